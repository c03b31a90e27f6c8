/**
 * Stands in for Liferay Portal 6.2's entity and finder caches, in memory:
 * entities are kept as their cache models; finder results of entities as
 * primary keys, loaded back through the persistence that asks.
 */
package portal;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInCaches implements EntityCache, FinderCache {

	/**
	 * Clears the entities of the class name and the finder results cached
	 * under it (the two caches share the entity class name).
	 */
	@Override
	public void clearCache(String className) {
		// One object serves as both caches, so clearing a class name drops its entities and its
		// finder results together, whereas in Liferay each cache's clearCache(String) empties only
		// its own cache.
		_entities.remove(className);

		for (FinderPath finderPath : _finderResults.keySet()) {
			if (finderPath.getCacheName().equals(className)) {
				_finderResults.remove(finderPath);
			}
		}
	}

	@Override
	public Serializable getResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		Object result = _entities(clazz).get(primaryKey);

		if (!entityCacheEnabled || (result == null)) {
			return null;
		}

		return (Serializable)((CacheModel<?>)result).toEntityModel();
	}

	@Override
	public Object getResult(
		FinderPath finderPath, Object[] args, SessionFactory sessionFactory) {

		Object result = _finderResults(finderPath).get(Arrays.asList(args));

		if (!finderPath.isFinderCacheEnabled() || (result == null) ||
			!BaseModel.class.isAssignableFrom(finderPath.getResultClass())) {

			return result;
		}

		BasePersistenceImpl<?> basePersistenceImpl =
			(BasePersistenceImpl<?>)sessionFactory;

		try {
			if (!(result instanceof List<?>)) {
				return basePersistenceImpl.fetchByPrimaryKey(
					(Serializable)result);
			}

			List<Object> models = new ArrayList<Object>();

			for (Object primaryKey : (List<?>)result) {
				Object model = basePersistenceImpl.fetchByPrimaryKey(
					(Serializable)primaryKey);

				if (model == null) {
					return null;
				}

				models.add(model);
			}

			return models;
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public void putResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		Serializable result) {

		if (entityCacheEnabled) {
			_entities(clazz).put(
				primaryKey, ((BaseModel<?>)result).toCacheModel());
		}
	}

	@Override
	public void putResult(
		FinderPath finderPath, Object[] args, Object result) {

		if (!finderPath.isFinderCacheEnabled()) {
			return;
		}

		if (result instanceof BaseModel<?>) {
			result = ((BaseModel<?>)result).getPrimaryKeyObj();
		}
		else if (result instanceof List<?>) {
			List<Object> primaryKeys = new ArrayList<Object>();

			for (Object model : (List<?>)result) {
				primaryKeys.add(((BaseModel<?>)model).getPrimaryKeyObj());
			}

			result = primaryKeys;
		}

		_finderResults(finderPath).put(Arrays.asList(args), result);
	}

	@Override
	public void removeResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		_entities(clazz).remove(primaryKey);
	}

	@Override
	public void removeResult(FinderPath finderPath, Object[] args) {
		_finderResults(finderPath).remove(Arrays.asList(args));
	}

	@Override
	public void clearCache() {
		// This stub throws, whereas Liferay's clearCache() empties every cached entry.
		throw new UnsupportedOperationException();
	}

	@Override
	public void clearLocalCache() {
		throw new UnsupportedOperationException();
	}

	@Override
	public PortalCache<Serializable, Serializable> getPortalCache(
		Class<?> clazz) {

		throw new UnsupportedOperationException();
	}

	@Override
	public void invalidate() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Serializable loadResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		SessionFactory sessionFactory) {

		// This stub throws, whereas Liferay's loadResult returns a cached entity or loads it
		// through the session factory.
		throw new UnsupportedOperationException();
	}

	@Override
	public void removeCache(String className) {
		throw new UnsupportedOperationException();
	}

	private Map<Serializable, Object> _entities(Class<?> clazz) {
		Map<Serializable, Object> entities = _entities.get(clazz.getName());

		if (entities == null) {
			entities = new ConcurrentHashMap<Serializable, Object>();

			_entities.put(clazz.getName(), entities);
		}

		return entities;
	}

	private Map<List<Object>, Object> _finderResults(FinderPath finderPath) {
		Map<List<Object>, Object> finderResults = _finderResults.get(
			finderPath);

		if (finderResults == null) {
			finderResults = new ConcurrentHashMap<List<Object>, Object>();

			_finderResults.put(finderPath, finderResults);
		}

		return finderResults;
	}

	private final Map<String, Map<Serializable, Object>> _entities =
		new ConcurrentHashMap<String, Map<Serializable, Object>>();
	private final Map<FinderPath, Map<List<Object>, Object>> _finderResults =
		new ConcurrentHashMap<FinderPath, Map<List<Object>, Object>>();

}
