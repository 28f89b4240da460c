/*
 * Groups a device's temperature readings over a span of days for display, holding a group name, a
 * day count, the day labels, begin and end strings, and a map of named series. The lists and the
 * map start empty rather than null, so callers can add to them directly after construction.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.DevTempData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DevGroupTempDataVo implements Serializable {

	private Integer deviceid;
	private String devTempData; // 设备气温温度
	private String devGroupName;
	private int dayNum;
	/**
	 * Starts as an empty list, so getDayNums returns null only if null is passed to setDayNums.
	 */
	private List<String> dayNums = new ArrayList<>();

	private String beginstr;
	private String endstr;

	/**
	 * LinkedHashMap keeps keys in insertion order, so series come out in the order they were
	 * added; the List values are raw, so their element type is not checked at compile time.
	 */
	private Map<String, List> devTempViews = new LinkedHashMap<String, List>();

	public DevGroupTempDataVo() {

	}

	public DevGroupTempDataVo(DevTempData dtd) {

	}

	public Integer getDeviceid() {
		return deviceid;
	}

	public void setDeviceid(Integer deviceid) {
		this.deviceid = deviceid;
	}

	public String getDevTempData() {
		return devTempData;
	}

	public void setDevTempData(String devTempData) {
		this.devTempData = devTempData;
	}

	public String getDevGroupName() {
		return devGroupName;
	}

	public void setDevGroupName(String devGroupName) {
		this.devGroupName = devGroupName;
	}

	public Map<String, List> getDevTempViews() {
		return devTempViews;
	}

	/**
	 * Replaces the map outright, so passing a HashMap here loses the insertion ordering that the
	 * default map provides.
	 */
	public void setDevTempViews(Map<String, List> devTempViews) {
		this.devTempViews = devTempViews;
	}

	public int getDayNum() {
		return dayNum;
	}

	public void setDayNum(int dayNum) {
		this.dayNum = dayNum;
	}

	public List<String> getDayNums() {
		return dayNums;
	}

	public void setDayNums(List<String> dayNums) {
		this.dayNums = dayNums;
	}

	public String getBeginstr() {
		return beginstr;
	}

	public void setBeginstr(String beginstr) {
		this.beginstr = beginstr;
	}

	public String getEndstr() {
		return endstr;
	}

	public void setEndstr(String endstr) {
		this.endstr = endstr;
	}

}
