/*
 * A ListView that, when its expanded flag is set, measures itself against an effectively unbounded
 * height so that every row is measured, then writes that measured height into its own layout
 * params. When the flag is clear it measures exactly like a plain ListView. setExpanded stores the
 * flag, isExpanded reads it, and onMeasure checks it on each layout pass, so a change takes effect
 * only at the next measure.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class ExpandableListView extends ListView {

    private static int counterBackup;
    private static int counter = 1;
    /**
     * Per-instance flag read by onMeasure through isExpanded; false by default, so a new list
     * measures like an ordinary ListView until setExpanded(true) is called.
     */
    boolean expanded = false;

    public ExpandableListView(Context context) {
        super(context);
    }

    public ExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public boolean isExpanded() {
        int unused = 2 % 2;
        int next = counter + 57;
        counterBackup = next % 128;
        int parity = next % 2;
        boolean expanded = this.expanded;
        if (parity != 0) {
            int crash = 53 / 0;
        }
        return expanded;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int unused = 2 % 2;
        int next = counter + 101;
        counterBackup = next % 128;
        int parity = next % 2;

        if (isExpanded()) {
            int step = counter + 55;
            counterBackup = step % 128;
            int stepParity = step % 2;
            // Measure with a large AT_MOST height so every row is laid out
            int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
            // The spec built above uses Integer.MAX_VALUE >> 2 because a MeasureSpec keeps the
            // mode in its top two bits and the size in the low 30; the shifted value fits in the
            // size field without touching the mode bits.
            super.onMeasure(widthMeasureSpec, expandSpec);
            // getLayoutParams must be non-null here, so the view has to be attached to a parent
            // before an expanded measure; storing the measured height lets the parent lay the list
            // out at its full content height.
            ViewGroup.LayoutParams params = getLayoutParams();
            params.height = getMeasuredHeight();
        } else {
            // Collapsed: the parent's height spec is passed through unchanged, so the list keeps
            // its normal bounded, scrollable height.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public void setExpanded(boolean isExpanded) {
        int unused = 2 % 2;
        int next = counter + 55;
        int stored = counterBackup = next % 128;
        int parity = next % 2;
        this.expanded = isExpanded;
        int step = stored + 103;
        counter = step % 128;
        int stepParity = step % 2;
    }

}
