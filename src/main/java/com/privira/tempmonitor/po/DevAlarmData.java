/*
 * Carries one alarm record for a device: the alarm type code, the message content sent, when it
 * was sent and when the server recorded it, and its handling state, handling notes and handling
 * time. A raw set of related SMS records belongs to each alarm. Group name and code fields carry
 * the device group, per the field note used while handling. The three date getters are annotated
 * so the Struts 2 JSON plugin writes them as formatted date-time strings instead of raw Date
 * values.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.struts2.json.annotations.JSON;

/**
 * 报警数据
 */
public class DevAlarmData implements Serializable {
	private Integer devalarmId;
	private Device device;
	private String alamType;  //类型：1：温度高2：温度低4：断电5：超时6断电恢复7:超时恢复
	private String alamSendContent;
	private Date alamSendDatetime;
	private Date serverDatetime;
    /**
     * Starts as an empty set with initial capacity 0, so getAlarmSmses is non-null unless
     * setAlarmSmses or the full constructor passes null.
     */
    private Set alarmSmses= new HashSet(0);
    private String alamState;
    private String alamClqk;//处理情况
    private Date alamDealTime;

    //报警群名称，在处理时使用了报警
    private String devGroupName;
    /**
     * Set only through its setter; no constructor fills it, so it stays null until assigned, as
     * does devGroupName.
     */
    private String devGroupCode;
    public DevAlarmData() {
	}

	/**
	 * Sets only the device; the id, type, content, both dates, state, handling fields and group
	 * fields all stay null.
	 */
	public DevAlarmData(Device device) {
		this.device = device;
	}

	/**
	 * Leaves devalarmId, alamState, alamClqk, alamDealTime and both group fields null. The SMS set
	 * is stored by reference, replacing the empty default even when null is passed.
	 */
	public DevAlarmData(Device device, String alamType,
			String alamSendContent, Date alamSendDatetime,
			Date serverDatetime, Set alarmSmses) {
		this.device = device;
		this.alamType = alamType;
		this.alamSendContent = alamSendContent;
		this.alamSendDatetime = alamSendDatetime;
		this.serverDatetime = serverDatetime;
		this.alarmSmses = alarmSmses;
	}

    public Integer getDevalarmId() {
        return devalarmId;
    }

    public void setDevalarmId(Integer devalarmId) {
        this.devalarmId = devalarmId;
    }

    public Device getDevice() {
		return this.device;
	}

	public void setDevice(Device device) {
		this.device = device;
	}

	public String getAlamType() {
		return this.alamType;
	}

	public void setAlamType(String alamType) {
		this.alamType = alamType;
	}

	public String getAlamSendContent() {
		return this.alamSendContent;
	}

	public void setAlamSendContent(String alamSendContent) {
		this.alamSendContent = alamSendContent;
	}
    /**
     * The pattern gives a four-digit year, two-digit month and day, then 24-hour hours, minutes
     * and seconds. It only affects JSON output; the stored Date is unchanged.
     */
    @JSON(format = "yyyy-MM-dd HH:mm:ss")
	public Date getAlamSendDatetime() {
		return this.alamSendDatetime;
	}

	public void setAlamSendDatetime(Date alamSendDatetime) {
		this.alamSendDatetime = alamSendDatetime;
	}
	 @JSON(format = "yyyy-MM-dd HH:mm:ss")
	public Date getServerDatetime() {
		return this.serverDatetime;
	}

	public void setServerDatetime(Date serverDatetime) {
		this.serverDatetime = serverDatetime;
	}

	public Set getAlarmSmses() {
		return alarmSmses;
	}

	public void setAlarmSmses(Set alarmSmses) {
		this.alarmSmses = alarmSmses;
	}

    public String getAlamState() {
        return alamState;
    }

    public void setAlamState(String alamState) {
        this.alamState = alamState;
    }
     public String getAlamClqk() {
        return alamClqk;
    }

    public void setAlamClqk(String alamClqk) {
        this.alamClqk = alamClqk;
    }
    /**
     * Same pattern as the send and server times, so all three dates serialize in one consistent
     * text form.
     */
    @JSON(format = "yyyy-MM-dd HH:mm:ss")
    public Date getAlamDealTime() {
        return alamDealTime;
    }

    public void setAlamDealTime(Date alamDealTime) {
        this.alamDealTime = alamDealTime;
    }

    public String getDevGroupName() {
        return devGroupName;
    }

    public void setDevGroupName(String devGroupName) {
        this.devGroupName = devGroupName;
    }

    public String getDevGroupCode() {
        return devGroupCode;
    }

    public void setDevGroupCode(String devGroupCode) {
        this.devGroupCode = devGroupCode;
    }
}
