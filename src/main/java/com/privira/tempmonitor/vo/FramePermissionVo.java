/*
 * Builds a view of one permission row from a FramePermission entity. It copies the id, name,
 * action, sort key, note and display flag, and wraps the menu in a FrameMenuVo. The ischeck string
 * flag and the frameRolePermissions list keep their defaults unless a setter changes them.
 * Instances order themselves by permissionSort, so sorted permission lists come out ascending with
 * unsorted entries at the end.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.FramePermission;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class FramePermissionVo implements Serializable,Comparable<FramePermissionVo>{
	private Integer id;
	private FrameMenuVo frameMenu;
	private String permissionName;
	private String action;
	private Integer permissionSort;
	private String userRoleNote;
	private String isdisplay;
	/**
	 * A string flag rather than a boolean, starting as "false" for every new instance.
	 */
	private String ischeck="false";
	/**
	 * Starts as an empty mutable list that the entity constructor never fills. The setter replaces
	 * the reference outright and also accepts null.
	 */
	private List<FrameRolePermissionVo> frameRolePermissions = new ArrayList<FrameRolePermissionVo>();
	public FramePermissionVo(){}
	
	/**
	 * A null entity leaves every field at its default. A null menu leaves frameMenu null rather
	 * than creating an empty FrameMenuVo.
	 */
	public FramePermissionVo(FramePermission fp){
		if(fp!=null){
			this.id = fp.getId();
			this.permissionName = fp.getPermissionName();
			this.action = fp.getAction();
			this.permissionSort = fp.getPermissionSort();
			this.userRoleNote = fp.getUserRoleNote();
			this.isdisplay = fp.getIsdisplay();
			if(fp.getFrameMenu()!=null){
				this.frameMenu = new FrameMenuVo(fp.getFrameMenu());
			}
		}
	}
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public FrameMenuVo getFrameMenu() {
		return frameMenu;
	}
	public void setFrameMenu(FrameMenuVo frameMenu) {
		this.frameMenu = frameMenu;
	}
	public String getPermissionName() {
		return permissionName;
	}
	public void setPermissionName(String permissionName) {
		this.permissionName = permissionName;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public Integer getPermissionSort() {
		return permissionSort;
	}
	public void setPermissionSort(Integer permissionSort) {
		this.permissionSort = permissionSort;
	}
	public String getUserRoleNote() {
		return userRoleNote;
	}
	public void setUserRoleNote(String userRoleNote) {
		this.userRoleNote = userRoleNote;
	}
	public String getIsdisplay() {
		return isdisplay;
	}
	public void setIsdisplay(String isdisplay) {
		this.isdisplay = isdisplay;
	}
	public List<FrameRolePermissionVo> getFrameRolePermissions() {
		return frameRolePermissions;
	}
	public void setFrameRolePermissions(
			List<FrameRolePermissionVo> frameRolePermissions) {
		this.frameRolePermissions = frameRolePermissions;
	}
	public String getIscheck() {
		return ischeck;
	}
	public void setIscheck(String ischeck) {
		this.ischeck = ischeck;
	}

	// 重写排序接口 
	@Override
	public int compareTo(FramePermissionVo o) {	      
		// Nulls sort after every number and compare equal to each other. For example, sort keys 3,
		// null, 1 sort to 1, 3, null. Passing a null o throws, because o.getPermissionSort() is
		// called on it.
		return Comparator.nullsLast(Comparator.<Integer>naturalOrder()).compare(permissionSort, o.getPermissionSort());
	}
}
