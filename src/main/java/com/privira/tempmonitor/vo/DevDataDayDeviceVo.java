/*
 * Carries one row of daily device data for display, pairing a device's number, name and group with
 * its organization and the day's temperature and humidity values. The copying constructor moves
 * each value from a DevDataDayDevice entity through the setters.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.DevDataDayDevice;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so changing the field set changes the
 * computed one.
 */
public class DevDataDayDeviceVo implements Serializable {
	private String devnum; // 设备编号
	private String devName; // 设备名称
	private String tempDt;
	/**
	 * The numeric fields are primitives, so a new object reports 0 or 0.0 and cannot represent a
	 * missing value the way a null wrapper could.
	 */
	private double tempData;
	private int devGroupId;
	private String devGroupName;
	private int orgid; // 机构id
	private String orgname; // 机构名称

	private double rhData; // 湿度

	public DevDataDayDeviceVo() {
	}

	/**
	 * d must be non-null; every value passes through the public setters rather than direct field
	 * assignment.
	 */
	public DevDataDayDeviceVo(DevDataDayDevice d) {
		this.setDevGroupId(d.getDevGroupId());
		this.setDevGroupName(d.getDevGroupName());
		this.setDevName(d.getDevName());
		this.setDevnum(d.getDevnum());
		// tempDt is kept as the entity's string form, with no date parsing here.
		this.setTempDt(d.getTempDt());
		this.setOrgid(d.getOrgid());
		this.setOrgname(d.getOrgname());
		this.setTempData(d.getTempData());
		this.setRhData(d.getRhData());
	}

	public String getDevnum() {
		return devnum;
	}

	public void setDevnum(String devnum) {
		this.devnum = devnum;
	}

	public String getDevName() {
		return devName;
	}

	public void setDevName(String devName) {
		this.devName = devName;
	}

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

	public double getRhData() {
		return rhData;
	}

	public void setRhData(double rhData) {
		this.rhData = rhData;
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

}
