/*
 * Is a ClassInfoFactory that excludes no class. Calling create throws IllegalStateException.
 */
package o;

final class NoOpFilter implements ClassInfoFactory {

    @Override
    public final boolean excludes(Class<?> cls) {
        return false;
    }

    @Override
    public final ClassInfo create(Class<?> cls) {
        throw new IllegalStateException("This should never be called.");
    }
}
