package o;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * The UrlConnectionFactory in use unless replaced: opens the URL's own connection.
 */
final class DefaultUrlConnectionFactory extends UrlConnectionFactory {
    @Override
    public URLConnection openConnection(URL url, String str) throws IOException {
        return url.openConnection();
    }
}
