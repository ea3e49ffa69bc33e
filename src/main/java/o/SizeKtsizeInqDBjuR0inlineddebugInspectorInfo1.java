/*
 * Declares an empty final class that carries no state or logic.
 */
package o;

public final class SizeKtsizeInqDBjuR0inlineddebugInspectorInfo1 {}
