package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the true nth association service. Every call is delegated to the located {@link TrueNTHAssociationPersistence}.
 *
 * @see TrueNTHAssociationPersistence
 */
public class TrueNTHAssociationUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(TrueNTHAssociation trueNTHAssociation) {
		getPersistence().clearCache(trueNTHAssociation);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	*/
	public static List<TrueNTHAssociation> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	*/
	public static List<TrueNTHAssociation> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	*/
	public static List<TrueNTHAssociation> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static TrueNTHAssociation update(TrueNTHAssociation trueNTHAssociation)
		throws SystemException {
		return getPersistence().update(trueNTHAssociation);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static TrueNTHAssociation update(
		TrueNTHAssociation trueNTHAssociation, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(trueNTHAssociation, serviceContext);
	}

	/**
	* Returns the true nth association where userId = &#63; or throws a {@link edu.uw.cirg.truenth.sb.NoSuchAssociationException} if it could not be found.
	*
	* @param userId the user ID
	* @return the matching true nth association
	* @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a matching true nth association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation findByuserId(
		long userId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException {
		return getPersistence().findByuserId(userId);
	}

	/**
	* Returns the true nth association where userId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param userId the user ID
	* @return the matching true nth association, or <code>null</code> if a matching true nth association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation fetchByuserId(
		long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByuserId(userId);
	}

	/**
	* Returns the true nth association where userId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param userId the user ID
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching true nth association, or <code>null</code> if a matching true nth association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation fetchByuserId(
		long userId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByuserId(userId, retrieveFromCache);
	}

	/**
	* Removes the true nth association where userId = &#63; from the database.
	*
	* @param userId the user ID
	* @return the true nth association that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation removeByuserId(
		long userId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException {
		return getPersistence().removeByuserId(userId);
	}

	/**
	* Returns the number of true nth associations where userId = &#63;.
	*
	* @param userId the user ID
	* @return the number of matching true nth associations
	* @throws SystemException if a system exception occurred
	*/
	public static int countByuserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByuserId(userId);
	}

	/**
	* Returns the true nth association where trueNTHId = &#63; or throws a {@link edu.uw.cirg.truenth.sb.NoSuchAssociationException} if it could not be found.
	*
	* @param trueNTHId the true n t h ID
	* @return the matching true nth association
	* @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a matching true nth association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation findBytrueNTHId(
		long trueNTHId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException {
		return getPersistence().findBytrueNTHId(trueNTHId);
	}

	/**
	* Returns the true nth association where trueNTHId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param trueNTHId the true n t h ID
	* @return the matching true nth association, or <code>null</code> if a matching true nth association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation fetchBytrueNTHId(
		long trueNTHId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchBytrueNTHId(trueNTHId);
	}

	/**
	* Returns the true nth association where trueNTHId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param trueNTHId the true n t h ID
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching true nth association, or <code>null</code> if a matching true nth association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation fetchBytrueNTHId(
		long trueNTHId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchBytrueNTHId(trueNTHId, retrieveFromCache);
	}

	/**
	* Removes the true nth association where trueNTHId = &#63; from the database.
	*
	* @param trueNTHId the true n t h ID
	* @return the true nth association that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation removeBytrueNTHId(
		long trueNTHId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException {
		return getPersistence().removeBytrueNTHId(trueNTHId);
	}

	/**
	* Returns the number of true nth associations where trueNTHId = &#63;.
	*
	* @param trueNTHId the true n t h ID
	* @return the number of matching true nth associations
	* @throws SystemException if a system exception occurred
	*/
	public static int countBytrueNTHId(long trueNTHId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countBytrueNTHId(trueNTHId);
	}

	/**
	* Returns all the true nth associations where trueNTHUsername = &#63;.
	*
	* @param trueNTHUsername the true n t h username
	* @return the matching true nth associations
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> findBytrueNTHUsername(
		java.lang.String trueNTHUsername)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findBytrueNTHUsername(trueNTHUsername);
	}

	/**
	* Returns a range of all the true nth associations where trueNTHUsername = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHAssociationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param trueNTHUsername the true n t h username
	* @param start the lower bound of the range of true nth associations
	* @param end the upper bound of the range of true nth associations (not inclusive)
	* @return the range of matching true nth associations
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> findBytrueNTHUsername(
		java.lang.String trueNTHUsername, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBytrueNTHUsername(trueNTHUsername, start, end);
	}

	/**
	* Returns an ordered range of all the true nth associations where trueNTHUsername = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHAssociationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param trueNTHUsername the true n t h username
	* @param start the lower bound of the range of true nth associations
	* @param end the upper bound of the range of true nth associations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching true nth associations
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> findBytrueNTHUsername(
		java.lang.String trueNTHUsername, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBytrueNTHUsername(trueNTHUsername, start, end,
			orderByComparator);
	}

	/**
	* Returns the first true nth association in the ordered set where trueNTHUsername = &#63;.
	*
	* @param trueNTHUsername the true n t h username
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching true nth association
	* @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a matching true nth association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation findBytrueNTHUsername_First(
		java.lang.String trueNTHUsername,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException {
		return getPersistence()
				   .findBytrueNTHUsername_First(trueNTHUsername,
			orderByComparator);
	}

	/**
	* Returns the first true nth association in the ordered set where trueNTHUsername = &#63;.
	*
	* @param trueNTHUsername the true n t h username
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching true nth association, or <code>null</code> if a matching true nth association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation fetchBytrueNTHUsername_First(
		java.lang.String trueNTHUsername,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchBytrueNTHUsername_First(trueNTHUsername,
			orderByComparator);
	}

	/**
	* Returns the last true nth association in the ordered set where trueNTHUsername = &#63;.
	*
	* @param trueNTHUsername the true n t h username
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching true nth association
	* @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a matching true nth association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation findBytrueNTHUsername_Last(
		java.lang.String trueNTHUsername,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException {
		return getPersistence()
				   .findBytrueNTHUsername_Last(trueNTHUsername,
			orderByComparator);
	}

	/**
	* Returns the last true nth association in the ordered set where trueNTHUsername = &#63;.
	*
	* @param trueNTHUsername the true n t h username
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching true nth association, or <code>null</code> if a matching true nth association could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation fetchBytrueNTHUsername_Last(
		java.lang.String trueNTHUsername,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchBytrueNTHUsername_Last(trueNTHUsername,
			orderByComparator);
	}

	/**
	* Returns the true nth associations before and after the current true nth association in the ordered set where trueNTHUsername = &#63;.
	*
	* @param associationId the primary key of the current true nth association
	* @param trueNTHUsername the true n t h username
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next true nth association
	* @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a true nth association with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation[] findBytrueNTHUsername_PrevAndNext(
		long associationId, java.lang.String trueNTHUsername,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException {
		return getPersistence()
				   .findBytrueNTHUsername_PrevAndNext(associationId,
			trueNTHUsername, orderByComparator);
	}

	/**
	* Removes all the true nth associations where trueNTHUsername = &#63; from the database.
	*
	* @param trueNTHUsername the true n t h username
	* @throws SystemException if a system exception occurred
	*/
	public static void removeBytrueNTHUsername(
		java.lang.String trueNTHUsername)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeBytrueNTHUsername(trueNTHUsername);
	}

	/**
	* Returns the number of true nth associations where trueNTHUsername = &#63;.
	*
	* @param trueNTHUsername the true n t h username
	* @return the number of matching true nth associations
	* @throws SystemException if a system exception occurred
	*/
	public static int countBytrueNTHUsername(java.lang.String trueNTHUsername)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countBytrueNTHUsername(trueNTHUsername);
	}

	/**
	* Caches the true nth association in the entity cache if it is enabled.
	*
	* @param trueNTHAssociation the true nth association
	*/
	public static void cacheResult(
		edu.uw.cirg.truenth.sb.model.TrueNTHAssociation trueNTHAssociation) {
		getPersistence().cacheResult(trueNTHAssociation);
	}

	/**
	* Caches the true nth associations in the entity cache if it is enabled.
	*
	* @param trueNTHAssociations the true nth associations
	*/
	public static void cacheResult(
		java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> trueNTHAssociations) {
		getPersistence().cacheResult(trueNTHAssociations);
	}

	/**
	* Creates a new true nth association with the primary key. Does not add the true nth association to the database.
	*
	* @param associationId the primary key for the new true nth association
	* @return the new true nth association
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation create(
		long associationId) {
		return getPersistence().create(associationId);
	}

	/**
	* Removes the true nth association with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param associationId the primary key of the true nth association
	* @return the true nth association that was removed
	* @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a true nth association with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation remove(
		long associationId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException {
		return getPersistence().remove(associationId);
	}

	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation updateImpl(
		edu.uw.cirg.truenth.sb.model.TrueNTHAssociation trueNTHAssociation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(trueNTHAssociation);
	}

	/**
	* Returns the true nth association with the primary key or throws a {@link edu.uw.cirg.truenth.sb.NoSuchAssociationException} if it could not be found.
	*
	* @param associationId the primary key of the true nth association
	* @return the true nth association
	* @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a true nth association with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation findByPrimaryKey(
		long associationId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException {
		return getPersistence().findByPrimaryKey(associationId);
	}

	/**
	* Returns the true nth association with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param associationId the primary key of the true nth association
	* @return the true nth association, or <code>null</code> if a true nth association with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static edu.uw.cirg.truenth.sb.model.TrueNTHAssociation fetchByPrimaryKey(
		long associationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(associationId);
	}

	/**
	* Returns all the true nth associations.
	*
	* @return the true nth associations
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the true nth associations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHAssociationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of true nth associations
	* @param end the upper bound of the range of true nth associations (not inclusive)
	* @return the range of true nth associations
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the true nth associations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHAssociationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of true nth associations
	* @param end the upper bound of the range of true nth associations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of true nth associations
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the true nth associations from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of true nth associations.
	*
	* @return the number of true nth associations
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static TrueNTHAssociationPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (TrueNTHAssociationPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TrueNTHAssociationPersistence.class.getName());

			ReferenceRegistry.registerReference(TrueNTHAssociationUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Has no effect; the persistence is always located in {@link #getPersistence()}.
	 */
	public void setPersistence(TrueNTHAssociationPersistence persistence) {
	}

	private static TrueNTHAssociationPersistence _persistence;
}
