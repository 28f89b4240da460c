/*
 * Holds the aggregated temperature statistics for one device. It stores nullable max, min and
 * average values, the counts of readings above the upper limit and below the lower limit, and a
 * two-dimensional string table of values. The only constructor takes the DeviceVo, so every
 * instance starts tied to a device, which may be null.
 */
package com.privira.tempmonitor.vo;

import java.io.Serializable;

public class DevTempReportVo implements Serializable {
	
	private static final long serialVersionUID = 3574963997059149157L;
	/**
	 * Left null until a caller sets it, so "no data" stays distinct from a measured 0.0. The same
	 * holds for the min and average fields.
	 */
	private Double devTempDataMax = null; // 检测的最大温度
	private Double devTempDataMin = null; // 检测的最小温度
	private Double devTempDataAvg = null; // 检测的平均温度
	private int tempHightTimes = 0; // 出现的最高温度超限次数
	private int tempLowerTimes = 0; // 出现的最低温度超限次数
	/**
	 * Null until setTempDataArr is called. The getter returns this same array reference, so
	 * changes made through it affect this report.
	 */
	private String[][] tempDataArr; //统计的温度值数组
	private DeviceVo deviceVo;

	public int getTempHightTimes() {
		return tempHightTimes;
	}

	public void setTempHightTimes(int tempHightTimes) {
		this.tempHightTimes = tempHightTimes;
	}

	public int getTempLowerTimes() {
		return tempLowerTimes;
	}

	public void setTempLowerTimes(int tempLowerTimes) {
		this.tempLowerTimes = tempLowerTimes;
	}

	public Double getDevTempDataMax() {
		return devTempDataMax;
	}

	public void setDevTempDataMax(Double devTempDataMax) {
		this.devTempDataMax = devTempDataMax;
	}

	public Double getDevTempDataMin() {
		return devTempDataMin;
	}

	public void setDevTempDataMin(Double devTempDataMin) {
		this.devTempDataMin = devTempDataMin;
	}

	public Double getDevTempDataAvg() {
		return devTempDataAvg;
	}

	public void setDevTempDataAvg(Double devTempDataAvg) {
		this.devTempDataAvg = devTempDataAvg;
	}

	public DevTempReportVo(DeviceVo deviceVo){
		this.deviceVo = deviceVo;
	}

	public DeviceVo getDeviceVo() {
		return deviceVo;
	}

	public void setDeviceVo(DeviceVo deviceVo) {
		this.deviceVo = deviceVo;
	}

	public String[][] getTempDataArr() {
		return tempDataArr;
	}

	public void setTempDataArr(String[][] tempDataArr) {
		this.tempDataArr = tempDataArr;
	}
	
}
