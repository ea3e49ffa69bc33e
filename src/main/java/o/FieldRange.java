package o;

/**
 * The bounds of a ValueField, as a FieldAccessor reports them.
 */
public class FieldRange {
}
