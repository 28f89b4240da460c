/*
 * Runs without a server. main installs a fresh Struts2 ActionContext with an empty map and a
 * Spring MockServletContext rooted at src/main/webapp. It then builds a Device with a FrameUsers
 * owner and a DevCurrentState, wraps it in a DeviceVo and prints three renderings of it, and
 * finally prints values read through a new SysiniOp.
 */
package com.privira.tempmonitor;

import com.opensymphony.xwork2.ActionContext;
import com.privira.tempmonitor.po.DevCurrentState;
import com.privira.tempmonitor.po.Device;
import com.privira.tempmonitor.po.FrameUsers;
import com.privira.tempmonitor.vo.DeviceVo;
import com.privira.tempmonitor.vo.SysiniOp;

import java.util.Date;
import java.util.HashMap;

import org.apache.struts2.ServletActionContext;
import org.apache.struts2.json.DefaultJSONWriter;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockServletContext;

/**
 * The example of the README: a device's setting command, its operation-log text and its JSON,
 * and the sys.ini settings, read inside the web app. It never saves.
 */
public class WebAppExample {

	public static void main(String[] args) throws Exception {
		// the web app's part: the container's servlet context on the Struts2 action context
		ActionContext.setContext(new ActionContext(new HashMap<String, Object>()));
		// The webapp path is relative to the working directory, so the example must be started
		// from the project root for resources to resolve.
		ServletActionContext.setServletContext(new MockServletContext("src/main/webapp", new FileSystemResourceLoader()));

		Device d = new Device("10640000001", "冷库1", "860000000000001", "127.0.0.1");
		d.setDevServerPort("9001");
		d.setDevEncryption("1");
		d.setDevGroupCode("00010002");
		d.setVarno("V2.6");
		FrameUsers fu = new FrameUsers("zhangsan", "secret", "2");
		fu.setId(7);
		fu.setTruename("张三");
		d.setFrameUsers(fu);
		d.setDevSendCycle("60");
		d.setDevAutosend(0);
		d.setTempLower("2");
		d.setTempHight("8");
		d.setDevType("温度");
		d.setBatteryLower("20");
		d.setDevMs(0);
		d.setUnqualifyRecordFlag(0);
		d.setEquipType(1);
		DevCurrentState dcs = new DevCurrentState();
		dcs.setMonitorState(1);
		dcs.setSignalStrength(18);
		dcs.setCurrentTempdata("4.5");
		dcs.setBeginMonitorTime(new Date());
		d.setDevCurrentState(dcs);

		// Every setter on d and on its current state runs first, so the VO is built from the
		// complete device.
		DeviceVo vo = new DeviceVo(d);
		System.out.println("setting command: " + vo.toSetMsg());
		System.out.println("operation log:   " + vo.toDevSettingContent());
		// The DefaultJSONWriter of Struts2 renders the VO from its bean getters.
		System.out.println("JSON:            " + new DefaultJSONWriter().write(vo));

		// The values from its getters are printed as labelled, with the four state values joined
		// by slashes.
		SysiniOp sys = new SysiniOp();
		System.out.println("sys.ini:         upurl=" + sys.getMre_upurl() + " sms=" + sys.getMre_sms() + " ip="
				+ sys.getMre_ip() + " port=" + sys.getMre_port() + " apn=" + sys.getMre_apn()
				+ " check-connection=" + sys.getState_first_point() + "/" + sys.getState_second_point() + "/"
				+ sys.getState_first_level() + "/" + sys.getState_second_level());
	}
}
