/*
 * Exposes the calendar's theme attribute and styleable arrays from the app's R under the names
 * this package uses. Each field reads its value from that R, and the private constructors stop the
 * holders from being instantiated.
 */
package o;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class CalendarR {
    private CalendarR() {}

    public static final class attr {
        private attr() {}
        /**
         * An attribute id, so its value comes from the current theme rather than from this field.
         */
        public static final int calendarStyle = co.com.bancofalabella.mobile.omc.R.attr.calendarStyle;
    }

    public static final class styleable {
        private styleable() {}
        /**
         * An array of attribute ids to pass to obtainStyledAttributes. The CalendarStyle_ ints
         * below are indexes into the TypedArray it returns, not attribute ids. For example,
         * getResourceId(CalendarStyle_dayStyle, 0) on that TypedArray gives the style set for
         * dayStyle, or 0 when none is set.
         */
        public static final int[] CalendarStyle = co.com.bancofalabella.mobile.omc.R.styleable.CalendarStyle;
        public static final int CalendarStyle_dayStyle = co.com.bancofalabella.mobile.omc.R.styleable.CalendarStyle_dayStyle;
        public static final int CalendarStyle_daySelectedStyle = co.com.bancofalabella.mobile.omc.R.styleable.CalendarStyle_daySelectedStyle;
        public static final int CalendarStyle_dayTodayStyle = co.com.bancofalabella.mobile.omc.R.styleable.CalendarStyle_dayTodayStyle;
        public static final int CalendarStyle_yearSelectedStyle = co.com.bancofalabella.mobile.omc.R.styleable.CalendarStyle_yearSelectedStyle;
        public static final int CalendarStyle_paintColor = co.com.bancofalabella.mobile.omc.R.styleable.CalendarStyle_paintColor;
        public static final int CalendarStyle_yearStyle = co.com.bancofalabella.mobile.omc.R.styleable.CalendarStyle_yearStyle;
        public static final int CalendarStyle_yearTodayStyle = co.com.bancofalabella.mobile.omc.R.styleable.CalendarStyle_yearTodayStyle;
        public static final int CalendarStyle_invalidYearStyle = co.com.bancofalabella.mobile.omc.R.styleable.CalendarStyle_invalidYearStyle;
        /**
         * A second styleable with its own index range: the CalendarItemStyle_ indexes are valid
         * only on a TypedArray obtained with this array, not with CalendarStyle.
         */
        public static final int[] CalendarItemStyle = co.com.bancofalabella.mobile.omc.R.styleable.CalendarItemStyle;
        public static final int CalendarItemStyle_insetLeft = co.com.bancofalabella.mobile.omc.R.styleable.CalendarItemStyle_insetLeft;
        public static final int CalendarItemStyle_insetTop = co.com.bancofalabella.mobile.omc.R.styleable.CalendarItemStyle_insetTop;
        public static final int CalendarItemStyle_insetRight = co.com.bancofalabella.mobile.omc.R.styleable.CalendarItemStyle_insetRight;
        public static final int CalendarItemStyle_insetBottom = co.com.bancofalabella.mobile.omc.R.styleable.CalendarItemStyle_insetBottom;
        /**
         * These colour indexes are read from the TypedArray like the others, with getColor or
         * getColorStateList depending on what the attribute holds.
         */
        public static final int CalendarItemStyle_itemFillColor = co.com.bancofalabella.mobile.omc.R.styleable.CalendarItemStyle_itemFillColor;
        public static final int CalendarItemStyle_itemTextColor = co.com.bancofalabella.mobile.omc.R.styleable.CalendarItemStyle_itemTextColor;
        public static final int CalendarItemStyle_itemStrokeColor = co.com.bancofalabella.mobile.omc.R.styleable.CalendarItemStyle_itemStrokeColor;
        public static final int CalendarItemStyle_itemStrokeWidth = co.com.bancofalabella.mobile.omc.R.styleable.CalendarItemStyle_itemStrokeWidth;
        public static final int CalendarItemStyle_itemShapeAppearance = co.com.bancofalabella.mobile.omc.R.styleable.CalendarItemStyle_itemShapeAppearance;
        public static final int CalendarItemStyle_itemShapeAppearanceOverlay = co.com.bancofalabella.mobile.omc.R.styleable.CalendarItemStyle_itemShapeAppearanceOverlay;
    }
}
