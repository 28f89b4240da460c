/*
 * Holds one row of over-temperature statistics for a device and a stats date, for the front end.
 * Values come either in order through the eleven-argument constructor or field by field from a
 * DevOverTempStats. Everything else is plain getters and setters, with no checks or derived
 * values.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.DevOverTempStats;

import java.util.Date;

/**
 *	Vo  封装众多数据。传递到前台程序
 */
public class DevOverTempStatsVo {

	private Integer id;
	private String devNum;
	private String devGroupCode;
	private Date statsDate;

	/**
	 * The temperature limits are kept as strings exactly as received; nothing here parses or
	 * compares them.
	 */
	private String tempHeight;
	private String tempLower;
	/**
	 * The four counters are stored as given. sumTempTimes is not worked out from the other three,
	 * so it equals their total only if the source made it so, for example 10 normal + 2 high + 1
	 * low = 13.
	 */
	private Integer nomalTempTimes;
	private Integer overTempHeightTimes;
	private Integer overTempLowerTimes;
	private Integer sumTempTimes;
	private Date calcTime;
	
	public DevOverTempStatsVo() {

	}

	/**
	 * The arguments are read by position: the high limit comes before the low limit, then the
	 * normal, over-high, over-low and total counts. Swapping two arguments of the same type still
	 * compiles but labels the data wrongly.
	 */
	public DevOverTempStatsVo(Integer id, String devNum, String devGroupCode, 
			Date statsDate, String tempHeight,String tempLower,
			Integer nomalTempTimes, Integer overTempHeightTimes, Integer overTempLowerTimes,
			Integer sumTempTimes, Date calcTime) {
		this.id = id;
		this.devNum = devNum;
		this.devGroupCode = devGroupCode;
		this.statsDate = statsDate;
		this.tempHeight = tempHeight;
		this.tempLower = tempLower;
		this.nomalTempTimes = nomalTempTimes;
		this.overTempHeightTimes = overTempHeightTimes;
		this.overTempLowerTimes = overTempLowerTimes;
		this.sumTempTimes = sumTempTimes;
		this.calcTime = calcTime;
	}
	

	/**
	 * The argument must be non-null, since its getters are called directly. Counts are copied as
	 * they are returned, so a null count stays null.
	 */
	public DevOverTempStatsVo(DevOverTempStats devOverTempStats) {
		this.id = devOverTempStats.getId();
		this.devNum = devOverTempStats.getDevNum();
		this.devGroupCode = devOverTempStats.getDevGroupCode();
		this.statsDate = devOverTempStats.getStatsDate();
		this.tempHeight = devOverTempStats.getTempHeight();
		this.tempLower = devOverTempStats.getTempLower();
		this.nomalTempTimes = devOverTempStats.getNomalTempTimes();
		this.overTempHeightTimes = devOverTempStats.getOverTempHeightTimes();
		this.overTempLowerTimes = devOverTempStats.getOverTempLowerTimes();
		this.sumTempTimes = devOverTempStats.getSumTempTimes();
		this.calcTime=devOverTempStats.getCalcTime();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDevNum() {
		return devNum;
	}

	public void setDevNum(String devNum) {
		this.devNum = devNum;
	}

	public String getDevGroupCode() {
		return devGroupCode;
	}

	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}

	public Date getStatsDate() {
		return statsDate;
	}

	public void setStatsDate(Date statsDate) {
		this.statsDate = statsDate;
	}

	public String getTempHeight() {
		return tempHeight;
	}

	public void setTempHeight(String tempHeight) {
		this.tempHeight = tempHeight;
	}

	public String getTempLower() {
		return tempLower;
	}

	public void setTempLower(String tempLower) {
		this.tempLower = tempLower;
	}

	public Integer getNomalTempTimes() {
		return nomalTempTimes;
	}

	public void setNomalTempTimes(Integer nomalTempTimes) {
		this.nomalTempTimes = nomalTempTimes;
	}

	public Integer getOverTempHeightTimes() {
		return overTempHeightTimes;
	}

	public void setOverTempHeightTimes(Integer overTempHeightTimes) {
		this.overTempHeightTimes = overTempHeightTimes;
	}

	public Integer getOverTempLowerTimes() {
		return overTempLowerTimes;
	}

	public void setOverTempLowerTimes(Integer overTempLowerTimes) {
		this.overTempLowerTimes = overTempLowerTimes;
	}

	public Integer getSumTempTimes() {
		return sumTempTimes;
	}

	public void setSumTempTimes(Integer sumTempTimes) {
		this.sumTempTimes = sumTempTimes;
	}

	public Date getCalcTime() {
		return calcTime;
	}

	public void setCalcTime(Date calcTime) {
		this.calcTime = calcTime;
	}
	
	
	
}
