/*
 * Holds an area code, its display name and a raw, untyped set named orgs. It has a no-argument
 * constructor and get/set accessors for each field, and no other logic.
 */
package com.privira.tempmonitor.po;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * BaseAreacode entity.
 */

public class BaseAreacode implements Serializable {

	// Fields

	private String areacode;
	private String areaname;
	/**
	 * Starts as an empty set with initial capacity 0, so getOrgs returns a non-null set unless
	 * setOrgs or the full constructor assigns null.
	 */
	private Set orgs = new HashSet(0);

	// Constructors

	/** default constructor */
	public BaseAreacode() {
	}

	/** minimal constructor */
	public BaseAreacode(String areacode) {
		this.areacode = areacode;
	}

	/** full constructor */
	public BaseAreacode(String areacode, String areaname, Set orgs) {
		this.areacode = areacode;
		this.areaname = areaname;
		// Keeps the caller's set reference without copying it, so later changes to that set show
		// through getOrgs.
		this.orgs = orgs;
	}

	// Property accessors

	public String getAreacode() {
		return this.areacode;
	}

	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

	public String getAreaname() {
		return this.areaname;
	}

	public void setAreaname(String areaname) {
		this.areaname = areaname;
	}

	public Set getOrgs() {
		return this.orgs;
	}

	public void setOrgs(Set orgs) {
		this.orgs = orgs;
	}

}
