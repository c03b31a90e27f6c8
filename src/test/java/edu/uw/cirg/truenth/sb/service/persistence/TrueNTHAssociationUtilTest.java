/*
 * Checks the static persistence facade for association rows against an in-memory portal that is
 * booted once for the class. The checks cover creation, primary-key and finder lookups, ranges and
 * orderings, caching and dynamic queries. Before each test, setUp removes every row, so the tests
 * do not depend on the order they run in. Rows are stored through _add, which sets the three
 * finder columns and saves with updateImpl. Results are compared as lists of association ids built
 * by _ids, and the local comparator gives ascending or descending id order.
 */
package edu.uw.cirg.truenth.sb.service.persistence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;

import edu.uw.cirg.truenth.sb.NoSuchAssociationException;
import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.service.ClpSerializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.StandInPortal;

public class TrueNTHAssociationUtilTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		// Runs once before any test, so every test shares the booted portal; only the table
		// contents are reset per test.
		StandInPortal.boot();
	}

	@Before
	public void setUp() throws Exception {
		// Empties the table left by earlier tests, so counts such as countAll start from zero in
		// every test.
		TrueNTHAssociationUtil.removeAll();
	}

	@Test
	public void testCreateSavesNothingUntilUpdated() throws Exception {
		TrueNTHAssociation trueNTHAssociation = TrueNTHAssociationUtil.create(
			1);

		// create only builds a new model in memory; until update is called nothing is stored, so
		// the fetch by key returns null.
		assertTrue(trueNTHAssociation.isNew());
		assertNull(TrueNTHAssociationUtil.fetchByPrimaryKey(1));

		trueNTHAssociation.setTrueNTHUsername("alice");

		// This overload saves with a service context; afterwards the row is readable by key and is
		// the only one, so countAll is 1.
		TrueNTHAssociationUtil.update(
			trueNTHAssociation, new ServiceContext());

		assertEquals(
			"alice",
			TrueNTHAssociationUtil.findByPrimaryKey(1).getTrueNTHUsername());
		assertEquals(1, TrueNTHAssociationUtil.countAll());
	}

	@Test
	public void testPrimaryKeyMisses() throws Exception {
		try {
			// A missing key must throw NoSuchAssociationException for both find and remove; fail()
			// catches a call that returns instead.
			TrueNTHAssociationUtil.findByPrimaryKey(404);

			fail();
		}
		catch (NoSuchAssociationException nsae) {
		}

		try {
			TrueNTHAssociationUtil.remove(404);

			fail();
		}
		catch (NoSuchAssociationException nsae) {
		}
	}

	@Test
	public void testUniqueFinders() throws Exception {
		// One row: id 1, userId 10, trueNTHId 100, username "alice".
		_add(1, 10, 100, "alice");

		assertEquals(1, TrueNTHAssociationUtil.findByuserId(10).getPrimaryKey());
		// The overload taking a boolean must resolve to the same row as the plain finder.
		assertEquals(
			1, TrueNTHAssociationUtil.fetchByuserId(10, false).getPrimaryKey());
		assertEquals(
			1, TrueNTHAssociationUtil.findBytrueNTHId(100).getPrimaryKey());
		assertEquals(1, TrueNTHAssociationUtil.countByuserId(10));
		assertEquals(1, TrueNTHAssociationUtil.countBytrueNTHId(100));

		try {
			TrueNTHAssociationUtil.findByuserId(999);

			fail();
		}
		catch (NoSuchAssociationException nsae) {
			// The message must carry the missing key in the form {column=value}.
			assertTrue(nsae.getMessage().contains("{userId=999}"));
		}

		try {
			TrueNTHAssociationUtil.findBytrueNTHId(999);

			fail();
		}
		catch (NoSuchAssociationException nsae) {
			assertTrue(nsae.getMessage().contains("{trueNTHId=999}"));
		}

		// The fetch variants return null and count returns 0 for a miss, where the find variants
		// throw.
		assertNull(TrueNTHAssociationUtil.fetchByuserId(999));
		assertNull(TrueNTHAssociationUtil.fetchBytrueNTHId(999));
		assertEquals(0, TrueNTHAssociationUtil.countBytrueNTHId(999));

		// Removing by userId removes the row itself, so the trueNTHId finder no longer resolves
		// 100 either.
		assertEquals(
			1, TrueNTHAssociationUtil.removeByuserId(10).getPrimaryKey());
		assertNull(TrueNTHAssociationUtil.fetchBytrueNTHId(100));

		_add(2, 20, 200, "bob");

		// removeBytrueNTHId returns the removed row; after it, the row's userId 20 counts 0.
		assertEquals(
			2, TrueNTHAssociationUtil.removeBytrueNTHId(200).getPrimaryKey());
		assertEquals(0, TrueNTHAssociationUtil.countByuserId(20));
	}

	@Test
	public void testUpdateMovesTheFinderKeys() throws Exception {
		TrueNTHAssociation trueNTHAssociation = _add(1, 10, 100, "alice");

		assertEquals(1, TrueNTHAssociationUtil.countBytrueNTHUsername("alice"));
		assertEquals(1, TrueNTHAssociationUtil.countByuserId(10));

		// Reloads the row through the userId finder, so the update below applies to the instance
		// that finder returned for key 10.
		trueNTHAssociation = TrueNTHAssociationUtil.findByuserId(10);

		trueNTHAssociation.setUserId(11);
		trueNTHAssociation.setTrueNTHId(101);
		trueNTHAssociation.setTrueNTHUsername("alicia");

		// After the update, the old keys 10, 100 and "alice" must miss and the new keys 11, 101
		// and "alicia" must hit; a finder entry left under an old key would make the old-key
		// asserts fail.
		TrueNTHAssociationUtil.update(trueNTHAssociation);

		assertNull(TrueNTHAssociationUtil.fetchByuserId(10));
		assertNull(TrueNTHAssociationUtil.fetchBytrueNTHId(100));
		assertEquals(0, TrueNTHAssociationUtil.countByuserId(10));
		assertEquals(0, TrueNTHAssociationUtil.countBytrueNTHUsername("alice"));
		assertEquals(1, TrueNTHAssociationUtil.findByuserId(11).getPrimaryKey());
		assertEquals(
			1, TrueNTHAssociationUtil.findBytrueNTHId(101).getPrimaryKey());
		assertEquals(
			1, TrueNTHAssociationUtil.findBytrueNTHUsername("alicia").size());
	}

	@Test
	public void testUsernameFinders() throws Exception {
		// Ids are inserted out of order so that the default id order is really tested; row 5 has a
		// null username.
		_add(3, 30, 300, "alice");
		_add(1, 10, 100, "alice");
		_add(2, 20, 200, "alice");
		_add(4, 40, 400, "bob");
		_add(5, 50, 500, null);

		OrderByComparator ascending = new AssociationIdComparator(true);
		OrderByComparator descending = new AssociationIdComparator(false);

		assertEquals(
			Arrays.asList(1L, 2L, 3L),
			_ids(TrueNTHAssociationUtil.findBytrueNTHUsername("alice")));
		// The range is start-inclusive and end-exclusive: positions 1 and 2 of [1, 2, 3] give ids
		// 2 and 3.
		assertEquals(
			Arrays.asList(2L, 3L),
			_ids(TrueNTHAssociationUtil.findBytrueNTHUsername("alice", 1, 3)));
		// Descending order gives [3, 2, 1], and the range 0 to 2 keeps 3 and 2.
		assertEquals(
			Arrays.asList(3L, 2L),
			_ids(
				TrueNTHAssociationUtil.findBytrueNTHUsername(
					"alice", 0, 2, descending)));
		// Searching for the empty string finds row 5, the row stored with a null username.
		assertEquals(
			Arrays.asList(5L),
			_ids(TrueNTHAssociationUtil.findBytrueNTHUsername("")));

		// _First under descending order and _Last under ascending order both give the highest id,
		// 3; _Last under descending order gives 1.
		assertEquals(
			3,
			TrueNTHAssociationUtil.findBytrueNTHUsername_First(
				"alice", descending).getPrimaryKey());
		assertEquals(
			3,
			TrueNTHAssociationUtil.findBytrueNTHUsername_Last(
				"alice", ascending).getPrimaryKey());
		assertEquals(
			1,
			TrueNTHAssociationUtil.fetchBytrueNTHUsername_Last(
				"alice", descending).getPrimaryKey());
		// With no match, the fetch variants return null, while the find variant throws with the
		// key in its message.
		assertNull(
			TrueNTHAssociationUtil.fetchBytrueNTHUsername_First("carol", null));
		assertNull(
			TrueNTHAssociationUtil.fetchBytrueNTHUsername_Last("carol", null));

		try {
			TrueNTHAssociationUtil.findBytrueNTHUsername_Last("carol", null);

			fail();
		}
		catch (NoSuchAssociationException nsae) {
			assertTrue(nsae.getMessage().contains("{trueNTHUsername=carol}"));
		}

		// PrevAndNext returns [previous, current, next] around id 2 in the given order: descending
		// [3, 2, 1] gives 3, 2, 1.
		assertArrayEquals(
			new Long[] {3L, 2L, 1L},
			_ids(
				TrueNTHAssociationUtil.findBytrueNTHUsername_PrevAndNext(
					2, "alice", descending)).toArray());
		// With a null comparator, ascending order is expected; id 1 is first, so the previous slot
		// is null.
		assertArrayEquals(
			new Long[] {null, 1L, 2L},
			_ids(
				TrueNTHAssociationUtil.findBytrueNTHUsername_PrevAndNext(
					1, "alice", null)).toArray());

		assertEquals(3, TrueNTHAssociationUtil.countBytrueNTHUsername("alice"));

		// Removes the three "alice" rows, leaving rows 4 and 5.
		TrueNTHAssociationUtil.removeBytrueNTHUsername("alice");

		assertEquals(0, TrueNTHAssociationUtil.countBytrueNTHUsername("alice"));
		assertEquals(2, TrueNTHAssociationUtil.countAll());

		// The literal string "null" is stored; the test requires that a null argument counts 0
		// rows while "null" counts exactly this one.
		_add(6, 60, 600, "null");

		assertEquals(0, TrueNTHAssociationUtil.countBytrueNTHUsername(null));
		assertEquals(1, TrueNTHAssociationUtil.countBytrueNTHUsername("null"));
	}

	@Test
	public void testFindAllRangesAndOrders() throws Exception {
		// The rows are inserted out of id order; findAll must still return ascending ids, and the
		// range 0 to 2 must give the first two.
		_add(2, 20, 200, "b");
		_add(3, 30, 300, "c");
		_add(1, 10, 100, "a");

		assertEquals(
			Arrays.asList(1L, 2L, 3L), _ids(TrueNTHAssociationUtil.findAll()));
		assertEquals(
			Arrays.asList(1L, 2L), _ids(TrueNTHAssociationUtil.findAll(0, 2)));
		assertEquals(
			Arrays.asList(3L, 2L, 1L),
			_ids(
				TrueNTHAssociationUtil.findAll(
					0, 3, new AssociationIdComparator(false))));
		assertEquals(3, TrueNTHAssociationUtil.countAll());

		// removeAll must empty the table, bringing countAll to 0.
		TrueNTHAssociationUtil.removeAll();

		assertEquals(0, TrueNTHAssociationUtil.countAll());
	}

	@Test
	public void testCacheResultThenClearCache() throws Exception {
		TrueNTHAssociation cached = TrueNTHAssociationUtil.create(7);

		cached.setUserId(70);

		// cacheResult puts the never-saved row into the caches only; the fetch by key and by
		// userId 70 are served from them.
		TrueNTHAssociationUtil.cacheResult(cached);

		assertEquals(7, TrueNTHAssociationUtil.fetchByPrimaryKey(7).getPrimaryKey());
		assertEquals(7, TrueNTHAssociationUtil.fetchByuserId(70).getPrimaryKey());

		// Clearing the row's cache entries makes both lookups miss, which shows the row was never
		// stored.
		TrueNTHAssociationUtil.clearCache(cached);

		assertNull(TrueNTHAssociationUtil.fetchByPrimaryKey(7));
		assertNull(TrueNTHAssociationUtil.fetchByuserId(70));

		TrueNTHAssociationUtil.cacheResult(Arrays.asList(cached));

		assertEquals(7, TrueNTHAssociationUtil.fetchByPrimaryKey(7).getPrimaryKey());

		// The no-argument clearCache drops every cached row.
		TrueNTHAssociationUtil.clearCache();

		assertNull(TrueNTHAssociationUtil.fetchByPrimaryKey(7));
	}

	@Test
	public void testDynamicQuery() throws Exception {
		_add(1, 10, 100, "alice");
		_add(2, 20, 200, "alice");
		_add(3, 30, 300, "bob");

		// The query is built with the class loader of the plugin's ClpSerializer class.
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			TrueNTHAssociation.class, ClpSerializer.class.getClassLoader());

		dynamicQuery.add(RestrictionsFactoryUtil.eq("trueNTHUsername", "alice"));

		assertEquals(
			Arrays.asList(1L, 2L),
			_ids(TrueNTHAssociationUtil.findWithDynamicQuery(dynamicQuery)));
		assertEquals(
			2, TrueNTHAssociationUtil.countWithDynamicQuery(dynamicQuery));

		// Puts row 1 under userId 10 into the finder cache, so the later update has to evict that
		// entry.
		assertEquals(1, TrueNTHAssociationUtil.findByuserId(10).getPrimaryKey());

		// With no restriction and the range 0 to 1, the single row returned is taken to be row 1,
		// as the final assert on userId 10 requires.
		TrueNTHAssociation queried = TrueNTHAssociationUtil.findWithDynamicQuery(
			DynamicQueryFactoryUtil.forClass(
				TrueNTHAssociation.class, ClpSerializer.class.getClassLoader()),
			0, 1).get(0);

		queried.setUserId(11);

		// Updating a row that came from a dynamic query must still drop the finder entry for its
		// old userId.
		TrueNTHAssociationUtil.update(queried);

		assertNull(TrueNTHAssociationUtil.fetchByuserId(10));
	}

	private TrueNTHAssociation _add(
			long id, long userId, long trueNTHId, String trueNTHUsername)
		throws Exception {

		TrueNTHAssociation trueNTHAssociation = TrueNTHAssociationUtil.create(
			id);

		trueNTHAssociation.setUserId(userId);
		trueNTHAssociation.setTrueNTHId(trueNTHId);
		trueNTHAssociation.setTrueNTHUsername(trueNTHUsername);

		// Saves through updateImpl, without a service context, and returns the stored model.
		return TrueNTHAssociationUtil.updateImpl(trueNTHAssociation);
	}

	/**
	 * A null element maps to a null id, which the PrevAndNext arrays need because their ends can
	 * be null.
	 */
	private List<Long> _ids(Iterable<TrueNTHAssociation> trueNTHAssociations) {
		List<Long> ids = new ArrayList<Long>();

		for (TrueNTHAssociation trueNTHAssociation : trueNTHAssociations) {
			ids.add(
				(trueNTHAssociation == null) ? null :
					trueNTHAssociation.getAssociationId());
		}

		return ids;
	}

	/**
	 * Array overload for PrevAndNext results, reusing the Iterable version.
	 */
	private List<Long> _ids(TrueNTHAssociation[] trueNTHAssociations) {
		return _ids(Arrays.asList(trueNTHAssociations));
	}

	/**
	 * Orders rows by the model's compareTo, which the id-order assertions take to be association
	 * id order; negating it gives descending order.
	 */
	private static class AssociationIdComparator extends OrderByComparator {

		public AssociationIdComparator(boolean ascending) {
			_ascending = ascending;
		}

		@Override
		public int compare(Object obj1, Object obj2) {
			int value = ((TrueNTHAssociation)obj1).compareTo(
				(TrueNTHAssociation)obj2);

			return _ascending ? value : -value;
		}

		@Override
		public String getOrderBy() {
			// Names the association id column together with its direction, matching the order that
			// compare applies.
			return "trueNTHAssociation.associationId " +
				(_ascending ? "ASC" : "DESC");
		}

		@Override
		public String[] getOrderByFields() {
			return new String[] {"associationId"};
		}

		@Override
		public boolean isAscending() {
			return _ascending;
		}

		private final boolean _ascending;

	}

}
