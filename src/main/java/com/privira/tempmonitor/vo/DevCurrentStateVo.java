/*
 * Holds a snapshot of one device's current monitoring state for the view and JSON layer: alarm
 * flags, latest temperature, humidity and battery readings, cell identifiers, coordinates and
 * refrigeration equipment flags. The copying constructor reads each value from a DevCurrentState
 * entity, wraps its device in a DeviceVo when one is present, and derives signalLevel from
 * signalStrength through the static getSignalLevel. Some fields are left null by that constructor
 * and must be filled by callers through setters, including id, monitorStateStr,
 * lastConnTimePretty, the focus fields, the map coordinate strings, the alarm texts, devGroupName
 * and rhAlarmLevel. Date getters marked with the Struts2 JSON annotation are written as
 * "yyyy-MM-dd HH:mm:ss" strings.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.DevCurrentState;

import java.io.Serializable;
import java.util.Date;

import org.apache.struts2.json.annotations.JSON;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM computes one from the
 * class shape, and adding or removing fields changes it.
 */
public class DevCurrentStateVo implements Serializable {
	private Integer id;
	/**
	 * Set only when the source entity has a device; otherwise it stays null, so consumers must
	 * check it before reading device details.
	 */
	private DeviceVo device;

	private Integer monitorState;
	/**
	 * The constructor never fills this; callers set the text that matches monitorState.
	 */
	private String monitorStateStr; // 监控状态描述

	private Integer alarmBatteryState;

	private Integer alarmTempState;

	private Integer alarmRhState;

	private Integer alarmPowerState;

	private Date beginMonitorTime;

	private Date lastReportTime; // 历史温度数据上传时间

	private Date lastAlarmTime;

	private Date lastConnTime; // 上次连接时间

	/**
	 * Left null by the constructor and filled only through its setter, unlike lastConnTime, which
	 * is copied from the entity.
	 */
	private String lastConnTimePretty; // 美化的上传时间

	private Integer alarmInterruptedState;

	private String currentTempdata;

	private String currentTempdata1; // 设备当前温度 探头1

	private String currentRhdata;

	private String currentRhdata1; // 设备当前湿度 探头1

	private String currentBattery;

	private Date currentBatteryTime;

	private Date lastRhReportTime; // 历史湿度数据上传时间

	private String mnc;

	private String cid;

	private String lac;

	private String devPosition;// 手机卡的位置，网基站定位

	private Integer signalStrength; // 信号值
	/**
	 * Derived from signalStrength in the copying constructor; with the no-argument constructor it
	 * stays null unless set explicitly.
	 */
	private Integer signalLevel; // 信号强度等级 1：一格 2：两格 3：三格 4：四格

	/**
	 * Both focus fields stay null after the copying constructor and are filled by callers.
	 */
	private Integer focuseSort; // 关注排序号

	private Integer focuseId; // 关注id

	private Date lastTempAlarmTime; // 上次温度报警时间
	private Date lastRhAlarmTime; // 上次湿度报警时间

	private Integer rhAlarmTimes; // 湿度报警次数

	private Integer moveFlag; // 是否存在移入报警标识 1是存在移入报警 0是不存在移入报警

	private Integer chargeState; // 充电状态 1表示充电 0标识不充电

	/**
	 * The original, Baidu and Google coordinate strings and banjing are not copied from the
	 * entity; only the Double lng and lat below are.
	 */
	private String originalLng; // 原始经度

	private String originalLat; // 原始纬度

	private String baiduLng; // 百度经度

	private String baiduLat; // 百度纬度

	private String googleLng; // 谷歌经度

	private String googleLat; // 谷歌纬度

	private String banjing; // 半径(上报)

	private Double lng; // 纠偏后的经度

	private Double lat; // 纠偏后的纬度

	private String address; // 大致的位置

	private Short speed; // 保存设备当前的速度

	private Integer doorFlag; // 1 门开关 1打开状态

	private Integer defrostFlag; // 2化霜状态 1 开启状态

	private Integer refrigeFlag; // 3 制冷状态 1 开启状态

	private Integer fanFlag; // 4风机状态

	private String alarmTypeContent;

	private String alamContent; // 报警信息说明

	private String devGroupName; // 冰柜点组名称

	private Date dixellStateTime; // 冰柜状态上传时间

	private Date doorOpenTime; // 显示断电时间(断电时长)

	/**
	 * Copied from the entity, while rhAlarmLevel below is only ever set through its setter.
	 */
	private Integer tempAlarmLevel; // 温度报警等级

	private Integer rhAlarmLevel; // 湿度报警等级

	/**
	 * Leaves every field null so the object can be filled through setters.
	 */
	public DevCurrentStateVo() {

	}

	/**
	 * dcs must be non-null, since its first getter is called without a check; the entity's id is
	 * not copied, so getId returns null until setId is called.
	 */
	public DevCurrentStateVo(DevCurrentState dcs) {
		this.monitorState = dcs.getMonitorState();
		this.alarmBatteryState = dcs.getAlarmBatteryState();
		this.alarmTempState = dcs.getAlarmTempState();
		this.alarmRhState = dcs.getAlarmRhState();
		this.alarmPowerState = dcs.getAlarmPowerState();
		this.beginMonitorTime = dcs.getBeginMonitorTime();
		this.lastReportTime = dcs.getLastReportTime();
		this.lastAlarmTime = dcs.getLastAlarmTime();
		this.lastConnTime = dcs.getLastConnTime();
		this.alarmInterruptedState = dcs.getAlarmInterruptedState();
		this.currentTempdata = dcs.getCurrentTempdata();
		this.currentRhdata = dcs.getCurrentRhdata();
		this.currentBattery = dcs.getCurrentBattery();
		this.currentBatteryTime = dcs.getCurrentBatteryTime();
		this.lastRhReportTime = dcs.getLastRhReportTime();
		this.mnc = dcs.getMnc();
		this.cid = dcs.getCid();
		this.lac = dcs.getLac();
		// Guards the nested conversion so that a state row without a device yields a null device
		// rather than failing inside DeviceVo.
		if (dcs.getDevice() != null) {
			// Passes 0 as the second argument, whereas DevFocuseVo uses the one-argument DeviceVo
			// constructor.
			this.device = new DeviceVo(dcs.getDevice(), 0);
		}
		this.devPosition = dcs.getDevPosition();
		this.signalStrength = dcs.getSignalStrength();
		// Must stay after the signalStrength assignment above, because it reads
		// this.signalStrength; moved earlier, it would always yield null.
		this.signalLevel = getSignalLevel(this.signalStrength);
		this.currentTempdata1 = dcs.getCurrentTempdata1();
		this.currentRhdata1 = dcs.getCurrentRhdata1();
		this.lastTempAlarmTime = dcs.getLastTempAlarmTime();
		this.lastRhAlarmTime = dcs.getLastRhAlarmTime();
		this.rhAlarmTimes = dcs.getRhAlarmTimes();
		this.moveFlag = dcs.getMoveFlag();
		this.chargeState = dcs.getChargeState();
		this.lat = dcs.getLat();
		this.lng = dcs.getLng();
		this.address = dcs.getAddress();
		this.speed = dcs.getSpeed();
		this.doorFlag = dcs.getDoorFlag();
		this.defrostFlag = dcs.getDefrostFlag();
		this.refrigeFlag = dcs.getRefrigeFlag();
		this.fanFlag = dcs.getFanFlag();
		this.dixellStateTime = dcs.getDixellStateTime();
		this.doorOpenTime = dcs.getDoorOpenTime();
		this.tempAlarmLevel = dcs.getTempAlarmLevel();
	}

	/**
	 * 根据信号值来设置信号强度 0：无信号 1-7：一格 8-14：两格 15-19：三格 20-31：四格
	 *
	 * @param signalStrength
	 */
	public static Integer getSignalLevel(Integer signalStrength) {
		// Starts as null, so any input outside the listed ranges comes back as null rather than as
		// a level.
		Integer signalLevel = null;
		if (signalStrength != null) {
			// The Integer is unboxed for each comparison; the null check above prevents a
			// NullPointerException here.
			if (signalStrength == 0) {
				signalLevel = 0;
			} else if (signalStrength > 0 && signalStrength < 8) {
				signalLevel = 1;
			} else if (8 <= signalStrength && signalStrength < 15) {
				signalLevel = 2;
			} else if (15 <= signalStrength && signalStrength < 20) {
				signalLevel = 3;
			} else if (20 <= signalStrength && signalStrength <= 31) {
				signalLevel = 4;
			}
		}
		return signalLevel;
	}

	public String getLastConnTimePretty() {
		return lastConnTimePretty;
	}

	public void setLastConnTimePretty(String lastConnTimePretty) {
		this.lastConnTimePretty = lastConnTimePretty;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public DeviceVo getDevice() {
		return device;
	}

	public void setDevice(DeviceVo device) {
		this.device = device;
	}

	public Integer getMonitorState() {
		return monitorState;
	}

	public void setMonitorState(Integer monitorState) {
		this.monitorState = monitorState;
	}

	public String getMonitorStateStr() {
		return monitorStateStr;
	}

	public void setMonitorStateStr(String monitorStateStr) {
		this.monitorStateStr = monitorStateStr;
	}

	public Integer getAlarmBatteryState() {
		return alarmBatteryState;
	}

	public void setAlarmBatteryState(Integer alarmBatteryState) {
		this.alarmBatteryState = alarmBatteryState;
	}

	public Integer getAlarmTempState() {
		return alarmTempState;
	}

	public void setAlarmTempState(Integer alarmTempState) {
		this.alarmTempState = alarmTempState;
	}

	public Integer getAlarmRhState() {
		return alarmRhState;
	}

	public void setAlarmRhState(Integer alarmRhState) {
		this.alarmRhState = alarmRhState;
	}

	public Integer getAlarmPowerState() {
		return alarmPowerState;
	}

	public void setAlarmPowerState(Integer alarmPowerState) {
		this.alarmPowerState = alarmPowerState;
	}

	/**
	 * The Struts2 JSON plugin uses this pattern when serializing the getter, so clients receive a
	 * formatted string instead of the plugin's default date rendering.
	 */
	@JSON(format = "yyyy-MM-dd HH:mm:ss")
	public Date getBeginMonitorTime() {
		return beginMonitorTime;
	}

	public void setBeginMonitorTime(Date beginMonitorTime) {
		this.beginMonitorTime = beginMonitorTime;
	}

	@JSON(format = "yyyy-MM-dd HH:mm:ss")
	public Date getLastReportTime() {
		return lastReportTime;
	}

	public void setLastReportTime(Date lastReportTime) {
		this.lastReportTime = lastReportTime;
	}

	/**
	 * Unlike the report and connection times, this getter carries no JSON format annotation.
	 */
	public Date getLastAlarmTime() {
		return lastAlarmTime;
	}

	public void setLastAlarmTime(Date lastAlarmTime) {
		this.lastAlarmTime = lastAlarmTime;
	}

	@JSON(format = "yyyy-MM-dd HH:mm:ss")
	public Date getLastConnTime() {
		return lastConnTime;
	}

	public void setLastConnTime(Date lastConnTime) {
		this.lastConnTime = lastConnTime;
	}

	public Integer getAlarmInterruptedState() {
		return alarmInterruptedState;
	}

	public void setAlarmInterruptedState(Integer alarmInterruptedState) {
		this.alarmInterruptedState = alarmInterruptedState;
	}

	public String getCurrentTempdata() {
		return currentTempdata;
	}

	public void setCurrentTempdata(String currentTempdata) {
		this.currentTempdata = currentTempdata;
	}

	public String getCurrentRhdata() {
		return currentRhdata;
	}

	public void setCurrentRhdata(String currentRhdata) {
		this.currentRhdata = currentRhdata;
	}

	public String getCurrentBattery() {
		return currentBattery;
	}

	public void setCurrentBattery(String currentBattery) {
		this.currentBattery = currentBattery;
	}

	@JSON(format = "yyyy-MM-dd HH:mm:ss")
	public Date getCurrentBatteryTime() {
		return currentBatteryTime;
	}

	public void setCurrentBatteryTime(Date currentBatteryTime) {
		this.currentBatteryTime = currentBatteryTime;
	}

	@JSON(format = "yyyy-MM-dd HH:mm:ss")
	public Date getLastRhReportTime() {
		return lastRhReportTime;
	}

	public void setLastRhReportTime(Date lastRhReportTime) {
		this.lastRhReportTime = lastRhReportTime;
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

	public String getDevPosition() {
		return devPosition;
	}

	public void setDevPosition(String devPosition) {
		this.devPosition = devPosition;
	}

	public Integer getSignalStrength() {
		return signalStrength;
	}

	/**
	 * Does not recompute signalLevel; callers that change the strength should also call
	 * setSignalLevel(getSignalLevel(value)) to keep the two consistent.
	 */
	public void setSignalStrength(Integer signalStrength) {
		this.signalStrength = signalStrength;
	}

	public Integer getSignalLevel() {
		return signalLevel;
	}

	public void setSignalLevel(Integer signalLevel) {
		this.signalLevel = signalLevel;
	}

	public String getCurrentTempdata1() {
		return currentTempdata1;
	}

	public void setCurrentTempdata1(String currentTempdata1) {
		this.currentTempdata1 = currentTempdata1;
	}

	public String getCurrentRhdata1() {
		return currentRhdata1;
	}

	public void setCurrentRhdata1(String currentRhdata1) {
		this.currentRhdata1 = currentRhdata1;
	}

	public Integer getFocuseSort() {
		return focuseSort;
	}

	public void setFocuseSort(Integer focuseSort) {
		this.focuseSort = focuseSort;
	}

	public Integer getFocuseId() {
		return focuseId;
	}

	public void setFocuseId(Integer focuseId) {
		this.focuseId = focuseId;
	}

	public Date getLastTempAlarmTime() {
		return lastTempAlarmTime;
	}

	public void setLastTempAlarmTime(Date lastTempAlarmTime) {
		this.lastTempAlarmTime = lastTempAlarmTime;
	}

	public Date getLastRhAlarmTime() {
		return lastRhAlarmTime;
	}

	public void setLastRhAlarmTime(Date lastRhAlarmTime) {
		this.lastRhAlarmTime = lastRhAlarmTime;
	}

	public Integer getRhAlarmTimes() {
		return rhAlarmTimes;
	}

	public void setRhAlarmTimes(Integer rhAlarmTimes) {
		this.rhAlarmTimes = rhAlarmTimes;
	}

	public Integer getMoveFlag() {
		return moveFlag;
	}

	public void setMoveFlag(Integer moveFlag) {
		this.moveFlag = moveFlag;
	}

	public String getOriginalLng() {
		return originalLng;
	}

	public void setOriginalLng(String originalLng) {
		this.originalLng = originalLng;
	}

	public String getOriginalLat() {
		return originalLat;
	}

	public void setOriginalLat(String originalLat) {
		this.originalLat = originalLat;
	}

	public String getBanjing() {
		return banjing;
	}

	public void setBanjing(String banjing) {
		this.banjing = banjing;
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

	public String getBaiduLng() {
		return baiduLng;
	}

	public void setBaiduLng(String baiduLng) {
		this.baiduLng = baiduLng;
	}

	public String getBaiduLat() {
		return baiduLat;
	}

	public void setBaiduLat(String baiduLat) {
		this.baiduLat = baiduLat;
	}

	public String getGoogleLng() {
		return googleLng;
	}

	public void setGoogleLng(String googleLng) {
		this.googleLng = googleLng;
	}

	public String getGoogleLat() {
		return googleLat;
	}

	public void setGoogleLat(String googleLat) {
		this.googleLat = googleLat;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Copied as a Short from the entity and may be null when the entity has no speed.
	 */
	public Short getSpeed() {
		return speed;
	}

	public void setSpeed(Short speed) {
		this.speed = speed;
	}

	public Integer getChargeState() {
		return chargeState;
	}

	public void setChargeState(Integer chargeState) {
		this.chargeState = chargeState;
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

	public String getAlamContent() {
		return alamContent;
	}

	public void setAlamContent(String alamContent) {
		this.alamContent = alamContent;
	}

	public String getDevGroupName() {
		return devGroupName;
	}

	public void setDevGroupName(String devGroupName) {
		this.devGroupName = devGroupName;
	}

	public String getAlarmTypeContent() {
		return alarmTypeContent;
	}

	public void setAlarmTypeContent(String alarmTypeContent) {
		this.alarmTypeContent = alarmTypeContent;
	}

	public Date getDixellStateTime() {
		return dixellStateTime;
	}

	public void setDixellStateTime(Date dixellStateTime) {
		this.dixellStateTime = dixellStateTime;
	}

	/**
	 * Copied from the entity's doorOpenTime without any conversion and serialized without a format
	 * annotation.
	 */
	public Date getDoorOpenTime() {
		return doorOpenTime;
	}

	public void setDoorOpenTime(Date doorOpenTime) {
		this.doorOpenTime = doorOpenTime;
	}

	public Integer getTempAlarmLevel() {
		return tempAlarmLevel;
	}

	public void setTempAlarmLevel(Integer tempAlarmLevel) {
		this.tempAlarmLevel = tempAlarmLevel;
	}

	public Integer getRhAlarmLevel() {
		return rhAlarmLevel;
	}

	public void setRhAlarmLevel(Integer rhAlarmLevel) {
		this.rhAlarmLevel = rhAlarmLevel;
	}

}
