/*
 * Bundles two EFRowSet records, two raw lists and two String values, each read and replaced
 * through an accessor.
 */
package com.pansoft.esp.pub.voucher.data;

import com.jaltatec.builder.base.data.EFRowSet;
import java.util.List;

/**
 * KMXXObject data, written and read field by field by its streamer.
 */
public class KMXXObject {
	private EFRowSet ACKMKZRowSet;
	private List colList;
	/**
	 * Read back with getKMXXSO and replaced with setKMXXRowSet; the two method names differ, but
	 * both work on this field.
	 */
	private EFRowSet KMXXRowSet;
	/**
	 * wbbh and zrzx start as "", while the row sets and lists start null.
	 */
	private String wbbh = "";
	/**
	 * Read back with getWBXTList and replaced with setWbxtList.
	 */
	private List wbxtList;
	private String zrzx = "";

	public EFRowSet getACKMKZRowSet() {
		return ACKMKZRowSet;
	}

	public void setACKMKZRowSet(EFRowSet ACKMKZRowSet) {
		this.ACKMKZRowSet = ACKMKZRowSet;
	}

	public List getColList() {
		return colList;
	}

	public void setColList(List colList) {
		this.colList = colList;
	}

	public EFRowSet getKMXXSO() {
		return KMXXRowSet;
	}

	public void setKMXXRowSet(EFRowSet KMXXRowSet) {
		this.KMXXRowSet = KMXXRowSet;
	}

	public String getWbbh() {
		return wbbh;
	}

	public void setWbbh(String wbbh) {
		this.wbbh = wbbh;
	}

	public List getWBXTList() {
		return wbxtList;
	}

	public void setWbxtList(List wbxtList) {
		this.wbxtList = wbxtList;
	}

	public String getZrzx() {
		return zrzx;
	}

	public void setZrzx(String zrzx) {
		this.zrzx = zrzx;
	}
}
