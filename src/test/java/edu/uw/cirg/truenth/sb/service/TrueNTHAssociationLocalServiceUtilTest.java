/*
 * Drives TrueNTHAssociationLocalServiceUtil end to end: linking and relinking a user, lookups by
 * user, TrueNTH id and username together with their misses, plain CRUD, persist, paging, dynamic
 * and actionable queries, and user uuid and expando handling. Each test starts from an empty
 * association store and creates its users through _addUser, so that user lookups succeed.
 */
package edu.uw.cirg.truenth.sb.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import edu.uw.cirg.truenth.sb.NoSuchAssociationException;
import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.model.TrueNTHAssociationWrapper;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHAssociationActionableDynamicQuery;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHAssociationUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.StandInPortal;

public class TrueNTHAssociationLocalServiceUtilTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.boot();
	}

	@Before
	public void setUp() throws Exception {
		TrueNTHAssociationUtil.removeAll();
	}

	@Test
	public void testLinkThenRelinkAUser() throws Exception {
		User user = _addUser();

		// The modifier is 5 and both dates are 1000 ms, so the first link should take its create
		// date, modified date and modifiedBy from this context.
		ServiceContext linkContext = _serviceContext(5, 1000);

		TrueNTHAssociation linked =
			TrueNTHAssociationLocalServiceUtil.updateTrueNTHAssociation(
				user, 100, "alice", linkContext);

		assertEquals(user.getUserId(), linked.getUserId());
		assertEquals(new Date(1000), linked.getCreateDate());
		assertEquals(new Date(1000), linked.getModifiedDate());
		assertEquals(5, linked.getModifiedBy());

		// A second link for the same user reuses the association: the id and create date (1000)
		// stay, the modified date becomes 2000, modifiedBy becomes 6, and the count stays 1.
		TrueNTHAssociation relinked =
			TrueNTHAssociationLocalServiceUtil.updateTrueNTHAssociation(
				user, 101, "alicia", _serviceContext(6, 2000));

		assertEquals(linked.getAssociationId(), relinked.getAssociationId());
		assertEquals(new Date(1000), relinked.getCreateDate());
		assertEquals(new Date(2000), relinked.getModifiedDate());
		assertEquals(6, relinked.getModifiedBy());
		assertEquals(
			1, TrueNTHAssociationLocalServiceUtil.getTrueNTHAssociationsCount());

		TrueNTHAssociation stored =
			TrueNTHAssociationLocalServiceUtil.getForUser(user);

		assertEquals(101, stored.getTrueNTHId());
		assertEquals("alicia", stored.getTrueNTHUsername());
		// After relinking, the old TrueNTH id 100 no longer resolves, and the lookup returns null
		// rather than throwing.
		assertNull(TrueNTHAssociationLocalServiceUtil.getByTrueNTHId(100));
	}

	@Test
	public void testLookupsAndTheirMisses() throws Exception {
		User user = _addUser();

		TrueNTHAssociation trueNTHAssociation =
			TrueNTHAssociationLocalServiceUtil.updateTrueNTHAssociation(
				user, 100, "alice", new ServiceContext());

		assertEquals(
			trueNTHAssociation,
			TrueNTHAssociationLocalServiceUtil.getByUserId(user.getUserId()));
		assertEquals(
			trueNTHAssociation,
			TrueNTHAssociationLocalServiceUtil.getByTrueNTHId(100));
		assertEquals(
			Collections.singletonList(trueNTHAssociation),
			TrueNTHAssociationLocalServiceUtil.getByTrueNTHUsername("alice"));
		assertEquals(
			user.getUuid(),
			TrueNTHAssociationLocalServiceUtil.getUserByTrueNTHId(
				100).getUuid());

		// Misses by user id, by an unsaved user and by TrueNTH id all return null. A missing
		// username returns an empty list.
		assertNull(TrueNTHAssociationLocalServiceUtil.getByUserId(-1));
		assertNull(
			TrueNTHAssociationLocalServiceUtil.getForUser(
				UserLocalServiceUtil.createUser(-1)));
		assertNull(TrueNTHAssociationLocalServiceUtil.getByTrueNTHId(999));
		assertTrue(
			TrueNTHAssociationLocalServiceUtil.getByTrueNTHUsername(
				"carol").isEmpty());

		try {
			// Unlike the plain getters, this lookup throws NoSuchAssociationException when no
			// association has that TrueNTH id.
			TrueNTHAssociationLocalServiceUtil.getUserByTrueNTHId(999);

			fail();
		}
		catch (NoSuchAssociationException nsae) {
		}

		// User -2 is created but never added, so the association exists while its user does not.
		// That case raises NoSuchUserException instead, which separates the two failures.
		TrueNTHAssociationLocalServiceUtil.updateTrueNTHAssociation(
			UserLocalServiceUtil.createUser(-2), 200, "ghost",
			new ServiceContext());

		try {
			TrueNTHAssociationLocalServiceUtil.getUserByTrueNTHId(200);

			fail();
		}
		catch (NoSuchUserException nsue) {
		}
	}

	@Test
	public void testCrud() throws Exception {
		TrueNTHAssociation first =
			TrueNTHAssociationLocalServiceUtil.createTrueNTHAssociation();
		TrueNTHAssociation second =
			TrueNTHAssociationLocalServiceUtil.createTrueNTHAssociation();

		// Consecutive no-argument creates take consecutive ids, and a created model is not stored
		// until it is added, so fetch returns null.
		assertEquals(
			first.getAssociationId() + 1, second.getAssociationId());
		assertNull(
			TrueNTHAssociationLocalServiceUtil.fetchTrueNTHAssociation(
				first.getAssociationId()));

		first.setTrueNTHUsername("first");

		TrueNTHAssociationLocalServiceUtil.addTrueNTHAssociation(first);

		TrueNTHAssociation byId =
			TrueNTHAssociationLocalServiceUtil.createTrueNTHAssociation(500);

		byId.setTrueNTHUsername("wrapped");

		// A wrapper is accepted by add and is stored under the wrapped model's id, 500.
		TrueNTHAssociationLocalServiceUtil.addTrueNTHAssociation(
			new TrueNTHAssociationWrapper(byId));

		assertEquals(
			"first",
			TrueNTHAssociationLocalServiceUtil.getTrueNTHAssociation(
				first.getAssociationId()).getTrueNTHUsername());
		assertEquals(
			"wrapped",
			((TrueNTHAssociation)
				TrueNTHAssociationLocalServiceUtil.getPersistedModel(
					500L)).getTrueNTHUsername());

		// Deleting by primary key and deleting by model both remove rows, leaving a count of 0;
		// afterwards get throws for the missing key.
		TrueNTHAssociationLocalServiceUtil.deleteTrueNTHAssociation(500);
		TrueNTHAssociationLocalServiceUtil.deleteTrueNTHAssociation(first);

		assertEquals(
			0, TrueNTHAssociationLocalServiceUtil.getTrueNTHAssociationsCount());

		try {
			TrueNTHAssociationLocalServiceUtil.getTrueNTHAssociation(500);

			fail();
		}
		catch (NoSuchAssociationException nsae) {
		}
	}

	@Test
	public void testPersistAddsThenUpdates() throws Exception {
		TrueNTHAssociation trueNTHAssociation =
			TrueNTHAssociationLocalServiceUtil.createTrueNTHAssociation();

		trueNTHAssociation.setTrueNTHUsername("new");
		// The first persist on a new model inserts it; the second, after a change, updates the
		// same row, so the count stays 1.
		trueNTHAssociation.persist();

		trueNTHAssociation = TrueNTHAssociationLocalServiceUtil.getTrueNTHAssociation(
			trueNTHAssociation.getAssociationId());

		trueNTHAssociation.setTrueNTHUsername("changed");
		trueNTHAssociation.persist();

		assertEquals(
			Collections.singletonList(trueNTHAssociation),
			TrueNTHAssociationLocalServiceUtil.getByTrueNTHUsername(
				"changed"));
		assertEquals(
			1, TrueNTHAssociationLocalServiceUtil.getTrueNTHAssociationsCount());
	}

	@Test
	public void testListAndCount() throws Exception {
		for (int i = 0; i < 3; i++) {
			TrueNTHAssociationLocalServiceUtil.updateTrueNTHAssociation(
				_addUser(), i, "user" + i, new ServiceContext());
		}

		// Three rows were created with TrueNTH ids 0, 1 and 2. The range 1 to 3 returns two rows,
		// and the first has TrueNTH id 1, so the start is inclusive and the end exclusive.
		List<TrueNTHAssociation> trueNTHAssociations =
			TrueNTHAssociationLocalServiceUtil.getTrueNTHAssociations(1, 3);

		assertEquals(2, trueNTHAssociations.size());
		assertEquals(1, trueNTHAssociations.get(0).getTrueNTHId());
		assertEquals(
			3, TrueNTHAssociationLocalServiceUtil.getTrueNTHAssociationsCount());
	}

	@Test
	public void testDynamicQueries() throws Exception {
		for (int i = 0; i < 3; i++) {
			TrueNTHAssociationLocalServiceUtil.updateTrueNTHAssociation(
				_addUser(), i, (i < 2) ? "twin" : "other", new ServiceContext());
		}

		DynamicQuery dynamicQuery =
			TrueNTHAssociationLocalServiceUtil.dynamicQuery();

		// Two of the three rows are named "twin": the query returns 2, the range 0 to 1 returns 1,
		// and the count is 2.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("trueNTHUsername", "twin"));

		assertEquals(
			2,
			TrueNTHAssociationLocalServiceUtil.dynamicQuery(
				dynamicQuery).size());
		assertEquals(
			1,
			TrueNTHAssociationLocalServiceUtil.dynamicQuery(
				dynamicQuery, 0, 1).size());
		assertEquals(
			2, TrueNTHAssociationLocalServiceUtil.dynamicQueryCount(dynamicQuery));
		// A distinct-count projection over all rows sees the names twin, twin and other, so it
		// yields 2.
		assertEquals(
			2,
			TrueNTHAssociationLocalServiceUtil.dynamicQueryCount(
				TrueNTHAssociationLocalServiceUtil.dynamicQuery(),
				ProjectionFactoryUtil.countDistinct("trueNTHUsername")));

		final List<Serializable> visited = new ArrayList<Serializable>();

		// performAction is called once per stored row, so all three rows are visited.
		TrueNTHAssociationActionableDynamicQuery actionableDynamicQuery =
			new TrueNTHAssociationActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(((TrueNTHAssociation)object).getPrimaryKeyObj());
				}

			};

		actionableDynamicQuery.performActions();

		assertEquals(3, visited.size());
	}

	@Test
	public void testUserUuidAndExpandoBridge() throws Exception {
		User user = _addUser();

		TrueNTHAssociation trueNTHAssociation =
			TrueNTHAssociationLocalServiceUtil.updateTrueNTHAssociation(
				user, 100, "alice", new ServiceContext());

		assertEquals(user.getUuid(), trueNTHAssociation.getUserUuid());

		trueNTHAssociation.setUserId(-1);

		// With a userId that matches no user, the uuid is the empty string.
		assertEquals("", trueNTHAssociation.getUserUuid());

		trueNTHAssociation.setUserUuid("other");
		trueNTHAssociation.setUserId(user.getUserId());

		// The value given to setUserUuid is not what getUserUuid reports; the uuid is resolved
		// again from the current userId.
		assertEquals(user.getUuid(), trueNTHAssociation.getUserUuid());

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setExpandoBridgeAttributes(
			Collections.<String, Serializable>singletonMap("color", "blue"));

		// Expando attributes are copied from the service context onto this model's bridge.
		trueNTHAssociation.setExpandoBridgeAttributes(serviceContext);

		assertEquals(
			"blue", trueNTHAssociation.getExpandoBridge().getAttribute("color"));

		TrueNTHAssociation other =
			TrueNTHAssociationLocalServiceUtil.createTrueNTHAssociation();

		// Neither another association nor the User-class bridge with the same primary key sees the
		// attribute, so attributes are kept per model class and per primary key.
		assertNull(other.getExpandoBridge().getAttribute("color"));
		assertNull(
			ExpandoBridgeFactoryUtil.getExpandoBridge(
				0, User.class.getName(), trueNTHAssociation.getPrimaryKey()
			).getAttribute("color"));
	}

	private User _addUser() throws Exception {
		// The counter keyed by the User class name supplies a fresh id, and addUser stores the
		// user so that later uuid and user lookups find it.
		long userId = CounterLocalServiceUtil.increment(User.class.getName());

		return UserLocalServiceUtil.addUser(
			UserLocalServiceUtil.createUser(userId));
	}

	/**
	 * Sets the create date and modified date to the same time, so a first link's two dates match.
	 */
	private ServiceContext _serviceContext(long userId, long time) {
		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setUserId(userId);
		serviceContext.setCreateDate(new Date(time));
		serviceContext.setModifiedDate(new Date(time));

		return serviceContext;
	}

}
