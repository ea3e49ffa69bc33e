package o;

/**
 * A field that a FieldAccessor reads.
 */
public interface ValueField {
}
