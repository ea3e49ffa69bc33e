/*
 * Button that, when its onClick runs, tells its menu owner a workflow is starting and then opens
 * the home activity's context menu for the anchor view given at construction. Its text comes from
 * the label argument, and ThemeStyler applies the style argument.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.view.View;
import android.widget.Button;

import net.solsalio.android.core.gui.HomeActivity;

import app.ThemeStyler;

public class ContextualMenuButton extends Button
  implements View.OnClickListener {

  private static int sideChannel = 1;
  private static int sideChannelDefault = 0;
  private WorkflowMenuButton.IMenuButtonOwner owner;
  /**
   * Anchor view whose context menu is opened; it is not this button.
   */
  private View layout;

  public ContextualMenuButton(WorkflowMenuButton.IMenuButtonOwner owner, View anchor, String label, String style) {
    super(owner.getContext());

    this.owner = owner;
    this.layout = anchor;
    this.setText(label);
    ThemeStyler.styleFormButton(owner.getContext(), this, style);
  }

  @Override
  public void onClick(View v)
  {
    int i = 2 % 2;
    int sideChannel2 = sideChannel + 13;
    sideChannelDefault = sideChannel2 % 128;
    if (sideChannel2 % 2 != 0) {}
    // The owner is notified before the menu opens.
    this.owner.onWorkflowStart();

    HomeActivity.getMainActivity().openContextMenu(this.layout);
    sideChannel2 = sideChannelDefault + 13;
    sideChannel = sideChannel2 % 128;
    if (sideChannel2 % 2 == 0) {
      Object[] objArr = (Object[]) null;
      objArr.hashCode();
    }
  }
}
