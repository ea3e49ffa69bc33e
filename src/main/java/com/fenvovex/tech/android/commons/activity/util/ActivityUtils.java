/*
 * Helpers for an Android screen layer: they swap fragments into a container through
 * FragmentManager transactions, start activities with string extras copied from a map or bundle,
 * show and hide the soft keyboard, format amounts with dot grouping, show a one-button dialog and
 * collect permissions still to request. Fragment variants that take a Class create the instance
 * through its no-arg constructor and return null when reflection fails. Most fragment variants
 * hide the keyboard first and push the transaction onto the back stack. No instance state exists;
 * many methods rewrite the two shared static counters modulo 128.
 */
package com.fenvovex.tech.android.commons.activity.util;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import o.AppLog;

public class ActivityUtils {

    /**
     * Key for the request code used by the for-result starters: the map variant parses its string
     * value as an int, and the Bundle variant reads an int that defaults to 0.
     */
    private  static final String KEY_REQUEST_CODE = "request_code";
    // Counters that drive the guard checks in the methods below.
    private  static int sequence = 0;
    /**
     * Each update stores a sum of non-negative values modulo 128, so both counters stay in 0..127;
     * for example lastSequence 1 plus 71 gives 72.
     */
    private  static int lastSequence = 1;

    /**
     * Copies each map entry into a string Bundle, creates the fragment by reflection with that
     * Bundle as its arguments, hides the keyboard and replaces the container's content using the
     * given enter and exit animations. The entry goes on the back stack under the name "back" and
     * is committed allowing state loss, so it still runs after the activity has saved its state.
     * Returns the fragment, or null on InstantiationException or IllegalAccessException; a class
     * that isn't a Fragment throws ClassCastException to the caller.
     */
    public static final Object showFragment(Class nameFragment, FragmentManager fragmentManager, int fragmentContainer, int entarAnimation, int exitAnimation, Map<String, String> params) {
        Fragment mFragment;
        try {
            Bundle args = new Bundle();
            // A null or empty map leaves the Bundle empty, but setArguments still receives a
            // non-null Bundle.
            if (params != null && !params.isEmpty()) {
                sequence = (lastSequence + 71) % 128;
                for (Map.Entry<String, String> paramsMap : params.entrySet()) {
                    lastSequence = (sequence + 119) % 128;
                    args.putString(paramsMap.getKey(), paramsMap.getValue());
                }
            }
            mFragment = (Fragment) nameFragment.newInstance();
            mFragment.setArguments(args);
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // hideKeyboard finds the activity through the first fragment already in the manager;
            // on an empty manager that lookup fails inside its own try and only logs an error.
            hideKeyboard(fragmentManager);
            fragmentTransaction.setCustomAnimations(entarAnimation, exitAnimation);
            fragmentTransaction.replace(fragmentContainer, mFragment);

            fragmentTransaction.addToBackStack("back");
            fragmentTransaction.commitAllowingStateLoss();
            return mFragment;
        } catch (InstantiationException | IllegalAccessException e) {
            return null;
        }
    }

    /**
     * Clears the layout's child views, then adds the fragment, or replaces the current one when
     * the manager already holds a fragment for the container's id. The tag is "fragment" plus
     * num_container, for example "fragment2". Unlike the other variants it neither hides the
     * keyboard nor uses the back stack, and commit() throws IllegalStateException if the activity
     * has already saved its state.
     */
    public static void showFragment(LinearLayout container, FragmentManager fragmentManager, Fragment fragment, int num_container) {
        container.removeAllViews();
        if (fragmentManager.findFragmentById(container.getId()) != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(container.getId(), fragment, "fragment" + num_container);
            fragmentTransaction.commit();
            lastSequence = (sequence + 7) % 128;
        } else {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(container.getId(), fragment, "fragment" + num_container);
            fragmentTransaction.commit();
        }
        int step = lastSequence + 107;
        sequence = step % 128;
        if (step % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces the container's content with an existing instance after hiding the keyboard, then
     * pushes an unnamed back-stack entry; the fragment keeps whatever arguments it already had.
     */
    public static void showFragment(Fragment mFragment, FragmentManager fragmentManager, int fragmentContainer) {
        int step = sequence + 13;
        lastSequence = step % 128;
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        hideKeyboard(fragmentManager);
        fragmentTransaction.replace(fragmentContainer, mFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Same sequence as the three-argument form, but params becomes the fragment's arguments first,
     * replacing any it had.
     */
    public static void showFragment(Fragment mFragment, FragmentManager fragmentManager, int fragmentContainer, Bundle params) {
        int step = lastSequence + 79;
        sequence = step % 128;
        mFragment.setArguments(params);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        hideKeyboard(fragmentManager);
        fragmentTransaction.replace(fragmentContainer, mFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        if (step % 2 != 0) {
            throw null;
        }
        sequence = (lastSequence + 25) % 128;
    }

    /**
     * Builds a fresh string Bundle from the map and installs it as the fragment's arguments, then
     * hides the keyboard, replaces, pushes an unnamed back-stack entry and commits. A null or
     * empty map still yields an empty, non-null Bundle.
     */
    public static void showFragment(Fragment mFragment, FragmentManager fragmentManager, int fragmentContainer, Map<String, String> params) {
        Bundle args = new Bundle();
        if (params != null && !params.isEmpty()) {
            sequence = (lastSequence + 19) % 128;
            for (Map.Entry<String, String> paramsMap : params.entrySet()) {
                args.putString(paramsMap.getKey(), paramsMap.getValue());
            }
        }
        mFragment.setArguments(args);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        hideKeyboard(fragmentManager);
        fragmentTransaction.replace(fragmentContainer, mFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        int step = sequence + 35;
        lastSequence = step % 128;
        if (step % 2 == 0) {
            int unused = 56 / 0;
        }
    }

    /**
     * Reflective variant without animations: builds the arguments from the map, instantiates the
     * class, replaces the container, stores a "back" entry and commits allowing state loss.
     * Returns the fragment, or null when reflection fails.
     */
    public static final Object showFragment(Class nameFragment, FragmentManager fragmentManager, int fragmentContainer, Map<String, String> params) {
        Fragment mFragment;
        Bundle args = new Bundle();
        if (params != null) {
            lastSequence = (sequence + 23) % 128;
            if (!params.isEmpty()) {
                int step = sequence + 13;
                lastSequence = step % 128;
                Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
                if (step % 2 == 0) {
                    int unused = 35 / 0;
                }
                while (it.hasNext()) {
                    lastSequence = (sequence + 109) % 128;
                    Map.Entry<String, String> paramsMap = it.next();
                    args.putString(paramsMap.getKey(), paramsMap.getValue());
                }
            }
        }
        try {
            mFragment = (Fragment) nameFragment.newInstance();
            mFragment.setArguments(args);
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            hideKeyboard(fragmentManager);
            fragmentTransaction.replace(fragmentContainer, mFragment);

            fragmentTransaction.addToBackStack("back");
            fragmentTransaction.commitAllowingStateLoss();
            return mFragment;
        } catch (InstantiationException | IllegalAccessException e) {
            return null;
        }
    }

    /**
     * Unlike the other reflective variants, the parameters go into the host activity's Intent
     * extras rather than the fragment's arguments. The new fragment gets no arguments Bundle and
     * must read its values from the activity's intent.
     */
    public static final Object showFragmentInActivity(Class nameFragment, FragmentManager fragmentManager, Activity activity, int fragmentContainer, Map<String, String> params) {
        Fragment mFragment;
        Bundle args = new Bundle();
        if (params != null) {
            sequence = (lastSequence + 29) % 128;
            if (!params.isEmpty()) {
                int step = lastSequence + 107;
                sequence = step % 128;
                if (step % 2 != 0) {
                    params.entrySet().iterator();
                    ((Object)null).hashCode();
                    throw null;
                }
                Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
                while (it.hasNext()) {
                    lastSequence = (sequence + 89) % 128;
                    Map.Entry<String, String> paramsMap2 = it.next();
                    args.putString(paramsMap2.getKey(), paramsMap2.getValue());
                }
            }
        }
        try {
            mFragment = (Fragment) nameFragment.newInstance();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            hideKeyboard(fragmentManager);
            // putExtras changes the activity's own intent, so these values stay visible to every
            // later reader of that intent and overwrite extras with the same keys.
            activity.getIntent().putExtras(args);
            fragmentTransaction.replace(fragmentContainer, mFragment);
            fragmentTransaction.addToBackStack("back");
            fragmentTransaction.commitAllowingStateLoss();
        } catch (InstantiationException |IllegalAccessException e) {
            return null;
        }
        int endStep = lastSequence + 31;
        sequence = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return mFragment;
    }

    /**
     * Instantiates the class with no arguments Bundle, hides the keyboard, replaces the container
     * and commits a "back" entry allowing state loss; reflection failure returns null.
     */
    public static final Object showFragment(Class nameFragment, FragmentManager fragmentManager, int fragmentContainer) {
        Fragment mFragment;
        int step = sequence + 77;
        lastSequence = step % 128;
        try {
            mFragment = (Fragment) nameFragment.newInstance();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            hideKeyboard(fragmentManager);
            fragmentTransaction.replace(fragmentContainer, mFragment);
            fragmentTransaction.addToBackStack("back");
            fragmentTransaction.commitAllowingStateLoss();
            if (step % 2 != 0) {
                return mFragment;
            }
        }catch (InstantiationException| IllegalAccessException e) {
            return null;
        }
        throw null;
    }

    /**
     * popBackStack with a null name and POP_BACK_STACK_INCLUSIVE clears every back-stack entry;
     * the replace is committed afterwards, so the new fragment ends up as the single entry on the
     * stack. Unlike the other variants it neither hides the keyboard nor allows state loss.
     * Returns null when reflection fails.
     */
    public static final Object showFragmentHeadStack(Class nameFragment, FragmentManager fragmentManager, int fragmentContainer) {
        Fragment mFragment;
        lastSequence = (sequence + 115) % 128;
        try {
            mFragment = (Fragment) nameFragment.newInstance();
            // The pop is queued rather than run at once, and the replace committed next is queued
            // behind it, so the two run in this order.
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            fragmentManager.beginTransaction().replace(fragmentContainer, mFragment).addToBackStack(null).commit();
        }catch (InstantiationException|IllegalAccessException e) {
            return null;
        }
        sequence = (lastSequence + 97) % 128;
        return mFragment;
    }

    /**
     * Hides the soft keyboard using the activity of the first fragment in the manager. If no view
     * has focus, a new unattached View takes its place so the call has a receiver. Any exception,
     * including one from an empty fragment list, is caught and logged through AppLog instead of
     * reaching the caller.
     */
    public static void hideKeyboard(FragmentManager fragmentManager) {
        try {
            Activity actividad = fragmentManager.getFragments().get(0).getActivity();
            if (actividad != null) {
                int step = lastSequence + 73;
                sequence = step % 128;
                InputMethodManager mInputMethodManager = (InputMethodManager) actividad.getSystemService(Context.INPUT_METHOD_SERVICE);
                View fU = actividad.getCurrentFocus();
                if (step % 2 != 0) {
                    int unused = 3 / 0;
                }
                if (fU == null) {
                    fU = new View(actividad);
                    sequence = (lastSequence + 25) % 128;
                }
                mInputMethodManager.hideSoftInputFromWindow(fU.getWindowToken(), 0);
            }
        } catch (Exception e) {
            AppLog.error("Error", e.getMessage());
        }
        // Placed after the try/catch, so this update runs whether hiding succeeded or failed.
        lastSequence = (sequence + 103) % 128;
    }

    /**
     * Focuses the first touchable EditText in the fragment's view, then asks the input method to
     * show the soft input for it. A null getView() throws, and the
     * exception is caught and logged.
     */
    public static void showKeyboard(Fragment fragment) {
        try {
            Activity actividad = fragment.getActivity();
            if (actividad == null) {
                return;
            }
            InputMethodManager mInputMethodManager = (InputMethodManager) actividad.getSystemService(Context.INPUT_METHOD_SERVICE);
            // getTouchables returns the touchable views in the hierarchy; the loop below stops at
            // the first EditText in that order. A null getView() fails here and lands in the
            // catch.
            List<View> listViews = fragment.getView().getTouchables();
            View editControl = null;
            if (listViews != null) {
                int step = lastSequence + 73;
                sequence = step % 128;
                boolean empty = listViews.isEmpty();
                if (step % 2 != 0) {
                    int unused = 62 / 0;
                }
                if (!empty) {
                    Iterator<View> it = listViews.iterator();
                    while (it.hasNext()) {
                        int next = sequence + 27;
                        lastSequence = next % 128;
                        View edit = it.next();
                        boolean isEditText = edit instanceof EditText;
                        if (next % 2 == 0) {
                            int unused = 66 / 0;
                        }
                        if (isEditText) {
                            editControl = edit;
                            break;
                        }
                    }
                }
            }
            if (editControl != null) {
                int focusStep = lastSequence + 109;
                sequence = focusStep % 128;
                editControl.requestFocus();
                if (focusStep % 2 != 0) {
                    int unused = 38 / 0;
                }
            } else {
                // With no EditText found, falls back to whatever view in the activity currently
                // has focus.
                editControl = actividad.getCurrentFocus();
            }
            if (editControl == null) {
                // A new View stands in when nothing has focus; SHOW_IMPLICIT marks the request as
                // not explicitly user-initiated.
                editControl = new View(actividad);
            }
            mInputMethodManager.showSoftInput(editControl, InputMethodManager.SHOW_IMPLICIT);
        } catch (Exception e) {
            AppLog.error("Error", e.getMessage());
        }
    }

    /**
     * Focuses the field, then asks for the keyboard with flag 1, the value of
     * InputMethodManager.SHOW_IMPLICIT. Nothing is caught here, so a null activity or field throws
     * to the caller.
     */
    public static void showKeyboard(Activity activity, EditText edit) {
        lastSequence = (sequence + 119) % 128;
        edit.requestFocus();
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(edit, 1);
    }

    /**
     * HIDE_IMPLICIT_ONLY hides the keyboard only if it was not shown explicitly, so a keyboard the
     * user opened stays visible.
     */
    public static void hideKeyboard(Context context, View view) {
        lastSequence = (sequence + 97) % 128;
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        sequence = (lastSequence + 51) % 128;
    }

    /**
     * Shared launch point for the Context-based starters; it starts the intent on the given
     * context.
     */
    private static void startActivity(Intent intent, Context context, boolean finishAplication) {
        int step = sequence + 57;
        lastSequence = step % 128;
        context.startActivity(intent);
        if (step % 2 == 0) {
            int unused = 75 / 0;
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity, such as the
     * application context.
     */
    public static void showNewActivity(Context context, Class clazz) {
        Intent intent = new Intent(context, (Class<?>) clazz);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent, context, false);
        int step = sequence + 65;
        lastSequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Same as the two-argument form, with every map entry added as a string extra; a null map adds
     * none.
     */
    public static void showNewActivity(Context context, Class clazz, Map<String, String> params) {
        Intent intent = new Intent(context, clazz);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (params != null) {
            lastSequence = (sequence + 39) % 128;
            for (Map.Entry<String, String> paramsMap : params.entrySet()) {
                sequence = (lastSequence + 101) % 128;
                intent.putExtra(paramsMap.getKey(), paramsMap.getValue());
            }
        }
        startActivity(intent, context, false);
        sequence = (lastSequence + 85) % 128;
    }

    /**
     * No FLAG_ACTIVITY_NEW_TASK is added, so this form is meant to be called with an Activity
     * context.
     */
    public static void showActivity(Context context, Class clazz) {
        startActivity(new Intent(context, clazz), context, false);
        int step = lastSequence + 117;
        sequence = step % 128;
        if (step % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    /**
     * Adds each map entry as a string extra and starts without FLAG_ACTIVITY_NEW_TASK; a null map
     * starts the activity with no extras.
     */
    public static void showActivity(Context context, Class clazz, Map<String, String> params) {
        Intent intent = new Intent(context, clazz);
        if (params != null) {
            for (Map.Entry<String, String> paramsMap : params.entrySet()) {
                int step = sequence + 69;
                lastSequence = step % 128;
                intent.putExtra(paramsMap.getKey(), paramsMap.getValue());
                if (step % 2 == 0) {
                    throw null;
                }
            }
        }
        startActivity(intent, context, false);
        sequence = (lastSequence + 23) % 128;
    }

    /**
     * Launches from an Activity. A null destination does nothing, and any exception while building
     * or starting the intent, for example ActivityNotFoundException for an undeclared activity, is
     * printed rather than thrown.
     */
    public static void showActivity(Activity activity, Class destino, Map<String , String> params) {
        if (destino != null) {
            try {
                Intent intent = new Intent(activity, (Class<?>) destino);
                if (params != null) {
                    Iterator<Map.Entry<String, String>> it2 = params.entrySet().iterator();
                    lastSequence = (sequence + 65) % 128;
                    while (it2.hasNext()) {
                        int step = lastSequence + 45;
                        sequence = step % 128;
                        Map.Entry<String, String> paramsMap2 = it2.next();
                        intent.putExtra(paramsMap2.getKey(), paramsMap2.getValue());
                        if (step % 2 != 0) {
                            throw null;
                        }
                    }
                }
                activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * putExtras copies every entry of the Bundle whatever its value type, unlike the map variants,
     * which carry only strings.
     */
    public static void showActivity(Context context, Class clazz, Bundle extras) {
        Intent intent = new Intent(context, clazz);
        intent.putExtras(extras);
        startActivity(intent, context, false);
        lastSequence = (sequence + 31) % 128;
    }

    /**
     * Starts a caller-built intent unchanged, so flags and extras are the caller's responsibility.
     */
    public static void showActivity(Context activity, Intent intent) {
        sequence = (lastSequence + 65) % 128;
        startActivity(intent, activity, false);
        int step = sequence + 45;
        lastSequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Starts from the fragment, so the result arrives in that fragment's onActivityResult. The
     * request code is the "request_code" entry parsed as an int, and that entry is sent as an
     * extra along with the rest. For example {"request_code":"7","id":"42"} starts with code 7 and
     * both extras. A null map, a missing key or a non-numeric value makes the call fail; the
     * exception is printed and no activity starts.
     */
    public static void showActivityForResult(Fragment fragment, Class destino, Map<String , String> params) {
        lastSequence = (sequence + 93) % 128;
        if (destino != null) {
            try {
                Intent intent = new Intent(fragment.getActivity(), (Class<?>) destino);
                if (params != null) {
                    int step = sequence + 125;
                    lastSequence = step % 128;
                    Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
                    if (step % 2 == 0) {
                        int unused = 1 / 0;
                    }
                    while (it.hasNext()) {
                        int next = lastSequence + 63;
                        sequence = next % 128;
                        Map.Entry<String, String> paramsMap = it.next();
                        intent.putExtra(paramsMap.getKey(), paramsMap.getValue());
                        if (next % 2 != 0) {
                            ((Object)null).hashCode();
                            throw null;
                        }
                    }
                }
                fragment.startActivityForResult(intent, Integer.parseInt(params.get(KEY_REQUEST_CODE)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The request code is the int stored under "request_code", or 0 if absent. A code stored with
     * putString is not an int, so getInt returns the default 0. A null extras Bundle fails on this
     * getInt.
     */
    public static void showActivityForResult(Activity activity, Class clazz, Bundle extras) {
        Intent intent = new Intent(activity, clazz);
        intent.putExtras(extras);
        activity.startActivityForResult(intent, extras.getInt(KEY_REQUEST_CODE, 0));
        int step = lastSequence + 63;
        sequence = step % 128;
        if (step % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    /**
     * Pops back to and including the oldest back-stack entry by its id, which empties the stack.
     * On an empty stack getBackStackEntryAt(0) throws IndexOutOfBoundsException to the caller.
     */
    public static void cleanStackFragments(FragmentManager fragmentManager) {
        sequence = (lastSequence + 3) % 128;
        fragmentManager.popBackStack(fragmentManager.getBackStackEntryAt(0).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        int step = sequence + 91;
        lastSequence = step % 128;
        if (step % 2 == 0) {
            int unused = 89 / 0;
        }
    }

    /**
     * Removes every '.' from quantity before parsing, so dots are read as grouping separators:
     * "12.5" becomes 125. Output uses '.' for grouping and ',' for decimals, and only the text
     * before the first ',' is returned. Example: format "#,##0.0" and "1.234.567" give 1234567,
     * formatted "1.234.567,0", returned as "1.234.567". A comma-decimal input such as "12,5" makes
     * Double.valueOf throw NumberFormatException.
     */
    public static String formatAmount(String format, String quantity) {
        double amount = Double.valueOf(quantity.replace(".", ""));

        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
        otherSymbols.setDecimalSeparator(',');
        otherSymbols.setGroupingSeparator('.');
        // The pattern is read with the standard pattern characters, ',' for grouping and '.' for
        // the decimal point; the symbols above only change the printed separators.
        DecimalFormat formatter = new DecimalFormat(format, otherSymbols);
        formatter.setGroupingSize(3);
        formatter.setMaximumFractionDigits(9);
        formatter.setMinimumFractionDigits(1);
        // The minimum of one fraction digit means a ',' is always printed, and the split then cuts
        // off the whole fraction part.
        String formatted = formatter.format(amount).split(",")[0];
        lastSequence = (sequence + 67) % 128;
        return formatted;
    }

    /**
     * Shows a non-cancelable dialog, so Back and outside taps don't close it; the single "Aceptar"
     * button runs positiveAction, and the dialog also closes on that click.
     */
    public static void showMessageOKCancel(Context context, String titlle, String message, DialogInterface.OnClickListener positiveAction) {
        new AlertDialog.Builder(context).setTitle(titlle).setCancelable(false).setMessage(message).setPositiveButton("Aceptar", positiveAction).create().show();
        int step = lastSequence + 97;
        sequence = step % 128;
        if (step % 2 != 0) {
            int unused = 74 / 0;
        }
    }

    /**
     * Returns the listed permissions that are not granted and for which
     * shouldShowRequestPermissionRationale is false, such as ones never requested or denied with
     * "don't ask again". Granted permissions and ones that call for a rationale are left out. On
     * API 22 and below the result is an empty array.
     */
    public static String[] hasPermission(Activity activity, ArrayList<String> cadaPermisio) {
        List<String> arrayList = new ArrayList<>();
        if (canAskPermission()) {
            int step = lastSequence + 27;
            sequence = step % 128;
            Iterator<String> it = cadaPermisio.iterator();
            if (step % 2 != 0) {
                int unused = 18 / 0;
            }
            while (it.hasNext()) {
                int next = sequence + 65;
                lastSequence = next % 128;
                String permission = it.next();
                if (next % 2 == 0) {
                    if (Build.VERSION.SDK_INT < 100) {
                        continue;
                    }
                } else if (Build.VERSION.SDK_INT < 23) {
                    continue;
                }
                if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    sequence = (lastSequence + 111) % 128;
                    if (!activity.shouldShowRequestPermissionRationale(permission)) {
                        int addStep = sequence + 39;
                        lastSequence = addStep % 128;
                        arrayList.add(permission);
                        if (addStep % 2 == 0) {
                            int unused = 18 / 0;
                        }
                    }
                }
            }
        }
        return arrayList.toArray(new String[arrayList.size()]);
    }

    /**
     * True only above LOLLIPOP_MR1 (API 22), meaning API 23 and later, where permissions are
     * granted at runtime.
     */
    private static boolean canAskPermission() {
        sequence = (lastSequence + 13) % 128;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            sequence = (lastSequence + 125) % 128;
            return true;
        }
        return false;
    }
}
