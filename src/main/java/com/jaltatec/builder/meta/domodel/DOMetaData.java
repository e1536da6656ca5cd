/*
 * Adds to MetaData a data set and a string map under SYS_OBJ_VAL names, plus links to DCTMetaData,
 * FCTMetaData and IOMetaData objects. Because IOMetaData in turn holds a DOMetaData field, the two
 * objects can refer to each other, so code that walks these links must stop at an object it has
 * already seen.
 */
package com.jaltatec.builder.meta.domodel;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.meta.MetaData;
import com.jaltatec.builder.meta.dctmodel.DCTMetaData;
import com.jaltatec.builder.meta.fctmodel.FCTMetaData;
import com.jaltatec.builder.meta.iomodel.IOMetaData;
import java.util.Map;

/**
 * DOMetaData data, written and read field by field by its streamer.
 */
public class DOMetaData extends MetaData {
	private EFDataSet SYS_OBJ_VAL_DS;
	private Map<String, String> SYS_OBJ_VAL;
	private DCTMetaData dctMetaData;
	private FCTMetaData fctMetaData;
	/**
	 * The field shares its name with its type, and Java resolves the name to the class in type
	 * positions and to this field in expressions.
	 */
	private IOMetaData IOMetaData;

	public EFDataSet getSYS_OBJ_VAL_DS() {
		return SYS_OBJ_VAL_DS;
	}

	public void setSYS_OBJ_VAL_DS(EFDataSet SYS_OBJ_VAL_DS) {
		this.SYS_OBJ_VAL_DS = SYS_OBJ_VAL_DS;
	}

	public Map<String, String> getSYS_OBJ_VAL() {
		return SYS_OBJ_VAL;
	}

	public void setSYS_OBJ_VAL(Map<String, String> SYS_OBJ_VAL) {
		this.SYS_OBJ_VAL = SYS_OBJ_VAL;
	}

	public DCTMetaData getDctMetaData() {
		return dctMetaData;
	}

	public void setDctMetaData(DCTMetaData dctMetaData) {
		this.dctMetaData = dctMetaData;
	}

	public FCTMetaData getFctMetaData() {
		return fctMetaData;
	}

	public void setFctMetaData(FCTMetaData fctMetaData) {
		this.fctMetaData = fctMetaData;
	}

	public IOMetaData getIOMetaData() {
		return IOMetaData;
	}

	public void setIOMetaData(IOMetaData IOMetaData) {
		this.IOMetaData = IOMetaData;
	}
}
