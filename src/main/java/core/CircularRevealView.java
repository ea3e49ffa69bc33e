/*
 * Defines the contract for a view that animates a circular reveal, plus helpers that let Android
 * property animators drive it. RevealInfo holds the circle's center and radius. RevealProperty and
 * ScrimColorProperty pass animator reads and writes straight to the view's getters and setters.
 * RevealEvaluator blends two RevealInfo values for each frame. An animator given
 * RevealProperty.CIRCULAR_REVEAL and RevealEvaluator.INSTANCE therefore pushes each evaluated
 * value into setRevealInfo.
 */
package core;

import android.animation.TypeEvaluator;
import android.graphics.drawable.Drawable;
import android.util.Property;

public interface CircularRevealView extends RevealHelper.Delegate {
    void startReveal();

    int getCircularRevealScrimColor();

    RevealInfo getRevealInfo();

    void endReveal();

    void setCircularRevealOverlayDrawable(Drawable drawable);

    void setCircularRevealScrimColor(int i);

    void setRevealInfo(RevealInfo revealInfo);

    /**
     * The fields are public and mutable, and the set overloads let one instance be overwritten in
     * place instead of allocating a new one.
     */
    public static class RevealInfo {
        public float centerX;
        public float centerY;
        public float radius;

        /**
         * Leaves all three fields at 0f; RevealEvaluator uses it to allocate its reusable
         * instance.
         */
        private RevealInfo() {
        }

        public RevealInfo(float f, float f2, float f3) {
            this.centerX = f;
            this.centerY = f2;
            this.radius = f3;
        }

        /**
         * Copies the three floats, so later changes to other do not reach this instance.
         */
        public RevealInfo(RevealInfo other) {
            this(other.centerX, other.centerY, other.radius);
        }

        public void set(float f, float f2, float f3) {
            this.centerX = f;
            this.centerY = f2;
            this.radius = f3;
        }

        public void set(RevealInfo other) {
            set(other.centerX, other.centerY, other.radius);
        }

        // A radius of Float.MAX_VALUE marks the reveal as invalid.
        public boolean isInvalid() {
            return this.radius == Float.MAX_VALUE;
        }
    }

    public static class RevealProperty extends Property<CircularRevealView, RevealInfo> {
        /**
         * Shared instance whose name, "circularReveal", is the property name animators see.
         */
        public static final Property<CircularRevealView, RevealInfo> CIRCULAR_REVEAL = new RevealProperty("circularReveal");

        private RevealProperty(String str) {
            super(RevealInfo.class, str);
        }

        @Override
        public RevealInfo get(CircularRevealView view) {
            return readRevealInfo(view);
        }

        @Override
        public void set(CircularRevealView view, RevealInfo revealInfo) {
            writeRevealInfo(view, revealInfo);
        }

        public RevealInfo readRevealInfo(CircularRevealView view) {
            return view.getRevealInfo();
        }

        public void writeRevealInfo(CircularRevealView view, RevealInfo revealInfo) {
            view.setRevealInfo(revealInfo);
        }
    }

    public static class ScrimColorProperty extends Property<CircularRevealView, Integer> {
        public static final Property<CircularRevealView, Integer> CIRCULAR_REVEAL_SCRIM_COLOR = new ScrimColorProperty("circularRevealScrimColor");

        private ScrimColorProperty(String str) {
            super(Integer.class, str);
        }

        @Override
        public Integer get(CircularRevealView view) {
            return readScrimColor(view);
        }

        @Override
        public void set(CircularRevealView view, Integer num) {
            writeScrimColor(view, num);
        }

        public Integer readScrimColor(CircularRevealView view) {
            // The int color is boxed because Property is typed on Integer; writeScrimColor unboxes
            // it, so a null value there throws NullPointerException.
            return Integer.valueOf(view.getCircularRevealScrimColor());
        }

        public void writeScrimColor(CircularRevealView view, Integer num) {
            view.setCircularRevealScrimColor(num.intValue());
        }
    }

    public static class RevealEvaluator implements TypeEvaluator<RevealInfo> {
        public static final TypeEvaluator<RevealInfo> INSTANCE = new RevealEvaluator();
        /**
         * This one field is returned from every call, so a caller that keeps a result past the
         * next evaluate must copy it, for example with the RevealInfo copy constructor.
         */
        private final RevealInfo revealInfo = new RevealInfo();

        @Override
        public RevealInfo evaluate(float f, RevealInfo start, RevealInfo end) {
            return interpolate(f, start, end);
        }

        // Reuses a single instance for every evaluated frame.
        public RevealInfo interpolate(float f, RevealInfo start, RevealInfo end) {
            // Center x, center y and radius are each passed to Interpolation.lerp with start, end
            // and the same fraction f.
            this.revealInfo.set(Interpolation.lerp(start.centerX, end.centerX, f), Interpolation.lerp(start.centerY, end.centerY, f), Interpolation.lerp(start.radius, end.radius, f));
            return this.revealInfo;
        }
    }
}
