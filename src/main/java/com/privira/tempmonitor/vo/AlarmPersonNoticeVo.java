/*
 * Carries one alarm contact notice for the view layer. It holds the contact's name and phone, the
 * contact time, the reply, the fee and the device group code, plus the related device wrapped as a
 * DeviceVo. The entity constructor copies these values, and a second constructor starts from a
 * device alone.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.AlarmPersonNotice;

import java.io.Serializable;
import java.util.Date;

public class AlarmPersonNoticeVo implements Serializable
{

    /**
     * Leaves every field null.
     */
    public AlarmPersonNoticeVo() {}
    /**
     * Builds the view from an AlarmPersonNotice. A null argument is accepted and yields the same
     * all-null object as the no-argument constructor.
     */
    public AlarmPersonNoticeVo(AlarmPersonNotice apn)
    {
        // Returns before any getter is called, so a null entity does not throw.
        if(apn == null){
        	return ;
        }
    	this.noticeId = apn.getNoticeId();
        this.contactName = apn.getContactName();
        this.contactPhone = apn.getContactPhone();
        this.contactDatetime = apn.getContactDatetime();
        this.devMasterReply = apn.getDevMasterReply();
        this.noticeFee = apn.getNoticeFee();
        // Wraps the device only when one is present, so device stays null for a notice without one
        // instead of failing inside the DeviceVo constructor.
        if(apn.getDevice() != null){
        	this.device = new DeviceVo (apn.getDevice());
        }
        this.devGroupCode=apn.getDevGroupCode();
    }

    /**
     * Sets only device; noticeId, contact details, reply, fee and group code stay null until their
     * setters are called.
     */
    public AlarmPersonNoticeVo(DeviceVo device){
    	this.device = device;
    }
    private Integer noticeId;
    private DeviceVo device;
    private String contactName;
    private String contactPhone;
    private Date contactDatetime;
    private String devMasterReply;
    private Float noticeFee;
    private String devGroupCode;

    public Integer getNoticeId()
    {
        return noticeId;
    }

    public void setNoticeId(Integer noticeId)
    {
        this.noticeId = noticeId;
    }

    public DeviceVo getDevice()
    {
        return device;
    }

    public void setDevice(DeviceVo device)
    {
        this.device = device;
    }

    public String getContactName()
    {
        return contactName;
    }

    public void setContactName(String contactName)
    {
        this.contactName = contactName;
    }

    public String getContactPhone()
    {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone)
    {
        this.contactPhone = contactPhone;
    }

    public Date getContactDatetime()
    {
        return contactDatetime;
    }

    public void setContactDatetime(Date contactDatetime)
    {
        this.contactDatetime = contactDatetime;
    }

    public String getDevMasterReply()
    {
        return devMasterReply;
    }

    public void setDevMasterReply(String devMasterReply)
    {
        this.devMasterReply = devMasterReply;
    }

    public Float getNoticeFee()
    {
        return noticeFee;
    }

    public void setNoticeFee(Float noticeFee)
    {
        this.noticeFee = noticeFee;
    }

    public String getDevGroupCode()
    {
        return devGroupCode;
    }

    public void setDevGroupCode(String devGroupCode)
    {
        this.devGroupCode = devGroupCode;
    }
}
