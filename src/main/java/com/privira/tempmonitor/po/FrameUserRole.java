/*
 * Links one FrameRole to one FrameUsers in a record with its own Integer id. It stores and returns
 * both references unchanged.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;

public class FrameUserRole implements Serializable {

	// Fields

	private Integer id;
	private FrameRole frameRole;
	private FrameUsers frameUsers;

	// Constructors

	/** default constructor */
	public FrameUserRole() {
	}

	/** full constructor */
	public FrameUserRole(FrameRole frameRole, FrameUsers frameUsers) {
		// Both references are kept as passed, null included. id stays null until setId runs.
		this.frameRole = frameRole;
		this.frameUsers = frameUsers;
	}

	// Property accessors

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public FrameRole getFrameRole() {
		return this.frameRole;
	}

	public void setFrameRole(FrameRole frameRole) {
		this.frameRole = frameRole;
	}

	public FrameUsers getFrameUsers() {
		return this.frameUsers;
	}

	public void setFrameUsers(FrameUsers frameUsers) {
		this.frameUsers = frameUsers;
	}

}
