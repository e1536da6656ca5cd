package com.pansoft.xreport.jreport.foundation.classes.bean;

import java.util.ArrayList;

/**
 * JReportRows data, written and read field by field by its streamer.
 */
public class JReportRows {
	private ArrayList rowList;

	public ArrayList getRowList() {
		return rowList;
	}

	public void setRowList(ArrayList rowList) {
		this.rowList = rowList;
	}
}
