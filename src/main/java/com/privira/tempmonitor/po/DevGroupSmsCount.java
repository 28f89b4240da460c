/*
 * Holds an SMS count for one device group, identified by its code, along with an id, a version
 * number and a pay flag. The two-argument constructor is the one its own note asks callers to use.
 * Everything else is plain get/set access with no checks.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;

/**
 * 短信条数
 * DevGroupSmsCount entity.
 */

public class DevGroupSmsCount implements Serializable {

	// Fields
	private static final long serialVersionUID = 1901955978444632058L;
	private Integer id;
	private Integer version;
	private String devGroupCode;
	private Integer smsCount;
	/**
	 * Only the setter fills this field; neither constructor sets it, so it starts null.
	 */
	private Integer payFlag;

    public DevGroupSmsCount() {
    }

    /**
	 * @constructor 请使用此
	 * */
	public DevGroupSmsCount(String devGroupCode, Integer smsCount) {
		// Fills only the group code and count; id, version and payFlag stay null until set.
		this.devGroupCode = devGroupCode;
		this.smsCount = smsCount;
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
}
