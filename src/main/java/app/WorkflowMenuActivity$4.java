/*
 * Orders PanelElementType values by their order field and breaks ties by id, which gives a
 * deterministic sort.
 */
package app;

import java.util.Comparator;

import net.solsalio.android.core.types.PanelElementType;

class WorkflowMenuActivity$4 implements Comparator {
    final /* synthetic */ WorkflowMenuActivity this$0;

    WorkflowMenuActivity$4(WorkflowMenuActivity menuActivity) {
        this.this$0 = menuActivity;
    }

    public int comparePanelElements(PanelElementType panelElementType, PanelElementType panelElementType2) {
        int compareTo = panelElementType.getOrder().compareTo(panelElementType2.getOrder());
        // Equal orders fall back to comparing ids. For example, two elements with the same order
        // sort by id.
        return compareTo == 0 ? panelElementType.getId().compareTo(panelElementType2.getId()) : compareTo;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        // Both arguments are cast, so comparing any object that is not a PanelElementType throws a
        // ClassCastException.
        return comparePanelElements((PanelElementType) obj, (PanelElementType) obj2);
    }
}
