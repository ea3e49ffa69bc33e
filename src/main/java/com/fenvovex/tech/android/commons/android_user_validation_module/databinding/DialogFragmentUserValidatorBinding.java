/*
 * Binds the views of the dialog_fragment_user_validator layout to typed fields. inflate loads the
 * layout without attaching it, adds it to the given parent when asked and hands the view to bind.
 * bind looks up the FrameLayout and the FragmentContainerView by id and wraps them together with
 * the root ConstraintLayout. getRoot and getRootView both return that root. The constructor is
 * private and is called only from bind, so every instance has passed its lookups. Two static
 * counters are updated on most calls and are shared across instances.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.android_user_validation_module.R;

public final class DialogFragmentUserValidatorBinding implements ViewBinding {
    /**
     * Both public view fields are non-null once constructed, because bind refuses to build the
     * binding when either lookup returns null.
     */
    public final FrameLayout baseContainerUserValidator;
    public final FragmentContainerView navHostFragment;
    private final ConstraintLayout rootView;
    // Counters driven by the obfuscated control flow.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * Satisfies ViewBinding by returning the same ConstraintLayout as getRootView, widened to
     * View.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int unused = 2 % 2;
        int next = primaryCounter + 115;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ConstraintLayout rootView = getRootView();
        int after = primaryCounter + 59;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    private DialogFragmentUserValidatorBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, FragmentContainerView fragmentContainerView) {
        this.rootView = constraintLayout;
        this.baseContainerUserValidator = frameLayout;
        this.navHostFragment = fragmentContainerView;
    }

    public ConstraintLayout getRootView() {
        int unused = 2 % 2;
        int counter = primaryCounter;
        int next = counter + 87;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout rootView = this.rootView;
        counter += 31;
        secondaryCounter = counter % 128;
        int parity = counter % 2;
        return rootView;
    }

    /**
     * Overload for callers without a parent: passing null and false means the view is created
     * detached and never added anywhere.
     */
    public static DialogFragmentUserValidatorBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int next = secondaryCounter + 69;
        primaryCounter = next % 128;
        int parity = next % 2;
        DialogFragmentUserValidatorBinding inflate = inflate(layoutInflater, null, false);
        int after = primaryCounter + 5;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return inflate;
    }

    public static DialogFragmentUserValidatorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int unused = 2 % 2;
        int next = secondaryCounter + 69;
        primaryCounter = next % 128;
        int parity = next % 2;
        // Attach is always false here so the view is added explicitly below, and only when
        // attachToParent is true. A non-null parent still supplies layout parameters for the
        // inflated root.
        View inflate = layoutInflater.inflate(R.layout.dialog_fragment_user_validator, viewGroup, false);
        // With attachToParent true, a null viewGroup would make addView fail, so callers passing
        // true must supply a parent.
        if (attachToParent) {
            int attachStep = secondaryCounter + 119;
            primaryCounter = attachStep % 128;
            if (attachStep % 2 == 0) {
                viewGroup.addView(inflate);
                int failure = 97 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        return bind(inflate);
    }

    /**
     * The view must be this layout's root ConstraintLayout, because it is cast without a check and
     * any other type throws ClassCastException.
     */
    public static DialogFragmentUserValidatorBinding bind(View view) {
        int unused = 2 % 2;
        int next = secondaryCounter + 119;
        primaryCounter = next % 128;
        int parity = next % 2;
        // id always holds the last id looked up, so the exception below names the first view that
        // was not found. For example, if navHostFragment is absent, id equals R.id.navHostFragment
        // when control falls through.
        int id = R.id.baseContainerUserValidator;
        FrameLayout frameLayout = (FrameLayout) view.findViewById(id);
        if (frameLayout != null) {
            int found = primaryCounter + 115;
            secondaryCounter = found % 128;
            int foundParity = found % 2;
            id = R.id.navHostFragment;
            FragmentContainerView fragmentContainerView = (FragmentContainerView) view.findViewById(id);
            if (fragmentContainerView != null) {
                return new DialogFragmentUserValidatorBinding((ConstraintLayout) view, frameLayout, fragmentContainerView);
            }
        }
        // Reached only after a lookup returned null; getResourceName turns the failing id into a
        // readable name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
