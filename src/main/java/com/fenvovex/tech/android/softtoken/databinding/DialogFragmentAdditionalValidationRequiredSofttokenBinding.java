/*
 * Binds a warning dialog layout made of a close button, a warning image, and title and subtitle
 * text views under a ConstraintLayout root. The one-argument inflate forwards a null parent and no
 * attach to the three-argument form, and every path finishes in bind. bind resolves the four
 * children in a fixed order and builds the instance only when all of them are found; otherwise it
 * reports the first missing id.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

/** @noinspection ClassCanBeRecord*/
public final class DialogFragmentAdditionalValidationRequiredSofttokenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which delegates to getRoot_2 so callers that want
   * the concrete ConstraintLayout can skip a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCloseWarning;

  @NonNull
  public final ImageView imgvWarningMsg;

  @NonNull
  public final TextView tvSubtitleWarningMsg;

  @NonNull
  public final TextView tvTitleWarningMsg;

  private DialogFragmentAdditionalValidationRequiredSofttokenBinding(
          @NonNull ConstraintLayout rootView, @NonNull Button btnCloseWarning,
          @NonNull ImageView imgvWarningMsg, @NonNull TextView tvSubtitleWarningMsg,
          @NonNull TextView tvTitleWarningMsg) {
    this.rootView = rootView;
      Button btnCloseWarning1 = btnCloseWarning;
      this.btnCloseWarning = btnCloseWarning1;
    this.imgvWarningMsg = imgvWarningMsg;
    this.tvSubtitleWarningMsg = tvSubtitleWarningMsg;
    this.tvTitleWarningMsg = tvTitleWarningMsg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentAdditionalValidationRequiredSofttokenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAdditionalValidationRequiredSofttokenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so parent only provides layout parameters; the view is added
    // explicitly below when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_additional_validation_required_softtoken, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAdditionalValidationRequiredSofttokenBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: any failed lookup breaks out with id still
    // holding the id that was not found, skipping construction and falling through to the
    // exception.
    missingId: {
      id = R.id.btn_close_warning;
      Button btnCloseWarning = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseWarning == null) {
        break missingId;
      }

      id = R.id.imgv_warning_msg;
      ImageView imgvWarningMsg = ViewBindings.findChildViewById(rootView, id);
      if (imgvWarningMsg == null) {
        break missingId;
      }

        id = R.id.tv_subtitle_warning_msg;
        TextView tvSubtitleWarningMsg = ViewBindings.findChildViewById(rootView, id);
        if (tvSubtitleWarningMsg == null) {
            break missingId;
        }

        id = R.id.tv_title_warning_msg;
        TextView tvTitleWarningMsg = ViewBindings.findChildViewById(rootView, id);
        if (tvTitleWarningMsg == null) {
            break missingId;
        }

      // Reached only when all four lookups returned views; the cast assumes the layout root is a
      // ConstraintLayout.
      return new DialogFragmentAdditionalValidationRequiredSofttokenBinding((ConstraintLayout) rootView,
              btnCloseWarning, imgvWarningMsg, tvSubtitleWarningMsg, tvTitleWarningMsg);
    }
      String missingId;
      // Resources.getResourceName turns the numeric id into its package:type/entry form, so the
      // message identifies the missing view by name rather than by number.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
