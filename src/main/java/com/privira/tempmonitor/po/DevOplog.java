/*
 * Records one text log entry for a device at a given time, keyed by a Long id. The three-argument
 * constructor sets the device, time and content, and leaves the id null. The plain accessors read
 * and write each field.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

/**
 * DevOplog entity.
 */

public class DevOplog implements Serializable {

	// Fields
	private Long devOplogId;
	/**
	 * Held as a direct Device reference, so the entry shares that object with its caller rather
	 * than holding a copy.
	 */
	private Device device;
	private Date devOplogDatetime;
	private String devOplogContent;
	// Constructors
	/** default constructor */
	public DevOplog() {
	}
	/** full constructor */
	public DevOplog(Device device, Date devOplogDatetime,
			String devOplogContent) {
		// The id is not among the parameters, so it stays null until setDevOplogId is called.
		this.device = device;
		this.devOplogDatetime = devOplogDatetime;
		this.devOplogContent = devOplogContent;
	}
	// Property accessors
	public Long getDevOplogId() {
		return this.devOplogId;
	}
	public void setDevOplogId(Long devOplogId) {
		this.devOplogId = devOplogId;
	}
	public Device getDevice() {
		return this.device;
	}
	public void setDevice(Device device) {
		this.device = device;
	}

	public Date getDevOplogDatetime() {
		return this.devOplogDatetime;
	}

	public void setDevOplogDatetime(Date devOplogDatetime) {
		this.devOplogDatetime = devOplogDatetime;
	}

	public String getDevOplogContent() {
		return this.devOplogContent;
	}

	public void setDevOplogContent(String devOplogContent) {
		this.devOplogContent = devOplogContent;
	}

}
