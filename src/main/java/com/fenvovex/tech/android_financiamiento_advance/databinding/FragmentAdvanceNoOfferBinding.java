/*
 * Binds the views of the fragment_advance_no_offer layout to typed fields: an included app bar
 * wrapped in its own AdvanceAppBarBinding, plus images, text views, a button and an inner
 * ConstraintLayout under a ConstraintLayout root. Both inflate overloads funnel into bind, which
 * checks the ten child ids in a fixed order and stops at the first one absent, throwing a
 * NullPointerException that names it. Only when every lookup succeeds is the holder built, and its
 * fields are final, so they keep the views found at bind time.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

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

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceNoOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included app bar rather than the raw view, so the include's own
   * children are reached through it.
   */
  @NonNull
  public final AdvanceAppBarBinding advanceWithoutOfferWithAdvanceAppBarInclude;

  @NonNull
  public final ImageView advanceWithoutOfferWithAdvanceBannerImage;

  @NonNull
  public final Button advanceWithoutOfferWithAdvanceButton;

  @NonNull
  public final TextView advanceWithoutOfferWithAdvanceDetail;

  @NonNull
  public final ImageView advanceWithoutOfferWithAdvanceDetailIcon;

  @NonNull
  public final ImageView advanceWithoutOfferWithAdvanceSeparator;

  @NonNull
  public final TextView advanceWithoutOfferWithAdvanceTitle;

  /**
   * An inner ConstraintLayout found by id, separate from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clWithoutOfferDescriptionContainer;

  @NonNull
  public final ImageView ivWithoutOfferImage;

  @NonNull
  public final TextView tvWithoutOfferTitle;

  private FragmentAdvanceNoOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdvanceAppBarBinding advanceWithoutOfferWithAdvanceAppBarInclude,
      @NonNull ImageView advanceWithoutOfferWithAdvanceBannerImage,
      @NonNull Button advanceWithoutOfferWithAdvanceButton,
      @NonNull TextView advanceWithoutOfferWithAdvanceDetail,
      @NonNull ImageView advanceWithoutOfferWithAdvanceDetailIcon,
      @NonNull ImageView advanceWithoutOfferWithAdvanceSeparator,
      @NonNull TextView advanceWithoutOfferWithAdvanceTitle,
      @NonNull ConstraintLayout clWithoutOfferDescriptionContainer,
      @NonNull ImageView ivWithoutOfferImage, @NonNull TextView tvWithoutOfferTitle) {
    this.rootView = rootView;
    this.advanceWithoutOfferWithAdvanceAppBarInclude = advanceWithoutOfferWithAdvanceAppBarInclude;
    this.advanceWithoutOfferWithAdvanceBannerImage = advanceWithoutOfferWithAdvanceBannerImage;
    this.advanceWithoutOfferWithAdvanceButton = advanceWithoutOfferWithAdvanceButton;
    this.advanceWithoutOfferWithAdvanceDetail = advanceWithoutOfferWithAdvanceDetail;
    this.advanceWithoutOfferWithAdvanceDetailIcon = advanceWithoutOfferWithAdvanceDetailIcon;
    this.advanceWithoutOfferWithAdvanceSeparator = advanceWithoutOfferWithAdvanceSeparator;
    this.advanceWithoutOfferWithAdvanceTitle = advanceWithoutOfferWithAdvanceTitle;
    this.clWithoutOfferDescriptionContainer = clWithoutOfferDescriptionContainer;
    this.ivWithoutOfferImage = ivWithoutOfferImage;
    this.tvWithoutOfferTitle = tvWithoutOfferTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvanceNoOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no parent layout params and
    // is not in any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvanceNoOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false and done by hand below, so the binding always wraps the inflated root
    // itself; a true attachToParent with a null parent makes addView fail.
    View root = inflater.inflate(R.layout.fragment_advance_no_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvanceNoOfferBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // Labeled block whose breaks jump to the throw with id left at the failing lookup. For
    // example, if iv_without_offer_image is absent, the eight earlier lookups succeed, the break
    // leaves id at R.id.iv_without_offer_image, and the message names that resource.
    missingId: {
      id = R.id.advanceWithoutOfferWithAdvanceAppBarInclude;
      // The include is fetched as a plain View first, so its absence is reported under this
      // layout's id before anything is handed to AdvanceAppBarBinding.bind.
      View advanceWithoutOfferWithAdvanceAppBarInclude = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutOfferWithAdvanceAppBarInclude == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything AdvanceAppBarBinding.bind throws comes out
      // ahead of the checks on this layout's other views.
      AdvanceAppBarBinding binding_advanceWithoutOfferWithAdvanceAppBarInclude = AdvanceAppBarBinding.bind(advanceWithoutOfferWithAdvanceAppBarInclude);

      id = R.id.advanceWithoutOfferWithAdvanceBannerImage;
      ImageView advanceWithoutOfferWithAdvanceBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutOfferWithAdvanceBannerImage == null) {
        break missingId;
      }

      id = R.id.advanceWithoutOfferWithAdvanceButton;
      Button advanceWithoutOfferWithAdvanceButton = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutOfferWithAdvanceButton == null) {
        break missingId;
      }

      id = R.id.advanceWithoutOfferWithAdvanceDetail;
      TextView advanceWithoutOfferWithAdvanceDetail = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutOfferWithAdvanceDetail == null) {
        break missingId;
      }

      id = R.id.advanceWithoutOfferWithAdvanceDetailIcon;
      ImageView advanceWithoutOfferWithAdvanceDetailIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutOfferWithAdvanceDetailIcon == null) {
        break missingId;
      }

      id = R.id.advanceWithoutOfferWithAdvanceSeparator;
      ImageView advanceWithoutOfferWithAdvanceSeparator = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutOfferWithAdvanceSeparator == null) {
        break missingId;
      }

      id = R.id.advanceWithoutOfferWithAdvanceTitle;
      TextView advanceWithoutOfferWithAdvanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutOfferWithAdvanceTitle == null) {
        break missingId;
      }

      // The last three ids use snake_case resource names while their fields are camelCase; the id
      // constant, not the field name, decides which view is looked up.
      id = R.id.cl_without_offer_description_container;
      ConstraintLayout clWithoutOfferDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (clWithoutOfferDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.iv_without_offer_image;
      ImageView ivWithoutOfferImage = ViewBindings.findChildViewById(rootView, id);
      if (ivWithoutOfferImage == null) {
        break missingId;
      }

      id = R.id.tv_without_offer_title;
      TextView tvWithoutOfferTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWithoutOfferTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, raising ClassCastException for any other root type,
      // and the arguments must follow the constructor's parameter order, since several neighbours
      // share a type and a swap would still compile.
      return new FragmentAdvanceNoOfferBinding((ConstraintLayout) rootView,
          binding_advanceWithoutOfferWithAdvanceAppBarInclude, advanceWithoutOfferWithAdvanceBannerImage,
          advanceWithoutOfferWithAdvanceButton, advanceWithoutOfferWithAdvanceDetail,
          advanceWithoutOfferWithAdvanceDetailIcon, advanceWithoutOfferWithAdvanceSeparator,
          advanceWithoutOfferWithAdvanceTitle, clWithoutOfferDescriptionContainer, ivWithoutOfferImage,
          tvWithoutOfferTitle);
    }
    // getResourceName returns the full package:type/name form, so the message ends in something
    // like the package followed by id/tv_without_offer_title rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
