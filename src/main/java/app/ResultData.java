package app;

/**
 * The result that ServiceCallback.onDeviceSecureResult is handed; it declares nothing.
 */
public class ResultData {
}
