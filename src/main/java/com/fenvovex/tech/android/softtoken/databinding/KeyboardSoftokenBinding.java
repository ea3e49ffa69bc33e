/*
 * Maps the layout R.layout.keyboard_softoken, a numeric keypad under a RelativeLayout root, onto
 * typed fields: ten digit Buttons, the ImageButton editNum and five LinearLayout containers.
 * inflate inflates the layout and passes the view to bind, which finds all sixteen children by id
 * before the private constructor runs, and throws NullPointerException naming the first missing id
 * otherwise. The root is stored twice, as rootView and as keyboardSofttoken. Two static counters
 * of this class are rewritten on most calls and shared by all instances.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.View;

import com.fenvovex.tech.android.softtoken.R;

public final class KeyboardSoftokenBinding implements androidx.viewbinding.ViewBinding {
    // Counters driving the opaque branch conditions in this class.
    private static int sideChannelDefault = 1;
    /**
     * Starts at 0 while sideChannelDefault starts at 1; every write is (other counter + constant)
     * % 128, so both stay within 0..127.
     */
    private static int sideChannel;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageButton editNum;

    @androidx.annotation.NonNull
    public final android.widget.Button eightBtn;

    @androidx.annotation.NonNull
    public final android.widget.Button fiveBtn;

    @androidx.annotation.NonNull
    public final android.widget.Button fourBtn;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout fourToSix;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout keyboardSofttoken;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearLayout;

    @androidx.annotation.NonNull
    public final android.widget.Button nineBtn;

    @androidx.annotation.NonNull
    public final android.widget.Button oneBtn;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout oneToThree;

    @androidx.annotation.NonNull
    public final android.widget.Button sevenBtn;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout sevenToNine;

    @androidx.annotation.NonNull
    public final android.widget.Button sixBtn;

    @androidx.annotation.NonNull
    public final android.widget.Button threeBtn;

    @androidx.annotation.NonNull
    public final android.widget.Button twoBtn;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout zero;

    @androidx.annotation.NonNull
    public final android.widget.Button zeroBtn;

    /**
     * Eighteen parameters in the alphabetical order of the field names; bind's constructor call
     * must list its views in this same order.
     */
    private KeyboardSoftokenBinding(@androidx.annotation.NonNull android.widget.RelativeLayout rootView,
            @androidx.annotation.NonNull android.widget.ImageButton editNum,
            @androidx.annotation.NonNull android.widget.Button eightBtn,
            @androidx.annotation.NonNull android.widget.Button fiveBtn,
            @androidx.annotation.NonNull android.widget.Button fourBtn,
            @androidx.annotation.NonNull android.widget.LinearLayout fourToSix,
            @androidx.annotation.NonNull android.widget.RelativeLayout keyboardSofttoken,
            @androidx.annotation.NonNull android.widget.LinearLayout linearLayout,
            @androidx.annotation.NonNull android.widget.Button nineBtn,
            @androidx.annotation.NonNull android.widget.Button oneBtn,
            @androidx.annotation.NonNull android.widget.LinearLayout oneToThree,
            @androidx.annotation.NonNull android.widget.Button sevenBtn,
            @androidx.annotation.NonNull android.widget.LinearLayout sevenToNine,
            @androidx.annotation.NonNull android.widget.Button sixBtn,
            @androidx.annotation.NonNull android.widget.Button threeBtn,
            @androidx.annotation.NonNull android.widget.Button twoBtn,
            @androidx.annotation.NonNull android.widget.LinearLayout zero,
            @androidx.annotation.NonNull android.widget.Button zeroBtn) {
        this.rootView = rootView;
        this.editNum = editNum;
        this.eightBtn = eightBtn;
        this.fiveBtn = fiveBtn;
        this.fourBtn = fourBtn;
        this.fourToSix = fourToSix;
        this.keyboardSofttoken = keyboardSofttoken;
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
    @androidx.annotation.NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 59;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        android.widget.RelativeLayout relativeLayout = getRoot_2();
        int i4 = sideChannelDefault + 107;
        sideChannel = i4 % 128;
        int i5 = i4 % 2;
        return relativeLayout;
    }

    @androidx.annotation.NonNull
    public android.widget.RelativeLayout getRoot_2() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 99;
        sideChannel = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static KeyboardSoftokenBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 91;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static KeyboardSoftokenBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = sideChannel + 125;
        sideChannelDefault = i2 % 128;
        View view;
        if (i2 % 2 == 0) {
            view = inflater.inflate(R.layout.keyboard_softoken, parent, true);
        } else {
            view = inflater.inflate(R.layout.keyboard_softoken, parent, false);
        }
        // A true flag requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(view);
            int i3 = sideChannel + 1;
            sideChannelDefault = i3 % 128;
            int i4 = i3 % 2;
        }
        KeyboardSoftokenBinding binding = bind(view);
        // Read after bind has rewritten both counters, so the parity checked here depends on what
        // bind stored.
        int i5 = sideChannel + 61;
        sideChannelDefault = i5 % 128;
        if (i5 % 2 != 0) {
            return binding;
        }
        Object obj = null;
        obj.hashCode();
        return binding;
    }

    @androidx.annotation.NonNull
    public static KeyboardSoftokenBinding bind(@androidx.annotation.NonNull View rootView) {
        int i = 2 % 2;
        int i2 = sideChannel + 25;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        int id = R.id.edit_num;
        android.widget.ImageButton imageButton = (android.widget.ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (imageButton != null) {
            id = R.id.eight_btn;
            android.widget.Button button = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                int i5 = sideChannel + 51;
                sideChannelDefault = i5 % 128;
                int i6 = i5 % 2;
                id = R.id.five_btn;
                android.widget.Button button2 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (button2 != null) {
                    id = R.id.four_btn;
                    android.widget.Button button3 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (button3 != null) {
                        id = R.id.four_to_six;
                        android.widget.LinearLayout linearLayout = (android.widget.LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (linearLayout != null) {
                            // The root must be a RelativeLayout or this cast throws
                            // ClassCastException; it fills both the rootView and keyboardSofttoken
                            // arguments.
                            android.widget.RelativeLayout relativeLayout = (android.widget.RelativeLayout) rootView;
                            id = R.id.linearLayout;
                            android.widget.LinearLayout linearLayout2 = (android.widget.LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (linearLayout2 != null) {
                                id = R.id.nine_btn;
                                android.widget.Button button4 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                if (button4 != null) {
                                    id = R.id.one_btn;
                                    android.widget.Button button5 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                    if (button5 != null) {
                                        int i7 = sideChannelDefault + 85;
                                        sideChannel = i7 % 128;
                                        int i8 = i7 % 2;
                                        id = R.id.one_to_three;
                                        android.widget.LinearLayout linearLayout3 = (android.widget.LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                        if (linearLayout3 != null) {
                                            id = R.id.seven_btn;
                                            android.widget.Button button6 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                            if (button6 != null) {
                                                id = R.id.seven_to_nine;
                                                android.widget.LinearLayout linearLayout4 = (android.widget.LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                if (linearLayout4 != null) {
                                                    id = R.id.six_btn;
                                                    android.widget.Button button7 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                    if (button7 != null) {
                                                        id = R.id.three_btn;
                                                        android.widget.Button button8 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                        if (button8 != null) {
                                                            id = R.id.two_btn;
                                                            android.widget.Button button9 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                            if (button9 != null) {
                                                                // Uses the id zero for the LinearLayout; the Button
                                                                // comes from the next lookup, with id zero_btn.
                                                                id = R.id.zero;
                                                                android.widget.LinearLayout linearLayout5 = (android.widget.LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                if (linearLayout5 != null) {
                                                                    id = R.id.zero_btn;
                                                                    android.widget.Button button10 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                    if (button10 != null) {
                                                                        // The cast root appears first and seventh, matching
                                                                        // rootView and keyboardSofttoken.
                                                                        return new KeyboardSoftokenBinding(relativeLayout, imageButton, button, button2, button3, linearLayout, relativeLayout, linearLayout2, button4, button5, linearLayout3, button6, linearLayout4, button7, button8, button9, linearLayout5, button10);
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
        // Reached when any lookup returns null; id holds that lookup's id, so the message carries
        // the name of the missing view.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
