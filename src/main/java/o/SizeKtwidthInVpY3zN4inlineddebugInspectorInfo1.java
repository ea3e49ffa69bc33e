/*
 * Declares an empty final class that contains no state or behavior.
 */
package o;

public final class SizeKtwidthInVpY3zN4inlineddebugInspectorInfo1 {}
