/*
 * Carries one monitoring device's settings, alarm switches and live state for display and editing,
 * and renders those settings as text. The full Device constructor copies the record and derives
 * iotSimFlag, canSetAlarmInterval, dueTime and isDue. It also wraps the device's current state
 * with a readable monitor-state label. The two-argument constructor copies a narrower set of
 * fields and adds the device group instead. toSetMsg builds a pipe-separated "st:" command from
 * the device number, encryption and server address, while toDevSettingContent builds a
 * semicolon-separated summary of thresholds, reporting and SMS alarm options. Most remaining
 * members are plain accessors; getDevAutoSendKind and getDevAutoSendTxt compute their results from
 * devAutoSend.
 */
package com.privira.tempmonitor.vo;

import com.privira.framework.utils.BaseDataUtils;
import com.privira.framework.utils.StringUtils;
import com.privira.tempmonitor.das.vo.DevAlarmSettingVo;
import com.privira.tempmonitor.gps.vo.GpsVo;
import com.privira.tempmonitor.po.BaseSetting;
import com.privira.tempmonitor.po.DevCurrentState;
import com.privira.tempmonitor.po.Device;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * No field is transient, so Java serialization of an instance also walks every nested object and
 * list it references, such as frameUsers, devGroups, devCurrentStateVo and the BaseSetting lists.
 */
public class DeviceVo implements Serializable {
	private String devNum;
	/**
	 * Neither constructor fills this list; it is set only through its setter.
	 */
	private List<DevAlarmSettingVo> devAlarmSettingList;
	// 支持IOT卡
	private boolean iotSimFlag = false;
	private String devImei;
	/**
	 * The full constructor parses this text to decide canSetAlarmInterval; the two-argument
	 * constructor only copies it.
	 */
	private String varno;
	private String varnoUpdateTo;
	private FrameUsersVo frameUsers;
	private Integer devid;
	/**
	 * Thresholds are kept as strings and toDevSettingContent prints them unchanged, lower and
	 * upper joined by "～".
	 */
	private String tempLower;
	private String tempHight;
	private String batteryLower;
	private String devEncryption;
	/**
	 * toDevSettingContent prints this as seconds per sample, and shows the storage interval only
	 * when this text equals "60" exactly.
	 */
	private String devSendCycle;
	private String devServerIp;
	private String devServerPort;
	private String devSendTime;
	private Date devAdjustTime;
	private String devRemarks;
	private String devState;
	/**
	 * Read as: null means unset, -1 means no reporting, 0 means real-time reporting, and any other
	 * value is minutes per report, by getDevAutoSendTxt, getDevAutoSendKind and
	 * toDevSettingContent alike.
	 */
	private Integer devAutoSend;
	/**
	 * Stored by its setter, but getDevAutoSendKind computes its result from devAutoSend and never
	 * reads this field.
	 */
	private String devAutoSendKind;
	/**
	 * Written as a side effect of toDevSettingContent, while getDevAutoSendTxt recomputes its own
	 * text from devAutoSend instead of returning this field.
	 */
	private String devAutoSendTxt;
	private String devName;
	/**
	 * Only the value 1 switches on the SMS alarm section of toDevSettingContent; null or any other
	 * value prints "否".
	 */
	private Integer devMs;
	private String devMsNum;
	private DevGroupVo devGroups;
	private String rhLower;
	private String rhHight;
	private String devType;
	private Integer devGroupType;
	private String devGroupCode;
	/**
	 * Neither constructor copies a group name, so toDevSettingContent prints "null" here unless a
	 * caller has set it.
	 */
	private String devGroupName;
	private String preAlarmTempLower;
	private String preAlarmTempHight;
	private String preAlarmShtLower;
	private String preAlarmShtHight;
	private String addIpPort;
	private String addIpPortInfo;
	/**
	 * Both Device constructors refill this from BaseDataUtils.findBaseSettingByServerIpPort on
	 * every construction; the other constructors leave it null.
	 */
	private List<BaseSetting> serverSelectList;
	private List<BaseSetting> devEquipSelList;
	private String serverSelectedValue;
	private String checkTemp;
	private Integer devFocuseState;
	private Integer devFocuseId;
	/**
	 * Defaults to false and is printed as 是 or 否 at the very end of the toDevSettingContent
	 * summary.
	 */
	private boolean sendMsgFlag;
	private String devAlertSmsNum;
	// 报警标记
	private Integer tempAlarmFlag;// 温度
	/**
	 * These flags, like tempAlarmFlag above, count as on in toDevSettingContent only when equal to
	 * 1; null or any other value leaves that alarm out of the list.
	 */
	private Integer rhAlarmFlag;// 湿度
	private Integer batteryAlarmFlag;// 电量低
	private Integer extPowerAlarmFlag;// 外接电源
	private Integer unqualifyRecordFlag;// 超温记录
	private Integer nextUpdateFlag;
	private String updateUrl;
	private String destination;
	private String orderNo;
	private String receiver;
	private String company;
	/**
	 * A primitive int, so it reads 0 until set; no constructor assigns it.
	 */
	private int isEndMonitor;
	private Integer storeInterval;// 存储间隔
	private Integer alarmInterval;// 短信报警间隔
	/**
	 * toDevSettingContent reads -1 as unlimited ("不限制"), -2 as custom ("自定义"), and any other value
	 * as a count of times.
	 */
	private Integer alarmTimes;// 短信报警次数
	private String devTempDataTableName;
	private Integer isExistPartition;
	// 信号中断报警
	private Integer interruptedAlarmFlag;
	// 微信公众号
	private Integer devMsWx;// 微信公众号报警
	private Integer tempAlarmFlagWx;// 微信公众号报警 温度
	private Integer rhAlarmFlagWx;// 湿度
	private Integer batteryAlarmFlagWx;// 电量低
	private Integer extPowerAlarmFlagWx;// 外接电源
	private Integer interruptedAlarmFlagWx;
	private Integer tempHAlarmFlag;// 温度恢复
	private Integer rhHAlarmFlag;// 湿度恢复
	private Integer tempHAlarmFlagWx;// 温度恢复
	private Integer rhHAlarmFlagWx;// 湿度恢复
	private Integer equipType;
	private Integer devNumOriginFlag;
	/**
	 * Becomes true only in the full Device constructor, when the numeric part of varno is at least
	 * 2.5.
	 */
	private boolean canSetAlarmInterval = false;
	/**
	 * Built only by the full Device constructor, and only when the device has a current state;
	 * otherwise null.
	 */
	private DevCurrentStateVo devCurrentStateVo;

	private GpsVo gps;
	private Integer stopFlag;

	// 检查有效期
	private Date checkDueTime;
	/**
	 * Derived, not copied: the full constructor sets it to checkDueTime plus one calendar year.
	 */
	private Date dueTime;
	/**
	 * Set true by the full constructor when dueTime has passed or is less than 30 days away.
	 */
	private boolean isDue = false;

	// 传感器有效期
	private DevServiceDueVo devServiceDue;
	// 传感器温湿度数据
	private List<DevTempDataVo> devTempDataList;
	/**
	 * Copied by both Device constructors along with the second-probe thresholds below;
	 * toDevSettingContent does not print them.
	 */
	private Integer probeCount;
	private String tempLower1;
	private String tempHight1;
	private String rhLower1;
	private String rhHight1;
	private Integer dixellStateAlarmFlag;// dixell仪表状态报警
	private Integer defrostAlarmDelayFlag;
	private Integer defrostDelayAlarmTime;
	private Integer doorDelayAlarmFlag;
	private Integer doorDelayAlarmTime;
	private Integer valueType;
	/**
	 * The full constructor only overwrites it when the Device value is non-null; the two-argument
	 * constructor copies it as is, null included.
	 */
	private Integer sort;
	private String delAlarmSettingIds;

	/**
	 * Leaves every field at its default, including null serverSelectList and false flags.
	 */
	public DeviceVo() {
	}

	/**
	 * Sets only the id; every derived flag and list keeps its default.
	 */
	public DeviceVo(Integer devid) {
		this.devid = devid;
	}

	/**
	 * A null Device returns an instance with only default values, the same as the no-argument
	 * constructor.
	 */
	public DeviceVo(Device d) {
		if (d == null) {
			return;
		}
		this.devNum = d.getDevNum();
		// True when the device number begins with "1064", otherwise false.
		this.iotSimFlag = devNum.startsWith("1064");
		this.devImei = d.getDevImei();
		this.varno = d.getVarno();
		this.varnoUpdateTo = d.getVarnoUpdateTo();
		// The version text has every ASCII letter removed before parsing: "V2.6" becomes "2.6",
		// which is at least 2.5, so alarm intervals become settable, while "V2.10" becomes "2.10",
		// parsed as 2.1, which stays below.
		if (!StringUtils.isEmpty(varno)) {
			String varnoFloatStr = varno.replaceAll("[a-zA-Z]", "");
			if (StringUtils.isNumber(varnoFloatStr) && Float.valueOf(varnoFloatStr) >= 2.5f) {
				this.setCanSetAlarmInterval(true);
			}
		}

		if (d.getFrameUsers() != null) {
			this.frameUsers = new FrameUsersVo(d.getFrameUsers());
		}

		this.devid = d.getDevid();
		this.tempLower = d.getTempLower();
		this.tempHight = d.getTempHight();
		this.probeCount = d.getProbeCount();
		this.tempLower1 = d.getTempLower1();
		this.tempHight1 = d.getTempHight1();
		this.batteryLower = d.getBatteryLower();
		this.devEncryption = d.getDevEncryption();
		this.devSendCycle = d.getDevSendCycle();
		this.devSendTime = d.getDevSendTime();
		this.devAdjustTime = d.getDevAdjustTime();
		this.checkDueTime = d.getCheckDueTime();
		// dueTime and isDue are only computed when a check date exists; with none both keep their
		// defaults of null and false.
		if (checkDueTime != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(checkDueTime);
			// Calendar adds one year, so a check on 29 February rolls to 28 February the next
			// year.
			cal.add(Calendar.YEAR, 1);
			this.dueTime = cal.getTime();
			// 剩余1个月提醒
			Date currentDate = new Date();
			long currentTimeMillis = System.currentTimeMillis();
			long dueTimeInMillis = dueTime.getTime();
			// 2592000000 ms is 30 × 24 × 3600 × 1000, that is 30 days; the flag is true when fewer
			// than 30 days remain until dueTime, despite the variable's name.
			boolean over30Day = (dueTimeInMillis - currentTimeMillis) < 2592000000l;
			// && binds tighter than ||, so isDue is true when dueTime is past, or still ahead by
			// under 30 days. Example: a check date one year and 10 days back puts dueTime 10 days
			// ago, so true; one that is 10 days short of a year back puts dueTime 10 days ahead,
			// so also true.
			if (dueTime.before(currentDate) || dueTime.after(currentDate) && over30Day) {
				this.isDue = true;
			}
		}
		this.devRemarks = d.getDevRemarks();
		this.devState = d.getDevState();
		this.devAutoSend = d.getDevAutosend();
		this.devName = d.getDevName();
		this.devMs = d.getDevMs();
		this.devMsNum = d.getDevMsnum();
		this.devMs = d.getDevMs();
		this.devGroupCode = d.getDevGroupCode();
		this.rhLower = d.getRhLower();
		this.rhHight = d.getRhHight();
		this.rhLower1 = d.getRhLower1();
		this.rhHight1 = d.getRhHight1();
		this.devType = d.getDevType();
		this.devGroupType = d.getDevGroupType();
		this.preAlarmTempHight = d.getPreAlarmTempHight();
		this.preAlarmTempLower = d.getPreAlarmTempLower();
		this.preAlarmShtHight = d.getPreAlarmShtHight();
		this.preAlarmShtLower = d.getPreAlarmShtLower();
		this.storeInterval = d.getStoreInterval();
		this.alarmInterval = d.getAlarmInterval();
		this.alarmTimes = d.getAlarmTimes();
		this.devTempDataTableName = d.getDevTempDataTableName();

		this.devServerIp = d.getDevServerIp();
		this.devServerPort = d.getDevServerPort();
		// The list is loaded fresh here rather than copied from the Device, so each new instance
		// triggers this lookup.
		this.serverSelectList = BaseDataUtils.findBaseSettingByServerIpPort();

		this.devAlertSmsNum = d.getDevAlertSmsNum();

		this.tempAlarmFlag = d.getTempAlarmFlag();
		this.rhAlarmFlag = d.getRhAlarmFlag();
		this.batteryAlarmFlag = d.getBatteryAlarmFlag();
		this.extPowerAlarmFlag = d.getExtPowerAlarmFlag();
		this.unqualifyRecordFlag = d.getUnqualifyRecordFlag();

		this.nextUpdateFlag = d.getNextUpdateFlag();
		this.updateUrl = d.getUpdateUrl();
		this.destination = d.getDestination();
		this.orderNo = d.getOrderNo();
		this.receiver = d.getReceiver();
		this.company = d.getCompany();

		this.interruptedAlarmFlag = d.getInterruptedAlarmFlag();

		this.devMsWx = d.getDevMsWx();
		this.tempAlarmFlagWx = d.getTempAlarmFlagWx();
		this.rhAlarmFlagWx = d.getRhAlarmFlagWx();
		this.batteryAlarmFlagWx = d.getBatteryAlarmFlagWx();
		this.extPowerAlarmFlagWx = d.getExtPowerAlarmFlagWx();
		this.interruptedAlarmFlagWx = d.getInterruptedAlarmFlagWx();

		this.tempHAlarmFlag = d.getTempHAlarmFlag();
		this.rhHAlarmFlag = d.getRhHAlarmFlag();

		this.tempHAlarmFlagWx = d.getTempHAlarmFlagWx();
		this.rhHAlarmFlagWx = d.getRhHAlarmFlagWx();

		this.equipType = d.getEquipType();
		this.devNumOriginFlag = d.getDevNumOriginFlag();
		this.dixellStateAlarmFlag = d.getDixellStateAlarmFlag();
		// 融霜后延时报警,开门延时报警,延时分钟
		this.defrostAlarmDelayFlag = d.getDefrostAlarmDelayFlag();
		this.defrostDelayAlarmTime = d.getDefrostDelayAlarmTime();
		this.doorDelayAlarmTime = d.getDoorDelayAlarmTime();
		this.doorDelayAlarmFlag = d.getDoorDelayAlarmFlag();
		// 排序
		Integer sort = d.getSort();
		if (sort != null) {
			this.sort = sort;
		}

		// The whole live-state block, including the label, runs only when the Device carries a
		// current state.
		DevCurrentState dcs = d.getDevCurrentState();
		if (dcs != null) {
			this.devCurrentStateVo = new DevCurrentStateVo(dcs);
			// The label stays "未知" (unknown) when monitorState is null or any value other than 0,
			// 1 or 2.
			String monitorStateStr = "未知";
			if (dcs != null) {
				this.devCurrentStateVo.setMonitorState(dcs.getMonitorState());
				this.devCurrentStateVo.setBeginMonitorTime(dcs.getBeginMonitorTime());
				this.devCurrentStateVo.setLastConnTime(dcs.getLastConnTime());
				if (this.devCurrentStateVo != null) {
					Integer monitorState = this.devCurrentStateVo.getMonitorState();
					if (monitorState != null) {
						// Mapping: 0 gives "未监控" (not monitored), 1 gives "监控中" (monitoring), 2
						// gives "监控中断" (monitoring interrupted).
						if (monitorState == 0) {
							monitorStateStr = "未监控";
						} else if (monitorState == 1) {
							monitorStateStr = "监控中";
						} else if (monitorState == 2) {
							monitorStateStr = "监控中断";
						}
					}
				}

				this.devCurrentStateVo.setCurrentTempdata(dcs.getCurrentTempdata());
				this.devCurrentStateVo.setCurrentRhdata(dcs.getCurrentRhdata());
				this.devCurrentStateVo.setSignalStrength(dcs.getSignalStrength());
				// The signal level is derived from the raw strength through the static
				// DevCurrentStateVo.getSignalLevel, so the two stay consistent.
				this.devCurrentStateVo.setSignalLevel(DevCurrentStateVo.getSignalLevel(dcs.getSignalStrength()));
				this.devCurrentStateVo.setLat(dcs.getLat());
				this.devCurrentStateVo.setLng(dcs.getLng());
			}
			// Set after the mapping above, so the label reflects the monitorState just copied from
			// dcs.
			this.devCurrentStateVo.setMonitorStateStr(monitorStateStr);
			this.devCurrentStateVo.setMoveFlag(dcs.getMoveFlag());
			this.devCurrentStateVo.setLastReportTime(dcs.getLastReportTime());
		}
		this.stopFlag = d.getStopFlag();
		this.valueType = d.getValueType();
	}

	/**
	 * queryType is not read. Compared with the full constructor this one skips frameUsers,
	 * canSetAlarmInterval, the due dates, alarmInterval, alarmTimes, the defrost and door delay
	 * settings, the current state and stopFlag, and adds devGroups. Without frameUsers,
	 * toDevSettingContent returns null unless equipType is 99 or frameUsers is set later.
	 */
	public DeviceVo(Device d, int queryType) {
		if (d == null) {
			return;
		}
		this.devNum = d.getDevNum();
		this.iotSimFlag = devNum.startsWith("1064");
		this.devImei = d.getDevImei();
		this.varno = d.getVarno();
		this.varnoUpdateTo = d.getVarnoUpdateTo();

		this.devid = d.getDevid();
		this.tempLower = d.getTempLower();
		this.tempHight = d.getTempHight();
		this.probeCount = d.getProbeCount();
		this.tempLower1 = d.getTempLower1();
		this.tempHight1 = d.getTempHight1();
		this.batteryLower = d.getBatteryLower();
		this.devEncryption = d.getDevEncryption();
		this.devSendCycle = d.getDevSendCycle();
		this.devSendTime = d.getDevSendTime();
		this.devAdjustTime = d.getDevAdjustTime();
		this.devRemarks = d.getDevRemarks();
		this.devState = d.getDevState();
		this.devAutoSend = d.getDevAutosend();
		this.devName = d.getDevName();
		this.devMs = d.getDevMs();
		this.devMsNum = d.getDevMsnum();
		this.devMs = d.getDevMs();
		this.devGroupCode = d.getDevGroupCode();
		this.rhLower = d.getRhLower();
		this.rhHight = d.getRhHight();
		this.rhLower1 = d.getRhLower1();
		this.rhHight1 = d.getRhHight1();
		this.devType = d.getDevType();
		this.devGroupType = d.getDevGroupType();
		this.preAlarmTempHight = d.getPreAlarmTempHight();
		this.preAlarmTempLower = d.getPreAlarmTempLower();
		this.preAlarmShtHight = d.getPreAlarmShtHight();
		this.preAlarmShtLower = d.getPreAlarmShtLower();
		this.storeInterval = d.getStoreInterval();
		this.devTempDataTableName = d.getDevTempDataTableName();

		this.devServerIp = d.getDevServerIp();
		this.devServerPort = d.getDevServerPort();
		this.serverSelectList = BaseDataUtils.findBaseSettingByServerIpPort();

		this.devAlertSmsNum = d.getDevAlertSmsNum();

		this.tempAlarmFlag = d.getTempAlarmFlag();
		this.rhAlarmFlag = d.getRhAlarmFlag();
		this.batteryAlarmFlag = d.getBatteryAlarmFlag();
		this.extPowerAlarmFlag = d.getExtPowerAlarmFlag();
		this.unqualifyRecordFlag = d.getUnqualifyRecordFlag();

		this.nextUpdateFlag = d.getNextUpdateFlag();
		this.updateUrl = d.getUpdateUrl();
		this.destination = d.getDestination();
		this.orderNo = d.getOrderNo();
		this.receiver = d.getReceiver();
		this.company = d.getCompany();

		this.interruptedAlarmFlag = d.getInterruptedAlarmFlag();

		this.devMsWx = d.getDevMsWx();
		this.tempAlarmFlagWx = d.getTempAlarmFlagWx();
		this.rhAlarmFlagWx = d.getRhAlarmFlagWx();
		this.batteryAlarmFlagWx = d.getBatteryAlarmFlagWx();
		this.extPowerAlarmFlagWx = d.getExtPowerAlarmFlagWx();
		this.interruptedAlarmFlagWx = d.getInterruptedAlarmFlagWx();

		this.tempHAlarmFlag = d.getTempHAlarmFlag();
		this.rhHAlarmFlag = d.getRhHAlarmFlag();

		this.tempHAlarmFlagWx = d.getTempHAlarmFlagWx();
		this.rhHAlarmFlagWx = d.getRhHAlarmFlagWx();

		this.devNumOriginFlag = d.getDevNumOriginFlag();
		this.equipType = d.getEquipType();
		this.dixellStateAlarmFlag = d.getDixellStateAlarmFlag();

		this.valueType = d.getValueType();
		this.sort = d.getSort();

		// The group is wrapped only when present; otherwise devGroups stays null.
		if (d.getDevGroup() != null) {
			this.devGroups = new DevGroupVo(d.getDevGroup());
		}
	}

	// 设置指令：st:设备号|N|加密|0|0|0|0|0|服务器IP|端口
	public String toSetMsg() {
		// Five literal "0" fields sit between the encryption and the server address. Example:
		// devNum "D1" and encryption "1" give "st:D1|N|1|0|0|0|0|0|" followed by the IP, "|" and
		// the port. Any null field is appended as the text "null".
		StringBuilder result = new StringBuilder();
		result.append("st:").append(this.devNum).append("|").append("N")
				.append("|").append(this.devEncryption)
				.append("|").append("0")
				.append("|").append("0")
				.append("|").append("0")
				.append("|").append("0")
				.append("|").append("0").append("|").append(this.devServerIp).append("|").append(this.devServerPort);
		return result.toString();
	}

	/**
	 * Builds a one-line, semicolon-separated settings summary in Chinese labels, or returns null
	 * when no responsible user is attached and equipType is not 99.
	 */
	public String toDevSettingContent() {
		// equipType 99 gets a short form with name, group and the defrost and door delay settings,
		// and returns before the frameUsers check, so it works without a user.
		if (equipType != null && equipType == 99) {
			StringBuffer contentSb = new StringBuffer();
			contentSb.append("标识：").append(this.devName).append("；");
			contentSb.append("分组：").append(this.devGroupName).append("(").append(this.devGroupCode).append(")；");
			contentSb.append("融霜延时报警：").append(this.defrostAlarmDelayFlag).append("；");
			contentSb.append("融霜延时时间：").append(this.defrostDelayAlarmTime).append("；");
			contentSb.append("开门延时报警：").append(this.doorDelayAlarmFlag).append("；");
			contentSb.append("开门延时时间：").append(this.doorDelayAlarmTime).append("；");
			return contentSb.toString();
		}

		// For every other equipType a missing frameUsers yields null rather than a partial
		// summary.
		if (frameUsers == null) {
			return null;
		}
		String truename = null;
		Integer userId = null;
		StringBuffer contentSb = new StringBuffer();
		System.out.println(frameUsers);
		// Name and id are taken together and only when the name is non-empty; otherwise both stay
		// null and the summary shows "null(null)".
		if (!StringUtils.isEmpty(frameUsers.getTruename())) {
			truename = frameUsers.getTruename();
			userId = frameUsers.getId();
		}

		// The IMEI entry is skipped when null or empty, so the summary then starts with the name.
		if (devImei != null && !devImei.isEmpty()) {
			contentSb.append("IMEI：").append(this.devImei).append("；");
		}
		contentSb.append("标识：").append(this.devName).append("；");
		contentSb.append("分组：").append(this.devGroupName).append("(").append(this.devGroupCode).append(")；");
		contentSb.append("负责人：").append(truename).append("(").append(userId).append(")；");
		contentSb.append("采集：").append(this.devSendCycle).append("秒/次；");
		// This writes the field as a side effect and uses "分钟/次", while getDevAutoSendTxt uses
		// "分/次". Example: devAutoSend 5 gives "上报：5分钟/次；".
		if (this.devAutoSend == null) {
			this.devAutoSendTxt = "";
		} else if (this.devAutoSend == 0) {
			this.devAutoSendTxt = "实时上报";
		} else if (this.devAutoSend == -1) {
			this.devAutoSendTxt = "不上报";
		} else {
			this.devAutoSendTxt = this.devAutoSend + "分钟/次";
		}
		contentSb.append("上报：").append(devAutoSendTxt).append("；");
		// 数据存储间隔
		String storeIntervalTxt = "";
		// Only shown when the sample cycle is exactly "60" and an interval is set: -1 gives "无间隔"
		// (no interval), 10 gives "10分钟".
		if ("60".equals(this.devSendCycle) && storeInterval != null) {
			if (storeInterval == -1) {
				storeIntervalTxt = "无间隔";
			} else {
				storeIntervalTxt = (storeInterval + "分钟");
			}
			contentSb.append("数据存储间隔：").append(storeIntervalTxt).append("；");
		}

		contentSb.append("温度阀值：").append(this.tempLower).append("～").append(this.tempHight).append("℃；");
		// Humidity thresholds appear only when devType contains "温湿度"; a null devType skips them.
		if (devType != null && devType.contains("温湿度")) {
			contentSb.append("湿度阀值：").append(this.rhLower).append("～").append(this.rhHight).append("%Rh；");
		}
		contentSb.append("电量阀值：").append(this.batteryLower).append("%；");

		StringBuffer msAlarmSb = new StringBuffer("短信报警：");
		// Only devMs equal to 1 builds the detailed section; null or any other value gives
		// "短信报警：否".
		if (devMs != null && devMs == 1) {
			msAlarmSb.append("是 (");
			// Every flag after the first adds a leading space. Example: temperature and battery on
			// give "是 (温度 电量)", while only humidity on gives "是 ( 湿度)".
			if (tempAlarmFlag != null && tempAlarmFlag == 1) {
				msAlarmSb.append("温度");
			}
			if (tempHAlarmFlag != null && tempHAlarmFlag == 1) {
				msAlarmSb.append(" 温度恢复");
			}
			if (rhAlarmFlag != null && rhAlarmFlag == 1) {
				msAlarmSb.append(" 湿度");
			}
			if (rhHAlarmFlag != null && rhHAlarmFlag == 1) {
				msAlarmSb.append(" 湿度恢复");
			}
			if (batteryAlarmFlag != null && batteryAlarmFlag == 1) {
				msAlarmSb.append(" 电量");
			}
			if (extPowerAlarmFlag != null && extPowerAlarmFlag == 1) {
				msAlarmSb.append(" 外接电源");
			}
			msAlarmSb.append(")，");
			// Printed whether or not alarmInterval is set, so an unset value shows as "null分钟".
			msAlarmSb.append("报警间隔：").append(this.alarmInterval).append("分钟，");
			// The alarm-count entry is omitted entirely when alarmTimes is null.
			if (alarmTimes != null) {
				String alarmTimesTxt = "";
				if (alarmTimes == -1) {
					alarmTimesTxt = "不限制";
				} else if (alarmTimes == -2) {
					alarmTimesTxt = "自定义";
				} else {
					alarmTimesTxt = alarmTimes + "次";
				}
				msAlarmSb.append("报警次数：").append(alarmTimesTxt).append("，");
			}
			// Both phone-number entries are skipped when null or empty; the second has no
			// separator after it.
			if (this.devMsNum != null && !devMsNum.isEmpty()) {
				msAlarmSb.append("报警号码：").append(this.devMsNum).append("，");
			}
			if (devAlertSmsNum != null && !devAlertSmsNum.isEmpty()) {
				msAlarmSb.append("报警器号码").append(devAlertSmsNum);
			}
		} else {
			msAlarmSb.append("否");
		}
		contentSb.append(msAlarmSb).append("；");

		// Shows "是" only when unqualifyRecordFlag equals 1, "否" for null or any other value.
		contentSb.append("超温实时记录：").append(unqualifyRecordFlag != null && unqualifyRecordFlag == 1 ? "是" : "否").append("；");

		contentSb.append("服务器：").append(devServerIp).append(":").append(devServerPort).append("；");

		// This last entry has no trailing "；", unlike the others.
		String sendMsgFlagStr = sendMsgFlag ? "是" : "否";
		contentSb.append("短信初始化：").append(sendMsgFlagStr);

		return contentSb.toString();
	}

	public List<DevAlarmSettingVo> getDevAlarmSettingList() {
		return devAlarmSettingList;
	}

	public void setDevAlarmSettingList(List<DevAlarmSettingVo> devAlarmSettingList) {
		this.devAlarmSettingList = devAlarmSettingList;
	}

	public String getDevNum() {
		return devNum;
	}

	public void setDevNum(String devNum) {
		this.devNum = devNum;
	}

	public FrameUsersVo getFrameUsers() {
		return frameUsers;
	}

	public void setFrameUsers(FrameUsersVo frameUsers) {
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

	public void setDevAdjustTime(Date devAdjustTime) {
		this.devAdjustTime = devAdjustTime;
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

	public Integer getDevAutoSend() {
		return devAutoSend;
	}

	public void setDevAutoSend(Integer devAutoSend) {
		this.devAutoSend = devAutoSend;
	}

	public String getDevServerPort() {
		return devServerPort;
	}

	public void setDevServerPort(String devServerPort) {
		this.devServerPort = devServerPort;
	}

	/**
	 * Null, -1 and 0 are returned as their string form, so null gives "null", -1 gives "-1" and 0
	 * gives "0"; the null check comes first, so unboxing never meets null. Any other value, such
	 * as 15, gives "zdy".
	 */
	public String getDevAutoSendKind() {
		if (getDevAutoSend() == null || getDevAutoSend() == -1 || getDevAutoSend() == 0) {
			return getDevAutoSend() + "";
		} else {
			return "zdy";
		}
	}

	public void setDevAutoSendKind(String devAutoSendKind) {
		this.devAutoSendKind = devAutoSendKind;
	}

	/**
	 * Returns an empty string for null, and for positive minutes uses "分/次", e.g. 5 gives "5分/次".
	 */
	public String getDevAutoSendTxt() {
		if (devAutoSend == null) {
			return "";
		}

		if (devAutoSend == -1) {
			return "不上报";
		} else if (devAutoSend == 0) {
			return "实时上报";
		} else {
			return (devAutoSend + "分/次");
		}
	}

	public void setDevAutoSendTxt(String devAutoSendTxt) {
		this.devAutoSendTxt = devAutoSendTxt;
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

	public String getDevMsNum() {
		return devMsNum;
	}

	public void setDevMsNum(String devMsNum) {
		this.devMsNum = devMsNum;
	}

	public DevGroupVo getDevGroups() {
		return devGroups;
	}

	public void setDevGroups(DevGroupVo devGroups) {
		this.devGroups = devGroups;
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

	public String getDevGroupCode() {
		return devGroupCode;
	}

	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}

	public String getDevGroupName() {
		return devGroupName;
	}

	public void setDevGroupName(String devGroupName) {
		this.devGroupName = devGroupName;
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

	public String getAddIpPort() {
		return addIpPort;
	}

	public void setAddIpPort(String addIpPort) {
		this.addIpPort = addIpPort;
	}

	/**
	 * Exposes the list as a raw List, so callers get no element type checking through these
	 * accessors.
	 */
	public List getServerSelectList() {
		return serverSelectList;
	}

	public void setServerSelectList(List serverSelectList) {
		this.serverSelectList = serverSelectList;
	}

	public String getAddIpPortInfo() {
		return addIpPortInfo;
	}

	public void setAddIpPortInfo(String addIpPortInfo) {
		this.addIpPortInfo = addIpPortInfo;
	}

	public String getDevAlertSmsNum() {
		return devAlertSmsNum;
	}

	public void setDevAlertSmsNum(String devAlertSmsNum) {
		this.devAlertSmsNum = devAlertSmsNum;
	}

	/**
	 * Named with "get" although it returns a primitive boolean.
	 */
	public boolean getSendMsgFlag() {
		return sendMsgFlag;
	}

	public void setSendMsgFlag(boolean sendMsgFlag) {
		this.sendMsgFlag = sendMsgFlag;
	}

	public String getCheckTemp() {
		return checkTemp;
	}

	public void setCheckTemp(String checkTemp) {
		this.checkTemp = checkTemp;
	}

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

	public int getIsEndMonitor() {
		return isEndMonitor;
	}

	public void setIsEndMonitor(int isEndMonitor) {
		this.isEndMonitor = isEndMonitor;
	}

	public String getDevImei() {
		return devImei;
	}

	public void setDevImei(String devImei) {
		this.devImei = devImei;
	}

	public DevCurrentStateVo getDevCurrentStateVo() {
		return devCurrentStateVo;
	}

	public void setDevCurrentStateVo(DevCurrentStateVo devCurrentStateVo) {
		this.devCurrentStateVo = devCurrentStateVo;
	}

	public String getVarno() {
		return varno;
	}

	/**
	 * Setting varno later does not recompute canSetAlarmInterval; that happens only in the full
	 * Device constructor.
	 */
	public void setVarno(String varno) {
		this.varno = varno;
	}

	public Integer getStoreInterval() {
		return storeInterval;
	}

	public void setStoreInterval(Integer storeInterval) {
		this.storeInterval = storeInterval;
	}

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

	/**
	 * Defaults to false; only the full constructor or this setter's caller turns it on.
	 */
	public boolean getCanSetAlarmInterval() {
		return canSetAlarmInterval;
	}

	public void setCanSetAlarmInterval(boolean canSetAlarmInterval) {
		this.canSetAlarmInterval = canSetAlarmInterval;
	}

	public Integer getStopFlag() {
		return stopFlag;
	}

	public void setStopFlag(Integer stopFlag) {
		this.stopFlag = stopFlag;
	}

	public Integer getDevGroupType() {
		return devGroupType;
	}

	public void setDevGroupType(Integer devGroupType) {
		this.devGroupType = devGroupType;
	}

	public String getDevTempDataTableName() {
		return devTempDataTableName;
	}

	public void setDevTempDataTableName(String devTempDataTableName) {
		this.devTempDataTableName = devTempDataTableName;
	}

	public Integer getIsExistPartition() {
		return isExistPartition;
	}

	public void setIsExistPartition(Integer isExistPartition) {
		this.isExistPartition = isExistPartition;
	}

	public Integer getDevFocuseState() {
		return devFocuseState;
	}

	public void setDevFocuseState(Integer devFocuseState) {
		this.devFocuseState = devFocuseState;
	}

	public Integer getDevFocuseId() {
		return devFocuseId;
	}

	public void setDevFocuseId(Integer devFocuseId) {
		this.devFocuseId = devFocuseId;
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

	public Date getCheckDueTime() {
		return checkDueTime;
	}

	/**
	 * Setting checkDueTime here does not recompute dueTime or isDue.
	 */
	public void setCheckDueTime(Date checkDueTime) {
		this.checkDueTime = checkDueTime;
	}

	public Date getDueTime() {
		return dueTime;
	}

	public void setDueTime(Date dueTime) {
		this.dueTime = dueTime;
	}

	/**
	 * JavaBeans introspection pairs getIsDue with a property named "isDue" but setDue with one
	 * named "due", so they are seen as two separate properties.
	 */
	public boolean getIsDue() {
		return isDue;
	}

	public void setDue(boolean isDue) {
		this.isDue = isDue;
	}

	public DevServiceDueVo getDevServiceDue() {
		return devServiceDue;
	}

	public void setDevServiceDue(DevServiceDueVo devServiceDue) {
		this.devServiceDue = devServiceDue;
	}

	public List<DevTempDataVo> getDevTempDataList() {
		return devTempDataList;
	}

	public void setDevTempDataList(List<DevTempDataVo> devTempDataList) {
		this.devTempDataList = devTempDataList;
	}

	public String getServerSelectedValue() {
		return serverSelectedValue;
	}

	public void setServerSelectedValue(String serverSelectedValue) {
		this.serverSelectedValue = serverSelectedValue;
	}

	public Integer getEquipType() {
		return equipType;
	}

	public void setEquipType(Integer equipType) {
		this.equipType = equipType;
	}

	public Integer getDevNumOriginFlag() {
		return devNumOriginFlag;
	}

	public void setDevNumOriginFlag(Integer devNumOriginFlag) {
		this.devNumOriginFlag = devNumOriginFlag;
	}

	public List<BaseSetting> getDevEquipSelList() {
		return devEquipSelList;
	}

	public void setDevEquipSelList(List<BaseSetting> devEquipSelList) {
		this.devEquipSelList = devEquipSelList;
	}

	public GpsVo getGps() {
		return gps;
	}

	public void setGps(GpsVo gps) {
		this.gps = gps;
	}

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

	/**
	 * The setter can override the value the constructors derived from devNum; setDevNum does not
	 * recompute it.
	 */
	public boolean getIotSimFlag() {
		return iotSimFlag;
	}

	public void setIotSimFlag(boolean iotSimFlag) {
		this.iotSimFlag = iotSimFlag;
	}

	public Integer getValueType() {
		return valueType;
	}

	public void setValueType(Integer valueType) {
		this.valueType = valueType;
	}

	public Integer getSort() {
		return sort;
	}

	/**
	 * Stored as given, null included.
	 */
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

	public void setDoorDelayAlarmFlag(Integer doorDelayAlarmFlag) {
		this.doorDelayAlarmFlag = doorDelayAlarmFlag;
	}

	/**
	 * Neither constructor fills this string; it is set only through its setter.
	 */
	public String getDelAlarmSettingIds() {
		return delAlarmSettingIds;
	}

	public void setDelAlarmSettingIds(String delAlarmSettingIds) {
		this.delAlarmSettingIds = delAlarmSettingIds;
	}
}
