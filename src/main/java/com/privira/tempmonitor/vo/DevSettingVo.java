/*
 * Carries one device setting record to the front end, built from a DevSetting or left empty for
 * setters to fill. The class implements Serializable, so the nested DeviceVo must be serializable
 * as well whenever device is set.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.DevSetting;

import java.io.Serializable;
import java.util.Date;

/**
 *	Vo  封装众多数据。传递到前台程序
 */
public class DevSettingVo implements Serializable{
	private Integer devsettingId;
	private DeviceVo device ;
	private Date devSettingDatetime ;
	private String devSettingContent ;
	private String devSettingPerson ;
	private Integer devSettingTimes;	//第几次设置
	/**
	 * The fee is a Float wrapper, so a missing fee stays null instead of becoming 0.
	 */
	private Float devSettingFee ;
	public DevSettingVo() {
		super();
	}

	/**
	 * A null DevSetting gives an object with every field null instead of throwing. A record
	 * without a device leaves device null; otherwise the device is wrapped with the
	 * DeviceVo(Device) constructor.
	 */
	public DevSettingVo(DevSetting ds) {
		if(ds!=null){
			this.devsettingId = ds.getDevsettingId();
			if(ds.getDevice()!=null){
				this.device = new DeviceVo(ds.getDevice());
			}
			this.devSettingTimes = ds.getDevSettingTimes();
			this.devSettingDatetime = ds.getDevSettingDatetime();
			this.devSettingContent = ds.getDevSettingContent();
			this.devSettingPerson = ds.getDevSettingPerson();
			this.devSettingFee = ds.getDevSettingFee();
		}
	}

	public Integer getDevsettingId() {
		return devsettingId;
	}

	public void setDevsettingId(Integer devsettingId) {
		this.devsettingId = devsettingId;
	}

	public DeviceVo getDevice() {
		return device;
	}

	public void setDevice(DeviceVo device) {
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
