/*
 * Bundles what is known about one back-end user. That covers login identity and password, role,
 * role area and role object, display name, session and login times, client IP, menus and a URL
 * list, organisation and device-group data, and export settings. It also holds client version
 * strings and on/off flags for alarm push, fees, location push and temperature Excel export. It is
 * a plain Serializable bean, so an instance can be written and restored whole, and getSysTime
 * carries a Struts2 JSON annotation for output through that plugin. AuditLog.toAuditLogVo builds
 * one with only userId and trueName filled in.
 */
package com.privira.framework.vo;

import com.privira.tempmonitor.po.FrameUsersExportVo;
import com.privira.tempmonitor.vo.DevGroupVo;
import com.privira.tempmonitor.vo.FrameMenuVo;
import com.privira.tempmonitor.vo.FrameRoleVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.struts2.json.annotations.JSON;

/**
 * 
 * @ClassName: UserInfoVo
 * @Description: 用户信息VO
 */
public class UserInfoVo implements Serializable {
	/**
	 * A fixed id keeps instances written before a recompile readable afterwards; changing it makes
	 * older serialized copies fail to load.
	 */
	private static final long serialVersionUID = -9117392721658238817L;

	/**
	 * id is an Integer, so it is null until set, while the int and boolean export fields below
	 * default to 0 and false.
	 */
	private Integer id;
	
	private String userId;// 后台用户名
	
	private Integer roleId;// 角色ID
	
	/**
	 * roleAreaId is a String kept apart from the numeric roleId and from the role object in
	 * frameRole; no setter keeps the three in step.
	 */
	private String roleAreaId;
	
	private FrameRoleVo frameRole;

	private String trueName;// 真实姓名
	
	private String password;
	
	/**
	 * Both times are java.util.Date objects held by reference, and the getters return that same
	 * mutable instance.
	 */
	private Date sessionLastAccessedTime;
	
	private Date loginDate;
	private Date sysTime;// 系统当前时间

	private String ipAdd;
	
	/**
	 * menuList and url store the caller's list objects as given, so a change made through either
	 * reference shows on both sides.
	 */
	private List<FrameMenuVo> menuList;
	
	private List<String> url;
	
	private String usertype;//1-管理员 ,2-普通用户
	private Integer orgid;
	
	/**
	 * devGroupCode and devGroupCodes are independent strings; nothing here splits one into the
	 * other or joins them.
	 */
	private String devGroupCode;// 组代码 
	
	private String devGroupCodes;// 组代码
	
	private String devGroupName;// 组名称
	private DevGroupVo devGroupVo;
	
	/**
	 * Primitive int fields: an unset interval or export type reads as 0, not null.
	 */
	private int exportTimeIntval;
	
	private int exportType;//导出数据用户登录信息导出类型
	
	/**
	 * The getter is isExportTempDataHistory and the setter setExportTempDataHistory, so bean
	 * introspection names this property exportTempDataHistory.
	 */
	private boolean isExportTempDataHistory;//是否允许导出时间段内的历史数据
	
	private String loginType;
	
	private String apkVersion;//客户端版本号
	private String appVersion;//设备软件版本
	
	private String agencyDevGroupCode;//代理商组编号
	
	/**
	 * These four flags are Integer, so null means never set and is distinct from 0.
	 */
	private Integer alarmFlag;//报警推送标记[0-关闭][1-正常]
	
	private Integer feeFlag;//费用标记[0-关闭][1-开启]
	
	private Integer devLbsFlag;//lbs定位推送标记[0-关闭][1-正常]
	
	private Integer tempExcelExportFlag;//温度回传excel导出标记[0-关闭列表导出回传excel功能][1-正常]

	private FrameUsersExportVo frameUsersExportVo;
	
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getDevLbsFlag() {
		return devLbsFlag;
	}

	public void setDevLbsFlag(Integer devLbsFlag) {
		this.devLbsFlag = devLbsFlag;
	}



	public String getIpAdd() {
		return ipAdd;
	}

	public void setIpAdd(String ipAdd) {
		this.ipAdd = ipAdd;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getTrueName() {
		return trueName;
	}

	public void setTrueName(String trueName) {
		this.trueName = trueName;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getRoleAreaId() {
		return roleAreaId;
	}

	public void setRoleAreaId(String roleAreaId) {
		this.roleAreaId = roleAreaId;
	}

	/**
	 * @return the roleId
	 */
	public Integer getRoleId() {
		return roleId;
	}

	/**
	 * @param roleId the roleId to set
	 */
	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}

	public List<FrameMenuVo> getMenuList() {
		return menuList;
	}

	public void setMenuList(List<FrameMenuVo> menuList) {
		this.menuList = menuList;
	}

	public List<String> getUrl() {
		return url;
	}

	public void setUrl(List<String> url) {
		this.url = url;
	}

	/**
	 * @return the sessionLastAccessedTime
	 */
	public Date getSessionLastAccessedTime() {
		return sessionLastAccessedTime;
	}

	/**
	 * @param sessionLastAccessedTime the sessionLastAccessedTime to set
	 */
	public void setSessionLastAccessedTime(Date sessionLastAccessedTime) {
		this.sessionLastAccessedTime = sessionLastAccessedTime;
	}
	
	/**
	 * @return the loginDate
	 */
	public Date getLoginDate() {
		return loginDate;
	}

	/**
	 * @param loginDate the loginDate to set
	 */
	public void setLoginDate(Date loginDate) {
		this.loginDate = loginDate;
	}

	public String getUsertype() {
		return usertype;
	}

	public void setUsertype(String usertype) {
		this.usertype = usertype;
	}

	public Integer getOrgid() {
		return orgid;
	}

	public void setOrgid(Integer orgid) {
		this.orgid = orgid;
	}

	public String getDevGroupCode() {
		return devGroupCode;
	}

	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}

	public String getDevGroupCodes() {
		return devGroupCodes;
	}

	public void setDevGroupCodes(String devGroupCodes) {
		this.devGroupCodes = devGroupCodes;
	}

	public int getExportTimeIntval() {
		return exportTimeIntval;
	}

	public void setExportTimeIntval(int exportTimeIntval) {
		this.exportTimeIntval = exportTimeIntval;
	}

	public int getExportType() {
		return exportType;
	}

	public void setExportType(int exportType) {
		this.exportType = exportType;
	}

	public boolean isExportTempDataHistory() {
		return isExportTempDataHistory;
	}

	public void setExportTempDataHistory(boolean isExportTempDataHistory) {
		this.isExportTempDataHistory = isExportTempDataHistory;
	}

	public String getDevGroupName() {
		return devGroupName;
	}

	public void setDevGroupName(String devGroupName) {
		this.devGroupName = devGroupName;
	}

	public String getLoginType() {
		return loginType;
	}

	public void setLoginType(String loginType) {
		this.loginType = loginType;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getApkVersion() {
		return apkVersion;
	}

	public void setApkVersion(String apkVersion) {
		this.apkVersion = apkVersion;
	}

	public DevGroupVo getDevGroupVo() {
		return devGroupVo;
	}

	public void setDevGroupVo(DevGroupVo devGroupVo) {
		this.devGroupVo = devGroupVo;
	}

	public String getAgencyDevGroupCode() {
		return agencyDevGroupCode;
	}

	public void setAgencyDevGroupCode(String agencyDevGroupCode) {
		this.agencyDevGroupCode = agencyDevGroupCode;
	}

	public Integer getAlarmFlag() {
		return alarmFlag;
	}

	public void setAlarmFlag(Integer alarmFlag) {
		this.alarmFlag = alarmFlag;
	}

	public Integer getFeeFlag() {
		return feeFlag;
	}

	public void setFeeFlag(Integer feeFlag) {
		this.feeFlag = feeFlag;
	}

	public FrameRoleVo getFrameRole() {
		return frameRole;
	}

	public void setFrameRole(FrameRoleVo frameRole) {
		this.frameRole = frameRole;
	}
	/**
	 * The Struts2 JSON plugin writes sysTime with this pattern: four-digit year down to seconds on
	 * a 24-hour clock, instead of its default date form. Only the getter carries the annotation.
	 */
	@JSON(format = "yyyy-MM-dd HH:mm:ss")
	public Date getSysTime() {
		return sysTime;
	}

	public void setSysTime(Date sysTime) {
		this.sysTime = sysTime;
	}

	public FrameUsersExportVo getFrameUsersExportVo() {
		return frameUsersExportVo;
	}

	public void setFrameUsersExportVo(FrameUsersExportVo frameUsersExportVo) {
		this.frameUsersExportVo = frameUsersExportVo;
	}

	public Integer getTempExcelExportFlag() {
		return tempExcelExportFlag;
	}

	public void setTempExcelExportFlag(Integer tempExcelExportFlag) {
		this.tempExcelExportFlag = tempExcelExportFlag;
	}
}
