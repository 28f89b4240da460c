/*
 * Ties a monitoring time window, beginTime to endTime, to a device, which is held both as a Device
 * reference and as devNum and devImei text, along with input and modify timestamps.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 设备监控周期
 */
public class DevMonitorPeriod implements Serializable {
	private String devNum;
	/**
	 * The Date getters and setters share the same objects, so changing a returned Date changes
	 * this record; nothing checks that begin comes before end.
	 */
	private Date beginTime;
	private Date endTime;
	private Date inputTime;
	private Date modifyTime;
	private Device device;
	private String devImei;

	public String getDevNum() {
		return devNum;
	}

	public void setDevNum(String devNum) {
		this.devNum = devNum;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getInputTime() {
		return inputTime;
	}

	public void setInputTime(Date inputTime) {
		this.inputTime = inputTime;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Device getDevice() {
		return device;
	}

	public void setDevice(Device device) {
		this.device = device;
	}

	public String getDevImei() {
		return devImei;
	}

	public void setDevImei(String devImei) {
		this.devImei = devImei;
	}
}
