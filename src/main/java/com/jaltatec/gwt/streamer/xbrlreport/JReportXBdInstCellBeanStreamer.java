/*
 * Streams a JReportXBdInstCellBean in the JReportInstCellBeanStreamer format, followed by one
 * extra string, MEMOID.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportInstCellBean;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportXBdInstCellBean;

public class JReportXBdInstCellBeanStreamer extends JReportInstCellBeanStreamer {
	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);
		JReportXBdInstCellBean instCellBean = (JReportXBdInstCellBean) obj;
        // MEMOID is written after every superclass field, so readObject must read it only after
        // super.readObject has consumed those fields.
        ctx.writeString(instCellBean.getMEMOID());
	}

    @Override
    public Object readObject(ReadContext ctx) {
    	// The cast relies on the instance coming from createInstance below, which returns a
    	// JReportXBdInstCellBean.
    	JReportXBdInstCellBean instCellBean = (JReportXBdInstCellBean)super.readObject(ctx);
    	instCellBean.setMEMOID(ctx.readString());
      
        return instCellBean;
    }

    /*
     * This method instantiates an object of the appropriate type for
     * the streamer. Extending Streamer classes should override this
     * method.
     */
    protected JReportInstCellBean createInstance() {
        return new JReportXBdInstCellBean();
    }
}
