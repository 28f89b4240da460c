/*
 * One row of a device statistic grouped by a service-due flag, holding the flag, its display text
 * and the count; the Integer fields stay null until set.
 */
package com.privira.tempmonitor.vo;

public class StatsDevServiceDueVo {
	private Integer serviceDueFlag;
	private String serviceDueFlagStr;
	private Integer statsCount;
	
	public Integer getServiceDueFlag() {
		return serviceDueFlag;
	}
	public void setServiceDueFlag(Integer serviceDueFlag) {
		this.serviceDueFlag = serviceDueFlag;
	}
	public String getServiceDueFlagStr() {
		return serviceDueFlagStr;
	}
	public void setServiceDueFlagStr(String serviceDueFlagStr) {
		this.serviceDueFlagStr = serviceDueFlagStr;
	}
	public Integer getStatsCount() {
		return statsCount;
	}
	public void setStatsCount(Integer statsCount) {
		this.statsCount = statsCount;
	}
	
	
}
