/*
 * Declares an association record's persistent fields as getter and setter pairs layered on
 * Liferay's BaseModel contract: an association id, a user id and its uuid, a modifier id, a
 * TrueNTH id and username, and creation and modification dates. The overriding members restate
 * BaseModel operations: new, cached and escaped state flags, the primary key as a Serializable
 * object, expando attribute copying, cloning, ordering, hashing, conversion to a cache model and
 * to escaped or unescaped copies, and string and XML renderings.
 */
package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface TrueNTHAssociationModel extends BaseModel<TrueNTHAssociation> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAssociationId();

	public void setAssociationId(long associationId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Unlike the other getters, this one may throw SystemException, so callers must handle a
	 * checked exception.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	public long getModifiedBy();

	public void setModifiedBy(long modifiedBy);

	public long getTrueNTHId();

	public void setTrueNTHId(long trueNTHId);

	/**
	 * Liferay's AutoEscape marks this username as the text value that the escaped model returned
	 * by toEscapedModel escapes.
	 */
	@AutoEscape
	public String getTrueNTHUsername();

	public void setTrueNTHUsername(String trueNTHUsername);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public Date getModifiedDate();

	public void setModifiedDate(Date modifiedDate);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(TrueNTHAssociation trueNTHAssociation);

	@Override
	public int hashCode();

	@Override
	public CacheModel<TrueNTHAssociation> toCacheModel();

	/**
	 * Returns a copy of this record that applies escaping to AutoEscape-marked getters such as
	 * getTrueNTHUsername.
	 */
	@Override
	public TrueNTHAssociation toEscapedModel();

	@Override
	public TrueNTHAssociation toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
