/*
 * Holds one meter temperature reading: meter id, temperature value, device group code, read time
 * and user name, plus devGroupName. Values pass through plain accessors. toString writes every
 * field on one line.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

public class MeterT implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer id;
	private Integer meterId;
	private Float meterTempData;
	private String devGroupCode;
	private Date readTime;
	private String username;
	
	private String devGroupName;

	public MeterT() {
		super();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getMeterId() {
		return meterId;
	}

	public void setMeterId(Integer meterId) {
		this.meterId = meterId;
	}

	public Float getMeterTempData() {
		return meterTempData;
	}

	public void setMeterTempData(Float meterTempData) {
		this.meterTempData = meterTempData;
	}


	public String getDevGroupCode() {
		return devGroupCode;
	}

	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}

	public Date getReadTime() {
		return readTime;
	}

	public void setReadTime(Date readTime) {
		this.readTime = readTime;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getDevGroupName() {
		return devGroupName;
	}

	public void setDevGroupName(String devGroupName) {
		this.devGroupName = devGroupName;
	}

	/**
	 * Joins all seven fields in declaration order, and readTime uses Date's own toString. A null
	 * field prints as "null": for example, meterId 3 with no temperature gives "meterId=3,
	 * meterTempData=null" inside the brackets.
	 */
	@Override
	public String toString() {
		return "MeterT [id=" + id + ", meterId=" + meterId + ", meterTempData=" + meterTempData + ", devGroupCode="
				+ devGroupCode + ", readTime=" + readTime + ", username=" + username + ", devGroupName=" + devGroupName
				+ "]";
	}
	
	
	
	
}
