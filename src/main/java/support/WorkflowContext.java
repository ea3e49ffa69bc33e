package support;

import org.dom4j.Element;
import org.dom4j.tree.DefaultElement;

/**
 * The running workflow of the home: the request document that the entry points add their workflow elements to, and
 * the workflow started from it. reset() leaves both empty.
 */
public final class WorkflowContext {
    private static WorkflowContext instance;

    private Element requestDocument = new DefaultElement("request");
    private String workflow;

    private WorkflowContext() {
    }

    public static synchronized WorkflowContext getInstance() {
        if (instance == null) {
            instance = new WorkflowContext();
        }
        return instance;
    }

    public Element getRequestDocument() {
        return requestDocument;
    }

    public void start(String workflow) {
        this.workflow = workflow;
    }

    public String getWorkflow() {
        return workflow;
    }

    public void reset() {
        requestDocument = new DefaultElement("request");
        workflow = null;
    }
}
