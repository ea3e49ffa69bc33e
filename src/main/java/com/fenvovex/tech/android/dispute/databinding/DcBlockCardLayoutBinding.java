/*
 * Ties the views of the dc_block_card_layout resource to typed fields. inflate builds the view
 * tree from the layout, optionally adds it to a parent, and hands it to bind. bind looks up two
 * buttons and two text views by id and wraps them, with the root, in a new instance. getRoot and
 * getRoot_2 both return the root LinearLayout stored at construction. The one-argument inflate
 * passes no parent and no attachment, so the caller places the returned root itself.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

/**
 * A view containing the layout dc_block_card_layout
 */
public final class DcBlockCardLayoutBinding implements ViewBinding {
  // Counters driving the padding branches in every method.
  private static int stateA = 1;
  private static int stateB;

  /**
   * Root of the inflated layout, kept private; callers reach it through getRoot or getRoot_2.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnBlockContinue;

  @NonNull
  public final TextView messageBlocked1;

  @NonNull
  public final TextView messageBlocked2;

  /**
   * Meets the ViewBinding contract by returning the LinearLayout from getRoot_2, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    int unused = 2 % 2;
    int next = stateB + 95;
    stateA = next % 128;
    int parity = next % 2;
    LinearLayout linearLayout2 = getRoot_2();
    if (parity == 0) {
      int trap = 89 / 0;
    }
    return linearLayout2;
  }

  /**
   * Private, so instances come only from bind, which has already checked each view argument for
   * null.
   */
  private DcBlockCardLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnBlockContinue, @NonNull TextView messageBlocked1,
      @NonNull TextView messageBlocked2) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBlockContinue = btnBlockContinue;
    this.messageBlocked1 = messageBlocked1;
    this.messageBlocked2 = messageBlocked2;
  }

  @NonNull
  public LinearLayout getRoot_2() {
    int unused = 2 % 2;
    int next = stateA + 1;
    int counter = stateB = next % 128;
    int parity = next % 2;
    LinearLayout linearLayout = this.rootView;
    int after = counter + 51;
    stateA = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return linearLayout;
  }

  /**
   * Convenience form for callers without a parent: it delegates with a null parent and
   * attachToParent false, so the root comes back detached.
   */
  @NonNull
  public static DcBlockCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    int unused = 2 % 2;
    int next = stateB + 15;
    stateA = next % 128;
    int parity = next % 2;
    DcBlockCardLayoutBinding dcBlockCardLayoutBinding = inflate(inflater, null, false);
    int after = stateB + 95;
    stateA = after % 128;
    if (after % 2 == 0) {
      int trap = 51 / 0;
    }
    return dcBlockCardLayoutBinding;
  }

  /**
   * Inflates with attachToRoot false, so inflation itself does not add the view, while a non-null
   * parent still supplies layout params. If attachToParent is true, the view is added afterwards
   * with addView.
   */
  @NonNull
  public static DcBlockCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int unused = 2 % 2;
    int next = stateB + 37;
    stateA = next % 128;
    int parity = next % 2;
    View view = inflater.inflate(R.layout.dc_block_card_layout, parent, false);
    if (attachToParent) {
      int inner = stateB + 5;
      stateA = inner % 128;
      int innerParity = inner % 2;
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(view);
      inner = stateB + 79;
      stateA = inner % 128;
      innerParity = inner % 2;
    }
    return bind(view);
  }

  /**
   * Looks up each required child in order and reassigns id before every lookup, so the failure
   * path below names exactly the view that was missing. The root is cast to LinearLayout, so bind
   * accepts only a tree whose root is one.
   */
  @NonNull
  public static DcBlockCardLayoutBinding bind(@NonNull View rootView) {
    int unused = 2 % 2;
    int next = stateB + 47;
    stateA = next % 128;
    if (next % 2 == 0) {
      Button btnBack = (Button) rootView.findViewById(R.id.btn_back);
      throw null;
    }
    int id = R.id.btn_back;
    Button btnBack = (Button) rootView.findViewById(id);
    if (btnBack != null) {
      id = R.id.btn_block_continue;
      Button btnBlockContinue = (Button) rootView.findViewById(id);
      if (btnBlockContinue != null) {
        id = R.id.messageBlocked1;
        TextView messageBlocked1 = (TextView) rootView.findViewById(id);
        if (messageBlocked1 != null) {
          id = R.id.messageBlocked2;
          TextView messageBlocked2 = (TextView) rootView.findViewById(id);
          if (messageBlocked2 != null) {
            DcBlockCardLayoutBinding binding = new DcBlockCardLayoutBinding((LinearLayout) rootView, btnBack,
                btnBlockContinue, messageBlocked1, messageBlocked2);
            int after = stateA + 1;
            stateB = after % 128;
            int parity = after % 2;
            return binding;
          }
        }
      }
    }
    // Reached when any findViewById returned null. For example, if btn_back is found but
    // btn_block_continue is not, id already holds R.id.btn_block_continue. getResourceName then
    // turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
