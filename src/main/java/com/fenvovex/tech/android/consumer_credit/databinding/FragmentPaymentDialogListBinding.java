/*
 * Binds the payment dialog list layout: a ConstraintLayout root with a close ImageButton, a
 * RecyclerView and a title TextView. inflate builds the view and passes it to bind. bind looks up
 * the three children in order and throws a NullPointerException naming the first ID it cannot
 * find. Two static counters are rewritten by the getters and the static methods and are shared
 * across instances.
 */
package com.fenvovex.tech.android.consumer_credit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.consumer_credit.R;

public final class FragmentPaymentDialogListBinding implements ViewBinding {
    // Counters that steer which branch each method takes
    private static int cancelCounter = 1;
    /**
     * Static and shared; updates take sums modulo 128, so the value stays within 0..127.
     */
    private static int sideCounterDefault = 0;
    private final ConstraintLayout rootView;
    public final ImageButton btnClose;
    public final RecyclerView list;
    public final TextView txtDialogTitle;

    private FragmentPaymentDialogListBinding(ConstraintLayout rootView, ImageButton btnClose,
            RecyclerView list, TextView txtDialogTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.list = list;
        this.txtDialogTitle = txtDialogTitle;
    }

    @Override
    public View getRoot() {
        int i = sideCounterDefault + 21;
        cancelCounter = i % 128;
        if (i % 2 == 0) {
            getRootView();
            throw null;
        }
        ConstraintLayout root = getRootView();
        int i2 = cancelCounter + 71;
        sideCounterDefault = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Returns the stored root; the counter updates around it do not change the result.
     */
    public ConstraintLayout getRootView() {
        int counter = sideCounterDefault;
        int i = counter + 59;
        cancelCounter = i % 128;
        ConstraintLayout rootView = this.rootView;
        int i2 = counter + 111;
        cancelCounter = i2 % 128;
        return rootView;
    }

    /**
     * Delegates to the three-argument overload with a null parent.
     */
    public static FragmentPaymentDialogListBinding inflate(LayoutInflater inflater) {
        int i = cancelCounter + 101;
        sideCounterDefault = i % 128;
        return inflate(inflater, null, i % 2 != 0);
    }

    public static FragmentPaymentDialogListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        int i = sideCounterDefault + 91;
        cancelCounter = i % 128;
        // false keeps inflate returning the dialog layout root so that bind receives it. Attaching
        // is done by hand below.
        View root = inflater.inflate(R.layout.fragment_payment_dialog_list, parent, false);
        // Needs a non-null parent when the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        FragmentPaymentDialogListBinding binding = bind(root);
        int i2 = cancelCounter + 1;
        sideCounterDefault = i2 % 128;
        return binding;
    }

    /**
     * rootView must be a ConstraintLayout with children btn_close, list and txtDialogTitle. The
     * root cast happens only after all three are found.
     */
    public static FragmentPaymentDialogListBinding bind(View rootView) {
        int i = sideCounterDefault + 91;
        cancelCounter = i % 128;
        // The close button's ID is snake case while the field name is camel case.
        int id = R.id.btn_close;
        ImageButton imageButton = (ImageButton) rootView.findViewById(id);
        if (i % 2 == 0) {
            int unused = 60 / 0;
        }
        if (imageButton != null) {
            id = R.id.list;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView != null) {
                int i2 = cancelCounter + 79;
                sideCounterDefault = i2 % 128;
                id = R.id.txtDialogTitle;
                TextView textView = (TextView) rootView.findViewById(id);
                if (textView != null) {
                    return new FragmentPaymentDialogListBinding((ConstraintLayout) rootView, imageButton, recyclerView, textView);
                }
            }
        }
        // id is reassigned before each lookup, so it names the first absent child. For example, a
        // missing list yields a message ending in id/list.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
