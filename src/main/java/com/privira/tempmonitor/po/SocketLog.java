/*
 * Holds one socket log entry: id, time, inbound and outbound text, device number and command. The
 * accessor names keep a lowercase letter after get and set, as in getcId and setcTime. The bean
 * properties are therefore read as cId, cTime, cInText and cOutText, and renaming these accessors
 * changes those property names.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

import org.apache.struts2.json.annotations.JSON;

/**
 * 类说明，socket日志
 */
public class SocketLog implements Serializable {
	
	private static final long serialVersionUID = 7756455493407629919L;
	
	private Integer cId;
	private Date cTime;
	private String cInText;
	private String cOutText;
	private String devNum;
	private String cmd;
	
	/** default constructor */
	public SocketLog() {
	}
	
	/** full constructor */
	public SocketLog(Integer cId, Date cTime, String cInText, String cOutText, String devNum, String cmd) {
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

	/**
	 * When the Struts 2 JSON plugin serializes this object, cTime is written as text in the
	 * pattern yyyy-MM-dd HH:mm:ss rather than in the default Date form.
	 */
	@JSON(format = "yyyy-MM-dd HH:mm:ss")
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
	
	


	
	
}
