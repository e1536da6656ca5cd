package com.pansoft.xreport.jreport.foundation.classes;

import com.pansoft.xreport.jreport.foundation.classes.bean.JReportObjectBean;
import jreport.foundation.classes.CellReportObjectEntity;

/**
 * XBRLReportObjectEntity data, written and read field by field by its streamer.
 */
public class XBRLReportObjectEntity extends CellReportObjectEntity {
	private JReportObjectBean reportBean;

	public JReportObjectBean getReportBean() {
		return reportBean;
	}

	public void setReportBean(JReportObjectBean reportBean) {
		this.reportBean = reportBean;
	}
}
