/*
 * Round-trips metadata objects through RoundTrip.of and compares them with the originals. Most
 * beans are made with fill, so assertSameValues compares every String, number and boolean
 * property, while maps and nested metadata are checked one by one. The DO test links DO and IO
 * metadata to each other and checks that the cycle is rebuilt with one shared instance. dataSet
 * builds EFDataSet values that differ only by table name, which is all the tests read back.
 */
package com.jaltatec.gwt.streamer;

import static com.jaltatec.gwt.streamer.RoundTrip.fill;
import static com.jaltatec.gwt.streamer.RoundTrip.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.meta.MetaData;
import com.jaltatec.builder.meta.bizmodel.BIZMetaData;
import com.jaltatec.builder.meta.dctmodel.DCTMetaData;
import com.jaltatec.builder.meta.domodel.DOMetaData;
import com.jaltatec.builder.meta.fctmodel.FCTMetaData;
import com.jaltatec.builder.meta.iomodel.IOMetaData;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Metadata and its BIZ, DCT, DO, FCT and IO kinds.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MetaDataStreamersTest {

	@Test
	public void metaDataComesBackWholeAsMetaData() {
		// The referenced metadata is stored in an Integer-keyed map. It must come back as its own
		// filled MetaData, looked up by key 1.
		MetaData referenced = fill(new MetaData());
		MetaData meta = fill(new MetaData());
		meta.setDataMap(map("F", "1"));
		Map<Integer, MetaData> refs = new HashMap<Integer, MetaData>();
		refs.put(Integer.valueOf(1), referenced);
		meta.setReferenceMetaDataMap(refs);
		meta.setExtendPropertys((Map) map("ext", "yes"));

		MetaData back = (MetaData) RoundTrip.of(meta);

		assertEquals(MetaData.class, back.getClass());
		RoundTrip.assertSameValues(meta, back);
		assertEquals(map("F", "1"), back.getDataMap());
		// get(1) autoboxes to Integer, which matches the key type used when the map was built.
		assertEquals(MetaData.class, back.getReferenceMetaDataMap().get(1).getClass());
		RoundTrip.assertSameValues(referenced, back.getReferenceMetaDataMap().get(1));
		assertEquals(map("ext", "yes"), back.getExtendPropertys());
	}

	// Each of the six maps gets a distinct key and value, so a map written into the wrong field
	// would fail its own check.
	@Test
	public void bizMetaDataKeepsItsSixMaps() {
		BIZMetaData biz = fill(new BIZMetaData());
		biz.setSYS_MDL_VAL((Map) map("a", "1"));
		biz.setFCTMap((Map) map("b", "2"));
		biz.setCTNMap(map("c", "3"));
		biz.setRefFCTMap((Map) map("d", "4"));
		biz.setRefDCTMap((Map) map("e", "5"));
		biz.setCTN_TypeMap((Map) map("f", "6"));

		BIZMetaData back = (BIZMetaData) RoundTrip.of(biz);

		RoundTrip.assertSameValues(biz, back);
		assertEquals(map("a", "1"), back.getSYS_MDL_VAL());
		assertEquals(map("b", "2"), back.getFCTMap());
		assertEquals(map("c", "3"), back.getCTNMap());
		assertEquals(map("d", "4"), back.getRefFCTMap());
		assertEquals(map("e", "5"), back.getRefDCTMap());
		assertEquals(map("f", "6"), back.getCTN_TypeMap());
	}

	@Test
	public void doMetaDataCarriesItsDctFctAndIoMetaDataAndResolvesTheCycle() {
		// Builds DCT metadata that holds data sets directly, a data set inside a map, and plain
		// maps. It then hangs the DCT metadata on the DO metadata together with an FCT part and an
		// IO part.
		DCTMetaData dct = fill(new DCTMetaData());
		dct.setACJGSZ(dataSet("ACJGSZ"));
		dct.setSYS_DCT_CST((Map) map("cst", dataSet("CST")));
		dct.setSYS_DCT_CST_DS(dataSet("CST_DS"));
		dct.setRLGLDCTMap((Map) map("r", "1"));
		dct.setRLGLObjMap((Map) map("o", "2"));
		DOMetaData doMeta = fill(new DOMetaData());
		doMeta.setSYS_OBJ_VAL_DS(dataSet("OBJ_VAL"));
		doMeta.setSYS_OBJ_VAL((Map) map("v", "3"));
		doMeta.setDctMetaData(dct);
		doMeta.setFctMetaData(fill(new FCTMetaData()));
		IOMetaData io = fill(new IOMetaData());
		io.setIODataSet(dataSet("IO"));
		// io and doMeta point at each other. After streaming, the restored IO must point at the
		// restored DO itself.
		io.setDOMetaData(doMeta);
		doMeta.setIOMetaData(io);

		DOMetaData back = (DOMetaData) RoundTrip.of(doMeta);

		RoundTrip.assertSameValues(doMeta, back);
		assertEquals("OBJ_VAL", back.getSYS_OBJ_VAL_DS().getTableName());
		assertEquals(map("v", "3"), back.getSYS_OBJ_VAL());
		DCTMetaData dctBack = back.getDctMetaData();
		RoundTrip.assertSameValues(dct, dctBack);
		assertEquals("ACJGSZ", dctBack.getACJGSZ().getTableName());
		assertEquals("CST", dctBack.getSYS_DCT_CST().get("cst").getTableName());
		assertEquals("CST_DS", dctBack.getSYS_DCT_CST_DS().getTableName());
		assertEquals(map("r", "1"), dctBack.getRLGLDCTMap());
		assertEquals(map("o", "2"), dctBack.getRLGLObjMap());
		assertEquals(FCTMetaData.class, back.getFctMetaData().getClass());
		RoundTrip.assertSameValues(doMeta.getFctMetaData(), back.getFctMetaData());
		assertEquals("IO", back.getIOMetaData().getIODataSet().getTableName());
		assertSame(back, back.getIOMetaData().getDOMetaData());
	}

	// Sets only the table name, which is the one property the tests read back.
	private static EFDataSet dataSet(String tableName) {
		EFDataSet dataSet = new EFDataSet();
		dataSet.setTableName(tableName);
		return dataSet;
	}
}
