/*
 * Subclasses the core screen so that attaching a base context runs a reflective check. It reads a
 * stored timestamp from a reflected static field and compares it against a reflectively named
 * clock method. If the timestamp is fresh, a previously stored result is reused; otherwise a
 * result is recomputed from this screen and written back with a new timestamp. Two slots of the
 * result must then match before a final reflected "cancel" call completes the attach. Class, field
 * and method names come from three private decoders that build strings from the static tables.
 * Resolved Method objects are cached in ReflectionHelper.methodCache under integer keys, and the
 * lifecycle overrides only update two static counters around their super calls.
 */
package com.fenvovex.tech.android.commons.ui;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.ReflectionHelper;
import support.PairState;

/**
 * Beyond counter updates, the lifecycle callbacks defer to the parent, and all added work sits in
 * attachBaseContext and the decoders it calls.
 */
public class GEOScreen extends net.solsalio.android.core.ui.GEOScreen {
    /**
     * Delta table for decodeByteString; attachBaseContext also reads single entries from it and
     * passes them as the size, start and seed arguments, so its entries serve both roles.
     */
    private static final byte[] byteTable = new byte[]{};
    private static final byte[] emptyByteTable = {};
    private static final int seedA = 160;
    /**
     * Rolling counters that decodeCharString updates; each update adds a constant to the other
     * counter and reduces mod 128, keeping both in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Masked with 0xb4 to give the start argument for the timestamp field name: 111 & 0xb4 = 36,
     * so decodeByteString begins at position 39 - 36 = 3.
     */
    private static final int seedB = 111;
    /**
     * Counters touched only by the lifecycle overrides; each update reads one, adds a constant and
     * stores the result mod 128 in the other.
     */
    private static int stateHigh = 0;
    private static int stateLow = 1;
    /**
     * Grid read row-major by decodeCharString after each entry is converted, so a cell is found at
     * row * width + column.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed through the same reflected conversion as the grid entries; the converted char becomes
     * the grid width in decodeCharString.
     */
    private static char defaultChar = '\u76c5';

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape from methods that declare none, and
        // the RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    // Builds a string from byteTable and stores it in out[0].
    private static void decodeByteString(byte start, short size, short seed, Object[] out) {
        // The starting byte depends only on seed: seed 1 gives 99 - 26 = 73.
        int value = 99 - seed * 26;
        byte[] table = byteTable;
        // Both position and length come from subtraction, so a size of 25 yields a 6-byte result
        // and a start of 28 yields position 11.
        int position = 39 - start;
        int length = 31 - size;
        byte[] result = new byte[length];
        int count;
        if (table == null) {
            count = 0;
            value = position + value;
        } else {
            count = 0;
        }
        // Each pass writes the running value and then advances position before reading
        // table[position], so the first delta comes from index position + 1 and every output byte
        // is the start value plus all deltas read before it.
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            position++;
            if (next == length) {
                // The hibyte constructor with 0 sets each char's high byte to zero, so every char
                // equals its byte taken as unsigned (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            count = next;
            value = delta + value;
        }
    }

    // Builds a string from emptyByteTable and stores it in out[0].
    private static void decodeShortString(byte start, int seed, int size, Object[] out) {
        // The first byte is seed + 120, and the result holds size * 3 + 1 bytes, so a size of 2
        // gives 7 bytes with last = 6.
        int value = seed + 120;
        byte[] table = emptyByteTable;
        int position = 4 - start * 3;
        int last = size * 3;
        byte[] result = new byte[last + 1];
        decode: {
            int delta;
            int count;
            if (table == null) {
                value = position;
                delta = last;
                count = 0;
            } else {
                // The first byte is written before any delta is read; when last is 0 the string
                // has one char and the table is never indexed.
                int slot = 0;
                result[slot] = (byte) value;
                count = slot + 1;
                if (slot == last) {
                    break decode;
                }
                delta = table[position];
            }
            // Each later byte is the previous value minus the delta read one step earlier, so
            // deltas subtract here where decodeByteString adds them.
            while (true) {
                position++;
                value += -delta;
                int slot = count;
                result[slot] = (byte) value;
                count = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(result, 0);
    }

    // Decodes the character pairs of input through charTable and stores the string in out[0].
    private static void decodeCharString(char[] input, byte shift, int length, Object[] out) {
        try {
            int opaque = 2 % 2;
            // Carries the current pair index, the two input chars, and the grid coordinates x1,
            // y1, x2, y2 that the branches below read.
            PairState state = new PairState();
            char[] table = charTable;
            Throwable error;
            decode: {
                // Each grid entry goes through a static int-to-Character method resolved by
                // reflection; the converted copy replaces only the local table, so the static
                // charTable keeps its original entries.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char convertedEntry;
                        try {
                            Object[] args = {(int) entry};
                            // The first call resolves the owner class and method name and caches
                            // the Method under 438719320, so later entries and the width lookup
                            // reuse it without decoding again.
                            Object method = ReflectionHelper.methodCache.get(438719320);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionHelper.lookupClass((char) TextUtils.indexOf("",
                                        ""), 616 - TextUtils.indexOf("", "", 0, 0),
                                        21 - ExpandableListView.getPackedPositionGroup(0L));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeShortString(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionHelper.methodCache.put(438719320, method);
                            }
                            convertedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure, including the wrapper that Method.invoke puts around a
                            // target's exception, is saved and control jumps to the unwrapping
                            // code after the label.
                            error = thrown;
                            break decode;
                        }
                        converted[index] = convertedEntry;
                    }
                    table = converted;
                }
                // The width uses the same cached conversion as the grid entries, so a grid of
                // width w places row r, column c at index r * w + c.
                char key = defaultChar;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionHelper.methodCache.get(438719320);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionHelper.lookupClass((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), android.os.Process.getGidForName("") + 617,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 21);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeShortString(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionHelper.methodCache.put(438719320, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // With an odd length the last char has no partner and is only shifted; for length
                // 7, decoded[6] = input[6] - shift and pairs start at indices 0, 2 and 4.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    // These counter updates change only counterA and counterB and do not feed into
                    // the decoded chars.
                    int counter = counterB + 109;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of equal chars needs no grid lookup; both are just lowered by
                        // shift.
                        if (state.first == state.second) {
                            int sameCounter = counterA + 55;
                            counterB = sameCounter % 128;
                            int sameParity = sameCounter % 2;
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int lookup;
                            try {
                                // The 13-argument reflected method, cached under 2069668213,
                                // receives state and width in a fixed interleaved order, and its
                                // int result compared with state.y2 chooses among the three grid
                                // branches below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionHelper.methodCache.get(2069668213);
                                if (method == null) {
                                    char ownerKey = (char) View.MeasureSpec.getMode(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class<?> owner = (Class<?>) ReflectionHelper.lookupClass(ownerKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 743,
                                            18 - TextUtils.indexOf("", ""));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeShortString(zero, one, (byte) (one - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionHelper.methodCache.put(2069668213, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // In this branch the first grid index comes from a further reflected
                            // call cached under -1737722221, while the second is computed directly
                            // from x2 and y2.
                            if (lookup == state.y2) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionHelper.methodCache.get(-1737722221);
                                    if (method == null) {
                                        method = ((Class<?>) ReflectionHelper.lookupClass((char) Color.blue(0),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 112,
                                                (ViewConfiguration.getTapTimeout() >> 16) + 26))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionHelper.methodCache.put(-1737722221, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                // Row-major index: with x2 = 2, width 5 and y2 = 4, the second
                                // char is table[14].
                                int secondIndex = state.x2 * width + state.y2;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int rowCounter = counterB + 81;
                                counterA = rowCounter % 128;
                                int rowParity = rowCounter % 2;
                            } else if (state.x1 == state.x2) {
                                // When both chars share a row, each column moves one step left
                                // with wraparound: for width 5, column 0 becomes (0 + 5 - 1) % 5 =
                                // 4.
                                state.y1 = (state.y1 + width - 1) % width;
                                state.y2 = (state.y2 + width - 1) % width;
                                int firstIndex = state.x1 * width + state.y1;
                                int secondIndex = state.x2 * width + state.y2;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // In any other case the columns are swapped: the first char takes
                                // row x1 at column y2 and the second takes row x2 at column y1.
                                int firstIndex = state.x1 * width + state.y2;
                                int secondIndex = state.x2 * width + state.y1;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advancing by 2 keeps index on pair starts; pairedLength is even, so
                        // index + 1 never passes the paired part.
                        state.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    // The XOR with a fixed mask runs over every char, including an odd trailing
                    // one, and only after the grid step.
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // The saved throwable's cause, when present, is thrown instead, so the caller sees the
            // target method's own exception rather than the reflection wrapper; rethrow lets
            // checked types pass without being declared.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int opaque = 2 % 2;
        // The counter stays in 0..127, for example stateLow 1 gives 116 stored in stateHigh with
        // parity 0.
        int counter = stateLow + 115;
        stateHigh = counter % 128;
        int parity = counter % 2;
        // The parent's onPause always runs before the parity test below.
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int opaque = 2 % 2;
        // Two writes to stateLow occur here; the second, based on stateHigh + 21, overwrites the
        // first after super.onResume.
        int counter = stateHigh + 117;
        stateLow = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int next = stateHigh + 21;
        stateLow = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int opaque = 2 % 2;
        // stateLow is set before super.onStart and then feeds the stateHigh update after it.
        int counter = stateHigh + 17;
        stateLow = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int next = stateLow + 49;
        stateHigh = next % 128;
        if (next % 2 != 0) {
            int crash = 74 / 0;
        }
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        int opaque = 2 % 2;
        // The counters are updated around super.onCreate; no other state changes here.
        int counter = stateHigh + 93;
        stateLow = counter % 128;
        int parity = counter % 2;
        super.onCreate(savedInstance);
        int next = stateHigh + 49;
        stateLow = next % 128;
        int nextParity = next % 2;
    }

    // Reuses or recomputes a stored check result through reflection and validates it.
    @Override
    public void attachBaseContext(final Context baseContext) {
        try {
            int opaque = 2 % 2;
            int counter = stateHigh + 35;
            stateLow = counter % 128;
            int parity = counter % 2;
            // The parent must attach the context first, because the checker invoked below receives
            // this screen and runs after this point.
            super.attachBaseContext(baseContext);
            Throwable error;
            // Label layout: leaving refresh recomputes the result, leaving verified skips
            // recomputation with a reused result, and leaving check goes to the failure path at
            // the end.
            check: {
                byte[] table;
                Object[] result;
                verified: {
                    int seed;
                    refresh: {
                        try {
                            // The holder class is resolved by reflection, and its static field
                            // named by decodeByteString is read as a long timestamp.
                            Class<?> holder = (Class<?>) ReflectionHelper.lookupClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), TextUtils.indexOf("", '0') + 208, 35 - KeyEvent.keyCodeFromString(""));
                            seed = seedB;
                            table = byteTable;
                            byte sizeByte = (byte) table[25];
                            byte seedByte = (byte) table[11];
                            Object[] fieldName = new Object[1];
                            decodeByteString((byte) (seed & 0xb4), sizeByte, seedByte, fieldName);
                            long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                            // A stored value of -1 means no timestamp exists, so control goes
                            // straight to recomputation.
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            char[] encodedClass = {};
                            byte classShift = (byte) (TextUtils.lastIndexOf("", '0', 0) + 109);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classLength = 21 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            // The clock's class name and method name are both decoded, and the
                            // clock method is a static no-argument method whose result is cast to
                            // Long.
                            decodeCharString(encodedClass, classShift, classLength, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            byte methodShift = (byte) (79 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int methodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                            Object[] methodName = new Object[1];
                            decodeCharString(encodedMethod, methodShift, methodLength, methodName);
                            // Reuse applies only while timestamp + 1931 is not below the clock
                            // value: a timestamp of 10000 with a clock value of 12000 gives 11931
                            // < 12000 and recomputes, while a clock value of 11000 reuses.
                            if (timestamp + 1931L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any exception in the timestamp read or the clock call is replaced by
                            // a RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        char holderKey = (char) (android.os.Process.getGidForName("") + 1);
                        int holderOffset = View.resolveSize(0, 0) + 207;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> holder = (Class<?>) ReflectionHelper.lookupClass(holderKey, holderOffset,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 34);
                        byte sizeByte = (byte) table[8];
                        byte seedByte = (byte) table[27];
                        Object[] fieldName = new Object[1];
                        decodeByteString((byte) 28, sizeByte, seedByte, fieldName);
                        // Reuse path: the previously stored object is read from a second static
                        // field, the same field the recompute path writes at the end.
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -785117943;
                            // The selector method is cached under 577108414 and called here with
                            // fixed arguments; the final step looks up the same key, so whichever
                            // call runs first supplies the Method for both.
                            Object method = ReflectionHelper.methodCache.get(577108414);
                            if (method == null) {
                                char ownerKey = (char) Color.green(0);
                                int ownerOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 208;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> owner = (Class<?>) ReflectionHelper.lookupClass(ownerKey, ownerOffset,
                                        35 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte startByte = (byte) table[12];
                                byte methodSeedByte = (byte) table[11];
                                Object[] methodName = new Object[1];
                                decodeByteString(startByte, (byte) 25, methodSeedByte, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(577108414, method);
                            }
                            int selector = (Integer) ((Method) method).invoke(null, args);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = selector;
                            cancelArgs[0] = stored;
                            // cancel(Object[], int) is cached under -1902234249, and here its
                            // return value becomes result; the final step calls it again under the
                            // same key.
                            Object cancelMethod = ReflectionHelper.methodCache.get(-1902234249);
                            if (cancelMethod == null) {
                                cancelMethod = ((Class<?>) ReflectionHelper.lookupClass((char) (20287
                                        - android.os.Process.getGidForName("")), TextUtils.getCapsMode("", 0, 0) + 901,
                                        21 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(-1902234249, cancelMethod);
                            }
                            result = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                            // Leaving verified skips the recompute block, so a reused result
                            // writes neither the stored result nor the timestamp.
                            break verified;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break check;
                        }
                    }
                    char[] encodedClass = {};
                    byte classShift = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 9);
                    int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                    Object[] className = new Object[1];
                    decodeCharString(encodedClass, classShift, classLength, className);
                    // Recompute path: the checker class and method are decoded and invoked with
                    // this screen as the single Object argument, returning an int.
                    Class<?> checker = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    byte methodShift = (byte) (74 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    float minVolume = AudioTrack.getMinVolume();
                    int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                    Object[] methodName = new Object[1];
                    decodeCharString(encodedMethod, methodShift, methodLength, methodName);
                    int value = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -785117943;
                        args[1] = 0;
                        args[0] = value;
                        // That int, together with 0 and the fixed -785117943, goes to a three-int
                        // method cached under -1040694412 that yields the new result array.
                        Object method = ReflectionHelper.methodCache.get(-1040694412);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> owner = (Class<?>) ReflectionHelper.lookupClass((char) ((threadTime
                                    < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                    TextUtils.getCapsMode("", 0, 0) + 207, (android.os.Process.myTid() >> 22) + 35);
                            byte startByte = (byte) table[11];
                            byte seedByte = (byte) table[27];
                            Object[] name = new Object[1];
                            decodeByteString(startByte, (byte) startByte, seedByte, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-1040694412, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                    char holderKey = (char) View.MeasureSpec.getSize(0);
                    int holderOffset = 207 - Color.red(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class<?> holder = (Class<?>) ReflectionHelper.lookupClass(holderKey, holderOffset,
                            35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte sizeByte = (byte) table[8];
                    byte seedByte = (byte) table[27];
                    Object[] fieldName = new Object[1];
                    decodeByteString((byte) 28, sizeByte, seedByte, fieldName);
                    // The new result goes into the field the reuse path reads, so a later attach
                    // inside the time window can skip recomputation.
                    holder.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        byte clockClassShift = (byte) ((android.os.Process.myPid() >> 22) + 108);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int clockClassLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                        Object[] clockClassName = new Object[1];
                        decodeCharString(encodedClockClass, clockClassShift, clockClassLength, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        byte clockMethodShift = (byte) (TextUtils.indexOf("", "", 0) + 79);
                        int clockMethodLength = 15 - Color.argb(0, 0, 0, 0);
                        Object[] clockMethodName = new Object[1];
                        decodeCharString(encodedClockMethod, clockMethodShift, clockMethodLength, clockMethodName);
                        // The clock is read again here, so the saved timestamp reflects the time
                        // after recomputation rather than the earlier reading.
                        now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long uptime = SystemClock.uptimeMillis();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class<?> timeHolder = (Class<?>) ReflectionHelper.lookupClass((char) ((uptime
                            < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 206,
                            35 - TextUtils.indexOf("", "", 0));
                    byte timeSizeByte = (byte) table[25];
                    byte timeSeedByte = (byte) table[11];
                    Object[] timeFieldName = new Object[1];
                    decodeByteString((byte) (seed & 0xb4), timeSizeByte, timeSeedByte, timeFieldName);
                    // The timestamp is boxed and written into the same field read at the start,
                    // using the same decoded name, so the next attach compares against it.
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // Slots 0 and 1 are one-element int arrays whose values must be equal; otherwise
                // the method throws before reaching the final cancel call.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    List<String> records = new ArrayList<>();
                    records.add((String) result[2]);
                    records.add((String) result[3]);
                    records.add((String) result[4]);
                    records.add((String) result[5]);
                    records.add((String) result[6]);
                    records.add((String) result[7]);
                    records.add((String) result[8]);
                    throw null;
                }
                // Slot 9 holds the code that is turned into a selector, and the whole result array
                // is then handed to cancel; a normal return happens only after that call succeeds.
                int code = ((int[]) result[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = code;
                    Object method = ReflectionHelper.methodCache.get(577108414);
                    if (method == null) {
                        char ownerKey = (char) KeyEvent.keyCodeFromString("");
                        int ownerOffset = 207 - TextUtils.getTrimmedLength("");
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> owner = (Class<?>) ReflectionHelper.lookupClass(ownerKey, ownerOffset,
                                35 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte startByte = (byte) table[12];
                        byte seedByte = (byte) table[11];
                        Object[] methodName = new Object[1];
                        decodeByteString(startByte, (byte) 25, seedByte, methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(577108414, method);
                    }
                    int selector = (Integer) ((Method) method).invoke(null, args);
                    Object[] cancelArgs = new Object[2];
                    cancelArgs[1] = selector;
                    cancelArgs[0] = result;
                    Object cancelMethod = ReflectionHelper.methodCache.get(-1902234249);
                    if (cancelMethod == null) {
                        cancelMethod = ((Class<?>) ReflectionHelper.lookupClass((char) (TextUtils.indexOf("",
                                '0', 0, 0) + 20289), 901 - ExpandableListView.getPackedPositionGroup(0L),
                                AndroidCharacter.getMirror('0') - 26)).getMethod("cancel", Object[].class, int.class);
                        ReflectionHelper.methodCache.put(-1902234249, cancelMethod);
                    }
                    ((Method) cancelMethod).invoke(null, cancelArgs);
                    return;
                } catch (Throwable thrown) {
                    // A failure in the final calls falls through to the same unwrapping used by
                    // the earlier reflective steps.
                    error = thrown;
                }
            }
            // Any throwable saved in the check block ends here; its cause is thrown in place of
            // the reflection wrapper when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
