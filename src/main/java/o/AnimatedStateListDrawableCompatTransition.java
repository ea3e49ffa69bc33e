package o;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Converts CreditAdvanceFailure.GgngError values. The error reads itself through notify and writes
 * itself through cancelAll.
 */
public class AnimatedStateListDrawableCompatTransition extends getPriority implements getVisibilityThresholdMap {
    private Gson gson;
    private VisibilityThresholdsKt factory;
    private getClickablePointerInputNode strategy;

    public AnimatedStateListDrawableCompatTransition(Gson gson, VisibilityThresholdsKt visibilityThresholdsKt, getClickablePointerInputNode getclickablepointerinputnode) {
        this.gson = gson;
        this.factory = visibilityThresholdsKt;
        this.strategy = getclickablepointerinputnode;
    }

    @Override
    public void cancelAll(estimateAnimationDurationMillis estimateanimationdurationmillis, Object obj) throws IOException {
        if (obj == null) {
            estimateanimationdurationmillis.asInterface();
        } else {
            ((CreditAdvanceFailure.GgngError) obj).cancelAll(this.gson, estimateanimationdurationmillis, this.strategy);
        }
    }

    @Override
    public Object notify(SpringEstimationKt SpringEstimation) throws IOException {
        // On a NULL token, the token is consumed and null is returned, so no GgngError starts
        // reading from that position.
        if (SpringEstimation.writeTypedObject() == estimateCriticallyDamped.NULL) {
            SpringEstimation.write();
            return null;
        }
        CreditAdvanceFailure.GgngError ggngError = new CreditAdvanceFailure.GgngError();
        ggngError.notify(this.gson, SpringEstimation, this.factory);
        return ggngError;
    }
}
