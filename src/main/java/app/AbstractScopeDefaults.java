/*
 * Empty abstract class; subclasses inherit no fields or methods from it.
 */
package app;

public abstract class AbstractScopeDefaults {}
