/*
 * Builds the button bar for a ButtonsType. build creates a fresh LinearLayout and fills it with
 * one Button per ButtonType through ButtonField. It then appends the bar to the general layout
 * given at construction. A single button is added with default layout parameters, while several
 * share the bar through equal weights. validate reports every component as valid.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.List;

import net.solsalio.android.core.types.ButtonType;
import net.solsalio.android.core.types.ButtonsType;
import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.IViewComponentBuilder;

import com.fenvovex.tech.android.commons.ui.IFragmentConnector;

public class ButtonsFields implements IViewComponentBuilder {
  private static int sideChannel = 1;
  private static int sideChannelDefault = 0;
  /**
   * Parent that build appends the bar to; each build call appends another bar.
   */
  private ViewGroup generalLayout;
  private ViewGroup layout;
  private ButtonsType buttonsType;
  private Activity activity;
  
  public ButtonsFields(IFragmentConnector context,
      ViewGroup generalLayout, IViewComponent viewComponent) {
    this.generalLayout = generalLayout;
    // A component that is not a ButtonsType fails here with ClassCastException.
    this.buttonsType = (ButtonsType) viewComponent;
    // Fragment.getActivity returns null for a detached fragment, so the fragment must be attached
    // when this is constructed.
    this.activity = context.getFragment().getActivity();
  }
  
  @Override
  public void build() {
    int i = 2 % 2;
    this.layout = new LinearLayout(activity);
    List<ButtonType> buttonTypes = buttonsType.getButtons();
    // Exactly one button takes the plain path. Zero or several go through buildMultipleButtons,
    // where an empty list adds no buttons and leaves an empty bar.
    if (buttonTypes.size() == 1) {
      int sideChannelDefault2 = sideChannelDefault + 59;
      sideChannel = sideChannelDefault2 % 128;
      sideChannelDefault2 %= 2;
      buildSingleButton(buttonTypes.get(0));
    } else
      buildMultipleButtons(buttonTypes);
    this.generalLayout.addView(layout);
    int sideChannelDefault3 = sideChannel + 123;
    sideChannelDefault = sideChannelDefault3 % 128;
    if (sideChannelDefault3 % 2 != 0) {
      Object[] objArr = (Object[]) null;
      objArr.hashCode();
    }
  }
  
  private void buildSingleButton(ButtonType type) {
    int i = 2 % 2;
    Button button = new ButtonField(type).build();
    this.layout.addView(button);
    int sideChannelDefault2 = sideChannel + 99;
    sideChannelDefault = sideChannelDefault2 % 128;
    if (sideChannelDefault2 % 2 != 0) {
      Object[] objArr = (Object[]) null;
      objArr.hashCode();
    }
  }
  
  private void buildMultipleButtons(List<ButtonType> buttonsList) {
    int i = 2 % 2;
    int sideChannelDefault2 = sideChannelDefault + 29;
    sideChannel = sideChannelDefault2 % 128;
    sideChannelDefault2 %= 2;
    int size = buttonsList.size();
    LayoutInflater inflater = (LayoutInflater) activity
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Equal shares: 3 buttons get weight 1/3 each. With an empty list the division gives infinity,
    // but the loop below never runs, so that value is not used.
    float weight = (float) (1.0 / size);
    sideChannelDefault2 = sideChannel + 15;
    sideChannelDefault = sideChannelDefault2 % 128;
    sideChannelDefault2 %= 2;
    for (int i2 = 0; i2 < size; i2++) {
      ButtonType type = buttonsList.get(i2);
      Button button = new ButtonField(type).build();
      // A new LinearLayout is horizontal by default, so the buttons sit side by side and split the
      // width by their equal weights.
      this.layout.addView(
          button,
          new LinearLayout.LayoutParams(
              LinearLayout.LayoutParams.MATCH_PARENT,
              LinearLayout.LayoutParams.MATCH_PARENT,
              weight));
    }
    sideChannelDefault2 = sideChannelDefault + 67;
    sideChannel = sideChannelDefault2 % 128;
    if (sideChannelDefault2 % 2 == 0) {
      Object[] objArr = (Object[]) null;
      objArr.hashCode();
    }
  }
  
  /**
   * Returns the bar from the last build, or null before the first build.
   */
  public ViewGroup getView() {
    int i = 2 % 2;
    int sideChannel2 = sideChannel;
    int sideChannelDefault2 = sideChannel2 + 111;
    sideChannelDefault = sideChannelDefault2 % 128;
    if (sideChannelDefault2 % 2 != 0) {
      Object[] objArr = (Object[]) null;
      objArr.hashCode();
    }
    sideChannelDefault2 = sideChannel2 + 105;
    sideChannelDefault = sideChannelDefault2 % 128;
    int i3 = sideChannelDefault2 % 2;
    return layout;
  }
  
  /**
   * Accepts any component, including null, without inspecting it.
   */
  @Override
  public boolean validate(IViewComponent component) {
    int i = 2 % 2;
    int sideChannel2 = sideChannelDefault + 47;
    sideChannel = sideChannel2 % 128;
    sideChannel2 %= 2;
    return true;
  }
}
