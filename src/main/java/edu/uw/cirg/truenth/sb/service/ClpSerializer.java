package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.model.BaseModel;

import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;

import java.util.ArrayList;
import java.util.List;

public class ClpSerializer {
	public static String getServletContextName() {
		return _servletContextName;
	}

	/**
	 * Translates an argument for the plugin's side: a model of another class
	 * loader becomes one of the plugin's class loader.
	 */
	public static Object translateInput(Object obj) {
		ClassLoader classLoader = PortletBeanLocatorUtil.getBeanLocator(
			getServletContextName()).getClassLoader();

		return _translate(obj, classLoader);
	}

	/**
	 * Translates a result for the caller's side: a model of another class
	 * loader becomes one of this class loader.
	 */
	public static Object translateOutput(Object obj) {
		return _translate(obj, ClpSerializer.class.getClassLoader());
	}

	private static Object _translate(Object obj, ClassLoader classLoader) {
		if (obj instanceof List<?>) {
			List<Object> newList = new ArrayList<Object>();

			for (Object item : (List<?>)obj) {
				newList.add(_translate(item, classLoader));
			}

			return newList;
		}

		if (!(obj instanceof BaseModel<?>)) {
			return obj;
		}

		BaseModel<?> oldModel = (BaseModel<?>)obj;

		if (!_MODEL_CLASS_NAME.equals(oldModel.getModelClassName()) ||
			(oldModel.getClass().getClassLoader() == classLoader)) {

			return obj;
		}

		try {
			Class<?> newModelClass = classLoader.loadClass(_IMPL_CLASS_NAME);

			BaseModel<?> newModel = (BaseModel<?>)newModelClass.newInstance();

			newModel.setModelAttributes(oldModel.getModelAttributes());
			newModel.setNew(oldModel.isNew());

			return newModel;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static final String _IMPL_CLASS_NAME =
		"edu.uw.cirg.truenth.sb.model.impl.TrueNTHAssociationImpl";

	private static final String _MODEL_CLASS_NAME =
		TrueNTHAssociation.class.getName();

	private static final String _servletContextName = "truenth-portlet";
}
