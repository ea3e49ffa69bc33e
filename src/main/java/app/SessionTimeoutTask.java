/*
 * Runs the session idle timer. run blocks its thread and wakes every two seconds until the shared
 * start time is older than the configured timeout. resetTimer moves that start time to now to
 * extend the wait. If the session is still active when the wait ends, the session is cleaned up.
 * The dialog then goes to the resumed activity; if there is none, a logout is dispatched with any
 * tracked activity; if there is none of those, a plain logout runs. Both activity lookups read
 * ActivityThread's private activity map by reflection and return null on failure.
 */
package app;

import o.DialogHelper;

import o.AppConfig;
import o.AppLog;

import android.app.Activity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

/**
 * Waits until the configured timeout has passed since the last reset and then, if a session is
 * active, shows the timeout dialog on the current activity or logs out.
 */
public class SessionTimeoutTask implements Runnable {
    private static int sequence = 0;
    /**
     * Shared by all instances and by resetTimer. run overwrites it on entry, so a reset before run
     * starts has no effect.
     */
    private static Long startTime;
    private static int tick = 1;
    /**
     * Read from config once, at construction. The value is in seconds and is compared as
     * milliseconds below.
     */
    int timeoutSeconds = AppConfig.getInstance().getSessionTimeout();

    @Override
    public void run() {
        int i = 2 % 2;
        startTime = Long.valueOf(new Date().getTime());
        Boolean isInitialized = Boolean.valueOf(true);
        // Polls every two seconds until the timeout has elapsed
        while (isInitialized.booleanValue()) {
            int i1 = sequence + 43;
            tick = i1 % 128;
            int i2 = i1 % 2;
            try {
                if (i2 != 0) {
                    Thread.sleep(2000L);
                } else {
                    Thread.sleep(2000L);
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (InterruptedException e) {
                // An interrupt is only logged and does not end the wait; only the elapsed-time
                // check below can.
                AppLog.report("Error", e);
            }
            // With a 300-second timeout the bound is 300000 ms. The check follows each two-second
            // sleep, so the loop can end up to about two seconds past the bound.
            if (new Date().getTime() - startTime.longValue() > ((long) (this.timeoutSeconds * 1000))) {
                isInitialized = Boolean.valueOf(false);
            }
        }
        // If the session ended during the wait, the task exits with no dialog and no logout.
        if (SessionState.getInstance().isActive()) {
            // The resumed activity is captured before SessionCleanup runs.
            Activity activity = findCurrentActivity();
            new SessionCleanup().run();
            if (activity != null) {
                // The listener given here performs the logout when the dialog button is pressed.
                DialogHelper.showDialogWithListener(activity, activity.getString(R.string.session_timeout_message), false, new ActivityDialogListener(this, activity));
            } else if (findFallbackActivity() != null) {
                int i1 = tick + 1;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                LogoutHelper.dispatch(new Object[]{findFallbackActivity()}, -798886480, 798886481, (int) System.currentTimeMillis());
            } else {
                // With no activity found at all, logout runs without one.
                LogoutHelper.logout();
            }
        }
    }

    /**
     * Sets the shared start time to now. A running loop reads it at its next two-second check, so
     * the timeout is then measured from this call.
     */
    public static void resetTimer() {
        int i = 2 % 2;
        startTime = Long.valueOf(new Date().getTime());
        int i1 = tick + 73;
        sequence = i1 % 128;
        int i2 = i1 % 2;
    }

    /** Reads the first activity that is not paused from ActivityThread via reflection. */
    public static Activity findCurrentActivity() {
        int i = 2 % 2;
        Activity activity = null;
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            // currentActivityThread is static, hence the null receiver.
            Object obj = cls.getMethod("currentActivityThread", new Class[0]).invoke(null, new Object[0]);
            Field declaredField = cls.getDeclaredField("mActivities");
            declaredField.setAccessible(true);
            // The map's values are the per-activity records; a null map returns null.
            Map map = (Map) declaredField.get(obj);
            if (map == null) {
                int i1 = tick + 31;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                return null;
            }
            Iterator it = map.values().iterator();
            while (it.hasNext()) {
                int i1 = tick + 67;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                Object record = it.next();
                Class recordClass = record.getClass();
                // The first record whose paused flag is false supplies its activity field, and the
                // search ends. When several activities are unpaused, the one chosen depends on the
                // map's iteration order.
                Field pausedField = recordClass.getDeclaredField("paused");
                if (i2 != 0) {
                    pausedField.setAccessible(false);
                } else {
                    pausedField.setAccessible(true);
                }
                if (pausedField.getBoolean(record)) {
                    continue;
                }
                Field activityField = recordClass.getDeclaredField("activity");
                activityField.setAccessible(true);
                activity = (Activity) activityField.get(record);
                break;
            }
        } catch (ClassNotFoundException e) {
            AppLog.report("Error", e);
        } catch (NoSuchMethodException e2) {
            AppLog.report("Error", e2);
        } catch (IllegalAccessException e3) {
            AppLog.report("Error", e3);
        } catch (InvocationTargetException e4) {
            AppLog.report("Error", e4);
        } catch (NoSuchFieldException e5) {
            AppLog.report("Error", e5);
        } catch (NullPointerException e6) {
            AppLog.report("Error", e6);
        }
        int i1 = sequence + 117;
        tick = i1 % 128;
        int i2 = i1 % 2;
        return activity;
    }

    /** Reads the first tracked activity from ActivityThread, paused or not. */
    public Activity findFallbackActivity() {
        int i = 2 % 2;
        int i1 = tick + 61;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Activity activity = null;
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Object obj = cls.getMethod("currentActivityThread", new Class[0]).invoke(null, new Object[0]);
            Field declaredField = cls.getDeclaredField("mActivities");
            declaredField.setAccessible(true);
            Map map = (Map) declaredField.get(obj);
            if (map == null) {
                int i3 = sequence + 1;
                tick = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
            // Only the first record in iteration order is read, whether or not it is paused. An
            // empty map returns null.
            Iterator it = map.values().iterator();
            if (!it.hasNext()) {
                return activity;
            }
            int i3 = sequence + 33;
            tick = i3 % 128;
            int i4 = i3 % 2;
            Object record = it.next();
            Field declaredField2 = record.getClass().getDeclaredField("activity");
            declaredField2.setAccessible(true);
            activity = (Activity) declaredField2.get(record);
            int i5 = sequence + 3;
            tick = i5 % 128;
            int i6 = i5 % 2;
            return activity;
        } catch (ClassNotFoundException e) {
            AppLog.report("Error", e);
        } catch (NoSuchMethodException e2) {
            AppLog.report("Error", e2);
        } catch (IllegalAccessException e3) {
            AppLog.report("Error", e3);
        } catch (InvocationTargetException e4) {
            AppLog.report("Error", e4);
        } catch (NoSuchFieldException e5) {
            AppLog.report("Error", e5);
        } catch (NullPointerException e6) {
            AppLog.report("Error", e6);
        }
        return activity;
    }
}
