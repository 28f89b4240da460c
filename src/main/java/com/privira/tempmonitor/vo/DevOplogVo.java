/*
 * Presents one device operation log entry, with its id, time and content copied from a DevOplog
 * record and its device wrapped in a DeviceVo.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.DevOplog;

import java.io.Serializable;
import java.util.Date;

import org.apache.struts2.json.annotations.JSON;

public class DevOplogVo implements Serializable{

	private Long devOplogId;//主键ID
	private DeviceVo device;//所属设备
	private Date devOplogDatetime;//日志记入时间
	private String devOplogContent;//日志内容	
	public DevOplogVo(){}
	
	public DevOplogVo(DevOplog d){
		this.devOplogId = d.getDevOplogId();
		this.devOplogContent = d.getDevOplogContent();
		this.devOplogDatetime = d.getDevOplogDatetime();
		// A record without a device leaves device null instead of building a DeviceVo.
		if(d.getDevice() != null){
			this.device = new DeviceVo(d.getDevice());
		}
	}

	public Long getDevOplogId() {
		return devOplogId;
	}

	public void setDevOplogId(Long devOplogId) {
		this.devOplogId = devOplogId;
	}

	public DeviceVo getDevice() {
		return device;
	}

	public void setDevice(DeviceVo device) {
		this.device = device;
	}

	/**
	 * The Struts2 JSON plugin writes this time as text in the given pattern instead of its default
	 * Date form.
	 */
	@JSON(format="yyyy-MM-dd HH:mm:ss")
	public Date getDevOplogDatetime() {
		return devOplogDatetime;
	}

	public void setDevOplogDatetime(Date devOplogDatetime) {
		this.devOplogDatetime = devOplogDatetime;
	}

	public String getDevOplogContent() {
		return devOplogContent;
	}

	public void setDevOplogContent(String devOplogContent) {
		this.devOplogContent = devOplogContent;
	}
	
	
}
