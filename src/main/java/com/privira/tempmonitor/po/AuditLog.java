/*
 * Records one audited call: which user made it, when, from which IP, and which class and method
 * ran. toAuditLogVo turns it into an AuditLogVo, copying ip, clazz and method, and building a
 * small UserInfoVo from the user.
 */
package com.privira.tempmonitor.po;

import com.privira.framework.vo.UserInfoVo;
import com.privira.tempmonitor.vo.AuditLogVo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class shape,
 * and any field change alters it.
 */
public class AuditLog implements Serializable{
	
	private int id;
	private FrameUsers frameUsers;
	private Date inputTime;//进入时间
	private String ip;
	private String clazz;
	private String method;
	
	public AuditLog(){}
	
	public AuditLog(int id,FrameUsers frameUsers,Date inputTime,String ip,String clazz,String method){
		this.id = id;
		this.frameUsers = frameUsers;
		this.inputTime = inputTime;
		this.ip = ip;
		this.clazz = clazz;
		this.method = method;
	}
	public AuditLogVo toAuditLogVo(){
		AuditLogVo auditLogVo = new AuditLogVo();
		auditLogVo.setIp(this.ip);
		auditLogVo.setClazz(this.clazz);
		auditLogVo.setMethod(this.method);
		// inputTime becomes the view's startTime.
		auditLogVo.setStartTime(this.inputTime);
		// When frameUsers is null, the view's userInfo is left unset. Otherwise username and
		// truename are copied into userId and trueName. The id field is not passed to the view.
		if(frameUsers != null){
			UserInfoVo userInfoVo = new UserInfoVo();
			userInfoVo.setUserId(frameUsers.getUsername());
			userInfoVo.setTrueName(frameUsers.getTruename());
			auditLogVo.setUserInfo(userInfoVo);
		}
		return auditLogVo;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public FrameUsers getFrameUsers() {
		return frameUsers;
	}

	public void setFrameUsers(FrameUsers frameUsers) {
		this.frameUsers = frameUsers;
	}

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

	public Date getInputTime() {
		return inputTime;
	}

	public void setInputTime(Date inputTime) {
		this.inputTime = inputTime;
	}
}
