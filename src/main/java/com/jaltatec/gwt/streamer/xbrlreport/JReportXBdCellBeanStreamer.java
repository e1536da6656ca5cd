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
    	JReportXBdCellBean cellBean = (JReportXBdCellBean) obj;
    
        ctx.writeString(cellBean.getMEM_OID());  
        ctx.writeString(cellBean.getLZD_ORDE());  
        ctx.writeString(cellBean.getELE_OID());  
        ctx.writeString(cellBean.getCON_OID());  
        ctx.writeString(cellBean.getDIM_GID());  
        ctx.writeString(cellBean.getTP_ID());  
        // TP_GRP, TP_ORDER, the two DYZD offsets and NUM_DEC are the int fields; all others are
        // Strings.
        ctx.writeInt(cellBean.getTP_GRP());  
        ctx.writeString(cellBean.getTP_PATH());  
        ctx.writeString(cellBean.getTP_CHILD());  
        ctx.writeInt(cellBean.getTP_ORDER());  
        ctx.writeString(cellBean.getROLE_ID());  
        ctx.writeString(cellBean.getCALC_EXP());  
        ctx.writeInt(cellBean.getDYZD_HOFFSET());  
        ctx.writeInt(cellBean.getDYZD_LOFFSET());  
        ctx.writeString(cellBean.getUNIT_ID());  
        ctx.writeInt(cellBean.getNUM_DEC());  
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
    	JReportXBdCellBean cellBean = createInstance();
        ctx.addObject(cellBean);
        
        cellBean.setMEM_OID(ctx.readString());   
        cellBean.setLZD_ORDE(ctx.readString());
        cellBean.setELE_OID(ctx.readString());   
        cellBean.setCON_OID(ctx.readString());
        cellBean.setDIM_GID(ctx.readString());   
        cellBean.setTP_ID(ctx.readString());   
        cellBean.setTP_GRP(ctx.readInt());   
        cellBean.setTP_PATH(ctx.readString());   
        cellBean.setTP_CHILD(ctx.readString());   
        cellBean.setTP_ORDER(ctx.readInt());   
        cellBean.setROLE_ID(ctx.readString());   
        cellBean.setCALC_EXP(ctx.readString());   
        cellBean.setDYZD_HOFFSET(ctx.readInt());
        cellBean.setDYZD_LOFFSET(ctx.readInt());
        cellBean.setUNIT_ID(ctx.readString());
        cellBean.setNUM_DEC(ctx.readInt());
        return cellBean;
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
