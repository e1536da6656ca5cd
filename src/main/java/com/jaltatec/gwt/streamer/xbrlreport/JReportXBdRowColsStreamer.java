package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportXBdRowCols;

import java.util.ArrayList;

public class JReportXBdRowColsStreamer extends Streamer {
    @Override
    public void writeObject(Object obj, WriteContext ctx) {
        ctx.addObject(obj);
    	JReportXBdRowCols rowCols = (JReportXBdRowCols) obj;
    
        // The whole column list is written as one object, so its elements are streamed by the
        // list's own streamer and a null list stays null.
        ctx.writeObject(rowCols.getColList());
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
    	JReportXBdRowCols rowCols = createInstance();
        ctx.addObject(rowCols);
        
        // The raw ArrayList cast is why the unchecked warning is suppressed. A list written as
        // another List type fails here with ClassCastException.
        rowCols.setColList((ArrayList) ctx.readObject());        
        return rowCols;
    }

    /*
     * This method instantiates an object of the appropriate type for
     * the streamer. Extending Streamer classes should override this
     * method.
     */
    protected JReportXBdRowCols createInstance() {
        return new JReportXBdRowCols();
    }
}
