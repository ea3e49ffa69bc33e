/*
 * Binds the views of the contacts directory toolbar layout, which is inflated straight into a
 * parent the caller supplies. inflate requires a non-null parent, inflates
 * R.layout.toolbar_contacts_directory_transfer into it and then binds against that parent, so the
 * stored root is the parent itself. bind finds the back icon, the title label and the toolbar
 * container by ID and throws if one is missing. Static counters, updated modulo 128 on each call,
 * decide by parity which branch a call takes.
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

public final class ToolbarContactsDirectoryTransferBinding implements ViewBinding {
    /**
     * Typed as View because it is whatever view bind received; after inflate it is the parent
     * ViewGroup.
     */
    private final View rootView;
    public final ImageView ivBack;
    public final TextView labelTransferToolbarTitle;
    public final ConstraintLayout llToolbar;
    // Counters driving the inserted control-flow checks.
    private static int counterA = 1;
    private static int counterB;

    private ToolbarContactsDirectoryTransferBinding(View view, ImageView imageView, TextView textView, ConstraintLayout constraintLayout) {
        this.rootView = view;
        this.ivBack = imageView;
        this.labelTransferToolbarTitle = textView;
        this.llToolbar = constraintLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int unused = 2 % 2;
        // counterA starts at 1, so the first call gives next = 50 and counterB = 50, and the even
        // value lets the method go on to return rootView.
        int next = counterA + 49;
        int state = next % 128;
        counterB = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        View view = this.rootView;
        state += 19;
        counterA = state % 128;
        int parity = state % 2;
        return view;
    }

    public static ToolbarContactsDirectoryTransferBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        // Checked first because the two-argument inflate attaches the layout to this parent and
        // binding then searches it.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        int next = counterB + 103;
        counterA = next % 128;
        int parity = next % 2;
        // With a non-null root this inflate attaches the children and returns the parent, so the
        // result is not kept and the parent is bound instead.
        layoutInflater.inflate(R.layout.toolbar_contacts_directory_transfer, viewGroup);
        ToolbarContactsDirectoryTransferBinding bind = bind(viewGroup);
        int next2 = counterB + 79;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        return bind;
    }

    /**
     * Searches the descendants of view for each required child and stores view itself as the root
     * without a cast, so any View type is accepted.
     */
    public static ToolbarContactsDirectoryTransferBinding bind(View view) {
        int unused = 2 % 2;
        int id = R.id.iv_back;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.label_transfer_toolbar_title;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                int next = counterA + 117;
                counterB = next % 128;
                if (next % 2 != 0) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.llToolbar);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.llToolbar;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (constraintLayout != null) {
                    ToolbarContactsDirectoryTransferBinding toolbarContactsDirectoryTransferBinding = new ToolbarContactsDirectoryTransferBinding(view, imageView, textView, constraintLayout);
                    int next2 = counterA + 99;
                    counterB = next2 % 128;
                    if (next2 % 2 != 0) {
                        throw null;
                    }
                    return toolbarContactsDirectoryTransferBinding;
                }
            }
        }
        // The message carries the resource name of the id assigned last, which is the lookup that
        // returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
