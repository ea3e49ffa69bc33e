/*
 * Deprecated callback with one method that receives a boolean switching overlay mode on or off.
 */
package app;

@Deprecated
public interface OverlayModeCallback {
  void setOverlayMode(boolean enabled);
}
