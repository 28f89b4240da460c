/*
 * Bundles one device's temperature report: the reporting window as text, the maximum, minimum and
 * average as preformatted strings, the data rows, a row count, the transport order and the device.
 * Every value arrives through the all-argument constructor or the setters; nothing is computed or
 * checked here.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.tms.po.TmsTransportOrder;

import java.io.Serializable;
import java.util.List;

public class MyReportVo implements Serializable {

    private String deviceNum;// 设备编号

    private String reportBeginDateStr;// 温湿度数据开始时间

    private String reportEndDateStr;// 温湿度数据结束时间

    private String maxtmpdata;// 最高温度

    private String mintmpdata;// 最低温度

    private String avgtmpdata;// 平均温度

    private String reporttimediff;// 报警时间

    /**
     * Holds the caller's list reference directly; the constructor and setter store it without
     * copying, so later changes to that list show through here.
     */
    private List<DevTempDataVo> dtdvoList;

    /**
     * Row count kept as a string; nothing ties it to dtdvoList.size().
     */
    private String temdatasize;

    private TmsTransportOrder transorder;

    private DeviceVo dvo;

    public String getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }

    public String getReportBeginDateStr() {
        return reportBeginDateStr;
    }

    public void setReportBeginDateStr(String reportBeginDateStr) {
        this.reportBeginDateStr = reportBeginDateStr;
    }

    public String getReportEndDateStr() {
        return reportEndDateStr;
    }

    public void setReportEndDateStr(String reportEndDateStr) {
        this.reportEndDateStr = reportEndDateStr;
    }

    public String getMaxtmpdata() {
        return maxtmpdata;
    }

    public void setMaxtmpdata(String maxtmpdata) {
        this.maxtmpdata = maxtmpdata;
    }

    public String getMintmpdata() {
        return mintmpdata;
    }

    public void setMintmpdata(String mintmpdata) {
        this.mintmpdata = mintmpdata;
    }

    public String getAvgtmpdata() {
        return avgtmpdata;
    }

    public void setAvgtmpdata(String avgtmpdata) {
        this.avgtmpdata = avgtmpdata;
    }

    public String getReporttimediff() {
        return reporttimediff;
    }

    public void setReporttimediff(String reporttimediff) {
        this.reporttimediff = reporttimediff;
    }

    public List<DevTempDataVo> getDtdvoList() {
        return dtdvoList;
    }

    public void setDtdvoList(List<DevTempDataVo> dtdvoList) {
        this.dtdvoList = dtdvoList;
    }

    public String getTemdatasize() {
        return temdatasize;
    }

    public void setTemdatasize(String temdatasize) {
        this.temdatasize = temdatasize;
    }

    public TmsTransportOrder getTransorder() {
        return transorder;
    }

    public void setTransorder(TmsTransportOrder transorder) {
        this.transorder = transorder;
    }

    public DeviceVo getDvo() {
        return dvo;
    }

    public void setDvo(DeviceVo dvo) {
        this.dvo = dvo;
    }

    /**
     * Declaring this constructor removes Java's implicit no-argument one, so new MyReportVo() does
     * not compile and every instance must supply all eleven values, any of which may be null.
     * Arguments are stored as given with no derivation.
     */
    public MyReportVo(String deviceNum, String reportBeginDateStr, String reportEndDateStr, String maxtmpdata,
            String mintmpdata, String avgtmpdata, String reporttimediff, List<DevTempDataVo> dtdvoList,
            String temdatasize, TmsTransportOrder transorder, DeviceVo dvo) {
        // Explicit call to Object's constructor, the same as the implicit one.
        super();
        this.deviceNum = deviceNum;
        this.reportBeginDateStr = reportBeginDateStr;
        this.reportEndDateStr = reportEndDateStr;
        this.maxtmpdata = maxtmpdata;
        this.mintmpdata = mintmpdata;
        this.avgtmpdata = avgtmpdata;
        this.reporttimediff = reporttimediff;
        this.dtdvoList = dtdvoList;
        this.temdatasize = temdatasize;
        this.transorder = transorder;
        this.dvo = dvo;
    }

}
