/*
 * Ties the environment_selector layout's switch and list to typed fields. Both views are looked up
 * once in bind, so callers reach them without lookups of their own. Both inflate overloads end in
 * bind. A layout whose root is not a LinearLayout fails with ClassCastException, and one that
 * lacks either view fails with NullPointerException naming that id.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds environment_selector: the switch that turns the environment choice on or off and the list of the configured
 * environments.
 */
public final class EnvironmentSelectorBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Switch environmentSwitch;

  public final ListView environmentList;

  private EnvironmentSelectorBinding(LinearLayout rootView, Switch environmentSwitch, ListView environmentList) {
    this.rootView = rootView;
    this.environmentSwitch = environmentSwitch;
    this.environmentList = environmentList;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EnvironmentSelectorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EnvironmentSelectorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and added to the parent afterwards, so the parent
    // still supplies its layout params. With attachToParent true, a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.environment_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EnvironmentSelectorBinding bind(View rootView) {
    // id always holds the id last looked up, so on failure it names the missing view; if the
    // switch is found and the list is not, the message names environment_list.
    int id = R.id.environment_switch;
    Switch environmentSwitch = ViewBindings.findChildViewById(rootView, id);
    if (environmentSwitch != null) {
      id = R.id.environment_list;
      ListView environmentList = ViewBindings.findChildViewById(rootView, id);
      if (environmentList != null) {
        return new EnvironmentSelectorBinding((LinearLayout) rootView, environmentSwitch, environmentList);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
