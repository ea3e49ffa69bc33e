package o;

public interface RouteCallback {
  void onRouteChanged(ApplicationRoute route);
  
  /**
   * Error path: gets the failed request together with the error and its cause.
   */
  void onRouteError(RouteRequest request, RouteError error, RouteErrors.Cause cause);
}
