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
        JRoleType roleType = (JRoleType) obj;
        ctx.writeObject(roleType.getLabelText());
        // The line-item element is a nested object handed to its own streamer. It is read back
        // with a JElement cast, so only a JElement or null may be set here.
        ctx.writeObject(roleType.getLineItemEle());
        ctx.writeObject(roleType.getOID());
        ctx.writeObject(roleType.getRoleDef());
        ctx.writeObject(roleType.getRoleID());
        // RoleIsAlias and RoleIsSys travel as Integers and are read back with Integer casts. Every
        // other value, VersionStartDate included, is a String.
        ctx.writeObject(roleType.getRoleIsAlias());
        ctx.writeObject(roleType.getRoleIsSys());
        ctx.writeObject(roleType.getRoleLabel());
        ctx.writeObject(roleType.getRoleOwner());
        ctx.writeObject(roleType.getRoleURI());
        ctx.writeObject(roleType.getSelectedVersion());
        ctx.writeObject(roleType.getTaxonFile());
        ctx.writeObject(roleType.getTaxonID());
        ctx.writeObject(roleType.getVersionStartDate());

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
        JRoleType roleType = createInstance();
        ctx.addObject(roleType);

        roleType.setLabelText((String)ctx.readObject());
        roleType.setLineItemEle((JElement)ctx.readObject());
        roleType.setOID((String)ctx.readObject());
        roleType.setRoleDef((String)ctx.readObject());
        roleType.setRoleID((String)ctx.readObject());
        roleType.setRoleIsAlias((Integer)ctx.readObject());
        roleType.setRoleIsSys((Integer)ctx.readObject());
        roleType.setRoleLabel((String)ctx.readObject());
        roleType.setRoleOwner((String)ctx.readObject());
        roleType.setRoleURI((String)ctx.readObject());
        roleType.setSelectedVersion((String)ctx.readObject());
        roleType.setTaxonFile((String)ctx.readObject());
        roleType.setTaxonID((String)ctx.readObject());
        roleType.setVersionStartDate((String)ctx.readObject());

        return roleType;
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
