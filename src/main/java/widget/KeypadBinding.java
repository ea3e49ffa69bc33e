/*
 * Holds typed references to the keypad layout's root LinearLayout and its thirteen buttons. Both
 * inflate overloads inflate R.layout.keypad and hand the resulting view to bind. bind looks up
 * each button by ID in a fixed order and builds the binding only when every one is found. The
 * first lookup that returns null ends the search, and bind throws a NullPointerException naming
 * that ID's resource.
 */
package widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds keypad: the ten digit keys, the enter key, the delete key (cancelButton) and the hide key
 * (toggleButton) of {@link KeypadView}.
 */
public final class KeypadBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, after a cast to LinearLayout, and returned unchanged by
   * getRoot.
   */
  private final LinearLayout rootView;

  public final Button button0;

  public final Button button1;

  public final Button button2;

  public final Button button3;

  public final Button button4;

  public final Button button5;

  public final Button button6;

  public final Button button7;

  public final Button button8;

  public final Button button9;

  /**
   * buttonClear is bound from R.id.cancelButton and buttonToggle from R.id.toggleButton, so these
   * two field names differ from their layout IDs.
   */
  public final Button buttonClear;

  public final Button buttonToggle;

  public final Button enterButton;

  private KeypadBinding(LinearLayout rootView, Button button0, Button button1, Button button2, Button button3, Button button4, Button button5, Button button6, Button button7, Button button8, Button button9, Button buttonClear, Button buttonToggle, Button enterButton) {
    this.rootView = rootView;
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonClear = buttonClear;
    this.buttonToggle = buttonToggle;
    this.enterButton = enterButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static KeypadBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view has no parent until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  public static KeypadBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, so the returned view is the layout root rather than the parent,
    // which bind needs. Attaching is done by hand below; passing true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.keypad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static KeypadBinding bind(View rootView) {
    // Always holds the last ID tried, so after a break it identifies the missing view.
    int id;
    // Any break leaves this block before the constructor runs and falls through to the error
    // below.
    missingId: {
      id = R.id.button0;
      Button button0 = ViewBindings.findChildViewById(rootView, id);
      if (button0 == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button8;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button9;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      Button buttonToggle = ViewBindings.findChildViewById(rootView, id);
      if (buttonToggle == null) {
        break missingId;
      }

      id = R.id.enterButton;
      Button enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new KeypadBinding((LinearLayout) rootView, button0, button1, button2, button3, button4, button5, button6, button7, button8, button9, buttonClear, buttonToggle, enterButton);
    }
    // Reached only by a break; the message uses the resource name of the ID, not the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
