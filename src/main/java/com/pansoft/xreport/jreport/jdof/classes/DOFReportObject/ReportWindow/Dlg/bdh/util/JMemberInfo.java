package com.pansoft.xreport.jreport.jdof.classes.DOFReportObject.ReportWindow.Dlg.bdh.util;

import com.pansoft.xreport.xbrl.instance.app.bean.JContextDim;

/**
 * JMemberInfo data, written and read field by field by its streamer.
 */
public class JMemberInfo extends JContextDim {
	private String LEVEL = "";
	private String MEM_LAB = "";

	public String getLEVEL() {
		return LEVEL;
	}

	public void setLEVEL(String LEVEL) {
		this.LEVEL = LEVEL;
	}

	public String getMEM_LAB() {
		return MEM_LAB;
	}

	public void setMEM_LAB(String MEM_LAB) {
		this.MEM_LAB = MEM_LAB;
	}
}
