/*
 * Holds five fields for its streamer through plain getters and setters, with no validation between
 * them.
 */
package com.pansoft.xreport.xcalculate.data;

/**
 * JReportCheckResult data, written and read field by field by its streamer.
 */
public class JReportCheckResult {
	private String addNo;
	/**
	 * The boxed Integer and Long fields are null until set, so a caller that unboxes one before it
	 * is set gets a NullPointerException; nothing here orders begintime before endtime.
	 */
	private Integer addType;
	private Long begintime;
	private Long endtime;
	private String reportDate;

	public String getAddNo() {
		return addNo;
	}

	public void setAddNo(String addNo) {
		this.addNo = addNo;
	}

	public Integer getAddType() {
		return addType;
	}

	public void setAddType(Integer addType) {
		this.addType = addType;
	}

	public Long getBegintime() {
		return begintime;
	}

	public void setBegintime(Long begintime) {
		this.begintime = begintime;
	}

	public Long getEndtime() {
		return endtime;
	}

	public void setEndtime(Long endtime) {
		this.endtime = endtime;
	}

	public String getReportDate() {
		return reportDate;
	}

	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}
}
