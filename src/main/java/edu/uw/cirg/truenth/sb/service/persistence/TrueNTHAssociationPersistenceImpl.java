/*
 * Loads, saves, counts and deletes association rows through Hibernate sessions, in front of the
 * entity cache (keyed by primary key) and the finder cache (keyed by FinderPath plus arguments).
 * Lookups by userId and trueNTHId yield at most one row. Username lookups and findAll yield lists.
 * All of these go through shared helpers that check the finder cache, run JPQL on a miss and store
 * what they found. Writes evict finder entries under both the current and the original values that
 * the model tracked, then reset those originals. The find* methods wrap fetch* and throw
 * NoSuchAssociationException where fetch* would return null.
 */
package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import edu.uw.cirg.truenth.sb.NoSuchAssociationException;
import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.model.impl.TrueNTHAssociationImpl;
import edu.uw.cirg.truenth.sb.model.impl.TrueNTHAssociationModelImpl;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the true nth association service.
 *
 * @see TrueNTHAssociationPersistence
 * @see TrueNTHAssociationUtil
 */
public class TrueNTHAssociationPersistenceImpl
	extends BasePersistenceImpl<TrueNTHAssociation>
	implements TrueNTHAssociationPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		TrueNTHAssociationImpl.class.getName();

	/**
	 * Finder paths are grouped by these suffixes so paged lists and unpaged lists or counts can be
	 * cleared separately. updateImpl always clears the paged group, and clears the unpaged group
	 * only for new rows.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL =
		_finderPath(
			TrueNTHAssociationImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL =
		_finderPath(
			TrueNTHAssociationImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

	/**
	 * The count paths sit in the unpaged group, so clearing that group drops cached counts along
	 * with unpaged lists.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = _finderPath(
		Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
		new String[0]);

	/**
	 * The two unique paths live under the entity class name and carry a column bit. cacheResult
	 * fills them, and clearUniqueFindersCache evicts them key by key.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_USERID =
		new FinderPath(
			TrueNTHAssociationModelImpl.ENTITY_CACHE_ENABLED,
			TrueNTHAssociationModelImpl.FINDER_CACHE_ENABLED,
			TrueNTHAssociationImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchByuserId", new String[] {Long.class.getName()},
			TrueNTHAssociationModelImpl.USERID_COLUMN_BITMASK);

	public static final FinderPath FINDER_PATH_COUNT_BY_USERID = _finderPath(
		Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByuserId",
		new String[] {Long.class.getName()});

	public static final FinderPath FINDER_PATH_FETCH_BY_TRUENTHID =
		new FinderPath(
			TrueNTHAssociationModelImpl.ENTITY_CACHE_ENABLED,
			TrueNTHAssociationModelImpl.FINDER_CACHE_ENABLED,
			TrueNTHAssociationImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchBytrueNTHId", new String[] {Long.class.getName()},
			TrueNTHAssociationModelImpl.TRUENTHID_COLUMN_BITMASK);

	public static final FinderPath FINDER_PATH_COUNT_BY_TRUENTHID =
		_finderPath(
			Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countBytrueNTHId", new String[] {Long.class.getName()});

	/**
	 * The paged path's arguments are username, start, end and comparator, in the order _find
	 * builds them.
	 */
	public static final FinderPath
		FINDER_PATH_WITH_PAGINATION_FIND_BY_TRUENTHUSERNAME = _finderPath(
			TrueNTHAssociationImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findBytrueNTHUsername",
			new String[] {
				String.class.getName(), Integer.class.getName(),
				Integer.class.getName(), OrderByComparator.class.getName()
			});

	/**
	 * This path carries the username bit. updateImpl matches it against the model's bitmask to
	 * decide whether to evict username lists and counts.
	 */
	public static final FinderPath
		FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TRUENTHUSERNAME =
			new FinderPath(
				TrueNTHAssociationModelImpl.ENTITY_CACHE_ENABLED,
				TrueNTHAssociationModelImpl.FINDER_CACHE_ENABLED,
				TrueNTHAssociationImpl.class,
				FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
				"findBytrueNTHUsername", new String[] {String.class.getName()},
				TrueNTHAssociationModelImpl.TRUENTHUSERNAME_COLUMN_BITMASK);

	public static final FinderPath FINDER_PATH_COUNT_BY_TRUENTHUSERNAME =
		_finderPath(
			Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countBytrueNTHUsername", new String[] {String.class.getName()});

	public TrueNTHAssociationPersistenceImpl() {
		setModelClass(TrueNTHAssociation.class);
	}

	@Override
	public TrueNTHAssociation findByuserId(long userId)
		throws NoSuchAssociationException, SystemException {

		// A miss throws, for example with the message "No TrueNTHAssociation exists with the key
		// {userId=5}".
		return _findUnique("userId", userId, fetchByuserId(userId));
	}

	@Override
	public TrueNTHAssociation fetchByuserId(long userId)
		throws SystemException {

		return fetchByuserId(userId, true);
	}

	@Override
	public TrueNTHAssociation fetchByuserId(
			long userId, boolean retrieveFromCache)
		throws SystemException {

		// Passing retrieveFromCache as false skips the finder cache lookup, but a result found in
		// the database is still cached.
		return _fetchUnique(
			FINDER_PATH_FETCH_BY_USERID, _FINDER_COLUMN_USERID_USERID_2,
			userId, retrieveFromCache);
	}

	@Override
	public TrueNTHAssociation removeByuserId(long userId)
		throws NoSuchAssociationException, SystemException {

		// Throws when the user has no association. Removal goes through removeImpl, which also
		// evicts the caches.
		return remove(findByuserId(userId));
	}

	@Override
	public int countByuserId(long userId) throws SystemException {
		// This count query always binds the userId as its one parameter. The cached count is keyed
		// by the same value.
		return _count(
			FINDER_PATH_COUNT_BY_USERID, new Object[] {userId},
			_SQL_COUNT_TRUENTHASSOCIATION_WHERE +
				_FINDER_COLUMN_USERID_USERID_2,
			userId);
	}

	@Override
	public TrueNTHAssociation findBytrueNTHId(long trueNTHId)
		throws NoSuchAssociationException, SystemException {

		return _findUnique("trueNTHId", trueNTHId, fetchBytrueNTHId(trueNTHId));
	}

	@Override
	public TrueNTHAssociation fetchBytrueNTHId(long trueNTHId)
		throws SystemException {

		return fetchBytrueNTHId(trueNTHId, true);
	}

	@Override
	public TrueNTHAssociation fetchBytrueNTHId(
			long trueNTHId, boolean retrieveFromCache)
		throws SystemException {

		return _fetchUnique(
			FINDER_PATH_FETCH_BY_TRUENTHID,
			_FINDER_COLUMN_TRUENTHID_TRUENTHID_2, trueNTHId,
			retrieveFromCache);
	}

	@Override
	public TrueNTHAssociation removeBytrueNTHId(long trueNTHId)
		throws NoSuchAssociationException, SystemException {

		return remove(findBytrueNTHId(trueNTHId));
	}

	@Override
	public int countBytrueNTHId(long trueNTHId) throws SystemException {
		return _count(
			FINDER_PATH_COUNT_BY_TRUENTHID, new Object[] {trueNTHId},
			_SQL_COUNT_TRUENTHASSOCIATION_WHERE +
				_FINDER_COLUMN_TRUENTHID_TRUENTHID_2,
			trueNTHId);
	}

	@Override
	public List<TrueNTHAssociation> findBytrueNTHUsername(
			String trueNTHUsername)
		throws SystemException {

		return findBytrueNTHUsername(
			trueNTHUsername, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TrueNTHAssociation> findBytrueNTHUsername(
			String trueNTHUsername, int start, int end)
		throws SystemException {

		return findBytrueNTHUsername(trueNTHUsername, start, end, null);
	}

	@Override
	public List<TrueNTHAssociation> findBytrueNTHUsername(
			String trueNTHUsername, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _find(
			FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TRUENTHUSERNAME,
			FINDER_PATH_WITH_PAGINATION_FIND_BY_TRUENTHUSERNAME,
			new Object[] {trueNTHUsername}, start, end, orderByComparator);
	}

	@Override
	public TrueNTHAssociation findBytrueNTHUsername_First(
			String trueNTHUsername, OrderByComparator orderByComparator)
		throws NoSuchAssociationException, SystemException {

		return _findUnique(
			"trueNTHUsername", trueNTHUsername,
			fetchBytrueNTHUsername_First(trueNTHUsername, orderByComparator));
	}

	@Override
	public TrueNTHAssociation fetchBytrueNTHUsername_First(
			String trueNTHUsername, OrderByComparator orderByComparator)
		throws SystemException {

		// The range 0 to 1 yields at most the first row in the comparator's order, or in
		// primary-key order when no comparator is given.
		List<TrueNTHAssociation> list = findBytrueNTHUsername(
			trueNTHUsername, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public TrueNTHAssociation findBytrueNTHUsername_Last(
			String trueNTHUsername, OrderByComparator orderByComparator)
		throws NoSuchAssociationException, SystemException {

		return _findUnique(
			"trueNTHUsername", trueNTHUsername,
			fetchBytrueNTHUsername_Last(trueNTHUsername, orderByComparator));
	}

	@Override
	public TrueNTHAssociation fetchBytrueNTHUsername_Last(
			String trueNTHUsername, OrderByComparator orderByComparator)
		throws SystemException {

		// This takes two queries, the count and then a one-row range. For example, a count of 4
		// asks for range 3 to 4, which is the fourth row. A count of 0 returns null without the
		// second query.
		int count = countBytrueNTHUsername(trueNTHUsername);

		if (count == 0) {
			return null;
		}

		List<TrueNTHAssociation> list = findBytrueNTHUsername(
			trueNTHUsername, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the true nth associations before and after the one with the
	 * primary key, in the comparator's order among those with the username.
	 */
	@Override
	public TrueNTHAssociation[] findBytrueNTHUsername_PrevAndNext(
			long associationId, String trueNTHUsername,
			OrderByComparator orderByComparator)
		throws NoSuchAssociationException, SystemException {

		// A missing key throws here, before the list is loaded.
		TrueNTHAssociation trueNTHAssociation = findByPrimaryKey(
			associationId);

		List<TrueNTHAssociation> list = findBytrueNTHUsername(
			trueNTHUsername, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			orderByComparator);

		// indexOf uses equals, which compares only primary keys. If the row does not carry this
		// username, index is -1 and both neighbours stay null. For example, with [A, B, C] and key
		// A the result is [null, A, B].
		int index = list.indexOf(trueNTHAssociation);

		TrueNTHAssociation[] array = new TrueNTHAssociationImpl[3];

		array[1] = trueNTHAssociation;

		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	@Override
	public void removeBytrueNTHUsername(String trueNTHUsername)
		throws SystemException {

		// Every matching row is loaded and then removed one by one, so each removal evicts that
		// row's cache entries.
		for (TrueNTHAssociation trueNTHAssociation :
				findBytrueNTHUsername(
					trueNTHUsername, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(trueNTHAssociation);
		}
	}

	@Override
	public int countBytrueNTHUsername(String trueNTHUsername)
		throws SystemException {

		StringBundler query = new StringBundler(2);

		query.append(_SQL_COUNT_TRUENTHASSOCIATION_WHERE);

		// A null or blank username matches through the condition itself with nothing bound. The
		// finder args still hold the raw value, so null and blank get separate cached counts.
		boolean bindTrueNTHUsername = _appendTrueNTHUsername(
			query, trueNTHUsername);

		return _count(
			FINDER_PATH_COUNT_BY_TRUENTHUSERNAME,
			new Object[] {trueNTHUsername}, query.toString(),
			bindTrueNTHUsername ? new Object[] {trueNTHUsername} : new Object[0]);
	}

	@Override
	public void cacheResult(TrueNTHAssociation trueNTHAssociation) {
		// The row is stored under its primary key and under both unique finders. Resetting the
		// originals means a freshly loaded instance carries no pending changes.
		EntityCacheUtil.putResult(
			TrueNTHAssociationModelImpl.ENTITY_CACHE_ENABLED,
			TrueNTHAssociationImpl.class, trueNTHAssociation.getPrimaryKey(),
			trueNTHAssociation);

		FinderCacheUtil.putResult(
			FINDER_PATH_FETCH_BY_USERID,
			new Object[] {trueNTHAssociation.getUserId()}, trueNTHAssociation);

		FinderCacheUtil.putResult(
			FINDER_PATH_FETCH_BY_TRUENTHID,
			new Object[] {trueNTHAssociation.getTrueNTHId()},
			trueNTHAssociation);

		trueNTHAssociation.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<TrueNTHAssociation> trueNTHAssociations) {
		for (TrueNTHAssociation trueNTHAssociation : trueNTHAssociations) {
			// Rows already in the entity cache are not overwritten, but their originals are still
			// reset.
			if (EntityCacheUtil.getResult(
					TrueNTHAssociationModelImpl.ENTITY_CACHE_ENABLED,
					TrueNTHAssociationImpl.class,
					trueNTHAssociation.getPrimaryKey()) == null) {

				cacheResult(trueNTHAssociation);
			}
			else {
				trueNTHAssociation.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all true nth associations.
	 */
	@Override
	public void clearCache() {
		// This drops every cached entity of this class and all three finder groups, including the
		// unique lookups.
		EntityCacheUtil.clearCache(TrueNTHAssociationImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(TrueNTHAssociation trueNTHAssociation) {
		// Any cached list or count may include this row, so both list groups go entirely. The
		// unique entries are evicted only under this row's current and original ids.
		EntityCacheUtil.removeResult(
			TrueNTHAssociationModelImpl.ENTITY_CACHE_ENABLED,
			TrueNTHAssociationImpl.class, trueNTHAssociation.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(trueNTHAssociation);
	}

	@Override
	public void clearCache(List<TrueNTHAssociation> trueNTHAssociations) {
		for (TrueNTHAssociation trueNTHAssociation : trueNTHAssociations) {
			clearCache(trueNTHAssociation);
		}
	}

	/**
	 * Creates a new true nth association with the primary key. Does not add
	 * the true nth association to the database.
	 */
	@Override
	public TrueNTHAssociation create(long associationId) {
		TrueNTHAssociation trueNTHAssociation = new TrueNTHAssociationImpl();

		// Marking the model new makes updateImpl call session.save instead of merge.
		trueNTHAssociation.setNew(true);
		trueNTHAssociation.setPrimaryKey(associationId);

		return trueNTHAssociation;
	}

	@Override
	public TrueNTHAssociation remove(long associationId)
		throws NoSuchAssociationException, SystemException {

		return remove((Serializable)associationId);
	}

	@Override
	public TrueNTHAssociation remove(Serializable primaryKey)
		throws NoSuchAssociationException, SystemException {

		Session session = null;

		try {
			session = openSession();

			// The row is loaded in this method's own session. NoSuchAssociationException is
			// rethrown as is, so processException does not wrap it.
			TrueNTHAssociation trueNTHAssociation =
				(TrueNTHAssociation)session.get(
					TrueNTHAssociationImpl.class, primaryKey);

			if (trueNTHAssociation == null) {
				throw new NoSuchAssociationException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(trueNTHAssociation);
		}
		catch (NoSuchAssociationException nsee) {
			throw nsee;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public TrueNTHAssociation updateImpl(TrueNTHAssociation trueNTHAssociation)
		throws SystemException {

		// Unwrapping guarantees the concrete class, so the cast below cannot fail. isNew is read
		// before the save step clears it, because cache eviction depends on it.
		trueNTHAssociation = toUnwrappedModel(trueNTHAssociation);

		boolean isNew = trueNTHAssociation.isNew();

		TrueNTHAssociationModelImpl trueNTHAssociationModelImpl =
			(TrueNTHAssociationModelImpl)trueNTHAssociation;

		Session session = null;

		try {
			session = openSession();

			if (trueNTHAssociation.isNew()) {
				session.save(trueNTHAssociation);

				trueNTHAssociation.setNew(false);
			}
			else {
				session.merge(trueNTHAssociation);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Any change can shift page contents, so paged lists always go. A new row also drops all
		// unpaged lists and counts. An existing row whose username changed drops only the username
		// entries, under both names. For example, a rename from "a" to "b" evicts the lists and
		// counts for "a" and for "b".
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else if ((trueNTHAssociationModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TRUENTHUSERNAME.
						getColumnBitmask()) != 0) {

			_removeResults(
				FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TRUENTHUSERNAME,
				FINDER_PATH_COUNT_BY_TRUENTHUSERNAME,
				trueNTHAssociationModelImpl.getOriginalTrueNTHUsername());
			_removeResults(
				FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TRUENTHUSERNAME,
				FINDER_PATH_COUNT_BY_TRUENTHUSERNAME,
				trueNTHAssociationModelImpl.getTrueNTHUsername());
		}

		EntityCacheUtil.putResult(
			TrueNTHAssociationModelImpl.ENTITY_CACHE_ENABLED,
			TrueNTHAssociationImpl.class, trueNTHAssociation.getPrimaryKey(),
			trueNTHAssociation);

		// This must run before resetOriginalValues. Once the originals equal the current values,
		// the entries under the old userId or trueNTHId could no longer be found to evict.
		clearUniqueFindersCache(trueNTHAssociation);

		trueNTHAssociation.resetOriginalValues();

		return trueNTHAssociation;
	}

	@Override
	public TrueNTHAssociation findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAssociationException, SystemException {

		TrueNTHAssociation trueNTHAssociation = fetchByPrimaryKey(primaryKey);

		if (trueNTHAssociation == null) {
			throw new NoSuchAssociationException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return trueNTHAssociation;
	}

	@Override
	public TrueNTHAssociation findByPrimaryKey(long associationId)
		throws NoSuchAssociationException, SystemException {

		return findByPrimaryKey((Serializable)associationId);
	}

	@Override
	public TrueNTHAssociation fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		// The entity cache is checked first, then the database. A missing row is not cached, so
		// each miss queries again.
		TrueNTHAssociation trueNTHAssociation =
			(TrueNTHAssociation)EntityCacheUtil.getResult(
				TrueNTHAssociationModelImpl.ENTITY_CACHE_ENABLED,
				TrueNTHAssociationImpl.class, primaryKey);

		if (trueNTHAssociation != null) {
			return trueNTHAssociation;
		}

		Session session = null;

		try {
			session = openSession();

			trueNTHAssociation = (TrueNTHAssociation)session.get(
				TrueNTHAssociationImpl.class, primaryKey);

			if (trueNTHAssociation != null) {
				cacheResult(trueNTHAssociation);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return trueNTHAssociation;
	}

	@Override
	public TrueNTHAssociation fetchByPrimaryKey(long associationId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)associationId);
	}

	@Override
	public List<TrueNTHAssociation> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TrueNTHAssociation> findAll(int start, int end)
		throws SystemException {

		return findAll(start, end, null);
	}

	@Override
	public List<TrueNTHAssociation> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// findAll passes no finder arguments, so _find skips the username check and builds an
		// unfiltered query.
		return _find(
			FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL,
			FINDER_PATH_WITH_PAGINATION_FIND_ALL, FINDER_ARGS_EMPTY, start,
			end, orderByComparator);
	}

	@Override
	public void removeAll() throws SystemException {
		// Every row is loaded before removal, so the cost grows with the table.
		for (TrueNTHAssociation trueNTHAssociation : findAll()) {
			remove(trueNTHAssociation);
		}
	}

	@Override
	public int countAll() throws SystemException {
		return _count(
			FINDER_PATH_COUNT_ALL, FINDER_ARGS_EMPTY,
			_SQL_COUNT_TRUENTHASSOCIATION);
	}

	protected void clearUniqueFindersCache(
		TrueNTHAssociation trueNTHAssociation) {

		TrueNTHAssociationModelImpl trueNTHAssociationModelImpl =
			(TrueNTHAssociationModelImpl)trueNTHAssociation;

		// Both the fetch and count entries are evicted under the current and original values of
		// both unique columns: four evictions, eight cache keys in all.
		_removeResults(
			FINDER_PATH_FETCH_BY_USERID, FINDER_PATH_COUNT_BY_USERID,
			trueNTHAssociation.getUserId());
		_removeResults(
			FINDER_PATH_FETCH_BY_USERID, FINDER_PATH_COUNT_BY_USERID,
			trueNTHAssociationModelImpl.getOriginalUserId());
		_removeResults(
			FINDER_PATH_FETCH_BY_TRUENTHID, FINDER_PATH_COUNT_BY_TRUENTHID,
			trueNTHAssociation.getTrueNTHId());
		_removeResults(
			FINDER_PATH_FETCH_BY_TRUENTHID, FINDER_PATH_COUNT_BY_TRUENTHID,
			trueNTHAssociationModelImpl.getOriginalTrueNTHId());
	}

	@Override
	protected TrueNTHAssociation removeImpl(
			TrueNTHAssociation trueNTHAssociation)
		throws SystemException {

		// If the instance is not attached to this session it is reloaded by key. If the row is
		// already gone, nothing is deleted, no cache is cleared and null is returned.
		trueNTHAssociation = toUnwrappedModel(trueNTHAssociation);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(trueNTHAssociation)) {
				trueNTHAssociation = (TrueNTHAssociation)session.get(
					TrueNTHAssociationImpl.class,
					trueNTHAssociation.getPrimaryKeyObj());
			}

			if (trueNTHAssociation != null) {
				session.delete(trueNTHAssociation);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (trueNTHAssociation != null) {
			clearCache(trueNTHAssociation);
		}

		return trueNTHAssociation;
	}

	protected TrueNTHAssociation toUnwrappedModel(
		TrueNTHAssociation trueNTHAssociation) {

		// Other implementations are copied through the attribute map with their new flag kept, so
		// Hibernate always receives the mapped class.
		if (trueNTHAssociation instanceof TrueNTHAssociationImpl) {
			return trueNTHAssociation;
		}

		TrueNTHAssociationImpl trueNTHAssociationImpl =
			new TrueNTHAssociationImpl();

		trueNTHAssociationImpl.setNew(trueNTHAssociation.isNew());
		trueNTHAssociationImpl.setModelAttributes(
			trueNTHAssociation.getModelAttributes());

		return trueNTHAssociationImpl;
	}

	/**
	 * Appends the username condition; returns whether the username is bound
	 * as a parameter (null and blank are matched by the condition itself).
	 */
	private static boolean _appendTrueNTHUsername(
		StringBundler query, String trueNTHUsername) {

		// There are three cases. Null matches IS NULL, blank matches null or empty, and anything
		// else is bound as a parameter. For example, for "" it appends the OR condition and
		// returns false.
		if (trueNTHUsername == null) {
			query.append(_FINDER_COLUMN_TRUENTHUSERNAME_TRUENTHUSERNAME_1);

			return false;
		}

		if (trueNTHUsername.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_TRUENTHUSERNAME_TRUENTHUSERNAME_3);

			return false;
		}

		query.append(_FINDER_COLUMN_TRUENTHUSERNAME_TRUENTHUSERNAME_2);

		return true;
	}

	private static FinderPath _finderPath(
		Class<?> resultClass, String className, String methodName,
		String[] params) {

		// These paths carry no column bitmask, unlike the unique and unpaged username paths built
		// explicitly above.
		return new FinderPath(
			TrueNTHAssociationModelImpl.ENTITY_CACHE_ENABLED,
			TrueNTHAssociationModelImpl.FINDER_CACHE_ENABLED, resultClass,
			className, methodName, params);
	}

	private int _count(
			FinderPath finderPath, Object[] finderArgs, String sql,
			Object... params)
		throws SystemException {

		// A cached Long answers at once. On a query failure the entry is removed, so a stale count
		// is not kept.
		Long count = (Long)FinderCacheUtil.getResult(
			finderPath, finderArgs, this);

		if (count != null) {
			return count.intValue();
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object param : params) {
				qPos.add(param);
			}

			count = (Long)q.uniqueResult();

			FinderCacheUtil.putResult(finderPath, finderArgs, count);
		}
		catch (Exception e) {
			FinderCacheUtil.removeResult(finderPath, finderArgs);

			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return count.intValue();
	}

	private TrueNTHAssociation _fetchUnique(
			FinderPath finderPath, String condition, long value,
			boolean retrieveFromCache)
		throws SystemException {

		// The cache holds either a model or an empty list that marks "no row".
		Object[] finderArgs = new Object[] {value};

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(finderPath, finderArgs, this);
		}

		if (result instanceof TrueNTHAssociation) {
			TrueNTHAssociation trueNTHAssociation = (TrueNTHAssociation)result;

			// A cached instance may have been changed in memory after it was cached. If its column
			// no longer equals the key, the database is queried again. For example, an entry under
			// userId 5 whose model now has userId 7 is discarded. Any path other than the userId
			// path is checked on trueNTHId.
			if (value != ((finderPath == FINDER_PATH_FETCH_BY_USERID) ?
					trueNTHAssociation.getUserId() :
						trueNTHAssociation.getTrueNTHId())) {

				result = null;
			}
		}

		if (result == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(
					_SQL_SELECT_TRUENTHASSOCIATION_WHERE + condition);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(value);

				@SuppressWarnings("unchecked")
				List<TrueNTHAssociation> list = q.list();

				// An empty result is cached as an empty list. The check after the query turns that
				// back into null. When several rows match, the first is returned.
				if (list.isEmpty()) {
					FinderCacheUtil.putResult(finderPath, finderArgs, list);
				}
				else {
					TrueNTHAssociation trueNTHAssociation = list.get(0);

					result = trueNTHAssociation;

					// cacheResult also stores the row under the other unique finder and in the
					// entity cache.
					cacheResult(trueNTHAssociation);
				}
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		}

		return (TrueNTHAssociation)result;
	}

	/**
	 * Runs findAll (no finder arguments) or findBytrueNTHUsername (the
	 * username as the one finder argument) through the finder cache.
	 */
	@SuppressWarnings("unchecked")
	private List<TrueNTHAssociation> _find(
			FinderPath withoutPaginationFinderPath,
			FinderPath withPaginationFinderPath, Object[] args, int start,
			int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Results are unpaged only with all positions and no comparator. Then the finder args are
		// the raw args. Otherwise start, end and comparator are appended. For example,
		// fetchBytrueNTHUsername_First("a", null) caches under {"a", 0, 1, null}.
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			pagination = false;
			finderPath = withoutPaginationFinderPath;
			finderArgs = args;
		}
		else {
			finderPath = withPaginationFinderPath;
			finderArgs = new Object[args.length + 3];

			System.arraycopy(args, 0, finderArgs, 0, args.length);

			finderArgs[args.length] = start;
			finderArgs[args.length + 1] = end;
			finderArgs[args.length + 2] = orderByComparator;
		}

		List<TrueNTHAssociation> list =
			(List<TrueNTHAssociation>)FinderCacheUtil.getResult(
				finderPath, finderArgs, this);

		// For username lists, any cached row whose username no longer equals the argument discards
		// the whole list. findAll has no args and skips this check.
		if ((list != null) && (args.length > 0)) {
			for (TrueNTHAssociation trueNTHAssociation : list) {
				if (!Validator.equals(
						args[0], trueNTHAssociation.getTrueNTHUsername())) {

					list = null;

					break;
				}
			}
		}

		if (list != null) {
			return list;
		}

		StringBundler query = new StringBundler(3);
		boolean bindTrueNTHUsername = false;

		if (args.length > 0) {
			query.append(_SQL_SELECT_TRUENTHASSOCIATION_WHERE);

			bindTrueNTHUsername = _appendTrueNTHUsername(
				query, (String)args[0]);
		}
		else {
			query.append(_SQL_SELECT_TRUENTHASSOCIATION);
		}

		// The comparator sets the order when given. Otherwise paged queries sort by primary key in
		// JPQL, and unpaged results are sorted in memory below.
		if (orderByComparator != null) {
			appendOrderByComparator(
				query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
		}
		else if (pagination) {
			query.append(TrueNTHAssociationModelImpl.ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(query.toString());

			if (bindTrueNTHUsername) {
				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add((String)args[0]);
			}

			if (!pagination) {
				// False asks QueryUtil for a modifiable list so Collections.sort can reorder it by
				// primary key. Only then is it wrapped as unmodifiable for caching.
				list = (List<TrueNTHAssociation>)QueryUtil.list(
					q, getDialect(), start, end, false);

				Collections.sort(list);

				list = new UnmodifiableList<TrueNTHAssociation>(list);
			}
			else {
				list = (List<TrueNTHAssociation>)QueryUtil.list(
					q, getDialect(), start, end);
			}

			// The rows go into the entity cache before the list goes into the finder cache.
			cacheResult(list);

			FinderCacheUtil.putResult(finderPath, finderArgs, list);
		}
		catch (Exception e) {
			FinderCacheUtil.removeResult(finderPath, finderArgs);

			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return list;
	}

	private TrueNTHAssociation _findUnique(
			String column, Object value, TrueNTHAssociation trueNTHAssociation)
		throws NoSuchAssociationException {

		if (trueNTHAssociation == null) {
			// For example, the message reads "No TrueNTHAssociation exists with the key
			// {trueNTHId=42}".
			throw new NoSuchAssociationException(
				_NO_SUCH_ENTITY_WITH_KEY + column + StringPool.EQUAL + value +
					StringPool.CLOSE_CURLY_BRACE);
		}

		return trueNTHAssociation;
	}

	private void _removeResults(
		FinderPath finderPath, FinderPath countFinderPath, Object value) {

		Object[] args = new Object[] {value};

		// Both the entity-or-list entry and the count entry under this one-value key are removed.
		FinderCacheUtil.removeResult(finderPath, args);
		FinderCacheUtil.removeResult(countFinderPath, args);
	}

	private static final String _FINDER_COLUMN_TRUENTHID_TRUENTHID_2 =
		"trueNTHAssociation.trueNTHId = ?";

	/**
	 * The _2 form binds a parameter. The _1 and _3 forms handle null and blank without a bound
	 * value.
	 */
	private static final String
		_FINDER_COLUMN_TRUENTHUSERNAME_TRUENTHUSERNAME_1 =
			"trueNTHAssociation.trueNTHUsername IS NULL";

	private static final String
		_FINDER_COLUMN_TRUENTHUSERNAME_TRUENTHUSERNAME_2 =
			"trueNTHAssociation.trueNTHUsername = ?";

	/**
	 * This matches rows whose username is null or empty.
	 */
	private static final String
		_FINDER_COLUMN_TRUENTHUSERNAME_TRUENTHUSERNAME_3 =
			"(trueNTHAssociation.trueNTHUsername IS NULL OR " +
				"trueNTHAssociation.trueNTHUsername = '')";

	private static final String _FINDER_COLUMN_USERID_USERID_2 =
		"trueNTHAssociation.userId = ?";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No TrueNTHAssociation exists with the key {";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No TrueNTHAssociation exists with the primary key ";

	/**
	 * The trailing dot lets appendOrderByComparator prefix the comparator's field names with the
	 * query alias.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS =
		"trueNTHAssociation.";

	/**
	 * These queries are JPQL over the mapped entity with the alias trueNTHAssociation. The WHERE
	 * variants below expect one condition appended.
	 */
	private static final String _SQL_COUNT_TRUENTHASSOCIATION =
		"SELECT COUNT(trueNTHAssociation) FROM TrueNTHAssociation " +
			"trueNTHAssociation";

	private static final String _SQL_COUNT_TRUENTHASSOCIATION_WHERE =
		_SQL_COUNT_TRUENTHASSOCIATION + " WHERE ";

	private static final String _SQL_SELECT_TRUENTHASSOCIATION =
		"SELECT trueNTHAssociation FROM TrueNTHAssociation trueNTHAssociation";

	private static final String _SQL_SELECT_TRUENTHASSOCIATION_WHERE =
		_SQL_SELECT_TRUENTHASSOCIATION + " WHERE ";

}
