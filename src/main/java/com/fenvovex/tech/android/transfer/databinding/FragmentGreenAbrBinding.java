/*
 * Binds the fragment_green_abr layout: a ConstraintLayout root containing two buttons, a
 * LinearLayout that holds them, and title and subtitle TextViews. inflate creates the tree
 * detached, adds it to the given parent when asked, then hands it to bind. bind resolves the five
 * children in a fixed order and builds the holder only when all of them are present. The two
 * static counters are advanced in most methods and stay within 0 to 127.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentGreenAbrBinding implements ViewBinding {
    // Control-flow counters updated on every call.
    private static int counterB = 1;
    private static int counterA = 0;
    @NonNull
    public final Button btPrimary;

    @NonNull
    public final Button btSecondary;

    /**
     * Looked up by container_transfer_confirm_buttons, and must be a LinearLayout in the layout
     * for the cast in bind to succeed.
     */
    @NonNull
    public final LinearLayout containerTransferConfirmButtons;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counterA + 1;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ConstraintLayout rootView = getRootView();
        } else {
            ConstraintLayout rootView2 = getRootView();
            int i3 = counterA + 67;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return rootView2;
        }
        throw null;
    }

    /**
     * Private; bind calls this only once all five children have been found.
     */
    private FragmentGreenAbrBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Button button, @NonNull Button button2, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = constraintLayout;
        this.btPrimary = button;
        this.btSecondary = button2;
        this.containerTransferConfirmButtons = linearLayout;
        this.tvSubtitle = textView;
        this.tvTitle = textView2;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = counterB + 15;
        counterA = i2 % 128;
        ConstraintLayout constraintLayout;
        if (i2 % 2 != 0) {
            constraintLayout = this.rootView;
            int i3 = 75 / 0;
        } else {
            constraintLayout = this.rootView;
        }
        int i3 = counterA + 117;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return constraintLayout;
    }

    @NonNull
    public static FragmentGreenAbrBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterA + 19;
        counterB = i2 % 128;
        // Delegates with a null parent, so no parent layout params are applied while inflating.
        return inflate(layoutInflater, null, i2 % 2 == 0);
    }

    @NonNull
    public static FragmentGreenAbrBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = counterA + 11;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // With attachToRoot false, the returned view is the layout root rather than the parent,
        // which is what bind expects to cast.
        View inflate = layoutInflater.inflate(R.layout.fragment_green_abr, viewGroup, false);
        if (attachToParent) {
            // Needs a non-null viewGroup, since this line runs only when attachToParent is true.
            viewGroup.addView(inflate);
            int i4 = counterA + 77;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        }
        FragmentGreenAbrBinding bind = bind(inflate);
        int i6 = counterB + 101;
        counterA = i6 % 128;
        int i7 = i6 % 2;
        return bind;
    }

    @NonNull
    public static FragmentGreenAbrBinding bind(@NonNull View view) {
        int i = 2 % 2;
        // Lookup order is bt_primary, bt_secondary, container_transfer_confirm_buttons,
        // tv_subtitle, tv_title, and id is updated before each step; if only tv_subtitle is
        // absent, the first three lookups pass and the exception reports tv_subtitle.
        int id = R.id.bt_primary;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.bt_secondary;
            Button button2 = (Button) ViewBindings.findChildViewById(view, id);
            if (button2 != null) {
                int i3 = counterA + 19;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                id = R.id.container_transfer_confirm_buttons;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (linearLayout != null) {
                    int i5 = counterA + 103;
                    counterB = i5 % 128;
                    int i6 = i5 % 2;
                    id = R.id.tv_subtitle;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        int i7 = counterB + 93;
                        counterA = i7 % 128;
                        int i8 = i7 % 2;
                        id = R.id.tv_title;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            // The root view is cast to ConstraintLayout here, so a layout with
                            // another root type throws ClassCastException instead of the
                            // missing-view exception.
                            return new FragmentGreenAbrBinding((ConstraintLayout) view, button, button2, linearLayout, textView, textView2);
                        }
                    }
                }
            }
        }
        // Reports the last id tried, which is the first child that was not found, by its resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
