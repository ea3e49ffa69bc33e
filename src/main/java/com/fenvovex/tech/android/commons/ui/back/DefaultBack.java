package com.fenvovex.tech.android.commons.ui.back;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.commons.ui.CustomFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.solsalio.android.core.ui.ProgressDialogController;

import support.AppUtils;
import common.AppLogger;
import support.Notifications;

public class DefaultBack implements Runnable {
    private static final byte[] ENCODED_BYTES = {};

    @Override
    public void run() {
        try {
            Fragment currentFragment = (Fragment) getCurrentFragment();
            Class<?> type = currentFragment.getClass();

            if (getMainActivity() == null) {
                return ;
            }

            if (((Boolean) canGoBack()).booleanValue()) {
                ProgressDialogController.getInstance().show();
            }

            byte[] data = ENCODED_BYTES;
            byte first = data[71];
            byte second = data[69];
            Object[] decoded = new Object[1];
            decodeString(first, first, second, decoded);

            if (Class.forName((String) decoded[0]).isAssignableFrom(type) &&
                    ((CustomFragment) currentFragment).backNavigation()) {
                removeLastFragment();
            } else if (! ((Boolean) goBack()).booleanValue()) {
                logoutMessage((Activity) getMainActivity());
            }

            if (((Boolean) inLandingPage()).booleanValue()) {
                Notifications.getInstance().update();
            }
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    private void logoutMessage(final Activity activity) {
        new AlertDialog.Builder(activity).setMessage(AppUtils.getText("logoutMessage")).setCancelable(false).setPositiveButton(AppUtils.getText("afirmativo"), new FinishActivity(activity)).setNegativeButton(AppUtils.getText("negativo"), (android.content .DialogInterface .OnClickListener)null).create().show();
    }

    private static Class getHomeActivityInstance() {
        Class classType;

        try {
            byte[] data = ENCODED_BYTES;
            byte first = data[69];
            byte second = data[71];
            Object[] decoded = new Object[1];
            decodeString(first, first, second, decoded);
            classType = Class.forName((String) decoded[0]);
        } catch (ClassNotFoundException e) {
            classType = null;
            AppLogger.log("Error", e);
        }

        return classType;
    }

    private static Object getMainActivity() {
        Object mainActivity = null;
        Class classInstance;

        if ((classInstance = getHomeActivityInstance()) != null) {
            Object objInstance = null;
            try {
                objInstance = classInstance.newInstance();
            } catch (InstantiationException e) {
                AppLogger.log("Error", e);
            } catch (IllegalAccessException e) {
                AppLogger.log("Error", e);
            }

            if (objInstance != null) {
                Method method = null;

                try {
                    method = classInstance.getMethod("getMainActivity");
                } catch (NoSuchMethodException e) {
                    AppLogger.log("Error", e);
                }

                if (method != null) {
                    try {
                        method.setAccessible(true);
                        mainActivity = method.invoke(objInstance);
                    } catch (IllegalAccessException e) {
                        AppLogger.log("Error", e);
                    } catch (InvocationTargetException e) {
                        AppLogger.log("Error", e);
                    }
                }
            }
        }
        return mainActivity;
    }

    private static Object getCurrentFragment() {
        Object objInstance;
        Class classInstance;
        Method method;
        objInstance = null;
        classInstance = getHomeActivityInstance();
        Object mainActivityInstance = getMainActivity();
        if (classInstance != null) {
            method = null;

            try {
                method = classInstance.getMethod("getCurrentFragment");
            } catch (NoSuchMethodException e) {
                AppLogger.log("Error", e);
            }

            if (method != null) {
                try {
                    method.setAccessible(true);
                    objInstance = method.invoke(mainActivityInstance);
                } catch (IllegalAccessException e) {
                    AppLogger.log("Error", e);
                } catch (InvocationTargetException e) {
                    AppLogger.log("Error", e);
                }
            }
        }

        return objInstance;
    }

    private static Object canGoBack() {
        Object objInstance;
        Class classInstance;
        Method method;
        objInstance = null;
        classInstance = getHomeActivityInstance();
        Object mainActivityInstance = getMainActivity();
        if (classInstance != null) {
            method = null;

            try {
                method = classInstance.getMethod("canGoBack");
            } catch (NoSuchMethodException e) {
                AppLogger.log("Error", e);
            }

            if (method != null) {
                try {
                    method.setAccessible(true);
                    objInstance = method.invoke(mainActivityInstance);
                } catch (IllegalAccessException e) {
                    AppLogger.log("Error", e);
                } catch (InvocationTargetException e) {
                    AppLogger.log("Error", e);
                }
            }
        }

        return objInstance;
    }

    private static void removeLastFragment() {
        Class classInstance;
        Method method;
        classInstance = getHomeActivityInstance();
        Object mainActivityInstance = getMainActivity();
        if (classInstance != null) {
            method = null;

            try {
                method = classInstance.getMethod("removeLastFragment");
            } catch (NoSuchMethodException e) {
                AppLogger.log("Error", e);
            }

            if (method != null) {
                try {
                    method.setAccessible(true);
                    method.invoke(mainActivityInstance);
                } catch (IllegalAccessException e) {
                    AppLogger.log("Error", e);
                } catch (InvocationTargetException e) {
                    AppLogger.log("Error", e);
                }
            }
        }
    }

    private static Object goBack() {
        Object objInstance;
        Class classInstance;
        Method method;
        objInstance = null;
        classInstance = getHomeActivityInstance();
        Object mainActivityInstance = getMainActivity();
        if (classInstance != null) {
            method = null;

            try {
                method = classInstance.getMethod("goBack");
            } catch (NoSuchMethodException e) {
                AppLogger.log("Error", e);
            }

            if (method != null) {
                try {
                    method.setAccessible(true);
                    objInstance = method.invoke(mainActivityInstance);
                } catch (IllegalAccessException e) {
                    AppLogger.log("Error", e);
                } catch (InvocationTargetException e) {
                    AppLogger.log("Error", e);
                }
            }
        }

        return objInstance;
    }

    private static Object inLandingPage() {
        Object objInstance;
        Class classInstance;
        Method method;
        objInstance = null;
        classInstance = getHomeActivityInstance();
        Object mainActivityInstance = getMainActivity();
        if (classInstance != null) {
            method = null;

            try {
                method = classInstance.getMethod("inLandingPage");
            } catch (NoSuchMethodException e) {
                AppLogger.log("Error", e);
            }

            if (method != null) {
                try {
                    method.setAccessible(true);
                    objInstance = method.invoke(mainActivityInstance);
                } catch (IllegalAccessException e) {
                    AppLogger.log("Error", e);
                } catch (InvocationTargetException e) {
                    AppLogger.log("Error", e);
                }
            }
        }

        return objInstance;
    }

    // Rebuilds an encoded string from ENCODED_BYTES and stores it in out[0].
    private static void decodeString(int seed, byte lengthSeed, byte start, Object[] out) {
        int value = start * 11 + 99;
        int index = seed * 42 + 4;
        byte[] data = ENCODED_BYTES;
        int scaled = lengthSeed * 3;
        byte[] result = new byte[scaled + 43];
        int last = scaled + 42;
        int pos;
        if (data == null) {
            int next = index;
            next++;
            pos = 0;
            value = -index + last;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class FinishActivity implements android.content.DialogInterface.OnClickListener {
        private Activity activity;

        public FinishActivity(Activity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public void onClick(android.content.DialogInterface dialog, int which) {
            AppUtils.finishActivity(activity);
        }

    }
}
