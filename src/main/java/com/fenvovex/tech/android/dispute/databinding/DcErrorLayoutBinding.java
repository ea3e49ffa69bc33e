/*
 * Binds dc_error_layout, an error view with a retry button, an icon and a title. bind finds the
 * three children by id and builds an instance whose root LinearLayout is stored twice, as rootView
 * and as layoutError. inflate produces the view tree, optionally adds it to a parent, then
 * delegates to bind. getRoot returns the root through getRoot_2.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

/**
 * A view containing the layout dc_error_layout
 */
public final class DcErrorLayoutBinding implements ViewBinding {
  // Counters driving the padding branches in every method.
  private static int stateA = 1;
  private static int stateB;

  /**
   * Same object as layoutError.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Button with id action_retry; this class sets no click listener, so callers attach their own.
   */
  @NonNull
  public final Button actionRetry;

  @NonNull
  public final ImageView dcIconServerError2;

  @NonNull
  public final TextView dcLabelErrorMainTitle2;

  /**
   * Not looked up by id: bind fills it with the root itself.
   */
  @NonNull
  public final LinearLayout layoutError;

  /**
   * Widens the LinearLayout from getRoot_2 to View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    int unused = 2 % 2;
    int next = stateB + 9;
    stateA = next % 128;
    int parity = next % 2;
    LinearLayout linearLayout = getRoot_2();
    int after = stateA + 51;
    stateB = after % 128;
    if (after % 2 != 0) {
      int trap = 61 / 0;
    }
    return linearLayout;
  }

  private DcErrorLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button actionRetry,
      @NonNull ImageView dcIconServerError2, @NonNull TextView dcLabelErrorMainTitle2,
      @NonNull LinearLayout layoutError) {
    this.rootView = rootView;
    this.actionRetry = actionRetry;
    this.dcIconServerError2 = dcIconServerError2;
    this.dcLabelErrorMainTitle2 = dcLabelErrorMainTitle2;
    this.layoutError = layoutError;
  }

  @NonNull
  public LinearLayout getRoot_2() {
    int unused = 2 % 2;
    int next = stateA + 53;
    int counter = stateB = next % 128;
    int parity = next % 2;
    LinearLayout linearLayout = this.rootView;
    int after = counter + 113;
    stateA = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return linearLayout;
  }

  /**
   * Inflates with a null parent and attachToParent false, so the returned root is not yet in any
   * hierarchy.
   */
  @NonNull
  public static DcErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    int unused = 2 % 2;
    int next = stateA + 35;
    stateB = next % 128;
    int parity = next % 2;
    DcErrorLayoutBinding dcErrorLayoutBinding = inflate(inflater, null, false);
    int after = stateB + 69;
    stateA = after % 128;
    if (after % 2 == 0) {
      int trap = 78 / 0;
    }
    return dcErrorLayoutBinding;
  }

  /**
   * attachToRoot is false during inflation. When attachToParent is true, the view is added with
   * addView afterwards, which requires a non-null parent.
   */
  @NonNull
  public static DcErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int unused = 2 % 2;
    int next = stateB + 37;
    stateA = next % 128;
    int parity = next % 2;
    View view = inflater.inflate(R.layout.dc_error_layout, parent, false);
    if (attachToParent) {
      int inner = stateB + 107;
      stateA = inner % 128;
      if (inner % 2 == 0) {
        parent.addView(view);
        throw null;
      }
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Looks up action_retry, dcIconServerError2 and dcLabelErrorMainTitle2 in that order, updating
   * id before each lookup so the failure message matches the first missing view. The root is cast
   * to LinearLayout only once all three exist.
   */
  @NonNull
  public static DcErrorLayoutBinding bind(@NonNull View rootView) {
    int unused = 2 % 2;
    int next = stateA + 123;
    stateB = next % 128;
    if (next % 2 != 0) {
      Button actionRetry = (Button) rootView.findViewById(R.id.action_retry);
      throw null;
    }
    int id = R.id.action_retry;
    Button actionRetry = (Button) rootView.findViewById(id);
    if (actionRetry != null) {
      id = R.id.dcIconServerError2;
      ImageView dcIconServerError2 = (ImageView) rootView.findViewById(id);
      if (dcIconServerError2 != null) {
        int inner = stateA + 19;
        stateB = inner % 128;
        if (inner % 2 != 0) {
          TextView dcLabelErrorMainTitle2 = (TextView) rootView.findViewById(R.id.dcLabelErrorMainTitle2);
          throw null;
        }
        id = R.id.dcLabelErrorMainTitle2;
        TextView dcLabelErrorMainTitle2 = (TextView) rootView.findViewById(id);
        if (dcLabelErrorMainTitle2 != null) {
          // The root view doubles as the error layout.
          LinearLayout layoutError = (LinearLayout) rootView;
          DcErrorLayoutBinding binding = new DcErrorLayoutBinding(layoutError, actionRetry,
              dcIconServerError2, dcLabelErrorMainTitle2, layoutError);
          int after = stateA + 45;
          stateB = after % 128;
          int parity = after % 2;
          return binding;
        }
      }
    }
    // For instance, if action_retry and the icon resolve but the title does not, id holds
    // R.id.dcLabelErrorMainTitle2 and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
