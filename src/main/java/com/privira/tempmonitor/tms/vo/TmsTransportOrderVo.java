/*
 * Carries one transport order between the TmsTransportOrder entity and the view layer, and is
 * written as JSON through the Struts2 JSON plugin. It holds the order's loading, vehicle,
 * delivery, goods and timing columns. The entity constructor copies the entity's columns, keeps
 * its goods set and stores that set's size in productNum. The other two constructors fill only the
 * id or a fixed subset of columns. The temperature list, goodsids and devGroupName are set only
 * through setters, and the date getters carry @JSON formats so dates are written as formatted
 * text.
 */
package com.privira.tempmonitor.tms.vo;

import com.privira.tempmonitor.tms.po.TmsTransportOrder;
import com.privira.tempmonitor.tms.po.TmsTransportOrderGoods;
import com.privira.tempmonitor.vo.DevTempDataVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.struts2.json.annotations.JSON;

/**
 * 订单信息
 */
public class TmsTransportOrderVo implements Serializable {
	/**
	 * 运送方式
	 */
	public enum DeliveryWayEnum{
		/**
		 * bySelf carries code 1 and delegation code 2, and each constant's code is fixed when the
		 * enum is initialised.
		 */
		bySelf(1),delegation(2);
		
		/**
		 * Holds the numeric code; the private constructor is the only place it is assigned, so a
		 * constant's code never changes.
		 */
		private int type;
		private DeliveryWayEnum(int type){
			this.type=type;
		}
		/**
		 * Returns an int, while the deliveryWay field is a short, so comparing the two widens the
		 * short to int.
		 */
		public int getValue(){
			return this.type;
		}
		/**
		 * Returns the code as text instead of the constant name, so delegation prints as "2"
		 * wherever toString is used, such as in string concatenation; name() still gives
		 * "delegation".
		 */
		public String toString(){
			return String.valueOf(this.type);
		}
	}
	
	/**
	 * 主键
	 */
	private Integer id;
	/**
	 * 装车单号
	 */
	private String loadingNo;
	/**
	 * 单号
	 */
	private String orderNo;
	/**
	 * 车牌号
	 */
	private String carLicenseNo;
	/**
	 * 保温箱号
	 */
	private String warmBoxNo;
	/**
	 * 设备编号
	 */
	private String devNum;
	/**
	 * 配送日期
	 */
	private Date deliveryDate;
	/**
	 * 配送司机
	 */
	private String deliveryMan;
	/**
	 * 收货单位
	 */
	private String receiveCompany;
	/**
	 * 配送地址
	 */
	private String deliveryAddress;
	/**
	 * 运输时限
	 */
	private Integer transportTimeLimit;
	/**
	 * 开始运输时间
	 */
	private Date transportBeginTime;
	/**
	 * 结束运输时间
	 */
	private Date transportEndTime;
	/**
	 * 商品名称
	 */
	private String goodsName;
	/**
	 * 商品编号
	 */
	private String goodsCode;
	/**
	 * 生产厂商
	 */
	private String productCompany;
	/**
	 * 生产批号
	 */
	private String batchNo;
	/**
	 * 生产日期
	 */
	private Date productDate;
	/**
	 * 有效期至
	 */
	private Date effectDate;
	/**
	 * 整件数
	 */
	private Integer wholeNumber;
	/**
	 * 散件数
	 */
	private Integer bulkNumber;
	/**
	 * 运送方式
	 */
	private short deliveryWay;
	/**
	 * QA
	 */
	private String qa;
	/**
	 * 应急联系人
	 */
	private String emergencyContact;
	/**
	 * 车组编号
	 */
	private String devGroupCode;
	
	/**
	 * 车组名称
	 */
	private String devGroupName;

	/**
	 * 录入时间
	 */
	private Date inputTime;
	/**
	 * 最后修改时间
	 */
	private Date modifyTime;
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * No constructor sets goodsids; it only changes through setGoodsids.
	 */
	private String goodsids;
	
	/**
	 * 订单的温度信息
	 */
	private List<DevTempDataVo> dtdvoList;
	
	/**
	 * 货物种数
	 */
	private int productNum;
	
	/**
	 * 订单货物信息
	 */
	private Set<TmsTransportOrderGoods> ordergoods;
	
	
	/**
	 * Leaves every reference field null, deliveryWay at 0 and productNum at 0 until setters are
	 * called.
	 */
	public TmsTransportOrderVo() {
	}

	/**
	 * Sets only the key; all other fields keep the defaults described for the no-argument
	 * constructor.
	 */
	public TmsTransportOrderVo(Integer id) {
		this.id = id;
	}
	
	/**
	 * Returns the count stored by the entity constructor or by setProductNum; setOrdergoods does
	 * not recompute it.
	 */
	public int getProductNum() {
		return productNum;
	}

	public void setProductNum(int productNum) {
		this.productNum = productNum;
	}
	
	/**
	 * Sets only the passed columns. deliveryMan, transportEndTime, goodsCode, devGroupName,
	 * goodsids, dtdvoList and ordergoods stay null and productNum stays 0, so a caller that needs
	 * them must use the setters.
	 */
	public TmsTransportOrderVo(Integer id, String loadingNo, String orderNo,
			String carLicenseNo, String warmBoxNo, String devNum,
			Date deliveryDate, String receiveCompany, String deliveryAddress,
			Integer transportTimeLimit, Date transportBeginTime,
			String goodsName, String productCompany, String batchNo,
			Date productDate, Date effectDate, Integer wholeNumber,
			Integer bulkNumber, short deliveryWay, String qa,
			String emergencyContact, String devGroupCode, Date inputTime,
			Date modifyTime, String remark) {
		this.id = id;
		this.loadingNo = loadingNo;
		this.orderNo = orderNo;
		this.carLicenseNo = carLicenseNo;
		this.warmBoxNo = warmBoxNo;
		this.devNum = devNum;
		this.deliveryDate = deliveryDate;
		this.receiveCompany = receiveCompany;
		this.deliveryAddress = deliveryAddress;
		this.transportTimeLimit = transportTimeLimit;
		this.transportBeginTime = transportBeginTime;
		this.goodsName = goodsName;
		this.productCompany = productCompany;
		this.batchNo = batchNo;
		this.productDate = productDate;
		this.effectDate = effectDate;
		this.wholeNumber = wholeNumber;
		this.bulkNumber = bulkNumber;
		this.deliveryWay = deliveryWay;
		this.qa = qa;
		this.emergencyContact = emergencyContact;
		this.devGroupCode = devGroupCode;
		this.inputTime = inputTime;
		this.modifyTime = modifyTime;
		this.remark = remark;
	}

	/**
	 * Precondition: the argument and its getOrdergoods() result must both be non-null, because
	 * both are dereferenced and a null goods set throws NullPointerException at size().
	 * devGroupName, goodsids and dtdvoList are not copied and stay null.
	 */
	public TmsTransportOrderVo(TmsTransportOrder tmsTransportOrder) {
		this.id = tmsTransportOrder.getId();
		this.loadingNo = tmsTransportOrder.getLoadingNo();
		this.orderNo = tmsTransportOrder.getOrderNo();
		this.carLicenseNo = tmsTransportOrder.getCarLicenseNo();
		this.warmBoxNo = tmsTransportOrder.getWarmBoxNo();
		this.devNum = tmsTransportOrder.getDevNum();
		this.deliveryDate = tmsTransportOrder.getDeliveryDate();
		this.deliveryMan=tmsTransportOrder.getDeliveryMan();
		this.receiveCompany = tmsTransportOrder.getReceiveCompany();
		this.deliveryAddress = tmsTransportOrder.getDeliveryAddress();
		this.transportTimeLimit = tmsTransportOrder.getTransportTimeLimit();
		this.transportBeginTime = tmsTransportOrder.getTransportBeginTime();
		this.transportEndTime=tmsTransportOrder.getTransportEndTime();
		this.goodsName = tmsTransportOrder.getGoodsName();
		this.goodsCode = tmsTransportOrder.getGoodsCode();
		this.productCompany = tmsTransportOrder.getProductCompany();
		this.batchNo = tmsTransportOrder.getBatchNo();
		this.productDate = tmsTransportOrder.getProductDate();
		this.effectDate = tmsTransportOrder.getEffectDate();
		this.wholeNumber = tmsTransportOrder.getWholeNumber();
		this.bulkNumber = tmsTransportOrder.getBulkNumber();
		this.deliveryWay = tmsTransportOrder.getDeliveryWay();
		this.qa = tmsTransportOrder.getQa();
		this.emergencyContact = tmsTransportOrder.getEmergencyContact();
		this.devGroupCode = tmsTransportOrder.getDevGroupCode();
		this.inputTime = tmsTransportOrder.getInputTime();
		this.modifyTime = tmsTransportOrder.getModifyTime();
		this.remark = tmsTransportOrder.getRemark();
		// Stores the same Set reference the entity getter returned, so later changes made through
		// either side are seen by both.
		this.ordergoods=tmsTransportOrder.getOrdergoods();
		// Counts Set entries, not wholeNumber or bulkNumber quantities. For example, an order
		// whose set holds three goods rows gives productNum 3, whatever the piece counts are.
		this.productNum=tmsTransportOrder.getOrdergoods().size();
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getLoadingNo() {
		return this.loadingNo;
	}

	public void setLoadingNo(String loadingNo) {
		this.loadingNo = loadingNo;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getCarLicenseNo() {
		return this.carLicenseNo;
	}

	public void setCarLicenseNo(String carLicenseNo) {
		this.carLicenseNo = carLicenseNo;
	}

	public String getWarmBoxNo() {
		return this.warmBoxNo;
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

	/**
	 * The plugin writes deliveryDate as year-month-day with no time of day; the setter has no
	 * format annotation.
	 */
	@JSON(format = "yyyy-MM-dd")
	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public String getReceiveCompany() {
		return this.receiveCompany;
	}

	public void setReceiveCompany(String receiveCompany) {
		this.receiveCompany = receiveCompany;
	}

	/**
	 * Returns the held set itself, so changes made through it change this object's goods;
	 * productNum is not updated by them.
	 */
	public Set<TmsTransportOrderGoods> getOrdergoods() {
		return ordergoods;
	}

	public void setOrdergoods(Set<TmsTransportOrderGoods> ordergoods) {
		this.ordergoods = ordergoods;
	}

	public String getDeliveryAddress() {
		return this.deliveryAddress;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public Integer getTransportTimeLimit() {
		return this.transportTimeLimit;
	}

	public void setTransportTimeLimit(Integer transportTimeLimit) {
		this.transportTimeLimit = transportTimeLimit;
	}

	/**
	 * Begin and end times are written to second precision, unlike the day-only delivery,
	 * production and expiry dates.
	 */
	@JSON(format = "yyyy-MM-dd HH:mm:ss")
	public Date getTransportBeginTime() {
		return this.transportBeginTime;
	}
	

	@JSON(format = "yyyy-MM-dd HH:mm:ss")
	public Date getTransportEndTime() {
		return transportEndTime;
	}
	

	public void setTransportBeginTime(Date transportBeginTime) {
		this.transportBeginTime = transportBeginTime;
	}

	public void setTransportEndTime(Date transportEndTime) {
		this.transportEndTime = transportEndTime;
	}
	

	public String getGoodsName() {
		return this.goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getProductCompany() {
		return this.productCompany;
	}

	public void setProductCompany(String productCompany) {
		this.productCompany = productCompany;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	/**
	 * Written day-only, like deliveryDate.
	 */
	@JSON(format = "yyyy-MM-dd")
	public Date getProductDate() {
		return this.productDate;
	}

	public void setProductDate(Date productDate) {
		this.productDate = productDate;
	}

	/**
	 * Written day-only, like deliveryDate.
	 */
	@JSON(format = "yyyy-MM-dd")
	public Date getEffectDate() {
		return this.effectDate;
	}

	public void setEffectDate(Date effectDate) {
		this.effectDate = effectDate;
	}

	public Integer getWholeNumber() {
		return this.wholeNumber;
	}

	public void setWholeNumber(Integer wholeNumber) {
		this.wholeNumber = wholeNumber;
	}

	public Integer getBulkNumber() {
		return this.bulkNumber;
	}

	public void setBulkNumber(Integer bulkNumber) {
		this.bulkNumber = bulkNumber;
	}

	/**
	 * Returns the raw short code stored from the entity or a setter, not a DeliveryWayEnum
	 * constant.
	 */
	public short getDeliveryWay() {
		return this.deliveryWay;
	}

	public void setDeliveryWay(short deliveryWay) {
		this.deliveryWay = deliveryWay;
	}

	public String getQa() {
		return this.qa;
	}

	public void setQa(String qa) {
		this.qa = qa;
	}

	public String getEmergencyContact() {
		return this.emergencyContact;
	}

	public void setEmergencyContact(String emergencyContact) {
		this.emergencyContact = emergencyContact;
	}

	public String getDevGroupCode() {
		return this.devGroupCode;
	}

	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}

	public Date getInputTime() {
		return this.inputTime;
	}

	public void setInputTime(Date inputTime) {
		this.inputTime = inputTime;
	}

	public Date getModifyTime() {
		return this.modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getRemark() {
		return this.remark;
	}

	public String getGoodsids() {
		return goodsids;
	}

	public void setGoodsids(String goodsids) {
		this.goodsids = goodsids;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getDeliveryMan() {
		return deliveryMan;
	}

	public void setDeliveryMan(String deliveryMan) {
		this.deliveryMan = deliveryMan;
	}

	public String getDevGroupName() {
		return devGroupName;
	}

	public void setDevGroupName(String devGroupName) {
		this.devGroupName = devGroupName;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	/**
	 * Stays null until setDtdvoList is called, because no constructor fills it.
	 */
	public List<DevTempDataVo> getDtdvoList() {
		return dtdvoList;
	}

	public void setDtdvoList(List<DevTempDataVo> dtdvoList) {
		this.dtdvoList = dtdvoList;
	}
}
