/*
 * Draws a single bitmap, scaled by screen density, as an animation layer. The bitmap comes from an
 * IMAGE value callback when one is set and yields non-null; otherwise it is fetched from the
 * drawable by the model's ref id. Drawing and bounds both use that same lookup. A COLOR_FILTER
 * callback, if set, supplies the paint's color filter at draw time.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public class ImageLayer extends RenderLayer {

  private final Paint paint = new CompatPaint(3);
  private final Rect src = new Rect();
  private final Rect dst = new Rect();
  private KeyframeAnimation<Bitmap, Bitmap> imageAnimation;
  private KeyframeAnimation<ColorFilter, ColorFilter> colorFilter;

  ImageLayer(AnimatedDrawable lottieDrawable, LayerModel layerModel) {
    super(lottieDrawable, layerModel);
  }

  @Override
  public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    Bitmap bitmap = loadBitmap();
    // Nothing is drawn when no bitmap is found or the bitmap was recycled.
    if (bitmap == null || bitmap.isRecycled()) {
      return;
    }
    float density = DrawUtils.dpScale();
    paint.setAlpha(parentAlpha);
    if (colorFilter != null) {
      paint.setColorFilter(colorFilter.getValue());
    }
    canvas.save();
    // The matrix is applied to the canvas and undone by restore, so later drawing is unaffected.
    canvas.concat(parentMatrix);
    src.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
    // The source is the whole bitmap, and the destination scales it by density, truncated to whole
    // pixels. Example: a 100x50 bitmap at density 2.0 maps to 200x100.
    dst.set(0, 0, (int) (bitmap.getWidth() * density),
        (int) (bitmap.getHeight() * density));
    canvas.drawBitmap(bitmap, src, dst, paint);
    canvas.restore();
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    Bitmap bitmap = loadBitmap();
    // Without a bitmap, the bounds set by the superclass are kept. Otherwise they become the
    // density-scaled size in unrounded floats, mapped through boundsMatrix.
    if (bitmap != null) {
      outBounds.set(0, 0, bitmap.getWidth() * DrawUtils.dpScale(),
          bitmap.getHeight() * DrawUtils.dpScale());
      boundsMatrix.mapRect(outBounds);
    }
  }

  private Bitmap loadBitmap() {
    if (imageAnimation != null) {
      Bitmap providerBitmap = imageAnimation.getValue();
      // A callback that returns null falls back to the drawable lookup.
      if (providerBitmap != null) {
        return providerBitmap;
      }
    }

    final String filename = this.layerModel.getRefId();
    return drawable.getImageBitmap(filename);
  }

  @Override public <T> void addValueCallback(T property, ValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    // A null callback removes the override for that property.
    if (property == AnimatableProperty.COLOR_FILTER) {
      if (callback == null) {
        colorFilter = null;
      } else {
        colorFilter = new ValueCallbackAnimation<>(
            (ValueCallback<ColorFilter>) callback);
      }
    } else if (property == AnimatableProperty.IMAGE) {
      if (callback == null) {
        imageAnimation = null;
      } else {
        imageAnimation = new ValueCallbackAnimation<>((ValueCallback<Bitmap>) callback);
      }
    }
  }
}
