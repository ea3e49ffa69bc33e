/*
 * Forwards each camera-idle notification to the listener given at construction, which is kept in a
 * final field.
 */
package common;

final class CameraIdleCallback extends CameraIdleCallbackBase {

  final MapController.CameraIdleListener listener;

  CameraIdleCallback(MapController mapController,
      MapController.CameraIdleListener listener) {
    this.listener = listener;
  }

  @Override
  public final void onCameraIdle() {
    listener.onCameraIdle();
  }
}
