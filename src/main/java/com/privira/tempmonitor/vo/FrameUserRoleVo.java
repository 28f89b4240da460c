/*
 * Represents one user-to-role assignment, wrapping the role entity in a FrameRoleVo and the user
 * entity in a FrameUsersVo. The no-arg constructor leaves every field null for setters to fill.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.FrameUserRole;

import java.io.Serializable;

public class FrameUserRoleVo implements Serializable{
	private Integer id;
	private FrameRoleVo frameRole;
	private FrameUsersVo frameUsers;
	
	public FrameUserRoleVo(){}
	
	/**
	 * A null entity leaves every field null. A missing role or user stays null instead of becoming
	 * an empty VO.
	 */
	public FrameUserRoleVo(FrameUserRole fur){
		if(fur!=null){
			this.id = fur.getId();
			if(fur.getFrameRole()!=null){
				this.frameRole = new FrameRoleVo(fur.getFrameRole());
			}			
			if(fur.getFrameUsers()!=null){
				this.frameUsers = new FrameUsersVo(fur.getFrameUsers());
			}
		}
	}
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public FrameRoleVo getFrameRole() {
		return frameRole;
	}
	public void setFrameRole(FrameRoleVo frameRole) {
		this.frameRole = frameRole;
	}
	public FrameUsersVo getFrameUsers() {
		return frameUsers;
	}
	public void setFrameUsers(FrameUsersVo frameUsers) {
		this.frameUsers = frameUsers;
	}
	
}
