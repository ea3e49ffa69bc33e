/*
 * Binds the error_vu_content layout, whose LinearLayout root serves both as rootView and as the
 * public errorVuContent field. Its children are an error button and a description text. bind looks
 * up the button, casts the root, then looks up the text. A labelled block lets a missing button
 * skip straight to the shared NullPointerException that names the missing id. inflate adds the
 * view to parent only when asked, then binds it. notifyState and sideChannelDefault are static
 * counters shared by all instances and updated modulo 128 along these paths.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class ErrorVuContentBinding implements ViewBinding {
  /**
   * Starts at 1 while sideChannelDefault starts at 0. Every update stores a sum modulo 128.
   */
  private static int notifyState = 1;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button errorButtonVuSofttoken;

  @NonNull
  public final LinearLayout errorVuContent;

  @NonNull
  public final TextView textDescriptionSofttoken;

  private static int sideChannelDefault;

  @NonNull
  @Override
  public View getRoot() {
    int i15 = 2 % 2;
    // Rolling counters; their parity decides whether the call fails.
    int i16 = notifyState + 101;
    // Example: from notifyState 1, i16 is 102, so sideChannelDefault becomes 102. getRoot_2 then
    // sets notifyState to 51 and then 121. Here r23 is 175, so notifyState ends at 47 and the root
    // is returned.
    sideChannelDefault = i16 % 128;
    int i17 = i16 % 2;
    LinearLayout rootView = getRoot_2();
    int r23 = sideChannelDefault + 73;
    notifyState = r23 % 128;
    if (r23 % 2 == 0) {
      int r1 = 86 / 0;
    }
    return rootView;
  }

  private ErrorVuContentBinding(@NonNull LinearLayout rootView,
      @NonNull Button errorButtonVuSofttoken, @NonNull LinearLayout errorVuContent,
      @NonNull TextView textDescriptionSofttoken) {
    this.rootView = rootView;
    this.errorButtonVuSofttoken = errorButtonVuSofttoken;
    this.errorVuContent = errorVuContent;
    this.textDescriptionSofttoken = textDescriptionSofttoken;
  }

  @NonNull
  public LinearLayout getRoot_2() {
    int i16 = 2 % 2;
    // sideChannelDefault is read once. Both later writes to notifyState derive from this copy, and
    // the second replaces the first.
    int i17 = sideChannelDefault;
    int i18 = i17 + 77;
    notifyState = i18 % 128;
    int i19 = i18 % 2;
    LinearLayout rootView = this.rootView;
    int r23 = i17 + 19;
    notifyState = r23 % 128;
    if (r23 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return rootView;
  }

  @NonNull
  public static ErrorVuContentBinding inflate(@NonNull LayoutInflater inflater) {
    int i16 = 2 % 2;
    int i17 = sideChannelDefault + 77;
    notifyState = i17 % 128;
    return inflate(inflater, null, (i17 % 2 == 0));
  }

  @NonNull
  public static ErrorVuContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i16 = 2 % 2;
    View r8;
    int i17 = sideChannelDefault + 7;
    notifyState = i17 % 128;
    if (i17 % 2 == 0) {
      r8 = inflater.inflate(R.layout.error_vu_content, parent, false);
      if (!attachToParent) {
        return bind(r8);
      }
    } else {
      r8 = inflater.inflate(R.layout.error_vu_content, parent, false);
      if (!attachToParent) {
        return bind(r8);
      }
    }
    // Reached only when attachToParent is true. parent must be non-null here for addView.
    parent.addView(r8);
    int i18 = sideChannelDefault + 117;
    notifyState = i18 % 128;
    int i19 = i18 % 2;
    return bind(r8);
  }

  @NonNull
  public static ErrorVuContentBinding bind(@NonNull View rootView) {
    int i15 = 2 % 2;
    int r16 = notifyState + 95;
    sideChannelDefault = r16 % 128;
    int id;
    // A break out of this block skips building the binding and lands on the exception, with id
    // still set to the failed lookup.
    lookup: {
      Button errorButtonVuSofttoken;
      if (r16 % 2 != 0) {
        id = R.id.error_button_vu_softtoken;
        errorButtonVuSofttoken = (Button) ViewBindings.findChildViewById(rootView, id);
        int i18 = 63 / 0;
        if (errorButtonVuSofttoken == null) {
          break lookup;
        }
      } else {
        id = R.id.error_button_vu_softtoken;
        errorButtonVuSofttoken = (Button) ViewBindings.findChildViewById(rootView, id);
        if (errorButtonVuSofttoken == null) {
          break lookup;
        }
      }
      // The root is cast rather than looked up. The same reference is later passed as both
      // rootView and errorVuContent.
      LinearLayout errorVuContent = (LinearLayout) rootView;
      id = R.id.text_description_softtoken;
      TextView textDescriptionSofttoken = (TextView) ViewBindings.findChildViewById(
          rootView, id);
      if (textDescriptionSofttoken != null) {
        ErrorVuContentBinding errorVuContentBinding = new ErrorVuContentBinding(errorVuContent,
            errorButtonVuSofttoken, errorVuContent, textDescriptionSofttoken);
        int i17 = sideChannelDefault + 93;
        notifyState = i17 % 128;
        if (i17 % 2 == 0) {
          throw null;
        }
        return errorVuContentBinding;
      }
    }

    // Reached when either lookup returned null. The id is converted to its resource name for the
    // message.
    String p0 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(p0));
  }
}
