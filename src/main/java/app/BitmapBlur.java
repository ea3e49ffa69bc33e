/*
 * Produces a tinted, blurred bitmap at the requested size. blurBitmap draws the source into a
 * smaller ARGB_8888 bitmap, shrunk by the sampling factor and tinted by a colour filter. It blurs
 * that bitmap with RenderScript's intrinsic blur, falls back to a Java stack blur if RenderScript
 * throws, and then scales the result back up unless sampling is 1.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import java.lang.reflect.Array;

 class BitmapBlur {
     public static Bitmap blurBitmap(Context context, Bitmap bitmap, BlurOptions options) {
        // Integer division truncates: width 401 with sampling 4 gives 100.
        int scaledWidth = options.width / options.sampling;
        int scaledHeight = options.height / options.sampling;
        int[] sizes = {scaledWidth, scaledHeight};
        // When SizeCheck flags the scaled sizes, null is returned before any bitmap is allocated.
        if (SizeCheck.isInvalid(sizes)) {
            return null;
        }
        Bitmap scaledBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(scaledBitmap);
        float scale = 1.0f / options.sampling;
        // The canvas scale maps the source's coordinates onto the small bitmap, so with sampling 4
        // a 400x300 source draws into 100x75.
        canvas.scale(scale, scale);
        Paint paint = new Paint();
        // anti-aliasing and bitmap filtering
        paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // SRC_ATOP lays options.color over each drawn pixel, blended by the colour's alpha, while
        // the pixel keeps its own alpha.
        paint.setColorFilter(new PorterDuffColorFilter(options.color, PorterDuff.Mode.SRC_ATOP));
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
        Bitmap blurred;
        try {
            // Both paths blur the scratch bitmap in place, which is why blurJava is allowed to
            // reuse it.
            blurred = blurRenderScript(context, scaledBitmap, options.radius);
        } catch (RSRuntimeException e) {
            // RenderScript failed: blur in Java instead
            blurred = blurJava(scaledBitmap, options.radius, true);
        }
        // At sampling 1 the blurred bitmap is already full size and is returned without the copy
        // below.
        if (options.sampling == 1) {
            return blurred;
        }
        Bitmap result = Bitmap.createScaledBitmap(blurred, options.width, options.height, true);
        // The small bitmap is freed only on this path, because at sampling 1 it is the result
        // itself.
        blurred.recycle();
        return result;
    }

    /**
     * Pixels are loaded into an input allocation, and the intrinsic blur writes an output
     * allocation of the same type. That output is then copied back into the same bitmap, which is
     * returned. Any RSRuntimeException propagates to blurBitmap, which switches to blurJava.
     */
    private static Bitmap blurRenderScript(Context context, Bitmap bitmap, int radius) throws RSRuntimeException {
        RenderScript renderScript = null;
        Allocation input = null;
        Allocation output = null;
        ScriptIntrinsicBlur scriptIntrinsicBlur = null;
        try {
            renderScript = RenderScript.create(context);
            renderScript.setMessageHandler(new RenderScript.RSMessageHandler());
            input = Allocation.createFromBitmap(renderScript, bitmap, Allocation.MipmapControl.MIPMAP_NONE, 1);
            output = Allocation.createTyped(renderScript, input.getType());
            scriptIntrinsicBlur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            scriptIntrinsicBlur.setInput(input);
            scriptIntrinsicBlur.setRadius(radius);
            scriptIntrinsicBlur.forEach(output);
            output.copyTo(bitmap);
            return bitmap;
        } finally {
            if (renderScript != null) {
                renderScript.destroy();
            }
            if (input != null) {
                input.destroy();
            }
            if (output != null) {
                output.destroy();
            }
            if (scriptIntrinsicBlur != null) {
                scriptIntrinsicBlur.destroy();
            }
        }
    }

    // Stack blur: a horizontal pass fills the channel arrays, then a vertical pass writes them
    // back into the pixels, keeping each pixel's alpha.
    private static Bitmap blurJava(Bitmap bitmap, int radius, boolean canReuseBitmap) {
        // With canReuseBitmap true the given bitmap is blurred in place; otherwise a mutable copy
        // is made.
        Bitmap copy = canReuseBitmap ? bitmap : bitmap.copy(bitmap.getConfig(), true);
        // A radius below 1 returns the bitmap unchanged.
        if (radius < 1) {
            return copy;
        }
        int width = copy.getWidth();
        int height = copy.getHeight();
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        copy.getPixels(pixels, 0, width, 0, 0, width, height);
        int maxX = width - 1;
        int maxY = height - 1;
        // div is the window width, so radius 2 covers 5 pixels.
        int div = (radius + radius) + 1;
        int[] reds = new int[pixelCount];
        int[] greens = new int[pixelCount];
        int[] blues = new int[pixelCount];
        int[] offsets = new int[Math.max(width, height)];
        // divSum equals radius+1, the peak weight. Weights rise 1..radius+1..1 and total divSum
        // squared, so the table covers every weighted sum of 8-bit values. With radius 2 the
        // weights 1,2,3,2,1 sum to 9 and the table has 2304 entries. An all-255 window sums to
        // 2295, which divTable maps to 255.
        int divSum = (div + 1) >> 1;
        int divSumSquared = divSum * divSum;
        int tableSize = divSumSquared * 256;
        int[] divTable = new int[tableSize];
        for (int i = 0; i < tableSize; i++) {
            divTable[i] = i / divSumSquared;
        }
        // stack is an int[div][3] ring buffer holding the red, green and blue of each pixel in the
        // current window.
        int[][] stack = (int[][]) Array.newInstance(int.class, new int[]{div, 3});
        int radiusPlusOne = radius + 1;
        int index = 0;
        int rowStart = 0;
        // Horizontal pass: each row is read from pixels, and its blurred channels go into reds,
        // greens and blues at the same index; pixels itself is not written here.
        for (int y = 0; y < height; y++) {
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;
            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;
            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;
            // Fills the window centred on x = 0, where the clamp to 0..maxX repeats the row's
            // first or last pixel past either edge. outSum gathers the left half and the centre,
            // and inSum gathers the right half.
            for (int i = -radius; i <= radius; i++) {
                int pixel = pixels[index + Math.min(maxX, Math.max(i, 0))];
                int[] entry = stack[i + radius];
                entry[0] = (pixel & 0xff0000) >> 16;
                entry[1] = (pixel & 0xff00) >> 8;
                entry[2] = pixel & 0xff;
                int weight = radiusPlusOne - Math.abs(i);
                redSum += entry[0] * weight;
                greenSum += entry[1] * weight;
                blueSum += entry[2] * weight;
                if (i > 0) {
                    redInSum += entry[0];
                    greenInSum += entry[1];
                    blueInSum += entry[2];
                } else {
                    redOutSum += entry[0];
                    greenOutSum += entry[1];
                    blueOutSum += entry[2];
                }
            }
            // stackPointer marks the ring entry holding the window's centre.
            int stackPointer = radius;
            for (int x = 0; x < width; x++) {
                reds[index] = divTable[redSum];
                greens[index] = divTable[greenSum];
                blues[index] = divTable[blueSum];
                // The leftmost entry leaves the window, and its slot is overwritten by the pixel
                // entering on the right.
                int[] entry = stack[((stackPointer - radius) + div) % div];
                int oldRed = entry[0];
                int oldGreen = entry[1];
                int oldBlue = entry[2];
                if (y == 0) {
                    // offsets depends only on x, so it is filled on the first row and reused for
                    // every later row.
                    offsets[x] = Math.min(x + radiusPlusOne, maxX);
                }
                int pixel = pixels[rowStart + offsets[x]];
                entry[0] = (pixel & 0xff0000) >> 16;
                entry[1] = (pixel & 0xff00) >> 8;
                entry[2] = pixel & 0xff;
                int newRedIn = redInSum + entry[0];
                int newGreenIn = greenInSum + entry[1];
                int newBlueIn = blueInSum + entry[2];
                // Sliding one step lowers the weight of every left-half and centre entry by one
                // and raises every right-half entry, including the newcomer, by one. So the sum
                // drops by outSum and gains the updated inSum.
                redSum = (redSum - redOutSum) + newRedIn;
                greenSum = (greenSum - greenOutSum) + newGreenIn;
                blueSum = (blueSum - blueOutSum) + newBlueIn;
                stackPointer = (stackPointer + 1) % div;
                int[] next = stack[stackPointer % div];
                // The next entry becomes the centre, so it moves from inSum to outSum, and the
                // removed pixel leaves outSum.
                redOutSum = (redOutSum - oldRed) + next[0];
                greenOutSum = (greenOutSum - oldGreen) + next[1];
                blueOutSum = (blueOutSum - oldBlue) + next[2];
                redInSum = newRedIn - next[0];
                greenInSum = newGreenIn - next[1];
                blueInSum = newBlueIn - next[2];
                index++;
            }
            rowStart += width;
        }
        // Vertical pass: the same sliding window runs down each column over the horizontal
        // results. rowOffset steps one full row per window entry and is clamped to row 0 above the
        // top.
        for (int x = 0; x < width; x++) {
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;
            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;
            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;
            int rowOffset = -radius * width;
            for (int i = -radius; i <= radius; i++) {
                int position = Math.max(0, rowOffset) + x;
                int[] entry = stack[i + radius];
                entry[0] = reds[position];
                entry[1] = greens[position];
                entry[2] = blues[position];
                int weight = radiusPlusOne - Math.abs(i);
                redSum += reds[position] * weight;
                greenSum += greens[position] * weight;
                blueSum += blues[position] * weight;
                if (i > 0) {
                    redInSum += entry[0];
                    greenInSum += entry[1];
                    blueInSum += entry[2];
                } else {
                    redOutSum += entry[0];
                    greenOutSum += entry[1];
                    blueOutSum += entry[2];
                }
                // Once i reaches maxY, rowOffset stops advancing, so on short images the last row
                // repeats.
                if (i < maxY) {
                    rowOffset += width;
                }
            }
            int stackPointer = radius;
            int target = x;
            for (int y = 0; y < height; y++) {
                // Only the low 24 bits are replaced, so each pixel keeps its original alpha.
                pixels[target] = (pixels[target] & ~0xffffff) | (divTable[redSum] << 16) | (divTable[greenSum] << 8) | divTable[blueSum];
                int[] entry = stack[((stackPointer - radius) + div) % div];
                int oldRed = entry[0];
                int oldGreen = entry[1];
                int oldBlue = entry[2];
                if (x == 0) {
                    // offsets now holds row starts, filled on column 0 and shared by every column.
                    offsets[y] = Math.min(y + radiusPlusOne, maxY) * width;
                }
                int source = offsets[y] + x;
                entry[0] = reds[source];
                entry[1] = greens[source];
                entry[2] = blues[source];
                int newRedIn = redInSum + entry[0];
                int newGreenIn = greenInSum + entry[1];
                int newBlueIn = blueInSum + entry[2];
                redSum = (redSum - redOutSum) + newRedIn;
                greenSum = (greenSum - greenOutSum) + newGreenIn;
                blueSum = (blueSum - blueOutSum) + newBlueIn;
                stackPointer = (stackPointer + 1) % div;
                int[] next = stack[stackPointer];
                redOutSum = (redOutSum - oldRed) + next[0];
                greenOutSum = (greenOutSum - oldGreen) + next[1];
                blueOutSum = (blueOutSum - oldBlue) + next[2];
                redInSum = newRedIn - next[0];
                greenInSum = newGreenIn - next[1];
                blueInSum = newBlueIn - next[2];
                target += width;
            }
        }
        // When reuse was allowed, copy is the caller's bitmap itself, so the input is overwritten.
        copy.setPixels(pixels, 0, width, 0, 0, width, height);
        return copy;
    }
}
