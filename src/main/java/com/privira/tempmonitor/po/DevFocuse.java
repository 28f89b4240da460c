/*
 * Links one Device to one FrameUsers with an Integer sort position, plus its own id. The full
 * constructor sets all four fields, the default one none, and the accessors read and write each
 * field directly.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;

/**
 * DevFocuse entity.
 */

public class DevFocuse implements Serializable {

	// Fields
	private Integer id;
	private Device device;
    private FrameUsers frameUsers;
	/**
	 * A boxed Integer that is null when unset; ordering by it must decide where nulls go.
	 */
	private Integer focuseSort;
	// Constructors
	/** default constructor */
	public DevFocuse() {
	}

	/** full constructor */
	public DevFocuse(Integer id,  Device device,
                     FrameUsers frameUsers, Integer focuseSort) {
		this.id = id;
		this.device = device;
        this.frameUsers = frameUsers;
		this.focuseSort = focuseSort;
	}

	// Property accessors
	public Integer getId() {
		return this.id;
	}
	public void setId(Integer id) {
		this.id = id;
	}

	public Device getDevice() {
		return device;
	}
	public void setDevice(Device device) {
		this.device = device;
	}
    public FrameUsers getFrameUsers() {
        return frameUsers;
    }
    public void setFrameUsers(FrameUsers frameUsers) {
        this.frameUsers = frameUsers;
    }

	public Integer getFocuseSort() {
		return this.focuseSort;
	}
	public void setFocuseSort(Integer focuseSort) {
		this.focuseSort = focuseSort;
	}
}
