package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link TrueNTHAssociation}.
 * 
 */
public class TrueNTHAssociationWrapper implements TrueNTHAssociation,
		ModelWrapper<TrueNTHAssociation> {
	public TrueNTHAssociationWrapper(TrueNTHAssociation trueNTHAssociation) {
		_trueNTHAssociation = trueNTHAssociation;
	}

	@Override
	public Class<?> getModelClass() {
		return TrueNTHAssociation.class;
	}

	@Override
	public String getModelClassName() {
		return TrueNTHAssociation.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("associationId", getAssociationId());
		attributes.put("userId", getUserId());
		attributes.put("modifiedBy", getModifiedBy());
		attributes.put("trueNTHId", getTrueNTHId());
		attributes.put("trueNTHUsername", getTrueNTHUsername());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long associationId = (Long) attributes.get("associationId");

		if (associationId != null) {
			setAssociationId(associationId);
		}

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Long modifiedBy = (Long) attributes.get("modifiedBy");

		if (modifiedBy != null) {
			setModifiedBy(modifiedBy);
		}

		Long trueNTHId = (Long) attributes.get("trueNTHId");

		if (trueNTHId != null) {
			setTrueNTHId(trueNTHId);
		}

		String trueNTHUsername = (String) attributes.get("trueNTHUsername");

		if (trueNTHUsername != null) {
			setTrueNTHUsername(trueNTHUsername);
		}

		Date createDate = (Date) attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date) attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}
	}

	/**
	 * Returns the primary key of this true nth association.
	 * 
	 * @return the primary key of this true nth association
	 */
	@Override
	public long getPrimaryKey() {
		return _trueNTHAssociation.getPrimaryKey();
	}

	/**
	 * Sets the primary key of this true nth association.
	 * 
	 * @param primaryKey
	 *            the primary key of this true nth association
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		_trueNTHAssociation.setPrimaryKey(primaryKey);
	}

	/**
	 * Returns the association ID of this true nth association.
	 * 
	 * @return the association ID of this true nth association
	 */
	@Override
	public long getAssociationId() {
		return _trueNTHAssociation.getAssociationId();
	}

	/**
	 * Sets the association ID of this true nth association.
	 * 
	 * @param associationId
	 *            the association ID of this true nth association
	 */
	@Override
	public void setAssociationId(long associationId) {
		_trueNTHAssociation.setAssociationId(associationId);
	}

	/**
	 * Returns the user ID of this true nth association.
	 * 
	 * @return the user ID of this true nth association
	 */
	@Override
	public long getUserId() {
		return _trueNTHAssociation.getUserId();
	}

	/**
	 * Sets the user ID of this true nth association.
	 * 
	 * @param userId
	 *            the user ID of this true nth association
	 */
	@Override
	public void setUserId(long userId) {
		_trueNTHAssociation.setUserId(userId);
	}

	/**
	 * Returns the user uuid of this true nth association.
	 * 
	 * @return the user uuid of this true nth association
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@Override
	public java.lang.String getUserUuid()
			throws SystemException {
		return _trueNTHAssociation.getUserUuid();
	}

	/**
	 * Sets the user uuid of this true nth association.
	 * 
	 * @param userUuid
	 *            the user uuid of this true nth association
	 */
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_trueNTHAssociation.setUserUuid(userUuid);
	}

	/**
	 * Returns the modified by of this true nth association.
	 * 
	 * @return the modified by of this true nth association
	 */
	@Override
	public long getModifiedBy() {
		return _trueNTHAssociation.getModifiedBy();
	}

	/**
	 * Sets the modified by of this true nth association.
	 * 
	 * @param modifiedBy
	 *            the modified by of this true nth association
	 */
	@Override
	public void setModifiedBy(long modifiedBy) {
		_trueNTHAssociation.setModifiedBy(modifiedBy);
	}

	/**
	 * Returns the true nth ID of this true nth association.
	 * 
	 * @return the true nth ID of this true nth association
	 */
	@Override
	public long getTrueNTHId() {
		return _trueNTHAssociation.getTrueNTHId();
	}

	/**
	 * Sets the true nth ID of this true nth association.
	 * 
	 * @param trueNTHId
	 *            the true nth ID of this true nth association
	 */
	@Override
	public void setTrueNTHId(long trueNTHId) {
		_trueNTHAssociation.setTrueNTHId(trueNTHId);
	}

	/**
	 * Returns the true nth username of this true nth association.
	 * 
	 * @return the true nth username of this true nth association
	 */
	@Override
	public java.lang.String getTrueNTHUsername() {
		return _trueNTHAssociation.getTrueNTHUsername();
	}

	/**
	 * Sets the true nth username of this true nth association.
	 * 
	 * @param trueNTHUsername
	 *            the true nth username of this true nth association
	 */
	@Override
	public void setTrueNTHUsername(java.lang.String trueNTHUsername) {
		_trueNTHAssociation.setTrueNTHUsername(trueNTHUsername);
	}

	/**
	 * Returns the create date of this true nth association.
	 * 
	 * @return the create date of this true nth association
	 */
	@Override
	public java.util.Date getCreateDate() {
		return _trueNTHAssociation.getCreateDate();
	}

	/**
	 * Sets the create date of this true nth association.
	 * 
	 * @param createDate
	 *            the create date of this true nth association
	 */
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_trueNTHAssociation.setCreateDate(createDate);
	}

	/**
	 * Returns the modified date of this true nth association.
	 * 
	 * @return the modified date of this true nth association
	 */
	@Override
	public java.util.Date getModifiedDate() {
		return _trueNTHAssociation.getModifiedDate();
	}

	/**
	 * Sets the modified date of this true nth association.
	 * 
	 * @param modifiedDate
	 *            the modified date of this true nth association
	 */
	@Override
	public void setModifiedDate(java.util.Date modifiedDate) {
		_trueNTHAssociation.setModifiedDate(modifiedDate);
	}

	@Override
	public boolean isNew() {
		return _trueNTHAssociation.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_trueNTHAssociation.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _trueNTHAssociation.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_trueNTHAssociation.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _trueNTHAssociation.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _trueNTHAssociation.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_trueNTHAssociation.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _trueNTHAssociation.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
			com.liferay.portal.model.BaseModel<?> baseModel) {
		_trueNTHAssociation.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
			com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_trueNTHAssociation.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
			com.liferay.portal.service.ServiceContext serviceContext) {
		_trueNTHAssociation.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new TrueNTHAssociationWrapper((TrueNTHAssociation) _trueNTHAssociation.clone());
	}

	@Override
	public int compareTo(
			edu.uw.cirg.truenth.sb.model.TrueNTHAssociation trueNTHAssociation) {
		return _trueNTHAssociation.compareTo(trueNTHAssociation);
	}

	@Override
	public int hashCode() {
		return _trueNTHAssociation.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> toCacheModel() {
		return _trueNTHAssociation.toCacheModel();
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation toEscapedModel() {
		return new TrueNTHAssociationWrapper(_trueNTHAssociation.toEscapedModel());
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation toUnescapedModel() {
		return new TrueNTHAssociationWrapper(_trueNTHAssociation.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _trueNTHAssociation.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _trueNTHAssociation.toXmlString();
	}

	@Override
	public void persist()
			throws SystemException {
		_trueNTHAssociation.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TrueNTHAssociationWrapper)) {
			return false;
		}

		TrueNTHAssociationWrapper trueNTHAssociationWrapper = (TrueNTHAssociationWrapper) obj;

		if (Validator.equals(_trueNTHAssociation,
					trueNTHAssociationWrapper._trueNTHAssociation)) {
			return true;
		}

		return false;
	}

	public TrueNTHAssociation getWrappedTrueNTHAssociation() {
		return _trueNTHAssociation;
	}

	@Override
	public TrueNTHAssociation getWrappedModel() {
		return _trueNTHAssociation;
	}

	@Override
	public void resetOriginalValues() {
		_trueNTHAssociation.resetOriginalValues();
	}

	private TrueNTHAssociation _trueNTHAssociation;
}
