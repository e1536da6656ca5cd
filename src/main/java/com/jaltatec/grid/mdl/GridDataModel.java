package com.jaltatec.grid.mdl;

import com.jaltatec.builder.base.data.EFDataSet;

/**
 * GridDataModel data, written and read field by field by its streamer.
 */
public class GridDataModel extends EFDataSet {
	private Integer startDataRow;

	public Integer getStartDataRow() {
		return startDataRow;
	}

	public void setStartDataRow(Integer startDataRow) {
		this.startDataRow = startDataRow;
	}
}
