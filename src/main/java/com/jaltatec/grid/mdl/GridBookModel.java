package com.jaltatec.grid.mdl;

import java.util.List;

/**
 * GridBookModel data, written and read field by field by its streamer.
 */
public class GridBookModel {
	private List gridSheetModelList;

	public List getGridSheetModelList() {
		return gridSheetModelList;
	}

	public void setGridSheetModelList(List gridSheetModelList) {
		this.gridSheetModelList = gridSheetModelList;
	}
}
