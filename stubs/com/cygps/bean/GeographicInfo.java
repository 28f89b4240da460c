/*
 * Stand-in for the result bean of the cell-tower geolocation SDK (com.cygps), which no registry serves:
 * only the String properties that CellIdVo reads, with setters to fill them.
 */
package com.cygps.bean;

public class GeographicInfo {
	private String MCC;
	private String MNC;
	private String LAC;
	private String CELL;
	private String LNG;
	private String LAT;
	private String O_LNG;
	private String O_LAT;
	private String PRECISION;
	private String ADDRESS;

	public String getMCC() {
		return MCC;
	}

	public void setMCC(String MCC) {
		this.MCC = MCC;
	}

	public String getMNC() {
		return MNC;
	}

	public void setMNC(String MNC) {
		this.MNC = MNC;
	}

	public String getLAC() {
		return LAC;
	}

	public void setLAC(String LAC) {
		this.LAC = LAC;
	}

	public String getCELL() {
		return CELL;
	}

	public void setCELL(String CELL) {
		this.CELL = CELL;
	}

	public String getLNG() {
		return LNG;
	}

	public void setLNG(String LNG) {
		this.LNG = LNG;
	}

	public String getLAT() {
		return LAT;
	}

	public void setLAT(String LAT) {
		this.LAT = LAT;
	}

	public String getO_LNG() {
		return O_LNG;
	}

	public void setO_LNG(String O_LNG) {
		this.O_LNG = O_LNG;
	}

	public String getO_LAT() {
		return O_LAT;
	}

	public void setO_LAT(String O_LAT) {
		this.O_LAT = O_LAT;
	}

	public String getPRECISION() {
		return PRECISION;
	}

	public void setPRECISION(String PRECISION) {
		this.PRECISION = PRECISION;
	}

	public String getADDRESS() {
		return ADDRESS;
	}

	public void setADDRESS(String ADDRESS) {
		this.ADDRESS = ADDRESS;
	}
}
