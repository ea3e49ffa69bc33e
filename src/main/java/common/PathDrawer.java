/*
 * Drawing calls go down one chain: drawRect measures the rectangle through the SizeProvider,
 * drawAt forwards the point, and drawAtPoint has an empty body.
 */
package common;

import android.graphics.RectF;

public class PathDrawer
{
	public void drawRect(final PathBuilder path, final float x, final float y, final RectF rectF, final SizeProvider sizeProvider) {
		this.drawAt(path, x, y, sizeProvider.measure(rectF));
	}
	
	public void drawAt(final PathBuilder path, final float x, final float y, final float size) {
		this.drawAtPoint(x, y, path);
	}
	
	@Deprecated
	public void drawAtPoint(final float x, final float y, final PathBuilder path) {
	}
}
