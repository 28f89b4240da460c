/*
 * Carries a notice for display. The entity constructor copies the notice's fields and wraps its
 * author as a FrameUsersVo. It also marks the notice as recent when it is dated within the last
 * month. Everything else is plain getters and setters, so callers can also fill an instance field
 * by field.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.Notice;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class NoticeVo implements Serializable {
	private Integer noticeId;
	private FrameUsersVo frameUsers;
	private String noticeTitle;
	private String noticeContent;
	private Date noticeDate;
	private Short showPos;//0:首页 1:首页与设备监控菜单 2:仅设备监控菜单
	private Short popFlag;//0：否 1：是
	private Short publicFlag;//0:仅本单位可见 1: 所有单位可见
	private boolean latelyFlag;//是否新更新

	public NoticeVo(){}
	
	public NoticeVo(Integer noticeId){
		this.noticeId=noticeId;
	}

	/**
	 * Accepts null, which leaves all copied fields null and the recent flag false, because the
	 * date check needs a non-null date. publicFlag is not read from the entity here; only
	 * setPublicFlag fills it.
	 */
	public NoticeVo(Notice n) {
		if(n!=null){
			this.noticeId = n.getNoticeId();
			this.noticeContent = n.getNoticeContent();
			this.noticeTitle = n.getNoticeTitle();
			this.noticeDate = n.getNoticeDate();
			if (n.getFrameUsers()!=null) {
				this.frameUsers = new FrameUsersVo(n.getFrameUsers());
			}
			this.showPos = n.getShowPos();
			this.popFlag = n.getPopFlag();
		}
		// The cutoff is the current time moved back one calendar month. A notice dated 20 days ago
		// falls after it and is flagged, while one dated 40 days ago is not, whatever the month
		// lengths.
		Calendar cl = Calendar.getInstance();
		cl.add(Calendar.MONTH, -1);
		if(this.noticeDate != null && this.noticeDate.after(cl.getTime())){
			this.setLatelyFlag(true);
		}
	}
	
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


	public FrameUsersVo getFrameUsers() {
		return frameUsers;
	}
	public void setFrameUsers(FrameUsersVo frameUsers) {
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

	public Short getPublicFlag() {
		return publicFlag;
	}

	public void setPublicFlag(Short publicFlag) {
		this.publicFlag = publicFlag;
	}

	public boolean getLatelyFlag() {
		return latelyFlag;
	}

	public void setLatelyFlag(boolean latelyFlag) {
		this.latelyFlag = latelyFlag;
	}
	
}
