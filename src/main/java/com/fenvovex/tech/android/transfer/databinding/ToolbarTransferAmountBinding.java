/*
 * Binds the transfer amount toolbar, whose children mix classic views with a ComposeView host.
 * inflate requires a parent, inflates R.layout.toolbar_transfer_amount into it and binds that
 * parent, so the parent becomes rootView. bind looks up seven children in a fixed order and
 * returns a binding only when each one is found, otherwise it throws and names the first missing
 * ID. The counterA and counterB fields advance modulo 128 across calls, and their parity picks
 * branches inside getRoot and bind.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class ToolbarTransferAmountBinding implements ViewBinding {
    /**
     * Lets Compose UI be set inside this view-based toolbar; it is found by ID like the other
     * children.
     */
    public final ComposeView composeViewTransferAmount;
    public final ImageView ivBack;
    public final ImageView ivClose;
    public final TextView labelContactAbbreviation;
    public final TextView labelTransferToolbarTitle;
    public final ConstraintLayout llToolbarTransferAmount;
    private final View rootView;
    /**
     * Typed as plain View because bind needs no specific widget class for the separator.
     */
    public final View separatorTransferToolbar;
    // Counters driving the inserted control-flow checks.
    private static int counterA;
    /**
     * Here counterB starts at 1 and counterA at 0; each binding class keeps its own pair of
     * counters.
     */
    private static int counterB = 1;

    private ToolbarTransferAmountBinding(View view, ComposeView composeView, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, ConstraintLayout constraintLayout, View view2) {
        this.rootView = view;
        this.composeViewTransferAmount = composeView;
        this.ivBack = imageView;
        this.ivClose = imageView2;
        this.labelContactAbbreviation = textView;
        this.labelTransferToolbarTitle = textView2;
        this.llToolbarTransferAmount = constraintLayout;
        this.separatorTransferToolbar = view2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int unused = 2 % 2;
        // From the initial counterA of 0, next is 95 and counterB becomes 95; next2 is 206,
        // counterA becomes 78, and the even value returns rootView.
        int next = counterA + 95;
        int state = counterB = next % 128;
        int parity = next % 2;
        View view = this.rootView;
        int next2 = state + 111;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return view;
    }

    public static ToolbarTransferAmountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        // state reads counterA once, so both updates below start from it: from 0, each sets
        // counterB to 15.
        int state = counterA;
        int next = state + 15;
        counterB = next % 128;
        int parity = next % 2;
        // A null parent is rejected because the layout is inflated into it and then bound from it.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        state += 15;
        counterB = state % 128;
        int parity2 = state % 2;
        // The returned view is ignored; with a non-null root, inflate attaches to viewGroup, which
        // is then searched.
        layoutInflater.inflate(R.layout.toolbar_transfer_amount, viewGroup);
        return bind(viewGroup);
    }

    public static ToolbarTransferAmountBinding bind(View view) {
        int unused = 2 % 2;
        // Lookups run in a fixed order, ComposeView, back, close, abbreviation, title, container
        // and separator, and stop at the first one that is missing.
        int id = R.id.composeView_transfer_amount;
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, id);
        if (composeView != null) {
            // With counterA at 0, next is 105 and odd, so the normal lookup of the back icon below
            // runs.
            int next = counterA + 105;
            counterB = next % 128;
            if (next % 2 == 0) {
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_back);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.iv_back;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.iv_close;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView2 != null) {
                    id = R.id.label_contact_abbreviation;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        id = R.id.label_transfer_toolbar_title;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            int next2 = counterB + 117;
                            counterA = next2 % 128;
                            int parity = next2 % 2;
                            id = R.id.llToolbar_transfer_amount;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                            if (constraintLayout != null) {
                                id = R.id.separator_transfer_toolbar;
                                View findChildViewById = ViewBindings.findChildViewById(view, id);
                                if (findChildViewById != null) {
                                    // Reached only when all seven lookups succeed; the view given
                                    // to bind is stored uncast as rootView.
                                    return new ToolbarTransferAmountBinding(view, composeView, imageView, imageView2, textView, textView2, constraintLayout, findChildViewById);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the lookup that failed, and its resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
