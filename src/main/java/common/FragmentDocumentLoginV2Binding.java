/*
 * Wraps an inflated fragment_document_login_v2 layout and exposes its four required views as final
 * fields. Both inflate methods inflate the layout and pass its root to bind, which can also be
 * called on a root inflated elsewhere. If any of the four ids is missing, bind throws at once, so
 * no field is ever left null.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import widget.KeypadView;

/**
 * Binds fragment_document_login_v2: document type, document number, continue button and the
 * app's own keypad.
 */
public final class FragmentDocumentLoginV2Binding implements ViewBinding {
  /**
   * Private and returned by getRoot, typed as the ConstraintLayout that bind casts the root to.
   */
  private final ConstraintLayout rootView;

  public final Button continueButton;

  public final EditText documentEditText;

  public final Spinner documentTypeSpinner;

  public final KeypadView keyboardView;

  private FragmentDocumentLoginV2Binding(ConstraintLayout rootView, Button continueButton,
      EditText documentEditText, Spinner documentTypeSpinner, KeypadView keyboardView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.documentEditText = documentEditText;
    this.documentTypeSpinner = documentTypeSpinner;
    this.keyboardView = keyboardView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentDocumentLoginV2Binding inflate(LayoutInflater inflater) {
    // A null parent is never touched here because attachToParent is false, but the layout's root
    // then gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentDocumentLoginV2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent. When
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_document_login_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDocumentLoginV2Binding bind(View rootView) {
    int id;
    // Each break skips the return and lands on the throw, while id still holds the lookup that
    // failed. The views are checked in field order, so only the first missing one is reported.
    missingId: {
      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.documentEditText;
      EditText documentEditText = ViewBindings.findChildViewById(rootView, id);
      if (documentEditText == null) {
        break missingId;
      }

      id = R.id.documentTypeSpinner;
      Spinner documentTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (documentTypeSpinner == null) {
        break missingId;
      }

      id = R.id.keyboardView;
      KeypadView keyboardView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentDocumentLoginV2Binding((ConstraintLayout) rootView, continueButton,
          documentEditText, documentTypeSpinner, keyboardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
