package o;

/**
 * One logged event of a LogBatch.
 */
public class LogBatchEvent {
}
