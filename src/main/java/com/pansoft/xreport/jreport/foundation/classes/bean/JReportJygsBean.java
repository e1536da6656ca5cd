/*
 * Holds twelve fields with no initialisers: nine strings, two Integers and a Double, so every
 * field is null until its setter runs. Each accessor touches only its own field, with no
 * validation or cross-field checks.
 */
package com.pansoft.xreport.jreport.foundation.classes.bean;

/**
 * JReportJygsBean data, written and read field by field by its streamer.
 */
public class JReportJygsBean {
	private String BIS_NO;
	/**
	 * DYZD_HOFFSET and DYZD_LOFFSET are boxed Integers, so null is a valid stored value, and
	 * auto-unboxing an unset one throws NullPointerException.
	 */
	private Integer DYZD_HOFFSET;
	private Integer DYZD_LOFFSET;
	private String HZD_ORDE;
	private String JYGS_BJ;
	/**
	 * JYGS_EXP and JYGS_MESS are stored as uninterpreted strings; nothing here parses or checks
	 * them.
	 */
	private String JYGS_EXP;
	private String JYGS_MESS;
	private String JYGS_ORDE;
	private String JYGS_XGR;
	/**
	 * JYGS_XGRQ is a plain string with no format check.
	 */
	private String JYGS_XGRQ;
	private String LZD_ORDE;
	/**
	 * scale is a boxed Double. Null is allowed, and no sign or range check happens when it is set.
	 */
	private Double scale;

	public String getBIS_NO() {
		return BIS_NO;
	}

	public void setBIS_NO(String BIS_NO) {
		this.BIS_NO = BIS_NO;
	}

	public Integer getDYZD_HOFFSET() {
		return DYZD_HOFFSET;
	}

	public void setDYZD_HOFFSET(Integer DYZD_HOFFSET) {
		this.DYZD_HOFFSET = DYZD_HOFFSET;
	}

	public Integer getDYZD_LOFFSET() {
		return DYZD_LOFFSET;
	}

	public void setDYZD_LOFFSET(Integer DYZD_LOFFSET) {
		this.DYZD_LOFFSET = DYZD_LOFFSET;
	}

	public String getHZD_ORDE() {
		return HZD_ORDE;
	}

	public void setHZD_ORDE(String HZD_ORDE) {
		this.HZD_ORDE = HZD_ORDE;
	}

	public String getJYGS_BJ() {
		return JYGS_BJ;
	}

	public void setJYGS_BJ(String JYGS_BJ) {
		this.JYGS_BJ = JYGS_BJ;
	}

	public String getJYGS_EXP() {
		return JYGS_EXP;
	}

	public void setJYGS_EXP(String JYGS_EXP) {
		this.JYGS_EXP = JYGS_EXP;
	}

	public String getJYGS_MESS() {
		return JYGS_MESS;
	}

	public void setJYGS_MESS(String JYGS_MESS) {
		this.JYGS_MESS = JYGS_MESS;
	}

	public String getJYGS_ORDE() {
		return JYGS_ORDE;
	}

	public void setJYGS_ORDE(String JYGS_ORDE) {
		this.JYGS_ORDE = JYGS_ORDE;
	}

	public String getJYGS_XGR() {
		return JYGS_XGR;
	}

	public void setJYGS_XGR(String JYGS_XGR) {
		this.JYGS_XGR = JYGS_XGR;
	}

	public String getJYGS_XGRQ() {
		return JYGS_XGRQ;
	}

	public void setJYGS_XGRQ(String JYGS_XGRQ) {
		this.JYGS_XGRQ = JYGS_XGRQ;
	}

	public String getLZD_ORDE() {
		return LZD_ORDE;
	}

	public void setLZD_ORDE(String LZD_ORDE) {
		this.LZD_ORDE = LZD_ORDE;
	}

	public Double getScale() {
		return scale;
	}

	public void setScale(Double scale) {
		this.scale = scale;
	}
}
