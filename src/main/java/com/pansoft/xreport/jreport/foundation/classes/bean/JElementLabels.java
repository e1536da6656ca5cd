package com.pansoft.xreport.jreport.foundation.classes.bean;

import java.util.ArrayList;

/**
 * JElementLabels data, written and read field by field by its streamer.
 */
public class JElementLabels {
	private ArrayList labelList;

	public ArrayList getLabelList() {
		return labelList;
	}

	public void setLabelList(ArrayList labelList) {
		this.labelList = labelList;
	}
}
