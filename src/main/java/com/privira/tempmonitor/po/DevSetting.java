/*
 * Records one change to a device's settings: the Device it belongs to, when and by whom it was
 * made, the setting content, its sequence number and the total fee. It is a plain Serializable
 * bean filled by a constructor or setters, and it does no validation.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 设备设置日志实体类
 */
@SuppressWarnings("serial")
public class DevSetting implements Serializable {

	private Integer devsettingId; //主键
	/**
	 * Shared reference to the owning Device object, so changes made through it are seen by every
	 * holder of the same instance.
	 */
	private Device device;//所属设备
	private Date devSettingDatetime;//用户最后修改参数设置时间
	private String devSettingContent;//设备设置内容
	private String devSettingPerson;//设置人
	private Integer devSettingTimes;//第几次设置
	private Float devSettingFee;// 设置设备所需总费用

	// Constructors

	/** default constructor */
	public DevSetting() {
	}

	/**
	 * Accepts a Timestamp, which is a Date subclass, so it fits the Date field directly.
	 * devsettingId and devSettingTimes are left null here and must be set separately.
	 */
	public DevSetting(Device device, Timestamp devSettingDatetime,
			String devSettingContent, String devSettingPerson, Float devSettingFee) {
		this.device = device;
		this.devSettingDatetime = devSettingDatetime;
		this.devSettingContent = devSettingContent;
		this.devSettingPerson = devSettingPerson;
		this.devSettingFee = devSettingFee;
	}

	public Integer getDevsettingId() {
		return devsettingId;
	}

	public void setDevsettingId(Integer devsettingId) {
		this.devsettingId = devsettingId;
	}

	public Device getDevice() {
		return device;
	}

	public void setDevice(Device device) {
		this.device = device;
	}

	public Date getDevSettingDatetime() {
		return devSettingDatetime;
	}

	public void setDevSettingDatetime(Date devSettingDatetime) {
		this.devSettingDatetime = devSettingDatetime;
	}

	public String getDevSettingContent() {
		return devSettingContent;
	}

	public void setDevSettingContent(String devSettingContent) {
		this.devSettingContent = devSettingContent;
	}

	public String getDevSettingPerson() {
		return devSettingPerson;
	}

	public void setDevSettingPerson(String devSettingPerson) {
		this.devSettingPerson = devSettingPerson;
	}

	public Float getDevSettingFee() {
		return devSettingFee;
	}

	public void setDevSettingFee(Float devSettingFee) {
		this.devSettingFee = devSettingFee;
	}

	public Integer getDevSettingTimes() {
		return devSettingTimes;
	}

	public void setDevSettingTimes(Integer devSettingTimes) {
		this.devSettingTimes = devSettingTimes;
	}

}
