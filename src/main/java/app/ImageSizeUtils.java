/*
 * Computes decode sample sizes and scale factors for images. The bounds come from the device's
 * maximum OpenGL texture size, which is read once when the class loads. calculateSampleSize picks
 * a divisor from the resize mode, then fitSampleSizeToTexture raises it until the decoded
 * dimensions fit that limit.
 */
package app;

import android.opengl.GLES10;

public final class ImageSizeUtils {
    private static ImageSize maxTextureSize;

    static {
        int[] resultSize = new int[1];
        // 3379 = GL_MAX_TEXTURE_SIZE
        GLES10.glGetIntegerv(3379, resultSize, 0);
        // The array starts at 0, so a query that leaves it unset or reports less than 2048 still
        // yields a 2048 square limit.
        int maxSize = Math.max(resultSize[0], 2048);
        maxTextureSize = new ImageSize(maxSize, maxSize);
    }

    /**
     * Each requested dimension that is zero or negative falls back to the target's, e.g. requested
     * 0x300 with target 800x600 gives 800x300.
     */
    public static ImageSize resolveSize(SizeStrategy strategy, ImageSize targetSize) {
        int width = strategy.getRequestedWidth();
        if (width <= 0) {
            width = targetSize.getWidth();
        }
        int height = strategy.getRequestedHeight();
        if (height <= 0) {
            height = targetSize.getHeight();
        }
        return new ImageSize(width, height);
    }

    public static int calculateSampleSize(ImageSize pixelSize, ImageSize requestedSize, ResizeMode resizeMode, boolean powerOfTwo) {
        int i = 1;
        int sourceWidth = pixelSize.getWidth();
        int sourceHeight = pixelSize.getHeight();
        int requestedWidth = requestedSize.getWidth();
        int requestedHeight = requestedSize.getHeight();
        // For a 4000x3000 source and a 500x500 request, FIT_INSIDE gives 4 with powers of two and
        // max(8,6)=8 otherwise, while CROP gives 4 and min(8,6)=6; any other mode leaves the size
        // at 1.
        switch (resizeMode) {
            case FIT_INSIDE:
                if (powerOfTwo) {
                    int halfSourceWidth = sourceWidth / 2;
                    int halfSourceHeight = sourceHeight / 2;
                    i = 1;
                    while (halfSourceWidth / i > requestedWidth || halfSourceHeight / i > requestedHeight) {
                        i *= 2;
                    }
                    break;
                } else {
                    // The non-power-of-two branches divide by the requested dimensions, so these
                    // must be nonzero.
                    i = Math.max(sourceWidth / requestedWidth, sourceHeight / requestedHeight);
                    break;
                }
            case CROP:
                if (powerOfTwo) {
                    int halfSourceWidth = sourceWidth / 2;
                    int halfSourceHeight = sourceHeight / 2;
                    i = 1;
                    // CROP stops doubling as soon as either half-dimension reaches the request,
                    // whereas FIT_INSIDE waits for both.
                    while (halfSourceWidth / i > requestedWidth && halfSourceHeight / i > requestedHeight) {
                        i *= 2;
                    }
                    break;
                } else {
                    i = Math.min(sourceWidth / requestedWidth, sourceHeight / requestedHeight);
                    break;
                }
        }
        // Integer division gives 0 when the source is smaller than the request, and that is
        // clamped to 1, meaning no subsampling.
        if (i < 1) {
            i = 1;
        }
        return fitSampleSizeToTexture(sourceWidth, sourceHeight, i, powerOfTwo);
    }

    /**
     * With a 2048 limit, a 10000x2000 source starting at 1 ends at 8 with powers of two (1250
     * wide) and at 5 otherwise (2000 wide).
     */
    private static int fitSampleSizeToTexture(int sourceWidth, int sourceHeight, int sampleSize, boolean powerOfTwo) {
        int glSupportedSize = maxTextureSize.getWidth();
        int glSupportedHeight = maxTextureSize.getHeight();
        int result = sampleSize;
        while (true) {
            int width = sourceWidth / result;
            int height = sourceHeight / result;
            if (width <= glSupportedSize && height <= glSupportedHeight) {
                return result;
            }
            if (powerOfTwo) {
                result *= 2;
            } else {
                result++;
            }
        }
    }

    /**
     * Smallest divisor that makes each side fit the limit, rounding up: with 2048, a 5000x1000
     * source gives max(ceil(2.44), ceil(0.49)) = 3.
     */
    public static int textureSampleSize(ImageSize srcSize) {
        int width = srcSize.getWidth();
        int height = srcSize.getHeight();
        int targetWidth = maxTextureSize.getWidth();
        int targetHeight = maxTextureSize.getHeight();
        return Math.max((int) Math.ceil((float) width / targetWidth), (int) Math.ceil((float) height / targetHeight));
    }

    public static float calculateScale(ImageSize size, ImageSize maximumSize, ResizeMode resizeMode, boolean allowUpscale) {
        int width = size.getWidth();
        int height = size.getHeight();
        int maxWidth = maximumSize.getWidth();
        int maxHeight = maximumSize.getHeight();
        float widthRatio = ((float) width) / ((float) maxWidth);
        float heightRatio = ((float) height) / ((float) maxHeight);
        // FIT_INSIDE scales by the larger ratio and CROP by the smaller one, recomputing the other
        // side to keep the aspect ratio; 1000x500 into 400x400 gives 400x200 for FIT_INSIDE and
        // 800x400 for CROP.
        if ((resizeMode == ResizeMode.FIT_INSIDE && widthRatio >= heightRatio) || (resizeMode == ResizeMode.CROP && widthRatio < heightRatio)) {
            maxHeight = (int) (((float) height) / widthRatio);
        } else {
            maxWidth = (int) (((float) width) / heightRatio);
        }
        // Without upscaling, a factor is returned only when both sides shrink (0.4 and 0.8 above);
        // with upscaling, any change to both counts, so 100x50 into 400x400 with FIT_INSIDE gives
        // 4.0.
        if ((!allowUpscale && maxWidth < width && maxHeight < height) || (allowUpscale && maxWidth != width && maxHeight != height)) {
            return ((float) maxWidth) / ((float) width);
        }
        return 1.0f;
    }
}
