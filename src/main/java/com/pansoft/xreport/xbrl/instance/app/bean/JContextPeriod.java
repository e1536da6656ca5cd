/*
 * Describes one period through two strings, four Integer values and one Boolean. Every field
 * starts as null, and the setters store whatever they are given.
 */
package com.pansoft.xreport.xbrl.instance.app.bean;

/**
 * JContextPeriod data, written and read field by field by its streamer.
 */
public class JContextPeriod {
	/**
	 * isSys and isSysBoolean are separate fields, and setting one leaves the other untouched. A
	 * caller that relies on both must set both.
	 */
	private Integer isSys;
	/**
	 * A Boolean, so unboxing it in an if test throws a NullPointerException while it is still
	 * null.
	 */
	private Boolean isSysBoolean;
	private Integer periodFlag;
	private String periodID;
	private String periodName;
	private Integer periodOffset;
	private Integer periodType;

	public Integer getIsSys() {
		return isSys;
	}

	public void setIsSys(Integer isSys) {
		this.isSys = isSys;
	}

	public Boolean getIsSysBoolean() {
		return isSysBoolean;
	}

	public void setIsSysBoolean(Boolean isSysBoolean) {
		this.isSysBoolean = isSysBoolean;
	}

	public Integer getPeriodFlag() {
		return periodFlag;
	}

	public void setPeriodFlag(Integer periodFlag) {
		this.periodFlag = periodFlag;
	}

	public String getPeriodID() {
		return periodID;
	}

	public void setPeriodID(String periodID) {
		this.periodID = periodID;
	}

	public String getPeriodName() {
		return periodName;
	}

	public void setPeriodName(String periodName) {
		this.periodName = periodName;
	}

	public Integer getPeriodOffset() {
		return periodOffset;
	}

	public void setPeriodOffset(Integer periodOffset) {
		this.periodOffset = periodOffset;
	}

	public Integer getPeriodType() {
		return periodType;
	}

	public void setPeriodType(Integer periodType) {
		this.periodType = periodType;
	}
}
