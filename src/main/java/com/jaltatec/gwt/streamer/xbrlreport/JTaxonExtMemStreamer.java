package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.xbrl.taxonomy.app.bean.JElement;
import com.pansoft.xreport.xbrl.taxonomy.app.bean.idxsys.JTaxonExtMem;

import java.util.HashMap;

/**
 * Fourteen positional values that write and read must list in the same order. Apart from the
 * attribute map and the element, all are Strings, so misordering two of them raises no error and
 * only puts values into the wrong fields.
 */
public class JTaxonExtMemStreamer extends Streamer {
    @Override
    public void writeObject(Object obj, WriteContext ctx) {
        ctx.addObject(obj);
        JTaxonExtMem jri = (JTaxonExtMem) obj;
        // The attribute map is a nested object read back with a raw HashMap cast. A different Map
        // type on the writing side fails there with ClassCastException.
        ctx.writeObject(jri.getAttrMap());
        ctx.writeObject(jri.getDIM_BH());
        ctx.writeObject(jri.getELE_ID());
        // The element is handed to its own streamer and may be null.
        ctx.writeObject(jri.getElement());
        ctx.writeObject(jri.getEN_LABEL());
        ctx.writeObject(jri.getMEM_BH());
        ctx.writeObject(jri.getMEM_GP());
        ctx.writeObject(jri.getMEM_JS());
        ctx.writeObject(jri.getMEM_MC());
        ctx.writeObject(jri.getMEM_MX());
        ctx.writeObject(jri.getMEM_TP());
        ctx.writeObject(jri.getMEM_USE());
        ctx.writeObject(jri.getSHOW_BH());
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
    	JTaxonExtMem jri = createInstance();
        ctx.addObject(jri);
        jri.setAttrMap((HashMap)ctx.readObject());
        jri.setDIM_BH((String)ctx.readObject());
        jri.setELE_ID((String)ctx.readObject());
        jri.setElement((JElement)ctx.readObject());
        jri.setEN_LABEL((String)ctx.readObject());
        jri.setMEM_BH((String)ctx.readObject());
        jri.setMEM_GP((String)ctx.readObject());
        jri.setMEM_JS((String)ctx.readObject());
        jri.setMEM_MC((String)ctx.readObject());
        jri.setMEM_MX((String)ctx.readObject());
        jri.setMEM_TP((String)ctx.readObject());
        jri.setMEM_USE((String)ctx.readObject());
        jri.setSHOW_BH((String)ctx.readObject());
        jri.setZH_LABEL((String)ctx.readObject());
    	return jri;
    }

    /*
     * This method instantiates an object of the appropriate type for
     * the streamer. Extending Streamer classes should override this
     * method.
     */
    protected JTaxonExtMem createInstance() {
        return new JTaxonExtMem();
    }
}
