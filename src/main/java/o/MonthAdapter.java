/*
 * Backs a grid of day cells for one Month, mapping grid positions to day numbers and to dates in
 * milliseconds, with blank cells before firstPositionInMonth(). getDayView fills or recycles a
 * cell and then styles it through updateSelectedState, which picks the enabled state and a
 * DayStyle from calendarConstraints and the dateSelector's current selection. updateSelectedStates
 * restyles cells in place after the selection changes, using previousSelection so that days just
 * deselected are redrawn too.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.datepicker.Month;

import java.util.Collection;

class MonthAdapter extends BaseAdapter {
    static final int daysInWeek;
    final CalendarConstraints calendarConstraints;
    DayStyles dayStyles;
    private Collection<Long> previousSelection;

    /**
     * The old selection is restyled first so that days just deselected lose their selected style;
     * both passes test against the current selection, so a date in both sets stays selected.
     */
    public void updateSelectedStates(MonthGridView gridView) {
        for (Long date : this.previousSelection) {
            updateSelectedStateForDate(gridView, date.longValue());
        }
        DateSelector<?> selector = this.dateSelector;
        if (selector != null) {
            for (Long longValue : selector.INotificationSideChannel()) {
                updateSelectedStateForDate(gridView, longValue.longValue());
            }
            this.previousSelection = this.dateSelector.INotificationSideChannel();
        }
    }
    private void updateSelectedStateForDate(MonthGridView gridView, long j) {
        if (Month.INotificationSideChannel(j).equals(this.month)) {
            int day = this.month.notify(j);
            // Subtracting the first visible position turns an adapter position into a child index,
            // because the grid only holds children for visible cells; an off-screen index yields
            // null, which updateSelectedState ignores.
            updateSelectedState((TextView) gridView.getChildAt(gridView.getAdapter().dayToPosition(day) - gridView.getFirstVisiblePosition()), j);
        }
    }
    private void updateSelectedState(TextView textView, long j) {
        if (textView != null) {
            DayStyle dayStyle;
            // Selected wins over today, which wins over regular; a date the constraints reject is
            // disabled and drawn as invalid even if it is selected.
            if (this.calendarConstraints.cancel().INotificationSideChannelDefault(j)) {
                textView.setEnabled(true);
                dayStyle = isSelected(j) ? this.dayStyles.selectedDay : UtcCalendars.todayUtcMidnight().getTimeInMillis() == j ? this.dayStyles.todayDay : this.dayStyles.regularDay;
            } else {
                textView.setEnabled(false);
                dayStyle = this.dayStyles.invalidDay;
            }
            dayStyle.applyTo(textView);
        }
    }
    private void initializeStyles(Context context) {
        if (this.dayStyles == null) {
            this.dayStyles = new DayStyles(context);
        }
    }
    private boolean isSelected(long j) {
        for (Long longValue : this.dateSelector.INotificationSideChannel()) {
            // Both sides are reduced to UTC midnight, so two times on the same UTC day count as
            // the same date.
            if (UtcCalendars.utcMidnightMillis(j) == UtcCalendars.utcMidnightMillis(longValue.longValue())) {
                return true;
            }
        }
        return false;
    }
    int firstPositionInMonth() {
        return this.month.INotificationSideChannel();
    }

    int lastPositionInMonth() {
        // With firstPositionInMonth() of 3 and month.cancel of 30, the month spans positions 3
        // through 32.
        return (this.month.INotificationSideChannel() + this.month.cancel) - 1;
    }

    boolean isWithinMonth(int i) {
        return i >= firstPositionInMonth() && i <= lastPositionInMonth();
    }

    boolean isFirstInRow(int i) {
        // With month.cancelAll of 7, positions 0, 7 and 14 start rows, and isLastInRow holds at 6,
        // 13 and 20.
        return i % this.month.cancelAll == 0;
    }

    public Long dateAt(int i) {
        // Gives null for leading blank cells and for positions past the last day; getDayView
        // relies on that null to skip styling.
        if (i >= this.month.INotificationSideChannel() && i <= lastPositionInMonth()) {
            return this.month.INotificationSideChannelDefault(positionToDay(i));
        }
        return null;
    }

    int dayToPosition(int i) {
        return firstPositionInMonth() + (i - 1);
    }

    boolean isLastInRow(int i) {
        return (i + 1) % this.month.cancelAll == 0;
    }

    static {
        daysInWeek = UtcCalendars.utcCalendar().getMaximum(4);
    }
    int positionToDay(int i) {
        return ((i - this.month.INotificationSideChannel()) + 1);
    }
    final Month month;
    final DateSelector<?> dateSelector;
    MonthAdapter(Month month, DateSelector<?> dateSelector, CalendarConstraints calendarConstraints) {
        this.month = month;
        this.dateSelector = dateSelector;
        this.calendarConstraints = calendarConstraints;
        this.previousSelection = dateSelector.INotificationSideChannel();
    }

    @Override
    public int getCount() {
        // Leading blanks plus one cell per value of month.cancel; no trailing cells are counted,
        // so the last row may be short.
        return this.month.cancel + firstPositionInMonth();
    }

    @Override
    public Object getItem(int i) {
        return dateAt(i);
    }

    @Override
    public long getItemId(int i) {
        // All positions in one row share an id: with month.cancelAll of 7, positions 7 to 13 all
        // give 1.
        return ((long) i) / ((long) this.month.cancelAll);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    public TextView getDayView(int i, View view, ViewGroup viewGroup) {
        Context context = viewGroup.getContext();
        initializeStyles(context);
        TextView textView = (TextView) view;
        if (view == null) {
            textView = (TextView) LayoutInflater.from(context).inflate(R.layout.calendar_day, viewGroup, false);
        }
        int offset = i - firstPositionInMonth();
        // With firstPositionInMonth() of 3, position 5 gives offset 2 and shows day 3, while
        // positions 0 to 2 are blanks.
        if (offset < 0 || offset >= this.month.cancel) {
            // Blank cells outside the month are hidden and disabled.
            textView.setVisibility(View.GONE);
            textView.setEnabled(false);
        } else {
            int day = offset + 1;
            textView.setTag(this.month);
            textView.setText(String.format(textView.getResources().getConfiguration().locale, "%d", new Object[]{Integer.valueOf(day)}));
            long dayInMillis = this.month.INotificationSideChannelDefault(day);
            // The shorter description without the year is used only when
            // month.INotificationSideChannelDefault equals that of
            // Month.INotificationSideChannelDefault().
            if (this.month.INotificationSideChannelDefault == Month.INotificationSideChannelDefault().INotificationSideChannelDefault) {
                textView.setContentDescription(DayDescriptions.monthDayWithWeekday(dayInMillis));
            } else {
                textView.setContentDescription(DayDescriptions.yearMonthDayWithWeekday(dayInMillis));
            }
            // Undoes GONE on a recycled view.
            textView.setVisibility(View.VISIBLE);
            textView.setEnabled(true);
        }
        Long l = dateAt(i);
        if (l == null) {
            return textView;
        }
        // Styling runs on every bind because a recycled cell may still carry the style of the date
        // it showed before.
        updateSelectedState(textView, l.longValue());
        return textView;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        return getDayView(i, view, viewGroup);
    }
}
