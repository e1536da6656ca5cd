package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportXBdRows;

import java.util.ArrayList;

public class JReportXBdRowsStreamer extends Streamer {
    @Override
    public void writeObject(Object obj, WriteContext ctx) {
        ctx.addObject(obj);
    	JReportXBdRows xBdRows = (JReportXBdRows) obj;
    
        // The row list is written as one object, so its elements are streamed by the list's own
        // streamer and a null list stays null.
        ctx.writeObject(xBdRows.getRowList());    
	}

    /*
     * This method is responsible for deserializing the object from the
     * provided ReadContext and returning an instance. Note that the
     * instance is registered with the ReadContext using the addObject()
     * method before its fields are read, so that cyclic references in
     * the stream can be resolved.
     *
     */
    @SuppressWarnings("unchecked")
	@Override
    public Object readObject(ReadContext ctx) {
    	JReportXBdRows xBdRows = createInstance();
        ctx.addObject(xBdRows);
        
        // The raw ArrayList cast is why the unchecked warning is suppressed. A list of another
        // List type fails here with ClassCastException.
        xBdRows.setRowList((ArrayList) ctx.readObject());  
        return xBdRows;
    }

    /*
     * This method instantiates an object of the appropriate type for
     * the streamer. Extending Streamer classes should override this
     * method.
     */
    protected JReportXBdRows createInstance() {
        return new JReportXBdRows();
    }
}
