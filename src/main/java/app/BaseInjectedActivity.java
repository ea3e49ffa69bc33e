/*
 * An abstract activity base that does two things. It runs a one-time dependency injection through
 * a generated component once the activity's context is available. While the base context is being
 * attached, it reads a cached state array and its timestamp from static fields on reflectively
 * resolved classes, rebuilds both when they are unset or older than 2048 clock units, then
 * compares two counters in the state and passes the state on to a resolved cancel method. The
 * class, method and field names used in these lookups are built at run time by the three private
 * decode helpers. Resolved Method objects are kept in ClassResolver.methodCache under fixed
 * integer keys. The static counters stateIndexA to stateIndexD are advanced modulo 128 in most
 * methods, and the parity of each result chooses a branch, so results depend on the order of
 * calls.
 */
package app;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.gui.ui.CustomFragmentActivity;

abstract class BaseInjectedActivity extends CustomFragmentActivity {

    // ===== Data & thresholds =====
    private static final byte[] maskTable = {};
    private static final int maskLength = 250;
    /**
     * Works as a pair with stateIndexB. decodeStringWithKey sets each of them from the other plus
     * an odd constant, modulo 128, so both stay in 0..127.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Source bytes for decodeDataString, whose running sum builds each output byte.
     * attachBaseContext also reads single entries of it, such as table[8], table[11] and
     * table[27], to use as decode arguments.
     */
    private static final byte[] dataTable = {};
    private static final int dataLength = 224;
    /**
     * Shared with stateIndexD by the lifecycle methods, injectOnce and attachBaseContext. Each
     * call sets one of the two from the other plus a constant, modulo 128.
     */
    private static int stateIndexC = 0;
    private static int stateIndexD = 1;
    /**
     * Character source for decodeStringWithKey. When it is non-null, each char is first passed
     * through a resolved int-to-char method before the key arrays index into it.
     */
    private static char[] encodedChars = {};
    /**
     * Passed to a resolved method whose int result becomes the shift applied to each decoded
     * character.
     */
    private static int keySeed = -503099710;
    /**
     * Selects the branch in decodeStringWithKey. useBytes is checked first, so while both flags
     * are true the byte-key branch returns before this flag is read.
     */
    private static boolean useChars = true;
    private static boolean useBytes = true;

    // ===== State =====
    private boolean hasNotified = false;

    // ===== Lifecycle =====
    BaseInjectedActivity() {
        // Registering in the constructor puts the listener in place before the activity's context
        // is dispatched; a listener added after that dispatch would not be called for it.
        registerListener();
    }

    /**
     * Registers a listener that forwards to injectOnce() when the context is available.
     */
    private void registerListener() {
        int zero = 2 % 2;
        // The anonymous listener keeps its own static counter stateIndexE. Its only job is to call
        // back into injectOnce on the enclosing instance.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            private static int stateIndexE = 1;
            private static int innerSeed;

            @Override
            public void onContextAvailable(Context context) {
                int zero = 2 % 2;
                // innerSeed is declared without an initializer and is never assigned here, so it
                // stays 0. That makes step 37, stateIndexE 37 and parity 1.
                int step = innerSeed + 37;
                stateIndexE = step % 128;
                int parity = step % 2;
                // Forwards to the outer instance, where the hasNotified guard makes sure the
                // component injects this activity only once.
                BaseInjectedActivity.this.injectOnce();
                int nextStep = innerSeed + 27;
                stateIndexE = nextStep % 128;
                // With innerSeed at 0, nextStep is 27, which is odd, so this branch is not taken
                // and the listener returns normally.
                if (nextStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // Example: with stateIndexD still at its initial 1, step is 122, so stateIndexC becomes
        // 122. Since 122 is even, the branch below is not taken and registration completes.
        int step = stateIndexD + 121;
        stateIndexC = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * One-time injection (idempotent).
     */
    @Override
    public void injectOnce() {
        int zero = 2 % 2;
        // Example: with stateIndexD at 1, step is 84, which is even, so stateIndexC becomes 84 and
        // control goes to the else-if branch, which does the guarded injection.
        int step = stateIndexD + 83;
        stateIndexC = step % 128;
        if (step % 2 != 0) {
            boolean notified = hasNotified;
            int trap = 88 / 0;
            if (!notified) {
                hasNotified = true;
                ((ActivityInjector) ((ComponentHolder) UnsafeCasts.unsafeCast(this))
                        .generatedComponent())
                        .inject((InjectedActivity) UnsafeCasts.unsafeCast(this));
            }
        } else if (!hasNotified) {
            // The flag is set before inject runs, so if the injection re-enters injectOnce, the
            // nested call sees true and does nothing.
            hasNotified = true;
            ((ActivityInjector) ((ComponentHolder) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject((InjectedActivity) UnsafeCasts.unsafeCast(this));
        }
        // Continuing the example: stateIndexC at 84 gives 131, so stateIndexD becomes 3. Since 131
        // is odd, the method returns normally.
        int nextStep = stateIndexC + 47;
        stateIndexD = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reloads the cached state when it is unset or older than the allowed window,
     * then compares its two counters.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached first. The later steps pass this activity to reflective
            // calls (see the seed lookup), so it needs its context before they run.
            super.attachBaseContext(context);
            int step = stateIndexC + 19;
            stateIndexD = step % 128;
            int parity = step % 2;
            // Lookup failures inside this labelled block break out of it. That drops the caught
            // exception, and control ends at the bare RuntimeException that follows the block.
            failure: {
                byte[] table;
                long storedTime;
                Exception error;
                try {
                    // This resolved class holds the timestamp field. The decode arguments
                    // table[23], table[11] and table[25] are the same ones used later when the new
                    // time is stored, so the read and the write name the same field.
                    Class holderClass = (Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0,
                            0), (ViewConfiguration.getScrollBarSize() >> 8) + 207,
                            (android.os.Process.myTid() >> 22) + 35);
                    table = dataTable;
                    byte first = (byte) table[23];
                    byte second = (byte) table[11];
                    byte third = (byte) table[25];
                    Object[] fieldName = new Object[1];
                    decodeDataString(first, second, third, fieldName);
                    // The field is static, so null is passed as the instance. getLong fails if the
                    // field is not a long or an integer type that widens to long.
                    storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break failure;
                }
                Throwable invokeError;
                // Failures of Method.invoke or of a cast break out of this block. After it, the
                // wrapped cause, if any, is rethrown in place of the wrapper.
                invoke: {
                    Object[] state;
                    ready: {
                        // -1 marks the cache as unset. In that case the freshness check is skipped
                        // and execution drops to the rebuild below.
                        if (storedTime != -1L) {
                            int checkStep = stateIndexD + 41;
                            stateIndexC = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // Example: a stored time of 10000 gives a deadline of 12048. A current
                            // reading of 12000 reuses the cached state, and 12049 triggers a
                            // rebuild.
                            long deadline = storedTime + 2048L;
                            long current;
                            try {
                                byte[] classKey = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // Time elapsed since boot is positive, so the sign term is 1 and
                                // the offset is 127.
                                int classOffset = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                Object[] className = new Object[1];
                                decodeStringWithKey(null, null, classKey, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte[] methodKey = {};
                                int methodOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] methodName = new Object[1];
                                decodeStringWithKey(null, null, methodKey, methodOffset, methodName);
                                // The current time comes from a no-argument static method on the
                                // decoded class. Its boxed result must be a Long or the cast
                                // fails.
                                current = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failure;
                            }
                            // The cached state is still fresh. It is read from its static field
                            // and passed through the index and cancel methods, and the result
                            // becomes the working state.
                            if (deadline >= current) {
                                int branchStep = stateIndexD + 81;
                                stateIndexC = branchStep % 128;
                                Object result;
                                // Both arms do the same lookups and differ only in how the resolve
                                // arguments are computed. The parity of branchStep picks one arm.
                                if (branchStep % 2 != 0) {
                                    Class holderClass = (Class) ClassResolver.resolve((char) (Color.rgb(0,
                                            0, 0) + 16777216),
                                            207 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            TextUtils.indexOf("", '0', 0, 0) + 36);
                                    byte first = table[8];
                                    byte second = (byte) table[27];
                                    Object[] fieldName = new Object[1];
                                    decodeDataString((byte) first, second, (byte) first, fieldName);
                                    // This is the state field. It is named by
                                    // decodeDataString(table[8], table[27], table[8]), the same
                                    // arguments used when a rebuilt state is stored.
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        // The index method is called as (759745570, 0). Its int
                                        // result is the second argument to cancel.
                                        indexArgs[0] = 759745570;
                                        // The Method is resolved and decoded only on a cache miss
                                        // under 577108414. Later calls, and every other site using
                                        // this key, reuse the first resolved Method.
                                        Object indexMethod = ClassResolver.methodCache.get(577108414);
                                        if (indexMethod == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            char classKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1));
                                            int classOffset = 207 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class indexClass = (Class) ClassResolver.resolve(classKey,
                                                    classOffset, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34);
                                            byte keyByte = (byte) table[11];
                                            Object[] indexName = new Object[1];
                                            decodeDataString((byte) 30, keyByte, (byte) (keyByte | 0x19), indexName);
                                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                            ClassResolver.methodCache.put(577108414, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] cancelArgs = new Object[2];
                                        cancelArgs[1] = index;
                                        // cancel is declared with an Object[] first parameter, so
                                        // at run time the cached value must be an Object[] or
                                        // null, or invoke throws IllegalArgumentException.
                                        cancelArgs[0] = cached;
                                        Object cancelMethod = ClassResolver.methodCache.get(-1902234249);
                                        if (cancelMethod == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            cancelMethod = ((Class) ClassResolver.resolve((char) ((complexToFraction
                                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20288),
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 900, 21 - TextUtils.indexOf("", '0', 0)))
                                                    .getMethod("cancel", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-1902234249, cancelMethod);
                                        }
                                        // The value cancel returns becomes the state for the
                                        // counter check below.
                                        result = ((Method) cancelMethod).invoke(null, cancelArgs);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invoke;
                                    }
                                } else {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holderClass = (Class) ClassResolver.resolve((char) (minVolume
                                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            207 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 35);
                                    byte first = table[8];
                                    byte second = (byte) table[27];
                                    Object[] fieldName = new Object[1];
                                    decodeDataString((byte) first, second, (byte) first, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 759745570;
                                        Object indexMethod = ClassResolver.methodCache.get(577108414);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) ClassResolver.resolve((char) (-1
                                                    - TextUtils.indexOf("", '0', 0)),
                                                    207 - View.resolveSizeAndState(0, 0, 0),
                                                    35 - (ViewConfiguration.getScrollBarSize() >> 8));
                                            byte keyByte = (byte) table[11];
                                            Object[] indexName = new Object[1];
                                            decodeDataString((byte) 30, keyByte, (byte) (keyByte | 0x19), indexName);
                                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                            ClassResolver.methodCache.put(577108414, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] cancelArgs = new Object[2];
                                        cancelArgs[1] = index;
                                        cancelArgs[0] = cached;
                                        Object cancelMethod = ClassResolver.methodCache.get(-1902234249);
                                        if (cancelMethod == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            float secondComplexToFloat = TypedValue.complexToFloat(0);
                                            cancelMethod = ((Class) ClassResolver.resolve((char) ((complexToFloat
                                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20288),
                                                    901
                                                    - (secondComplexToFloat > 0.0F ? 1 : secondComplexToFloat == 0.0F ? 0 : -1),
                                                    22 - ExpandableListView.getPackedPositionType(0L)))
                                                    .getMethod("cancel", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-1902234249, cancelMethod);
                                        }
                                        result = ((Method) cancelMethod).invoke(null, cancelArgs);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invoke;
                                    }
                                }
                                // A result that is not an Object[] throws ClassCastException here.
                                // It is caught and handled like any other invoke failure.
                                try {
                                    state = (Object[]) result;
                                    break ready;
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invoke;
                                }
                            }
                        }
                        // The cached state is unset or stale: compute it again and store it with the current time
                        byte[] classKey = {};
                        // Thread priorities fall between -20 and 19, so adding 20 gives 0..39, and
                        // shifting right by 6 gives 0. The offset is therefore 127.
                        int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                        Object[] className = new Object[1];
                        decodeStringWithKey(null, null, classKey, classOffset, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        byte[] methodKey = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Scroll friction is positive, so the sign term is 1 and the offset is
                        // 127.
                        int methodOffset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeStringWithKey(null, null, methodKey, methodOffset, methodName);
                        // The seed comes from a static method that takes this activity. This call
                        // is outside the inner try blocks, so its failure reaches the outer catch
                        // still wrapped.
                        int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 759745570;
                            computeArgs[1] = 0;
                            // The compute method is called as (seed, 0, 759745570) and must return
                            // the Object[] state.
                            computeArgs[0] = seed;
                            Object computeMethod = ClassResolver.methodCache.get(-1040694412);
                            if (computeMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class computeClass = (Class) ClassResolver.resolve((char) (minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), ImageFormat.getBitsPerPixel(0) + 208,
                                        View.resolveSize(0, 0) + 35);
                                byte first = (byte) (table[2] + 1);
                                byte second = (byte) table[27];
                                byte third = (byte) table[11];
                                Object[] computeName = new Object[1];
                                decodeDataString(first, second, third, computeName);
                                // The compute method is looked up with three int parameters and
                                // cached under -1040694412 for later rebuilds.
                                computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(-1040694412, computeMethod);
                            }
                            state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invoke;
                        }
                        Class holderClass = (Class) ClassResolver.resolve((char) (-1
                                - MotionEvent.axisFromString("")),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 207,
                                35 - View.MeasureSpec.getMode(0));
                        byte first = table[8];
                        byte second = (byte) table[27];
                        Object[] fieldName = new Object[1];
                        decodeDataString((byte) first, second, (byte) first, fieldName);
                        // The new state is stored before the timestamp. If reading the clock then
                        // fails, the new state stays paired with the old time, and a stale or -1
                        // time will cause another rebuild on the next call.
                        holderClass.getField((String) fieldName[0]).set(null, state);
                        long current;
                        try {
                            byte[] clockKey = {};
                            int clockOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                            Object[] clockName = new Object[1];
                            decodeStringWithKey(null, null, clockKey, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] nowKey = {};
                            int nowOffset = Color.argb(0, 0, 0, 0) + 127;
                            Object[] nowName = new Object[1];
                            decodeStringWithKey(null, null, nowKey, nowOffset, nowName);
                            current = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            // A clock failure here does not go through the failure label. It
                            // becomes a bare RuntimeException, which the outer catch rethrows.
                            throw new RuntimeException();
                        }
                        // Boxing is needed because Field.set takes an Object. When the field is a
                        // primitive long, set unboxes the value again.
                        Long currentTime = current;
                        Class timeHolderClass = (Class) ClassResolver.resolve((char) (android.os.Process.myPid()
                                >> 22), Color.argb(0, 0, 0, 0) + 207, 34 - android.os.Process.getGidForName(""));
                        byte timeFirst = (byte) table[23];
                        byte timeSecond = (byte) table[11];
                        byte timeThird = (byte) table[25];
                        Object[] timeFieldName = new Object[1];
                        decodeDataString(timeFirst, timeSecond, timeThird, timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, currentTime);
                    }
                    // The state layout relied on here: entries 0 and 1 are int arrays whose first
                    // elements are compared, entries 2 to 8 are Strings, and entry 9 is an int
                    // array. A shorter array throws ArrayIndexOutOfBoundsException.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the two counters match, state[9][0] goes through the index method, and
                    // the state plus that index go to cancel. The return value is discarded.
                    if (actual == expected) {
                        int releaseIndex = ((int[]) state[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            // Unlike the stale-cache path, the first index argument here comes
                            // from the state itself rather than the fixed 759745570.
                            indexArgs[0] = releaseIndex;
                            Object indexMethod = ClassResolver.methodCache.get(577108414);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ClassResolver.resolve((char) Color.red(0),
                                        KeyEvent.getDeadChar(0, 0) + 207, 35 - TextUtils.getTrimmedLength(""));
                                byte keyByte = (byte) table[11];
                                Object[] indexName = new Object[1];
                                decodeDataString((byte) 30, keyByte, (byte) (keyByte | 0x19), indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                ClassResolver.methodCache.put(577108414, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = index;
                            cancelArgs[0] = state;
                            Object cancelMethod = ClassResolver.methodCache.get(-1902234249);
                            if (cancelMethod == null) {
                                cancelMethod = ((Class) ClassResolver.resolve((char) (20288
                                        - (android.os.Process.myPid() >> 22)),
                                        901 - ExpandableListView.getPackedPositionGroup(0L),
                                        22 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1902234249, cancelMethod);
                            }
                            ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invoke;
                        }
                    } else {
                        // When the counters differ, entries 2 to 8 are cast to String, so a
                        // non-String entry throws ClassCastException before the rest of this
                        // branch runs.
                        List values = new ArrayList<>();
                        values.add((String) state[2]);
                        values.add((String) state[3]);
                        values.add((String) state[4]);
                        values.add((String) state[5]);
                        values.add((String) state[6]);
                        values.add((String) state[7]);
                        values.add((String) state[8]);
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        // The release step is the same as in the matching case, so both outcomes
                        // end by passing the state and its index to cancel.
                        int releaseIndex = ((int[]) state[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = releaseIndex;
                            Object indexMethod = ClassResolver.methodCache.get(577108414);
                            if (indexMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float minVolume = AudioTrack.getMinVolume();
                                Class indexClass = (Class) ClassResolver.resolve((char) (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 206,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35);
                                byte keyByte = (byte) table[11];
                                Object[] indexName = new Object[1];
                                decodeDataString((byte) 30, keyByte, (byte) (keyByte | 0x19), indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                ClassResolver.methodCache.put(577108414, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = index;
                            cancelArgs[0] = state;
                            Object cancelMethod = ClassResolver.methodCache.get(-1902234249);
                            if (cancelMethod == null) {
                                char classKey = (char) ((android.os.Process.myTid() >> 22) + 20288);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cancelMethod = ((Class) ClassResolver.resolve(classKey,
                                        900 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22))
                                        .getMethod("cancel", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1902234249, cancelMethod);
                            }
                            ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invoke;
                        }
                    }
                    try {
                        // Normal exit. The code after the invoke block runs only when a break
                        // invoke was taken.
                        return;
                    } catch (Throwable caught) {
                        invokeError = caught;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing getCause() passes on the target's own
                // exception instead of the wrapper.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only through break failure. The exception caught at that point is not
            // attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method even though it declares none.
            throw rethrow(undeclared);
        }
    }

    // ===== String decode helpers =====
    private static void decodeStringWithKey(
            int[] key2,
            char[] key,
            byte[] key0,
            int n,
            Object[] outStr) {
        try {
            int zero = 2 % 2;
            // The cursor's position and length are shared with the resolved advance method, which
            // the byte and char branches rely on to move position forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = encodedChars;
            Throwable error;
            failure: {
                if (chars != null) {
                    int length = chars.length;
                    char[] decodedChars = new char[length];
                    // Each encoded char is mapped one at a time through the method cached under
                    // -5336566, building a new array. The static encodedChars itself is left
                    // unchanged.
                    for (int index = 0; index < length; index++) {
                        char value = chars[index];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) value};
                            Object charMethod = ClassResolver.methodCache.get(-5336566);
                            if (charMethod == null) {
                                Class charClass = (Class) ClassResolver.resolve((char) (TextUtils.getOffsetBefore("",
                                        0) + 14804), (ViewConfiguration.getJumpTapTimeout() >> 16) + 355,
                                        Drawable.resolveOpacity(0, 0) + 25);
                                // The mask decode gets 0 as filler, so it returns a one-character
                                // name made from its extra argument alone.
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeMaskString(first, second, (byte) second, methodName);
                                charMethod = charClass.getMethod((String) methodName[0], int.class);
                                ClassResolver.methodCache.put(-5336566, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        decodedChars[index] = charValue;
                    }
                    chars = decodedChars;
                }
                // The shift is computed once per call from keySeed and applied to every output
                // character in the branch that runs.
                int seed = keySeed;
                int shift;
                try {
                    Object[] seedArgs = {seed};
                    Object seedMethod = ClassResolver.methodCache.get(839223857);
                    if (seedMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        seedMethod = ((Class) ClassResolver.resolve((char) ((zoomControlsTimeout
                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                MotionEvent.axisFromString("") + 113, 26 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", int.class);
                        ClassResolver.methodCache.put(839223857, seedMethod);
                    }
                    shift = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // The byte key is read from its last element to its first. Each key byte plus n is
                // an index into chars, and shift is subtracted from the char found there. For
                // example, with a key of length 3, position 0 uses key0[2] + n.
                if (useBytes) {
                    cursor.length = key0.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    // The cursor is advanced by the resolved method
                    while (cursor.position < cursor.length) {
                        result[cursor.position] = (char) (chars[key0[cursor.length - 1 - cursor.position] + n]
                                - shift);
                        try {
                            // The cursor is passed as both arguments. The loop ends only if this
                            // call raises position to length, so a method that leaves it unchanged
                            // would keep the loop running.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ClassResolver.methodCache.get(-1423557012);
                            if (advanceMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16814);
                                int classOffset = 453 - MotionEvent.axisFromString("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) ClassResolver.resolve(classKey, classOffset,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeMaskString(first, second, (byte) (second + 1), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-1423557012, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    String decoded = new String(result);
                    // stateIndexA is updated from stateIndexB before the decoded string is
                    // returned through outStr[0].
                    int step = stateIndexB + 87;
                    stateIndexA = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    outStr[0] = decoded;
                    return;
                }
                if (useChars) {
                    // Only reached when useBytes is false. The char key is used in the same way,
                    // and on each iteration the parity of loopStep picks one of two index forms.
                    int step = stateIndexA + 23;
                    stateIndexB = step % 128;
                    int parity = step % 2;
                    cursor.length = key.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int loopStep = stateIndexB + 77;
                        stateIndexA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            result[cursor.position] = (char) (chars[key[cursor.length + cursor.position] + n]
                                    >> shift);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ClassResolver.methodCache.get(-1423557012);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) ClassResolver.resolve((char) (16815
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 454,
                                            31 - Color.argb(0, 0, 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMaskString(first, second, (byte) (second + 1), methodName);
                                    advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(-1423557012, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                        } else {
                            // This form mirrors the byte branch but subtracts n from the key
                            // value, so each key char must be at least n for the index to be
                            // non-negative.
                            result[cursor.position] = (char) (chars[key[cursor.length - 1 - cursor.position] - n]
                                    - shift);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ClassResolver.methodCache.get(-1423557012);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) ClassResolver.resolve((char) (16815
                                            - Color.argb(0, 0, 0, 0)), View.MeasureSpec.getMode(0) + 454,
                                            31 - Color.red(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMaskString(first, second, (byte) (second + 1), methodName);
                                    advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(-1423557012, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                        }
                    }
                    outStr[0] = new String(result);
                    return;
                }
                // The fallback when both flags are false. It uses the int key, reads it last to
                // first, subtracts n from each key value and shift from each char, and advances
                // position itself without a resolved method.
                cursor.length = key2.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                int step = stateIndexA + 15;
                stateIndexB = step % 128;
                int parity = step % 2;
                while (cursor.position < cursor.length) {
                    result[cursor.position] = (char) (chars[key2[cursor.length - 1 - cursor.position] - n]
                            - shift);
                    cursor.position++;
                }
                outStr[0] = new String(result);
                return;
            }
            // Uses the same unwrapping as attachBaseContext: the target's own exception from a
            // failed invoke is rethrown in place of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The counters are advanced around super.onPause(), and the parity of each step decides
     * whether execution continues after the call.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        // Example: with stateIndexC at 84, step is 141, stateIndexD becomes 13 and parity is 1.
        int step = stateIndexC + 57;
        stateIndexD = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int trap = 72 / 0;
        }
        int nextStep = stateIndexC + 47;
        stateIndexD = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * onResume steps stateIndexC from stateIndexD before the super call and stateIndexD from
     * stateIndexC after it.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        // Example: with stateIndexD at 3, step is 14, so stateIndexC becomes 14 and parity is 0.
        // The branch after super.onResume() is then not taken.
        int step = stateIndexD + 11;
        stateIndexC = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // With stateIndexC at 14, nextStep is 25 and stateIndexD becomes 25. nextParity is not
        // used further.
        int nextStep = stateIndexC + 11;
        stateIndexD = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * onStart updates stateIndexC twice, both times from stateIndexD, so the second write replaces
     * the first.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateIndexD + 79;
        stateIndexC = step % 128;
        int parity = step % 2;
        super.onStart();
        // Example: with stateIndexD at 25, nextStep is 130, so stateIndexC becomes 2 and the
        // odd-step branch is skipped.
        int nextStep = stateIndexD + 105;
        stateIndexC = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 45 / 0;
        }
    }

    /**
     * onCreate only advances stateIndexD around the super call. Any context-available listeners
     * are dispatched by the parent class, not here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = stateIndexC + 113;
        stateIndexD = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        // Both writes to stateIndexD are based on the same stateIndexC, so only the second,
        // stateIndexC + 107 modulo 128, remains after this method.
        int nextStep = stateIndexC + 107;
        stateIndexD = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // ===== Data decode helper =====
    private static void decodeDataString(int cUnit, int cRead, int cWrite, Object[] outStr) {
        // Builds a string of 31 - cWrite bytes. The first byte is 99 - 26 * cRead, and each later
        // byte adds the dataTable entry at the advancing position to the running value.
        int value = 99 - cRead * 26;
        // position is incremented before each read, so the first table entry added is table[cUnit
        // + 5]. Example: cUnit 3 reads table[8], then table[9], and so on.
        int position = cUnit + 4;
        byte[] table = dataTable;
        // cWrite must be at most 31, or the array size is negative and NegativeArraySizeException
        // is thrown.
        byte[] buffer = new byte[31 - cWrite];
        int last = 30 - cWrite;
        int index;
        if (table == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits of the running sum, so overflow past 127 wraps
            // instead of failing.
            buffer[index] = (byte) value;
            position++;
            if (index == last) {
                // The (byte[], int) String constructor sets the high byte of each char to 0, so
                // each char equals its byte taken as unsigned, 0..255.
                outStr[0] = new String(buffer, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    // ===== Mask decode helper =====
    private static void decodeMaskString(final byte filler, final int scale, final short extra, final Object[] outStr) {
        // Builds a string of 1 - 3 * filler bytes. The first byte is extra + 98, and each later
        // byte adds maskTable[position], starting from table[4 - 2 * scale].
        int value = extra + 98;
        int count = filler * 3;
        int position = 3 - scale * 2;
        byte[] table = maskTable;
        // filler must be 0 or negative. A positive filler gives a negative size and
        // NegativeArraySizeException.
        byte[] buffer = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (table == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            int next = index + 1;
            position++;
            // With filler 0, last is 0, so the loop returns right after writing the first byte and
            // maskTable is never read.
            if (index == last) {
                outStr[0] = new String(buffer, 0);
                return;
            }
            value += table[position];
            index = next;
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast passes and
        // the original throwable is thrown unchanged. Callers write throw rethrow(x) so the
        // compiler sees the method end.
        throw (T) thrown;
    }
}
