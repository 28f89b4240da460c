/*
 * Represents a user's watch entry on a device, pairing view versions of the device and the user
 * with a sort order and a monitor state. The copying constructor converts only the nested objects
 * that exist and leaves state for callers to set.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.DevFocuse;

import java.io.Serializable;

@SuppressWarnings("serial")
public class DevFocuseVo implements Serializable {

	private Integer id;
	private DeviceVo device;
	private FrameUsersVo frameUsers;
	private Integer focuseSort; // 排序
	/**
	 * Never set by the constructor; callers fill it through setState.
	 */
	private Integer state; // 监控状态 null和0为正常 1为阈值报警 2为电量告警 3为断电告警 4为返厂

	public DevFocuseVo() {
	}

	/**
	 * A null df is accepted and yields an object whose fields are all null.
	 */
	public DevFocuseVo(DevFocuse df) {
		if (df != null) {
			if (df.getDevice() != null) {
				// Uses the one-argument DeviceVo constructor, unlike DevCurrentStateVo.
				this.device = new DeviceVo(df.getDevice());
			}
			if (df.getFrameUsers() != null) {
				this.frameUsers = new FrameUsersVo(df.getFrameUsers());
			}
			this.id = df.getId();
			this.focuseSort = df.getFocuseSort();
		}
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public DeviceVo getDevice() {
		return device;
	}

	public void setDevice(DeviceVo device) {
		this.device = device;
	}

	public FrameUsersVo getFrameUsers() {
		return frameUsers;
	}

	public void setFrameUsers(FrameUsersVo frameUsers) {
		this.frameUsers = frameUsers;
	}

	public Integer getFocuseSort() {
		return focuseSort;
	}

	public void setFocuseSort(Integer focuseSort) {
		this.focuseSort = focuseSort;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

}
