/*
 * Holds one device's monitoring period, with begin, end, input and modify times, built from a
 * DevMonitorPeriod record, from given values, or left empty.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.DevMonitorPeriod;
import com.privira.tempmonitor.po.Device;

import java.io.Serializable;
import java.util.Date;

/**
 * 设备监控周期
 * 
 *
 */
public class DevMonitorPeriodVo implements Serializable{

	private String devNum;
	private Date beginTime;
	private Date endTime;
	/**
	 * No constructor sets this; it is filled only through setQueryEndTime.
	 */
	private Date queryEndTime;
	private Date inputTime;
	private Date modifyTime;
	private Device device;
	private String devImei;
	
	/**
	 * Copies everything except queryEndTime; device holds the reference the record returns.
	 */
	public DevMonitorPeriodVo(DevMonitorPeriod dmp){
		this.devNum = dmp.getDevNum();
		this.beginTime = dmp.getBeginTime();
		this.endTime = dmp.getEndTime();
		this.inputTime = dmp.getInputTime();
		this.modifyTime = dmp.getModifyTime();
		this.device = dmp.getDevice();
		this.devImei = dmp.getDevImei();
	}

	public DevMonitorPeriodVo() {
	}
	
	/**
	 * Sets only the number and the four times; device, devImei and queryEndTime stay null.
	 */
	public DevMonitorPeriodVo(String devNum, Date beginTime,Date endTime, Date inputTime, Date modifyTime) {
		this.devNum = devNum;
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.inputTime = inputTime;
		this.modifyTime = modifyTime;
	}
	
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

	public Date getQueryEndTime() {
		return queryEndTime;
	}

	public void setQueryEndTime(Date queryEndTime) {
		this.queryEndTime = queryEndTime;
	}

	public String getDevImei() {
		return devImei;
	}

	public void setDevImei(String devImei) {
		this.devImei = devImei;
	}

}
