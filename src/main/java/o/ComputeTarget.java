/*
 * Empty abstract class declaring no fields or methods, usable only through subclasses.
 */
package o;

public abstract class ComputeTarget {
}
