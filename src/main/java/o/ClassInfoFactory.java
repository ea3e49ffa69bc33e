package o;

/**
 * Gives the ClassInfo of a class, unless the factory excludes that class.
 */
interface ClassInfoFactory {
    boolean excludes(Class<?> cls);

    ClassInfo create(Class<?> cls);
}
