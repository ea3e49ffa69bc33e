/*
 * Declares an empty final class whose body defines no members.
 */
package o;

public final class SizeKtsizeVpY3zN4inlineddebugInspectorInfo1 {}
