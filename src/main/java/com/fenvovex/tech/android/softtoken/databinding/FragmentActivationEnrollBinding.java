/*
 * Gives typed access to the views of the fragment_activation_enroll layout. inflate builds the
 * view tree and passes its root to bind. bind finds each required view by id under that root,
 * wraps the four included sub-layouts in their own binding objects, and gives everything to the
 * private constructor. Once bind returns, every public field is non-null and never changes. If any
 * required view is absent, bind throws instead of returning a partly filled binding.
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
 * Every field is final and set once by the private constructor, which only bind calls, so an
 * instance always refers to the one view tree it was built from. Inflating the layout again needs
 * a new binding.
 */
public final class FragmentActivationEnrollBinding implements ViewBinding {
    /**
     * Top-level view of the layout. getRoot returns it, and it is the same object as
     * softtokenActivation.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the binding object for the included action bar, not a plain View. Reach the action
     * bar's children through that object's own fields.
     */
    @NonNull
    public final ActionbarSoftokenBinding actionbarEnrollVu;

    @NonNull
    public final Button activeButtonVu;

    @NonNull
    public final TextView activeDescriptionVu;

    @NonNull
    public final TextView activeSubtitleVu;

    @NonNull
    public final TextView activeTitleVu;

    /**
     * First of six EditText fields. bind looks them up in the order five, four, one, six, three,
     * two, and that order decides which id the error names when more than one is missing.
     */
    @NonNull
    public final EditText boxSmsFive;

    @NonNull
    public final EditText boxSmsFour;

    @NonNull
    public final EditText boxSmsOne;

    @NonNull
    public final EditText boxSmsSix;

    @NonNull
    public final EditText boxSmsThree;

    @NonNull
    public final EditText boxSmsTwo;

    @NonNull
    public final TextView codeNotReceivedVu;

    /**
     * Found by id under the root, so it is a different object from the root, which is exposed as
     * softtokenActivation.
     */
    @NonNull
    public final ConstraintLayout containerOptionVu;

    @NonNull
    public final ConstraintLayout containerPinSmsVu;

    /**
     * Binding of type DialogProgressCommonBinding, built from the view with id
     * dialog_progress_common.
     */
    @NonNull
    public final DialogProgressCommonBinding dialogProgressCommon;

    /**
     * Separate binding of a different type, DialogProgressBinding, for the view with id
     * dialog_progress_vu. Don't mix it up with dialogProgressCommon.
     */
    @NonNull
    public final DialogProgressBinding dialogProgressVu;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView6;

    /**
     * Binding for the included keyboard layout, built from the view with id keyboard_softtoken_vu.
     */
    @NonNull
    public final KeyboardSoftokenBinding keyboardSofttokenVu;

    @NonNull
    public final TextView notMyNumberVu;

    /**
     * Same object as rootView, exposed publicly. bind gets it by casting the root, not by looking
     * up an id.
     */
    @NonNull
    public final ConstraintLayout softtokenActivation;

    /**
     * Private, so instances come only from bind, which has already checked that every view
     * argument is non-null. The constructor only stores the values and does no checks of its own.
     */
    private FragmentActivationEnrollBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarSoftokenBinding actionbarEnrollVu, @NonNull Button activeButtonVu,
            @NonNull TextView activeDescriptionVu, @NonNull TextView activeSubtitleVu,
            @NonNull TextView activeTitleVu, @NonNull EditText boxSmsFive, @NonNull EditText boxSmsFour,
            @NonNull EditText boxSmsOne, @NonNull EditText boxSmsSix, @NonNull EditText boxSmsThree,
            @NonNull EditText boxSmsTwo, @NonNull TextView codeNotReceivedVu,
            @NonNull ConstraintLayout containerOptionVu, @NonNull ConstraintLayout containerPinSmsVu,
            @NonNull DialogProgressCommonBinding dialogProgressCommon,
            @NonNull DialogProgressBinding dialogProgressVu, @NonNull ImageView imageView5,
            @NonNull ImageView imageView6, @NonNull KeyboardSoftokenBinding keyboardSofttokenVu,
            @NonNull TextView notMyNumberVu, @NonNull ConstraintLayout softtokenActivation) {
        this.rootView = rootView;
        this.actionbarEnrollVu = actionbarEnrollVu;
        this.activeButtonVu = activeButtonVu;
        this.activeDescriptionVu = activeDescriptionVu;
        this.activeSubtitleVu = activeSubtitleVu;
        this.activeTitleVu = activeTitleVu;
        this.boxSmsFive = boxSmsFive;
        this.boxSmsFour = boxSmsFour;
        this.boxSmsOne = boxSmsOne;
        this.boxSmsSix = boxSmsSix;
        this.boxSmsThree = boxSmsThree;
        this.boxSmsTwo = boxSmsTwo;
        this.codeNotReceivedVu = codeNotReceivedVu;
        this.containerOptionVu = containerOptionVu;
        this.containerPinSmsVu = containerPinSmsVu;
        this.dialogProgressCommon = dialogProgressCommon;
        this.dialogProgressVu = dialogProgressVu;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.keyboardSofttokenVu = keyboardSofttokenVu;
        this.notMyNumberVu = notMyNumberVu;
        this.softtokenActivation = softtokenActivation;
    }

    /**
     * Meets the ViewBinding contract by returning the same root that was passed to bind, typed as
     * ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The inflater has no container to build the root's layout params
     * from, and nothing is attached.
     */
    @NonNull
    public static FragmentActivationEnrollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToParent false and attaches by hand afterwards, so the layout's
     * own root comes back in the binding rather than the parent.
     */
    @NonNull
    public static FragmentActivationEnrollBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater create layout params for the root from it, and false
        // stops the inflater from adding the view itself.
        View root = inflater.inflate(R.layout.fragment_activation_enroll, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing the exception is thrown while the
        // root stays added to parent.
        return bind(root);
    }

    /**
     * Checks the required views one at a time in a fixed order, with each later lookup nested
     * inside the success branch of the one before. id is set just before each lookup. When a
     * lookup returns null, control falls out of every nested if to the break, and id still holds
     * the first missing view. Included layouts are wrapped by their own bind as soon as they are
     * found.
     */
    @NonNull
    public static FragmentActivationEnrollBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up so a missing one can be reported by name.
        int id;
        // Labeled block. A full match returns from the innermost branch, so reaching the end of
        // this block means a lookup failed.
        missingId: {
            id = R.id.actionbar_enroll_vu;
            // The view found here is the root of the included layout, and
            // ActionbarSoftokenBinding.bind is called on it right away, before any later view is
            // checked.
            View actionbarEnrollVu = ViewBindings.findChildViewById(rootView, id);
            if (actionbarEnrollVu != null) {
                ActionbarSoftokenBinding binding_actionbarEnrollVu = ActionbarSoftokenBinding.bind(actionbarEnrollVu);
                id = R.id.active_button_vu;
                Button activeButtonVu = ViewBindings.findChildViewById(rootView, id);
                if (activeButtonVu != null) {
                    id = R.id.active_description_vu;
                    TextView activeDescriptionVu = ViewBindings.findChildViewById(rootView, id);
                    if (activeDescriptionVu != null) {
                        id = R.id.active_subtitle_vu;
                        TextView activeSubtitleVu = ViewBindings.findChildViewById(rootView, id);
                        if (activeSubtitleVu != null) {
                            id = R.id.active_title_vu;
                            TextView activeTitleVu = ViewBindings.findChildViewById(rootView, id);
                            if (activeTitleVu != null) {
                                // Example of why the order matters: if box_sms_one and box_sms_six
                                // are both missing, box_sms_one is checked first. The exception
                                // names box_sms_one, and box_sms_six is never looked up.
                                id = R.id.box_sms_five;
                                EditText boxSmsFive = ViewBindings.findChildViewById(rootView, id);
                                if (boxSmsFive != null) {
                                    id = R.id.box_sms_four;
                                    EditText boxSmsFour = ViewBindings.findChildViewById(rootView, id);
                                    if (boxSmsFour != null) {
                                        id = R.id.box_sms_one;
                                        EditText boxSmsOne = ViewBindings.findChildViewById(rootView, id);
                                        if (boxSmsOne != null) {
                                            id = R.id.box_sms_six;
                                            EditText boxSmsSix = ViewBindings.findChildViewById(rootView, id);
                                            if (boxSmsSix != null) {
                                                id = R.id.box_sms_three;
                                                EditText boxSmsThree = ViewBindings.findChildViewById(rootView, id);
                                                if (boxSmsThree != null) {
                                                    id = R.id.box_sms_two;
                                                    EditText boxSmsTwo = ViewBindings.findChildViewById(rootView, id);
                                                    if (boxSmsTwo != null) {
                                                        id = R.id.code_not_received_vu;
                                                        TextView codeNotReceivedVu = ViewBindings.findChildViewById(rootView, id);
                                                        if (codeNotReceivedVu != null) {
                                                            id = R.id.container_option_vu;
                                                            ConstraintLayout containerOptionVu = ViewBindings.findChildViewById(rootView, id);
                                                            if (containerOptionVu != null) {
                                                                id = R.id.container_pin_sms_vu;
                                                                ConstraintLayout containerPinSmsVu = ViewBindings.findChildViewById(rootView, id);
                                                                if (containerPinSmsVu != null) {
                                                                    id = R.id.dialog_progress_common;
                                                                    View dialogProgressCommon = ViewBindings.findChildViewById(rootView, id);
                                                                    if (dialogProgressCommon != null) {
                                                                        // Wrapped as soon as it is found, before the
                                                                        // remaining views are looked up.
                                                                        DialogProgressCommonBinding binding_dialogProgressCommon = DialogProgressCommonBinding.bind(dialogProgressCommon);
                                                                        id = R.id.dialog_progress_vu;
                                                                        View dialogProgressVu = ViewBindings.findChildViewById(rootView, id);
                                                                        if (dialogProgressVu != null) {
                                                                            DialogProgressBinding binding_dialogProgressVu = DialogProgressBinding.bind(dialogProgressVu);
                                                                            id = R.id.imageView5;
                                                                            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
                                                                            if (imageView5 != null) {
                                                                                id = R.id.imageView6;
                                                                                ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
                                                                                if (imageView6 != null) {
                                                                                    id = R.id.keyboard_softtoken_vu;
                                                                                    View keyboardSofttokenVu = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (keyboardSofttokenVu != null) {
                                                                                        KeyboardSoftokenBinding binding_keyboardSofttokenVu = KeyboardSoftokenBinding.bind(keyboardSofttokenVu);
                                                                                        id = R.id.not_my_number_vu;
                                                                                        TextView notMyNumberVu = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (notMyNumberVu != null) {
                                                                                            // The root is cast, not looked up, so a root that is
                                                                                            // not a ConstraintLayout fails here with
                                                                                            // ClassCastException instead of the missing-view
                                                                                            // message.
                                                                                            ConstraintLayout softtokenActivation = (ConstraintLayout) rootView;

                                                                                            // Reached only when every lookup succeeded. The
                                                                                            // arguments must follow the constructor's parameter
                                                                                            // order. Many neighbouring parameters share a type,
                                                                                            // such as the six EditTexts, so a swap would still
                                                                                            // compile.
                                                                                            return new FragmentActivationEnrollBinding((ConstraintLayout) rootView, binding_actionbarEnrollVu,
                                                                                                    activeButtonVu, activeDescriptionVu, activeSubtitleVu,
                                                                                                    activeTitleVu, boxSmsFive, boxSmsFour,
                                                                                                    boxSmsOne, boxSmsSix, boxSmsThree,
                                                                                                    boxSmsTwo, codeNotReceivedVu, containerOptionVu,
                                                                                                    containerPinSmsVu, binding_dialogProgressCommon, binding_dialogProgressVu,
                                                                                                    imageView5, imageView6, binding_keyboardSofttokenVu,
                                                                                                    notMyNumberVu, softtokenActivation);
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
            // Reached only after a failed lookup. Jumps past the block to the error path, with id
            // holding the missing view's id.
            break missingId;
        }
        // The resource name makes the error readable, e.g.
        // "com.fenvovex.tech.android.softtoken:id/box_sms_one" instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked NullPointerException, so callers don't have to catch it. The
        // message ends with the resource name found above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
