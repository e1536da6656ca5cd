/*
 * Holds two strings, two Integer counts, a raw map and two boolean flags for one JReportJygses
 * value. Each accessor reads or replaces a single field, with no checks or conversions.
 */
package com.pansoft.xreport.jreport.foundation.classes.bean;

import java.util.HashMap;

/**
 * JReportJygses data, written and read field by field by its streamer.
 */
public class JReportJygses {
	private String BBZD_BH;
	private String BBZD_DATE;
	private Integer COUNT_DW;
	private Integer COUNT_XT;
	/**
	 * Raw HashMap with unchecked key and value types. getMap returns the stored map itself and
	 * setMap keeps the object it is given, so changes made through either side show up in this
	 * bean.
	 */
	private HashMap map;
	/**
	 * Primitive booleans, so both flags read false until a setter changes them.
	 */
	private boolean modifyAddJygs;
	private boolean modifyJygs;

	public String getBBZD_BH() {
		return BBZD_BH;
	}

	public void setBBZD_BH(String BBZD_BH) {
		this.BBZD_BH = BBZD_BH;
	}

	public String getBBZD_DATE() {
		return BBZD_DATE;
	}

	public void setBBZD_DATE(String BBZD_DATE) {
		this.BBZD_DATE = BBZD_DATE;
	}

	public Integer getCOUNT_DW() {
		return COUNT_DW;
	}

	public void setCOUNT_DW(Integer COUNT_DW) {
		this.COUNT_DW = COUNT_DW;
	}

	public Integer getCOUNT_XT() {
		return COUNT_XT;
	}

	public void setCOUNT_XT(Integer COUNT_XT) {
		this.COUNT_XT = COUNT_XT;
	}

	public HashMap getMap() {
		return map;
	}

	public void setMap(HashMap map) {
		this.map = map;
	}

	public boolean isModifyAddJygs() {
		return modifyAddJygs;
	}

	public void setModifyAddJygs(boolean modifyAddJygs) {
		this.modifyAddJygs = modifyAddJygs;
	}

	public boolean isModifyJygs() {
		return modifyJygs;
	}

	public void setModifyJygs(boolean modifyJygs) {
		this.modifyJygs = modifyJygs;
	}
}
