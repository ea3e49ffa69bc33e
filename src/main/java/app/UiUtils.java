package app;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The form screen's step indicator. */
public final class UiUtils {

    private UiUtils() {
    }

    /**
     * Fills the indicator with one mark per step of the workflow (numbered from 1); the mark of the
     * current step (position, from 1) stands out.
     */
    public static void setupStepIndicator(Activity activity, LinearLayout indicator, int steps, int position) {
        indicator.removeAllViews();
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 1; i <= steps; i++) {
            TextView mark = new TextView(activity);
            mark.setText(String.valueOf(i));
            mark.setGravity(Gravity.CENTER);
            boolean current = i == position;
            mark.setSelected(current);
            mark.setTypeface(null, current ? Typeface.BOLD : Typeface.NORMAL);
            mark.setAlpha(current ? 1f : 0.5f);
            indicator.addView(mark, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        indicator.setVisibility(View.VISIBLE);
    }
}
