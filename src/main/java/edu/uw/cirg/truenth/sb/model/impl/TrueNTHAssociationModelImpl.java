/*
 * Holds one association row's columns in fields: association id, user id, modifier, TrueNTH id and
 * username, and create and modified dates. It exposes them through setters and getters, a
 * name-keyed attribute map, a cache snapshot, text and XML renderings, and an auto-escaping proxy.
 * The setters for userId, trueNTHId and trueNTHUsername keep the value from before the first
 * change and set a bit in a column bitmask. This lets the persistence layer evict finder cache
 * entries under both the old and the new keys. resetOriginalValues starts that tracking afresh.
 * Equality, ordering and hashing use only the primary key.
 */
package edu.uw.cirg.truenth.sb.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.model.TrueNTHAssociationModel;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the TrueNTHAssociation service: the
 * table's columns, mapped by <code>META-INF/portlet-hbm.xml</code>.
 */
public class TrueNTHAssociationModelImpl
	extends BaseModelImpl<TrueNTHAssociation>
	implements TrueNTHAssociationModel {

	public static final String TABLE_NAME = "truenth_TrueNTHAssociation";

	/**
	 * The persistence finder appends this when a paged query has no comparator, so pages come back
	 * in ascending primary-key order.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY trueNTHAssociation.associationId ASC";

	public static final boolean ENTITY_CACHE_ENABLED = true;

	public static final boolean FINDER_CACHE_ENABLED = true;

	public static final boolean COLUMN_BITMASK_ENABLED = true;

	/**
	 * There is one bit per tracked column: trueNTHId 1, trueNTHUsername 2, userId 4, associationId
	 * 8. Setters OR these into _columnBitmask, and the persistence layer ANDs the result with a
	 * finder path's mask to decide which cached entries to evict.
	 */
	public static long TRUENTHID_COLUMN_BITMASK = 1L;

	public static long TRUENTHUSERNAME_COLUMN_BITMASK = 2L;

	public static long USERID_COLUMN_BITMASK = 4L;

	public static long ASSOCIATIONID_COLUMN_BITMASK = 8L;

	public TrueNTHAssociationModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		// The association id is the primary key, so getPrimaryKey, getPrimaryKeyObj, equals,
		// compareTo and hashCode all read this one field.
		return _associationId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAssociationId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _associationId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key must be a Long. Any other type throws ClassCastException, and null fails on
		// unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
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
		// A LinkedHashMap keeps insertion order, so toXmlString and ClpSerializer-style copies see
		// the columns in this fixed order.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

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
		// Only keys that are present with non-null values overwrite a field, so absent keys leave
		// the current value untouched. The values go through the setters, so a copy made this way
		// records userId, trueNTHId and username as changed.
		Long associationId = (Long)attributes.get("associationId");

		if (associationId != null) {
			setAssociationId(associationId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Long modifiedBy = (Long)attributes.get("modifiedBy");

		if (modifiedBy != null) {
			setModifiedBy(modifiedBy);
		}

		Long trueNTHId = (Long)attributes.get("trueNTHId");

		if (trueNTHId != null) {
			setTrueNTHId(trueNTHId);
		}

		String trueNTHUsername = (String)attributes.get("trueNTHUsername");

		if (trueNTHUsername != null) {
			setTrueNTHUsername(trueNTHUsername);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}
	}

	@Override
	public long getAssociationId() {
		return _associationId;
	}

	@Override
	public void setAssociationId(long associationId) {
		_associationId = associationId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		// The bit is set even when the value is unchanged. Only the first call after a reset saves
		// the old value. For example, with userId 5, a reset, then set 7, then set 9, the original
		// is 5 and the current value is 9.
		_columnBitmask |= USERID_COLUMN_BITMASK;

		if (!_setOriginalUserId) {
			_setOriginalUserId = true;

			_originalUserId = _userId;
		}

		_userId = userId;
	}

	/**
	 * Returns the uuid of the portal user <code>userId</code>, else the uuid
	 * set on this model.
	 */
	@Override
	public String getUserUuid() throws SystemException {
		try {
			// The user is looked up in the portal first. If that lookup throws PortalException,
			// the uuid stored on this model is returned instead, as blank when none was set.
			return UserLocalServiceUtil.getUserById(getUserId()).getUuid();
		}
		catch (PortalException pe) {
			return GetterUtil.getString(_userUuid);
		}
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public long getOriginalUserId() {
		return _originalUserId;
	}

	@Override
	public long getModifiedBy() {
		return _modifiedBy;
	}

	@Override
	public void setModifiedBy(long modifiedBy) {
		_modifiedBy = modifiedBy;
	}

	@Override
	public long getTrueNTHId() {
		return _trueNTHId;
	}

	@Override
	public void setTrueNTHId(long trueNTHId) {
		_columnBitmask |= TRUENTHID_COLUMN_BITMASK;

		if (!_setOriginalTrueNTHId) {
			_setOriginalTrueNTHId = true;

			_originalTrueNTHId = _trueNTHId;
		}

		_trueNTHId = trueNTHId;
	}

	public long getOriginalTrueNTHId() {
		return _originalTrueNTHId;
	}

	@Override
	public String getTrueNTHUsername() {
		// Null is reported as blank, so toString, the cache model and the username finders never
		// get null from this getter.
		if (_trueNTHUsername == null) {
			return StringPool.BLANK;
		}
		else {
			return _trueNTHUsername;
		}
	}

	@Override
	public void setTrueNTHUsername(String trueNTHUsername) {
		_columnBitmask |= TRUENTHUSERNAME_COLUMN_BITMASK;

		// There is no flag here, unlike the id setters. The original is captured whenever it is
		// still null. With null before the change it stays null, and the next call captures again.
		if (_originalTrueNTHUsername == null) {
			_originalTrueNTHUsername = _trueNTHUsername;
		}

		_trueNTHUsername = trueNTHUsername;
	}

	public String getOriginalTrueNTHUsername() {
		// Null comes back as blank, matching getTrueNTHUsername, so updateImpl's eviction keys for
		// the old and new usernames are formed the same way.
		return GetterUtil.getString(_originalTrueNTHUsername);
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	public long getColumnBitmask() {
		// updateImpl tests this against the unpaged username finder's mask. resetOriginalValues
		// sets it back to 0.
		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The expando bridge is looked up with company id 0, this class name and the primary key,
		// so an unsaved model with key 0 shares its bridge with any other key-0 model.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, TrueNTHAssociation.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public TrueNTHAssociation toEscapedModel() {
		// The proxy is built once and then reused. AutoEscapeBeanHandler wraps this same instance
		// rather than a copy.
		if (_escapedModel == null) {
			_escapedModel = (TrueNTHAssociation)ProxyUtil.newProxyInstance(
				_classLoader, _escapedModelInterfaces,
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		TrueNTHAssociationImpl trueNTHAssociationImpl =
			new TrueNTHAssociationImpl();

		trueNTHAssociationImpl.setAssociationId(getAssociationId());
		trueNTHAssociationImpl.setUserId(getUserId());
		trueNTHAssociationImpl.setModifiedBy(getModifiedBy());
		trueNTHAssociationImpl.setTrueNTHId(getTrueNTHId());
		trueNTHAssociationImpl.setTrueNTHUsername(getTrueNTHUsername());
		trueNTHAssociationImpl.setCreateDate(getCreateDate());
		trueNTHAssociationImpl.setModifiedDate(getModifiedDate());

		// The setters above marked bits and captured originals. Resetting clears the bitmask and
		// sets the originals equal to the copied values, so the clone starts with no recorded
		// changes.
		trueNTHAssociationImpl.resetOriginalValues();

		return trueNTHAssociationImpl;
	}

	@Override
	public int compareTo(TrueNTHAssociation trueNTHAssociation) {
		// Explicit comparisons are used instead of subtraction, which could overflow for keys far
		// apart and give the wrong sign.
		long primaryKey = trueNTHAssociation.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any TrueNTHAssociation with the same primary key is equal, whatever its class, so two
		// unsaved models both with key 0 compare equal.
		if (!(obj instanceof TrueNTHAssociation)) {
			return false;
		}

		TrueNTHAssociation trueNTHAssociation = (TrueNTHAssociation)obj;

		return getPrimaryKey() == trueNTHAssociation.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits. Keys differing only in the high bits share a hash, but
		// equals still tells them apart.
		return (int)getPrimaryKey();
	}

	@Override
	public void resetOriginalValues() {
		// Each original takes the current value and each "captured" flag is cleared, so the next
		// setter call records a fresh original. The persistence layer calls this after caching or
		// saving a row.
		TrueNTHAssociationModelImpl trueNTHAssociationModelImpl = this;

		trueNTHAssociationModelImpl._originalUserId =
			trueNTHAssociationModelImpl._userId;

		trueNTHAssociationModelImpl._setOriginalUserId = false;

		trueNTHAssociationModelImpl._originalTrueNTHId =
			trueNTHAssociationModelImpl._trueNTHId;

		trueNTHAssociationModelImpl._setOriginalTrueNTHId = false;

		trueNTHAssociationModelImpl._originalTrueNTHUsername =
			trueNTHAssociationModelImpl._trueNTHUsername;

		trueNTHAssociationModelImpl._columnBitmask = 0;
	}

	@Override
	public CacheModel<TrueNTHAssociation> toCacheModel() {
		TrueNTHAssociationCacheModel trueNTHAssociationCacheModel =
			new TrueNTHAssociationCacheModel();

		// The snapshot uses a primitive-friendly form: a blank username is stored as null, and
		// dates become epoch milliseconds. Long.MIN_VALUE stands for a null date, so a null
		// createDate is stored as Long.MIN_VALUE.
		trueNTHAssociationCacheModel.associationId = getAssociationId();
		trueNTHAssociationCacheModel.userId = getUserId();
		trueNTHAssociationCacheModel.modifiedBy = getModifiedBy();
		trueNTHAssociationCacheModel.trueNTHId = getTrueNTHId();
		trueNTHAssociationCacheModel.trueNTHUsername = getTrueNTHUsername();

		String trueNTHUsername = trueNTHAssociationCacheModel.trueNTHUsername;

		if ((trueNTHUsername != null) && (trueNTHUsername.length() == 0)) {
			trueNTHAssociationCacheModel.trueNTHUsername = null;
		}

		Date createDate = getCreateDate();

		if (createDate != null) {
			trueNTHAssociationCacheModel.createDate = createDate.getTime();
		}
		else {
			trueNTHAssociationCacheModel.createDate = Long.MIN_VALUE;
		}

		Date modifiedDate = getModifiedDate();

		if (modifiedDate != null) {
			trueNTHAssociationCacheModel.modifiedDate = modifiedDate.getTime();
		}
		else {
			trueNTHAssociationCacheModel.modifiedDate = Long.MIN_VALUE;
		}

		return trueNTHAssociationCacheModel;
	}

	@Override
	public String toString() {
		// 15 is the exact number of appends: seven labels, seven values and the closing brace.
		StringBundler sb = new StringBundler(15);

		sb.append("{associationId=");
		sb.append(getAssociationId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", modifiedBy=");
		sb.append(getModifiedBy());
		sb.append(", trueNTHId=");
		sb.append(getTrueNTHId());
		sb.append(", trueNTHUsername=");
		sb.append(getTrueNTHUsername());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append(", modifiedDate=");
		sb.append(getModifiedDate());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append(TrueNTHAssociation.class.getName());
		sb.append("</model-name>");

		// Each column's value is written inside a CDATA section, in the attribute map's order.
		for (Map.Entry<String, Object> entry :
				getModelAttributes().entrySet()) {

			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(entry.getValue());
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private static ClassLoader _classLoader =
		TrueNTHAssociation.class.getClassLoader();
	/**
	 * The escaping proxy implements only this interface, loaded through the interface's own class
	 * loader.
	 */
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
		TrueNTHAssociation.class
	};

	private long _associationId;
	private long _userId;
	private String _userUuid;
	/**
	 * These originals and their flags hold the pre-change values that clearUniqueFindersCache and
	 * updateImpl use to evict stale finder entries.
	 */
	private long _originalUserId;
	private boolean _setOriginalUserId;
	private long _modifiedBy;
	private long _trueNTHId;
	private long _originalTrueNTHId;
	private boolean _setOriginalTrueNTHId;
	private String _trueNTHUsername;
	private String _originalTrueNTHUsername;
	private Date _createDate;
	private Date _modifiedDate;
	private long _columnBitmask;
	private TrueNTHAssociation _escapedModel;

}
