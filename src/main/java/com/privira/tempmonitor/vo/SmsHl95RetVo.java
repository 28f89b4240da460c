/*
 * Holds the result of one SMS send as plain fields: a return message and flag, a link id and a
 * retry count, all set and read through its accessors.
 */
package com.privira.tempmonitor.vo;

public class SmsHl95RetVo {
	private String retMsg;
	private String retFlag;
	private String linkid;
	private int retryTimes;
	public String getRetMsg() {
		return retMsg;
	}
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	public String getRetFlag() {
		return retFlag;
	}
	public void setRetFlag(String retFlag) {
		this.retFlag = retFlag;
	}
	public String getLinkid() {
		return linkid;
	}
	public void setLinkid(String linkid) {
		this.linkid = linkid;
	}
	public int getRetryTimes() {
		return retryTimes;
	}
	public void setRetryTimes(int retryTimes) {
		this.retryTimes = retryTimes;
	}
}
