/*
 * FrameLayout that paints a ShadowDrawable over its children, configured from XML attributes or
 * through setConfig. Window attach calls the drawable's attach and window detach reaches its
 * detach through stop, layout resizes it to the view, and a hardware layer is used only while the
 * config is enabled.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ShadowView extends FrameLayout {
    private final Paint layerPaint = new Paint();
    private final ShadowDrawable shadow = new ShadowDrawable();
    /**
     * Gates the shadow in dispatchDraw; starts true.
     */
    private boolean drawShadow = true;

    public ShadowView(Context context) {
        super(context);
        initialize(context, null);
    }

    public ShadowView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initialize(context, attributeSet);
    }

    public ShadowView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initialize(context, attributeSet);
    }

    private void initialize(Context context, AttributeSet attributeSet) {
        setWillNotDraw(false);
        // Registering this view as callback, with verifyDrawable below accepting the drawable,
        // lets it request redraws of this view.
        shadow.setCallback(this);

        // Views created in code without attributes get a disabled config.
        if (attributeSet == null) {
            setConfig(new ShadowConfig.Disabled().build());
            return;
        }

        TypedArray attributes = context.obtainStyledAttributes(attributeSet, ShadowResources.styleable.ShadowView, 0, 0);
        try {
            // Enabled only when shadowEnabled is present and true; in both cases readFrom fills
            // the builder from the attributes before build.
            setConfig((attributes.hasValue(ShadowResources.styleable.ShadowView_shadowEnabled) && attributes.getBoolean(ShadowResources.styleable.ShadowView_shadowEnabled, false)
                    ? new ShadowConfig.Enabled() : new ShadowConfig.Disabled()
            ).readFrom(attributes).build());
        } finally {
            // Recycled in finally so the TypedArray is returned even when reading or building
            // throws.
            attributes.recycle();
        }
    }

    public ShadowView setConfig(ShadowConfig config) {
        shadow.setConfig(config);
        // A null or disabled config drops the hardware layer; the method returns this for
        // chaining.
        if (config != null && config.enabled) {
            setLayerType(View.LAYER_TYPE_HARDWARE, layerPaint);
        } else {
            setLayerType(View.LAYER_TYPE_NONE, null);
        }
        return this;
    }

    public void start() {
        shadow.start();
    }

    public void stop() {
        // Same path as detaching from the window.
        shadow.detach();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = getWidth();
        int height = getHeight();
        // Bounds are in local coordinates, e.g. a 300 by 200 view gives (0, 0, 300, 200).
        shadow.setBounds(0, 0, width, height);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        shadow.attach();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children draw first, so the shadow lands on top of them.
        super.dispatchDraw(canvas);
        if (drawShadow) {
            shadow.draw(canvas);
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return super.verifyDrawable(who) || who == shadow;
    }
}
