/*
 * Wraps the inflated insurance more-info layout, a ConstraintLayout root holding a back image, an
 * image, title, subtitle and content texts and a toolbar, so callers reach those views through
 * typed fields instead of repeated lookups. The two-argument inflate builds the view tree
 * detached, adds it to the parent when asked, and hands it to bind; the one-argument form passes a
 * null parent. bind resolves each child id in turn and stops at the first one it cannot find. Each
 * public method also moves two shared static counters, kept modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import common.AdvanceToolbar;

public final class IncludeAdvanceInsuranceMoreInfoBinding implements ViewBinding {
  // Counters updated on each call; their parity selects the branch taken.
  private static int cancelState = 1;

  /**
   * Starts at 0 while cancelState starts at 1; each method adds a fixed odd step to one counter
   * and stores the result modulo 128 in a counter.
   */
  private static int sideChannelDefault;

  /**
   * bind casts the view it receives to ConstraintLayout, so the layout root must be one.
   */
  private final ConstraintLayout rootView;

  /**
   * The six public view fields are non-null in every constructed binding, because bind calls the
   * constructor only after every lookup has returned a view.
   */
  public final ImageView advanceMoreInfoBack;

  public final TextView advanceMoreInfoContent;

  public final ImageView advanceMoreInfoImageUrl;

  public final TextView advanceMoreInfoSubTitle;

  public final TextView advanceMoreInfoTitle;

  public final AdvanceToolbar advanceMoreInfoToolbar;

  /**
   * Widens the root to View as the ViewBinding interface requires; it delegates to getRootLayout,
   * so calling it shifts the counters twice.
   */
  @Override
  public View getRoot() {
    int zero = 2 % 2;
    int counter = sideChannelDefault + 81;
    cancelState = counter % 128;
    int parity = counter % 2;
    ConstraintLayout root = getRootLayout();
    if (parity == 0) {
      int trap = 94 / 0;
    }
    return root;
  }

  private IncludeAdvanceInsuranceMoreInfoBinding(ConstraintLayout rootView,
      ImageView advanceMoreInfoBack, TextView advanceMoreInfoContent,
      ImageView advanceMoreInfoImageUrl, TextView advanceMoreInfoSubTitle,
      TextView advanceMoreInfoTitle, AdvanceToolbar advanceMoreInfoToolbar) {
    this.rootView = rootView;
    this.advanceMoreInfoBack = advanceMoreInfoBack;
    this.advanceMoreInfoContent = advanceMoreInfoContent;
    this.advanceMoreInfoImageUrl = advanceMoreInfoImageUrl;
    this.advanceMoreInfoSubTitle = advanceMoreInfoSubTitle;
    this.advanceMoreInfoTitle = advanceMoreInfoTitle;
    this.advanceMoreInfoToolbar = advanceMoreInfoToolbar;
  }

  /**
   * From fresh state this sets cancelState to 0+79 = 79, then sideChannelDefault to (79+57) % 128
   * = 8, before returning the stored root.
   */
  public ConstraintLayout getRootLayout() {
    int zero = 2 % 2;
    int counter = sideChannelDefault + 79;
    cancelState = counter % 128;
    int parity = counter % 2;
    ConstraintLayout constraintLayout = this.rootView;
    int next = cancelState + 57;
    sideChannelDefault = next % 128;
    int nextParity = next % 2;
    return constraintLayout;
  }

  /**
   * A null parent with attachToParent false means the XML root's layout params are not resolved
   * against any parent and nothing is attached.
   */
  public static IncludeAdvanceInsuranceMoreInfoBinding inflate(LayoutInflater inflater) {
    int zero = 2 % 2;
    int counter = sideChannelDefault + 31;
    cancelState = counter % 128;
    int parity = counter % 2;
    return inflate(inflater, null, false);
  }

  public static IncludeAdvanceInsuranceMoreInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    int zero = 2 % 2;
    int counter = sideChannelDefault + 83;
    cancelState = counter % 128;
    // Both arms make the same call with attachToRoot false, so the returned view is the layout's
    // own root rather than the parent, which is what bind expects.
    View view = counter % 2 == 0 ? inflater.inflate(R.layout.include_advance_insurance_more_info, parent, false) : inflater.inflate(R.layout.include_advance_insurance_more_info, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(view);
      int next = sideChannelDefault + 41;
      cancelState = next % 128;
      int nextParity = next % 2;
    }
    return bind(view);
  }

  public static IncludeAdvanceInsuranceMoreInfoBinding bind(View rootView) {
    int zero = 2 % 2;
    int counter = cancelState + 45;
    sideChannelDefault = counter % 128;
    if (counter % 2 != 0) {
      ImageView advanceMoreInfoBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.advanceMoreInfoBack);
      throw null;
    }
    // id is reassigned before each lookup and kept outside them, so when a lookup returns null the
    // exception at the end names exactly the view that was missing.
    int id = R.id.advanceMoreInfoBack;
    ImageView advanceMoreInfoBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (advanceMoreInfoBack != null) {
      int next = cancelState + 93;
      sideChannelDefault = next % 128;
      if (next % 2 != 0) {
        TextView advanceMoreInfoContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.advanceMoreInfoContent);
        throw null;
      }
      id = R.id.advanceMoreInfoContent;
      TextView advanceMoreInfoContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (advanceMoreInfoContent != null) {
        int third = cancelState + 17;
        sideChannelDefault = third % 128;
        if (third % 2 != 0) {
          ImageView advanceMoreInfoImageUrl = (ImageView) ViewBindings.findChildViewById(rootView, R.id.advanceMoreInfoImageUrl);
          Object obj = null;
          obj.hashCode();
          throw null;
        }
        id = R.id.advanceMoreInfoImageUrl;
        ImageView advanceMoreInfoImageUrl = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (advanceMoreInfoImageUrl != null) {
          id = R.id.advanceMoreInfoSubTitle;
          TextView advanceMoreInfoSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (advanceMoreInfoSubTitle != null) {
            id = R.id.advanceMoreInfoTitle;
            TextView advanceMoreInfoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (advanceMoreInfoTitle != null) {
              id = R.id.advanceMoreInfoToolbar;
              AdvanceToolbar advanceMoreInfoToolbar = (AdvanceToolbar) ViewBindings.findChildViewById(rootView, id);
              if (advanceMoreInfoToolbar != null) {
                // All six lookups succeeded at this point; rootView itself becomes the binding's
                // root.
                IncludeAdvanceInsuranceMoreInfoBinding includeAdvanceInsuranceMoreInfoBinding = new IncludeAdvanceInsuranceMoreInfoBinding((ConstraintLayout) rootView, advanceMoreInfoBack, advanceMoreInfoContent, advanceMoreInfoImageUrl, advanceMoreInfoSubTitle, advanceMoreInfoTitle, advanceMoreInfoToolbar);
                int last = sideChannelDefault + 45;
                cancelState = last % 128;
                if (last % 2 == 0) {
                  Object obj = null;
                  obj.hashCode();
                  throw null;
                }
                return includeAdvanceInsuranceMoreInfoBinding;
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null; getResourceName gives the package:type/entry
    // form of the id, e.g. the advanceMoreInfoContent entry when the content text is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
