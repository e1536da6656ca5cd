/*
 * Adds a raw list of form models and a byte array to FormModel.
 */
package com.jaltatec.formbuilder.mdl;

import java.util.List;

/**
 * FormBookModel data, written and read field by field by its streamer.
 */
public class FormBookModel extends FormModel {
	private List formModelList;
	private byte[] tableFormatData;

	/**
	 * Returns a fresh FormBookModel on each call, with formModelList and tableFormatData both
	 * null.
	 */
	public static FormBookModel getInstance() {
		return new FormBookModel();
	}

	public List getFormModelList() {
		return formModelList;
	}

	public void setFormModelList(List formModelList) {
		this.formModelList = formModelList;
	}

	public byte[] getTableFormatData() {
		return tableFormatData;
	}

	public void setTableFormatData(byte[] tableFormatData) {
		this.tableFormatData = tableFormatData;
	}
}
