package o;

/**
 * An instance that a TypeFilter tests.
 */
public interface FilterTarget {
}
