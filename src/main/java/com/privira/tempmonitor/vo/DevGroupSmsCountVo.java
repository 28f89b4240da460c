/*
 * Carries a device group's SMS count and pay flag, copied from a DevGroupSmsCount entity, together
 * with a group name that callers add separately. Unlike the sibling view classes, it does not
 * implement Serializable.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.DevGroupSmsCount;

public class DevGroupSmsCountVo {
	private Integer id;
	/**
	 * Copied from the entity so the value can be sent back with later changes, but this class
	 * itself never compares or increments it.
	 */
	private Integer version;
	
	private String devGroupCode;
	private Integer smsCount;
	private Integer payFlag;
	
	/**
	 * Not copied by the entity constructor; it stays null until setDevGroupName is called.
	 */
	private String devGroupName;
	
	
	/**
	 * The argument must be non-null, because its getters are called without a check.
	 */
	public DevGroupSmsCountVo(DevGroupSmsCount devGroupSmsCount) {
		this.id = devGroupSmsCount.getId();
		this.version = devGroupSmsCount.getVersion();
		this.devGroupCode = devGroupSmsCount.getDevGroupCode();
		this.smsCount = devGroupSmsCount.getSmsCount();
		this.payFlag = devGroupSmsCount.getPayFlag();
	}
	
	/**
	 * Leaves all fields null so frameworks or callers can fill them through setters.
	 */
	public DevGroupSmsCountVo() {
		
	}


	public Integer getId() {
		return id;
	}


	public void setId(Integer id) {
		this.id = id;
	}


	public Integer getVersion() {
		return version;
	}


	public void setVersion(Integer version) {
		this.version = version;
	}


	public String getDevGroupCode() {
		return devGroupCode;
	}


	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}


	public Integer getSmsCount() {
		return smsCount;
	}


	public void setSmsCount(Integer smsCount) {
		this.smsCount = smsCount;
	}


	public Integer getPayFlag() {
		return payFlag;
	}


	public void setPayFlag(Integer payFlag) {
		this.payFlag = payFlag;
	}


	public String getDevGroupName() {
		return devGroupName;
	}

	public void setDevGroupName(String devGroupName) {
		this.devGroupName = devGroupName;
	}
	
}
