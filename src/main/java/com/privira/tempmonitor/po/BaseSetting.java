/*
 * A pair of strings, a type and a value; BaseDataUtils fills one for each matching entry of the
 * settings file, taking the type from the requested key and the value from the entry.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;

/**
 * 基础设置项
 */
public class BaseSetting implements Serializable {
	private String settingType;
	private String settingValue;

	public String getSettingType() {
		return settingType;
	}

	public void setSettingType(String settingType) {
		this.settingType = settingType;
	}

	public String getSettingValue() {
		return settingValue;
	}

	public void setSettingValue(String settingValue) {
		this.settingValue = settingValue;
	}
}
