/*
 * Describes one user's restriction on a permission, with a numeric restriction type. It can be
 * built from a FrameUserPermission entity, from already-built permission and user VOs, or empty
 * for setters to fill.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.FrameUserPermission;

import java.io.Serializable;

/**
 * 用户限制菜单设置VO
 * 
 */
public class FrameUserPermissionVo implements Serializable {
	private Integer id;
	private FramePermissionVo framePermissionVo;
	private FrameUsersVo frameUsersVo;
	// 限制类型
	private Integer type;
	
	/**
	 * Unlike the sibling VOs, this constructor has no null check, so fup must be non-null or getId
	 * throws a NullPointerException. A missing permission or user leaves the matching VO field
	 * null.
	 */
	public FrameUserPermissionVo(FrameUserPermission fup) {
		this.id = fup.getId();
		this.type = fup.getType();
		if(fup.getFramePermission() != null){
			this.framePermissionVo = new FramePermissionVo(fup.getFramePermission());
		}
		if(fup.getFrameUsers() != null){
			this.frameUsersVo = new FrameUsersVo(fup.getFrameUsers());
		}
	}

	public FrameUserPermissionVo() {}
	
	/**
	 * Sets only the two linked VOs; id and type remain null.
	 */
	public FrameUserPermissionVo(FramePermissionVo framePermissionVo,
			FrameUsersVo frameUsersVo) {
		this.framePermissionVo = framePermissionVo;
		this.frameUsersVo = frameUsersVo;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public FramePermissionVo getFramePermissionVo() {
		return framePermissionVo;
	}

	/**
	 * Writes the same field as setFramePermissionVo, so either setter name updates the value read
	 * by getFramePermissionVo.
	 */
	public void setFramePermission(FramePermissionVo framePermissionVo) {
		this.framePermissionVo = framePermissionVo;
	}

	public FrameUsersVo getFrameUsersVo() {
		return frameUsersVo;
	}

	public void setFrameUsersVo(FrameUsersVo frameUsersVo) {
		this.frameUsersVo = frameUsersVo;
	}

	public void setFramePermissionVo(FramePermissionVo framePermissionVo) {
		this.framePermissionVo = framePermissionVo;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

}
