/*
 * Checks how DevMmaSensorDataVo turns one 3-axis reading into tilt angles in degrees, and how it
 * splits one integer motion flag into a flag for each axis. The reading helper builds the
 * persistence record and wraps it in the view.
 */
package com.privira.tempmonitor.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.privira.tempmonitor.po.DevMmaSensorData;

import org.junit.Test;

/** Tilt angles and motion flags of the 3-axis sensor. */
public class DevMmaSensorDataVoTest {

	static DevMmaSensorDataVo reading(double x, double y, double z, Integer moveFlag) {
		DevMmaSensorData d = new DevMmaSensorData();
		d.setX(x);
		d.setY(y);
		d.setZ(z);
		d.setMoveFlag(moveFlag);
		return new DevMmaSensorDataVo(d);
	}

	@Test
	public void tiltAnglesAndMoveFlags() {
		// The axis (0,1,0) gives a tilt of 0 and 90 for both tilt_x and tilt_z; motion flag 5 is
		// expected to give X=1, Y=0, Z=1.
		DevMmaSensorDataVo vo = reading(0, 1, 0, 5);
		assertEquals(0, vo.getTilt(), 1e-9);
		assertEquals(90, vo.getTilt_x(), 1e-9);
		assertEquals(90, vo.getTilt_z(), 1e-9);
		assertEquals(Integer.valueOf(1), vo.getMoveFlagX());
		assertEquals(Integer.valueOf(0), vo.getMoveFlagY());
		assertEquals(Integer.valueOf(1), vo.getMoveFlagZ());

		// The reading (1,1,0) lies halfway between the axes, so tilt and tilt_x are both 45; a
		// null motion flag leaves the per-axis flags null.
		vo = reading(1, 1, 0, null);
		assertEquals(45, vo.getTilt(), 1e-9);
		assertEquals(45, vo.getTilt_x(), 1e-9);
		assertNull(vo.getMoveFlagX());
	}
}
