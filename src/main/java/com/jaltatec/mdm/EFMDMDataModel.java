/*
 * Adds four String identifiers to the row fields inherited from EFRowSet, each read and replaced
 * through its own accessor pair.
 */
package com.jaltatec.mdm;

import com.jaltatec.builder.base.data.EFRowSet;

/**
 * EFMDMDataModel data, written and read field by field by its streamer.
 */
public class EFMDMDataModel extends EFRowSet {
	/**
	 * Each identifier starts as an empty string, so its getter returns "" rather than null unless
	 * a setter stores null.
	 */
	private String DCT_ID = "";
	private String RLGL_ID = "";
	private String FKEY_ID = "";
	private String MDL_ID = "";

	public String getDCT_ID() {
		return DCT_ID;
	}

	public void setDCT_ID(String DCT_ID) {
		this.DCT_ID = DCT_ID;
	}

	public String getRLGL_ID() {
		return RLGL_ID;
	}

	public void setRLGL_ID(String RLGL_ID) {
		this.RLGL_ID = RLGL_ID;
	}

	public String getFKEY_ID() {
		return FKEY_ID;
	}

	public void setFKEY_ID(String FKEY_ID) {
		this.FKEY_ID = FKEY_ID;
	}

	public String getMDL_ID() {
		return MDL_ID;
	}

	public void setMDL_ID(String MDL_ID) {
		this.MDL_ID = MDL_ID;
	}
}
