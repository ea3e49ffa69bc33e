/*
 * Declares BaseSpec, an abstract class with no fields or methods, so it serves only as a
 * supertype.
 */
package app;

public abstract class BaseSpec {}
