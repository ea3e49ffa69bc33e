/*
 * Binds the views of the fragment_pin_softoken layout to typed final fields, so callers reach the
 * keypad buttons, the four PIN EditTexts and the loading, error and commission containers without
 * repeated lookups. The one-argument inflate delegates to the three-argument inflate, which
 * inflates without attaching, adds the root to the parent only on request, and passes the root to
 * bind. bind looks up each required child by ID in a fixed order and throws a NullPointerException
 * naming the first ID it cannot find. getRoot returns the root through getRoot_2. These methods
 * also advance two static counters shared by every instance, and some of them throw depending on
 * the counters' parity, so how many calls came before, and in what order, decides whether a call
 * returns.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

/**
 * Every field is final and set once by the private constructor, and only bind calls that
 * constructor after every lookup has returned non-null, so no view field of a built instance is
 * null.
 */
public final class FragmentPinSoftokenBinding implements ViewBinding {
    // Shared counters advanced on each call; some parities abort with an exception.
    private static int sequenceB = 0;
    /**
     * Starts at 1 and, like sequenceB, is always stored modulo 128. Most steps derive one counter
     * from the other, so a call's outcome depends on the history of both.
     */
    private static int sequenceA = 1;

    /**
     * Root of the inflated layout, handed out by getRoot_2 and getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button backButton;

    @NonNull
    public final LinearLayout commissionLayout;

    @NonNull
    public final RelativeLayout contentLoadingTokenPin;

    /**
     * bind fills this with the root view itself, so it holds the same object as rootView.
     */
    @NonNull
    public final RelativeLayout contentPin;

    @NonNull
    public final ImageButton editNum;

    @NonNull
    public final Button eightBtn;

    @NonNull
    public final LinearLayout errorPin;

    @NonNull
    public final Button fiveBtn;

    @NonNull
    public final LinearLayout footButtons;

    @NonNull
    public final Button fourBtn;

    @NonNull
    public final LinearLayout fourToSix;

    @NonNull
    public final LinearLayout headers;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ImageView loadingTokenPin;

    @NonNull
    public final Button nineBtn;

    @NonNull
    public final Button oneBtn;

    @NonNull
    public final LinearLayout oneToThree;

    @NonNull
    public final EditText pinFourInputServices;

    @NonNull
    public final EditText pinOneInputServices;

    @NonNull
    public final EditText pinThreeInputServices;

    @NonNull
    public final EditText pinTwoInputServices;

    @NonNull
    public final Button sevenBtn;

    @NonNull
    public final LinearLayout sevenToNine;

    @NonNull
    public final Button sixBtn;

    @NonNull
    public final TextView standbyText1;

    @NonNull
    public final LinearLayout standbyTime;

    @NonNull
    public final TextView textCommission;

    @NonNull
    public final TextView textPin;

    @NonNull
    public final LinearLayout textTitle;

    @NonNull
    public final Button threeBtn;

    @NonNull
    public final Button transferButton;

    @NonNull
    public final Button twoBtn;

    @NonNull
    public final LinearLayout zero;

    @NonNull
    public final Button zeroBtn;

    /**
     * Returns the root by calling getRoot_2, so it fails exactly when getRoot_2 fails. When
     * getRoot_2 returns, sequenceA is odd, so step2 is even and the check below never throws.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Worked example from the initial counters (sequenceB 0, sequenceA 1): step1 is 77 and
        // sequenceA becomes 77. getRoot_2 then sees sequenceB 0, gets 33 (odd, so no throw), sets
        // sequenceA to 33 and sequenceB to 100.
        int step1 = sequenceB + 77;
        sequenceA = step1 % 128;
        int i = step1 % 2;
        RelativeLayout relativeLayout = getRoot_2();
        int step2 = sequenceA + 107;
        sequenceB = step2 % 128;
        // Continuing the example, step2 is 33 + 107 = 140, which is even, so the root is returned
        // and sequenceB becomes 12. Because step2 is even here, repeated getRoot calls keep
        // sequenceB even.
        if (step2 % 2 != 0) {
            throw null;
        }
        return relativeLayout;
    }

    /**
     * Private, so bind is the only way to build an instance. bind passes the root view twice, once
     * as rootView and once as contentPin.
     */
    private FragmentPinSoftokenBinding(@NonNull RelativeLayout rootView, @NonNull Button backButton,
            @NonNull LinearLayout commissionLayout,
            @NonNull RelativeLayout contentLoadingTokenPin, @NonNull RelativeLayout contentPin, @NonNull ImageButton editNum,
            @NonNull Button eightBtn, @NonNull LinearLayout errorPin, @NonNull Button fiveBtn,
            @NonNull LinearLayout footButtons, @NonNull Button fourBtn,
            @NonNull LinearLayout fourToSix, @NonNull LinearLayout headers, @NonNull LinearLayout linearLayout,
            @NonNull ImageView loadingTokenPin,
            @NonNull Button nineBtn, @NonNull Button oneBtn, @NonNull LinearLayout oneToThree,
            @NonNull EditText pinFourInputServices,
            @NonNull EditText pinOneInputServices, @NonNull EditText pinThreeInputServices,
            @NonNull EditText pinTwoInputServices,
            @NonNull Button sevenBtn, @NonNull LinearLayout sevenToNine, @NonNull Button sixBtn,
            @NonNull TextView standbyText1, @NonNull LinearLayout standbyTime, @NonNull TextView textCommission,
            @NonNull TextView textPin, @NonNull LinearLayout textTitle,
            @NonNull Button threeBtn, @NonNull Button transferButton,
            @NonNull Button twoBtn, @NonNull LinearLayout zero, @NonNull Button zeroBtn) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.commissionLayout = commissionLayout;
        this.contentLoadingTokenPin = contentLoadingTokenPin;
        this.contentPin = contentPin;
        this.editNum = editNum;
        this.eightBtn = eightBtn;
        this.errorPin = errorPin;
        this.fiveBtn = fiveBtn;
        this.footButtons = footButtons;
        this.fourBtn = fourBtn;
        this.fourToSix = fourToSix;
        this.headers = headers;
        this.linearLayout = linearLayout;
        this.loadingTokenPin = loadingTokenPin;
        this.nineBtn = nineBtn;
        this.oneBtn = oneBtn;
        this.oneToThree = oneToThree;
        this.pinFourInputServices = pinFourInputServices;
        this.pinOneInputServices = pinOneInputServices;
        this.pinThreeInputServices = pinThreeInputServices;
        this.pinTwoInputServices = pinTwoInputServices;
        this.sevenBtn = sevenBtn;
        this.sevenToNine = sevenToNine;
        this.sixBtn = sixBtn;
        this.standbyText1 = standbyText1;
        this.standbyTime = standbyTime;
        this.textCommission = textCommission;
        this.textPin = textPin;
        this.textTitle = textTitle;
        this.threeBtn = threeBtn;
        this.transferButton = transferButton;
        this.twoBtn = twoBtn;
        this.zero = zero;
        this.zeroBtn = zeroBtn;
    }

    /**
     * Throws a NullPointerException (throw null) when sequenceB + 33 is even, that is, whenever
     * sequenceB is odd on entry. When it returns, sequenceA is odd and sequenceB ends even, since
     * odd + 67 is even.
     */
    @NonNull
    public RelativeLayout getRoot_2() {
        int step1 = sequenceB + 33;
        sequenceA = step1 % 128;
        // With sequenceB at 12, step1 is 45, which is odd, so the method goes on to return
        // rootView.
        if (step1 % 2 == 0) {
            throw null;
        }
        RelativeLayout relativeLayout = this.rootView;
        int step2 = sequenceA + 67;
        sequenceB = step2 % 128;
        int i = step2 % 2;
        return relativeLayout;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the three-argument overload never
     * reaches parent.addView on this path.
     */
    @NonNull
    public static FragmentPinSoftokenBinding inflate(@NonNull LayoutInflater inflater) {
        int step1 = sequenceA + 85;
        sequenceB = step1 % 128;
        int i = step1 % 2;
        FragmentPinSoftokenBinding inflate = inflate(inflater, null, false);
        // This reads sequenceA again after the nested inflate and bind have changed it, so this
        // write to sequenceB replaces the one made before the call.
        int step2 = sequenceA + 85;
        sequenceB = step2 % 128;
        int i2 = step2 % 2;
        return inflate;
    }

    /**
     * Inflates with attachToRoot always false and attaches by hand afterwards. bind therefore
     * always receives the layout's own root rather than the parent. When attachToParent is true,
     * parent must be non-null because addView is called on it.
     */
    @NonNull
    public static FragmentPinSoftokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int step1 = sequenceB + 109;
        sequenceA = step1 % 128;
        int i = step1 % 2;
        // Passing the parent while not attaching lets the inflater use the parent for the root's
        // layout parameters without adding the view.
        View root = inflater.inflate(R.layout.fragment_pin_softoken, parent, false);
        if (attachToParent) {
            int step2 = sequenceA + 25;
            sequenceB = step2 % 128;
            int i2 = step2 % 2;
            parent.addView(root);
            int step3 = sequenceA + 33;
            sequenceB = step3 % 128;
            int i3 = step3 % 2;
        }
        // Binding runs after the view is attached, so a failure in bind still leaves the inflated
        // root added to the parent.
        return bind(root);
    }

    /**
     * Each lookup stores its ID in id before searching, so when any lookup returns null, the code
     * after the nesting can report exactly that ID. The casts assume the layout declares each ID
     * with the type cast here. A view of another type throws ClassCastException instead.
     */
    @NonNull
    public static FragmentPinSoftokenBinding bind(@NonNull View rootView) {
        int id = R.id.backButton;
        Button backButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (backButton != null) {
            id = R.id.commission_layout;
            LinearLayout commissionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (commissionLayout != null) {
                id = R.id.content_loading_token_pin;
                RelativeLayout contentLoadingTokenPin = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                if (contentLoadingTokenPin != null) {
                    // The root itself serves as contentPin with no lookup, so this step cannot
                    // report a missing ID, though a root that is not a RelativeLayout fails the
                    // cast.
                    RelativeLayout contentPin = (RelativeLayout) rootView;
                    id = R.id.edit_num;
                    ImageButton editNum = (ImageButton) ViewBindings.findChildViewById(rootView, id);
                    if (editNum != null) {
                        // Sets sequenceA to sequenceB + 7. That sum's parity, plus 59, decides the
                        // check below. In effect, bind aborts there when sequenceB is odd at this
                        // point.
                        int step1 = sequenceB + 7;
                        sequenceA = step1 % 128;
                        int i1 = step1 % 2;
                        id = R.id.eight_btn;
                        Button eightBtn = (Button) ViewBindings.findChildViewById(rootView, id);
                        if (eightBtn != null) {
                            id = R.id.error_pin;
                            LinearLayout errorPin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (errorPin != null) {
                                id = R.id.five_btn;
                                Button fiveBtn = (Button) ViewBindings.findChildViewById(rootView, id);
                                if (fiveBtn != null) {
                                    id = R.id.foot_buttons;
                                    LinearLayout footButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (footButtons != null) {
                                        int step2 = sequenceA + 59;
                                        sequenceB = step2 % 128;
                                        // Example: with sequenceB 12, step1 is 19 and step2 is 78,
                                        // which is even, so the lookups continue and sequenceB
                                        // becomes 78. With sequenceB 13, step2 is 79, which is
                                        // odd, and a NullPointerException is thrown.
                                        if (step2 % 2 != 0) {
                                            // The four_btn lookup runs and its result is dropped
                                            // before the throw, so this path has no other effect.
                                            ViewBindings.findChildViewById(rootView, R.id.four_btn);
                                            throw null;
                                        }
                                        id = R.id.four_btn;
                                        Button fourBtn = (Button) ViewBindings.findChildViewById(rootView, id);
                                        if (fourBtn != null) {
                                            id = R.id.four_to_six;
                                            LinearLayout fourToSix = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (fourToSix != null) {
                                                // Sets sequenceB to sequenceA + 75. That is the
                                                // original sequenceB plus 82 modulo 128, so it keeps
                                                // the parity that let the earlier check pass. The
                                                // step6 check depends on this value.
                                                int step3 = sequenceA + 75;
                                                sequenceB = step3 % 128;
                                                int i3 = step3 % 2;
                                                id = R.id.headers;
                                                LinearLayout headers = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (headers != null) {
                                                    int step4 = sequenceB + 51;
                                                    sequenceA = step4 % 128;
                                                    int i4 = step4 % 2;
                                                    id = R.id.linearLayout;
                                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (linearLayout != null) {
                                                        int step5 = sequenceB + 29;
                                                        sequenceA = step5 % 128;
                                                        int i5 = step5 % 2;
                                                        id = R.id.loading_token_pin;
                                                        ImageView loadingTokenPin = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                        if (loadingTokenPin != null) {
                                                            id = R.id.nine_btn;
                                                            Button nineBtn = (Button) ViewBindings.findChildViewById(rootView, id);
                                                            if (nineBtn != null) {
                                                                id = R.id.one_btn;
                                                                Button oneBtn = (Button) ViewBindings.findChildViewById(rootView, id);
                                                                if (oneBtn != null) {
                                                                    id = R.id.one_to_three;
                                                                    LinearLayout oneToThree = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                    if (oneToThree != null) {
                                                                        // step6 is this sequenceB plus 43. When the earlier
                                                                        // check passed, sequenceB is even here, so step6 is
                                                                        // odd and the ArithmeticException below is not
                                                                        // thrown.
                                                                        int step6 = sequenceB + 43;
                                                                        sequenceA = step6 % 128;
                                                                        id = R.id.pinFourInput_services;
                                                                        EditText pinFourInputServices = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                        // The parity check runs after the
                                                                        // pinFourInput_services lookup but before its null
                                                                        // test, so an even step6 throws ArithmeticException
                                                                        // even when that view exists.
                                                                        if (step6 % 2 == 0) {
                                                                            throw new ArithmeticException("/ by zero");
                                                                        }
                                                                        if (pinFourInputServices != null) {
                                                                            id = R.id.pinOneInput_services;
                                                                            EditText pinOneInputServices = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                            if (pinOneInputServices != null) {
                                                                                id = R.id.pinThreeInput_services;
                                                                                EditText pinThreeInputServices = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                                if (pinThreeInputServices != null) {
                                                                                    id = R.id.pinTwoInput_services;
                                                                                    EditText pinTwoInputServices = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (pinTwoInputServices != null) {
                                                                                        int step7 = sequenceA + 51;
                                                                                        sequenceB = step7 % 128;
                                                                                        int i7 = step7 % 2;
                                                                                        id = R.id.seven_btn;
                                                                                        Button sevenBtn = (Button) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (sevenBtn != null) {
                                                                                            id = R.id.seven_to_nine;
                                                                                            LinearLayout sevenToNine = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (sevenToNine != null) {
                                                                                                id = R.id.six_btn;
                                                                                                Button sixBtn = (Button) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (sixBtn != null) {
                                                                                                    int step8 = sequenceA + 3;
                                                                                                    sequenceB = step8 % 128;
                                                                                                    int i8 = step8 % 2;
                                                                                                    id = R.id.standby_text1;
                                                                                                    TextView standbyText1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (standbyText1 != null) {
                                                                                                        id = R.id.standby_time;
                                                                                                        LinearLayout standbyTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (standbyTime != null) {
                                                                                                            int step9 = sequenceA + 71;
                                                                                                            sequenceB = step9 % 128;
                                                                                                            int i9 = step9 % 2;
                                                                                                            id = R.id.text_commission;
                                                                                                            TextView textCommission = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (textCommission != null) {
                                                                                                                id = R.id.text_pin;
                                                                                                                TextView textPin = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (textPin != null) {
                                                                                                                    id = R.id.text_title;
                                                                                                                    LinearLayout textTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (textTitle != null) {
                                                                                                                        id = R.id.three_btn;
                                                                                                                        Button threeBtn = (Button) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (threeBtn != null) {
                                                                                                                            id = R.id.transferButton;
                                                                                                                            Button transferButton = (Button) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (transferButton != null) {
                                                                                                                                id = R.id.two_btn;
                                                                                                                                Button twoBtn = (Button) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (twoBtn != null) {
                                                                                                                                    id = R.id.zero;
                                                                                                                                    LinearLayout zero = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (zero != null) {
                                                                                                                                        // The last counter step before success. sequenceA
                                                                                                                                        // becomes sequenceB + 1 modulo 128, and its parity
                                                                                                                                        // is not checked.
                                                                                                                                        int step10 = sequenceB + 1;
                                                                                                                                        sequenceA = step10 % 128;
                                                                                                                                        int i10 = step10 % 2;
                                                                                                                                        id = R.id.zero_btn;
                                                                                                                                        Button zeroBtn = (Button) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (zeroBtn != null) {
                                                                                                                                            // All lookups succeeded. contentPin, which is the
                                                                                                                                            // root, fills both the rootView and contentPin
                                                                                                                                            // parameters.
                                                                                                                                            return new FragmentPinSoftokenBinding(contentPin, backButton, commissionLayout, contentLoadingTokenPin, contentPin, editNum, eightBtn, errorPin, fiveBtn, footButtons, fourBtn, fourToSix, headers, linearLayout, loadingTokenPin, nineBtn, oneBtn, oneToThree, pinFourInputServices, pinOneInputServices, pinThreeInputServices, pinTwoInputServices, sevenBtn, sevenToNine, sixBtn, standbyText1, standbyTime, textCommission, textPin, textTitle, threeBtn, transferButton, twoBtn, zero, zeroBtn);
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
        }
        // Reached only when some lookup returned null. id then holds that lookup's ID, and
        // getResourceName converts it to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        throw nullPointerException;
    }
}
