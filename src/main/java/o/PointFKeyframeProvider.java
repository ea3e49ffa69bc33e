/*
 * Holds PointF keyframes. Each createAnimation call builds a new PointFAnimation over the same
 * keyframes list.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public class PointFKeyframeProvider extends KeyframeValueBase<PointF, PointF> {
    public PointFKeyframeProvider(List<KeyframeEntry<PointF>> list) {
        super(list);
    }

    @Override
    public KeyframeAnimationBase<PointF, PointF> createAnimation() {
        return new PointFAnimation(this.keyframes);
    }
}
