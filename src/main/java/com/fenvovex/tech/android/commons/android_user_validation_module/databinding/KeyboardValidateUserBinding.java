/*
 * Holds typed references to the keyboard_validate_user keypad: ten digit buttons, the editNum
 * image button, and the LinearLayout containers that group them. inflate creates the layout and
 * passes it to bind. bind looks up each required child by id in a fixed order and constructs the
 * binding, and FragmentValidationBinding.bind also calls bind directly on the keypad included in
 * its own layout. The root getters and the static methods rewrite two static counters that every
 * instance and thread shares.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.android_user_validation_module.R;

/**
 * All view fields are final and non-null; bind assigns them only after every lookup has succeeded.
 */
public final class KeyboardValidateUserBinding implements ViewBinding {
    // Call counters; their parity selects the branch taken in the methods below.
    private static int sideChannelCounter = 0;
    /**
     * Each write to either counter takes a sum modulo 128, which keeps non-negative values in the
     * range 0 to 127.
     */
    private static int sideChannelDefault = 1;
    public final ImageButton editNum;

    public final Button eightBtn;

    public final Button fiveBtn;

    public final Button fourBtn;

    /**
     * Found at id four_to_six. The row ids use underscores (one_to_three, four_to_six,
     * seven_to_nine), while the fields use camelCase.
     */
    public final LinearLayout fourToSix;

    /**
     * Refers to the same object as rootView, because bind passes the cast root for both
     * parameters.
     */
    public final ConstraintLayout keyboardValidateUser;

    public final LinearLayout linearLayout;

    public final Button nineBtn;

    public final Button oneBtn;

    public final LinearLayout oneToThree;

    public final Button sevenBtn;

    public final LinearLayout sevenToNine;

    public final Button sixBtn;

    public final Button threeBtn;

    public final Button twoBtn;

    /**
     * A LinearLayout container found at id zero, distinct from the zeroBtn button.
     */
    public final LinearLayout zero;

    public final Button zeroBtn;

    private final ConstraintLayout rootView;

    /**
     * Only bind calls this constructor, after checking each view it passes.
     */
    private KeyboardValidateUserBinding(ConstraintLayout rootView,
            ImageButton editNum, Button eightBtn, Button fiveBtn,
            Button fourBtn, LinearLayout fourToSix,
            ConstraintLayout keyboardValidateUser, LinearLayout linearLayout,
            Button nineBtn, Button oneBtn, LinearLayout oneToThree,
            Button sevenBtn, LinearLayout sevenToNine, Button sixBtn,
            Button threeBtn, Button twoBtn, LinearLayout zero,
            Button zeroBtn) {
        this.rootView = rootView;
        this.editNum = editNum;
        this.eightBtn = eightBtn;
        this.fiveBtn = fiveBtn;
        this.fourBtn = fourBtn;
        this.fourToSix = fourToSix;
        this.keyboardValidateUser = keyboardValidateUser;
        this.linearLayout = linearLayout;
        this.nineBtn = nineBtn;
        this.oneBtn = oneBtn;
        this.oneToThree = oneToThree;
        this.sevenBtn = sevenBtn;
        this.sevenToNine = sevenToNine;
        this.sixBtn = sixBtn;
        this.threeBtn = threeBtn;
        this.twoBtn = twoBtn;
        this.zero = zero;
        this.zeroBtn = zeroBtn;
    }

    @Override
    public View getRoot() {
        // Traced from the starting values: sideChannelDefault 1 gives i = 22, sideChannelCounter
        // becomes 22, and because 22 is even the result of getRootLayout is returned.
        int i = sideChannelDefault + 21;
        sideChannelCounter = i % 128;
        if (i % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    public ConstraintLayout getRootLayout() {
        // Continuing that trace: sideChannelCounter 22 gives i = 113, sideChannelDefault becomes
        // 113, and because 113 is odd rootView is returned.
        int i = sideChannelCounter + 91;
        sideChannelDefault = i % 128;
        int i2 = i % 2;
        ConstraintLayout constraintLayout = this.rootView;
        if (i2 == 0) {
            int i3 = 51 / 0;
        }
        return constraintLayout;
    }

    /**
     * Passes a null parent and derives the attach flag from the parity of sideChannelCounter + 5;
     * with sideChannelCounter 0 the sum is 5, which is odd, so false is passed and a detached
     * keypad is returned.
     */
    public static KeyboardValidateUserBinding inflate(LayoutInflater inflater) {
        int i = sideChannelCounter + 5;
        sideChannelDefault = i % 128;
        return inflate(inflater, null, i % 2 == 0);
    }

    /**
     * The counter update here does not affect the inflation step, which follows it
     * unconditionally.
     */
    public static KeyboardValidateUserBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        int i = sideChannelDefault + 7;
        sideChannelCounter = i % 128;
        int i2 = i % 2;
        // attachToRoot is always false, so the returned view is the keypad root itself, which bind
        // can then cast.
        View inflate = inflater.inflate(R.layout.keyboard_validate_user, viewGroup, false);
        // With z set, viewGroup must be non-null because the view is added to it explicitly.
        if (z) {
            viewGroup.addView(inflate);
            int i3 = sideChannelDefault + 79;
            sideChannelCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // bind checks every required keypad child and throws if any is absent.
        KeyboardValidateUserBinding bind = bind(inflate);
        int i5 = sideChannelDefault + 57;
        sideChannelCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 21 / 0;
        }
        return bind;
    }

    /**
     * The view must be the keypad root and must be a ConstraintLayout; it is cast to one further
     * down.
     */
    public static KeyboardValidateUserBinding bind(View view) {
        // i3 always holds the id currently being looked up, so the final exception names the first
        // child that is missing.
        int i3 = R.id.editNum;
        ImageButton imageButton = (ImageButton) view.findViewById(i3);
        if (imageButton != null) {
            int i4 = sideChannelCounter;
            int i5 = i4 + 83;
            sideChannelDefault = i5 % 128;
            int i2 = i5 % 2;
            i3 = R.id.eightBtn;
            Button button = (Button) view.findViewById(i3);
            if (button != null) {
                i3 = R.id.fiveBtn;
                Button button2 = (Button) view.findViewById(i3);
                if (button2 != null) {
                    int i6 = sideChannelCounter;
                    int i7 = i6 + 57;
                    sideChannelDefault = i7 % 128;
                    if (i7 % 2 == 0) {
                        Button button11 = (Button) view.findViewById(R.id.fourBtn);
                        throw null;
                    }
                    i3 = R.id.fourBtn;
                    Button button3 = (Button) view.findViewById(i3);
                    if (button3 != null) {
                        i3 = R.id.four_to_six;
                        LinearLayout linearLayout = (LinearLayout) view.findViewById(i3);
                        if (linearLayout != null) {
                            // The root is cast only after editNum through four_to_six have been
                            // found, so a root that is not a ConstraintLayout fails here with a
                            // ClassCastException rather than with the missing-view message.
                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                            i3 = R.id.linearLayout;
                            LinearLayout linearLayout2 = (LinearLayout) view.findViewById(i3);
                            if (linearLayout2 != null) {
                                i3 = R.id.nineBtn;
                                Button button4 = (Button) view.findViewById(i3);
                                if (button4 != null) {
                                    i3 = R.id.oneBtn;
                                    Button button5 = (Button) view.findViewById(i3);
                                    if (button5 != null) {
                                        i3 = R.id.one_to_three;
                                        LinearLayout linearLayout3 = (LinearLayout) view.findViewById(i3);
                                        if (linearLayout3 != null) {
                                            i3 = R.id.sevenBtn;
                                            Button button6 = (Button) view.findViewById(i3);
                                            if (button6 != null) {
                                                i3 = R.id.seven_to_nine;
                                                LinearLayout linearLayout4 = (LinearLayout) view.findViewById(i3);
                                                if (linearLayout4 != null) {
                                                    i3 = R.id.sixBtn;
                                                    Button button7 = (Button) view.findViewById(i3);
                                                    if (button7 != null) {
                                                        i3 = R.id.threeBtn;
                                                        Button button8 = (Button) view.findViewById(i3);
                                                        if (button8 != null) {
                                                            i3 = R.id.twoBtn;
                                                            Button button9 = (Button) view.findViewById(i3);
                                                            if (button9 != null) {
                                                                i3 = R.id.zero;
                                                                LinearLayout linearLayout5 = (LinearLayout) view.findViewById(i3);
                                                                if (linearLayout5 != null) {
                                                                    i3 = R.id.zeroBtn;
                                                                    Button button10 = (Button) view.findViewById(i3);
                                                                    if (button10 != null) {
                                                                        // The cast root fills both the rootView and
                                                                        // keyboardValidateUser parameters. Many arguments
                                                                        // share the Button or LinearLayout type, so any
                                                                        // reordering would compile but bind the wrong views.
                                                                        return new KeyboardValidateUserBinding(constraintLayout, imageButton, button, button2, button3, linearLayout, constraintLayout, linearLayout2, button4, button5, linearLayout3, button6, linearLayout4, button7, button8, button9, linearLayout5, button10);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full resource name of the id held in i3 at the moment the
        // failed lookup stopped the chain.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }
}
