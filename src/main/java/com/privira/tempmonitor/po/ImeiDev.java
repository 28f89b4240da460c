/*
 * Holds one device's configuration as a serializable bean: identifiers, temperature, humidity and
 * battery limits, send settings and the server address and port. Every field is a String except
 * devId. Values go in through one of two constructors or the setters and come back unchanged
 * through the getters. Nothing here parses, checks or derives a value, so a caller that needs
 * numbers must convert the Strings itself.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;

/**
 * 类说明，配置设备信息的实体类
 */
public class ImeiDev implements Serializable {
	
	/**
	 * Set only through setDevNum. Neither constructor takes it, so it stays null after
	 * construction until the setter is called.
	 */
	private String devNum;
	private Integer devId;
	private String useNum;
	/**
	 * The limit fields below are Strings, not numbers. A blank, null or non-numeric value is
	 * stored as given, and nothing checks that a lower limit sits below its upper one.
	 */
	private String tempLower;
	private String tempHight;
	private String batteryLower;
	private String devEncryption;
	private String devSendCycle;
	private String devServerIp;
	private String devServerPort;
	private String imei;
	private String devAutosend;
	private String rhLower; //湿度下限
	private String rhHight; //湿度上限
	private String devType; //设备类型
	
	
	/** default constructor */
	public ImeiDev() {
	}
	
	/**
	 * The eleven-argument constructor fills every field except devNum, rhLower, rhHight and
	 * devType, which remain null. Use the fourteen-argument constructor when the humidity limits
	 * or the type are needed.
	 */
	public ImeiDev(Integer devId, String useNum, String tempLower, String tempHight, String batteryLower, String devEncryption,
			String devSendCycle, String devServerIp, String devServerPort, String imei, String devAutosend) {
		this.devId = devId;
		this.useNum = useNum;
		this.tempLower = tempLower;
		this.tempHight = tempHight;
		this.batteryLower = batteryLower;
		this.devEncryption = devEncryption;
		this.devSendCycle = devSendCycle;
		this.devServerIp = devServerIp;
		this.devServerPort = devServerPort;
		this.imei = imei;
		this.devAutosend = devAutosend;
	}

	/** full constructor */
	public ImeiDev(Integer devId, String useNum, String tempLower, String tempHight, String batteryLower, String devEncryption,
			String devSendCycle, String devServerIp, String devServerPort, String imei, String devAutosend,
			String rhLower, String rhHight, String devType) {
		// Makes the same assignments as the eleven-argument constructor and also sets rhLower,
		// rhHight and devType. devNum is still left null here.
		this.devId = devId;
		this.useNum = useNum;
		this.tempLower = tempLower;
		this.tempHight = tempHight;
		this.batteryLower = batteryLower;
		this.devEncryption = devEncryption;
		this.devSendCycle = devSendCycle;
		this.devServerIp = devServerIp;
		this.devServerPort = devServerPort;
		this.imei = imei;
		this.devAutosend = devAutosend;
		this.rhLower = rhLower;
		this.rhHight = rhHight; //湿度上限
		this.devType = devType; //设备类型
	}
	
	public String getDevNum() {
		return devNum;
	}
	public void setDevNum(String devNum) {
		this.devNum = devNum;
	}

	public Integer getDevId() {
		return devId;
	}

	public void setDevId(Integer devId) {
		this.devId = devId;
	}

	public String getUseNum() {
		return useNum;
	}

	public void setUseNum(String useNum) {
		this.useNum = useNum;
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

	public String getBatteryLower() {
		return batteryLower;
	}

	public void setBatteryLower(String batteryLower) {
		this.batteryLower = batteryLower;
	}

	public String getDevEncryption() {
		return devEncryption;
	}

	public void setDevEncryption(String devEncryption) {
		this.devEncryption = devEncryption;
	}

	public String getDevSendCycle() {
		return devSendCycle;
	}

	public void setDevSendCycle(String devSendCycle) {
		this.devSendCycle = devSendCycle;
	}

	public String getDevServerIp() {
		return devServerIp;
	}

	public void setDevServerIp(String devServerIp) {
		this.devServerIp = devServerIp;
	}

	public String getDevServerPort() {
		return devServerPort;
	}

	public void setDevServerPort(String devServerPort) {
		this.devServerPort = devServerPort;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getDevAutosend() {
		return devAutosend;
	}

	public void setDevAutosend(String devAutosend) {
		this.devAutosend = devAutosend;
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

	public String getDevType() {
		return devType;
	}

	public void setDevType(String devType) {
		this.devType = devType;
	}
	
	
}
