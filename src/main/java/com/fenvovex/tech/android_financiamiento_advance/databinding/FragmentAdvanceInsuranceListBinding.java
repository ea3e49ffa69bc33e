/*
 * Binds the fragment_advance_insurance_list layout, a ConstraintLayout root, to nine fields: a
 * close image, a done button, description, subtitle and title texts, a RecyclerView list, an
 * AdvanceInsuranceToolbar and two bindings for included sub-layouts. For each include, bind finds
 * the include's root view by id and passes it to that layout's own bind, so the views inside each
 * include are resolved by that binding, not here. The one-argument inflate delegates to the
 * three-argument one, which inflates detached, attaches on request and then calls bind. bind
 * checks the ids in a fixed order and throws with the name of the first one missing. Static
 * counters shared by all instances are updated along the way.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import widget.AdvanceInsuranceToolbar;

public final class FragmentAdvanceInsuranceListBinding implements ViewBinding {
  /**
   * Static and shared across every instance; each write reduces it modulo 128, so it stays in
   * 0..127.
   */
  private static int cancelAllState = 1;

  private static int sideChannelState = 0;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView advanceInsuranceButtonClose;

  @NonNull
  public final Button advanceInsuranceButtonDone;

  @NonNull
  public final TextView advanceInsuranceDescription;

  /**
   * Binding of an included sub-layout rather than a plain View, created in bind from the include's
   * root view.
   */
  @NonNull
  public final AdvanceAccountListInfoMessageLayoutBinding advanceInsuranceInfoView;

  @NonNull
  public final RecyclerView advanceInsuranceList;

  @NonNull
  public final IncludeAdvanceInsuranceMoreInfoBinding advanceInsuranceMoreInfo;

  @NonNull
  public final TextView advanceInsuranceSubtitle;

  @NonNull
  public final TextView advanceInsuranceTitle;

  /**
   * Custom view type; bind's cast requires the layout to declare widget.AdvanceInsuranceToolbar
   * under this id.
   */
  @NonNull
  public final AdvanceInsuranceToolbar advanceInsuranceToolbar;

  /**
   * Called only from bind, after all nine lookups have succeeded, so every field is non-null.
   */
  private FragmentAdvanceInsuranceListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView advanceInsuranceButtonClose, @NonNull Button advanceInsuranceButtonDone,
      @NonNull TextView advanceInsuranceDescription,
      @NonNull AdvanceAccountListInfoMessageLayoutBinding advanceInsuranceInfoView,
      @NonNull RecyclerView advanceInsuranceList,
      @NonNull IncludeAdvanceInsuranceMoreInfoBinding advanceInsuranceMoreInfo,
      @NonNull TextView advanceInsuranceSubtitle, @NonNull TextView advanceInsuranceTitle,
      @NonNull AdvanceInsuranceToolbar advanceInsuranceToolbar) {
    this.rootView = rootView;
    this.advanceInsuranceButtonClose = advanceInsuranceButtonClose;
    this.advanceInsuranceButtonDone = advanceInsuranceButtonDone;
    this.advanceInsuranceDescription = advanceInsuranceDescription;
    this.advanceInsuranceInfoView = advanceInsuranceInfoView;
    this.advanceInsuranceList = advanceInsuranceList;
    this.advanceInsuranceMoreInfo = advanceInsuranceMoreInfo;
    this.advanceInsuranceSubtitle = advanceInsuranceSubtitle;
    this.advanceInsuranceTitle = advanceInsuranceTitle;
    this.advanceInsuranceToolbar = advanceInsuranceToolbar;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    int counter = cancelAllState + 87;
    int state = counter % 128;
    sideChannelState = state;
    if (counter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    ConstraintLayout constraintLayout = this.rootView;
    state += 61;
    cancelAllState = state % 128;
    if (state % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return constraintLayout;
  }

  /**
   * Delegates to getRootView, so both accessors hand back the same ConstraintLayout object.
   */
  @Override
  @NonNull
  public View getRoot() {
    int i = 2 % 2;
    int counter = sideChannelState + 61;
    cancelAllState = counter % 128;
    int parity = counter % 2;
    ConstraintLayout rootView = getRootView();
    int nextCounter = sideChannelState + 51;
    cancelAllState = nextCounter % 128;
    int nextParity = nextCounter % 2;
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false, so the caller must place the returned root in a
   * container itself.
   */
  @NonNull
  public static FragmentAdvanceInsuranceListBinding inflate(@NonNull LayoutInflater inflater) {
    int i = 2 % 2;
    int counter = cancelAllState + 67;
    sideChannelState = counter % 128;
    int parity = counter % 2;
    FragmentAdvanceInsuranceListBinding inflate = inflate(inflater, null, false);
    int nextCounter = cancelAllState + 99;
    sideChannelState = nextCounter % 128;
    int nextParity = nextCounter % 2;
    return inflate;
  }

  @NonNull
  public static FragmentAdvanceInsuranceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    // With attachToRoot false, inflate returns the layout's own root rather than parent, which
    // bind needs for its ConstraintLayout cast.
    View inflate = inflater.inflate(R.layout.fragment_advance_insurance_list, parent, false);
    if (attachToParent) {
      int counter = cancelAllState + 115;
      sideChannelState = counter % 128;
      int parity = counter % 2;
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(inflate);
      int attachCounter = sideChannelState + 111;
      cancelAllState = attachCounter % 128;
      int attachParity = attachCounter % 2;
    }
    FragmentAdvanceInsuranceListBinding bind = bind(inflate);
    int nextCounter = sideChannelState + 107;
    cancelAllState = nextCounter % 128;
    int nextParity = nextCounter % 2;
    return bind;
  }

  @NonNull
  public static FragmentAdvanceInsuranceListBinding bind(@NonNull View rootView) {
    int i = 2 % 2;
    // Holds the id of the view being looked up, so a missing view can be reported by name
    int id = R.id.advanceInsuranceButtonClose;
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (imageView != null) {
      id = R.id.advanceInsuranceButtonDone;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button != null) {
        id = R.id.advanceInsuranceDescription;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
          id = R.id.advanceInsuranceInfoView;
          // Looked up as a plain View because it is only checked for presence and then handed to
          // the included layout's bind.
          View infoView = ViewBindings.findChildViewById(rootView, id);
          if (infoView != null) {
            int counter = cancelAllState + 119;
            sideChannelState = counter % 128;
            int parity = counter % 2;
            // Built right after the lookup and before the remaining ids are checked, so it is
            // created even when a later view turns out to be missing and bind then throws.
            AdvanceAccountListInfoMessageLayoutBinding infoViewBinding = AdvanceAccountListInfoMessageLayoutBinding.bind(infoView);
            id = R.id.advanceInsuranceList;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
              int listCounter = sideChannelState + 15;
              cancelAllState = listCounter % 128;
              int listParity = listCounter % 2;
              id = R.id.advanceInsuranceMoreInfo;
              View moreInfoView = ViewBindings.findChildViewById(rootView, id);
              if (moreInfoView != null) {
                int moreInfoCounter = cancelAllState + 67;
                sideChannelState = moreInfoCounter % 128;
                int moreInfoParity = moreInfoCounter % 2;
                // Same pattern as the info view: the include's root view is found first and then
                // wrapped by its own binding.
                IncludeAdvanceInsuranceMoreInfoBinding moreInfoBinding = IncludeAdvanceInsuranceMoreInfoBinding.bind(moreInfoView);
                id = R.id.advanceInsuranceSubtitle;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView2 != null) {
                  id = R.id.advanceInsuranceTitle;
                  TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                  if (textView3 != null) {
                    id = R.id.advanceInsuranceToolbar;
                    AdvanceInsuranceToolbar advanceInsuranceToolbar = (AdvanceInsuranceToolbar) ViewBindings.findChildViewById(rootView, id);
                    if (advanceInsuranceToolbar != null) {
                      // Reached only when all nine lookups returned non-null; the root cast fails
                      // if the layout root is not a ConstraintLayout.
                      return new FragmentAdvanceInsuranceListBinding((ConstraintLayout) rootView, imageView, button, textView, infoViewBinding, recyclerView, moreInfoBinding, textView2, textView3, advanceInsuranceToolbar);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Names the first missing view: if every lookup up to the list succeeds but the RecyclerView
    // is absent, id still holds R.id.advanceInsuranceList and that resource name is put into the
    // message.
    String str = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
}
