package o;

/**
 * The result that IResultCallback reports.
 */
public class CallbackResult {
}
