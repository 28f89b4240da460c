/*
 * Wraps one three-axis sensor reading for display, copying id, device, x, y, z, time and flags
 * from a DevMmaSensorData record. The constructor also computes three tilt values with
 * ThreeCalculateTiltUtils.calculateTilt. The three calls differ only in their last three
 * arguments: 0,1,0 for tilt, 1,0,0 for tilt_x and 0,0,1 for tilt_z. It also splits moveFlag into
 * one digit per axis. Setters only store values, so changing x, y, z or moveFlag afterwards does
 * not update the derived fields. The Struts2 JSON plugin writes the reading time as yyyy-MM-dd
 * HH:mm:ss.
 */
package com.privira.tempmonitor.vo;

import com.privira.framework.utils.ThreeCalculateTiltUtils;
import com.privira.tempmonitor.po.DevMmaSensorData;
import com.privira.tempmonitor.po.Device;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.struts2.json.annotations.JSON;

public class DevMmaSensorDataVo {
    private Integer id;

    private Device device;		//所属设备
    
    private Double x;
    private Double y;
    private Double z;
    private Double tilt;
    private Double tilt_x;	//x轴方向倾斜角度
    private Double tilt_z;	//z轴方向倾斜角度
    
    private Date dataTime;		//时间
    
    //检测是否移动标记
    private Integer moveFlag;
    //x轴方向移动标记
    private Integer moveFlagX;
    //y轴方向移动标记
    private Integer moveFlagY;
    //z轴方向移动标记
    private Integer moveFlagZ;
    
    //振动标记
    private Integer vibrateFlag;

    /**
     * Leaves every field null, including the tilt and per-axis move values, which only the record
     * constructor derives.
     */
    public DevMmaSensorDataVo() {
	}

	public DevMmaSensorDataVo(DevMmaSensorData dmsd) {
		this.id = dmsd.getId();
	    this.device = dmsd.getDevice();
	    this.x = dmsd.getX();
	    this.y = dmsd.getY();
	    this.z = dmsd.getZ();
	    this.dataTime = dmsd.getDataTime();
	    this.tilt = ThreeCalculateTiltUtils.calculateTilt(x, y, z, 0, 1, 0);
	    this.tilt_x = ThreeCalculateTiltUtils.calculateTilt(x, y, z, 1, 0, 0);
	    this.tilt_z = ThreeCalculateTiltUtils.calculateTilt(x, y, z, 0, 0, 1);
	    this.moveFlag = dmsd.getMoveFlag();
	    this.vibrateFlag = dmsd.getVibrateFlag();
	    // With a null moveFlag, the three per-axis flags stay null.
	    if(this.moveFlag != null){
	    	// moveFlag is padded to at least three binary digits, and the first three are read as
	    	// X, Y and Z. So 5 gives "101" (X=1, Y=0, Z=1) and 2 gives "010" (only Y=1). Values of
	    	// 8 or more give more than three digits: 9 gives "1001", and only "100" is read.
	    	String moveFlagBinStr = StringUtils.leftPad(Integer.toBinaryString(this.moveFlag), 3, "0");
	    	char[] moveFlags = moveFlagBinStr.toCharArray();
	    	this.moveFlagX = Integer.valueOf(moveFlags[0]+"");
	    	this.moveFlagY = Integer.valueOf(moveFlags[1]+"");
	    	this.moveFlagZ = Integer.valueOf(moveFlags[2]+"");
	    }
	}
    
    public Double getTilt_z() {
		return tilt_z;
	}

	public void setTilt_z(Double tilt_z) {
		this.tilt_z = tilt_z;
	}

	public Double getTilt_x() {
		return tilt_x;
	}

	public void setTilt_x(Double tilt_x) {
		this.tilt_x = tilt_x;
	}

	public Integer getMoveFlagX() {
		return moveFlagX;
	}

	public void setMoveFlagX(Integer moveFlagX) {
		this.moveFlagX = moveFlagX;
	}

	public Integer getMoveFlagY() {
		return moveFlagY;
	}

	public void setMoveFlagY(Integer moveFlagY) {
		this.moveFlagY = moveFlagY;
	}

	public Integer getMoveFlagZ() {
		return moveFlagZ;
	}

	public void setMoveFlagZ(Integer moveFlagZ) {
		this.moveFlagZ = moveFlagZ;
	}

	public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public Double getX() {
        return x;
    }

    public void setX(Double x) {
        this.x = x;
    }

    public Double getY() {
        return y;
    }

    public void setY(Double y) {
        this.y = y;
    }

    public Double getZ() {
        return z;
    }

    public void setZ(Double z) {
        this.z = z;
    }

	public Double getTilt() {
		return tilt;
	}

	public void setTilt(Double tilt) {
		this.tilt = tilt;
	}

	@JSON(format="yyyy-MM-dd HH:mm:ss")
	public Date getDataTime() {
		return dataTime;
	}

	public void setDataTime(Date dataTime) {
		this.dataTime = dataTime;
	}

	public Integer getMoveFlag() {
		return moveFlag;
	}

	public void setMoveFlag(Integer moveFlag) {
		this.moveFlag = moveFlag;
	}

	public Integer getVibrateFlag() {
		return vibrateFlag;
	}

	public void setVibrateFlag(Integer vibrateFlag) {
		this.vibrateFlag = vibrateFlag;
	}

	
}
