/*
 * Saves a TrueNTH association through the local service: a model still marked new is added, and
 * any other is updated, so callers need not choose between the two.
 */
package edu.uw.cirg.truenth.sb.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.service.TrueNTHAssociationLocalServiceUtil;

public abstract class TrueNTHAssociationBaseImpl
	extends TrueNTHAssociationModelImpl implements TrueNTHAssociation {

	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			TrueNTHAssociationLocalServiceUtil.addTrueNTHAssociation(this);
		}
		else {
			TrueNTHAssociationLocalServiceUtil.updateTrueNTHAssociation(this);
		}
	}

}
