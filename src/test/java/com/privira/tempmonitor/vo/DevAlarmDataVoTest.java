/*
 * Checks the alarm text that DevAlarmDataVo builds from an alarm's type and raw content, including
 * which types yield none.
 */
package com.privira.tempmonitor.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.privira.tempmonitor.po.DevAlarmData;

import org.junit.Test;

/** The alarm view and its text per alarm type. */
public class DevAlarmDataVoTest {

	/**
	 * The id is fixed at 1 and only the type and content vary between cases.
	 */
	static DevAlarmDataVo alarm(String type, String content) {
		DevAlarmData dad = new DevAlarmData();
		dad.setDevalarmId(1);
		dad.setAlamType(type);
		dad.setAlamSendContent(content);
		return new DevAlarmDataVo(dad);
	}

	@Test
	public void temperatureAlarmParsesTheJsonContent() {
		// The JSON values here are strings, and the parsed c and f2 come back as the same strings.
		DevAlarmDataVo vo = alarm("T", "{\"c\":\"9.5\",\"f1\":\"2\",\"f2\":\"8\"}");
		assertEquals("当前温度：9.5℃ ，阀值范围：2～8℃", vo.getAlamSendContent());
		assertEquals("9.5", vo.getC());
		assertEquals("8", vo.getF2());
	}

	@Test
	public void alarmTextPerTypeFamily() {
		// Numeric JSON values work too. The DPT case appends its r text after the thresholds,
		// while the YAT case, whose r is a single space, adds nothing.
		assertEquals("当前温度：-1.2℃ ，阀值范围：2～8℃，门未关",
				alarm("DPT", "{\"c\":-1.2,\"f1\":2,\"f2\":8,\"r\":\"门未关\"}").getAlamSendContent());
		assertEquals("当前温度：9℃ ，阀值范围：2～8℃",
				alarm("YAT", "{\"c\":9,\"f1\":2,\"f2\":8,\"r\":\" \"}").getAlamSendContent());
		assertEquals("当前电量：15%，阀值范围：20%", alarm("B", "{\"c\":15,\"f1\":20}").getAlamSendContent());
		assertEquals("当前湿度：85%RH ，阀值范围：30～80%RH",
				alarm("YAHSHT", "{\"c\":85,\"f1\":30,\"f2\":80}").getAlamSendContent());
		assertEquals("设备断线", alarm("DXL", "设备断线").getAlamSendContent());
		assertEquals("化霜", alarm("dixell_state", "化霜").getAlamSendContent());
		// Empty content, and an unknown type with valid JSON, both give null.
		assertNull(alarm("T", "").getAlamSendContent());
		assertNull(alarm("X", "{\"c\":1}").getAlamSendContent());
	}
}
