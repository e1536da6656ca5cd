/*
 * Pairs an AXIS_ID string and a CUBE_ID string with an Integer h_ORDE. All three start as null.
 */
package com.pansoft.xreport.xbrl.taxonomy.app.bean.idxsys;

/**
 * JTaxonExtCubeAxis data, written and read field by field by its streamer.
 */
public class JTaxonExtCubeAxis {
	private String AXIS_ID;
	private String CUBE_ID;
	/**
	 * The field begins with a lowercase letter, so its accessors are getH_ORDE and setH_ORDE.
	 */
	private Integer h_ORDE;

	public String getAXIS_ID() {
		return AXIS_ID;
	}

	public void setAXIS_ID(String AXIS_ID) {
		this.AXIS_ID = AXIS_ID;
	}

	public String getCUBE_ID() {
		return CUBE_ID;
	}

	public void setCUBE_ID(String CUBE_ID) {
		this.CUBE_ID = CUBE_ID;
	}

	public Integer getH_ORDE() {
		return h_ORDE;
	}

	public void setH_ORDE(Integer h_ORDE) {
		this.h_ORDE = h_ORDE;
	}
}
