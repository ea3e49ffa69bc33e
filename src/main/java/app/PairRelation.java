package app;

/**
 * A relation between two values, such as {@link ObjectChecks}' natural ordering.
 */
public interface PairRelation<T1, T2> {
}
