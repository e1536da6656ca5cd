/*
 * Converts a JReportTableBean to and from a gwt-streamer stream as a flat sequence of forty
 * property values. writeObject registers the bean with the WriteContext, then writes each property
 * through writeObject in one fixed order. readObject makes a bean with createInstance, registers
 * it, and reads the values back in the same order, casting each one to String or Integer for its
 * setter. The two lists are matched only by position, so any added, removed or reordered property
 * must change both methods in the same way.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportTableBean;

public class JReportTableBeanStreamer extends Streamer {
    @Override
    public void writeObject(Object obj, WriteContext ctx) {
        // The bean is registered before any property is written, just as readObject registers its
        // new instance before reading, so both sides register objects in the same order.
        ctx.addObject(obj);
    	JReportTableBean tableBean = (JReportTableBean) obj;
    
        // Position is the only key: the third value written here, ADD_GSKZ, is the third value
        // read, which is cast to Integer and passed to setADD_GSKZ. Dropping one line would shift
        // every later read by one, so a String could reach an (Integer) cast and throw
        // ClassCastException.
        ctx.writeObject(tableBean.getADD_BH());  
        ctx.writeObject(tableBean.getADD_FCBZ());
        ctx.writeObject(tableBean.getADD_GSKZ());  
        ctx.writeObject(tableBean.getADD_MC());
        ctx.writeObject(tableBean.getADD_MX());  
        ctx.writeObject(tableBean.getADD_TYPE());  
        ctx.writeObject(tableBean.getADDBB_DEC());  
        ctx.writeObject(tableBean.getBBSH_SHBZ1());  
        ctx.writeObject(tableBean.getBBSH_SHBZ2());  
        ctx.writeObject(tableBean.getBBZD_ALLFCBZ()); 
        ctx.writeObject(tableBean.getBBZD_BH());  
        ctx.writeObject(tableBean.getBBZD_BT());  
        ctx.writeObject(tableBean.getBBZD_DATE());  
        ctx.writeObject(tableBean.getBBZD_DEC());  
        ctx.writeObject(tableBean.getBBZD_FCBZ());  
        ctx.writeObject(tableBean.getBBZD_HEAD());  
        ctx.writeObject(tableBean.getBBZD_HS());
        ctx.writeObject(tableBean.getBBZD_LB());
        ctx.writeObject(tableBean.getBBZD_LS());
        ctx.writeObject(tableBean.getBBZD_LX());
        ctx.writeObject(tableBean.getBBZD_MC());
        ctx.writeObject(tableBean.getBBZD_NTZK());
        ctx.writeObject(tableBean.getBBZD_SBBH());
        ctx.writeObject(tableBean.getBBZD_SBPL());
        ctx.writeObject(tableBean.getBBZD_TITLE());
        ctx.writeObject(tableBean.getBBZD_UNIT());
        ctx.writeObject(tableBean.getBBZD_USE());
        ctx.writeObject(tableBean.getBBZD_VER());
        ctx.writeObject(tableBean.getBBZD_WCBZ());
        ctx.writeObject(tableBean.getBBZD_XF());
        // ChangeLog sits between the BBZD_ and INST_ properties both here and in readObject, where
        // it is cast to Integer.
        ctx.writeObject(tableBean.getChangeLog());
        ctx.writeObject(tableBean.getINST_BISNO());
        ctx.writeObject(tableBean.getINST_DEC());
        ctx.writeObject(tableBean.getINST_ID());
        ctx.writeObject(tableBean.getINST_PREC());
        ctx.writeObject(tableBean.getINST_VER());
        ctx.writeObject(tableBean.getTAXON_ID());
        ctx.writeObject(tableBean.getTZZD_MC());
        ctx.writeObject(tableBean.getTZZD_ORDE());
        ctx.writeObject(tableBean.getUNIT_ID());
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
    	// The bean comes from createInstance rather than a direct constructor call, so a subclass
    	// can return a subtype of JReportTableBean and reuse this field sequence.
    	JReportTableBean tableBean = createInstance();
        ctx.addObject(tableBean);
        
        // Each cast must match the runtime type of the value the matching getter produced. A
        // mismatched cast fails with ClassCastException rather than setting a wrong value.
        tableBean.setADD_BH((String) ctx.readObject());   
        tableBean.setADD_FCBZ((String) ctx.readObject());
        tableBean.setADD_GSKZ((Integer) ctx.readObject());   
        tableBean.setADD_MC((String) ctx.readObject());
        tableBean.setADD_MX((Integer) ctx.readObject());   
        tableBean.setADD_TYPE((Integer) ctx.readObject());   
        tableBean.setADDBB_DEC((Integer) ctx.readObject());   
        tableBean.setBBSH_SHBZ1((String) ctx.readObject());   
        tableBean.setBBSH_SHBZ2((String) ctx.readObject());   
        tableBean.setBBZD_ALLFCBZ((String) ctx.readObject());
        tableBean.setBBZD_BH((String) ctx.readObject());   
        tableBean.setBBZD_BT((Integer) ctx.readObject());   
        tableBean.setBBZD_DATE((String) ctx.readObject());   
        tableBean.setBBZD_DEC((String) ctx.readObject());   
        tableBean.setBBZD_FCBZ((String) ctx.readObject());   
        tableBean.setBBZD_HEAD((Integer) ctx.readObject());   
        tableBean.setBBZD_HS((Integer) ctx.readObject());
        tableBean.setBBZD_LB((String) ctx.readObject());
        tableBean.setBBZD_LS((Integer) ctx.readObject());
        tableBean.setBBZD_LX((String) ctx.readObject());
        tableBean.setBBZD_MC((String) ctx.readObject());
        tableBean.setBBZD_NTZK((String) ctx.readObject());
        tableBean.setBBZD_SBBH((String) ctx.readObject());
        tableBean.setBBZD_SBPL((String) ctx.readObject());
        tableBean.setBBZD_TITLE((Integer) ctx.readObject());
        tableBean.setBBZD_UNIT((String) ctx.readObject());
        tableBean.setBBZD_USE((String) ctx.readObject());
        tableBean.setBBZD_VER((String) ctx.readObject());
        tableBean.setBBZD_WCBZ((String) ctx.readObject());
        tableBean.setBBZD_XF((String) ctx.readObject());
        tableBean.setChangeLog((Integer) ctx.readObject());
        tableBean.setINST_BISNO((String) ctx.readObject());
        tableBean.setINST_DEC((Integer) ctx.readObject());
        tableBean.setINST_ID((String) ctx.readObject());
        tableBean.setINST_PREC((String) ctx.readObject());
        tableBean.setINST_VER((String) ctx.readObject());
        tableBean.setTAXON_ID((String) ctx.readObject());
        tableBean.setTZZD_MC((String) ctx.readObject());
        tableBean.setTZZD_ORDE((String) ctx.readObject());
        tableBean.setUNIT_ID((String) ctx.readObject());
      
        // This is the same object registered with ctx above, now with all forty properties set.
        return tableBean;
    }

    /*
     * This method instantiates an object of the appropriate type for
     * the streamer. Extending Streamer classes should override this
     * method.
     */
    protected JReportTableBean createInstance() {
        // readObject calls this overridable factory, which only allocates the bean; every property
        // is set afterwards from the stream.
        return new JReportTableBean();
    }
}
