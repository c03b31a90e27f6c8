package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.portal.service.ServiceContext;

import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for TrueNTHAssociation. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see TrueNTHAssociationLocalServiceUtil
 * @see edu.uw.cirg.truenth.sb.service.base.TrueNTHAssociationLocalServiceBaseImpl
 * @see edu.uw.cirg.truenth.sb.service.impl.TrueNTHAssociationLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =
	{
		PortalException.class, SystemException.class}
)

public interface TrueNTHAssociationLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link TrueNTHAssociationLocalServiceUtil} to access the true nth association local service. Add custom service methods to {@link edu.uw.cirg.truenth.sb.service.impl.TrueNTHAssociationLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	 * Adds the true nth association to the database. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHAssociation the true nth association
	 * @return the true nth association that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation addTrueNTHAssociation(
		edu.uw.cirg.truenth.sb.model.TrueNTHAssociation trueNTHAssociation)
		throws SystemException;

	/**
	 * Creates a new true nth association with the primary key. Does not add the true nth association to the database.
	 *
	 * @param associationId the primary key for the new true nth association
	 * @return the new true nth association
	 */
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation createTrueNTHAssociation(
		long associationId);

	/**
	 * Deletes the true nth association with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param associationId the primary key of the true nth association
	 * @return the true nth association that was removed
	 * @throws PortalException if a true nth association with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation deleteTrueNTHAssociation(
		long associationId) throws PortalException, SystemException;

	/**
	 * Deletes the true nth association from the database. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHAssociation the true nth association
	 * @return the true nth association that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation deleteTrueNTHAssociation(
		edu.uw.cirg.truenth.sb.model.TrueNTHAssociation trueNTHAssociation)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation fetchTrueNTHAssociation(
		long associationId) throws SystemException;

	/**
	 * Returns the true nth association with the primary key.
	 *
	 * @param associationId the primary key of the true nth association
	 * @return the true nth association
	 * @throws PortalException if a true nth association with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation getTrueNTHAssociation(
		long associationId) throws PortalException, SystemException;

	/**
	 * @throws PortalException
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> getTrueNTHAssociations(
		int start, int end) throws SystemException;

	/**
	 * Returns the number of true nth associations.
	 *
	 * @return the number of true nth associations
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTrueNTHAssociationsCount() throws SystemException;

	/**
	 * Updates the true nth association in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param trueNTHAssociation the true nth association
	 * @return the true nth association that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation updateTrueNTHAssociation(
		edu.uw.cirg.truenth.sb.model.TrueNTHAssociation trueNTHAssociation)
		throws SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public java.lang.String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation getByUserId(
		long userId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TrueNTHAssociation getForUser(User user) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation getByTrueNTHId(
		long trueNTHId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> getByTrueNTHUsername(
		java.lang.String trueNTHUsername) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.User getUserByTrueNTHId(long trueNTHId)
		throws PortalException, SystemException;

	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation createTrueNTHAssociation()
		throws SystemException;

	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation updateTrueNTHAssociation(
		com.liferay.portal.model.User user, long trueNTHId,
		java.lang.String trueNTHUsername,
		ServiceContext context)
		throws SystemException;
}
