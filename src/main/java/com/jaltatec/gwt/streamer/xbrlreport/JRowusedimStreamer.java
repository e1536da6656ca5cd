package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.googlecode.gwtstreamer.client.std.CollectionStreamers;
import com.pansoft.xreport.jreport.jdof.classes.DOFReportObject.ReportWindow.Dlg.bdh.util.JRowusedim;

import java.util.Collection;

/**
 * JRowusedim is a list, so its elements use the superclass's ArrayList format. Only the OID is
 * added after them.
 */
public class JRowusedimStreamer extends CollectionStreamers.ArrayListStreamer {
    @Override
    public void writeObject(Object obj, WriteContext ctx) {
    	super.writeObject(obj,ctx);
    	JRowusedim rowusedim = (JRowusedim) obj;
        ctx.writeString(rowusedim.getOID());
	}

    /*
     * This method deserializes the list elements through the superclass,
     * into the instance it registers, and then reads the OID.
     */
    @Override
    public Object readObject(ReadContext ctx) {
    	// The OID is read last because writeObject writes it after all list elements.
    	JRowusedim rowusedim = (JRowusedim) super.readObject(ctx);
        rowusedim.setOID(ctx.readString());
    	return rowusedim;
    }

    /*
     * This method instantiates an object of the appropriate type for
     * the streamer. Extending Streamer classes should override this
     * method.
     */
    protected JRowusedim createInstance() {
        return new JRowusedim();
    }

    @Override
    protected Collection<Object> createCollectionInstance(int length) {
        return createInstance();
    }
}
