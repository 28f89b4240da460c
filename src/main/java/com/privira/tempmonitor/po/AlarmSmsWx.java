/*
 * Holds one queued alarm message for a recipient identified by openid. It records the alarm it
 * came from, the device and group, whether it is an alarm or a clear, the text, the alarm time and
 * when it was queued. After a send it also holds the send time, message id, status, update time,
 * error code, error message and app id. Fields are plain properties with no logic, so keeping
 * sendFlag, errCode and updateTime consistent after a send falls to the code that fills them.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

public class AlarmSmsWx implements Serializable{

	/**
	 * A fixed id keeps stored instances readable after the class is recompiled; changing it stops
	 * older serialized copies from loading.
	 */
	private static final long serialVersionUID = 2606673032261215285L;
	private Integer id;
	/**
	 * fkDevAlarmId is an Integer key, not a linked object, so reaching the alarm record needs a
	 * separate lookup.
	 */
	private Integer fkDevAlarmId;
	private String devNum;
	private String devGroupCode;
	private String alarmOpenId; //微信用户的openid
	private Integer alarmType;//报警内容类型；0-报警；1-解除
	private String alarmContent;//报警内容
	private Date alarmTime;//报警时间
	private Date inputTime; //入库时间，指相应的微信消息消息生成的入库时间
	private Integer sendFlag; //发送标记;0-未发送,1-成功发送,2-失败发送
	private Date sendTime;
	/**
	 * msgId is an Integer and sendStatus a String; nothing here derives one from the other.
	 */
	private Integer msgId;
	private String sendStatus;
	private Date updateTime;//更新时间，发送成功后更新
	private Integer errCode;//返回值code，0-发送成功
	private String errMsg;//返回值msg
	private String appid;
	public Integer getId() {
		return id;
	}
	public Integer getFkDevAlarmId() {
		return fkDevAlarmId;
	}
	public String getDevNum() {
		return devNum;
	}
	public String getDevGroupCode() {
		return devGroupCode;
	}
	public String getAlarmOpenId() {
		return alarmOpenId;
	}
	public String getAlarmContent() {
		return alarmContent;
	}
	public Date getInputTime() {
		return inputTime;
	}
	public Integer getSendFlag() {
		return sendFlag;
	}
	public Date getSendTime() {
		return sendTime;
	}
	public Integer getMsgId() {
		return msgId;
	}
	public String getSendStatus() {
		return sendStatus;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setFkDevAlarmId(Integer fkDevAlarmId) {
		this.fkDevAlarmId = fkDevAlarmId;
	}
	public void setDevNum(String devNum) {
		this.devNum = devNum;
	}
	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}
	public void setAlarmOpenId(String alarmOpenId) {
		this.alarmOpenId = alarmOpenId;
	}
	public void setAlarmContent(String alarmContent) {
		this.alarmContent = alarmContent;
	}
	public void setInputTime(Date inputTime) {
		this.inputTime = inputTime;
	}
	public void setSendFlag(Integer sendFlag) {
		this.sendFlag = sendFlag;
	}
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
	public void setMsgId(Integer msgId) {
		this.msgId = msgId;
	}
	public void setSendStatus(String sendStatus) {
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
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Integer getErrCode() {
		return errCode;
	}
	public void setErrCode(Integer errCode) {
		this.errCode = errCode;
	}
	public String getErrMsg() {
		return errMsg;
	}
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	public String getAppid() {
		return appid;
	}
	public void setAppid(String appid) {
		this.appid = appid;
	}
	
}
