package o;

/**
 * Base of ApiResponseHandler; the request task calls only ApiResponseHandler's own members.
 */
public interface ApiListener {
}
