package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Blurs a bitmap into an ImageView, as the contextual containers do with the screen behind them:
 * {@code BlurBuilder.with(context).radius(10).sampling(8).async().animate(500).from(bitmap).into(view)}.
 * The bitmap is first scaled down by the sampling factor, then blurred with three passes of a box blur
 * of the given radius (close to a Gaussian blur); async() does the work off the main thread and
 * animate() fades the result in over the given milliseconds.
 */
public final class BlurBuilder {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private BlurBuilder() {
    }

    public static Composer with(Context context) {
        return new Composer(context);
    }

    /** The blur's settings, chained before from(). */
    public static final class Composer {
        private final Context context;
        private int radius = 25;
        private int sampling = 1;
        private boolean async;
        private int animateDuration;

        Composer(Context context) {
            this.context = context;
        }

        public Composer radius(int radius) {
            this.radius = radius;
            return this;
        }

        public Composer sampling(int sampling) {
            this.sampling = sampling;
            return this;
        }

        public Composer async() {
            this.async = true;
            return this;
        }

        public Composer animate(int duration) {
            this.animateDuration = duration;
            return this;
        }

        public BitmapComposer from(Bitmap bitmap) {
            return new BitmapComposer(this, bitmap);
        }
    }

    /** A bitmap with the blur's settings, ready to be shown. */
    public static final class BitmapComposer {
        private final Composer settings;
        private final Bitmap source;

        BitmapComposer(Composer settings, Bitmap source) {
            this.settings = settings;
            this.source = source;
        }

        public void into(final ImageView target) {
            if (source == null || target == null) {
                return;
            }
            if (!settings.async) {
                show(target, blur(source, settings.radius, settings.sampling));
                return;
            }
            final Handler main = new Handler(Looper.getMainLooper());
            EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    final Bitmap blurred = blur(source, settings.radius, settings.sampling);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            show(target, blurred);
                        }
                    });
                }
            });
        }

        private void show(ImageView target, Bitmap blurred) {
            target.setImageBitmap(blurred);
            if (settings.animateDuration > 0) {
                target.setAlpha(0f);
                target.animate().alpha(1f).setDuration(settings.animateDuration).start();
            }
        }
    }

    /** The source scaled down by sampling and blurred with radius; the source is left as it is. */
    static Bitmap blur(Bitmap source, int radius, int sampling) {
        int factor = Math.max(1, sampling);
        int width = Math.max(1, source.getWidth() / factor);
        int height = Math.max(1, source.getHeight() / factor);
        Bitmap scaled = Bitmap.createScaledBitmap(source, width, height, true);
        int[] pixels = new int[width * height];
        scaled.getPixels(pixels, 0, width, 0, 0, width, height);
        if (radius > 0) {
            int[] buffer = new int[pixels.length];
            for (int pass = 0; pass < 3; pass++) {
                boxBlur(pixels, buffer, width, height, radius, true);
                boxBlur(buffer, pixels, width, height, radius, false);
            }
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    // One pass of a box blur along rows (horizontal) or columns, from `in` into `out`; each channel of a
    // pixel becomes the mean of the 2 * radius + 1 pixels around it, the edges repeating the border pixel.
    private static void boxBlur(int[] in, int[] out, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        int window = radius * 2 + 1;
        for (int line = 0; line < lines; line++) {
            int a = 0;
            int r = 0;
            int g = 0;
            int b = 0;
            for (int i = -radius; i <= radius; i++) {
                int pixel = in[index(line, clamp(i, length), width, horizontal)];
                a += pixel >>> 24;
                r += (pixel >> 16) & 0xff;
                g += (pixel >> 8) & 0xff;
                b += pixel & 0xff;
            }
            for (int i = 0; i < length; i++) {
                out[index(line, i, width, horizontal)] =
                        ((a / window) << 24) | ((r / window) << 16) | ((g / window) << 8) | (b / window);
                int leaving = in[index(line, clamp(i - radius, length), width, horizontal)];
                int entering = in[index(line, clamp(i + radius + 1, length), width, horizontal)];
                a += (entering >>> 24) - (leaving >>> 24);
                r += ((entering >> 16) & 0xff) - ((leaving >> 16) & 0xff);
                g += ((entering >> 8) & 0xff) - ((leaving >> 8) & 0xff);
                b += (entering & 0xff) - (leaving & 0xff);
            }
        }
    }

    private static int index(int line, int position, int width, boolean horizontal) {
        return horizontal ? line * width + position : position * width + line;
    }

    private static int clamp(int position, int length) {
        return position < 0 ? 0 : Math.min(position, length - 1);
    }
}
