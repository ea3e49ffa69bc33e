/*
 * Holds typed references to the views of the fragment_validation layout, so callers reach them
 * without repeated lookups. The inflate overloads create that layout from a LayoutInflater and
 * pass the resulting view to bind. bind looks up every required child by id, turns the nested
 * keypad into a KeyboardValidateUserBinding, and builds the instance through the private
 * constructor. getRoot and getRootLayout return the top ConstraintLayout. The static methods and
 * both root getters rewrite two static counters that every instance and thread shares, so their
 * values depend on the whole history of calls.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.android_user_validation_module.R;
import com.google.android.material.textfield.TextInputLayout;

import widget.PasswordEditText;

/**
 * All view fields are final and set once in the constructor, and they are never null, because bind
 * checks each lookup before constructing.
 */
public final class FragmentValidationBinding implements ViewBinding {
    // Call counters; their parity selects the branch taken in the methods below.
    private static int cancelCounter = 0;
    /**
     * Each write to either counter takes a sum modulo 128, so while the counters stay non-negative
     * they remain in the range 0 to 127.
     */
    private static int notifyCounter = 1;
    public final ConstraintLayout buttonsContainer;

    public final ConstraintLayout containerCredentialsBlocked;

    public final ConstraintLayout contentContainer;

    public final TextView errorCredentialsBlocked;

    public final Button firstButton;

    public final ImageView icnLoading;

    /**
     * Binding for the included keypad, built by KeyboardValidateUserBinding.bind from the child
     * with id keyboardValidateUser rather than kept as a plain view.
     */
    public final KeyboardValidateUserBinding keyboardValidateUser;

    public final ImageView lockImage;

    /**
     * bind casts the view found at id passwordEditText to this widget class, so the layout must
     * declare that class there or binding fails with a ClassCastException.
     */
    public final PasswordEditText passwordEditText;

    public final TextInputLayout passwordInputLayout;

    public final ConstraintLayout progressContainer;

    public final Button secondButton;

    public final TextView titleValidation;

    public final TextView tvRestorePassword;

    /**
     * The layout root, the same view object that was handed to bind; it is reachable only through
     * getRoot and getRootLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this constructor, after every argument has passed its null check.
     */
    private FragmentValidationBinding(ConstraintLayout rootView,
            ConstraintLayout buttonsContainer,
            ConstraintLayout containerCredentialsBlocked,
            ConstraintLayout contentContainer, TextView errorCredentialsBlocked,
            Button firstButton, ImageView icnLoading,
            KeyboardValidateUserBinding keyboardValidateUser,
            ImageView lockImage, PasswordEditText passwordEditText,
            TextInputLayout passwordInputLayout,
            ConstraintLayout progressContainer, Button secondButton,
            TextView titleValidation, TextView tvRestorePassword) {
        this.rootView = rootView;
        this.buttonsContainer = buttonsContainer;
        this.containerCredentialsBlocked = containerCredentialsBlocked;
        this.contentContainer = contentContainer;
        this.errorCredentialsBlocked = errorCredentialsBlocked;
        this.firstButton = firstButton;
        this.icnLoading = icnLoading;
        this.keyboardValidateUser = keyboardValidateUser;
        this.lockImage = lockImage;
        this.passwordEditText = passwordEditText;
        this.passwordInputLayout = passwordInputLayout;
        this.progressContainer = progressContainer;
        this.secondButton = secondButton;
        this.titleValidation = titleValidation;
        this.tvRestorePassword = tvRestorePassword;
    }

    @Override
    public View getRoot() {
        // Traced from the starting values: cancelCounter 0 gives i = 117, notifyCounter becomes
        // 117, and because 117 is odd the method returns the result of getRootLayout.
        int i = cancelCounter + 117;
        notifyCounter = i % 128;
        if (i % 2 == 0) {
            getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getRootLayout();
    }

    public ConstraintLayout getRootLayout() {
        // Continuing that trace: notifyCounter 117 gives i = 234, cancelCounter becomes 234 % 128
        // = 106, and because 234 is even rootView is returned.
        int i = notifyCounter + 117;
        cancelCounter = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * Passes a null parent to the three-argument overload and picks the attach flag from the
     * parity of cancelCounter + 3; with cancelCounter 0 that is 3, which is odd, so false is
     * passed.
     */
    public static FragmentValidationBinding inflate(LayoutInflater inflater) {
        int i = cancelCounter;
        int i2 = i + 3;
        notifyCounter = i2 % 128;
        FragmentValidationBinding fragmentValidationBinding = i2 % 2 == 0 ? inflate(inflater, null, true) : inflate(inflater, null, false);
        // After the inner call returns, cancelCounter is rewritten again from notifyCounter + 5
        // before the binding is handed back.
        int i3 = notifyCounter + 5;
        cancelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 72 / 0;
        }
        return fragmentValidationBinding;
    }

    /**
     * The parity of notifyCounter + 29 decides whether LayoutInflater itself attaches the layout
     * to viewGroup, while z separately decides whether addView is called below.
     */
    public static FragmentValidationBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        int i = notifyCounter + 29;
        cancelCounter = i % 128;
        View inflate = i % 2 != 0 ? inflater.inflate(R.layout.fragment_validation, viewGroup, true) : inflater.inflate(R.layout.fragment_validation, viewGroup, false);
        // When z is true, viewGroup must be non-null because addView is called on it.
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind validates that every required child is present and throws if any is missing, so a
        // returned binding always has all of its fields set.
        FragmentValidationBinding bind = bind(inflate);
        int i2 = notifyCounter + 91;
        cancelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * The view must be the root of fragment_validation and must be a ConstraintLayout, since it is
     * cast to one when it is stored as rootView.
     */
    public static FragmentValidationBinding bind(View view) {
        // i3 is reassigned before each lookup, so when a lookup returns null the exception at the
        // end of the method names exactly that id. The checks run in a fixed order and stop at the
        // first missing view.
        int i3 = R.id.buttonsContainer;
        ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(i3);
        if (constraintLayout != null) {
            i3 = R.id.containerCredentialsBlocked;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) view.findViewById(i3);
            if (constraintLayout2 != null) {
                i3 = R.id.contentContainer;
                ConstraintLayout constraintLayout3 = (ConstraintLayout) view.findViewById(i3);
                if (constraintLayout3 != null) {
                    i3 = R.id.errorCredentialsBlocked;
                    TextView textView = (TextView) view.findViewById(i3);
                    if (textView != null) {
                        i3 = R.id.firstButton;
                        Button button = (Button) view.findViewById(i3);
                        if (button != null) {
                            i3 = R.id.icnLoading;
                            ImageView imageView = (ImageView) view.findViewById(i3);
                            if (imageView != null) {
                                int i4 = cancelCounter;
                                int i5 = i4 + 89;
                                notifyCounter = i5 % 128;
                                int i6 = i5 % 2;
                                i3 = R.id.keyboardValidateUser;
                                // The keypad is fetched as a plain View and converted by
                                // KeyboardValidateUserBinding.bind. That method throws its own
                                // NullPointerException for any missing keypad child, so such a
                                // failure never reaches the message below.
                                View findViewById = view.findViewById(i3);
                                if (findViewById != null) {
                                    KeyboardValidateUserBinding bind = KeyboardValidateUserBinding.bind(findViewById);
                                    i3 = R.id.lockImage;
                                    ImageView imageView2 = (ImageView) view.findViewById(i3);
                                    if (imageView2 != null) {
                                        i3 = R.id.passwordEditText;
                                        PasswordEditText passwordEditText = (PasswordEditText) view.findViewById(i3);
                                        if (passwordEditText != null) {
                                            int i7 = notifyCounter;
                                            int i8 = i7 + 27;
                                            cancelCounter = i8 % 128;
                                            int i9 = i8 % 2;
                                            i3 = R.id.passwordInputLayout;
                                            TextInputLayout textInputLayout = (TextInputLayout) view.findViewById(i3);
                                            if (textInputLayout != null) {
                                                i3 = R.id.progressContainer;
                                                ConstraintLayout constraintLayout4 = (ConstraintLayout) view.findViewById(i3);
                                                if (constraintLayout4 != null) {
                                                    i3 = R.id.secondButton;
                                                    Button button2 = (Button) view.findViewById(i3);
                                                    if (button2 != null) {
                                                        i3 = R.id.titleValidation;
                                                        TextView textView2 = (TextView) view.findViewById(i3);
                                                        if (textView2 != null) {
                                                            i3 = R.id.tvRestorePassword;
                                                            TextView textView3 = (TextView) view.findViewById(i3);
                                                            if (textView3 != null) {
                                                                // The arguments must follow the constructor's
                                                                // parameter order exactly. Several share a type, for
                                                                // example four ConstraintLayouts and two Buttons, so
                                                                // a swap would still compile but would bind the
                                                                // wrong views.
                                                                return new FragmentValidationBinding((ConstraintLayout) view, constraintLayout, constraintLayout2, constraintLayout3, textView, button, imageView, bind, imageView2, passwordEditText, textInputLayout, constraintLayout4, button2, textView2, textView3);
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
        // getResourceName turns the numeric id into its full package:type/name form, so a missing
        // lockImage produces a message that names that id rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }
}
