/*
 * Binds the campaign-selection layout: a RecyclerView, a title TextView, and the root
 * ConstraintLayout, which appears both as getRoot and as selectCampaignLanding. Either inflate
 * overload inflates select_campaign_landing and hands the result to bind. bind looks up the two
 * children by id and builds the binding only if both exist.
 */
package com.fenvovex.tech.android.commons.marketing_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.commons.marketing_module.R;

public final class SelectCampaignLandingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as RecyclerView because the lookup result is assigned to that type. A different widget
   * under this id fails with ClassCastException at bind time instead of a missing-view error.
   */
  @NonNull
  public final RecyclerView referredCampaignCcBtn;

  @NonNull
  public final TextView referredLandingSelectCampaignTitleTv;

  @NonNull
  public final ConstraintLayout selectCampaignLanding;

  private SelectCampaignLandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView referredCampaignCcBtn,
      @NonNull TextView referredLandingSelectCampaignTitleTv,
      @NonNull ConstraintLayout selectCampaignLanding) {
    this.rootView = rootView;
    this.referredCampaignCcBtn = referredCampaignCcBtn;
    this.referredLandingSelectCampaignTitleTv = referredLandingSelectCampaignTitleTv;
    this.selectCampaignLanding = selectCampaignLanding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCampaignLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCampaignLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because addView is called on it directly. The
    // parent argument to inflate only supplies LayoutParams.
    View root = inflater.inflate(R.layout.select_campaign_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCampaignLandingBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and reports its id below.
    int id;
    missingId: {
      // The RecyclerView is checked before the title, so a layout missing both reports
      // referred_campaign_cc_btn.
      id = R.id.referred_campaign_cc_btn;
      RecyclerView referredCampaignCcBtn = ViewBindings.findChildViewById(rootView, id);
      if (referredCampaignCcBtn == null) {
        break missingId;
      }

      id = R.id.referred_landing_select_campaign_title_tv;
      TextView referredLandingSelectCampaignTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (referredLandingSelectCampaignTitleTv == null) {
        break missingId;
      }

      // The cast comes after both lookups, so missing children are reported before a wrong root
      // type would be detected.
      ConstraintLayout selectCampaignLanding = (ConstraintLayout) rootView;

      return new SelectCampaignLandingBinding((ConstraintLayout) rootView, referredCampaignCcBtn,
          referredLandingSelectCampaignTitleTv, selectCampaignLanding);
    }
    // getResourceName resolves the id left by the failed lookup into its resource entry name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
