/*
 * A boolean supplier whose getAsBoolean may throw any Throwable, checked or not.
 */
package o;

@FunctionalInterface
public interface ThrowingBooleanSupplier {

    boolean getAsBoolean() throws Throwable;
}
