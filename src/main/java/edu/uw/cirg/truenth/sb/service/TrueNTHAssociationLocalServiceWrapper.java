package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link TrueNTHAssociationLocalService}.
 *
 * @see TrueNTHAssociationLocalService
 * @generated
 */
public class TrueNTHAssociationLocalServiceWrapper
	implements TrueNTHAssociationLocalService,
		ServiceWrapper<TrueNTHAssociationLocalService> {
	public TrueNTHAssociationLocalServiceWrapper(
		TrueNTHAssociationLocalService trueNTHAssociationLocalService) {
		_trueNTHAssociationLocalService = trueNTHAssociationLocalService;
	}

	/**
	 * Adds the true nth association to the database. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHAssociation the true nth association
	 * @return the true nth association that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation addTrueNTHAssociation(
		edu.uw.cirg.truenth.sb.model.TrueNTHAssociation trueNTHAssociation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.addTrueNTHAssociation(trueNTHAssociation);
	}

	/**
	 * Creates a new true nth association with the primary key. Does not add the true nth association to the database.
	 *
	 * @param associationId the primary key for the new true nth association
	 * @return the new true nth association
	 */
	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation createTrueNTHAssociation(
		long associationId) {
		return _trueNTHAssociationLocalService.createTrueNTHAssociation(associationId);
	}

	/**
	 * Deletes the true nth association with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param associationId the primary key of the true nth association
	 * @return the true nth association that was removed
	 * @throws PortalException if a true nth association with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation deleteTrueNTHAssociation(
		long associationId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.deleteTrueNTHAssociation(associationId);
	}

	/**
	 * Deletes the true nth association from the database. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHAssociation the true nth association
	 * @return the true nth association that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation deleteTrueNTHAssociation(
		edu.uw.cirg.truenth.sb.model.TrueNTHAssociation trueNTHAssociation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.deleteTrueNTHAssociation(trueNTHAssociation);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _trueNTHAssociationLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.dynamicQuery(dynamicQuery,
			start, end);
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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation fetchTrueNTHAssociation(
		long associationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.fetchTrueNTHAssociation(associationId);
	}

	/**
	 * Returns the true nth association with the primary key.
	 *
	 * @param associationId the primary key of the true nth association
	 * @return the true nth association
	 * @throws PortalException if a true nth association with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation getTrueNTHAssociation(
		long associationId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.getTrueNTHAssociation(associationId);
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.getPersistedModel(primaryKeyObj);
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
	@Override
	public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> getTrueNTHAssociations(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.getTrueNTHAssociations(start, end);
	}

	/**
	 * Returns the number of true nth associations.
	 *
	 * @return the number of true nth associations
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getTrueNTHAssociationsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.getTrueNTHAssociationsCount();
	}

	/**
	 * Updates the true nth association in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHAssociation the true nth association
	 * @return the true nth association that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation updateTrueNTHAssociation(
		edu.uw.cirg.truenth.sb.model.TrueNTHAssociation trueNTHAssociation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.updateTrueNTHAssociation(trueNTHAssociation);
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public java.lang.String getBeanIdentifier() {
		return _trueNTHAssociationLocalService.getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_trueNTHAssociationLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _trueNTHAssociationLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation getByUserId(
		long userId) throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.getByUserId(userId);
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation getForUser(
		com.liferay.portal.model.User user)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.getForUser(user);
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation getByTrueNTHId(
		long trueNTHId) throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.getByTrueNTHId(trueNTHId);
	}

	@Override
	public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> getByTrueNTHUsername(
		java.lang.String trueNTHUsername)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.getByTrueNTHUsername(trueNTHUsername);
	}

	@Override
	public com.liferay.portal.model.User getUserByTrueNTHId(long trueNTHId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.getUserByTrueNTHId(trueNTHId);
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation createTrueNTHAssociation()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.createTrueNTHAssociation();
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation updateTrueNTHAssociation(
		com.liferay.portal.model.User user, long trueNTHId,
		java.lang.String trueNTHUsername,
		com.liferay.portal.service.ServiceContext context)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHAssociationLocalService.updateTrueNTHAssociation(user,
			trueNTHId, trueNTHUsername, context);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public TrueNTHAssociationLocalService getWrappedTrueNTHAssociationLocalService() {
		return _trueNTHAssociationLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedTrueNTHAssociationLocalService(
		TrueNTHAssociationLocalService trueNTHAssociationLocalService) {
		_trueNTHAssociationLocalService = trueNTHAssociationLocalService;
	}

	@Override
	public TrueNTHAssociationLocalService getWrappedService() {
		return _trueNTHAssociationLocalService;
	}

	@Override
	public void setWrappedService(
		TrueNTHAssociationLocalService trueNTHAssociationLocalService) {
		_trueNTHAssociationLocalService = trueNTHAssociationLocalService;
	}

	private TrueNTHAssociationLocalService _trueNTHAssociationLocalService;
}
