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

    private TransformableNode() {
    }
}
