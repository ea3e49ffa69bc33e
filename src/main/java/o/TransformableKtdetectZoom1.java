/*
 * Forwards every failure reported through onFailure to TransformableNode.cancel.
 */
package o;

public final class TransformableKtdetectZoom1 implements slideOutdefault {
    @Override // o.slideOutdefault
    public final void onFailure(Exception exc) {
        TransformableNode.cancel(exc);
    }
}
