/*
 * Implements UrlFetcher by opening an HttpURLConnection to the URL, sending a GET and wrapping the
 * connected connection in HttpUrlResponse. A malformed URL or a connect failure surfaces as
 * IOException.
 */
package app;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpGetFetcher
  implements UrlFetcher
{
  @Override
  public UrlResponse fetch(String inUrl)
    throws IOException
  {
    HttpURLConnection connection = (HttpURLConnection)new URL(inUrl).openConnection();
    connection.setRequestMethod("GET");
    connection.connect();
    return new HttpUrlResponse(connection);
  }
}
