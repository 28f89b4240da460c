/*
 * Holds one version entry, pairing a version with the version to update to and remarks, built from
 * a DevMreVersion record or from given values.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.DevMreVersion;

import java.io.Serializable;

public class DevMreVersionVo implements Serializable{
	private Integer id;
	private String version;
	private String updateToVersion;
	private String remarks;
	
	/**
	 * Copies all four fields, including the id.
	 */
	public DevMreVersionVo(DevMreVersion dmv){
		this.id = dmv.getId();
		this.version=dmv.getVersion();
		this.updateToVersion = dmv.getUpdateToVersion();
		this.remarks = dmv.getRemarks();
	}
	public DevMreVersionVo(){
	}
	/**
	 * Sets only the three text fields; id stays null.
	 */
	public DevMreVersionVo(String version, String updateToVersion,
			String remarks) {
		this.version = version;
		this.updateToVersion = updateToVersion;
		this.remarks = remarks;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getUpdateToVersion() {
		return updateToVersion;
	}
	public void setUpdateToVersion(String updateToVersion) {
		this.updateToVersion = updateToVersion;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
