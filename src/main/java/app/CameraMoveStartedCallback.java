/*
 * Adapts a MapWrapper camera-move-started listener to the CameraMoveStartedStub callback type by
 * forwarding the move-start reason code unchanged.
 */
package app;

final class CameraMoveStartedCallback extends CameraMoveStartedStub {
    final MapWrapper.CameraMoveStartedListener stub;

    CameraMoveStartedCallback(MapWrapper mapWrapper, MapWrapper.CameraMoveStartedListener listener) {
        this.stub = listener;
    }

    @Override
    public final void onCameraMoveStarted(int i) {
        this.stub.onCameraMoveStarted(i);
    }
}
