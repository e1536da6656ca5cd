/*
 * Round-trips workflow data through RoundTrip: a flow result holding a task data set with its
 * node, edges and added data; a BIM flow whose vertices and edge all point back to the flow and to
 * each other; and flows whose vertex map is either an AMF ASObject or a HashMap. The checks rely
 * on assertSame for objects shared across paths, so the streamers must keep identity and close
 * reference cycles, as well as keep exact classes and boxed value types.
 */
package com.jaltatec.gwt.streamer;

import static com.jaltatec.gwt.streamer.RoundTrip.fill;
import static com.jaltatec.gwt.streamer.RoundTrip.list;
import static com.jaltatec.gwt.streamer.RoundTrip.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.bz.dbform.event.FormFunctionObject;
import com.jaltatec.bz.flow.FlowResult;
import com.jaltatec.bz.flow.drive.FlowEdge;
import com.jaltatec.bz.flow.drive.FlowNode;
import com.jaltatec.bz.flow.drive.NodeTaskAddDataSet;
import com.jaltatec.bz.flow.drive.NodeTaskDataSet;
import com.pansoft.wf.flowmodel.edge.DefaultBIMEdge;
import com.pansoft.wf.flowmodel.flow.DefaultBIMFlow;
import com.pansoft.wf.flowmodel.vertice.DefaultBIMVertice;

import flex.messaging.io.amf.ASObject;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Flow task data, flow results and the BIM flow model.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class FlowStreamersTest {

	@Test
	public void flowResultCarriesTheTaskDataSetWithNodeEdgesAndAddedData() {
		EFRowSet row = new EFRowSet();
		row.setDataMap(map("BILL", "B-1"));
		NodeTaskDataSet task = fill(new NodeTaskDataSet());
		task.setRowSetArray(list(row));
		FlowNode node = fill(new FlowNode());
		node.setAttrMap(map("role", "approver"));
		task.setFlowNode(node);
		FlowEdge edge = fill(new FlowEdge());
		edge.setAttrMap(map("cond", "x>1"));
		// edge goes in both the in-edge map and the manual out-edge map, so the decoded maps must
		// share one FlowEdge.
		task.setnInEdges(map("in", edge));
		// The out edge is a separate object, so it is compared by value only.
		task.setnOutEdges(map("out", fill(new FlowEdge())));
		task.setnOutManEdges(map("man", edge));
		NodeTaskAddDataSet added = fill(new NodeTaskAddDataSet());
		task.setTaskAddDataSet(added);
		FlowResult result = fill(new FlowResult());
		result.setNodeTaskDataSet(task);
		// A Double 1.5, which equals only another Double, so the number type must come back
		// unchanged.
		result.setReturnObject(Double.valueOf(1.5));
		result.setBillUpdateFieldVaules(map("STATE", "2"));

		FlowResult back = (FlowResult) RoundTrip.of(result);

		RoundTrip.assertSameValues(result, back);
		assertEquals(Double.valueOf(1.5), back.getReturnObject());
		assertEquals(map("STATE", "2"), back.getBillUpdateFieldVaules());
		NodeTaskDataSet t = back.getNodeTaskDataSet();
		RoundTrip.assertSameValues(task, t);
		assertEquals(map("BILL", "B-1"), ((EFRowSet) t.getRowSetArray().get(0)).getDataMap());
		RoundTrip.assertSameValues(node, t.getFlowNode());
		assertEquals(map("role", "approver"), t.getFlowNode().getAttrMap());
		FlowEdge in = (FlowEdge) t.getnInEdges().get("in");
		RoundTrip.assertSameValues(edge, in);
		assertEquals(map("cond", "x>1"), in.getAttrMap());
		assertSame(in, t.getnOutManEdges().get("man"));
		RoundTrip.assertSameValues(task.getnOutEdges().get("out"), t.getnOutEdges().get("out"));
		assertEquals(NodeTaskAddDataSet.class, t.getTaskAddDataSet().getClass());
		RoundTrip.assertSameValues(added, t.getTaskAddDataSet());
	}

	@Test
	public void bimFlowModelComesBackWithEverySharedObjectOnce() {
		DefaultBIMFlow flow = fill(new DefaultBIMFlow());
		flow.setFormProperty((Map) map("form", "F"));
		flow.setAttriMap((Map) map("attr", "A"));
		// Each vertex points back at flow, and flow later lists both vertices, forming a cycle.
		DefaultBIMVertice start = vertice(flow);
		DefaultBIMVertice end = vertice(flow);
		DefaultBIMEdge edge = fill(new DefaultBIMEdge());
		edge.setBIMFlow(flow);
		edge.setBIMStartVertice(start);
		edge.setBIMEndVertice(end);
		edge.setAttriMap((Map) map("e", "1"));
		edge.setBillDataUpdateMap(map("u", "2"));
		FormFunctionObject function = new FormFunctionObject();
		function.setFunctionCodeMap(map("submit", "S"));
		// One function object is given to both the edge and the start vertex, so its decoded form
		// must be shared.
		edge.setCustomFunction(function);
		start.setCustomFunction(function);
		start.setOutBIMEdgeMap(map("e1", edge));
		end.setInBIMEdgeMap(map("e1", edge));
		// The edge is now reachable from the flow's edge map, from start's out map and from end's
		// in map.
		flow.setBIMVerticeMap(map("v1", start, "v2", end));
		flow.setBIMEdgeMap(map("e1", edge));

		DefaultBIMFlow back = (DefaultBIMFlow) RoundTrip.of(flow);

		RoundTrip.assertSameValues(flow, back);
		assertEquals(map("form", "F"), back.getFormProperty());
		assertEquals(map("attr", "A"), back.getAttriMap());
		DefaultBIMVertice v1 = (DefaultBIMVertice) back.getBIMVerticeMap().get("v1");
		DefaultBIMVertice v2 = (DefaultBIMVertice) back.getBIMVerticeMap().get("v2");
		DefaultBIMEdge e = (DefaultBIMEdge) back.getBIMEdgeMap().get("e1");
		RoundTrip.assertSameValues(start, v1);
		RoundTrip.assertSameValues(edge, e);
		// These identity checks show that the flow, both vertices, the edge and the shared
		// function were each decoded once, with every back reference pointing at that one
		// instance.
		assertSame(back, v1.getBIMFlow());
		assertSame(back, e.getBIMFlow());
		assertSame(v1, e.getBIMStartVertice());
		assertSame(v2, e.getBIMEndVertice());
		assertSame(e, v1.getOutBIMEdgeMap().get("e1"));
		assertSame(e, v2.getInBIMEdgeMap().get("e1"));
		assertSame(e.getCustomFunction(), v1.getCustomFunction());
		assertEquals(map("submit", "S"), e.getCustomFunction().getFunctionCodeMap());
		assertEquals(map("e", "1"), e.getAttriMap());
		assertEquals(map("u", "2"), e.getBillDataUpdateMap());
		// Each vertex map holds key k with its own value, so a map written into the wrong field
		// would fail the matching line.
		assertEquals(map("k", "attr"), v1.getAttriMap());
		assertEquals(map("k", "add"), v1.getAddDataMap());
		assertEquals(map("k", "split"), v1.getSplitAttrMap());
		assertEquals(map("k", "bill"), v1.getBillDataUpdateMap());
		assertEquals(map("k", "form"), v1.getFormProperty());
		assertEquals(map("k", "html"), v1.getHtmlFormProperty());
		assertEquals(map("k", "flex"), v1.getFlexFormProperty());
		assertEquals(map("k", "phone"), v1.getPhoneFormProperty());
		assertEquals(map("k", "pad"), v1.getPadFormProperty());
	}

	@Test
	public void vertexMapKeepsItsAsObjectOrHashMapType() {
		DefaultBIMFlow amf = new DefaultBIMFlow();
		// Same content, different map classes: the vertex map's concrete class has to be written
		// and restored, or the ASObject would come back as a HashMap.
		ASObject asObject = new ASObject(2);
		asObject.put("v", "1");
		amf.setBIMVerticeMap(asObject);
		DefaultBIMFlow plain = new DefaultBIMFlow();
		plain.setBIMVerticeMap(map("v", "1"));

		Object[] back = (Object[]) RoundTrip.of(new Object[] { amf, plain });

		assertEquals(ASObject.class, ((DefaultBIMFlow) back[0]).getBIMVerticeMap().getClass());
		assertEquals(HashMap.class, ((DefaultBIMFlow) back[1]).getBIMVerticeMap().getClass());
		// ASObject is a HashMap, so map equality compares entries regardless of class.
		assertEquals(map("v", "1"), ((DefaultBIMFlow) back[0]).getBIMVerticeMap());
	}

	// Builds a filled vertex tied to flow with its nine maps set; each map uses key k and a value
	// naming the field.
	private static DefaultBIMVertice vertice(DefaultBIMFlow flow) {
		DefaultBIMVertice vertice = fill(new DefaultBIMVertice());
		vertice.setBIMFlow(flow);
		vertice.setAttriMap(map("k", "attr"));
		vertice.setAddDataMap(map("k", "add"));
		vertice.setSplitAttrMap(map("k", "split"));
		vertice.setBillDataUpdateMap(map("k", "bill"));
		vertice.setFormProperty(map("k", "form"));
		vertice.setHtmlFormProperty(map("k", "html"));
		vertice.setFlexFormProperty(map("k", "flex"));
		vertice.setPhoneFormProperty(map("k", "phone"));
		vertice.setPadFormProperty(map("k", "pad"));
		return vertice;
	}
}
