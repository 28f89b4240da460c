/*
 * Copies the id and name of a DevGroupValueSubClass into a serializable VO; because both values
 * are immutable, later changes to either object do not reach the other.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.DevGroupValueSubClass;

import java.io.Serializable;

/**
 * 分组值类型子类VO
 */
public class DevGroupValueSubClassVo implements Serializable {
	private Integer id;
	private String name;

	/**
	 * A null argument throws NullPointerException.
	 */
	public DevGroupValueSubClassVo(DevGroupValueSubClass vsc) {
		this.id = vsc.getId();
		this.name = vsc.getName();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
