package common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import app.SessionState;
import model.CacheStore;
import o.ContextStore;
import shared.ServiceRequest;
import net.solsalio.android.core.types.CaptchaFieldType;
import net.solsalio.android.core.types.CaptchaValidationResponse;
import net.solsalio.android.core.types.CodeFieldResponseType;
import net.solsalio.android.core.types.CodeFieldType;
import net.solsalio.android.core.types.FormType;
import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.LoginSchemaType;
import net.solsalio.android.core.types.PostType;
import net.solsalio.android.core.types.WorkflowType;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

/**
 * Runs the server-driven workflows of the configuration (CacheStore's workflows, by id). It keeps
 * the current workflow and its step (the index of the choice being shown), the steps passed on the
 * way (so a screen can go back), and the messages of the last step; the screens read and set that
 * state. A workflow starts at its first choice: a form or a ticket is handed to its screen in the
 * activity that started it, a group or an item is left to that activity's menu, a call dials the
 * number. The listener hears onUIStepFinish once the step is on screen, onStepFailed when it can't
 * be run (getErrorMessage / getLastError tell why).
 */
public class WorkflowManager {

    /** What a screen that starts a step hears back. */
    public interface StepListener {
        void onUIStepFinish();

        void onStepFailed();
    }

    /** The listener of a whole workflow: the same two events. */
    public interface WorkflowListener extends StepListener {
    }

    public enum WorkflowStatus {ENABLE, DISABLE}

    public enum ItemState {ENABLE, DISABLE}

    /** The screens that show a step, by the kind of the choice (resolved by the host's FragmentFactory). */
    private static final String FORM_SCREEN = "app.TransactionFormFragment";
    private static final String TICKET_SCREEN = "app.TicketFragment";
    /** The view of the host activity that holds the step's screen. */
    private static final String CONTAINER_ID = "container";

    private static WorkflowManager instance;

    private WorkflowType currentWorkflow;
    private String currentWorkflowId;
    private int stepIndex = -1;
    private final Deque<Integer> previousSteps = new ArrayDeque<>();
    private String nextStep;
    private String currentPath;
    private String calledTransaction;
    private LoginSchemaType loginSchema;
    private String message = "";
    private String errorMessage = "";
    private String lastError = "";
    private String errorCode = "";
    private String userMessage = "";

    private Activity activity;
    private StepListener listener;

    protected WorkflowManager() {
    }

    public static synchronized WorkflowManager getInstance() {
        if (instance == null) {
            instance = new WorkflowManager();
        }
        return instance;
    }

    // ---------------------------------------------------------------- starting

    /** Starts the workflow of this id at its first step. */
    public void startWorkflow(String workflowId, Activity activity, StepListener listener) {
        this.activity = activity;
        this.listener = listener;
        clearMessages();
        WorkflowType workflow = getWorkflow(workflowId);
        if (workflow == null) {
            fail("", "workflow " + workflowId + " not found");
            return;
        }
        if (!WorkflowType.isValid(workflow)) {
            fail("", "workflow " + workflowId + " not allowed in this session");
            return;
        }
        this.currentWorkflow = workflow;
        this.currentWorkflowId = workflowId;
        // The workflows of the transactions are named after them ("pagarCuentas", ...).
        this.calledTransaction = workflowId;
        this.previousSteps.clear();
        this.stepIndex = -1;
        this.nextStep = null;
        runStep(0);
    }

    /** Goes back to a workflow left earlier (a screen's "back to workflow"): it starts again. */
    public void goToWorkflow(String workflowId, Activity activity, StepListener listener) {
        startWorkflow(workflowId, activity, listener);
    }

    /** An entry point names the workflow that it opens. */
    public void startEntryPoint(String entryPointId, Activity activity, StepListener listener) {
        startWorkflow(entryPointId, activity, listener);
    }

    /** Re-runs a transaction: its route is the id of the workflow to start. */
    public void startTransaction(String route, Activity activity, StepListener listener) {
        startWorkflow(route, activity, listener);
    }

    /** Runs the step at this index of the current workflow, remembering the one it leaves. */
    private void runStep(int index) {
        List<WorkflowType.Choice> steps = currentWorkflow.getChoices();
        if (steps == null || index < 0 || index >= steps.size()) {
            fail("", "workflow " + currentWorkflowId + " has no step " + index);
            return;
        }
        if (stepIndex != -1 && stepIndex != index) {
            previousSteps.push(stepIndex);
        }
        stepIndex = index;
        WorkflowType.Choice step = steps.get(index);
        if (step.hasForm()) {
            if (showScreen(FORM_SCREEN)) {
                uiStepFinished();
            }
        } else if (step.hasShowTicket()) {
            if (showScreen(TICKET_SCREEN)) {
                uiStepFinished();
            }
        } else if (step.hasShowGroup() || step.getShowItem() != null) {
            // Groups and items are drawn by the menu of the activity that started the workflow.
            uiStepFinished();
        } else if (step.hasCall()) {
            activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + step.getCall().getPhone())));
            uiStepFinished();
        } else {
            // A post or a get step has no screen: it is a request of the form before it.
            fail("", "step " + index + " of " + currentWorkflowId + " is not a screen");
        }
    }

    /** Puts the screen of the current step in the container of the host activity. */
    private boolean showScreen(String screen) {
        if (!(activity instanceof FragmentActivity)) {
            fail("", "no screen host for " + currentWorkflowId);
            return false;
        }
        FragmentActivity host = (FragmentActivity) activity;
        FragmentManager fragments = host.getSupportFragmentManager();
        int container = host.getResources().getIdentifier(CONTAINER_ID, "id", host.getPackageName());
        if (container == 0 || host.findViewById(container) == null) {
            fail("", "no screen container in " + host.getClass().getName());
            return false;
        }
        Fragment fragment = fragments.getFragmentFactory().instantiate(host.getClassLoader(), screen);
        fragments.beginTransaction().replace(container, fragment).addToBackStack(currentWorkflowId)
                .commitAllowingStateLoss();
        return true;
    }

    private void uiStepFinished() {
        if (listener != null) {
            listener.onUIStepFinish();
        }
    }

    private void fail(String shownMessage, String reason) {
        this.errorMessage = shownMessage;
        this.lastError = reason;
        AppLogger.logError("WorkflowManager: " + reason);
        if (listener != null) {
            listener.onStepFailed();
        }
    }

    private void clearMessages() {
        this.errorMessage = "";
        this.lastError = "";
        this.errorCode = "";
        this.userMessage = "";
    }

    // ---------------------------------------------------------------- moving

    /** The step before the current one, or -1 at the first. */
    public int getPreviousStepIndex() {
        Integer previous = previousSteps.peek();
        return previous != null ? previous : -1;
    }

    /** Shows the previous step again. */
    public void goBack() {
        Integer previous = previousSteps.poll();
        if (previous != null && currentWorkflow != null) {
            stepIndex = -1;
            runStep(previous);
        }
    }

    /**
     * The step the current one waits for (as "getPostCredentials"); a step that stops for it
     * reports its name as the message of the stop.
     */
    public void setNextStep(String stepName) {
        this.nextStep = stepName;
        this.errorMessage = stepName;
    }

    /** Runs the current step again, in this activity (a dialog's accept after a step's message). */
    public void retry(Activity activity) {
        if (currentWorkflow != null && stepIndex >= 0) {
            this.activity = activity;
            runStep(stepIndex);
        }
    }

    /** Ends the current workflow; the screens go back to the menu. */
    public void finishWorkflow() {
        this.currentWorkflow = null;
        this.currentWorkflowId = null;
        this.stepIndex = -1;
        this.previousSteps.clear();
        this.nextStep = null;
        this.calledTransaction = null;
    }

    /** Forgets the workflow, its steps and messages (after a ticket or a logout). */
    public void reset() {
        finishWorkflow();
        this.currentPath = null;
        this.message = "";
        clearMessages();
        this.activity = null;
        this.listener = null;
    }

    /** Makes this workflow the current one without running it (restoring it after another). */
    public void setWorkflow(String workflowId, boolean keepSteps) {
        this.currentWorkflow = getWorkflow(workflowId);
        this.currentWorkflowId = workflowId;
        if (!keepSteps) {
            this.stepIndex = -1;
            this.previousSteps.clear();
        }
    }

    // ---------------------------------------------------------------- reading

    /** The workflow of the configuration with this id, or null. */
    public WorkflowType getWorkflow(String workflowId) {
        if (workflowId == null) {
            return null;
        }
        for (WorkflowType workflow : CacheStore.getInstance().getWorkflows()) {
            if (workflowId.equals(workflow.getId())) {
                return workflow;
            }
        }
        return null;
    }

    public WorkflowType getWorkflow() {
        return currentWorkflow;
    }

    public WorkflowType getCurrentWorkflow() {
        return currentWorkflow;
    }

    public String getCurrentWorkflowId() {
        return currentWorkflowId;
    }

    public String getWorkflowName() {
        return currentWorkflowId != null ? currentWorkflowId : "";
    }

    /** A workflow can be offered when the configuration has it and the session allows it. */
    public boolean isAvailable(String workflowId) {
        WorkflowType workflow = getWorkflow(workflowId);
        return workflow != null && WorkflowType.isValid(workflow);
    }

    public WorkflowStatus getWorkflowStatus(String workflowId) {
        return isAvailable(workflowId) ? WorkflowStatus.ENABLE : WorkflowStatus.DISABLE;
    }

    public ItemState getItemState(String workflowId) {
        return isAvailable(workflowId) ? ItemState.ENABLE : ItemState.DISABLE;
    }

    /** The current step (the choice on screen), or null. */
    public WorkflowType.Choice getCurrentStep() {
        if (currentWorkflow == null || currentWorkflow.getChoices() == null || stepIndex < 0
                || stepIndex >= currentWorkflow.getChoices().size()) {
            return null;
        }
        return currentWorkflow.getChoices().get(stepIndex);
    }

    public WorkflowType.Choice getStepChoice() {
        return getCurrentStep();
    }

    /** The current step when it is a form, else null. */
    public WorkflowType.Choice getFormChoice() {
        WorkflowType.Choice step = getCurrentStep();
        return step != null && step.hasForm() ? step : null;
    }

    /** The index of the current step; with setIdChoice a screen puts it back after another workflow. */
    public int getIdChoice() {
        return stepIndex;
    }

    public void setIdChoice(int index) {
        this.stepIndex = index;
    }

    public String getCurrentPath() {
        return currentPath;
    }

    public void setCurrentPath(String path) {
        this.currentPath = path;
    }

    /** The path (in the session's document) of the item the current workflow was opened on. */
    public String getItemPath() {
        return currentPath;
    }

    public String getCalledTransaction() {
        return calledTransaction;
    }

    public void setLoginSchema(LoginSchemaType loginSchema) {
        this.loginSchema = loginSchema;
    }

    public SessionState getSession() {
        return SessionState.getInstance();
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getLastError() {
        return lastError;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getUserMessage() {
        return userMessage;
    }

    /** The step the current one waits for (set by setNextStep), or null. */
    public String getNextStep() {
        return nextStep;
    }

    /** The step after the current one, or null at the last. */
    private WorkflowType.Choice getFollowingStep() {
        if (currentWorkflow == null || currentWorkflow.getChoices() == null || stepIndex < 0
                || stepIndex + 1 >= currentWorkflow.getChoices().size()) {
            return null;
        }
        return currentWorkflow.getChoices().get(stepIndex + 1);
    }

    /** The current form's request is a post step of the workflow, which the app runs itself. */
    public boolean isInternalFlow() {
        WorkflowType.Choice next = getFollowingStep();
        return next != null && next.hasPost();
    }

    /** A form that the server builds: the service's operation ("service/operation"), sent with the context. */
    public InputStream requestForm(Element context, String service, String operation, boolean requiredToken)
            throws Exception {
        return new ServiceRequest(new java.util.ArrayList<>(), false, requiredToken, false,
                service + "/" + operation, context, false, false, false, false, false, false).execute();
    }

    /**
     * Runs the request of the current form (the post step after it): its answer goes into the
     * context under the post's target, replacing the one before, and the step after the post is
     * shown. The listener hears onUIStepFinish, or onStepFailed with getErrorMessage telling why.
     */
    public void executeRequest(StepListener listener) {
        this.listener = listener;
        clearMessages();
        WorkflowType.Choice request = getFollowingStep();
        if (request == null || !request.hasPost()) {
            fail("", "step " + stepIndex + " of " + currentWorkflowId + " has no request");
            return;
        }
        PostType post = request.getPost();
        String path = post.getPath() != null ? post.getPath() : post.getUrl();
        Element context = ContextStore.getInstance().getRoot();
        try {
            ServiceRequest call = new ServiceRequest(post.getParams(), post.isMultipart(), true, false, path,
                    context, false, false, false, false, false, false);
            if (post.getMethod() != null) {
                call.setMethod(HttpVerb.valueOf(post.getMethod().toUpperCase()));
            }
            java.util.Scanner scanner = new java.util.Scanner(call.execute(), "UTF-8").useDelimiter("\\A");
            String body = scanner.hasNext() ? scanner.next() : "";
            if (post.getTarget() != null && !body.isEmpty()) {
                Element answer = DocumentHelper.parseText(body).getRootElement();
                answer.setName(post.getTarget());
                answer.detach();
                Node previous = new DefaultXPath(post.getTarget()).selectSingleNode(context);
                if (previous != null) {
                    context.remove(previous);
                }
                context.add(answer);
            }
        } catch (ServiceException e) {
            fail(e.getMessage(), "request " + path + ": " + e.getMessage());
            return;
        } catch (Exception e) {
            fail("", "request " + path + ": " + e);
            return;
        }
        int after = stepIndex + 2;
        if (after < currentWorkflow.getChoices().size()) {
            runStep(after);
        } else {
            finishWorkflow();
            uiStepFinished();
        }
    }

    // ---------------------------------------------------------------- validating

    /** Checks a code typed in the current form against the code field with this id. */
    public CodeFieldResponseType validateCode(String code, String fieldId) {
        WorkflowType.Choice form = getFormChoice();
        if (form == null || form.getForm() == null) {
            return null;
        }
        FormType formType = form.getForm();
        if (formType.getFields() != null) {
            for (IViewComponent component : formType.getFields()) {
                if (component instanceof CodeFieldType && fieldId.equals(((CodeFieldType) component).getId())) {
                    CodeFieldType field = (CodeFieldType) component;
                    boolean valid = field.getCode() != null && field.getCode().equals(code);
                    return new CodeFieldResponseType(valid ? "1" : "0", valid ? "" : field.getLabel());
                }
            }
        }
        return null;
    }

    /** A captcha is answered when its field holds a value; "1" is success. */
    public CaptchaValidationResponse validateCaptcha(CaptchaFieldType captcha) {
        boolean answered = captcha != null && captcha.getValue() != null && !captcha.getValue().trim().isEmpty();
        return new CaptchaValidationResponse(answered ? "1" : "0", "");
    }
}
