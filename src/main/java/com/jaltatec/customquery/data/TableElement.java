package com.jaltatec.customquery.data;

import java.util.List;

/**
 * TableElement data, written and read field by field by its streamer.
 */
public class TableElement {
	private List elements;

	public List getElements() {
		return elements;
	}

	public void setElements(List elements) {
		this.elements = elements;
	}
}
