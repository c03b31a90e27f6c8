package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The entity interface.
 * 
 */
public interface TrueNTHAssociation extends TrueNTHAssociationModel,
		PersistedModel {
}
