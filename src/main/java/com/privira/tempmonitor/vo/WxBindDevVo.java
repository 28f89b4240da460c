/*
 * Represents a binding between a device IMEI and a user openId, with its bind time and app id,
 * plus an optional DeviceVo. It can be built empty, from the two keys, from the key fields with a
 * time, or from the stored WxBindDev entity.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.WxBindDev;

import java.io.Serializable;
import java.util.Date;

public class WxBindDevVo implements Serializable {
    private Integer id;
    private String devImei;
    private String openId;
    private Date bindTime;
    private DeviceVo devVo;
    private String appid;
    
    public WxBindDevVo(){}
    
    /**
     * Leaves id, bindTime, appid and devVo null.
     */
    public WxBindDevVo(String devImei, String openId) {
        this.devImei = devImei;
        this.openId = openId;
    }

    public WxBindDevVo(Integer id, String devImei, String openId, Date bindTime) {
        this.id = id;
        this.devImei = devImei;
        this.openId = openId;
        this.bindTime = bindTime;
    }
    /**
     * Copies every stored field, including appid, but leaves devVo null, so callers attach the
     * device through setDevVo. A null entity throws NullPointerException.
     */
    public WxBindDevVo(WxBindDev wxBindDev){
        this.id = wxBindDev.getId();
        this.devImei = wxBindDev.getDevImei();
        this.openId = wxBindDev.getOpenId();
        this.bindTime = wxBindDev.getBindTime();
        this.appid = wxBindDev.getAppid();
    }

    public Integer getId() {
        return id;
    }

    public String getDevImei() {
        return devImei;
    }

    public String getOpenId() {
        return openId;
    }

    public Date getBindTime() {
        return bindTime;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setDevImei(String devImei) {
        this.devImei = devImei;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public DeviceVo getDevVo() {
        return devVo;
    }

    public void setDevVo(DeviceVo devVo) {
        this.devVo = devVo;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }
}
