/*
 * Binds the views of the create contact toolbar by inflating
 * R.layout.toolbar_create_contact_transfer into a required parent and binding against that parent.
 * The parent becomes rootView, and the back icon, the title label and the toolbar container are
 * found among its descendants. A missing child stops binding with an exception that names its
 * resource. Two static counters advance modulo 128 on each call and their parity selects the path
 * taken.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class ToolbarCreateContactTransferBinding implements ViewBinding {
    public final ImageView ivBack;
    public final TextView labelTransferToolbarTitle;
    public final ConstraintLayout llToolbar;
    private final View rootView;
    // Counters driving the inserted control-flow checks.
    private static int counterA = 1;
    private static int counterB;

    private ToolbarCreateContactTransferBinding(View view, ImageView imageView, TextView textView, ConstraintLayout constraintLayout) {
        this.rootView = view;
        this.ivBack = imageView;
        this.labelTransferToolbarTitle = textView;
        this.llToolbar = constraintLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int unused = 2 % 2;
        // counterB starts at 0, so the first call gives next = 115 and counterA = 115, and the odd
        // parity returns rootView.
        int next = counterB + 115;
        counterA = next % 128;
        int parity = next % 2;
        View view = this.rootView;
        if (parity == 0) {
            int trap = 81 / 0;
        }
        return view;
    }

    public static ToolbarCreateContactTransferBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int next = counterB + 17;
        int state = next % 128;
        counterA = state;
        int parity = next % 2;
        // The counter update above runs even when the parent is null, so a rejected call still
        // changes counterA.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        state += 95;
        counterB = state % 128;
        int parity2 = state % 2;
        // The two-argument inflate attaches the inflated children to viewGroup, which is why
        // viewGroup, not the inflate result, is what gets bound.
        layoutInflater.inflate(R.layout.toolbar_create_contact_transfer, viewGroup);
        return bind(viewGroup);
    }

    public static ToolbarCreateContactTransferBinding bind(View view) {
        int unused = 2 % 2;
        int next = counterA + 7;
        counterB = next % 128;
        int parity = next % 2;
        // id is kept current before each lookup so the final exception reports the view that was
        // not found.
        int id = R.id.iv_back;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            int next2 = counterB + 49;
            counterA = next2 % 128;
            if (next2 % 2 == 0) {
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.label_transfer_toolbar_title);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.label_transfer_toolbar_title;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                // The container is looked up last; any lookup that fails before it leaves id
                // pointing at the failed view.
                id = R.id.llToolbar;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (constraintLayout != null) {
                    ToolbarCreateContactTransferBinding toolbarCreateContactTransferBinding = new ToolbarCreateContactTransferBinding(view, imageView, textView2, constraintLayout);
                    int next3 = counterB + 91;
                    counterA = next3 % 128;
                    if (next3 % 2 == 0) {
                        throw null;
                    }
                    return toolbarCreateContactTransferBinding;
                }
            }
        }
        // getResourceName converts the numeric id into its resource name so the message identifies
        // the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
