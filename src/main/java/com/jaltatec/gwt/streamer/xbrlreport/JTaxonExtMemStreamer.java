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
        JTaxonExtMem extMem = (JTaxonExtMem) obj;
        // The attribute map is a nested object read back with a raw HashMap cast. A different Map
        // type on the writing side fails there with ClassCastException.
        ctx.writeObject(extMem.getAttrMap());
        ctx.writeObject(extMem.getDIM_BH());
        ctx.writeObject(extMem.getELE_ID());
        // The element is handed to its own streamer and may be null.
        ctx.writeObject(extMem.getElement());
        ctx.writeObject(extMem.getEN_LABEL());
        ctx.writeObject(extMem.getMEM_BH());
        ctx.writeObject(extMem.getMEM_GP());
        ctx.writeObject(extMem.getMEM_JS());
        ctx.writeObject(extMem.getMEM_MC());
        ctx.writeObject(extMem.getMEM_MX());
        ctx.writeObject(extMem.getMEM_TP());
        ctx.writeObject(extMem.getMEM_USE());
        ctx.writeObject(extMem.getSHOW_BH());
        ctx.writeObject(extMem.getZH_LABEL());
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
    	JTaxonExtMem extMem = createInstance();
        ctx.addObject(extMem);
        extMem.setAttrMap((HashMap)ctx.readObject());
        extMem.setDIM_BH((String)ctx.readObject());
        extMem.setELE_ID((String)ctx.readObject());
        extMem.setElement((JElement)ctx.readObject());
        extMem.setEN_LABEL((String)ctx.readObject());
        extMem.setMEM_BH((String)ctx.readObject());
        extMem.setMEM_GP((String)ctx.readObject());
        extMem.setMEM_JS((String)ctx.readObject());
        extMem.setMEM_MC((String)ctx.readObject());
        extMem.setMEM_MX((String)ctx.readObject());
        extMem.setMEM_TP((String)ctx.readObject());
        extMem.setMEM_USE((String)ctx.readObject());
        extMem.setSHOW_BH((String)ctx.readObject());
        extMem.setZH_LABEL((String)ctx.readObject());
    	return extMem;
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
