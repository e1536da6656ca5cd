/*
 * Describes one dimension entry of a context through five strings and an int, each behind a plain
 * getter and setter. JMemberInfo extends this class with two more strings. The strings start as
 * empty strings rather than null.
 */
package com.pansoft.xreport.xbrl.instance.app.bean;

/**
 * JContextDim data, written and read field by field by its streamer.
 */
public class JContextDim {
	/**
	 * Primitive int, so an unset count reads as 0 and a negative value is stored unchanged.
	 */
	private int axisCount;
	private String contextID = "";
	private String DIM_GID = "";
	private String dimensionID = "";
	private String dimensionValue = "";
	private String memberID = "";

	public int getAxisCount() {
		return axisCount;
	}

	public void setAxisCount(int axisCount) {
		this.axisCount = axisCount;
	}

	public String getContextID() {
		return contextID;
	}

	public void setContextID(String contextID) {
		this.contextID = contextID;
	}

	public String getDIM_GID() {
		return DIM_GID;
	}

	public void setDIM_GID(String DIM_GID) {
		this.DIM_GID = DIM_GID;
	}

	public String getDimensionID() {
		return dimensionID;
	}

	public void setDimensionID(String dimensionID) {
		this.dimensionID = dimensionID;
	}

	public String getDimensionValue() {
		return dimensionValue;
	}

	public void setDimensionValue(String dimensionValue) {
		this.dimensionValue = dimensionValue;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}
}
