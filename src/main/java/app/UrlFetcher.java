/*
 * Declares one call that fetches a URL string into a UrlResponse, failing with IOException.
 */
package app;

import java.io.IOException;

public abstract interface UrlFetcher
{
  public abstract UrlResponse fetch(String url)
    throws IOException;
}
