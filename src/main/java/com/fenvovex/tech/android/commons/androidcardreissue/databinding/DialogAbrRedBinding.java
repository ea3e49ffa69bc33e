/*
 * Binds the dialog_abr_red layout, a LinearLayout holding an accept button and two error text
 * views. inflate creates the view without attaching, adds it to a parent if asked, and passes it
 * to bind. bind finds the button and text views by id and fails naming the first id not found.
 * getRoot reads the root through getRootLayout. The static counters are updated on each call and
 * shared across all instances.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class DialogAbrRedBinding implements ViewBinding {
    /**
     * The button found by btn_error_accept. Click handling is left to whoever holds the binding.
     */
    public final AppCompatButton btnErrorAccept;
    private final LinearLayout rootView;
    /**
     * Title and description text views, found by txt_error_network and
     * txt_error_network_description.
     */
    public final TextView txtErrorNetwork;
    public final TextView txtErrorNetworkDescription;
    // Counters that drive the opaque branch checks in every method
    private static int lastValue = 0;
    private static int pendingCount = 1;

    @Override
    public View getRoot() {
        int i = lastValue + 111;
        pendingCount = i % 128;
        int i2 = i % 2;
        LinearLayout rootLayout = getRootLayout();
        int i3 = pendingCount + 73;
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    private DialogAbrRedBinding(LinearLayout rootView, AppCompatButton btnErrorAccept, TextView txtErrorNetwork, TextView txtErrorNetworkDescription) {
        this.rootView = rootView;
        this.btnErrorAccept = btnErrorAccept;
        this.txtErrorNetwork = txtErrorNetwork;
        this.txtErrorNetworkDescription = txtErrorNetworkDescription;
    }

    public LinearLayout getRootLayout() {
        int i = lastValue;
        int i2 = (i ^ 121) + ((i & 121) << 1);
        int i3 = i2 % 128;
        pendingCount = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        LinearLayout linearLayout = this.rootView;
        int i4 = i3 + 91;
        lastValue = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    /**
     * Inflates with a null parent and no attach, so no parent layout parameters are applied to the
     * root.
     */
    public static DialogAbrRedBinding inflate(LayoutInflater inflater) {
        int i = lastValue;
        int i2 = ((i | 3) << 1) - (i ^ 3);
        pendingCount = i2 % 128;
        int i3 = i2 % 2;
        DialogAbrRedBinding inflate = inflate(inflater, null, false);
        int i4 = pendingCount + 37;
        lastValue = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    public static DialogAbrRedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false. When attaching is requested, the view is added afterwards through
        // addView, which requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.dialog_abr_red, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
            int i = lastValue + 49;
            pendingCount = i % 128;
            if (i % 2 == 0) {
                int i5 = 4 % 5;
            }
        }
        DialogAbrRedBinding bind = bind(inflate);
        int i2 = lastValue;
        int i3 = ((i2 | 39) << 1) - (i2 ^ 39);
        pendingCount = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    public static DialogAbrRedBinding bind(View view) {
        int i = pendingCount + 19;
        lastValue = i % 128;
        // id always holds the resource being looked up, so the exception at the end names the one
        // that came back null. The lookups run button, then title, then description.
        int id = R.id.btn_error_accept;
        AppCompatButton appCompatButton = (AppCompatButton) view.findViewById(id);
        if (i % 2 != 0) {
            int i2 = 52 / 0;
        }
        if (appCompatButton != null) {
            id = R.id.txt_error_network;
            TextView textView = (TextView) view.findViewById(id);
            if (textView != null) {
                id = R.id.txt_error_network_description;
                TextView textView2 = (TextView) view.findViewById(id);
                if (textView2 != null) {
                    // The root is cast to LinearLayout here, so a root of another type throws
                    // ClassCastException only after all three children have been found.
                    DialogAbrRedBinding dialogAbrRedBinding = new DialogAbrRedBinding((LinearLayout) view, appCompatButton, textView, textView2);
                    int i5 = pendingCount;
                    int i6 = ((i5 | 49) << 1) - (i5 ^ 49);
                    lastValue = i6 % 128;
                    int i7 = i6 % 2;
                    return dialogAbrRedBinding;
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the message. This line
        // is reached only when one of the three lookups returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
