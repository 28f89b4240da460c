/*
 * Holds one device's settings and state as mutable fields: identifiers, text threshold values,
 * integer alarm flags, server address and port, linked objects, and five sets of related records.
 * Several constructors each fill a different subset of fields. The rest start at Java defaults and
 * are filled through setters. No method computes, validates or converts anything: each getter
 * returns the stored reference and each setter overwrites it, so all checks on ranges, formats or
 * consistency between fields are left to callers.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Device entity.
 */

public class Device implements Serializable {

	/**
	 * Fixes the serialized form's version; changing it makes previously serialized Device
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -1446845618156594730L;
	/**
	 * Leaves every reference field null, isEndMonitor at 0 and the five sets as empty HashSets, so
	 * callers must fill the object entirely through setters.
	 */
	public Device() {

	}
	/**
	 * Only devNum and devName are set; every other field keeps its default, including the empty
	 * sets.
	 */
	public Device(String devNum,String devName) {
		super();
		this.devNum = devNum;
		this.devName = devName;
	}
	/**
	 * The imei argument is stored in devImei, so getDevImei returns it; nothing else beyond devNum
	 * and devName is set.
	 */
	public Device(String devNum,String devName,String imei) {
		super();
		this.devNum = devNum;
		this.devName = devName;
		this.devImei=imei;
	}

	/**
	 * Parameter order differs from assignment order, so positional callers must follow the
	 * signature. Example: new Device("A1","2","8","300","Cold room","30","70","t","g") yields
	 * tempLower "2", tempHight "8", devSendCycle "300", devName "Cold room", rhLower "30", rhHight
	 * "70", devType "t" and devGroupCode "g".
	 */
	public Device(String devNum, String tempLower,String tempHight,String devSendCycle,String devName,String rhLower, String rhHight,String devType,String devGroupCode) {
		
		super();
		this.devNum = devNum;
		this.devName = devName;
		this.rhLower = rhLower;
		this.rhHight = rhHight;
		this.tempHight = tempHight;
		this.tempLower = tempLower;
		this.devType = devType;
		this.devSendCycle = devSendCycle;
		this.devGroupCode = devGroupCode;
	}

	/**
	 * The broadest constructor. Each Set argument replaces the empty default, so passing null
	 * makes the matching getter return null rather than an empty set. Fields it does not list,
	 * such as devImei, varno, the alarm flags and the probe-2 thresholds, keep their defaults.
	 */
	public Device(String devNum, FrameUsers frameUsers, Integer devid, String tempLower, String tempHight,
			String batteryLower, String devEncryption, String devSendCycle, String devServerIp, String devSendTime,
			Date devAdjustTime, String devRemarks, String devState, Integer devAutosend, String devServerPort,
			String devName, Integer devMs, String devMsnum, String rhLower, String rhHight, String devType,
			Set devTempDatas, Set devOplogs, Set devAlarmDatas, Set devSettings, Set alarmPersonNotices,
			String devGroupCode, String preAlarmTempLower, String preAlarmTempHight, String preAlarmShtLower,
			String preAlarmShtHight, DevCurrentState devCurrentState, String devAlertSmsNum,Integer sort) {
		super();
		this.devNum = devNum;
		this.frameUsers = frameUsers;
		this.devid = devid;
		this.tempLower = tempLower;
		this.tempHight = tempHight;
		this.batteryLower = batteryLower;
		this.devEncryption = devEncryption;
		this.devSendCycle = devSendCycle;
		this.devServerIp = devServerIp;
		this.devSendTime = devSendTime;
		this.devAdjustTime = devAdjustTime;
		this.devRemarks = devRemarks;
		this.devState = devState;
		this.devAutosend = devAutosend;
		this.devServerPort = devServerPort;
		this.devName = devName;
		this.devMs = devMs;
		this.devMsnum = devMsnum;
		this.rhLower = rhLower;
		this.rhHight = rhHight;
		this.devType = devType;
		// The caller's set object itself is stored, not a copy, so later changes the caller makes
		// to it show up in this Device, and the reverse.
		this.devTempDatas = devTempDatas;
		this.devOplogs = devOplogs;
		this.devAlarmDatas = devAlarmDatas;
		this.devSettings = devSettings;
		this.alarmPersonNotices = alarmPersonNotices;
		this.devGroupCode = devGroupCode;
		this.preAlarmTempLower = preAlarmTempLower;
		this.preAlarmTempHight = preAlarmTempHight;
		this.preAlarmShtLower = preAlarmShtLower;
		this.preAlarmShtHight = preAlarmShtHight;
		this.devCurrentState = devCurrentState;
		this.devAlertSmsNum = devAlertSmsNum;
		this.sort = sort;
	}
	/**
	 * Only devid is set; devNum, devName and all other fields stay at their defaults.
	 */
	public Device(Integer devid) {
		super();
		this.devid = devid;
	}
	/**
	 * Starts with devGroupCode where the other long constructor starts with devNum. devNum is not
	 * assigned here and stays null, and alarmPersonNotices keeps its empty default.
	 */
	public Device(String devGroupCode,  FrameUsers frameUsers, Integer devid, String tempLower,
			String tempHight, String batteryLower, String devEncryption, String devSendCycle, String devServerIp,
			String devSendTime, Date devAdjustTime, String devRemarks, String devState, Integer devAutosend,
			String devServerPort, String devName, Integer devMs, String devMsnum, String rhLower, String rhHight,
			String devType, Set devTempDatas, Set devOplogs, Set devAlarmDatas, Set devSettings, Set devAlarmDatas_1,
			Set devSettings_1, Set devTempDatas_1,Integer sort) {
		// Field initializers run right after super(), before the assignments below, so the Set
		// arguments overwrite the empty HashSet defaults.
		super();
		this.devGroupCode = devGroupCode;
		this.frameUsers = frameUsers;
		this.devid = devid;
		this.tempLower = tempLower;
		this.tempHight = tempHight;
		this.batteryLower = batteryLower;
		this.devEncryption = devEncryption;
		this.devSendCycle = devSendCycle;
		this.devServerIp = devServerIp;
		this.devSendTime = devSendTime;
		this.devAdjustTime = devAdjustTime;
		this.devRemarks = devRemarks;
		this.devState = devState;
		this.devAutosend = devAutosend;
		this.devServerPort = devServerPort;
		this.devName = devName;
		this.devMs = devMs;
		this.devMsnum = devMsnum;
		this.rhLower = rhLower;
		this.rhHight = rhHight;
		this.devType = devType;
		this.devTempDatas = devTempDatas;
		this.devOplogs = devOplogs;
		this.devAlarmDatas = devAlarmDatas;
		this.devSettings = devSettings;
		this.sort = sort;
	}
	


	/**
	 * Adds devServerIp to the number, name and IMEI; devServerPort is not set and stays null.
	 */
	public Device(String devNum, String devName, String devImei, String devServerIp) {
		
		super();
		this.devNum = devNum;
		this.devName = devName;
		this.devImei = devImei;
		this.devServerIp = devServerIp;
	}

	/**
	 * The only constructor that sets devTempDataTableName; otherwise that field can only be filled
	 * through its setter.
	 */
	public Device(String devNum, String devName, String devImei, String devServerIp, String devGroupCode,String devTempDataTableName) {
		super();
		this.devNum = devNum;
		this.devName = devName;
		this.devImei = devImei;
		this.devServerIp = devServerIp;
		this.devGroupCode = devGroupCode;
		this.devTempDataTableName = devTempDataTableName;
	}
	
	/**
	 * Fields are declared after the constructors but still initialize before each constructor body
	 * runs. Reference fields not listed in a constructor stay null.
	 */
	private String devNum;
	private String devImei;
	private String varno;//机型版本号
	private String varnoUpdateTo;//机型即将更新到的版本号
	private FrameUsers frameUsers;//所属用户
	private Integer devid;//设备id（自增长）
	private String tempLower;//温度下限
	private String tempHight;//温度上限
	private String batteryLower;//电量下限
	private String devEncryption;//加密方式
	private String devSendCycle;//发送周期
	private String devServerIp;//设备服务器IP
	private String devSendTime;
	private Date devAdjustTime;//校准时间时间补偿
	private Date checkDueTime;//校准到期时间
	private String devRemarks;//备注
	private String devState;//状态（激活/未激活）
	private Integer devAutosend;//是否自动发送数据
	private String devServerPort;//设备服务器port
	private String devName;//设备名称
	private Integer devMs;//整数//告警信息发送方式
	private String devMsnum;//告警通知号码
	/**
	 * Like tempLower and tempHight, the humidity bounds are kept as raw strings. Nothing here
	 * parses them or checks that the lower value is below the upper one.
	 */
	private String rhLower;
	private String rhHight;
	/**
	 * devType is a String while equipType is an Integer; the two are stored separately and neither
	 * is derived from the other.
	 */
	private String devType;
	private Integer devGroupType;
	/**
	 * Each set starts empty with an initial capacity of 0, so a Device built without set arguments
	 * returns an empty set rather than null until a setter or the long constructors replace it.
	 */
	private Set devTempDatas = new HashSet(0);
	private Set devOplogs = new HashSet(0);
	private Set devAlarmDatas = new HashSet(0);
	private Set devSettings = new HashSet(0);
	private Set alarmPersonNotices = new HashSet(0);
	/**
	 * devGroupCode and devGroup are stored independently; setting one does not update or check the
	 * other.
	 */
	private String devGroupCode;
	private DeviceGroup devGroup;//设备组
	private String preAlarmTempLower;
	private String preAlarmTempHight;
	private String preAlarmShtLower;
	private String preAlarmShtHight;
	private DevCurrentState devCurrentState;
	private String devAlertSmsNum;
	/**
	 * The alarm flags are boxed Integers and are null until set. Unboxing an unset flag to int
	 * throws NullPointerException, so callers must check for null first.
	 */
	private Integer tempAlarmFlag;
	private Integer rhAlarmFlag;
	private Integer batteryAlarmFlag;
	private Integer extPowerAlarmFlag;
	private Integer unqualifyRecordFlag;
	private Integer nextUpdateFlag;
	private String updateUrl;
	private String destination;
	private String orderNo;
	private String receiver;
	private String company;
	/**
	 * The only primitive int flag: it defaults to 0, cannot be null, and reads as 0 on any Device
	 * built without calling setIsEndMonitor.
	 */
	private int isEndMonitor;
	private Integer storeInterval;
	private Integer alarmInterval;
	private Integer alarmTimes;
	private Integer stopFlag;
	private String devTempDataTableName;//设备数据表名
	private Integer interruptedAlarmFlag;
	private Integer devMsWx;//告警消息方式-微信
	/**
	 * Each Wx flag is a separate field from the flag of the same name without the suffix; setting
	 * one leaves the other unchanged.
	 */
	private Integer tempAlarmFlagWx;
	private Integer rhAlarmFlagWx;
	private Integer batteryAlarmFlagWx;
	private Integer extPowerAlarmFlagWx;
	private Integer interruptedAlarmFlagWx;
	private Integer tempHAlarmFlag;
	private Integer rhHAlarmFlag;
	private Integer tempHAlarmFlagWx;
	private Integer rhHAlarmFlagWx;
	/**
	 * Kept as free text; no time parsing or one-day window is enforced in this class.
	 */
	private String saveDataHours;//存储hh:mm数据起始时间（有效时间为一天）
	private Integer equipType;//设备类型
	
	private Integer tempAlarmVoiceFlag;//是否语音播报
	private Integer tempAlarmAppFlag;//是否APP播报报警温度
	private Integer devNumOriginFlag;//是否原始标识

	/**
	 * Nothing ties probeCount to the suffix-1 thresholds below; they can be filled or empty
	 * whatever the count holds.
	 */
	private Integer probeCount;//探头个数
	private String tempLower1;//温度下限p2
	private String tempHight1;//温度上限p2
	private String rhLower1;//湿度下限p2
	private String rhHight1;//湿度上限p2
	private Integer dixellStateAlarmFlag;//foc状态告警(化霜、手动化霜等)
	private Integer valueType;//值类型(1:一位小数结果;2:两位小数结果)
	/**
	 * Besides its setter, only the two long constructors assign sort; every other constructor
	 * leaves it null.
	 */
	private Integer sort;
	
	/**
	 * The two delay times and two delay flags are independent nullable Integers with no defaults
	 * and no link to each other.
	 */
	private Integer defrostAlarmDelayFlag;//化霜延时报警记录标识
	private Integer defrostDelayAlarmTime;//化霜告警延时间隔
	private Integer doorDelayAlarmTime;//门开告警延时间隔
	private Integer doorDelayAlarmFlag;//门开延时报警记录标识
	/**
	 * From here on every accessor is a plain read or write of one field, with no validation,
	 * conversion or defensive copy.
	 */
	public String getDevNum() {
		return devNum;
	}
	public void setDevNum(String devNum) {
		this.devNum = devNum;
	}
	public FrameUsers getFrameUsers() {
		return frameUsers;
	}
	public void setFrameUsers(FrameUsers frameUsers) {
		this.frameUsers = frameUsers;
	}
	public Integer getDevid() {
		return devid;
	}
	public void setDevid(Integer devid) {
		this.devid = devid;
	}
	public String getTempLower() {
		return tempLower;
	}
	/**
	 * Accepts any string, including null or a non-numeric value, and stores it unchanged.
	 */
	public void setTempLower(String tempLower) {
		this.tempLower = tempLower;
	}
	public String getTempHight() {
		return tempHight;
	}
	public void setTempHight(String tempHight) {
		this.tempHight = tempHight;
	}
	public String getBatteryLower() {
		return batteryLower;
	}
	public void setBatteryLower(String batteryLower) {
		this.batteryLower = batteryLower;
	}
	public String getDevEncryption() {
		return devEncryption;
	}
	public void setDevEncryption(String devEncryption) {
		this.devEncryption = devEncryption;
	}
	public String getDevSendCycle() {
		return devSendCycle;
	}
	public void setDevSendCycle(String devSendCycle) {
		this.devSendCycle = devSendCycle;
	}
	public String getDevServerIp() {
		return devServerIp;
	}
	public void setDevServerIp(String devServerIp) {
		this.devServerIp = devServerIp;
	}
	public String getDevSendTime() {
		return devSendTime;
	}
	public void setDevSendTime(String devSendTime) {
		this.devSendTime = devSendTime;
	}
	public Date getDevAdjustTime() {
		return devAdjustTime;
	}
	/**
	 * Stores the caller's Date reference, so later mutation of that Date changes this field too.
	 */
	public void setDevAdjustTime(Date devAdjustTime) {
		this.devAdjustTime = devAdjustTime;
	}
	public Date getCheckDueTime() {
		return checkDueTime;
	}
	public void setCheckDueTime(Date checkDueTime) {
		this.checkDueTime = checkDueTime;
	}
	public String getDevRemarks() {
		return devRemarks;
	}
	public void setDevRemarks(String devRemarks) {
		this.devRemarks = devRemarks;
	}
	public String getDevState() {
		return devState;
	}
	public void setDevState(String devState) {
		this.devState = devState;
	}
	public Integer getDevAutosend() {
		return devAutosend;
	}
	public void setDevAutosend(Integer devAutosend) {
		this.devAutosend = devAutosend;
	}
	public String getDevServerPort() {
		return devServerPort;
	}
	public void setDevServerPort(String devServerPort) {
		this.devServerPort = devServerPort;
	}
	public String getDevName() {
		return devName;
	}
	public void setDevName(String devName) {
		this.devName = devName;
	}
	public Integer getDevMs() {
		return devMs;
	}
	public void setDevMs(Integer devMs) {
		this.devMs = devMs;
	}
	public String getDevMsnum() {
		return devMsnum;
	}
	public void setDevMsnum(String devMsnum) {
		this.devMsnum = devMsnum;
	}
	public String getRhLower() {
		return rhLower;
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
	public String getDevType() {
		return devType;
	}
	public void setDevType(String devType) {
		this.devType = devType;
	}
	/**
	 * Returns the stored set itself, so adding to or removing from the result changes this
	 * Device's set directly.
	 */
	public Set getDevTempDatas() {
		return this.devTempDatas;
	}

	/**
	 * Replaces the whole set reference instead of merging; passing null makes getDevTempDatas
	 * return null.
	 */
	public void setDevTempDatas(Set DevTempDatas) {
		this.devTempDatas = DevTempDatas;
	}
	public Set getDevOplogs() {
		return this.devOplogs;
	}

	public void setDevOplogs(Set DevOplogs) {
		this.devOplogs = DevOplogs;
	}
	public Set getDevAlarmDatas() {
		return this.devAlarmDatas;
	}

	/**
	 * Same replace-not-merge rule as the other set setters: the previous set is dropped and the
	 * argument is kept as is.
	 */
	public void setDevAlarmDatas(Set DevAlarmData) {
		this.devAlarmDatas = DevAlarmData;
	}
	public Set getDevSettings() {
		return this.devSettings;
	}

	public void setDevSettings(Set DevSetting) {
		this.devSettings = DevSetting;
	}
	/**
	 * Returns the live set; it is empty by default unless the broadest constructor or the setter
	 * replaced it.
	 */
	public Set getAlarmPersonNotices() {
		return this.alarmPersonNotices;
	}

	public void setAlarmPersonNotices(Set alarmPersonNotice) {
		this.alarmPersonNotices = alarmPersonNotice;
	}
	public String getDevGroupCode() {
		return devGroupCode;
	}
	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}
	public String getPreAlarmTempLower() {
		return preAlarmTempLower;
	}
	public void setPreAlarmTempLower(String preAlarmTempLower) {
		this.preAlarmTempLower = preAlarmTempLower;
	}
	public String getPreAlarmTempHight() {
		return preAlarmTempHight;
	}
	public void setPreAlarmTempHight(String preAlarmTempHight) {
		this.preAlarmTempHight = preAlarmTempHight;
	}
	public String getPreAlarmShtLower() {
		return preAlarmShtLower;
	}
	public void setPreAlarmShtLower(String preAlarmShtLower) {
		this.preAlarmShtLower = preAlarmShtLower;
	}
	public String getPreAlarmShtHight() {
		return preAlarmShtHight;
	}
	public void setPreAlarmShtHight(String preAlarmShtHight) {
		this.preAlarmShtHight = preAlarmShtHight;
	}
	/**
	 * Returns the stored reference; changes made through it affect the same object held here.
	 */
	public DevCurrentState getDevCurrentState() {
		return devCurrentState;
	}
	public void setDevCurrentState(DevCurrentState devCurrentState) {
		this.devCurrentState = devCurrentState;
	}
	public String getDevAlertSmsNum() {
		return devAlertSmsNum;
	}
	public void setDevAlertSmsNum(String devAlertSmsNum) {
		this.devAlertSmsNum = devAlertSmsNum;
	}
	/**
	 * Returns null when never set; see the unboxing rule on the alarm flag fields.
	 */
	public Integer getTempAlarmFlag() {
		return tempAlarmFlag;
	}
	public void setTempAlarmFlag(Integer tempAlarmFlag) {
		this.tempAlarmFlag = tempAlarmFlag;
	}
	public Integer getRhAlarmFlag() {
		return rhAlarmFlag;
	}
	public void setRhAlarmFlag(Integer rhAlarmFlag) {
		this.rhAlarmFlag = rhAlarmFlag;
	}
	public Integer getBatteryAlarmFlag() {
		return batteryAlarmFlag;
	}
	public void setBatteryAlarmFlag(Integer batteryAlarmFlag) {
		this.batteryAlarmFlag = batteryAlarmFlag;
	}
	public Integer getExtPowerAlarmFlag() {
		return extPowerAlarmFlag;
	}
	public void setExtPowerAlarmFlag(Integer extPowerAlarmFlag) {
		this.extPowerAlarmFlag = extPowerAlarmFlag;
	}
	public Integer getUnqualifyRecordFlag() {
		return unqualifyRecordFlag;
	}
	public void setUnqualifyRecordFlag(Integer unqualifyRecordFlag) {
		this.unqualifyRecordFlag = unqualifyRecordFlag;
	}
	public Integer getNextUpdateFlag() {
		return nextUpdateFlag;
	}
	public void setNextUpdateFlag(Integer nextUpdateFlag) {
		this.nextUpdateFlag = nextUpdateFlag;
	}
	public String getUpdateUrl() {
		return updateUrl;
	}
	public void setUpdateUrl(String updateUrl) {
		this.updateUrl = updateUrl;
	}
	public String getDestination() {
		return destination;
	}
	public void setDestination(String destination) {
		this.destination = destination;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getReceiver() {
		return receiver;
	}
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	/**
	 * Returns 0 for any Device whose flag was never set, since the field is a primitive int.
	 */
	public int getIsEndMonitor() {
		return isEndMonitor;
	}
	/**
	 * Takes a primitive int, so callers holding an Integer must unbox it, which throws on null.
	 */
	public void setIsEndMonitor(int isEndMonitor) {
		this.isEndMonitor = isEndMonitor;
	}
	public String getDevImei() {
		return devImei;
	}
	public void setDevImei(String devImei) {
		this.devImei = devImei;
	}
	public String getVarno() {
		return varno;
	}
	public void setVarno(String varno) {
		this.varno = varno;
	}
	public Integer getStoreInterval() {
		return storeInterval;
	}
	public void setStoreInterval(Integer storeInterval) {
		this.storeInterval = storeInterval;
	}
	public DeviceGroup getDevGroup() {
		return devGroup;
	}
	public void setDevGroup(DeviceGroup devGroup) {
		this.devGroup = devGroup;
	}
	/**
	 * Returns null until setAlarmInterval is called; no constructor fills it.
	 */
	public Integer getAlarmInterval() {
		return alarmInterval;
	}
	public Integer getAlarmTimes() {
		return alarmTimes;
	}
	public void setAlarmInterval(Integer alarmInterval) {
		this.alarmInterval = alarmInterval;
	}
	public void setAlarmTimes(Integer alarmTimes) {
		this.alarmTimes = alarmTimes;
	}
	public Integer getStopFlag() {
		return stopFlag;
	}
	public void setStopFlag(Integer stopFlag) {
		this.stopFlag = stopFlag;
	}
	/**
	 * Null unless this Device came from the six-argument constructor or the setter was called.
	 */
	public String getDevTempDataTableName() {
		return devTempDataTableName;
	}
	public void setDevTempDataTableName(String devTempDataTableName) {
		this.devTempDataTableName = devTempDataTableName;
	}
	public Integer getDevGroupType() {
		return devGroupType;
	}
	public void setDevGroupType(Integer devGroupType) {
		this.devGroupType = devGroupType;
	}
	public Integer getInterruptedAlarmFlag() {
		return interruptedAlarmFlag;
	}
	public void setInterruptedAlarmFlag(Integer interruptedAlarmFlag) {
		this.interruptedAlarmFlag = interruptedAlarmFlag;
	}
	public Integer getDevMsWx() {
		return devMsWx;
	}
	public void setDevMsWx(Integer devMsWx) {
		this.devMsWx = devMsWx;
	}
	public Integer getTempAlarmFlagWx() {
		return tempAlarmFlagWx;
	}
	public void setTempAlarmFlagWx(Integer tempAlarmFlagWx) {
		this.tempAlarmFlagWx = tempAlarmFlagWx;
	}
	public Integer getRhAlarmFlagWx() {
		return rhAlarmFlagWx;
	}
	public void setRhAlarmFlagWx(Integer rhAlarmFlagWx) {
		this.rhAlarmFlagWx = rhAlarmFlagWx;
	}
	public Integer getBatteryAlarmFlagWx() {
		return batteryAlarmFlagWx;
	}
	public void setBatteryAlarmFlagWx(Integer batteryAlarmFlagWx) {
		this.batteryAlarmFlagWx = batteryAlarmFlagWx;
	}
	public Integer getExtPowerAlarmFlagWx() {
		return extPowerAlarmFlagWx;
	}
	public void setExtPowerAlarmFlagWx(Integer extPowerAlarmFlagWx) {
		this.extPowerAlarmFlagWx = extPowerAlarmFlagWx;
	}
	public Integer getInterruptedAlarmFlagWx() {
		return interruptedAlarmFlagWx;
	}
	public void setInterruptedAlarmFlagWx(Integer interruptedAlarmFlagWx) {
		this.interruptedAlarmFlagWx = interruptedAlarmFlagWx;
	}
	/**
	 * tempHAlarmFlag is a field separate from tempAlarmFlag; setting one does not change the
	 * other.
	 */
	public Integer getTempHAlarmFlag() {
		return tempHAlarmFlag;
	}
	public void setTempHAlarmFlag(Integer tempHAlarmFlag) {
		this.tempHAlarmFlag = tempHAlarmFlag;
	}
	public Integer getRhHAlarmFlag() {
		return rhHAlarmFlag;
	}
	public void setRhHAlarmFlag(Integer rhHAlarmFlag) {
		this.rhHAlarmFlag = rhHAlarmFlag;
	}
	public Integer getTempHAlarmFlagWx() {
		return tempHAlarmFlagWx;
	}
	public void setTempHAlarmFlagWx(Integer tempHAlarmFlagWx) {
		this.tempHAlarmFlagWx = tempHAlarmFlagWx;
	}
	public Integer getRhHAlarmFlagWx() {
		return rhHAlarmFlagWx;
	}
	public void setRhHAlarmFlagWx(Integer rhHAlarmFlagWx) {
		this.rhHAlarmFlagWx = rhHAlarmFlagWx;
	}
	public String getVarnoUpdateTo() {
		return varnoUpdateTo;
	}
	public void setVarnoUpdateTo(String varnoUpdateTo) {
		this.varnoUpdateTo = varnoUpdateTo;
	}
	public String getSaveDataHours() {
		return saveDataHours;
	}
	public void setSaveDataHours(String saveDataHours) {
		this.saveDataHours = saveDataHours;
	}
	public Integer getEquipType() {
		return equipType;
	}
	public void setEquipType(Integer equipType) {
		this.equipType = equipType;
	}
	public Integer getTempAlarmVoiceFlag() {
		return tempAlarmVoiceFlag;
	}
	public void setTempAlarmVoiceFlag(Integer tempAlarmVoiceFlag) {
		this.tempAlarmVoiceFlag = tempAlarmVoiceFlag;
	}
	public Integer getTempAlarmAppFlag() {
		return tempAlarmAppFlag;
	}
	public void setTempAlarmAppFlag(Integer tempAlarmAppFlag) {
		this.tempAlarmAppFlag = tempAlarmAppFlag;
	}
	public Integer getDevNumOriginFlag() {
		return devNumOriginFlag;
	}
	public void setDevNumOriginFlag(Integer devNumOriginFlag) {
		this.devNumOriginFlag = devNumOriginFlag;
	}
	/**
	 * Returns null when unset, so callers that compare it numerically must handle null first.
	 */
	public Integer getProbeCount() {
		return probeCount;
	}
	public void setProbeCount(Integer probeCount) {
		this.probeCount = probeCount;
	}
	public String getTempLower1() {
		return tempLower1;
	}
	public void setTempLower1(String tempLower1) {
		this.tempLower1 = tempLower1;
	}
	public String getTempHight1() {
		return tempHight1;
	}
	public void setTempHight1(String tempHight1) {
		this.tempHight1 = tempHight1;
	}
	public String getRhLower1() {
		return rhLower1;
	}
	public void setRhLower1(String rhLower1) {
		this.rhLower1 = rhLower1;
	}
	public String getRhHight1() {
		return rhHight1;
	}
	public void setRhHight1(String rhHight1) {
		this.rhHight1 = rhHight1;
	}
	public Integer getDixellStateAlarmFlag() {
		return dixellStateAlarmFlag;
	}
	public void setDixellStateAlarmFlag(Integer dixellStateAlarmFlag) {
		this.dixellStateAlarmFlag = dixellStateAlarmFlag;
	}
	public Integer getValueType() {
		return valueType;
	}
	/**
	 * Any Integer is accepted, including null and values outside those listed in the field
	 * comment; nothing here checks the range.
	 */
	public void setValueType(Integer valueType) {
		this.valueType = valueType;
	}
	/**
	 * Returns null unless the setter or one of the two long constructors supplied a value.
	 */
	public Integer getSort() {
		return sort;
	}
	public void setSort(Integer sort) {
		this.sort = sort;
	}
	public Integer getDefrostAlarmDelayFlag() {
		return defrostAlarmDelayFlag;
	}
	public void setDefrostAlarmDelayFlag(Integer defrostAlarmDelayFlag) {
		this.defrostAlarmDelayFlag = defrostAlarmDelayFlag;
	}
	public Integer getDefrostDelayAlarmTime() {
		return defrostDelayAlarmTime;
	}
	public void setDefrostDelayAlarmTime(Integer defrostDelayAlarmTime) {
		this.defrostDelayAlarmTime = defrostDelayAlarmTime;
	}
	public Integer getDoorDelayAlarmTime() {
		return doorDelayAlarmTime;
	}
	public void setDoorDelayAlarmTime(Integer doorDelayAlarmTime) {
		this.doorDelayAlarmTime = doorDelayAlarmTime;
	}
	public Integer getDoorDelayAlarmFlag() {
		return doorDelayAlarmFlag;
	}
	/**
	 * Like every setter here, it overwrites the field and triggers no other update.
	 */
	public void setDoorDelayAlarmFlag(Integer doorDelayAlarmFlag) {
		this.doorDelayAlarmFlag = doorDelayAlarmFlag;
	}
}
