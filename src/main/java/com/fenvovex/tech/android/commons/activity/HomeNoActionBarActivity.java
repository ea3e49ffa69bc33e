/*
 * Hosts one fragment, chosen by class name from the launching intent, in a full-window layout, and
 * keeps a JPEG snapshot of its window as a Base64 string that other code can read. Before the
 * layout is set, onCreate starts three reflective check stages. Each stage caches its result and a
 * time stamp in static fields and reuses them until the stamp is stale, resolving class, method
 * and field names at run time through decodeString, decodeStringD, decodeStringM and
 * decodeStringV. Method handles are cached in ReflectionLoader.methodCache. The first stage's
 * result sets the offset into the default font path, and ViewPump with the Calligraphy interceptor
 * is installed only after the third stage passes. Back-key handling, closeActivity and setFragment
 * work with BackPaymentDialogUtils, ActivityCoordinator and ActivityUtils, and static getters
 * expose the latest instance, its fragment manager and the snapshot.
 */
package com.fenvovex.tech.android.commons.activity;

import net.solsalio.android.core.ui.CustomActivity;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import co.com.bancofalabella.mobile.omc.R;

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import runtime.ActivityCoordinator;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import support.DecodeState;
import io.github.inflationx.viewpump.ViewPump;
import support.ReflectionLoader;
import common.AppLogger;

public class HomeNoActionBarActivity extends CustomActivity implements FragmentManager.OnBackStackChangedListener {

    /**
     * Text shown by the dialog that createProgressDialog builds; the dialog is indeterminate, so
     * this message is all the user sees while it is up.
     */
    private static final String DIALOG_MESSAGE = "Espere un momento";

    /**
     * Intent extra key that setFragment reads to get the fully qualified class name of the
     * fragment to show; it is not final, but nothing here reassigns it.
     */
    private static String FRAGMENT_NAME = "fragmentName";
    /**
     * Set once per onCreate by createProgressDialog and handed out by getProgressDialog; it stays
     * null if onCreate stops before reaching that call.
     */
    private ProgressDialog progressDialog;
    /**
     * Points at the last instance whose onCreate got past the first check stage. It is static and
     * nothing here clears it, so it can still refer to a finished activity until a newer onCreate
     * overwrites it.
     */
    private static HomeNoActionBarActivity instance;
    /**
     * Support fragment manager of the most recent instance; onKeyDown reads its back stack count,
     * and getActivitySupportFragmentManager exposes it outside the activity.
     */
    private static FragmentManager fragmentManager;
    /**
     * Base64 JPEG of the window, rewritten on every global layout pass through
     * storeBlurryBackground; null until the first pass after onCreate, and shared by all
     * instances.
     */
    private static String blurryBackgroundAsBase64;

    /**
     * Table decodeString reads characters from when it is non-null; initTables sets it from the
     * static initializer.
     */
    private static byte[] byteTable;

    /**
     * Fallback table that decodeString reads when byteTable is null; no code in this class assigns
     * it.
     */
    private static short[] shortTable;

    /**
     * Starting cursor for decodeString; it is XORed with the method's long constant and added into
     * every start index and short-table position.
     */
    private static int cursorOffset;

    /**
     * Passed with lengthKey to the length lookup in decodeString, and also added into the length
     * read from either table.
     */
    private static int previousChar;

    /**
     * Passed as the third argument of the reflective call that yields the first character in
     * decodeString.
     */
    private static int seedKey;

    /**
     * Delta table walked by decodeStringV; each step subtracts the next entry from the running
     * character value.
     */
    private static final byte[] encodedDataV = {};

    private static final int keyW = 53;

    /**
     * sequenceIndexA and sequenceIndexB are a step pair that decodeString advances on each call
     * and on each loop iteration, always modulo 128; their parity chooses between branches at a
     * few points.
     */
    private static int sequenceIndexA = 0;

    private static int sequenceIndexB = 1;

    /**
     * Delta table for decodeStringM; onCreate also reads entries 16 and 40 directly as the seeds
     * for both decodeStringM calls.
     */
    private static final byte[] encodedDataM = {};

    private static final int keyN = 0x90;

    /**
     * Delta table for decodeStringD; onCreate reads entries 5, 7, 8, 16, 21 and 24 from it as
     * seeds for the field and method names of all three check stages.
     */
    private static final byte[] encodedDataD = {};

    /**
     * Copied into keySeed at the start of the second stage; with its value 6, the field index
     * argument keySeed | 0x11 is 23 wherever the second and third stages use it.
     */
    private static final int keyE = 0x6;

    /**
     * stateIndex and stateCounter are a shared pair of step counters. Nearly every method adds a
     * fixed amount to one of them and stores the result modulo 128 in the other, and some branches
     * depend on the parity of that step.
     */
    private static int stateIndex = 0;

    private static int stateCounter = 1;

    static {

        // Runs once when the class loads, before any instance exists, so the decoder tables and
        // seeds are in place before onCreate first calls decodeString.
        initTables();

        int step = stateIndex + 7;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 60 / 0;
        }

    }

    /**
     * Stores the snapshot and returns the same string, which lets the layout listener write
     * storeBlurryBackground(generateBlurryBackground(view)) as one expression. The field is
     * written before either parity check.
     */
    static String storeBlurryBackground(String value) {
        int padding = 2 % 2;
        int counter = stateCounter;
        int step = counter + 33;
        stateIndex = step % 128;
        int parity = step % 2;
        blurryBackgroundAsBase64 = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 117;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Static entry point used by the layout listener; the capture and encoding happen in
     * generateBlurryImageAsBase64, and its string is returned unchanged.
     */
    static String generateBlurryBackground(View view) {
        int padding = 2 % 2;
        int step = stateCounter + 125;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            generateBlurryImageAsBase64(view);
            ((Object) null).hashCode();
            throw null;
        }
        return generateBlurryImageAsBase64(view);
    }

    /**
     * Runs the first check stage, then the normal setup (layout, fragment manager, snapshot
     * listener, progress dialog, initial fragment, font configuration), then the second and third
     * stages. It returns normally only after the third stage passes and ViewPump is installed;
     * every other outcome throws, with reflective wrappers unwrapped so the underlying cause is
     * what propagates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try, so checked exceptions from reflection leave through
        // rethrowUnchecked and onCreate needs no throws clause.
        try {
            int padding = 2 % 2;
            // decodeString returns its text in a one-element array. timeClassName and
            // timeMethodName name a static no-argument method whose Long result is the clock:
            // stamps are compared with it and set to it.
            Object[] timeClass = new Object[1];
            // The arguments come from the running application's target SDK, package name and
            // resource strings, fetched through ActivityThread.currentApplication, so the decoded
            // text depends on those values.
            decodeString(ExpandableListView.getPackedPositionChild(0L) - 31,
                    (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34),
                    (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.exo_item_list)
                            .substring(0, 4).length() - 4),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1753273347,
                    View.resolveSizeAndState(0, 0, 0) + 2133179556,
                    timeClass);
            String timeClassName = (String) timeClass[0];
            Object[] timeMethod = new Object[1];
            // Same pattern for the clock method's name. Both names are resolved again with
            // Class.forName and getDeclaredMethod each time the clock is read, without the method
            // cache.
            decodeString(-32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 32),
                    (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 32),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.exo_item_list)
                            .substring(0, 4).length() + 1753273399,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.exo_item_list)
                            .substring(0, 4).length() + 2133179556,
                    timeMethod);
            String timeMethodName = (String) timeMethod[0];

            // super.onCreate runs after the two clock names are decoded but before any check
            // stage, so the base activity is initialised even if a stage later throws.
            super.onCreate(savedInstanceState);

            int createStep = stateIndex + 11;
            stateCounter = createStep % 128;
            int createParity = createStep % 2;
            // A failure caught inside the labelled block is stored here and the block is left with
            // break failed; the code after the block unwraps and rethrows it.
            Throwable failure;
            // The block has no normal end: the return after the third stage passes is its only
            // normal exit, and its last statement throws.
            failed: {
                byte[] data;
                Object[] firstCheck;
                // firstCheckDone is left with firstCheck set, either from the cache or freshly
                // computed. firstRecompute is left when the cache is empty or stale, which leads
                // into the recompute code below it.
                firstCheckDone: {
                    // use the stored check result unless its stamp is unset or expired
                    firstRecompute: {
                        long stamp;
                        try {
                            // The stamp is a static long on a holder class that
                            // ReflectionLoader.loadClass returns. Its field name is decoded by
                            // decodeStringD from encodedDataD entry 21 with the masks 0x1a and
                            // 0x59.
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampHolder = (Class) ReflectionLoader.loadClass((char) ((actionTimeout < 0L ? -1
                                    : actionTimeout == 0L ? 0 : 1) - 1), ImageFormat.getBitsPerPixel(0) + 184,
                                    24 - (ViewConfiguration.getEdgeSlop() >> 16));
                            data = encodedDataD;
                            // These seeds also name the stamp field in the first stage's
                            // write-back further down; both sites must use the same seeds to
                            // address the same field.
                            byte fieldValue = (byte) -data[21];
                            byte fieldIndex = (byte) (fieldValue | 0x1a);
                            Object[] stampField = new Object[1];
                            decodeStringD(fieldValue, fieldIndex, (byte) (fieldIndex & 0x59), stampField);
                            stamp = stampHolder.getField((String) stampField[0]).getLong(null);
                            // A stamp of -1 means no result has been cached yet, so the stage
                            // recomputes.
                            if (stamp == -1L) {
                                break firstRecompute;
                            }
                        } catch (Exception ex) {
                            // Any reflective failure while reading the stamp becomes a plain
                            // RuntimeException without the original as its cause.
                            throw new RuntimeException();
                        }
                        // The parity of this step chooses which of two comparisons decides
                        // staleness. In both cases, a left side smaller than the current clock
                        // value sends control to the recompute code.
                        int checkStep = stateCounter + 103;
                        stateIndex = checkStep % 128;
                        int checkParity = checkStep % 2;
                        try {
                            if (checkParity != 0) {
                                if (stamp % 4611686018427387759L < (Long) Class.forName(timeClassName)
                                        .getDeclaredMethod(timeMethodName).invoke(null, new Object[1])) {
                                    break firstRecompute;
                                }
                            } else if (stamp + 4611686018427387759L < (Long) Class.forName(timeClassName)
                                    .getDeclaredMethod(timeMethodName).invoke(null)) {
                                break firstRecompute;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // The cache is fresh: the stored result object is read from a second
                        // static field, using entries 24 and 5 of encodedDataD as name seeds, and
                        // turned into firstCheck below.
                        char holderKey = (char) View.resolveSizeAndState(0, 0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class storeHolder = (Class) ReflectionLoader.loadClass(holderKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 183,
                                25 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                        byte fieldValue = data[24];
                        byte fieldIndex = (byte) -data[5];
                        Object[] storeField = new Object[1];
                        decodeStringD((byte) fieldValue, fieldIndex, (byte) fieldValue, storeField);
                        Object stored = storeHolder.getField((String) storeField[0]).get(null);
                        try {
                            // The key method takes three ints and returns an int. Cache key
                            // 2031468994 is filled at three sites in this method, each with the
                            // same decoded name and signature, so whichever site runs first serves
                            // the others.
                            Object[] keyArgs = {-1074468553, 0, 17};
                            Object keyMethod = ReflectionLoader.methodCache.get(2031468994);
                            // Only on a cache miss is the method name decoded from encodedDataD
                            // entries 7, 16 and 24 and looked up on the loaded class; later calls
                            // skip both steps.
                            if (keyMethod == null) {
                                char loaderKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                int loaderIndex = MotionEvent.axisFromString("") + 184;
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class keyHolder = (Class) ReflectionLoader.loadClass(loaderKey, loaderIndex,
                                        (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 23);
                                byte methodValue = (byte) data[7];
                                byte methodIndex = (byte) (data[16] + 1);
                                byte methodLength = (byte) data[24];
                                Object[] methodName = new Object[1];
                                decodeStringD(methodValue, methodIndex, methodLength, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(2031468994, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            // The stored object and the key go to a static cancelAll(Object[],
                            // int) on another loaded class. Its Object[] result is the check
                            // record, whose slots 0 and 1 each hold a one-element int array that
                            // is compared further down.
                            Object[] checkArgs = {stored, key};
                            Object checkMethod = ReflectionLoader.methodCache.get(1571210260);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionLoader.loadClass((char) Color.green(0),
                                        Color.green(0) + 881, 20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                // Cache key 1571210260 must always hold this two-parameter
                                // cancelAll, because every reuse invokes it with exactly two
                                // arguments.
                                ReflectionLoader.methodCache.put(1571210260, checkMethod);
                            }
                            firstCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break firstCheckDone;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Recompute path: the activity's base context is used if it is set. Otherwise
                    // a context comes from a static method on a class, both named by decodeString.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        Object[] contextClassName = new Object[1];
                        decodeString(((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 66,
                                (short) (android.os.Process.myTid() >> 22),
                                (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                1753273418 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                        + 2133179522,
                                contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Object[] contextMethodName = new Object[1];
                        decodeString(-31 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.exo_track_resolution).substring(0, 4).length()
                                        - 4),
                                (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.fenvovex.tech.android.commons.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).codePointAt(0) - 37),
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                        + 1753273410,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getPackageName().length()
                                        + 2133179526,
                                contextMethodName);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    }
                    // The compute call receives the application context of whichever context was
                    // found, never the activity itself.
                    if (baseContext != null) {
                        int contextStep = stateCounter + 33;
                        stateIndex = contextStep % 128;
                        int contextParity = contextStep % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A class and method named by decodeString provide a static method taking
                    // Object that maps this activity to an int; the result becomes objectKey for
                    // the compute call.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Object[] keyClassName = new Object[1];
                    decodeString(Color.alpha(0) - 32,
                            (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1753273430,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.exo_track_resolution).substring(0, 4).codePointAt(1) + 2133179516,
                            keyClassName);
                    Class<?> keyClass = Class.forName((String) keyClassName[0]);
                    Object[] keyMethodName = new Object[1];
                    decodeString(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(com.fenvovex.tech.android.commons.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(2) - 68,
                            (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            (byte) KeyEvent.keyCodeFromString(""),
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1753273446,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2133179532,
                            keyMethodName);
                    int objectKey = (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this);
                    int computeStep = stateIndex + 35;
                    stateCounter = computeStep % 128;
                    int computeParity = computeStep % 2;
                    // The compute method is looked up on each recompute without the method cache.
                    // Its class and method names both come from decodeStringM, seeded by
                    // encodedDataM entries 16 and 40, and the value and length seeds swap roles
                    // between the two calls.
                    try {
                        Object[] computeArgs = {baseContext, objectKey, 0, -1074468553};
                        byte[] names = encodedDataM;
                        byte classValue = (byte) -names[16];
                        byte classLength = (byte) names[40];
                        Object[] computeClassName = new Object[1];
                        decodeStringM(classValue, (byte) classValue, classLength, computeClassName);
                        Class<?> computeClass = Class.forName((String) computeClassName[0]);
                        byte methodValue = (byte) names[40];
                        byte methodLength = (byte) -names[16];
                        Object[] computeMethodName = new Object[1];
                        decodeStringM(methodValue, (byte) methodValue, methodLength, computeMethodName);
                        firstCheck = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class,
                                int.class, int.class, int.class).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // The fresh record is written to the field the fast path reads, and only then
                    // is the stamp set to the current clock value. If storing the record fails,
                    // the old stamp is left unchanged.
                    Class storeHolder = (Class) ReflectionLoader.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                            183 - View.resolveSize(0, 0), KeyEvent.normalizeMetaState(0) + 24);
                    byte fieldValue = data[24];
                    byte fieldIndex = (byte) -data[5];
                    Object[] storeField = new Object[1];
                    decodeStringD((byte) fieldValue, fieldIndex, (byte) fieldValue, storeField);
                    storeHolder.getField((String) storeField[0]).set(null, firstCheck);
                    // The clock method is invoked with no arguments; a failure becomes a plain
                    // RuntimeException.
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a long field, Field.set unboxes
                    // it again.
                    Long stampValue = now;
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    char stampKey = (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                    int stampIndex = (KeyEvent.getMaxKeyCode() >> 16) + 183;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampHolder = (Class) ReflectionLoader.loadClass(stampKey, stampIndex,
                            25 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                    byte stampFieldValue = (byte) -data[21];
                    byte stampFieldIndex = (byte) (stampFieldValue | 0x1a);
                    Object[] stampField = new Object[1];
                    decodeStringD(stampFieldValue, stampFieldIndex, (byte) (stampFieldIndex & 0x59), stampField);
                    stampHolder.getField((String) stampField[0]).set(null, stampValue);
                }
                // The first element of slot 1 is the expected value and the first element of slot
                // 0 the actual one; any other shape of record fails here with a
                // ClassCastException.
                int expected = ((int[]) firstCheck[1])[0];
                int actual = ((int[]) firstCheck[0])[0];
                Object[] firstResult;
                // Match: the int in slot 4 seeds the key for a second cancelAll call on the
                // record. Its result, firstResult, later sets the font path offset.
                if (actual == expected) {
                    int resultKey = ((int[]) firstCheck[4])[0];
                    try {
                        Object[] keyArgs = {resultKey, 0, 17};
                        Object keyMethod = ReflectionLoader.methodCache.get(2031468994);
                        if (keyMethod == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            char loaderKey = (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1);
                            int loaderIndex = TextUtils.indexOf("", '0') + 184;
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class keyHolder = (Class) ReflectionLoader.loadClass(loaderKey, loaderIndex,
                                    (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 25);
                            byte methodValue = (byte) data[7];
                            byte methodIndex = (byte) (data[16] + 1);
                            byte methodLength = (byte) data[24];
                            Object[] methodName = new Object[1];
                            decodeStringD(methodValue, methodIndex, methodLength, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(2031468994, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = {firstCheck, key};
                        Object checkMethod = ReflectionLoader.methodCache.get(1571210260);
                        if (checkMethod == null) {
                            char loaderKey = (char) Color.red(0);
                            int loaderIndex = Color.blue(0) + 881;
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            checkMethod = ((Class) ReflectionLoader.loadClass(loaderKey, loaderIndex,
                                    (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 21))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionLoader.methodCache.put(1571210260, checkMethod);
                        }
                        firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int resultStep = stateCounter + 83;
                    stateIndex = resultStep % 128;
                    int resultParity = resultStep % 2;
                } else {
                    // Mismatch: two further static calls on the record, a one-argument cancelAll
                    // and a notify, each yield an object that is added to results before the Toast
                    // line.
                    List<Object> results = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] partArgs = {firstCheck};
                        Object partMethod = ReflectionLoader.methodCache.get(-1946241679);
                        if (partMethod == null) {
                            char loaderKey = (char) KeyEvent.normalizeMetaState(0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            partMethod = ((Class) ReflectionLoader.loadClass(loaderKey,
                                    882 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 19))
                                    .getMethod("cancelAll", Object[].class);
                            ReflectionLoader.methodCache.put(-1946241679, partMethod);
                        }
                        firstPart = ((Method) partMethod).invoke(null, partArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    results.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] partArgs = {firstCheck};
                        Object partMethod = ReflectionLoader.methodCache.get(-1092547167);
                        if (partMethod == null) {
                            char loaderKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            partMethod = ((Class) ReflectionLoader.loadClass(loaderKey,
                                    881 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    20 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("notify", Object[].class);
                            ReflectionLoader.methodCache.put(-1092547167, partMethod);
                        }
                        secondPart = ((Method) partMethod).invoke(null, partArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    results.add(secondPart);
                    // the divisor is always zero, so a failed check stops here
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int resultKey = ((int[]) firstCheck[4])[0];
                    try {
                        Object[] keyArgs = {resultKey, 0, 17};
                        Object keyMethod = ReflectionLoader.methodCache.get(2031468994);
                        if (keyMethod == null) {
                            char loaderKey = (char) (android.os.Process.myPid() >> 22);
                            int loaderIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 183;
                            float friction = ViewConfiguration.getScrollFriction();
                            Class keyHolder = (Class) ReflectionLoader.loadClass(loaderKey, loaderIndex,
                                    25 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                            byte methodValue = (byte) data[7];
                            byte methodIndex = (byte) (data[16] + 1);
                            byte methodLength = (byte) data[24];
                            Object[] methodName = new Object[1];
                            decodeStringD(methodValue, methodIndex, methodLength, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(2031468994, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = {firstCheck, key};
                        Object checkMethod = ReflectionLoader.methodCache.get(1571210260);
                        if (checkMethod == null) {
                            char loaderKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            checkMethod = ((Class) ReflectionLoader.loadClass(loaderKey,
                                    881 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "", 0) + 20))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionLoader.methodCache.put(1571210260, checkMethod);
                        }
                        firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }

                // The layout is set only after the first stage has produced firstResult. The
                // container_home_activity view it defines must exist before setFragment adds a
                // fragment into it.
                setContentView(com.fenvovex.tech.android.commons.R.layout.home_no_action_bar);

                // Stored statically so onKeyDown and getActivitySupportFragmentManager can use it;
                // each new instance overwrites it.
                fragmentManager = getSupportFragmentManager();

                // The decor view spans the whole window, so the snapshot includes everything drawn
                // in it, system decoration included.
                View rootView = getWindow().getDecorView();

                // The listener is added once here and nothing in this class removes it. Every
                // global layout pass on this window therefore captures, compresses and re-encodes
                // a full-window bitmap.
                rootView.getViewTreeObserver().addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() { // keep a snapshot of the laid-out window as the blurred background
                            // Step counters private to the listener, advanced the same way as the
                            // outer pair.
                            private static int layoutCounter;
                            private static int layoutIndex = 1;

                            @Override
                            public void onGlobalLayout() {
                                int padding = 2 % 2;
                                int step = layoutIndex + 91;
                                layoutCounter = step % 128;
                                if (step % 2 != 0) {
                                    // Both branches store a fresh snapshot; storeBlurryBackground
                                    // writes the static field before any of its own checks.
                                    HomeNoActionBarActivity.storeBlurryBackground(
                                            HomeNoActionBarActivity.generateBlurryBackground(rootView));
                                    int crash = 85 / 0;
                                } else {
                                    HomeNoActionBarActivity.storeBlurryBackground(
                                            HomeNoActionBarActivity.generateBlurryBackground(rootView));
                                }
                                int next = layoutCounter + 43;
                                layoutIndex = next % 128;
                                if (next % 2 == 0) {
                                    int crash = 94 / 0;
                                }
                            }

                        });

                // Set before setFragment runs, so code reached from there onward can get this
                // instance through getMainActivity.
                instance = this;
                // The dialog is only created here, never shown; callers get it through
                // getProgressDialog and decide when to show and dismiss it.
                createProgressDialog();

                // Adds the fragment named in the intent extras, if any, into the home container;
                // missing or bad extras leave the container empty.
                setFragment();

                // The builder is started here, but the pump is built only after the second stage
                // and installed with ViewPump.init after the third. attachBaseContext has already
                // wrapped the context for it.
                ViewPump.Builder calligraphyConfig = ViewPump.builder();

                CalligraphyConfig.Builder builder = new CalligraphyConfig.Builder();

                // Concatenating onto an empty string leaves the path unchanged. It is 27
                // characters long, so the start index computed below must be between 0 and 27 for
                // substring to succeed.
                String fontPath = "".concat("fonts/PFBeauSansPro-Reg.otf");

                // the check result selects the offset into the font path
                int fontKey = ((int[]) firstResult[4])[0];
                // Each step of this chain mixes fontKey through products, XORs, shifts and
                // divisions. Int arithmetic wraps on overflow, so the result is fixed for a given
                // fontKey. The chain reaches the program only as part of the divisor below.
                int mixed = fontKey * fontKey - ~-(242866907 * fontKey) - 1 - ~-(fontKey * 558742027) - 1;
                int salted = (mixed ^ 0x520bafa9) + ((0x520bafa9 & mixed) << 1);
                int highWord = ((salted >> 16) - 131071) / 65536;
                int highOdd = (highWord & 1) + (highWord | 1);
                int topBits = salted >> 20;
                int topScaled = ((topBits ^ 0xffffe001) + ((topBits & ~0x1ffe) << 1)) / 4096;
                int combined = -((salted & highOdd) + (highOdd | salted) ^ (topScaled & 1) + (topScaled | 1));
                int shifted = ((combined | 6) << 1) - (combined ^ 6);
                int upperBits = shifted >> 17;
                int upperScaled = ((upperBits ^ 0xffff0001) + ((upperBits & ~0xfffe) << 1)) / 32768;
                int upperOdd = (upperScaled ^ 1) + ((upperScaled & 1) << 1);
                // 92988 is 54 × 1722, so the substring start is 54 divided, with integer division,
                // by the masked value (upperOdd-derived mask ANDed with shifted).
                CalligraphyConfig.Builder fontBuilder = builder
                        .setDefaultFontPath(fontPath.substring(92988
                                / ((-((upperOdd ^ 1) + ((upperOdd & 1) << 1)) & shifted) * 1722)))
                        .setFontAttrId(com.fenvovex.tech.android.commons.R.attr.fontPath);

                // Built now, but it has no effect until it is added to the pump and the pump is
                // installed by ViewPump.init.
                CalligraphyInterceptor calligraphyInterceptor =
                        new CalligraphyInterceptor( fontBuilder.build() );

                // keySeed is assigned from keyE at the start of the second stage's try block.
                // Every path that leaves that block normally passes the assignment, which lets the
                // later second and third stage name lookups use it.
                int keySeed;
                Object[] secondCheck;
                // The second stage has the same cache-or-recompute shape as the first. It uses its
                // own cache keys, a two-int key method, a cancel method, and a single staleness
                // comparison.
                secondCheckDone: {
                    secondRecompute: {
                        try {
                            Class stampHolder = (Class) ReflectionLoader.loadClass((char) View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 485, Color.alpha(0) + 22);
                            byte fieldValue = (byte) -data[21];
                            keySeed = keyE;
                            byte fieldIndex = (byte) (keySeed | 0x11);
                            Object[] stampField = new Object[1];
                            decodeStringD(fieldValue, fieldIndex, (byte) (fieldIndex - 5), stampField);
                            long stamp = stampHolder.getField((String) stampField[0]).getLong(null);
                            // -1 again marks an empty cache.
                            if (stamp == -1L) {
                                break secondRecompute;
                            }
                            // A stamp that, offset by the fixed amount, is below the current clock
                            // value counts as stale.
                            if (stamp + 4611686018427387941L < (Long) Class.forName(timeClassName)
                                    .getDeclaredMethod(timeMethodName).invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // The stored record's field name uses the same seeds as the first stage's
                        // stamp field, but the name is looked up on a different holder class.
                        char holderKey = (char) Drawable.resolveOpacity(0, 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class storeHolder = (Class) ReflectionLoader.loadClass(holderKey,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 484,
                                TextUtils.indexOf("", '0') + 23);
                        byte fieldValue = (byte) -data[21];
                        byte fieldIndex = (byte) (fieldValue | 0x1a);
                        Object[] storeField = new Object[1];
                        decodeStringD(fieldValue, fieldIndex, (byte) (fieldIndex & 0x59), storeField);
                        Object stored = storeHolder.getField((String) storeField[0]).get(null);
                        try {
                            // Cache key 1034496472 holds an (int, int) method. The same key is
                            // filled again after the comparison below with the same decoded name,
                            // so both sites must keep that signature.
                            Object[] keyArgs = {-364256527, 0};
                            Object keyMethod = ReflectionLoader.methodCache.get(1034496472);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionLoader.loadClass((char) (TextUtils.indexOf("", "")
                                        + 61357), 169 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 14);
                                byte methodValue = (byte) data[7];
                                byte methodIndex = (byte) (data[16] + 1);
                                byte methodLength = (byte) data[24];
                                Object[] methodName = new Object[1];
                                decodeStringD(methodValue, methodIndex, methodLength, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(1034496472, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = {stored, key};
                            // Cache key -909957207 holds a static cancel(Object[], int). It is
                            // reused after the comparison, with secondCheck itself as input.
                            Object checkMethod = ReflectionLoader.methodCache.get(-909957207);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionLoader.loadClass((char) (TextUtils.lastIndexOf("", '0')
                                        + 1), TextUtils.getOffsetBefore("", 0) + 923,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(-909957207, checkMethod);
                            }
                            secondCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break secondCheckDone;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Recompute path: the context fallback and the objectKey lookup follow the
                    // first stage, with their own decoded names.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        Object[] contextClassName = new Object[1];
                        decodeString(((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.exo_item_list).substring(0, 4).length() - 36,
                                (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.fenvovex.tech.android.commons.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).codePointAt(1) - 49),
                                (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                TextUtils.indexOf("", '0', 0) + 1753273419,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getResources()
                                        .getString(R.string.exo_track_resolution).substring(0, 4).codePointAt(2)
                                        + 2133179520,
                                contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        Object[] contextMethodName = new Object[1];
                        decodeString(((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.exo_item_list).substring(0, 4).length() - 36,
                                (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(25) - 105),
                                (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.fenvovex.tech.android.commons.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).codePointAt(2) - 36),
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                        + 1753273410,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getResources()
                                        .getString(com.fenvovex.tech.android.commons.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).codePointAt(3) + 2133179443,
                                contextMethodName);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    }
                    // Again only the application context is passed on to the compute call.
                    if (baseContext != null) {
                        int contextStep = stateIndex + 33;
                        stateCounter = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            baseContext = baseContext.getApplicationContext();
                            int crash = 48 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    Object[] keyClassName = new Object[1];
                    decodeString(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.exo_item_list).substring(0, 4).codePointAt(3) - 147,
                            (short) (android.os.Process.getGidForName("") + 1),
                            (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(27) - 101),
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10)
                                    + 1753273363,
                            ExpandableListView.getPackedPositionType(0L) + 2133179565,
                            keyClassName);
                    Class<?> keyClass = Class.forName((String) keyClassName[0]);
                    Object[] keyMethodName = new Object[1];
                    decodeString(-32 - (ViewConfiguration.getTapTimeout() >> 16),
                            (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.fenvovex.tech.android.commons.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(1) - 49),
                            (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 98),
                            TextUtils.lastIndexOf("", '0') + 1753273479,
                            2133179612 - AndroidCharacter.getMirror('0'),
                            keyMethodName);
                    // The same kind of Object-to-int method as in the first stage, resolved from
                    // different decoded names.
                    int objectKey = (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The compute call takes the context, objectKey and the fixed int that the
                        // fast path passes as the key method's first argument.
                        Object[] computeArgs = {baseContext, objectKey, -364256527};
                        Object computeMethod = ReflectionLoader.methodCache.get(1716467858);
                        // This (Context, int, int) method is cached under 1716467858. Its name is
                        // decoded from encodedDataD entries 7, 24 and 8, the same seeds that name
                        // the third stage's stamp field.
                        if (computeMethod == null) {
                            Class computeHolder = (Class) ReflectionLoader.loadClass((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0)), -16776731 - Color.rgb(0, 0, 0),
                                    22 - View.combineMeasuredStates(0, 0));
                            byte methodValue = (byte) data[7];
                            byte methodIndex = (byte) data[24];
                            byte methodLength = (byte) data[8];
                            Object[] methodName = new Object[1];
                            decodeStringD(methodValue, methodIndex, methodLength, methodName);
                            computeMethod = computeHolder.getMethod((String) methodName[0], Context.class, int.class,
                                    int.class);
                            ReflectionLoader.methodCache.put(1716467858, computeMethod);
                        }
                        secondCheck = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Unlike the first stage, the new record and stamp are stored only when a
                    // context was found; otherwise the record is used once and not cached.
                    if (baseContext != null) {
                        Class storeHolder = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), 485 - View.resolveSize(0, 0),
                                22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte fieldValue = (byte) -data[21];
                        byte fieldIndex = (byte) (fieldValue | 0x1a);
                        Object[] storeField = new Object[1];
                        decodeStringD(fieldValue, fieldIndex, (byte) (fieldIndex & 0x59), storeField);
                        storeHolder.getField((String) storeField[0]).set(null, secondCheck);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        Class stampHolder = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), 485 - Color.alpha(0), 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte stampFieldValue = (byte) -data[21];
                        // These are the same seeds as the stamp read at the top of this stage, so
                        // the stamp written here is the one read there on the next run.
                        byte stampFieldIndex = (byte) (keySeed | 0x11);
                        Object[] stampField = new Object[1];
                        decodeStringD(stampFieldValue, stampFieldIndex, (byte) (stampFieldIndex - 5), stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stampValue);
                    }
                }
                // If slots 0 and 1 differ, throw null raises a NullPointerException, which the
                // outer catch passes on unchanged.
                int secondExpected = ((int[]) secondCheck[1])[0];
                if (((int[]) secondCheck[0])[0] != secondExpected) {
                    throw null;
                }
                int secondStep = stateIndex + 15;
                stateCounter = secondStep % 128;
                int secondParity = secondStep % 2;
                // Match: the int in slot 2 seeds the key for a last cancel call. Its return value
                // is not used, but an exception from it still ends onCreate.
                int secondKey = ((int[]) secondCheck[2])[0];
                try {
                    Object[] keyArgs = {secondKey, 0};
                    Object keyMethod = ReflectionLoader.methodCache.get(1034496472);
                    if (keyMethod == null) {
                        char loaderKey = (char) (61357 - View.combineMeasuredStates(0, 0));
                        int loaderIndex = ExpandableListView.getPackedPositionType(0L) + 169;
                        long uptime = SystemClock.uptimeMillis();
                        Class keyHolder = (Class) ReflectionLoader.loadClass(loaderKey, loaderIndex,
                                15 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        byte methodValue = (byte) data[7];
                        byte methodIndex = (byte) (data[16] + 1);
                        byte methodLength = (byte) data[24];
                        Object[] methodName = new Object[1];
                        decodeStringD(methodValue, methodIndex, methodLength, methodName);
                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(1034496472, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] checkArgs = {secondCheck, key};
                    Object checkMethod = ReflectionLoader.methodCache.get(-909957207);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionLoader.loadClass((char) (android.os.Process.myPid() >> 22),
                                922 - TextUtils.indexOf("", '0'), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                                .getMethod("cancel", Object[].class, int.class);
                        ReflectionLoader.methodCache.put(-909957207, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }

                // The pump with the Calligraphy interceptor is built once the second stage passes;
                // it is installed only if the third stage also passes.
                ViewPump inflationPump = calligraphyConfig.addInterceptor(calligraphyInterceptor).build();

                Object[] thirdCheck;
                // Third stage: the same cache-or-recompute shape, with holder classes found
                // through different loadClass arguments and a compute method that takes three ints
                // and no context.
                thirdCheckDone: {
                    thirdRecompute: {
                        long stamp;
                        try {
                            char holderKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class stampHolder = (Class) ReflectionLoader.loadClass(holderKey,
                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 206,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 35);
                            // The stamp field name comes from encodedDataD entries 7, 24 and 8,
                            // the same seeds used at the write-back at the end of this stage.
                            byte fieldValue = (byte) data[7];
                            byte fieldIndex = (byte) data[24];
                            byte fieldLength = (byte) data[8];
                            Object[] stampField = new Object[1];
                            decodeStringD(fieldValue, fieldIndex, fieldLength, stampField);
                            stamp = stampHolder.getField((String) stampField[0]).getLong(null);
                            // -1 marks an empty cache here too.
                            if (stamp == -1L) {
                                break thirdRecompute;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // As in the first stage, the step parity chooses between an OR-masked
                        // comparison and an offset comparison; both send a stamp below the clock
                        // value to recompute.
                        int checkStep = stateCounter + 75;
                        stateIndex = checkStep % 128;
                        int checkParity = checkStep % 2;
                        try {
                            if (checkParity != 0) {
                                if ((0x7cdL | stamp) < (Long) Class.forName(timeClassName)
                                        .getDeclaredMethod(timeMethodName).invoke(null, new Object[1])) {
                                    break thirdRecompute;
                                }
                            } else if (stamp + 1997L < (Long) Class.forName(timeClassName)
                                    .getDeclaredMethod(timeMethodName).invoke(null)) {
                                break thirdRecompute;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        char holderKey = (char) TextUtils.getOffsetAfter("", 0);
                        int holderIndex = View.MeasureSpec.getMode(0) + 207;
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class storeHolder = (Class) ReflectionLoader.loadClass(holderKey, holderIndex,
                                (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 34);
                        byte fieldValue = (byte) -data[21];
                        byte fieldIndex = (byte) (keySeed | 0x11);
                        Object[] storeField = new Object[1];
                        decodeStringD(fieldValue, fieldIndex, (byte) (fieldIndex - 5), storeField);
                        // The stored record's field uses the keySeed-based seeds that name the
                        // second stage's stamp field, on this stage's holder class.
                        Object stored = storeHolder.getField((String) storeField[0]).get(null);
                        try {
                            // Cache key 577108414 holds a two-int key method. It is used again
                            // after the comparison, seeded from slot 9 of the record.
                            Object[] keyArgs = {1081676639, 0};
                            Object keyMethod = ReflectionLoader.methodCache.get(577108414);
                            if (keyMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char loaderKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int loaderIndex = (KeyEvent.getMaxKeyCode() >> 16) + 207;
                                long elapsed = SystemClock.elapsedRealtime();
                                Class keyHolder = (Class) ReflectionLoader.loadClass(loaderKey, loaderIndex,
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 34);
                                byte methodValue = (byte) data[7];
                                byte methodIndex = (byte) (data[16] + 1);
                                byte methodLength = (byte) data[24];
                                Object[] methodName = new Object[1];
                                decodeStringD(methodValue, methodIndex, methodLength, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(577108414, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = {stored, key};
                            // Cache key -1902234249 holds this stage's cancel(Object[], int); the
                            // reuse below must invoke it with the same two arguments.
                            Object checkMethod = ReflectionLoader.methodCache.get(-1902234249);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionLoader.loadClass((char) (20288
                                        - View.MeasureSpec.getMode(0)), Color.argb(0, 0, 0, 0) + 901,
                                        22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(-1902234249, checkMethod);
                            }
                            thirdCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break thirdCheckDone;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // The recompute path needs no context, only objectKey from a decoded class and
                    // method applied to this activity.
                    Object[] keyClassName = new Object[1];
                    decodeString(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 66,
                            (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34),
                            (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(31) - 99),
                            View.combineMeasuredStates(0, 0) + 1753273462,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.exo_item_list).substring(0, 4).length() + 2133179561,
                            keyClassName);
                    Class<?> keyClass = Class.forName((String) keyClassName[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Object[] keyMethodName = new Object[1];
                    decodeString(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 143,
                            (short) (TextUtils.lastIndexOf("", '0', 0) + 1),
                            (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34),
                            1753273478 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                    + 2133179530,
                            keyMethodName);
                    int objectKey = (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The compute call takes objectKey, zero, and the fixed int the fast path
                        // passes to the key method.
                        Object[] computeArgs = {objectKey, 0, 1081676639};
                        Object computeMethod = ReflectionLoader.methodCache.get(-1040694412);
                        // Cached under -1040694412 as a three-int method whose name uses the same
                        // seeds as the first stage's stamp field.
                        if (computeMethod == null) {
                            Class computeHolder = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 207 - Color.red(0), ExpandableListView.getPackedPositionGroup(0L) + 35);
                            byte methodValue = (byte) -data[21];
                            byte methodIndex = (byte) (methodValue | 0x1a);
                            Object[] methodName = new Object[1];
                            decodeStringD(methodValue, methodIndex, (byte) (methodIndex & 0x59), methodName);
                            computeMethod = computeHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(-1040694412, computeMethod);
                        }
                        thirdCheck = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // In this stage the record and stamp are written back on every recompute, with
                    // the record first and the stamp second.
                    Class storeHolder = (Class) ReflectionLoader.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                            207 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 35);
                    byte fieldValue = (byte) -data[21];
                    byte fieldIndex = (byte) (keySeed | 0x11);
                    Object[] storeField = new Object[1];
                    decodeStringD(fieldValue, fieldIndex, (byte) (fieldIndex - 5), storeField);
                    storeHolder.getField((String) storeField[0]).set(null, thirdCheck);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    char stampKey = (char) Drawable.resolveOpacity(0, 0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampHolder = (Class) ReflectionLoader.loadClass(stampKey,
                            208 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            35 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte stampFieldValue = (byte) data[7];
                    byte stampFieldIndex = (byte) data[24];
                    byte stampFieldLength = (byte) data[8];
                    Object[] stampField = new Object[1];
                    decodeStringD(stampFieldValue, stampFieldIndex, stampFieldLength, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, stampValue);
                }
                // The comparison uses the same slot layout as the other stages: slot 1 is
                // expected, slot 0 actual.
                int thirdExpected = ((int[]) thirdCheck[1])[0];
                int thirdActual = ((int[]) thirdCheck[0])[0];
                if (thirdActual == thirdExpected) {
                    // Match: slot 9 seeds the key for a final cancel call, then the pump is
                    // installed and onCreate returns. This is the method's only normal exit.
                    int thirdKey = ((int[]) thirdCheck[9])[0];
                    try {
                        Object[] keyArgs = {thirdKey, 0};
                        Object keyMethod = ReflectionLoader.methodCache.get(577108414);
                        if (keyMethod == null) {
                            char loaderKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class keyHolder = (Class) ReflectionLoader.loadClass(loaderKey,
                                    208 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    35 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte methodValue = (byte) data[7];
                            byte methodIndex = (byte) (data[16] + 1);
                            byte methodLength = (byte) data[24];
                            Object[] methodName = new Object[1];
                            decodeStringD(methodValue, methodIndex, methodLength, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionLoader.methodCache.put(577108414, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = {thirdCheck, key};
                        Object checkMethod = ReflectionLoader.methodCache.get(-1902234249);
                        if (checkMethod == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            checkMethod = ((Class) ReflectionLoader.loadClass((char) ((friction
                                    > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 20287),
                                    View.resolveSizeAndState(0, 0, 0) + 901, 22 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionLoader.methodCache.put(-1902234249, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Installs the pump globally through ViewPump, which ViewPumpContextWrapper
                    // consults when views are inflated through the wrapped context.
                    ViewPump.init(inflationPump);
                    int doneStep = stateIndex + 101;
                    stateCounter = doneStep % 128;
                    if (doneStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // Mismatch: slots 2 to 8 are cast to String, which throws ClassCastException if
                // any holds another type. onCreate then ends with a RuntimeException whose message
                // is the actual value.
                List<Object> details = new ArrayList<>();
                details.add((String) thirdCheck[2]);
                details.add((String) thirdCheck[3]);
                details.add((String) thirdCheck[4]);
                details.add((String) thirdCheck[5]);
                details.add((String) thirdCheck[6]);
                details.add((String) thirdCheck[7]);
                details.add((String) thirdCheck[8]);
                throw new RuntimeException(String.valueOf(thirdActual));
            }
            // Shared exit for failures stored in failure: if the throwable has a cause, such as
            // the target of an InvocationTargetException, the cause is thrown instead of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a protected string from the tables; result[0] receives it.
    private static void decodeString(int lengthKey, short charShift, byte charMask, int tableOffset, int charSeed,
            Object[] result) {
        // The length comes first, from a reflective (int, int) method applied to lengthKey and
        // previousChar. A result of -1 means the length must instead be read from a table. The
        // characters are then built one at a time: a reflective call produces the first in
        // state.current, and each later one adds a shifted, masked table value to the previous
        // character while state.index moves backwards.
        try {
            int padding = 2 % 2;
            // DecodeState carries the cursor index, the current and previous characters, and the
            // count between this method and the reflective first-character call.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Taken once here for the first length lookup; the table-based length reads the static
            // field again.
            int previous = HomeNoActionBarActivity.previousChar;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = {lengthKey, previous};
                    // Cache key 1012836540 serves both length lookups in this method. Each
                    // resolves the same (int, int) method, whose name decodeStringV produces from
                    // zero seeds.
                    Object lengthMethod = ReflectionLoader.methodCache.get(1012836540);
                    if (lengthMethod == null) {
                        Class lengthHolder = (Class) ReflectionLoader.loadClass((char) (AndroidCharacter.getMirror('0')
                                + 37068), 400 - MotionEvent.axisFromString(""), TextUtils.getOffsetBefore("", 0) + 30);
                        byte lengthSeed = (byte) 0;
                        byte indexSeed = (byte) lengthSeed;
                        Object[] methodName = new Object[1];
                        decodeStringV(lengthSeed, indexSeed, (byte) indexSeed, methodName);
                        lengthMethod = lengthHolder.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(1012836540, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                int fromTable;
                // fromTable records whether the length has to come from a table; it is tested
                // again when the start adjustment is chosen.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Both branches read byteTable; the table-reading steps below run only when it
                    // is non-null.
                    int step = sequenceIndexB + 71;
                    sequenceIndexA = step % 128;
                    byte[] table;
                    tableReady: {
                        if (step % 2 != 0) {
                            table = byteTable;
                            int crash = 45 / 0;
                            if (table == null) {
                                break tableReady;
                            }
                        } else {
                            table = byteTable;
                            if (table == null) {
                                break tableReady;
                            }
                        }
                        // Each byte goes through a reflective one-int method, cached under
                        // 838151381, that returns a Byte, producing a transformed copy of the
                        // whole table.
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            int loopStep = sequenceIndexA + 55;
                            sequenceIndexB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = table[i];
                            byte transformed;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = ReflectionLoader.methodCache.get(838151381);
                                if (byteMethod == null) {
                                    byteMethod = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), (android.os.Process.myPid() >> 22) + 112,
                                            26 - View.resolveSize(0, 0))).getMethod("", int.class);
                                    ReflectionLoader.methodCache.put(838151381, byteMethod);
                                }
                                transformed = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            decoded[i] = transformed;
                        }
                        table = decoded;
                    }
                    // With a byte table, the length is the entry at the position the lookup method
                    // returns for tableOffset and cursorOffset, plus previousChar, each XORed with
                    // the long constant. Without one, the length is read from shortTable at
                    // tableOffset plus the XORed cursor.
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int offset = cursorOffset;
                        int tableIndex;
                        try {
                            Object[] indexArgs = {tableOffset, offset};
                            Object indexMethod = ReflectionLoader.methodCache.get(1012836540);
                            if (indexMethod == null) {
                                char loaderKey = (char) (View.combineMeasuredStates(0, 0) + 37116);
                                int loaderIndex = 401 - TextUtils.indexOf("", "", 0);
                                long elapsed = SystemClock.elapsedRealtime();
                                Class indexHolder = (Class) ReflectionLoader.loadClass(loaderKey, loaderIndex,
                                        31 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                                byte lengthSeed = (byte) 0;
                                byte indexSeed = (byte) lengthSeed;
                                Object[] methodName = new Object[1];
                                decodeStringV(lengthSeed, indexSeed, (byte) indexSeed, methodName);
                                indexMethod = indexHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(1012836540, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        // The outer cast to byte keeps this length between -128 and 127; in the
                        // short-table branch the cast keeps it between -32768 and 32767.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x7098d9423992722L)
                                + (int) (HomeNoActionBarActivity.previousChar ^ 0x7098d9423992722L));
                    } else {
                        length = (short) ((short) (int) (shortTable[tableOffset
                                + (int) (cursorOffset ^ 0x7098d9423992722L)] ^ 0x7098d9423992722L)
                                + (int) (HomeNoActionBarActivity.previousChar ^ 0x7098d9423992722L));
                    }
                }
                // A length of zero or below skips building, and result[0] gets an empty string.
                if (length > 0) {
                    int step = sequenceIndexB + 111;
                    int stepIndex = step % 128;
                    sequenceIndexA = stepIndex;
                    int stepParity = step % 2;
                    // The cursor starts at the position of the last character and moves down,
                    // because the loop reads state.index-- and stops after length characters. For
                    // example, tableOffset 10, length 4 and an XORed cursor of 0 give start 12, so
                    // the three characters after the first come from entries 12, 11 and 10.
                    int start = tableOffset + length - 2 + (int) (cursorOffset ^ 0x7098d9423992722L);
                    int adjust;
                    // Only when the length came from a table can the step parity move the start up
                    // by one.
                    if (fromTable != 0) {
                        stepIndex += 73;
                        sequenceIndexB = stepIndex % 128;
                        if (stepIndex % 2 != 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    state.index = start + adjust;
                    int seed = HomeNoActionBarActivity.seedKey;
                    Object firstChar;
                    try {
                        // The first character comes from a reflective (Object, int, int, Object)
                        // call given the state, charSeed, seedKey and the builder. Its result is
                        // cast to StringBuilder and state.current is appended to it. Later
                        // characters go to builder directly, so result[0] contains that first
                        // character only if the call returns builder itself.
                        Object[] charArgs = {state, charSeed, seed, builder};
                        Object charMethod = ReflectionLoader.methodCache.get(-550513142);
                        if (charMethod == null) {
                            char loaderKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int loaderIndex = 207 - View.MeasureSpec.getSize(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class charHolder = (Class) ReflectionLoader.loadClass(loaderKey, loaderIndex,
                                    35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte lengthSeed = (byte) 0;
                            byte indexSeed = (byte) lengthSeed;
                            Object[] methodName = new Object[1];
                            // This name is decoded with valueSeed 1, whereas the length lookup
                            // uses 0.
                            decodeStringV(lengthSeed, indexSeed, (byte) (indexSeed + 1), methodName);
                            charMethod = charHolder.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionLoader.methodCache.put(-550513142, charMethod);
                        }
                        firstChar = ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    ((StringBuilder) firstChar).append(state.current);
                    // previous must match the character just appended, because each later
                    // character is computed relative to it.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0x7098d9423992722L);
                        }
                        table = decoded;
                    }
                    // useBytes picks byteTable when it is non-null and shortTable otherwise, for
                    // all remaining characters.
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first character is already appended.
                    while (state.count < length) {
                        int loopStep = sequenceIndexB + 39;
                        sequenceIndexA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useBytes != 0) {
                            byte value = (byte) (int) (byteTable[state.index--] ^ 0x7098d9423992722L);
                            // Each character is the previous one plus the XORed table value
                            // shifted by charShift and XORed with charMask, narrowed to char. For
                            // example, a previous char of 65, a value of 3, shift 0 and mask 0
                            // give 68.
                            state.current = (char) (state.previous + ((byte) (value + charShift) ^ charMask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0x7098d9423992722L);
                            state.current = (char) (state.previous + ((short) (value + charShift) ^ charMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // result[0] is set on every path that does not throw; it is an empty string when
                // the length is not positive.
                result[0] = builder.toString();
                return;
            }
            // Same unwrapping exit as in onCreate: a failure with a cause is replaced by that
            // cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Apart from the counter step, only forwards to the base activity.
     */
    @Override
    public void onResume() {
        int padding = 2 % 2;
        int step = stateCounter + 43;
        stateIndex = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Apart from the counter steps, only forwards to the base activity; this class adds nothing to
     * the saved state.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        int padding = 2 % 2;
        int step = stateIndex + 77;
        stateCounter = step % 128;
        int parity = step % 2;
        super.onSaveInstanceState(outState);
        int next = stateIndex + 117;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Wraps the incoming context with ViewPumpContextWrapper before the base class stores it, so
     * inflation through this activity goes through ViewPump and the Calligraphy interceptor that
     * onCreate installs.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        int padding = 2 % 2;
        int step = stateIndex + 33;
        stateCounter = step % 128;
        int parity = step % 2;
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
        int next = stateIndex + 87;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 95 / 0;
        }
    }

    /**
     * Handles only the back key and returns false for it after acting; every other key goes to the
     * base class.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int padding = 2 % 2;
        int keyStep = stateIndex + 57;
        stateCounter = keyStep % 128;
        int keyParity = keyStep % 2;

        if (keyCode == KeyEvent.KEYCODE_BACK ) {

            // In auto-container mode, a pending dialog back or child back only clears the dialog
            // flag and keeps the activity open; with neither pending, the activity closes.
            if (BackPaymentDialogUtils.getInstance().isAutocontainerBack()) {

                int next;
                // Checked first, so a dialog back wins over a child back when both are set.
                if(BackPaymentDialogUtils.getInstance().isDialogBack()) {
                    BackPaymentDialogUtils.getInstance().setDialogBack(false);
                    next = stateIndex + 85;
                    stateCounter = next % 128;
                } else {
                    int childStep = stateCounter + 9;
                    stateIndex = childStep % 128;
                    int childParity = childStep % 2;
                    if (BackPaymentDialogUtils.getInstance().isChildBack()) {
                        BackPaymentDialogUtils.getInstance().setDialogBack(false);
                        next = stateIndex + 85;
                        stateCounter = next % 128;
                    } else {
                        closeActivity();
                        next = stateCounter + 65;
                        stateIndex = next % 128;
                    }
                }
                int nextParity = next % 2;

            } else {
                int backStep = stateCounter + 83;
                stateIndex = backStep % 128;
                int backParity = backStep % 2;
                // With one entry left, a pop would empty the container, so the activity removes
                // itself as back-stack listener and closes instead. With more entries,
                // onBackPressed pops the top one.
                if (fragmentManager.getBackStackEntryCount() == 1) {

                    fragmentManager.removeOnBackStackChangedListener(this);
                    this.closeActivity();

                }else{

                    super.onBackPressed();

                }

            }

            return false;

        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Finishes the activity first, then posts the ActivityCoordinator notification to a Handler on
     * the calling thread's Looper. Listeners therefore hear of the close only after the current
     * message, such as the key event, has finished, and the calling thread must have a Looper.
     */
    public void closeActivity() {
        int padding = 2 % 2;
        finish();
        // Captured as final so the anonymous Runnable can pass this activity to onActivityClosed.
        final Activity activity = this;

        (new Handler()).post(new Runnable() {
            private static int runIndex = 1;
            private static int runCounter;

            @Override
            public void run() {
                int padding = 2 % 2;
                int step = runIndex + 85;
                runCounter = step % 128;
                int parity = step % 2;
                // The coordinator's handler is fetched when the Runnable runs, not when it is
                // posted.
                ActivityCoordinator.ActivityHandler handler = ActivityCoordinator.getInstance().getActivityHandler();
                if (parity != 0) {
                    handler.onActivityClosed(activity);
                    int crash = 93 / 0;
                } else {
                    handler.onActivityClosed(activity);
                }
            }
        });
        int step = stateIndex + 9;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows nothing when the extras, the class name, the class or its instance are missing. Lookup
     * and instantiation failures are logged through AppLogger instead of being thrown.
     */
    public void setFragment() {
        int padding = 2 % 2;

        String fragmentName = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            int step = stateCounter + 27;
            stateIndex = step % 128;
            int parity = step % 2;
            fragmentName = extras.getString(FRAGMENT_NAME);

            if (fragmentName != null) {
                int lookupStep = stateCounter + 83;
                stateIndex = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                Class fragmentClass = null;
                try {
                    if (lookupParity == 0) {
                        // The extra must hold a fully qualified class name. Class.newInstance
                        // below also needs an accessible no-argument constructor, or it ends in
                        // one of the logged exceptions.
                        fragmentClass = Class.forName(fragmentName);
                        int loadedStep = stateIndex + 67;
                        stateCounter = loadedStep % 128;
                        int loadedParity = loadedStep % 2;
                    } else {
                        Class.forName(fragmentName);
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (ClassNotFoundException e) {
                    AppLogger.logException("Error", e);
                }
                Fragment fragment = null;
                if (fragmentClass != null) {
                    try {
                        // The named class must extend androidx.fragment.app.Fragment; any other
                        // type fails this cast with a ClassCastException that none of these
                        // catches handle.
                        fragment = (Fragment) fragmentClass.newInstance();
                    } catch (InstantiationException e) {
                        AppLogger.logException("Error", e);
                    } catch (IllegalAccessException e) {
                        AppLogger.logException("Error", e);
                    }
                }

                if (fragment != null) {
                    int showStep = stateCounter + 87;
                    stateIndex = showStep % 128;
                    if (showStep % 2 != 0) {
                        getIntent().getExtras().getString("errorMessage");
                        throw null;
                    }
                    // A null or empty errorMessage extra shows the fragment with no parameters.
                    // Otherwise the message is passed to ActivityUtils.showFragment in a map under
                    // the key ErrorMessage, with a capital E unlike the extra's name.
                    String message = getIntent().getExtras().getString("errorMessage");

                    if (message == null || "".equals(message)) {
                        try {
                            ActivityUtils.showFragment(fragment, getSupportFragmentManager(),
                                    com.fenvovex.tech.android.commons.R.id.container_home_activity);
                        } catch (Exception e) {
                            // A failure to show the fragment is only logged, leaving the container
                            // empty.
                            AppLogger.logError("Error setFragment", "error call fragment");
                        }

                    } else {
                        Map<String, String> params = new HashMap<>();
                        params.put("ErrorMessage", message);
                        try {
                            ActivityUtils.showFragment(fragment, getSupportFragmentManager(),
                                    com.fenvovex.tech.android.commons.R.id.container_home_activity, params);
                        } catch (Exception e) {
                            AppLogger.logError("Error setFragment", "error call fragment");
                            return;
                        }
                        int shownStep = stateIndex + 93;
                        stateCounter = shownStep % 128;
                        int shownParity = shownStep % 2;
                    }
                }
            }
        }
    }

    /**
     * Turns on the drawing cache only long enough to pass its bitmap to Bitmap.createBitmap. It
     * then compresses the bitmap as JPEG at quality 0, the smallest and lowest-quality setting,
     * and encodes the bytes with Base64.DEFAULT, which inserts a line break every 76 characters.
     */
    private static String generateBlurryImageAsBase64(View v) {
        int padding = 2 % 2;
        // The layout listener calls this on the UI thread during a layout pass, after the view has
        // been measured and laid out.
        v.setDrawingCacheEnabled(true);
        Bitmap b = Bitmap.createBitmap(v.getDrawingCache());
        v.setDrawingCacheEnabled(false);

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 0, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream .toByteArray();
        String encoded = Base64.encodeToString(byteArray, Base64.DEFAULT);
        int step = stateIndex + 49;
        stateCounter = step % 128;
        int parity = step % 2;
        return encoded;
    }

    /**
     * Returns the latest snapshot string; it is null before the first layout pass and shared by
     * all instances.
     */
    public static String getBlurryBackgroundAsBase64(){
        int padding = 2 % 2;
        int step = stateCounter + 45;
        int index = stateIndex = step % 128;
        int parity = step % 2;
        String value = blurryBackgroundAsBase64;
        int next = index + 61;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns the instance stored in onCreate, which can be a finished activity if no newer one
     * was created; null before any onCreate reaches that point.
     */
    public static HomeNoActionBarActivity getMainActivity() {
        int padding = 2 % 2;
        int step = stateIndex + 21;
        int counter = stateCounter = step % 128;
        int parity = step % 2;
        HomeNoActionBarActivity current = instance;
        int next = counter + 61;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return current;
    }

    /**
     * Non-cancelable, so back presses and outside taps cannot dismiss it; any code that shows it
     * must also dismiss it.
     */
    private void createProgressDialog() {
        int padding = 2 % 2;
        progressDialog = new ProgressDialog(this);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(DIALOG_MESSAGE);
        int step = stateIndex + 61;
        stateCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns this instance's dialog; it is null only if onCreate stopped before
     * createProgressDialog.
     */
    public ProgressDialog getProgressDialog() {
        int padding = 2 % 2;
        int step = stateCounter + 39;
        int index = stateIndex = step % 128;
        int parity = step % 2;
        ProgressDialog dialog = this.progressDialog;
        int next = index + 1;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Static access to the fragment manager stored in onCreate, which belongs to the most recent
     * instance.
     */
    public static FragmentManager getActivitySupportFragmentManager() {
        int padding = 2 % 2;
        int step = stateIndex + 115;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragmentManager;
    }

    /**
     * Sets the decoder cursor, the seeds and the byte table, leaving shortTable unassigned. It is
     * called only from the static initializer, so decodeString sees these values from its first
     * call.
     */
    private static void initTables () {
        cursorOffset = -1259991815;
        previousChar = 597239613;
        seedKey = -1555864417;
        byteTable = new byte[]{};
    }

    /**
     * Apart from the counter steps, only forwards to the base activity.
     */
    @Override
    public void onPause() {
        int padding = 2 % 2;
        int step = stateIndex + 89;
        stateCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        int next = stateIndex + 5;
        stateCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Apart from the counter step, only forwards to the base activity.
     */
    @Override
    public void onStart() {
        int padding = 2 % 2;
        int step = stateIndex + 63;
        stateCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Callback required by FragmentManager.OnBackStackChangedListener; apart from the counter step
     * it does no work.
     */
    @Override
    public void onBackStackChanged() {
        int padding = 2 % 2;
        int step = stateCounter + 115;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int crash = 76 / 0;
        }
    }

    /**
     * Builds lengthSeed + 6 characters. The first is 110 - valueSeed, and each following one
     * subtracts the next encodedDataD entry, starting at index 67 - indexSeed, from the running
     * value. Each value is cut to a byte, and new String(bytes, 0) turns every byte into a char
     * between 0 and 255. For example, valueSeed 10 and lengthSeed 0 give six characters, the first
     * being 100.
     */
    private static void decodeStringD(short valueSeed, int indexSeed, short lengthSeed, Object[] result) {
        int index = 66 - indexSeed;
        int value = 110 - valueSeed;
        byte[] data = encodedDataD;
        byte[] chars = new byte[lengthSeed + 6];
        int last = lengthSeed + 5;
        int position = -1;
        if (data == null) {
            value = last + -index;
            position = -1;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            index++;
            // Checked after the store and before the next subtraction, so the final character is
            // written without reading a further table entry.
            if (position == last) {
                result[0] = new String(chars, 0);
                return;
            }
            value += -data[index];
        }
    }

    /**
     * Length is 63 - 54 × lengthSeed, the first character is 99 + 12 × valueSeed, and later
     * characters subtract encodedDataM entries starting at index 66 - 62 × indexSeed. For example,
     * lengthSeed 1 gives 9 characters.
     */
    private static void decodeStringM(int valueSeed, byte indexSeed, int lengthSeed, Object[] result) {
        int index = 65 - indexSeed * 62;
        int lengthFactor = lengthSeed * 54;
        int value = valueSeed * 12 + 99;
        byte[] data = encodedDataM;
        byte[] chars = new byte[63 - lengthFactor];
        int last = 62 - lengthFactor;
        int position;
        if (data == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            position++;
            value += -data[index];
        }
    }

    /**
     * Length is 1 - 3 × lengthSeed and the first character is 122 - 56 × valueSeed. Later
     * characters subtract encodedDataV entries starting at index 4 - 4 × indexSeed. For example,
     * lengthSeed -1 gives 4 characters, reading entries 4, 5 and 6 when indexSeed is 0.
     */
    private static void decodeStringV(int lengthSeed, short indexSeed, int valueSeed, Object[] result) {
        int value = 122 - valueSeed * 56;
        int index = 4 - indexSeed * 4;
        int length = 1 - lengthSeed * 3;
        byte[] data = encodedDataV;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            int previousIndex = index;
            position = 0;
            index++;
            value += -previousIndex;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            // The position is advanced before the length test, so a one-character result is
            // returned without reading the table.
            if (++position == length) {
                result[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += -delta;
        }
    }

    /**
     * Throws its argument unchanged while the compiler treats it as unchecked: T is inferred as
     * RuntimeException at call sites and the cast is erased at run time. The RuntimeException
     * return type lets callers write throw rethrowUnchecked(x), so the compiler knows that path
     * ends; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
