/*
 * Holds one cell-tower record: integer mnc, cell and lac values, an integer radius, two coordinate
 * pairs as Doubles and an address. Every field is boxed, so each reads null until set, and the
 * class stores values without any checks.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;

/**
 * 基站ID信息
 */
public class CellId implements Serializable {
	private Integer mnc;
	private Integer cell;
	private Integer lac;
	private Integer radius;
	private Double lng;
	private Double lat;
	/**
	 * o_lat and o_lng form a second coordinate pair apart from lat and lng; nothing here keeps the
	 * two pairs in step.
	 */
	private Double o_lat;
	private Double o_lng;
	private String address;

	public Integer getMnc() {
		return mnc;
	}

	public void setMnc(Integer mnc) {
		this.mnc = mnc;
	}

	public Integer getCell() {
		return cell;
	}

	public void setCell(Integer cell) {
		this.cell = cell;
	}

	public Integer getLac() {
		return lac;
	}

	public void setLac(Integer lac) {
		this.lac = lac;
	}

	public Integer getRadius() {
		return radius;
	}

	public void setRadius(Integer radius) {
		this.radius = radius;
	}

	public Double getLng() {
		return lng;
	}

	public void setLng(Double lng) {
		this.lng = lng;
	}

	public Double getLat() {
		return lat;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public Double getO_lat() {
		return o_lat;
	}

	public void setO_lat(Double o_lat) {
		this.o_lat = o_lat;
	}

	public Double getO_lng() {
		return o_lng;
	}

	public void setO_lng(Double o_lng) {
		this.o_lng = o_lng;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
