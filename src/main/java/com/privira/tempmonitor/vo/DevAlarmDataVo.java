/*
 * Turns a DevAlarmData record into a display object. It copies ids, dates, state and group name,
 * and wraps the device in a DeviceVo. Readable alarm text is built from the stored content
 * according to alamType. Date getters carry Struts2 JSON annotations, so serialized output uses
 * the pattern yyyy-MM-dd HH:mm:ss. devAlarmIds and alarmSmses are not set by the constructor and
 * are only changed through their setters.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.DevAlarmData;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.struts2.json.annotations.JSON;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class DevAlarmDataVo implements Serializable {
	private Integer devalarmId;

	private DeviceVo device;

	private String alamType;

	private String alamSendContent; // 报警短信的内容

	private Date alamSendDatetime; // 报警短信的发送时间

	private Date serverDatetime; // 报警短信服务器时间

	/**
	 * A raw Set that starts as an empty HashSet. The record constructor never adds to it.
	 */
	private Set alarmSmses = new HashSet(0);
	private String alamState;

	private String alamClqk;

	private Date alamDealTime;

	// 从报警内容JSON中解析出的数值
	private String c; // 当前值
	private String f1; // 阀值下限
	private String f2; // 阀值上限
	
	// 设备组名称
	private String devGroupName;
	
	// 设备组对应的报警记录ID
	private String devAlarmIds;

	public DevAlarmDataVo() {

	}

	/**
	 * A null record leaves every field null except alarmSmses.
	 */
	public DevAlarmDataVo(DevAlarmData dad) {
		if (dad != null) {
			this.devalarmId = dad.getDevalarmId();
			if (dad.getDevice() != null) {
				// device stays null when the record has no device.
				this.device = new DeviceVo(dad.getDevice());
			}

			this.alamType = dad.getAlamType();
			this.alamSendDatetime = dad.getAlamSendDatetime();
			this.serverDatetime = dad.getServerDatetime();

			this.alamState = dad.getAlamState();
			this.alamClqk = dad.getAlamClqk();
			this.alamDealTime = dad.getAlamDealTime();
			this.devGroupName = dad.getDevGroupName();
			// Plain-text types copy this as is, even when blank or null. Other types rebuild
			// alamSendContent from its JSON.
			String strContent = dad.getAlamSendContent();
			// 这些类型的报警内容是纯文本，直接使用
			if (alamType.equals("DXL")
					|| alamType.equals("S")
					|| alamType.equals("Z")
					|| "dixell_state".equals(alamType)) {
				this.alamSendContent = dad.getAlamSendContent();
			} else if (StringUtils.isNotBlank(strContent)) {
				// The content must parse to a JSON object for the cast to work. A non-blank
				// content whose type matches none of the branches below leaves alamSendContent
				// null.
				JSONObject retResult = (JSONObject) JSONValue.parse(strContent);
				if (alamType.equals("DPT")
						|| alamType.equals("T")
						|| alamType.equals("H")
						|| alamType.equals("YAT")
						|| alamType.equals("YAH")) {
					// These types need c, f1 and f2 keys. For example {"c":"5","f1":"2","f2":"8"}
					// yields 当前温度：5℃ ，阀值范围：2～8℃.
					this.setC(retResult.get("c").toString());
					this.setF1(retResult.get("f1").toString());
					this.setF2(retResult.get("f2").toString());
					this.alamSendContent ="当前温度：" + this.getC() + "℃ ，阀值范围：" + this.getF1() + "～" +this.getF2() + "℃";
					// The optional r key is appended after a full-width comma only when non-blank.
					// With "r":"x", the text above gains ，x.
					if (retResult.get("r")!=null) {
						String reason=retResult.get("r").toString();
						if (!StringUtils.isBlank(reason)) {
							this.alamSendContent=this.alamSendContent+"，"+reason;
						}
					}
				}else if (alamType.equals("B")) {
					// This branch reads only c and f1, so f2 stays null. For example c 80 and f1
					// 20 give 当前电量：80%，阀值范围：20%.
					this.setC(retResult.get("c").toString());
					this.setF1(retResult.get("f1").toString());
					this.alamSendContent ="当前电量：" + this.getC() + "%，阀值范围：" + this.getF1() + "%";
		
				}else if(alamType.equals("SHT")||alamType.equals("HSHT")
						||alamType.equals("YASHT")||alamType.equals("YAHSHT")) {//湿度 阀值上下限
					// Same three keys as the temperature branch, but the text uses %RH units and
					// ignores any r key.
					this.setC(retResult.get("c").toString());
					this.setF1(retResult.get("f1").toString());
					this.setF2(retResult.get("f2").toString());
					this.alamSendContent ="当前湿度：" + this.getC() + "%RH" + " ，阀值范围：" + this.getF1() + "～" +this.getF2() + "%RH";
				}
			}
		}
	}

	public Integer getDevalarmId() {
		return devalarmId;
	}

	public void setDevalarmId(Integer devalarmId) {
		this.devalarmId = devalarmId;
	}

	public DeviceVo getDevice() {
		return device;
	}

	public void setDevice(DeviceVo device) {
		this.device = device;
	}

	public String getAlamType() {
		return alamType;
	}

	public void setAlamType(String alamType) {
		this.alamType = alamType;
	}

	public String getAlamSendContent() {
		return alamSendContent;
	}

	public void setAlamSendContent(String alamSendContent) {
		this.alamSendContent = alamSendContent;
	}

	/**
	 * The Struts2 JSON plugin writes this date with the given pattern rather than its default
	 * format.
	 */
	@JSON(format = "yyyy-MM-dd HH:mm:ss")
	public Date getAlamSendDatetime() {
		return alamSendDatetime;
	}

	public void setAlamSendDatetime(Date alamSendDatetime) {
		this.alamSendDatetime = alamSendDatetime;
	}

	@JSON(format = "yyyy-MM-dd HH:mm:ss")
	public Date getServerDatetime() {
		return serverDatetime;
	}

	public void setServerDatetime(Date serverDatetime) {
		this.serverDatetime = serverDatetime;
	}

	/**
	 * Returns the live set, so callers share it with this object.
	 */
	public Set getAlarmSmses() {
		return alarmSmses;
	}

	public void setAlarmSmses(Set alarmSmses) {
		this.alarmSmses = alarmSmses;
	}

	public String getAlamState() {
		return alamState;
	}

	public void setAlamState(String alamState) {
		this.alamState = alamState;
	}

	public String getAlamClqk() {
		return alamClqk;
	}

	public void setAlamClqk(String alamClqk) {
		this.alamClqk = alamClqk;
	}

	@JSON(format = "yyyy-MM-dd HH:mm:ss")
	public Date getAlamDealTime() {
		return alamDealTime;
	}

	public void setAlamDealTime(Date alamDealTime) {
		this.alamDealTime = alamDealTime;
	}

	public String getC() {
		return c;
	}

	public void setC(String c) {
		this.c = c;
	}

	public String getF1() {
		return f1;
	}

	public void setF1(String f1) {
		this.f1 = f1;
	}

	public String getF2() {
		return f2;
	}

	public void setF2(String f2) {
		this.f2 = f2;
	}

	/**
	 * @return the devGroupName
	 */
	public String getDevGroupName() {
		return devGroupName;
	}

	/**
	 * @param devGroupName the devGroupName to set
	 */
	public void setDevGroupName(String devGroupName) {
		this.devGroupName = devGroupName;
	}

	/**
	 * @return the devAlarmIds
	 */
	public String getDevAlarmIds() {
		return devAlarmIds;
	}

	/**
	 * @param devAlarmIds the devAlarmIds to set
	 */
	public void setDevAlarmIds(String devAlarmIds) {
		this.devAlarmIds = devAlarmIds;
	}
	
}
