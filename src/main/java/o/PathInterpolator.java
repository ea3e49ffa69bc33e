/*
 * Maps a fraction f to a point on a keyframe's Path: a keyframe without a path returns its stored
 * value, a non-null result from the inherited cancel callback wins, and otherwise the point is
 * read from a PathMeasure at distance f times the path length.
 */
package o;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathInterpolator extends BasePayload {
    private PinPanPayload lastPayload;
    private final PointF point = new PointF();
    private final float[] position = new float[2];
    private final PathMeasure pathMeasure = new PathMeasure();

    @Override
    public Object cancel(afterTextChanged frame, float f) {
        return interpolate(frame, f);
    }

    public PathInterpolator(List list) {
        super(list);
    }

    public PointF interpolate(afterTextChanged<PointF> frame, float f) {
        // The raw frame must be a PinPanPayload, or this cast throws ClassCastException.
        PinPanPayload pinPanPayload = (PinPanPayload) frame;
        Path path = pinPanPayload.dZ_();
        if (path == null) {
            return frame.INotificationSideChannelStubProxy;
        }
        if (cancel != null) {
            PointF callbackValue = cancel.INotificationSideChannelDefault(pinPanPayload.asInterface, pinPanPayload.INotificationSideChannel, pinPanPayload.INotificationSideChannelStubProxy, pinPanPayload.cancel, INotificationSideChannelDefault(), f, asInterface());
            if (callbackValue != null) {
                return callbackValue;
            }
        }
        // Re-measure only when the path source changes
        if (this.lastPayload != pinPanPayload) {
            this.pathMeasure.setPath(path, false);
            this.lastPayload = pinPanPayload;
        }
        PathMeasure pathMeasure = this.pathMeasure;
        // For length 200 and f 0.25 the position is read at distance 50; PathMeasure pins the
        // distance to 0..length.
        pathMeasure.getPosTan(f * pathMeasure.getLength(), this.position, null);
        PointF pointF = this.point;
        float[] pos = this.position;
        pointF.set(pos[0], pos[1]);
        // The same PointF field is returned on each call, so a caller's earlier result is
        // overwritten by the next interpolation.
        return this.point;
    }
}
