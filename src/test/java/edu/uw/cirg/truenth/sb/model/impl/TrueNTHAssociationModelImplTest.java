/*
 * Exercises the association model on instances built by the _association helper: primary-key
 * ordering and equality, cloning, the attribute map, the HTML-escaped read-only view, Java
 * serialization of the cache model, XML output and SOAP conversion. Every field value is derived
 * from the id passed to the helper, so each expected number can be traced back to that id.
 * StandInPortal.boot() runs once before any test, and all model calls below depend on it having
 * succeeded.
 */
package edu.uw.cirg.truenth.sb.model.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.portal.model.CacheModel;

import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.model.TrueNTHAssociationSoap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import portal.StandInPortal;

public class TrueNTHAssociationModelImplTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.boot();
	}

	@Test
	public void testOrderAndEqualityFollowThePrimaryKey() {
		TrueNTHAssociation a = _association(3, "a");
		TrueNTHAssociation b = _association(1, "b");
		TrueNTHAssociation c = _association(2, "c");

		List<TrueNTHAssociation> list = new ArrayList<TrueNTHAssociation>(
			Arrays.asList(a, b, c));

		// The helper was given ids 3, 1 and 2, so sorting by primary key yields b (1), c (2), a
		// (3).
		Collections.sort(list);

		assertEquals(Arrays.asList(b, c, a), list);
		// Comparison, equality and hash code look only at the primary key: id 3 with a different
		// username still compares as 0 and is equal.
		assertEquals(0, a.compareTo(_association(3, "other")));

		assertEquals(a, _association(3, "other"));
		assertEquals(a.hashCode(), _association(3, "other").hashCode());
		assertFalse(a.equals(b));
		// A String holding the same key text is not equal, so equals checks the argument's type
		// and not just its key value.
		assertFalse(a.equals("3"));
	}

	@Test
	public void testCloneCopiesEveryFieldIntoANewModel() {
		TrueNTHAssociation original = _association(5, "name");

		TrueNTHAssociation clone = (TrueNTHAssociation)original.clone();

		assertNotSame(original, clone);
		assertEquals(original.toString(), clone.toString());

		// Changing the clone must leave the original's username unchanged, which shows that the
		// clone holds its own field values.
		clone.setTrueNTHUsername("changed");

		assertEquals("name", original.getTrueNTHUsername());
	}

	@Test
	public void testModelAttributesRoundTrip() {
		TrueNTHAssociation original = _association(7, "name");
		TrueNTHAssociation copy = new TrueNTHAssociationImpl();

		// Feeding one model's attribute map into a new model copies every column, so both toString
		// and the maps match afterwards.
		copy.setModelAttributes(original.getModelAttributes());

		assertEquals(original.toString(), copy.toString());
		assertEquals(original.getModelAttributes(), copy.getModelAttributes());
	}

	@Test
	public void testEscapedModelEscapesTheUsernameOnly() throws Exception {
		TrueNTHAssociation original = _association(9, "<b>Tom & Jerry</b>");

		// Only the username is HTML-escaped, the numeric TrueNTH id is unchanged, and unescaping
		// returns the very same original instance.
		TrueNTHAssociation escaped = original.toEscapedModel();

		assertTrue(escaped.isEscapedModel());
		assertEquals(
			"&lt;b&gt;Tom &amp; Jerry&lt;/b&gt;", escaped.getTrueNTHUsername());
		assertEquals(original.getTrueNTHId(), escaped.getTrueNTHId());
		assertSame(original, escaped.toUnescapedModel());

		// The escaped view rejects setters: the call surfaces as an UndeclaredThrowableException
		// whose cause is an IllegalAccessException.
		try {
			escaped.setTrueNTHUsername("x");

			fail();
		}
		catch (UndeclaredThrowableException ute) {
			assertTrue(ute.getCause() instanceof IllegalAccessException);
		}
	}

	@Test
	public void testCacheModelRoundTripThroughSerialization()
		throws Exception {

		TrueNTHAssociation original = _association(11, "name");
		TrueNTHAssociation empty = new TrueNTHAssociationImpl();

		// Both a populated model and one with no fields set go through Java serialization of their
		// cache model, so null values must survive the round trip as well as real ones.
		for (TrueNTHAssociation model : Arrays.asList(original, empty)) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);

			out.writeObject(model.toCacheModel());
			out.close();

			ObjectInputStream in = new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray()));

			@SuppressWarnings("unchecked")
			CacheModel<TrueNTHAssociation> cacheModel =
				(CacheModel<TrueNTHAssociation>)in.readObject();

			TrueNTHAssociation copy = cacheModel.toEntityModel();

			assertEquals(model.toString(), copy.toString());
		}

		// A create date that was never set comes back as null, not as some default date.
		assertNull(empty.toCacheModel().toEntityModel().getCreateDate());
	}

	@Test
	public void testToXmlStringHoldsEveryColumn() {
		String xml = _association(13, "name").toXmlString();

		assertTrue(xml.startsWith(
			"<model><model-name>" + TrueNTHAssociation.class.getName() +
				"</model-name>"));
		assertTrue(xml.contains(
			"<column><column-name>trueNTHUsername</column-name>" +
				"<column-value><![CDATA[name]]></column-value></column>"));
		// The expected value 1013 is 1000 + 13, from the helper's trueNTHId rule.
		assertTrue(xml.contains(
			"<column-name>trueNTHId</column-name>" +
				"<column-value><![CDATA[1013]]></column-value>"));
		assertTrue(xml.endsWith("</column></model>"));
	}

	@Test
	public void testSoapModelsCarryEveryField() {
		TrueNTHAssociation model = _association(15, "name");

		TrueNTHAssociationSoap[] soapModels =
			TrueNTHAssociationSoap.toSoapModels(
				Collections.singletonList(model));

		TrueNTHAssociationSoap soapModel = soapModels[0];

		assertEquals(1, soapModels.length);
		// With id 15 the SOAP model should carry userId 115, modifiedBy 215 and trueNTHId 1015.
		// Those values are compared against the model's getters rather than written out here.
		assertEquals(15, soapModel.getPrimaryKey());
		assertEquals(model.getUserId(), soapModel.getUserId());
		assertEquals(model.getModifiedBy(), soapModel.getModifiedBy());
		assertEquals(model.getTrueNTHId(), soapModel.getTrueNTHId());
		assertEquals("name", soapModel.getTrueNTHUsername());
		assertEquals(model.getCreateDate(), soapModel.getCreateDate());
		assertEquals(model.getModifiedDate(), soapModel.getModifiedDate());
	}

	/**
	 * Derives every field from the id: userId 100+id, modifiedBy 200+id, trueNTHId 1000+id,
	 * createDate id seconds and modifiedDate 2*id seconds after the epoch. For example, id 5 gives
	 * userId 105, trueNTHId 1005, createDate 5000 ms and modifiedDate 10000 ms.
	 */
	private TrueNTHAssociation _association(long id, String trueNTHUsername) {
		TrueNTHAssociation trueNTHAssociation = new TrueNTHAssociationImpl();

		trueNTHAssociation.setAssociationId(id);
		trueNTHAssociation.setUserId(100 + id);
		trueNTHAssociation.setModifiedBy(200 + id);
		trueNTHAssociation.setTrueNTHId(1000 + id);
		trueNTHAssociation.setTrueNTHUsername(trueNTHUsername);
		trueNTHAssociation.setCreateDate(new Date(id * 1000));
		trueNTHAssociation.setModifiedDate(new Date(id * 2000));

		return trueNTHAssociation;
	}

}
