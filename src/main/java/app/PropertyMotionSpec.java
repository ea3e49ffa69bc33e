/*
 * Stores per-property animation data keyed by property name, with PropertyTiming objects in one
 * map and PropertyValuesHolder arrays in another. The static factories inflate an animator
 * resource, split it into ObjectAnimators and record each one's values and timing under its
 * property name. createAnimator then rebuilds an ObjectAnimator for one name from both maps, so a
 * name needs an entry in each before it can be animated. getTotalDuration reports when the last
 * timing ends.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;
import java.util.List;

public class PropertyMotionSpec {
    /**
     * Timing per property name; this is the only map used by equals, hashCode, toString and
     * getTotalDuration.
     */
    private final SimpleArrayMap<String, PropertyTiming> specs = new SimpleArrayMap<>();
    /**
     * Value holders per property name, stored as given; readers receive clones.
     */
    private final SimpleArrayMap<String, PropertyValuesHolder[]> holders = new SimpleArrayMap<>();

    public boolean hasSpec(@NonNull String propertyName) {
        return specs.get(propertyName) != null;
    }

    @NonNull
    public PropertyTiming getSpec(@NonNull String propertyName) {
        if (hasSpec(propertyName)) {
            return specs.get(propertyName);
        }
        throw new IllegalArgumentException();
    }

    public void putSpec(@NonNull String propertyName, @NonNull PropertyTiming spec) {
        specs.put(propertyName, spec);
    }

    public boolean hasPropertyValues(@NonNull String propertyName) {
        return holders.get(propertyName) != null;
    }

    @NonNull
    public PropertyValuesHolder[] getPropertyValues(@NonNull String propertyName) {
        if (hasPropertyValues(propertyName)) {
            // Cloning lets each caller's animator change its holders without altering the stored
            // ones, so repeated createAnimator calls start from the same values.
            return clonePropertyValues(holders.get(propertyName));
        }
        throw new IllegalArgumentException();
    }

    public void putPropertyValues(@NonNull String propertyName, @NonNull PropertyValuesHolder[] values) {
        // The array is kept by reference, so later changes the caller makes to it show up in
        // future clones.
        holders.put(propertyName, values);
    }

    @NonNull
    private PropertyValuesHolder[] clonePropertyValues(@NonNull PropertyValuesHolder[] propertyValues) {
        PropertyValuesHolder[] result = new PropertyValuesHolder[propertyValues.length];
        for (int i = 0; i < propertyValues.length; i++) {
            result[i] = propertyValues[i].clone();
        }
        return result;
    }

    public <T> ObjectAnimator createAnimator(@NonNull String propertyName, @NonNull T target, @NonNull Property<T, ?> property) {
        // Values are fetched before timing, so a name with no values throws
        // IllegalArgumentException before its timing is checked; a missing entry in either map
        // throws.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, getPropertyValues(propertyName));
        // The given Property replaces lookup by the holders' property names.
        animator.setProperty(property);
        getSpec(propertyName).apply(animator);
        return animator;
    }

    public long getTotalDuration() {
        int size = specs.size();
        long totalDuration = 0;
        for (int i = 0; i < size; i++) {
            PropertyTiming spec = specs.valueAt(i);
            // The result is the latest end time, not a sum: delay 100 plus duration 300 and delay
            // 0 plus duration 250 give 400, and no timings give 0.
            totalDuration = Math.max(totalDuration, spec.getDelay() + spec.getDuration());
        }
        return totalDuration;
    }

    @Nullable
    public static PropertyMotionSpec fromTypedArray(@NonNull Context context, @NonNull TypedArray arr, int index) {
        if (!arr.hasValue(index)) {
            return null;
        }
        int resourceId = arr.getResourceId(index, 0);
        // An id of 0 means the attribute holds no resource reference.
        if (resourceId == 0) {
            return null;
        }
        return fromResource(context, resourceId);
    }

    @Nullable
    public static PropertyMotionSpec fromResource(@NonNull Context context, int resourceId) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, resourceId);
            if (animator instanceof AnimatorSet) {
                // Only direct children are taken, so a nested AnimatorSet reaches addAnimator,
                // throws, and is caught below, making the whole load return null.
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                List<Animator> animators = new ArrayList<>();
                animators.add(animator);
                return fromAnimators(animators);
            }
            return null;
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(resourceId), e);
            return null;
        }
    }

    @NonNull
    private static PropertyMotionSpec fromAnimators(@NonNull List<Animator> animators) {
        PropertyMotionSpec motionSpec = new PropertyMotionSpec();
        int size = animators.size();
        for (int i = 0; i < size; i++) {
            addAnimator(motionSpec, animators.get(i));
        }
        return motionSpec;
    }

    private static void addAnimator(@NonNull PropertyMotionSpec motionSpec, @NonNull Animator animator) {
        if (animator instanceof ObjectAnimator) {
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            // When two animators share a property name, only the later one's values and timing
            // remain.
            motionSpec.putPropertyValues(objectAnimator.getPropertyName(), objectAnimator.getValues());
            motionSpec.putSpec(objectAnimator.getPropertyName(), PropertyTiming.createFromAnimator(objectAnimator));
            return;
        }
        String valueOf = String.valueOf(animator);
        throw new IllegalArgumentException(new StringBuilder(valueOf.length() + 38).append("Animator must be an ObjectAnimator: ").append(valueOf).toString());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PropertyMotionSpec)) {
            return false;
        }
        // Only timings are compared, so specs that differ only in value holders count as equal.
        return this.specs.equals(((PropertyMotionSpec) o).specs);
    }

    @Override
    public int hashCode() {
        return this.specs.hashCode();
    }

    @Override
    public String toString() {
        return "\n" + getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.specs + "}\n";
    }
}
