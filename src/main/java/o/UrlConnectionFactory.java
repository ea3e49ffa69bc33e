/*
 * Opens a URLConnection for a URL and a string through a shared instance. The instance starts as
 * DefaultUrlConnectionFactory and is read under the class lock.
 */
package o;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public abstract class UrlConnectionFactory {

    private static UrlConnectionFactory instance = new DefaultUrlConnectionFactory();

    public static UrlConnectionFactory getInstance() {
        UrlConnectionFactory urlConnectionFactory;
        synchronized (UrlConnectionFactory.class) {
            urlConnectionFactory = instance;
        }
        return urlConnectionFactory;
    }

    public abstract URLConnection openConnection(URL url, String str) throws IOException;
}
