/*
 * A role as an id and a name, both boxed and null until set; the one-argument constructor of
 * FrameRoleVo copies both.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;

/**
 * 角色
 */
public class FrameRole implements Serializable {
	private Integer roleId;
	private String roleName;

	public Integer getRoleId() {
		return roleId;
	}

	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
}
