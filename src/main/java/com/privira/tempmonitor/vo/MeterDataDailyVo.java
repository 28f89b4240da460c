/*
 * Holds a meter's two readings, each a time and a value, plus cha, the gap between them in days,
 * all set through setters with no computation here.
 */
package com.privira.tempmonitor.vo;

import java.io.Serializable;
import java.util.Date;

public class MeterDataDailyVo implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable after recompiles that keep the field layout
     * compatible.
     */
    private static final long serialVersionUID = 1L;


    private Integer id;
    private Integer meterAddress;//设备编号
    private Date readTime;//上此抄表时间
    private Date beforeTime;//抄表时间
    /**
     * Nothing in this class derives cha from readTime and beforeTime; the caller must set it, and
     * a Float allows fractional days such as 1.5.
     */
    private Float cha;//时间差相差多少天
    private Float beforeValue;//上此抄表数值
    private Float readValue;//抄表结束数值
    
    
    
    public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public Integer getMeterAddress() {
        return meterAddress;
    }
    public void setMeterAddress(Integer meterAddress) {
        this.meterAddress = meterAddress;
    }
    public Date getReadTime() {
        return readTime;
    }
    public void setReadTime(Date readTime) {
        this.readTime = readTime;
    }
    public Date getBeforeTime() {
        return beforeTime;
    }
    public void setBeforeTime(Date beforeTime) {
        this.beforeTime = beforeTime;
    }
    public Float getCha() {
        return cha;
    }
    public void setCha(Float cha) {
        this.cha = cha;
    }
    public Float getBeforeValue() {
        return beforeValue;
    }
    public void setBeforeValue(Float beforeValue) {
        this.beforeValue = beforeValue;
    }
    public Float getReadValue() {
        return readValue;
    }
    public void setReadValue(Float readValue) {
        this.readValue = readValue;
    }
    
    

}
