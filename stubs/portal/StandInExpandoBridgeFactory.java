/**
 * Stands in for Liferay Portal 6.2's expando bridges: the custom attributes
 * of each class name and primary key, kept in memory. A bridge answers the
 * members that the plugin calls only.
 */
package portal;

import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactory;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInExpandoBridgeFactory implements ExpandoBridgeFactory {

	@Override
	public ExpandoBridge getExpandoBridge(long companyId, String className) {
		return getExpandoBridge(companyId, className, 0);
	}

	@Override
	public ExpandoBridge getExpandoBridge(
		long companyId, String className, long classPK) {

		// companyId is left out of the key, unlike Liferay, whose custom attribute values are kept
		// per company.
		String key = className + "#" + classPK;

		Map<String, Serializable> attributes = _attributes.get(key);

		if (attributes == null) {
			attributes = new ConcurrentHashMap<String, Serializable>();

			_attributes.put(key, attributes);
		}

		final Map<String, Serializable> bridgeAttributes = attributes;

		InvocationHandler invocationHandler = new InvocationHandler() {

			@Override
			public Object invoke(Object proxy, Method method, Object[] args) {
				String name = method.getName();

				if (name.equals("getAttribute")) {
					return bridgeAttributes.get(args[0]);
				}
				else if (name.equals("setAttributes") &&
						 (args[0] instanceof ServiceContext)) {

					bridgeAttributes.putAll(
						((ServiceContext)args[0]).getExpandoBridgeAttributes());

					return null;
				}

				// Any other bridge method throws here, unlike Liferay's bridge, which implements
				// them.
				throw new UnsupportedOperationException(method.toString());
			}

		};

		return (ExpandoBridge)Proxy.newProxyInstance(
			ExpandoBridge.class.getClassLoader(),
			new Class<?>[] {ExpandoBridge.class}, invocationHandler);
	}

	private final Map<String, Map<String, Serializable>> _attributes =
		new ConcurrentHashMap<String, Map<String, Serializable>>();

}
