/*
 * Static drawing helpers: they build straight or cubic paths, trim a path to a fractional window
 * that can wrap around, measure matrix scale, cache display density, resize bitmaps, save canvas
 * layers according to platform level, and classify I/O failures. The PathMeasure, the two Path
 * buffers and the float array are kept per thread, so the trim and matrix methods reuse them
 * without allocating and without threads sharing them. applyTrimPathFromPayload turns animated
 * percentages and degrees into fractions and hands them to applyTrimPath.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.provider.Settings;

import java.io.Closeable;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class Utils {
    private static final ThreadLocal<PathMeasure> measureLocal = new ThreadLocal<PathMeasure>() {
        @Override
        protected PathMeasure initialValue() {
            return new PathMeasure();
        }
    };
    private static final ThreadLocal<Path> segmentLocal = new ThreadLocal<Path>() {
        @Override
        protected Path initialValue() {
            return new Path();
        }
    };
    private static final ThreadLocal<Path> tempSegmentLocal = new ThreadLocal<Path>() {
        @Override
        protected Path initialValue() {
            return new Path();
        }
    };
    /**
     * Holds two points as x0,y0,x1,y1, filled in place by getMatrixScale and isDegenerateMatrix
     * before mapPoints.
     */
    private static final ThreadLocal<float[]> pointsLocal = new ThreadLocal<float[]>() {
        @Override
        protected float[] initialValue() {
            return new float[4];
        }
    };
    private static final float HALF_SQRT_2 = (float) (Math.sqrt(2.0) / 2.0);
    private static float cachedDensity = -1.0f;

    /**
     * Control points are offsets from start and end, not absolute positions. If either control is
     * null, or both are zero-length, the result is a straight segment.
     */
    public static Path createCubicPath(PointF start, PointF end, PointF startControl, PointF endControl) {
        Path path = new Path();
        path.moveTo(start.x, start.y);
        if (startControl == null || endControl == null || (startControl.length() == 0.0f && endControl.length() == 0.0f)) {
            path.lineTo(end.x, end.y);
        } else {
            path.cubicTo(start.x + startControl.x, start.y + startControl.y, end.x + endControl.x, end.y + endControl.y, end.x, end.y);
        }
        return path;
    }

    /**
     * Runtime exceptions from close still propagate, and checked exceptions are swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Maps a vector of length 1 from the origin to (√2/2, √2/2), so the mapped length is the
     * matrix's scale along that diagonal.
     */
    public static float getMatrixScale(Matrix matrix) {
        float[] points = pointsLocal.get();
        points[0] = 0.0f;
        points[1] = 0.0f;
        points[3] = HALF_SQRT_2;
        points[2] = HALF_SQRT_2;
        matrix.mapPoints(points);
        return (float) Math.hypot(points[2] - points[0], points[3] - points[1]);
    }

    // Maps two distinct points; if they collapse on either axis the matrix has no scale there.
    public static boolean isDegenerateMatrix(Matrix matrix) {
        float[] points = pointsLocal.get();
        points[0] = 0.0f;
        points[1] = 0.0f;
        points[2] = 37394.73f;
        points[3] = 39575.234f;
        matrix.mapPoints(points);
        return points[0] == points[2] || points[1] == points[3];
    }

    public static void applyTrimPathFromPayload(Path path, TrimPathContent trimPath) {
        if (trimPath != null && !trimPath.isHidden()) {
            // Start and end arrive as percentages and offset as degrees, so 25, 75 and 90 become
            // 0.25, 0.75 and 0.25 of the path length.
            applyTrimPath(path, ((FloatAnimation) trimPath.getStart()).getFloatValue() / 100.0f, ((FloatAnimation) trimPath.getEnd()).getFloatValue() / 100.0f, ((FloatAnimation) trimPath.getOffset()).getFloatValue() / 360.0f);
        }
    }

    // Keeps only the part of the path between the start and end fractions, shifted by offset and wrapping around the end.
    public static void applyTrimPath(Path path, float f, float f2, float f3) {
        PerfTrace.beginSection("applyTrimPathIfNeeded");
        PathMeasure pathMeasure = measureLocal.get();
        Path path2 = segmentLocal.get();
        Path path3 = tempSegmentLocal.get();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        // Start of 1 with end of 0 leaves the path untouched, as does a path shorter than one unit
        // or a window within 0.01 of the full length.
        if (f == 1.0f && f2 == 0.0f) {
            PerfTrace.endSection("applyTrimPathIfNeeded");
            return;
        }
        if (length < 1.0f || Math.abs((f2 - f) - 1.0f) < 0.01d) {
            PerfTrace.endSection("applyTrimPathIfNeeded");
            return;
        }
        float f4 = length * f;
        float f5 = length * f2;
        // Both ends are shifted by the same offset distance. For example, length 100, start 0.2,
        // end 0.8 and offset 0.5 give min 70 and max 130.
        float min = Math.min(f4, f5) + (f3 * length);
        float max = Math.max(f4, f5) + (length * f3);
        if (min >= length && max >= length) {
            min = MathUtils.floorMod(min, length);
            max = MathUtils.floorMod(max, length);
        }
        if (min < 0.0f) {
            min = MathUtils.floorMod(min, length);
        }
        if (max < 0.0f) {
            max = MathUtils.floorMod(max, length);
        }
        // Equal ends after wrapping select nothing, so the path is emptied.
        if (min == max) {
            path.reset();
            PerfTrace.endSection("applyTrimPathIfNeeded");
            return;
        }
        // If min is past max, the window crosses the path's start. Min 90 and max 30 become -10
        // and 30, so the first segment covers 0..30 and the branch below adds 90..100.
        if (min >= max) {
            min -= length;
        }
        path2.reset();
        pathMeasure.getSegment(min, max, path2, true);
        // With min 70 and max 130, the segment above stops at 100, and this adds 0..30 for the
        // wrapped remainder.
        if (max > length) {
            path3.reset();
            pathMeasure.getSegment(0.0f, max % length, path3, true);
            path2.addPath(path3);
        } else if (min < 0.0f) {
            path3.reset();
            pathMeasure.getSegment(min + length, length, path3, true);
            path2.addPath(path3);
        }
        path.set(path2);
        PerfTrace.endSection("applyTrimPathIfNeeded");
    }

    public static float getDensity() {
        // A value of -1 marks the density as not yet read. After the first call, the system value
        // is reused.
        if (cachedDensity == -1.0f) {
            cachedDensity = Resources.getSystem().getDisplayMetrics().density;
        }
        return cachedDensity;
    }

    public static float getAnimatorDurationScale(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
    }

    /**
     * When the size differs, the input bitmap is recycled and must not be used afterwards. When it
     * matches, the same object is returned.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return scaled;
    }

    public static boolean isNetworkException(Throwable throwable) {
        // Also true for subclasses of any listed type.
        return throwable instanceof SocketException ?  true :  throwable instanceof ClosedChannelException ? true :  throwable instanceof InterruptedIOException ? true :  throwable instanceof ProtocolException ? true :  throwable instanceof SSLException ? true :  throwable instanceof UnknownHostException ? true :  throwable instanceof UnknownServiceException;
    }

    public static void saveLayer(android.graphics.Canvas canvas, RectF rectF, Paint paint) {
        saveLayerCompat(canvas, rectF, paint, 31);
    }

    public static void saveLayerCompat(android.graphics.Canvas canvas, RectF rectF, Paint paint, int i) {
        PerfTrace.beginSection("Utils#saveLayer");
        // Only platforms below M receive the flags argument, and later ones use the flagless
        // overload.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            canvas.saveLayer(rectF, paint, i);
        } else {
            canvas.saveLayer(rectF, paint);
        }
        PerfTrace.endSection("Utils#saveLayer");
    }

    /**
     * Starts from 17, and a nonzero first value replaces it with 17·31·f. Each nonzero component
     * then multiplies in, while zeros are skipped. For example, (1,0,0,2) gives 527, then 527·31·2
     * = 32674.
     */
    public static int hashCodeOf(float f, float f2, float f3, float f4) {
        int i = 17;
        if (f != 0.0f) {
            i = (int) (527.0f * f);
        }
        if (f2 != 0.0f) {
            i = (int) (i * 31 * f2);
        }
        if (f3 != 0.0f) {
            i = (int) (i * 31 * f3);
        }
        return f4 != 0.0f ? (int) (i * 31 * f4) : i;
    }

    /**
     * Compares the triple (i, i2, i3) with (i4, i5, i6) in order, with the first differing part
     * deciding. For example, (5,1,0) against (4,9,9) is true, and (4,9,8) against (4,9,9) is
     * false.
     */
    public static boolean isAtLeast(int i, int i2, int i3, int i4, int i5, int i6) {
        if (i < i4) {
            return false;
        }
        if (i > i4) {
            return true;
        }
        if (i2 < i5) {
            return false;
        }
        if (i2 > i5) {
            return true;
        }
        return i3 >= i6;
    }
}
