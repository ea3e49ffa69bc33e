/*
 * Builds immutable map entries; checkNotNull rejects a null key or value before the entry exists.
 */
package common;

import java.util.AbstractMap;
import java.util.Map;
import dagger.internal.Preconditions;

public abstract class PairFactory
{
	public static Map.Entry pair(final Object key, final Object value) {
		return new AbstractMap.SimpleImmutableEntry(Preconditions.checkNotNull(key), Preconditions.checkNotNull(value));
	}
}
