/*
 * Builds a serializable view of one temperature reading from a persisted DevTempData or
 * DevTempData2013 record. It copies the reading, its thresholds, the humidity fields and the group
 * fields, and wraps the device in a DeviceVo. The three constructors differ in how they fill blank
 * humidity values and in whether they compute time. maxTemp, minTemp, devStateVo and address are
 * never set by a constructor, so callers fill them through setters. The two Date getters are
 * written to JSON by the Struts2 plugin as "yyyy-MM-dd HH:mm:ss" strings.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.business.service.GlobalConstant;
import com.privira.tempmonitor.po.DevTempData;
import com.privira.tempmonitor.po.DevTempData2013;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.struts2.json.annotations.JSON;

public class DevTempDataVo implements Serializable{

	private Integer devTempId;
	private DeviceVo device;
	private String devTempData;
	private Date devTempDatetime;
	/**
	 * Epoch milliseconds shifted by the timezone offset. Only the DevTempData constructor sets it;
	 * the other two constructors leave it null.
	 */
	private Long time;
	private Date serverDatatime;
	private String tempLower;
	private String tempHight;
	private double maxTemp;
	private double minTemp;
	private String rhLower;
	private String rhHight;
	private String rh;
	private String devGroupCode;
	private String devGroupName;
	private DevStateVo devStateVo;
	private String address;
	
	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}

	public DevTempDataVo(){
		
	}
	
	/**
	 * A null record leaves every field unset. The record's reading datetime must be non-null,
	 * because time is derived from it. Null or empty humidity values become "" here, whereas the
	 * other two constructors use "-1".
	 */
	public DevTempDataVo(DevTempData dtd){
		
		if(dtd!=null){
			if(dtd.getDevice()!=null){
				this.device = new DeviceVo(dtd.getDevice());
			}	
			this.devTempId = dtd.getDevTempId();
			this.devTempData = dtd.getDevTempData();
			this.devTempDatetime = dtd.getDevTempDatetime();
			this.serverDatatime = dtd.getServerDatatime();
			this.tempLower = dtd.getTempLower();
			this.tempHight = dtd.getTempHight();
			String rhlowerstr = dtd.getRhLower();
			if(rhlowerstr!=null && !rhlowerstr.equals("")){
				this.rhLower = rhlowerstr;
			}else{
				this.rhLower = "";
			}
			String rhhightstr = dtd.getRhHight();
			if(rhhightstr!=null && !rhhightstr.equals("")){
				this.rhHight = rhhightstr;
			}else{
				this.rhHight = "";
			}
			String rhstr = dtd.getRh();
			if(rhstr!=null && !rhstr.equals("")){
				this.rh = rhstr;
			}else{
				this.rh = "";
			}
			this.devGroupCode = dtd.getDevGroupCode();
			this.devGroupName = dtd.getDevGroupName();
			
			// Adds GlobalConstant.INT_TIMEZONE_RawOffset to the raw epoch value. For example, an
			// offset of 3,600,000 ms turns a reading at epoch 1,000 into 3,601,000.
			this.time = devTempDatetime.getTime() + GlobalConstant.INT_TIMEZONE_RawOffset;
		}	
		
	}
	
	/**
	 * Copies the same fields as the DevTempData constructor, but blank humidity values become "-1"
	 * and time stays null.
	 */
	public DevTempDataVo(DevTempData2013 dtd){
		
		if(dtd!=null){
			if(dtd.getDevice()!=null){
				this.device = new DeviceVo(dtd.getDevice());
			}	
			this.devTempId = dtd.getDevTempId();
			this.devTempData = dtd.getDevTempData();
			this.devTempDatetime = dtd.getDevTempDatetime();
			this.serverDatatime = dtd.getServerDatatime();
			this.tempLower = dtd.getTempLower();
			this.tempHight = dtd.getTempHight();
			String rhlowerstr = dtd.getRhLower();
			if(rhlowerstr!=null && !rhlowerstr.equals("")){
				this.rhLower = rhlowerstr;
			}else{
				this.rhLower = "-1";
			}
			String rhhightstr = dtd.getRhHight();
			if(rhhightstr!=null && !rhhightstr.equals("")){
				this.rhHight = rhhightstr;
			}else{
				this.rhHight = "-1";
			}
			String rhstr = dtd.getRh();
			if(rhstr!=null && !rhstr.equals("")){
				this.rh = rhstr;
			}else{
				this.rh = "-1";
			}
			this.devGroupCode = dtd.getDevGroupCode();
			this.devGroupName = dtd.getDevGroupName();
		}	
		
	}
	
	public DevTempDataVo(DevTempData dtd, String type){
		
		// StringUtils.equals is null-safe, so a null or non-"chart" type returns an object with
		// every field unset. When the type is "chart", dtd must be non-null because it is not
		// checked; the device is skipped and blank humidity becomes "-1".
		if(StringUtils.equals(type, "chart")){
			//不需要设备信息
			this.devTempId = dtd.getDevTempId();
			this.devTempData = dtd.getDevTempData();
			this.devTempDatetime = dtd.getDevTempDatetime();
			this.serverDatatime = dtd.getServerDatatime();
			this.tempLower = dtd.getTempLower();
			this.tempHight = dtd.getTempHight();
			this.devGroupCode = dtd.getDevGroupCode();
			this.devGroupName = dtd.getDevGroupName();
			String rhlowerstr = dtd.getRhLower();
			if(rhlowerstr!=null && !rhlowerstr.equals("")){
				this.rhLower = rhlowerstr;
			}else{
				this.rhLower = "-1";
			}
			String rhhightstr = dtd.getRhHight();
			if(rhhightstr!=null && !rhhightstr.equals("")){
				this.rhHight = rhhightstr;
			}else{
				this.rhHight = "-1";
			}
			String rhstr = dtd.getRh();
			if(rhstr!=null && !rhstr.equals("")){
				this.rh = rhstr;
			}else{
				this.rh = "-1";
			}
				
		}	
		
	}

	public Integer getDevTempId() {
		return devTempId;
	}

	public void setDevTempId(Integer devTempId) {
		this.devTempId = devTempId;
	}

	
	public DeviceVo getDevice() {
		return device;
	}

	public void setDevice(DeviceVo device) {
		this.device = device;
	}

	public String getDevTempData() {
		return devTempData;
	}

	public void setDevTempData(String devTempData) {
		this.devTempData = devTempData;
	}

	/**
	 * Without this format the JSON writer would use its default date form for the reading time.
	 */
	@JSON(format="yyyy-MM-dd HH:mm:ss")
	public Date getDevTempDatetime() {
		return devTempDatetime;
	}

	public void setDevTempDatetime(Date devTempDatetime) {
		this.devTempDatetime = devTempDatetime;
	}

	@JSON(format="yyyy-MM-dd HH:mm:ss")
	public Date getServerDatatime() {
		return serverDatatime;
	}

	public void setServerDatatime(Date serverDatatime) {
		this.serverDatatime = serverDatatime;
	}

	public String getTempLower() {
		return tempLower;
	}

	public void setTempLower(String tempLower) {
		this.tempLower = tempLower;
	}

	public String getTempHight() {
		return tempHight;
	}

	public void setTempHight(String tempHight) {
		this.tempHight = tempHight;
	}

	public double getMaxTemp() {
		return maxTemp;
	}

	public void setMaxTemp(double maxTemp) {
		this.maxTemp = maxTemp;
	}

	public double getMinTemp() {
		return minTemp;
	}

	public void setMinTemp(double minTemp) {
		this.minTemp = minTemp;
	}

	public String getRhLower() {
		return rhLower;
	}

	public void setRhLower(String rhLower) {
		this.rhLower = rhLower;
	}

	public String getRhHight() {
		return rhHight;
	}

	public void setRhHight(String rhHight) {
		this.rhHight = rhHight;
	}

	public String getRh() {
		return rh;
	}

	public void setRh(String rh) {
		this.rh = rh;
	}

	public String getDevGroupName() {
		return devGroupName;
	}

	public void setDevGroupName(String devGroupName) {
		this.devGroupName = devGroupName;
	}

	public DevStateVo getDevStateVo() {
		return devStateVo;
	}

	public void setDevStateVo(DevStateVo devStateVo) {
		this.devStateVo = devStateVo;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	//判断是否有双探头的数据
	public boolean isMutiProbeData(){
		
		// isNotBlank is checked first, so endsWith never sees null. The suffix match is
		// case-sensitive: "freezer-t2" gives true, while "freezer-T2" and "probe3" give false.
		if(StringUtils.isNotBlank(devGroupName) && (devGroupName.endsWith("t1")
				|| devGroupName.endsWith("探头1") || devGroupName.endsWith("t2") || devGroupName.endsWith("探头2"))){
			return true;
		}
		
		return false;
	}

	public String getDevGroupCode() {
		return devGroupCode;
	}

	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}
	
}
