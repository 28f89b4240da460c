/*
 * Describes one permission entry: a name, an action string, a sort value, a note, a display
 * marker, a link to a FrameMenu, and a raw Set of role links. Values come from setters or from the
 * full constructor, which takes everything except id.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class FramePermission implements Serializable {

	// Fields

	
	private Integer id;
	private FrameMenu frameMenu;
	private String permissionName;
	private String action;
	private Integer permissionSort;
	private String userRoleNote;
	/**
	 * Kept as a String, so callers compare its contents with equals rather than ==.
	 */
	private String isdisplay;//是否显示
	/**
	 * Starting with an empty HashSet means a default-constructed object never returns null here.
	 * The full constructor and setFrameRolePermissions replace it with whatever reference they
	 * get, null included. The Set is raw, so element types go unchecked and readers must cast.
	 */
	private Set frameRolePermissions= new HashSet(0);

	// Constructors

	/** default constructor */
	public FramePermission() {
	}

	/** full constructor */
	public FramePermission(FrameMenu frameMenu, String permissionName,
			String action, Integer permissionSort, String userRoleNote,
			String isdisplay, Set frameRolePermissions) {
		this.frameMenu = frameMenu;
		this.permissionName = permissionName;
		this.action = action;
		this.permissionSort = permissionSort;
		this.userRoleNote = userRoleNote;
		this.isdisplay = isdisplay;
		this.frameRolePermissions = frameRolePermissions;
	}

	// Property accessors

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public FrameMenu getFrameMenu() {
		return this.frameMenu;
	}

	public void setFrameMenu(FrameMenu frameMenu) {
		this.frameMenu = frameMenu;
	}

	public String getPermissionName() {
		return this.permissionName;
	}

	public void setPermissionName(String permissionName) {
		this.permissionName = permissionName;
	}

	public String getAction() {
		return this.action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public Integer getPermissionSort() {
		return this.permissionSort;
	}

	public void setPermissionSort(Integer permissionSort) {
		this.permissionSort = permissionSort;
	}

	public String getUserRoleNote() {
		return this.userRoleNote;
	}

	public void setUserRoleNote(String userRoleNote) {
		this.userRoleNote = userRoleNote;
	}

	public String getIsdisplay() {
		return this.isdisplay;
	}

	public void setIsdisplay(String isdisplay) {
		this.isdisplay = isdisplay;
	}

	/**
	 * Returns the stored set itself, so adding or removing elements through the result changes
	 * this permission's contents.
	 */
	public Set getFrameRolePermissions() {
		return this.frameRolePermissions;
	}

	public void setFrameRolePermissions(Set frameRolePermissions) {
		this.frameRolePermissions = frameRolePermissions;
	}

}
