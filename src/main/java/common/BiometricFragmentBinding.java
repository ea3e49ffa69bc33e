/*
 * Wraps an inflated biometric_fragment layout so its four views are reached as typed fields.
 * inflate builds the view tree and passes it to bind, which finds each view by id and fails at
 * once if any is absent. The binding keeps only the root and the views found at bind time, so it
 * never reflects a later view tree.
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
 * Binds biometric_fragment: the login navigation host of the first login design above the carousel
 * pager and its tabs.
 */
public final class BiometricFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Group visibilityGroup;

  public final FragmentContainerView loginNavHost;

  public final TabLayout carouselRoot;

  public final ViewPager2 carouselList;

  private BiometricFragmentBinding(ConstraintLayout rootView, Group visibilityGroup,
      FragmentContainerView loginNavHost, TabLayout carouselRoot,
      ViewPager2 carouselList) {
    this.rootView = rootView;
    this.visibilityGroup = visibilityGroup;
    this.loginNavHost = loginNavHost;
    this.carouselRoot = carouselRoot;
    this.carouselList = carouselList;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BiometricFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BiometricFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets attachToParent false so the parent can supply layout parameters without
    // adding the view twice. The view is added by hand below; a null parent with attachToParent
    // true ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.biometric_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BiometricFragmentBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break id still holds the missing
    // view's id. The exception below then names the first missing view: a layout without
    // loginNavHost fails with "Missing required view with ID: <package>:id/loginNavHost".
    missingId: {
      id = R.id.visibilityGroup;
      Group visibilityGroup = ViewBindings.findChildViewById(rootView, id);
      if (visibilityGroup == null) {
        break missingId;
      }

      id = R.id.loginNavHost;
      FragmentContainerView loginNavHost = ViewBindings.findChildViewById(rootView, id);
      if (loginNavHost == null) {
        break missingId;
      }

      id = R.id.carouselRoot;
      TabLayout carouselRoot = ViewBindings.findChildViewById(rootView, id);
      if (carouselRoot == null) {
        break missingId;
      }

      id = R.id.carouselList;
      ViewPager2 carouselList = ViewBindings.findChildViewById(rootView, id);
      if (carouselList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new BiometricFragmentBinding((ConstraintLayout) rootView, visibilityGroup,
          loginNavHost, carouselRoot, carouselList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
