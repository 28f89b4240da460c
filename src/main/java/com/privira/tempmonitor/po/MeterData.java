/*
 * Holds one meter reading: its id, the meter's id, the usage figure, the read time and the usage
 * for that record. The usage values are boxed Floats, so a reading can carry null instead of zero.
 * No figure is computed here.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

public class MeterData implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer id;
	private Integer meterId;
	private Float meterUsed;//用量
	private Date readTime;
	private Float meterUsedPerRecord; //每次记录用量
	
	
	/**
	 * Calls only Object's constructor, so every field starts null.
	 */
	public MeterData() {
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

	public Float getMeterUsed() {
		return meterUsed;
	}

	public void setMeterUsed(Float meterUsed) {
		this.meterUsed = meterUsed;
	}

	public Date getReadTime() {
		return readTime;
	}

	public void setReadTime(Date readTime) {
		this.readTime = readTime;
	}

	public Float getMeterUsedPerRecord() {
		return meterUsedPerRecord;
	}

	public void setMeterUsedPerRecord(Float meterUsedPerRecord) {
		this.meterUsedPerRecord = meterUsedPerRecord;
	}

	

	
}
