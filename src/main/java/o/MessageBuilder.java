/*
 * Contract for building a message: parts are appended under an Option, then build produces the
 * string.
 */
package o;

public interface MessageBuilder {
	void append(MessageBuilder.Option option, String... parts);

	String build(String... parts);

	/**
	 * Marker type with no members.
	 */
	public interface Option {
	}
}
