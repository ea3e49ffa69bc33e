package o;

import android.content.res.TypedArray;

/**
 * The settings of a ShadowView's moving highlight: whether it runs, the highlight's color, how wide the band
 * is against the view and how long one pass across the view takes.
 */
public final class ShadowConfig {
    public final boolean enabled;
    final int highlightColor;
    final float bandWidth;
    final long durationMillis;

    private ShadowConfig(Builder builder) {
        this.enabled = builder.enabled;
        this.highlightColor = builder.highlightColor;
        this.bandWidth = builder.bandWidth;
        this.durationMillis = builder.durationMillis;
    }

    /** Collects the settings; the view's attributes are read through readFrom. */
    public abstract static class Builder {
        boolean enabled;
        int highlightColor = 0x4DFFFFFF;
        float bandWidth = 0.5f;
        long durationMillis = 1000L;

        /** The ShadowView styleable declares only shadowEnabled, which decides the builder, so nothing else is read. */
        public Builder readFrom(TypedArray attributes) {
            return this;
        }

        public ShadowConfig build() {
            return new ShadowConfig(this);
        }
    }

    /** A running highlight. */
    public static final class Enabled extends Builder {
        public Enabled() {
            this.enabled = true;
        }
    }

    /** No highlight: the view draws only its children. */
    public static final class Disabled extends Builder {
        public Disabled() {
            this.enabled = false;
        }
    }
}
