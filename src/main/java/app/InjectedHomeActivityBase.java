/*
 * Injects this activity through a Hilt generated component once a context is available, and in
 * attachBaseContext runs a reflective verification whose state and timestamp sit in static fields
 * of classes returned by ReflectionRegistry.findClass. Class, method and field names are built at
 * run time by decodeString, unpackName and unpackShortName from the static tables and keys below.
 * Reflected methods are kept in ReflectionRegistry.methodCache under fixed int keys, so the first
 * caller resolves a method and later callers reuse it. Most methods also step the paired static
 * counters, whose parity chooses between branches.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.gui.ui.CustomFragmentActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectedHomeActivityBase extends CustomFragmentActivity {
    /**
     * 16-bit source read by decodeString when encodedBytes is null; each entry is XORed with the
     * 64-bit constant, cut to int and then narrowed to short before use.
     */
    private static short[] encodedChars;
    /**
     * Deltas that unpackShortName adds, one per output byte after the first, starting at index 4 -
     * 3 * start.
     */
    private static final byte[] shortNameTable = {};
    private static final int shortNameTableSeed;
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Deltas that unpackName subtracts, one per output byte after the first; attachBaseContext
     * also reads the bytes at positions 11, 16, 23, 24 and 26 as arguments for unpackName.
     */
    private static final byte[] nameTable;
    private static final int nameTableSeed;
    /**
     * flowCounter and flowState are updated as a pair: a constant is added to one and the sum
     * modulo 128 is stored in the other, so both stay in 0..127. For example flowCounter 0 plus
     * 111 stores 111 in flowState, and the odd sum sends parity tests to their odd branch.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Passed with the offset argument to the cached two-int method to find where an encoded length
     * sits, and XORed with the 64-bit constant to shift read positions in decodeString.
     */
    private static int indexKey;
    /**
     * Passed with lengthCode to the same two-int method to get a string length, and added, after
     * the XOR with the constant, to a length read from the data.
     */
    private static int lengthKey;
    /**
     * Passed to the cached four-argument append method that produces the first character of each
     * decoded string.
     */
    private static int charKey;
    /**
     * When non-null, decodeString reads its bytes from here instead of from encodedChars, and this
     * array also supplies the length when it is stored in the data.
     */
    private static byte[] encodedBytes;
    /**
     * Set before injection starts, so injectOnce does its work at most once per instance.
     */
    private boolean injected = false;

    static {
        // decodeState and flowState start at 1 and their partners at 0, so the first parity tests
        // in each method depend on these starting values.
        shortNameTableSeed = 192;
        decodeCounter = 0;
        decodeState = 1;
        nameTable = new byte[]{};
        nameTableSeed = 90;
        flowCounter = 0;
        flowState = 1;
        indexKey = -451094789;
        lengthKey = 597239651;
        charKey = -593106058;
        encodedBytes = new byte[]{};
    }

    public InjectedHomeActivityBase() {
        // The listener has to be in place before the context becomes available, which is why it is
        // added while the object is being built rather than in a lifecycle callback.
        registerInjection();
    }

    // Injects the activity as soon as a context becomes available
    private void registerInjection() {
        int zero = 2 % 2;
        // androidx ComponentActivity dispatches these listeners from its onCreate, so injection
        // runs before the body of this class's onCreate continues.
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            // Counters private to the listener, stepped the same way as the class-level pairs.
            private static int listenerCounter = 1;
            private static int listenerState;

            @Override
            public void onContextAvailable(Context context) {
                int zero = 2 % 2;
                int step = listenerCounter + 95;
                listenerState = step % 128;
                int stepParity = step % 2;
                // Delegates to injectOnce, whose injected flag is what prevents a second injection
                // if the callback fires again.
                InjectedHomeActivityBase.this.injectOnce();
                if (stepParity != 0) {
                    throw null;
                }
            }
        });
        // The counter step runs after registration and does not depend on whether the listener has
        // fired yet.
        int step = flowCounter + 111;
        flowState = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public void injectOnce() {
        int zero = 2 % 2;
        // Once injected is true the whole body is skipped and only the counter step at the end
        // runs.
        if (!injected) {
            int step = flowCounter + 67;
            flowState = step % 128;
            HomeActivityInjector injector;
            Object activity;
            // Both parity branches do the same work; in each, injected is set before the component
            // is requested, so a nested call made during injection also finds the flag set and
            // returns.
            if (step % 2 == 0) {
                injected = true;
                // This instance must implement GeneratedComponentManager, and its
                // generatedComponent must implement HomeActivityInjector; otherwise the cast
                // throws ClassCastException after injected is already true.
                injector = (HomeActivityInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this))
                        .generatedComponent();
                activity = UnsafeCasts.unsafeCast(this);
            } else {
                injected = true;
                injector = (HomeActivityInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this))
                        .generatedComponent();
                activity = UnsafeCasts.unsafeCast(this);
            }
            // The runtime object must be a HomeActivity for this cast to succeed; the injector
            // then fills that activity's injected members.
            injector.injectHomeActivity((HomeActivity) activity);
        }
        // These counters advance on every call, whether or not the injection body ran.
        int step = flowState + 75;
        flowCounter = step % 128;
        int stepParity = step % 2;
    }

    // Reuses the stored check state while it is recent, otherwise rebuilds it, then verifies it
    @Override
    public void attachBaseContext(Context context) {
        // Everything thrown inside, checked or not, reaches the outer catch and leaves through
        // rethrow unchanged, so this override declares no exceptions.
        try {
            int zero = 2 % 2;
            int next = flowCounter + 57;
            flowState = next % 128;
            if (next % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // The base context is attached first because the later check method is called with
            // this activity and the rest of the work happens only after attachment.
            super.attachBaseContext(context);
            // Any Exception while reading the saved time or a clock value jumps to the end of this
            // block, where a new RuntimeException with no cause is thrown and the original
            // exception is dropped.
            lookupFailed: {
                byte timeFieldKey;
                byte[] table;
                long savedTime;
                Exception lookupError;
                try {
                    char classKey = (char) TextUtils.getOffsetAfter("", 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // The three-way comparison yields 1 for any thread time above -1, so for a
                    // normal reading the second argument is 208 - 1 = 207; findClass returns an
                    // Object that is cast to Class.
                    Class holderClass = (Class) ReflectionRegistry.findClass(classKey,
                            208 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            35 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    // timeFieldKey and table are kept outside the try because the write near the
                    // end of the rebuild path passes the same three unpackName arguments, so it
                    // targets the same field that is read here.
                    timeFieldKey = (byte) 36;
                    table = nameTable;
                    byte seed = (byte) table[23];
                    byte lengthCode = (byte) table[16];
                    Object[] fieldName = new Object[1];
                    unpackName(timeFieldKey, seed, lengthCode, fieldName);
                    // Reads a static long with getLong(null); a value of -1 means no time has been
                    // saved and sends control straight to the rebuild path.
                    savedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    lookupError = e;
                    break lookupFailed;
                }
                Throwable failure;
                // Throwables from reflective invocations land after this block, where the cause of
                // a wrapping exception is rethrown in its place.
                invokeFailed: {
                    Object[] state;
                    // Leaving this block early skips the rebuild and goes straight to the
                    // comparison of state[0] and state[1] with the reused state.
                    stateReady: {
                        if (savedTime != -1L) {
                            int step = flowState + 1;
                            flowCounter = step % 128;
                            int stepParity = step % 2;
                            // The saved state stays valid for 2026 units of the clock read below.
                            // For example a saved time of 5000 gives an expiry of 7026, so the
                            // stored state is reused while the clock reads 7026 or less.
                            long expiry = savedTime + 2026L;
                            long now;
                            try {
                                short addend = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 38);
                                int seed = 12792845 - View.combineMeasuredStates(0, 0);
                                int lengthCode = -66 - (android.os.Process.myPid() >> 22);
                                byte mask = (byte) Gravity.getAbsoluteGravity(0, 0);
                                int offset = (byte) KeyEvent.getModifierMetaStateMask() + 964300328;
                                Object[] className = new Object[1];
                                // decodeString writes the class name into className[0]; the five
                                // arguments are derived from platform calls.
                                decodeString(addend, seed, lengthCode, mask, offset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                short methodAddend = (short) (Gravity.getAbsoluteGravity(0, 0) - 100);
                                int methodSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12792849;
                                int methodLengthCode = ExpandableListView.getPackedPositionGroup(0L) - 66;
                                byte methodMask = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                int methodOffset = 964300349 - ExpandableListView.getPackedPositionGroup(0L);
                                Object[] methodName = new Object[1];
                                decodeString(methodAddend, methodSeed, methodLengthCode, methodMask, methodOffset,
                                        methodName);
                                // The named method is looked up with no parameters and invoked
                                // statically; its result must be a Long, and a ClassCastException
                                // or any reflection error here goes to lookupFailed.
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            // An expiry equal to now still counts as valid; a smaller expiry falls
                            // through to rebuilding the state.
                            if (expiry >= now) {
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classLength = 207 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holderClass = (Class) ReflectionRegistry.findClass(classKey, classLength,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35);
                                // start, seed and the length seed | 0x12 match the arguments used
                                // before the rebuilt state is stored, so this reads the same
                                // static field the rebuild path writes.
                                byte start = (byte) (table[24] + 1);
                                byte seed = (byte) table[11];
                                Object[] fieldName = new Object[1];
                                unpackName(start, seed, (byte) (seed | 0x12), fieldName);
                                // The stored state is read as a plain Object from a static field;
                                // it is handed to the cancel method rather than used directly.
                                Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] mixArgs = new Object[2];
                                    mixArgs[1] = 0;
                                    mixArgs[0] = 847571253;
                                    // Looked up under a fixed key; the first path to need this
                                    // two-int method resolves it by name and caches it, and the
                                    // three later paths using key 577108414 then share that
                                    // instance.
                                    Object mixMethod = ReflectionRegistry.methodCache.get(577108414);
                                    if (mixMethod == null) {
                                        Class mixClass = (Class) ReflectionRegistry.findClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16), 207 - KeyEvent.normalizeMetaState(0),
                                                35 - (android.os.Process.myTid() >> 22));
                                        byte mixStart = (byte) table[26];
                                        byte mixSeed = (byte) table[23];
                                        byte mixLength = (byte) table[11];
                                        Object[] mixName = new Object[1];
                                        unpackName(mixStart, mixSeed, mixLength, mixName);
                                        mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                        ReflectionRegistry.methodCache.put(577108414,
                                                mixMethod);
                                    }
                                    // Invoked statically with 847571253 and 0; its int result
                                    // becomes the second argument to cancel.
                                    int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                    Object[] cancelArgs = new Object[2];
                                    cancelArgs[1] = mixed;
                                    cancelArgs[0] = cachedState;
                                    Object cancelMethod = ReflectionRegistry.methodCache.get(-1902234249);
                                    if (cancelMethod == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        cancelMethod = ((Class) ReflectionRegistry.findClass((char) ((elapsedRealtimeNanos
                                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20287),
                                                View.MeasureSpec.getMode(0) + 901, 22 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("cancel", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(-1902234249,
                                                cancelMethod);
                                    }
                                    // The array returned by cancel becomes the state used by the
                                    // comparison below.
                                    state = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                                    // Skips the rebuild, so neither the state field nor the time
                                    // field is rewritten on the reuse path.
                                    break stateReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when the saved time is -1 or when the clock has
                        // passed the expiry.
                        short addend = (short) (59 - View.combineMeasuredStates(0, 0));
                        int seed = 12792854 - View.getDefaultSize(0, 0);
                        int lengthCode = -66 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte mask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                        int offset = 964300363 - ImageFormat.getBitsPerPixel(0);
                        Object[] className = new Object[1];
                        decodeString(addend, seed, lengthCode, mask, offset, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        short methodAddend = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 44);
                        int methodSeed = 12792901 - AndroidCharacter.getMirror('0');
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodLengthCode = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 67;
                        byte methodMask = (byte) TextUtils.getOffsetAfter("", 0);
                        int methodOffset = 964300380 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] methodName = new Object[1];
                        decodeString(methodAddend, methodSeed, methodLengthCode, methodMask, methodOffset, methodName);
                        // The check method takes one Object parameter and is invoked statically
                        // with this activity; its Integer result seeds the new state.
                        int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The arguments are the check value, 0 and 847571253, the same
                            // constant that the mix method receives on the reuse path.
                            Object[] createArgs = new Object[3];
                            createArgs[2] = 847571253;
                            createArgs[1] = 0;
                            createArgs[0] = checkValue;
                            Object createMethod = ReflectionRegistry.methodCache.get(-1040694412);
                            if (createMethod == null) {
                                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                int classLength = 207 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class createClass = (Class) ReflectionRegistry.findClass(classKey, classLength,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 34);
                                // start and seedByte are both table[11], and the length passed is
                                // seedByte | 0x19; for example a table byte of 0x02 gives 0x1B,
                                // which is 27, so unpackName builds 33 bytes.
                                byte start = (byte) table[11];
                                byte seedByte = (byte) start;
                                Object[] createName = new Object[1];
                                unpackName(start, seedByte, (byte) (seedByte | 0x19), createName);
                                createMethod = createClass.getMethod((String) createName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(-1040694412, createMethod);
                            }
                            // The returned array replaces any earlier state and is written to the
                            // static field below.
                            state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        char classKey = (char) Color.blue(0);
                        int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 207;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holderClass = (Class) ReflectionRegistry.findClass(classKey, classLength,
                                36 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte start = (byte) (table[24] + 1);
                        byte stateSeed = (byte) table[11];
                        Object[] fieldName = new Object[1];
                        unpackName(start, stateSeed, (byte) (stateSeed | 0x12), fieldName);
                        // The new state is stored before the time; if the clock lookup that
                        // follows fails, the state field holds the new value while the time field
                        // keeps its old one.
                        holderClass.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            short clockAddend = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 38);
                            int clockSeed = Gravity.getAbsoluteGravity(0, 0) + 12792845;
                            int clockLengthCode = -66 - Color.argb(0, 0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            byte clockMask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            int clockOffset = 964300327 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] clockClassName = new Object[1];
                            decodeString(clockAddend, clockSeed, clockLengthCode, clockMask, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            short nowAddend = (short) (Color.red(0) - 100);
                            int nowSeed = 12792849 - ExpandableListView.getPackedPositionType(0L);
                            int nowLengthCode = -66 - ExpandableListView.getPackedPositionGroup(0L);
                            byte nowMask = (byte) (-1 - TextUtils.indexOf("", '0'));
                            int nowOffset = 964300348 - ImageFormat.getBitsPerPixel(0);
                            Object[] nowName = new Object[1];
                            decodeString(nowAddend, nowSeed, nowLengthCode, nowMask, nowOffset, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            // Unlike the earlier clock read, a failure here throws a
                            // RuntimeException directly, without passing through lookupFailed and
                            // without a cause.
                            throw new RuntimeException();
                        }
                        // Boxed for Field.set, which unwraps the Long when the target field is a
                        // primitive long.
                        Long savedNow = now;
                        Class timeHolderClass = (Class) ReflectionRegistry.findClass((char) View.getDefaultSize(0,
                                0), 207 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 35);
                        byte timeSeed = (byte) table[23];
                        byte timeLength = (byte) table[16];
                        Object[] timeFieldName = new Object[1];
                        unpackName(timeFieldKey, timeSeed, timeLength, timeFieldName);
                        // Saving the time here lets later calls reuse the stored state until the
                        // expiry computed from this value passes.
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, savedNow);
                        int step = flowState + 19;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                    }
                    // The code reads state[0] and state[1] as int[] whose first elements are
                    // compared, state[2] through state[8] as strings, and state[9] and state[15]
                    // as int[] handles.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the two values match, parity picks either the handle in state[15] with
                    // a second mix argument of 1, or the handle in state[9] with 0.
                    if (actual == expected) {
                        int step = flowCounter + 47;
                        flowState = step % 128;
                        if (step % 2 == 0) {
                            // Casting an entry of a different type, or a state array of fewer than
                            // 16 entries, throws here outside the reflective try.
                            int handle = ((int[]) state[15])[0];
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = 1;
                                mixArgs[0] = handle;
                                Object mixMethod = ReflectionRegistry.methodCache.get(577108414);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ReflectionRegistry.findClass((char) (-1
                                            - TextUtils.indexOf("", '0', 0)), 207 - View.resolveSizeAndState(0, 0, 0),
                                            35 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte mixStart = (byte) table[26];
                                    byte mixSeed = (byte) table[23];
                                    byte mixLength = (byte) table[11];
                                    Object[] mixName = new Object[1];
                                    unpackName(mixStart, mixSeed, mixLength, mixName);
                                    mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(577108414,
                                            mixMethod);
                                }
                                // The mixed value computed from the handle is passed to cancel
                                // together with the whole state array.
                                int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = mixed;
                                cancelArgs[0] = state;
                                Object cancelMethod = ReflectionRegistry.methodCache.get(-1902234249);
                                if (cancelMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    cancelMethod = ((Class) ReflectionRegistry.findClass((char) ((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20287),
                                            900 - TextUtils.indexOf("", '0', 0, 0), Color.alpha(0) + 22))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(-1902234249,
                                            cancelMethod);
                                }
                                ((Method) cancelMethod).invoke(null, cancelArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                        } else {
                            // Same sequence as the other branch, with the handle taken from
                            // state[9] and a second mix argument of 0.
                            int handle = ((int[]) state[9])[0];
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = 0;
                                mixArgs[0] = handle;
                                Object mixMethod = ReflectionRegistry.methodCache.get(577108414);
                                if (mixMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class mixClass = (Class) ReflectionRegistry.findClass((char) ((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                            207 - ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 35);
                                    byte mixStart = (byte) table[26];
                                    byte mixSeed = (byte) table[23];
                                    byte mixLength = (byte) table[11];
                                    Object[] mixName = new Object[1];
                                    unpackName(mixStart, mixSeed, mixLength, mixName);
                                    mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(577108414,
                                            mixMethod);
                                }
                                int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = mixed;
                                cancelArgs[0] = state;
                                Object cancelMethod = ReflectionRegistry.methodCache.get(-1902234249);
                                if (cancelMethod == null) {
                                    cancelMethod = ((Class) ReflectionRegistry.findClass((char) (20288
                                            - TextUtils.getOffsetBefore("", 0)), 901 - Gravity.getAbsoluteGravity(0, 0),
                                            TextUtils.indexOf("", '0', 0) + 23))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(-1902234249,
                                            cancelMethod);
                                }
                                ((Method) cancelMethod).invoke(null, cancelArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                        }
                    } else {
                        // On a mismatch the seven strings at state[2] through state[8] are
                        // collected; each cast fails if an entry is not a String.
                        List messages = new ArrayList<>();
                        messages.add((String) state[2]);
                        messages.add((String) state[3]);
                        messages.add((String) state[4]);
                        messages.add((String) state[5]);
                        messages.add((String) state[6]);
                        messages.add((String) state[7]);
                        messages.add((String) state[8]);
                        int[] markers = new int[actual];
                        int last = actual - 1;
                        markers[last] = 1;
                        Toast.makeText(null, markers[actual * last % 2 - 1], 1).show();
                        // After the mismatch handling, the state is passed to cancel with the
                        // handle from state[9] and a mix argument of 0, as in the odd matching
                        // branch.
                        int handle = ((int[]) state[9])[0];
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = 0;
                            mixArgs[0] = handle;
                            Object mixMethod = ReflectionRegistry.methodCache.get(577108414);
                            if (mixMethod == null) {
                                Class mixClass = (Class) ReflectionRegistry.findClass((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), TextUtils.indexOf("", '0', 0, 0) + 208,
                                        35 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte mixStart = (byte) table[26];
                                byte mixSeed = (byte) table[23];
                                byte mixLength = (byte) table[11];
                                Object[] mixName = new Object[1];
                                unpackName(mixStart, mixSeed, mixLength, mixName);
                                mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(577108414, mixMethod);
                            }
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = mixed;
                            cancelArgs[0] = state;
                            Object cancelMethod = ReflectionRegistry.methodCache.get(-1902234249);
                            if (cancelMethod == null) {
                                cancelMethod = ((Class) ReflectionRegistry.findClass((char) (20288
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16)), 901 - Color.green(0),
                                        TextUtils.getOffsetAfter("", 0) + 22))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-1902234249, cancelMethod);
                            }
                            ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    }
                    // Normal exit for all three verification paths once cancel has returned.
                    return;
                }
                // InvocationTargetException wraps what the reflected method threw, so its cause is
                // thrown instead; a failure with no cause is thrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through lookupFailed; rebuild-path errors leave through invokeFailed or
            // the RuntimeException thrown after the clock read.
            throw new RuntimeException();
        } catch (Throwable throwable) {
            // rethrow returns nothing; it throws, and the throw keyword here only tells the
            // compiler that the method ends.
            throw rethrow(throwable);
        }
    }

    // Decodes an encoded string into out[0]
    private static void decodeString(short addend, int seed, int lengthCode, byte mask, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries index, current, previous and position, which are shared between
            // this method and the reflected append method.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The key is read once into a local, and that local is passed to the length lookup.
            int lengthKeyValue = lengthKey;
            Throwable failure;
            decodeFailed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthCode;
                    // The offset lookup below uses the same key 1012836540 and the same parameter
                    // types, so both calls share one cached method.
                    Object mixMethod = ReflectionRegistry.methodCache.get(1012836540);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionRegistry.findClass((char) (37116
                                - TextUtils.indexOf("", "", 0, 0)), 400 - TextUtils.lastIndexOf("", '0', 0),
                                29 - MotionEvent.axisFromString(""));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        unpackShortName(first, second, (byte) (second - 1), methodName);
                        mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(1012836540, mixMethod);
                    }
                    // The returned length drives the rest of the method; -1 means the length must
                    // be read from the encoded data.
                    length = (Integer) ((Method) mixMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decodeFailed;
                }
                int lengthEncoded;
                // lengthEncoded is 1 only for the -1 case, and it is also added to state.index,
                // which moves the first read position by one.
                if (length == -1) {
                    int step = decodeCounter + 75;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    lengthEncoded = 1;
                } else {
                    int step = decodeCounter + 115;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        int unused = 2 % 3;
                    }
                    lengthEncoded = 0;
                }
                // The length is stored in the encoded data itself
                if (lengthEncoded != 0) {
                    int step = decodeCounter + 55;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    // Each byte of encodedBytes is passed through a reflected one-int method and
                    // the resulting Byte is stored in a new array of the same size.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int loopStep = decodeState + 55;
                            decodeCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte value = bytes[index];
                                byte converted;
                                try {
                                    Object[] args = {(int) value};
                                    Object convertMethod = ReflectionRegistry.methodCache.get(838151381);
                                    if (convertMethod == null) {
                                        char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                        int classLength = 112 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        convertMethod = ((Class) ReflectionRegistry.findClass(classKey, classLength,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 25)).getMethod("", int.class);
                                        ReflectionRegistry.methodCache.put(838151381,
                                                convertMethod);
                                    }
                                    // The reflected method must return a Byte; any other return
                                    // type throws ClassCastException, which is caught below.
                                    converted = (Byte) ((Method) convertMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decodeFailed;
                                }
                                decoded[index] = converted;
                                continue;
                            }
                            byte value = bytes[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object convertMethod = ReflectionRegistry.methodCache.get(838151381);
                                if (convertMethod == null) {
                                    convertMethod = ((Class) ReflectionRegistry.findClass((char) (MotionEvent.axisFromString("")
                                            + 1), TextUtils.lastIndexOf("", '0') + 113,
                                            26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", int.class);
                                    ReflectionRegistry.methodCache.put(838151381,
                                            convertMethod);
                                }
                                converted = (Byte) ((Method) convertMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeFailed;
                            }
                            decoded[index] = converted;
                            index++;
                        }
                        // The converted copy replaces the local reference only; the encodedBytes
                        // field itself is not changed.
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int tableStep = decodeState + 25;
                        decodeCounter = tableStep % 128;
                        int tableParity = tableStep % 2;
                        byte[] table = encodedBytes;
                        int indexKeyValue = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = offset;
                            Object mixMethod = ReflectionRegistry.methodCache.get(1012836540);
                            if (mixMethod == null) {
                                char classKey = (char) (37116 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class mixClass = (Class) ReflectionRegistry.findClass(classKey,
                                        402 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        31 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] methodName = new Object[1];
                                unpackShortName(first, second, (byte) (second - 1), methodName);
                                mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(1012836540, mixMethod);
                            }
                            // The position of the stored length in encodedBytes comes from the
                            // shared two-int method applied to the offset argument and indexKey.
                            tableIndex = (Integer) ((Method) mixMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                        // Both XORs with the 64-bit constant are cut to int before use, and the
                        // sum is narrowed to byte, so this length falls in -128..127; a
                        // non-positive result appends no characters.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x7098d9423992722L)
                                + (int) (lengthKey ^ 0x7098d9423992722L));
                    } else {
                        // The short path narrows the sum to short, so lengths up to 32767 fit; the
                        // read index is offset plus indexKey XORed with the constant.
                        length = (short) ((short) (int) (encodedChars[offset
                                + (int) (indexKey ^ 0x7098d9423992722L)] ^ 0x7098d9423992722L)
                                + (int) (lengthKey ^ 0x7098d9423992722L));
                    }
                }
                if (length > 0) {
                    // The start index combines offset, length, the key term and lengthEncoded. For
                    // example offset 10, length 5 and lengthEncoded 1 give 10 + 5 - 2 + 1 = 14,
                    // plus the key term.
                    state.index = offset + length - 2 + (int) (indexKey ^ 0x7098d9423992722L) + lengthEncoded;
                    int charKeyValue = charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = seed;
                        args[0] = state;
                        // The reflected append method receives the state, seed, charKey and
                        // builder, and its result is cast to StringBuilder; the code then appends
                        // state.current, so the first character is whatever that call leaves in
                        // state.
                        Object appendMethod = ReflectionRegistry.methodCache.get(-550513142);
                        if (appendMethod == null) {
                            char classKey = (char) KeyEvent.keyCodeFromString("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class appendClass = (Class) ReflectionRegistry.findClass(classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 206,
                                    35 - Color.blue(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            unpackShortName(first, second, (byte) second, methodName);
                            appendMethod = appendClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionRegistry.methodCache.put(-550513142, appendMethod);
                        }
                        result = ((Method) appendMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeFailed;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous is seeded from the first character, because each later character is
                    // computed by adding to or shifting previous.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    // A XORed copy of encodedBytes is made here, but the loop below reads
                    // encodedBytes itself; only the null test saved in useBytes comes from this
                    // step.
                    if (bytes != null) {
                        int step = decodeState + 103;
                        decodeCounter = step % 128;
                        int count;
                        byte[] decoded;
                        int index;
                        if (step % 2 != 0) {
                            count = bytes.length;
                            decoded = new byte[count];
                            index = 1;
                        } else {
                            count = bytes.length;
                            decoded = new byte[count];
                            index = 0;
                        }
                        for (; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x7098d9423992722L);
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // position starts at 1 because the first character has already been appended,
                    // so the loop adds length - 1 more.
                    state.position = 1;
                    // Each character is derived from the previous one
                    while (state.position < length) {
                        int counter = decodeCounter;
                        int step = counter + 87;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        if (useBytes != 0) {
                            counter += 83;
                            decodeState = counter % 128;
                            char decodedChar;
                            // An even counter reads forward with OR and shifts previous right by
                            // the derived amount; an odd counter reads backward with XOR and adds
                            // it. For example previous 97, a read value of 3, addend 2 and mask 0
                            // give 97 + 5 = 102.
                            if (counter % 2 == 0) {
                                byte value = (byte) (int) (encodedBytes[state.index++]
                                        | 0x7098d9423992722L);
                                decodedChar = (char) (state.previous >>> ((byte) (value + addend) ^ mask));
                            } else {
                                byte value = (byte) (int) (encodedBytes[state.index--]
                                        ^ 0x7098d9423992722L);
                                decodedChar = (char) (state.previous + ((byte) (value + addend) ^ mask));
                            }
                            state.current = decodedChar;
                        } else {
                            // The short path always reads backward and adds (value + addend) ^
                            // mask to the previous character, narrowing the result to char.
                            short value = (short) (int) (encodedChars[state.index--] ^ 0x7098d9423992722L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The decoded string is returned through out[0]; when length is zero or negative
                // no characters are appended first.
                out[0] = builder.toString();
                return;
            }
            // As in attachBaseContext, the cause of a wrapping reflection exception is thrown
            // instead when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // onPause only steps the counters around the call to the superclass; it adds no behaviour
        // of its own.
        int step = flowState + 123;
        flowCounter = step % 128;
        int stepParity = step % 2;
        super.onPause();
        int nextStep = flowState + 33;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounter + 9;
        flowState = step % 128;
        int stepParity = step % 2;
        // The superclass runs before the parity computed beforehand is tested.
        super.onResume();
        if (stepParity == 0) {
            int crash = 73 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowState + 37;
        flowCounter = step % 128;
        int stepParity = step % 2;
        // Two separate counter steps surround the superclass call, and each is tested on its own
        // parity.
        super.onStart();
        if (stepParity != 0) {
            int crash = 46 / 0;
        }
        int nextStep = flowState + 113;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 59 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCounter + 7;
        flowState = step % 128;
        int stepParity = step % 2;
        // The superclass onCreate runs before either parity test; the counter step before it uses
        // flowCounter, the one after it uses flowState.
        super.onCreate(bundle);
        if (stepParity == 0) {
            throw null;
        }
        int nextStep = flowState + 3;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a name from the name table into out[0]
    private static void unpackName(short start, int seed, byte lengthCode, Object[] out) {
        // The first output byte is the low 8 bits of seed * 26 + 73; for example a seed of 2 gives
        // 125, and the cast keeps only the low 8 bits of larger values, so 300 becomes 44.
        int value = seed * 26 + 73;
        byte[] table = nameTable;
        // Reading of the table begins at 40 - start and moves forward by one for each byte after
        // the first.
        int index = 40 - start;
        // The output holds lengthCode + 6 bytes, so a lengthCode of 0 gives 6 bytes and any
        // lengthCode below -6 makes the size negative and throws NegativeArraySizeException.
        byte[] result = new byte[lengthCode + 6];
        int last = lengthCode + 5;
        int position = -1;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            value = -index + last;
            index = nextIndex;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, hibyte) with a high byte of 0 makes each char equal to its
                // byte taken as 0..255, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Each later byte is the previous value minus the next table byte, so the table holds
            // differences between successive characters.
            value = -delta + value;
        }
    }

    // Builds a name from the short name table into out[0]
    private static void unpackShortName(int start, int seed, short lengthCode, Object[] out) {
        // The output size is 1 - 3 * lengthCode, so lengthCode 0 gives one byte and returns
        // without reading the table, -1 gives four bytes, and any positive value throws
        // NegativeArraySizeException.
        int scaledLength = lengthCode * 3;
        // The first output byte is the low 8 bits of seed * 56 + 66, and the first table read is
        // at 4 - 3 * start.
        int value = seed * 56 + 66;
        int index = 4 - start * 3;
        byte[] table = shortNameTable;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position = -1;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            value = index + last;
            index = nextIndex;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // Uses the same high-byte-0 String constructor as unpackName, so each byte maps
                // straight to one char.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Unlike unpackName, each table byte is added to the running value rather than
            // subtracted.
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged while the method still declares only the type parameter.
        throw (T) thrown;
    }
}
