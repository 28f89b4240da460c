/*
 * Holds one on-site inspection record: its id, time and text, the device group code, and the user
 * who made it as a whole FrameUsers object rather than an id. It also carries devGroupName. Every
 * field is set and read through plain accessors with no checks.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 类说明，实地巡检日志
 */
public class InspectLog implements Serializable{
	
	private static final long serialVersionUID = -7482558054757951517L;
	
	/**
	 * 实地巡检表属性
	 */
	private Integer id;
	/**
	 * The setter keeps the caller's Date object itself. If that object is changed afterwards, this
	 * record changes with it.
	 */
	private Date inspectTime;
	private String inspectContent;
	private String devGroupCode;
	private FrameUsers frameUsers;
	
	/**
	 * 冗余字段，不在数据库增加字段，仅页面显示使用
	 */
	private String devGroupName;

	/**
	 * 实地巡检表方法
	 */
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Date getInspectTime() {
		return inspectTime;
	}
	public void setInspectTime(Date inspectTime) {
		this.inspectTime = inspectTime;
	}
	public String getInspectContent() {
		return inspectContent;
	}
	public void setInspectContent(String inspectContent) {
		this.inspectContent = inspectContent;
	}
	public String getDevGroupCode() {
		return devGroupCode;
	}
	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}
	public FrameUsers getFrameUsers() {
		return frameUsers;
	}
	public void setFrameUsers(FrameUsers frameUsers) {
		this.frameUsers = frameUsers;
	}
	public String getDevGroupName() {
		return devGroupName;
	}
	public void setDevGroupName(String devGroupName) {
		this.devGroupName = devGroupName;
	}
	
	
	
	
}
