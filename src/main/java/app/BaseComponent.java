/*
 * Abstract base with no members, giving subclasses only a common supertype.
 */
package app;

public abstract class BaseComponent {
}
