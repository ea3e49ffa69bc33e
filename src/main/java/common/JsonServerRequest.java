package common;

/**
 * A call whose JSON answer comes back to the request itself.
 */
public interface JsonServerRequest extends ResourceHandler, JsonResponseHandler {
}
