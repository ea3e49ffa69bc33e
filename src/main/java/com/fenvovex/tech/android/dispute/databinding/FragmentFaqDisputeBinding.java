/*
 * Turns the fragment_faq_dispute layout into an object with one typed field per view. inflate
 * builds the view tree and passes its root to bind. bind looks up fourteen descendant views by id
 * and passes them, with the root, to the private constructor. Every field is final and set only
 * there, so a binding exists only when all fourteen views were found. When a view is missing, bind
 * throws instead of returning a partly filled object. The root must be a ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

import net.solsalio.android.core.gui.ui.controls.CustomTextView;

public final class FragmentFaqDisputeBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton actionNavigateBack;

  @NonNull
  public final Button btnLia;

  @NonNull
  public final Button btnRetryFaqs;

  @NonNull
  public final ImageView dcIconServerError2;

  @NonNull
  public final TextView dcLabelErrorMainTitle2;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final RecyclerView faqList;

  @NonNull
  public final ImageView imageLoading;

  @NonNull
  public final TextView lblDisputeTitle;

  @NonNull
  public final TextView lblFaqTitle;

  @NonNull
  public final ConstraintLayout liaLayout;

  @NonNull
  public final LinearLayout loaderLayout;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final CustomTextView txtLia;

  private FragmentFaqDisputeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton actionNavigateBack, @NonNull Button btnLia, @NonNull Button btnRetryFaqs,
      @NonNull ImageView dcIconServerError2, @NonNull TextView dcLabelErrorMainTitle2,
      @NonNull LinearLayout errorLayout, @NonNull RecyclerView faqList,
      @NonNull ImageView imageLoading, @NonNull TextView lblDisputeTitle,
      @NonNull TextView lblFaqTitle, @NonNull ConstraintLayout liaLayout,
      @NonNull LinearLayout loaderLayout, @NonNull LinearLayout toolbar,
      @NonNull CustomTextView txtLia) {
    this.rootView = rootView;
    this.actionNavigateBack = actionNavigateBack;
    this.btnLia = btnLia;
    this.btnRetryFaqs = btnRetryFaqs;
    this.dcIconServerError2 = dcIconServerError2;
    this.dcLabelErrorMainTitle2 = dcLabelErrorMainTitle2;
    this.errorLayout = errorLayout;
    this.faqList = faqList;
    this.imageLoading = imageLoading;
    this.lblDisputeTitle = lblDisputeTitle;
    this.lblFaqTitle = lblFaqTitle;
    this.liaLayout = liaLayout;
    this.loaderLayout = loaderLayout;
    this.toolbar = toolbar;
    this.txtLia = txtLia;
  }

  /**
   * Returns the same root that bind received, whichever of inflate or bind produced this object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and is left detached; this is
   * the same as inflate(inflater, null, false).
   */
  @NonNull
  public static FragmentFaqDisputeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False goes to the inflater even when attaching, so it returns the layout's own root rather
    // than the parent, while the parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_faq_dispute, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after attaching, so the same lookups run whether or not it has been added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFaqDisputeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Views are checked in a fixed order and the first gap wins. If both btnLia and faqList are
    // absent, the message names btnLia because it is checked earlier.
    missingId: {
      id = R.id.actionNavigateBack;
      // findViewById searches rootView and all its descendants, so the views may sit at any depth.
      ImageButton actionNavigateBack = rootView.findViewById(id);
      if (actionNavigateBack == null) {
        break missingId;
      }

      id = R.id.btnLia;
      Button btnLia = rootView.findViewById(id);
      if (btnLia == null) {
        break missingId;
      }

      id = R.id.btn_retry_faqs;
      Button btnRetryFaqs = rootView.findViewById(id);
      if (btnRetryFaqs == null) {
        break missingId;
      }

      id = R.id.dcIconServerError2;
      ImageView dcIconServerError2 = rootView.findViewById(id);
      if (dcIconServerError2 == null) {
        break missingId;
      }

      id = R.id.dcLabelErrorMainTitle2;
      TextView dcLabelErrorMainTitle2 = rootView.findViewById(id);
      if (dcLabelErrorMainTitle2 == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.faqList;
      RecyclerView faqList = rootView.findViewById(id);
      if (faqList == null) {
        break missingId;
      }

      id = R.id.imageLoading;
      ImageView imageLoading = rootView.findViewById(id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.lbl_dispute_title;
      TextView lblDisputeTitle = rootView.findViewById(id);
      if (lblDisputeTitle == null) {
        break missingId;
      }

      id = R.id.lbl_faq_title;
      TextView lblFaqTitle = rootView.findViewById(id);
      if (lblFaqTitle == null) {
        break missingId;
      }

      id = R.id.liaLayout;
      ConstraintLayout liaLayout = rootView.findViewById(id);
      if (liaLayout == null) {
        break missingId;
      }

      id = R.id.loaderLayout;
      LinearLayout loaderLayout = rootView.findViewById(id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtLia;
      CustomTextView txtLia = rootView.findViewById(id);
      if (txtLia == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup succeeded, so a root that is not a
      // ConstraintLayout throws ClassCastException only once all fourteen views were found.
      return new FragmentFaqDisputeBinding((ConstraintLayout) rootView, actionNavigateBack, btnLia,
          btnRetryFaqs, dcIconServerError2, dcLabelErrorMainTitle2, errorLayout, faqList,
          imageLoading, lblDisputeTitle, lblFaqTitle, liaLayout, loaderLayout, toolbar, txtLia);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName expands it
    // to the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
