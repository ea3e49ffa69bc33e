/*
 * View binding for the reusable error component, holding its ConstraintLayout root, the retry
 * Button, an ImageView and the error message TextView. inflate() creates component_layout_error
 * without attaching it, optionally adds it to a parent, then passes the view to bind(). bind()
 * checks the children in a fixed order (button, image, then message) and stops at the first one it
 * cannot find, throwing a NullPointerException that names that id. A binding is constructed only
 * when all three children exist.
 */
package com.fenvovex.tech.android.account_movements.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.account_movements.R;

public final class ComponentLayoutErrorBinding implements ViewBinding {
    private static int notifyState = 0;
    private static int sideChannelState = 1;
    public final Button btnErrorRetry;
    public final ImageView imageView6;
    /**
     * Private; callers reach it through getRoot() or getRootView(), which return this same object.
     */
    private final ConstraintLayout rootView;
    public final TextView tvErrorMsg;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = (sideChannelState + 23) % 128;
        notifyState = i2;
        if (i2 % 2 != 0) {
            getRootView();
            throw null;
        }
        ConstraintLayout rootView = getRootView();
        int i3 = (sideChannelState + 73) % 128;
        notifyState = i3;
        if (i3 % 2 == 0) {
            return rootView;
        }
        throw null;
    }

    private ComponentLayoutErrorBinding(ConstraintLayout constraintLayout, Button button, ImageView imageView, TextView textView) {
        this.rootView = constraintLayout;
        this.btnErrorRetry = button;
        this.imageView6 = imageView;
        this.tvErrorMsg = textView;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = (sideChannelState + 47) % 128;
        notifyState = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = (i2 + 27) % 128;
        sideChannelState = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
        return constraintLayout;
    }

    public static ComponentLayoutErrorBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = (notifyState + 15) % 128;
        sideChannelState = i2;
        int i3 = i2 % 2;
        ComponentLayoutErrorBinding inflate = inflate(layoutInflater, null, false);
        int i4 = (sideChannelState + 97) % 128;
        notifyState = i4;
        int i5 = i4 % 2;
        return inflate;
    }

    public static ComponentLayoutErrorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // Inflated with attachToRoot false so the layout's own root is returned; if z is true it
        // is added to viewGroup below, which then must not be null.
        View inflate = layoutInflater.inflate(R.layout.component_layout_error, viewGroup, false);
        if (z) {
            int i2 = (notifyState + 119) % 128;
            sideChannelState = i2;
            int i3 = i2 % 2;
            viewGroup.addView(inflate);
            int i4 = (notifyState + 79) % 128;
            sideChannelState = i4;
            int i5 = i4 % 2;
        }
        return bind(inflate);
    }

    public static ComponentLayoutErrorBinding bind(View view) {
        int i = 2 % 2;
        int i2 = (sideChannelState + 75) % 128;
        notifyState = i2;
        int i3 = i2 % 2;
        // missingId holds the id of the lookup just attempted, so when a check fails it already
        // names the missing child; for example, with the button and image found but the message
        // missing, it is left at R.id.tv_error_msg.
        int missingId = R.id.btn_error_retry;
        Button button = (Button) view.findViewById(missingId);
        if (button != null) {
            int i4 = (notifyState + 101) % 128;
            sideChannelState = i4;
            if (i4 % 2 == 0) {
                ImageView imageView = (ImageView) view.findViewById(R.id.imageView6);
                throw null;
            }
            missingId = R.id.imageView6;
            ImageView imageView2 = (ImageView) view.findViewById(missingId);
            if (imageView2 != null) {
                missingId = R.id.tv_error_msg;
                TextView textView = (TextView) view.findViewById(missingId);
                if (textView != null) {
                    // The root cast requires the given view to be the layout's ConstraintLayout; a
                    // different root type fails with a ClassCastException only after all three
                    // lookups have succeeded.
                    return new ComponentLayoutErrorBinding((ConstraintLayout) view, button, imageView2, textView);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
