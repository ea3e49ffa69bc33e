/*
 * Binds the views of the dispute success screen layout to typed fields, so callers can reach them
 * without repeated lookups. The inflate methods build the view tree from R.layout.dc_succes_layout
 * and pass its root to bind. bind finds each required view by id, wraps the two included
 * sub-layouts in their own bindings, and hands everything to the private constructor. It fails
 * with a NullPointerException naming the first id it cannot find, so a binding object exists only
 * when every view was present. All fields are final and set once in the constructor.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

public final class DcSuccesLayoutBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot; it is the same object as container, since
   * bind casts the root for both.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageButton actionNavigateBack;

  @NonNull
  public final Button buttonBackToMyProducts;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it always refers to the same
   * view as getRoot().
   */
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final TextView dcLblSelectedStepTitle;

  @NonNull
  public final TextView dcLblSelectedStepTitle2;

  @NonNull
  public final TextView dcLblSelectedStepTitle3;

  /**
   * A nested binding built from the included error layout's root view rather than the view itself,
   * so that layout's children are reached through this object.
   */
  @NonNull
  public final DcErrorLayoutBinding errorLayout;

  @NonNull
  public final ConstraintLayout flowContinuationInfo;

  @NonNull
  public final ImageView icnVoucher;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgSubtitleMarker;

  @NonNull
  public final ImageView imgSubtitleMarker2;

  @NonNull
  public final ImageView imgSubtitleMarker3;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final TextView lblDisputeTitle;

  @NonNull
  public final TextView lblNextStepsTitle;

  @NonNull
  public final TextView lblSelectedStep;

  @NonNull
  public final TextView lblSelectedStep2;

  @NonNull
  public final TextView lblSelectedStep3;

  @NonNull
  public final TextView lblSuccessMsg;

  @NonNull
  public final TextView lblVoucherInfoTitle;

  /**
   * Like errorLayout, a nested binding wrapping the included loading layout view instead of the
   * raw view.
   */
  @NonNull
  public final DcLoadingLayoutBinding loadingLayout;

  @NonNull
  public final TextView messageDisputeWarning;

  @NonNull
  public final LinearLayout messageMail;

  @NonNull
  public final RecyclerView messageRecycler;

  @NonNull
  public final LinearLayout messageSuccess;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView toolbarBackground;

  /**
   * Only bind calls this constructor, after every lookup has succeeded; it stores each argument as
   * given.
   */
  private DcSuccesLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageButton actionNavigateBack, @NonNull Button buttonBackToMyProducts,
      @NonNull LinearLayoutCompat container, @NonNull TextView dcLblSelectedStepTitle,
      @NonNull TextView dcLblSelectedStepTitle2, @NonNull TextView dcLblSelectedStepTitle3,
      @NonNull DcErrorLayoutBinding errorLayout, @NonNull ConstraintLayout flowContinuationInfo,
      @NonNull ImageView icnVoucher, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView imgSubtitleMarker, @NonNull ImageView imgSubtitleMarker2,
      @NonNull ImageView imgSubtitleMarker3, @NonNull ConstraintLayout layoutContainer,
      @NonNull TextView lblDisputeTitle, @NonNull TextView lblNextStepsTitle,
      @NonNull TextView lblSelectedStep, @NonNull TextView lblSelectedStep2,
      @NonNull TextView lblSelectedStep3, @NonNull TextView lblSuccessMsg,
      @NonNull TextView lblVoucherInfoTitle, @NonNull DcLoadingLayoutBinding loadingLayout,
      @NonNull TextView messageDisputeWarning, @NonNull LinearLayout messageMail,
      @NonNull RecyclerView messageRecycler, @NonNull LinearLayout messageSuccess,
      @NonNull RecyclerView recyclerView, @NonNull ScrollView scrollContainer,
      @NonNull ConstraintLayout toolbar, @NonNull ImageView toolbarBackground) {
    this.rootView = rootView;
    this.actionNavigateBack = actionNavigateBack;
    this.buttonBackToMyProducts = buttonBackToMyProducts;
    this.container = container;
    this.dcLblSelectedStepTitle = dcLblSelectedStepTitle;
    this.dcLblSelectedStepTitle2 = dcLblSelectedStepTitle2;
    this.dcLblSelectedStepTitle3 = dcLblSelectedStepTitle3;
    this.errorLayout = errorLayout;
    this.flowContinuationInfo = flowContinuationInfo;
    this.icnVoucher = icnVoucher;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imgSubtitleMarker = imgSubtitleMarker;
    this.imgSubtitleMarker2 = imgSubtitleMarker2;
    this.imgSubtitleMarker3 = imgSubtitleMarker3;
    this.layoutContainer = layoutContainer;
    this.lblDisputeTitle = lblDisputeTitle;
    this.lblNextStepsTitle = lblNextStepsTitle;
    this.lblSelectedStep = lblSelectedStep;
    this.lblSelectedStep2 = lblSelectedStep2;
    this.lblSelectedStep3 = lblSelectedStep3;
    this.lblSuccessMsg = lblSuccessMsg;
    this.lblVoucherInfoTitle = lblVoucherInfoTitle;
    this.loadingLayout = loadingLayout;
    this.messageDisputeWarning = messageDisputeWarning;
    this.messageMail = messageMail;
    this.messageRecycler = messageRecycler;
    this.messageSuccess = messageSuccess;
    this.recyclerView = recyclerView;
    this.scrollContainer = scrollContainer;
    this.toolbar = toolbar;
    this.toolbarBackground = toolbarBackground;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DcSuccesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root then gets no layout params from a container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DcSuccesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params of the parent's type,
    // while attachToRoot is always false here; with true, inflate would return the parent instead
    // of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.dc_succes_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the tree under rootView for each required view in declaration order and stops at the
   * first missing one; it creates no views and reuses those already in the tree.
   */
  @NonNull
  public static DcSuccesLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id below.
    int id;
    // Each id is assigned before its lookup, so at any break it still holds the id just searched,
    // which the code after the block turns into the error message.
    missingId: {
      id = R.id.actionNavigateBack;
      ImageButton actionNavigateBack = rootView.findViewById(id);
      if (actionNavigateBack == null) {
        break missingId;
      }

      id = R.id.buttonBackToMyProducts;
      Button buttonBackToMyProducts = rootView.findViewById(id);
      if (buttonBackToMyProducts == null) {
        break missingId;
      }

      // The root is cast rather than searched, so no null check applies; a root that is not a
      // LinearLayoutCompat throws ClassCastException here, but only after the first two lookups
      // have passed, so a layout also missing actionNavigateBack reports that id instead.
      LinearLayoutCompat container = (LinearLayoutCompat) rootView;

      id = R.id.dc_lbl_selected_step_title;
      TextView dcLblSelectedStepTitle = rootView.findViewById(id);
      if (dcLblSelectedStepTitle == null) {
        break missingId;
      }

      id = R.id.dc_lbl_selected_step_title_2;
      TextView dcLblSelectedStepTitle2 = rootView.findViewById(id);
      if (dcLblSelectedStepTitle2 == null) {
        break missingId;
      }

      id = R.id.dc_lbl_selected_step_title_3;
      TextView dcLblSelectedStepTitle3 = rootView.findViewById(id);
      if (dcLblSelectedStepTitle3 == null) {
        break missingId;
      }

      id = R.id.error_layout;
      // Read as a plain View because it is the root of an included layout; the nested binding is
      // created only after this null check, so a missing include is reported as error_layout
      // before any of its inner views are searched.
      View errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }
      DcErrorLayoutBinding binding_errorLayout = DcErrorLayoutBinding.bind(errorLayout);

      id = R.id.flow_continuation_info;
      ConstraintLayout flowContinuationInfo = rootView.findViewById(id);
      if (flowContinuationInfo == null) {
        break missingId;
      }

      id = R.id.icn_voucher;
      ImageView icnVoucher = rootView.findViewById(id);
      if (icnVoucher == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.img_subtitle_marker;
      ImageView imgSubtitleMarker = rootView.findViewById(id);
      if (imgSubtitleMarker == null) {
        break missingId;
      }

      id = R.id.img_subtitle_marker2;
      ImageView imgSubtitleMarker2 = rootView.findViewById(id);
      if (imgSubtitleMarker2 == null) {
        break missingId;
      }

      id = R.id.img_subtitle_marker3;
      ImageView imgSubtitleMarker3 = rootView.findViewById(id);
      if (imgSubtitleMarker3 == null) {
        break missingId;
      }

      id = R.id.layout_container;
      ConstraintLayout layoutContainer = rootView.findViewById(id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.lbl_dispute_title;
      TextView lblDisputeTitle = rootView.findViewById(id);
      if (lblDisputeTitle == null) {
        break missingId;
      }

      id = R.id.lbl_next_steps_title;
      TextView lblNextStepsTitle = rootView.findViewById(id);
      if (lblNextStepsTitle == null) {
        break missingId;
      }

      id = R.id.lbl_selected_step;
      TextView lblSelectedStep = rootView.findViewById(id);
      if (lblSelectedStep == null) {
        break missingId;
      }

      id = R.id.lbl_selected_step_2;
      TextView lblSelectedStep2 = rootView.findViewById(id);
      if (lblSelectedStep2 == null) {
        break missingId;
      }

      id = R.id.lbl_selected_step_3;
      TextView lblSelectedStep3 = rootView.findViewById(id);
      if (lblSelectedStep3 == null) {
        break missingId;
      }

      id = R.id.lbl_success_msg;
      TextView lblSuccessMsg = rootView.findViewById(id);
      if (lblSuccessMsg == null) {
        break missingId;
      }

      id = R.id.lbl_voucher_info_title;
      TextView lblVoucherInfoTitle = rootView.findViewById(id);
      if (lblVoucherInfoTitle == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      View loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }
      // As with the error layout, the included loading layout is checked for presence first and
      // only then wrapped in its own binding.
      DcLoadingLayoutBinding binding_loadingLayout = DcLoadingLayoutBinding.bind(loadingLayout);

      id = R.id.message_dispute_warning;
      TextView messageDisputeWarning = rootView.findViewById(id);
      if (messageDisputeWarning == null) {
        break missingId;
      }

      id = R.id.message_mail;
      LinearLayout messageMail = rootView.findViewById(id);
      if (messageMail == null) {
        break missingId;
      }

      id = R.id.message_recycler;
      RecyclerView messageRecycler = rootView.findViewById(id);
      if (messageRecycler == null) {
        break missingId;
      }

      id = R.id.messageSuccess;
      LinearLayout messageSuccess = rootView.findViewById(id);
      if (messageSuccess == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = rootView.findViewById(id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_background;
      ImageView toolbarBackground = rootView.findViewById(id);
      if (toolbarBackground == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so rootView and container reference the same
      // object.
      return new DcSuccesLayoutBinding((LinearLayoutCompat) rootView, actionNavigateBack,
          buttonBackToMyProducts, container, dcLblSelectedStepTitle, dcLblSelectedStepTitle2,
          dcLblSelectedStepTitle3, binding_errorLayout, flowContinuationInfo, icnVoucher, imageView5,
          imageView6, imgSubtitleMarker, imgSubtitleMarker2, imgSubtitleMarker3, layoutContainer,
          lblDisputeTitle, lblNextStepsTitle, lblSelectedStep, lblSelectedStep2, lblSelectedStep3,
          lblSuccessMsg, lblVoucherInfoTitle, binding_loadingLayout, messageDisputeWarning,
          messageMail, messageRecycler, messageSuccess, recyclerView, scrollContainer, toolbar,
          toolbarBackground);
    }
    // getResourceName turns the int id into its full package:id/name form; for example, if
    // lbl_success_msg were absent, id would still hold R.id.lbl_success_msg from the assignment
    // before its lookup, and the message would end with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the constructor never runs and no partly filled binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
