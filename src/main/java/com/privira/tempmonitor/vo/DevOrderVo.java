/*
 * Carries one order and the data shown with it to the front end as a flat bean of getters and
 * setters. The DevOrder constructor copies the order columns and builds a small DeviceVo for each
 * of up to three attached devices. It also converts the order linked through getDevOrder, calling
 * itself for it. No constructor fills the readings, the state lists, the chart map, the seal
 * image, goodsStr or the log list; callers set these afterwards through setters. The Struts2 JSON
 * plugin reads the getters, so getter names and the @JSON formats decide what the output looks
 * like.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.DevOrder;
import com.privira.tempmonitor.po.Device;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.struts2.json.annotations.JSON;

public class DevOrderVo {
	private Integer id;
	private String orderNo;
	/**
	 * This is a primitive boolean, so it reads false until a caller sets it; neither constructor
	 * touches it.
	 */
	private boolean devAsProbe;
	/**
	 * The DevOrder constructor fills this from getDevice, getDevice2 and getDevice3 in turn, and
	 * each stays null when its matching device is null.
	 */
	private DeviceVo deviceVo;
	private DeviceVo deviceVo2;
	private DeviceVo deviceVo3;
	private Date beginTime;
	private Date endTime;
	private Date inputTime;
	private Date modifyTime;
	private Integer orderType;
	private String remark;
	/**
	 * Both reading lists are set only from outside, and nothing in this class keeps
	 * devTempDataList in step with devTempDataListAll.
	 */
	private List<DevTempDataVo> devTempDataList;
	private List<DevTempDataVo> devTempDataListAll;
	/**
	 * This holds the converted form of the order linked to this one, and that object can hold a
	 * further linked order, so the field heads a chain.
	 */
	private DevOrderVo devOrder;
	private List<DevOrderVo> devOrders;
	private String deliveryCompany;
	private String receiveCompany;
	private String person;
	private String personMobile;
	private Integer printTimes;
	private List<DevStateVo> devStateList;
	private List<DevStateVo> devStateListAll;
	/**
	 * The map is keyed by line name, and each value is a list of Object[] rows whose layout is
	 * fixed by whoever sets the map.
	 */
	private Map<String, List<Object[]>> lineNameTempDataListMap;
	private Date orderBeginTime;
	private Date orderEndTime;
	/**
	 * This is set only through the setter; the row and column layout is whatever the caller built.
	 */
	private String[][] tempDataArr;
	private String sealImgName;
	private String sealImgPath;
	private String goodsStr;
	private Integer status;
	private List<DevOrderLogVo> devOrderLogList;
	
	public DevOrderVo() {
		
	}

	/**
	 * Timestamp extends Date, so the four times go straight into the Date fields. The id, the
	 * order type, the second and third devices and the linked order stay null.
	 */
	public DevOrderVo(String orderNo, DeviceVo deviceVo, Timestamp beginTime, Timestamp endTime,
			Timestamp inputTime, Timestamp modifyTime, String remark) {
		super();
		this.orderNo = orderNo;
		this.deviceVo = deviceVo;
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.inputTime = inputTime;
		this.modifyTime = modifyTime;
		this.remark = remark;
	}

	/**
	 * devOrder must not be null, because its getters are called right away.
	 */
	public DevOrderVo(DevOrder devOrder) {
		this.id = devOrder.getId() ;
		this.orderNo = devOrder.getOrderNo() ;
		Device device = devOrder.getDevice();
		// The DeviceVo is built by hand with only number, name, IMEI and group code, so every
		// other DeviceVo field stays at its default in this view; the same holds for device2 and
		// device3 below.
		if(device!=null){
			this.deviceVo = new DeviceVo() ;
			this.deviceVo.setDevNum(device.getDevNum());
			this.deviceVo.setDevName(device.getDevName());
			this.deviceVo.setDevImei(device.getDevImei());
			this.deviceVo.setDevGroupCode(device.getDevGroupCode());
		}
		Device device2 = devOrder.getDevice2();
		if(device2!=null){
			this.deviceVo2 = new DeviceVo() ;
			this.deviceVo2.setDevNum(device2.getDevNum());
			this.deviceVo2.setDevName(device2.getDevName());
			this.deviceVo2.setDevImei(device2.getDevImei());
			this.deviceVo2.setDevGroupCode(device2.getDevGroupCode());
		}
		Device device3 = devOrder.getDevice3();
		if(device3!=null){
			this.deviceVo3 = new DeviceVo() ;
			this.deviceVo3.setDevNum(device3.getDevNum());
			this.deviceVo3.setDevName(device3.getDevName());
			this.deviceVo3.setDevImei(device3.getDevImei());
			this.deviceVo3.setDevGroupCode(device3.getDevGroupCode());
		}
		this.beginTime = devOrder.getBeginTime() ;
		this.endTime = devOrder.getEndTime() ;
		this.inputTime = devOrder.getInputTime() ;
		this.modifyTime = devOrder.getModifyTime() ;
		this.remark = devOrder.getRemark() ;
		this.orderType = devOrder.getOrderType() ;
		// Each linked order is converted with this same constructor. A chain A -> B -> C gives
		// three nested objects, and construction ends only when a link returns null.
		DevOrder lastDevOrder = devOrder.getDevOrder() ;
		if(lastDevOrder!=null){
			this.devOrder = new DevOrderVo(lastDevOrder) ;
		}
		this.deliveryCompany = devOrder.getDeliveryCompany() ;
		this.receiveCompany = devOrder.getReceiveCompany() ;
		this.status = devOrder.getStatus();
		this.person = devOrder.getPerson();
		this.personMobile = devOrder.getPersonMobile();
		this.printTimes = devOrder.getPrintTimes();
	}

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

	public DeviceVo getDeviceVo() {
		return deviceVo;
	}

	public void setDeviceVo(DeviceVo deviceVo) {
		this.deviceVo = deviceVo;
	}

	/**
	 * The JSON plugin writes this date with the pattern shown, on a 24-hour clock to the second.
	 * getInputTime and getModifyTime have no annotation, so they use the plugin's default date
	 * format.
	 */
	@JSON(format="yyyy-MM-dd HH:mm:ss")
	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	@JSON(format="yyyy-MM-dd HH:mm:ss")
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

	public List<DevTempDataVo> getDevTempDataListAll() {
		return devTempDataListAll;
	}

	public void setDevTempDataListAll(List<DevTempDataVo> devTempDataListAll) {
		this.devTempDataListAll = devTempDataListAll;
	}

	public List<DevTempDataVo> getDevTempDataList() {
		return devTempDataList;
	}

	public void setDevTempDataList(List<DevTempDataVo> devTempDataList) {
		this.devTempDataList = devTempDataList;
	}

	public List<DevOrderVo> getDevOrders() {
		return devOrders;
	}

	public void setDevOrders(List<DevOrderVo> devOrders) {
		this.devOrders = devOrders;
	}

	/**
	 * The JSON plugin follows this getter, so the whole chain of linked orders is written out
	 * nested.
	 */
	public DevOrderVo getDevOrder() {
		return devOrder;
	}

	public void setDevOrder(DevOrderVo devOrder) {
		this.devOrder = devOrder;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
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

	public List<DevStateVo> getDevStateList() {
		return devStateList;
	}

	public void setDevStateList(List<DevStateVo> devStateList) {
		this.devStateList = devStateList;
	}

	public List<DevStateVo> getDevStateListAll() {
		return devStateListAll;
	}

	public void setDevStateListAll(List<DevStateVo> devStateListAll) {
		this.devStateListAll = devStateListAll;
	}

	public Map<String, List<Object[]>> getLineNameTempDataListMap() {
		return lineNameTempDataListMap;
	}

	public void setLineNameTempDataListMap(
			Map<String, List<Object[]>> lineNameTempDataListMap) {
		this.lineNameTempDataListMap = lineNameTempDataListMap;
	}

	public Date getOrderBeginTime() {
		return orderBeginTime;
	}

	public void setOrderBeginTime(Date orderBeginTime) {
		this.orderBeginTime = orderBeginTime;
	}

	public Date getOrderEndTime() {
		return orderEndTime;
	}

	public void setOrderEndTime(Date orderEndTime) {
		this.orderEndTime = orderEndTime;
	}

	public String[][] getTempDataArr() {
		return tempDataArr;
	}

	public void setTempDataArr(String[][] tempDataArr) {
		this.tempDataArr = tempDataArr;
	}

	public String getSealImgName() {
		return sealImgName;
	}

	public void setSealImgName(String sealImgName) {
		this.sealImgName = sealImgName;
	}

	public String getSealImgPath() {
		return sealImgPath;
	}

	public void setSealImgPath(String sealImgPath) {
		this.sealImgPath = sealImgPath;
	}

	/**
	 * The boolean "is" prefix still yields the property name devAsProbe for bean-based
	 * serializers.
	 */
	public boolean isDevAsProbe() {
		return devAsProbe;
	}

	public void setDevAsProbe(boolean devAsProbe) {
		this.devAsProbe = devAsProbe;
	}

	public DeviceVo getDeviceVo2() {
		return deviceVo2;
	}

	public void setDeviceVo2(DeviceVo deviceVo2) {
		this.deviceVo2 = deviceVo2;
	}

	public DeviceVo getDeviceVo3() {
		return deviceVo3;
	}

	public void setDeviceVo3(DeviceVo deviceVo3) {
		this.deviceVo3 = deviceVo3;
	}

	public String getGoodsStr() {
		return goodsStr;
	}

	public void setGoodsStr(String goodsStr) {
		this.goodsStr = goodsStr;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public List<DevOrderLogVo> getDevOrderLogList() {
		return devOrderLogList;
	}

	public void setDevOrderLogList(List<DevOrderLogVo> devOrderLogList) {
		this.devOrderLogList = devOrderLogList;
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
