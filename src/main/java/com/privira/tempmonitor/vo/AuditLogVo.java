/*
 * Holds one audit entry: an ip string, clazz and method strings, a start time and a UserInfoVo,
 * with no logic.
 */
package com.privira.tempmonitor.vo;

import com.privira.framework.vo.UserInfoVo;

import java.io.Serializable;
import java.util.Date;

/**
 * 审计日志VO
 */
public class AuditLogVo implements Serializable {
	private String ip;
	private String clazz;
	private String method;
	private Date startTime;
	/**
	 * Serializing this entry also writes the referenced UserInfoVo, which fails with
	 * NotSerializableException unless that class is Serializable.
	 */
	private UserInfoVo userInfo;

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getClazz() {
		return clazz;
	}

	public void setClazz(String clazz) {
		this.clazz = clazz;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public UserInfoVo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfoVo userInfo) {
		this.userInfo = userInfo;
	}
}
