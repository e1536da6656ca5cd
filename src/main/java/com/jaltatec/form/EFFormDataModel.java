/*
 * Adds to EFRowSet an EFDataSet named billDataSet and an int edit status that starts at 0, and the
 * class itself neither checks nor uses either one.
 */
package com.jaltatec.form;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.base.data.EFRowSet;

/**
 * EFFormDataModel data, written and read field by field by its streamer.
 */
public class EFFormDataModel extends EFRowSet {
	private EFDataSet billDataSet;
	private int formEditStatus;

	public EFDataSet getBillDataSet() {
		return billDataSet;
	}

	public void setBillDataSet(EFDataSet billDataSet) {
		this.billDataSet = billDataSet;
	}

	public int getFormEditStatus() {
		return formEditStatus;
	}

	public void setFormEditStatus(int formEditStatus) {
		this.formEditStatus = formEditStatus;
	}
}
