/*
 * Binds the error content layout. inflate expands the layout resource straight into a required
 * parent, then passes that parent to bind. bind looks up the button, the icon and the two text
 * views by id under that parent, and fails with a NullPointerException naming the first id it
 * cannot find. The static counters flowState and flowStep are shared by every instance and change
 * on each call. getRoot and bind branch on their parity, so the result of a call depends on the
 * calls made before it.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FinancingLayoutErrorContentViewBinding implements ViewBinding {
  // Counters that drive the opaque branches below.
  private static int flowState = 0;
  /**
   * Each update takes a sum modulo 128, so both counters stay in the range 0 to 127.
   */
  private static int flowStep = 1;
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatButton financingErrorBtn;

  @NonNull
  public final AppCompatImageView financingErrorIconIv;

  @NonNull
  public final TextView financingErrorMessageTv;

  @NonNull
  public final TextView financingErrorTitleTv;

  private FinancingLayoutErrorContentViewBinding(@NonNull View rootView,
      @NonNull AppCompatButton financingErrorBtn, @NonNull AppCompatImageView financingErrorIconIv,
      @NonNull TextView financingErrorMessageTv, @NonNull TextView financingErrorTitleTv) {
    this.rootView = rootView;
    this.financingErrorBtn = financingErrorBtn;
    this.financingErrorIconIv = financingErrorIconIv;
    this.financingErrorMessageTv = financingErrorMessageTv;
    this.financingErrorTitleTv = financingErrorTitleTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    int i = (2 % 2);
    int i2 = flowStep + 25;
    flowState = i2 % 128;
    // With flowStep at its initial 1 the sum is 26, which is even, so the root is returned; an odd
    // sum reaches throw null, which raises a NullPointerException.
    if ((i2 % 2) == 0) {
      return this.rootView;
    }
    throw null;
  }

  @NonNull
  public static FinancingLayoutErrorContentViewBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
    int i = (2 % 2);
    int i2 = flowState + 11;
    flowStep = i2 % 128;
    int i3 = (i2 % 2);
    // A parent is required because the layout is inflated directly into it rather than into a
    // detached view.
    if (viewGroup == null) {
      throw new NullPointerException("parent");
    }
    int i4 = flowStep + 101;
    flowState = i4 % 128;
    int i5 = (i4 % 2);
    // Inflating with only a parent attaches the new views to it, so bind receives the parent
    // itself as its root and searches among its children.
    layoutInflater.inflate(R.layout.financing_layout_error_content_view, viewGroup);
    return bind(viewGroup);
  }

  @NonNull
  public static FinancingLayoutErrorContentViewBinding bind(@NonNull View rootView) {
    int i = (2 % 2);
    // id is reassigned before each lookup, so that when a lookup returns null the message below
    // names the view that was missing.
    int id = R.id.financing_error_btn;
    AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
    if (appCompatButton != null) {
      id = R.id.financing_error_icon_iv;
      AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView != null) {
        int i2 = flowState + 49;
        flowStep = i2 % 128;
        int i3 = (i2 % 2);
        // An even sum ends bind with an exception right after this lookup; from the initial
        // flowState of 0 the sum is 49, which is odd, so the remaining lookups continue.
        if (i3 == 0) {
          ViewBindings.findChildViewById(rootView, R.id.financing_error_message_tv);
          throw null;
        }
        id = R.id.financing_error_message_tv;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
          id = R.id.financing_error_title_tv;
          TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (textView2 != null) {
            FinancingLayoutErrorContentViewBinding financingLayoutErrorContentViewBinding = new FinancingLayoutErrorContentViewBinding(rootView, appCompatButton, appCompatImageView, textView, textView2);
            int i4 = flowStep + 99;
            flowState = i4 % 128;
            // An odd sum here reaches a division by zero, which throws ArithmeticException before
            // the binding is returned.
            if ((i4 % 2) != 0) {
              int i5 = 59 / 0;
            }
            return financingLayoutErrorContentViewBinding;
          }
        }
      }
    }
    // Reached when any lookup returns null; getResourceName turns the last id tried into its full
    // resource name for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
