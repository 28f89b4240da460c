/*
 * Holds one position record as a serializable bean: a device string, jingdu and weidu as text,
 * device and server timestamps, speed, driction, mnc, two cell ids, state, stop values and a group
 * code. Values are stored and returned with no conversion or checks. The fields match Gpsdatabase
 * one for one, but the two classes share no type, so moving a record between them means copying
 * each field.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

public class Gpsdata implements Serializable {

	// Fields

	private long id;
	private String lbsImei;
	/**
	 * jingdu and weidu are Strings, so no numeric form or range is enforced here. Callers that
	 * need numbers must parse them and handle failures.
	 */
	private String jingdu;
	private String weidu;
	/**
	 * devTime and serTime are mutable Dates returned as the same object, so changes through a
	 * getter alter this record.
	 */
	private Date devTime;
	private Integer speed;
	private String driction;
	private Integer mnc;
	private Integer cellId1;
	private Integer cellId2;
	private Integer state;
	private Date serTime;
	private Integer isStop;
	private Integer stopTimeMinute;
	private String devGroupCode;

	// Constructors

	/** default constructor */
	public Gpsdata() {
	}

	/** minimal constructor */
	public Gpsdata(String lbsImei) {
		// Sets lbsImei only. Every other reference field stays null and id stays 0.
		this.lbsImei = lbsImei;
	}

	/** full constructor */
	public Gpsdata(String lbsImei, String jingdu, String weidu,
			Date devTime, Integer speed, String driction, Integer mnc,
			Integer cellId1, Integer cellId2, Integer state, Date serTime,
			Integer isStop, Integer stopTimeMinute,
			String rhData, String tempData, String devGroupCode) {
		// Arguments are positional, and several neighbours share a type: jingdu and weidu are both
		// Strings, cellId1 and cellId2 are both Integers. Swapping them compiles and silently
		// stores wrong values. id is not a parameter and stays 0.
		this.lbsImei = lbsImei;
		this.jingdu = jingdu;
		this.weidu = weidu;
		this.devTime = devTime;
		this.speed = speed;
		this.driction = driction;
		this.mnc = mnc;
		this.cellId1 = cellId1;
		this.cellId2 = cellId2;
		this.state = state;
		this.serTime = serTime;
		this.isStop = isStop;
		this.stopTimeMinute = stopTimeMinute;
		this.devGroupCode = devGroupCode;
	}

	// Property accessors

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getLbsImei() {
		return this.lbsImei;
	}

	public void setLbsImei(String lbsImei) {
		this.lbsImei = lbsImei;
	}

	public String getJingdu() {
		return this.jingdu;
	}

	public void setJingdu(String jingdu) {
		this.jingdu = jingdu;
	}

	public String getWeidu() {
		return this.weidu;
	}

	public void setWeidu(String weidu) {
		this.weidu = weidu;
	}

	public Date getDevTime() {
		return this.devTime;
	}

	public void setDevTime(Date devTime) {
		this.devTime = devTime;
	}

	public Integer getSpeed() {
		return this.speed;
	}

	public void setSpeed(Integer speed) {
		this.speed = speed;
	}

	public String getDriction() {
		return this.driction;
	}

	public void setDriction(String driction) {
		this.driction = driction;
	}

	public Integer getMnc() {
		return this.mnc;
	}

	public void setMnc(Integer mnc) {
		this.mnc = mnc;
	}

	public Integer getCellId1() {
		return this.cellId1;
	}

	public void setCellId1(Integer cellId1) {
		this.cellId1 = cellId1;
	}

	public Integer getCellId2() {
		return this.cellId2;
	}

	public void setCellId2(Integer cellId2) {
		this.cellId2 = cellId2;
	}

	public Integer getState() {
		return this.state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public Date getSerTime() {
		return this.serTime;
	}

	public void setSerTime(Date serTime) {
		this.serTime = serTime;
	}

	public Integer getIsStop() {
		return this.isStop;
	}

	public void setIsStop(Integer isStop) {
		this.isStop = isStop;
	}

	public Integer getStopTimeMinute() {
		return this.stopTimeMinute;
	}

	public void setStopTimeMinute(Integer stopTimeMinute) {
		this.stopTimeMinute = stopTimeMinute;
	}

	public String getDevGroupCode() {
		return devGroupCode;
	}

	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}

}
