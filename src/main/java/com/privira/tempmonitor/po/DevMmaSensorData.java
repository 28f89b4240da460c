/*
 * Records one three-axis sensor sample for a Device: x, y and z values, the sample time, move and
 * vibration flags, and a record id.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 设备三轴传感器数据
 */
public class DevMmaSensorData implements Serializable {
	private Integer id;
	private Device device;
	/**
	 * The boxed Doubles match the parameters of ThreeCalculateTiltUtils.calculateTilt, but a null
	 * axis value throws NullPointerException there on unboxing.
	 */
	private Double x;
	private Double y;
	private Double z;
	private Date dataTime;
	/**
	 * Both flags are Integers whose values this class does not define; null means the flag was
	 * never set.
	 */
	private Integer moveFlag;
	private Integer vibrateFlag;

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
