/*
 * Gives typed access to the views of the credit_card_movement_detail_fragment layout so callers
 * need no lookups of their own. Either inflate overload builds the view tree and hands it to bind,
 * or a caller passes an already inflated tree straight to bind. bind looks up twenty-four views by
 * id in a fixed order and calls the private constructor only when all of them are found, so every
 * public field of a built binding is non-null. The first absent id stops the lookups and is
 * reported in a NullPointerException.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

/**
 * Meets the ViewBinding contract by returning the layout's root ConstraintLayout from getRoot.
 * Instances can only be created through bind, because the constructor is private.
 */
public final class CreditCardMovementDetailFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot. bind gets it by casting the view it
   * was given, not by an id lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and is set once from the matching lookup in bind, so it stays
   * tied to the same view object; a newly inflated tree needs a new binding.
   */
  @NonNull
  public final ImageButton actionNavigateBack;

  @NonNull
  public final ImageView dcIconServerError2;

  @NonNull
  public final TextView dcLabelErrorMainTitle2;

  @NonNull
  public final LinearLayout layoutChangeQuotaChangedDisclaimer;

  @NonNull
  public final ImageView imageLoading;

  @NonNull
  public final RecyclerView listSections;

  @NonNull
  public final Button btnRetryMovDetail;

  @NonNull
  public final TextView txtChangeQuotaDisclaimer;

  @NonNull
  public final TextView dcLblMovementTitle;

  @NonNull
  public final LinearLayout loaderLayout;

  @NonNull
  public final TextView txtUpperTitle;

  @NonNull
  public final TextView dcLblMovementSubtitle;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final Button btnMovChangeQuotaNext;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final LinearLayout layoutChangeQuotaDisclaimer;

  @NonNull
  public final TextView lblMovDetailTitle;

  @NonNull
  public final Button btnMovDetailNext;

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing, yet it is a required lookup like
   * the rest, so removing it from the layout makes bind fail.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView labelAmountValue;

  @NonNull
  public final TextView txtChangeQuotaChangedDisclaimer;

  /**
   * Found by id inside the tree, unlike rootView, so it is a different reference from getRoot
   * unless the layout gives its root this id.
   */
  @NonNull
  public final ConstraintLayout dcMovDetailMainLayout;

  @NonNull
  public final TextView labelAmountSymbol;

  /**
   * Parameters are in alphabetical order of field name, not declaration order, and are passed
   * positionally from bind, so swapping two parameters of the same type would silently cross-wire
   * views.
   */
  private CreditCardMovementDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton actionNavigateBack, @NonNull Button btnMovChangeQuotaNext,
      @NonNull Button btnMovDetailNext, @NonNull Button btnRetryMovDetail,
      @NonNull ImageView dcIconServerError2, @NonNull TextView dcLabelErrorMainTitle2,
      @NonNull TextView dcLblMovementSubtitle, @NonNull TextView dcLblMovementTitle,
      @NonNull ConstraintLayout dcMovDetailMainLayout, @NonNull LinearLayout errorLayout,
      @NonNull Guideline guideline4, @NonNull ImageView imageLoading, @NonNull ImageView imageView2,
      @NonNull TextView labelAmountSymbol, @NonNull TextView labelAmountValue,
      @NonNull LinearLayout layoutChangeQuotaChangedDisclaimer,
      @NonNull LinearLayout layoutChangeQuotaDisclaimer, @NonNull TextView lblMovDetailTitle,
      @NonNull RecyclerView listSections, @NonNull LinearLayout loaderLayout,
      @NonNull LinearLayout toolbar, @NonNull TextView txtChangeQuotaChangedDisclaimer,
      @NonNull TextView txtChangeQuotaDisclaimer, @NonNull TextView txtUpperTitle) {
    this.rootView = rootView;
    this.actionNavigateBack = actionNavigateBack;
    this.btnMovChangeQuotaNext = btnMovChangeQuotaNext;
    this.btnMovDetailNext = btnMovDetailNext;
    this.btnRetryMovDetail = btnRetryMovDetail;
    this.dcIconServerError2 = dcIconServerError2;
    this.dcLabelErrorMainTitle2 = dcLabelErrorMainTitle2;
    this.dcLblMovementSubtitle = dcLblMovementSubtitle;
    this.dcLblMovementTitle = dcLblMovementTitle;
    this.dcMovDetailMainLayout = dcMovDetailMainLayout;
    this.errorLayout = errorLayout;
    this.guideline4 = guideline4;
    this.imageLoading = imageLoading;
    this.imageView2 = imageView2;
    this.labelAmountSymbol = labelAmountSymbol;
    this.labelAmountValue = labelAmountValue;
    this.layoutChangeQuotaChangedDisclaimer = layoutChangeQuotaChangedDisclaimer;
    this.layoutChangeQuotaDisclaimer = layoutChangeQuotaDisclaimer;
    this.lblMovDetailTitle = lblMovDetailTitle;
    this.listSections = listSections;
    this.loaderLayout = loaderLayout;
    this.toolbar = toolbar;
    this.txtChangeQuotaChangedDisclaimer = txtChangeQuotaChangedDisclaimer;
    this.txtChangeQuotaDisclaimer = txtChangeQuotaDisclaimer;
    this.txtUpperTitle = txtUpperTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardMovementDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and nothing is attached, so the
    // caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardMovementDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root that suit the parent's
    // type. The literal false keeps the root unattached, so bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.credit_card_movement_detail_fragment, parent, false);
    // Passing true for attachToParent with a null parent fails at addView with a
    // NullPointerException, so that combination requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardMovementDetailFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A break skips the return and falls through to the error path below, with id still holding
    // the failed lookup. For example, if both btn_retry_mov_detail and toolbar are absent, the
    // fourth lookup breaks first and only btn_retry_mov_detail is reported.
    missingId: {
      id = R.id.actionNavigateBack;
      // findViewById searches rootView itself and its descendants. If the id belongs to a view of
      // another type, the cast throws ClassCastException before the null check is reached.
      ImageButton actionNavigateBack = (ImageButton) rootView.findViewById(id);
      if (actionNavigateBack == null) {
        break missingId;
      }

      id = R.id.btn_mov_change_quota_next;
      Button btnMovChangeQuotaNext = (Button) rootView.findViewById(id);
      if (btnMovChangeQuotaNext == null) {
        break missingId;
      }

      id = R.id.btn_mov_detail_next;
      Button btnMovDetailNext = (Button) rootView.findViewById(id);
      if (btnMovDetailNext == null) {
        break missingId;
      }

      id = R.id.btn_retry_mov_detail;
      Button btnRetryMovDetail = (Button) rootView.findViewById(id);
      if (btnRetryMovDetail == null) {
        break missingId;
      }

      id = R.id.dcIconServerError2;
      ImageView dcIconServerError2 = (ImageView) rootView.findViewById(id);
      if (dcIconServerError2 == null) {
        break missingId;
      }

      id = R.id.dcLabelErrorMainTitle2;
      TextView dcLabelErrorMainTitle2 = (TextView) rootView.findViewById(id);
      if (dcLabelErrorMainTitle2 == null) {
        break missingId;
      }

      id = R.id.dc_lbl_movement_subtitle;
      TextView dcLblMovementSubtitle = (TextView) rootView.findViewById(id);
      if (dcLblMovementSubtitle == null) {
        break missingId;
      }

      id = R.id.dc_lbl_movement_title;
      TextView dcLblMovementTitle = (TextView) rootView.findViewById(id);
      if (dcLblMovementTitle == null) {
        break missingId;
      }

      id = R.id.dc_mov_detail_main_layout;
      ConstraintLayout dcMovDetailMainLayout = (ConstraintLayout) rootView.findViewById(id);
      if (dcMovDetailMainLayout == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = (LinearLayout) rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = (Guideline) rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imageLoading;
      ImageView imageLoading = (ImageView) rootView.findViewById(id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.labelAmountSymbol;
      TextView labelAmountSymbol = (TextView) rootView.findViewById(id);
      if (labelAmountSymbol == null) {
        break missingId;
      }

      id = R.id.labelAmountValue;
      TextView labelAmountValue = (TextView) rootView.findViewById(id);
      if (labelAmountValue == null) {
        break missingId;
      }

      id = R.id.layout_change_quota_changed_disclaimer;
      LinearLayout layoutChangeQuotaChangedDisclaimer = (LinearLayout) rootView.findViewById(id);
      if (layoutChangeQuotaChangedDisclaimer == null) {
        break missingId;
      }

      id = R.id.layout_change_quota_disclaimer;
      LinearLayout layoutChangeQuotaDisclaimer = (LinearLayout) rootView.findViewById(id);
      if (layoutChangeQuotaDisclaimer == null) {
        break missingId;
      }

      id = R.id.lbl_mov_detail_title;
      TextView lblMovDetailTitle = (TextView) rootView.findViewById(id);
      if (lblMovDetailTitle == null) {
        break missingId;
      }

      id = R.id.listSections;
      RecyclerView listSections = (RecyclerView) rootView.findViewById(id);
      if (listSections == null) {
        break missingId;
      }

      id = R.id.loaderLayout;
      LinearLayout loaderLayout = (LinearLayout) rootView.findViewById(id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = (LinearLayout) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_change_quota_changed_disclaimer;
      TextView txtChangeQuotaChangedDisclaimer = (TextView) rootView.findViewById(id);
      if (txtChangeQuotaChangedDisclaimer == null) {
        break missingId;
      }

      id = R.id.txt_change_quota_disclaimer;
      TextView txtChangeQuotaDisclaimer = (TextView) rootView.findViewById(id);
      if (txtChangeQuotaDisclaimer == null) {
        break missingId;
      }

      id = R.id.txt_upper_title;
      TextView txtUpperTitle = (TextView) rootView.findViewById(id);
      if (txtUpperTitle == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeed. The cast means bind accepts only trees
      // whose root is a ConstraintLayout; any other root throws ClassCastException.
      return new CreditCardMovementDetailFragmentBinding((ConstraintLayout) rootView,
          actionNavigateBack, btnMovChangeQuotaNext, btnMovDetailNext, btnRetryMovDetail,
          dcIconServerError2, dcLabelErrorMainTitle2, dcLblMovementSubtitle, dcLblMovementTitle,
          dcMovDetailMainLayout, errorLayout, guideline4, imageLoading, imageView2,
          labelAmountSymbol, labelAmountValue, layoutChangeQuotaChangedDisclaimer,
          layoutChangeQuotaDisclaimer, lblMovDetailTitle, listSections, loaderLayout, toolbar,
          txtChangeQuotaChangedDisclaimer, txtChangeQuotaDisclaimer, txtUpperTitle);
    }
    // getResourceName returns the package:type/entry form, so a missing toolbar is reported with a
    // name ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException for a layout that lacks a required view, even though no
    // null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
