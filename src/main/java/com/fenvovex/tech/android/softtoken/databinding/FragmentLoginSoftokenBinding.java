/*
 * Wraps fragment_login_softoken in typed fields so a screen reaches its views without lookups of
 * its own. inflate builds the view tree and hands it to bind, which finds each required child in a
 * fixed order and stops at the first missing one, throwing with that id's resource name. The two
 * included layouts get their own bindings, so their children are reached through actionbar and
 * dialogProgress.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

/**
 * Binds fragment_login_softoken: the included actionbar and progress layouts, the document type and
 * number, the password and the texts and button around them.
 */
public final class FragmentLoginSoftokenBinding implements ViewBinding {
    /**
     * The layout's root. bind casts the view it is given to LinearLayout, so the layout's top
     * element has to be one or binding fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Wraps the included actionbar layout; its own views are reached through this binding rather
     * than through fields here.
     */
    @NonNull
    public final ActionbarSoftokenBinding actionbar;

    @NonNull
    public final Button continueButton;

    /**
     * The same for the included progress layout, found under id dialog_progress.
     */
    @NonNull
    public final DialogProgressBinding dialogProgress;

    @NonNull
    public final TextView moreInfo;

    @NonNull
    public final EditText ndoc;

    @NonNull
    public final EditText password;

    @NonNull
    public final TextView passwordRecovery;

    @NonNull
    public final TextView pinSubtitle;

    @NonNull
    public final Spinner tdoc;

    /**
     * Private, so a binding exists only after bind has found every view.
     */
    private FragmentLoginSoftokenBinding(@NonNull LinearLayout rootView,
            @NonNull ActionbarSoftokenBinding actionbar, @NonNull Button continueButton,
            @NonNull DialogProgressBinding dialogProgress, @NonNull TextView moreInfo,
            @NonNull EditText ndoc, @NonNull EditText password, @NonNull TextView passwordRecovery,
            @NonNull TextView pinSubtitle, @NonNull Spinner tdoc) {
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.continueButton = continueButton;
        this.dialogProgress = dialogProgress;
        this.moreInfo = moreInfo;
        this.ndoc = ndoc;
        this.password = password;
        this.passwordRecovery = passwordRecovery;
        this.pinSubtitle = pinSubtitle;
        this.tdoc = tdoc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoginSoftokenBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes that need a container are not turned into
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginSoftokenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so layout params can be made from it, but attaching is left to the
        // addView below. With attachToParent true, the parent must not be null.
        View root = inflater.inflate(R.layout.fragment_login_softoken, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoginSoftokenBinding bind(@NonNull View rootView) {
        // Declared outside the block so that after a break it still holds the id that was not
        // found.
        int id;
        // Any failed lookup leaves this block for the throw below; reaching its end returns a full
        // binding.
        missingId: {
            id = R.id.actionbar;
            View actionbar = ViewBindings.findChildViewById(rootView, id);
            if (actionbar == null) {
                break missingId;
            }
            ActionbarSoftokenBinding binding_actionbar = ActionbarSoftokenBinding.bind(actionbar);

            id = R.id.continueButton;
            // Searches the root's descendants. The result is cast to the field's type, so a view
            // of another class under this id throws ClassCastException.
            Button continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.dialog_progress;
            View dialogProgress = ViewBindings.findChildViewById(rootView, id);
            if (dialogProgress == null) {
                break missingId;
            }
            DialogProgressBinding binding_dialogProgress = DialogProgressBinding.bind(dialogProgress);

            id = R.id.more_info;
            TextView moreInfo = ViewBindings.findChildViewById(rootView, id);
            if (moreInfo == null) {
                break missingId;
            }

            id = R.id.ndoc;
            EditText ndoc = ViewBindings.findChildViewById(rootView, id);
            if (ndoc == null) {
                break missingId;
            }

            id = R.id.password;
            EditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.password_recovery;
            TextView passwordRecovery = ViewBindings.findChildViewById(rootView, id);
            if (passwordRecovery == null) {
                break missingId;
            }

            id = R.id.pin_subtitle;
            TextView pinSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (pinSubtitle == null) {
                break missingId;
            }

            id = R.id.tdoc;
            Spinner tdoc = ViewBindings.findChildViewById(rootView, id);
            if (tdoc == null) {
                break missingId;
            }

            return new FragmentLoginSoftokenBinding((LinearLayout) rootView, binding_actionbar,
                    continueButton, binding_dialogProgress, moreInfo, ndoc, password,
                    passwordRecovery, pinSubtitle, tdoc);
        }
        // Turns the id into its full resource name for the message; for example, a missing ndoc
        // gives a name ending in id/ndoc.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
