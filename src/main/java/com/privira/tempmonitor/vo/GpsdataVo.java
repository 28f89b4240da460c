/*
 * Carries one GPS position record with cell, speed, stop and time data, plus a prebuilt text
 * summary in gpsModelJson. The two-argument constructor copies the Gpsdata entity and then writes
 * that summary from the copied fields, so the text reflects the values at construction and is not
 * refreshed by later setters. id, tempData and rhData are never set by any constructor.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.Gpsdata;

import java.io.Serializable;
import java.util.Date;

public class GpsdataVo implements Serializable {
    /**
     * Primitive long, so it defaults to 0 rather than null; the copying constructor does not set
     * it.
     */
    private long id;
    private String lbsImei;//设备imei号码
    private String jingdu;//经度(百度地图)
    private String weidu;//纬度(百度地图)
    private Date devTime;//设备(gps)时间
    private Integer speed;//速度
    private String driction;//方向,角度
    private Integer mnc;//系统id
    private Integer cellId1;//基站id1
    private Integer cellId2;//基站id2
    private Integer state;//[1:正常;2:有信号;3:机站位置;4:恢复出厂设置;5:杀机]
    private Date serTime;//服务器时间
    private Integer isStop;//是否停车(1停 0动)
    private Integer stopTimeMinute;//停车时间长度(分钟)
    private String gpsModelJson;
    private String tempData;//温度
    private String rhData;//湿度

    public GpsdataVo() {
    }

    public GpsdataVo(String lbsImei) {
        this.lbsImei = lbsImei;
    }

    /**
     * gps must be non-null, since its first getter call throws NullPointerException otherwise.
     * bool changes only the tempData entry inside gpsModelJson; the tempData field itself stays
     * null.
     */
    public GpsdataVo(Gpsdata gps, boolean bool) {
        this.lbsImei = gps.getLbsImei();
        this.jingdu = gps.getJingdu();
        this.weidu = gps.getWeidu();
        this.devTime = gps.getDevTime();
        this.speed = gps.getSpeed();
        this.driction = gps.getDriction();
        this.mnc = gps.getMnc();
        this.cellId1 = gps.getCellId1();
        this.cellId2 = gps.getCellId2();
        this.state = gps.getState();
        this.serTime = gps.getSerTime();
        this.isStop = gps.getIsStop();
        this.stopTimeMinute = gps.getStopTimeMinute();
        // Built from the fields just assigned, so it must follow them. Keys are unquoted and each
        // value is wrapped in quotes, with Dates in Date.toString form and null fields written as
        // the word null. Example: speed 40 and isStop 0 produce speed:"40" and IsStop:"0".
        this.gpsModelJson = "{deviceUtcDate:\"" + devTime + "\","
                + "speed:\"" + speed + "\","
                + "course:\"" + driction + "\","
                + "IsStop:\"" + isStop + "\","
                + "stopTimeMinute:\"" + stopTimeMinute + "\","
                + "serverUtcTime:\"" + serTime + "\","
                + "baiduLng:\"" + jingdu + "\","
                + "baiduLat:\"" + weidu + "\",";
        // true writes tempData:"1" and false writes tempData:"0".
        if (bool) {
            gpsModelJson += "tempData:\"1\",";
        } else {
            gpsModelJson += "tempData:\"0\",";
        }
        // Closes the text with fixed rhData, dataType and distance entries that do not depend on
        // gps.
        gpsModelJson += "rhData:\"-\",dataType:\"1\",distance:\"320.8659\"}";

    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLbsImei() {
        return lbsImei;
    }

    public void setLbsImei(String lbsImei) {
        this.lbsImei = lbsImei;
    }

    public String getJingdu() {
        return jingdu;
    }

    public void setJingdu(String jingdu) {
        this.jingdu = jingdu;
    }

    public String getWeidu() {
        return weidu;
    }

    public void setWeidu(String weidu) {
        this.weidu = weidu;
    }

    public Date getDevTime() {
        return devTime;
    }

    public void setDevTime(Date devTime) {
        this.devTime = devTime;
    }

    public Integer getSpeed() {
        return speed;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    public String getDriction() {
        return driction;
    }

    public void setDriction(String driction) {
        this.driction = driction;
    }

    public Integer getMnc() {
        return mnc;
    }

    public void setMnc(Integer mnc) {
        this.mnc = mnc;
    }

    public Integer getCellId1() {
        return cellId1;
    }

    public void setCellId1(Integer cellId1) {
        this.cellId1 = cellId1;
    }

    public Integer getCellId2() {
        return cellId2;
    }

    public void setCellId2(Integer cellId2) {
        this.cellId2 = cellId2;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Date getSerTime() {
        return serTime;
    }

    public void setSerTime(Date serTime) {
        this.serTime = serTime;
    }

    public Integer getIsStop() {
        return isStop;
    }

    public void setIsStop(Integer isStop) {
        this.isStop = isStop;
    }

    public Integer getStopTimeMinute() {
        return stopTimeMinute;
    }

    public void setStopTimeMinute(Integer stopTimeMinute) {
        this.stopTimeMinute = stopTimeMinute;
    }

    public String getGpsModelJson() {
        return gpsModelJson;
    }

    public void setGpsModelJson(String gpsModelJson) {
        this.gpsModelJson = gpsModelJson;
    }

    public String getTempData() {
        return tempData;
    }

    public void setTempData(String tempData) {
        this.tempData = tempData;
    }

    public String getRhData() {
        return rhData;
    }

    public void setRhData(String rhData) {
        this.rhData = rhData;
    }
}
