/**
 * Stands in for Liferay Portal 6.2's session factory: hands out portal-impl's
 * SessionImpl over Hibernate, one session a thread however deeply the calls
 * nest, and commits its writes when the outermost caller closes it.
 */
package portal;

import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

public class StandInSessionFactory implements SessionFactory {

	public StandInSessionFactory(
		org.hibernate.SessionFactory sessionFactory, DataSource dataSource,
		Dialect dialect) {

		_sessionFactory = sessionFactory;
		_dataSource = dataSource;
		_dialect = dialect;
	}

	@Override
	public void closeSession(Session session) throws ORMException {
		if (session == null) {
			return;
		}

		int depth = _depth.get() - 1;

		_depth.set(depth);

		if (depth > 0) {
			return;
		}

		_session.remove();

		org.hibernate.Session hibernateSession =
			(org.hibernate.Session)session.getWrappedSession();

		try {
			hibernateSession.getTransaction().commit();
		}
		catch (RuntimeException re) {
			hibernateSession.getTransaction().rollback();

			throw new ORMException(re);
		}
		finally {
			try {
				hibernateSession.close().close();
			}
			catch (SQLException sqle) {
				throw new ORMException(sqle);
			}
		}
	}

	@Override
	public Session getCurrentSession() {
		// Throws in this stub, unlike Liferay's session factory, which returns the current
		// Hibernate session wrapped as a portal session.
		throw new UnsupportedOperationException();
	}

	@Override
	public Dialect getDialect() {
		return _dialect;
	}

	@Override
	public Session openNewSession(Connection connection) {
		// Throws in this stub, unlike Liferay, which opens a Hibernate session on the given
		// connection.
		throw new UnsupportedOperationException();
	}

	@Override
	public Session openSession() throws ORMException {
		Session session = _session.get();

		if (session == null) {
			try {
				org.hibernate.Session hibernateSession =
					_sessionFactory.openSession(_dataSource.getConnection());

				hibernateSession.beginTransaction();

				session = new SessionImpl(hibernateSession);
			}
			catch (SQLException sqle) {
				throw new ORMException(sqle);
			}

			_session.set(session);
		}

		_depth.set(_depth.get() + 1);

		return session;
	}

	private final DataSource _dataSource;
	private final ThreadLocal<Integer> _depth = new ThreadLocal<Integer>() {

		@Override
		protected Integer initialValue() {
			return 0;
		}

	};
	private final Dialect _dialect;
	private final ThreadLocal<Session> _session = new ThreadLocal<Session>();
	private final org.hibernate.SessionFactory _sessionFactory;

}
