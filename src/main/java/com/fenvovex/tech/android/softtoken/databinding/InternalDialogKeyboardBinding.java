/*
 * Binds the layout R.layout.internal_dialog_keyboard, a keypad made of ten digit Buttons and one
 * ImageButton, to typed fields. inflate inflates the layout and hands the view to bind, which
 * looks up every child by id and only then builds an instance through the private constructor. A
 * lookup that fails throws NullPointerException with the resource name of that id. The root
 * LinearLayout is stored twice, as rootView and as linearLayout. Two static counters, separate
 * from those of the other binding classes, are rewritten on most calls and shared by all
 * instances.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.View;

import com.fenvovex.tech.android.softtoken.R;

public final class InternalDialogKeyboardBinding implements androidx.viewbinding.ViewBinding {
    // Counters driving the opaque branch conditions in this class.
    private static int sideChannel;
    /**
     * Starts at 1 and sideChannel at 0; each write is (other counter + constant) % 128, keeping
     * both within 0..127.
     */
    private static int sideChannelDefault = 1;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageButton editNum;

    @androidx.annotation.NonNull
    public final android.widget.Button eightBtn;

    @androidx.annotation.NonNull
    public final android.widget.Button fiveBtn;

    @androidx.annotation.NonNull
    public final android.widget.Button fourBtn;

    /**
     * Not a separate child: bind passes the cast root here, so this is the same LinearLayout as
     * rootView.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearLayout;

    @androidx.annotation.NonNull
    public final android.widget.Button nineBtn;

    @androidx.annotation.NonNull
    public final android.widget.Button oneBtn;

    @androidx.annotation.NonNull
    public final android.widget.Button sevenBtn;

    @androidx.annotation.NonNull
    public final android.widget.Button sixBtn;

    @androidx.annotation.NonNull
    public final android.widget.Button threeBtn;

    @androidx.annotation.NonNull
    public final android.widget.Button twoBtn;

    @androidx.annotation.NonNull
    public final android.widget.Button zeroBtn;

    /**
     * Parameters follow the alphabetical order of the field names rather than digit order, and
     * bind's constructor call must keep the same order.
     */
    private InternalDialogKeyboardBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.ImageButton editNum,
            @androidx.annotation.NonNull android.widget.Button eightBtn,
            @androidx.annotation.NonNull android.widget.Button fiveBtn,
            @androidx.annotation.NonNull android.widget.Button fourBtn,
            @androidx.annotation.NonNull android.widget.LinearLayout linearLayout,
            @androidx.annotation.NonNull android.widget.Button nineBtn,
            @androidx.annotation.NonNull android.widget.Button oneBtn,
            @androidx.annotation.NonNull android.widget.Button sevenBtn,
            @androidx.annotation.NonNull android.widget.Button sixBtn,
            @androidx.annotation.NonNull android.widget.Button threeBtn,
            @androidx.annotation.NonNull android.widget.Button twoBtn,
            @androidx.annotation.NonNull android.widget.Button zeroBtn) {
        this.rootView = rootView;
        this.editNum = editNum;
        this.eightBtn = eightBtn;
        this.fiveBtn = fiveBtn;
        this.fourBtn = fourBtn;
        this.linearLayout = linearLayout;
        this.nineBtn = nineBtn;
        this.oneBtn = oneBtn;
        this.sevenBtn = sevenBtn;
        this.sixBtn = sixBtn;
        this.threeBtn = threeBtn;
        this.twoBtn = twoBtn;
        this.zeroBtn = zeroBtn;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideChannel + 83;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        android.widget.LinearLayout linearLayout = getRoot_2();
        int i4 = sideChannel + 117;
        sideChannelDefault = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot_2() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 57;
        sideChannel = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static InternalDialogKeyboardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sideChannel + 125;
        sideChannelDefault = i2 % 128;
        return inflate(inflater, null, i2 % 2 == 0);
    }

    @androidx.annotation.NonNull
    public static InternalDialogKeyboardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = sideChannel + 69;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is always false here; parent, when given, only supplies layout parameters,
        // and attaching is done by addView below.
        View view = inflater.inflate(R.layout.internal_dialog_keyboard, parent, false);
        // A true flag requires a non-null parent because addView is called on it.
        if (attachToParent) {
            int i4 = sideChannelDefault + 77;
            sideChannel = i4 % 128;
            if (i4 % 2 != 0) {
                parent.addView(view);
                throw null;
            }
            // Attaches the inflated root to parent before bind runs, so the binding works the same
            // whether or not the view is attached.
            parent.addView(view);
            int i5 = sideChannelDefault + 123;
            sideChannel = i5 % 128;
            int i6 = i5 % 2;
        }
        return bind(view);
    }

    @androidx.annotation.NonNull
    public static InternalDialogKeyboardBinding bind(@androidx.annotation.NonNull View rootView) {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 77;
        sideChannel = i2 % 128;
        int id;
        android.widget.ImageButton imageButton;
        if (i2 % 2 != 0) {
            id = R.id.edit_num;
            imageButton = (android.widget.ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            int i3 = 53 / 0;
        } else {
            id = R.id.edit_num;
            imageButton = (android.widget.ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        }
        if (imageButton != null) {
            id = R.id.eight_btn;
            android.widget.Button button = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                id = R.id.five_btn;
                android.widget.Button button2 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (button2 != null) {
                    id = R.id.four_btn;
                    android.widget.Button button3 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (button3 != null) {
                        // The root must be a LinearLayout or this cast throws ClassCastException;
                        // it fills both the rootView and linearLayout arguments.
                        android.widget.LinearLayout linearLayout = (android.widget.LinearLayout) rootView;
                        id = R.id.nine_btn;
                        android.widget.Button button4 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (button4 != null) {
                            id = R.id.one_btn;
                            android.widget.Button button5 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (button5 != null) {
                                id = R.id.seven_btn;
                                android.widget.Button button6 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                if (button6 != null) {
                                    // Updates the counters partway through the lookups; the
                                    // six_btn lookup is done in either branch, and only its result
                                    // is checked.
                                    int i4 = sideChannel + 89;
                                    sideChannelDefault = i4 % 128;
                                    android.widget.Button button7;
                                    if (i4 % 2 == 0) {
                                        id = R.id.six_btn;
                                        button7 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                        int i5 = 83 / 0;
                                    } else {
                                        id = R.id.six_btn;
                                        button7 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                    }
                                    if (button7 != null) {
                                        id = R.id.three_btn;
                                        android.widget.Button button8 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                        if (button8 != null) {
                                            id = R.id.two_btn;
                                            android.widget.Button button9 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                            if (button9 != null) {
                                                int i6 = sideChannelDefault + 11;
                                                sideChannel = i6 % 128;
                                                android.widget.Button button10;
                                                if (i6 % 2 != 0) {
                                                    id = R.id.zero_btn;
                                                    button10 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                    int i7 = 21 / 0;
                                                } else {
                                                    id = R.id.zero_btn;
                                                    button10 = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                }
                                                if (button10 != null) {
                                                    // The cast root appears first and sixth, matching
                                                    // the rootView and linearLayout parameters.
                                                    return new InternalDialogKeyboardBinding(linearLayout, imageButton, button, button2, button3, linearLayout, button4, button5, button6, button7, button8, button9, button10);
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
        // id names the lookup that returned null, and getResourceName turns it into the resource
        // name in the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
