/*
 * Delegates UrlMatcher calls: matchAll goes to RouteTable, and match goes to UrlMatching.matchUri
 * with this router as the first argument.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class UrlRouter implements UrlMatcher{
  @Override
  public final RouteMatch[] matchAll() {
    return RouteTable.access$4300();
  }

  @Override
  public RouteMatch[] match(Uri uri, Map map) {
    return UrlMatching.matchUri(this, uri, map);
  }
}
