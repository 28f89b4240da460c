/*
 * Records one phone notice made to a device contact after an alarm. It holds the device, the
 * contact's name and phone, when the call was made, the contact's reply, the call's cost and a
 * group code. Three constructors give an empty bean, a bean tied only to a device, and a bean with
 * the call details. None of them sets noticeId or devGroupCode; those are filled only through
 * their setters.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * @Description : Notice 联系人电话通知报警表
 */
@SuppressWarnings("serial")
public class AlarmPersonNotice implements Serializable {
	
	private Integer noticeId       ;//报警ID
	/**
	 * Holds a Device object, not a number; the one-argument constructor fills only this field.
	 */
	private Device  device         ;//设备ID
	
	private String  contactName    ;//联系人名字	
	private String  contactPhone   ;//接收手机
	private Date    contactDatetime;//拨打时间	
	private String  devMasterReply ;//设备联系人回复情况	
	private Float   noticeFee      ;//拨打费用	
	private String devGroupCode;
	
	public AlarmPersonNotice(){
		
    }
	public AlarmPersonNotice(Device device){
		this.device = device;
    }
	/**
	 * contactDatetime arrives as a java.sql.Timestamp and is stored in the Date field, which works
	 * because Timestamp extends Date. getContactDatetime then returns that same Timestamp typed as
	 * Date.
	 */
	public AlarmPersonNotice(Device device, String contactName,
			String contactPhone, Timestamp contactDatetime,
			String devMasterReply, Float noticeFee){
		
		this.device          = device ;
		this.contactName     = contactName ;
		this.contactPhone    = contactPhone ;
		this.contactDatetime = contactDatetime ;
		this.devMasterReply  = devMasterReply ;
		this.noticeFee       = noticeFee ;
    }
	
	public Integer getNoticeId() {
		return noticeId;
	}
	public void setNoticeId(Integer noticeId) {
		this.noticeId = noticeId;
	}
	public Device getDevice() {
		return device;
	}
	public void setDevice(Device device) {
		this.device = device;
	}
	public String getContactName() {
		return contactName;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public String getContactPhone() {
		return contactPhone;
	}
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}
	public Date getContactDatetime() {
		return contactDatetime;
	}
	public void setContactDatetime(Date contactDatetime) {
		this.contactDatetime = contactDatetime;
	}
	public String getDevMasterReply() {
		return devMasterReply;
	}
	public void setDevMasterReply(String devMasterReply) {
		this.devMasterReply = devMasterReply;
	}
	public Float getNoticeFee() {
		return noticeFee;
	}
	public void setNoticeFee(Float noticeFee) {
		this.noticeFee = noticeFee;
	}

	public String getDevGroupCode() {
		return devGroupCode;
	}

	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}
}
