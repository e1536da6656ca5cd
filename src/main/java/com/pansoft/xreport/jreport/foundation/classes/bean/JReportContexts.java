package com.pansoft.xreport.jreport.foundation.classes.bean;

import java.util.ArrayList;

/**
 * JReportContexts data, written and read field by field by its streamer.
 */
public class JReportContexts {
	private ArrayList contextList;

	public ArrayList getContextList() {
		return contextList;
	}

	public void setContextList(ArrayList contextList) {
		this.contextList = contextList;
	}
}
