package o;

/**
 * One record that a RecordReader returns.
 */
public interface ReadRecord {
}
