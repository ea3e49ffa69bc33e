/*
 * Declares an empty final class that has no members or logic.
 */
package o;

public final class SizeNode {}
