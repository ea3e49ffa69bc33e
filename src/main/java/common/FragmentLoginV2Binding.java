/*
 * Wraps an inflated fragment_login_v2 layout and holds its four required children: the carousel
 * Group, the navigation host container, the tab strip and the pager. inflate creates the view tree
 * and delegates to bind, and bind finds each child by id and builds the instance around the
 * ConstraintLayout root. A layout lacking one of these ids fails in bind, not later when a field
 * is used.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Binds fragment_login_v2: the login navigation host above the carousel pager and its tabs.
 */
public final class FragmentLoginV2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final Group groupCarousel;

  public final FragmentContainerView navHostFragmentLogin;

  public final TabLayout tabLayoutCarousel;

  public final ViewPager2 viewPagerCarousel;

  private FragmentLoginV2Binding(ConstraintLayout rootView, Group groupCarousel,
      FragmentContainerView navHostFragmentLogin, TabLayout tabLayoutCarousel,
      ViewPager2 viewPagerCarousel) {
    this.rootView = rootView;
    this.groupCarousel = groupCarousel;
    this.navHostFragmentLogin = navHostFragmentLogin;
    this.tabLayoutCarousel = tabLayoutCarousel;
    this.viewPagerCarousel = viewPagerCarousel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentLoginV2Binding inflate(LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static FragmentLoginV2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is done separately, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentLoginV2Binding bind(View rootView) {
    int id;
    // findChildViewById searches only below rootView, so a required id placed on the root itself
    // would count as missing. A failed lookup breaks out to the throw, leaving id at the id that
    // failed.
    missingId: {
      id = R.id.groupCarousel;
      Group groupCarousel = ViewBindings.findChildViewById(rootView, id);
      if (groupCarousel == null) {
        break missingId;
      }

      id = R.id.navHostFragmentLogin;
      FragmentContainerView navHostFragmentLogin = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentLogin == null) {
        break missingId;
      }

      id = R.id.tabLayoutCarousel;
      TabLayout tabLayoutCarousel = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutCarousel == null) {
        break missingId;
      }

      id = R.id.viewPagerCarousel;
      ViewPager2 viewPagerCarousel = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCarousel == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a ConstraintLayout; otherwise a
      // ClassCastException is thrown.
      return new FragmentLoginV2Binding((ConstraintLayout) rootView, groupCarousel,
          navHostFragmentLogin, tabLayoutCarousel, viewPagerCarousel);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
