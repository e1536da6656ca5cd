package com.pansoft.xreport.jreport.foundation.classes.bean;

import java.util.ArrayList;

/**
 * JReportCells data, written and read field by field by its streamer.
 */
public class JReportCells {
	private ArrayList cellList;

	public ArrayList getCellList() {
		return cellList;
	}

	public void setCellList(ArrayList cellList) {
		this.cellList = cellList;
	}
}
