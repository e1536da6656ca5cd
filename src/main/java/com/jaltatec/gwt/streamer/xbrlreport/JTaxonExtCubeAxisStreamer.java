package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.xbrl.taxonomy.app.bean.idxsys.JTaxonExtCubeAxis;

/**
 * Three positional values: AXIS_ID, CUBE_ID, then H_ORDE. readObject takes them in the same order,
 * so a field added to one method must go at the same place in the other.
 */
public class JTaxonExtCubeAxisStreamer extends Streamer {
    @Override
    public void writeObject(Object obj, WriteContext ctx) {
        ctx.addObject(obj);
        JTaxonExtCubeAxis cubeAxis = (JTaxonExtCubeAxis) obj;
        ctx.writeObject(cubeAxis.getAXIS_ID());
        ctx.writeObject(cubeAxis.getCUBE_ID());
        // H_ORDE goes as an Integer object and may be null; it is read back with an Integer cast.
        ctx.writeObject(cubeAxis.getH_ORDE());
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
    	JTaxonExtCubeAxis cubeAxis = createInstance();
        ctx.addObject(cubeAxis);
        cubeAxis.setAXIS_ID((String)ctx.readObject());
        cubeAxis.setCUBE_ID((String)ctx.readObject());
        cubeAxis.setH_ORDE((Integer)ctx.readObject());

    	return cubeAxis;
    }

    /*
     * This method instantiates an object of the appropriate type for
     * the streamer. Extending Streamer classes should override this
     * method.
     */
    protected JTaxonExtCubeAxis createInstance() {
        return new JTaxonExtCubeAxis();
    }
}
