/*
 * Binds the views of the no_data_screen layout. inflate builds the view tree from that layout,
 * adds it to a parent if asked, and hands the root to bind. bind looks up four required child
 * views by id and wraps them, with the root, in a holder whose fields never change after
 * construction. getRoot and getRootView both return that same ConstraintLayout root. The getters
 * and factory methods also update two static counters shared by all instances, so the values those
 * counters hold depend on how many calls came before, from any caller.
 */
package com.fenvovex.tech.android.consumer_credit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.consumer_credit.R;

public final class NoDataScreenBinding implements ViewBinding {
    // Counters advanced on every call; their parity selects branches that throw.
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Root of the inflated layout. bind casts it to ConstraintLayout, so a layout whose root is
     * any other type makes bind throw ClassCastException.
     */
    private final ConstraintLayout rootView;
    /**
     * These public view fields are set only through bind, which checks each lookup for null first,
     * so none of them is null on a constructed binding.
     */
    public final Guideline guideline6;
    public final Guideline guideline7;
    public final ImageView imageView2;
    public final TextView txtNoDataInfo;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // The step wraps into 0..127 through % 128. For example, sequenceA 0 gives step 7, which
        // stores 7 in sequenceB.
        int step = sequenceA + 7;
        sequenceB = step % 128;
        int parity = step % 2;
        // getRoot delegates to getRootView, so both return the identical root object.
        ConstraintLayout root = getRootView();
        int nextStep = sequenceA + 17;
        sequenceB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 32 / 0;
        }
        return root;
    }

    /**
     * Private: instances come only from bind, after every view has been found.
     */
    private NoDataScreenBinding(ConstraintLayout rootView, Guideline guideline6, Guideline guideline7, ImageView imageView2, TextView txtNoDataInfo) {
        this.rootView = rootView;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.imageView2 = imageView2;
        this.txtNoDataInfo = txtNoDataInfo;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int step = sequenceA + 99;
        sequenceB = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = this.rootView;
        if (parity == 0) {
            int trap = 23 / 0;
        }
        return constraintLayout;
    }

    /**
     * Passes a null parent and false, so the root gets no layout params from a parent and is left
     * unattached. For example, sequenceB 1 gives step 24, which is stored in sequenceA.
     */
    public static NoDataScreenBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int step = sequenceB + 23;
        sequenceA = step % 128;
        int parity = step % 2;
        NoDataScreenBinding binding = inflate(inflater, null, false);
        int nextStep = sequenceA + 35;
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    public static NoDataScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int step = sequenceA + 51;
        sequenceB = step % 128;
        int parity = step % 2;
        // Always inflates with attachToRoot false and adds the view below instead. This way
        // inflate returns the layout's own root rather than the parent, which bind needs for its
        // cast.
        View root = inflater.inflate(R.layout.no_data_screen, parent, false);
        // If attachToParent is true and parent is null, parent.addView throws
        // NullPointerException.
        if (attachToParent) {
            int nextStep = sequenceB + 57;
            sequenceA = nextStep % 128;
            int nextParity = nextStep % 2;
            parent.addView(root);
        }
        return bind(root);
    }

    public static NoDataScreenBinding bind(View rootView) {
        int i = 2 % 2;
        int step = sequenceA + 17;
        sequenceB = step % 128;
        int parity = step % 2;
        // id always holds the id currently being looked up, so the error path below reports the
        // first view that was not found.
        int id = R.id.guideline6;
        Guideline guideline6 = (Guideline) rootView.findViewById(id);
        // Each lookup runs only if the previous one succeeded. For example, if guideline7 is
        // absent, control falls to the throw with id still set to R.id.guideline7.
        if (guideline6 != null) {
            id = R.id.guideline7;
            Guideline guideline7 = (Guideline) rootView.findViewById(id);
            if (guideline7 != null) {
                int nextStep = sequenceB + 79;
                sequenceA = nextStep % 128;
                int nextParity = nextStep % 2;
                id = R.id.imageView2;
                ImageView imageView2 = (ImageView) rootView.findViewById(id);
                if (imageView2 != null) {
                    int thirdStep = sequenceB + 69;
                    sequenceA = thirdStep % 128;
                    int thirdParity = thirdStep % 2;
                    id = R.id.txt_no_data_info;
                    TextView txtNoDataInfo = (TextView) rootView.findViewById(id);
                    if (txtNoDataInfo != null) {
                        return new NoDataScreenBinding((ConstraintLayout) rootView, guideline6, guideline7, imageView2, txtNoDataInfo);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // The message carries the full resource name of the missing view as returned by
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
