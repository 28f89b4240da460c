/*
 * Holds one cell tower's identity (mcc, mnc, lac, cell) together with coordinates in several
 * systems, a coverage radius and an address. Values arrive through one of the constructors or the
 * setters. No constructor fills id, the pre-correction coordinates or the wgs84 pair, so those
 * stay null until set. The GeographicInfo constructor copies a lookup result field by field.
 */
package com.privira.tempmonitor.vo;

import com.cygps.bean.GeographicInfo;

/**
 * 基站ID信息
 * 
 */
public class CellIdVo {

	/**
	 * vo中存有源文件中的定位数据
	 */
	public Double getOriginalLng() {
		return originalLng;
	}

	public Double getOriginalLat() {
		return originalLat;
	}

	public void setOriginalLng(Double originalLng) {
		this.originalLng = originalLng;
	}

	public void setOriginalLat(Double originalLat) {
		this.originalLat = originalLat;
	}

	/**
	 * No constructor assigns this, so it is null until setId is called.
	 */
	private Integer id;
	private Integer mcc;//国家id,国家编号 中国460
	private Integer mnc;//运营商id
	private Integer lac;//地区识别id
	private Integer cell;//基站id

	//纠偏之前的坐标
	private Double originalLng;
	/**
	 * Set only through setOriginalLng and setOriginalLat. Every constructor leaves this pair null.
	 */
	private Double originalLat;
	//百度坐标
	private Double lng;
	private Double lat;
	//谷歌坐标
	private Double o_lng;
	private Double o_lat;
	//wgs84坐标
	private Double d_lng;
	/**
	 * Like d_lng, this is filled only by its setter.
	 */
	private Double d_lat;
	//覆盖半径
	private Integer radius;
	//地址
	private String address;

	public CellIdVo() {

	}

	/**
	 * 不设置mcc
	 * @param mnc 运营商标识
	 * @param lac 地区标识
	 * @param cell 基站ID
	 */
	public CellIdVo(Integer mnc,Integer lac,Integer cell) {
		// mcc is not set here and stays null.
		this.mnc = mnc;
		this.lac = lac;
		this.cell = cell;
	}


	/**
	 * Fills everything except id, the original coordinates and the wgs84 pair, which stay null.
	 * Arguments are stored as given, including nulls.
	 */
	public CellIdVo(Integer mcc,Integer mnc,Integer lac,Integer cell,Double lng,Double lat,Double o_lng,Double o_lat,Integer radius,String address){
		this.mcc=mcc;
		this.mnc=mnc;
		this.lac=lac;
		this.cell=cell;
		this.lng=lng;
		this.lat=lat;
		this.o_lng=o_lng;
		this.o_lat=o_lat;
		this.radius=radius;
		this.address=address;

	}

	/** 由基站定位结果构造，精度作为覆盖半径 **/
	public CellIdVo(GeographicInfo gi){
		// Each GeographicInfo getter result goes through Integer.valueOf or Double.valueOf before
		// it is stored.
		this.mcc=Integer.valueOf(gi.getMCC());
		this.mnc=Integer.valueOf(gi.getMNC());
		this.lac=Integer.valueOf(gi.getLAC());
		this.cell=Integer.valueOf(gi.getCELL());
		this.lng=Double.valueOf(gi.getLNG());
		this.lat=Double.valueOf(gi.getLAT());
		this.o_lng=Double.valueOf(gi.getO_LNG());
		this.o_lat=Double.valueOf(gi.getO_LAT());
		// The lookup's precision becomes the radius field. Both this constructor and setRadius
		// treat precision and radius as one value.
		this.radius=Integer.valueOf(gi.getPRECISION());
		this.address=gi.getADDRESS();
	}

	public Integer getMcc() {
		return mcc;
	}

	public void setMcc(Integer mcc) {
		this.mcc = mcc;
	}

	public Integer getMnc() {
		return mnc;
	}

	public void setMnc(Integer mnc) {
		this.mnc = mnc;
	}

	public Integer getLac() {
		return lac;
	}

	public void setLac(Integer lac) {
		this.lac = lac;
	}

	public Integer getCell() {
		return cell;
	}

	public void setCell(Integer cell) {
		this.cell = cell;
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

	public Double getO_lng() {
		return o_lng;
	}

	public void setO_lng(Double o_lng) {
		this.o_lng = o_lng;
	}

	public Double getO_lat() {
		return o_lat;
	}

	public void setO_lat(Double o_lat) {
		this.o_lat = o_lat;
	}

	public Integer getRadius() {
		return radius;
	}

	/**
	 * The parameter is named precision but it writes radius, matching the GeographicInfo
	 * constructor.
	 */
	public void setRadius(Integer precision) {
		this.radius = precision;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}


	public Double getD_lng() {
		return d_lng;
	}

	public void setD_lng(Double d_lng) {
		this.d_lng = d_lng;
	}

	public Double getD_lat() {
		return d_lat;
	}

	public void setD_lat(Double d_lat) {
		this.d_lat = d_lat;
	}
	
	
}
