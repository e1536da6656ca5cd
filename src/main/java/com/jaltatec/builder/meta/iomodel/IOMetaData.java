/*
 * Adds to MetaData one EFDataSet and a link to a DOMetaData, which can hold a link back to an
 * IOMetaData, so the two may form a cycle.
 */
package com.jaltatec.builder.meta.iomodel;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.meta.MetaData;
import com.jaltatec.builder.meta.domodel.DOMetaData;

/**
 * IOMetaData data, written and read field by field by its streamer.
 */
public class IOMetaData extends MetaData {
	private EFDataSet IODataSet;
	private DOMetaData DOMetaData;

	public EFDataSet getIODataSet() {
		return IODataSet;
	}

	public void setIODataSet(EFDataSet IODataSet) {
		this.IODataSet = IODataSet;
	}

	public DOMetaData getDOMetaData() {
		return DOMetaData;
	}

	public void setDOMetaData(DOMetaData DOMetaData) {
		this.DOMetaData = DOMetaData;
	}
}
