/*
 * Wraps a camera-move-canceled listener so that each onCameraMoveCanceled call is passed straight
 * to it.
 */
package o;

final class CameraMoveCanceledListenerWrapper extends AnimatedEnterExitImpl {
    final AnimatedContentKtAnimatedContent6111.OnCameraMoveCanceledListener callback;

    /**
     * The first argument is only passed by the caller and is never stored or read here.
     */
    CameraMoveCanceledListenerWrapper(AnimatedContentKtAnimatedContent6111 animatedContentKtAnimatedContent6111, AnimatedContentKtAnimatedContent6111.OnCameraMoveCanceledListener listener) {
        super();
        this.callback = listener;
    }

    @Override
    public final void onCameraMoveCanceled() {
        this.callback.onCameraMoveCanceled();
    }
}
