/*
 * Singleton that, when the app status reports a pending prompt, shows a confirmation dialog on the
 * current activity and runs the confirm actions when the dialog is clicked. The current activity
 * is found by reading ActivityThread's private activity records through reflection. When no
 * unpaused activity is found, it hands any recorded activity to the confirm action without a
 * dialog, and with none at all it confirms without UI. It also owns a worker thread running
 * WatcherTask, started by startWorker and halted by stop, which also sets the flags. Callers reach
 * it through getInstance, since the constructor is private.
 */
package app;

import o.DialogHelper;

import o.AppLog;

import android.app.Activity;
import android.content.DialogInterface;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Map;

public class PromptWatcher {
    private static int currentIndex;
    private static PromptWatcher instance;
    private static int searchFieldCounter;
    private static int transactCounter = 1;
    private final int timeoutMillis;
    private Boolean running;
    private Boolean stopped;
    /**
     * Thread started by startWorker; stop signals WatcherTask only while this thread is still
     * alive.
     */
    private Thread worker;

    private PromptWatcher() {
        this.stopped = false;
        this.running = false;
        this.timeoutMillis = 300;
    }

    public int getCurrentIndex() {
        int i = 2 % 2;
        int i1 = searchFieldCounter + 1;
        int i2 = transactCounter = i1 % 128;
        int i3 = i1 % 2;
        // Static, so every caller sees the same index whichever reference to the instance they
        // hold.
        int i4 = currentIndex;
        int i5 = i2 + 25;
        searchFieldCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return i4;
    }

    public static PromptWatcher getInstance() {
        int i = 2 % 2;
        int i1 = transactCounter + 95;
        searchFieldCounter = i1 % 128;
        int i2 = i1 % 2;
        // Created on the first call and reused by every later call.
        if (instance == null) {
            instance = new PromptWatcher();
            int i3 = searchFieldCounter + 113;
            transactCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return instance;
    }

    public void checkAndRun() {
        int i = 2 % 2;
        int i1 = searchFieldCounter + 37;
        transactCounter = i1 % 128;
        if (i1 % 2 == 0) {
            AppStatus.getInstance().isPromptPending().booleanValue();
            throw null;
        }
        // Nothing happens when no prompt is pending, so the method can be called repeatedly.
        if (AppStatus.getInstance().isPromptPending()) {
            promptFinish();
            int i2 = transactCounter + 69;
            searchFieldCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    private void promptFinish() {
        int i = 2 % 2;
        int i1 = searchFieldCounter + 73;
        transactCounter = i1 % 128;
        int i2 = i1 % 2;
        // Prefers an activity not marked paused, so the dialog appears on the screen the user is
        // looking at.
        final Activity activity = findActiveActivity();
        int i3;
        if (activity != null) {
            // The message comes from this activity's resources, so the dialog is built only when
            // an activity was found.
            DialogHelper.showDialogWithListener(activity, activity.getString(R.string.prompt_message), false,
                    new DialogInterface.OnClickListener() {
                private static int clickCounter = 1;
                private static int clickCursor;

                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    int i6 = 2 % 2;
                    int i7 = clickCursor + 55;
                    clickCounter = i7 % 128;
                    if (i7 % 2 == 0) {
                        "BF_CHI".equals(AppVariant.getName());
                        throw null;
                    }
                    // The BF_CHI variant confirms through its own action and leaves the activity
                    // open; every other variant confirms and then finishes the activity that
                    // showed the dialog.
                    if ("BF_CHI".equals(AppVariant.getName())) {
                        PromptActions.onVariantConfirm();
                    } else {
                        PromptActions.onConfirm();
                        activity.finish();
                    }
                    int i8 = clickCursor + 63;
                    clickCounter = i8 % 128;
                    if (i8 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            });
            i3 = searchFieldCounter + 49;
        } else {
            // Reached when no unpaused activity was found or the reflection failed; a paused
            // activity is then passed to the confirm action, but no dialog is shown.
            Activity findAnyActivity = findAnyActivity();
            if (findAnyActivity != null) {
                // The fallback activity is passed as the single element of the argument array.
                PromptActions.onConfirmWithActivity(new Object[]{findAnyActivity}, -798886480, 798886481,
                        (int) System.currentTimeMillis());
                // Returns early so the plain onConfirm below does not run as well.
                return;
            }
            // With no activity known at all, the confirm action runs directly, without a dialog.
            PromptActions.onConfirm();
            i3 = searchFieldCounter + 29;
        }
        transactCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public void startWorker() {
        int i = 2 % 2;
        // Each call creates and starts a new thread and overwrites worker, so stop only sees the
        // latest one.
        Thread thread = new Thread(new WatcherTask());
        this.worker = thread;
        thread.start();
        int i1 = transactCounter + 47;
        searchFieldCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    public void stop() {
        int i = 2 % 2;
        int i1 = transactCounter;
        int i2 = i1 + 123;
        searchFieldCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Thread thread = this.worker;
        if (thread != null) {
            i1 += 59;
            searchFieldCounter = i1 % 128;
            int i3 = i1 % 2;
            // stopTask is called on WatcherTask itself, not on this thread object, and only while
            // the thread is still running.
            if (thread.isAlive()) {
                int i4 = searchFieldCounter + 103;
                transactCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    WatcherTask.stopTask();
                    ((Object) null).hashCode();
                    throw null;
                }
                WatcherTask.stopTask();
            }
        }
        // Both flags are set even when there was no worker, or it had already finished.
        this.running = true;
        this.stopped = true;
    }

    // Returns the first activity that ActivityThread does not mark as paused.
    public static Activity findActiveActivity() {
        int i = 2 % 2;
        int i1 = searchFieldCounter + 103;
        transactCounter = i1 % 128;
        int i2 = i1 % 2;
        lookup:
        {
            try {
                // ActivityThread is a hidden platform class, so it is loaded by name and its
                // mActivities map is read through reflection; any missing class, method or field
                // is logged and ends in null.
                Class<?> cls = Class.forName("android.app.ActivityThread");
                Object invoke = cls.getMethod("currentActivityThread", new Class[0]).invoke((Object) null, new Object[0]);
                Field declaredField = cls.getDeclaredField("mActivities");
                declaredField.setAccessible(true);
                Map map = (Map) declaredField.get(invoke);
                if (map == null) {
                    break lookup;
                }
                // Each map value is a per-activity record, and when several qualify the iteration
                // order decides which one is returned.
                for (Object next : map.values()) {
                    Class<?> cls2 = next.getClass();
                    Field declaredField2 = cls2.getDeclaredField("paused");
                    declaredField2.setAccessible(true);
                    // The first record whose paused flag is false wins; for example, with record A
                    // paused and record B not, B's activity is returned.
                    if (!declaredField2.getBoolean(next)) {
                        Field declaredField3 = cls2.getDeclaredField("activity");
                        declaredField3.setAccessible(true);
                        Activity activity = (Activity) declaredField3.get(next);
                        return activity;
                    }
                }
                // An empty map, or one where every record is paused, gives null.
                return null;
            } catch (ClassNotFoundException e) {
                AppLog.error("Error", e);
            } catch (NoSuchMethodException e) {
                AppLog.error("Error", e);
            } catch (IllegalAccessException e) {
                AppLog.error("Error", e);
            } catch (InvocationTargetException e) {
                AppLog.error("Error", e);
            } catch (NoSuchFieldException e) {
                AppLog.error("Error", e);
            } catch (NullPointerException e) {
                AppLog.error("Error", e);
            }
            return null;
        }
        int i3 = transactCounter + 67;
        searchFieldCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 16 / 0;
        }
        return null;
    }

    // Returns the first activity known to ActivityThread, paused or not.
    public Activity findAnyActivity() {
        int i = 2 % 2;
        int i1 = transactCounter + 3;
        searchFieldCounter = i1 % 128;
        int i2 = i1 % 2;
        Activity activity = null;
        lookup:
        {
            try {
                Class<?> cls = Class.forName("android.app.ActivityThread");
                Object invoke = cls.getMethod("currentActivityThread", new Class[0]).invoke((Object) null, new Object[0]);
                Field declaredField = cls.getDeclaredField("mActivities");
                declaredField.setAccessible(true);
                Map map = (Map) declaredField.get(invoke);
                if (map == null) {
                    return null;
                }
                // Only the first record is taken, paused or not, and an empty map leaves activity
                // null.
                Iterator it = map.values().iterator();
                if (!it.hasNext()) {
                    break lookup;
                }
                Object next = it.next();
                Field declaredField2 = next.getClass().getDeclaredField("activity");
                declaredField2.setAccessible(true);
                // A record whose activity field is null yields null, without trying later records.
                activity = (Activity) declaredField2.get(next);
            } catch (ClassNotFoundException e) {
                AppLog.error("Error", e);
                break lookup;
            } catch (NoSuchMethodException e) {
                AppLog.error("Error", e);
                break lookup;
            } catch (IllegalAccessException e) {
                AppLog.error("Error", e);
                break lookup;
            } catch (InvocationTargetException e) {
                AppLog.error("Error", e);
                break lookup;
            } catch (NoSuchFieldException e) {
                AppLog.error("Error", e);
                break lookup;
            } catch (NullPointerException e) {
                AppLog.error("Error", e);
                break lookup;
            }
            int i3 = transactCounter + 31;
            searchFieldCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        int i3 = transactCounter + 87;
        searchFieldCounter = i3 % 128;
        int i4 = i3 % 2;
        // Every failure path reaches here with activity still null, so callers only need one null
        // check.
        return activity;
    }
}
