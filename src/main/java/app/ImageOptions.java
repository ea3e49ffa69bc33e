/*
 * Holds an immutable set of image loading and display options, made only through its Builder. The
 * private constructor copies every Builder field, and copyFrom goes the other way, so an existing
 * instance can seed a changed copy. Each of the three image slots (left, right, top) takes a
 * resource id or a Drawable. The has* checks accept either one, and the getters prefer the
 * resource id when it is non-zero. obtain() returns an instance with all Builder defaults.
 */
package app;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class ImageOptions {
    /**
     * Zero means no resource id; any non-zero value is treated as a resource to load.
     */
    private final int leftResId;
    private final int rightResId;
    private final int topResId;
    private final Drawable leftDrawable;
    private final Drawable rightDrawable;
    private final Drawable topDrawable;
    private final boolean recycle;
    private final boolean scaled;
    private final boolean mutable;
    private final ScaleType scaleType;
    /**
     * Kept by reference: copyFrom shares this same BitmapFactory.Options object, so
     * setPreferredConfig on a builder seeded from this instance also changes this instance's
     * options.
     */
    private final BitmapFactory.Options decodeOptions;
    private final int sampleSize;
    private final boolean preferQuality;
    private final Object tag;
    private final StateHook enterState;
    private final StateHook exitState;
    private final ImageTransform transform;
    private final Handler handler;
    private final boolean dither;

    private ImageOptions(Builder builder) {
        this.leftResId = builder.leftResId;
        this.rightResId = builder.rightResId;
        this.topResId = builder.topResId;
        this.leftDrawable = builder.leftDrawable;
        this.rightDrawable = builder.rightDrawable;
        this.topDrawable = builder.topDrawable;
        this.recycle = builder.recycle;
        this.scaled = builder.scaled;
        this.mutable = builder.mutable;
        this.scaleType = builder.scaleType;
        this.decodeOptions = builder.decodeOptions;
        this.sampleSize = builder.sampleSize;
        this.preferQuality = builder.preferQuality;
        this.tag = builder.tag;
        this.enterState = builder.enterState;
        this.exitState = builder.exitState;
        this.transform = builder.transform;
        this.handler = builder.handler;
        this.dither = builder.dither;
    }

    /**
     * True when either source is present; for example, leftResId 0 with a left drawable set still
     * gives true.
     */
    public boolean hasLeft() {
        return this.leftDrawable != null || this.leftResId != 0;
    }

    public boolean hasRight() {
        return this.rightDrawable != null || this.rightResId != 0;
    }

    public boolean hasTop() {
        return this.topDrawable != null || this.topResId != 0;
    }

    public boolean hasEnterState() {
        return this.enterState != null;
    }

    public boolean hasExitState() {
        return this.exitState != null;
    }

    /**
     * Only positive values count, so the default 0 and any negative size report no sample size.
     */
    public boolean hasSampleSize() {
        return this.sampleSize > 0;
    }

    /**
     * A non-zero resource id wins over a stored drawable and is looked up in resources on every
     * call; only with id 0 is the stored drawable returned, and that may be null.
     */
    public Drawable getLeftDrawable(Resources resources) {
        int i = this.leftResId;
        return i != 0 ? resources.getDrawable(i) : this.leftDrawable;
    }

    public Drawable getRightDrawable(Resources resources) {
        int i = this.rightResId;
        return i != 0 ? resources.getDrawable(i) : this.rightDrawable;
    }

    public Drawable getTopDrawable(Resources resources) {
        int i = this.topResId;
        return i != 0 ? resources.getDrawable(i) : this.topDrawable;
    }

    public boolean isRecycle() {
        return this.recycle;
    }

    public boolean isScaled() {
        return this.scaled;
    }

    public boolean isMutable() {
        return this.mutable;
    }

    public ScaleType getScaleType() {
        return this.scaleType;
    }

    public BitmapFactory.Options getDecodeOptions() {
        return this.decodeOptions;
    }

    public int getSampleSize() {
        return this.sampleSize;
    }

    public boolean isPreferQuality() {
        return this.preferQuality;
    }

    public Object getTag() {
        return this.tag;
    }

    public StateHook getEnterState() {
        return this.enterState;
    }

    public StateHook getExitState() {
        return this.exitState;
    }

    public ImageTransform getTransform() {
        return this.transform;
    }

    public Handler getHandler() {
        return this.handler;
    }

    /**
     * Package-private, unlike the other getters, so only code in this package can read the dither
     * flag.
     */
    boolean isDither() {
        return this.dither;
    }

    /**
     * Uses the Builder defaults: IN_SAMPLE_POWER_OF_2 scaling, a fresh BitmapFactory.Options, the
     * transform from Transforms.createDefault(), and every flag false.
     */
    public static ImageOptions obtain() {
        return new Builder().build();
    }

    public static class Builder {
        private int leftResId = 0;
        private int rightResId = 0;
        private int topResId = 0;
        private Drawable leftDrawable = null;
        private Drawable rightDrawable = null;
        private Drawable topDrawable = null;
        private boolean recycle = false;
        private boolean scaled = false;
        private boolean mutable = false;
        private ScaleType scaleType = ScaleType.IN_SAMPLE_POWER_OF_2;
        /**
         * Each Builder starts with its own Options object, which setPreferredConfig changes in
         * place.
         */
        private BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        private int sampleSize = 0;
        private boolean preferQuality = false;
        private Object tag = null;
        private StateHook enterState = null;
        private StateHook exitState = null;
        private ImageTransform transform = Transforms.createDefault();
        private Handler handler = null;
        private boolean dither = false;

        public Builder setLeftResId(int i) {
            this.leftResId = i;
            return this;
        }

        public Builder setRecycle(boolean z) {
            this.recycle = z;
            return this;
        }

        public Builder setScaled(boolean z) {
            this.scaled = z;
            return this;
        }

        public Builder setMutable(boolean z) {
            this.mutable = z;
            return this;
        }

        public Builder setScaleType(ScaleType scaleType) {
            this.scaleType = scaleType;
            return this;
        }

        /**
         * Rejects null with IllegalArgumentException; otherwise sets inPreferredConfig on
         * whichever Options object the builder holds at that moment.
         */
        public Builder setPreferredConfig(Bitmap.Config config) {
            if (config != null) {
                this.decodeOptions.inPreferredConfig = config;
                return this;
            }
            throw new IllegalArgumentException("bitmapConfig can't be null");
        }

        /**
         * Overwrites every field of this builder with the values from options, including the
         * references to drawables, hooks, transform, handler and the Options object.
         */
        public Builder copyFrom(ImageOptions options) {
            this.leftResId = options.leftResId;
            this.rightResId = options.rightResId;
            this.topResId = options.topResId;
            this.leftDrawable = options.leftDrawable;
            this.rightDrawable = options.rightDrawable;
            this.topDrawable = options.topDrawable;
            this.recycle = options.recycle;
            this.scaled = options.scaled;
            this.mutable = options.mutable;
            this.scaleType = options.scaleType;
            this.decodeOptions = options.decodeOptions;
            this.sampleSize = options.sampleSize;
            this.preferQuality = options.preferQuality;
            this.tag = options.tag;
            this.enterState = options.enterState;
            this.exitState = options.exitState;
            this.transform = options.transform;
            this.handler = options.handler;
            this.dither = options.dither;
            return this;
        }

        /**
         * Each call returns a new instance with the builder's current values; later builder calls
         * don't change it, except through shared mutable objects such as the decode Options.
         */
        public ImageOptions build() {
            return new ImageOptions(this);
        }
    }
}
