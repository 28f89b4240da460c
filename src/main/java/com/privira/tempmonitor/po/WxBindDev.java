/*
 * Holds one binding between a device IMEI string and an openId, with its own id, the bind time and
 * an appid. Values are only stored and returned.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

public class WxBindDev implements Serializable {
	private Integer id;
	private String devImei;
	private String openId;
	private Date bindTime;
	private String appid;
	
	public WxBindDev() {
	}

	/**
	 * Sets only devImei and openId. id, bindTime and appid stay null.
	 */
	public WxBindDev(String devImei, String openId) {
		this.devImei = devImei;
		this.openId = openId;
	}

	/**
	 * Sets every field except appid. No constructor takes appid, so it is filled only through
	 * setAppid.
	 */
	public WxBindDev(Integer id, String devImei, String openId, Date bindTime) {
		this.id =id;
		this.devImei = devImei;
		this.openId = openId;
		this.bindTime = bindTime;
	}

	public Integer getId() {
		return id;
	}

	public String getDevImei() {
		return devImei;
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

	public void setDevImei(String devImei) {
		this.devImei = devImei;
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
