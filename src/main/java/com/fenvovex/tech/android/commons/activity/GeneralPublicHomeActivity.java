/*
 * Abstract base activity that, once its context is attached, runs a check on itself through
 * reflection and keeps the check's result in static fields of a reflectively loaded holder class,
 * reusing it while a stored clock value is within 1997 of the current one. Class, method and field
 * names for these calls come from decryptString, a 16-round Feistel decryption keyed from
 * cipherKeys, and from decodeString and decodeAuxString, which rebuild strings from byte deltas.
 * Each looked-up Method is stored in ReflectionCache.cache under a fixed int ID, so the lookup
 * runs once per ID. The lifecycle overrides and attachBaseContext share the static counters
 * callCounter and callPhase, each stepping one counter from the other. Failures from reflective
 * calls are unwrapped and rethrown unchecked through sneakyThrow.
 */
package com.fenvovex.tech.android.commons.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.commons.ui.CustomFragmentActivity;
import com.fenvovex.tech.android.commons.util.OnFragmentInteractionListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.types.MenuType;

import runtime.CipherBlock;
import runtime.ReflectionCache;

public abstract class GeneralPublicHomeActivity extends CustomFragmentActivity implements OnFragmentInteractionListener {
    private static final byte[] AUX_DATA = {};
    private static final int AUX_SEED;
    /**
     * Step counters touched only by decryptString, which alternates them by adding odd constants;
     * their parities are computed but never acted on.
     */
    private static int decryptStep;
    private static int decryptPhase;
    /**
     * Delta table for decodeString; attachBaseContext reads fixed positions up to index 69, so it
     * must hold at least 70 bytes for those reads to succeed.
     */
    private static final byte[] STRING_DATA;
    private static final int STRING_SEED;
    /**
     * Shared counters: callPhase starts at 1 and every assignment to it is an even callCounter
     * plus an odd constant, mod 128, while callCounter is always callPhase plus an odd constant,
     * mod 128, so callPhase stays odd and callCounter stays even.
     */
    private static int callCounter;
    private static int callPhase;
    /**
     * Source of the subkeys for decryptString, which indexes its mapped copy up to position 17, so
     * it needs at least 18 entries.
     */
    private static int[] cipherKeys;

    static {
        // Initial values here set up the parity rule that the lifecycle overrides rely on:
        // callPhase starts odd, which keeps every later callCounter even.
        AUX_SEED = 125;
        decryptStep = 0;
        decryptPhase = 1;
        STRING_DATA = new byte[]{};
        STRING_SEED = 172;
        callCounter = 0;
        callPhase = 1;
        cipherKeys = new int[]{};
    }

    @Override
    public void attachBaseContext(Context context) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // sneakyThrow without being declared.
        try {
            int zero = 2 % 2;
            // With callPhase odd, adding 93 gives an even callCounter; for example, the initial 1
            // gives 94. The parity value is not used.
            int counter = callPhase + 93;
            callCounter = counter % 128;
            int parity = counter % 2;
            // The super call runs before any check, so the base context is attached even if the
            // check below throws.
            super.attachBaseContext(context);
            Throwable failure;
            // Labelled blocks replace gotos: breaking out of done jumps to the rethrow of failure
            // at the end, and breaking out of haveResult skips the recompute with a usable result
            // already in hand.
            done: {
                byte[] data;
                Object[] result;
                haveResult: {
                    // Reuses the stored check result while it is fresh, otherwise recomputes and stores it.
                    refresh: {
                        try {
                            // Each argument pairs a constant with a framework call whose result is
                            // fixed for its inputs; for example, TextUtils.indexOf on an empty
                            // string returns -1, so the first argument here is (char) 0.
                            Class holderClass = (Class) ReflectionCache.loadClass((char) (-1
                                    - TextUtils.indexOf("", '0', 0, 0)), 207 - TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 35);
                            data = STRING_DATA;
                            byte first = data[11];
                            byte second = (byte) -data[25];
                            Object[] nameOut = new Object[1];
                            decodeString((byte) first, second, (byte) first, nameOut);
                            // A stored timestamp of -1 means no usable result is cached, so
                            // control leaves refresh and falls through to the recompute path.
                            long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            int[] clockClassData = {};
                            int clockClassLength = 70 - AndroidCharacter.getMirror('0');
                            Object[] clockClassOut = new Object[1];
                            decryptString(clockClassData, clockClassLength, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int[] clockMethodData = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockMethodLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] clockMethodOut = new Object[1];
                            decryptString(clockMethodData, clockMethodLength, clockMethodOut);
                            // Freshness rule: the cached result is reused unless the stored value
                            // plus 1997 is below the current clock reading. For example, a stored
                            // 10,000 with a clock at 11,000 is reused, since 11,997 is not below
                            // 11,000, while a clock at 12,500 forces a recompute.
                            if (timestamp + 1997L < (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure while reading the timestamp or the clock
                            // becomes a plain RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        int next = callPhase + 95;
                        callCounter = next % 128;
                        Object decoded;
                        // Because callPhase is odd, next = callPhase + 95 is even, so the else
                        // branch below runs; both branches do the same steps and differ only in
                        // the framework calls used to build constant arguments.
                        if (next % 2 != 0) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) ReflectionCache.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 207,
                                    35 - TextUtils.getTrimmedLength(""));
                            byte first = (byte) -data[69];
                            byte second = (byte) data[30];
                            byte third = (byte) data[23];
                            Object[] nameOut = new Object[1];
                            decodeString(first, second, third, nameOut);
                            // Reads the stored result from a static field. Its name comes from
                            // STRING_DATA bytes 69, 30 and 23, the same three that name the field
                            // written on the recompute path.
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                // The argument order matches the (int, int) method looked up
                                // below: a fixed constant first, then 0.
                                keyArgs[1] = 0;
                                keyArgs[0] = -299068050;
                                // Cache ID 577108414 is shared by every lookup of this key method
                                // in the class, so whichever path runs first does the lookup and
                                // the rest reuse it.
                                Object keyMethod = ReflectionCache.cache.get(577108414);
                                if (keyMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cipherClass = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            Color.alpha(0) + 207, 35 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte seed = (byte) 31;
                                    byte offset = (byte) data[11];
                                    Object[] methodOut = new Object[1];
                                    decodeString(seed, (byte) (seed & 0x79), offset, methodOut);
                                    keyMethod = cipherClass.getMethod((String) methodOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(577108414,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cached;
                                // The cancel method takes (Object[], int) and is given the cached
                                // value plus the key just computed; its return value becomes the
                                // decoded result.
                                Object decodeMethod = ReflectionCache.cache.get(-1902234249);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 20288), 900 - MotionEvent.axisFromString(""),
                                            22 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1902234249,
                                            decodeMethod);
                                }
                                // Exceptions thrown inside the invoked method arrive wrapped by
                                // Method.invoke; the catch below hands them to the unwrapping code
                                // at the end.
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break done;
                            }
                        } else {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) ReflectionCache.loadClass((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (android.os.Process.myTid() >> 22) + 207,
                                    35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) -data[69];
                            byte second = (byte) data[30];
                            byte third = (byte) data[23];
                            Object[] nameOut = new Object[1];
                            decodeString(first, second, third, nameOut);
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -299068050;
                                Object keyMethod = ReflectionCache.cache.get(577108414);
                                if (keyMethod == null) {
                                    long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                    Class cipherClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeAgain
                                            < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 207,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 35);
                                    byte seed = (byte) 31;
                                    byte offset = (byte) data[11];
                                    Object[] methodOut = new Object[1];
                                    decodeString(seed, (byte) (seed & 0x79), offset, methodOut);
                                    keyMethod = cipherClass.getMethod((String) methodOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(577108414,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cached;
                                Object decodeMethod = ReflectionCache.cache.get(-1902234249);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                            '0') + 20289), 901 - Drawable.resolveOpacity(0, 0),
                                            22 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1902234249,
                                            decodeMethod);
                                }
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break done;
                            }
                        }
                        try {
                            // A returned value that is not an Object[] throws ClassCastException
                            // here, which goes down the same failure path.
                            result = (Object[]) decoded;
                            break haveResult;
                        } catch (Throwable e) {
                            failure = e;
                            break done;
                        }
                    }
                    // Recompute path: the checker's class name and method name are decrypted, and
                    // the method is called with this activity, returning an int checksum.
                    int[] checkerClassData = {};
                    int checkerClassLength = TextUtils.getCapsMode("", 0, 0) + 16;
                    Object[] checkerClassOut = new Object[1];
                    decryptString(checkerClassData, checkerClassLength, checkerClassOut);
                    Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                    int[] checkerMethodData = {};
                    int checkerMethodLength = 16 - TextUtils.indexOf("", "", 0);
                    Object[] checkerMethodOut = new Object[1];
                    decryptString(checkerMethodData, checkerMethodLength, checkerMethodOut);
                    int checksum = (Integer) checkerClass.getMethod((String) checkerMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // Arguments line up with the (int, int, int) compute method: the checksum,
                        // then 0, then the same constant passed to the key method.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -299068050;
                        computeArgs[1] = 0;
                        computeArgs[0] = checksum;
                        Object computeMethod = ReflectionCache.cache.get(-1040694412);
                        if (computeMethod == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 207,
                                    35 - View.getDefaultSize(0, 0));
                            // STRING_SEED is masked to build the first seed; the other two seeds
                            // come from STRING_DATA bytes 11 and 23.
                            byte seed = (byte) (STRING_SEED & 0x77);
                            byte offset = (byte) data[11];
                            byte value = (byte) data[23];
                            Object[] methodOut = new Object[1];
                            decodeString(seed, offset, value, methodOut);
                            computeMethod = cipherClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1040694412, computeMethod);
                        }
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break done;
                    }
                    Class resultHolderClass = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                            0), 206 - (byte) KeyEvent.getModifierMetaStateMask(),
                            35 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte first = (byte) -data[69];
                    byte second = (byte) data[30];
                    byte third = (byte) data[23];
                    Object[] resultFieldOut = new Object[1];
                    decodeString(first, second, third, resultFieldOut);
                    // Stores the new result in the same field the cached path reads, so the next
                    // call within the freshness window reuses it.
                    resultHolderClass.getField((String) resultFieldOut[0]).set(null, result);
                    long longValue;
                    try {
                        int[] clockClassData = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int clockClassLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                        Object[] clockClassOut = new Object[1];
                        decryptString(clockClassData, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int[] clockMethodData = {};
                        int clockMethodLength = Color.red(0) + 15;
                        Object[] clockMethodOut = new Object[1];
                        decryptString(clockMethodData, clockMethodLength, clockMethodOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class timeHolderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), 255 - AndroidCharacter.getMirror('0'), 35 - TextUtils.indexOf("", ""));
                    byte timeFirst = data[11];
                    byte timeSecond = (byte) -data[25];
                    Object[] timeFieldOut = new Object[1];
                    decodeString((byte) timeFirst, timeSecond, (byte) timeFirst, timeFieldOut);
                    // Saves the current clock reading into the timestamp field read at the start
                    // of refresh, which is named from bytes 11 and 25 as before, starting a new
                    // freshness window.
                    timeHolderClass.getField((String) timeFieldOut[0]).set(null, now);
                    int step = callPhase + 7;
                    callCounter = step % 128;
                    int stepParity = step % 2;
                }
                // Result layout used below: slots 0 and 1 are int arrays compared by their first
                // element, slots 2 to 8 are Strings, and slot 9 is an int array holding a key.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    // (actual - 1) * actual is always even, so this divides by zero on purpose.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The key comes from slot 9 and passes through the shared key method with 0,
                    // then result and that key go to cancel. The return value is dropped, so any
                    // effect lies in the call itself.
                    int storedKey = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionCache.cache.get(577108414);
                        if (keyMethod == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                    ""), 207 - View.getDefaultSize(0, 0), 35 - View.resolveSize(0, 0));
                            byte seed = (byte) 31;
                            byte offset = (byte) data[11];
                            Object[] methodOut = new Object[1];
                            decodeString(seed, (byte) (seed & 0x79), offset, methodOut);
                            keyMethod = cipherClass.getMethod((String) methodOut[0], int.class, int.class);
                            ReflectionCache.cache.put(577108414, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = result;
                        Object decodeMethod = ReflectionCache.cache.get(-1902234249);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionCache.loadClass((char) (20288
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    901 - (ViewConfiguration.getPressedStateDuration() >> 16), 22 - Color.blue(0)))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.cache.put(-1902234249, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break done;
                    }
                    // Updates the shared counter before returning; callPhase + 125 keeps
                    // callCounter even.
                    int exitStep = callPhase + 125;
                    callCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
                // Matching path: does the same key derivation and cancel call on result as the
                // mismatch path, then returns normally.
                int storedKey = ((int[]) result[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = storedKey;
                    Object keyMethod = ReflectionCache.cache.get(577108414);
                    if (keyMethod == null) {
                        Class cipherClass = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 207, 35 - View.MeasureSpec.getSize(0));
                        byte seed = (byte) 31;
                        byte offset = (byte) data[11];
                        Object[] methodOut = new Object[1];
                        decodeString(seed, (byte) (seed & 0x79), offset, methodOut);
                        keyMethod = cipherClass.getMethod((String) methodOut[0], int.class, int.class);
                        ReflectionCache.cache.put(577108414, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = result;
                    Object decodeMethod = ReflectionCache.cache.get(-1902234249);
                    if (decodeMethod == null) {
                        char keyChar = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20288);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        decodeMethod = ((Class) ReflectionCache.loadClass(keyChar,
                                901 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                22 - TextUtils.getTrimmedLength(""))).getMethod("cancel", Object[].class, int.class);
                        ReflectionCache.cache.put(-1902234249, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Method.invoke wraps target exceptions in InvocationTargetException, so the cause,
            // when present, is rethrown to surface the original error rather than the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the packed int blocks with the round keys and stores the first outLength chars in out[0].
    private static void decryptString(int[] encoded, int outLength, Object[] out) {
        try {
            int zero = 2 % 2;
            // The block carries left, right and index, and is passed into the reflective round and
            // advance methods, which therefore see and may change the same state.
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            // Each int unpacks into two chars, so for example 4 ints give room for 8 chars;
            // outLength then trims the padding.
            char[] chars = new char[encoded.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            failed: {
                // First pass maps each cipherKeys entry through a reflective transform, but only
                // the length of the mapped array is used later.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        // The step counters move by odd amounts each iteration; their parity is
                        // computed but not checked.
                        int step = decryptStep + 79;
                        decryptPhase = step % 128;
                        int stepParity = step % 2;
                        int key = keys[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object transformMethod = ReflectionCache.cache.get(-1088321026);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), Color.red(0) + 88,
                                        12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", int.class);
                                // The transform Method is cached under ID -1088321026, so both
                                // mapping loops share one lookup.
                                ReflectionCache.cache.put(-1088321026, transformMethod);
                            }
                            intValue = (Integer) ((Method) transformMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[i] = intValue;
                    }
                    keys = mapped;
                }
                // roundKeys takes its size from the first mapping and its contents from the
                // second; rounds index it from 0 to 17, so fewer than 18 keys throws
                // ArrayIndexOutOfBoundsException.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mapped = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int step = decryptPhase + 115;
                        decryptStep = step % 128;
                        int stepParity = step % 2;
                        int key = sourceKeys[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object transformMethod = ReflectionCache.cache.get(-1088321026);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                                        >> 22), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 88,
                                        12 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                                ReflectionCache.cache.put(-1088321026, transformMethod);
                            }
                            intValue = (Integer) ((Method) transformMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[i] = intValue;
                    }
                    sourceKeys = mapped;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                block.index = 0;
                decrypt: while (true) {
                    // Each pass reads encoded[index] and encoded[index + 1], so an odd-length
                    // input would read past the end on its last pass.
                    if (block.index < encoded.length) {
                        // Splitting each int into high and low 16-bit chars and recombining gives
                        // back the same int; for example, 0x00120034 becomes chunks 0x0012 and
                        // 0x0034 and then left is 0x00120034 again.
                        chunk[0] = (char) (encoded[block.index] >> 16);
                        chunk[1] = (char) encoded[block.index];
                        chunk[2] = (char) (encoded[block.index + 1] >> 16);
                        chunk[3] = (char) encoded[block.index + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        // prepareKeys runs on roundKeys before each block and again after it; what
                        // it changes is up to CipherBlock.
                        CipherBlock.prepareKeys(roundKeys);
                        int round = 0;
                        // Sixteen Feistel rounds: left is XORed with that round's key and mixed,
                        // the reflective call combines it with the block to make the new right
                        // half, and the old right half moves to the left.
                        while (round < 16) {
                            block.left ^= roundKeys[round];
                            int mixed = CipherBlock.roundFunction(block.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object roundMethod = ReflectionCache.cache.get(-94345173);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                            66 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.red(0) + 22))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(-94345173,
                                            roundMethod);
                                }
                                intValue = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decrypt;
                            }
                            block.left = block.right;
                            block.right = intValue;
                            round++;
                            int step = decryptStep + 105;
                            decryptPhase = step % 128;
                            int stepParity = step % 2;
                        }
                        // The final swap undoes the last round's swap, then keys 16 and 17 are
                        // XORed into right and left, in that order.
                        int swapped = block.left;
                        block.left = block.right;
                        block.right = swapped;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int finalLeft = block.left;
                        int finalRight = block.right;
                        // The unsigned shift does not change the result, since the char cast keeps
                        // only the low 16 bits.
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        CipherBlock.prepareKeys(roundKeys);
                        // Output lands at index*2 through index*2+3, so blocks fill chars without
                        // overlap only if index grows by 2 per block, matching the two ints read.
                        chars[block.index * 2] = chunk[0];
                        chars[block.index * 2 + 1] = chunk[1];
                        chars[block.index * 2 + 2] = chunk[2];
                        chars[block.index * 2 + 3] = chunk[3];
                        try {
                            // block.index is changed nowhere else in this loop, so the loop only
                            // advances and ends through this reflective call.
                            Object[] args = {block, block};
                            Object advanceMethod = ReflectionCache.cache.get(1575975890);
                            if (advanceMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class advanceClass = (Class) ReflectionCache.loadClass((char) (7079
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 696,
                                        27 - Drawable.resolveOpacity(0, 0));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] nameOut = new Object[1];
                                // With all three seeds 0, decodeAuxString builds a one-byte string
                                // and returns before reading any byte from AUX_DATA.
                                decodeAuxString(seed, offset, (byte) offset, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1575975890, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            // Unwraps InvocationTargetException and throws directly; the outer
                            // catch then passes it through sneakyThrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Only the first outLength chars are kept; an outLength larger than
                    // chars.length throws StringIndexOutOfBoundsException.
                    out[0] = new String(chars, 0, outLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // callCounter is always even, so step is odd and parity is 1, and the division below is
        // never reached; for example, 104 gives 151 and sets callPhase to 23.
        int step = callCounter + 47;
        callPhase = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int crash = 65 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // With callCounter even, step is odd and the division below is skipped; for example, 104 +
        // 7 sets callPhase to 111.
        int step = callCounter + 7;
        callPhase = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            int crash = 37 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // An odd callPhase plus 103 is even, so the throw is skipped; callCounter + 23 is then
        // odd, so the later division is skipped too. Starting from callPhase 1, this gives
        // callCounter 104 and callPhase 127.
        int step = callPhase + 103;
        callCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextStep = callCounter + 23;
        callPhase = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 49 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        // An odd callPhase plus 115 is even, so parity is 0 and the throw, which would raise
        // NullPointerException, is skipped; callPhase 1 gives callCounter 116.
        int step = callPhase + 115;
        callCounter = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            throw null;
        }
    }

    // Rebuilds a string from the byte deltas in STRING_DATA and stores it in out[0].
    private static void decodeString(byte indexSeed, byte lengthSeed, short valueSeed, Object[] out) {
        // The string has 31 - lengthSeed bytes: the first is 99 - valueSeed * 26, and each next
        // byte is the previous one minus the delta at position, which starts at indexSeed + 4. For
        // example, lengthSeed 28 gives three bytes and reads two deltas.
        byte[] data = STRING_DATA;
        int position = indexSeed + 4;
        int value = 99 - valueSeed * 26;
        byte[] bytes = new byte[31 - lengthSeed];
        int last = 30 - lengthSeed;
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char with the same low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            index = nextIndex;
            value = -delta + value;
        }
    }

    // Rebuilds a string from the byte deltas in AUX_DATA and stores it in out[0].
    private static void decodeAuxString(short positionSeed, short lengthSeed, int valueSeed, Object[] out) {
        // The array has 1 - 3 * lengthSeed bytes, so lengthSeed must be 0 or negative or the
        // allocation throws NegativeArraySizeException; the first byte is valueSeed * 4 + 113 and
        // later ones subtract deltas read from positionSeed * 4 + 4 onward.
        int position = positionSeed * 4 + 4;
        byte[] data = AUX_DATA;
        int value = valueSeed * 4 + 113;
        int scaledLength = lengthSeed * 3;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index = -1;
        if (data == null) {
            int previousPosition = position;
            position++;
            value = previousPosition + -last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Called through OnFragmentInteractionListener; each subclass decides how to react to the
     * MenuType.
     */
    @Override
    public abstract void onFragmentInteraction(MenuType menuType);

    /**
     * Subclasses install the given fragment; flag is a boxed Boolean and may therefore be null.
     */
    public abstract void setFragment(Fragment fragment, Boolean flag);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The caller's context infers T as unchecked, so checked throwables pass through
        // untouched; the RuntimeException return type lets callers write throw sneakyThrow(...) so
        // the compiler knows the method ends there.
        throw (T) thrown;
    }
}
