/*
 * Gives typed access to the views of the fragment_activation_softoken layout. The inflate
 * overloads build the tree from that layout and always finish by calling bind. bind walks a fixed
 * list of required ids under the root, creates nested bindings for the included action bar, the
 * two progress dialogs and the keyboard, and then calls the private constructor. After bind
 * succeeds, every public field is non-null. The first id that cannot be found stops the walk and
 * is reported by name in a NullPointerException.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

/**
 * Holds final fields only, all set in the one private constructor, so a binding stays tied to the
 * single view tree it was built from.
 */
public final class FragmentActivationSoftokenBinding implements ViewBinding {
    /**
     * Top-level view of the layout. getRoot returns it, and softtokenActivation refers to the same
     * object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Binding for the included action bar layout, not the raw include view.
     */
    @NonNull
    public final ActionbarSoftokenBinding actionbar;

    /**
     * The six boxes are checked in numeric order, box_1 through box_6, so when several are missing
     * the lowest-numbered one is reported.
     */
    @NonNull
    public final EditText box1;

    @NonNull
    public final EditText box2;

    @NonNull
    public final EditText box3;

    @NonNull
    public final EditText box4;

    @NonNull
    public final EditText box5;

    @NonNull
    public final EditText box6;

    @NonNull
    public final TextView codeNotReceived;

    /**
     * Found by id under the root, so it is a different object from the root itself, which is
     * softtokenActivation.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayoutPin;

    @NonNull
    public final Button continueButton;

    /**
     * Binding of type DialogProgressBinding for the view with id dialog_progress. It is a separate
     * object from dialogProgressCommon.
     */
    @NonNull
    public final DialogProgressBinding dialogProgress;

    /**
     * Binding of type DialogProgressCommonBinding for the view with id dialog_progress_common.
     */
    @NonNull
    public final DialogProgressCommonBinding dialogProgressCommon;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView6;

    /**
     * Binding for the included keyboard layout, built from the view with id keyboard_softtoken.
     */
    @NonNull
    public final KeyboardSoftokenBinding keyboardSofttoken;

    /**
     * Found by the id login_softtoken__subtitle, which has a doubled underscore that the field
     * name does not show. Renaming the field does not change the id being looked up.
     */
    @NonNull
    public final TextView loginSofttokenSubtitle;

    @NonNull
    public final TextView loginSofttokenTitle;

    @NonNull
    public final TextView notMyNumber;

    /**
     * Same object as rootView, obtained by a cast in bind rather than by a lookup.
     */
    @NonNull
    public final ConstraintLayout softtokenActivation;

    /**
     * The only view looked up after the root cast in bind.
     */
    @NonNull
    public final TextView textView3;

    /**
     * Private, so only bind creates instances, and only after every argument has been found. The
     * constructor stores the values without checking them.
     */
    private FragmentActivationSoftokenBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarSoftokenBinding actionbar, @NonNull EditText box1, @NonNull EditText box2,
            @NonNull EditText box3, @NonNull EditText box4, @NonNull EditText box5, @NonNull EditText box6,
            @NonNull TextView codeNotReceived, @NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout constraintLayoutPin, @NonNull Button continueButton,
            @NonNull DialogProgressBinding dialogProgress,
            @NonNull DialogProgressCommonBinding dialogProgressCommon, @NonNull ImageView imageView5,
            @NonNull ImageView imageView6, @NonNull KeyboardSoftokenBinding keyboardSofttoken,
            @NonNull TextView loginSofttokenSubtitle, @NonNull TextView loginSofttokenTitle,
            @NonNull TextView notMyNumber, @NonNull ConstraintLayout softtokenActivation,
            @NonNull TextView textView3) {
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.box1 = box1;
        this.box2 = box2;
        this.box3 = box3;
        this.box4 = box4;
        this.box5 = box5;
        this.box6 = box6;
        this.codeNotReceived = codeNotReceived;
        this.constraintLayout = constraintLayout;
        this.constraintLayoutPin = constraintLayoutPin;
        this.continueButton = continueButton;
        this.dialogProgress = dialogProgress;
        this.dialogProgressCommon = dialogProgressCommon;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.keyboardSofttoken = keyboardSofttoken;
        this.loginSofttokenSubtitle = loginSofttokenSubtitle;
        this.loginSofttokenTitle = loginSofttokenTitle;
        this.notMyNumber = notMyNumber;
        this.softtokenActivation = softtokenActivation;
        this.textView3 = textView3;
    }

    /**
     * Returns the root passed to bind, typed as ConstraintLayout to meet the ViewBinding contract.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. No layout params are built for the root, and nothing is attached.
     */
    @NonNull
    public static FragmentActivationSoftokenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is done here rather than by the inflater, so the binding's root is the layout's
     * own top view and not the parent.
     */
    @NonNull
    public static FragmentActivationSoftokenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent only gives the inflater a source for the root's layout params. false
        // keeps the inflater from adding the view.
        View root = inflater.inflate(R.layout.fragment_activation_softoken, parent, false);
        // A true flag needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so a missing view throws while the root is already inside
        // parent.
        return bind(root);
    }

    /**
     * Walks the required ids one after another, nesting each lookup inside the success branch of
     * the last. id is assigned before each lookup, so when one returns null it still holds that
     * view's id as control falls through to the break. Included layouts are wrapped by their own
     * bind as soon as they are found, before the next id is tried.
     */
    @NonNull
    public static FragmentActivationSoftokenBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up so a missing one can be reported by name.
        int id;
        // Labeled block. A full match returns from inside, so reaching its end always means a view
        // was missing.
        missingId: {
            id = R.id.actionbar;
            // The found view is the root of the included action bar. ActionbarSoftokenBinding.bind
            // is called on it before any later id is checked.
            View actionbar = ViewBindings.findChildViewById(rootView, id);
            if (actionbar != null) {
                ActionbarSoftokenBinding binding_actionbar = ActionbarSoftokenBinding.bind(actionbar);
                id = R.id.box_1;
                EditText box1 = ViewBindings.findChildViewById(rootView, id);
                if (box1 != null) {
                    id = R.id.box_2;
                    EditText box2 = ViewBindings.findChildViewById(rootView, id);
                    if (box2 != null) {
                        id = R.id.box_3;
                        EditText box3 = ViewBindings.findChildViewById(rootView, id);
                        if (box3 != null) {
                            id = R.id.box_4;
                            EditText box4 = ViewBindings.findChildViewById(rootView, id);
                            if (box4 != null) {
                                id = R.id.box_5;
                                EditText box5 = ViewBindings.findChildViewById(rootView, id);
                                if (box5 != null) {
                                    id = R.id.box_6;
                                    EditText box6 = ViewBindings.findChildViewById(rootView, id);
                                    if (box6 != null) {
                                        id = R.id.code_not_received;
                                        TextView codeNotReceived = ViewBindings.findChildViewById(rootView, id);
                                        if (codeNotReceived != null) {
                                            id = R.id.constraintLayout;
                                            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
                                            if (constraintLayout != null) {
                                                id = R.id.constraintLayout_pin;
                                                ConstraintLayout constraintLayoutPin = ViewBindings.findChildViewById(rootView, id);
                                                if (constraintLayoutPin != null) {
                                                    id = R.id.continueButton;
                                                    Button continueButton = ViewBindings.findChildViewById(rootView, id);
                                                    if (continueButton != null) {
                                                        id = R.id.dialog_progress;
                                                        View dialogProgress = ViewBindings.findChildViewById(rootView, id);
                                                        if (dialogProgress != null) {
                                                            // Wrapped right after it is found, before
                                                            // dialog_progress_common is looked up.
                                                            DialogProgressBinding binding_dialogProgress = DialogProgressBinding.bind(dialogProgress);
                                                            id = R.id.dialog_progress_common;
                                                            View dialogProgressCommon = ViewBindings.findChildViewById(rootView, id);
                                                            if (dialogProgressCommon != null) {
                                                                DialogProgressCommonBinding binding_dialogProgressCommon = DialogProgressCommonBinding.bind(dialogProgressCommon);
                                                                id = R.id.imageView5;
                                                                ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
                                                                if (imageView5 != null) {
                                                                    id = R.id.imageView6;
                                                                    ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
                                                                    if (imageView6 != null) {
                                                                        id = R.id.keyboard_softtoken;
                                                                        View keyboardSofttoken = ViewBindings.findChildViewById(rootView, id);
                                                                        if (keyboardSofttoken != null) {
                                                                            KeyboardSoftokenBinding binding_keyboardSofttoken = KeyboardSoftokenBinding.bind(keyboardSofttoken);
                                                                            id = R.id.login_softtoken__subtitle;
                                                                            TextView loginSofttokenSubtitle = ViewBindings.findChildViewById(rootView, id);
                                                                            if (loginSofttokenSubtitle != null) {
                                                                                id = R.id.login_softtoken_title;
                                                                                TextView loginSofttokenTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                if (loginSofttokenTitle != null) {
                                                                                    id = R.id.not_my_number;
                                                                                    TextView notMyNumber = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (notMyNumber != null) {
                                                                                        // The root is cast, not looked up, and this comes
                                                                                        // before textView3 is checked. A root that is not a
                                                                                        // ConstraintLayout therefore throws
                                                                                        // ClassCastException even if textView3 is also
                                                                                        // missing.
                                                                                        ConstraintLayout softtokenActivation = (ConstraintLayout) rootView;

                                                                                        // Checked last, so a missing textView3 is reported
                                                                                        // only when every earlier view was found.
                                                                                        id = R.id.textView3;
                                                                                        TextView textView3 = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (textView3 != null) {
                                                                                            // Reached only when all lookups succeeded. Keep the
                                                                                            // arguments in the constructor's order. Neighbouring
                                                                                            // parameters such as box1 to box6 share a type, so a
                                                                                            // swap would still compile.
                                                                                            return new FragmentActivationSoftokenBinding((ConstraintLayout) rootView, binding_actionbar,
                                                                                                    box1, box2, box3, box4,
                                                                                                    box5, box6, codeNotReceived, constraintLayout,
                                                                                                    constraintLayoutPin, continueButton, binding_dialogProgress,
                                                                                                    binding_dialogProgressCommon, imageView5, imageView6,
                                                                                                    binding_keyboardSofttoken, loginSofttokenSubtitle, loginSofttokenTitle,
                                                                                                    notMyNumber, softtokenActivation, textView3);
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
            // Reached only after a failed lookup. Leaves the block with id naming the first
            // missing view.
            break missingId;
        }
        // The resource name turns the numeric id into readable text such as
        // "com.fenvovex.tech.android.softtoken:id/box_1".
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers are not forced to catch it. The message carries the resource name
        // found above, not the bare integer id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
