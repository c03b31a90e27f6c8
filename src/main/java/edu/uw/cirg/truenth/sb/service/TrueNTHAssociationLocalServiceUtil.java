package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for TrueNTHAssociation. This utility wraps
 * {@link edu.uw.cirg.truenth.sb.service.impl.TrueNTHAssociationLocalServiceImpl}
 * and is the primary access point for service operations in application layer
 * code running on the local server. Methods of this service will not have
 * security checks based on the propagated JAAS credentials because this service
 * can only be accessed from within the same VM.
 *
 * @see TrueNTHAssociationLocalService
 * @see edu.uw.cirg.truenth.sb.service.base.TrueNTHAssociationLocalServiceBaseImpl
 * @see edu.uw.cirg.truenth.sb.service.impl.TrueNTHAssociationLocalServiceImpl
 * @generated
 */
public class TrueNTHAssociationLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a true nth association local service are supposed to receive an implementation of {@link TrueNTHAssociationLocalService}.
	 */

	/**
	 * Adds the true nth association to the database. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHAssociation the true nth association
	 * @return the true nth association that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation addTrueNTHAssociation(
		edu.uw.cirg.truenth.sb.model.TrueNTHAssociation trueNTHAssociation)
		throws SystemException {
		return getService().addTrueNTHAssociation(trueNTHAssociation);
	}

	/**
	 * Creates a new true nth association with the primary key. Does not add the true nth association to the database.
	 *
	 * @param associationId the primary key for the new true nth association
	 * @return the new true nth association
	 */
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation createTrueNTHAssociation(
		long associationId) {
		return getService().createTrueNTHAssociation(associationId);
	}

	/**
	 * Deletes the true nth association with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param associationId the primary key of the true nth association
	 * @return the true nth association that was removed
	 * @throws PortalException if a true nth association with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation deleteTrueNTHAssociation(
		long associationId) throws PortalException, SystemException {
		return getService().deleteTrueNTHAssociation(associationId);
	}

	/**
	 * Deletes the true nth association from the database. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHAssociation the true nth association
	 * @return the true nth association that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation deleteTrueNTHAssociation(
		edu.uw.cirg.truenth.sb.model.TrueNTHAssociation trueNTHAssociation)
		throws SystemException {
		return getService().deleteTrueNTHAssociation(trueNTHAssociation);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHAssociationModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHAssociationModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation fetchTrueNTHAssociation(
		long associationId) throws SystemException {
		return getService().fetchTrueNTHAssociation(associationId);
	}

	/**
	 * Returns the true nth association with the primary key.
	 *
	 * @param associationId the primary key of the true nth association
	 * @return the true nth association
	 * @throws PortalException if a true nth association with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation getTrueNTHAssociation(
		long associationId) throws PortalException, SystemException {
		return getService().getTrueNTHAssociation(associationId);
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the true nth associations.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHAssociationModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of true nth associations
	 * @param end the upper bound of the range of true nth associations (not inclusive)
	 * @return the range of true nth associations
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> getTrueNTHAssociations(
		int start, int end) throws SystemException {
		return getService().getTrueNTHAssociations(start, end);
	}

	/**
	 * Returns the number of true nth associations.
	 *
	 * @return the number of true nth associations
	 * @throws SystemException if a system exception occurred
	 */
	public static int getTrueNTHAssociationsCount() throws SystemException {
		return getService().getTrueNTHAssociationsCount();
	}

	/**
	 * Updates the true nth association in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHAssociation the true nth association
	 * @return the true nth association that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation updateTrueNTHAssociation(
		edu.uw.cirg.truenth.sb.model.TrueNTHAssociation trueNTHAssociation)
		throws SystemException {
		return getService().updateTrueNTHAssociation(trueNTHAssociation);
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation getByUserId(
		long userId) throws SystemException {
		return getService().getByUserId(userId);
	}

	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation getForUser(
		com.liferay.portal.model.User user) throws SystemException {
		return getService().getForUser(user);
	}

	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation getByTrueNTHId(
		long trueNTHId) throws SystemException {
		return getService().getByTrueNTHId(trueNTHId);
	}

	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> getByTrueNTHUsername(
		java.lang.String trueNTHUsername) throws SystemException {
		return getService().getByTrueNTHUsername(trueNTHUsername);
	}

	public static com.liferay.portal.model.User getUserByTrueNTHId(
		long trueNTHId) throws PortalException, SystemException {
		return getService().getUserByTrueNTHId(trueNTHId);
	}

	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation createTrueNTHAssociation()
		throws SystemException {
		return getService().createTrueNTHAssociation();
	}

	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation updateTrueNTHAssociation(
		com.liferay.portal.model.User user, long trueNTHId,
		java.lang.String trueNTHUsername,
		com.liferay.portal.service.ServiceContext context)
		throws SystemException {
		return getService()
				   .updateTrueNTHAssociation(user, trueNTHId,
			trueNTHUsername, context);
	}

	public static void clearService() {
		_service = null;
	}

	public static TrueNTHAssociationLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TrueNTHAssociationLocalService.class.getName());

			if (invokableLocalService instanceof TrueNTHAssociationLocalService) {
				_service = (TrueNTHAssociationLocalService)invokableLocalService;
			}
			else {
				_service = new TrueNTHAssociationLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(TrueNTHAssociationLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is always looked up through {@link #getService()}.
	 */
	public void setService(TrueNTHAssociationLocalService service) {
	}

	private static TrueNTHAssociationLocalService _service;
}
