/*
 * Holds one device order: an order number, up to three Device references, begin and end times,
 * input and modify timestamps, order type and status codes, two company names, a contact person
 * and phone, a print count and a link to another DevOrder. It only stores values, and every field
 * is a reference type, so each is null until set.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 设备订单
 */
public class DevOrder implements Serializable {
	private Integer id;
	private String orderNo;
	/**
	 * device, device2 and device3 are independent slots; nothing requires them to be filled in
	 * order or to differ.
	 */
	private Device device;
	private Device device2;
	private Device device3;
	private Date beginTime;
	private Date endTime;
	private Date inputTime;
	private Date modifyTime;
	private String remark;
	/**
	 * orderType and status are bare Integer codes whose values this class neither defines nor
	 * checks.
	 */
	private Integer orderType;
	/**
	 * A link to another order, so orders can form a chain; serializing one order also writes every
	 * order reached through this field.
	 */
	private DevOrder devOrder;
	private String deliveryCompany;
	private String receiveCompany;
	private Integer status;
	private String person;
	private String personMobile;
	/**
	 * Boxed, so an order that was never printed may read null rather than 0; a caller that
	 * increments it must handle that.
	 */
	private Integer printTimes;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Device getDevice() {
		return device;
	}

	public void setDevice(Device device) {
		this.device = device;
	}

	public Device getDevice2() {
		return device2;
	}

	public void setDevice2(Device device2) {
		this.device2 = device2;
	}

	public Device getDevice3() {
		return device3;
	}

	public void setDevice3(Device device3) {
		this.device3 = device3;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getInputTime() {
		return inputTime;
	}

	public void setInputTime(Date inputTime) {
		this.inputTime = inputTime;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public DevOrder getDevOrder() {
		return devOrder;
	}

	public void setDevOrder(DevOrder devOrder) {
		this.devOrder = devOrder;
	}

	public String getDeliveryCompany() {
		return deliveryCompany;
	}

	public void setDeliveryCompany(String deliveryCompany) {
		this.deliveryCompany = deliveryCompany;
	}

	public String getReceiveCompany() {
		return receiveCompany;
	}

	public void setReceiveCompany(String receiveCompany) {
		this.receiveCompany = receiveCompany;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getPerson() {
		return person;
	}

	public void setPerson(String person) {
		this.person = person;
	}

	public String getPersonMobile() {
		return personMobile;
	}

	public void setPersonMobile(String personMobile) {
		this.personMobile = personMobile;
	}

	public Integer getPrintTimes() {
		return printTimes;
	}

	public void setPrintTimes(Integer printTimes) {
		this.printTimes = printTimes;
	}
}
