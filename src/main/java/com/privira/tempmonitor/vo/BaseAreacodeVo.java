/*
 * Copies an area code and an area name out of a BaseAreacode into a plain serializable VO.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.BaseAreacode;

import java.io.Serializable;

/**
 * 区域编码VO
 */
public class BaseAreacodeVo implements Serializable {
	private String areacode;
	private String areaname;

	/**
	 * The only constructor, so a BaseAreacode is always required; a null one throws
	 * NullPointerException.
	 */
	public BaseAreacodeVo(BaseAreacode ba) {
		this.areacode = ba.getAreacode();
		this.areaname = ba.getAreaname();
	}

	public String getAreacode() {
		return areacode;
	}

	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

	public String getAreaname() {
		return areaname;
	}

	public void setAreaname(String areaname) {
		this.areaname = areaname;
	}
}
