/*
 * A Runnable that returns the app to a workflow. When run it shows the progress dialog, fetches
 * the current fragment and clears the fragment stack. It lets a matching CustomFragment that
 * reports pending changes handle back navigation itself. It then asks WorkflowManager to go to the
 * stored workflow id. The home activity, main activity and current fragment are all reached by
 * reflection on a class whose name comes from decodeString, and each helper looks these up again
 * on every call. Any Throwable leaves run through sneakyThrow.
 */
package com.fenvovex.tech.android.commons.ui.back;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.commons.ui.CustomFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.solsalio.android.core.ui.ProgressDialogController;

import common.ActivityProvider;
import o.DialogHelper;
import common.AppLogger;
import common.WorkflowManager;

/**
 * Goes back to the workflow context from a fragment by clearing the fragment stack
 * and starting the given workflow.
 */
public class BackToWorkflow implements Runnable {
    /**
     * Byte source that decodeString reads, and that run and getHomeActivityInstance index to
     * obtain decodeString's arguments.
     */
    private static final byte[] ENCODED_DATA = {};
    /**
     * The workflow passed to goToWorkflow; it is set once, in the constructor.
     */
    private String workflowId;
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private static int listenerPrimaryCounter = 1;
    private static int listenerSecondaryCounter = 0;

    public BackToWorkflow(String workflowId) {
        this.workflowId = workflowId;
    }

    @Override
    public void run() {
        try {
            int ignored = 2 % 2;
            int step = secondaryCounter + 43;
            primaryCounter = step % 128;
            if (step % 2 != 0) {
                // The dialog is shown before any lookup; it is dismissed in the StepListener
                // callbacks passed to goToWorkflow below.
                ProgressDialogController.getInstance().show();
                // The current fragment's class is captured before the stack is cleared, so it can
                // still be tested afterwards.
                Fragment fragment = (Fragment) getCurrentFragment();
                Class<?> fragmentCtx = fragment.getClass();
                clearFragmentStack();
                byte key = ENCODED_DATA[71];
                Object[] decoded = new Object[1];
                decodeString((byte) 41, key, key, decoded);
                // Only a fragment whose class is assignable to the class named by the decoded
                // string is cast to CustomFragment and asked about pending changes.
                if (Class.forName((String) decoded[0]).isAssignableFrom(fragmentCtx)) {
                    CustomFragment customFragment = (CustomFragment) fragment;
                    // A fragment reporting pending changes gets the first say: if its
                    // backNavigation returns true, run stops here without going to the workflow.
                    if (customFragment.hasThingsToChangeBeforeBackToWorkflow()) {
                        int backStep = primaryCounter + 49;
                        secondaryCounter = backStep % 128;
                        if (backStep % 2 != 0) {
                            boolean handled = customFragment.backNavigation();
                            // Integer division by zero: always throws ArithmeticException.
                            int trap = 66 / 0;
                            if (handled) {
                                return;
                            }
                        } else if (customFragment.backNavigation()) {
                            return;
                        }
                    }
                }
                // Without a main activity no workflow navigation happens, and run simply returns.
                if (getMainActivity() != null) {
                    WorkflowManager.getInstance().goToWorkflow(workflowId, (Activity) getMainActivity(), new WorkflowManager.StepListener() {

                        @Override
                        public void onUIStepFinish() {
                            int ignored = 2 % 2;
                            listenerPrimaryCounter = (listenerSecondaryCounter + 121) % 128;
                            // On success the progress dialog shown at the start of run is
                            // dismissed.
                            ProgressDialogController.getInstance().dismiss();
                            int finishStep = listenerSecondaryCounter + 57;
                            listenerPrimaryCounter = finishStep % 128;
                            if (finishStep % 2 == 0) {
                                // Integer division by zero: always throws ArithmeticException.
                                int trap = 58 / 0;
                            }
                        }

                        @Override
                        public void onStepFailed() {
                            int ignored = 2 % 2;
                            listenerSecondaryCounter = (listenerPrimaryCounter + 103) % 128;
                            // On failure the dialog is dismissed and WorkflowManager's error
                            // message is shown cancelable in the activity held by
                            // ActivityProvider; both branches do the same.
                            if (listenerSecondaryCounter % 2 != 0) {
                                ProgressDialogController.getInstance().dismiss();
                                DialogHelper.showMessageCancelable(ActivityProvider.getInstance().getActivity(),
                                        WorkflowManager.getInstance().getErrorMessage(), false);
                            } else {
                                ProgressDialogController.getInstance().dismiss();
                                DialogHelper.showMessageCancelable(ActivityProvider.getInstance().getActivity(),
                                        WorkflowManager.getInstance().getErrorMessage(), false);
                            }
                        }
                    });
                }
                return;
            }
            ProgressDialogController.getInstance().show();
            Class<?> fragmentCtx = ((Fragment) getCurrentFragment()).getClass();
            clearFragmentStack();
            byte key = ENCODED_DATA[71];
            Object[] decoded = new Object[1];
            decodeString((byte) 41, key, key, decoded);
            Class.forName((String) decoded[0]).isAssignableFrom(fragmentCtx);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike are rethrown unchanged, so run can keep
            // Runnable's signature, which declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads the home activity class by a name decoded from ENCODED_DATA. A missing class is logged
     * and yields null, and each caller in this class checks for null before using the result.
     */
    private static Class<?> getHomeActivityInstance() {
        int ignored = 2 % 2;
        int step = secondaryCounter + 5;
        primaryCounter = step % 128;
        Class<?> homeActivity;
        try {
            byte[] encoded = ENCODED_DATA;
            byte start = encoded[80];
            byte seed = encoded[69];
            Object[] decoded = new Object[1];
            decodeString(start, seed, seed, decoded);
            homeActivity = Class.forName((String) decoded[0]);
        } catch (ClassNotFoundException e) {
            AppLogger.log("Error", e);
            return null;
        }
        if (step % 2 == 0) {
            // Integer division by zero: always throws ArithmeticException.
            int trap = 59 / 0;
        }
        secondaryCounter = (primaryCounter + 49) % 128;
        return homeActivity;
    }

    /**
     * Creates a new instance of the home class through its no-argument constructor and calls that
     * instance's public getMainActivity method. It returns the call's result, or null when the
     * class, the instance, the method or the call is unavailable; each of those failures is logged
     * rather than thrown.
     */
    private static Object getMainActivity() {
        int ignored = 2 % 2;
        Class<?> ctxActivityInstance = getHomeActivityInstance();
        Object mainActivity = null;
        if (ctxActivityInstance != null) {
            Object instance = null;
            try {
                instance = ctxActivityInstance.newInstance();
            } catch (InstantiationException e) {
                AppLogger.log("Error", e);
                secondaryCounter = (primaryCounter + 125) % 128;
            } catch (IllegalAccessException e) {
                AppLogger.log("Error", e);
                secondaryCounter = (primaryCounter + 125) % 128;
            }
            if (instance != null) {
                int step = primaryCounter + 85;
                secondaryCounter = step % 128;
                Method method = null;
                try {
                    if (step % 2 != 0) {
                        method = ctxActivityInstance.getMethod("getMainActivity", new Class<?>[1]);
                    } else {
                        method = ctxActivityInstance.getMethod("getMainActivity");
                    }
                } catch (NoSuchMethodException e) {
                    AppLogger.log("Error", e);
                }
                if (method != null) {
                    secondaryCounter = (primaryCounter + 89) % 128;
                    try {
                        // setAccessible(true) lets invoke skip Java language access checks on the
                        // reflected method.
                        method.setAccessible(true);
                        mainActivity = method.invoke(instance);
                    } catch (IllegalAccessException e) {
                        AppLogger.log("Error", e);
                    } catch (InvocationTargetException e) {
                        AppLogger.log("Error", e);
                    }
                }
            }
        }
        int exitStep = secondaryCounter + 49;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return mainActivity;
    }

    /**
     * Calls the home class's public getCurrentFragment on the object returned by getMainActivity.
     * The result is null when the class or method cannot be found or the call fails, and those
     * failures are logged.
     */
    private static Object getCurrentFragment() {
        int ignored = 2 % 2;
        primaryCounter = (secondaryCounter + 75) % 128;
        Class<?> homeActivity = getHomeActivityInstance();
        Object ctxActivity = getMainActivity();
        Object currentFragment = null;
        if (homeActivity != null) {
            Method method = null;
            try {
                // getMethod finds only public methods, including ones inherited from superclasses.
                method = homeActivity.getMethod("getCurrentFragment");
                secondaryCounter = (primaryCounter + 17) % 128;
            } catch (NoSuchMethodException e) {
                AppLogger.log("Error", e);
            }
            if (method != null) {
                try {
                    method.setAccessible(true);
                    currentFragment = method.invoke(ctxActivity);

                } catch (IllegalAccessException e) {
                    AppLogger.log("Error", e);
                } catch (InvocationTargetException e) {
                    AppLogger.log("Error", e);
                }
            }
        }
        return currentFragment;
    }

    /**
     * Looks up a public clearFragmentStack method on the home class and invokes it on the main
     * activity. Lookup and invocation failures are logged and swallowed, so run carries on even if
     * nothing was cleared.
     */
    private static void clearFragmentStack() {
        Method method = null;
        int ignored = 2 % 2;
        int step = secondaryCounter + 81;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            getHomeActivityInstance();
            getMainActivity();
            throw null;
        }
        Class<?> homeActivity = getHomeActivityInstance();
        Object ctxActivity = getMainActivity();
        if (homeActivity != null) {
            secondaryCounter = (primaryCounter + 33) % 128;
            try {
                method = homeActivity.getMethod("clearFragmentStack");
            } catch (NoSuchMethodException e) {
                AppLogger.log("Error", e);
            }
            if (method != null) {
                int invokeStep = primaryCounter + 29;
                secondaryCounter = invokeStep % 128;
                try {
                    if (invokeStep % 2 != 0) {
                        method.setAccessible(false);
                        method.invoke(ctxActivity, new Object[1]);
                    } else {
                        method.setAccessible(true);
                        method.invoke(ctxActivity);
                    }
                } catch (IllegalAccessException e) {
                    AppLogger.log("Error", e);
                } catch (InvocationTargetException e) {
                    AppLogger.log("Error", e);
                }
            }
        }
        int exitStep = secondaryCounter + 95;
        primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string from ENCODED_DATA into out[0].
    private static void decodeString(short start, short seed, int lengthFactor, Object[] out) {
        int value = 110 - seed * 11;
        int extra = lengthFactor * 3;
        byte[] source = ENCODED_DATA;
        int index = start + 4;
        // The output holds lengthFactor * 3 + 43 bytes; for example, a lengthFactor of 2 gives 49
        // bytes, indices 0 to 48, and last is 48.
        byte[] result = new byte[extra + 43];
        int last = extra + 42;
        int position;
        if (source == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        // Each pass stores the running value's low byte, then reads the next source byte, starting
        // at start + 5, and subtracts it; the loop ends right after the byte at index last is
        // written.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // one char in the range 0 to 255 without using a charset.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[index];
            position++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is;
        // the declared RuntimeException return never happens and only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
