package com.pansoft.xreport.jreport.foundation.classes.bean;

import java.util.ArrayList;

/**
 * JReportColumns data, written and read field by field by its streamer.
 */
public class JReportColumns {
	private ArrayList colList;

	public ArrayList getColList() {
		return colList;
	}

	public void setColList(ArrayList colList) {
		this.colList = colList;
	}
}
