/*
 * Binds the error_screen layout, a LinearLayout holding a retry button, an icon and a title text.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up the three children
 * in a fixed order and stops at the first one missing, putting that child's id into the
 * NullPointerException message. FragmentConsumerCreditBinding calls bind directly on its included
 * errorLayout view, so a missing child here also fails that outer bind. The static counters
 * stateValue and stateBase are shared by every method and advanced modulo 128.
 */
package com.fenvovex.tech.android.consumer_credit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.consumer_credit.R;

public final class ErrorScreenBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Retry button, looked up first in bind, so if it is absent, its id is the one reported even
     * when later children are missing too.
     */
    public final Button actionRetryMovDetail;

    public final ImageView dcIconServerError2;

    public final TextView dcLabelErrorMainTitle2;

    /**
     * Same object as rootView, because bind passes the root LinearLayout for both; errorLayout is
     * the whole error screen, not a child of it.
     */
    public final LinearLayout errorLayout;

    /**
     * Class-wide counters updated from several methods; each write is a sum modulo 128, keeping
     * them in 0..127.
     */
    private static int stateValue = 0;
    private static int stateBase = 1;
    private ErrorScreenBinding(final LinearLayout rootView, final Button actionRetryMovDetail, final ImageView dcIconServerError2, final TextView dcLabelErrorMainTitle2, final LinearLayout errorLayout) {
        this.rootView = rootView;
        this.actionRetryMovDetail = actionRetryMovDetail;
        this.dcIconServerError2 = dcIconServerError2;
        this.dcLabelErrorMainTitle2 = dcLabelErrorMainTitle2;
        this.errorLayout = errorLayout;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = stateBase + 115;
        stateValue = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootView2 = getRootView();
        int i4 = stateValue + 83;
        stateBase = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView2;
    }

    /**
     * Returns the root typed as LinearLayout; getRoot delegates here, so both give the same view.
     */
    public LinearLayout getRootView() {
        int i = 2 % 2;
        int i2 = stateBase + 83;
        stateValue = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        if (i3 != 0) {
            int i4 = 44 / 0;
        }
        return linearLayout;
    }

    public static ErrorScreenBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = stateBase + 89;
        stateValue = i2 % 128;
        ErrorScreenBinding inflate = inflate(layoutInflater, null, i2 % 2 != 0);
        int i3 = stateBase + 105;
        stateValue = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    /**
     * Inflates without attaching and adds the view afterwards, so the parent gives layout params
     * only; attaching with a null viewGroup throws NullPointerException at addView.
     */
    public static ErrorScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = stateBase + 77;
        stateValue = i2 % 128;
        int i3 = i2 % 2;
        View inflate = layoutInflater.inflate(R.layout.error_screen, viewGroup, false);
        if (attachToParent) {
            int i4 = stateBase + 121;
            stateValue = i4 % 128;
            int i5 = i4 % 2;
            viewGroup.addView(inflate);
            int i6 = stateValue + 105;
            stateBase = i6 % 128;
            int i7 = i6 % 2;
        }
        return bind(inflate);
    }

    /**
     * The local id always holds the id of the latest lookup, so when a lookup returns null and
     * control leaves the block, the message names exactly that view. For example, with the icon
     * missing, id is R.id.dcIconServerError2 and the button lookup has already passed.
     */
    public static ErrorScreenBinding bind(View view) {
        int i = 2 % 2;
        int i2 = stateBase + 39;
        stateValue = i2 % 128;
        int id;
        lookup: {
            Button button;
            if (i2 % 2 != 0) {
                id = R.id.actionRetryMovDetail;
                button = (Button) view.findViewById(id);
                int i3 = 1 / 0;
                if (button == null) {
                    break lookup;
                }
            } else {
                id = R.id.actionRetryMovDetail;
                button = (Button) view.findViewById(id);
                if (button == null) {
                    break lookup;
                }
            }
            id = R.id.dcIconServerError2;
            ImageView imageView = (ImageView) view.findViewById(id);
            if (imageView != null) {
                int i3 = stateValue + 55;
                stateBase = i3 % 128;
                if (i3 % 2 == 0) {
                    TextView textView = (TextView) view.findViewById(R.id.dcLabelErrorMainTitle2);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.dcLabelErrorMainTitle2;
                TextView textView = (TextView) view.findViewById(id);
                if (textView != null) {
                    // The root is cast to LinearLayout only after all three children are found, so
                    // a root of another type throws ClassCastException instead of the missing-view
                    // exception.
                    LinearLayout linearLayout = (LinearLayout) view;
                    ErrorScreenBinding errorScreenBinding = new ErrorScreenBinding(linearLayout, button, imageView, textView, linearLayout);
                    int i4 = stateBase + 77;
                    stateValue = i4 % 128;
                    int i5 = i4 % 2;
                    return errorScreenBinding;
                }
            }
        }
        // Reached by break lookup or by a null icon or title; id still names the view whose lookup
        // failed.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
