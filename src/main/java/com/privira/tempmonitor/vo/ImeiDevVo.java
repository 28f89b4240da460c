/*
 * Carries one device's configuration as strings: its numbers, temperature, humidity and battery
 * thresholds, send cycle, encryption, server address, imei and protocol type. The second
 * constructor copies all fifteen fields from the ImeiDev entity; otherwise values arrive through
 * setters. Nothing here parses or compares the values, so thresholds and ports stay in the text
 * form they were given.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.ImeiDev;

import java.io.Serializable;

public class ImeiDevVo implements Serializable {
    /**
     * Filled from the entity's getDevId; the field and its getDevid/setDevid accessors use a
     * lower-case i.
     */
    private Integer devid;
    private String devNum;//设备编码(唯一)
    private String useNum;//[车牌等]
    private String tempLower;//设备温度阈值下限
    private String tempHight;//设备温度阈值上限
    private String batteryLower;//设备电池阈值下限
    private String devEncryption;//设备加密方式
    private String devSendCycle;//设备发送报文的频率(分钟)
    private String devServerIp;//指定设备服务器IP
    private String devServerPort;//指定设备服务器port
    private String imei;//设备imei
    private String devAutosend;//设备发送频率(自动)
    private String rhLower;//湿度阈值下限
    private String rhHight;//湿度阈值上限
    private String devType;//1：2001协议 2：2008协议


    /**
     * Leaves every field null so values can be populated through setters.
     */
    public ImeiDevVo() {
    }

    /**
     * i must be non-null, since its first getter call throws NullPointerException otherwise. Every
     * field is copied one-to-one with no conversion, so a device whose tempLower exceeds tempHight
     * is passed on unchanged.
     */
    public ImeiDevVo(ImeiDev i) {
        this.devid = i.getDevId();
        this.devNum = i.getDevNum();
        this.useNum = i.getUseNum();
        this.tempLower = i.getTempLower();
        this.tempHight = i.getTempHight();
        this.batteryLower = i.getBatteryLower();
        this.devEncryption = i.getDevEncryption();
        this.devSendCycle = i.getDevSendCycle();
        this.devServerIp = i.getDevServerIp();
        this.devServerPort = i.getDevServerPort();
        this.imei = i.getImei();
        this.devAutosend = i.getDevAutosend();
        this.rhHight = i.getRhHight();
        this.rhLower = i.getRhLower();
        this.devType = i.getDevType();
    }

    public String getDevNum() {
        return devNum;
    }

    public void setDevNum(String devNum) {
        this.devNum = devNum;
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

    public Integer getDevid() {
        return devid;
    }

    public void setDevid(Integer devid) {
        this.devid = devid;
    }
}
