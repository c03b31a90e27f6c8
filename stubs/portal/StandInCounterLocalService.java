/**
 * Stands in for Liferay Portal 6.2's counter service: the next value of a
 * counter, counted per name from 1, in memory.
 */
package portal;

import com.liferay.counter.service.CounterLocalServiceWrapper;

import java.util.HashMap;
import java.util.Map;

public class StandInCounterLocalService extends CounterLocalServiceWrapper {

	public StandInCounterLocalService() {
		super(null);
	}

	@Override
	public synchronized long increment(String name) {
		Long value = _values.get(name);

		value = (value == null) ? 1 : value + 1;

		_values.put(name, value);

		return value;
	}

	private final Map<String, Long> _values = new HashMap<String, Long>();

}
