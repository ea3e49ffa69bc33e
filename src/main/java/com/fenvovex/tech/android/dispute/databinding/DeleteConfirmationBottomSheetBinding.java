/*
 * Binds the views of the delete-confirmation bottom sheet layout. inflate builds the tree from
 * R.layout.delete_confirmation_bottom_sheet, and bind looks up its five child views by id before
 * building the binding. A missing view stops bind with a NullPointerException carrying that view's
 * resource name, so a returned binding always holds all five.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

public final class DeleteConfirmationBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCloseDialog;

  @NonNull
  public final LinearLayout dcDeleteContainer;

  @NonNull
  public final ImageView icDcDeleteMovement;

  @NonNull
  public final TextView lblDcRemoveItem;

  @NonNull
  public final TextView msgBtmsheetTitle;

  private DeleteConfirmationBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCloseDialog, @NonNull LinearLayout dcDeleteContainer,
      @NonNull ImageView icDcDeleteMovement, @NonNull TextView lblDcRemoveItem,
      @NonNull TextView msgBtmsheetTitle) {
    this.rootView = rootView;
    this.btnCloseDialog = btnCloseDialog;
    this.dcDeleteContainer = dcDeleteContainer;
    this.icDcDeleteMovement = icDcDeleteMovement;
    this.lblDcRemoveItem = lblDcRemoveItem;
    this.msgBtmsheetTitle = msgBtmsheetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done by hand so root stays the inflated
    // layout. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.delete_confirmation_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteConfirmationBottomSheetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // id is set before each search so that after a break it names the view that was not found;
      // for example, if msg_btmsheet_title were absent, the thrown message would carry that id's
      // resource name.
      id = R.id.btn_close_dialog;
      ImageButton btnCloseDialog = rootView.findViewById(id);
      if (btnCloseDialog == null) {
        break missingId;
      }

      id = R.id.dc_delete_container;
      LinearLayout dcDeleteContainer = rootView.findViewById(id);
      if (dcDeleteContainer == null) {
        break missingId;
      }

      id = R.id.ic_dc_delete_movement;
      ImageView icDcDeleteMovement = rootView.findViewById(id);
      if (icDcDeleteMovement == null) {
        break missingId;
      }

      id = R.id.lbl_dc_remove_item;
      TextView lblDcRemoveItem = rootView.findViewById(id);
      if (lblDcRemoveItem == null) {
        break missingId;
      }

      id = R.id.msg_btmsheet_title;
      TextView msgBtmsheetTitle = rootView.findViewById(id);
      if (msgBtmsheetTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all five lookups, so a wrong root
      // type surfaces as ClassCastException rather than as a missing id.
      return new DeleteConfirmationBottomSheetBinding((ConstraintLayout) rootView, btnCloseDialog,
          dcDeleteContainer, icDcDeleteMovement, lblDcRemoveItem, msgBtmsheetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
