/*
 * Implements the local service's create, read, update, delete and dynamic-query operations by
 * forwarding each one to the injected TrueNTHAssociationPersistence. The REINDEX and DELETE
 * annotations mark which calls touch the search index. It also keeps the bean identifier and
 * answers invokeMethod, the reflective entry that TrueNTHAssociationLocalServiceClp calls from
 * other class loaders. The three protected service fields are filled through @BeanReference, and
 * the subclass uses them for its finders, the counter and the user lookup.
 */
package edu.uw.cirg.truenth.sb.service.base;

import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.UserLocalService;

import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.service.TrueNTHAssociationLocalService;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHAssociationPersistence;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * Provides the base implementation for the true nth association local
 * service: the CRUD over the persistence.
 *
 * @see edu.uw.cirg.truenth.sb.service.impl.TrueNTHAssociationLocalServiceImpl
 * @see edu.uw.cirg.truenth.sb.service.TrueNTHAssociationLocalServiceUtil
 */
public abstract class TrueNTHAssociationLocalServiceBaseImpl
	implements TrueNTHAssociationLocalService, IdentifiableBean {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public TrueNTHAssociation addTrueNTHAssociation(
			TrueNTHAssociation trueNTHAssociation)
		throws SystemException {

		// Forces the model to be new so the persistence treats it as an insert, even when the
		// caller passed a model marked as not new.
		trueNTHAssociation.setNew(true);

		return trueNTHAssociationPersistence.update(trueNTHAssociation);
	}

	@Override
	public TrueNTHAssociation createTrueNTHAssociation(long associationId) {
		// Only builds an unsaved model with the given key. Nothing is written until add or update
		// runs.
		return trueNTHAssociationPersistence.create(associationId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public TrueNTHAssociation deleteTrueNTHAssociation(long associationId)
		throws PortalException, SystemException {

		// Removes by key. The declared PortalException is what the persistence throws when no row
		// has that key.
		return trueNTHAssociationPersistence.remove(associationId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public TrueNTHAssociation deleteTrueNTHAssociation(
			TrueNTHAssociation trueNTHAssociation)
		throws SystemException {

		return trueNTHAssociationPersistence.remove(trueNTHAssociation);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Binds the query to this class's loader so the factory can load the model's
		// implementation class from the plugin.
		return DynamicQueryFactoryUtil.forClass(
			TrueNTHAssociation.class, clazz.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return trueNTHAssociationPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		// start and end are positions in the result, with end exclusive: 0 and 20 give the first
		// 20 rows.
		return trueNTHAssociationPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return trueNTHAssociationPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return trueNTHAssociationPersistence.countWithDynamicQuery(
			dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return trueNTHAssociationPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public TrueNTHAssociation fetchTrueNTHAssociation(long associationId)
		throws SystemException {

		// Returns null for a missing key, while getTrueNTHAssociation below throws instead.
		return trueNTHAssociationPersistence.fetchByPrimaryKey(associationId);
	}

	@Override
	public TrueNTHAssociation getTrueNTHAssociation(long associationId)
		throws PortalException, SystemException {

		return trueNTHAssociationPersistence.findByPrimaryKey(associationId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return trueNTHAssociationPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<TrueNTHAssociation> getTrueNTHAssociations(int start, int end)
		throws SystemException {

		return trueNTHAssociationPersistence.findAll(start, end);
	}

	@Override
	public int getTrueNTHAssociationsCount() throws SystemException {
		return trueNTHAssociationPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public TrueNTHAssociation updateTrueNTHAssociation(
			TrueNTHAssociation trueNTHAssociation)
		throws SystemException {

		// Saves the model as it is: inserted when it is marked new, merged otherwise, and
		// reindexed either way.
		return trueNTHAssociationPersistence.update(trueNTHAssociation);
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Runs the method of the local service interface that has the name and
	 * the parameter type names, for callers in other class loaders.
	 */
	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// Walks the public methods of the interface, not of this class, so only interface
		// operations can be reached. Overloads are told apart by the full list of parameter type
		// names, for example deleteTrueNTHAssociation with ["long"] versus with the model
		// interface's name.
		for (Method method : TrueNTHAssociationLocalService.class.getMethods()) {
			Class<?>[] methodParameterTypes = method.getParameterTypes();

			String[] methodParameterTypeNames =
				new String[methodParameterTypes.length];

			for (int i = 0; i < methodParameterTypes.length; i++) {
				// getName gives "long" for a primitive and the fully qualified name for a class,
				// the same form the Clp sends.
				methodParameterTypeNames[i] = methodParameterTypes[i].getName();
			}

			if (method.getName().equals(name) &&
				Arrays.equals(methodParameterTypeNames, parameterTypes)) {

				try {
					// Invokes the method on this object, so subclass overrides run as well.
					return method.invoke(this, arguments);
				}
				catch (InvocationTargetException ite) {
					// Unwraps the reflective wrapper so the caller sees the method's own
					// exception, such as a PortalException for a missing key.
					throw ite.getCause();
				}
			}
		}

		// Reached when no method matches both the name and the type list. The message carries
		// both, for example "getByUserId[int]".
		throw new UnsupportedOperationException(
			name + Arrays.toString(parameterTypes));
	}

	@BeanReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;

	@BeanReference(type = TrueNTHAssociationPersistence.class)
	protected TrueNTHAssociationPersistence trueNTHAssociationPersistence;

	@BeanReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;

	/**
	 * Null until setBeanIdentifier is called.
	 */
	private String _beanIdentifier;

}
