/**
 * Stands in for Liferay Portal 6.2's user service: users kept in memory by
 * id, each with a fresh uuid.
 */
package portal;

import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserWrapper;
import com.liferay.portal.service.UserLocalServiceWrapper;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class StandInUserLocalService extends UserLocalServiceWrapper {

	public StandInUserLocalService() {
		super(null);
	}

	@Override
	public User addUser(User user) {
		_users.put(user.getUserId(), user);

		return user;
	}

	/**
	 * Creates a user with the id and a fresh uuid. Does not add it.
	 */
	@Override
	public User createUser(long userId) {
		return new StandInUser(userId, UUID.randomUUID().toString());
	}

	@Override
	public User fetchUser(long userId) {
		return _users.get(userId);
	}

	@Override
	public User getUser(long userId) throws NoSuchUserException {
		User user = _users.get(userId);

		if (user == null) {
			throw new NoSuchUserException(
				"No User exists with the key {userId=" + userId + "}");
		}

		return user;
	}

	@Override
	public User getUserById(long userId) throws NoSuchUserException {
		return getUser(userId);
	}

	private final Map<Long, User> _users = new ConcurrentHashMap<Long, User>();

	/**
	 * A portal user with the members that the plugin calls.
	 */
	private static class StandInUser extends UserWrapper {

		public StandInUser(long userId, String uuid) {
			super(null);

			_userId = userId;
			_uuid = uuid;
		}

		@Override
		public long getUserId() {
			return _userId;
		}

		@Override
		public String getUuid() {
			return _uuid;
		}

		private final long _userId;
		private final String _uuid;

	}

}
