/*
 * Groups two raw ArrayLists and a raw HashMap, all null until set. Element types are not checked,
 * so readers must cast, and the getters return the live collections rather than copies. Nothing
 * here keeps hisCellIndexMap in step with cellList.
 */
package com.pansoft.xreport.jreport.foundation.classes.bean;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * JReportInstCells data, written and read field by field by its streamer.
 */
public class JReportInstCells {
	private ArrayList cellList;
	private ArrayList footNoteList;
	private HashMap hisCellIndexMap;

	public ArrayList getCellList() {
		return cellList;
	}

	public void setCellList(ArrayList cellList) {
		this.cellList = cellList;
	}

	public ArrayList getFootNoteList() {
		return footNoteList;
	}

	public void setFootNoteList(ArrayList footNoteList) {
		this.footNoteList = footNoteList;
	}

	public HashMap getHisCellIndexMap() {
		return hisCellIndexMap;
	}

	public void setHisCellIndexMap(HashMap hisCellIndexMap) {
		this.hisCellIndexMap = hisCellIndexMap;
	}
}
