package com.jaltatec.grid.mdl;

import java.util.List;

/**
 * GridFormatModel data, written and read field by field by its streamer.
 */
public class GridFormatModel {
	private List columns;

	public List getColumns() {
		return columns;
	}

	public void setColumns(List columns) {
		this.columns = columns;
	}
}
