package o;

/**
 * The result type that a PendingOperation delivers and a ResultHolder keeps.
 */
public interface ApiResult {
}
