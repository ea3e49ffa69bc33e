package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends a fire-and-forget GET to a ping URL; a failure is ignored.
 */
final class UrlPinger {
    private UrlPinger() {
    }

    static void ping(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.getResponseCode();
        } catch (IOException | RuntimeException ignored) {
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
