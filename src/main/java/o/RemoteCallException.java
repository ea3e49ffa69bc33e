package o;

public final class RemoteCallException extends RuntimeException {
    private final RemoteInterface remote;

    public RemoteCallException(RemoteInterface remote) {
        // The message reads "HTTP <code>: <message>", for example "HTTP 404: Not Found".
        super("HTTP " + remote.code() + ": " + remote.message());
        this.remote = remote;
    }
}
