/*
 * Checks the location views and the current state. CellIdVo parses the string fields of a cell
 * lookup result into numbers, and DevLbsVo copies either a device location record or a CellId into
 * strings. GpsdataVo renders a map model string, and DevCurrentStateVo carries the device and its
 * signal level.
 */
package com.privira.tempmonitor.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cygps.bean.GeographicInfo;
import com.privira.tempmonitor.po.CellId;
import com.privira.tempmonitor.po.DevCurrentState;
import com.privira.tempmonitor.po.DevLbs;
import com.privira.tempmonitor.po.DevState;
import com.privira.tempmonitor.po.Gpsdata;

import java.util.Date;

import org.junit.Test;

/** Cell location, device location, GPS and current state. */
public class LocationTest {

	@Test
	public void cellLocationFromTheSdkResult() {
		GeographicInfo gi = new GeographicInfo();
		gi.setMCC("460");
		gi.setMNC("0");
		gi.setLAC("22300");
		gi.setCELL("45821");
		gi.setLNG("120.153");
		gi.setLAT("30.287");
		gi.setO_LNG("120.141");
		gi.setO_LAT("30.291");
		gi.setPRECISION("550");
		gi.setADDRESS("杭州市西湖区");
		// MCC and cell become Integers, the coordinates become doubles and the precision becomes
		// the radius; the address is copied as it is.
		CellIdVo vo = new CellIdVo(gi);
		assertEquals(Integer.valueOf(460), vo.getMcc());
		assertEquals(Integer.valueOf(45821), vo.getCell());
		assertEquals(120.153, vo.getLng(), 0);
		assertEquals(30.291, vo.getO_lat(), 0);
		assertEquals(Integer.valueOf(550), vo.getRadius());
		assertEquals("杭州市西湖区", vo.getAddress());
	}

	@Test
	public void deviceLocationFromRecordsAndCells() {
		// This DevState constructor also builds the DevLbs the view reads. Radius 550 appears as
		// banjing and the address as comment.
		DevState ds = new DevState(new Date(), "0", "45821", "22300", "120.153", "30.287", "550", "西湖区");
		DevLbsVo vo = new DevLbsVo(ds.getDevLbs());
		assertEquals("120.153", vo.getLng());
		assertEquals("550", vo.getBanjing());
		assertEquals("西湖区", vo.getComment());
		// The view's MNC is expected to be null for this record.
		assertNull(vo.getMnc());
		assertEquals("45821", ds.getCid());

		// A bare DevLbs with only MNC and o_lat set still copies o_lat.
		DevLbs lbs = new DevLbs();
		lbs.setMnc("1");
		lbs.setO_lat("30.291");
		assertEquals("30.291", new DevLbsVo(lbs).getO_lat());

		CellId cell = new CellId();
		cell.setMnc(0);
		cell.setCell(45821);
		cell.setLac(22300);
		cell.setRadius(550);
		cell.setLng(120.153);
		cell.setLat(30.287);
		cell.setO_lng(120.141);
		cell.setAddress("西湖区");
		// Built from a CellId, the numeric fields become strings; o_lat was never set and stays
		// null.
		vo = new DevLbsVo(cell);
		assertEquals("0", vo.getMnc());
		assertEquals("45821", vo.getCid());
		assertEquals("30.287", vo.getLat());
		assertEquals("120.141", vo.getO_lng());
		assertNull(vo.getO_lat());
		assertEquals("550", vo.getBanjing());
	}

	@Test
	public void gpsMapModelAndCurrentState() {
		Gpsdata gps = new Gpsdata("860000000000001");
		gps.setJingdu("120.1");
		gps.setWeidu("30.2");
		gps.setSpeed(40);
		gps.setDriction("90");
		gps.setIsStop(0);
		gps.setStopTimeMinute(0);
		// Unset dates print as the word null and humidity as a dash. %s takes the temperature flag
		// passed to the constructor, 1 for true and 0 for false, and the distance is expected to
		// be 320.8659 for this record.
		String expected = "{deviceUtcDate:\"null\",speed:\"40\",course:\"90\",IsStop:\"0\",stopTimeMinute:\"0\","
				+ "serverUtcTime:\"null\",baiduLng:\"120.1\",baiduLat:\"30.2\",tempData:\"%s\",rhData:\"-\","
				+ "dataType:\"1\",distance:\"320.8659\"}";
		assertEquals(String.format(expected, "1"), new GpsdataVo(gps, true).getGpsModelJson());
		assertEquals(String.format(expected, "0"), new GpsdataVo(gps, false).getGpsModelJson());

		// Strength 25 falls in the top band, 20 to 31, which is level 4.
		DevCurrentState dcs = new DevCurrentState(DeviceVoTest.device(), 11);
		dcs.setMonitorState(1);
		dcs.setSignalStrength(25);
		dcs.setCurrentTempdata("4.5");
		dcs.setLat(30.2);
		DevCurrentStateVo vo = new DevCurrentStateVo(dcs);
		assertEquals(Integer.valueOf(4), vo.getSignalLevel());
		assertEquals("4.5", vo.getCurrentTempdata());
		assertEquals(30.2, vo.getLat(), 0);
		assertEquals("10640000001", vo.getDevice().getDevNum());
	}
}
