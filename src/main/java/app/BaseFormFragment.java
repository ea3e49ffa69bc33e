package app;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import com.fenvovex.tech.android.commons.ui.IFragmentConnector;

import org.dom4j.Node;

/**
 * The screen of a workflow's form step. The controls it builds reach it as their IFragmentConnector:
 * the fragment itself, the position of the component being built and the node the form works on.
 * ButtonField reaches its continue listener as a WorkflowScreen.
 */
public abstract class BaseFormFragment extends CustomFragment implements IFragmentConnector, WorkflowScreen {

    /** The node of the context that the form shows. */
    public abstract Node getFormNode();

    /** How many components of the form are built so far. */
    public abstract int getCurrentPosition();

    @Override
    public CustomFragment getFragment() {
        return this;
    }

    @Override
    public int getViewComponentPosition() {
        return getCurrentPosition();
    }

    @Override
    public Node getSelectedNode() {
        return getFormNode();
    }
}
