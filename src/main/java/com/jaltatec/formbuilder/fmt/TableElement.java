/*
 * Holds a raw element list, a raw value map and a FormModel, and the subclasses TableRows and
 * TableCols add no fields of their own.
 */
package com.jaltatec.formbuilder.fmt;

import com.jaltatec.formbuilder.mdl.FormModel;
import java.util.List;
import java.util.Map;

/**
 * TableElement data, written and read field by field by its streamer.
 */
public class TableElement {
	private List elements;
	private Map valueList;
	/**
	 * Typed as FormModel, so a FormBookModel, which extends FormModel, can also be stored here.
	 */
	private FormModel tableModel;

	public List getElements() {
		return elements;
	}

	public void setElements(List elements) {
		this.elements = elements;
	}

	public Map getValueList() {
		return valueList;
	}

	public void setValueList(Map valueList) {
		this.valueList = valueList;
	}

	public FormModel getTableModel() {
		return tableModel;
	}

	public void setTableModel(FormModel tableModel) {
		this.tableModel = tableModel;
	}
}
