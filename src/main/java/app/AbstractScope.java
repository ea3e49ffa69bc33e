/*
 * Empty abstract class that declares no fields, methods or constructors.
 */
package app;

public abstract class AbstractScope {}
