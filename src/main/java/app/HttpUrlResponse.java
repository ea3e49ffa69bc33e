package app;

import java.net.HttpURLConnection;

/**
 * The UrlResponse of HttpGetFetcher: the connected HttpURLConnection it was made from.
 */
public class HttpUrlResponse implements UrlResponse {
    private final HttpURLConnection connection;

    public HttpUrlResponse(HttpURLConnection connection) {
        this.connection = connection;
    }
}
