/*
 * Marshals sorted sets as TreeSet collections, writing the set's comparator through a
 * SortedMapAdapter delegate before the base class writes the elements.
 */
package common;

import java.lang.reflect.Field;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeSet;

public class SortedSetAdapter extends CollectionAdapter
{
	private static final Field comparatorField;
	/**
	 * Transient, so it is not serialized with the adapter; the constructor fills it through
	 * createDelegate.
	 */
	private transient SortedMapAdapter delegate;
	
	public SortedSetAdapter(final TypeMapper mapper) {
		super(mapper, (Class<?>)TreeSet.class);
		this.createDelegate();
	}
	
	@Override
	public void marshal(final Object source, final StreamWriter writer, final WriteContext context) {
		final SortedSet<?> set = (SortedSet<?>)source;
		// The comparator is written first, ahead of the elements that super.marshal writes.
		this.delegate.marshalComparator(set.comparator(), writer, context);
		super.marshal(source, writer, context);
	}
	
	// Creates the transient delegate that writes the set's comparator.
	private Object createDelegate() {
		this.delegate = new SortedMapAdapter(this.mapper()) {};
		return this;
	}
	
	static {
		Field value = null;
		if (JvmInfo.canAccessFields()) {
			value = FieldLookup.locate(TreeSet.class, (Class<?>)SortedMap.class, false);
		}
		comparatorField = value;
	}
}
