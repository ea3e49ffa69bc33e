/*
 * Exposes the spinner progress bar's resource ids through nested holder classes named after
 * resource types, each field copying the matching id from the application's generated R class.
 * Callers can reach the spinner's theme attribute, its styleable array and indices, and its
 * default colour, thickness, sweep, rotation and durations without importing R.
 */
package o;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class SpinnerResources {
    /**
     * The private constructors here and in every nested class leave these types as static holders
     * that cannot be instantiated.
     */
    private SpinnerResources() {}

    public static final class attr {
        private attr() {}
        /**
         * A theme attribute id, not a style, so the style applied depends on what the current
         * theme assigns to it.
         */
        public static final int spinnerStyle = co.com.bancofalabella.mobile.omc.R.attr.spinnerStyle;
    }

    public static final class styleable {
        private styleable() {}
        /**
         * This array is the attribute set for styled-attribute lookups; the index fields below are
         * positions in it, not resource ids.
         */
        public static final int[] SpinnerProgressBar = co.com.bancofalabella.mobile.omc.R.styleable.SpinnerProgressBar;
        public static final int SpinnerProgressBar_color = co.com.bancofalabella.mobile.omc.R.styleable.SpinnerProgressBar_color;
        public static final int SpinnerProgressBar_thickness = co.com.bancofalabella.mobile.omc.R.styleable.SpinnerProgressBar_thickness;
        public static final int SpinnerProgressBar_sweep = co.com.bancofalabella.mobile.omc.R.styleable.SpinnerProgressBar_sweep;
        public static final int SpinnerProgressBar_rotation = co.com.bancofalabella.mobile.omc.R.styleable.SpinnerProgressBar_rotation;
        public static final int SpinnerProgressBar_colors = co.com.bancofalabella.mobile.omc.R.styleable.SpinnerProgressBar_colors;
        public static final int SpinnerProgressBar_animationDuration = co.com.bancofalabella.mobile.omc.R.styleable.SpinnerProgressBar_animationDuration;
        public static final int SpinnerProgressBar_rotationDuration = co.com.bancofalabella.mobile.omc.R.styleable.SpinnerProgressBar_rotationDuration;
    }

    public static final class color {
        private color() {}
        public static final int spinner_default_color = co.com.bancofalabella.mobile.omc.R.color.spinner_default_color;
    }

    public static final class dimen {
        private dimen() {}
        public static final int spinner_default_thickness = co.com.bancofalabella.mobile.omc.R.dimen.spinner_default_thickness;
    }

    public static final class string {
        private string() {}
        /**
         * Sweep and rotation defaults are string resources rather than dimension or integer ones.
         */
        public static final int spinner_default_sweep = co.com.bancofalabella.mobile.omc.R.string.spinner_default_sweep;
        public static final int spinner_default_rotation = co.com.bancofalabella.mobile.omc.R.string.spinner_default_rotation;
    }

    public static final class integer {
        private integer() {}
        public static final int spinner_default_animation_duration = co.com.bancofalabella.mobile.omc.R.integer.spinner_default_animation_duration;
        public static final int spinner_default_rotation_duration = co.com.bancofalabella.mobile.omc.R.integer.spinner_default_rotation_duration;
    }
}
