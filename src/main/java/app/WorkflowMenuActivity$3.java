/*
 * Fills the activity's menu container with one WorkflowMenuButton per menu type, each with an
 * equal layout weight. It adds separators between buttons and applies MenuViewStyler styles to the
 * container, the buttons and the separators.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;

import net.solsalio.android.core.gui.ui.controls.WorkflowMenuButton;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;

class WorkflowMenuActivity$3 implements Runnable {
    final /* synthetic */ WorkflowMenuActivity this$0;

    WorkflowMenuActivity$3(WorkflowMenuActivity menuActivity) {
        this.this$0 = menuActivity;
    }

    @Override
    public void run() {
        LinearLayout linearLayout = (LinearLayout) WorkflowMenuActivity.access$4900(this.this$0).findViewById(CoreResources.id.menu_container);
        MenuViewStyler.applyCheckableButtonsLayout(linearLayout);
        // Each button gets an equal share of the width. For example, 4 menu types give each button
        // a weight of 0.25. An empty map never enters the loop, so its weight is never used.
        float weight = (float) (1.0d / ((double) this.this$0.menuTypesByKey.size()));
        // i counts the buttons added so far. It is compared against menuList's size to decide
        // whether a separator follows.
        int i = 0;
        for (MenuType menuType : this.this$0.menuTypesByKey.values()) {
            // The entry point is looked up by the menu type's id, so a type with no matching entry
            // gets null.
            WorkflowMenuButton workflowMenuButton = new WorkflowMenuButton(this.this$0, this.this$0.entryPoints.get(menuType.getId()), menuType, weight);
            MenuViewStyler.applyCheckableButtons(workflowMenuButton);
            linearLayout.addView(workflowMenuButton);
            // Separator between consecutive buttons
            if (i < this.this$0.menuList.size() - 1) {
                // The separator is inflated without attaching it, styled, and then added right
                // after the current button.
                View inflate = this.this$0.getLayoutInflater(WorkflowMenuActivity.access$4600(this.this$0)).inflate(CoreResources.layout.menu_separator, linearLayout, false);
                MenuViewStyler.applySeparatorStyle(inflate);
                linearLayout.addView(inflate);
            }
            i++;
        }
    }
}
