/*
 * Holds one transport order: loading and order numbers, vehicle, box and device identifiers,
 * delivery and receiving details, timing, goods and batch data, counts, contact fields, a device
 * group code and timestamps, plus the set of order-goods lines. Apart from that set, every field
 * is a plain value passed in and out by its getter and setter, with no validation or derived
 * state.
 */
package com.privira.tempmonitor.tms.po;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * 订单信息
 */
public class TmsTransportOrder implements Serializable {
	private Integer id;
	private String loadingNo;
	private String orderNo;
	private String carLicenseNo;
	private String warmBoxNo;
	/**
	 * devNum is text, the same form DevMonitorPeriod uses, rather than a Device reference.
	 */
	private String devNum;
	private Date deliveryDate;
	private String deliveryMan;
	private String receiveCompany;
	private String deliveryAddress;
	/**
	 * A bare Integer with no unit fixed here; nothing compares it with the begin and end times.
	 */
	private Integer transportTimeLimit;
	/**
	 * Begin and end are independent Dates and nothing checks their order. The getters return the
	 * stored objects, so edits to a returned Date change the order.
	 */
	private Date transportBeginTime;
	private Date transportEndTime;
	private String goodsName;
	private String goodsCode;
	private String productCompany;
	private String batchNo;
	/**
	 * productDate and effectDate are stored as given; this class compares neither of them with any
	 * other date.
	 */
	private Date productDate;
	private Date effectDate;
	/**
	 * Boxed counts that stay null until set, so check them for null before adding them.
	 */
	private Integer wholeNumber;
	private Integer bulkNumber;
	/**
	 * The only primitive here: a short that defaults to 0 and can never be null, unlike the boxed
	 * fields around it.
	 */
	private short deliveryWay;
	private String qa;
	private String emergencyContact;
	/**
	 * Held as plain text; no group lookup happens in this class.
	 */
	private String devGroupCode;
	private Date inputTime;
	private Date modifyTime;
	private String remark;
	/**
	 * Starts as an empty set, so getOrdergoods returns a usable set on a new order.
	 * TmsTransportOrderGoods declares no equals or hashCode, so entries compare by identity and
	 * two lines that look equal are both kept.
	 */
	private Set<TmsTransportOrderGoods> ordergoods = new HashSet<TmsTransportOrderGoods>(0);

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getLoadingNo() {
		return loadingNo;
	}

	public void setLoadingNo(String loadingNo) {
		this.loadingNo = loadingNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getCarLicenseNo() {
		return carLicenseNo;
	}

	public void setCarLicenseNo(String carLicenseNo) {
		this.carLicenseNo = carLicenseNo;
	}

	public String getWarmBoxNo() {
		return warmBoxNo;
	}

	public void setWarmBoxNo(String warmBoxNo) {
		this.warmBoxNo = warmBoxNo;
	}

	public String getDevNum() {
		return devNum;
	}

	public void setDevNum(String devNum) {
		this.devNum = devNum;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public String getDeliveryMan() {
		return deliveryMan;
	}

	public void setDeliveryMan(String deliveryMan) {
		this.deliveryMan = deliveryMan;
	}

	public String getReceiveCompany() {
		return receiveCompany;
	}

	public void setReceiveCompany(String receiveCompany) {
		this.receiveCompany = receiveCompany;
	}

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public Integer getTransportTimeLimit() {
		return transportTimeLimit;
	}

	public void setTransportTimeLimit(Integer transportTimeLimit) {
		this.transportTimeLimit = transportTimeLimit;
	}

	public Date getTransportBeginTime() {
		return transportBeginTime;
	}

	public void setTransportBeginTime(Date transportBeginTime) {
		this.transportBeginTime = transportBeginTime;
	}

	public Date getTransportEndTime() {
		return transportEndTime;
	}

	public void setTransportEndTime(Date transportEndTime) {
		this.transportEndTime = transportEndTime;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getProductCompany() {
		return productCompany;
	}

	public void setProductCompany(String productCompany) {
		this.productCompany = productCompany;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public Date getProductDate() {
		return productDate;
	}

	public void setProductDate(Date productDate) {
		this.productDate = productDate;
	}

	public Date getEffectDate() {
		return effectDate;
	}

	public void setEffectDate(Date effectDate) {
		this.effectDate = effectDate;
	}

	public Integer getWholeNumber() {
		return wholeNumber;
	}

	public void setWholeNumber(Integer wholeNumber) {
		this.wholeNumber = wholeNumber;
	}

	public Integer getBulkNumber() {
		return bulkNumber;
	}

	public void setBulkNumber(Integer bulkNumber) {
		this.bulkNumber = bulkNumber;
	}

	public short getDeliveryWay() {
		return deliveryWay;
	}

	public void setDeliveryWay(short deliveryWay) {
		this.deliveryWay = deliveryWay;
	}

	public String getQa() {
		return qa;
	}

	public void setQa(String qa) {
		this.qa = qa;
	}

	public String getEmergencyContact() {
		return emergencyContact;
	}

	public void setEmergencyContact(String emergencyContact) {
		this.emergencyContact = emergencyContact;
	}

	public String getDevGroupCode() {
		return devGroupCode;
	}

	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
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

	/**
	 * Returns the live set, so adding to it or removing from it changes this order directly.
	 */
	public Set<TmsTransportOrderGoods> getOrdergoods() {
		return ordergoods;
	}

	/**
	 * Replaces the reference without copying; passing null makes getOrdergoods return null
	 * afterwards.
	 */
	public void setOrdergoods(Set<TmsTransportOrderGoods> ordergoods) {
		this.ordergoods = ordergoods;
	}
}
