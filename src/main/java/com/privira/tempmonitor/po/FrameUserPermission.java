/*
 * Links one FramePermission to one FrameUsers in a record with its own Integer id and an Integer
 * type. Values are stored and returned without checks.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;

public class FrameUserPermission implements Serializable {

	// Fields

	private Integer id;
	private FramePermission framePermission;
	private FrameUsers frameUsers;
	/**
	 * Neither constructor sets type, so it is null until setType is called. Unboxing it into an
	 * int before then throws a NullPointerException.
	 */
	private Integer type;

	// Constructors

	/** default constructor */
	public FrameUserPermission() {
	}

	/** full constructor */
	public FrameUserPermission(FramePermission framePermission,
			FrameUsers frameUsers) {
		// id is not passed in and remains null until setId is called.
		this.framePermission = framePermission;
		this.frameUsers = frameUsers;
	}

	// Property accessors

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public FramePermission getFramePermission() {
		return this.framePermission;
	}

	public void setFramePermission(FramePermission framePermission) {
		this.framePermission = framePermission;
	}

	public FrameUsers getFrameUsers() {
		return this.frameUsers;
	}

	public void setFrameUsers(FrameUsers frameUsers) {
		this.frameUsers = frameUsers;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

}
