/*
 * Pairs one FramePermission with one FrameRole in a link record that has its own Integer id. It
 * only stores the two references and returns them unchanged.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;

public class FrameRolePermission implements Serializable {

	// Fields

	private Integer id;
	private FramePermission framePermission;
	private FrameRole frameRole;

	// Constructors

	/** default constructor */
	public FrameRolePermission() {
	}

	/** full constructor */
	public FrameRolePermission(FramePermission framePermission,
			FrameRole frameRole) {
		// id is not a parameter and stays null until setId runs. Both references are stored as
		// given, without null checks.
		this.framePermission = framePermission;
		this.frameRole = frameRole;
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

	public FrameRole getFrameRole() {
		return this.frameRole;
	}

	public void setFrameRole(FrameRole frameRole) {
		this.frameRole = frameRole;
	}

}
