/*
 * Binds the scroll_dialog layout from ModuleR to typed fields. inflate builds the view without
 * attaching it, adds it to the parent when asked, then passes it to bind. bind looks up six child
 * views in a fixed order and either builds the binding or throws an exception that names the first
 * id it could not find. getRoot delegates to getRootLayout, which returns the ConstraintLayout
 * root given to bind.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import dagger.internal.Preconditions;

public final class ScrollDialogBinding implements ViewBinding {
    private static int counter = 1;
    private static int savedCounter;

    public final Button firstButton;

    public final Button secondButton;

    public final ImageView image;

    public final ScrollView scrollView;

    public final TextView text;

    /**
     * The view passed to bind, cast to ConstraintLayout without a check.
     */
    private final ConstraintLayout rootView;
    /**
     * ScratchView from ModuleR.id.scratch_view; it is the first id checked, so a layout missing it
     * reports that id even if other views are missing too.
     */
    public final ScratchView scratchView;

    /**
     * Private, so the only caller is bind, which passes only non-null views.
     */
    private ScrollDialogBinding(ConstraintLayout constraintLayout, ScratchView scratch, Button button, Button button2, ImageView imageView, ScrollView scrollView, TextView textView) {
        this.rootView = constraintLayout;
        this.scratchView = scratch;
        this.firstButton = button;
        this.secondButton = button2;
        this.image = imageView;
        this.scrollView = scrollView;
        this.text = textView;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = savedCounter + 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout layout = getRootLayout();
        int i4 = savedCounter + 17;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = savedCounter + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = counter + 105;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 39 / 0;
        }
        return constraintLayout;
    }

    /**
     * With z true, viewGroup must be non-null since addView is called on it; with z false the
     * parent, if any, only supplies layout params during inflation.
     */
    public static ScrollDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = savedCounter + 39;
        counter = i2 % 128;
        int i3 = i2 % 2;
        View inflate = layoutInflater.inflate(ModuleR.layout.scroll_dialog, viewGroup, false);
        if (z) {
            int i4 = counter + 61;
            savedCounter = i4 % 128;
            int i5 = i4 % 2;
            viewGroup.addView(inflate);
        }
        ScrollDialogBinding binding = bind(inflate);
        int i6 = counter + 31;
        savedCounter = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    /**
     * The variable id is set before each lookup, and each lookup is nested inside the previous
     * success. The first null therefore leaves id pointing at the missing view for the exception
     * below.
     */
    public static ScrollDialogBinding bind(View view) {
        int i = 2 % 2;
        int i2 = counter + 87;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        int id = ModuleR.id.scratch_view;
        ScratchView scratch = (ScratchView) ViewBindings.findChildViewById(view, id);
        if (scratch != null) {
            id = ModuleR.id.first_button;
            Button button = (Button) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                id = ModuleR.id.second_button;
                Button button2 = (Button) ViewBindings.findChildViewById(view, id);
                if (button2 != null) {
                    id = ModuleR.id.image;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        int i9 = counter + 41;
                        savedCounter = i9 % 128;
                        int i10 = i9 % 2;
                        id = ModuleR.id.scroll_view;
                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
                        if (scrollView != null) {
                            id = ModuleR.id.text;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView != null) {
                                // Built only after all six lookups returned non-null.
                                ScrollDialogBinding binding = new ScrollDialogBinding((ConstraintLayout) view, scratch, button, button2, imageView, scrollView, textView);
                                int i15 = counter + 57;
                                savedCounter = i15 % 128;
                                if (i15 % 2 != 0) {
                                    int i16 = 86 / 0;
                                }
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Example: if scratch_view, both buttons and image are present but scroll_view is absent,
        // id equals ModuleR.id.scroll_view here and its resource name ends the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
