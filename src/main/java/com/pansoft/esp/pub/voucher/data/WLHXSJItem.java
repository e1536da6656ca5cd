/*
 * Extends EFRowSet with four String fields, each read and replaced as given.
 */
package com.pansoft.esp.pub.voucher.data;

import com.jaltatec.builder.base.data.EFRowSet;

/**
 * WLHXSJItem data, written and read field by field by its streamer.
 */
public class WLHXSJItem extends EFRowSet {
	/**
	 * No initializers, so every field starts null; PZBH and FZBH here are separate from the fields
	 * of the same names in VoucherHeader and VoucherAssistant.
	 */
	private String PZBH;
	private String KJQJ;
	private String FLBH;
	private String FZBH;

	public String getPZBH() {
		return PZBH;
	}

	public void setPZBH(String PZBH) {
		this.PZBH = PZBH;
	}

	public String getKJQJ() {
		return KJQJ;
	}

	public void setKJQJ(String KJQJ) {
		this.KJQJ = KJQJ;
	}

	public String getFLBH() {
		return FLBH;
	}

	public void setFLBH(String FLBH) {
		this.FLBH = FLBH;
	}

	public String getFZBH() {
		return FZBH;
	}

	public void setFZBH(String FZBH) {
		this.FZBH = FZBH;
	}
}
