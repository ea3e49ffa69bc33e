/*
 * Empty abstract class with no members for subclasses to inherit.
 */
package app;

public abstract class AbstractSignal {}
