/*
 * Holds one IP allow-list entry that ties an interface name and an IP address to a device group
 * code, with a status, input and modify times, and a remark. The full constructor fills those
 * eight stored fields, while visitTimes and tempId are set only through their setters. The getters
 * return exactly what was set; nothing checks the IP text or the status value.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

public class IpWhite implements Serializable {

	private static final long serialVersionUID = -9142903477978785626L;
	
	private Integer id;
	private String interfaceName;
	private String ip;
	private String devGroupCode;
	/**
	 * Declared as Integer rather than int, so an entry can carry a null status. The meaning of
	 * each status value is not defined in this class.
	 */
	private Integer status;
	private Date inputTime;
	private Date modifyTime;
	private String remark;
	
	/**
	 * 实时统计使用
	 */
	private Integer visitTimes;
	/**
	 * Like visitTimes, tempId has no constructor parameter and stays null until setTempId is
	 * called.
	 */
	private Integer tempId;
	/** default constructor */
	public IpWhite() {
	}
	
	/** full constructor */
	public IpWhite(Integer id, String interfaceName, String ip, String devGroupCode, Integer status,
			Date inputTime, Date modifyTime, String remark) {
		// Leaves visitTimes and tempId null. Both Date arguments are kept by reference, not
		// copied.
		this.id = id;
		this.interfaceName = interfaceName;
		this.ip = ip;
		this.devGroupCode = devGroupCode;
		this.status = status;
		this.inputTime = inputTime;
		this.modifyTime = modifyTime;
		this.remark = remark;
	}


	public Integer getId() {
		return id;
	}


	public String getInterfaceName() {
		return interfaceName;
	}


	public String getIp() {
		return ip;
	}


	public String getDevGroupCode() {
		return devGroupCode;
	}


	public Integer getStatus() {
		return status;
	}


	public Date getInputTime() {
		return inputTime;
	}


	public Date getModifyTime() {
		return modifyTime;
	}


	public String getRemark() {
		return remark;
	}


	public void setId(Integer id) {
		this.id = id;
	}


	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}


	public void setIp(String ip) {
		this.ip = ip;
	}


	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}


	public void setStatus(Integer status) {
		this.status = status;
	}


	public void setInputTime(Date inputTime) {
		this.inputTime = inputTime;
	}


	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getVisitTimes() {
		return visitTimes;
	}

	public void setVisitTimes(Integer visitTimes) {
		this.visitTimes = visitTimes;
	}

	public Integer getTempId() {
		return tempId;
	}

	public void setTempId(Integer tempId) {
		this.tempId = tempId;
	}
}
