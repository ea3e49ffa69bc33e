/*
 * Binds the root, title, message, footer text and two buttons of the fragment_resent_code layout
 * to final fields. The one-argument inflate goes through the three-argument inflate to bind, which
 * looks each child up by ID and names the first missing one in a NullPointerException. Two static
 * counters are advanced along the way, and getRoot_2 and bind throw on certain parities.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

/**
 * Every field is final and set only by the private constructor, which bind calls once all lookups
 * are non-null.
 */
public final class FragmentResentCodeBinding implements ViewBinding {
    // Shared counters advanced on each call; some parities abort with an exception.
    private static int sequenceB = 0;
    private static int sequenceA = 1;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView footText;

    @NonNull
    public final Button leftButtonModel;

    @NonNull
    public final TextView message;

    @NonNull
    public final ConstraintLayout resentContainer;

    @NonNull
    public final Button rightButtonModal;

    @NonNull
    public final TextView title;

    /**
     * With sequenceB 0, step1 is 49 and sequenceA becomes 49. getRoot_2 then makes 62 and 163
     * (odd), so it returns. In general getRoot throws when sequenceB is odd on entry.
     */
    @Override
    @NonNull
    public View getRoot() {
        int step1 = sequenceB + 49;
        sequenceA = step1 % 128;
        int i = step1 % 2;
        ConstraintLayout constraintLayout = getRoot_2();
        int step2 = sequenceA + 75;
        sequenceB = step2 % 128;
        int i2 = step2 % 2;
        return constraintLayout;
    }

    private FragmentResentCodeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView footText,
            @NonNull Button leftButtonModel, @NonNull TextView message,
            @NonNull ConstraintLayout resentContainer, @NonNull Button rightButtonModal,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.footText = footText;
        this.leftButtonModel = leftButtonModel;
        this.message = message;
        this.resentContainer = resentContainer;
        this.rightButtonModal = rightButtonModal;
        this.title = title;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        int step1 = sequenceA + 13;
        sequenceB = step1 % 128;
        int i = step1 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int step2 = sequenceB + 101;
        sequenceA = step2 % 128;
        // step2 even throws ArithmeticException. Example: sequenceA 49 gives 62, then 163, which
        // is odd, so no throw.
        if (step2 % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return constraintLayout;
    }

    @NonNull
    public static FragmentResentCodeBinding inflate(@NonNull LayoutInflater inflater) {
        int step1 = sequenceA + 99;
        sequenceB = step1 % 128;
        // attachToParent is true when sequenceA + 99 is odd. From the initial sequenceA of 1 the
        // sum is 100, so it is false.
        FragmentResentCodeBinding inflate = inflate(inflater, null, step1 % 2 != 0);
        int step2 = sequenceB + 29;
        sequenceA = step2 % 128;
        int i2 = step2 % 2;
        return inflate;
    }

    @NonNull
    public static FragmentResentCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int step1 = sequenceA + 11;
        sequenceB = step1 % 128;
        // Both branches run identical steps, so the parity of sequenceA + 11 only chooses which
        // copy executes.
        if (step1 % 2 != 0) {
            View root = inflater.inflate(R.layout.fragment_resent_code, parent, false);
            if (attachToParent) {
                parent.addView(root);
                int step2 = sequenceA + 81;
                sequenceB = step2 % 128;
                int i = step2 % 2;
            }
            return bind(root);
        }
        View root2 = inflater.inflate(R.layout.fragment_resent_code, parent, false);
        if (attachToParent) {
            parent.addView(root2);
            int step2 = sequenceA + 81;
            sequenceB = step2 % 128;
            int i = step2 % 2;
        }
        return bind(root2);
    }

    @NonNull
    public static FragmentResentCodeBinding bind(@NonNull View rootView) {
        int step1 = sequenceA + 105;
        sequenceB = step1 % 128;
        // Throws a NullPointerException when sequenceA is even. From the initial sequenceA of 1,
        // step1 is 106, which is even, so binding goes ahead.
        if (step1 % 2 != 0) {
            ViewBindings.findChildViewById(rootView, R.id.foot_text);
            throw null;
        }
        int id = R.id.foot_text;
        TextView footText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // The character comparison is true exactly when footText is non-null.
        if ((footText != null ? 'a' : '@') != '@') {
            id = R.id.left_button_model;
            Button leftButtonModel = (Button) ViewBindings.findChildViewById(rootView, id);
            if (leftButtonModel != null) {
                id = R.id.message;
                TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
                if ((message != null ? '\f' : '-') != '-') {
                    int step2 = sequenceA + 75;
                    sequenceB = step2 % 128;
                    int i2 = step2 % 2;
                    // The root itself serves as resentContainer, so it fills both rootView and
                    // resentContainer.
                    ConstraintLayout resentContainer = (ConstraintLayout) rootView;
                    id = R.id.right_button_modal;
                    Button rightButtonModal = (Button) ViewBindings.findChildViewById(rootView, id);
                    if (rightButtonModal != null) {
                        id = R.id.title;
                        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (title != null) {
                            return new FragmentResentCodeBinding(resentContainer, footText, leftButtonModel, message, resentContainer, rightButtonModal, title);
                        }
                    }
                }
            }
        }
        // id holds the ID of the lookup that returned null, turned into a resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        throw nullPointerException;
    }
}
