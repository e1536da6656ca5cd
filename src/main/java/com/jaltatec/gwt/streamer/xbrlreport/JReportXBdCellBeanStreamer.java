package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportXBdCellBean;

/**
 * Unlike the other bean streamers, this one writes Strings and ints raw through writeString and
 * writeInt. The kind and order of each call must match readObject one for one, or every later
 * field is misread.
 */
public class JReportXBdCellBeanStreamer extends Streamer {
    @Override
    public void writeObject(Object obj, WriteContext ctx) {
        // Registered first so references to this cell elsewhere in the stream resolve to the same
        // instance.
        ctx.addObject(obj);
    	JReportXBdCellBean sfa = (JReportXBdCellBean) obj;
    
        ctx.writeString(sfa.getMEM_OID());  
        ctx.writeString(sfa.getLZD_ORDE());  
        ctx.writeString(sfa.getELE_OID());  
        ctx.writeString(sfa.getCON_OID());  
        ctx.writeString(sfa.getDIM_GID());  
        ctx.writeString(sfa.getTP_ID());  
        // TP_GRP, TP_ORDER, the two DYZD offsets and NUM_DEC are the int fields; all others are
        // Strings.
        ctx.writeInt(sfa.getTP_GRP());  
        ctx.writeString(sfa.getTP_PATH());  
        ctx.writeString(sfa.getTP_CHILD());  
        ctx.writeInt(sfa.getTP_ORDER());  
        ctx.writeString(sfa.getROLE_ID());  
        ctx.writeString(sfa.getCALC_EXP());  
        ctx.writeInt(sfa.getDYZD_HOFFSET());  
        ctx.writeInt(sfa.getDYZD_LOFFSET());  
        ctx.writeString(sfa.getUNIT_ID());  
        ctx.writeInt(sfa.getNUM_DEC());  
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
    	JReportXBdCellBean sfa = createInstance();
        ctx.addObject(sfa);
        
        sfa.setMEM_OID(ctx.readString());   
        sfa.setLZD_ORDE(ctx.readString());
        sfa.setELE_OID(ctx.readString());   
        sfa.setCON_OID(ctx.readString());
        sfa.setDIM_GID(ctx.readString());   
        sfa.setTP_ID(ctx.readString());   
        sfa.setTP_GRP(ctx.readInt());   
        sfa.setTP_PATH(ctx.readString());   
        sfa.setTP_CHILD(ctx.readString());   
        sfa.setTP_ORDER(ctx.readInt());   
        sfa.setROLE_ID(ctx.readString());   
        sfa.setCALC_EXP(ctx.readString());   
        sfa.setDYZD_HOFFSET(ctx.readInt());
        sfa.setDYZD_LOFFSET(ctx.readInt());
        sfa.setUNIT_ID(ctx.readString());
        sfa.setNUM_DEC(ctx.readInt());
        return sfa;
    }

    /*
     * This method instantiates an object of the appropriate type for
     * the streamer. Extending Streamer classes should override this
     * method.
     */
    protected JReportXBdCellBean createInstance() {
        return new JReportXBdCellBean();
    }
}
