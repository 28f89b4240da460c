/*
 * Holds one alarm text message: the recipient mobile, text, send and reply times, reply content,
 * fees, send count, recipient count, group, message type, device number, a unique link id and a
 * response code. It also holds a provider return code, a retry count and a sent flag. The two full
 * constructors fill different fields: the Timestamp one leaves alarmId and alarmMobileCount null,
 * while the Date one sets both. Fields no constructor takes (smsType, devNum, linkid, reportCode,
 * hlRet, retryTimes, sendFlag) stay null until set.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * @Description : Sms 短信报警表
 */
@SuppressWarnings("serial")
public class AlarmSms implements Serializable{
	
	private Integer  alarmId           ;//报警ID
	private String   alarmMobile       ;//接收手机
	private String   alarmContent      ;//报警内容	
	private Date     alarmSendDatetime ;//发送时间	
	private String   alarmReplyContent ;//回复内容	
	private Date     alarmReplyDatetime;//回复时间	
	private Integer  alarmReplyId      ;//回复资费	
	private Float    alarmFee          ;//总资费
	/**
	 * alarmSendTimes and alarmMobileCount are separate counts; setting one never updates the
	 * other.
	 */
	private Integer  alarmSendTimes    ;//发送次数	
	private Integer  alarmMobileCount  ;//手机号个数
	private String   devGroupCode      ;//组代码
	private Integer  smsType;//短信类型【1:成功|2:强制报警|3:普通报警】
	private String	 devNum;
	private String   linkid; //唯一标识
	private String   reportCode;// 相应码，2000-呼叫成功
	
	private String hlRet;//短信接口返回码
	
	/**
	 * The field itself starts null, so a value of 0 must be written by whoever builds the record;
	 * the same holds for sendFlag.
	 */
	private Integer retryTimes;//重发次数，默认是0
	private Integer sendFlag;//发送标记，0-未发送，1-已发送
	
	public Integer getSendFlag() {
		return sendFlag;
	}

	public void setSendFlag(Integer sendFlag) {
		this.sendFlag = sendFlag;
	}

	public String getHlRet() {
		return hlRet;
	}

	public void setHlRet(String hlRet) {
		this.hlRet = hlRet;
	}

	public Integer getRetryTimes() {
		return retryTimes;
	}

	public void setRetryTimes(Integer retryTimes) {
		this.retryTimes = retryTimes;
	}

	public AlarmSms(){
		
    }
	
	/**
	 * Takes Timestamp values for the two times and stores them in Date fields, which Timestamp
	 * extends. alarmId and alarmMobileCount are not parameters here, so they stay null.
	 */
	public AlarmSms(String alarmMobile, String alarmContent, Timestamp alarmSendDatetime,
			String alarmReplyContent, Timestamp alarmReplyDatetime, Integer alarmReplyId, Float alarmFee,
			Integer alarmSendTimes){

		this.alarmMobile        = alarmMobile ;
		this.alarmContent       = alarmContent ;
		this.alarmSendDatetime  = alarmSendDatetime ;
		this.alarmReplyContent  = alarmReplyContent ;
		this.alarmReplyDatetime = alarmReplyDatetime ;
		this.alarmReplyId       = alarmReplyId ;
		this.alarmFee           = alarmFee ;
		this.alarmSendTimes     = alarmSendTimes;
    }
	
	/**
	 * Works like the Timestamp constructor but accepts plain Dates and also sets alarmId and
	 * alarmMobileCount. The ten parameters come in a fixed order, and swapping two of the Integer
	 * ones, such as alarmReplyId and alarmSendTimes, still compiles.
	 */
	public AlarmSms(Integer alarmId, String alarmMobile, String alarmContent, Date alarmSendDatetime,
			String alarmReplyContent, Date alarmReplyDatetime, Integer alarmReplyId, Float alarmFee,
			Integer alarmSendTimes, Integer alarmMobileCount) {
		this.alarmId           = alarmId ;
		this.alarmMobile       = alarmMobile ;
		this.alarmContent      = alarmContent ;
		this.alarmSendDatetime = alarmSendDatetime ;
		this.alarmReplyContent = alarmReplyContent ;
		this.alarmReplyDatetime= alarmReplyDatetime ;
		this.alarmReplyId      = alarmReplyId ;
		this.alarmFee          = alarmFee ;
		this.alarmSendTimes    = alarmSendTimes ;
		this.alarmMobileCount  = alarmMobileCount;
	}

	public Integer getAlarmId() {
		return alarmId;
	}
	public void setAlarmId(Integer alarmId) {
		this.alarmId = alarmId;
	}
	public String getAlarmMobile() {
		return alarmMobile;
	}
	public void setAlarmMobile(String alarmMobile) {
		this.alarmMobile = alarmMobile;
	}
	public String getAlarmContent() {
		return alarmContent;
	}
	public void setAlarmContent(String alarmContent) {
		this.alarmContent = alarmContent;
	}
	public String getAlarmReplyContent() {
		return alarmReplyContent;
	}
	public void setAlarmReplyContent(String alarmReplyContent) {
		this.alarmReplyContent = alarmReplyContent;
	}
	public Integer getAlarmReplyId() {
		return alarmReplyId;
	}
	public void setAlarmReplyId(Integer alarmReplyId) {
		this.alarmReplyId = alarmReplyId;
	}
	public Float getAlarmFee() {
		return alarmFee;
	}
	public void setAlarmFee(Float alarmFee) {
		this.alarmFee = alarmFee;
	}
	public Integer getAlarmSendTimes() {
		return alarmSendTimes;
	}
	public void setAlarmSendTimes(Integer alarmSendTimes) {
		this.alarmSendTimes = alarmSendTimes;
	}
	/**
	 * Both date getters return the stored object itself, so a Timestamp passed through a
	 * constructor comes back as that Timestamp.
	 */
	public Date getAlarmSendDatetime() {
		return alarmSendDatetime;
	}
	public void setAlarmSendDatetime(Date alarmSendDatetime) {
		this.alarmSendDatetime = alarmSendDatetime;
	}
	public Date getAlarmReplyDatetime() {
		return alarmReplyDatetime;
	}
	public void setAlarmReplyDatetime(Date alarmReplyDatetime) {
		this.alarmReplyDatetime = alarmReplyDatetime;
	}
	public Integer getAlarmMobileCount() {
		return alarmMobileCount;
	}
	public void setAlarmMobileCount(Integer alarmMobileCount) {
		this.alarmMobileCount = alarmMobileCount;
	}
	public String getDevGroupCode() {
		return devGroupCode;
	}
	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}

	/**
	 * Neither constructor sets smsType; callers assign it after building the object.
	 */
	public Integer getSmsType() {
		return smsType;
	}

	public void setSmsType(Integer smsType) {
		this.smsType = smsType;
	}

	public String getDevNum() {
		return devNum;
	}

	public void setDevNum(String devNum) {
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
	
}
