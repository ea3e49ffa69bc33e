package o;

/**
 * The logical operators that HashesCollectionOrdinals maps to switch cases.
 */
public enum LogicalOperator {
    AND, NOT, OR
}
