/*
 * Serialises DeviceVo and DevTempDataVo with the Struts2 JSON plugin's DefaultJSONWriter, the same
 * way the web pages receive them, and checks the date formats and the nested values.
 */
package com.privira.tempmonitor.vo;

import static org.junit.Assert.assertTrue;

import com.privira.tempmonitor.po.DevCurrentState;
import com.privira.tempmonitor.po.DevTempData;
import com.privira.tempmonitor.po.Device;

import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.struts2.json.DefaultJSONWriter;
import org.junit.Test;

/** The views as the Struts2 JSON plugin writes them for the web pages. */
public class JsonTest {

	@Test
	public void annotatedDatesAreWrittenAsDateAndTime() throws Exception {
		// Calendar months start at 0, so month 11 is December and the time is 2026-12-01 08:30.
		Date at = new GregorianCalendar(2026, 11, 1, 8, 30, 0).getTime();
		Device d = DeviceVoTest.device();
		d.setDevAdjustTime(at);
		DevCurrentState dcs = DeviceVoTest.currentState(1, 10);
		dcs.setBeginMonitorTime(at);
		d.setDevCurrentState(dcs);
		String json = new DefaultJSONWriter().write(new DeviceVo(d));
		// beginMonitorTime, and devTempDatetime below, come out with a space through their
		// annotated format. devAdjustTime gets the writer's default form, with a T.
		assertTrue(json, json.contains("\"beginMonitorTime\":\"2026-12-01 08:30:00\""));
		assertTrue(json, json.contains("\"devAdjustTime\":\"2026-12-01T08:30:00\""));
		assertTrue(json, json.contains("\"monitorStateStr\":\"监控中\""));
		assertTrue(json, json.contains("\"settingValue\":\"127.0.0.1:9001\""));

		DevTempData dtd = new DevTempData();
		dtd.setDevTempDatetime(at);
		json = new DefaultJSONWriter().write(new DevTempDataVo(dtd));
		assertTrue(json, json.contains("\"devTempDatetime\":\"2026-12-01 08:30:00\""));
	}
}
