/*
 * Builds plain serializable transfer objects for an association record, to be sent over SOAP. The
 * static toSoapModel copies the record's seven fields into a new instance, and its array,
 * two-dimensional array and List overloads call it once per element, in order. Each instance holds
 * only these seven fields and exposes no behaviour beyond getters and setters.
 */
package edu.uw.cirg.truenth.sb.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TrueNTHAssociationSoap implements Serializable {
	/**
	 * A null model throws NullPointerException at the first getter call; otherwise every field,
	 * including both dates and the username, is copied by reference.
	 */
	public static TrueNTHAssociationSoap toSoapModel(TrueNTHAssociation model) {
		TrueNTHAssociationSoap soapModel = new TrueNTHAssociationSoap();

		soapModel.setAssociationId(model.getAssociationId());
		soapModel.setUserId(model.getUserId());
		soapModel.setModifiedBy(model.getModifiedBy());
		soapModel.setTrueNTHId(model.getTrueNTHId());
		soapModel.setTrueNTHUsername(model.getTrueNTHUsername());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setModifiedDate(model.getModifiedDate());

		return soapModel;
	}

	public static TrueNTHAssociationSoap[] toSoapModels(
			TrueNTHAssociation[] models) {
		TrueNTHAssociationSoap[] soapModels = new TrueNTHAssociationSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The outer array is first sized from models[0].length, but the loop replaces every row with a
	 * new array sized by that row's own length. For example, rows of lengths 2 and 3 give soap
	 * rows of lengths 2 and 3. An empty outer array returns a 0 by 0 array.
	 */
	public static TrueNTHAssociationSoap[][] toSoapModels(
			TrueNTHAssociation[][] models) {
		TrueNTHAssociationSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new TrueNTHAssociationSoap[models.length][models[0].length];
		} else {
			soapModels = new TrueNTHAssociationSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The list is traversed in iteration order, so the returned array's positions match that
	 * order; an empty list yields an empty array.
	 */
	public static TrueNTHAssociationSoap[] toSoapModels(
			List<TrueNTHAssociation> models) {
		List<TrueNTHAssociationSoap> soapModels = new ArrayList<TrueNTHAssociationSoap>(
				models.size());

		for (TrueNTHAssociation model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new TrueNTHAssociationSoap[soapModels.size()]);
	}

	public TrueNTHAssociationSoap() {
	}

	/**
	 * The primary key is stored only as the association id, so setPrimaryKey and setAssociationId
	 * write the same field.
	 */
	public long getPrimaryKey() {
		return _associationId;
	}

	public void setPrimaryKey(long pk) {
		setAssociationId(pk);
	}

	public long getAssociationId() {
		return _associationId;
	}

	public void setAssociationId(long associationId) {
		_associationId = associationId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public long getModifiedBy() {
		return _modifiedBy;
	}

	public void setModifiedBy(long modifiedBy) {
		_modifiedBy = modifiedBy;
	}

	public long getTrueNTHId() {
		return _trueNTHId;
	}

	public void setTrueNTHId(long trueNTHId) {
		_trueNTHId = trueNTHId;
	}

	public String getTrueNTHUsername() {
		return _trueNTHUsername;
	}

	public void setTrueNTHUsername(String trueNTHUsername) {
		_trueNTHUsername = trueNTHUsername;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	private long _associationId;
	private long _userId;
	private long _modifiedBy;
	private long _trueNTHId;
	private String _trueNTHUsername;
	private Date _createDate;
	private Date _modifiedDate;
}
