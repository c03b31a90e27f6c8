/**
 * Stands in for Liferay Portal 6.2, which cannot run here, doing the host's
 * part for this plugin only: an in-memory HSQLDB database with the plugin's
 * table made from its own tables.sql, Hibernate built from its
 * portlet-hbm.xml, portal-impl's dynamic query factories and HtmlImpl, entity
 * and finder caches, the counter, users and expando bridges, and the
 * plugin's Spring file loaded under the portal's basePersistence bean and
 * registered under the plugin's servlet context name.
 */
package portal;

import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.cache.key.SimpleCacheKeyGenerator;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.cache.key.CacheKeyGeneratorUtil;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.spring.bean.BeanReferenceAnnotationBeanPostProcessor;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import edu.uw.cirg.truenth.sb.service.ClpSerializer;

import java.sql.Connection;

import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.HSQLDialect;
import org.hsqldb.jdbc.JDBCDataSource;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.io.ClassPathResource;

public class StandInPortal {

	/**
	 * Boots the portal and deploys the plugin, once.
	 */
	public static synchronized void boot() throws Exception {
		if (_booted) {
			return;
		}

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB(DB.TYPE_HYPERSONIC);

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		new CacheKeyGeneratorUtil().setDefaultCacheKeyGenerator(
			new SimpleCacheKeyGenerator());

		StandInCaches caches = new StandInCaches();

		new EntityCacheUtil().setEntityCache(caches);
		new FinderCacheUtil().setFinderCache(caches);

		new HtmlUtil().setHtml(new HtmlImpl());
		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(
			new StandInExpandoBridgeFactory());

		JDBCDataSource dataSource = new JDBCDataSource();

		// Uses an in-memory HSQLDB database, so every table and row is lost when the JVM exits,
		// unlike the portal's configured database.
		dataSource.setUrl("jdbc:hsqldb:mem:portal");
		dataSource.setUser("sa");

		ClassLoader classLoader = ClpSerializer.class.getClassLoader();

		Connection connection = dataSource.getConnection();

		try {
			DB db = DBFactoryUtil.getDB();

			db.runSQL(
				connection,
				db.buildSQL(StringUtil.read(classLoader, "sql/tables.sql")));
		}
		finally {
			connection.close();
		}

		Configuration configuration = new Configuration();

		configuration.setProperty(
			"hibernate.dialect", HSQLDialect.class.getName());
		configuration.addInputStream(
			classLoader.getResourceAsStream("META-INF/portlet-hbm.xml"));

		StandInSessionFactory sessionFactory = new StandInSessionFactory(
			configuration.buildSessionFactory(), dataSource,
			new DialectImpl(new HSQLDialect()));

		GenericApplicationContext portalContext =
			new GenericApplicationContext();

		GenericBeanDefinition basePersistence = new GenericBeanDefinition();

		basePersistence.setAbstract(true);
		basePersistence.getPropertyValues().add("dataSource", dataSource);
		basePersistence.getPropertyValues().add(
			"sessionFactory", sessionFactory);

		portalContext.registerBeanDefinition(
			"basePersistence", basePersistence);

		// The counter and users come from in-memory classes registered as singletons, not from the
		// portal's database-backed services.
		portalContext.getBeanFactory().registerSingleton(
			CounterLocalService.class.getName(),
			new StandInCounterLocalService());
		portalContext.getBeanFactory().registerSingleton(
			UserLocalService.class.getName(), new StandInUserLocalService());

		portalContext.refresh();

		PortalBeanLocatorUtil.setBeanLocator(
			new BeanLocatorImpl(
				StandInPortal.class.getClassLoader(), portalContext));

		GenericApplicationContext pluginContext =
			new GenericApplicationContext(portalContext);

		pluginContext.setClassLoader(classLoader);
		pluginContext.registerBeanDefinition(
			BeanReferenceAnnotationBeanPostProcessor.class.getName(),
			new RootBeanDefinition(
				BeanReferenceAnnotationBeanPostProcessor.class));

		new XmlBeanDefinitionReader(pluginContext).loadBeanDefinitions(
			new ClassPathResource("META-INF/portlet-spring.xml", classLoader));

		pluginContext.refresh();

		// Registers the plugin's beans directly under the name that ClpSerializer.translateInput
		// looks up, with no web application deployment as the portal would do.
		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(classLoader, pluginContext));

		_booted = true;
	}

	private static boolean _booted;

}
