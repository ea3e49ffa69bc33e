/*
 * Base hooks for bitmap groups: each operation does nothing, and hit testing always returns -1,
 * meaning no item.
 */
package core;

import android.graphics.PointF;

public abstract class BitmapGroupBase {
	public void translate(float dx, float dy){}
	public void scaleAll(float focusX, float focusY, float scale) {}
	public void drawBitmaps(android.graphics.Canvas canvas) {}
	public void onPan(PanDetails details){}
	protected int findIndexAt(PointF mPosition){
		return -1;
	}

}
