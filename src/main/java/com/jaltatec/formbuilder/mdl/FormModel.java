/*
 * Holds a form's state as one book model plus six raw collections, each set and read through a
 * plain accessor pair with no checks or copying. Setters store the caller's reference, so later
 * changes to a passed map or list show through the getter.
 */
package com.jaltatec.formbuilder.mdl;

import java.util.List;
import java.util.Map;

/**
 * FormModel data, written and read field by field by its streamer.
 */
public class FormModel {
	/**
	 * Null until setFormBookModel is called; nothing in this class builds one.
	 */
	private FormBookModel formBookModel;
	private Map valueList;
	private List typeKeyList;
	private List areaKeyList;
	private Map areaDimMapList;
	private Map deleteFloatRowList;
	private Map addinValueList;

	/**
	 * Returns a fresh instance on every call, so two calls never share state, and all fields of
	 * the result start null.
	 */
	public static FormModel getFormModel() {
		return new FormModel();
	}

	public FormBookModel getFormBookModel() {
		return formBookModel;
	}

	public void setFormBookModel(FormBookModel formBookModel) {
		this.formBookModel = formBookModel;
	}

	public Map getValueList() {
		return valueList;
	}

	public void setValueList(Map valueList) {
		this.valueList = valueList;
	}

	public List getTypeKeyList() {
		return typeKeyList;
	}

	public void setTypeKeyList(List typeKeyList) {
		this.typeKeyList = typeKeyList;
	}

	public List getAreaKeyList() {
		return areaKeyList;
	}

	public void setAreaKeyList(List areaKeyList) {
		this.areaKeyList = areaKeyList;
	}

	public Map getAreaDimMapList() {
		return areaDimMapList;
	}

	public void setAreaDimMapList(Map areaDimMapList) {
		this.areaDimMapList = areaDimMapList;
	}

	public Map getDeleteFloatRowList() {
		return deleteFloatRowList;
	}

	public void setDeleteFloatRowList(Map deleteFloatRowList) {
		this.deleteFloatRowList = deleteFloatRowList;
	}

	public Map getAddinValueList() {
		return addinValueList;
	}

	public void setAddinValueList(Map addinValueList) {
		this.addinValueList = addinValueList;
	}
}
