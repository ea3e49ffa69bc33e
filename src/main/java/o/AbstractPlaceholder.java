/*
 * Declares an empty package-private abstract class with no members of its own.
 */
package o;

abstract class AbstractPlaceholder {}
