/*
 * Holds the latest known state of one device in a single mutable record. It covers monitoring and
 * alarm flags, the last report, alarm and connection times, and the current temperature, humidity
 * and battery readings as text. It also keeps alarm counters with their last-alarm times,
 * cell-tower and GPS position data, and door, defrost, cooling and fan indicator flags. Three
 * constructors fill different subsets: a query projection that builds a minimal Device and owning
 * user from flat columns, a device-plus-id constructor, and a wider one. Every field they skip
 * stays null.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

/**
 * DevCurrentState entity.
 */
public class DevCurrentState implements Serializable {

	// Fields
	private Device device;
	/**
	 * Each non-default constructor sets this id alongside the device. The two-argument and full
	 * constructors take the device and the id as separate arguments, so keeping them consistent is
	 * up to the caller.
	 */
	private Integer id;  //设备ID
	private Integer monitorState;//监控状态0:监控中1：暂停
	private Integer alarmBatteryState;//电池报警,0:正常1：使用电池
	private Integer alarmTempState;//温度报警,0:正常1：告警
	private Integer alarmRhState;//湿度报警,0:正常1：告警
	private Integer alarmPowerState;//电源报警,0:正常1：断电
	private Date beginMonitorTime;
	private Date lastReportTime;//上次上传时间(除DIXELL数据外)
	private Date lastAlarmTime;
	private Date lastConnTime;//上次访问链接时间,供web监测设备状态使用
	private Integer alarmInterruptedState;//心跳包超时状态,0:正常 1超时
	private String currentTempdata;//当前温度数值1
	private String currentTempdata1;//当前温度数值2
	private String currentRhdata;//当前湿度1
	private String currentRhdata1;//当前湿度2
	private String currentBattery;
	private Date currentBatteryTime;
	private Date lastRhReportTime;//上次上传时间（DIXELL数据）
	//以下是用于记录定位数据
	//基站
	private String mnc;//网络标识
	private String cid;//基站标识
	private String lac;//区域代码
	private String devPosition;
	//信号强度
	private Integer signalStrength;
    private Integer tempAlarmTimes;//温度1报警次数
    private Date lastTempAlarmTime;

    /**
     * Humidity counterpart of the temperature counter and last-alarm-time pair above. The fields
     * ending in 1 below repeat the same count-and-time pair under suffixed names. All of them are
     * boxed and start null.
     */
    private Date lastRhAlarmTime;
    private Integer rhAlarmTimes;

    private Integer tempAlarmTimes1;
    private Date lastTempAlarmTime1;

    private Integer rhAlarmTimes1;
    private Date lastRhAlarmTime1;
    private Integer chargeState;      //充电状态,0:未充电1：充电中
    private Integer batteryAlarmTimes;//电池欠电报警次数
    private Date lastBatteryAlarmTime;//上次电池欠电报警时间
    private Integer moveFlag;//设备是否移动
    private Double lng;//经度
    private Double lat;//纬度
    private String address;//根据经纬度反算出来的地址
    /**
     * A boxed Short, so it holds at most 32767 and is null until set.
     */
    private Short speed;//速度
    //冰洗店采数
    private Integer doorFlag;//门开关状态	1关  2开
    private Integer defrostFlag;//化霜指示灯
    private Integer refrigeFlag;//制冷指示灯
    private Integer fanFlag;//风机指示灯状态
    private Date dixellStateTime;//迪信龙数据更新时间
    private Date doorOpenTime;//开门时间
    private Integer tempAlarmLevel;//1:为温度恢复舒适区2:温度达到舒适区
    /** default constructor */
	public DevCurrentState() {
	}
    //查询字段
    public DevCurrentState(Integer id, Integer monitorState,
                           Integer alarmInterruptedState, Date lastConnTime, String devNum, String devGroupCode, String devName, String devSendCycle, Integer devAutosend,Integer devMs,String devMsnum,
                           Integer frameUsersId){
        // Projection constructor for query results. It fills only id, monitorState,
        // alarmInterruptedState and lastConnTime here, plus a Device built from the flat column
        // values. Every reading, counter, position and flag field stays null.
        this.id = id;
        this.monitorState=monitorState;
        this.alarmInterruptedState=alarmInterruptedState;
        this.lastConnTime =lastConnTime;
        // A fresh Device is created here, not looked up, so it holds only the eight values set
        // below; its other properties keep their defaults.
        this.device=new Device();
        device.setDevNum(devNum);
        device.setDevGroupCode(devGroupCode);
        device.setDevName(devName);
        device.setDevAutosend(devAutosend);
        device.setDevSendCycle(devSendCycle);
        device.setDevMs(devMs);
        device.setDevMsnum(devMsnum);
        // The owner becomes a new FrameUsers holding only the given id; its other fields are
        // unset, so code reading more than the id gets defaults.
        FrameUsers frameUsers = new FrameUsers();
        frameUsers.setId(frameUsersId);
        device.setFrameUsers(frameUsers);

    }
	// Initial Constructor	
	public DevCurrentState(Device device,Integer id){
		// Sets only the device and id. Every state flag and counter stays null, so a caller that
		// unboxes one, for example adding 1 to tempAlarmTimes, must check for null first or it
		// gets a NullPointerException.
		this.device=device;
		this.id=id;
	}
	
	/** full constructor */
	public DevCurrentState(Device device, Integer id, Integer monitorState,
							Integer alarmBatteryState, Integer alarmTempState,
							Integer alarmRhState, Integer alarmPowerState,
							Date beginMonitorTime, Date lastReportTime,
							Date lastAlarmTime, Date lastConnTime,
							Integer alarmInterruptedState, String currentTempdata,
							String currentRhdata, String currentBattery,
							Date currentBatteryTime) {
		// Calls Object's constructor, which does nothing extra. The fields not among the
		// parameters stay null: currentTempdata1, currentRhdata1, lastRhReportTime, position,
		// counters and indicator flags.
		super();
		this.device = device;
		this.id = id;
		this.monitorState = monitorState;
		this.alarmBatteryState = alarmBatteryState;
		this.alarmTempState = alarmTempState;
		this.alarmRhState = alarmRhState;
		this.alarmPowerState = alarmPowerState;
		this.beginMonitorTime = beginMonitorTime;
		this.lastReportTime = lastReportTime;
		this.lastAlarmTime = lastAlarmTime;
		this.lastConnTime = lastConnTime;
		this.alarmInterruptedState = alarmInterruptedState;
		this.currentTempdata = currentTempdata;
		this.currentRhdata = currentRhdata;
		this.currentBattery = currentBattery;
		this.currentBatteryTime = currentBatteryTime;
	}

	// Property accessors
	public Device getDevice() {
		return device;
	}

	public void setDevice(Device device) {
		this.device = device;
	}
	 
	public Integer getId() {
		return this.id;
	}
	public void setId(Integer id) {
		this.id = id;
	}

	//温度1告警次数
	public Integer getTempAlarmTimes() {
		return tempAlarmTimes;
	}
	public void setTempAlarmTimes(Integer tempAlarmTimes) {
		this.tempAlarmTimes = tempAlarmTimes;
	}
	
	/**
	 * Returns the boxed value, null until set. Compare it with equals or null-check it first,
	 * since unboxing an unset state throws NullPointerException; the same holds for every Integer
	 * getter here.
	 */
	public Integer getMonitorState() {
		return monitorState;
	}
	public void setMonitorState(Integer monitorState) {
		this.monitorState = monitorState;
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
	public Date getBeginMonitorTime() {
		return beginMonitorTime;
	}
	public void setBeginMonitorTime(Date beginMonitorTime) {
		this.beginMonitorTime = beginMonitorTime;
	}
	public Date getLastReportTime() {
		return lastReportTime;
	}
	public void setLastReportTime(Date lastReportTime) {
		this.lastReportTime = lastReportTime;
	}
	public Date getLastAlarmTime() {
		return lastAlarmTime;
	}
	public void setLastAlarmTime(Date lastAlarmTime) {
		this.lastAlarmTime = lastAlarmTime;
	}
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
	/**
	 * The reading is kept as the text it was given, with no parsing or range check here. Numeric
	 * comparisons against alarm limits need the caller to convert it first.
	 */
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

    public Date getCurrentBatteryTime() {
        return currentBatteryTime;
    }

    public void setCurrentBatteryTime(Date currentBatteryTime) {
        this.currentBatteryTime = currentBatteryTime;
    }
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

    public void setSignalStrength(Integer signalStrength) {
        this.signalStrength = signalStrength;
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

    /**
     * A boxed Double; nothing here checks that longitude and latitude are set together or lie
     * within valid ranges.
     */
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

    /**
     * The address is not recomputed when lng or lat change; the setter just stores whatever text
     * it is given, so it can fall out of step with the coordinates.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Short getSpeed() {
        return speed;
    }

    public void setSpeed(Short speed) {
        this.speed = speed;
    }

    public Integer getTempAlarmTimes1() {
        return tempAlarmTimes1;
    }

    public void setTempAlarmTimes1(Integer tempAlarmTimes1) {
        this.tempAlarmTimes1 = tempAlarmTimes1;
    }

    public Date getLastTempAlarmTime1() {
        return lastTempAlarmTime1;
    }

    public void setLastTempAlarmTime1(Date lastTempAlarmTime1) {
        this.lastTempAlarmTime1 = lastTempAlarmTime1;
    }

    public Integer getRhAlarmTimes1() {
        return rhAlarmTimes1;
    }

    public void setRhAlarmTimes1(Integer rhAlarmTimes1) {
        this.rhAlarmTimes1 = rhAlarmTimes1;
    }

    public Date getLastRhAlarmTime1() {
        return lastRhAlarmTime1;
    }

    public void setLastRhAlarmTime1(Date lastRhAlarmTime1) {
        this.lastRhAlarmTime1 = lastRhAlarmTime1;
    }

    public Integer getChargeState() {
        return chargeState;
    }

    public void setChargeState(Integer chargeState) {
        this.chargeState = chargeState;
    }

    public Integer getBatteryAlarmTimes() {
        return batteryAlarmTimes;
    }

    public void setBatteryAlarmTimes(Integer batteryAlarmTimes) {
        this.batteryAlarmTimes = batteryAlarmTimes;
    }

    public Date getLastBatteryAlarmTime() {
        return lastBatteryAlarmTime;
    }

    public void setLastBatteryAlarmTime(Date lastBatteryAlarmTime) {
        this.lastBatteryAlarmTime = lastBatteryAlarmTime;
    }

    /**
     * The value is not checked, so anything other than the 1 and 2 listed in the field note is
     * stored as is, and null means it was never set.
     */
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

    public Date getDixellStateTime() {
        return dixellStateTime;
    }

    public void setDixellStateTime(Date dixellStateTime) {
        this.dixellStateTime = dixellStateTime;
    }

    public Date getDoorOpenTime() {
        return doorOpenTime;
    }

    public void setDoorOpenTime(Date doorOpenTime) {
        this.doorOpenTime = doorOpenTime;
    }

    /**
     * Stored as given, with no check against the two levels the field note lists.
     */
    public Integer getTempAlarmLevel() {
        return tempAlarmLevel;
    }

    public void setTempAlarmLevel(Integer tempAlarmLevel) {
        this.tempAlarmLevel = tempAlarmLevel;
    }
}
