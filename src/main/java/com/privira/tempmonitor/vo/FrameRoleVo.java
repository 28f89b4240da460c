/*
 * Carries a role's id and name, either built empty or copied from a FrameRole.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.FrameRole;

import java.io.Serializable;

/**
 * 角色VO
 */
public class FrameRoleVo implements Serializable {
	private Integer roleId;
	private String roleName;

	/**
	 * Leaves both fields null; fill them with the setters, or use the copying constructor below
	 * instead.
	 */
	public FrameRoleVo() {
	}

	public FrameRoleVo(FrameRole fr) {
		this.roleId = fr.getRoleId();
		this.roleName = fr.getRoleName();
	}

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
