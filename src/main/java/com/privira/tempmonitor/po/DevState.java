/*
 * Snapshot of a device's latest reported status: battery, state and version strings, last update
 * and system times, owning user and company, cell network identifiers (mnc, cid, lac), signal
 * quality, an optional DevLbs location, on/off flags and the latest temperatures. Three
 * constructors fill different subsets: network data only, network data with a location, or status
 * and ownership fields. Everything else is set through setters. The class is a Serializable bean
 * with no logic of its own.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

/**
 * DevState entity.
 */
public class DevState implements Serializable {

	// Fields
	private Long id;// 状态id
	/**
	 * Only the status-and-ownership constructor or setDevice assigns this, so the other
	 * constructors leave it null.
	 */
	private Device device;// 所属设备
	private String batteryLevel;// 设备电量
	private String monitorState;// 设备状态
	private String varno;// 设备版本
	private Date upTime;// 最后更新时间
	private Integer fkUserid;// 用户id
	private String devRemarks;// 设备名称
	private String devGroupCode;// 公司编码
	private Date sysTime;// 系统时间
	private String devGroupName;// 所属公司
	/**
	 * mnc, cid and lac are kept as the strings given; nothing here parses or validates them.
	 */
	private String mnc;// 移动网络码
	private String cid;// sm卡消息单元
	private String lac;// sm卡位置区域码
	/**
	 * Null unless the location constructor or setDevLbs fills it, so callers must check before
	 * reading coordinates.
	 */
	private DevLbs devLbs;//定位
	private String csq;// 信号质量
	/**
	 * These Integer flags stay null until set, so unboxing an unset flag into an int throws
	 * NullPointerException, and null is not the same as 0.
	 */
	private Integer chargeStete;//是否在充电
	private Integer noMonitorState;//是否不监测
	private Integer bootState;//是否开机
	/**
	 * The field comments give 1 and 0 as the values, but nothing here limits the flags to those.
	 */
	private Integer moveFlag;//1移动、0静止
	private String address;//服务器对应最后更新点的坐标转地址
	private Integer doorFlag;//1开门、0关门
	private Integer defrostFlag;//1化霜、0非化霜
	private Integer refrigeFlag;//1制冷、0非制冷
	private Integer fanFlag;//1风机、0非风机
	/**
	 * Temperatures are text, so comparing them as numbers requires parsing.
	 */
	private String temp;//最新温度
	private String temp1;//最高温度
	private Integer dataType;// 数据类型 1气温 2液温

	
	public Integer getDataType() {
		return dataType;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}

	public String getCsq() {
		return csq;
	}

	public void setCsq(String csq) {
		this.csq = csq;
	}

	public Integer getChargeStete() {
		return chargeStete;
	}

	public void setChargeStete(Integer chargeStete) {
		this.chargeStete = chargeStete;
	}

	public Integer getNoMonitorState() {
		return noMonitorState;
	}

	public void setNoMonitorState(Integer noMonitorState) {
		this.noMonitorState = noMonitorState;
	}

	public Integer getBootState() {
		return bootState;
	}

	public void setBootState(Integer bootState) {
		this.bootState = bootState;
	}

	// Constructors

	public DevState() {
	}

	/**
	 * Fills only upTime and the cell network identifiers; the device, id, location and all flags
	 * stay null.
	 */
	public DevState(Date upTime,String mnc,String cid,String lac) {
		this.upTime = upTime;
		this.mnc = mnc;
		this.cid = cid;
		this.lac = lac;
	}
	
	/**
	 * Builds a fresh DevLbs from lng, lat, banjing and comment and attaches it. Each instance made
	 * this way therefore gets its own DevLbs, even when all four values are null.
	 */
	public DevState(Date upTime, String mnc, String cid, String lac,
			String lng, String lat, String banjing, String comment) {
		this.upTime = upTime;
		this.mnc = mnc;
		this.cid = cid;
		this.lac = lac;
		DevLbs devLbs = new DevLbs();
		devLbs.setLng(lng);
		devLbs.setLat(lat);
		devLbs.setBanjing(banjing);
		devLbs.setComment(comment);
		this.devLbs = devLbs;
	}
	
	/**
	 * Sets the status and ownership fields but leaves id, the network identifiers, devLbs, the
	 * flags and the temperatures null.
	 */
	public DevState(Device device, String batteryLevel, String monitorState,
			String varno, Date upTime, Integer fkUserid, String devRemarks,
			String devGroupCode, Date sysTime, String devGroupName) {
		this.device = device;
		this.batteryLevel = batteryLevel;
		this.monitorState = monitorState;
		this.varno = varno;
		this.upTime = upTime;
		this.fkUserid = fkUserid;
		this.devRemarks = devRemarks;
		this.devGroupCode = devGroupCode;
		this.sysTime = sysTime;
		this.devGroupName = devGroupName;
	}

	// Property accessors

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Device getDevice() {
		return this.device;
	}

	public void setDevice(Device device) {
		this.device = device;
	}

	public String getBatteryLevel() {
		return this.batteryLevel;
	}

	public void setBatteryLevel(String batteryLevel) {
		this.batteryLevel = batteryLevel;
	}

	public String getMonitorState() {
		return this.monitorState;
	}

	public void setMonitorState(String monitorState) {
		this.monitorState = monitorState;
	}

	public String getVarno() {
		return this.varno;
	}

	public void setVarno(String varno) {
		this.varno = varno;
	}

	public Date getUpTime() {
		return this.upTime;
	}

	public void setUpTime(Date upTime) {
		this.upTime = upTime;
	}

	public Integer getFkUserid() {
		return this.fkUserid;
	}

	public void setFkUserid(Integer fkUserid) {
		this.fkUserid = fkUserid;
	}

	public String getDevRemarks() {
		return this.devRemarks;
	}

	public void setDevRemarks(String devRemarks) {
		this.devRemarks = devRemarks;
	}

	public String getDevGroupCode() {
		return this.devGroupCode;
	}

	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}

	public Date getSysTime() {
		return this.sysTime;
	}

	public void setSysTime(Date sysTime) {
		this.sysTime = sysTime;
	}

	public String getDevGroupName() {
		return this.devGroupName;
	}

	public void setDevGroupName(String devGroupName) {
		this.devGroupName = devGroupName;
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
	 * Stores the given object by reference; calling this replaces any DevLbs the location
	 * constructor built.
	 */
	public void setDevLbs(DevLbs devLbs) {
		this.devLbs = devLbs;
	}

	public DevLbs getDevLbs() {
		return devLbs;
	}

	public Integer getMoveFlag() {
		return moveFlag;
	}

	public void setMoveFlag(Integer moveFlag) {
		this.moveFlag = moveFlag;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Integer getDoorFlag() {
		return doorFlag;
	}

	public void setDoorFlag(Integer doorFlag) {
		this.doorFlag = doorFlag;
	}

	public Integer getDefrostFlag() {
		return defrostFlag;
	}

	public void setDefrostFlag(Integer defrostFlag) {
		this.defrostFlag = defrostFlag;
	}

	public Integer getRefrigeFlag() {
		return refrigeFlag;
	}

	public void setRefrigeFlag(Integer refrigeFlag) {
		this.refrigeFlag = refrigeFlag;
	}

	public Integer getFanFlag() {
		return fanFlag;
	}

	public void setFanFlag(Integer fanFlag) {
		this.fanFlag = fanFlag;
	}

	public String getTemp() {
		return temp;
	}

	public void setTemp(String temp) {
		this.temp = temp;
	}

	public String getTemp1() {
		return temp1;
	}

	public void setTemp1(String temp1) {
		this.temp1 = temp1;
	}

}
