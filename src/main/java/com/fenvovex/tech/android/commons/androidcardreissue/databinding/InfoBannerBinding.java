/*
 * Binds the info_banner layout, whose root element is itself an InfoText view, so there are no
 * children to look up.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;
import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.InfoText;

public final class InfoBannerBinding implements ViewBinding {
  @NonNull
  private final InfoText rootView;

  @NonNull
  public final InfoText infoBanner;

  /**
   * bind passes the same object for both parameters, so rootView and infoBanner always point at
   * the one InfoText.
   */
  private InfoBannerBinding(@NonNull InfoText rootView, @NonNull InfoText infoBanner) {
    this.rootView = rootView;
    this.infoBanner = infoBanner;
  }

  @Override
  @NonNull
  public InfoText getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoBannerBinding bind(@NonNull View rootView) {
    // Checked explicitly because no findViewById call would otherwise fail on a null root; casting
    // null succeeds and would yield a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not an InfoText.
    InfoText infoBanner = (InfoText) rootView;

    return new InfoBannerBinding((InfoText) rootView, infoBanner);
  }
}
