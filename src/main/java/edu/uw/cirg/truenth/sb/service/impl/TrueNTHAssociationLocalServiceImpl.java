package edu.uw.cirg.truenth.sb.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;

import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.service.base.TrueNTHAssociationLocalServiceBaseImpl;

import java.util.Date;
import java.util.List;

/**
 * The implementation of the true nth association local service: links portal
 * users to TrueNTH accounts.
 */
public class TrueNTHAssociationLocalServiceImpl
	extends TrueNTHAssociationLocalServiceBaseImpl {

	@Override
	public TrueNTHAssociation getByUserId(long userId)
		throws SystemException {

		return trueNTHAssociationPersistence.fetchByuserId(userId);
	}

	@Override
	public TrueNTHAssociation getForUser(User user) throws SystemException {
		return getByUserId(user.getUserId());
	}

	@Override
	public TrueNTHAssociation getByTrueNTHId(long trueNTHId)
		throws SystemException {

		return trueNTHAssociationPersistence.fetchBytrueNTHId(trueNTHId);
	}

	@Override
	public List<TrueNTHAssociation> getByTrueNTHUsername(
			String trueNTHUsername)
		throws SystemException {

		return trueNTHAssociationPersistence.findBytrueNTHUsername(
			trueNTHUsername);
	}

	@Override
	public User getUserByTrueNTHId(long trueNTHId)
		throws PortalException, SystemException {

		TrueNTHAssociation trueNTHAssociation =
			trueNTHAssociationPersistence.findBytrueNTHId(trueNTHId);

		return userLocalService.getUser(trueNTHAssociation.getUserId());
	}

	/**
	 * Creates a new true nth association, not yet saved, with the portal
	 * counter's next id for the model.
	 */
	@Override
	public TrueNTHAssociation createTrueNTHAssociation()
		throws SystemException {

		return createTrueNTHAssociation(
			counterLocalService.increment(TrueNTHAssociation.class.getName()));
	}

	/**
	 * Links the user to the TrueNTH account: the user's association is
	 * created when there is none, else updated.
	 */
	@Override
	public TrueNTHAssociation updateTrueNTHAssociation(
			User user, long trueNTHId, String trueNTHUsername,
			ServiceContext context)
		throws SystemException {

		Date now = new Date();

		TrueNTHAssociation trueNTHAssociation = getForUser(user);

		if (trueNTHAssociation == null) {
			trueNTHAssociation = createTrueNTHAssociation();

			trueNTHAssociation.setUserId(user.getUserId());
			trueNTHAssociation.setCreateDate(context.getCreateDate(now));
		}

		trueNTHAssociation.setTrueNTHId(trueNTHId);
		trueNTHAssociation.setTrueNTHUsername(trueNTHUsername);
		trueNTHAssociation.setModifiedDate(context.getModifiedDate(now));
		trueNTHAssociation.setModifiedBy(context.getUserId());

		return updateTrueNTHAssociation(trueNTHAssociation);
	}

}
