/*
 * Gives typed access to the views of the panel_shortcut layout: a root ConstraintLayout, one
 * button and two text views. inflate builds the view tree from the layout resource, adds it to the
 * parent itself when asked, and then passes it to bind. bind looks up each child by id and builds
 * the binding only when all three are found; otherwise it throws. getRoot returns the same root
 * that getRootLayout returns.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PanelShortcutBinding implements ViewBinding {
    // Control-flow counters.
    private static int flowCounter = 0;
    private final ConstraintLayout rootView;
    private static int flowState = 1;
    public final Button button;
    public final TextView primaryText;
    public final TextView secondaryText;

    /**
     * Private, so bind is the only way to get an instance, and it calls this only after all three
     * child lookups return non-null views.
     */
    private PanelShortcutBinding(ConstraintLayout rootView, Button button, TextView primaryText, TextView secondaryText) {
        this.rootView = rootView;
        this.button = button;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = flowCounter + 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = flowState + 35;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return constraintLayout;
    }

    /**
     * False is passed to the inflater so that the parent, if given, only supplies layout params
     * and the view is not attached there; attaching is done explicitly below with addView, so
     * attachToParent set to true needs a non-null parent.
     */
    public static PanelShortcutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = flowCounter + 83;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        View inflate = inflater.inflate(R.layout.panel_shortcut, parent, false);
        if (!(!attachToParent)) {
            int i4 = flowCounter + 99;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Children are looked up in a fixed order: button, primary text, secondary text. The id
     * variable always holds the id of the last lookup, so when one is missing the exception names
     * exactly that view; for example, if the button is found but primary_text is not, the message
     * names primary_text. The root itself is cast to ConstraintLayout, so any other root type
     * fails with ClassCastException.
     */
    public static PanelShortcutBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = flowState + 121;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = R.id.shortcut_button;
        Button button = (Button) ViewBindings.findChildViewById(rootView, i4);
        if (button != null) {
            int i5 = flowCounter + 63;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            i4 = R.id.primary_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i4);
            if (!(textView == null)) {
                i4 = R.id.secondary_text;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i4);
                if (!(textView2 == null)) {
                    return new PanelShortcutBinding((ConstraintLayout) rootView, button, textView, textView2);
                }
            }
        }
        // Reached only when one of the lookups returned null; the resource name makes the error
        // readable.
        String missingId = rootView.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowCounter + 73;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout layout = getRootLayout();
        int i3 = flowState + 31;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return layout;
    }
}
