/*
 * Carries six values with no initialisers: three Integer fields, two strings and a raw HashMap, so
 * all are null until set. Getters return the boxed Integer, so unboxing one that was never set
 * throws NullPointerException.
 */
package com.pansoft.xreport.jreport.foundation.classes.bean;

import java.util.HashMap;

/**
 * JReportBdDataBean data, written and read field by field by its streamer.
 */
public class JReportBdDataBean {
	/**
	 * BD_OFFSET and NEW_BD_OFFSET are independent; setting one never changes the other.
	 */
	private Integer BD_OFFSET;
	private String BDH_ORDE;
	/**
	 * colsMap is a raw HashMap stored without copying. Entries need casts when read.
	 */
	private HashMap colsMap;
	private String HZD_ORDE;
	private Integer LS;
	private Integer NEW_BD_OFFSET;

	public Integer getBD_OFFSET() {
		return BD_OFFSET;
	}

	public void setBD_OFFSET(Integer BD_OFFSET) {
		this.BD_OFFSET = BD_OFFSET;
	}

	public String getBDH_ORDE() {
		return BDH_ORDE;
	}

	public void setBDH_ORDE(String BDH_ORDE) {
		this.BDH_ORDE = BDH_ORDE;
	}

	public HashMap getColsMap() {
		return colsMap;
	}

	public void setColsMap(HashMap colsMap) {
		this.colsMap = colsMap;
	}

	public String getHZD_ORDE() {
		return HZD_ORDE;
	}

	public void setHZD_ORDE(String HZD_ORDE) {
		this.HZD_ORDE = HZD_ORDE;
	}

	public Integer getLS() {
		return LS;
	}

	public void setLS(Integer LS) {
		this.LS = LS;
	}

	public Integer getNEW_BD_OFFSET() {
		return NEW_BD_OFFSET;
	}

	public void setNEW_BD_OFFSET(Integer NEW_BD_OFFSET) {
		this.NEW_BD_OFFSET = NEW_BD_OFFSET;
	}
}
