/*
 * Runs a login workflow step by step. A static current workflow and a static index pick which of
 * the workflow's choices runs next. A choice either runs a call through WorkflowService, which an
 * XPath condition on the session document may cause to be skipped, or starts a LoginTask that
 * sends a request in the background and handles its error message on the UI thread. Once the index
 * is past the last choice, loadUserData completes the session, copies the user's name and
 * identification into preferences or restarts navigation, and then drops the singleton. Calls that
 * store the index or workflow, or that touch the loader, go through dispatch with fixed selector
 * values.
 */
package app;

import o.DialogHelper;

import common.ServiceException;

import android.app.Activity;
import android.os.AsyncTask;

import java.io.IOException;
import java.util.List;

import net.solsalio.android.core.types.CallType;
import net.solsalio.android.core.types.GetType;
import net.solsalio.android.core.types.WorkflowType;
import net.solsalio.android.core.ui.ProgressDialogController;

import org.dom4j.xpath.DefaultXPath;

public class LoginController {

    /**
     * Runs one request choice off the UI thread. onPreExecute posts hideProgress, doInBackground
     * returns performLogin's message, and onPostExecute hands that message to handleResult, where
     * null means the request succeeded.
     */
    class LoginTask extends AsyncTask<Void, Void, String> {

        private static int taskTick = 1;
        private static int taskSlot;

        /**
         * The activity used for UI-thread posts and dialogs, and the request type that
         * performLogin sends with the session document.
         */
        private Activity activity;
        private GetType type;

        public LoginTask(GetType type, Activity activity) {
            this.type = type;
            this.activity = activity;
        }

        @Override
        protected void onPreExecute() {
            taskTick = (taskSlot + 27) % 128;
            if (taskTick % 2 == 0) {
                hideProgress(activity);
                int unused = 94 / 0;
            } else {
                hideProgress(activity);
            }
        }

        /**
         * Calls showLoader with this task's activity before the base cancellation runs.
         */
        @Override
        protected void onCancelled() {
            taskSlot = (taskTick + 23) % 128;
            if (taskSlot % 2 != 0) {
                showLoader(activity);
                super.onCancelled();
                throw null;
            }
            showLoader(activity);
            super.onCancelled();
            taskSlot = (taskTick + 57) % 128;
        }

        @Override
        protected String doInBackground(Void... params) {
            taskSlot = (taskTick + 63) % 128;
            String message;
            if (taskSlot % 2 != 0) {
                message = performLogin(params);
                int unused = 78 / 0;
            } else {
                message = performLogin(params);
            }
            taskSlot = (taskTick + 63) % 128;
            return message;
        }

        @Override
        protected void onPostExecute(String message) {
            taskSlot = (taskTick + 55) % 128;
            handleResult(message);
            taskTick = (taskSlot + 45) % 128;
            if (taskTick % 2 == 0) {
                throw null;
            }
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            taskTick = (taskSlot + 91) % 128;
            if (taskTick % 2 == 0) {
                reportProgress(values);
                int unused = 88 / 0;
            } else {
                reportProgress(values);
            }
        }

        protected void reportProgress(Void... values) {
            taskSlot = (taskTick + 109) % 128;
            super.onProgressUpdate(values);
            taskTick = (taskSlot + 53) % 128;
            if (taskTick % 2 == 0) {
                int unused = 5 / 0;
            }
        }

        /**
         * Sends the session document with the task's type through WorkflowService. On success the
         * message stays null. Each failure becomes a user-facing message instead of an exception,
         * so the background thread never throws from the request itself.
         */
        protected String performLogin(Void... params) {
            taskSlot = (taskTick + 35) % 128;
            boolean evenPass = taskSlot % 2 == 0;
            String message = null;
            boolean sent = false;

            // The catch clauses are tried in order, so the last one, for Exception, only receives
            // failures that the three earlier clauses did not match.
            try {
                WorkflowService.getInstance().sendRequest(SessionData.getInstance().getDocument(), type);
                sent = true;
            } catch (SessionException e) {
                // The text comes from the activity held by ActivityTracker, not from the task's
                // own activity. The session-expired navigation runs on the background thread.
                message = ActivityTracker.getInstance().getActivity().getString(R.string.error_session);
                Navigator.onSessionExpired();
            } catch (ServiceException e) {
                // The service's own message is shown as it stands. If it is null, handleResult
                // treats the request as successful.
                message = e.getMessage();
            } catch (IOException e) {
                message = ActivityTracker.getInstance().getActivity().getString(R.string.error_connection);
            } catch (Exception e) {
                message = ActivityTracker.getInstance().getActivity().getString(R.string.error_generic);
            }

            if (sent && !evenPass) {
                throw null;
            }
            taskTick = (taskSlot + 103) % 128;
            if (taskTick % 2 == 0) {
                int unused = 16 / 0;
            }
            return message;
        }

        /**
         * A null message advances the workflow through retry. A non-null message cancels the
         * progress dialog and normally shows the message. A stored password error, together with a
         * usable enrolled fingerprint, changes this: the fingerprint data is cleared, a
         * re-enrolment notice is shown instead, and the stored callback is told the UI step has
         * finished.
         */
        protected void handleResult(String errorMessage) {

            if (errorMessage != null){
                ProgressDialogController.cancel().INotificationSideChannel();
                // Both markers are matched as substrings of the same stored error_login_code. The
                // empty default makes a missing code count as no password error.
                boolean passwordError = AppPreferences.getString("error_login_code", "").contains("PASSWORD_ERROR");
                if (!passwordError) {
                    taskSlot = (taskTick + 63) % 128;
                    passwordError = AppPreferences.getString("error_login_code", "").contains("PASSWORD_NOT_VALID");
                }
                // The fingerprint branch needs all of these: the enrolled flag is true, and the
                // fingerprint state is not login_cancel, failed_cancel or blocked. In any other
                // case the fallback at the end shows the original message.
                if (passwordError) {
                    if (AppPreferences.getBoolean("enrolled_fingerprint", false)
                            && !FingerprintStatus.getInstance().getState().equals("login_cancel")
                            && !FingerprintStatus.getInstance().getState().equals("failed_cancel")) {
                        taskTick = (taskSlot + 87) % 128;
                        if (!FingerprintStatus.getInstance().getState().equals("blocked")) {
                            // Each call passes a preference key with Boolean false through
                            // AppPreferences.dispatch. One call covers the enrolment flag and the
                            // other the hashed password.
                            AppPreferences.dispatch(new Object[]{"enrolled_fingerprint", Boolean.valueOf(false)}, 1819879714, -1819879712, (int) System.currentTimeMillis());
                            AppPreferences.dispatch(new Object[]{"hashed_password", Boolean.valueOf(false)}, 1819879714, -1819879712, (int) System.currentTimeMillis());
                            DialogHelper.showMessageCancelable(activity, "Por tu seguridad es necesario que vuelvas a activar tu huella.", false);
                            // The callback is the one stored by startWithCallback. The early
                            // return keeps the original error message from being shown as well.
                            callback.onUIStepFinish();
                            return;
                        }
                    }
                }
                DialogHelper.showMessageCancelable(activity, errorMessage, false);
            } else {
                // Success moves on to the next choice of the current workflow.
                retry(activity);
            }
        }
    }
    /**
     * This is the singleton reference. Only resetInstance clears it, and getInstance rebuilds it.
     */
    private static LoginController instance;
    private String userName = null;
    private String userLastName = null;
    private String userId = null;
    /**
     * The workflow and index are static, so they outlive resetInstance and are shared by every
     * controller instance.
     */
    private static WorkflowType currentType;
    private static int index;
    /**
     * This is the previous workflow set by assignWorkflow. dispatchLogin checks it for verSaldos,
     * and when it is non-null loadUserData continues the service's current workflow.
     */
    private WorkflowType workflowType;
    private WorkflowService.StepCallback callback;
    private final String enrolledFingerprintKey = "enrolled_fingerprint";
    private final String hashedPasswordKey = "hashed_password";
    private final String cancelBlockedKey = "is_cancel_blocked";

    /**
     * Turns bundle, actionCode and id into a case number with bitwise arithmetic. Cases 1 to 3 go
     * to storeIndex, dispatchLogin and storeWorkflow, and any other result goes to dismissOnUi.
     * Each handler reads args in its own layout: a Number, a controller with an Activity, or a
     * WorkflowType. A wrong layout fails with ClassCastException. All four handlers return null.
     */
    public static Object dispatch(Object[] args, int bundle, int actionCode, int id) {
        int notActionCode = ~actionCode;
        int notBundle = ~bundle;
        // The three selector values encode which handler runs
        switch (bundle * -500 + actionCode * -500 + (~(notActionCode | bundle) | ~(notBundle | actionCode | id)) * 501 + ~(notActionCode | notBundle) * 1002 + ~(notBundle | ~id | actionCode) * 501) {
            case 1:
                return storeIndex(args);
            case 2:
                return dispatchLogin(args);
            case 3:
                return storeWorkflow(args);
            default:
                return dismissOnUi(args);
        }
    }

    static int tick = 1;
    static int slot = 0;

    private LoginController() {
    }

    public static LoginController getInstance() {
        slot = (tick + 83) % 128;
        if (slot % 2 != 0) {
            throw null;
        }
        // The controller is created lazily and again after resetInstance, so a new instance starts
        // with null user fields and no callback.
        if (instance == null) {
            instance = new LoginController();
            tick = (slot + 107) % 128;
        }
        return instance;
    }

    /**
     * Only the static reference is cleared. The static workflow and index keep their values, and
     * any caller still holding the old instance can keep using it.
     */
    private void resetInstance() {
        slot = (tick + 11) % 128;
        instance = null;
        tick = (slot + 57) % 128;
    }

    public static boolean hasInstance() {
        if (instance != null) {
            int current = tick;
            slot = (current + 9) % 128;
            slot = (current + 115) % 128;
            return true;
        }
        return false;
    }

    /**
     * Clears the session data, clears the session state unless it is already cleared, and then
     * drops the singleton.
     */
    public void refresh() {
        SessionData.getInstance().clear();
        if (!SessionState.getInstance().isCleared()) {
            tick = (slot + 99) % 128;
            SessionState.getInstance().clear();
        }
        resetInstance();
        slot = (tick + 49) % 128;
        if (slot % 2 != 0) {
            int unused = 8 / 0;
        }
    }

    /**
     * Same as assignWorkflow with no previous workflow. This means loadUserData will not continue
     * a workflow afterwards and dispatchLogin's verSaldos check does not apply.
     */
    public void selectWorkflow(WorkflowType type) {
        slot = (tick + 51) % 128;
        assignWorkflow(type, null);
        tick = (slot + 89) % 128;
        if (tick % 2 == 0) {
            throw null;
        }
    }

    public void assignWorkflow(WorkflowType type, WorkflowType previous) {
        tick = (slot + 85) % 128;
        if (tick % 2 != 0) {
            // The type goes through the selector values setWorkflow uses, and -1 through those
            // setIndex uses. retry and startWithCallback add one to currentIndex before passing it
            // the same way.
            dispatch(new Object[]{type}, -448943683, 448943686, (int) System.currentTimeMillis());
            dispatch(new Object[]{-1}, 1081179398, -1081179397, -1);
            workflowType = previous;
            slot = (tick + 73) % 128;
            if (slot % 2 != 0) {
                throw null;
            }
            return;
        }
        dispatch(new Object[]{type}, -448943683, 448943686, (int) System.currentTimeMillis());
        dispatch(new Object[]{-1}, 1081179398, -1081179397, -1);
        workflowType = previous;
        throw null;
    }

    /**
     * Advances to the next choice. The new index is currentIndex plus one, for example 2 becomes
     * 3, and is passed with setIndex's selector values. The controller and activity then go
     * through dispatch with the values dismissLoader uses.
     */
    public void retry(Activity activity) {
        slot = (tick + 55) % 128;
        hideProgress(activity);
        int value = currentIndex() + 1;
        dispatch(new Object[]{value}, 1081179398, -1081179397, value);
        dispatch(new Object[]{this, activity}, 1257448386, -1257448384, System.identityHashCode(this));
        tick = (slot + 113) % 128;
        if (tick % 2 == 0) {
            throw null;
        }
    }

    public void startWithCallback(Activity activity, WorkflowService.StepCallback callback) {
        slot = (tick + 33) % 128;
        if (slot % 2 != 0) {
            // Stores the callback that handleResult notifies after the fingerprint reset, then
            // runs the same steps as retry.
            this.callback = callback;
            hideProgress(activity);
            int value = currentIndex() % 0;
            dispatch(new Object[]{value}, 1081179398, -1081179397, value);
            dispatch(new Object[]{this, activity}, 1257448386, -1257448384, System.identityHashCode(this));
        } else {
            this.callback = callback;
            hideProgress(activity);
            int value = currentIndex() + 1;
            dispatch(new Object[]{value}, 1081179398, -1081179397, value);
            dispatch(new Object[]{this, activity}, 1257448386, -1257448384, System.identityHashCode(this));
        }
        slot = (tick + 113) % 128;
    }

    /**
     * Runs the choice at the current index, or finishes once the index is past the end. For
     * example, with three choices, index 3 reaches the final branch. Any skipped or failed
     * condition calls retry, which moves on to the next choice.
     */
    private static Object dispatchLogin(Object[] args) {
        final LoginController controller = (LoginController) args[0];
        final Activity activity = (Activity) args[1];
        List<WorkflowType.Choice> choices = getWorkflow().INotificationSideChannelDefault();
        if (currentIndex() < choices.size()) {
            WorkflowType.Choice choice = choices.get(currentIndex());

            // When INotificationSideChannelStub is true, the choice holds a call. If the call's
            // INotificationSideChannel flag is set, the XPath from call.cancel() must be true for
            // the session document, otherwise the call is skipped.
            if (choice.INotificationSideChannelStub()) {
                tick = (slot + 7) % 128;
                if (tick % 2 == 0) {
                    choice.INotificationSideChannel().INotificationSideChannel();
                    throw null;
                }
                CallType call = choice.INotificationSideChannel();
                if (call.INotificationSideChannel() && !new DefaultXPath(call.cancel()).booleanValueOf(SessionData.getInstance().getDocument())) {
                    controller.retry(activity);
                    slot = (tick + 19) % 128;
                } else {
                    // The call is identified by INotificationSideChannelDefault. The anonymous
                    // callback handles only failures. Nothing in it moves the index forward.
                    WorkflowService.getInstance().runCall(call.INotificationSideChannelDefault(), activity, new WorkflowService.StepCallback() {
                        private static int stepTick = 1;
                        private static int stepSlot;

                        // Calls showLoader, then shows the service's last error in a cancelable
                        // dialog. For one brand code, an enrolled fingerprint makes it return
                        // silently instead.
                        @Override
                        public void onStepFailed() {
                            stepTick = (stepSlot + 77) % 128;

                            controller.showLoader(activity);
                            String errorCode = WorkflowService.getInstance().getLastError();
                            if ("CMR_CHI".equalsIgnoreCase(SessionData.getInstance().getBrandCode())) {
                                stepSlot = (stepTick + 115) % 128;
                                if (stepSlot % 2 != 0 ? AppPreferences.getBoolean("enrolled_fingerprint", true)
                                        : AppPreferences.getBoolean("enrolled_fingerprint", false)) {
                                    return;
                                }
                            }
                            // An empty error code shows no dialog.
                            if (!"".equals(errorCode)) {
                                DialogHelper.showMessageCancelable(activity, errorCode, false);
                            }
                        }

                        @Override
                        public void onUIStepFinish() {
                            stepTick = (stepSlot + 47) % 128;
                            if (stepTick % 2 == 0) {
                                int unused = 84 / 0;
                            }
                        }
                    });
                }
            } else if (choice.readTypedObject()) {
                // The request choice runs only when Conditions.matches accepts its condition
                // against the session document. Otherwise it is skipped through retry.
                if (Conditions.matches(choice.cancel().cancelAll(), SessionData.getInstance().getDocument())) {
                    controller.new LoginTask(choice.cancel(), activity).execute();
                    slot = (tick + 1) % 128;
                } else {
                    controller.retry(activity);
                }
            } else {
                // A choice that is neither a call nor a request is skipped.
                controller.retry(activity);
            }
        } else {
            // Brands other than the three listed load user data directly. The listed brands go on
            // to the workflowType check below.
            if (!Brand.BF_COLOMBIA.getCode().equals(SessionData.getInstance().getBrandCode())) {
                tick = (slot + 31) % 128;
                if (!Brand.BF_CHILE.getCode().equals(SessionData.getInstance().getBrandCode())
                        && !Brand.BF_PERU.getCode().equals(SessionData.getInstance().getBrandCode())) {
                    controller.loadUserData(activity);
                    return null;
                }
            }
            // With no previous workflow, or one whose identifier is not verSaldos, user data is
            // loaded. For verSaldos only the progress dialog is cancelled, and only when it exists
            // and reports INotificationSideChannelDefault as true.
            if (controller.workflowType == null || !"verSaldos".equals(controller.workflowType.INotificationSideChannelStub())) {
                tick = (slot + 27) % 128;
                controller.loadUserData(activity);
            } else if (ProgressDialogController.cancel() != null && ProgressDialogController.cancel().INotificationSideChannelDefault()) {
                ProgressDialogController.cancel().INotificationSideChannel();
            }
        }

        return null;
    }

    /**
     * Picks one of three ways to finish: a background thread that reads the user fields, an
     * immediate navigation restart, or a refresh followed by a restart when the session is not yet
     * cleared. After that it continues the previous workflow if one is set, then drops the
     * singleton.
     */
    private void loadUserData(final Activity activity) {
        tick = (slot + 23) % 128;

        if (getWorkflow().writeTypedObject()) {
            // start returns at once, so resetInstance below usually runs before this thread writes
            // the user fields into this instance.
            new Thread(new Runnable() {
                private static int runSlot;
                private static int runTick = 1;

                @Override
                public void run() {
                    runTick = (runSlot + 113) % 128;
                    hideProgress(activity);

                    SessionState.getInstance().initialize();
                    SessionData.getInstance().clear();
                    SessionState.getInstance().update();
                    ModuleRegistry.getInstance().getLoginHandler().onLoggedIn(activity);

                    // For this brand the response sits under basicData, so the three XPath
                    // expressions differ only by that prefix.
                    if ("BF_COL".equalsIgnoreCase(AppConfig.getBrand())) {
                        userName = new DefaultXPath("basicData/userAuthenticatedResponse/name").valueOf(SessionData.getInstance().getDocument());
                        userLastName = new DefaultXPath("basicData/userAuthenticatedResponse/lastname").valueOf(SessionData.getInstance().getDocument());
                        userId = new DefaultXPath("basicData/userAuthenticatedResponse/userIdentification").valueOf(SessionData.getInstance().getDocument());
                        runSlot = (runTick + 5) % 128;
                    } else {
                        userName = new DefaultXPath("userAuthenticatedResponse/name").valueOf(SessionData.getInstance().getDocument());
                        userLastName = new DefaultXPath("userAuthenticatedResponse/lastname").valueOf(SessionData.getInstance().getDocument());
                        userId = new DefaultXPath("userAuthenticatedResponse/userIdentification").valueOf(SessionData.getInstance().getDocument());
                        runTick = (runSlot + 35) % 128;
                    }

                    if (userName != null) {
                        runSlot = (runTick + 93) % 128;
                        boolean blank;
                        if (runSlot % 2 != 0) {
                            String trimmed = userName.trim();
                            int unused = 0 / 0;
                            blank = trimmed.isEmpty();
                        } else {
                            blank = userName.trim().isEmpty();
                        }
                        // Capitalises the first letter of the name
                        if (!blank && userName.length() >= 1) {
                            // The first letter is upper-cased and the rest lower-cased. For
                            // example, "aNNa" becomes "A" + "nna", giving "Anna".
                            userName = userName.substring(0, 1).toUpperCase() + userName.toLowerCase().substring(1);
                        }
                    }

                    // String concatenation writes a null name or last name as the text "null".
                    AppPreferences.putString("NOMBRECOMPLETO", userName + " " + userLastName);

                    // The identifier is stored only when it is non-blank. Otherwise any earlier
                    // RUTINGRESADO value stays.
                    if (userId != null && !userId.trim().isEmpty()) {
                        runSlot = (runTick + 23) % 128;
                        AppPreferences.putString("RUTINGRESADO", userId);
                    }
                }
            }).start();
        } else if (getWorkflow().read()) {
            finishOnUi(activity);
        } else if (!SessionState.getInstance().isCleared()) {
            // refresh already calls resetInstance. The second call at the end of this method only
            // clears a reference that is already null.
            tick = (slot + 113) % 128;
            refresh();
            finishOnUi(activity);
            slot = (tick + 51) % 128;
        }

        // This continues whatever workflow WorkflowService reports as current, with true as its
        // flag, not workflowType itself.
        if (workflowType != null) {
            WorkflowService.getInstance().continueWorkflow(WorkflowService.getInstance().getCurrentWorkflow(), true);
        }
        resetInstance();
    }

    /**
     * Posts Navigator.restart to the UI thread and returns before it runs.
     */
    private void finishOnUi(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            private static int runTick = 1;
            private static int runSlot;

            @Override
            public void run() {
                runSlot = (runTick + 17) % 128;

                Navigator.restart(activity);
                runSlot = (runTick + 97) % 128;
                if (runSlot % 2 != 0) {
                    throw null;
                }
            }
        });
        tick = (slot + 87) % 128;
        if (tick % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the static workflow, which is null until a workflow has been stored.
     */
    public static WorkflowType getWorkflow() {
        tick = (slot + 71) % 128;
        WorkflowType type = currentType;
        slot = (tick + 63) % 128;
        return type;
    }

    /**
     * args[0] must be a WorkflowType or null. The value is stored in the static field read by
     * getWorkflow.
     */
    private static Object storeWorkflow(Object[] args) {
        WorkflowType type = (WorkflowType) args[0];
        tick = (slot + 65) % 128;
        LoginController.currentType = type;
        slot = (tick + 41) % 128;
        if (slot % 2 != 0) {
            int unused = 12 / 0;
        }
        return null;
    }

    public static int currentIndex() {
        slot = (tick + 107) % 128;
        int value = LoginController.index;
        tick = (slot + 63) % 128;
        if (tick % 2 == 0) {
            int unused = 26 / 0;
        }
        return value;
    }

    /**
     * Any Number is accepted and truncated by intValue, so 2.7 is stored as 2. The callers pass a
     * boxed Integer.
     */
    private static Object storeIndex(Object[] args) {
        int value = ((Number) args[0]).intValue();
        slot = (tick + 81) % 128;
        LoginController.index = value;
        if (slot % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Finds the first call choice whose INotificationSideChannelDefault equals identifier and
     * passes its position minus one with setIndex's selector values. For example, a match at
     * position 4 passes 3. With no match nothing is dispatched. A null identifier throws once a
     * call choice is reached.
     */
    public static void selectBefore(String identifier) {
        boolean stop = false;
        for (int i = 0; i < getWorkflow().INotificationSideChannelDefault().size(); i++) {
            tick = (slot + 11) % 128;
            // The flag ends the loop on the pass after a match, so later matches are ignored.
            if (stop) {
                break;
            }
            if (getWorkflow().INotificationSideChannelDefault().get(i).INotificationSideChannelStub()) {
                slot = (tick + 95) % 128;
                if (identifier.equals(getWorkflow().INotificationSideChannelDefault().get(i).INotificationSideChannel().INotificationSideChannelDefault())) {
                    int value = i - 1;
                    dispatch(new Object[]{value}, 1081179398, -1081179397, value);
                    slot = (tick + 9) % 128;
                    stop = true;
                }
            }
        }
    }

    /**
     * Posts cancelAll on the progress dialog controller to the UI thread and returns before it
     * runs.
     */
    private void hideProgress(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            private static int runSlot;
            private static int runTick = 1;

            @Override
            public void run() {
                runSlot = (runTick + 87) % 128;

                ProgressDialogController.cancel().cancelAll();
                runSlot = (runTick + 11) % 128;
            }
        });
        tick = (slot + 47) % 128;
    }

    /**
     * Reached through dispatch's default case. Only the activity is used, to post
     * INotificationSideChannel on the progress dialog controller to the UI thread.
     */
    private static Object dismissOnUi(Object[] args) {
        LoginController controller = (LoginController) args[0];
        final Activity activity = (Activity) args[1];
        activity.runOnUiThread(new Runnable() {
            private static int runTick = 1;
            private static int runSlot;

            @Override
            public void run() {
                runTick = (runSlot + 125) % 128;
                if (runTick % 2 == 0) {
                    ProgressDialogController.cancel().INotificationSideChannel();
                    int unused = 68 / 0;
                } else {
                    ProgressDialogController.cancel().INotificationSideChannel();
                }
                runSlot = (runTick + 21) % 128;
                if (runSlot % 2 != 0) {
                    int unused = 28 / 0;
                }
            }
        });
        tick = (slot + 101) % 128;
        if (tick % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The current time, truncated to int, is passed as id. The type itself travels in args.
     */
    public static void setWorkflow(WorkflowType type) {
        dispatch(new Object[]{type}, -448943683, 448943686, (int) System.currentTimeMillis());
    }

    /**
     * The index is passed both boxed in args and as the id argument.
     */
    public static void setIndex(int index) {
        dispatch(new Object[]{index}, 1081179398, -1081179397, index);
    }

    /**
     * Passes the controller and activity through dispatch. It differs from dismissLoader only in
     * its selector values.
     */
    private void showLoader(Activity activity) {
        dispatch(new Object[]{this, activity}, -716611137, 716611137, System.identityHashCode(this));
    }

    /**
     * Uses the same selector values as the second dispatch in retry and startWithCallback.
     */
    private void dismissLoader(Activity activity) {
        dispatch(new Object[]{this, activity}, 1257448386, -1257448384, System.identityHashCode(this));
    }
}
