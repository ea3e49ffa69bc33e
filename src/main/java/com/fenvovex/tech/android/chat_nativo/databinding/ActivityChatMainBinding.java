/*
 * Binds the activity_chat_main layout to a typed handle holding its root and one fragment
 * container view. Both inflate overloads build the tree and pass it to bind, which finds the
 * container by id once and throws if it is absent. bind also works on a tree inflated elsewhere.
 */
package com.fenvovex.tech.android.chat_nativo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.chat_nativo.R;

public final class ActivityChatMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FragmentContainerView navChatNativoHostFragment;

    private ActivityChatMainBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull FragmentContainerView navChatNativoHostFragment) {
        this.rootView = rootView;
        this.navChatNativoHostFragment = navChatNativoHostFragment;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, and parent only supplies layout params. Attaching is
        // done below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_chat_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChatMainBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block to the shared error path, with id still
        // naming the missing view.
        missingId: {
            id = R.id.nav_chat_nativo_host_fragment;
            FragmentContainerView navChatNativoHostFragment = rootView.findViewById(id);
            if (navChatNativoHostFragment == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ActivityChatMainBinding((ConstraintLayout) rootView, navChatNativoHostFragment
            );
        }
        // Reached when the view with the last looked-up id is missing
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
