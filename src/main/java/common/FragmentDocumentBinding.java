/*
 * Binds the document step: the document type spinner, the number input, the continue button and
 * the app's own keypad view. Both inflate overloads end in bind. bind finds the four children in a
 * fixed order and builds the binding with the ConstraintLayout root, or throws for the first id
 * that is absent.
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
 * Binds fragment_document: document type, document number, continue button and the app's own
 * keypad (the document step of the first login design).
 */
public final class FragmentDocumentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button continueButton;

  public final EditText documentInput;

  public final Spinner documentTypeSpinner;

  /**
   * The keypad is a custom view type, so a view with this id in the layout must be a KeypadView or
   * one of its subclasses.
   */
  public final KeypadView customKeyboard;

  private FragmentDocumentBinding(ConstraintLayout rootView, Button continueButton,
      EditText documentInput, Spinner documentTypeSpinner, KeypadView customKeyboard) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.documentInput = documentInput;
    this.documentTypeSpinner = documentTypeSpinner;
    this.customKeyboard = customKeyboard;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentDocumentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on parent
   * otherwise.
   */
  public static FragmentDocumentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that bind receives the layout root and not
    // parent.
    View root = inflater.inflate(R.layout.fragment_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDocumentBinding bind(View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so on a break it holds the missing id. The order
      // continueButton, documentInput, documentTypeSpinner, customKeyboard decides which id is
      // reported when several are absent.
      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.documentInput;
      EditText documentInput = ViewBindings.findChildViewById(rootView, id);
      if (documentInput == null) {
        break missingId;
      }

      id = R.id.documentTypeSpinner;
      Spinner documentTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (documentTypeSpinner == null) {
        break missingId;
      }

      id = R.id.customKeyboard;
      // If the view with this id exists but is not a KeypadView, the assignment throws
      // ClassCastException instead of taking the missing-view path.
      KeypadView customKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (customKeyboard == null) {
        break missingId;
      }

      // This line is reached only after all four lookups succeed. The root must be a
      // ConstraintLayout, or the cast throws.
      return new FragmentDocumentBinding((ConstraintLayout) rootView, continueButton,
          documentInput, documentTypeSpinner, customKeyboard);
    }
    // The full resource name of the absent id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
