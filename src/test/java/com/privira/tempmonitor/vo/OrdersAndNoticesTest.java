/*
 * Checks the order and notice views. DevOrderVo wraps its devices and the order it follows, and
 * TempReportVo holds a model order and an order view. TmsTransportOrderVo counts its goods,
 * NoticeVo marks recent notices and LawsVo copies a law entry; the fixtures come from DeviceVoTest
 * and UsersTest.
 */
package com.privira.tempmonitor.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.privira.tempmonitor.mdl.vo.MdlDevOrderVo;
import com.privira.tempmonitor.po.DevOrder;
import com.privira.tempmonitor.po.Device;
import com.privira.tempmonitor.po.Laws;
import com.privira.tempmonitor.po.Notice;
import com.privira.tempmonitor.tms.po.TmsTransportOrder;
import com.privira.tempmonitor.tms.po.TmsTransportOrderGoods;
import com.privira.tempmonitor.tms.vo.TmsTransportOrderVo;

import java.util.Date;

import org.junit.Test;

/** Orders and transport, notices and laws. */
public class OrdersAndNoticesTest {

	@Test
	public void orderWithItsDevicesAndTheOrderItFollows() {
		DevOrder first = new DevOrder();
		first.setId(1);
		first.setOrderNo("DD001");
		DevOrder order = new DevOrder();
		order.setId(2);
		order.setOrderNo("DD002");
		order.setDevice(DeviceVoTest.device());
		order.setDevice2(new Device("10640000002", "冷库2", "860000000000002", "127.0.0.1"));
		order.setDevOrder(first);
		order.setStatus(1);
		order.setPerson("王五");
		// Each device set on the order becomes a DeviceVo, and with no third device set,
		// getDeviceVo3 is null.
		DevOrderVo vo = new DevOrderVo(order);
		assertEquals("DD002", vo.getOrderNo());
		assertEquals("860000000000001", vo.getDeviceVo().getDevImei());
		assertEquals("冷库2", vo.getDeviceVo2().getDevName());
		assertNull(vo.getDeviceVo3());
		// The followed order is turned into a view too; its own followed order was never set and
		// is null.
		assertEquals("DD001", vo.getDevOrder().getOrderNo());
		assertNull(vo.getDevOrder().getDevOrder());
		assertEquals("王五", vo.getPerson());

		MdlDevOrderVo mdo = new MdlDevOrderVo();
		TempReportVo report = new TempReportVo(mdo);
		report.setDevOrderVo(vo);
		// The model order is kept by reference, not copied.
		assertSame(mdo, report.getMdlDevOrderVo());
		assertEquals("DD002", report.getDevOrderVo().getOrderNo());
	}

	@Test
	public void transportOrderCountsItsGoods() {
		TmsTransportOrder order = new TmsTransportOrder();
		order.setOrderNo("TMS001");
		order.setDeliveryWay((short) 2);
		order.setDeliveryMan("赵六");
		order.getOrdergoods().add(new TmsTransportOrderGoods());
		order.getOrdergoods().add(new TmsTransportOrderGoods());
		// The product count is the size of the goods list, two here, and the short delivery way
		// comes back as 2.
		TmsTransportOrderVo vo = new TmsTransportOrderVo(order);
		assertEquals("TMS001", vo.getOrderNo());
		assertEquals(2, vo.getDeliveryWay());
		assertEquals("赵六", vo.getDeliveryMan());
		assertEquals(2, vo.getProductNum());
	}

	@Test
	public void noticeOfTheLastMonthIsFlaggedLately() {
		Notice n = new Notice();
		n.setNoticeId(1);
		n.setNoticeTitle("停机维护");
		// A notice ten days old counts as lately, one forty days old does not, and a null notice
		// gives false rather than failing.
		n.setNoticeDate(DeviceVoTest.yearsAndDaysFromNow(0, -10));
		n.setFrameUsers(UsersTest.user("zhangsan", "张三"));
		n.setPopFlag((short) 1);
		NoticeVo vo = new NoticeVo(n);
		assertTrue(vo.getLatelyFlag());
		assertEquals("停机维护", vo.getNoticeTitle());
		assertEquals("张三", vo.getFrameUsers().getTruename());

		n.setNoticeDate(DeviceVoTest.yearsAndDaysFromNow(0, -40));
		assertFalse(new NoticeVo(n).getLatelyFlag());
		assertFalse(new NoticeVo((Notice) null).getLatelyFlag());

		// The law takes its id in the constructor, and the view returns it through getLawsid.
		Laws l = new Laws(3);
		l.setLawsFirstTitle("药品经营质量管理规范");
		l.setLawsDate(new Date(0));
		LawsVo lv = new LawsVo(l);
		assertEquals(Integer.valueOf(3), lv.getLawsid());
		assertEquals("药品经营质量管理规范", lv.getLawsFirstTitle());
	}
}
