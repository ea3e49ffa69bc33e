/*
 * Loads every calendar cell style and a shared paint from the theme's calendar style in one pass.
 * It builds one CalendarItemStyle for each day or year state.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

final class CalendarStyles {
    final CalendarItemStyle day;
    final CalendarItemStyle invalidYear;
    final Paint paint;
    final CalendarItemStyle selectedDay;
    final CalendarItemStyle selectedYear;
    final CalendarItemStyle todayDay;
    final CalendarItemStyle todayYear;
    final CalendarItemStyle year;

    CalendarStyles(Context context) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(ThemeAttributes.resolve(context, CalendarR.attr.calendarStyle, CalendarWidget.class.getCanonicalName()), CalendarR.styleable.CalendarStyle);
        // Each lookup defaults to resource id 0, which CalendarItemStyle.create rejects, so the
        // theme must define all seven item style attributes.
        this.day = CalendarItemStyle.create(context, obtainStyledAttributes.getResourceId(CalendarR.styleable.CalendarStyle_dayStyle, 0));
        this.selectedDay = CalendarItemStyle.create(context, obtainStyledAttributes.getResourceId(CalendarR.styleable.CalendarStyle_daySelectedStyle, 0));
        this.todayDay = CalendarItemStyle.create(context, obtainStyledAttributes.getResourceId(CalendarR.styleable.CalendarStyle_dayTodayStyle, 0));
        this.selectedYear = CalendarItemStyle.create(context, obtainStyledAttributes.getResourceId(CalendarR.styleable.CalendarStyle_yearSelectedStyle, 0));
        // Read before the TypedArray is recycled at the end of the constructor; its default color
        // is applied to the paint below.
        ColorStateList paintColor = ResourceColors.getColorStateList(context, obtainStyledAttributes, CalendarR.styleable.CalendarStyle_paintColor);
        this.year = CalendarItemStyle.create(context, obtainStyledAttributes.getResourceId(CalendarR.styleable.CalendarStyle_yearStyle, 0));
        this.todayYear = CalendarItemStyle.create(context, obtainStyledAttributes.getResourceId(CalendarR.styleable.CalendarStyle_yearTodayStyle, 0));
        this.invalidYear = CalendarItemStyle.create(context, obtainStyledAttributes.getResourceId(CalendarR.styleable.CalendarStyle_invalidYearStyle, 0));
        Paint newPaint = new Paint();
        this.paint = newPaint;
        // Only the default color is used, so state-dependent colors in this list have no effect on
        // the paint, and a null list would throw here.
        newPaint.setColor(paintColor.getDefaultColor());
        obtainStyledAttributes.recycle();
    }
}
