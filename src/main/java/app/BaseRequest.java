package app;

import java.io.InputStream;

/**
 * A request of the context layer: execute() makes the call and returns the response body; start()
 * runs it on the calling thread and hands the body, with the data given, to the response handler,
 * or the failure to its onError.
 */
public abstract class BaseRequest<T> {
    private final int requestId;
    private ResponseCallback<? super T> handler;
    private T data;

    protected BaseRequest(int requestId) {
        this.requestId = requestId;
    }

    protected BaseRequest(ResponseCallback<? super T> handler, int requestId, T data) {
        this.requestId = requestId;
        setHandler(handler, data);
    }

    public void setHandler(ResponseCallback<? super T> handler, T data) {
        this.handler = handler;
        this.data = data;
    }

    public abstract InputStream execute() throws Exception;

    public void start() {
        InputStream stream;
        try {
            stream = execute();
        } catch (Exception e) {
            handler.onError(e);
            return;
        }
        try {
            handler.onStream(stream, data);
        } catch (Exception e) {
            handler.onError(e);
        }
    }
}
