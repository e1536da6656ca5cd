package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportTableBean;

/**
 * Streams a JReportTableBean as forty positional values with no field names or count. writeObject
 * and readObject must list the getters and setters in exactly the same order. Adding, removing or
 * moving a field on one side only shifts every later value into the wrong field.
 */
public class JReportTableBeanStreamer extends Streamer {
    @Override
    public void writeObject(Object obj, WriteContext ctx) {
        // Registers the bean before any field is written, matching readObject, so a field that
        // leads back to this bean resolves to the same instance.
        ctx.addObject(obj);
    	JReportTableBean sfa = (JReportTableBean) obj;
    
        // Every value goes through writeObject, which carries its own type and accepts null, so an
        // unset String or Integer field comes back as null.
        ctx.writeObject(sfa.getADD_BH());  
        ctx.writeObject(sfa.getADD_FCBZ());
        ctx.writeObject(sfa.getADD_GSKZ());  
        ctx.writeObject(sfa.getADD_MC());
        ctx.writeObject(sfa.getADD_MX());  
        ctx.writeObject(sfa.getADD_TYPE());  
        ctx.writeObject(sfa.getADDBB_DEC());  
        ctx.writeObject(sfa.getBBSH_SHBZ1());  
        ctx.writeObject(sfa.getBBSH_SHBZ2());  
        ctx.writeObject(sfa.getBBZD_ALLFCBZ()); 
        ctx.writeObject(sfa.getBBZD_BH());  
        ctx.writeObject(sfa.getBBZD_BT());  
        ctx.writeObject(sfa.getBBZD_DATE());  
        ctx.writeObject(sfa.getBBZD_DEC());  
        ctx.writeObject(sfa.getBBZD_FCBZ());  
        ctx.writeObject(sfa.getBBZD_HEAD());  
        ctx.writeObject(sfa.getBBZD_HS());
        ctx.writeObject(sfa.getBBZD_LB());
        ctx.writeObject(sfa.getBBZD_LS());
        ctx.writeObject(sfa.getBBZD_LX());
        ctx.writeObject(sfa.getBBZD_MC());
        ctx.writeObject(sfa.getBBZD_NTZK());
        ctx.writeObject(sfa.getBBZD_SBBH());
        ctx.writeObject(sfa.getBBZD_SBPL());
        ctx.writeObject(sfa.getBBZD_TITLE());
        ctx.writeObject(sfa.getBBZD_UNIT());
        ctx.writeObject(sfa.getBBZD_USE());
        ctx.writeObject(sfa.getBBZD_VER());
        ctx.writeObject(sfa.getBBZD_WCBZ());
        ctx.writeObject(sfa.getBBZD_XF());
        ctx.writeObject(sfa.getChangeLog());
        ctx.writeObject(sfa.getINST_BISNO());
        ctx.writeObject(sfa.getINST_DEC());
        ctx.writeObject(sfa.getINST_ID());
        ctx.writeObject(sfa.getINST_PREC());
        ctx.writeObject(sfa.getINST_VER());
        ctx.writeObject(sfa.getTAXON_ID());
        ctx.writeObject(sfa.getTZZD_MC());
        ctx.writeObject(sfa.getTZZD_ORDE());
        ctx.writeObject(sfa.getUNIT_ID());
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
    	JReportTableBean sfa = createInstance();
        ctx.addObject(sfa);
        
        // Each cast must match the getter's type on the writing side. An Integer read where a
        // String was written, or the reverse, fails with ClassCastException at that field.
        sfa.setADD_BH((String) ctx.readObject());   
        sfa.setADD_FCBZ((String) ctx.readObject());
        sfa.setADD_GSKZ((Integer) ctx.readObject());   
        sfa.setADD_MC((String) ctx.readObject());
        sfa.setADD_MX((Integer) ctx.readObject());   
        sfa.setADD_TYPE((Integer) ctx.readObject());   
        sfa.setADDBB_DEC((Integer) ctx.readObject());   
        sfa.setBBSH_SHBZ1((String) ctx.readObject());   
        sfa.setBBSH_SHBZ2((String) ctx.readObject());   
        sfa.setBBZD_ALLFCBZ((String) ctx.readObject());
        sfa.setBBZD_BH((String) ctx.readObject());   
        sfa.setBBZD_BT((Integer) ctx.readObject());   
        sfa.setBBZD_DATE((String) ctx.readObject());   
        sfa.setBBZD_DEC((String) ctx.readObject());   
        sfa.setBBZD_FCBZ((String) ctx.readObject());   
        sfa.setBBZD_HEAD((Integer) ctx.readObject());   
        sfa.setBBZD_HS((Integer) ctx.readObject());
        sfa.setBBZD_LB((String) ctx.readObject());
        sfa.setBBZD_LS((Integer) ctx.readObject());
        sfa.setBBZD_LX((String) ctx.readObject());
        sfa.setBBZD_MC((String) ctx.readObject());
        sfa.setBBZD_NTZK((String) ctx.readObject());
        sfa.setBBZD_SBBH((String) ctx.readObject());
        sfa.setBBZD_SBPL((String) ctx.readObject());
        sfa.setBBZD_TITLE((Integer) ctx.readObject());
        sfa.setBBZD_UNIT((String) ctx.readObject());
        sfa.setBBZD_USE((String) ctx.readObject());
        sfa.setBBZD_VER((String) ctx.readObject());
        sfa.setBBZD_WCBZ((String) ctx.readObject());
        sfa.setBBZD_XF((String) ctx.readObject());
        sfa.setChangeLog((Integer) ctx.readObject());
        sfa.setINST_BISNO((String) ctx.readObject());
        sfa.setINST_DEC((Integer) ctx.readObject());
        sfa.setINST_ID((String) ctx.readObject());
        sfa.setINST_PREC((String) ctx.readObject());
        sfa.setINST_VER((String) ctx.readObject());
        sfa.setTAXON_ID((String) ctx.readObject());
        sfa.setTZZD_MC((String) ctx.readObject());
        sfa.setTZZD_ORDE((String) ctx.readObject());
        sfa.setUNIT_ID((String) ctx.readObject());
      
        return sfa;
    }

    /*
     * This method instantiates an object of the appropriate type for
     * the streamer. Extending Streamer classes should override this
     * method.
     */
    protected JReportTableBean createInstance() {
        return new JReportTableBean();
    }
}
