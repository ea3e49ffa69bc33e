/*
 * Binds the views of the recycler_item_credit_detail layout: a LinearLayout root holding one image
 * and two text views for a pay date and a pay value. Both inflate overloads inflate that layout
 * without attaching it, add it to a parent only on request, and pass the root to bind. bind
 * resolves the three required children in a fixed order and throws a NullPointerException that
 * names the first one missing. The getters and factory methods update two static counters shared
 * by every instance, so their values depend on the order and number of earlier calls.
 */
package com.fenvovex.tech.android.consumer_credit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.consumer_credit.R;

public final class RecyclerItemCreditDetailBinding implements ViewBinding {
    // Counters advanced on every call; their parity selects branches that throw.
    private static int sequenceA = 1;
    private static int sequenceB;
    public final ImageView imageView;
    /**
     * bind sets this by casting the inflated root to LinearLayout. A layout with a different root
     * type throws ClassCastException there.
     */
    private final LinearLayout rootView;
    public final TextView txtPayDate;
    public final TextView txtPayValue;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int step = sequenceA + 29;
        sequenceB = step % 128;
        int parity = step % 2;
        // Delegates to getRootView, so getRoot and getRootView return the same root.
        LinearLayout root = getRootView();
        int nextStep = sequenceA + 93;
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return root;
    }

    private RecyclerItemCreditDetailBinding(LinearLayout rootView, ImageView imageView, TextView txtPayDate, TextView txtPayValue) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.txtPayDate = txtPayDate;
        this.txtPayValue = txtPayValue;
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        // sequenceA is read once into current, so both steps below derive from the same value. For
        // example, current 1 gives 68 and then 36, and sequenceB ends at 36.
        int current = sequenceA;
        int step = current + 67;
        sequenceB = step % 128;
        int parity = step % 2;
        LinearLayout linearLayout = this.rootView;
        int nextStep = current + 35;
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return linearLayout;
    }

    public static RecyclerItemCreditDetailBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int step = sequenceA + 13;
        sequenceB = step % 128;
        // The parent passed here is null, so the root gets no layout params from a parent.
        RecyclerItemCreditDetailBinding inflate = inflate(inflater, null, step % 2 != 0);
        int nextStep = sequenceA + 71;
        sequenceB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    public static RecyclerItemCreditDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int step = sequenceA + 119;
        sequenceB = step % 128;
        int parity = step % 2;
        // attachToRoot is false so that the returned view is the layout root that bind expects.
        // Adding the view to a parent is done separately below.
        View root = inflater.inflate(R.layout.recycler_item_credit_detail, parent, false);
        if (attachToParent) {
            int nextStep = sequenceA + 3;
            sequenceB = nextStep % 128;
            if (nextStep % 2 != 0) {
                parent.addView(root);
                int trap = 26 / 0;
            } else {
                parent.addView(root);
            }
        }
        return bind(root);
    }

    /**
     * Looks up imageView, txtPayDate and txtPayValue in that order. Each lookup runs only if the
     * one before it found a view.
     */
    public static RecyclerItemCreditDetailBinding bind(View rootView) {
        int i = 2 % 2;
        int step = sequenceA + 29;
        sequenceB = step % 128;
        int id;
        // The labeled block lets a missing imageView in either branch jump straight to the shared
        // error path. A missing text view leaves the block by falling out of it. In every case id
        // names the view that was not found.
        missing: {
            ImageView imageView;
            if (step % 2 != 0) {
                id = R.id.imageView;
                imageView = (ImageView) rootView.findViewById(id);
                int trap = 74 / 0;
                if (imageView == null) {
                    break missing;
                }
            } else {
                id = R.id.imageView;
                imageView = (ImageView) rootView.findViewById(id);
                if (imageView == null) {
                    break missing;
                }
            }
            id = R.id.txtPayDate;
            TextView txtPayDate = (TextView) rootView.findViewById(id);
            if (txtPayDate != null) {
                id = R.id.txtPayValue;
                TextView txtPayValue = (TextView) rootView.findViewById(id);
                if (txtPayValue != null) {
                    // The root is cast to LinearLayout, so this succeeds only when the layout root
                    // has that type.
                    RecyclerItemCreditDetailBinding binding = new RecyclerItemCreditDetailBinding((LinearLayout) rootView, imageView, txtPayDate, txtPayValue);
                    int nextStep = sequenceA + 121;
                    sequenceB = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        throw null;
                    }
                    return binding;
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // The thrown message carries the resource name that getResourceName returns for the id of
        // the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
