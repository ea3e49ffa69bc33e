/*
 * Wraps the views of the without_code_content resource: a back and a call button, a title and a
 * subtitle text view, all under a LinearLayout root. bind looks the four children up by ID in a
 * fixed order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing ID. The inflate overloads funnel into bind, and
 * the root LinearLayout also serves as withoutCodeContentSofttoken. Two static counters, set in
 * the static initializer, are shared by all instances and advanced modulo 128 by every method
 * except the constructor.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class WithoutCodeContentBinding implements ViewBinding {
    private static int sideChannel;
    private static int cancelCounter;
    /**
     * Root of the inflated tree, also exposed as withoutCodeContentSofttoken.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button backSofttoken;

    @NonNull
    public final Button callSofttoken;

    @NonNull
    public final TextView textSubtitleSofttoken;

    @NonNull
    public final TextView textTitleSofttoken;

    @NonNull
    public final LinearLayout withoutCodeContentSofttoken;

    static {
        sideChannel = 1;
        cancelCounter = 0;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideChannel + 51;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout = getRootLayout();
        int i4 = sideChannel + 51;
        cancelCounter = i4 % 128;
        if (!(i4 % 2 == 0)) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootLayout;
    }

    private WithoutCodeContentBinding(@NonNull LinearLayout rootView, @NonNull Button backSofttoken,
                                      @NonNull Button callSofttoken, @NonNull TextView textSubtitleSofttoken,
                                      @NonNull TextView textTitleSofttoken,
                                      @NonNull LinearLayout withoutCodeContentSofttoken) {
        this.rootView = rootView;
        this.backSofttoken = backSofttoken;
        this.callSofttoken = callSofttoken;
        this.textSubtitleSofttoken = textSubtitleSofttoken;
        this.textTitleSofttoken = textTitleSofttoken;
        this.withoutCodeContentSofttoken = withoutCodeContentSofttoken;
    }

    /**
     * Returns the root typed as LinearLayout; getRoot returns the same object as a View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = cancelCounter;
        int i3 = i2 + 103;
        sideChannel = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = this.rootView;
        int i5 = sideChannel + 105;
        cancelCounter = i5 % 128;
        int i6 = i5 % 2;
        return linearLayout;
    }

    /**
     * Convenience overload that inflates with no parent view group.
     */
    @NonNull
    public static WithoutCodeContentBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sideChannel;
        int i3 = i2 + 97;
        cancelCounter = i3 % 128;
        WithoutCodeContentBinding inflate = inflate(inflater, null, i3 % 2 != 0);
        int i4 = sideChannel + 43;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    @NonNull
    public static WithoutCodeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view;
        int i = 2 % 2;
        int i2 = sideChannel + 11;
        cancelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            view = inflater.inflate(R.layout.without_code_content, parent, true);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            // attachToRoot is false here, so the inflater returns the layout's own root rather
            // than the parent; attachment, if requested, happens through the addView below.
            view = inflater.inflate(R.layout.without_code_content, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        // Reached only when attachToParent is true, because both branches above return early
        // otherwise, so parent must be non-null here.
        parent.addView(view);
        int i3 = sideChannel + 7;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        return bind(view);
    }

    @NonNull
    public static WithoutCodeContentBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int i2 = sideChannel;
        int i3 = i2 + 123;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        // i5 tracks the ID being looked up so the failure message names the first missing child;
        // lookups run back_softtoken, call_softtoken, text_subtitle_softtoken, then
        // text_title_softtoken.
        int i5 = R.id.back_softtoken;
        Button button = (Button) ViewBindings.findChildViewById(rootView, i5);
        if (button != null) {
            int i6 = R.id.call_softtoken;
            Button button2 = (Button) ViewBindings.findChildViewById(rootView, i6);
            if (button2 != null) {
                int i7 = sideChannel;
                int i8 = i7 + 37;
                cancelCounter = i8 % 128;
                int i9 = i8 % 2;
                i5 = R.id.text_subtitle_softtoken;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i5);
                if (textView != null) {
                    i5 = R.id.text_title_softtoken;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i5);
                    if (textView2 != null) {
                        // The root is passed twice, once as rootView and once as
                        // withoutCodeContentSofttoken; a root that is not a LinearLayout throws
                        // ClassCastException here.
                        return new WithoutCodeContentBinding((LinearLayout) rootView, button, button2, textView, textView2,
                                (LinearLayout) rootView);
                    }
                }
            } else {
                // Needed because i5 still holds back_softtoken's ID; with only call_softtoken
                // absent, this makes the message name call_softtoken.
                i5 = i6;
            }
        }
        // Example: if text_title_softtoken is missing, i5 was set to its ID just before the failed
        // lookup, and getResourceName turns that ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
                .getResourceName(i5)));
    }
}
