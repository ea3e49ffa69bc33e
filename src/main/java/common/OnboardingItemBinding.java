/*
 * Wraps the root of the offer layout, which has no child views that the code reaches by id. bind
 * only checks the root for null and casts it to LinearLayout; the inflate overloads build the
 * layout and pass it there.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds consolidated_onboarding_item: the consolidated list's account-opening offer.
 */
public final class OnboardingItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  private OnboardingItemBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OnboardingItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OnboardingItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.consolidated_onboarding_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OnboardingItemBinding bind(View rootView) {
    // With no children to look up, a null root is the one case rejected here, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new OnboardingItemBinding((LinearLayout) rootView);
  }
}
