/*
 * Drives a paint shadow layer from five animated properties: color, opacity, direction, distance
 * and radius. The constructor creates one animation per property from the shadow effect,
 * subscribes to each and adds each to the layer. Any animation change sets a dirty flag and
 * notifies the outer listener. applyShadow later rebuilds the shadow from the current values only
 * while that flag is set. The setters let callers override single property values through
 * callbacks.
 */
package o;

import android.graphics.Color;
import android.graphics.Paint;

public class DropShadowAnimation implements CustomerPhonePayload.Listener {
    private final CustomerPhonePayload.Listener listener;
    private final CustomerPhonePayload<Integer, Integer> color;
    private final CustomerPhonePayload<Float, Float> alpha;
    private final CustomerPhonePayload<Float, Float> angle;
    private final CustomerPhonePayload<Float, Float> distance;
    private final CustomerPhonePayload<Float, Float> radius;
    /**
     * Starts true so the first applyShadow call always sets a shadow; afterwards only
     * onValueChanged sets it again.
     */
    private boolean enabled = true;

    /**
     * Each animation gets the same steps in order: store it, listen to it, then hand it to the
     * layer so the layer advances it.
     */
    public DropShadowAnimation(CustomerPhonePayload.Listener listener, AnimationLayer animationLayer, ShadowEffect shadowEffect) {
        this.listener = listener;
        CustomerPhonePayload<Integer, Integer> colorAnimation = shadowEffect.getColor().createAnimation();
        this.color = colorAnimation;
        colorAnimation.addListener(this);
        animationLayer.addAnimation(colorAnimation);
        CustomerPhonePayload<Float, Float> alphaAnimation = shadowEffect.getOpacity().createAnimation();
        this.alpha = alphaAnimation;
        alphaAnimation.addListener(this);
        animationLayer.addAnimation(alphaAnimation);
        CustomerPhonePayload<Float, Float> angleAnimation = shadowEffect.getDirection().createAnimation();
        this.angle = angleAnimation;
        angleAnimation.addListener(this);
        animationLayer.addAnimation(angleAnimation);
        CustomerPhonePayload<Float, Float> distanceAnimation = shadowEffect.getDistance().createAnimation();
        this.distance = distanceAnimation;
        distanceAnimation.addListener(this);
        animationLayer.addAnimation(distanceAnimation);
        CustomerPhonePayload<Float, Float> radiusAnimation = shadowEffect.getRadius().createAnimation();
        this.radius = radiusAnimation;
        radiusAnimation.addListener(this);
        animationLayer.addAnimation(radiusAnimation);
    }

    /**
     * Called by any of the five animations; marks the cached shadow stale before passing the
     * change on.
     */
    @Override
    public void onValueChanged() {
        this.enabled = true;
        this.listener.onValueChanged();
    }

    // The shadow is only reapplied after one of the animated values changed.
    public void applyShadow(Paint paint) {
        if (this.enabled) {
            this.enabled = false;
            // Converts the animated direction from degrees to radians.
            double angleRadians = this.angle.getValue().floatValue() * 0.017453292519943295d;
            float distanceValue = this.distance.getValue().floatValue();
            float offsetX = (float) Math.sin(angleRadians);
            // cos(a + pi) equals -cos(a), so 0 degrees gives offset (0, -distance) and 90 degrees
            // gives (distance, 0).
            float offsetY = (float) Math.cos(angleRadians + 3.141592653589793d);
            int colorValue = this.color.getValue().intValue();
            // The opacity value is rounded into the alpha channel, while red, green and blue come
            // from the animated color.
            int argb = Color.argb(Math.round(this.alpha.getValue().floatValue()), Color.red(colorValue), Color.green(colorValue), Color.blue(colorValue));
            paint.setShadowLayer(this.radius.getValue().floatValue(), offsetX * distanceValue, offsetY * distanceValue, argb);
        }
    }

    public void setColorCallback(CreatePassword4<Integer> callback) {
        this.color.setValueCallback(callback);
    }

    public void setAlphaCallback(CreatePassword4<Float> callback) {
        if (callback == null) {
            this.alpha.setValueCallback(null);
        } else {
            // Wraps the caller's callback so that it keeps working in the same 0-100 scale the
            // caller uses.
            this.alpha.setValueCallback(new CreatePassword4<Float>() {
                @Override
                public Float getValue(CreatePassword3<Float> frameInfo) {
                    // For example, a returned 50 becomes 127.5, which applyShadow rounds to an
                    // alpha of 128; null passes through unchanged.
                    Float value = callback.getValue(frameInfo);
                    if (value == null) {
                        return null;
                    }
                    // Scales a 0-100 value to the 0-255 alpha range.
                    return Float.valueOf(value.floatValue() * 2.55f);
                }
            });
        }
    }

    public void setAngleCallback(CreatePassword4<Float> callback) {
        this.angle.setValueCallback(callback);
    }

    public void setDistanceCallback(CreatePassword4<Float> callback) {
        this.distance.setValueCallback(callback);
    }

    public void setRadiusCallback(CreatePassword4<Float> callback) {
        this.radius.setValueCallback(callback);
    }
}
