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
        JTaxonExtAxis jri = (JTaxonExtAxis) obj;
        ctx.writeObject(jri.getCODE_STRU());
        ctx.writeObject(jri.getDIM_BH());
        ctx.writeObject(jri.getDIM_MC());
        ctx.writeObject(jri.getELE_ID());
        ctx.writeObject(jri.getELE_OID());
        // The element and the extension attribute map are nested objects handed to their own
        // streamers. The map is read back with a raw HashMap cast, so a map of another type fails
        // there.
        ctx.writeObject(jri.getElement());
        ctx.writeObject(jri.getEN_LABEL());
        ctx.writeObject(jri.getExtAttrMap());
        // ISDEFAULT is the only Integer; all other scalar values are Strings.
        ctx.writeObject(jri.getISDEFAULT());
        ctx.writeObject(jri.getMEM_ID());
        ctx.writeObject(jri.getZH_LABEL());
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
    	JTaxonExtAxis jri = createInstance();
        ctx.addObject(jri);
        jri.setCODE_STRU((String)ctx.readObject());
        jri.setDIM_BH((String)ctx.readObject());
        jri.setDIM_MC((String)ctx.readObject());
        jri.setELE_ID((String)ctx.readObject());
        jri.setELE_OID((String)ctx.readObject());
        jri.setElement((JElement)ctx.readObject());
        jri.setEN_LABEL((String)ctx.readObject());
        jri.setExtAttrMap((HashMap)ctx.readObject());
        jri.setISDEFAULT((Integer)ctx.readObject());
        jri.setMEM_ID((String)ctx.readObject());
        jri.setZH_LABEL((String)ctx.readObject());              
    	return jri;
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
