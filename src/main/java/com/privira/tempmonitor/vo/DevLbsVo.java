/*
 * Holds a cell-tower location as text fields, filled either from a DevLbs record or from a CellId
 * record. The CellId constructor converts numbers to strings, takes banjing from the radius and
 * takes comment from the address. id, resultcode and reason are set only through their setters.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.CellId;
import com.privira.tempmonitor.po.DevLbs;

import java.io.Serializable;

/**
 * 位置vo类
 *
 */
public class DevLbsVo implements Serializable{
	private Integer id;
	private String mnc;//运营商编号
	private String cid;//小区ID
	private String lac;//区域码
	private String lng;
	private String lat;
	private String banjing;
	private String comment;
	private String o_lng;
	private String o_lat;
	private String resultcode;
	private String reason;
	
	public DevLbsVo(){}
	
	/**
	 * Copies the fields one by one; id is not copied, so it stays null.
	 */
	public DevLbsVo(DevLbs d){
		this.mnc = d.getMnc();
		this.cid = d.getCid();
		this.lac = d.getLac();
		this.lng = d.getLng();
		this.lat = d.getLat();
		this.banjing = d.getBanjing();
		this.comment = d.getComment();
		this.o_lat = d.getO_lat();
		this.o_lng = d.getO_lng();
	}
	
	/**
	 * Each value is turned into text by concatenation with "", so a number 12 becomes "12", and
	 * any null object among these becomes the text "null" instead of a null field.
	 */
	public DevLbsVo(CellId cellId){
		this.mnc = cellId.getMnc()+"";
		this.cid = cellId.getCell()+"";
		this.lac = cellId.getLac()+"";
		this.lng = cellId.getLng()+"";
		this.lat = cellId.getLat()+"";
		// These two coordinates are null-checked first, so a missing one leaves the field null
		// rather than holding the text "null".
		Double lat = cellId.getO_lat();
		if(lat != null){
			this.o_lat = lat.toString();
		}
		Double lng = cellId.getO_lng();
		if(lng != null){
			this.o_lng = lng.toString();
		}
		this.banjing = cellId.getRadius()+"";
		this.comment = cellId.getAddress();
	}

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

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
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

	public String getO_lng() {
		return o_lng;
	}

	public void setO_lng(String oLng) {
		o_lng = oLng;
	}

	public String getO_lat() {
		return o_lat;
	}

	public void setO_lat(String oLat) {
		o_lat = oLat;
	}

	public String getResultcode() {
		return resultcode;
	}

	public void setResultcode(String resultcode) {
		this.resultcode = resultcode;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
