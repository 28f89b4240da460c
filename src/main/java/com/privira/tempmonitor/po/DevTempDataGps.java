/*
 * Holds one reading from a monitoring device as a serializable record. It carries temperature and
 * humidity for a base value and three channels, the alarm limits, device-side and server-side
 * timestamps, two coordinate pairs, speed, direction, battery level and cell-tower values.
 * Measurements and limits are kept as text, and nothing here parses, checks or compares them. The
 * constructors fill only the base reading, limits, timestamps and some device fields, so channel,
 * position, battery and tower values must be set through the setters afterwards. Several
 * constructors build a fresh Device from loose values, while two store a Device passed in by the
 * caller.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

public class DevTempDataGps implements Serializable {

	/**
	 * Left null by the constructors that take no id, so such a record has no id until setDevTempId
	 * is called.
	 */
	private Integer devTempId;

	/**
	 * Either shared by reference with the caller or created inside a constructor from loose device
	 * values; null after the no-arg constructor.
	 */
	private Device device;

	/** 普通数字：温度 */
	private String devTempData;

	/** 通道1：温度 */
	private String devTempData1;

	/** 通道2：温度 */
	private String devTempData2;

	/** 通道3：温度 */
	private String devTempData3;

	/** 设备上传时间 */
	private Date devTempDatetime;

	/** 服务端接收时间 */
	private Date serverDatatime;

	/** 温度下限 */
	private String tempLower;

	/** 温度上限 */
	private String tempHight;

	/** 湿度下限 */
	private String rhLower;

	/** 湿度上限 */
	private String rhHight;

	/** 普通数字：湿度 */
	private String rh;

	/** 通道1：湿度 */
	private String rh1;

	/** 通道2：湿度 */
	private String rh2;

	/** 通道3：湿度 */
	private String rh3;

	/**
	 * Separate from the IMEI that some constructors copy onto the Device; no constructor fills
	 * this field, only setImei does.
	 */
	private String imei;

	private String devGroupName;

	/**
	 * Unlike devGroupName, no constructor takes this value; it is set only through
	 * setDevGroupCode.
	 */
	private String devGroupCode;

	/** gps信息，百度地图经纬度 */
	private Double lat;
	/**
	 * Both coordinates are wrapper types, so a record without a position keeps null here rather
	 * than zero.
	 */
	private Double lng;

	/**
	 * A primitive, so a record whose speed was never set reads 0 and cannot signal a missing value
	 * the way the wrapper fields do with null.
	 */
	private short speed;

	private Integer directSt;

	/** 高德地图经纬度 */
	private Double d_lat;
	/**
	 * Stored independently of lat and lng; nothing here converts one coordinate pair into the
	 * other.
	 */
	private Double d_lng;
	/** 电池电量 */
	private String batteryLevel;
	/** 基站信息 */
	private String mcc;
	private String mnc;
	private String cid;
	private String lac;
	private String csq;

	// 无参构造
	public DevTempDataGps() {
		super();
	}

	// 构造（设备）
	public DevTempDataGps(Device device) {
		super();
		// Keeps the caller's Device object itself, so changes made through either reference show
		// in both.
		this.device = device;
	}

	// 构造（设备温度数据，设备）1
	public DevTempDataGps(Integer devTempId, String devTempData, Date devTempDatetime, Date serverDatatime,
			String tempHight, String tempLower, String rhHight, String rhLower, String rh) {
		super();
		// Limits are passed upper before lower here (tempHight, tempLower, rhHight, rhLower), the
		// reverse of the Device-taking constructor at the end, so moving positional arguments
		// between the two would swap the limits. The device stays null.
		this.devTempId = devTempId;
		this.devTempData = devTempData;
		this.devTempDatetime = devTempDatetime;
		this.serverDatatime = serverDatatime;
		this.tempLower = tempLower;
		this.tempHight = tempHight;
		this.rhLower = rhLower;
		this.rhHight = rhHight;
		this.rh = rh;
	}

	// 构造（设备温度数据，设备）2
	public DevTempDataGps(Integer devTempId, String devTempData, Date devTempDatetime, Date serverDatatime, String rh,
			String devNum) {
		super();
		this.devTempId = devTempId;
		this.devTempData = devTempData;
		this.devTempDatetime = devTempDatetime;
		this.serverDatatime = serverDatatime;
		this.rh = rh;
		// The new Device gets only its number; its other fields keep whatever Device's no-arg
		// constructor leaves, and all limits on this record stay null.
		this.device = new Device();
		this.device.setDevNum(devNum);
	}

	// 构造（设备温度数据，设备）3
	public DevTempDataGps(Integer devTempId, String devTempData, Date devTempDatetime, Date serverDatatime,
			String tempHight, String tempLower, String rhHight, String rhLower, String rh, String devNum,
			String devName, String devType, String devGroupName) {
		super();
		this.devTempId = devTempId;
		this.devTempData = devTempData;
		this.devTempDatetime = devTempDatetime;
		this.serverDatatime = serverDatatime;
		this.tempLower = tempLower;
		this.tempHight = tempHight;
		this.rhLower = rhLower;
		this.rhHight = rhHight;
		this.rh = rh;
		this.devGroupName = devGroupName;
		// Device details are copied onto a new Device, while the group name stays on this record
		// rather than on the device.
		this.device = new Device();
		this.device.setDevNum(devNum);
		this.device.setDevName(devName);
		this.device.setDevType(devType);
	}

	// 构造（设备温度数据，设备）4
	public DevTempDataGps(String devTempData, Date devTempDatetime, Date serverDatatime, String tempHight,
			String tempLower, String rhHight, String rhLower, String rh, String devNum, String devName, String devType,
			String devGroupName) {
		super();
		// No id parameter here, so devTempId remains null until set.
		this.devTempData = devTempData;
		this.devTempDatetime = devTempDatetime;
		this.serverDatatime = serverDatatime;
		this.tempLower = tempLower;
		this.tempHight = tempHight;
		this.rhLower = rhLower;
		this.rhHight = rhHight;
		this.rh = rh;
		this.devGroupName = devGroupName;
		this.device = new Device();
		this.device.setDevNum(devNum);
		this.device.setDevName(devName);
		this.device.setDevType(devType);
	}

	// 构造（设备温度数据，设备）5
	public DevTempDataGps(String devTempData, Date devTempDatetime, Date serverDatatime, String tempHight,
			String tempLower, String rhHight, String rhLower, String rh, String devNum, String devName, String devImei,
			String devType, String devGroupName) {
		super();
		this.devTempData = devTempData;
		this.devTempDatetime = devTempDatetime;
		this.serverDatatime = serverDatatime;
		this.tempLower = tempLower;
		this.tempHight = tempHight;
		this.rhLower = rhLower;
		this.rhHight = rhHight;
		this.rh = rh;
		this.devGroupName = devGroupName;
		this.device = new Device();
		this.device.setDevNum(devNum);
		this.device.setDevName(devName);
		// The IMEI goes onto the Device, not onto this record's own imei field, which stays null.
		this.device.setDevImei(devImei);
		this.device.setDevType(devType);
	}

	// 构造（设备温度数据，设备）6
	public DevTempDataGps(Integer devTempId, String devTempData, Date devTempDatetime, Date serverDatatime,
			String tempHight, String tempLower, String rhHight, String rhLower, String rh, String devNum,
			String devName, String devImei, String devType, String devGroupName) {
		super();
		// Same as the previous constructor, with the id filled in as well.
		this.devTempId = devTempId;
		this.devTempData = devTempData;
		this.devTempDatetime = devTempDatetime;
		this.serverDatatime = serverDatatime;
		this.tempLower = tempLower;
		this.tempHight = tempHight;
		this.rhLower = rhLower;
		this.rhHight = rhHight;
		this.rh = rh;
		this.devGroupName = devGroupName;
		this.device = new Device();
		this.device.setDevNum(devNum);
		this.device.setDevName(devName);
		this.device.setDevImei(devImei);
		this.device.setDevType(devType);
	}

	// 构造（设备，设备温度数据）
	public DevTempDataGps(Device device, String devTempData, Date devTempDatetime, Date serverDatatime, String tempLower,
			String tempHight, String rhLower, String rhHight, String rh) {
		super();
		// Stores the given Device by reference and creates none; devTempId and devGroupName stay
		// null.
		this.device = device;
		this.devTempData = devTempData;
		this.devTempDatetime = devTempDatetime;
		this.serverDatatime = serverDatatime;
		this.tempLower = tempLower;
		this.tempHight = tempHight;
		this.rhLower = rhLower;
		this.rhHight = rhHight;
		this.rh = rh;
	}

	public Integer getDevTempId() {
		return devTempId;
	}

	public void setDevTempId(Integer devTempId) {
		this.devTempId = devTempId;
	}

	public Device getDevice() {
		return device;
	}

	/**
	 * Only the reference is replaced; the previous Device object is not changed.
	 */
	public void setDevice(Device device) {
		this.device = device;
	}

	public String getDevTempData() {
		return devTempData;
	}

	public void setDevTempData(String devTempData) {
		this.devTempData = devTempData;
	}

	public Date getDevTempDatetime() {
		return devTempDatetime;
	}

	public void setDevTempDatetime(Date devTempDatetime) {
		this.devTempDatetime = devTempDatetime;
	}

	public Date getServerDatatime() {
		return serverDatatime;
	}

	public void setServerDatatime(Date serverDatatime) {
		this.serverDatatime = serverDatatime;
	}

	public String getTempLower() {
		return tempLower;
	}

	public void setTempLower(String tempLower) {
		this.tempLower = tempLower;
	}

	public String getTempHight() {
		return tempHight;
	}

	public void setTempHight(String tempHight) {
		this.tempHight = tempHight;
	}

	public String getRhLower() {
		return this.rhLower;
	}

	public void setRhLower(String rhLower) {
		this.rhLower = rhLower;
	}

	public String getRhHight() {
		return rhHight;
	}

	public void setRhHight(String rhHight) {
		this.rhHight = rhHight;
	}

	public String getRh() {
		return rh;
	}

	public void setRh(String rh) {
		this.rh = rh;
	}

	public String getDevGroupName() {
		return devGroupName;
	}

	public void setDevGroupName(String devGroupName) {
		this.devGroupName = devGroupName;
	}

	public String getDevGroupCode() {
		return devGroupCode;
	}

	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}

	public String getDevTempData1() {
		return devTempData1;
	}

	public void setDevTempData1(String devTempData1) {
		this.devTempData1 = devTempData1;
	}

	public String getRh1() {
		return rh1;
	}

	public void setRh1(String rh1) {
		this.rh1 = rh1;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public Double getLat() {
		return lat;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public Double getLng() {
		return lng;
	}

	public void setLng(Double lng) {
		this.lng = lng;
	}

	/**
	 * Returns 0 both for a real zero speed and for a record where the speed was never set.
	 */
	public short getSpeed() {
		return speed;
	}

	public void setSpeed(short speed) {
		this.speed = speed;
	}

	/**
	 * Null until setDirectSt is called, since no constructor sets it.
	 */
	public Integer getDirectSt() {
		return directSt;
	}

	public void setDirectSt(Integer directSt) {
		this.directSt = directSt;
	}

	/**
	 * Returns whatever was stored, with no link to getLat; either pair may be null while the other
	 * is set.
	 */
	public Double getD_lat() {
		return d_lat;
	}

	public void setD_lat(Double d_lat) {
		this.d_lat = d_lat;
	}

	public Double getD_lng() {
		return d_lng;
	}

	public void setD_lng(Double d_lng) {
		this.d_lng = d_lng;
	}

	public String getDevTempData2() {
		return devTempData2;
	}

	public void setDevTempData2(String devTempData2) {
		this.devTempData2 = devTempData2;
	}

	public String getDevTempData3() {
		return devTempData3;
	}

	public void setDevTempData3(String devTempData3) {
		this.devTempData3 = devTempData3;
	}

	public String getRh2() {
		return rh2;
	}

	public void setRh2(String rh2) {
		this.rh2 = rh2;
	}

	public String getRh3() {
		return rh3;
	}

	public void setRh3(String rh3) {
		this.rh3 = rh3;
	}

	/**
	 * Kept as text exactly as given, with no range check.
	 */
	public String getBatteryLevel() {
		return batteryLevel;
	}

	public void setBatteryLevel(String batteryLevel) {
		this.batteryLevel = batteryLevel;
	}

	/**
	 * The tower fields from here on are plain text holders filled only through their setters, so
	 * each may be null on its own.
	 */
	public String getMcc() {
		return mcc;
	}

	public void setMcc(String mcc) {
		this.mcc = mcc;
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

	/**
	 * Like the other tower values, returned as stored, with no parsing or validation.
	 */
	public String getCsq() {
		return csq;
	}

	public void setCsq(String csq) {
		this.csq = csq;
	}

}
