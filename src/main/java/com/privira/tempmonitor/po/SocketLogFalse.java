/*
 * Holds one discarded socket request. It has the same id, time, inbound and outbound text, device
 * number and command as SocketLog, plus falseType and executeTimes. These last two are set only
 * through their setters. Unlike SocketLog, the cTime getter here has no JSON format annotation.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

public class SocketLogFalse implements Serializable {
	
	/**
	 * 丢弃请求的日志表（处理失败）
	 */
	private static final long serialVersionUID = 6349010050099915594L;
	
	private Integer cId;
	private Date cTime;
	private String cInText;
	private String cOutText;
	private String devNum;
	private String cmd; 
	private Integer falseType;  // 处理有误表为null, 处理超时为-1
	/**
	 * Declared as Integer, so it starts null rather than 0. Code that increments it has to handle
	 * null first.
	 */
	private Integer executeTimes;  //已经执行的次数，用于扫描
	
	public SocketLogFalse() {

	}

	/**
	 * Leaves falseType null, which the falseType comment assigns to processing errors rather than
	 * timeouts. executeTimes is also left null.
	 */
	public SocketLogFalse(Integer cId, Date cTime, String cInText, String cOutText, String devNum, String cmd) {
		super();
		this.cId = cId;
		this.cTime = cTime;
		this.cInText = cInText;
		this.cOutText = cOutText;
		this.devNum = devNum;
		this.cmd = cmd;
	}

	public Integer getcId() {
		return cId;
	}

	public void setcId(Integer cId) {
		this.cId = cId;
	}

	public Date getcTime() {
		return cTime;
	}

	public void setcTime(Date cTime) {
		this.cTime = cTime;
	}

	public String getcInText() {
		return cInText;
	}

	public void setcInText(String cInText) {
		this.cInText = cInText;
	}

	public String getcOutText() {
		return cOutText;
	}

	public void setcOutText(String cOutText) {
		this.cOutText = cOutText;
	}

	public String getDevNum() {
		return devNum;
	}

	public void setDevNum(String devNum) {
		this.devNum = devNum;
	}

	public String getCmd() {
		return cmd;
	}

	public void setCmd(String cmd) {
		this.cmd = cmd;
	}

	public Integer getFalseType() {
		return falseType;
	}

	public Integer getExecuteTimes() {
		return executeTimes;
	}

	public void setFalseType(Integer falseType) {
		this.falseType = falseType;
	}

	public void setExecuteTimes(Integer executeTimes) {
		this.executeTimes = executeTimes;
	}

	
	
}
