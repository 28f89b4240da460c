/*
 * Checks the sort order of AlarmSmsStat and that each record view copies its record, mostly
 * checked through one or two fields each. All records share the DeviceVoTest device and one fixed
 * time.
 */
package com.privira.tempmonitor.vo;

import static org.junit.Assert.assertEquals;

import com.privira.tempmonitor.po.AlarmSmsStat;
import com.privira.tempmonitor.po.DevDataDayDevice;
import com.privira.tempmonitor.po.DevFocuse;
import com.privira.tempmonitor.po.DevGroupSmsCount;
import com.privira.tempmonitor.po.DevMonitorPeriod;
import com.privira.tempmonitor.po.DevMreVersion;
import com.privira.tempmonitor.po.DevOplog;
import com.privira.tempmonitor.po.DevOverTempStats;
import com.privira.tempmonitor.po.DevSetting;
import com.privira.tempmonitor.po.DevState;
import com.privira.tempmonitor.po.Device;
import com.privira.tempmonitor.po.ImeiDev;
import com.privira.tempmonitor.po.MeterT;
import com.privira.tempmonitor.po.WxBindDev;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** The SMS statistics order and the other record views. */
public class RecordViewsTest {

	@Test
	public void smsStatisticsSortShorterGroupCodesFirst() {
		// The group codes are 12, 4 and 8 characters long and are listed out of order.
		List<AlarmSmsStat> stats = new ArrayList<AlarmSmsStat>(Arrays.asList(
				new AlarmSmsStat(null, "000100020003", "三级", 1, 1),
				new AlarmSmsStat(null, "0001", "一级", 5, 2),
				new AlarmSmsStat(null, "00010002", "二级", 3, 1)));
		// The sort is expected to put the codes in order of length: 4, then 8, then 12 characters.
		Collections.sort(stats);
		assertEquals("一级", stats.get(0).getDevGroupName());
		assertEquals("二级", stats.get(1).getDevGroupName());
		assertEquals("三级", stats.get(2).getDevGroupName());
		// Two codes of equal length compare as 0 even when they differ, so groups of the same
		// level keep their input order under the stable Collections.sort.
		assertEquals(0, stats.get(0).compareTo(new AlarmSmsStat(null, "0002", "其他", 0, 0)));
	}

	@Test
	public void recordViewsCopyTheirRecords() {
		Device d = DeviceVoTest.device();
		Date at = new Date(1700000000000L);

		// The battery level given to the DevState constructor comes back from the view, and the
		// view exposes the device as a DeviceVo through getDvo.
		DevState ds = new DevState(d, "80", "1", "V2.6", at, 7, "冷库1", "00010002", at, "冷库组");
		DevStateVo state = new DevStateVo(ds);
		assertEquals("80", state.getBatteryLevel());
		assertEquals("10640000001", state.getDvo().getDevNum());

		DevSetting setting = new DevSetting();
		setting.setDevice(d);
		setting.setDevSettingContent("上报：实时上报");
		setting.setDevSettingTimes(2);
		setting.setDevsettingId(5);
		assertEquals("上报：实时上报", new DevSettingVo(setting).getDevSettingContent());
		assertEquals(Integer.valueOf(5), new DevSettingVo(setting).getDevsettingId());

		DevOplog log = new DevOplog();
		log.setDevOplogId(4L);
		log.setDevice(d);
		log.setDevOplogContent("设置");
		// DevOplogVo converts the device, so its name can be read from the log view.
		assertEquals("冷库1", new DevOplogVo(log).getDevice().getDevName());

		DevFocuse focuse = new DevFocuse();
		focuse.setDevice(d);
		focuse.setFrameUsers(d.getFrameUsers());
		focuse.setFocuseSort(3);
		// The focus view converts the owner, here the device's own owner.
		assertEquals("张三", new DevFocuseVo(focuse).getFrameUsers().getTruename());

		ImeiDev imei = new ImeiDev();
		imei.setDevId(11);
		imei.setImei("860000000000001");
		imei.setDevAutosend("0");
		// ImeiDevVo returns devId through getDevid.
		assertEquals(Integer.valueOf(11), new ImeiDevVo(imei).getDevid());

		// The binding takes its main fields in the constructor; the app id is set separately and
		// the view copies it.
		WxBindDev wx = new WxBindDev(1, "860000000000001", "openid-1", at);
		wx.setAppid("wx-app");
		assertEquals("wx-app", new WxBindDevVo(wx).getAppid());

		DevOverTempStats ots = new DevOverTempStats();
		ots.setDevNum("10640000001");
		ots.setOverTempHeightTimes(6);
		assertEquals(Integer.valueOf(6), new DevOverTempStatsVo(ots).getOverTempHeightTimes());

		DevGroupSmsCount sms = new DevGroupSmsCount("0001", 120);
		assertEquals(Integer.valueOf(120), new DevGroupSmsCountVo(sms).getSmsCount());

		DevMonitorPeriod period = new DevMonitorPeriod();
		period.setDevNum("10640000001");
		period.setBeginTime(at);
		period.setDevice(d);
		DevMonitorPeriodVo pv = new DevMonitorPeriodVo(period);
		assertEquals(at, pv.getBeginTime());
		// The monitoring-period view keeps the Device itself and not a DeviceVo.
		assertEquals(d, pv.getDevice());

		DevMreVersion mre = new DevMreVersion();
		mre.setVersion("V2.5");
		mre.setUpdateToVersion("V2.6");
		assertEquals("V2.6", new DevMreVersionVo(mre).getUpdateToVersion());

		DevDataDayDevice day = new DevDataDayDevice();
		day.setDevnum("10640000001");
		day.setOrgid(9);
		day.setTempData(4.5);
		day.setRhData(60);
		// DevDataDayDevice uses the lowercase name devnum, and the view returns orgid and the
		// temperature as primitives.
		DevDataDayDeviceVo dv = new DevDataDayDeviceVo(day);
		assertEquals("10640000001", dv.getDevnum());
		assertEquals(4.5, dv.getTempData(), 0);
		assertEquals(9, dv.getOrgid());

		MeterT meter = new MeterT();
		meter.setId(1);
		meter.setMeterId(2);
		meter.setMeterTempData(3.5f);
		// MeterT.toString prints every field and null for the unset ones, so adding a field
		// changes this expected string.
		assertEquals("MeterT [id=1, meterId=2, meterTempData=3.5, devGroupCode=null, readTime=null, username=null, "
				+ "devGroupName=null]", meter.toString());
	}
}
