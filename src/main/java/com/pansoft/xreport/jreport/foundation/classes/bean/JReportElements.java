package com.pansoft.xreport.jreport.foundation.classes.bean;

import java.util.ArrayList;

/**
 * JReportElements data, written and read field by field by its streamer.
 */
public class JReportElements {
	private ArrayList elementList;

	public ArrayList getElementList() {
		return elementList;
	}

	public void setElementList(ArrayList elementList) {
		this.elementList = elementList;
	}
}
