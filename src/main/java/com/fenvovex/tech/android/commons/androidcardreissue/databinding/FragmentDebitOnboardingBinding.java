/*
 * Binds the fragment_debit_onboarding layout: a continue button, a container, two guidelines, an
 * image switcher, two text views and a nested main bar binding. inflate builds the view tree and
 * bind finds each child by ID, passing them to the private constructor. The ConstraintLayout root
 * is used both as the binding's root and as contentAllView. Two static counters shared by all
 * instances are stepped modulo 128 by several methods.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageSwitcher;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class FragmentDebitOnboardingBinding implements ViewBinding {
    /**
     * Shared across instances. Here notifyState starts at 0 and sideChannelState at 1, and the
     * methods below update them in turn.
     */
    private static int notifyState;
    private static int sideChannelState = 1;
    @NonNull
    public final Button btnContinueCo;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ConstraintLayout contentAllView;
    @NonNull
    public final Guideline guidelineReissue1;
    @NonNull
    public final Guideline guidelineReissue2;
    @NonNull
    public final ImageSwitcher imgSwitcher;
    /**
     * Binding for the included main_bar layout, built in bind from the view with that ID.
     */
    @NonNull
    public final MainBarBinding mainBar;
    @NonNull
    public final TextView txtInstructions;
    @NonNull
    public final TextView txtSwitcher;
    /**
     * Same object as contentAllView, because bind passes the cast root for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * rootView2 and contentAllView2 are one instance. bind has checked every other argument for
     * null before calling this.
     */
    private FragmentDebitOnboardingBinding(@NonNull ConstraintLayout rootView2, @NonNull Button btnContinueCo2, @NonNull RelativeLayout container2, @NonNull ConstraintLayout contentAllView2, @NonNull Guideline guidelineReissue12, @NonNull Guideline guidelineReissue22, @NonNull ImageSwitcher imgSwitcher2, @NonNull MainBarBinding mainBar2, @NonNull TextView txtInstructions2, @NonNull TextView txtSwitcher2) {
        this.rootView = rootView2;
        this.btnContinueCo = btnContinueCo2;
        this.container = container2;
        this.contentAllView = contentAllView2;
        this.guidelineReissue1 = guidelineReissue12;
        this.guidelineReissue2 = guidelineReissue22;
        this.imgSwitcher = imgSwitcher2;
        this.mainBar = mainBar2;
        this.txtInstructions = txtInstructions2;
        this.txtSwitcher = txtSwitcher2;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideChannelState + 85;
        notifyState = i2 % 128;
        if (i2 % 2 != 0) {
            getRoot_2();
            throw null;
        }
        return getRoot_2();
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        int i2 = notifyState + 41;
        int i3 = i2 % 128;
        sideChannelState = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = i3 + 27;
        notifyState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 60 / 0;
        }
        return constraintLayout;
    }

    @NonNull
    public static FragmentDebitOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = notifyState + 23;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        FragmentDebitOnboardingBinding inflate = inflate(inflater, null, false);
        int i4 = sideChannelState + 51;
        notifyState = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    @NonNull
    public static FragmentDebitOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = notifyState + 13;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the returned view is the layout's ConstraintLayout root that
        // bind casts, not the parent.
        View inflate = inflater.inflate(R.layout.fragment_debit_onboarding, parent, false);
        if (attachToParent) {
            int i4 = notifyState + 103;
            sideChannelState = i4 % 128;
            int i5 = i4 % 2;
            // parent must be non-null on this path even though it is annotated nullable.
            parent.addView(inflate);
            int i6 = notifyState + 7;
            sideChannelState = i6 % 128;
            int i7 = i6 % 2;
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentDebitOnboardingBinding bind(@NonNull View rootView2) {
        int i = 2 % 2;
        int i2 = notifyState + 117;
        sideChannelState = i2 % 128;
        if (i2 % 2 == 0) {
            Button button = (Button) rootView2.findViewById(R.id.btn_continue_co);
            throw null;
        }
        // i3 records the ID currently sought, so the final throw names the first missing view; for
        // example, R.id.guideline_reissue2 if that guideline is absent.
        int i3 = R.id.btn_continue_co;
        Button button2 = (Button) rootView2.findViewById(R.id.btn_continue_co);
        if (button2 != null) {
            i3 = R.id.container;
            RelativeLayout relativeLayout = (RelativeLayout) rootView2.findViewById(R.id.container);
            if (relativeLayout != null) {
                // contentAllView is not looked up. The root is cast to ConstraintLayout instead,
                // so a root of any other type throws ClassCastException.
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView2;
                i3 = R.id.guideline_reissue1;
                Guideline guideline = (Guideline) rootView2.findViewById(R.id.guideline_reissue1);
                if (guideline != null) {
                    i3 = R.id.guideline_reissue2;
                    Guideline guideline2 = (Guideline) rootView2.findViewById(R.id.guideline_reissue2);
                    if (guideline2 != null) {
                        i3 = R.id.img_switcher;
                        ImageSwitcher imageSwitcher = (ImageSwitcher) rootView2.findViewById(R.id.img_switcher);
                        if (imageSwitcher != null) {
                            int i4 = sideChannelState + 5;
                            notifyState = i4 % 128;
                            int i5 = i4 % 2;
                            i3 = R.id.main_bar;
                            View findViewById = rootView2.findViewById(R.id.main_bar);
                            if (findViewById != null) {
                                // The included main bar is wrapped by its own binding class.
                                MainBarBinding bind = MainBarBinding.bind(findViewById);
                                i3 = R.id.txt_instructions;
                                TextView textView = (TextView) rootView2.findViewById(R.id.txt_instructions);
                                if (textView != null) {
                                    int i6 = notifyState + 47;
                                    sideChannelState = i6 % 128;
                                    if (i6 % 2 == 0) {
                                        TextView textView2 = (TextView) rootView2.findViewById(R.id.txt_switcher);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    i3 = R.id.txt_switcher;
                                    TextView textView3 = (TextView) rootView2.findViewById(R.id.txt_switcher);
                                    if (textView3 != null) {
                                        // constraintLayout is passed both as the root and as
                                        // contentAllView, matching the constructor's order.
                                        FragmentDebitOnboardingBinding fragmentDebitOnboardingBinding = new FragmentDebitOnboardingBinding(constraintLayout, button2, relativeLayout, constraintLayout, guideline, guideline2, imageSwitcher, bind, textView, textView3);
                                        return fragmentDebitOnboardingBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The resource name of i3 identifies the missing view in the exception message.
        String resourceName = rootView2.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
