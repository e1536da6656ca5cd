/*
 * Adds four string settings to the row fields it inherits from EFRowSet. Each starts as an empty
 * string, so the getters return "" instead of null until a setter is given null.
 */
package com.jaltatec.builder.config;

import com.jaltatec.builder.base.data.EFRowSet;

/**
 * ConfigData data, written and read field by field by its streamer.
 */
public class ConfigData extends EFRowSet {
	private String MDL_ID = "";
	private String CTN_ID = "";
	/**
	 * Kept apart from the DBNO in MetaData, since the two classes share no parent besides
	 * EFRowSet.
	 */
	private String DBNO = "";
	private String dataBaseName = "";

	public String getMDL_ID() {
		return MDL_ID;
	}

	public void setMDL_ID(String MDL_ID) {
		this.MDL_ID = MDL_ID;
	}

	public String getCTN_ID() {
		return CTN_ID;
	}

	public void setCTN_ID(String CTN_ID) {
		this.CTN_ID = CTN_ID;
	}

	public String getDBNO() {
		return DBNO;
	}

	public void setDBNO(String DBNO) {
		this.DBNO = DBNO;
	}

	public String getDataBaseName() {
		return dataBaseName;
	}

	public void setDataBaseName(String dataBaseName) {
		this.dataBaseName = dataBaseName;
	}
}
