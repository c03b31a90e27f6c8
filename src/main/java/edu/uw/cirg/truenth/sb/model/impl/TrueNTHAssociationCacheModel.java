/*
 * Holds a TrueNTH association's columns as plain public fields so the entity cache can store and
 * serialize it, and rebuilds a model from them. writeExternal and readExternal must keep the same
 * field order, because the stream carries no field names. Dates travel as epoch milliseconds and
 * come back through _toDate, where Long.MIN_VALUE maps to a null date.
 */
package edu.uw.cirg.truenth.sb.model.impl;

import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.model.CacheModel;

import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing TrueNTHAssociation in entity cache.
 */
public class TrueNTHAssociationCacheModel
	implements CacheModel<TrueNTHAssociation>, Externalizable {

	@Override
	public TrueNTHAssociation toEntityModel() {
		TrueNTHAssociationImpl trueNTHAssociationImpl =
			new TrueNTHAssociationImpl();

		trueNTHAssociationImpl.setAssociationId(associationId);
		trueNTHAssociationImpl.setUserId(userId);
		trueNTHAssociationImpl.setModifiedBy(modifiedBy);
		trueNTHAssociationImpl.setTrueNTHId(trueNTHId);
		trueNTHAssociationImpl.setTrueNTHUsername(trueNTHUsername);
		trueNTHAssociationImpl.setCreateDate(_toDate(createDate));
		trueNTHAssociationImpl.setModifiedDate(_toDate(modifiedDate));

		// Runs after every setter so the loaded values count as the model's original ones rather
		// than as pending changes.
		trueNTHAssociationImpl.resetOriginalValues();

		return trueNTHAssociationImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		associationId = objectInput.readLong();
		userId = objectInput.readLong();
		modifiedBy = objectInput.readLong();
		trueNTHId = objectInput.readLong();
		trueNTHUsername = objectInput.readUTF();
		createDate = objectInput.readLong();
		modifiedDate = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(associationId);
		objectOutput.writeLong(userId);
		objectOutput.writeLong(modifiedBy);
		objectOutput.writeLong(trueNTHId);
		// A null username is written as an empty string, because writeUTF cannot take null, so it
		// reads back as empty, not null.
		objectOutput.writeUTF(GetterUtil.getString(trueNTHUsername));

		objectOutput.writeLong(createDate);
		objectOutput.writeLong(modifiedDate);
	}

	public long associationId;
	public long userId;
	public long modifiedBy;
	public long trueNTHId;
	public String trueNTHUsername;
	public long createDate;
	public long modifiedDate;

	private static Date _toDate(long time) {
		// Long.MIN_VALUE marks an absent date and maps to null. Any other value, 0 included,
		// becomes a Date at that millisecond.
		if (time == Long.MIN_VALUE) {
			return null;
		}

		return new Date(time);
	}

}
