/*
 * View binding for a progress panel whose root is a LinearLayout. bind looks up each required
 * child by ID in a fixed order and, only when all are found, builds the binding through the
 * private constructor. The public fields then give callers direct access to the views, and getRoot
 * exposes the root through getRootLayout.
 */
package common;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressPanelBinding implements ViewBinding {
    public final TextView actionText;
    public final LinearLayout contentLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout headerLayout;
    public final ProgressBar progressBar;
    private final LinearLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return getRootLayout();
    }

    private ProgressPanelBinding(LinearLayout rootLayout, ProgressBar progressBar, LinearLayout contentLayout, LinearLayout footerLayout, LinearLayout headerLayout, TextView titleText, TextView subtitleText, TextView valueText, TextView actionText) {
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.actionText = actionText;
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    /**
     * Each lookup first stores its ID in id, so when a child is missing the nested checks fall
     * through with id still naming that first missing view, and the exception reports its resource
     * name.
     */
    public static ProgressPanelBinding bind(View view) {
        int id = R.id.progress_bar;
        // findChildViewById returns null when no matching child exists; a null here skips every
        // later lookup.
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
        if (progressBar != null) {
            id = R.id.content_layout;
            LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (contentLayout != null) {
                // The root is cast rather than looked up, so a root that is not a LinearLayout
                // fails with ClassCastException.
                LinearLayout rootLayout = (LinearLayout) view;
                id = R.id.header_layout;
                LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (headerLayout != null) {
                    id = R.id.title_text;
                    TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (titleText != null) {
                        id = R.id.subtitle_text;
                        TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (subtitleText != null) {
                            id = R.id.value_text;
                            TextView valueText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (valueText != null) {
                                id = R.id.action_text;
                                TextView actionText = (TextView) ViewBindings.findChildViewById(view, id);
                                if (actionText != null) {
                                    // Reached only after all seven child lookups succeeded.
                                    return new ProgressPanelBinding(rootLayout, progressBar, contentLayout, rootLayout, headerLayout, titleText, subtitleText, valueText, actionText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if title_text is absent, id was last set to R.id.title_text, so the message
        // names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
