/*
 * Hosts a fragment over a dark transparent background once a chain of reflective state checks in
 * onCreate has passed. attachBaseContext wraps the context for ViewPump. onCreate then builds or
 * reuses five Object[] states through reflected static methods, and compares the int in slot 0
 * with the int in slot 1 at several points. Later slots supply seeds for the next stage, the key
 * that picks the default business string and the key that picks the default font path. Names of
 * classes, methods and fields are rebuilt at run time by three byte-table decoders and one
 * int-array decoder. The lifecycle callbacks step the shared static counters counterA and
 * counterB.
 */
package com.fenvovex.tech.android.commons.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.commons.R;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import support.CipherBlock;
import support.ClassLoaderBridge;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import support.AppLogger;

/**
 * Activity with a transparent dark background.
 *
 */
public class DarkTransparentActivity extends AppCompatActivity {


    private static DarkTransparentActivity instance;

    /**
     * Extra key under which the business string is read from the launching intent. It is also the
     * key of the single-entry map handed to the shown fragment.
     */
    private static String ARG_BUSINESS = "business";

    /**
     * Intent extra key that holds the fully qualified class name of the fragment setFragment
     * creates.
     */
    private static String FRAGMENT_NAME = "fragmentName";

    /**
     * Key schedule read by decryptStringFromInts. The static initializer assigns it through
     * initKeys. When it is non-null, each entry is passed through a reflected int-to-int method
     * before use.
     */
    private static int[] keyTable;

    /**
     * Runs last in the static initializer, after the byte tables and counters are assigned, so
     * keyTable is set before any decode runs.
     */
    static void initKeys() {
        keyTable = new int[]{};
    }

    /**
     * Creates the fragment named by the FRAGMENT_NAME extra through its no-arg constructor. It
     * hands the fragment to ActivityUtils.showFragment with the main_frame container and a map
     * holding business under ARG_BUSINESS. onCreate calls it only after the fifth state check
     * passes.
     */
    public void setFragment(String business) {
        int i = 2 % 2;
        // getExtras() is dereferenced without a check, so an intent without extras raises
        // NullPointerException here, outside the try block.
        String fragment = getIntent().getExtras().getString(FRAGMENT_NAME);
        Fragment fragment2 = null;
        try {
            Map<String, String> data = new HashMap<>();
            data.put(ARG_BUSINESS, business);
            // The class must be a Fragment subclass with an accessible no-arg constructor. A
            // missing class, an inaccessible constructor or an abstract class ends in one of the
            // three catches below, which only log, so main_frame stays empty. Other exceptions,
            // such as ClassCastException, are not caught and propagate.
            fragment2 = (Fragment) Class.forName(fragment).newInstance();
            ActivityUtils.showFragment(fragment2, getSupportFragmentManager(), R.id.main_frame, data);
        } catch (ClassNotFoundException e) {
            AppLogger.logException("Error", e);
        } catch (IllegalAccessException e) {
            AppLogger.logException("Error", e);
        } catch (InstantiationException e) {
            AppLogger.logException("Error", e);
        }
        // Moves the shared counter on. counterA becomes (counterB + 105) mod 128; for example,
        // counterB 1 gives 106.
        int exitCounter = counterB + 105;
        counterA = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Wraps the incoming context with ViewPumpContextWrapper so that layout inflation runs through
     * the ViewPump interceptors. This includes the CalligraphyInterceptor that onCreate installs
     * with ViewPump.init.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        int i = 2 % 2;
        // Entry step: counterB is set to (counterA + 75) mod 128. For example, counterA 0 gives
        // 75.
        int entryCounter = counterA + 75;
        counterB = entryCounter % 128;
        int entryParity = entryCounter % 2;
        // The wrap has to happen here, before the superclass stores the base context, because
        // setContentView in onCreate inflates through this context.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
        // Exit step: counterB is recomputed from counterA, overwriting the entry value. For
        // example, counterA 0 gives 81.
        int exitCounter = counterA + 81;
        counterB = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Runs five reflected stages around the normal setup. The first, third and fifth stages each
     * read a state from a static field of a loaded holder class if a companion timestamp field is
     * set and recent enough. Otherwise they rebuild the state and store both the state and the
     * current time. The second and fourth stages transform the state before them through a
     * reflected cancel method. setFragment is reached, followed by a return, only when the fifth
     * state's slots 0 and 1 match.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The outer try lets checked throwables from reflection leave this method, which declares
        // none, by passing them to sneakyThrow at the end.
        try {
            int i = 2 % 2;
            int[] encodedTimeClass = {};
            int timeClassLength = 22 - TextUtils.indexOf("", "", 0);
            Object[] timeClassOut = new Object[1];
            // timeClassName and timeMethodName name a static no-arg method that returns a Long.
            // Every freshness check and every timestamp write below calls it reflectively to read
            // the current time.
            decryptStringFromInts(encodedTimeClass, timeClassLength, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            int[] encodedTimeMethod = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime counts up from boot, so on a running device the sign term is 1 and
            // the length passed on is 15.
            int timeMethodLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] timeMethodOut = new Object[1];
            decryptStringFromInts(encodedTimeMethod, timeMethodLength, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            Throwable error;
            // Every catch that handles a reflected call stores its throwable in error and breaks
            // out of this block. Control then reaches the unwrap-and-rethrow code after it.
            // Completing normally means either the return after setFragment or an explicit throw
            // inside.
            failure: {
                byte[] table;
                Object[] firstState;
                // Each state is reused from its cache field while its timestamp is fresh, else rebuilt.
                firstStateReady: {
                    // Breaking out of firstStateStale means the cache cannot be used: the
                    // timestamp is -1, meaning never written, or it has expired. Falling through
                    // means the cached state is reused.
                    firstStateStale: {
                        try {
                            char loaderChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            int loaderIndex = 207 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long realtime = SystemClock.elapsedRealtime();
                            // ClassLoaderBridge.loadClass takes a char and two ints and returns
                            // the holder class. Each argument here is a constant shifted by a
                            // platform call.
                            Class holder = (Class) ClassLoaderBridge.loadClass(loaderChar, loaderIndex,
                                    (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 34);
                            table = tableA;
                            byte offset = (byte) table[27];
                            byte length = (byte) table[16];
                            byte start = (byte) (table[24] - 1);
                            Object[] nameOut = new Object[1];
                            // Rebuilds the name of the first stage's timestamp field from tableA.
                            // The same triple (table[27], table[16], table[24] - 1) is used again
                            // at 244-248 to write that field, so the read and the write hit the
                            // same field.
                            decryptStringA(offset, length, start, nameOut);
                            // getLong(null) reads a static field. A non-static or non-long field
                            // throws, and the catch below turns that into a RuntimeException.
                            long timestamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (timestamp == -1L) {
                                break firstStateStale;
                            }
                            // The cache stays fresh while timestamp + 1864 is not below the
                            // current time. For example, with a stored value of 10000, a current
                            // time of 11000 is fresh because 11864 ≥ 11000, while 12000 is stale.
                            if (timestamp + 1864L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break firstStateStale;
                            }
                        } catch (Exception ex) {
                            // Any failure in the freshness check becomes a bare RuntimeException
                            // with no cause. The failure label, by contrast, keeps the original
                            // throwable.
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ClassLoaderBridge.loadClass((char) (android.os.Process.myPid()
                                >> 22), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 207,
                                View.MeasureSpec.getMode(0) + 35);
                        byte offset = (byte) table[30];
                        // tableAKey is 147 (binary 10010011), and 147 & 0x7e is 18. The same
                        // masked length names the cached-state field at 229 and the third stage's
                        // timestamp field at 357 and 491.
                        byte length = (byte) (tableAKey & 0x7e);
                        byte start = (byte) table[11];
                        Object[] nameOut = new Object[1];
                        decryptStringA(offset, length, start, nameOut);
                        // Fresh-cache path: the stored first state is read from the field named by
                        // the (table[30], 18, table[11]) triple. The rebuild path writes the same
                        // field at 233.
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -534304290;
                            // Reflected methods are memoized in ClassLoaderBridge.methodCache
                            // under fixed int keys. Only the first lookup pays for loadClass, the
                            // name rebuild and getMethod. Every site that uses key 577108414 must
                            // expect the same (int, int) signature, because whichever site runs
                            // first fills the entry.
                            Object hashMethod = ClassLoaderBridge.methodCache.get(577108414);
                            if (hashMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class methodHolder = (Class) ClassLoaderBridge.loadClass((char) ((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                        208 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        View.MeasureSpec.getMode(0) + 35);
                                byte nameLength = (byte) table[11];
                                Object[] methodNameOut = new Object[1];
                                decryptStringA((byte) 30, nameLength, (byte) (nameLength | 0x1a), methodNameOut);
                                hashMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                                ClassLoaderBridge.methodCache.put(577108414, hashMethod);
                            }
                            // The hash comes from the constant -534304290 and 0. It is passed with
                            // the cached object to the static cancel(Object[], int), whose
                            // Object[] result becomes firstState.
                            int hash = (Integer) ((Method) hashMethod).invoke(null, args);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = hash;
                            cancelArgs[0] = cached;
                            Object cancelMethod = ClassLoaderBridge.methodCache.get(-1902234249);
                            if (cancelMethod == null) {
                                char loaderChar = (char) (View.combineMeasuredStates(0, 0) + 20288);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cancelMethod = ((Class) ClassLoaderBridge.loadClass(loaderChar,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 902,
                                        TextUtils.indexOf("", '0') + 23)).getMethod("cancel", Object[].class, int.class);
                                ClassLoaderBridge.methodCache.put(-1902234249, cancelMethod);
                            }
                            firstState = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                            // A fresh cache skips the rebuild entirely and continues at the slot
                            // comparison at 251.
                            break firstStateReady;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    // Rebuild path: a reflected one-argument static method produces an int for
                    // this activity. That int, 0 and the same constant used by the cache path are
                    // then passed to the three-int state method.
                    int[] encodedHashClass = {};
                    int hashClassLength = Color.red(0) + 16;
                    Object[] hashClassOut = new Object[1];
                    decryptStringFromInts(encodedHashClass, hashClassLength, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    int[] encodedHashMethod = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis is positive on a running device, so the length is 16.
                    int hashMethodLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] hashMethodOut = new Object[1];
                    decryptStringFromInts(encodedHashMethod, hashMethodLength, hashMethodOut);
                    int identity = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -534304290;
                        args[1] = 0;
                        args[0] = identity;
                        // Key -1040694412 caches a method taking three ints. Its name is rebuilt
                        // from the (table[28] + 1, 25, table[11]) triple, which stage three uses
                        // as a field name.
                        Object stateMethod = ClassLoaderBridge.methodCache.get(-1040694412);
                        if (stateMethod == null) {
                            char loaderChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class methodHolder = (Class) ClassLoaderBridge.loadClass(loaderChar,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 208,
                                    35 - Color.argb(0, 0, 0, 0));
                            byte offset = (byte) (table[28] + 1);
                            byte start = (byte) table[11];
                            Object[] methodNameOut = new Object[1];
                            decryptStringA(offset, (byte) 25, start, methodNameOut);
                            stateMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ClassLoaderBridge.methodCache.put(-1040694412, stateMethod);
                        }
                        // The new state comes straight from the state method, without the cancel
                        // step the cache path applies.
                        firstState = (Object[]) ((Method) stateMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    char loaderChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stateHolder = (Class) ClassLoaderBridge.loadClass(loaderChar,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 207,
                            36 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte offset = (byte) table[30];
                    byte length = (byte) (tableAKey & 0x7e);
                    byte start = (byte) table[11];
                    Object[] fieldOut = new Object[1];
                    decryptStringA(offset, length, start, fieldOut);
                    // The state is written before the time, and the time is read after the state
                    // was built. The freshness window therefore counts from the end of this
                    // rebuild.
                    stateHolder.getField((String) fieldOut[0]).set(null, firstState);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeHolder = (Class) ClassLoaderBridge.loadClass((char) TextUtils.indexOf("",
                            "", 0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 207,
                            35 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte timeOffset = (byte) table[27];
                    byte timeLength = (byte) table[16];
                    byte timeStart = (byte) (table[24] - 1);
                    Object[] timeFieldOut = new Object[1];
                    decryptStringA(timeOffset, timeLength, timeStart, timeFieldOut);
                    // The Long is boxed explicitly because Field.set needs an Object. The field's
                    // static type must accept a Long.
                    timeHolder.getField((String) timeFieldOut[0]).set(null, boxedNow);
                }
                // Slot 1 holds the expected int and slot 0 the actual one. Either branch ends by
                // passing the first state and a hash seeded from slot 9 to cancel, which gives
                // secondState. Slot 9 of secondState later drives the font path.
                int expected = ((int[]) firstState[1])[0];
                int actual = ((int[]) firstState[0])[0];
                Object[] secondState;
                if (actual == expected) {
                    // Counter step on the matching branch: counterB = (counterA + 25) mod 128.
                    int counter = counterA + 25;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    int seed = ((int[]) firstState[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = seed;
                        // Reuses cache key 577108414 and the (int, int) name rebuild from the
                        // first stage, so whichever site runs first fills the entry for both.
                        Object hashMethod = ClassLoaderBridge.methodCache.get(577108414);
                        if (hashMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class methodHolder = (Class) ClassLoaderBridge.loadClass((char) (complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    208 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte nameLength = (byte) table[11];
                            Object[] methodNameOut = new Object[1];
                            decryptStringA((byte) 30, nameLength, (byte) (nameLength | 0x1a), methodNameOut);
                            hashMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                            ClassLoaderBridge.methodCache.put(577108414, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, args);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = hash;
                        cancelArgs[0] = firstState;
                        Object cancelMethod = ClassLoaderBridge.methodCache.get(-1902234249);
                        if (cancelMethod == null) {
                            cancelMethod = ((Class) ClassLoaderBridge.loadClass((char) (20288
                                    - ExpandableListView.getPackedPositionType(0L)), 901 - Color.alpha(0),
                                    MotionEvent.axisFromString("") + 23)).getMethod("cancel", Object[].class, int.class);
                            ClassLoaderBridge.methodCache.put(-1902234249, cancelMethod);
                        }
                        secondState = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                } else {
                    // On the mismatch branch, slots 2 to 8 must hold Strings. Any other type fails
                    // the cast with ClassCastException before the seed at 307 is read.
                    List values = new ArrayList<>();
                    values.add((String) firstState[2]);
                    values.add((String) firstState[3]);
                    values.add((String) firstState[4]);
                    values.add((String) firstState[5]);
                    values.add((String) firstState[6]);
                    values.add((String) firstState[7]);
                    values.add((String) firstState[8]);
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    // Mirrors the matching branch: slot 9 seeds the hash, and cancel on firstState
                    // gives secondState.
                    int seed = ((int[]) firstState[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = seed;
                        Object hashMethod = ClassLoaderBridge.methodCache.get(577108414);
                        if (hashMethod == null) {
                            char loaderChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int loaderIndex = 207 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class methodHolder = (Class) ClassLoaderBridge.loadClass(loaderChar, loaderIndex,
                                    36 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte nameLength = (byte) table[11];
                            Object[] methodNameOut = new Object[1];
                            decryptStringA((byte) 30, nameLength, (byte) (nameLength | 0x1a), methodNameOut);
                            hashMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                            ClassLoaderBridge.methodCache.put(577108414, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, args);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = hash;
                        cancelArgs[0] = firstState;
                        Object cancelMethod = ClassLoaderBridge.methodCache.get(-1902234249);
                        if (cancelMethod == null) {
                            // This lookup uses key -1902234249 like the other cancel sites, and
                            // its loadClass arguments are built from other constant-returning
                            // calls. This is needed because an earlier site may already have
                            // cached the method.
                            cancelMethod = ((Class) ClassLoaderBridge.loadClass((char) (20288
                                    - TextUtils.getCapsMode("", 0, 0)), 901 - KeyEvent.getDeadChar(0, 0),
                                    21 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("cancel", Object[].class, int.class);
                            ClassLoaderBridge.methodCache.put(-1902234249, cancelMethod);
                        }
                        secondState = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                }
                // The superclass onCreate and the layout run only after the first two stages
                // succeed. The layout must contain main_frame, which setFragment fills.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_dark_transparent);
                Object[] thirdState;
                // The third stage repeats the cache-or-rebuild pattern with other holder
                // arguments. Here the (table[30], 18, table[11]) triple names the timestamp and
                // the (table[28] + 1, 25, table[11]) triple names the cached state, the reverse of
                // the first stage.
                thirdStateReady: {
                    int fieldKey;
                    thirdStateStale: {
                        try {
                            Class holder = (Class) ClassLoaderBridge.loadClass((char) (android.os.Process.myTid()
                                    >> 22), 485 - View.MeasureSpec.getMode(0),
                                    22 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte offset = (byte) table[30];
                            // fieldKey is assigned before either break out of thirdStateStale.
                            // That is why the rebuild path can read it again at 491 to name the
                            // same timestamp field.
                            fieldKey = tableAKey;
                            byte start = (byte) table[11];
                            Object[] nameOut = new Object[1];
                            decryptStringA(offset, (byte) (fieldKey & 0x7e), start, nameOut);
                            long timestamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (timestamp == -1L) {
                                break thirdStateStale;
                            }
                            // The same freshness test as in the first stage, with a window of
                            // 4611686018427387949 added to the stored timestamp. Long addition
                            // wraps if the sum passes Long.MAX_VALUE.
                            if (timestamp + 4611686018427387949L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break thirdStateStale;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        char loaderChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ClassLoaderBridge.loadClass(loaderChar,
                                486 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte offset = (byte) (table[28] + 1);
                        byte start = (byte) table[11];
                        Object[] nameOut = new Object[1];
                        decryptStringA(offset, (byte) 25, start, nameOut);
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -2059227283;
                            // Key 1034496472 is a separate (int, int) hash method from the one
                            // used by the first two stages. It is seeded with -2059227283, the
                            // constant the rebuild path passes at 443.
                            Object hashMethod = ClassLoaderBridge.methodCache.get(1034496472);
                            if (hashMethod == null) {
                                Class methodHolder = (Class) ClassLoaderBridge.loadClass((char) (61356
                                        - TextUtils.lastIndexOf("", '0', 0)), TextUtils.indexOf("", "") + 169,
                                        14 - (android.os.Process.myPid() >> 22));
                                byte nameLength = (byte) table[11];
                                Object[] methodNameOut = new Object[1];
                                decryptStringA((byte) 30, nameLength, (byte) (nameLength | 0x1a), methodNameOut);
                                hashMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                                ClassLoaderBridge.methodCache.put(1034496472, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, args);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = hash;
                            cancelArgs[0] = cached;
                            // Key -909957207 caches the third stage's cancel(Object[], int)
                            // method. It is reused at 526 to derive fourthState.
                            Object cancelMethod = ClassLoaderBridge.methodCache.get(-909957207);
                            if (cancelMethod == null) {
                                cancelMethod = ((Class) ClassLoaderBridge.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), KeyEvent.getDeadChar(0, 0) + 923, TextUtils.indexOf("", '0', 0, 0) + 17))
                                        .getMethod("cancel", Object[].class, int.class);
                                ClassLoaderBridge.methodCache.put(-909957207, cancelMethod);
                            }
                            thirdState = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                            break thirdStateReady;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    // The rebuild needs a Context. It tries getBaseContext first, then a static
                    // lookup resolved by reflection. A non-null result is narrowed to its
                    // application context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] encodedClass = {};
                        int classLength = MotionEvent.axisFromString("") + 27;
                        Object[] classOut = new Object[1];
                        decryptStringFromInts(encodedClass, classLength, classOut);
                        Class<?> contextClass = Class.forName((String) classOut[0]);
                        int[] encodedMethod = {};
                        // The decoded length is the application package name's length minus 14.
                        // For example, a 30-character package name gives 16.
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 14;
                        Object[] methodOut = new Object[1];
                        decryptStringFromInts(encodedMethod, methodLength, methodOut);
                        baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    int[] encodedHashClass = {};
                    int hashClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
                    Object[] hashClassOut = new Object[1];
                    decryptStringFromInts(encodedHashClass, hashClassLength, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    int[] encodedHashMethod = {};
                    // The length is the application's targetSdkVersion minus 18. For example,
                    // target 33 gives 15.
                    int hashMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    Object[] hashMethodOut = new Object[1];
                    decryptStringFromInts(encodedHashMethod, hashMethodLength, hashMethodOut);
                    int identity = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -2059227283;
                        args[1] = identity;
                        args[0] = baseContext;
                        // Key 1716467858 caches a builder taking (Context, int, int). Its name is
                        // rebuilt from the same triple as the first stage's timestamp field.
                        Object stateMethod = ClassLoaderBridge.methodCache.get(1716467858);
                        if (stateMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class methodHolder = (Class) ClassLoaderBridge.loadClass((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    TextUtils.lastIndexOf("", '0', 0) + 486, 22 - TextUtils.getOffsetBefore("", 0));
                            byte offset = (byte) table[27];
                            byte length = (byte) table[16];
                            byte start = (byte) (table[24] - 1);
                            Object[] methodNameOut = new Object[1];
                            decryptStringA(offset, length, start, methodNameOut);
                            stateMethod = methodHolder.getMethod((String) methodNameOut[0], Context.class, int.class, int.class);
                            ClassLoaderBridge.methodCache.put(1716467858, stateMethod);
                        }
                        thirdState = (Object[]) ((Method) stateMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The state and its timestamp are stored only when a context was found. With a
                    // null context, the rebuilt state is used for this call only, and the next
                    // onCreate rebuilds it again.
                    if (baseContext != null) {
                        char loaderChar = (char) TextUtils.indexOf("", "", 0);
                        int loaderIndex = (android.os.Process.myTid() >> 22) + 485;
                        float minVolume = AudioTrack.getMinVolume();
                        Class stateHolder = (Class) ClassLoaderBridge.loadClass(loaderChar, loaderIndex,
                                22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte offset = (byte) (table[28] + 1);
                        byte start = (byte) table[11];
                        Object[] fieldOut = new Object[1];
                        decryptStringA(offset, (byte) 25, start, fieldOut);
                        stateHolder.getField((String) fieldOut[0]).set(null, thirdState);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        char timeLoaderChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int timeLoaderIndex = 485 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class timeHolder = (Class) ClassLoaderBridge.loadClass(timeLoaderChar, timeLoaderIndex,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22);
                        byte timeOffset = (byte) table[30];
                        byte timeStart = (byte) table[11];
                        Object[] timeFieldOut = new Object[1];
                        decryptStringA(timeOffset, (byte) (fieldKey & 0x7e), timeStart, timeFieldOut);
                        timeHolder.getField((String) timeFieldOut[0]).set(null, boxedNow);
                    }
                }
                // A mismatch in the third state ends onCreate here with the NullPointerException
                // raised by throw null, after the layout has already been set.
                int expectedThird = ((int[]) thirdState[1])[0];
                if (((int[]) thirdState[0])[0] != expectedThird) {
                    throw null;
                }
                // Counter step: counterA = (counterB + 25) mod 128.
                int counter = counterB + 25;
                counterA = counter % 128;
                int parity = counter % 2;
                // Slot 2 of the third state seeds the hash. Cancel on the third state then gives
                // fourthState, whose slot 2 selects the default business string.
                int seed = ((int[]) thirdState[2])[0];
                Object[] fourthState;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = seed;
                    Object hashMethod = ClassLoaderBridge.methodCache.get(1034496472);
                    if (hashMethod == null) {
                        char loaderChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 61357);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class methodHolder = (Class) ClassLoaderBridge.loadClass(loaderChar,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 168,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14);
                        byte nameLength = (byte) table[11];
                        Object[] methodNameOut = new Object[1];
                        decryptStringA((byte) 30, nameLength, (byte) (nameLength | 0x1a), methodNameOut);
                        hashMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                        ClassLoaderBridge.methodCache.put(1034496472, hashMethod);
                    }
                    int hash = (Integer) ((Method) hashMethod).invoke(null, args);
                    Object[] cancelArgs = new Object[2];
                    cancelArgs[1] = hash;
                    cancelArgs[0] = thirdState;
                    Object cancelMethod = ClassLoaderBridge.methodCache.get(-909957207);
                    if (cancelMethod == null) {
                        char loaderChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int loaderIndex = 923 - (KeyEvent.getMaxKeyCode() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cancelMethod = ((Class) ClassLoaderBridge.loadClass(loaderChar, loaderIndex,
                                16
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("cancel", Object[].class, int.class);
                        ClassLoaderBridge.methodCache.put(-909957207, cancelMethod);
                    }
                    fourthState = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // Requests portrait orientation (1) on every release except API 26.
                if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                    setRequestedOrientation(1);
                }
                Bundle extras = getIntent().getExtras();
                String businessKey = ARG_BUSINESS;
                // The fallback default for the business extra is a suffix of this six-character
                // source. Its start index is 45792 divided by a value derived from fourthState. A
                // zero divisor throws ArithmeticException, and an index above 6 throws from
                // substring.
                String fallbackSource = "16;24;".concat("");
                int key = ((int[]) fourthState[2])[0];
                int keySquare = key * key;
                int keyProduct = -(676570093 * key);
                // (a & b) + (a | b) equals a + b, so partial is key² − 676570093·key in wrapping
                // int arithmetic.
                int partial = (keySquare & keyProduct) + (keySquare | keyProduct);
                int keyTerm = -(key * -1507925455);
                // (a ^ b) + ((a & b) << 1) is also a + b, so combined is key² + 831355362·key, the
                // two key terms summed.
                int combined = (partial ^ keyTerm) + ((keyTerm & partial) << 1);
                // The same identity as at 551, so masked is combined + 0x3edae1.
                int masked = (combined & 0x3edae1) + (0x3edae1 | combined);
                int highBits = masked >> 19;
                // (x ^ 0xffffc001) + ((x & ~0x3ffe) << 1) adds x and 0xffffc001, which is −0x3fff.
                // The remaining steps fold the high bits of masked into adjusted, negated and
                // shifted. shifted is negated + 4 by the identity at 553.
                int adjusted = masked - ~(((highBits ^ 0xffffc001) + ((highBits & ~0x3ffe) << 1)) / 8192 + 1) - 1;
                int topBits = ((masked >> 20) - 8191) / 4096;
                int negated = -(adjusted ^ (topBits & 1) + (topBits | 1));
                int shifted = (negated ^ 4) + ((negated & 4) << 1);
                int shiftedHigh = shifted >> 19;
                int quotient = ((shiftedHigh & ~0x3ffe) + (shiftedHigh | 0xffffc001)) / 8192;
                int rounded = ((quotient | 1) << 1) - (quotient ^ 1);
                String string = extras.getString(businessKey,
                        fallbackSource.substring(45792 / ((-((rounded ^ 1) + ((rounded & 1) << 1)) & shifted) * 1908)));
                // A Calligraphy config is built whose default font path is a suffix of fontSource.
                // The start index is derived from slot 9 of secondState. It is registered with the
                // fontPath attribute and installed process-wide through ViewPump.init.
                ViewPump.Builder calli = ViewPump.builder();
                CalligraphyConfig.Builder builder = new CalligraphyConfig.Builder();
                String fontSource = "24/18/".concat("fonts/PFBeauSansPro-Reg.otf");
                int fontKey = ((int[]) secondState[9])[0];
                int fontKeySquare = fontKey * fontKey;
                int fontKeyProduct = -(865648377 * fontKey);
                // ((a | b) << 1) − (a ^ b) equals a + b, so fontPartial is fontKey² −
                // 865648377·fontKey.
                int fontPartial = ((fontKeySquare | fontKeyProduct) << 1) - (fontKeySquare ^ fontKeyProduct);
                int fontKeyTerm = -(fontKey * 1894017279);
                int fontCombined = ((fontPartial | fontKeyTerm) << 1) - (fontKeyTerm ^ fontPartial);
                // By the same identity, fontMasked is fontCombined + 0x739b6010.
                int fontMasked = ((fontCombined | 0x739b6010) << 1) - (0x739b6010 ^ fontCombined);
                int fontHighBits = fontMasked >> 23;
                int fontAdjusted = ((fontHighBits & ~0x3fe) + (fontHighBits | 0xfffffc01)) / 512 + 1;
                int fontTopBits = fontMasked >> 25;
                int fontQuotient = ((fontTopBits & ~0xfe) + (fontTopBits | 0xffffff01)) / 128;
                int fontNegated = -((fontMasked ^ fontAdjusted) + ((fontAdjusted & fontMasked) << 1) ^ ((fontQuotient | 1) << 1) - (fontQuotient ^ 1));
                int fontShifted = (fontNegated ^ 9) + ((fontNegated & 9) << 1);
                int fontShiftedHigh = fontShifted >> 22;
                int fontDivided = (((fontShiftedHigh | 0xfffff801) << 1) - (fontShiftedHigh ^ 0xfffff801)) / 1024;
                int fontRounded = (fontDivided ^ 1) + ((fontDivided & 1) << 1);
                // The start index is 14688 divided by a term built from fontShifted. A zero
                // divisor throws ArithmeticException, and an index past the source length throws
                // from substring.
                CalligraphyConfig.Builder configBuilder = builder.setDefaultFontPath(fontSource.substring(14688
                        / ((-(((fontRounded | 1) << 1) - (fontRounded ^ 1)) & fontShifted) * 272))).setFontAttrId(R.attr.fontPath);
                // ViewPump.init replaces the global ViewPump config on every onCreate. Views
                // inflated later through the wrapped context pick up the new font.
                ViewPump.init(calli.addInterceptor(new CalligraphyInterceptor(configBuilder.build())).build());
                Object[] fifthState;
                // The fifth stage repeats the pattern. The (table[28] + 1, 25, table[11]) triple
                // names its timestamp, and the (65, table[11], -table[29]) triple names its cached
                // state. fieldLength is set before any break, so 734 can reuse it.
                fifthStateReady: {
                    byte fieldLength;
                    fifthStateStale: {
                        try {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ClassLoaderBridge.loadClass((char) ((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    183 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    24 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte offset = (byte) (table[28] + 1);
                            fieldLength = (byte) 25;
                            byte start = (byte) table[11];
                            Object[] nameOut = new Object[1];
                            decryptStringA(offset, fieldLength, start, nameOut);
                            long timestamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (timestamp == -1L) {
                                break fifthStateStale;
                            }
                            if (timestamp + 4611686018427387890L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break fifthStateStale;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ClassLoaderBridge.loadClass((char) TextUtils.getOffsetBefore("",
                                0), 183 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                View.MeasureSpec.getSize(0) + 24);
                        byte length = (byte) table[11];
                        byte start = (byte) -table[29];
                        Object[] nameOut = new Object[1];
                        decryptStringA((byte) 65, length, start, nameOut);
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = -798944289;
                            // Key 2031468994 caches a hash method taking three ints. The constant
                            // 17 is passed as its third argument here and at 743.
                            Object hashMethod = ClassLoaderBridge.methodCache.get(2031468994);
                            if (hashMethod == null) {
                                Class methodHolder = (Class) ClassLoaderBridge.loadClass((char) View.combineMeasuredStates(0,
                                        0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 183,
                                        24 - View.MeasureSpec.getSize(0));
                                byte nameLength = (byte) table[11];
                                Object[] methodNameOut = new Object[1];
                                decryptStringA((byte) 30, nameLength, (byte) (nameLength | 0x1a), methodNameOut);
                                hashMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ClassLoaderBridge.methodCache.put(2031468994, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, args);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = hash;
                            cancelArgs[0] = cached;
                            // Key 1571210260 caches cancelAll(Object[], int) for this stage,
                            // unlike the cancel methods used by the earlier stages.
                            Object cancelMethod = ClassLoaderBridge.methodCache.get(1571210260);
                            if (cancelMethod == null) {
                                char loaderChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cancelMethod = ((Class) ClassLoaderBridge.loadClass(loaderChar,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 880,
                                        20 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ClassLoaderBridge.methodCache.put(1571210260, cancelMethod);
                            }
                            fifthState = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                            break fifthStateReady;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] encodedClass = {};
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 6;
                        Object[] classOut = new Object[1];
                        decryptStringFromInts(encodedClass, classLength, classOut);
                        Class<?> contextClass = Class.forName((String) classOut[0]);
                        int[] encodedMethod = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive on a running device, so the length is
                        // 18.
                        int methodLength = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] methodOut = new Object[1];
                        decryptStringFromInts(encodedMethod, methodLength, methodOut);
                        baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    int[] encodedHashClass = {};
                    int hashClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    Object[] hashClassOut = new Object[1];
                    decryptStringFromInts(encodedHashClass, hashClassLength, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    int[] encodedHashMethod = {};
                    int hashMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3) - 99;
                    Object[] hashMethodOut = new Object[1];
                    decryptStringFromInts(encodedHashMethod, hashMethodLength, hashMethodOut);
                    int identity = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[4];
                        args[3] = -798944289;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = baseContext;
                        // The state class and its method name are rebuilt from tableD through
                        // decryptStringD, which passes a start and a flag taken from table slots.
                        // The method takes a Context plus three ints.
                        byte[] stateTable = tableD;
                        byte start = (byte) stateTable[14];
                        byte offset = (byte) -stateTable[28];
                        Object[] classNameOut = new Object[1];
                        decryptStringD(start, (byte) start, offset, classNameOut);
                        Class<?> stateClass = Class.forName((String) classNameOut[0]);
                        byte methodStart = (byte) stateTable[14];
                        byte methodFlag = (byte) stateTable[28];
                        byte methodOffset = (byte) (tableDKey & 0x6f);
                        Object[] methodNameOut = new Object[1];
                        decryptStringD(methodStart, methodFlag, methodOffset, methodNameOut);
                        fifthState = (Object[]) stateClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Failures here are unwrapped and rethrown at once instead of passing
                        // through the failure label. InvocationTargetException carries the
                        // method's own exception as its cause.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class holder = (Class) ClassLoaderBridge.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                            >> 16), KeyEvent.keyCodeFromString("") + 183, 24 - TextUtils.getCapsMode("", 0, 0));
                    byte length = (byte) table[11];
                    byte start = (byte) -table[29];
                    Object[] fieldOut = new Object[1];
                    decryptStringA((byte) 65, length, start, fieldOut);
                    // The state is stored before the time, as at 233, under the same triple that
                    // the cache read at 613-620 uses.
                    holder.getField((String) fieldOut[0]).set(null, fifthState);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeHolder = (Class) ClassLoaderBridge.loadClass((char) Drawable.resolveOpacity(0,
                            0), 183 - (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.argb(0, 0, 0, 0) + 24);
                    byte timeOffset = (byte) (table[28] + 1);
                    byte timeStart = (byte) table[11];
                    Object[] timeFieldOut = new Object[1];
                    decryptStringA(timeOffset, fieldLength, timeStart, timeFieldOut);
                    timeHolder.getField((String) timeFieldOut[0]).set(null, boxedNow);
                }
                // Matching slots finish the stage: cancelAll runs on fifthState with a hash seeded
                // from slot 4. The fragment is then shown and onCreate returns. This is onCreate's
                // only normal exit.
                int expectedFifth = ((int[]) fifthState[1])[0];
                int actualFifth = ((int[]) fifthState[0])[0];
                if (actualFifth == expectedFifth) {
                    int fifthSeed = ((int[]) fifthState[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = fifthSeed;
                        Object hashMethod = ClassLoaderBridge.methodCache.get(2031468994);
                        if (hashMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class methodHolder = (Class) ClassLoaderBridge.loadClass((char) ((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 183,
                                    View.MeasureSpec.getSize(0) + 24);
                            byte nameLength = (byte) table[11];
                            Object[] methodNameOut = new Object[1];
                            decryptStringA((byte) 30, nameLength, (byte) (nameLength | 0x1a), methodNameOut);
                            hashMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ClassLoaderBridge.methodCache.put(2031468994, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, args);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = hash;
                        cancelArgs[0] = fifthState;
                        Object cancelMethod = ClassLoaderBridge.methodCache.get(1571210260);
                        if (cancelMethod == null) {
                            cancelMethod = ((Class) ClassLoaderBridge.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), Color.argb(0, 0, 0, 0) + 881, 19 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ClassLoaderBridge.methodCache.put(1571210260, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    setFragment(string);
                    return;
                }
                // Mismatch path: the results of the one-argument cancelAll and notify methods are
                // collected. onCreate then aborts with a RuntimeException whose message is the
                // actual slot-0 value.
                List values = new ArrayList<>();
                Object firstValue;
                try {
                    Object[] args = {fifthState};
                    Object valueMethod = ClassLoaderBridge.methodCache.get(-1946241679);
                    if (valueMethod == null) {
                        valueMethod = ((Class) ClassLoaderBridge.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 881,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20))
                                .getMethod("cancelAll", Object[].class);
                        ClassLoaderBridge.methodCache.put(-1946241679, valueMethod);
                    }
                    firstValue = ((Method) valueMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                values.add(firstValue);
                Object secondValue;
                try {
                    Object[] args = {fifthState};
                    Object valueMethod = ClassLoaderBridge.methodCache.get(-1092547167);
                    if (valueMethod == null) {
                        char loaderChar = (char) View.getDefaultSize(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        valueMethod = ((Class) ClassLoaderBridge.loadClass(loaderChar,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 881,
                                View.MeasureSpec.getSize(0) + 20)).getMethod("notify", Object[].class);
                        ClassLoaderBridge.methodCache.put(-1092547167, valueMethod);
                    }
                    secondValue = ((Method) valueMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                values.add(secondValue);
                throw new RuntimeException(String.valueOf(actualFifth));
            }
            // Reached only after a break out of the failure block. When the throwable has a cause,
            // the cause is thrown; otherwise the throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Checked throwables from reflection are rethrown through sneakyThrow, since onCreate
            // cannot declare them.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // Entry step: counterB = (counterA + 23) mod 128.
        int entryCounter = counterA + 23;
        counterB = entryCounter % 128;
        int entryParity = entryCounter % 2;
        super.onPause();
        // Exit step: counterA = (counterB + 9) mod 128.
        int exitCounter = counterB + 9;
        counterA = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // Entry step: counterB = (counterA + 1) mod 128.
        int entryCounter = counterA + 1;
        counterB = entryCounter % 128;
        int entryParity = entryCounter % 2;
        super.onResume();
        // Exit step: counterA = (counterB + 15) mod 128.
        int exitCounter = counterB + 15;
        counterA = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Entry step: counterB = (counterA + 91) mod 128, before super.onStart.
        int entryCounter = counterA + 91;
        counterB = entryCounter % 128;
        int entryParity = entryCounter % 2;
        super.onStart();
        int exitCounter = counterA + 101;
        counterB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Back navigation is intentionally ignored.
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the back key neither finishes the activity nor
        // pops the fragment back stack. Only the counter moves.
        int i = 2 % 2;
        int entryCounter = counterA + 73;
        counterB = entryCounter % 128;
        int entryParity = entryCounter % 2;
    }

    /**
     * Decodes a string packed two chars per int with a 16-round Feistel cipher keyed by {@link #keyTable}.
     */
    private static void decryptStringFromInts(int[] encoded, int length, Object[] out) {
        // Errors follow the same pattern as onCreate: reflective failures break out of the failure
        // block and are rethrown after unwrapping, with sneakyThrow covering checked types.
        try {
            int i = 2 % 2;
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] keys = DarkTransparentActivity.keyTable;
            Throwable error;
            failure: {
                // When the shared keyTable is non-null, each key is passed through the reflected
                // method cached under -1088321026, giving a new array. The static field itself is
                // left unchanged.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object keyMethod = ClassLoaderBridge.methodCache.get(-1088321026);
                            if (keyMethod == null) {
                                char loaderChar = (char) View.resolveSizeAndState(0, 0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                keyMethod = ((Class) ClassLoaderBridge.loadClass(loaderChar,
                                        88 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        12 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", int.class);
                                ClassLoaderBridge.methodCache.put(-1088321026, keyMethod);
                            }
                            value = (Integer) ((Method) keyMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        transformed[index] = value;
                    }
                    keys = transformed;
                }
                // roundKeys gets the length of the transformed key array. It is filled at 940 from
                // a second, separately transformed copy of keyTable.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] freshKeys = DarkTransparentActivity.keyTable;
                if (freshKeys != null) {
                    int freshCount = freshKeys.length;
                    int[] transformed = new int[freshCount];
                    for (int index = 0; index < freshCount; index++) {
                        int key = freshKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object keyMethod = ClassLoaderBridge.methodCache.get(-1088321026);
                            if (keyMethod == null) {
                                keyMethod = ((Class) ClassLoaderBridge.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1), TextUtils.getOffsetBefore("", 0) + 88,
                                        ExpandableListView.getPackedPositionType(0L) + 12)).getMethod("", int.class);
                                ClassLoaderBridge.methodCache.put(-1088321026, keyMethod);
                            }
                            value = (Integer) ((Method) keyMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        transformed[index] = value;
                    }
                    freshKeys = transformed;
                }
                System.arraycopy(freshKeys, 0, roundKeys, 0, keyCount);
                block.index = 0;
                decode: while (true) {
                    // Each pass reads encoded[index] and encoded[index + 1] and writes
                    // decoded[2·index] through decoded[2·index + 3]. block.index is changed only
                    // by the reflected method at 1020, which drives the loop forward.
                    if (block.index < encoded.length) {
                        // Each int holds two UTF-16 chars, high half first. The halves are
                        // rejoined into the 32-bit left and right words of the block.
                        chunk[0] = (char) (encoded[block.index] >> 16);
                        chunk[1] = (char) encoded[block.index];
                        chunk[2] = (char) (encoded[block.index + 1] >> 16);
                        chunk[3] = (char) encoded[block.index + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        CipherBlock.permuteKeys(roundKeys);
                        // The counter steps for stepA and stepB run around the rounds. They touch
                        // only those two fields and do not change the decoded text.
                        int counter = stepA + 65;
                        stepB = counter % 128;
                        int parity = counter % 2;
                        int round = 0;
                        // Sixteen rounds. Each XORs left with the round key and mixes it through
                        // CipherBlock.roundFunction. A reflected method combines the block and the
                        // mix into the new right word, while the old right word becomes left.
                        while (round < 16) {
                            block.left ^= roundKeys[round];
                            int mixed = CipherBlock.roundFunction(block.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                // Key -94345173 caches the round method, which takes (Object, int,
                                // Object, Object). The block is passed in all three Object
                                // positions.
                                Object roundMethod = ClassLoaderBridge.methodCache.get(-94345173);
                                if (roundMethod == null) {
                                    char loaderChar = (char) (48 - AndroidCharacter.getMirror('0'));
                                    float minVolume = AudioTrack.getMinVolume();
                                    roundMethod = ((Class) ClassLoaderBridge.loadClass(loaderChar,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 66,
                                            View.resolveSizeAndState(0, 0, 0) + 22))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ClassLoaderBridge.methodCache.put(-94345173,
                                            roundMethod);
                                }
                                value = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            block.left = block.right;
                            block.right = value;
                            round++;
                            int roundCounter = stepB + 105;
                            stepA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                        }
                        // After the rounds, left and right are swapped back. Right is then XORed
                        // with key 16 and left with key 17, and both are split into four chars.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftValue = block.left;
                        int rightValue = block.right;
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        CipherBlock.permuteKeys(roundKeys);
                        decoded[block.index * 2] = chunk[0];
                        decoded[block.index * 2 + 1] = chunk[1];
                        decoded[block.index * 2 + 2] = chunk[2];
                        decoded[block.index * 2 + 3] = chunk[3];
                        try {
                            Object[] args = {block, block};
                            Object advanceMethod = ClassLoaderBridge.methodCache.get(1575975890);
                            if (advanceMethod == null) {
                                char loaderChar = (char) (7078 - Drawable.resolveOpacity(0, 0));
                                int loaderIndex = 696 - TextUtils.getTrimmedLength("");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ClassLoaderBridge.loadClass(loaderChar, loaderIndex,
                                        28 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte lengthSeed = (byte) 0;
                                byte offsetSeed = (byte) lengthSeed;
                                Object[] nameOut = new Object[1];
                                // The method name is rebuilt through decryptStringG, which uses
                                // tableG instead of tableA.
                                decryptStringG(lengthSeed, offsetSeed, (byte) offsetSeed, nameOut);
                                advanceMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassLoaderBridge.methodCache.put(1575975890, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // continue returns to the top of the decode loop for the next block
                            // once the index has advanced.
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Only the first length chars are kept. length must not exceed
                    // 2·encoded.length, or the String constructor throws
                    // IndexOutOfBoundsException.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rebuilds a string of length + 6 bytes. The first byte is start + 73, and each later byte is
     * the previous byte minus tableA[offset + 5 + k]. For example, with start 0 and 1 at the first
     * table position, the bytes begin 73, 72.
     */
    private static void decryptStringA(byte offset, byte length, short start, Object[] out) {
        int value = start + 73;
        int index = offset + 4;
        byte[] table = tableA;
        byte[] bytes = new byte[length + 6];
        // last is the final position. The loop writes a byte, stops after writing position last,
        // and otherwise reads the next table delta.
        int last = length + 5;
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor makes each char (0 << 8) | (b & 0xff), so
                // every char is in the range 0 to 255 with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            position = next;
        }
    }

    /**
     * Rebuilds 46 − 40·lengthFlag bytes from tableD: flag 0 gives 46 bytes and flag 1 gives 6. The
     * first byte is 99 − 4·start, and each next byte adds tableD[offset + 5 + k] plus 5.
     */
    private static void decryptStringD(byte start, int lengthFlag, short offset, Object[] out) {
        int shrink = lengthFlag * 40;
        int index = offset + 4;
        int value = 99 - start * 4;
        byte[] table = tableD;
        byte[] bytes = new byte[46 - shrink];
        int last = 45 - shrink;
        int position;
        if (table == null) {
            position = 0;
            value = last + value + 5;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            // Each delta gets 5 added. For example, a delta of −3 raises the previous byte by 2.
            value = value + delta + 5;
        }
    }

    /**
     * Rebuilds 2·length + 1 bytes from tableG. The first byte is 2·start + 113, and each later
     * byte subtracts a table entry, starting at index 2·offset + 4.
     */
    private static void decryptStringG(int length, byte offset, int start, Object[] out) {
        byte[] table = tableG;
        int value = start * 2 + 113;
        int size = length * 2 + 1;
        int index = offset * 2 + 4;
        byte[] bytes = new byte[size];
        filled: {
            int position;
            int delta;
            if (table == null) {
                position = 0;
                delta = size;
                value = index;
            } else {
                int first = 0;
                position = first + 1;
                bytes[first] = (byte) value;
                // With length 0 the size is 1, so the single first byte completes the string and
                // no table entry is read.
                if (position == size) {
                    break filled;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == size) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write throw sneakyThrow(x), which satisfies the compiler's
        // flow checks. The cast to T is erased, so the throwable leaves unchanged.
        throw (T) thrown;
    }

    /**
     * Byte tables read by the three decoders: tableA by decryptStringA, tableD by decryptStringD
     * and tableG by decryptStringG.
     */
    private static final byte[] tableA;
    private static final byte[] tableD;
    private static final byte[] tableG = {};

    /**
     * tableAKey and tableDKey are masked at use to give lengths and offsets, for example 147 &
     * 0x7e = 18.
     */
    private static final int tableAKey;
    private static final int tableDKey;
    private static final int tableGKey;

    /**
     * Step counters updated only inside decryptStringFromInts.
     */
    private static int stepA;
    private static int stepB;

    /**
     * Counters shared by the lifecycle methods, setFragment, onCreate and the static initializer.
     * Each update keeps them in the range 0 to 127.
     */
    private static int counterA;
    private static int counterB;

    static {
        // Tables and counters are assigned before initKeys runs.
        tableGKey = 87;
        stepB = 0;
        stepA = 1;
        tableD = new byte[]{};
        tableDKey = 188;
        tableA = new byte[]{};
        tableAKey = 147;
        counterA = 0;
        counterB = 1;
        initKeys();
        // With counterB set to 1 just above, counter is 106. counterA therefore starts at 106, and
        // the even parity skips the following branch.
        int counter = counterB + 105;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 49 / 0;
        }
    }

}
