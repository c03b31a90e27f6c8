/*
 * Sets up a Liferay actionable dynamic query over TrueNTHAssociation rows, wiring in the
 * association local service, model class, class loader and primary key; subclasses supply the
 * per-row action.
 */
package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.service.ClpSerializer;
import edu.uw.cirg.truenth.sb.service.TrueNTHAssociationLocalServiceUtil;

public abstract class TrueNTHAssociationActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public TrueNTHAssociationActionableDynamicQuery() throws SystemException {
		setBaseLocalService(TrueNTHAssociationLocalServiceUtil.getService());
		setClass(TrueNTHAssociation.class);
		setClassLoader(ClpSerializer.class.getClassLoader());
		// Names the key property the base query uses to page through rows.
		setPrimaryKeyPropertyName("associationId");
	}
}
