/*
 * Holds three string values for one cube, each behind a plain getter and setter. All three start
 * as null, and the setters accept null.
 */
package com.pansoft.xreport.xbrl.taxonomy.app.bean.idxsys;

/**
 * JTaxonExtCube data, written and read field by field by its streamer.
 */
public class JTaxonExtCube {
	private String CUBE_BH;
	private String CUBE_ELE;
	private String CUBE_MC;

	public String getCUBE_BH() {
		return CUBE_BH;
	}

	public void setCUBE_BH(String CUBE_BH) {
		this.CUBE_BH = CUBE_BH;
	}

	public String getCUBE_ELE() {
		return CUBE_ELE;
	}

	public void setCUBE_ELE(String CUBE_ELE) {
		this.CUBE_ELE = CUBE_ELE;
	}

	public String getCUBE_MC() {
		return CUBE_MC;
	}

	public void setCUBE_MC(String CUBE_MC) {
		this.CUBE_MC = CUBE_MC;
	}
}
