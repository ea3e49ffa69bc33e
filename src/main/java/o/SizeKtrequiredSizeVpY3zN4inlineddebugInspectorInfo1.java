/*
 * Declares an empty final class that defines no fields or methods.
 */
package o;

public final class SizeKtrequiredSizeVpY3zN4inlineddebugInspectorInfo1 {}
