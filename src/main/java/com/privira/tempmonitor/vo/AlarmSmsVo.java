/*
 * Holds one alarm SMS record for display and JSON output: the recipient number, message text, send
 * and reply times, fee, send count, recipient count and delivery status values. The entity
 * constructor copies the scalar columns from AlarmSms. The linked alarm data, user and device,
 * along with alarmReplyId, hlRet and retryTimes, are filled by callers through setters. Only the
 * send time carries a @JSON format.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.AlarmSms;

import java.io.Serializable;
import java.util.Date;

import org.apache.struts2.json.annotations.JSON;

public class AlarmSmsVo implements Serializable
	{
	private Integer alarmId;
	private DevAlarmDataVo devAlarmData;
	private FrameUsersVo frameUsersVo;
	private String alarmMobile;
	private String alarmContent;
	private Date alarmSendDatetime;
	private String alarmReplyContent;
	private Date alarmReplyDatetime;
	private Integer alarmReplyId;
	private Float alarmFee;
	private Integer alarmSendTimes;
	private Integer alarmMobileCount;
	private String devNum;
	private DeviceVo device;
	private String linkid;
	private String reportCode;
	
	private String hlRet;
	private Integer retryTimes;
	
	private Integer sendFlag;
	

	/**
	 * sendFlag is copied from the entity; the class does not read or change it.
	 */
	public Integer getSendFlag() {
		return sendFlag;
	}
	public void setSendFlag(Integer sendFlag) {
		this.sendFlag = sendFlag;
	}
	/**
	 * hlRet is not copied from the entity; it holds only what setHlRet stores.
	 */
	public String getHlRet() {
		return hlRet;
	}
	public void setHlRet(String hlRet) {
		this.hlRet = hlRet;
	}
	/**
	 * Null unless setRetryTimes was called, because the entity constructor does not set it.
	 */
	public Integer getRetryTimes() {
		return retryTimes;
	}
	public void setRetryTimes(Integer retryTimes) {
		this.retryTimes = retryTimes;
	}
	/**
	 * Leaves every field null.
	 */
	public AlarmSmsVo()
		{
		}

	/**
	 * A null AlarmSms is accepted and yields an all-null object. Otherwise only the columns listed
	 * below are copied; alarmReplyId, hlRet, retryTimes, devAlarmData, frameUsersVo and device
	 * stay null.
	 */
	public AlarmSmsVo(AlarmSms as)
		{
		// Returns before dereferencing, so a missing entity does not throw.
		if(as==null){
			return;
		}
		this.alarmId = as.getAlarmId();
		this.alarmMobile = as.getAlarmMobile();
		this.alarmContent = as.getAlarmContent();
		this.alarmSendDatetime = as.getAlarmSendDatetime();
		this.alarmReplyContent = as.getAlarmReplyContent();
		this.alarmReplyDatetime = as.getAlarmReplyDatetime();
		this.alarmFee = as.getAlarmFee();
		this.alarmSendTimes = as.getAlarmSendTimes();
		this.alarmMobileCount = as.getAlarmMobileCount();
		this.devNum = as.getDevNum();
		this.linkid=as.getLinkid();
		this.reportCode=as.getReportCode();
		this.sendFlag=as.getSendFlag();
		}

	public Integer getAlarmId()
		{
		return this.alarmId;
		}

	public void setAlarmId(Integer alarmId)
		{
		this.alarmId = alarmId;
		}

	public String getAlarmMobile()
		{
		return this.alarmMobile;
		}

	public void setAlarmMobile(String alarmMobile)
		{
		this.alarmMobile = alarmMobile;
		}

	public String getAlarmContent()
		{
		return this.alarmContent;
		}

	public void setAlarmContent(String alarmContent)
		{
		this.alarmContent = alarmContent;
		}

	/**
	 * The plugin writes the send time to second precision.
	 */
	@JSON(format = "yyyy-MM-dd HH:mm:ss")
	public Date getAlarmSendDatetime()
		{
		return this.alarmSendDatetime;
		}

	public void setAlarmSendDatetime(Date alarmSendDatetime)
		{
		this.alarmSendDatetime = alarmSendDatetime;
		}

	public Date getAlarmReplyDatetime()
		{
		return this.alarmReplyDatetime;
		}

	public void setAlarmReplyDatetime(Date alarmReplyDatetime)
		{
		this.alarmReplyDatetime = alarmReplyDatetime;
		}

	public String getAlarmReplyContent()
		{
		return this.alarmReplyContent;
		}

	public void setAlarmReplyContent(String alarmReplyContent)
		{
		this.alarmReplyContent = alarmReplyContent;
		}

	public Float getAlarmFee()
		{
		return this.alarmFee;
		}

	public void setAlarmFee(Float alarmFee)
		{
		this.alarmFee = alarmFee;
		}

	/**
	 * Not filled by either constructor; it stays null until setDevAlarmData is called.
	 */
	public DevAlarmDataVo getDevAlarmData()
		{
		return devAlarmData;
		}

	public void setDevAlarmData(DevAlarmDataVo devAlarmData)
		{
		this.devAlarmData = devAlarmData;
		}

	public Integer getAlarmReplyId()
		{
		return this.alarmReplyId;
		}

	public void setAlarmReplyId(Integer alarmReplyId)
		{
		this.alarmReplyId = alarmReplyId;
		}

	public Integer getAlarmSendTimes()
		{
		return this.alarmSendTimes;
		}

	public void setAlarmSendTimes(Integer alarmSendTimes)
		{
		this.alarmSendTimes = alarmSendTimes;
		}

	public Integer getAlarmMobileCount()
		{
		return alarmMobileCount;
		}

	public void setAlarmMobileCount(Integer alarmMobileCount)
		{
		this.alarmMobileCount = alarmMobileCount;
		}

	/**
	 * Not filled by either constructor; it stays null until setFrameUsersVo is called.
	 */
	public FrameUsersVo getFrameUsersVo()
		{
		return frameUsersVo;
		}

	public void setFrameUsersVo(FrameUsersVo frameUsersVo)
		{
		this.frameUsersVo = frameUsersVo;
		}

	public String getDevNum()
		{
		return devNum;
		}

	public void setDevNum(String devNum)
		{
		this.devNum = devNum;
		}
	public String getLinkid() {
		return linkid;
	}
	public void setLinkid(String linkid) {
		this.linkid = linkid;
	}
	public String getReportCode() {
		return reportCode;
	}
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
	/**
	 * Not filled by either constructor, unlike AlarmPersonNoticeVo, which wraps the entity's
	 * device; it stays null until setDevice is called.
	 */
	public DeviceVo getDevice() {
		return device;
	}
	public void setDevice(DeviceVo device) {
		this.device = device;
	}
	
	}
