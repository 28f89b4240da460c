/*
 * Holds a cell-tower location record with every field as a String, including the coordinates, the
 * mnc, cid and lac values, and banjing. Unlike CellId, which keeps its similarly named fields as
 * numbers, nothing here parses or checks them.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;

/**
 * 设备基站定位
 */
public class DevLbs implements Serializable {
	private String mnc;
	private String cid;
	private String lac;
	/**
	 * Coordinates are text, so a caller that needs numbers must parse them and handle null or
	 * non-numeric values.
	 */
	private String lng;
	private String lat;
	private String banjing;
	private String comment;
	private String o_lat;
	private String o_lng;

	public String getMnc() {
		return mnc;
	}

	public void setMnc(String mnc) {
		this.mnc = mnc;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getLac() {
		return lac;
	}

	public void setLac(String lac) {
		this.lac = lac;
	}

	public String getLng() {
		return lng;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getBanjing() {
		return banjing;
	}

	public void setBanjing(String banjing) {
		this.banjing = banjing;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getO_lat() {
		return o_lat;
	}

	public void setO_lat(String o_lat) {
		this.o_lat = o_lat;
	}

	public String getO_lng() {
		return o_lng;
	}

	public void setO_lng(String o_lng) {
		this.o_lng = o_lng;
	}
}
