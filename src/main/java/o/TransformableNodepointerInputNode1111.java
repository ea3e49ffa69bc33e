package o;

import net.solsalio.android.core.gui.HomeActivity;

/**
 * Keeps a strong reference to the activity until this listener is dropped.
 */
public final class TransformableNodepointerInputNode1111 implements slideOutHorizontally {
    public final HomeActivity activity;

    public TransformableNodepointerInputNode1111(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override // o.slideOutHorizontally
    public final void onComplete(slideOutVerticallydefault slideOutverticallydefault) {
        // Passes the activity and the completed result to HomeActivity's static handler.
        HomeActivity.INotificationSideChannel(new Object[]{this.activity, slideOutverticallydefault}, -1999788387, 1999788387, (int) System.currentTimeMillis());
    }
}
