/*
 * Wraps the modal layout's views so callers reach the title, subtitle, list and both buttons
 * through fields rather than by lookups. inflate builds the layout and hands it to bind, which
 * finds each required child by id. bind then either returns a binding that holds all of them or
 * throws, naming the first one it could not find.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds modal: the title, subtitle, item list and the two buttons of the fast-track product modal.
 */
public final class ModalBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView title;

  public final TextView subtitle;

  public final RecyclerView list;

  public final Button buttonLeft;

  public final Button buttonRight;

  private ModalBinding(LinearLayout rootView, TextView title, TextView subtitle, RecyclerView list, Button buttonLeft, Button buttonRight) {
    this.rootView = rootView;
    this.title = title;
    this.subtitle = subtitle;
    this.list = list;
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ModalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params for it; attaching is a
   * separate addView, so attachToParent true needs a non-null parent.
   */
  public static ModalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModalBinding bind(View rootView) {
    // Each step stores its id before the lookup, so after a break out of the block, id still holds
    // the view that was missing.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.buttonLeft;
      Button buttonLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeft == null) {
        break missingId;
      }

      id = R.id.buttonRight;
      Button buttonRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonRight == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root must be a LinearLayout or this cast
      // fails.
      return new ModalBinding((LinearLayout) rootView, title, subtitle, list, buttonLeft, buttonRight);
    }
    // The resource name turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
