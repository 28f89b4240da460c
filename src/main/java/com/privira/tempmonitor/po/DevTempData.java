/*
 * Carries one stored sensor reading for a device: the raw reading text, device-side and
 * server-side times, temperature and humidity limits as strings, the uploaded humidity, and the
 * owning company name and code. The constructors differ in which fields they fill, and in whether
 * they attach a given Device or build a new one holding number, name, type and sometimes IMEI.
 * isMutiProbeData decides from the company name whether the reading belongs to a two-probe setup.
 * No constructor sets devGroupCode; only its setter does.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * 设备数据po
 */
@SuppressWarnings("serial")
public class DevTempData implements Serializable {

	// Fields

	private Integer devTempId;// 主键
	private Device device;// 所属设备
	/**
	 * Kept as the raw text given; nothing in this class parses it.
	 */
	private String devTempData;// 表中的数据
	private Date devTempDatetime;// 设备数据传送时，本地系统时间
	private Date serverDatatime;// 最后系统保存时间
	/**
	 * None of the code here compares the limit strings. The constructors do not agree on the
	 * parameter order for them.
	 */
	private String tempLower;// 数据超低温线
	private String tempHight;// 数据超高温线
	private String rhLower;// 数据超低湿线
	private String rhHight; // 数据超高湿线
	private String rh;// 设备上传的湿度

	private String devGroupName;// 所属企业名称
	private String devGroupCode;// 企业编号

	// Constructors

	/** default constructor */
	public DevTempData() {
	}

	/**
	 * Only attaches the given Device; every other field stays null.
	 */
	public DevTempData(Device device) {
		this.device = device;
	}
	
	/**
	 * Takes the limits high before low (tempHight, tempLower, rhHight, rhLower), the opposite of
	 * the Device-taking constructor. All are Strings, so swapped arguments compile and silently
	 * swap the limits.
	 */
	public DevTempData(Integer devTempId, String devTempData,
			Date devTempDatetime, Date serverDatatime, String tempHight,
			String tempLower, String rhHight, String rhLower, String rh) {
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

	/**
	 * Builds a new Device holding only devNum, so getDevice() is non-null afterwards, but that
	 * device's other fields are unset.
	 */
	public DevTempData(Integer devTempId, String devTempData,
			Date devTempDatetime, Date serverDatatime, String rh, String devNum) {
		super();
		this.devTempId = devTempId;
		this.devTempData = devTempData;
		this.devTempDatetime = devTempDatetime;
		this.serverDatatime = serverDatatime;
		this.rh = rh;
		this.device = new Device();
		this.device.setDevNum(devNum);
	}

	/**
	 * Uses the same high-before-low limit order. It creates a new Device with number, name and
	 * type and sets devGroupName, leaving devGroupCode null.
	 */
	public DevTempData(Integer devTempId, String devTempData,
			Date devTempDatetime, Date serverDatatime, String tempHight,
			String tempLower, String rhHight, String rhLower, String rh,
			String devNum, String devName, String devType, String devGroupName) {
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
		this.device = new Device();
		this.device.setDevNum(devNum);
		this.device.setDevName(devName);
		this.device.setDevType(devType);
	}

	/**
	 * Like the previous constructor but without devTempId, which stays null. Its 12 arguments tell
	 * it apart from the 13-argument variant that adds devImei between devName and devType.
	 */
	public DevTempData(String devTempData, Date devTempDatetime,
			Date serverDatatime, String tempHight, String tempLower,
			String rhHight, String rhLower, String rh, String devNum,
			String devName, String devType, String devGroupName) {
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
		this.device.setDevType(devType);
	}

	/**
	 * All trailing parameters are Strings, so the compiler picks this overload only by its count
	 * of 13. A misplaced argument shifts devImei, devType and devGroupName without any error.
	 */
	public DevTempData(String devTempData, Date devTempDatetime,
			Date serverDatatime, String tempHight, String tempLower,
			String rhHight, String rhLower, String rh, String devNum,
			String devName, String devImei, String devType, String devGroupName) {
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
		this.device.setDevImei(devImei);
		this.device.setDevType(devType);
	}

	/**
	 * Fills the id plus every field that the IMEI-taking constructor without an id fills.
	 */
	public DevTempData(Integer devTempId, String devTempData,
			Date devTempDatetime, Date serverDatatime, String tempHight,
			String tempLower, String rhHight, String rhLower, String rh,
			String devNum, String devName, String devImei, String devType,
			String devGroupName) {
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
		this.device = new Device();
		this.device.setDevNum(devNum);
		this.device.setDevName(devName);
		this.device.setDevImei(devImei);
		this.device.setDevType(devType);
	}

	/**
	 * Attaches the caller's Device by reference and takes the limits low before high, unlike the
	 * string-based constructors.
	 */
	public DevTempData(Device device, String devTempData,
			Date devTempDatetime, Date serverDatatime, String tempLower,
			String tempHight, String rhLower, String rhHight, String rh) {
		super();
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

	// Property accessors

	public Integer getDevTempId() {
		return this.devTempId;
	}

	public void setDevTempId(Integer devTempId) {
		this.devTempId = devTempId;
	}

	public Device getDevice() {
		return this.device;
	}

	public void setDevice(Device device) {
		this.device = device;
	}

	public String getDevTempData() {
		return this.devTempData;
	}

	public void setDevTempData(String devTempData) {
		this.devTempData = devTempData;
	}

	public Date getDevTempDatetime() {
		return this.devTempDatetime;
	}

	public void setDevTempDatetime(Date devTempDatetime) {
		this.devTempDatetime = devTempDatetime;
	}

	public Date getServerDatatime() {
		return this.serverDatatime;
	}

	public void setServerDatatime(Date serverDatatime) {
		this.serverDatatime = serverDatatime;
	}

	public String getTempLower() {
		return this.tempLower;
	}

	public void setTempLower(String tempLower) {
		this.tempLower = tempLower;
	}

	public String getTempHight() {
		return this.tempHight;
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
		return this.rhHight;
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

	/**
	 * 判断数据是否是双探头数据
	 */
	public boolean isMutiProbeData(){
		// Example: "Cold store t2" and "冷库探头1" give true. "Cold store T1" gives false because
		// endsWith is case-sensitive. A null, empty or whitespace-only name gives false, because
		// isNotBlank fails first and the && skips the endsWith calls.
		if (StringUtils.isNotBlank(devGroupName) && 
			(devGroupName.endsWith("t1") || devGroupName.endsWith("探头1")
				|| devGroupName.endsWith("t2") || devGroupName.endsWith("探头2"))) {
			return true;
		}
		return false;
	}

}
