/*
 * Empty generic abstract base parameterised by T; it declares no members.
 */
package app;

public abstract class AbstractTypedBase<T> {
}
