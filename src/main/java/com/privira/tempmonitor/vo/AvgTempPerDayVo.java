/*
 * Carries a device's readings over a date range: device number, begin and end dates, a time value,
 * and the dataMax, data and dataMin readings. The three readings are held as two-decimal strings.
 * Each reading has a flag that is 1 when its source value was present and 0 when it was null.
 */
package com.privira.tempmonitor.vo;

import java.text.DecimalFormat;
import java.util.Date;

public class AvgTempPerDayVo {
	/**
	 * Only the three-value constructor uses this. DecimalFormat follows the default locale, so the
	 * decimal separator may not be a dot.
	 */
	private DecimalFormat tempFormat = new DecimalFormat("0.00");
	String devNum;
	Date beginDate;
	Date endDate;
	String dataMax;
	String data;
	String dataMin;
	
	int dataFlag;
	int dataMaxFlag;
	int dataMinFlag;  
	
	private Long time;
	
	
	public AvgTempPerDayVo(){}
	
	public AvgTempPerDayVo(Object test){
		System.out.println("我被调用了"+test);
	}
	
	public AvgTempPerDayVo(Object dataMax,Object data,Object dataMin){
		
		// Each value passes through toString and Double.valueOf before formatting. So 3.14159
		// gives "3.14", 2 gives "2.00" and null gives "0.00", while non-numeric text throws
		// NumberFormatException.
		this.dataMax = tempFormat.format(Double.valueOf(dataMax==null?"0":dataMax.toString()));
		this.data    = tempFormat.format(Double.valueOf(data==null?"0":data.toString()));
		this.dataMin = tempFormat.format(Double.valueOf(dataMin==null?"0":dataMin.toString()));
		// Flags come from the raw arguments, so a null input still reads "0.00" but has flag 0,
		// which sets it apart from a real zero reading.
		this.dataFlag = data==null?0:1;
		this.dataMaxFlag = dataMax==null?0:1;
		this.dataMinFlag = dataMin==null?0:1;
		
	}
	
	public String getDevNum() {
		return devNum;
	}
	public void setDevNum(String devNum) {
		this.devNum = devNum;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	public Object getDataMax() {
		return dataMax;
	}

	public void setDataMax(String dataMax) {
		this.dataMax = dataMax;
	}

	public Object getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public Object getDataMin() {
		return dataMin;
	}

	public void setDataMin(String dataMin) {
		this.dataMin = dataMin;
	}

	public Long getTime() {
		return time;
	}
	public void setTime(Long time) {
		this.time = time;
	}

	public int getDataFlag() {
		return dataFlag;
	}

	public void setDataFlag(int dataFlag) {
		this.dataFlag = dataFlag;
	}

	public int getDataMaxFlag() {
		return dataMaxFlag;
	}

	public void setDataMaxFlag(int dataMaxFlag) {
		this.dataMaxFlag = dataMaxFlag;
	}

	public int getDataMinFlag() {
		return dataMinFlag;
	}

	public void setDataMinFlag(int dataMinFlag) {
		this.dataMinFlag = dataMinFlag;
	}
	
	
}
