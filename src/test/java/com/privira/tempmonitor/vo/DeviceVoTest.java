/*
 * Checks DeviceVo, the device view: how it copies fields and derives its flags (IoT SIM,
 * alarm-interval support, calibration due). Also covers the nested current-state view with its
 * monitor text and signal level, the server choices, the "st:" setting command and the settings
 * text for the operation log. The static helpers here are shared fixtures for the other view tests
 * in this package, so changing a value in device() changes their expectations too.
 */
package com.privira.tempmonitor.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.privira.framework.utils.StringUtils;
import com.privira.tempmonitor.po.BaseSetting;
import com.privira.tempmonitor.po.DevCurrentState;
import com.privira.tempmonitor.po.Device;
import com.privira.tempmonitor.po.DeviceGroup;
import com.privira.tempmonitor.po.FrameUsers;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** The device view, its setting command and its operation-log text. */
public class DeviceVoTest {

	/** A device as the persistence layer loads it. */
	static Device device() {
		Device d = new Device("10640000001", "冷库1", "860000000000001", "127.0.0.1");
		d.setDevid(11);
		d.setVarno("V2.6");
		d.setDevGroupCode("00010002");
		d.setDevEncryption("1");
		d.setDevServerPort("9001");
		FrameUsers fu = new FrameUsers("zhangsan", "secret", "2");
		fu.setId(7);
		fu.setTruename("张三");
		d.setFrameUsers(fu);
		d.setDevSendCycle("60");
		d.setDevAutosend(5);
		d.setStoreInterval(10);
		d.setTempLower("2");
		d.setTempHight("8");
		d.setDevType("温湿度");
		d.setRhLower("30");
		d.setRhHight("80");
		d.setBatteryLower("20");
		d.setDevMs(1);
		d.setTempAlarmFlag(1);
		d.setTempHAlarmFlag(1);
		d.setRhAlarmFlag(0);
		d.setBatteryAlarmFlag(1);
		d.setAlarmInterval(30);
		d.setAlarmTimes(3);
		d.setDevMsnum("13800000000");
		d.setUnqualifyRecordFlag(1);
		d.setEquipType(1);
		return d;
	}

	/**
	 * Offsets count from the current time, so the due-date and notice tests stay relative to the
	 * day the suite runs.
	 */
	static Date yearsAndDaysFromNow(int years, int days) {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.YEAR, years);
		cal.add(Calendar.DAY_OF_MONTH, days);
		return cal.getTime();
	}

	static DevCurrentState currentState(Integer monitorState, Integer signalStrength) {
		DevCurrentState dcs = new DevCurrentState();
		dcs.setMonitorState(monitorState);
		dcs.setSignalStrength(signalStrength);
		return dcs;
	}

	@Test
	public void deviceViewCopiesTheDeviceAndDerivesItsFlags() {
		Device d = device();
		// A check date two years back gives a due date one year back, which has already passed.
		d.setCheckDueTime(yearsAndDaysFromNow(-2, 0));
		d.setDevCurrentState(currentState(1, 10));
		DeviceVo vo = new DeviceVo(d);

		assertEquals("10640000001", vo.getDevNum());
		assertEquals("张三", vo.getFrameUsers().getTruename());
		assertTrue(vo.getIotSimFlag());
		assertTrue(vo.getCanSetAlarmInterval());
		Calendar due = Calendar.getInstance();
		due.setTime(d.getCheckDueTime());
		due.add(Calendar.YEAR, 1);
		// The due time is the check date plus exactly one calendar year.
		assertEquals(due.getTime(), vo.getDueTime());
		assertTrue(vo.getIsDue());
		assertEquals("监控中", vo.getDevCurrentStateVo().getMonitorStateStr());
		// Monitor state 1 reads "监控中", and signal strength 10 falls in the 8 to 14 band, which is
		// level 2.
		assertEquals(Integer.valueOf(2), vo.getDevCurrentStateVo().getSignalLevel());

		// The list offers the device's own server and the same IP on the next port, 9001 and then
		// 9002.
		List<BaseSetting> servers = vo.getServerSelectList();
		assertEquals(2, servers.size());
		assertEquals("127.0.0.1:9001", servers.get(0).getSettingValue());
		assertEquals("127.0.0.1:9002", servers.get(1).getSettingValue());
	}

	@Test
	public void alarmIntervalNeedsANumericFirmwareVersionOfAtLeast25() {
		// Of these versions only V2.5 is expected to allow setting the alarm interval. V2.4 is too
		// low, V2.5.1 is not a plain number, and empty and null are refused.
		String[] varnos = { "V2.5", "V2.4", "V2.5.1", "", null };
		boolean[] allowed = { true, false, false, false, false };
		for (int i = 0; i < varnos.length; i++) {
			Device d = device();
			d.setVarno(varnos[i]);
			assertEquals(varnos[i], allowed[i], new DeviceVo(d).getCanSetAlarmInterval());
		}
		// These pin down the StringUtils results for the same kinds of input: isEmpty is true for
		// null and "", and isNumber is false for "", null and a two-dot string but true for "3".
		assertTrue(StringUtils.isEmpty(null));
		assertTrue(StringUtils.isEmpty(""));
		assertFalse(StringUtils.isNumber(""));
		assertFalse(StringUtils.isNumber("2.5.1"));
		assertFalse(StringUtils.isNumber(null));
		assertTrue(StringUtils.isNumber("3"));

		// The IoT SIM flag follows the device number: 10640000001 sets it and 13900000001 does
		// not.
		Device other = device();
		other.setDevNum("13900000001");
		assertFalse(new DeviceVo(other).getIotSimFlag());
	}

	@Test
	public void dueOnlyWhenPastOrUnderThirtyDaysAway() {
		Device d = device();
		// A due date 60 days ahead is not yet due, while 10 days ahead falls inside the 30-day
		// window.
		d.setCheckDueTime(yearsAndDaysFromNow(-1, 60));
		assertFalse(new DeviceVo(d).getIsDue());
		d.setCheckDueTime(yearsAndDaysFromNow(-1, 10));
		assertTrue(new DeviceVo(d).getIsDue());
		// Without a check date there is no due time, and the device is not due.
		d.setCheckDueTime(null);
		DeviceVo vo = new DeviceVo(d);
		assertNull(vo.getDueTime());
		assertFalse(vo.getIsDue());
	}

	@Test
	public void monitorStateAndSignalLevelMapping() {
		// An unknown code such as 5 and a null state both read "未知".
		Integer[] states = { 0, 2, 5, null };
		String[] texts = { "未监控", "监控中断", "未知", "未知" };
		for (int i = 0; i < states.length; i++) {
			Device d = device();
			d.setDevCurrentState(currentState(states[i], 0));
			assertEquals(texts[i], new DeviceVo(d).getDevCurrentStateVo().getMonitorStateStr());
		}
		// Each pair holds a raw strength and its expected level, marking the band edges 0, 1–7,
		// 8–14, 15–19 and 20–31; 32 and null give null.
		int[][] levels = { { 0, 0 }, { 1, 1 }, { 7, 1 }, { 8, 2 }, { 14, 2 }, { 15, 3 }, { 19, 3 }, { 20, 4 }, { 31, 4 } };
		for (int[] l : levels) {
			assertEquals("signal " + l[0], Integer.valueOf(l[1]), DevCurrentStateVo.getSignalLevel(l[0]));
		}
		assertNull(DevCurrentStateVo.getSignalLevel(32));
		assertNull(DevCurrentStateVo.getSignalLevel(null));
	}

	@Test
	public void listViewCarriesTheGroupWhenThereIsOne() {
		Device d = device();
		d.setDevCurrentState(currentState(1, 10));
		// The two-argument constructor builds the lighter list view. It has no current-state view
		// even though the state is set, and no group while the device has none.
		DeviceVo vo = new DeviceVo(d, 0);
		assertNull(vo.getDevGroups());
		assertNull(vo.getDevCurrentStateVo());

		DeviceGroup g = new DeviceGroup("00010002", "冷库组");
		g.setDevGroupId(3);
		g.setDevGroupLevel(2);
		d.setDevGroup(g);
		vo = new DeviceVo(d, 0);
		assertEquals("冷库组", vo.getDevGroups().getDevGroupVoName());
		// The parent code of group 00010002 is expected to be 0001.
		assertEquals("0001", vo.getDevGroups().getDevGroupParentCode());
		assertEquals(2, vo.getServerSelectList().size());
	}

	@Test
	public void settingCommand() {
		// The whole command string is compared, so any change to field order or separators in
		// toSetMsg breaks this test.
		assertEquals("st:10640000001|N|1|0|0|0|0|0|127.0.0.1|9001", new DeviceVo(device()).toSetMsg());
	}

	@Test
	public void settingsTextForTheOperationLog() {
		DeviceVo vo = new DeviceVo(device());
		vo.setDevGroupName("冷库组");
		// The text uses the group name set on the view together with the device's group code. The
		// SMS part names three alarm kinds, one for each alarm flag set to 1; the humidity flag is
		// 0 and adds none.
		assertEquals("IMEI：860000000000001；标识：冷库1；分组：冷库组(00010002)；负责人：张三(7)；采集：60秒/次；"
				+ "上报：5分钟/次；数据存储间隔：10分钟；温度阀值：2～8℃；湿度阀值：30～80%Rh；电量阀值：20%；"
				+ "短信报警：是 (温度 温度恢复 电量)，报警间隔：30分钟，报警次数：3次，报警号码：13800000000，；"
				+ "超温实时记录：是；服务器：127.0.0.1:9001；短信初始化：否", vo.toDevSettingContent());
		// A report interval of 5 shows as 5 minutes per report, with the kind "zdy".
		assertEquals("5分/次", vo.getDevAutoSendTxt());
		assertEquals("zdy", vo.getDevAutoSendKind());
	}

	@Test
	public void settingsTextBranches() {
		Device d = device();
		// Autosend 0 means real-time reporting with the kind "0", and a store interval of -1
		// prints as no interval.
		d.setDevAutosend(0);
		d.setStoreInterval(-1);
		DeviceVo vo = new DeviceVo(d);
		assertTrue(vo.toDevSettingContent().contains("上报：实时上报；数据存储间隔：无间隔；"));
		assertEquals("实时上报", vo.getDevAutoSendTxt());
		assertEquals("0", vo.getDevAutoSendKind());

		// Autosend -1 means no reporting and drops the storage-interval part. The temperature-only
		// type drops the humidity threshold, and devMs 0 and record flag 0 both print as no.
		d.setDevAutosend(-1);
		d.setDevSendCycle("30");
		d.setDevType("温度");
		d.setDevMs(0);
		d.setUnqualifyRecordFlag(0);
		String text = new DeviceVo(d).toDevSettingContent();
		assertTrue(text.contains("采集：30秒/次；上报：不上报；温度阀值：2～8℃；电量阀值：20%；短信报警：否；超温实时记录：否；"));
		assertFalse(text.contains("湿度阀值"));
		assertFalse(text.contains("数据存储间隔"));

		// A null autosend gives empty text, while the kind is the literal string null. Null equip
		// type and null record flag still produce the full text, with no for both.
		d.setDevAutosend(null);
		assertEquals("", new DeviceVo(d).getDevAutoSendTxt());
		assertEquals("null", new DeviceVo(d).getDevAutoSendKind());
		d.setEquipType(null);
		d.setUnqualifyRecordFlag(null);
		text = new DeviceVo(d).toDevSettingContent();
		assertTrue(text.contains("采集：30秒/次；上报：；温度阀值：2～8℃；"));
		assertTrue(text.contains("短信报警：否；超温实时记录：否；"));

		// Without an owner the whole settings text is null.
		d.setFrameUsers(null);
		assertNull(new DeviceVo(d).toDevSettingContent());
	}

	@Test
	public void shortSettingsTextForEquipType99() {
		Device d = device();
		// Equip type 99 switches to a short text with only the name, the group and the defrost and
		// door delay settings, and it works without an owner.
		d.setEquipType(99);
		d.setFrameUsers(null);
		d.setDefrostAlarmDelayFlag(1);
		d.setDefrostDelayAlarmTime(15);
		d.setDoorDelayAlarmFlag(0);
		d.setDoorDelayAlarmTime(5);
		DeviceVo vo = new DeviceVo(d);
		vo.setDevGroupName("冷库组");
		assertEquals("标识：冷库1；分组：冷库组(00010002)；融霜延时报警：1；融霜延时时间：15；开门延时报警：0；开门延时时间：5；",
				vo.toDevSettingContent());
	}
}
