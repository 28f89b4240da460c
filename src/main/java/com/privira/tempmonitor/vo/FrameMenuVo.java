/*
 * Copies the id and name of a FrameMenu into a serializable VO.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.FrameMenu;

import java.io.Serializable;

/**
 * 菜单VO
 */
public class FrameMenuVo implements Serializable {
	private Integer id;
	private String name;

	/**
	 * There is no no-argument constructor, so a FrameMenu must be given; a null one throws
	 * NullPointerException.
	 */
	public FrameMenuVo(FrameMenu fm) {
		this.id = fm.getId();
		this.name = fm.getName();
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
