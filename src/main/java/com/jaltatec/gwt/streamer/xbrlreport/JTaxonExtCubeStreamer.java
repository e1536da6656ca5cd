package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.xbrl.taxonomy.app.bean.idxsys.JTaxonExtCube;

/**
 * Three String values in the order CUBE_BH, CUBE_ELE, CUBE_MC. readObject must read them in that
 * order. Swapping two lines on one side swaps the values without any error.
 */
public class JTaxonExtCubeStreamer extends Streamer {
    @Override
    public void writeObject(Object obj, WriteContext ctx) {
        // Registered before its fields, matching readObject, so references back to this cube
        // resolve to one instance.
        ctx.addObject(obj);
        JTaxonExtCube extCube = (JTaxonExtCube) obj;
        ctx.writeObject(extCube.getCUBE_BH());
        ctx.writeObject(extCube.getCUBE_ELE());
        ctx.writeObject(extCube.getCUBE_MC());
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
    	JTaxonExtCube extCube = createInstance();
        ctx.addObject(extCube);
        extCube.setCUBE_BH((String)ctx.readObject());
        extCube.setCUBE_ELE((String)ctx.readObject());
        extCube.setCUBE_MC((String)ctx.readObject());
    	return extCube;
    }

    /*
     * This method instantiates an object of the appropriate type for
     * the streamer. Extending Streamer classes should override this
     * method.
     */
    protected JTaxonExtCube createInstance() {
        return new JTaxonExtCube();
    }
}
