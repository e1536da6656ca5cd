package com.pansoft.esp.pub.voucher.data;

import com.jaltatec.builder.base.data.EFRowSet;

/**
 * VoucherAssistant data, written and read field by field by its streamer.
 */
public class VoucherAssistant extends EFRowSet {
	private String FZBH;

	public String getFZBH() {
		return FZBH;
	}

	public void setFZBH(String FZBH) {
		this.FZBH = FZBH;
	}
}
