/*
 * Moves an Android app between its main screen and its public (signed-out) screen, choosing by
 * whether the session is active and by the configured brand. The main and public activity classes
 * are never referenced directly: a holder class is loaded at runtime by a name built by decode
 * from ENCODED_NAMES, and its methods are called through reflection. returnToStart and
 * openPublicActivity first close the navigation drawer when the given activity is an instance of
 * the main class, then start the public activity with FLAG_ACTIVITY_CLEAR_TOP. The static fields
 * branchCounter and branchState are rewritten by most methods and shared by all of them; they pick
 * between branches but carry no navigation data. Reflection failures are logged through AppLog and
 * become null results instead of exceptions.
 */
package app;

import o.AppLog;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DefaultActivityNavigator implements ActivityNavigator {

    /**
     * Each update adds a small positive constant to one counter and stores the result modulo 128
     * in the other, so both stay within 0 to 127; for example, 1 plus 123 gives 124, which is
     * stored in branchState.
     */
    private static int branchCounter = 1;
    private static int branchState;
    private static final int DATA_SEED = 203;
    /**
     * Source bytes read by decode, and element 89 is also the seed byte that both class-name
     * lookups derive their decode arguments from.
     */
    private static final byte[] ENCODED_NAMES = {};

    /**
     * The three int arguments are ignored. The result is a Class or null, typed as Object, so
     * callers check it for null and cast it before building an Intent.
     */
    public static Object getPublicActivityClass(Object[] objArr, int i, int i2, int i3) {
        return loadPublicActivityClass(objArr);
    }

    @Override
    public void returnToStart(Activity activity) {
        int i = 2 % 2;
        int i1;
        // With an active session the else branch sends the user straight to the main activity;
        // everything below handles the signed-out case.
        if (!SessionState.getInstance().isActive()) {
            int i2 = branchCounter + 123;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            // loadMainClass runs again on each call, decoding the name and resolving the class
            // each time, so the null check and the isInstance test use separate lookups.
            if (loadMainClass() != null) {
                int i4 = branchCounter + 27;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                if (loadMainClass().isInstance(activity)) {
                    closeNavigationDrawer();
                }
            }
            // A non-empty brand takes this branch, and only the brand "BF_COL" leads to any
            // navigation; any other non-empty brand returns without starting anything.
            if (!"".equals(AppConfig.getBrand())) {
                if ("BF_COL".equals(AppConfig.getBrand())) {
                    if (getPublicActivityClass(new Object[0], -1634183134, 1634183134, (int) System.currentTimeMillis()) != null) {
                        Intent intent = new Intent(activity.getApplicationContext(), (Class<?>) getPublicActivityClass(new Object[0], -1634183134, 1634183134, (int) System.currentTimeMillis()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        activity.startActivity(intent);
                    }
                    return;
                }
                if ("".equals(AppConfig.getBrand())) {
                    int i6 = branchCounter + 1;
                    branchState = i6 % 128;
                    if (i6 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (activity != null && activity.getApplicationContext() != null) {
                        Intent intent = new Intent(activity.getApplicationContext(), (Class<?>) getPublicActivityClass(new Object[0], -1634183134, 1634183134, (int) System.currentTimeMillis()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        activity.startActivity(intent);
                    }
                    return;
                }
                return;
            }
            // An empty brand reaches this point; a null activity is replaced by the tracker's
            // current activity before its class name is read.
            int i7 = branchState + 95;
            branchCounter = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 80 / 0;
                if (activity == null) {
                    activity = ActivityTracker.getInstance().getCurrentActivity();
                }
            } else if (activity == null) {
                activity = ActivityTracker.getInstance().getCurrentActivity();
            }
            byte b = (byte) (ENCODED_NAMES[89] - 1);
            Object[] objArr = new Object[1];
            decode(b, b, b, objArr);
            // If the current activity is the decoded main class or the fixed second class name,
            // the public activity is started on top of a cleared stack, and the method returns.
            if (((String) objArr[0]).equals(activity.getLocalClassName())
                    || "net.solsalio.android.core.gui.ui.SplashEnrollActivity".equals(activity.getLocalClassName())) {
                if (getPublicActivityClass(new Object[0], -1634183134, 1634183134, (int) System.currentTimeMillis()) != null) {
                    Intent intent = new Intent(activity.getApplicationContext(), (Class<?>) getPublicActivityClass(new Object[0], -1634183134, 1634183134, (int) System.currentTimeMillis()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent);
                }
                return;
            }
            // Otherwise the method acts only when the "isAppLeaved" preference is set. It clears
            // the flag so a later call does not repeat this step, and it does not start any
            // activity here.
            if (!AppPreferences.getBoolean("isAppLeaved", false)) {
                return;
            }
            int i9 = branchState + 77;
            branchCounter = i9 % 128;
            int i10 = i9 % 2;
            AppPreferences.putBoolean(new Object[]{"isAppLeaved", Boolean.valueOf(false)}, 1819879714, -1819879712, (int) System.currentTimeMillis());
            i1 = branchCounter + 19;
        } else {
            openMainActivity(activity);
            i1 = branchCounter + 111;
        }
        branchState = i1 % 128;
        int i11 = i1 % 2;
    }

    @Override
    public void openMainActivity(Activity activity) {
        int i = 2 % 2;
        Intent intent = new Intent(activity.getApplicationContext(), loadMainClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        int i2 = branchState + 87;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void openPublicActivity(Activity activity) {
        int i = 2 % 2;
        if ("".equals(AppConfig.getBrand()) && !SessionState.getInstance().isActive()) {
            int i2 = branchCounter + 57;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            if (loadMainClass() != null && loadMainClass().isInstance(activity)) {
                int i4 = branchState + 69;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                closeNavigationDrawer();
            }
            // The fallback activity also lets the null-safe isInstance test above pass a null
            // activity without error.
            if (activity == null) {
                activity = ActivityTracker.getInstance().getCurrentActivity();
            }
            // The holder class is re-resolved and re-invoked for the check and again for the
            // Intent, so the two calls can in principle return different values.
            if (getPublicActivityClass(new Object[0], -1634183134, 1634183134, (int) System.currentTimeMillis()) != null) {
                Intent intent = new Intent(activity.getApplicationContext(), (Class<?>) getPublicActivityClass(new Object[0], -1634183134, 1634183134, (int) System.currentTimeMillis()));
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Returns the first non-null visible fragment, in the order the support fragment manager lists
     * them, or null if none is visible. The tracked current activity must be a FragmentActivity,
     * or the cast throws ClassCastException.
     */
    public static Fragment findVisibleFragment() {
        int i = 2 % 2;
        int i2 = branchState + 69;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((FragmentActivity) ActivityTracker.getInstance().getCurrentActivity()).getSupportFragmentManager().getFragments().iterator();
            throw null;
        }
        for (Fragment fragment : ((FragmentActivity) ActivityTracker.getInstance().getCurrentActivity()).getSupportFragmentManager().getFragments()) {
            if (fragment != null) {
                int i3 = branchCounter + 117;
                branchState = i3 % 128;
                if (i3 % 2 != 0) {
                    boolean visible = fragment.isVisible();
                    int i4 = 15 / 0;
                    if (!visible) {
                        continue;
                    }
                } else if (!fragment.isVisible()) {
                    continue;
                }
                return fragment;
            }
        }
        return null;
    }

    // Loads the main activity holder class whose name is stored encoded.
    private static Class<?> loadMainClass() {
        int i = 2 % 2;
        int i2 = branchCounter + 117;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Class<?> cls;
        try {
            // All three decode seeds are element 89 minus one; loadPublicActivityClass lowers only
            // the middle seed, which yields a different name.
            byte b = (byte) (ENCODED_NAMES[89] - 1);
            Object[] objArr = new Object[1];
            decode(b, b, b, objArr);
            cls = Class.forName((String) objArr[0]);
            if (i3 != 0) {
                int i4 = 80 / 0;
            }
        } catch (ClassNotFoundException e) {
            // A missing class is logged and reported as null, and every caller checks for null
            // before it uses the class.
            AppLog.error("Error", e);
            return null;
        }
        int i5 = branchState + 57;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return cls;
    }

    /**
     * Creates a fresh holder instance through its no-argument constructor and returns whatever its
     * public no-argument getMainActivity method gives back. Any failure to instantiate, find or
     * call that method is logged and yields null.
     */
    private static Object getMainActivity() {
        int i = 2 % 2;
        int i2 = branchCounter + 89;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Class<?> mainClass = loadMainClass();
        Object mainActivity = null;
        if (mainClass != null) {
            Object instance;
            try {
                instance = mainClass.newInstance();
            } catch (InstantiationException e) {
                AppLog.error("Error", e);
                instance = null;
            } catch (IllegalAccessException e) {
                AppLog.error("Error", e);
                instance = null;
            }
            if (instance != null) {
                int i4 = branchState + 7;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                Method method;
                try {
                    method = mainClass.getMethod("getMainActivity");
                } catch (NoSuchMethodException e) {
                    AppLog.error("Error", e);
                    method = null;
                }
                if (method != null) {
                    try {
                        method.setAccessible(true);
                        mainActivity = method.invoke(instance);
                    } catch (IllegalAccessException e) {
                        AppLog.error("Error", e);
                    } catch (InvocationTargetException e) {
                        AppLog.error("Error", e);
                    }
                }
            }
        }
        return mainActivity;
    }

    /**
     * Looks up the holder's public no-argument closeNavigationDrawer and calls it on the object
     * from getMainActivity, not on a holder instance. Method.invoke needs that object to be an
     * instance of the holder class; otherwise it throws IllegalArgumentException, which is not
     * caught here.
     */
    private static void closeNavigationDrawer() {
        int i = 2 % 2;
        int i2 = branchState + 85;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Method method = null;
        if (i3 == 0) {
            loadMainClass();
            getMainActivity();
            ((Object) null).hashCode();
            throw null;
        }
        Class<?> mainClass = loadMainClass();
        // Both lookups run before the null checks, so a missing class is still logged twice, once
        // by each call.
        Object mainActivity = getMainActivity();
        if (mainClass != null) {
            try {
                method = mainClass.getMethod("closeNavigationDrawer");
            } catch (NoSuchMethodException e) {
                AppLog.error("Error", e);
            }
            if (method != null && mainActivity != null) {
                int i4 = branchState + 85;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                method.setAccessible(true);
                try {
                    method.invoke(mainActivity);
                } catch (IllegalAccessException e) {
                    AppLog.error("Error", e);
                    return;
                } catch (InvocationTargetException e) {
                    AppLog.error("Error", e);
                    return;
                }
                int i6 = branchCounter + 73;
                branchState = i6 % 128;
                int i7 = i6 % 2;
            }
        }
    }

    // Asks the encoded holder class for its public (logged-out) activity class.
    private static Object loadPublicActivityClass(Object[] objArr) {
        int i = 2 % 2;
        int i2 = branchState + 101;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Object result = null;
        Class<?> cls;
        try {
            byte b = ENCODED_NAMES[89];
            Object[] objArr2 = new Object[1];
            // Leaving the outer seeds as element 89 and lowering only the middle seed changes the
            // start value that decode uses for each byte, which selects this holder's name.
            decode(b, (byte) (b - 1), b, objArr2);
            cls = Class.forName((String) objArr2[0]);
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (ClassNotFoundException e) {
            AppLog.error("Error", e);
            cls = null;
        }
        if (cls != null) {
            Object instance;
            try {
                // A new holder instance is made on each call, so any state the holder keeps is not
                // reused between lookups.
                instance = cls.newInstance();
            } catch (InstantiationException e) {
                AppLog.error("Error", e);
                instance = null;
            } catch (IllegalAccessException e) {
                AppLog.error("Error", e);
                instance = null;
            }
            if (instance == null) {
                int i4 = branchCounter + 107;
                branchState = i4 % 128;
                int i5 = i4 % 2;
            }
            if (instance != null) {
                Method method;
                try {
                    // The holder must declare a public no-argument getPublicActivityClass; without
                    // one, the lookup is logged and the method returns null.
                    method = cls.getMethod("getPublicActivityClass");
                } catch (NoSuchMethodException e) {
                    AppLog.error("Error", e);
                    method = null;
                }
                if (method != null) {
                    int i6 = branchCounter + 91;
                    branchState = i6 % 128;
                    try {
                        if (i6 % 2 != 0) {
                            method.setAccessible(false);
                            return method.invoke(instance, new Object[1]);
                        }
                        // The invoked method's return value is passed through untouched;
                        // getPublicActivityClass callers cast it to Class.
                        method.setAccessible(true);
                        return method.invoke(instance);
                    } catch (IllegalAccessException e) {
                        AppLog.error("Error", e);
                    } catch (InvocationTargetException e) {
                        AppLog.error("Error", e);
                    }
                }
            }
        }
        // It is reached only after a failure, and result is still null, so every failed step ends
        // in a null result.
        return result;
    }

    /**
     * Calls getPublicActivityClass with the same fixed arguments used elsewhere; those arguments
     * have no effect on the result.
     */
    private static Object requestPublicActivityClass() {
        return getPublicActivityClass(new Object[0], -1634183134, 1634183134, (int) System.currentTimeMillis());
    }

    // Decodes a class name from ENCODED_NAMES into result[0].
    private static void decode(byte lengthSeed, byte valueSeed, byte offsetSeed, Object[] result) {
        int value = 110 - valueSeed * 4;
        int length = lengthSeed * 17;
        int index = offsetSeed * 42 + 4;
        byte[] data = ENCODED_NAMES;
        byte[] decoded = new byte[length + 43];
        int last = length + 42;
        int position = -1;
        if (data == null) {
            value += last;
            index++;
        }
        while (true) {
            position++;
            // The cast keeps only the low 8 bits of the running sum, so the total may overflow a
            // byte without error.
            decoded[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor with high byte 0 turns each byte into one
                // char from 0 to 255, with no charset decoding.
                result[0] = new String(decoded, 0);
                return;
            }
            // The value stays an int across iterations, so later bytes depend on the whole sum so
            // far and not only on the last stored byte.
            value += data[index];
            index++;
        }
    }
}
