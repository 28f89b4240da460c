/*
 * Checks DevTempDataVo built from the current record, from the older DevTempData2013 record and
 * through the chart constructor. Also checks the multi-probe test on group names and the number
 * formatting in AvgTempPerDayVo. The reading fixture reuses the device from DeviceVoTest and mixes
 * empty and null humidity fields on purpose.
 */
package com.privira.tempmonitor.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.privira.tempmonitor.po.DevTempData;
import com.privira.tempmonitor.po.DevTempData2013;

import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

/** Temperature readings and the daily averages. */
public class DevTempDataVoTest {

	/**
	 * The record time is fixed at 1700000000000 ms, and the humidity fields are empty or null so
	 * the null handling below gets exercised.
	 */
	static DevTempData reading() {
		DevTempData dtd = new DevTempData(DeviceVoTest.device());
		dtd.setDevTempId(5);
		dtd.setDevTempData("4.5");
		dtd.setDevTempDatetime(new Date(1700000000000L));
		dtd.setRhLower("");
		dtd.setRhHight(null);
		dtd.setRh("");
		dtd.setDevGroupName("冷库探头1");
		return dtd;
	}

	@Test
	public void readingIsShiftedByTheTimeZoneForTheChart() {
		DevTempDataVo vo = new DevTempDataVo(reading());
		assertEquals("4.5", vo.getDevTempData());
		assertEquals("10640000001", vo.getDevice().getDevNum());
		// The view's time is the record time plus the raw offset of the default zone, so the
		// expected value depends on the zone of the machine running the test.
		assertEquals(1700000000000L + TimeZone.getDefault().getRawOffset(), vo.getTime().longValue());
		// For the current record, a null or empty humidity field comes out as an empty string.
		assertEquals("", vo.getRhLower());
		assertEquals("", vo.getRhHight());
		assertEquals("", vo.getRh());
	}

	@Test
	public void missingHumidityIsMinusOneForTheOldTableAndTheChart() {
		DevTempData2013 old = new DevTempData2013();
		old.setRhLower(null);
		old.setRhHight("80");
		old.setRh("");
		DevTempDataVo vo = new DevTempDataVo(old);
		// The older record turns null and empty into "-1" instead, and keeps a real value such as
		// 80.
		assertEquals("-1", vo.getRhLower());
		assertEquals("80", vo.getRhHight());
		assertEquals("-1", vo.getRh());

		// The chart constructor leaves the device out and reports every humidity field as "-1",
		// including rhHight, which was null.
		vo = new DevTempDataVo(reading(), "chart");
		assertNull(vo.getDevice());
		assertEquals("-1", vo.getRhLower());
		assertEquals("-1", vo.getRhHight());
		assertEquals("-1", vo.getRh());
	}

	@Test
	public void multiProbeDataByGroupName() {
		DevTempData dtd = reading();
		// The record and its view agree: both group names with text after the base name count as
		// multi-probe, and the bare base name does not.
		assertTrue(dtd.isMutiProbeData());
		assertTrue(new DevTempDataVo(dtd).isMutiProbeData());
		dtd.setDevGroupName("冷库t2");
		assertTrue(dtd.isMutiProbeData());
		dtd.setDevGroupName("冷库");
		assertFalse(dtd.isMutiProbeData());
		assertFalse(new DevTempDataVo(dtd).isMutiProbeData());
	}

	@Test
	public void dailyAveragesAreFormattedAndMissingDataFlagged() {
		// The arguments fill max, average and min. 12.3456 rounds to 12.35, the string 5 becomes
		// 5.00 and null becomes 0.00; the flag is 1 because data was given.
		AvgTempPerDayVo vo = new AvgTempPerDayVo(12.3456, "5", null);
		assertEquals("12.35", vo.getDataMax());
		assertEquals("5.00", vo.getData());
		assertEquals("0.00", vo.getDataMin());
		assertEquals(1, vo.getDataFlag());
		// With all three values null they still print as 0.00, but the flag drops to 0, which
		// marks a day without data.
		vo = new AvgTempPerDayVo(null, null, null);
		assertEquals("0.00", vo.getData());
		assertEquals(0, vo.getDataFlag());
	}
}
