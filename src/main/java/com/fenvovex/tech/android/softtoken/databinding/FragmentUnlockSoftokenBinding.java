/*
 * Holds typed references to the views of the unlock screen layout so callers reach them as fields
 * rather than through id lookups. Callers get an instance from inflate, which inflates
 * R.layout.fragment_unlock_softoken and passes the result to bind, or by calling bind on a view
 * that is already inflated. bind finds each child by id and throws NullPointerException naming the
 * first id it cannot find, so a returned instance holds all ten views. Two static counters are
 * read and rewritten on most calls and are shared by every instance of the class.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.View;

import com.fenvovex.tech.android.softtoken.R;

public final class FragmentUnlockSoftokenBinding implements androidx.viewbinding.ViewBinding {
    // Counters driving the opaque branch conditions in this class.
    private static int sideChannelDefault = 1;
    private static int sideChannel;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final com.fenvovex.tech.android.softtoken.databinding.ActionbarSoftokenBinding actionbar;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout activityMainDone;

    @androidx.annotation.NonNull
    public final android.widget.Button continueButton;

    @androidx.annotation.NonNull
    public final android.widget.ImageView imageView3;

    @androidx.annotation.NonNull
    public final android.widget.ImageView imageView8;

    @androidx.annotation.NonNull
    public final android.widget.TextView loginSofttokenTitle;

    @androidx.annotation.NonNull
    public final android.widget.EditText ndoc;

    @androidx.annotation.NonNull
    public final android.widget.EditText password;

    @androidx.annotation.NonNull
    public final android.widget.TextView pinSubtitle;

    @androidx.annotation.NonNull
    public final android.widget.Spinner tdoc;

    /**
     * Private, and called only from bind after every lookup has returned non-null, so no field of
     * a constructed instance is null.
     */
    private FragmentUnlockSoftokenBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @androidx.annotation.NonNull com.fenvovex.tech.android.softtoken.databinding.ActionbarSoftokenBinding actionbar,
            @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout activityMainDone,
            @androidx.annotation.NonNull android.widget.Button continueButton,
            @androidx.annotation.NonNull android.widget.ImageView imageView3,
            @androidx.annotation.NonNull android.widget.ImageView imageView8,
            @androidx.annotation.NonNull android.widget.TextView loginSofttokenTitle,
            @androidx.annotation.NonNull android.widget.EditText ndoc,
            @androidx.annotation.NonNull android.widget.EditText password,
            @androidx.annotation.NonNull android.widget.TextView pinSubtitle,
            @androidx.annotation.NonNull android.widget.Spinner tdoc) {
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.activityMainDone = activityMainDone;
        this.continueButton = continueButton;
        this.imageView3 = imageView3;
        this.imageView8 = imageView8;
        this.loginSofttokenTitle = loginSofttokenTitle;
        this.ndoc = ndoc;
        this.password = password;
        this.pinSubtitle = pinSubtitle;
        this.tdoc = tdoc;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 9;
        sideChannel = i2 % 128;
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
        if (i2 % 2 != 0) {
            constraintLayout = getRoot_2();
            int i3 = 63 / 0;
        } else {
            constraintLayout = getRoot_2();
        }
        int i4 = sideChannelDefault + 117;
        sideChannel = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return constraintLayout;
    }

    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        int i2 = sideChannel;
        int i3 = i2 + 29;
        sideChannelDefault = i3 % 128;
        int i4 = i3 % 2;
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout = this.rootView;
        int i5 = i2 + 107;
        sideChannelDefault = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            return constraintLayout;
        }
        return constraintLayout;
    }

    @androidx.annotation.NonNull
    public static FragmentUnlockSoftokenBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 25;
        sideChannel = i2 % 128;
        return inflate(inflater, null, i2 % 2 != 0);
    }

    @androidx.annotation.NonNull
    public static FragmentUnlockSoftokenBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 75;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        // Always inflates with attachToRoot false so the returned view is the layout root; a
        // non-null parent only supplies layout parameters until addView below attaches it.
        View view = inflater.inflate(R.layout.fragment_unlock_softoken, parent, false);
        // A true flag needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            int i4 = sideChannelDefault + 99;
            sideChannel = i4 % 128;
            int i5 = i4 % 2;
            parent.addView(view);
            int i6 = sideChannelDefault + 9;
            sideChannel = i6 % 128;
            int i7 = i6 % 2;
        }
        return bind(view);
    }

    @androidx.annotation.NonNull
    public static FragmentUnlockSoftokenBinding bind(@androidx.annotation.NonNull View rootView) {
        int i = 2 % 2;
        int id = R.id.actionbar;
        View actionbarView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (actionbarView != null) {
            com.fenvovex.tech.android.softtoken.databinding.ActionbarSoftokenBinding actionbarBinding = com.fenvovex.tech.android.softtoken.databinding.ActionbarSoftokenBinding.bind(actionbarView);
            // The root is used twice in the constructor call, as rootView and as activityMainDone.
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) rootView;
            id = R.id.continueButton;
            android.widget.Button button = (android.widget.Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                id = R.id.imageView3;
                android.widget.ImageView imageView = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (imageView != null) {
                    int i3 = sideChannelDefault + 45;
                    sideChannel = i3 % 128;
                    android.widget.ImageView imageView2;
                    if (i3 % 2 != 0) {
                        id = R.id.imageView8;
                        imageView2 = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        int i5 = 89 / 0;
                    } else {
                        id = R.id.imageView8;
                        imageView2 = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    }
                    if (imageView2 != null) {
                        id = R.id.login_softtoken_title;
                        android.widget.TextView textView = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (textView != null) {
                            id = R.id.ndoc;
                            android.widget.EditText editText = (android.widget.EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (editText != null) {
                                id = R.id.password;
                                android.widget.EditText editText2 = (android.widget.EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                if (editText2 != null) {
                                    int i6 = sideChannelDefault + 113;
                                    sideChannel = i6 % 128;
                                    int i7 = i6 % 2;
                                    id = R.id.pin_subtitle;
                                    android.widget.TextView textView2 = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                    if (textView2 != null) {
                                        id = R.id.tdoc;
                                        android.widget.Spinner spinner = (android.widget.Spinner) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                        if (spinner != null) {
                                            // Argument order must match the constructor's
                                            // parameter order; the cast root fills both the first
                                            // and third positions.
                                            return new FragmentUnlockSoftokenBinding(constraintLayout, actionbarBinding, constraintLayout, button, imageView, imageView2, textView, editText, editText2, textView2, spinner);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; id still holds that lookup's id, so
        // getResourceName gives the name of the missing view.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
