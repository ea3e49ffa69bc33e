/*
 * Declares an empty final class whose body contains no members.
 */
package o;

public final class SizeKtrequiredSizeInqDBjuR0inlineddebugInspectorInfo1 {}
