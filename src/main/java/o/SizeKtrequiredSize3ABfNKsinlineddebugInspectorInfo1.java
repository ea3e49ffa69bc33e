/*
 * Declares an empty final class with no state, constructors or methods.
 */
package o;

public final class SizeKtrequiredSize3ABfNKsinlineddebugInspectorInfo1 {}
