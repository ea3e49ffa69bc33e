/*
 * Holds typed references to a contact-number EditText, an error TextView and a title TextView
 * inside a ConstraintLayout root. Both inflate methods end in bind. The three-argument one always
 * inflates detached and adds the root to the parent itself only when asked. bind resolves each
 * child by id and throws, naming the first missing id, if any lookup fails. Most calls rewrite two
 * static counters that all instances share, and each update is reduced modulo 128.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class IncludeInputPersonProviderV2Binding implements ViewBinding {
    // Branch-state counters updated on every call
    private static int notifyState = 1;
    /**
     * Not initialised, so it starts at the int default 0, while notifyState starts at 1.
     */
    private static int sideChannelDefaultState;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etContactNumber;

    @NonNull
    public final TextView tvMsgError;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, after all three children have been found.
     */
    private IncludeInputPersonProviderV2Binding(@NonNull ConstraintLayout rootView,
            @NonNull EditText etContactNumber, @NonNull TextView tvMsgError,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.etContactNumber = etContactNumber;
        this.tvMsgError = tvMsgError;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // Returns the stored root unchanged. Example: with notifyState at 1, i1 is 38, so
        // sideChannelDefaultState becomes 38.
        int i1 = notifyState + 37;
        sideChannelDefaultState = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        if (i2 != 0) {
            int i3 = 32 / 0;
        }
        return constraintLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i1 = sideChannelDefaultState + 91;
        notifyState = i1 % 128;
        if (i1 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        // Delegates, so getRoot and getRootLayout hand back the same ConstraintLayout.
        ConstraintLayout rootLayout = getRootLayout();
        int i2 = notifyState + 111;
        sideChannelDefaultState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    @NonNull
    public static IncludeInputPersonProviderV2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = notifyState + 115;
        sideChannelDefaultState = i1 % 128;
        // The attach flag comes from the counter's parity while the parent is null. Example: with
        // notifyState at its start value 1, i1 is 116, which is even, so z is false and no add is
        // attempted.
        IncludeInputPersonProviderV2Binding inflate = inflate(layoutInflater, null, i1 % 2 != 0);
        int i2 = sideChannelDefaultState + 19;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        return inflate;
    }

    @NonNull
    public static IncludeInputPersonProviderV2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // attachToRoot is always false here, so inflate returns the layout root, and viewGroup,
        // which may be null, only shapes its LayoutParams.
        View inflate = layoutInflater.inflate(R.layout.include_input_person_provider_v2, viewGroup, false);
        // The add is a separate step, so the returned view is the layout root whether or not it
        // joins viewGroup; z set to true needs a non-null viewGroup.
        if (z) {
            int i1 = notifyState + 91;
            sideChannelDefaultState = i1 % 128;
            int i2 = i1 % 2;
            viewGroup.addView(inflate);
            int i3 = sideChannelDefaultState + 29;
            notifyState = i3 % 128;
            int i4 = i3 % 2;
        }
        return bind(inflate);
    }

    @NonNull
    public static IncludeInputPersonProviderV2Binding bind(@NonNull View view) {
        int i = 2 % 2;
        int i1 = sideChannelDefaultState + 103;
        notifyState = i1 % 128;
        int i2 = i1 % 2;
        // Checks the children in the order contact number, error message, title. id tracks the
        // current lookup, so the exception can name the one that failed.
        int id = R.id.et_contact_number;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
        if (editText != null) {
            id = R.id.tv_msg_error;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                id = R.id.tv_title;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView3 != null) {
                    IncludeInputPersonProviderV2Binding includeInputPersonProviderV2Binding = new IncludeInputPersonProviderV2Binding((ConstraintLayout) view, editText, textView2, textView3);
                    int i3 = notifyState + 107;
                    sideChannelDefaultState = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 62 / 0;
                    }
                    return includeInputPersonProviderV2Binding;
                }
            }
        }
        // getResourceName turns the failed id into its readable resource name; for example, a
        // missing tv_msg_error is reported by that name, not by its number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
