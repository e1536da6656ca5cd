/*
 * Round-trips remote call objects, stub objects and a linked service container through the
 * RoundTrip helper and compares the results. Each test builds a small object graph, streams it,
 * and checks values with assertEquals, exact types with getClass and shared objects with
 * assertSame, so the streamers must keep concrete classes, boxed value types and object identity
 * within one call.
 */
package com.jaltatec.gwt.streamer;

import static com.jaltatec.gwt.streamer.RoundTrip.fill;
import static com.jaltatec.gwt.streamer.RoundTrip.list;
import static com.jaltatec.gwt.streamer.RoundTrip.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.core.xml.StubObject;
import com.jaltatec.bz.dbform.event.FormFunctionObject;
import com.jaltatec.eai.data.JParamObject;
import com.jaltatec.eai.data.JResponseObject;
import com.jaltatec.service.comp.ServiceComponentStub;
import com.jaltatec.service.comp.ServiceContainerStub;
import com.jaltatec.service.comp.ServiceContextBuilderStub;
import com.jaltatec.service.comp.ServicePluginStub;
import com.jaltatec.service.security.SecurityContext;
import com.pansoft.xbrl.data.TResponseObject;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Remote call objects, stub objects and service stubs.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class CallAndStubStreamersTest {

	@Test
	public void paramObjectKeepsParamAndEnvRoots() {
		JParamObject param = JParamObject.getInstance();
		// LIMIT is the Integer 10, and map equality compares values with equals, so the check
		// fails if it comes back as another number type or as a string.
		param.setParamRoot((Map) map("USER", "u1", "LIMIT", Integer.valueOf(10)));
		param.setEnvRoot((Map) map("DB", "main"));

		// Cast back to JParamObject, so the decoded object must be of that class.
		JParamObject back = (JParamObject) RoundTrip.of(param);

		assertEquals(map("USER", "u1", "LIMIT", Integer.valueOf(10)), back.getParamRoot());
		assertEquals(map("DB", "main"), back.getEnvRoot());
	}

	@Test
	public void responseObjectsKeepTheirFiveFieldsAndTheirType() {
		JResponseObject response = fill(new JResponseObject());
		response.setResponseMap((Map) map("state", "ok"));
		response.setResponseObject(list("r1", "r2"));
		response.setAddinObject(Long.valueOf(9));
		TResponseObject tResponse = fill(new TResponseObject());

		// Both responses go in one array, so each must be decoded to its own class from the same
		// stream.
		Object[] back = (Object[]) RoundTrip.of(new Object[] { response, tResponse });

		JResponseObject r = (JResponseObject) back[0];
		// Comparing getClass checks the exact class, which a cast alone would not.
		assertEquals(JResponseObject.class, r.getClass());
		RoundTrip.assertSameValues(response, r);
		assertEquals(map("state", "ok"), r.getResponseMap());
		assertEquals(list("r1", "r2"), r.getResponseObject());
		assertEquals(Long.valueOf(9), r.getAddinObject());
		assertEquals(TResponseObject.class, back[1].getClass());
		RoundTrip.assertSameValues(tResponse, back[1]);
	}

	@Test
	public void stubObjectKeepsItsStubMapAndChildrenAndSecurityContextItsType() {
		StubObject child = new StubObject();
		// Stub map keys are Integers, so key types must also survive the round trip for the map
		// comparison to pass.
		child.setStubMap((Map) map(Integer.valueOf(2), "child"));
		StubObject stub = new StubObject();
		stub.setStubMap((Map) map(Integer.valueOf(1), "root"));
		stub.setChildList((List) list(child));
		SecurityContext security = new SecurityContext();
		security.setStubMap((Map) map(Integer.valueOf(3), "user"));

		Object[] back = (Object[]) RoundTrip.of(new Object[] { stub, security });

		StubObject s = (StubObject) back[0];
		assertEquals(map(Integer.valueOf(1), "root"), s.getStubMap());
		// The child is reached through the decoded child list, so nested stubs are streamed too,
		// not only the root.
		assertEquals(map(Integer.valueOf(2), "child"), s.getChildList().get(0).getStubMap());
		assertEquals(SecurityContext.class, back[1].getClass());
		assertEquals(map(Integer.valueOf(3), "user"), ((SecurityContext) back[1]).getStubMap());
	}

	@Test
	public void serviceContainerKeepsItsLinkedComponentsAndPlugins() {
		ServiceComponentStub prepare = fill(new ServiceComponentStub());
		ServiceComponentStub process = fill(new ServiceComponentStub());
		ServiceComponentStub finish = fill(new ServiceComponentStub());
		// prepare, process and finish are linked both ways, forming cycles the streamer has to
		// close without endless recursion.
		prepare.setNextServiceComponentStub(process);
		process.setPriorServiceComponentStub(prepare);
		process.setNextServiceComponentStub(finish);
		finish.setPriorServiceComponentStub(process);
		ServicePluginStub plugin = fill(new ServicePluginStub());
		// The plugin lists finish again, a third path to the same component.
		plugin.setServiceComponentStubList(list(finish));
		process.setServicePluginStubList(list(plugin));
		FormFunctionObject function = new FormFunctionObject();
		function.setFunctionCodeMap(map("onLoad", "F1"));
		process.setCustomFunction(function);
		process.setPropertyMap(map("p", "1"));
		process.setOwnerCompProperty(map("o", "2"));
		ServiceContainerStub container = fill(new ServiceContainerStub());
		container.setPrepareServiceComponentStub(prepare);
		container.setProcessServiceComponentStub(process);
		container.setFinishServiceComponentStub(finish);
		container.setServiceContextBuilderStub(fill(new ServiceContextBuilderStub()));

		ServiceContainerStub back = (ServiceContainerStub) RoundTrip.of(container);

		RoundTrip.assertSameValues(container, back);
		ServiceComponentStub p = back.getProcessServiceComponentStub();
		// assertSame, not assertEquals: the four links must point at the same decoded components
		// the container holds, showing each shared component was decoded once.
		assertSame(back.getPrepareServiceComponentStub(), p.getPriorServiceComponentStub());
		assertSame(back.getFinishServiceComponentStub(), p.getNextServiceComponentStub());
		assertSame(p, back.getPrepareServiceComponentStub().getNextServiceComponentStub());
		assertSame(p, back.getFinishServiceComponentStub().getPriorServiceComponentStub());
		RoundTrip.assertSameValues(process, p);
		assertEquals(map("onLoad", "F1"), p.getCustomFunction().getFunctionCodeMap());
		assertEquals(map("p", "1"), p.getPropertyMap());
		assertEquals(map("o", "2"), p.getOwnerCompProperty());
		ServicePluginStub pluginBack = (ServicePluginStub) p.getServicePluginStubList().get(0);
		RoundTrip.assertSameValues(plugin, pluginBack);
		// The plugin's entry must be the container's own finish component, not a separate copy.
		assertSame(back.getFinishServiceComponentStub(), pluginBack.getServiceComponentStubList().get(0));
		assertEquals(ServiceContextBuilderStub.class, back.getServiceContextBuilderStub().getClass());
		RoundTrip.assertSameValues(container.getServiceContextBuilderStub(), back.getServiceContextBuilderStub());
	}
}
