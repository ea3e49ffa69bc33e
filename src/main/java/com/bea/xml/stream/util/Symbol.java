/*
 * Holds a name, a value and an int depth that are set once by the constructor and read through
 * getters, and builds a bracketed text form of them in toString. The getters and the decode
 * helpers advance shared static counters modulo 128, and some getters throw depending on the
 * parity of those counters. toString first tries to reuse a stored result array, guarded by a
 * stored long stamp and an expiry check, and otherwise rebuilds the array from a Context and this
 * object and stores both the array and a fresh stamp. The two int entries it compares in that
 * array decide whether text is returned or an exception is thrown. Names for classes, methods and
 * fields are produced at run time by the private decode helpers, and resolved reflective methods
 * are cached in ReflectionHelper.cache under fixed int keys.
 */
package com.bea.xml.stream.util;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecodeState;
import runtime.ReflectionHelper;

/**
 * Package-private type; instances are plain holders, while every static field is shared by all
 * instances and all threads without synchronization.
 */
class Symbol {

    /**
     * Passed to nothing in the shown code; it only sits next to the counters.
     */
    private static final int offsetSeedA = 93;
    /**
     * counterA and counterB are bumped by decodeChars, and each new value is reduced modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table that decodeStringD indexes while building its one-byte result.
     */
    private static final byte[] unusedBytes = {};
    private static final int offsetSeedB = 41;
    /**
     * Byte table read by decodeStringA and also indexed directly in toString to derive the
     * arguments for that method.
     */
    private static final byte[] encodedTableA = {};
    private static final int offsetSeedC = 200;
    /**
     * stateA and stateB are advanced by the getters and toString; their parity at each step
     * decides whether a getter returns or throws.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed as the second int argument to the reflected per-character method inside decodeChars.
     */
    private static int seedValue = 1161297435;

    /**
     * Byte table read by decodeStringC and indexed in toString to derive that method's arguments.
     */
    private static final byte[] encodedTableD = {};

    // Decodes the given chars into a string stored in output[0].
    private static void decodeChars(int lenByte, boolean doShift, int shiftByte, int offsetByte, char[] data, Object[] output) {
        try {
            int i = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // The working buffer has exactly lenByte slots, so data must hold at least lenByte
            // chars or the read below throws ArrayIndexOutOfBoundsException.
            char[] decodedChars = new char[lenByte];
            // The loop header has no increment, so it only ends if the reflected call that
            // receives decodeState moves decodeState.index forward.
            for (decodeState.index = 0; decodeState.index < lenByte; ) {
                int step = counterA + 3;
                // counterB is set from counterA + 3 modulo 128, which keeps it in 0..127 whenever
                // counterA is non-negative.
                counterB = step % 128;
                int parity = step % 2;
                decodeState.current = data[decodeState.index];
                // shiftByte is added to each input char and the sum wraps modulo 65536 on the
                // cast; for example, a shift of 157 turns char 10 into 167.
                decodedChars[decodeState.index] = (char) (shiftByte + decodeState.current);
                int index = decodeState.index;
                char c = decodedChars[index];
                int seed = seedValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    // The method is resolved once through ReflectionHelper.lookupClass and
                    // decodeStringD, then cached under this key so later characters skip the
                    // lookup.
                    Object method = ReflectionHelper.cache.get(-1469454892);
                    if (method == null) {
                        char lookupChar = (char) (View.MeasureSpec.getMode(0) + 59443);
                        int lookupOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 587;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> lookupClass = (Class) ReflectionHelper.lookupClass(lookupChar, lookupOffset,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29);
                        byte seedByte = (byte) 0;
                        byte lowByte = (byte) (seedByte - 1);
                        Object[] methodName = new Object[1];
                        decodeStringD(seedByte, lowByte, (byte) (lowByte + 1), methodName);
                        method = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionHelper.cache.put(-1469454892, method);
                    }
                    // The reflected static method takes the shifted char and seedValue as two ints
                    // and returns a Character, which replaces the shifted value in the buffer.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown instead when present.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                decodedChars[index] = charValue;
                try {
                    Object[] args = {decodeState, decodeState};
                    // This cached method receives the same DecodeState twice, and it is the only
                    // step in the loop that can change decodeState.index.
                    Object method = ReflectionHelper.cache.get(1173019375);
                    if (method == null) {
                        Class<?> lookupClass = (Class) ReflectionHelper.lookupClass((char) (61357
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 169, Color.rgb(0, 0, 0) + 16777230);
                        byte seedByte = (byte) 0;
                        byte lowByte = (byte) (seedByte - 1);
                        Object[] methodName = new Object[1];
                        decodeStringD(seedByte, lowByte, (byte) -lowByte, methodName);
                        method = lookupClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionHelper.cache.put(1173019375, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // Rotates the decoded chars left by offsetByte positions.
            if (offsetByte > 0) {
                int step = counterA + 105;
                counterB = step % 128;
                int parity = step % 2;
                decodeState.shift = offsetByte;
                // Worked example with lenByte 5 and shift 2: "abcde" is copied to the temp array,
                // "ab" lands at positions 3..4 and "cde" at 0..2, giving "cdeab"; a shift larger
                // than lenByte makes arraycopy throw.
                char[] tempChars = new char[lenByte];
                System.arraycopy(decodedChars, 0, tempChars, 0, lenByte);
                System.arraycopy(tempChars, 0, decodedChars, lenByte - decodeState.shift, decodeState.shift);
                System.arraycopy(tempChars, decodeState.shift, decodedChars, 0, lenByte - decodeState.shift);
            }
            char[] result;
            // With doShift set, the rotated chars are written out in reverse order into a new
            // array, so "cdeab" becomes "baedc"; without it, the rotated buffer is used as is.
            if (doShift) {
                int step = counterA + 15;
                counterB = step % 128;
                int parity = step % 2;
                result = new char[lenByte];
                // As in the first loop, the index only advances through the reflected call that
                // receives decodeState.
                for (decodeState.index = 0; decodeState.index < lenByte; ) {
                    int innerStep = counterB + 21;
                    counterA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    result[decodeState.index] = decodedChars[lenByte - decodeState.index - 1];
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionHelper.cache.get(1173019375);
                        if (method == null) {
                            Class<?> lookupClass = (Class) ReflectionHelper.lookupClass((char) (61357
                                    - TextUtils.getTrimmedLength("")),
                                    169 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 14);
                            byte seedByte = (byte) 0;
                            byte lowByte = (byte) (seedByte - 1);
                            Object[] methodName = new Object[1];
                            decodeStringD(seedByte, lowByte, (byte) -lowByte, methodName);
                            method = lookupClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionHelper.cache.put(1173019375, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
            } else {
                result = decodedChars;
            }
            // The result goes back through output[0] because the method returns void, and callers
            // read that slot right after the call.
            output[0] = new String(result);
        } catch (Throwable th) {
            // Any failure, checked or not, leaves through rethrowUnchecked without being wrapped.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from methods that do not declare
     * it; the method never returns normally, and its RuntimeException return type only lets
     * callers write "throw rethrowUnchecked(th)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes a string from unusedBytes into output[0].
    private static void decodeStringD(int lengthSeed, int start, byte valueSeed, Object[] output) {
        // The first table read is at start + 5, because position is incremented before each read.
        int position = start + 4;
        int value = 100 - valueSeed * 3;
        byte[] table = unusedBytes;
        int doubled = lengthSeed * 2;
        // The buffer length is 1 - 2 * lengthSeed and the last index is -2 * lengthSeed, so the
        // loop fills every slot; with lengthSeed 0, as both callers pass, one byte is written and
        // the method returns before any table read.
        byte[] buffer = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int index = -1;
        // The null branch cannot be taken for the final array assigned above, and it only adjusts
        // the starting value.
        if (table == null) {
            index = -1;
            value = -position + value;
        }
        while (true) {
            index++;
            buffer[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // each byte becomes one char in the range 0..255.
                output[0] = new String(buffer, 0);
                return;
            }
            // Each later byte is the previous value minus the next table entry, truncated to a
            // byte when stored.
            value = -table[position] + value;
        }
    }

    // Decodes a string from encodedTableA into output[0].
    private static void decodeStringA(int lengthSeed, byte startSeed, byte valueSeed, Object[] output) {
        // Output length is 31 - 25 * lengthSeed: 31 bytes for lengthSeed 0 and 6 for lengthSeed 1;
        // a lengthSeed of 2 or more gives a negative size and NegativeArraySizeException.
        byte[] table = encodedTableA;
        int scaled = lengthSeed * 25;
        int value = 110 - valueSeed;
        // The first table read is at startSeed + 5, because position is incremented before each
        // read; startSeed must keep every read inside the table.
        int position = startSeed + 4;
        byte[] buffer = new byte[31 - scaled];
        int lastIndex = 30 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = value + -position - 1;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            int next = index + 1;
            // The check is against the index just written, so the slot at lastIndex is filled
            // before the string is built.
            if (index == lastIndex) {
                output[0] = new String(buffer, 0);
                return;
            }
            position++;
            byte current = table[position];
            index = next;
            // Each next byte is the previous value minus the table entry minus 1; for example, a
            // previous value of 110 and an entry of 3 give 106.
            value = value + -current - 1;
        }
    }

    // Decodes a string from encodedTableD into output[0].
    private static void decodeStringC(byte length, byte offset, short numBytes, Object[] output) {
        // Output length is length * 69 + 6, so length 0 gives 6 bytes and length 1 gives 75; the
        // start value is offset * 11 + 99.
        int size = length * 69 + 6;
        int position = numBytes + 4;
        byte[] table = encodedTableD;
        int value = offset * 11 + 99;
        byte[] buffer = new byte[size];
        int index;
        if (table == null) {
            value = position + -value + 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            buffer[index] = (byte) value;
            position++;
            // The loop stops once size bytes are written, because the test uses the index after
            // the current write.
            if (next == size) {
                output[0] = new String(buffer, 0);
                return;
            }
            // Each next byte is the previous value minus the table entry plus 1; the first read is
            // at numBytes + 5.
            value = value + -table[position] + 1;
            index = next;
        }
    }

    /**
     * The arguments are stored as given, with no null or range checks.
     */
    Symbol(String name, String value, int depth) {
        this.name = name;
        this.value = value;
        this.depth = depth;
    }

    /**
     * These fields are package-private and are assigned only in the constructor; toString reads
     * all three to build its text.
     */
    String name;
    String value;
    int depth;

    /**
     * stateA is set to (stateB + 47) modulo 128, and name is returned only when stateB + 47 is
     * even; an odd sum throws a NullPointerException.
     */
    public String getName() {
        int i = 2 % 2;
        int step = stateB + 47;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return name;
    }

    /**
     * An even stateA + 123 throws before anything is read; otherwise stateB is set from stateA +
     * 5, and an even value there evaluates 52 / 0, which throws ArithmeticException before the
     * value is returned.
     */
    public String getValue() {
        int i = 2 % 2;
        int step = stateA;
        int firstStep = step + 123;
        stateB = firstStep % 128;
        if (firstStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = this.value;
        step += 5;
        stateB = step % 128;
        if (step % 2 == 0) {
            int quotient = 52 / 0;
        }
        return value;
    }

    /**
     * An odd stateB + 99 throws a NullPointerException; otherwise stateA takes that sum modulo
     * 128, and stateB is then set from stateA + 27 before depth is returned.
     */
    public int getDepth() {
        int i = 2 % 2;
        int step = stateB + 99;
        int nextState = step % 128;
        stateA = nextState;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int depth = this.depth;
        nextState += 27;
        stateB = nextState % 128;
        int parity = nextState % 2;
        return depth;
    }

    @Override
    public String toString() {
        try {
            int i = 2 % 2;
            Throwable e;
            // Failures from reflected calls jump out of the failed block with e set; the resolved
            // block exits once result holds a state array, whether reused or rebuilt.
            failed: {
                byte[] table;
                Object[] result;
                resolved: {
                    // Reuses the stored state unless it is missing or expired; otherwise rebuilds and stores it.
                    reload: {
                        try {
                            // The holder class's static long field, named by decodeStringA with
                            // table entries 15, 24 and 2, holds the stamp of the last rebuild.
                            Class holderClass = (Class) ReflectionHelper.lookupClass((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 183 - TextUtils.getTrimmedLength(""),
                                    24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            table = encodedTableA;
                            byte first = (byte) table[15];
                            byte second = (byte) table[24];
                            byte third = (byte) table[2];
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, second, third, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 means nothing has been stored yet, so control goes
                            // straight to the rebuild.
                            if (stamp == -1L) {
                                break reload;
                            }
                            // The stored state expires 2039 units after the stamp; for example, a
                            // stamp of 10000 gives an expiry of 12039, so a clock reading of 12040
                            // forces a rebuild and 12039 reuses the stored array.
                            long expiry = stamp + 2039L;
                            int length = 22 - (android.os.Process.myPid() >> 22);
                            int shift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 157;
                            int offset = Color.alpha(0) + 21;
                            char[] data = {};
                            Object[] className = new Object[1];
                            decodeChars(length, false, shift, offset, data, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                            int methodShift = TextUtils.getCapsMode("", 0, 0) + 161;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodOffset = 4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char[] methodData = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodLength, true, methodShift, methodOffset, methodData, methodName);
                            // The clock value comes from a reflected no-argument static method
                            // whose class and name are built by decodeChars.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break reload;
                            }
                        } catch (Exception e1) {
                            // Any reflective failure during the expiry check becomes a bare
                            // RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionHelper.lookupClass((char) View.resolveSizeAndState(0,
                                0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 183,
                                24 - TextUtils.getOffsetBefore("", 0));
                        // These arguments are the same ones the rebuild path uses when it stores
                        // the array, so both paths address the same static field.
                        byte first = (byte) table[11];
                        byte second = (byte) table[15];
                        Object[] fieldName = new Object[1];
                        decodeStringA(first, (byte) (first | 0x1c), second, fieldName);
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            // On the reuse path the key input is this fixed constant, while the
                            // comparison-success path further down uses the int taken from
                            // result[4].
                            keyArgs[0] = -825755149;
                            Object keyMethod = ReflectionHelper.cache.get(2031468994);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) ReflectionHelper.lookupClass((char) (minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        183 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 24);
                                byte keyFirst = (byte) table[11];
                                byte keySecond = (byte) -table[5];
                                byte keyThird = (byte) (table[7] + 1);
                                Object[] keyMethodName = new Object[1];
                                decodeStringA(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(2031468994, keyMethod);
                            }
                            // The three-int method's int result is passed along with the stored
                            // array to a two-argument cancelAll, and that call's Object[] becomes
                            // result.
                            int newKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = newKey;
                            cancelArgs[0] = stored;
                            Object cancelAllMethod = ReflectionHelper.cache.get(1571210260);
                            if (cancelAllMethod == null) {
                                cancelAllMethod = ((Class) ReflectionHelper.lookupClass((char) View.getDefaultSize(0,
                                        0), TextUtils.lastIndexOf("", '0') + 882,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionHelper.cache.put(1571210260, cancelAllMethod);
                            }
                            result = (Object[]) ((Method) cancelAllMethod).invoke(null, cancelArgs);
                            break resolved;
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // The rebuild starts by resolving, through decodeChars, a class and a
                    // no-argument static method that supplies a Context.
                    int length = 74 - AndroidCharacter.getMirror('0');
                    int shift = TextUtils.getTrimmedLength("") + 157;
                    float minVolume = AudioTrack.getMinVolume();
                    int offset = 13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] data = {};
                    Object[] className = new Object[1];
                    decodeChars(length, true, shift, offset, data, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    int methodLength = Color.red(0) + 18;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int methodShift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 163;
                    int methodOffset = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] methodData = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, false, methodShift, methodOffset, methodData, methodName);
                    // The null argument array is accepted by Method.invoke for a method that takes
                    // no parameters.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    // When a Context is found, it is swapped for its application context; a null
                    // Context is passed on as null.
                    if (context != null) {
                        int step = stateB + 77;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        context = context.getApplicationContext();
                        int nextStep = stateB + 115;
                        stateA = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                    // A second reflected static method takes this object and returns an int, which
                    // becomes selfCode.
                    int codeLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                    int codeShift = MotionEvent.axisFromString("") + 157;
                    long codeCpuTime = android.os.Process.getElapsedCpuTime();
                    int codeOffset = (codeCpuTime < 0L ? -1 : codeCpuTime == 0L ? 0 : 1) + 12;
                    char[] codeData = {};
                    Object[] codeClassName = new Object[1];
                    decodeChars(codeLength, true, codeShift, codeOffset, codeData, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int codeMethodLength = View.resolveSize(0, 0) + 16;
                    int codeMethodShift = 159 - TextUtils.indexOf("", '0', 0, 0);
                    int codeMethodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10;
                    char[] codeMethodData = {};
                    Object[] codeMethodName = new Object[1];
                    decodeChars(codeMethodLength, false, codeMethodShift, codeMethodOffset, codeMethodData, codeMethodName);
                    int selfCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    try {
                        // Arguments are ordered to match the (Context, int, int, int) signature:
                        // the context, selfCode, 0 and the same constant used on the reuse path.
                        Object[] stateArgs = new Object[4];
                        stateArgs[3] = -825755149;
                        stateArgs[2] = 0;
                        stateArgs[1] = selfCode;
                        stateArgs[0] = context;
                        byte[] tableD = encodedTableD;
                        byte classSeed = tableD[44];
                        byte classOffset = (byte) tableD[46];
                        Object[] stateClassName = new Object[1];
                        // Both the class name and the method name come from decodeStringC, seeded
                        // from entries 44 and 46 of encodedTableD.
                        decodeStringC((byte) -classSeed, classOffset, (byte) classSeed, stateClassName);
                        Class<?> stateClass = Class.forName((String) stateClassName[0]);
                        byte nameSeed = (byte) tableD[46];
                        byte nameOffset = (byte) -tableD[44];
                        Object[] stateMethodName = new Object[1];
                        decodeStringC(nameSeed, nameOffset, (byte) (nameOffset | 0x48), stateMethodName);
                        result = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, stateArgs);
                    } catch (Throwable e1) {
                        // An exception from the state-building call is unwrapped to its cause, so
                        // it bypasses the failed handler and goes straight to the outer catch.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    char storeChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class storeClass = (Class) ReflectionHelper.lookupClass(storeChar,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 183,
                            TextUtils.getOffsetBefore("", 0) + 24);
                    byte first = (byte) table[11];
                    byte second = (byte) table[15];
                    Object[] fieldName = new Object[1];
                    decodeStringA(first, (byte) (first | 0x1c), second, fieldName);
                    // The new array is stored before the stamp, so a stamp is written only after a
                    // complete result has been stored.
                    storeClass.getField((String) fieldName[0]).set(null, result);
                    long now;
                    // The clock is read again with the same decodeChars parameters that the expiry
                    // check uses; any exception here again becomes a bare RuntimeException.
                    try {
                        int clockLength = 22 - ExpandableListView.getPackedPositionType(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockShift = 158 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int clockOffset = 21 - Color.argb(0, 0, 0, 0);
                        char[] clockData = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockLength, false, clockShift, clockOffset, clockData, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = Color.green(0) + 15;
                        float clockMinVolume = AudioTrack.getMinVolume();
                        int clockMethodShift = (clockMinVolume > 0.0F ? 1 : clockMinVolume == 0.0F ? 0 : -1) + 161;
                        int clockMethodOffset = 2 - ExpandableListView.getPackedPositionChild(0L);
                        char[] clockMethodData = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodLength, true, clockMethodShift, clockMethodOffset, clockMethodData, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    // The reading is boxed so it can be passed to Field.set, which unboxes it into
                    // the long field that the reuse path reads with getLong.
                    Long stamp = now;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampClass = (Class) ReflectionHelper.lookupClass((char) (packedPositionForGroup
                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            183 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            23 - TextUtils.lastIndexOf("", '0'));
                    byte stampFirst = (byte) table[15];
                    byte stampSecond = (byte) table[24];
                    byte stampThird = (byte) table[2];
                    Object[] stampFieldName = new Object[1];
                    decodeStringA(stampFirst, stampSecond, stampThird, stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                }
                // result must hold int arrays at indices 0, 1 and 4; text is produced only when
                // the first elements at indices 0 and 1 are equal.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] == expected) {
                    // On this path the key input comes from the state array itself rather than the
                    // constant, and the two reflected calls yield refreshed.
                    int key = ((int[]) result[4])[0];
                    Object[] refreshed;
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = key;
                        Object keyMethod = ReflectionHelper.cache.get(2031468994);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionHelper.lookupClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 183 - View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 24);
                            byte keyFirst = (byte) table[11];
                            byte keySecond = (byte) -table[5];
                            byte keyThird = (byte) (table[7] + 1);
                            Object[] keyMethodName = new Object[1];
                            decodeStringA(keyFirst, keySecond, keyThird, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(2031468994, keyMethod);
                        }
                        int newKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = newKey;
                        cancelArgs[0] = result;
                        Object cancelAllMethod = ReflectionHelper.cache.get(1571210260);
                        if (cancelAllMethod == null) {
                            char lookupChar = (char) TextUtils.indexOf("", "", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cancelAllMethod = ((Class) ReflectionHelper.lookupClass(lookupChar,
                                    882 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    20 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionHelper.cache.put(1571210260, cancelAllMethod);
                        }
                        refreshed = (Object[]) ((Method) cancelAllMethod).invoke(null, cancelArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The buffer holds "[depth][name" so far, and the value and the closing
                    // bracket are appended after the separator piece below.
                    StringBuffer buffer = new StringBuffer("[").append(depth).append("][").append(name);
                    String separator = "".concat("][");
                    // The substring start index is derived through integer arithmetic from
                    // refreshed[4][0]; with a start of 0 the full "][" is kept, so depth 2, name
                    // "a" and value "b" give "[2][a][b]".
                    int seed = ((int[]) refreshed[4])[0];
                    int square = seed * seed - ~-(2052450981 * seed) - 1;
                    int scaled = -(seed * 2038592157);
                    int sum = ((square | scaled) << 1) - (scaled ^ square);
                    int mixed = ((sum | 0x33564141) << 1) - (0x33564141 ^ sum);
                    int high = mixed >> 29;
                    int highPart = ((high & ~0xe) + (high | 0xfffffff1)) / 8;
                    int highTerm = (highPart & 1) + (highPart | 1);
                    int middle = mixed >> 19;
                    int middlePart = ((middle ^ 0xffffc001) + ((middle & ~0x3ffe) << 1)) / 8192;
                    int combined = -(((middlePart | 1) << 1) - (middlePart ^ 1) ^ (mixed ^ highTerm) + ((highTerm & mixed) << 1));
                    int adjusted = (combined & 8) + (combined | 8);
                    int top = adjusted >> 24;
                    int topPart = ((top ^ 0xfffffe01) + ((top & ~0x1fe) << 1)) / 256;
                    int topTerm = (topPart & 1) + (topPart | 1);
                    return buffer.append(separator.substring(101808 / ((-((topTerm ^ 1) + ((topTerm & 1) << 1)) & adjusted) * 1414)))
                            .append(value).append("]").toString();
                }
                // When the two entries differ, result is passed to the reflected
                // cancelAll(Object[]) and then to notify(Object[]), and each return value is added
                // to a local list.
                List list = new ArrayList<>();
                Object cancelled;
                try {
                    Object[] args = {result};
                    Object cancelMethod = ReflectionHelper.cache.get(-1946241679);
                    if (cancelMethod == null) {
                        char lookupChar = (char) (TextUtils.indexOf("", '0') + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cancelMethod = ((Class) ReflectionHelper.lookupClass(lookupChar,
                                882 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                20 - TextUtils.getCapsMode("", 0, 0))).getMethod("cancelAll", Object[].class);
                        ReflectionHelper.cache.put(-1946241679, cancelMethod);
                    }
                    cancelled = ((Method) cancelMethod).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                list.add(cancelled);
                Object notified;
                try {
                    Object[] args = {result};
                    Object notifyMethod = ReflectionHelper.cache.get(-1092547167);
                    if (notifyMethod == null) {
                        char lookupChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        notifyMethod = ((Class) ReflectionHelper.lookupClass(lookupChar,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 880,
                                20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("notify", Object[].class);
                        ReflectionHelper.cache.put(-1092547167, notifyMethod);
                    }
                    notified = ((Method) notifyMethod).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                list.add(notified);
                // After both calls succeed, this path always ends by throwing a
                // NullPointerException, so toString returns text only on the equal-entries path.
                throw null;
            }
            // An exception caught in a reflected call is replaced by its cause when it has one, so
            // callers see the underlying exception rather than the reflective wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            // Every Throwable from the method body leaves unwrapped through rethrowUnchecked, so
            // toString declares no checked exceptions but can still throw them.
            throw rethrowUnchecked(th);
        }
    }
}
