/*
 * Adapts a Kotlin Function1 to the Play services OnSuccessListener. Each success result is handed,
 * together with the function fixed at construction, to TransformableNode.cancelAll. The function
 * is also exposed as a public final field.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class FunctionCallback implements OnSuccessListener {
    // Counters for the control-flow checks below.
    private static int branchState;
    private static int branchCounter = 1;
    public final Function1 callback;

    public FunctionCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onSuccess(Object result) {
        int seed = 2 % 2;
        int next = branchState + 121;
        branchCounter = next % 128;
        int parity = next % 2;
        // The result object is passed on unchanged, with no cast or null check here.
        TransformableNode.cancelAll(this.callback, result);
        int after = branchState + 31;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }
}
