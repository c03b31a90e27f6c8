package edu.uw.cirg.truenth.sb.model.impl;

/**
 * The model implementation that persistence creates and Hibernate maps.
 */
public class TrueNTHAssociationImpl extends TrueNTHAssociationBaseImpl {

	public TrueNTHAssociationImpl() {
	}

}
