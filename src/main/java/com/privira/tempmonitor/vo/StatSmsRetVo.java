/*
 * One row of an SMS statistic keyed by device group, pairing the group's code and name with an SMS
 * count and a device count; the int counts default to 0 when no setter is called.
 */
package com.privira.tempmonitor.vo;

public class StatSmsRetVo {
	private String deviceGroupCode;
	private String deviceGroupName;
	private int smsCount;
	private int devCount;
	
	public String getDeviceGroupCode() {
		return deviceGroupCode;
	}
	public void setDeviceGroupCode(String deviceGroupCode) {
		this.deviceGroupCode = deviceGroupCode;
	}
	public String getDeviceGroupName() {
		return deviceGroupName;
	}
	public void setDeviceGroupName(String deviceGroupName) {
		this.deviceGroupName = deviceGroupName;
	}
	public int getSmsCount() {
		return smsCount;
	}
	public void setSmsCount(int smsCount) {
		this.smsCount = smsCount;
	}
	public int getDevCount() {
		return devCount;
	}
	public void setDevCount(int devCount) {
		this.devCount = devCount;
	}
	
}
