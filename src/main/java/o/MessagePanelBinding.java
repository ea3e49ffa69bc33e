/*
 * Binds the message_panel layout: inflate creates the tree and may attach it, and bind finds the
 * action button, title and text views under the root, which must be a ConstraintLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MessagePanelBinding implements ViewBinding {
    public final Button actionButton;
    private final ConstraintLayout rootView;
    public final TextView textView;
    public final TextView titleView;

    /**
     * Parameter order is root, button, title, text; the two TextViews share a type, so swapping
     * them would still compile.
     */
    private MessagePanelBinding(ConstraintLayout constraintLayout, Button button, TextView titleView, TextView textView) {
        rootView = constraintLayout;
        actionButton = button;
        this.titleView = titleView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return getRootLayout();
    }

    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    public static MessagePanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated unattached so the panel root, not the parent, reaches bind; it is then added to
        // viewGroup only when z is true.
        View view = layoutInflater.inflate(R.layout.message_panel, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Lookups run in order and id always holds the one being searched, so a missing title_view
     * yields an exception naming title_view while text_view is never checked.
     */
    public static MessagePanelBinding bind(View view) {
        int id = R.id.action_button;
        Button actionButton = (Button) ViewBindings.findChildViewById(view, id);
        if (actionButton != null) {
            id = R.id.title_view;
            TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
            if (titleView != null) {
                id = R.id.text_view;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    return new MessagePanelBinding((ConstraintLayout) view, actionButton, titleView, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
