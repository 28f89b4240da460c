/*
 * Links one role to one permission, converting each entity side into its VO. The nested
 * FramePermissionVo is built through its entity constructor, so its frameRolePermissions list
 * stays empty.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.FrameRolePermission;

import java.io.Serializable;

public class FrameRolePermissionVo implements Serializable{

	private Integer id;
	private FramePermissionVo framePermission;
	private FrameRoleVo frameRole;
	
	public FrameRolePermissionVo(){}
	
	/**
	 * A null entity leaves all three fields null. Each side is wrapped only when present, so a
	 * missing permission or role stays null.
	 */
	public FrameRolePermissionVo(FrameRolePermission frp){
		if(frp!=null){
			this.id = frp.getId();
			if(frp.getFramePermission()!=null){
				this.framePermission = new FramePermissionVo(frp.getFramePermission());
			}
			if(frp.getFrameRole()!=null){
				this.frameRole = new FrameRoleVo(frp.getFrameRole());
			}
		}
	}
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public FramePermissionVo getFramePermission() {
		return framePermission;
	}
	public void setFramePermission(FramePermissionVo framePermission) {
		this.framePermission = framePermission;
	}
	public FrameRoleVo getFrameRole() {
		return frameRole;
	}
	public void setFrameRole(FrameRoleVo frameRole) {
		this.frameRole = frameRole;
	}
	
}
