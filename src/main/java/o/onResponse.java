/*
 * Stateless singleton access202 that reads a PointF by passing the access300 and the float
 * argument to createPasswordModule.fl_; notify just forwards to parsePoint.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

public class onResponse implements access202 {
    public static final onResponse INSTANCE = new onResponse();

    private onResponse() {
    }

    @Override
    public Object notify(access300 accessor, float f) throws IOException {
        return parsePoint(accessor, f);
    }

    public PointF parsePoint(access300 accessor, float f) throws IOException {
        return createPasswordModule.fl_(accessor, f);
    }
}
