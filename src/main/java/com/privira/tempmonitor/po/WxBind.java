/*
 * Holds one binding between a user id and an openId, with its own id, the bind time and an appid.
 * Values are only stored and returned.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

public class WxBind implements Serializable {
	private Integer id;
	private Integer userId;
	private String openId;
	private Date bindTime;
	private String appid;
	
	public WxBind() {
	}

	/**
	 * Sets only userId and openId. id, bindTime and appid stay null.
	 */
	public WxBind(Integer userId, String openId) {
		this.userId = userId;
		this.openId = openId;
	}

	/**
	 * Sets every field except appid. No constructor takes appid, so it is filled only through
	 * setAppid.
	 */
	public WxBind(Integer id, Integer userId, String openId, Date bindTime) {
		this.id =id;
		this.userId = userId;
		this.openId = openId;
		this.bindTime = bindTime;
	}

	public Integer getId() {
		return id;
	}

	public Integer getUserId() {
		return userId;
	}

	public String getOpenId() {
		return openId;
	}

	public Date getBindTime() {
		return bindTime;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public void setBindTime(Date bindTime) {
		this.bindTime = bindTime;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}
	
}
