/*
 * Task completion listener that forwards the stored HomeActivity and the finished task to
 * HomeActivity.dispatch. This happens whether the task succeeded or failed, and the call also
 * passes two fixed integers and the current time cast to int.
 */
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import net.solsalio.android.core.gui.HomeActivity;

public final class TransformableNodepointerInputNode1111 implements OnCompleteListener {
    public final HomeActivity activity;

    public TransformableNodepointerInputNode1111(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override // OnCompleteListener
    public final void onComplete(Task slideOutverticallydefault) {
        HomeActivity.dispatch(new Object[]{this.activity, slideOutverticallydefault}, -1999788387, 1999788387, (int) System.currentTimeMillis());
    }
}
