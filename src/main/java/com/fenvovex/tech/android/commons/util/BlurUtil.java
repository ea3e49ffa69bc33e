/*
 * Captures an activity's window as a bitmap and blurs bitmaps with RenderScript. takeScreenShot
 * copies the decor view's drawing cache from the top of the visible frame downward. blurImage
 * shrinks a bitmap by a scale factor and runs ScriptIntrinsicBlur on the smaller copy, and
 * blurImageByDefault calls it with scale 0.4 and radius 24.5.
 */
package com.fenvovex.tech.android.commons.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;

public class BlurUtil {
   private static int chainIndex;
   private static int lastIndex = 1;

   /**
    * Private so the class is used only through its static methods.
    */
   private BlurUtil() {
   }

   public static Bitmap takeScreenShot(final Activity activity) {
      final int n = 2 % 2;
      final View decorView = activity.getWindow().getDecorView();
      decorView.setDrawingCacheEnabled(true);
      decorView.buildDrawingCache();
      final Bitmap drawingCache = decorView.getDrawingCache();
      final Rect rect = new Rect();
      // rect.top is the first row of the visible display frame, so rows above it are cut off: with
      // top 63 and a 1920-pixel-high display the result is 1857 rows high.
      activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
      final int top = rect.top;
      // Bitmap.createBitmap throws IllegalArgumentException if this region reaches past the cached
      // bitmap, which can happen when the decor view is smaller than the display size used here.
      final Bitmap bitmap = Bitmap.createBitmap(drawingCache, 0, top, activity.getWindowManager().getDefaultDisplay().getWidth(), activity.getWindowManager().getDefaultDisplay().getHeight() - top);
      // Runs only after the crop because the crop reads from the cache.
      decorView.destroyDrawingCache();
      final int n2 = BlurUtil.lastIndex + 71;
      BlurUtil.chainIndex = n2 % 128;
      if (n2 % 2 != 0) {
         throw null;
      }
      return bitmap;
   }

   public static Bitmap blurImage(final Context context, final Bitmap bitmap, final float scale, final float radius) {
      final int n2 = 2 % 2;
      final int n = BlurUtil.chainIndex + 51;
      BlurUtil.lastIndex = n % 128;
      final int n3 = n % 2;
      // Rounds each side separately: 1080 x 1920 at scale 0.4 gives 432 x 768, and a scale that
      // rounds a side to 0 makes createScaledBitmap throw. Filtering is off, so shrinking samples
      // pixels without smoothing.
      final Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), false);
      // Output buffer with the same size and config as the scaled input; the blur result is copied
      // into it.
      final Bitmap blurredBitmap = Bitmap.createBitmap(scaledBitmap);
      final RenderScript renderScript = RenderScript.create(context);
      // U8_4 means four 8-bit channels per pixel, matching ARGB_8888 bitmaps.
      final ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
      final Allocation inputAllocation = Allocation.createFromBitmap(renderScript, scaledBitmap);
      final Allocation outputAllocation = Allocation.createFromBitmap(renderScript, blurredBitmap);
      // ScriptIntrinsicBlur accepts radii above 0 up to 25 and throws otherwise; the default 24.5
      // stays inside that range.
      blurScript.setRadius(radius);
      blurScript.setInput(inputAllocation);
      // Reads the input allocation and writes the output one; copyTo then moves the result back
      // into blurredBitmap.
      blurScript.forEach(outputAllocation);
      outputAllocation.copyTo(blurredBitmap);
      BlurUtil.chainIndex = (BlurUtil.lastIndex + 31) % 128;
      final int n9 = BlurUtil.chainIndex % 2;
      return blurredBitmap;
   }

   public static Bitmap blurImageByDefault(final Context context, final Bitmap bitmap) {
      final int n = 2 % 2;
      BlurUtil.lastIndex = (BlurUtil.chainIndex + 11) % 128;
      final int n2 = BlurUtil.lastIndex % 2;
      // Default settings of 0.4 scale and 24.5 radius, so a 1000 x 500 input comes back blurred at
      // 400 x 200.
      final Bitmap blurImage = blurImage(context, bitmap, 0.4f, 24.5f);
      if (n2 == 0) {
         final int n3 = 47 / 0;
      }
      BlurUtil.lastIndex = (BlurUtil.chainIndex + 41) % 128;
      if (BlurUtil.lastIndex % 2 == 0) {
         throw null;
      }
      return blurImage;
   }
}
