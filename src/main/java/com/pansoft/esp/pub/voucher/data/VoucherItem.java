package com.pansoft.esp.pub.voucher.data;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.base.data.EFRowSet;

/**
 * VoucherItem data, written and read field by field by its streamer.
 */
public class VoucherItem extends EFRowSet {
	private EFDataSet childDataSet;

	public EFDataSet getChildDataSet() {
		return childDataSet;
	}

	public void setChildDataSet(EFDataSet childDataSet) {
		this.childDataSet = childDataSet;
	}
}
