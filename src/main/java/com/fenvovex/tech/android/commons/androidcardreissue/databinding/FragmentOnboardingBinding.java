/*
 * Binds the fragment_onboarding layout to typed fields: a RelativeLayout root, a continue button,
 * an inner container, an image switcher, two text switchers, a progress bar and nested bindings
 * for the main bar and an operation error view. The inflate overloads inflate without attaching,
 * optionally add the view to a parent, then hand it to bind. bind looks up the eight children in a
 * fixed order, updating i2 before each lookup, so the first missing one ends the labelled block
 * and is reported by its resource name. An instance is built only after every lookup succeeds. Two
 * static counters are updated across calls.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageSwitcher;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class FragmentOnboardingBinding implements ViewBinding {
    /**
     * Static counter shared by all instances; stored values are taken modulo 128, so after any
     * call it lies in 0..127.
     */
    private static int cancelState;
    private static int notifyState = 1;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final AppCompatButton btnContinueCo;
    /**
     * A RelativeLayout child distinct from the root, found by the id container.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageSwitcher imgSwitcher;
    /**
     * Built from the included main_bar view, so its children are reached through this nested
     * binding.
     */
    @NonNull
    public final MainBarBinding mainBar;
    /**
     * Built by OperationErrorBinding.bind from the view with id operation_error.
     */
    @NonNull
    public final OperationErrorBinding operationError;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextSwitcher txtInstructions;
    @NonNull
    public final TextSwitcher txtSwitcher;

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = cancelState + 33;
        notifyState = i2 % 128;
        if (i2 % 2 == 0) {
            getRootView();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getRootView();
    }

    /**
     * Private, so instances come only from bind, after every child lookup returned a view.
     */
    private FragmentOnboardingBinding(@NonNull RelativeLayout relativeLayout, @NonNull AppCompatButton appCompatButton, @NonNull RelativeLayout relativeLayout2, @NonNull ImageSwitcher imageSwitcher, @NonNull MainBarBinding mainBarBinding, @NonNull OperationErrorBinding operationErrorBinding, @NonNull ProgressBar progressBar, @NonNull TextSwitcher textSwitcher, @NonNull TextSwitcher textSwitcher2) {
        this.rootView = relativeLayout;
        this.btnContinueCo = appCompatButton;
        this.container = relativeLayout2;
        this.imgSwitcher = imageSwitcher;
        this.mainBar = mainBarBinding;
        this.operationError = operationErrorBinding;
        this.progress = progressBar;
        this.txtInstructions = textSwitcher;
        this.txtSwitcher = textSwitcher2;
    }

    /**
     * Returns the root with its concrete RelativeLayout type.
     */
    @NonNull
    public RelativeLayout getRootView() {
        int i = 2 % 2;
        int i2 = notifyState + 95;
        int i3 = i2 % 128;
        cancelState = i3;
        int i4 = i2 % 2;
        RelativeLayout relativeLayout = this.rootView;
        int i5 = i3 + 65;
        notifyState = i5 % 128;
        if (i5 % 2 != 0) {
            return relativeLayout;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Same as calling the three-argument overload with a null parent and z false; the caller
     * attaches the result.
     */
    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = cancelState + 21;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        FragmentOnboardingBinding inflate = inflate(layoutInflater, null, false);
        int i4 = notifyState + 5;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // attachToRoot is always false here, so the inflater returns the layout root that bind
        // expects, even when a parent is given for layout params.
        View inflate = layoutInflater.inflate(R.layout.fragment_onboarding, viewGroup, false);
        // When z is true, viewGroup must be non-null or addView throws a NullPointerException.
        if (z) {
            int i2 = notifyState + 23;
            cancelState = i2 % 128;
            int i3 = i2 % 2;
            viewGroup.addView(inflate);
        }
        // Lookups run on the freshly inflated tree, so the fields refer to this inflation's views.
        FragmentOnboardingBinding bind = bind(inflate);
        int i4 = cancelState + 29;
        notifyState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * view must be this layout's root; each findViewById searches it and all descendants.
     */
    @NonNull
    public static FragmentOnboardingBinding bind(@NonNull View view) {
        int i = 2 % 2;
        // Holds the id being looked up; it is reassigned before every lookup so the failure path
        // can name it.
        int i2 = R.id.btn_continue_co;
        // Each lookup records its id first so a missing view can be reported by name.
        missing:
        {
            AppCompatButton appCompatButton = (AppCompatButton) view.findViewById(i2);
            if (appCompatButton == null) {
                break missing;
            }
            int i3 = cancelState + 109;
            notifyState = i3 % 128;
            if (i3 % 2 == 0) {
                RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.container);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            i2 = R.id.container;
            // This lookup also matches the root itself if the root carried the container id,
            // because findViewById checks the view it is called on.
            RelativeLayout relativeLayout2 = (RelativeLayout) view.findViewById(i2);
            if (relativeLayout2 == null) {
                break missing;
            }
            i2 = R.id.img_switcher;
            ImageSwitcher imageSwitcher = (ImageSwitcher) view.findViewById(i2);
            if (imageSwitcher == null) {
                break missing;
            }
            i2 = R.id.main_bar;
            View findViewById = view.findViewById(i2);
            if (findViewById == null) {
                break missing;
            }
            int i4 = notifyState + 45;
            cancelState = i4 % 128;
            int i5 = i4 % 2;
            // Nested binding is created as soon as its view is found, before the remaining
            // lookups.
            MainBarBinding bind = MainBarBinding.bind(findViewById);
            i2 = R.id.operation_error;
            View findViewById2 = view.findViewById(i2);
            if (findViewById2 == null) {
                break missing;
            }
            // OperationErrorBinding.bind does its own lookups inside the error view and may throw
            // for its children.
            OperationErrorBinding bind2 = OperationErrorBinding.bind(findViewById2);
            i2 = R.id.progress;
            ProgressBar progressBar = (ProgressBar) view.findViewById(i2);
            if (progressBar == null) {
                break missing;
            }
            i2 = R.id.txt_instructions;
            TextSwitcher textSwitcher = (TextSwitcher) view.findViewById(i2);
            if (textSwitcher == null) {
                break missing;
            }
            int i6 = notifyState + 17;
            cancelState = i6 % 128;
            int i7 = i6 % 2;
            i2 = R.id.txt_switcher;
            TextSwitcher textSwitcher2 = (TextSwitcher) view.findViewById(i2);
            if (textSwitcher2 != null) {
                // Reached only when txt_switcher, the last of eight lookups, is found; the cast of
                // view to RelativeLayout happens here.
                return new FragmentOnboardingBinding((RelativeLayout) view, appCompatButton, relativeLayout2, imageSwitcher, bind, bind2, progressBar, textSwitcher, textSwitcher2);
            }
        }
        // Example: if progress is missing, i2 holds R.id.progress and the message ends with its
        // name in package:id/progress form.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
