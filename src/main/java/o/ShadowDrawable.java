package o;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * Draws a ShadowConfig's highlight: a soft band of the highlight color that sweeps from left to right across the
 * bounds, one pass per duration, for as long as it is started and attached.
 */
public final class ShadowDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private ShadowConfig config;
    private float progress;

    public ShadowDrawable() {
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.addUpdateListener(animation -> {
            progress = (Float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    public void setConfig(ShadowConfig config) {
        this.config = config;
        boolean running = animator.isStarted();
        animator.cancel();
        if (config != null) {
            animator.setDuration(config.durationMillis);
            updateShader();
            if (running && config.enabled) {
                animator.start();
            }
        }
        invalidateSelf();
    }

    public void start() {
        if (config != null && config.enabled && !animator.isStarted() && getCallback() != null) {
            animator.start();
        }
    }

    /** Called when the view is attached: the highlight runs again if it is enabled. */
    public void attach() {
        start();
    }

    /** Called when the view is detached or stopped: the animation ends and no frame is requested. */
    public void detach() {
        animator.cancel();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateShader();
    }

    private void updateShader() {
        Rect bounds = getBounds();
        if (config == null || bounds.width() == 0) {
            paint.setShader(null);
            return;
        }
        float band = bounds.width() * config.bandWidth;
        int clear = config.highlightColor & 0x00FFFFFF;
        paint.setShader(new LinearGradient(0f, 0f, band, 0f, new int[]{clear, config.highlightColor, clear},
                new float[]{0f, 0.5f, 1f}, Shader.TileMode.CLAMP));
    }

    @Override
    public void draw(Canvas canvas) {
        if (config == null || !config.enabled || paint.getShader() == null) {
            return;
        }
        Rect bounds = getBounds();
        float band = bounds.width() * config.bandWidth;
        // The band starts fully left of the view and ends fully right of it.
        float offset = -band + (bounds.width() + band) * progress;
        int save = canvas.save();
        canvas.clipRect(bounds);
        canvas.translate(bounds.left + offset, bounds.top);
        canvas.drawRect(0f, 0f, band, bounds.height(), paint);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
