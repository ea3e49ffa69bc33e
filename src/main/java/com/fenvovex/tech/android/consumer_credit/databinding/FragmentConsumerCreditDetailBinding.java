/*
 * Binds fragment_consumer_credit_detail, a LinearLayout that shows one key text view and one value
 * text view. inflate builds the view and passes it to bind, which looks up key and then value and
 * reuses the root as the parent field. bind throws a NullPointerException naming the first id that
 * is missing. The static counters stateValue and stateBase are shared by all methods and kept
 * modulo 128.
 */
package com.fenvovex.tech.android.consumer_credit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.consumer_credit.R;

public final class FragmentConsumerCreditDetailBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Text view found by the id key; bind checks it first, so its absence is reported before any
     * problem with value.
     */
    public final TextView key;

    /**
     * The root LinearLayout itself; bind passes the same object as both rootView and parent.
     */
    public final LinearLayout parent;

    public final TextView value;

    /**
     * Class-wide counters written from several methods, each write a sum modulo 128 that keeps
     * them in 0..127.
     */
    private static int stateValue = 0;
    private static int stateBase = 1;
    private FragmentConsumerCreditDetailBinding(final LinearLayout rootView, final TextView key, final LinearLayout parent, final TextView value) {
        this.rootView = rootView;
        this.key = key;
        this.parent = parent;
        this.value = value;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = stateBase + 117;
        stateValue = i2 % 128;
        if (i2 % 2 != 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout rootView2 = getRootView();
        int i3 = stateBase + 79;
        stateValue = i3 % 128;
        int i4 = i3 % 2;
        return rootView2;
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int i2 = stateValue + 45;
        int i3 = stateBase = i2 % 128;
        int i4 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        int i5 = i3 + 19;
        stateValue = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    /**
     * Delegates with a null parent and attachToParent false, so nothing is added to a view group
     * and the root has no parent layout params.
     */
    public static FragmentConsumerCreditDetailBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = stateValue + 43;
        stateBase = i2 % 128;
        int i3 = i2 % 2;
        FragmentConsumerCreditDetailBinding inflate = inflate(layoutInflater, null, false);
        int i4 = stateValue + 87;
        stateBase = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    /**
     * Inflates without attaching and then calls addView, so viewGroup only supplies layout params;
     * with attachToParent true a null viewGroup throws NullPointerException.
     */
    public static FragmentConsumerCreditDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        View inflate = layoutInflater.inflate(R.layout.fragment_consumer_credit_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
            int i2 = stateBase + 41;
            stateValue = i2 % 128;
            int i3 = i2 % 2;
        }
        FragmentConsumerCreditDetailBinding bind = bind(inflate);
        int i2 = stateBase + 65;
        stateValue = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 1 / 0;
        }
        return bind;
    }

    /**
     * The id local tracks the lookup in progress, so leaving the block through break or a null
     * value reaches the throw with id naming the missing view, either R.id.key or R.id.value.
     */
    public static FragmentConsumerCreditDetailBinding bind(View view) {
        int i = 2 % 2;
        int i2 = stateValue + 101;
        stateBase = i2 % 128;
        int id;
        lookup: {
            TextView textView;
            if (i2 % 2 == 0) {
                id = R.id.key;
                textView = (TextView) view.findViewById(id);
                int i3 = 60 / 0;
                if (textView == null) {
                    break lookup;
                }
            } else {
                id = R.id.key;
                textView = (TextView) view.findViewById(id);
                if (textView == null) {
                    break lookup;
                }
            }
            // The root is cast before value is looked up, so a root that is not a LinearLayout
            // throws ClassCastException even when value is also missing.
            LinearLayout linearLayout = (LinearLayout) view;
            id = R.id.value;
            TextView textView2 = (TextView) view.findViewById(id);
            if (textView2 != null) {
                FragmentConsumerCreditDetailBinding fragmentConsumerCreditDetailBinding = new FragmentConsumerCreditDetailBinding(linearLayout, textView, linearLayout, textView2);
                int i3 = stateValue + 7;
                stateBase = i3 % 128;
                int i4 = i3 % 2;
                return fragmentConsumerCreditDetailBinding;
            }
        }
        // getResourceName converts the failing int id into its resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
