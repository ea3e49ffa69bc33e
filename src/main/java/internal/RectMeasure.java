/*
 * Reduces a rectangle to one float, with each implementation deciding which quantity that is.
 */
package internal;

import android.graphics.RectF;

public interface RectMeasure {
    float measure(RectF rectF);
}
