/*
 * Gathers the figures for one desktop view: device totals, alarm counts, notices, a pop-up notice,
 * SMS counts, and lists of alarm and current-state entries. It is a plain Serializable holder with
 * a no-argument constructor. Every value comes in through a setter and leaves unchanged through
 * the matching getter, and no field is computed from another.
 */
package com.privira.tempmonitor.vo;

import java.io.Serializable;
import java.util.List;

public class DeskTopVo implements Serializable {
	/**
	 * The three device counts are set separately. Nothing here checks that the work and not-work
	 * counts add up to deviceCount.
	 */
	private Integer deviceCount;
	private Integer deviceCountWork;
	private Integer deviceCountNotWork;

	/**
	 * devAlarmDataCount and its T, B and H variants are independent counters. This class does not
	 * relate them to each other.
	 */
	private Integer devAlarmDataCount;
	private Integer devAlarmDataCountT;
	private Integer devAlarmDataCountB;
	/**
	 * The list reference is stored and returned as is, so changes made through the getter are seen
	 * by every holder.
	 */
	private List<NoticeVo> nvoList;
	/**
	 * A single notice kept apart from nvoList. It stays null unless setPopNoticeVo is called.
	 */
	private NoticeVo popNoticeVo;

	private Integer devAlarmDataCountH;
	
	/**
	 * An Integer, so it is null when unset, unlike smsCount.
	 */
	private Integer devGroupSmsCount;
	
	public Integer getDevGroupSmsCount() {
		return devGroupSmsCount;
	}

	public void setDevGroupSmsCount(Integer devGroupSmsCount) {
		this.devGroupSmsCount = devGroupSmsCount;
	}

	/**
	 * A primitive int, so it reads 0 before any setter runs, while the Integer counts read null.
	 */
	private int smsCount;

	/**
	 * Filled by the caller, for example with DevAlarmDataVo entries built from alarm records.
	 */
	private List<DevAlarmDataVo> devAlarmDataVoList;

	private List<DevCurrentStateVo> devCurrentStateVoList;

	/**
	 * Leaves every Integer and List field null and smsCount at 0.
	 */
	public DeskTopVo() {

	}

	public List<DevCurrentStateVo> getDevCurrentStateVoList() {
		return devCurrentStateVoList;
	}

	public void setDevCurrentStateVoList(
			List<DevCurrentStateVo> devCurrentStateVoList) {
		this.devCurrentStateVoList = devCurrentStateVoList;
	}

	public List<DevAlarmDataVo> getDevAlarmDataVoList() {
		return devAlarmDataVoList;
	}

	public void setDevAlarmDataVoList(List<DevAlarmDataVo> devAlarmDataVoList) {
		this.devAlarmDataVoList = devAlarmDataVoList;
	}

	public Integer getDeviceCount() {
		return deviceCount;
	}

	public void setDeviceCount(Integer deviceCount) {
		this.deviceCount = deviceCount;
	}

	public Integer getDeviceCountWork() {
		return deviceCountWork;
	}

	public void setDeviceCountWork(Integer deviceCountWork) {
		this.deviceCountWork = deviceCountWork;
	}

	public Integer getDeviceCountNotWork() {
		return deviceCountNotWork;
	}

	public void setDeviceCountNotWork(Integer deviceCountNotWork) {
		this.deviceCountNotWork = deviceCountNotWork;
	}

	public Integer getDevAlarmDataCount() {
		return devAlarmDataCount;
	}

	public void setDevAlarmDataCount(Integer devAlarmDataCount) {
		this.devAlarmDataCount = devAlarmDataCount;
	}

	public Integer getDevAlarmDataCountT() {
		return devAlarmDataCountT;
	}

	public void setDevAlarmDataCountT(Integer devAlarmDataCountT) {
		this.devAlarmDataCountT = devAlarmDataCountT;
	}

	public Integer getDevAlarmDataCountB() {
		return devAlarmDataCountB;
	}

	public void setDevAlarmDataCountB(Integer devAlarmDataCountB) {
		this.devAlarmDataCountB = devAlarmDataCountB;
	}


	public List<NoticeVo> getNvoList() {
		return nvoList;
	}

	public void setNvoList(List<NoticeVo> nvoList) {
		this.nvoList = nvoList;
	}

	public Integer getDevAlarmDataCountH() {
		return devAlarmDataCountH;
	}

	public void setDevAlarmDataCountH(Integer devAlarmDataCountH) {
		this.devAlarmDataCountH = devAlarmDataCountH;
	}

	/**
	 * @return the smsCount
	 */
	public int getSmsCount() {
		return smsCount;
	}

	/**
	 * @param smsCount the smsCount to set
	 */
	public void setSmsCount(int smsCount) {
		this.smsCount = smsCount;
	}

	/**
	 * @return the popNoticeVo
	 */
	public NoticeVo getPopNoticeVo() {
		return popNoticeVo;
	}

	/**
	 * @param popNoticeVo the popNoticeVo to set
	 */
	public void setPopNoticeVo(NoticeVo popNoticeVo) {
		this.popNoticeVo = popNoticeVo;
	}

}
