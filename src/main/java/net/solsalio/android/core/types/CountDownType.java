package net.solsalio.android.core.types;

/**
 * A count-down on a form: after the delay read at timeField (milliseconds) it starts the workflow read at timeActionField.
 */
public class CountDownType extends ComponentType {

    private String workflowId;
    private String milliseconds;

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    public String getMilliseconds() {
        return milliseconds;
    }

    public void setMilliseconds(String milliseconds) {
        this.milliseconds = milliseconds;
    }

    /** The XPath of the delay, in milliseconds. */
    public String getTimeField() {
        return milliseconds;
    }

    /** The XPath of the workflow to start when the delay has passed. */
    public String getTimeActionField() {
        return workflowId;
    }
}
