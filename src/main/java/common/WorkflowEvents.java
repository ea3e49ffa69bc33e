package common;

import android.view.View;

import androidx.fragment.app.Fragment;

import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;

import o.ContextStore;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

/**
 * Starts the workflow that a menu button stands for. When the button has an entry point, the node
 * that its fromPath selects from the button's current node is kept in the context under the entry
 * point's currentAs name first, so the workflow's request can read it.
 */
public final class WorkflowEvents {

    private static WorkflowEvents instance;

    private WorkflowEvents() {
    }

    public static synchronized WorkflowEvents getInstance() {
        if (instance == null) {
            instance = new WorkflowEvents();
        }
        return instance;
    }

    public void notify(Listener source) {
        EntryPointType entryPoint = source.getEntryPoint();
        Element current = source.getCurrentNode();
        if (entryPoint != null && entryPoint.getCurrentAs() != null && current != null) {
            Node node = entryPoint.getFromPath() != null
                    ? new DefaultXPath(entryPoint.getFromPath()).selectSingleNode(current)
                    : current;
            if (node instanceof Element) {
                ContextStore.getInstance().setContextElement(entryPoint.getCurrentAs(), ((Element) node).createCopy());
            }
        }
        MenuType menu = source.getMenuType();
        WorkflowManager.getInstance().startWorkflow(menu.getId(), source.getFragment().getActivity(), null);
    }

    /**
     * The source of a workflow start: the entry point and menu it was pressed for, the fragment
     * showing it, the node it stands on, and the view holding it.
     */
    public interface Listener {
        EntryPointType getEntryPoint();

        MenuType getMenuType();

        Fragment getFragment();

        Element getCurrentNode();

        View getParentView();
    }
}
