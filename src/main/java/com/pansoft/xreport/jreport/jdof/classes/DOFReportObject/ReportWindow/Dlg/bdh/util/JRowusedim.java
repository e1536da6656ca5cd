package com.pansoft.xreport.jreport.jdof.classes.DOFReportObject.ReportWindow.Dlg.bdh.util;

import java.util.ArrayList;

/**
 * JRowusedim data, written and read field by field by its streamer.
 */
public class JRowusedim extends ArrayList {
	private String OID = "";

	public String getOID() {
		return OID;
	}

	public void setOID(String OID) {
		this.OID = OID;
	}
}
