/*
 * Static helpers for navigation: starting activities with or without extras, showing and hiding
 * the soft keyboard, and swapping fragments into a container view. Each fragment swap calls
 * hideKeyboard on the same FragmentManager before committing. The map-based variants first copy
 * the string entries into a Bundle. Three public entry points pass an argument array to dispatch,
 * which computes a case number from three integer keys and runs the matching private
 * implementation. The static counter and counterBackup fields are shared by all the methods and
 * are rewritten modulo 128 by many of them.
 */
package common;

import app.AppPreferences;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Iterator;
import java.util.Map;

public class NavigationUtils {

    /**
     * Runs one of the private implementations, chosen by a value computed from the three keys.
     */
    public static Object dispatch(Object[] args, int methodId, int nextId, int signature) {
        int invertedId = ~methodId;
        // The expression mixes arithmetic with bitwise AND/OR/NOT of the three keys; only its
        // final value matters here, and any value other than 1 or 2 falls through to
        // dispatchCase0.
        int result = methodId * 303 + nextId * -301 + (~(~signature | invertedId | nextId)
                | ~(methodId | nextId | signature)) * -302
                + ~(invertedId | nextId | signature) * -604
                + (~(methodId | ~nextId) | ~(nextId | signature)) * 302;

        switch (result) {
            case 1:
                dispatchCase1(args);
                return null;
            case 2:
                dispatchCase2(args);
                return null;
            default:
                return dispatchCase0(args);
        }
    }

    private static Object dispatchCase0(Object[] args) {
        return showKeyboardInternal(args);
    }

    private static void dispatchCase1(Object[] args) {
        // Expects the four-element array in the order built by startActivityForResultWithExtras:
        // activity, target class, extras Bundle, and request code boxed as a Number.
        FragmentActivity activity = (FragmentActivity) args[0];
        Class clazz = (Class) args[1];
        Bundle extras = (Bundle) args[2];
        int requestId = ((Number) args[3]).intValue();
        int unused = 2 % 2;
        Intent intent = new Intent(activity, clazz);
        intent.putExtras(extras);
        // The request code is returned with the result in the activity's onActivityResult, which
        // lets the caller tell apart results from different launches.
        activity.startActivityForResult(intent, requestId);
        int next = counter + 43;
        counterBackup = next % 128;
        int parity = next % 2;
    }

    private static void dispatchCase2(Object[] args) {
        // Expects the two-element array [Context, Class] built by startActivityFromContext.
        startActivityFromArgs(args);
    }

    // Counters updated by the parity checks spread through the methods
    private static int counter = 1;
    /**
     * Each update has the form (value + positive constant) % 128; both fields start non-negative,
     * so they stay in the range 0..127.
     */
    private static int counterBackup;

    /**
     * Displays the soft keyboard and focuses the EditText.
     *
     * @param a the activity hosting the focused view
     * @param et the EditText that should request focus and show the keyboard
     */
    public static void showKeyboard(Activity a, EditText et) {
        // The argument order [activity, editText] is the one showKeyboardInternal reads; the
        // fourth key is the current time truncated to an int, so it differs from call to call.
        dispatch(new Object[]{a, et}, 747843026, -747843026, (int) System.currentTimeMillis());
    }

    private static Object showKeyboardInternal(Object[] args) {
        Activity a = (Activity) args[0];
        EditText et = (EditText) args[1];
        int unused = 2 % 2;
        int next = counter + 11;
        counterBackup = next % 128;
        int parity = next % 2;
        // Focus is requested first because the input method attaches to the focused view;
        // SHOW_IMPLICIT marks the request as not explicitly made by the user.
        et.requestFocus();
        InputMethodManager imm = (InputMethodManager) a.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);

        int step = counterBackup + 31;
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Hides the soft keyboard for the activity hosting the first fragment of a fragment manager.
     *
     * @param fm the fragment manager that handles the current fragments
     */
    public static void hideKeyboard(FragmentManager fm) {
        int unused = 2 % 2;
        int next = counterBackup + 7;
        counter = next % 128;
        int parity = next % 2;
        Activity activity;
        try {
            if (parity == 0) {
                // Only the first fragment's activity is used; an empty fragment list makes get(0)
                // throw, and the catch below logs that and returns without hiding anything.
                activity = fm.getFragments().get(0).getActivity();
                if (activity == null) {
                    return;
                }
            } else {
                activity = fm.getFragments().get(0).getActivity();
                if (activity == null) {
                    return;
                }
            }
        } catch (Exception e) {
            AppLogger.error("Error", e.getMessage());
            return;
        }
        int step = counter + 111;
        counterBackup = step % 128;
        int stepParity = step % 2;
        InputMethodManager inputMethodManager;
        View currentFocusedView;
        try {
            inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            currentFocusedView = activity.getCurrentFocus();
        } catch (Exception e) {
            AppLogger.error("Error", e.getMessage());
            return;
        }
        if (stepParity != 0) {
            int crash = 88 / 0;
        }
        try {
            // With nothing focused, a throwaway View built on the activity supplies the window
            // token for the hide call.
            if (currentFocusedView == null) {
                currentFocusedView = new View(activity);
            }
            // A flags value of 0 asks the input method to hide whether the keyboard was shown
            // implicitly or explicitly.
            inputMethodManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
        } catch (Exception e) {
            AppLogger.error("Error", e.getMessage());
        }
    }

    /**
     * Hides the soft keyboard using an arbitrary context and root view.
     *
     * @param context the context that owns the current window
     * @param rootView any view from the window whose keyboard should be hidden
     */
    public static void hideKeyboardForView(Context context, View rootView) {
        int unused = 2 % 2;
        int next = counterBackup + 3;
        counter = next % 128;
        InputMethodManager inputMethodManager = (next % 2 == 0) ? (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE) : (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // HIDE_IMPLICIT_ONLY hides the keyboard only if it was not shown by an explicit user
        // request, unlike the 0 flag used in hideKeyboard.
        inputMethodManager.hideSoftInputFromWindow(rootView.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        int step = counterBackup + 103;
        counter = step % 128;
        int parity = step % 2;
    }

    private static void startActivitySafely(Intent intent, Context context, boolean throwException) {
        int unused = 2 % 2;
        int next = counterBackup + 43;
        counter = next % 128;
        int parity = next % 2;
        context.startActivity(intent);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts an activity in a new task.
     */
    public static void startActivityInNewTask(Context context, Class clazz) {
        int unused = 2 % 2;
        Intent intent = new Intent(context, clazz);
        // FLAG_ACTIVITY_NEW_TASK lets the start succeed from a non-Activity context, such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivitySafely(intent, context, false);
        int next = counter + 17;
        counterBackup = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Starts an activity
     */
    private static Object startActivityFromArgs(Object[] args) {
        Context context = (Context) args[0];
        Class clazz = (Class) args[1];
        int unused = 2 % 2;
        // No NEW_TASK flag is added here, so the context should be an Activity;
        // startActivityInNewTask covers other contexts.
        startActivitySafely(new Intent(context, clazz), context, false);
        int next = counter + 77;
        counterBackup = next % 128;
        if (next % 2 != 0) {
            int crash = 51 / 0;
        }
        return null;
    }

    public static void startActivityWithExtras(Activity activity, Class targetActivity, Map<String, String> extras) {
        int unused = 2 % 2;
        int next = counter + 7;
        counterBackup = next % 128;
        int parity = next % 2;

        // A null target returns before any intent is built, so nothing is started and nothing is
        // logged.
        if (targetActivity == null)
            return;

        try {
            Intent i = new Intent(activity, targetActivity);

            // A null map starts the activity without extras; otherwise each entry becomes a String
            // extra under its own key.
            if (extras != null) {
                Iterator<Map.Entry<String, String>> iterator = extras.entrySet().iterator();
                while (iterator.hasNext()) {
                    int step = counterBackup + 113;
                    counter = step % 128;
                    if (step % 2 != 0) {
                        Map.Entry<String, String> extra = iterator.next();
                        i.putExtra(extra.getKey(), extra.getValue());
                        continue;
                    }
                    Map.Entry<String, String> extra = iterator.next();
                    i.putExtra(extra.getKey(), extra.getValue());
                    int crash = 50 / 0;
                }
            }
            activity.startActivity(i);

        } catch (Exception ex) {
            AppLogger.exception("Error", ex);
        }
    }

    /**
     * Starts a new activity for result
     */
    public static void startActivityForResultWithExtras(FragmentActivity activity, Class clazz, Bundle extras, int requestId) {
        // The request code is used both as the launch request code and as the fourth dispatch key.
        dispatch(new Object[]{activity, clazz, extras, Integer.valueOf(requestId)}, 1099345868, -1099345867, requestId);
    }

    /**
     * Starts an activity from the given context.
     */
    public static void startActivityFromContext(Context context, Class clazz) {
        dispatch(new Object[]{context, clazz}, 1204738740, -1204738738, (int) System.currentTimeMillis());
    }

    public static void replaceFragment(Fragment fragment, FragmentManager fm, int containerId) {
        int unused = 2 % 2;
        FragmentTransaction transaction = fm.beginTransaction();
        // Called before the replace runs, hideKeyboard finds the activity through the manager's
        // current first fragment, which is the fragment being replaced.
        hideKeyboard(fm);
        transaction.replace(containerId, fragment);

        // A back-stack entry is added only when the manager already holds fragments, so pressing
        // Back after the first fragment goes into an empty container does not pop back to an empty
        // container.
        if (!fm.getFragments().isEmpty()) {
            int next = counterBackup + 117;
            counter = next % 128;
            int parity = next % 2;
            transaction.addToBackStack(null);
        }

        // commit runs asynchronously and throws IllegalStateException if the activity has already
        // saved its state, unlike the commitAllowingStateLoss calls used further down.
        transaction.commit();
        int next = counterBackup + 103;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void replaceFragmentWithTag(Fragment fragment, FragmentManager fm, String tag, int containerId, String extra) {
        int unused = 2 % 2;
        int next = counter + 59;
        counterBackup = next % 128;

        FragmentTransaction transaction;
        boolean reorderingAllowed;
        if (next % 2 != 0) {
            transaction = fm.beginTransaction();
            hideKeyboard(fm);
            // The tag makes the fragment retrievable with findFragmentByTag, and extra names the
            // back-stack entry so it can be popped by name.
            transaction.replace(containerId, fragment, tag);
            transaction.addToBackStack(extra);
            reorderingAllowed = false;
        } else {
            transaction = fm.beginTransaction();
            hideKeyboard(fm);
            transaction.replace(containerId, fragment, tag);
            transaction.addToBackStack(extra);
            reorderingAllowed = true;
        }

        transaction.setReorderingAllowed(reorderingAllowed);
        transaction.commit();
    }

    public static void replaceFragmentWithArgs(Fragment fragment, FragmentManager fm, int containerId, Map<String, String> args) {
        int unused = 2 % 2;

        // A null or empty map still produces an empty Bundle, so the fragment always receives a
        // non-null arguments object.
        Bundle fragmentArguments = new Bundle();

        if (args != null && !args.isEmpty()) {
            int next = counterBackup + 121;
            counter = next % 128;

            Iterator<Map.Entry<String, String>> iterator;
            if (next % 2 == 0) {
                iterator = args.entrySet().iterator();
                int crash = 23 / 0;
            } else {
                iterator = args.entrySet().iterator();
            }
            int step = counterBackup + 73;
            counter = step % 128;
            int parity = step % 2;
            while (iterator.hasNext()) {
                int loopStep = counterBackup + 93;
                counter = loopStep % 128;
                if (loopStep % 2 == 0) {
                    Map.Entry<String, String> item = iterator.next();
                    fragmentArguments.putString(item.getKey(), item.getValue());
                    int crash = 44 / 0;
                    continue;
                }
                Map.Entry<String, String> item = iterator.next();
                fragmentArguments.putString(item.getKey(), item.getValue());
            }
        }

        // setArguments must happen before the transaction attaches the fragment; calling it on an
        // already-added fragment whose state is saved throws.
        fragment.setArguments(fragmentArguments);

        FragmentTransaction transaction = fm.beginTransaction();
        hideKeyboard(fm);
        transaction.replace(containerId, fragment);
        // Unlike replaceFragment, this variant always adds a back-stack entry, even when the
        // container was empty.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Instantiates a fragment with args and replaces it in a fragment manager
     */
    public static final Object instantiateFragmentWithArgs(Class callBackFragment, FragmentManager fm, int containerId, Map<String, String> args) {
        int unused = 2 % 2;

        Bundle fragmentArguments = new Bundle();

        // Only String values are copied, read back in the fragment with getString; with null or
        // empty args the new fragment gets an empty Bundle.
        if (args != null) {
            int next = counterBackup + 79;
            counter = next % 128;
            int parity = next % 2;
            if (!args.isEmpty()) {
                int step = counterBackup + 97;
                counter = step % 128;
                if (step % 2 == 0) {
                    args.entrySet().iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                for (Map.Entry<String, String> item : args.entrySet()) {
                    fragmentArguments.putString(item.getKey(), item.getValue());
                    int loopStep = counter + 45;
                    counterBackup = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
            }
        }

        try {
            // Class.newInstance needs an accessible no-argument constructor;
            // InstantiationException or IllegalAccessException returns null with nothing
            // committed, while other errors, such as the class not being a Fragment, propagate.
            Fragment fragmentInstance = (Fragment) callBackFragment.newInstance();
            fragmentInstance.setArguments(fragmentArguments);
            FragmentTransaction transaction = fm.beginTransaction();
            hideKeyboard(fm);
            transaction.replace(containerId, fragmentInstance);
            // The back-stack entry is named "back", so it can be popped by that name.
            transaction.addToBackStack("back");
            // commitAllowingStateLoss does not throw after the state is saved, but the transaction
            // may be lost if the activity is then recreated.
            transaction.commitAllowingStateLoss();

            // Returned as Object, so callers cast to the concrete fragment type.
            return fragmentInstance;
        } catch (InstantiationException | IllegalAccessException e) {
            return null;
        }
    }


    public static final Object addFragmentWithExtras(Class callBackFragment, FragmentManager fm, Activity a, int containerId, Map<String, String> extras) {
        int unused = 2 % 2;

        Bundle fragmentArguments = new Bundle();

        if (extras != null && !extras.isEmpty()) {
            int next = counterBackup + 111;
            counter = next % 128;
            Iterator<Map.Entry<String, String>> iterator;
            if (next % 2 == 0) {
                iterator = extras.entrySet().iterator();
                int crash = 79 / 0;
            } else {
                iterator = extras.entrySet().iterator();
            }
            while (iterator.hasNext()) {
                int loopStep = counterBackup + 35;
                counter = loopStep % 128;
                if (loopStep % 2 == 0) {
                    Map.Entry<String, String> item = iterator.next();
                    fragmentArguments.putString(item.getKey(), item.getValue());
                    ((Object) null).hashCode();
                    throw null;
                }
                Map.Entry<String, String> item = iterator.next();
                fragmentArguments.putString(item.getKey(), item.getValue());
            }
        }

        Fragment fragmentInstance;
        try {
            // The new fragment gets no arguments Bundle; the extras reach it only through the host
            // activity's intent.
            fragmentInstance = (Fragment) callBackFragment.newInstance();
            FragmentTransaction transaction = fm.beginTransaction();
            hideKeyboard(fm);
            Intent intentExtras = a.getIntent();
            // The extras merge into the activity's current intent, replacing any values stored
            // under the same keys; the fragment reads them through getActivity().getIntent().
            intentExtras.putExtras(fragmentArguments);
            transaction.replace(containerId, fragmentInstance);
            transaction.addToBackStack("back");
            transaction.commitAllowingStateLoss();
        } catch (InstantiationException | IllegalAccessException e) {
            return null;
        }
        int next = counterBackup + 1;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return fragmentInstance;
    }


    /**
     * Same as instantiateFragmentWithArgs, but no arguments Bundle is set on the new fragment.
     */
    public static final Object instantiateFragmentSimple(Class callBackFragment, FragmentManager fm, int containerId) {
        int unused = 2 % 2;
        int next = counterBackup + 27;
        counter = next % 128;
        int parity = next % 2;

        try {
            if (parity != 0) {
                Fragment fragmentInstance = (Fragment) callBackFragment.newInstance();
                FragmentTransaction transaction = fm.beginTransaction();
                hideKeyboard(fm);
                transaction.replace(containerId, fragmentInstance);
                transaction.addToBackStack("back");
                transaction.commitAllowingStateLoss();

                return fragmentInstance;
            }
            Fragment fragmentInstance = (Fragment) callBackFragment.newInstance();
            FragmentTransaction transaction = fm.beginTransaction();
            hideKeyboard(fm);
            transaction.replace(containerId, fragmentInstance);
            transaction.addToBackStack("back");
            transaction.commitAllowingStateLoss();
        } catch (InstantiationException | IllegalAccessException e) {
            return null;
        }
        throw null;
    }

    public static void forwardSchemeExtras(Activity activity) {
        int unused = 2 % 2;
        int next = counterBackup + 55;
        counter = next % 128;
        if (next % 2 == 0) {
            activity.getIntent().getExtras();
            throw null;
        }
        // getExtras returns null when the launching intent carried no extras, which skips both
        // copies.
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            // The "scheme" and "scheme_location" values are copied into AppPreferences under the
            // same keys; a missing key leaves any previously stored value untouched.
            String scheme = extras.getString("scheme", (String) null);
            if (scheme != null) {
                AppPreferences.put("scheme", scheme);
                int step = counter + 11;
                counterBackup = step % 128;
                int parity = step % 2;
            }

            String localizationScheme = extras.getString("scheme_location", (String) null);
            if (localizationScheme != null) {
                AppPreferences.put("scheme_location", localizationScheme);
            }
        }
    }
}
