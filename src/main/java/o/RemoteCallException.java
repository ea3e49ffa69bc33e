/*
 * Unchecked exception wrapping a retrofit Response, with a message such as "HTTP 404: Not Found"
 * built from its code and message.
 */
package o;

import retrofit2.Response;

public final class RemoteCallException extends RuntimeException {
    private final Response<?> remote;

    public RemoteCallException(Response<?> remote) {
        super("HTTP " + remote.code() + ": " + remote.message());
        this.remote = remote;
    }
}
