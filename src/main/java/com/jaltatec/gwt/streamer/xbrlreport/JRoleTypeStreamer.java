package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.xbrl.taxonomy.app.bean.JElement;
import com.pansoft.xreport.xbrl.taxonomy.app.bean.JRoleType;

/**
 * Streams a JRoleType as fourteen positional values. Write and read must keep the same order and
 * types, since nothing in the stream names a field.
 */
public class JRoleTypeStreamer extends Streamer {
    @Override
    public void writeObject(Object obj, WriteContext ctx) {
        ctx.addObject(obj);
        JRoleType sfa = (JRoleType) obj;
        ctx.writeObject(sfa.getLabelText());
        // The line-item element is a nested object handed to its own streamer. It is read back
        // with a JElement cast, so only a JElement or null may be set here.
        ctx.writeObject(sfa.getLineItemEle());
        ctx.writeObject(sfa.getOID());
        ctx.writeObject(sfa.getRoleDef());
        ctx.writeObject(sfa.getRoleID());
        // RoleIsAlias and RoleIsSys travel as Integers and are read back with Integer casts. Every
        // other value, VersionStartDate included, is a String.
        ctx.writeObject(sfa.getRoleIsAlias());
        ctx.writeObject(sfa.getRoleIsSys());
        ctx.writeObject(sfa.getRoleLabel());
        ctx.writeObject(sfa.getRoleOwner());
        ctx.writeObject(sfa.getRoleURI());
        ctx.writeObject(sfa.getSelectedVersion());
        ctx.writeObject(sfa.getTaxonFile());
        ctx.writeObject(sfa.getTaxonID());
        ctx.writeObject(sfa.getVersionStartDate());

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
        JRoleType sfa = createInstance();
        ctx.addObject(sfa);

        sfa.setLabelText((String)ctx.readObject());
        sfa.setLineItemEle((JElement)ctx.readObject());
        sfa.setOID((String)ctx.readObject());
        sfa.setRoleDef((String)ctx.readObject());
        sfa.setRoleID((String)ctx.readObject());
        sfa.setRoleIsAlias((Integer)ctx.readObject());
        sfa.setRoleIsSys((Integer)ctx.readObject());
        sfa.setRoleLabel((String)ctx.readObject());
        sfa.setRoleOwner((String)ctx.readObject());
        sfa.setRoleURI((String)ctx.readObject());
        sfa.setSelectedVersion((String)ctx.readObject());
        sfa.setTaxonFile((String)ctx.readObject());
        sfa.setTaxonID((String)ctx.readObject());
        sfa.setVersionStartDate((String)ctx.readObject());

        return sfa;
    }

    /*
     * This method instantiates an object of the appropriate type for
     * the streamer. Extending Streamer classes should override this
     * method.
     */
    protected JRoleType createInstance() {
        return new JRoleType();
    }
}
