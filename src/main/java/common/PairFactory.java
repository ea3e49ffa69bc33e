package common;

import java.util.AbstractMap;
import java.util.Map;

public abstract class PairFactory
{
	/**
	 * The returned entry is immutable: calling setValue on it throws
	 * UnsupportedOperationException.
	 */
	public static Map.Entry pair(final Object key, final Object value) {
		return new AbstractMap.SimpleImmutableEntry(Checks.checkNotNull(key), Checks.checkNotNull(value));
	}
}
