/*
 * Callback that draws decorations on a Canvas at a point in a given color.
 */
package app;

import android.graphics.Canvas;

public interface CanvasDrawer {
    void drawDecorations(Canvas canvas, float x, float y, int color);
}
