/*
 * Links a DevOrder to a TmsGoods item with a quantity, under an Integer id. It declares no
 * constructor, so only Java's implicit no-argument one exists, and every field starts null until
 * its setter runs.
 */
package com.privira.tempmonitor.po;

import com.privira.tempmonitor.tms.po.TmsGoods;

import java.io.Serializable;

/**
 * 订单包裹
 */
public class DevOrderGoods implements Serializable {
	private Integer id;
	private DevOrder devOrder;
	private TmsGoods tmsgood;
	/**
	 * A boxed Integer, stored as given; nothing here rejects null, zero or negative quantities.
	 */
	private Integer goodsNum;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public DevOrder getDevOrder() {
		return devOrder;
	}

	public void setDevOrder(DevOrder devOrder) {
		this.devOrder = devOrder;
	}

	public TmsGoods getTmsgood() {
		return tmsgood;
	}

	public void setTmsgood(TmsGoods tmsgood) {
		this.tmsgood = tmsgood;
	}

	public Integer getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(Integer goodsNum) {
		this.goodsNum = goodsNum;
	}
}
