/*
 * Carries one device's day row: its group, name, number, organization, a time text, and
 * temperature and humidity values, with getters and setters and no logic.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;

/**
 * 设备日数据
 */
public class DevDataDayDevice implements Serializable {
	/**
	 * A primitive int, so an unset group id reads as 0 rather than null.
	 */
	private int devGroupId;
	private String devGroupName;
	private String devName;
	private String devnum;
	/**
	 * The time is kept as a String, not a Date, so its format is whatever the setter was given.
	 */
	private String tempDt;
	private int orgid;
	private String orgname;
	/**
	 * Primitive doubles default to 0.0, so a missing reading cannot be told apart from a real 0.
	 */
	private double tempData;
	private double rhData;

	public int getDevGroupId() {
		return devGroupId;
	}

	public void setDevGroupId(int devGroupId) {
		this.devGroupId = devGroupId;
	}

	public String getDevGroupName() {
		return devGroupName;
	}

	public void setDevGroupName(String devGroupName) {
		this.devGroupName = devGroupName;
	}

	public String getDevName() {
		return devName;
	}

	public void setDevName(String devName) {
		this.devName = devName;
	}

	public String getDevnum() {
		return devnum;
	}

	public void setDevnum(String devnum) {
		this.devnum = devnum;
	}

	public String getTempDt() {
		return tempDt;
	}

	public void setTempDt(String tempDt) {
		this.tempDt = tempDt;
	}

	public int getOrgid() {
		return orgid;
	}

	public void setOrgid(int orgid) {
		this.orgid = orgid;
	}

	public String getOrgname() {
		return orgname;
	}

	public void setOrgname(String orgname) {
		this.orgname = orgname;
	}

	public double getTempData() {
		return tempData;
	}

	public void setTempData(double tempData) {
		this.tempData = tempData;
	}

	public double getRhData() {
		return rhData;
	}

	public void setRhData(double rhData) {
		this.rhData = rhData;
	}
}
