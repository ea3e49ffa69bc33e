/*
 * Finds the toolbar's title or subtitle TextView by scanning its direct children for the first
 * TextView whose text equals the current title or subtitle.
 */
package app;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

public class ToolbarUtils {
    @Nullable
    public static TextView getToolbarTitleView(@NonNull Toolbar toolbar) {
        return findTextView(toolbar, toolbar.getTitle());
    }

    @Nullable
    public static TextView getToolbarSubtitleView(@NonNull Toolbar toolbar) {
        return findTextView(toolbar, toolbar.getSubtitle());
    }

    @Nullable
    private static TextView findTextView(@NonNull Toolbar toolbar, CharSequence charSequence) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof TextView) {
                TextView textView = (TextView) child;
                // Matching is by text, so when title and subtitle are equal both lookups return
                // the same first match, and a null result means no child shows that text.
                if (TextUtils.equals(textView.getText(), charSequence)) {
                    return textView;
                }
            }
        }
        return null;
    }
}
