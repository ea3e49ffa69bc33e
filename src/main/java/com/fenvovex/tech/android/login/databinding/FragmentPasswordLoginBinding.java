/*
 * Holds typed references to the views of the password login layout, so callers avoid repeated id
 * lookups. Every instance comes from `bind`. The `inflate` overloads create the layout without
 * attaching it, add it to the parent only when asked, then pass the root to `bind`. `bind` looks
 * up each required child in a fixed order and stops at the first one missing, throwing a
 * NullPointerException that names that id's resource. The constructor is private, so an existing
 * binding has all seven views present.
 */
package com.fenvovex.tech.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.login.R;

import widget.KeypadView;

/**
 * Binds fragment_password_login: the customer's greeting, the password field with the app's keypad, the
 * login and biometric buttons, and the links to create or recover the password and to change user.
 */
public final class FragmentPasswordLoginBinding implements ViewBinding {
  /**
   * `bind` casts the given view to ConstraintLayout, so a root of any other type fails there with
   * a ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final Button biometricButton;

  public final TextView changeUserTextView;

  /**
   * The app's own keypad, which the password fragment attaches to the password field for document
   * types that need it.
   */
  public final KeypadView keyboardView;

  public final Button loginButton;

  public final TextView nameTextView;

  public final EditText passwordEditText;

  public final TextView recoverPasswordTextView;

  private FragmentPasswordLoginBinding(ConstraintLayout rootView,
      Button biometricButton,
      TextView changeUserTextView,
      KeypadView keyboardView,
      Button loginButton,
      TextView nameTextView,
      EditText passwordEditText,
      TextView recoverPasswordTextView) {
    this.rootView = rootView;
    this.biometricButton = biometricButton;
    this.changeUserTextView = changeUserTextView;
    this.keyboardView = keyboardView;
    this.loginButton = loginButton;
    this.nameTextView = nameTextView;
    this.passwordEditText = passwordEditText;
    this.recoverPasswordTextView = recoverPasswordTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent. Android's inflater then does not apply the root's layout parameters from
   * XML, and nothing is attached.
   */
  public static FragmentPasswordLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPasswordLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attach set to false and added afterwards, so `bind` receives the layout's own
    // root and not the parent. When `attachToParent` is true, `parent` must be non-null or
    // `addView` fails.
    View root = inflater.inflate(R.layout.fragment_password_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPasswordLoginBinding bind(View rootView) {
    // Declared outside the labelled block so that after a `break` it still holds the id of the
    // lookup that failed.
    int id;
    missingId: {
      // `findChildViewById` searches the root's descendants for the id and returns null when none
      // matches.
      id = R.id.biometricButton;
      Button biometricButton = ViewBindings.findChildViewById(rootView, id);
      if (biometricButton == null) {
        break missingId;
      }

      id = R.id.changeUserTextView;
      TextView changeUserTextView = ViewBindings.findChildViewById(rootView, id);
      if (changeUserTextView == null) {
        break missingId;
      }

      id = R.id.keyboardView;
      KeypadView keyboardView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.recoverPasswordTextView;
      TextView recoverPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (recoverPasswordTextView == null) {
        break missingId;
      }

      // Reached only after every lookup above found its view.
      return new FragmentPasswordLoginBinding((ConstraintLayout) rootView, biometricButton, changeUserTextView, keyboardView, loginButton, nameTextView, passwordEditText, recoverPasswordTextView);
    }
    // Converts the numeric id into its resource name, such as `package:id/loginButton`, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
