package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;

/**
 * The persistence interface for the true nth association service.
 *
 * @see TrueNTHAssociationUtil
 */
public interface TrueNTHAssociationPersistence extends BasePersistence<TrueNTHAssociation> {

	/**
	 * Returns the true nth association where userId = &#63; or throws a {@link edu.uw.cirg.truenth.sb.NoSuchAssociationException} if it could not be found.
	 *
	 * @param userId the user ID
	 * @return the matching true nth association
	 * @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a matching true nth association could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation findByuserId(
		long userId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException;

	/**
	 * Returns the true nth association where userId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param userId the user ID
	 * @return the matching true nth association, or <code>null</code> if a matching true nth association could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation fetchByuserId(
		long userId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the true nth association where userId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param userId the user ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching true nth association, or <code>null</code> if a matching true nth association could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation fetchByuserId(
		long userId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes the true nth association where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @return the true nth association that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation removeByuserId(
		long userId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException;

	/**
	 * Returns the number of true nth associations where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching true nth associations
	 * @throws SystemException if a system exception occurred
	 */
	public int countByuserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the true nth association where trueNTHId = &#63; or throws a {@link edu.uw.cirg.truenth.sb.NoSuchAssociationException} if it could not be found.
	 *
	 * @param trueNTHId the true n t h ID
	 * @return the matching true nth association
	 * @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a matching true nth association could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation findBytrueNTHId(
		long trueNTHId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException;

	/**
	 * Returns the true nth association where trueNTHId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param trueNTHId the true n t h ID
	 * @return the matching true nth association, or <code>null</code> if a matching true nth association could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation fetchBytrueNTHId(
		long trueNTHId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the true nth association where trueNTHId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param trueNTHId the true n t h ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching true nth association, or <code>null</code> if a matching true nth association could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation fetchBytrueNTHId(
		long trueNTHId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes the true nth association where trueNTHId = &#63; from the database.
	 *
	 * @param trueNTHId the true n t h ID
	 * @return the true nth association that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation removeBytrueNTHId(
		long trueNTHId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException;

	/**
	 * Returns the number of true nth associations where trueNTHId = &#63;.
	 *
	 * @param trueNTHId the true n t h ID
	 * @return the number of matching true nth associations
	 * @throws SystemException if a system exception occurred
	 */
	public int countBytrueNTHId(long trueNTHId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the true nth associations where trueNTHUsername = &#63;.
	 *
	 * @param trueNTHUsername the true n t h username
	 * @return the matching true nth associations
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> findBytrueNTHUsername(
		java.lang.String trueNTHUsername)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> findBytrueNTHUsername(
		java.lang.String trueNTHUsername, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> findBytrueNTHUsername(
		java.lang.String trueNTHUsername, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first true nth association in the ordered set where trueNTHUsername = &#63;.
	 *
	 * @param trueNTHUsername the true n t h username
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching true nth association
	 * @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a matching true nth association could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation findBytrueNTHUsername_First(
		java.lang.String trueNTHUsername,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException;

	/**
	 * Returns the first true nth association in the ordered set where trueNTHUsername = &#63;.
	 *
	 * @param trueNTHUsername the true n t h username
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching true nth association, or <code>null</code> if a matching true nth association could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation fetchBytrueNTHUsername_First(
		java.lang.String trueNTHUsername,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last true nth association in the ordered set where trueNTHUsername = &#63;.
	 *
	 * @param trueNTHUsername the true n t h username
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching true nth association
	 * @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a matching true nth association could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation findBytrueNTHUsername_Last(
		java.lang.String trueNTHUsername,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException;

	/**
	 * Returns the last true nth association in the ordered set where trueNTHUsername = &#63;.
	 *
	 * @param trueNTHUsername the true n t h username
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching true nth association, or <code>null</code> if a matching true nth association could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation fetchBytrueNTHUsername_Last(
		java.lang.String trueNTHUsername,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation[] findBytrueNTHUsername_PrevAndNext(
		long associationId, java.lang.String trueNTHUsername,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException;

	/**
	 * Removes all the true nth associations where trueNTHUsername = &#63; from the database.
	 *
	 * @param trueNTHUsername the true n t h username
	 * @throws SystemException if a system exception occurred
	 */
	public void removeBytrueNTHUsername(java.lang.String trueNTHUsername)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of true nth associations where trueNTHUsername = &#63;.
	 *
	 * @param trueNTHUsername the true n t h username
	 * @return the number of matching true nth associations
	 * @throws SystemException if a system exception occurred
	 */
	public int countBytrueNTHUsername(java.lang.String trueNTHUsername)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the true nth association in the entity cache if it is enabled.
	*
	* @param trueNTHAssociation the true nth association
	*/
	public void cacheResult(
		edu.uw.cirg.truenth.sb.model.TrueNTHAssociation trueNTHAssociation);

	/**
	* Caches the true nth associations in the entity cache if it is enabled.
	*
	* @param trueNTHAssociations the true nth associations
	*/
	public void cacheResult(
		java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> trueNTHAssociations);

	/**
	* Creates a new true nth association with the primary key. Does not add the true nth association to the database.
	*
	* @param associationId the primary key for the new true nth association
	* @return the new true nth association
	*/
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation create(
		long associationId);

	/**
	* Removes the true nth association with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param associationId the primary key of the true nth association
	* @return the true nth association that was removed
	* @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a true nth association with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation remove(
		long associationId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException;

	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation updateImpl(
		edu.uw.cirg.truenth.sb.model.TrueNTHAssociation trueNTHAssociation)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the true nth association with the primary key or throws a {@link edu.uw.cirg.truenth.sb.NoSuchAssociationException} if it could not be found.
	*
	* @param associationId the primary key of the true nth association
	* @return the true nth association
	* @throws edu.uw.cirg.truenth.sb.NoSuchAssociationException if a true nth association with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation findByPrimaryKey(
		long associationId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchAssociationException;

	/**
	* Returns the true nth association with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param associationId the primary key of the true nth association
	* @return the true nth association, or <code>null</code> if a true nth association with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation fetchByPrimaryKey(
		long associationId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the true nth associations.
	*
	* @return the true nth associations
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the true nth associations from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of true nth associations.
	*
	* @return the number of true nth associations
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
