/*
 * Holds one device group record as a serializable bean. It keeps plain fields and references to a
 * FrameUsers object and a DevGroupValueSubClass object, and exposes them through getters and
 * setters. Nothing is computed or validated: each setter stores its argument as given, null
 * included, and each getter returns the stored value or reference. Four constructors with
 * arguments fill different subsets of the fields. Whatever a constructor skips stays null until a
 * setter runs.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;

public class DeviceGroup implements Serializable {

	// Fields

	private static final long serialVersionUID = -3370599944126897654L;
	/**
	 * This is an Integer, not an int, so a new object reports null here. No constructor sets it;
	 * only setDevGroupId does.
	 */
	private Integer devGroupId;
	private String devGroupName;
	private String devGroupMemo;
	private String devGroupCode;
	private Integer devGroupLevel;
	private Integer devGroupSort;
	private String devGroupNavJson;
	private String devGroupAdrJson;
	private Integer devGroupParentId;
	private String devGroupLinkMan;
	private String devGroupTele;
	private String devGroupMsgNumber;
	private String devGroupAdr;
	private Integer devGroupKind;
	private String pkLbsImei;
	/**
	 * Only the (devGroupCode, devMs) constructor and setDevMs fill this field. The full
	 * constructor leaves it null.
	 */
	private Integer devMs;
	private Integer payFlag;
	/**
	 * Unlike the other flags this is a Short, so an int literal does not convert: setAgencyFlag(1)
	 * fails to compile and needs setAgencyFlag((short) 1). No constructor sets it.
	 */
	private Short agencyFlag;
	private Integer leafFlag;
	/**
	 * No constructor takes this value, so it is null until setDevTempDataTableName is called.
	 */
	private String devTempDataTableName;
	/**
	 * Stores the reference as passed, so changes made to that FrameUsers object through other
	 * references show up here too.
	 */
	private FrameUsers frameUsers;
	private DevGroupValueSubClass valueSubClass;
	private String groupPosition;

	public Integer getDevMs() {
		return devMs;
	}

	public void setDevMs(Integer devMs) {
		this.devMs = devMs;
	}

	// Constructors
	/** default constructor */
	public DeviceGroup() {
	}

	/** minimal constructor */
	public DeviceGroup(String devGroupName) {
		this.devGroupName = devGroupName;
	}
	
	/**
	 * Calling DeviceGroup(code, null) does not compile, because it matches both this constructor
	 * and the (String, String) one. Cast the null to Integer or String to choose one.
	 */
	public DeviceGroup(String devGroupCode, Integer devMs) {
		this.devGroupCode = devGroupCode;
		this.devMs = devMs;
	}
	/**
	 * The code comes first here, while the one-argument constructor takes the name. Passing a name
	 * alone therefore sets devGroupName, but passing two strings puts the first one into
	 * devGroupCode.
	 */
	public DeviceGroup(String devGroupCode, String devGroupName) {
		this.devGroupCode = devGroupCode;
		this.devGroupName = devGroupName;
	}
	
	/** full constructor */
	public DeviceGroup(String devGroupName, String devGroupMemo,
			String devGroupCode, Integer devGroupLevel,
			Integer devGroupSort, String devGroupNavJson,
			String devGroupAdrJson, Integer devGroupParentId,
			String devGroupLinkMan, String devGroupTele,
			String devGroupMsgNumber, String devGroupAdr,
			Integer devGroupKind, String pkLbsImei,
			Integer payFlag, Integer leafFlag, String groupPosition) {
		// All seventeen arguments are positional, and many neighbours share a type. Swapping
		// devGroupTele and devGroupMsgNumber, or devGroupLevel and devGroupSort, compiles and
		// silently fills the wrong fields. devGroupId, devMs, agencyFlag, devTempDataTableName,
		// frameUsers and valueSubClass are not parameters and stay null.
		this.devGroupName = devGroupName;
		this.devGroupMemo = devGroupMemo;
		this.devGroupCode = devGroupCode;
		this.devGroupLevel = devGroupLevel;
		this.devGroupSort = devGroupSort;
		this.devGroupNavJson = devGroupNavJson;
		this.devGroupAdrJson = devGroupAdrJson;
		this.devGroupParentId = devGroupParentId;
		this.devGroupLinkMan = devGroupLinkMan;
		this.devGroupTele = devGroupTele;
		this.devGroupMsgNumber = devGroupMsgNumber;
		this.devGroupAdr = devGroupAdr;
		this.devGroupKind = devGroupKind;
		this.pkLbsImei = pkLbsImei;
		this.payFlag = payFlag;
		this.leafFlag = leafFlag;
		this.groupPosition = groupPosition;
	}

	// Property accessors

	public Integer getDevGroupId() {
		return this.devGroupId;
	}

	public void setDevGroupId(Integer devGroupId) {
		this.devGroupId = devGroupId;
	}

	public String getDevGroupName() {
		return this.devGroupName;
	}

	public void setDevGroupName(String devGroupName) {
		this.devGroupName = devGroupName;
	}

	public String getDevGroupMemo() {
		return this.devGroupMemo;
	}

	public void setDevGroupMemo(String devGroupMemo) {
		this.devGroupMemo = devGroupMemo;
	}

	public String getDevGroupCode() {
		return this.devGroupCode;
	}

	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}

	public Integer getDevGroupLevel() {
		return this.devGroupLevel;
	}

	public void setDevGroupLevel(Integer devGroupLevel) {
		this.devGroupLevel = devGroupLevel;
	}

	public Integer getDevGroupSort() {
		return this.devGroupSort;
	}

	public void setDevGroupSort(Integer devGroupSort) {
		this.devGroupSort = devGroupSort;
	}

	public String getDevGroupNavJson() {
		return this.devGroupNavJson;
	}

	public void setDevGroupNavJson(String devGroupNavJson) {
		this.devGroupNavJson = devGroupNavJson;
	}

	public String getDevGroupAdrJson() {
		return this.devGroupAdrJson;
	}

	public void setDevGroupAdrJson(String devGroupAdrJson) {
		this.devGroupAdrJson = devGroupAdrJson;
	}

	public Integer getDevGroupParentId() {
		return this.devGroupParentId;
	}

	public void setDevGroupParentId(Integer devGroupParentId) {
		this.devGroupParentId = devGroupParentId;
	}

	public String getDevGroupLinkMan() {
		return this.devGroupLinkMan;
	}

	public void setDevGroupLinkMan(String devGroupLinkMan) {
		this.devGroupLinkMan = devGroupLinkMan;
	}

	public String getDevGroupTele() {
		return this.devGroupTele;
	}

	public void setDevGroupTele(String devGroupTele) {
		this.devGroupTele = devGroupTele;
	}

	public String getDevGroupMsgNumber() {
		return this.devGroupMsgNumber;
	}

	public void setDevGroupMsgNumber(String devGroupMsgNumber) {
		this.devGroupMsgNumber = devGroupMsgNumber;
	}

	public String getDevGroupAdr() {
		return this.devGroupAdr;
	}

	public void setDevGroupAdr(String devGroupAdr) {
		this.devGroupAdr = devGroupAdr;
	}

	public Integer getDevGroupKind() {
		return this.devGroupKind;
	}

	public void setDevGroupKind(Integer devGroupKind) {
		this.devGroupKind = devGroupKind;
	}

	public String getPkLbsImei() {
		return this.pkLbsImei;
	}

	public void setPkLbsImei(String pkLbsImei) {
		this.pkLbsImei = pkLbsImei;
	}

	public Integer getPayFlag() {
		return payFlag;
	}

	public void setPayFlag(Integer payFlag) {
		this.payFlag = payFlag;
	}

	public Short getAgencyFlag() {
		return this.agencyFlag;
	}

	public void setAgencyFlag(Short agencyFlag) {
		this.agencyFlag = agencyFlag;
	}

	public Integer getLeafFlag() {
		return leafFlag;
	}

	public void setLeafFlag(Integer leafFlag) {
		this.leafFlag = leafFlag;
	}
	
	public String getDevTempDataTableName() {
		return devTempDataTableName;
	}

	public void setDevTempDataTableName(String devTempDataTableName) {
		this.devTempDataTableName = devTempDataTableName;
	}

	public String getGroupPosition() {
		return groupPosition;
	}

	public void setGroupPosition(String groupPosition) {
		this.groupPosition = groupPosition;
	}

	/**
	 * Returns the same FrameUsers object that was stored, not a copy, so changes made through the
	 * result affect this group's reference.
	 */
	public FrameUsers getFrameUsers() {
		return frameUsers;
	}

	public void setFrameUsers(FrameUsers frameUsers) {
		this.frameUsers = frameUsers;
	}

	public DevGroupValueSubClass getValueSubClass() {
		return valueSubClass;
	}

	/**
	 * Replaces the reference outright. Passing null clears it, and getValueSubClass then returns
	 * null.
	 */
	public void setValueSubClass(DevGroupValueSubClass valueSubClass) {
		this.valueSubClass = valueSubClass;
	}

}
