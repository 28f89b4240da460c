/*
 * Holds one row of per-group daily data: a date key kept as text, a temperature value, a humidity
 * value, and the device group and department the row belongs to. The eight-argument constructor
 * fills every field except id, which stays null until setId is called. The plain accessors expose
 * each field with no conversion or checking.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;

/**
 * DevDataDayGroup entity. 热力图数据
 */

public class DevDataDayGroup implements Serializable {

	// Fields

	private Integer id;
	private String tempDt;
    /**
     * A primitive double, so an unset value reads as 0.0 and cannot be told apart from a real zero
     * reading; rhData behaves the same.
     */
    private double tempData;
	private Integer devGroupId;
    private String devGroupName;
    private Integer orgid;//部门id
    private String orgname;//部门名称
    private double rhData;
    private String devGroupCode;

	public DevDataDayGroup() {
	}

	/**
	 * Takes values in the order date, temperature, group id, group name, department id, department
	 * name, humidity, group code. The temperature and humidity arguments are both double, so
	 * swapping them compiles without error.
	 */
	public DevDataDayGroup(String tempDt, double tempData,
						   Integer devGroupId,  String devGroupName, Integer orgid, String orgname, double rhData, String devGroupCode) {
		super();
		this.tempDt = tempDt;
		this.tempData=tempData;
		this.devGroupId=devGroupId;
        this.devGroupName=devGroupName;
        this.orgid=orgid;
        this.orgname=orgname;
        this.rhData=rhData;

        this.devGroupCode=devGroupCode;

	}

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTempDt() {
        return tempDt;
    }

    public void setTempDt(String tempDt) {
        this.tempDt = tempDt;
    }

    public double getTempData() {
        return tempData;
    }

    public void setTempData(double tempData) {
        this.tempData = tempData;
    }

    public Integer getDevGroupId() {
        return devGroupId;
    }

    public void setDevGroupId(Integer devGroupId) {
        this.devGroupId = devGroupId;
    }

    public String getDevGroupName() {
        return devGroupName;
    }

    public void setDevGroupName(String devGroupName) {
        this.devGroupName = devGroupName;
    }

    public Integer getOrgid() {
        return orgid;
    }

    public void setOrgid(Integer orgid) {
        this.orgid = orgid;
    }

    public String getOrgname() {
        return orgname;
    }

    public void setOrgname(String orgname) {
        this.orgname = orgname;
    }

    public double getRhData() {
        return rhData;
    }

    public void setRhData(double rhData) {
        this.rhData = rhData;
    }

    public String getDevGroupCode() {
        return devGroupCode;
    }

    public void setDevGroupCode(String devGroupCode) {
        this.devGroupCode = devGroupCode;
    }
}
