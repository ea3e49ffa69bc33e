package common;

import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * Applies ConnectionSetup to a connection before the request is written: HTTPS connections take its socket factory.
 */
public final class ConnectionHelper {

    private ConnectionHelper() {
    }

    public static void prepare(HttpURLConnection connection) {
        SSLSocketFactory factory = ConnectionSetup.INSTANCE.getSocketFactory();
        if (factory != null && connection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) connection).setSSLSocketFactory(factory);
        }
    }
}
