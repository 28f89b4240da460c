/*
 * Holds one daily meter row keyed by meterAddress. It has an earlier time and value, a later read
 * time and value, and cha. Each field is set and read on its own. Nothing here computes cha or
 * checks that beforeTime comes before readTime, so these values are only as consistent as the
 * caller that fills them.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

public class MeterDataDaily implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer id;
	private Integer meterAddress;
	private Date readTime;
	private Date beforeTime;
	private Float cha;
	private Float beforeValue;
	private Float readValue;
	
	/**
	 * Every field starts null.
	 */
	public MeterDataDaily() {
		super();
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getMeterAddress() {
		return meterAddress;
	}
	public void setMeterAddress(Integer meterAddress) {
		this.meterAddress = meterAddress;
	}
	public Date getReadTime() {
		return readTime;
	}
	public void setReadTime(Date readTime) {
		this.readTime = readTime;
	}
	public Date getBeforeTime() {
		return beforeTime;
	}
	public void setBeforeTime(Date beforeTime) {
		this.beforeTime = beforeTime;
	}
	public Float getCha() {
		return cha;
	}
	public void setCha(Float cha) {
		this.cha = cha;
	}
	public Float getBeforeValue() {
		return beforeValue;
	}
	public void setBeforeValue(Float beforeValue) {
		this.beforeValue = beforeValue;
	}
	public Float getReadValue() {
		return readValue;
	}
	public void setReadValue(Float readValue) {
		this.readValue = readValue;
	}
	
	
}
