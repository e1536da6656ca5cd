package com.jaltatec.grid.mdl;

import java.util.List;

/**
 * Group data, written and read field by field by its streamer.
 */
public class Group extends Column {
	private List childs;

	public List getChilds() {
		return childs;
	}

	public void setChilds(List childs) {
		this.childs = childs;
	}
}
