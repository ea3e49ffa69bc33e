/*
 * Binds the four views of the fragment_error layout to typed fields: an accept button, an error
 * image, and message and title text views. inflate creates the view detached from its parent, adds
 * it when asked and passes it to bind. bind finds each child by id in a fixed order and only then
 * calls the private constructor. If a child is missing, bind stops at that child and throws a
 * NullPointerException naming its resource. Static counters shared across instances are rewritten
 * along the way.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.android_user_validation_module.R;

public final class FragmentErrorBinding implements ViewBinding {
    /**
     * All four view fields are set only by bind after every lookup has succeeded, so none of them
     * is null.
     */
    public final Button acceptButton;
    public final ImageView imageError;
    public final TextView messageError;
    public final TextView titleError;
    // Counters driven by the obfuscated control flow.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final ConstraintLayout rootView;

    /**
     * Returns the root from getRootView as a View, as the ViewBinding contract requires.
     */
    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int next = secondaryCounter + 125;
        primaryCounter = next % 128;
        int parity = next % 2;
        ConstraintLayout root = getRootView();
        int after = primaryCounter + 55;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return root;
    }

    private FragmentErrorBinding(ConstraintLayout rootView, Button acceptButton, ImageView imageError, TextView messageError, TextView titleError) {
        this.rootView = rootView;
        this.acceptButton = acceptButton;
        this.imageError = imageError;
        this.messageError = messageError;
        this.titleError = titleError;
    }

    /**
     * Reads the stored root, so every call returns the same ConstraintLayout that was passed to
     * bind.
     */
    public ConstraintLayout getRootView() {
        int unused = 2 % 2;
        int counter = primaryCounter;
        int next = counter + 119;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ConstraintLayout rootView = this.rootView;
        int after = counter + 125;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return rootView;
    }

    /**
     * Overload for callers without a parent: it forwards null and false, so the returned root is
     * unattached and has no layout parameters from a parent.
     */
    public static FragmentErrorBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int next = primaryCounter + 7;
        secondaryCounter = next % 128;
        int parity = next % 2;
        FragmentErrorBinding inflate = inflate(layoutInflater, null, false);
        int after = secondaryCounter + 125;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return inflate;
    }

    public static FragmentErrorBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean isAttachedToRoot) {
        int unused = 2 % 2;
        int next = secondaryCounter + 13;
        primaryCounter = next % 128;
        int parity = next % 2;
        // Passing false keeps attachment under this method's control: addView below adds the view
        // once, and only when isAttachedToRoot is true, which also requires a non-null viewGroup.
        View view = inflater.inflate(R.layout.fragment_error, viewGroup, false);
        if (isAttachedToRoot) {
            int attachStep = primaryCounter + 91;
            secondaryCounter = attachStep % 128;
            int attachParity = attachStep % 2;
            viewGroup.addView(view);
            int attachedStep = secondaryCounter + 57;
            primaryCounter = attachedStep % 128;
            int attachedParity = attachedStep % 2;
        }
        return bind(view);
    }

    /**
     * Looks views up in the order acceptButton, imageError, messageError, titleError; the first
     * null ends the search and leads to the exception at the end.
     */
    public static FragmentErrorBinding bind(View view) {
        int unused = 2 % 2;
        int id = R.id.acceptButton;
        Button button = (Button) view.findViewById(id);
        // The labeled block lets a failed image lookup jump straight to the shared exception, with
        // id still holding R.id.imageError.
        lookup: {
            if (button != null) {
                int next = secondaryCounter + 97;
                primaryCounter = next % 128;
                ImageView imageView;
                if (next % 2 == 0) {
                    id = R.id.imageError;
                    imageView = (ImageView) view.findViewById(id);
                    int failure = 2 / 0;
                    if (imageView == null) {
                        break lookup;
                    }
                } else {
                    id = R.id.imageError;
                    imageView = (ImageView) view.findViewById(id);
                    if (imageView == null) {
                        break lookup;
                    }
                }
                // id is reassigned before each lookup so that a failure at this point reports
                // messageError rather than an earlier view.
                id = R.id.messageError;
                TextView messageView = (TextView) view.findViewById(id);
                if (messageView != null) {
                    int found = secondaryCounter + 47;
                    primaryCounter = found % 128;
                    if (found % 2 == 0) {
                        TextView titleView = (TextView) view.findViewById(R.id.titleError);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = R.id.titleError;
                    TextView titleView = (TextView) view.findViewById(id);
                    if (titleView != null) {
                        // The outer view is cast to ConstraintLayout without a check, so bind must
                        // receive this layout's root view.
                        FragmentErrorBinding fragmentErrorBinding = new FragmentErrorBinding((ConstraintLayout) view, button, imageView, messageView, titleView);
                        int after = primaryCounter + 3;
                        secondaryCounter = after % 128;
                        if (after % 2 != 0) {
                            int failure = 96 / 0;
                        }
                        return fragmentErrorBinding;
                    }
                }
            }
        }
        // For example, when messageError is absent, id was last set to R.id.messageError, so the
        // message names that resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
