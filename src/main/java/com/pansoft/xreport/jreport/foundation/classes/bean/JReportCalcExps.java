package com.pansoft.xreport.jreport.foundation.classes.bean;

import java.util.ArrayList;

/**
 * JReportCalcExps data, written and read field by field by its streamer.
 */
public class JReportCalcExps {
	private ArrayList expList;

	public ArrayList getExpList() {
		return expList;
	}

	public void setExpList(ArrayList expList) {
		this.expList = expList;
	}
}
