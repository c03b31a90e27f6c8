/*
 * Implements the local service for callers outside the plugin's class loader by turning each call
 * into a named, reflective request to an InvokableLocalService. Each interface method packs its
 * own name, the fully qualified names of its parameter types and its arguments, and hands them to
 * _invoke. _invoke translates model arguments into the plugin's class loader, runs the call,
 * translates the result back, and rethrows failures as the method's declared exceptions. The
 * type-name strings must match the target signature exactly, because
 * TrueNTHAssociationLocalServiceBaseImpl.invokeMethod compares them by string equality.
 */
package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.ServiceContext;

import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;

import java.io.Serializable;
import java.util.List;

/**
 * Calls the plugin's local service from another class loader through
 * {@link InvokableLocalService#invokeMethod}.
 */
public class TrueNTHAssociationLocalServiceClp
	implements TrueNTHAssociationLocalService {

	/**
	 * The wrapped service is this object's only state. Every method, invokeMethod included,
	 * delegates to it.
	 */
	public TrueNTHAssociationLocalServiceClp(
		InvokableLocalService invokableLocalService) {

		_invokableLocalService = invokableLocalService;
	}

	@Override
	public TrueNTHAssociation addTrueNTHAssociation(
			TrueNTHAssociation trueNTHAssociation)
		throws SystemException {

		// The parameter is named by the model interface, as the interface method declares it. Only
		// one checked type is declared here, so SystemException fills both slots of _invoke.
		return (TrueNTHAssociation)_invoke(
			SystemException.class, SystemException.class,
			"addTrueNTHAssociation", new String[] {_MODEL},
			trueNTHAssociation);
	}

	@Override
	public TrueNTHAssociation createTrueNTHAssociation(long associationId) {
		// No checked exception is declared, so RuntimeException fills both slots. Any checked
		// throwable from the other side comes out wrapped in a RuntimeException.
		return (TrueNTHAssociation)_invoke(
			RuntimeException.class, RuntimeException.class,
			"createTrueNTHAssociation", new String[] {"long"}, associationId);
	}

	@Override
	public TrueNTHAssociation deleteTrueNTHAssociation(long associationId)
		throws PortalException, SystemException {

		// The long travels boxed as a Long, but its type is named "long", which is what
		// getParameterTypes reports for the primitive on the target side.
		return (TrueNTHAssociation)_invoke(
			PortalException.class, SystemException.class,
			"deleteTrueNTHAssociation", new String[] {"long"}, associationId);
	}

	@Override
	public TrueNTHAssociation deleteTrueNTHAssociation(
			TrueNTHAssociation trueNTHAssociation)
		throws SystemException {

		return (TrueNTHAssociation)_invoke(
			SystemException.class, SystemException.class,
			"deleteTrueNTHAssociation", new String[] {_MODEL},
			trueNTHAssociation);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// An empty type array selects the no-argument overload. The query is built on the plugin
		// side, bound to that side's class loader.
		return (DynamicQuery)_invoke(
			RuntimeException.class, RuntimeException.class, "dynamicQuery",
			new String[0]);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		// The List result passes through translateOutput, which builds a new list and converts
		// each TrueNTHAssociation element to this class loader.
		return (List)_invoke(
			SystemException.class, SystemException.class, "dynamicQuery",
			new String[] {_DYNAMIC_QUERY}, dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return (List)_invoke(
			SystemException.class, SystemException.class, "dynamicQuery",
			new String[] {_DYNAMIC_QUERY, "int", "int"}, dynamicQuery, start,
			end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// OrderByComparator is named by its declared class, so an argument of a subclass still
		// matches the target parameter.
		return (List)_invoke(
			SystemException.class, SystemException.class, "dynamicQuery",
			new String[] {
				_DYNAMIC_QUERY, "int", "int", OrderByComparator.class.getName()
			},
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		// The target returns a primitive long, which reflection boxes as a Long. The cast here
		// unboxes it to the return type.
		return (Long)_invoke(
			SystemException.class, SystemException.class, "dynamicQueryCount",
			new String[] {_DYNAMIC_QUERY}, dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return (Long)_invoke(
			SystemException.class, SystemException.class, "dynamicQueryCount",
			new String[] {_DYNAMIC_QUERY, Projection.class.getName()},
			dynamicQuery, projection);
	}

	@Override
	public TrueNTHAssociation fetchTrueNTHAssociation(long associationId)
		throws SystemException {

		return (TrueNTHAssociation)_invoke(
			SystemException.class, SystemException.class,
			"fetchTrueNTHAssociation", new String[] {"long"}, associationId);
	}

	@Override
	public TrueNTHAssociation getTrueNTHAssociation(long associationId)
		throws PortalException, SystemException {

		return (TrueNTHAssociation)_invoke(
			PortalException.class, SystemException.class,
			"getTrueNTHAssociation", new String[] {"long"}, associationId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// Serializable is named as the parameter type whatever the key's own class is, because
		// matching goes by declared types, not argument classes.
		return (PersistedModel)_invoke(
			PortalException.class, SystemException.class, "getPersistedModel",
			new String[] {Serializable.class.getName()}, primaryKeyObj);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TrueNTHAssociation> getTrueNTHAssociations(int start, int end)
		throws SystemException {

		return (List<TrueNTHAssociation>)_invoke(
			SystemException.class, SystemException.class,
			"getTrueNTHAssociations", new String[] {"int", "int"}, start, end);
	}

	@Override
	public int getTrueNTHAssociationsCount() throws SystemException {
		return (Integer)_invoke(
			SystemException.class, SystemException.class,
			"getTrueNTHAssociationsCount", new String[0]);
	}

	@Override
	public TrueNTHAssociation updateTrueNTHAssociation(
			TrueNTHAssociation trueNTHAssociation)
		throws SystemException {

		return (TrueNTHAssociation)_invoke(
			SystemException.class, SystemException.class,
			"updateTrueNTHAssociation", new String[] {_MODEL},
			trueNTHAssociation);
	}

	@Override
	public String getBeanIdentifier() {
		return (String)_invoke(
			RuntimeException.class, RuntimeException.class,
			"getBeanIdentifier", new String[0]);
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		// Sets the identifier on the wrapped service, not on this object.
		_invoke(
			RuntimeException.class, RuntimeException.class,
			"setBeanIdentifier", new String[] {_STRING}, beanIdentifier);
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// Passes the call straight through, with no argument or result translation and no
		// exception mapping, unlike every other method here.
		return _invokableLocalService.invokeMethod(
			name, parameterTypes, arguments);
	}

	@Override
	public TrueNTHAssociation getByUserId(long userId)
		throws SystemException {

		return (TrueNTHAssociation)_invoke(
			SystemException.class, SystemException.class, "getByUserId",
			new String[] {"long"}, userId);
	}

	@Override
	public TrueNTHAssociation getForUser(User user) throws SystemException {
		// User is not the TrueNTHAssociation model, so translateInput hands it over unchanged.
		return (TrueNTHAssociation)_invoke(
			SystemException.class, SystemException.class, "getForUser",
			new String[] {_USER}, user);
	}

	@Override
	public TrueNTHAssociation getByTrueNTHId(long trueNTHId)
		throws SystemException {

		return (TrueNTHAssociation)_invoke(
			SystemException.class, SystemException.class, "getByTrueNTHId",
			new String[] {"long"}, trueNTHId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TrueNTHAssociation> getByTrueNTHUsername(
			String trueNTHUsername)
		throws SystemException {

		return (List<TrueNTHAssociation>)_invoke(
			SystemException.class, SystemException.class,
			"getByTrueNTHUsername", new String[] {_STRING}, trueNTHUsername);
	}

	@Override
	public User getUserByTrueNTHId(long trueNTHId)
		throws PortalException, SystemException {

		// Both declared exceptions are rethrown as themselves. The User result is not the plugin's
		// model, so translateOutput returns it unchanged.
		return (User)_invoke(
			PortalException.class, SystemException.class,
			"getUserByTrueNTHId", new String[] {"long"}, trueNTHId);
	}

	@Override
	public TrueNTHAssociation createTrueNTHAssociation()
		throws SystemException {

		// The empty type array selects the no-argument overload, distinct from the same-named
		// overload above that takes a long.
		return (TrueNTHAssociation)_invoke(
			SystemException.class, SystemException.class,
			"createTrueNTHAssociation", new String[0]);
	}

	@Override
	public TrueNTHAssociation updateTrueNTHAssociation(
			User user, long trueNTHId, String trueNTHUsername,
			ServiceContext context)
		throws SystemException {

		// The four type names are given in declaration order. All four arguments go through
		// translateInput, which changes none of them because none is a TrueNTHAssociation.
		return (TrueNTHAssociation)_invoke(
			SystemException.class, SystemException.class,
			"updateTrueNTHAssociation",
			new String[] {
				_USER, "long", _STRING, ServiceContext.class.getName()
			},
			user, trueNTHId, trueNTHUsername, context);
	}

	/**
	 * Invokes the method on the other side; a throwable from there comes back
	 * as one of the two declared exception types where it is one, else as a
	 * RuntimeException.
	 */
	private <P extends Exception, S extends Exception> Object _invoke(
			Class<P> declaredType1, Class<S> declaredType2, String name,
			String[] parameterTypes, Object... arguments)
		throws P, S {

		// Arguments are copied into a new array, so the caller's array is left as it was. A List
		// argument becomes a new list with each element translated.
		Object[] translatedArguments = new Object[arguments.length];

		for (int i = 0; i < arguments.length; i++) {
			translatedArguments[i] = ClpSerializer.translateInput(
				arguments[i]);
		}

		try {
			// The result is translated back into this class's loader so the caller can cast it to
			// the TrueNTHAssociation type it sees.
			return ClpSerializer.translateOutput(
				_invokableLocalService.invokeMethod(
					name, parameterTypes, translatedArguments));
		}
		catch (Throwable t) {
			// Checks run first declared type first. For deleteTrueNTHAssociation(long), a
			// PortalException is rethrown as itself and a NullPointerException is rethrown
			// unchanged. A checked IOException comes out wrapped in a RuntimeException.
			if (declaredType1.isInstance(t)) {
				throw declaredType1.cast(t);
			}

			if (declaredType2.isInstance(t)) {
				throw declaredType2.cast(t);
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t);
		}
	}

	/**
	 * Names are computed from the classes, so they stay equal to what getName reports for the
	 * target's parameter types.
	 */
	private static final String _DYNAMIC_QUERY = DynamicQuery.class.getName();

	private static final String _MODEL = TrueNTHAssociation.class.getName();

	private static final String _STRING = String.class.getName();

	private static final String _USER = User.class.getName();

	private InvokableLocalService _invokableLocalService;

}
