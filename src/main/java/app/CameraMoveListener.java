/*
 * Forwards each onCameraMove call unchanged to the callback passed in at construction and held in
 * listener.
 */
package app;

final class CameraMoveListener extends AnimatedEnterExitImpllambda4 {
    final AnimatedContentKtAnimatedContent6111.CameraMoveCallback listener;

    CameraMoveListener(final AnimatedContentKtAnimatedContent6111 content, final AnimatedContentKtAnimatedContent6111.CameraMoveCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onCameraMove() {
        listener.onCameraMove();
    }
}
