/*
 * Declares an empty final class with no fields, constants or methods.
 */
package o;

public final class SizeMode {}
