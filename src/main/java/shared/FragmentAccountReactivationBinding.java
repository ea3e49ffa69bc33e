/*
 * Holds the root frame of the fragment_account_reactivation layout and its single ComposeView.
 * bind finds the ComposeView once by id, so the fragment can set its compose content without
 * another lookup. The inflate overloads inflate the layout unattached, add it to the parent only
 * when asked, and pass the root to bind.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds fragment_account_reactivation: the account reactivation fragment, a frame around the compose view that hosts its navigation.
 */
public final class FragmentAccountReactivationBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ComposeView composeView;

  private FragmentAccountReactivationBinding(FrameLayout rootView, ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentAccountReactivationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAccountReactivationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout and the id come from the app module's R, not from the R of this package. The root
    // is added by hand afterwards, so with attachToParent true the parent must not be null.
    View root = inflater.inflate(co.com.bancofalabella.mobile.omc.R.layout.fragment_account_reactivation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAccountReactivationBinding bind(View rootView) {
    int id = co.com.bancofalabella.mobile.omc.R.id.composeView;
    ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
    // A missing composeView throws NullPointerException with its resource name. A root that is not
    // a FrameLayout fails with ClassCastException at the cast below.
    if (composeView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FragmentAccountReactivationBinding((FrameLayout) rootView, composeView);
  }
}
