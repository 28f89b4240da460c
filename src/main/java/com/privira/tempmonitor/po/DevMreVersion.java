/*
 * Holds an id, a version string, an updateToVersion string and remarks, with no logic.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;

/**
 * 设备版本
 */
public class DevMreVersion implements Serializable {
	private Integer id;
	private String version;
	/**
	 * Stored as free text; the two versions are never compared or ordered here.
	 */
	private String updateToVersion;
	private String remarks;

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
