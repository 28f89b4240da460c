/*
 * Carries a device number, a validate code, an order number and either one order record or a list
 * of them between layers. It also carries the search choice made on the index page, a company id
 * and two version strings. It holds no logic: each getter returns the field as last set, and every
 * field starts null. The class does not implement Serializable, so Java serialization of an
 * instance throws NotSerializableException.
 */
package com.privira.framework.vo;

import com.privira.tempmonitor.vo.DevOrderVo;

import java.util.List;

public class DevUserVo {
	
	private String devNum;
	private String validateCode;
	private String orderNo;
	/**
	 * Holds a single order record, while devOrderVoList holds several; the two are set
	 * independently and neither is derived from the other.
	 */
	private DevOrderVo devOrderVo;
	private List<DevOrderVo>  devOrderVoList;
	private String indexSearchType; //用于在首页搜索框中记住用户住在下拉中的选择
	private String indexSearchNum;
	private String companyId; //用于代理商扫描类型为公司时的公司id记录。
	
	/**
	 * apkVersion and appVersion are separate strings; nothing here checks or compares them.
	 */
	private String apkVersion;
	private String appVersion;
	
	public List<DevOrderVo> getDevOrderVoList() {
		return devOrderVoList;
	}
	public void setDevOrderVoList(List<DevOrderVo> devOrderVoList) {
		this.devOrderVoList = devOrderVoList;
	}
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public String getIndexSearchType() {
		return indexSearchType;
	}
	public void setIndexSearchType(String indexSearchType) {
		this.indexSearchType = indexSearchType;
	}
	public String getIndexSearchNum() {
		return indexSearchNum;
	}
	public void setIndexSearchNum(String indexSearchNum) {
		this.indexSearchNum = indexSearchNum;
	}
	public String getDevNum() {
		return devNum;
	}
	public void setDevNum(String devNum) {
		this.devNum = devNum;
	}
	public String getValidateCode() {
		return validateCode;
	}
	public void setValidateCode(String validateCode) {
		this.validateCode = validateCode;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public DevOrderVo getDevOrderVo() {
		return devOrderVo;
	}
	public void setDevOrderVo(DevOrderVo devOrderVo) {
		this.devOrderVo = devOrderVo;
	}
	public String getApkVersion() {
		return apkVersion;
	}
	public void setApkVersion(String apkVersion) {
		this.apkVersion = apkVersion;
	}
	public String getAppVersion() {
		return appVersion;
	}
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
}
