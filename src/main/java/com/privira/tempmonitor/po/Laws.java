/*
 * Holds one laws-and-regulations entry: id, first and second title, content, date and the user's
 * name. It has no logic beyond storing and returning these values. A caller can create it empty,
 * with only an id, or with every field.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 法律法规Laws entity.
 */
public class Laws implements Serializable {

	// Fields

	/**
	 * 实体类成员变量 Laws=法律法规, Laws_FirstTitle=标题，Laws_SencondTitle 副标题，Laws_Content内容，
	 * Laws_Date 添加日期，Laws_Username 用户姓名
	 * 
	 */
	private Integer lawsid;
	private String lawsFirstTitle;
	private String lawsSecondTitle;
	private String lawsContent;
	private Date lawsDate;
	private String lawsUsername;

	/**
	 * 构造函数
	 */
	public Laws() {
	}

	/** minimal constructor */
	public Laws(Integer lawsid) {
		// Sets only lawsid. Both titles, the content, the date and the user name stay null until
		// their setters run.
		this.lawsid = lawsid;
	}

	/** full constructor */
	public Laws(Integer lawsid, String lawsFirstTitle, String lawsSecondTitle,
			String lawsContent, Date lawsDate,
			String lawsUsername) {
		// Assigns all six fields directly. The Date is kept by reference, so a later change to the
		// caller's Date object also changes lawsDate.
		this.lawsid = lawsid;
		this.lawsFirstTitle = lawsFirstTitle;
		this.lawsSecondTitle = lawsSecondTitle;
		this.lawsContent = lawsContent;
		this.lawsDate = lawsDate;
		this.lawsUsername = lawsUsername;
	}

	// Property accessors

	public Integer getLawsid() {
		return this.lawsid;
	}

	public void setLawsid(Integer lawsid) {
		this.lawsid = lawsid;
	}

	public String getLawsFirstTitle() {
		return this.lawsFirstTitle;
	}

	public void setLawsFirstTitle(String lawsFirstTitle) {
		this.lawsFirstTitle = lawsFirstTitle;
	}

	public String getLawsSecondTitle() {
		return this.lawsSecondTitle;
	}

	public void setLawsSecondTitle(String lawsSecondTitle) {
		this.lawsSecondTitle = lawsSecondTitle;
	}

	public String getLawsContent() {
		return this.lawsContent;
	}

	public void setLawsContent(String lawsContent) {
		this.lawsContent = lawsContent;
	}

	public Date getLawsDate() {
		return this.lawsDate;
	}

	public void setLawsDate(Date lawsDate) {
		this.lawsDate = lawsDate;
	}

	public String getLawsUsername() {
		return this.lawsUsername;
	}

	public void setLawsUsername(String lawsUsername) {
		this.lawsUsername = lawsUsername;
	}

}
