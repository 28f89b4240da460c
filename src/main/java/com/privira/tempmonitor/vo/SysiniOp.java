/*
 * Reads and writes the wireless reporting settings kept as JSON in the web application's sys.ini,
 * and loads four state-monitoring thresholds from base settings. The constructor fills every
 * field. Callers change fields through setters and then call Save, which rewrites only the mre
 * section of the file. The file path comes from the Struts servlet context, so building an
 * instance needs that context to be available.
 */
package com.privira.tempmonitor.vo;

import com.privira.framework.utils.BaseDataUtils;
import com.privira.framework.utils.FileUtils;
import com.privira.tempmonitor.po.BaseSetting;

import java.io.IOException;
import java.util.List;

import org.apache.struts2.ServletActionContext;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

/***
 * 操作sys.ini
 */
public class SysiniOp {
	/**
	 * Resolved when the field initialiser runs, before the constructor body, so the constructor
	 * and Save both read the same real file path.
	 */
	private String sysUrl = ServletActionContext.getServletContext()
			.getRealPath("/WEB-INF/config/sys.ini");
	
	
	/** 无线上报设置 */
	private String mre_upurl;	
	private String mre_sms;
	private String mre_apn;
	private String mre_ip;
	private String mre_port;
	
	/** 运行状态监控 */
	private Long state_first_point;
	private Long state_second_point;
	private Long state_first_level;
	private Long state_second_level;

	public SysiniOp() {
		String s = FileUtils.findFileText(sysUrl);
		JSONObject json = (JSONObject) JSONValue.parse(s);		
		
		/** 无线上报设置 */
		JSONObject mreJson = (JSONObject) json.get("mre");		
		mre_upurl = mreJson.get("upurl").toString();
		mre_sms = mreJson.get("sms").toString();		
		mre_ip = mreJson.get("ip").toString();
		mre_port = mreJson.get("port").toString();
		// apn may be absent from the file, so it falls back to the empty string. upurl, sms, ip
		// and port must be present, or toString throws a NullPointerException.
		if(mreJson.get("apn") != null){
			mre_apn = mreJson.get("apn").toString();
		}else{
			mre_apn = "";
		}
		/** 运行状态监控 */
		List<BaseSetting> checkConn= BaseDataUtils.findBaseSettingByChechConn();		
		state_first_point = Long.parseLong(checkConn.get(0).getSettingValue());
		state_second_point = Long.parseLong(checkConn.get(1).getSettingValue());
		state_first_level = Long.parseLong(checkConn.get(2).getSettingValue());
		state_second_level = Long.parseLong(checkConn.get(3).getSettingValue());
	}

	public void Save() {
		// Re-reads the file so that keys outside the mre section, and mre keys this class does not
		// hold, are kept when the updated object is written back.
		String s = FileUtils.findFileText(sysUrl);
		JSONObject json = (JSONObject) JSONValue.parse(s);		
		
		/** 无线上报设置 */
		JSONObject mreJson = (JSONObject) json.get("mre");
		mreJson.put("upurl", mre_upurl);
		mreJson.put("sms", mre_sms);
		mreJson.put("ip", mre_ip);
		mreJson.put("port", mre_port);
		if(mre_apn != null){
			mreJson.put("apn", mre_apn);
		}
		json.put("mre", mreJson);
		
		FileUtils.newFile(sysUrl, json.toString());
	}

	public static void main(String s[]) throws IOException {
		SysiniOp o = new SysiniOp();
		o.setMre_upurl("aaa");
		o.Save();
		System.out.println(o.getMre_upurl());
	}

	public String getMre_upurl() {
		return mre_upurl;
	}

	public void setMre_upurl(String mre_upurl) {
		this.mre_upurl = mre_upurl;
	}

	public String getMre_apn() {
		return mre_apn;
	}

	public void setMre_apn(String mre_apn) {
		this.mre_apn = mre_apn;
	}

	public String getMre_sms() {
		return mre_sms;
	}

	public void setMre_sms(String mre_sms) {
		this.mre_sms = mre_sms;
	}

	public String getMre_ip() {
		return mre_ip;
	}

	public void setMre_ip(String mre_ip) {
		this.mre_ip = mre_ip;
	}

	public String getMre_port() {
		return mre_port;
	}

	public void setMre_port(String mre_port) {
		this.mre_port = mre_port;
	}

	public Long getState_first_point() {
		return state_first_point;
	}

	public void setState_first_point(Long state_first_point) {
		this.state_first_point = state_first_point;
	}

	public Long getState_second_point() {
		return state_second_point;
	}

	public void setState_second_point(Long state_second_point) {
		this.state_second_point = state_second_point;
	}

	public Long getState_first_level() {
		return state_first_level;
	}

	public void setState_first_level(Long state_first_level) {
		this.state_first_level = state_first_level;
	}

	public Long getState_second_level() {
		return state_second_level;
	}

	public void setState_second_level(Long state_second_level) {
		this.state_second_level = state_second_level;
	}
}
