/*
 * Declares an empty final class with no behavior or stored data.
 */
package o;

public final class SizeKtrequiredWidth3ABfNKsinlineddebugInspectorInfo1 {}
