package app;

/**
 * Marks a class of static setters that fill the injected fields of a T (the generated members injectors of the
 * home activities).
 */
public interface FieldInjector<T> {
}
