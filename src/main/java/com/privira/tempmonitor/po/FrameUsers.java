/*
 * Holds one user account as a serializable bean: login and contact strings, a registration Date,
 * several Integer flags, two group-code strings, and three raw Sets for notices, devices and
 * user-role links. Each setter stores its argument as given, and each getter returns the stored
 * value or reference, so the Sets and the Date come back as the same objects, not copies. The two
 * constructors with arguments fill different subsets of fields. Skipped fields stay null, except
 * the Sets, which start empty.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class FrameUsers implements Serializable {

	// Fields

	private Integer id;
	private String username;
	private String password;
	private String usertype;
	/**
	 * Date is mutable and is handed out as the same object, so changing it through the getter
	 * changes this user's registration date.
	 */
	private Date registerdate;
	private String truename;
	private String telareacode;
	private String telephone;
	private String email;
	private String reamarks;
	/**
	 * Each Set starts as an empty HashSet, so a default or minimal construction never returns null
	 * from its getter. The full constructor and the setters replace the Set with the caller's
	 * reference, null included. Raw types leave element types unchecked.
	 */
	private Set notices = new HashSet(0);
	private Set devices = new HashSet(0);
	private Set frameUserRoles = new HashSet(0);

	private String kDevGroupcode;
	private String devGroupCodes;

	/**
	 * The lowercase k after get makes JavaBeans introspection derive the property name
	 * kDevGroupcode, which matches the field. Renaming this to getKDevGroupcode would yield
	 * KDevGroupcode, because names whose first two letters are capitals keep their case.
	 */
	public String getkDevGroupcode() {
		return kDevGroupcode;
	}

	public void setkDevGroupcode(String kDevGroupcode) {
		this.kDevGroupcode = kDevGroupcode;
	}

	/**
	 * Stored as one String. Nothing here splits it or checks its format.
	 */
	public String getDevGroupCodes() {
		return devGroupCodes;
	}

	public void setDevGroupCodes(String devGroupCodes) {
		this.devGroupCodes = devGroupCodes;
	}

	/**
	 * These five fields come after the accessors above, and that placement has no effect. No
	 * constructor sets any of them, so each stays null until its setter runs.
	 */
	private String machineCode; // 机器码
	private Integer alarmFlag; // 是否要报警
	private Integer feeFlag; // 是否收费
	private Integer devLbsFlag;// 设备LbsFlag
	private Integer tempExcelExportFlag;
	
	// Constructors

	/** default constructor */
	public FrameUsers() {
	}

	/** minimal constructor */
	public FrameUsers(String username, String password, String usertype) {
		// Only these three strings are set. id, registerdate and the contact fields stay null, and
		// the three Sets stay empty.
		this.username = username;
		this.password = password;
		this.usertype = usertype;
	}

	/** full constructor */
	public FrameUsers(String username, String password, String usertype,
			Date registerdate, String truename, String telareacode,
			String telephone, String email,
			String reamarks, Set notices, Set devices,
			Set frameUserRoles) {
		// The three Sets are kept by reference. Passing null makes the matching getter return
		// null, and later changes to the caller's Sets appear in this object.
		this.username = username;
		this.password = password;
		this.usertype = usertype;
		this.registerdate = registerdate;
		this.truename = truename;
		this.telareacode = telareacode;
		this.telephone = telephone;
		this.email = email;
		this.reamarks = reamarks;
		this.notices = notices;
		this.devices = devices;
		this.frameUserRoles = frameUserRoles;
	}

	// Property accessors

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getUsertype() {
		return this.usertype;
	}

	public void setUsertype(String usertype) {
		this.usertype = usertype;
	}

	public Date getRegisterdate() {
		return this.registerdate;
	}

	public void setRegisterdate(Date registerdate) {
		this.registerdate = registerdate;
	}

	public String getTruename() {
		return this.truename;
	}

	public void setTruename(String truename) {
		this.truename = truename;
	}

	public String getTelareacode() {
		return this.telareacode;
	}

	public void setTelareacode(String telareacode) {
		this.telareacode = telareacode;
	}

	public String getTelephone() {
		return this.telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getReamarks() {
		return this.reamarks;
	}

	public void setReamarks(String reamarks) {
		this.reamarks = reamarks;
	}

	public Set getNotices() {
		return this.notices;
	}

	public void setNotices(Set notices) {
		this.notices = notices;
	}

	public Set getDevices() {
		return this.devices;
	}

	public void setDevices(Set devices) {
		this.devices = devices;
	}

	public Set getFrameUserRoles() {
		return this.frameUserRoles;
	}

	public void setFrameUserRoles(Set frameUserRoles) {
		this.frameUserRoles = frameUserRoles;
	}

	public String getMachineCode() {
		return machineCode;
	}

	public void setMachineCode(String machineCode) {
		this.machineCode = machineCode;
	}

	public Integer getAlarmFlag() {
		return alarmFlag;
	}

	public void setAlarmFlag(Integer alarmFlag) {
		this.alarmFlag = alarmFlag;
	}

	public Integer getFeeFlag() {
		return feeFlag;
	}

	public void setFeeFlag(Integer feeFlag) {
		this.feeFlag = feeFlag;
	}

	public Integer getDevLbsFlag() {
		return devLbsFlag;
	}

	public void setDevLbsFlag(Integer devLbsFlag) {
		this.devLbsFlag = devLbsFlag;
	}

	public Integer getTempExcelExportFlag() {
		return tempExcelExportFlag;
	}

	public void setTempExcelExportFlag(Integer tempExcelExportFlag) {
		this.tempExcelExportFlag = tempExcelExportFlag;
	}

}
