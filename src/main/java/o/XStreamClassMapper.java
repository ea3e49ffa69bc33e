/*
 * Pass-through TypeMapper. Class, member and attribute names come back exactly as given, and each
 * class maps to itself. Every member is included, and no class counts as a value type. Lookups for
 * converters, collection mappings and nested mappers all return null, so callers must handle null
 * from each of them. The delegate passed to the constructor is only stored.
 */
package o;

public class XStreamClassMapper implements TypeMapper {
	private static String packagePrefix;
	private final MapperDelegate delegate;

	public XStreamClassMapper(final MapperDelegate delegate) {
		this.delegate = delegate;
	}

	@Override
	public String nameOfClass(final Class c) {
		return c.getName();
	}

	@Override
	public boolean includesMember(final Class c, final String name) {
		return true;
	}

	@Override
	public Class implementationOf(final Class c) {
		return c;
	}

	@Override
	public MemberConverter converterForMember(final Class c, final String name) {
		return null;
	}

	@Override
	public String mapName(final String name) {
		return name;
	}

	@Override
	public ValueConverter converterForField(final String name, final Class c, final Class referencedIn) {
		return null;
	}

	@Override
	public String mapMemberName(Class c, String fieldName) {
		return fieldName;
	}

	@Override
	public boolean isValueType(final Class c) {
		return false;
	}

	@Override
	public String mapAttributeName(final String attributeName) {
		return attributeName;
	}

	@Override
	public TypeMapper.CollectionMapping collectionMappingFor(final Class c, final String attr) {
		return null;
	}

	@Override
	public TypeMapper findMapper(final Class c) {
		return null;
	}

	// Part of this class name up to and including ".xstream.", or ".N/A" when absent.
	static {
		final String name = XStreamClassMapper.class.getName();
		final int index = name.indexOf(".xstream.");
		if (index > 0) {
			// The 9 added to the index is the length of ".xstream.", so the separator is kept:
			// "a.xstream.B" gives index 1 and "a.xstream.". This class's own name is
			// "o.XStreamClassMapper", which does not contain ".xstream.", so the else branch runs.
			// A match at index 0 would also fall through to ".N/A".
			packagePrefix = name.substring(0, index + 9);
		} else {
			packagePrefix = ".N/A";
		}
	}
}
