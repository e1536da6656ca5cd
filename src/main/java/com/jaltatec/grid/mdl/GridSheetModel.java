package com.jaltatec.grid.mdl;

/**
 * GridSheetModel data, written and read field by field by its streamer.
 */
public class GridSheetModel {
	private GridDataModel gridDataModel;
	private GridFormatModel gridFormatModel;

	public GridDataModel getGridDataModel() {
		return gridDataModel;
	}

	public void setGridDataModel(GridDataModel gridDataModel) {
		this.gridDataModel = gridDataModel;
	}

	public GridFormatModel getGridFormatModel() {
		return gridFormatModel;
	}

	public void setGridFormatModel(GridFormatModel gridFormatModel) {
		this.gridFormatModel = gridFormatModel;
	}
}
