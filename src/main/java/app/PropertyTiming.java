package app;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

import com.google.android.material.animation.MotionTiming;

/** The delay, duration and interpolator of one animated property of a PropertyMotionSpec. */
public class PropertyTiming extends MotionTiming {

    public PropertyTiming(long delay, long duration, TimeInterpolator interpolator) {
        super(delay, duration, interpolator);
    }

    /** Takes the timing of an animator that the spec was read from. */
    static PropertyTiming createFromAnimator(ValueAnimator animator) {
        return new PropertyTiming(animator.getStartDelay(), animator.getDuration(), animator.getInterpolator());
    }
}
