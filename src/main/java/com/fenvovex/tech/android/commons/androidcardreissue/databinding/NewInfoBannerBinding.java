/*
 * Wraps the inflated new_info_banner layout so callers get typed references to its RelativeLayout
 * root and its InfoText child. Both inflate overloads funnel into bind, which looks up the child
 * once and fails fast if it is absent, so a constructed binding always holds non-null views.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;
import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.InfoText;

public final class NewInfoBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout infoBanner;

  @NonNull
  public final InfoText infoText;

  private NewInfoBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout infoBanner, @NonNull InfoText infoText) {
    this.rootView = rootView;
    this.infoBanner = infoBanner;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewInfoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_info_banner, parent, false);
    // The parent is passed to the inflater only so it can build layout parameters; attaching is
    // done by hand, so a true attachToParent with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewInfoBannerBinding bind(@NonNull View rootView) {
      // The root view itself is the banner container.
      RelativeLayout infoBanner = (RelativeLayout) rootView;

      int id = R.id.info_text;
      InfoText infoText = rootView.findViewById(id);

      // A null result means the layout lacks the info_text id, and the message names that
      // resource.
      if (infoText == null) {
          String resourceName = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      // rootView and infoBanner end up referring to the same RelativeLayout object.
      return new NewInfoBannerBinding((RelativeLayout) rootView, infoBanner, infoText);
  }
}
