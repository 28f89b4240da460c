/*
 * Holds temperature report figures for one device order: maximum, minimum and average readings,
 * plus counts of readings above and below the limits. Each constructor attaches either a
 * DevOrderVo or an MdlDevOrderVo and leaves the other reference null, so code reading a report may
 * find either one null.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.mdl.vo.MdlDevOrderVo;

import java.io.Serializable;

public class TempReportVo implements Serializable{
    /**
     * A fixed value keeps serialized instances compatible across builds as long as the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 3574963997059149157L;
    /**
     * The statistics start as null rather than 0, so a report with no data can be told apart from
     * one whose readings were 0.
     */
    private Double devTempDataMax = null;//设备温度记录最高
    private Double devTempDataMin = null;//设备温度记录最低
    private Double devTempDataAvg = null;//设备温度记录平均
    private int tempHightTimes = 0;//设备温度超上限次数
    private int tempLowerTimes = 0;//设备温度超下限次数
    private DevOrderVo devOrderVo;
    private MdlDevOrderVo mdlDevOrderVo;

    
    public int getTempHightTimes() {
        return tempHightTimes;
    }
    public void setTempHightTimes(int tempHightTimes) {
        this.tempHightTimes = tempHightTimes;
    }
    public int getTempLowerTimes() {
        return tempLowerTimes;
    }
    public void setTempLowerTimes(int tempLowerTimes) {
        this.tempLowerTimes = tempLowerTimes;
    }
    public Double getDevTempDataMax() {
        return devTempDataMax;
    }
    public void setDevTempDataMax(Double devTempDataMax) {
        this.devTempDataMax = devTempDataMax;
    }
    public Double getDevTempDataMin() {
        return devTempDataMin;
    }
    public void setDevTempDataMin(Double devTempDataMin) {
        this.devTempDataMin = devTempDataMin;
    }
    public Double getDevTempDataAvg() {
        return devTempDataAvg;
    }
    public void setDevTempDataAvg(Double devTempDataAvg) {
        this.devTempDataAvg = devTempDataAvg;
    }
    public TempReportVo(DevOrderVo devOrderVo) {
        this.devOrderVo = devOrderVo;
    }
    public DevOrderVo getDevOrderVo() {
        return devOrderVo;
    }
    public void setDevOrderVo(DevOrderVo devOrderVo) {
        this.devOrderVo = devOrderVo;
    }

    public TempReportVo(MdlDevOrderVo mdoVo) {        
        this.mdlDevOrderVo = mdoVo;
    }
    public MdlDevOrderVo getMdlDevOrderVo() {
        return mdlDevOrderVo;
    }

    public void setMdlDevOrderVo(MdlDevOrderVo mdlDevOrderVo) {
        this.mdlDevOrderVo = mdlDevOrderVo;
    }
    
}
