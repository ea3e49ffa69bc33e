package common;

import net.solsalio.android.core.types.FormType;
import net.solsalio.android.core.types.WorkflowType;

/**
 * The form on screen in the current workflow, as its parts read it: its position in the
 * workflow's steps (the step that the form screen's own indicator shows).
 */
public final class FormSession {

    private static final FormSession INSTANCE = new FormSession();

    private FormSession() {
    }

    public static FormSession getInstance() {
        return INSTANCE;
    }

    /** The flow position of the current form, or null without one. */
    public Integer getCurrentValue() {
        WorkflowType.Choice choice = WorkflowManager.getInstance().getFormChoice();
        FormType form = choice != null ? choice.getForm() : null;
        return form != null ? form.getFlowPosition() : null;
    }
}
