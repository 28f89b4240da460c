/*
 * Holds one per-device, per-date summary of temperature readings: the high and low limits that
 * were applied, counts of normal, above-limit, below-limit and total readings, and when the
 * summary was computed. It is a plain Serializable bean filled through the setters or the short
 * constructor; the class itself does no counting or checking.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

/**
 * DevOverTempStats entity.
 */
public class DevOverTempStats implements Serializable {

	/**
	 * Fixed serial version lets serialized instances still be read after recompiling, as long as
	 * the field layout stays compatible.
	 */
	private static final long serialVersionUID = -999218703536478257L;
	private Integer id;// 主键id
	private String devNum;// 设备编号
	private String devGroupCode;// 所属企业编号
	private Date statsDate;// 统计日期
	/**
	 * The limits are kept as text, so comparing them with readings as numbers needs parsing first.
	 */
	private String tempHeight;// 数据超高温限制
	private String tempLower;// 数据超低温线
	/**
	 * The counts are Integer objects that stay null until set, so unboxing an unset count into an
	 * int throws NullPointerException.
	 */
	private Integer nomalTempTimes;// 正常次数
	private Integer overTempHeightTimes;// 超高温次数
	private Integer overTempLowerTimes;// 超低温次数
	private Integer sumTempTimes;// 数据总次数
	private Date calcTime;// 计算结果产生时间
	
	

	/**
	 * Assigns only id, devNum, devGroupCode and statsDate; the limits, the counts and calcTime
	 * stay null until their setters run.
	 */
	public DevOverTempStats(Integer id, String devNum, String devGroupCode,
			Date statsDate, Integer overTempTimes, Date statsTime) {
		super();
		this.id = id;
		this.devNum = devNum;
		this.devGroupCode = devGroupCode;
		this.statsDate = statsDate;
	}

	public DevOverTempStats() {
		super();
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
