package o;

import android.app.Activity;

// Stands for the obfuscator's hidden class TransformableNode: the switchboard that SplashScreen asks, with its
// Salesforce helper, whether the start intent is handled elsewhere.
public final class TransformableNode {

    public static Object cancel(Object[] args, int key, int mask, int seed) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public static boolean Ot_(Activity activity, MinIntrinsicWidthMeasureBlock salesforceUtils) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    /**
     * Hands a task's result to the Kotlin callback that FunctionCallback wraps.
     */
    public static void cancelAll(kotlin.jvm.functions.Function1 callback, Object result) {
        callback.invoke(result);
    }

    private TransformableNode() {
    }
}
