/*
 * Carries one device status report to the front end: battery, signal, cell fields, state flags,
 * temperatures, address and coordinates. The DevState constructor copies the status fields and
 * wraps the attached device in a DeviceVo. It leaves the coordinate, radius and comment fields
 * null, so callers must fill those through setters. The class is Serializable, so its nested
 * DeviceVo must be serializable too whenever dvo is set. The Struts2 JSON plugin reads the
 * getters, and only upTime has a fixed date format.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.DevState;

import java.io.Serializable;
import java.util.Date;

import org.apache.struts2.json.annotations.JSON;

public class DevStateVo implements Serializable {

	private Long id;
	private String batteryLevel;
	private String monitorState;
	private String varno;
	private Date upTime;
	private String devRemarks;
	private Date sysTime;
	private String devGroupName;//区域名称
	private String devGroupCode;
	private Integer fkUserid;
	/**
	 * This is the device this report belongs to, and it is null when the DevState had none.
	 */
	private DeviceVo dvo;

	private String mnc;
	private String cid;
	private String lac;
	/**
	 * The DevState constructor sets none of the fields declared from lng through originalLat, so
	 * they stay null until a caller sets them.
	 */
	private String lng;// 百度lng
	private String lat;// 百度lat
	private String o_lng;// google lng
	private String o_lat;// google lat
	private String d_lng;// deviation lng
	private String d_lat;// deviation lat
	private String banjing;
	private String comment;
	private String originalLng;
	private String originalLat;

	private String csq;
	/**
	 * Wrapper types let these fields hold null when the DevState getter returns null, instead of
	 * turning the gap into 0.
	 */
	private Integer chargeStete;
	private Integer noMonitorState;
	private Integer bootState;
	private Integer moveFlag; //移动静止 0为正常,1为移动 2为静止
	private String address;
	private Integer doorFlag;
	private Integer defrostFlag;
	private Integer refrigeFlag;
	private Integer fanFlag;
	/**
	 * Both temperatures are kept as strings as reported; nothing here parses them or checks a
	 * range.
	 */
	private String temp;
	private String temp1;
	private Integer dataType;//数据类型  0:实时数据  1:点名应答数据
	
	public DevStateVo() {

	}

	public Integer getDataType() {
		return dataType;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}

	public String getCsq() {
		return csq;
	}

	public void setCsq(String csq) {
		this.csq = csq;
	}

	public Integer getChargeStete() {
		return chargeStete;
	}

	public void setChargeStete(Integer chargeStete) {
		this.chargeStete = chargeStete;
	}

	public Integer getNoMonitorState() {
		return noMonitorState;
	}

	public void setNoMonitorState(Integer noMonitorState) {
		this.noMonitorState = noMonitorState;
	}

	public Integer getBootState() {
		return bootState;
	}

	public void setBootState(Integer bootState) {
		this.bootState = bootState;
	}

	/**
	 * d must be non-null, since its getters are called at once. Each field takes the value the
	 * DevState getter returns. The fields after the device check are copied whether or not a
	 * device is attached.
	 */
	public DevStateVo(DevState d) {
		this.id = d.getId();
		this.batteryLevel = d.getBatteryLevel();
		this.monitorState = d.getMonitorState();
		this.varno = d.getVarno();
		this.upTime = d.getUpTime();
		this.devRemarks = d.getDevRemarks();
		this.sysTime = d.getSysTime();
		this.devGroupCode = d.getDevGroupCode();
		this.devGroupName = d.getDevGroupName();
		this.mnc = d.getMnc();
		this.cid = d.getCid();
		this.lac = d.getLac();
		// The device is converted through DeviceVo(Device) only when present, so dvo stays null
		// otherwise.
		if (d.getDevice() != null) {
			this.dvo = new DeviceVo(d.getDevice());
		}
		if (d.getFkUserid() != null) {
			this.fkUserid = d.getFkUserid();
		}
		if (d.getDevGroupCode() != null) {
			this.devGroupCode = d.getDevGroupCode();
		}
		this.csq = d.getCsq();
		this.chargeStete = d.getChargeStete();
		this.noMonitorState = d.getNoMonitorState();
		this.bootState = d.getBootState();
		this.moveFlag = d.getMoveFlag();
		this.address = d.getAddress();
		this.doorFlag = d.getDoorFlag();
		this.defrostFlag = d.getDefrostFlag();
		this.refrigeFlag = d.getRefrigeFlag();
		this.fanFlag = d.getFanFlag();
		this.temp = d.getTemp();
		this.temp1 = d.getTemp1();
		this.dataType = d.getDataType();
	}

	public String getBatteryLevel() {
		return batteryLevel;
	}

	public void setBatteryLevel(String batteryLevel) {
		this.batteryLevel = batteryLevel;
	}

	public String getMonitorState() {
		return monitorState;
	}

	public void setMonitorState(String monitorState) {
		this.monitorState = monitorState;
	}

	public String getVarno() {
		return varno;
	}

	public void setVarno(String varno) {
		this.varno = varno;
	}

	/**
	 * The JSON plugin writes this date with the pattern shown; sysTime has no annotation and uses
	 * the plugin's default format.
	 */
	@JSON(format="yyyy-MM-dd HH:mm:ss")
	public Date getUpTime() {
		return upTime;
	}

	public void setUpTime(Date upTime) {
		this.upTime = upTime;
	}

	public String getDevRemarks() {
		return devRemarks;
	}

	public void setDevRemarks(String devRemarks) {
		this.devRemarks = devRemarks;
	}

	public Date getSysTime() {
		return sysTime;
	}

	public void setSysTime(Date sysTime) {
		this.sysTime = sysTime;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDevGroupCode() {
		return devGroupCode;
	}

	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}

	public Integer getFkUserid() {
		return fkUserid;
	}

	public void setFkUserid(Integer fkUserid) {
		this.fkUserid = fkUserid;
	}

	public DeviceVo getDvo() {
		return dvo;
	}

	public void setDvo(DeviceVo dvo) {
		this.dvo = dvo;
	}

	public String getDevGroupName() {
		return devGroupName;
	}

	public void setDevGroupName(String devGroupName) {
		this.devGroupName = devGroupName;
	}

	public String getMnc() {
		return mnc;
	}

	public void setMnc(String mnc) {
		this.mnc = mnc;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getLac() {
		return lac;
	}

	public void setLac(String lac) {
		this.lac = lac;
	}

	public String getLng() {
		return lng;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getBanjing() {
		return banjing;
	}

	public void setBanjing(String banjing) {
		this.banjing = banjing;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * The getter names keep their underscores, so bean-based serializers expose these fields as
	 * o_lng, o_lat, d_lng and d_lat.
	 */
	public String getO_lng() {
		return o_lng;
	}

	public void setO_lng(String o_lng) {
		this.o_lng = o_lng;
	}

	public String getO_lat() {
		return o_lat;
	}

	public void setO_lat(String o_lat) {
		this.o_lat = o_lat;
	}

	public String getOriginalLng() {
		return originalLng;
	}

	public String getOriginalLat() {
		return originalLat;
	}

	public void setOriginalLng(String originalLng) {
		this.originalLng = originalLng;
	}

	public void setOriginalLat(String originalLat) {
		this.originalLat = originalLat;
	}

	public Integer getMoveFlag() {
		return moveFlag;
	}

	public void setMoveFlag(Integer moveFlag) {
		this.moveFlag = moveFlag;
	}

	public String getD_lng() {
		return d_lng;
	}

	public void setD_lng(String d_lng) {
		this.d_lng = d_lng;
	}

	public String getD_lat() {
		return d_lat;
	}

	public void setD_lat(String d_lat) {
		this.d_lat = d_lat;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Integer getDoorFlag() {
		return doorFlag;
	}

	public void setDoorFlag(Integer doorFlag) {
		this.doorFlag = doorFlag;
	}

	public Integer getDefrostFlag() {
		return defrostFlag;
	}

	public void setDefrostFlag(Integer defrostFlag) {
		this.defrostFlag = defrostFlag;
	}

	public Integer getRefrigeFlag() {
		return refrigeFlag;
	}

	public void setRefrigeFlag(Integer refrigeFlag) {
		this.refrigeFlag = refrigeFlag;
	}

	public Integer getFanFlag() {
		return fanFlag;
	}

	public void setFanFlag(Integer fanFlag) {
		this.fanFlag = fanFlag;
	}

	public String getTemp() {
		return temp;
	}

	public void setTemp(String temp) {
		this.temp = temp;
	}

	public String getTemp1() {
		return temp1;
	}

	public void setTemp1(String temp1) {
		this.temp1 = temp1;
	}

}
