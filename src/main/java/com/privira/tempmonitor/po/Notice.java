/*
 * Holds a notice: its id, title, content text and date, the FrameUsers it is tied to, and two
 * Short display settings, showPos and popFlag. Values are stored as given, without checks.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 公告
 */
public class Notice implements Serializable {
	private Integer noticeId;
	private String noticeTitle;
	private String noticeContent;
	private Date noticeDate;
	/**
	 * A reference to a whole FrameUsers object, so serializing a Notice also writes that user.
	 */
	private FrameUsers frameUsers;
	/**
	 * Boxed Shorts stay null until set, and unboxing an unset one to short throws
	 * NullPointerException.
	 */
	private Short showPos;
	private Short popFlag;

	public Integer getNoticeId() {
		return noticeId;
	}

	public void setNoticeId(Integer noticeId) {
		this.noticeId = noticeId;
	}

	public String getNoticeTitle() {
		return noticeTitle;
	}

	public void setNoticeTitle(String noticeTitle) {
		this.noticeTitle = noticeTitle;
	}

	public String getNoticeContent() {
		return noticeContent;
	}

	public void setNoticeContent(String noticeContent) {
		this.noticeContent = noticeContent;
	}

	public Date getNoticeDate() {
		return noticeDate;
	}

	public void setNoticeDate(Date noticeDate) {
		this.noticeDate = noticeDate;
	}

	public FrameUsers getFrameUsers() {
		return frameUsers;
	}

	public void setFrameUsers(FrameUsers frameUsers) {
		this.frameUsers = frameUsers;
	}

	public Short getShowPos() {
		return showPos;
	}

	public void setShowPos(Short showPos) {
		this.showPos = showPos;
	}

	public Short getPopFlag() {
		return popFlag;
	}

	public void setPopFlag(Short popFlag) {
		this.popFlag = popFlag;
	}
}
