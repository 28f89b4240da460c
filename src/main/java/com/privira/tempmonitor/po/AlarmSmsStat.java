/*
 * Holds one row of text-message statistics per device group: when it was counted, the group code
 * and name, messages sent and devices counted. It also holds an optional begin/end span and a
 * display string for that span. Instances sort by the length of devGroupCode alone, so
 * Collections.sort on a list puts shorter codes first.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description : 发送Sms短信统计表
 */
@SuppressWarnings("serial")
public class AlarmSmsStat implements Serializable,Comparable<AlarmSmsStat>{
	
	private Integer  id           ;//报警ID
	private Date     statsTime;//统计时间
	private String   devGroupCode      ;//组代码	
	private String   devGroupName ;//组名
	private Integer  smsCount          ;//发送短信总数	
	private Integer  devCount  ;//统计设备总数
	private Date statsTimeBegin;
	private Date statsTimeEnd;
	private String statsTimePeriodStr;

	public String getStatsTimePeriodStr() {
		return statsTimePeriodStr;
	}

	public void setStatsTimePeriodStr(String statsTimePeriodStr) {
		this.statsTimePeriodStr = statsTimePeriodStr;
	}

	public AlarmSmsStat(){
		
    }
	
	/**
	 * Fills the time, group and counts; id, statsTimeBegin, statsTimeEnd and statsTimePeriodStr
	 * stay null.
	 */
	public AlarmSmsStat(Date statsTime, String devGroupCode, String devGroupName, Integer smsCount,
			Integer devCount) {
		
		this.statsTime      = statsTime ;
		this.devGroupCode    = devGroupCode ;
		this.devGroupName      = devGroupName ;
		this.smsCount = smsCount ;
		this.devCount= devCount ;
		
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Date getStatsTime() {
		return statsTime;
	}
	public void setStatsTime(Date statsTime) {
		this.statsTime = statsTime;
	}
	public String getDevGroupCode() {
		return devGroupCode;
	}
	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}
	public String getDevGroupName() {
		return devGroupName;
	}
	public void setDevGroupName(String devGroupName) {
		this.devGroupName = devGroupName;
	}
	public Integer getSmsCount() {
		return smsCount;
	}
	public void setSmsCount(Integer smsCount) {
		this.smsCount = smsCount;
	}
	public Integer getDevCount() {
		return devCount;
	}
	public void setDevCount(Integer devCount) {
		this.devCount = devCount;
	}

	public Date getStatsTimeBegin() {
		return statsTimeBegin;
	}

	public Date getStatsTimeEnd() {
		return statsTimeEnd;
	}

	public void setStatsTimeBegin(Date statsTimeBegin) {
		this.statsTimeBegin = statsTimeBegin;
	}

	public void setStatsTimeEnd(Date statsTimeEnd) {
		this.statsTimeEnd = statsTimeEnd;
	}

	/**
	 * Compares only devGroupCode lengths. Codes of length 4 and 6 give -1, and two codes of length
	 * 4 give 0 even if their text differs. A null devGroupCode on either side throws
	 * NullPointerException. Because Collections.sort is stable, groups with equal-length codes
	 * keep their input order.
	 */
	@Override
	public int compareTo(AlarmSmsStat o) {
		
		if (this.devGroupCode.length() == o.devGroupCode.length()) {
			return 0;
		} else if (this.devGroupCode.length() < o.devGroupCode.length()) {
			return -1;
		} else {
			return 1;
		}
		
	}
	
}
