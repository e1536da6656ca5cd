package com.pansoft.xreport.jreport.foundation.classes.bean;

import java.util.ArrayList;

/**
 * JReportHeadInfo data, written and read field by field by its streamer.
 */
public class JReportHeadInfo {
	private ArrayList headInfo;

	public ArrayList getHeadInfo() {
		return headInfo;
	}

	public void setHeadInfo(ArrayList headInfo) {
		this.headInfo = headInfo;
	}
}
