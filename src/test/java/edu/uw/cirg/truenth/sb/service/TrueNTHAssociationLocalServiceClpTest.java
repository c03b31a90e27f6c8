/*
 * Checks that TrueNTHAssociationLocalServiceClp, wrapped around the real local service, forwards
 * calls and exceptions so that callers see the same answers as from the bean. It also loads a
 * second copy of the plugin classes through PluginClassLoader and checks that models crossing
 * between the two loaders are converted by ClpSerializer. The association store is emptied before
 * each test, and the portal is booted once per class.
 */
package edu.uw.cirg.truenth.sb.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;

import edu.uw.cirg.truenth.sb.NoSuchAssociationException;
import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHAssociationUtil;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.StandInPortal;

public class TrueNTHAssociationLocalServiceClpTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.boot();
	}

	@Before
	public void setUp() throws Exception {
		// Clearing all associations first keeps counts, such as the single row expected by
		// dynamicQueryCount below, independent of test order.
		TrueNTHAssociationUtil.removeAll();
	}

	@Test
	public void testClpAnswersAsTheBeanDoes() throws Throwable {
		TrueNTHAssociationLocalService service =
			TrueNTHAssociationLocalServiceUtil.getService();

		TrueNTHAssociationLocalService clp =
			new TrueNTHAssociationLocalServiceClp(service);

		// The write goes through the clp and is read back directly from the service, which shows
		// that the call reached the bean.
		TrueNTHAssociation trueNTHAssociation = clp.updateTrueNTHAssociation(
			UserLocalServiceUtil.createUser(1), 100, "alice",
			new ServiceContext());

		assertEquals(trueNTHAssociation, service.getByTrueNTHId(100));
		assertEquals(trueNTHAssociation, clp.getByUserId(1));
		assertEquals(
			service.getTrueNTHAssociationsCount(),
			clp.getTrueNTHAssociationsCount());
		assertEquals(1, clp.dynamicQueryCount(clp.dynamicQuery()));

		// The identifier set on the clp is visible on the service, so this setter is forwarded
		// too.
		clp.setBeanIdentifier("bean");

		assertEquals("bean", service.getBeanIdentifier());

		try {
			// A missing key surfaces through the clp as the plugin's own
			// NoSuchAssociationException, not as a wrapped exception.
			clp.getTrueNTHAssociation(404);

			fail();
		}
		catch (NoSuchAssociationException nsae) {
		}

		try {
			// An unknown method name passed to invokeMethod ends in UnsupportedOperationException.
			clp.invokeMethod("noSuchMethod", new String[0], new Object[0]);

			fail();
		}
		catch (UnsupportedOperationException uoe) {
		}
	}

	@Test
	public void testModelsOfAnotherClassLoaderAreTranslated()
		throws Exception {

		// Points the new loader at the same code location that ClpSerializer came from, so it
		// defines a second, separate copy of the plugin classes.
		ClassLoader otherClassLoader = new PluginClassLoader(
			ClpSerializer.class.getProtectionDomain().getCodeSource(
			).getLocation());

		// Reflection is needed because the other copy's classes cannot be cast to this loader's
		// types. The constructor's InvokableLocalService parameter comes from the parent loader,
		// so the real service can be passed in.
		Object otherClp = otherClassLoader.loadClass(
			TrueNTHAssociationLocalServiceClp.class.getName()
		).getConstructor(
			InvokableLocalService.class
		).newInstance(
			TrueNTHAssociationLocalServiceUtil.getService()
		);

		Class<?> otherModelClass = otherClassLoader.loadClass(
			TrueNTHAssociation.class.getName());

		BaseModel<?> otherModel = (BaseModel<?>)otherClp.getClass().getMethod(
			"createTrueNTHAssociation", long.class
		).invoke(
			otherClp, 7L
		);

		assertSame(otherClassLoader, otherModel.getClass().getClassLoader());

		TrueNTHAssociation ownModel = TrueNTHAssociationUtil.create(7);

		ownModel.setTrueNTHUsername("alice");

		// The attribute map carries values that both loaders share, which is how data moves from
		// this loader's model into the other loader's model.
		otherModel.setModelAttributes(ownModel.getModelAttributes());

		otherClp.getClass().getMethod(
			"addTrueNTHAssociation", otherModelClass
		).invoke(
			otherClp, otherModel
		);

		// The row added through the other loader's clp is visible through this loader's util with
		// its username intact.
		assertEquals(
			"alice",
			TrueNTHAssociationLocalServiceUtil.getTrueNTHAssociation(
				7).getTrueNTHUsername());

		List<?> otherModels = (List<?>)otherClp.getClass().getMethod(
			"getByTrueNTHUsername", String.class
		).invoke(
			otherClp, "alice"
		);

		BaseModel<?> translated = (BaseModel<?>)otherModels.get(0);

		// Results from the other clp come back as instances of the other loader's classes, with
		// the same attributes.
		assertSame(otherClassLoader, translated.getClass().getClassLoader());
		assertEquals(
			otherModel.getModelAttributes(), translated.getModelAttributes());

		// translateOutput converts such a foreign model into this loader's TrueNTHAssociation
		// type.
		assertTrue(
			ClpSerializer.translateOutput(translated) instanceof
				TrueNTHAssociation);
	}

	/**
	 * Loads the plugin's classes anew, as another plugin's class loader does;
	 * the portal's classes come from the parent.
	 */
	private static class PluginClassLoader extends URLClassLoader {

		public PluginClassLoader(URL url) {
			super(new URL[] {url}, ClpSerializer.class.getClassLoader());
		}

		@Override
		protected synchronized Class<?> loadClass(String name, boolean resolve)
			throws ClassNotFoundException {

			// Classes outside the plugin package come from the parent loader, so portal types stay
			// shared between both copies.
			if (!name.startsWith("edu.uw.cirg.truenth.")) {
				return super.loadClass(name, resolve);
			}

			// Checking already-loaded classes first means each name is defined at most once in
			// this loader; defining the same name twice would raise a LinkageError.
			Class<?> clazz = findLoadedClass(name);

			if (clazz == null) {
				clazz = findClass(name);
			}

			return clazz;
		}

	}

}
