package com.pansoft.xreport.jreport.foundation.classes.bean;

/**
 * JReportXBdInstCellBean data, written and read field by field by its streamer.
 */
public class JReportXBdInstCellBean extends JReportInstCellBean {
	private String MEMOID = "";

	public String getMEMOID() {
		return MEMOID;
	}

	public void setMEMOID(String MEMOID) {
		this.MEMOID = MEMOID;
	}
}
