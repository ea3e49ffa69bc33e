/*
 * Binds the views of the fragment_pin_public_softoken layout to typed fields so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree and hand its root to
 * bind. bind can also be called directly on a root that is already inflated. bind finds each
 * required child by id, builds a nested binding for the action bar, and only then constructs the
 * instance. If any child is absent, bind throws a NullPointerException that names that resource.
 * Every field is final, so one binding stays tied to the single view tree it was built from.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

/**
 * Every field is set once in the private constructor, which only bind calls, so all views are
 * non-null by the time a caller holds an instance.
 */
public final class FragmentPinPublicSoftokenBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the same root into both this field and
   * containerPinPublicSoftoken, so the two refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the child view with id actionbar, not that view itself, so
   * callers reach the action bar's own children through it.
   */
  @NonNull
  public final ActionbarSoftokenBinding actionbar;

  /**
   * The four EditText fields map to the layout ids box_1 to box_4; the field names drop the
   * underscore.
   */
  @NonNull
  public final EditText box1;

  @NonNull
  public final EditText box2;

  @NonNull
  public final EditText box3;

  @NonNull
  public final EditText box4;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * This field is not looked up by id: bind assigns the root view itself here.
   */
  @NonNull
  public final ConstraintLayout containerPinPublicSoftoken;

  @NonNull
  public final ConstraintLayout contentPin;

  @NonNull
  public final ImageButton editNum;

  @NonNull
  public final Button eightBtn;

  @NonNull
  public final TextView enterPinSubtitle;

  @NonNull
  public final TextView enterPinTitle;

  @NonNull
  public final Button fiveBtn;

  @NonNull
  public final Button fourBtn;

  @NonNull
  public final LinearLayout fourToSix;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nineBtn;

  @NonNull
  public final Button oneBtn;

  @NonNull
  public final LinearLayout oneToThree;

  @NonNull
  public final Button sevenBtn;

  @NonNull
  public final LinearLayout sevenToNine;

  @NonNull
  public final Button sixBtn;

  @NonNull
  public final Button threeBtn;

  @NonNull
  public final Button twoBtn;

  @NonNull
  public final TextView unlockPin;

  /**
   * This is a LinearLayout, separate from the zeroBtn Button; bind requires both the zero and
   * zero_btn ids.
   */
  @NonNull
  public final LinearLayout zero;

  @NonNull
  public final Button zeroBtn;

  /**
   * The constructor is private so that an instance can only come from bind after every lookup has
   * succeeded; it stores its arguments without further checks.
   */
  private FragmentPinPublicSoftokenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarSoftokenBinding actionbar, @NonNull EditText box1, @NonNull EditText box2,
      @NonNull EditText box3, @NonNull EditText box4, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout containerPinPublicSoftoken,
      @NonNull ConstraintLayout contentPin, @NonNull ImageButton editNum,
      @NonNull Button eightBtn, @NonNull TextView enterPinSubtitle,
      @NonNull TextView enterPinTitle, @NonNull Button fiveBtn, @NonNull Button fourBtn,
      @NonNull LinearLayout fourToSix, @NonNull LinearLayout layoutTitle,
      @NonNull LinearLayout linearLayout, @NonNull Button nineBtn, @NonNull Button oneBtn,
      @NonNull LinearLayout oneToThree, @NonNull Button sevenBtn,
      @NonNull LinearLayout sevenToNine, @NonNull Button sixBtn, @NonNull Button threeBtn,
      @NonNull Button twoBtn, @NonNull TextView unlockPin, @NonNull LinearLayout zero,
      @NonNull Button zeroBtn) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.box1 = box1;
    this.box2 = box2;
    this.box3 = box3;
    this.box4 = box4;
    this.constraintLayout2 = constraintLayout2;
    this.containerPinPublicSoftoken = containerPinPublicSoftoken;
    this.contentPin = contentPin;
    this.editNum = editNum;
    this.eightBtn = eightBtn;
    this.enterPinSubtitle = enterPinSubtitle;
    this.enterPinTitle = enterPinTitle;
    this.fiveBtn = fiveBtn;
    this.fourBtn = fourBtn;
    this.fourToSix = fourToSix;
    this.layoutTitle = layoutTitle;
    this.linearLayout = linearLayout;
    this.nineBtn = nineBtn;
    this.oneBtn = oneBtn;
    this.oneToThree = oneToThree;
    this.sevenBtn = sevenBtn;
    this.sevenToNine = sevenToNine;
    this.sixBtn = sixBtn;
    this.threeBtn = threeBtn;
    this.twoBtn = twoBtn;
    this.unlockPin = unlockPin;
    this.zero = zero;
    this.zeroBtn = zeroBtn;
  }

  /**
   * Satisfies ViewBinding by returning the view that was passed to bind, narrowed to
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container; the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentPinPublicSoftokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPinPublicSoftokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so that the call returns the new root rather than the
    // parent; when parent is non-null, it still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_pin_public_softoken, parent, false);
    // If attachToParent is true while parent is null, addView is called on null and throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the first absent view ends the labelled block early,
   * skipping construction. For example, if box_3 is missing, id still holds R.id.box_3 when the
   * break happens, so the exception names that resource.
   */
  @NonNull
  public static FragmentPinPublicSoftokenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // Every break targets this label and jumps straight to the error path after the block, with id
    // left at the lookup that failed.
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // The action bar view found above becomes the root of the nested binding; only the nested
      // binding object is kept and passed to the constructor.
      ActionbarSoftokenBinding binding_actionbar = ActionbarSoftokenBinding.bind(actionbar);

      id = R.id.box_1;
      EditText box1 = ViewBindings.findChildViewById(rootView, id);
      if (box1 == null) {
        break missingId;
      }

      id = R.id.box_2;
      EditText box2 = ViewBindings.findChildViewById(rootView, id);
      if (box2 == null) {
        break missingId;
      }

      id = R.id.box_3;
      EditText box3 = ViewBindings.findChildViewById(rootView, id);
      if (box3 == null) {
        break missingId;
      }

      id = R.id.box_4;
      EditText box4 = ViewBindings.findChildViewById(rootView, id);
      if (box4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // The root is used directly instead of being searched for, so no id check applies here. The
      // cast assumes the layout's top element is a ConstraintLayout and throws ClassCastException
      // if it is not.
      ConstraintLayout containerPinPublicSoftoken = (ConstraintLayout) rootView;

      id = R.id.content_pin;
      ConstraintLayout contentPin = ViewBindings.findChildViewById(rootView, id);
      if (contentPin == null) {
        break missingId;
      }

      id = R.id.edit_num;
      ImageButton editNum = ViewBindings.findChildViewById(rootView, id);
      if (editNum == null) {
        break missingId;
      }

      id = R.id.eight_btn;
      Button eightBtn = ViewBindings.findChildViewById(rootView, id);
      if (eightBtn == null) {
        break missingId;
      }

      id = R.id.enter_pin_subtitle;
      TextView enterPinSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (enterPinSubtitle == null) {
        break missingId;
      }

      id = R.id.enter_pin_title;
      TextView enterPinTitle = ViewBindings.findChildViewById(rootView, id);
      if (enterPinTitle == null) {
        break missingId;
      }

      id = R.id.five_btn;
      Button fiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (fiveBtn == null) {
        break missingId;
      }

      id = R.id.four_btn;
      Button fourBtn = ViewBindings.findChildViewById(rootView, id);
      if (fourBtn == null) {
        break missingId;
      }

      id = R.id.four_to_six;
      LinearLayout fourToSix = ViewBindings.findChildViewById(rootView, id);
      if (fourToSix == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nine_btn;
      Button nineBtn = ViewBindings.findChildViewById(rootView, id);
      if (nineBtn == null) {
        break missingId;
      }

      id = R.id.one_btn;
      Button oneBtn = ViewBindings.findChildViewById(rootView, id);
      if (oneBtn == null) {
        break missingId;
      }

      id = R.id.one_to_three;
      LinearLayout oneToThree = ViewBindings.findChildViewById(rootView, id);
      if (oneToThree == null) {
        break missingId;
      }

      id = R.id.seven_btn;
      Button sevenBtn = ViewBindings.findChildViewById(rootView, id);
      if (sevenBtn == null) {
        break missingId;
      }

      id = R.id.seven_to_nine;
      LinearLayout sevenToNine = ViewBindings.findChildViewById(rootView, id);
      if (sevenToNine == null) {
        break missingId;
      }

      id = R.id.six_btn;
      Button sixBtn = ViewBindings.findChildViewById(rootView, id);
      if (sixBtn == null) {
        break missingId;
      }

      id = R.id.three_btn;
      Button threeBtn = ViewBindings.findChildViewById(rootView, id);
      if (threeBtn == null) {
        break missingId;
      }

      id = R.id.two_btn;
      Button twoBtn = ViewBindings.findChildViewById(rootView, id);
      if (twoBtn == null) {
        break missingId;
      }

      id = R.id.unlock_pin;
      TextView unlockPin = ViewBindings.findChildViewById(rootView, id);
      if (unlockPin == null) {
        break missingId;
      }

      id = R.id.zero;
      LinearLayout zero = ViewBindings.findChildViewById(rootView, id);
      if (zero == null) {
        break missingId;
      }

      id = R.id.zero_btn;
      Button zeroBtn = ViewBindings.findChildViewById(rootView, id);
      if (zeroBtn == null) {
        break missingId;
      }

      // This is reached only when all lookups have returned non-null views; the root is cast again
      // for rootView, the same object already passed as containerPinPublicSoftoken.
      return new FragmentPinPublicSoftokenBinding((ConstraintLayout) rootView, binding_actionbar,
          box1, box2, box3, box4, constraintLayout2, containerPinPublicSoftoken, contentPin,
          editNum, eightBtn, enterPinSubtitle, enterPinTitle, fiveBtn, fourBtn, fourToSix,
          layoutTitle, linearLayout, nineBtn, oneBtn, oneToThree, sevenBtn, sevenToNine, sixBtn,
          threeBtn, twoBtn, unlockPin, zero, zeroBtn);
    }
    // Converts the numeric id into its full resource name, such as package:id/box_3, so the
    // message shows a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, which fits the non-null contract that
    // every field declares.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
