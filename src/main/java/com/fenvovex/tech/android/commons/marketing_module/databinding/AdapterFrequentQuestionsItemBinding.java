/*
 * Binds the frequently-asked-question item layout to typed view fields. inflate builds the view
 * tree from the layout resource and passes its root to bind. bind looks up each required child by
 * ID and builds the holder, and getRoot and getRootView return the stored root. Every method also
 * advances two static counters that are shared by all instances.
 */
package com.fenvovex.tech.android.commons.marketing_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.commons.marketing_module.R;

public final class AdapterFrequentQuestionsItemBinding implements ViewBinding {
    /**
     * Static counter shared by every instance; each update is a positive sum taken modulo 128, so
     * it stays between 0 and 127.
     */
    private static int cancelCounter;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView icShowHideResponses;
    @NonNull
    public final ConstraintLayout tvContentTitle;
    @NonNull
    public final TextView tvResponse;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vItemDecorator;
    /**
     * Second shared counter; it starts at 1 and is updated the same way, modulo 128.
     */
    private static int sideChannelCounter = 1;

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 13;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        // The ViewBinding root is the same ConstraintLayout that getRootView returns.
        ConstraintLayout rootView = getRootView();
        int i4 = sideChannelCounter + 101;
        cancelCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * Private, so instances come only from bind, and only after every view has been found
     * non-null.
     */
    private AdapterFrequentQuestionsItemBinding(@NonNull ConstraintLayout rootView2, @NonNull ImageView icShowHideResponses2, @NonNull ConstraintLayout tvContentTitle2, @NonNull TextView tvResponse2, @NonNull TextView tvTitle2, @NonNull View vItemDecorator2) {
        this.rootView = rootView2;
        this.icShowHideResponses = icShowHideResponses2;
        this.tvContentTitle = tvContentTitle2;
        this.tvResponse = tvResponse2;
        this.tvTitle = tvTitle2;
        this.vItemDecorator = vItemDecorator2;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 121;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = cancelCounter;
        int i5 = i4 + 57;
        sideChannelCounter = i5 % 128;
        int i6 = i5 % 2;
        return constraintLayout;
    }

    @NonNull
    public static AdapterFrequentQuestionsItemBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = cancelCounter + 67;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        AdapterFrequentQuestionsItemBinding inflate = inflate(inflater, null, false);
        int i4 = cancelCounter + 109;
        sideChannelCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return inflate;
    }

    @NonNull
    public static AdapterFrequentQuestionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = cancelCounter + 105;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false so the inflater returns the item's own root, which is what bind
        // needs; attaching is done separately below.
        View inflate = inflater.inflate(R.layout.adapter_frequent_questions_item, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            int i4 = sideChannelCounter + 27;
            cancelCounter = i4 % 128;
            int i5 = i4 % 2;
            parent.addView(inflate);
            int i6 = sideChannelCounter + 15;
            cancelCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        return bind(inflate);
    }

    @NonNull
    public static AdapterFrequentQuestionsItemBinding bind(@NonNull View rootView2) {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 43;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        // i5 always holds the ID of the lookup in progress, so the exception after the chain names
        // the view that was missing. For example, if tv_title is absent, i5 equals R.id.tv_title
        // when control falls through.
        int i5 = R.id.ic_show_hide_responses;
        ImageView icShowHideResponses2 = (ImageView) ViewBindings.findChildViewById(rootView2, i5);
        if (icShowHideResponses2 != null) {
            int i6 = cancelCounter + 85;
            sideChannelCounter = i6 % 128;
            if (i6 % 2 == 0) {
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.tv_content_title);
                throw null;
            }
            i5 = R.id.tv_content_title;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, i5);
            if (constraintLayout2 != null) {
                i5 = R.id.tv_response;
                TextView tvResponse2 = (TextView) ViewBindings.findChildViewById(rootView2, i5);
                if (tvResponse2 != null) {
                    i5 = R.id.tv_title;
                    TextView tvTitle2 = (TextView) ViewBindings.findChildViewById(rootView2, i5);
                    if (tvTitle2 != null) {
                        i5 = R.id.v_item_decorator;
                        View vItemDecorator2 = ViewBindings.findChildViewById(rootView2, i5);
                        if (vItemDecorator2 != null) {
                            // The cast requires the layout root to be a ConstraintLayout; any
                            // other root type throws ClassCastException here.
                            AdapterFrequentQuestionsItemBinding adapterFrequentQuestionsItemBinding = new AdapterFrequentQuestionsItemBinding((ConstraintLayout) rootView2, icShowHideResponses2, constraintLayout2, tvResponse2, tvTitle2, vItemDecorator2);
                            int i14 = sideChannelCounter + 25;
                            cancelCounter = i14 % 128;
                            int i15 = i14 % 2;
                            return adapterFrequentQuestionsItemBinding;
                        }
                    }
                }
            }
        }
        // getResourceName returns a package:type/entry string, so the message ends with something
        // like "<package>:id/tv_title".
        String resourceName = rootView2.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
