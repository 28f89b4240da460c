/*
 * Carries one alarm message record tied to an alarm id and addressed by alarmOpenId. It holds the
 * alarm content and time, the send flag and time, the message id, the send status, and the error
 * code and message. The entity constructor copies all sixteen columns from AlarmSmsWx one to one.
 * Every field also has a plain getter and setter.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.AlarmSmsWx;

import java.util.Date;

public class AlarmSmsWxVo
{
	private Integer id;
	private Integer fkDevAlarmId;
	private String devNum;
	private String devGroupCode;
	private String alarmOpenId;
	private Integer alarmType;
	private String alarmContent;
	private Date alarmTime;
	/**
	 * Date and java.util.Date in this class are the same type, through the import.
	 */
	private java.util.Date inputTime;
	private Integer sendFlag;//发送标志
	private java.util.Date sendTime;
	private Integer msgId;
	private String sendStatus;
	private java.util.Date updateTime;
	private Integer errCode;
	private String errMsg;
	/**
	 * Leaves every field null.
	 */
	public AlarmSmsWxVo() {}
	/**
	 * Precondition: alarmSmsWx must be non-null. There is no null check, so a null argument throws
	 * NullPointerException at the first getter.
	 */
	public AlarmSmsWxVo(AlarmSmsWx alarmSmsWx)
	{
		// Copies the values as returned, so Date fields hold the same Date objects the entity
		// getters returned.
		this.id = alarmSmsWx.getId();
		this.fkDevAlarmId = alarmSmsWx.getFkDevAlarmId();
		this.devNum = alarmSmsWx.getDevNum();
		this.devGroupCode = alarmSmsWx.getDevGroupCode();
		this.alarmOpenId = alarmSmsWx.getAlarmOpenId();
		// alarmType is an Integer code taken unchanged from the entity; the class gives no meaning
		// to its values.
		this.alarmType = alarmSmsWx.getAlarmType();
		this.alarmContent = alarmSmsWx.getAlarmContent();
		this.alarmTime = alarmSmsWx.getAlarmTime();
		this.inputTime = alarmSmsWx.getInputTime();
		this.sendFlag = alarmSmsWx.getSendFlag();
		this.sendTime = alarmSmsWx.getSendTime();
		this.msgId = alarmSmsWx.getMsgId();
		this.sendStatus = alarmSmsWx.getSendStatus();
		this.updateTime = alarmSmsWx.getUpdateTime();
		this.errCode = alarmSmsWx.getErrCode();
		this.errMsg = alarmSmsWx.getErrMsg();
	}
	public Integer getId()
	{
		return id;
	}
	public Integer getFkDevAlarmId()
	{
		return fkDevAlarmId;
	}
	public String getDevNum()
	{
		return devNum;
	}
	public String getDevGroupCode()
	{
		return devGroupCode;
	}
	public String getAlarmOpenId()
	{
		return alarmOpenId;
	}
	public String getAlarmContent()
	{
		return alarmContent;
	}
	public java.util.Date getInputTime()
	{
		return inputTime;
	}
	public Integer getSendFlag()
	{
		return sendFlag;
	}
	public java.util.Date getSendTime()
	{
		return sendTime;
	}
	public Integer getMsgId()
	{
		return msgId;
	}
	public String getSendStatus()
	{
		return sendStatus;
	}
	public void setId(Integer id)
	{
		this.id = id;
	}
	public void setFkDevAlarmId(Integer fkDevAlarmId)
	{
		this.fkDevAlarmId = fkDevAlarmId;
	}
	public void setDevNum(String devNum)
	{
		this.devNum = devNum;
	}
	public void setDevGroupCode(String devGroupCode)
	{
		this.devGroupCode = devGroupCode;
	}
	public void setAlarmOpenId(String alarmOpenId)
	{
		this.alarmOpenId = alarmOpenId;
	}
	public void setAlarmContent(String alarmContent)
	{
		this.alarmContent = alarmContent;
	}
	public void setInputTime(java.util.Date inputTime)
	{
		this.inputTime = inputTime;
	}
	public void setSendFlag(Integer sendFlag)
	{
		this.sendFlag = sendFlag;
	}
	public void setSendTime(java.util.Date sendTime)
	{
		this.sendTime = sendTime;
	}
	public void setMsgId(Integer msgId)
	{
		this.msgId = msgId;
	}
	public void setSendStatus(String sendStatus)
	{
		this.sendStatus = sendStatus;
	}
	public Date getAlarmTime() {
		return alarmTime;
	}
	public void setAlarmTime(Date alarmTime) {
		this.alarmTime = alarmTime;
	}
	public Integer getAlarmType() {
		return alarmType;
	}
	public void setAlarmType(Integer alarmType) {
		this.alarmType = alarmType;
	}
	/**
	 * Set only by the constructor or this setter; nothing here changes it when other fields
	 * change.
	 */
	public java.util.Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * errCode and errMsg are copied independently, so they can disagree, for example a code with a
	 * null message.
	 */
	public Integer getErrCode() {
		return errCode;
	}
	public void setErrCode(Integer errCode) {
		this.errCode = errCode;
	}
	public String getErrMsg() {
		return errMsg;
	}
	/**
	 * Accepts null as is, the same as every other setter here.
	 */
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

}
