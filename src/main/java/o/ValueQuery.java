package o;

/**
 * A query that a FieldAccessor answers.
 */
public interface ValueQuery {
}
