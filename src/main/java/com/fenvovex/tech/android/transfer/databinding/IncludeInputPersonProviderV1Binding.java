/*
 * Holds typed references to the avatar image and three text views inside a ConstraintLayout-rooted
 * layout, so callers use fields instead of repeated lookups. The layout reaches bind in one of two
 * ways: through one of the two inflate methods, which both end in bind, or as an already inflated
 * view. bind resolves each child by id and builds an instance only when all four are found;
 * otherwise it throws and names the first missing id. Most calls rewrite two static counters that
 * every instance shares, and each update is reduced modulo 128.
 */
package com.fenvovex.tech.android.transfer.databinding;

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

import com.fenvovex.tech.android.transfer.R;

public final class IncludeInputPersonProviderV1Binding implements ViewBinding {
    // Branch-state counters updated on every call
    private static int notifyState = 0;
    private static int sideChannelState = 1;
    /**
     * Exposed through getRootLayout and getRoot. bind casts the view it was given to
     * ConstraintLayout, so this field is that same view, not a child of it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSubtitle1;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which passes children it has already checked for
     * null, in the order the fields are declared.
     */
    private IncludeInputPersonProviderV1Binding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAvatar, @NonNull TextView tvName,
            @NonNull TextView tvSubtitle1, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.tvName = tvName;
        this.tvSubtitle1 = tvSubtitle1;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        // Returns the stored root; the arithmetic only rewrites the shared counters. Example: with
        // sideChannelState at its start value 1, i1 is 28, so notifyState becomes 28 and then
        // sideChannelState becomes 113.
        int i = 2 % 2;
        int i1 = sideChannelState + 27;
        int i2 = i1 % 128;
        notifyState = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        i2 += 85;
        sideChannelState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return constraintLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Meets the ViewBinding contract by delegating, so getRoot and getRootLayout return the
        // same object, typed here as View.
        int i = 2 % 2;
        int i1 = sideChannelState + 57;
        notifyState = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = sideChannelState + 123;
        notifyState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 28 / 0;
        }
        return rootLayout;
    }

    @NonNull
    public static IncludeInputPersonProviderV1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = notifyState + 103;
        sideChannelState = i1 % 128;
        int i2 = i1 % 2;
        // With a null parent and false, the root's layout_ attributes have no container to resolve
        // against, so the caller must add getRoot() to a hierarchy itself.
        IncludeInputPersonProviderV1Binding inflate = inflate(layoutInflater, null, false);
        int i3 = sideChannelState + 121;
        notifyState = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    @NonNull
    public static IncludeInputPersonProviderV1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i1 = notifyState + 41;
        sideChannelState = i1 % 128;
        View inflate;
        if (i1 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.include_input_person_provider_v1, viewGroup, true);
            if (!z) {
                return bind(inflate);
            }
        } else {
            // With attachToRoot false, inflate returns the layout root itself, which is the view
            // bind casts.
            inflate = layoutInflater.inflate(R.layout.include_input_person_provider_v1, viewGroup, false);
            if (!z) {
                return bind(inflate);
            }
        }
        // Reached only when z is true, so a caller asking for attachment must pass a non-null
        // viewGroup despite its Nullable annotation.
        viewGroup.addView(inflate);
        int i2 = notifyState + 57;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        return bind(inflate);
    }

    @NonNull
    public static IncludeInputPersonProviderV1Binding bind(@NonNull View view) {
        int i = 2 % 2;
        // Checks the children in a fixed order: avatar, name, first subtitle, title. id is
        // reassigned before each lookup, so after any null result it still holds the id that
        // failed.
        int id = R.id.iv_avatar;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.tv_name;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                int i1 = notifyState + 27;
                sideChannelState = i1 % 128;
                int i2 = i1 % 2;
                id = R.id.tv_subtitle_1;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    id = R.id.tv_title;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView3 != null) {
                        IncludeInputPersonProviderV1Binding includeInputPersonProviderV1Binding = new IncludeInputPersonProviderV1Binding((ConstraintLayout) view, imageView, textView, textView2, textView3);
                        int i3 = notifyState + 111;
                        sideChannelState = i3 % 128;
                        if (i3 % 2 == 0) {
                            throw null;
                        }
                        return includeInputPersonProviderV1Binding;
                    }
                }
            }
        }
        // Example: if tv_subtitle_1 is absent, id was last set to R.id.tv_subtitle_1, and
        // getResourceName turns it into its package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
