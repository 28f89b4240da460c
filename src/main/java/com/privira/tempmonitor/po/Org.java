/*
 * Holds one organization: its id, its area code object, code, name, legal person, remarks, and a
 * raw Set for its related users. The set field starts as an empty HashSet, so an Org made with the
 * default or minimal constructor returns an empty set rather than null. The full constructor and
 * the setter replace it with whatever Set the caller passes.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Org implements Serializable {

	// Fields
	private Integer orgid;
	private BaseAreacode baseAreacode;
	private String orgcode;
	private String orgname;
	private String orglegalman;
	private String remarks;
	/**
	 * 组织结构和用户的关系，一对多，一个组织对多个用户
	 */
	private Set frameUserses = new HashSet(0);

	/**
	 * By the time this runs, the field initializer has already given frameUserses an empty
	 * HashSet. The other fields stay null.
	 */
	public Org() {
	}

	/** minimal constructor */
	public Org(String orgcode, String orgname) {
		// Fills only orgcode and orgname. orgid, baseAreacode and the other fields stay null, and
		// frameUserses keeps its empty HashSet.
		this.orgcode = orgcode;
		this.orgname = orgname;
	}

	/** full constructor */
	public Org(
			BaseAreacode baseAreacode,
			String orgcode, String orgname, String orglegalman, String remarks,
			Set frameUserses) {
		this.baseAreacode = baseAreacode;
		this.orgcode = orgcode;
		this.orgname = orgname;
		this.orglegalman = orglegalman;
		this.remarks = remarks;
		// Stores the caller's Set itself. A null argument makes getFrameUserses return null, and
		// later changes to the caller's set show up here. Because the set is raw, it accepts any
		// element type.
		this.frameUserses = frameUserses;
	}

	public Integer getOrgid() {
		return this.orgid;
	}

	public void setOrgid(Integer orgid) {
		this.orgid = orgid;
	}

	public BaseAreacode getBaseAreacode() {
		return this.baseAreacode;
	}

	public void setBaseAreacode(BaseAreacode baseAreacode) {
		this.baseAreacode = baseAreacode;
	}

	public String getOrgcode() {
		return this.orgcode;
	}

	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}

	public String getOrgname() {
		return this.orgname;
	}

	public void setOrgname(String orgname) {
		this.orgname = orgname;
	}

	public String getOrglegalman() {
		return this.orglegalman;
	}

	public void setOrglegalman(String orglegalman) {
		this.orglegalman = orglegalman;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Set getFrameUserses() {
		return this.frameUserses;
	}

	public void setFrameUserses(Set frameUserses) {
		this.frameUserses = frameUserses;
	}

}
