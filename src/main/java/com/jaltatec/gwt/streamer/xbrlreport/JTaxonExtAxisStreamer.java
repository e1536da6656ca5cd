package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.xbrl.taxonomy.app.bean.JElement;
import com.pansoft.xreport.xbrl.taxonomy.app.bean.idxsys.JTaxonExtAxis;

import java.util.HashMap;

/**
 * Eleven positional values with no field names. Both methods must keep the same order, and each
 * read cast must match the getter's type on the writing side.
 */
public class JTaxonExtAxisStreamer extends Streamer {
    @Override
    public void writeObject(Object obj, WriteContext ctx) {
        ctx.addObject(obj);
        JTaxonExtAxis extAxis = (JTaxonExtAxis) obj;
        ctx.writeObject(extAxis.getCODE_STRU());
        ctx.writeObject(extAxis.getDIM_BH());
        ctx.writeObject(extAxis.getDIM_MC());
        ctx.writeObject(extAxis.getELE_ID());
        ctx.writeObject(extAxis.getELE_OID());
        // The element and the extension attribute map are nested objects handed to their own
        // streamers. The map is read back with a raw HashMap cast, so a map of another type fails
        // there.
        ctx.writeObject(extAxis.getElement());
        ctx.writeObject(extAxis.getEN_LABEL());
        ctx.writeObject(extAxis.getExtAttrMap());
        // ISDEFAULT is the only Integer; all other scalar values are Strings.
        ctx.writeObject(extAxis.getISDEFAULT());
        ctx.writeObject(extAxis.getMEM_ID());
        ctx.writeObject(extAxis.getZH_LABEL());
    }

    /*
     * This method is responsible for deserializing the object from the
     * provided ReadContext and returning an instance. Note that the
     * instance is registered with the ReadContext using the addObject()
     * method before its fields are read, so that cyclic references in
     * the stream can be resolved.
     *
     */
    @Override
    public Object readObject(ReadContext ctx) {
    	JTaxonExtAxis extAxis = createInstance();
        ctx.addObject(extAxis);
        extAxis.setCODE_STRU((String)ctx.readObject());
        extAxis.setDIM_BH((String)ctx.readObject());
        extAxis.setDIM_MC((String)ctx.readObject());
        extAxis.setELE_ID((String)ctx.readObject());
        extAxis.setELE_OID((String)ctx.readObject());
        extAxis.setElement((JElement)ctx.readObject());
        extAxis.setEN_LABEL((String)ctx.readObject());
        extAxis.setExtAttrMap((HashMap)ctx.readObject());
        extAxis.setISDEFAULT((Integer)ctx.readObject());
        extAxis.setMEM_ID((String)ctx.readObject());
        extAxis.setZH_LABEL((String)ctx.readObject());              
    	return extAxis;
    }

    /*
     * This method instantiates an object of the appropriate type for
     * the streamer. Extending Streamer classes should override this
     * method.
     */
    protected JTaxonExtAxis createInstance() {
        return new JTaxonExtAxis();
    }
}
