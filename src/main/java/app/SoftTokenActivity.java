/*
 * Runs the soft token screen: each lifecycle or UI entry point decodes a numeric program from
 * stringData, turns it into an int array and steps through it with an Interpreter. Negative codes
 * returned by Interpreter.execute select either a jump to a fixed program position or one Android
 * call made on the host side, such as a fragment transaction, setContentView or runOnUiThread.
 * Values move between the two sides through intArg/intResult and objectArg/objectResult. Class and
 * member names used by reflection are rebuilt at call time by the decode helpers from the static
 * byte tables, and resolved Methods are kept in HiddenClasses.methodCache under fixed int keys.
 * attachBaseContext also restores or recomputes a check result kept in static fields of a
 * reflectively loaded class, and the static counters stateCounter and stateSeed are stepped by
 * almost every method.
 */
package app;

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
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.gui.nativeui.softtoken.SoftTokenFragment;
import net.solsalio.android.core.types.MenuType;

// Activity that hosts the SoftTokenFragment; most of its logic is an encoded opcode list run by Interpreter.
public class SoftTokenActivity extends BaseMenuActivity {
    /**
     * Byte source for decodeShortString, which adds these bytes one after another to a running
     * value; callers that ask for a one-character result never read it.
     */
    private static final byte[] shortStringData = {};
    private static final int shortStringKey;
    /**
     * Parity counters for decodeFromTable: each pass adds a constant to one and stores the sum
     * modulo 128 in the other, and the parity of that sum picks a branch.
     */
    private static int tableCounter;
    private static int tableCounterSeed;
    /**
     * Byte source for decodeMessage; setFragment also reads single bytes from it, at positions 10,
     * 31, 34, 44 and 52, as decode lengths, seeds and starts.
     */
    private static final byte[] messageData;
    private static final int messageKey;
    /**
     * Byte source for decodeFieldName; attachBaseContext also reads bytes 11, 12, 17, 20, 27 and
     * 29 from it as seeds, starts and lengths for those decodes.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * Main byte table behind decodeString; callers also read single bytes from it (positions 33,
     * 36, 119, 411, 939 and 943) and use them as seeds, lengths or starts.
     */
    private static final byte[] stringData;
    /**
     * Fixed to 251 below, so the masks used at call sites give fixed start positions: 251 & 0x16e
     * = 106, 251 & 0x17d = 121, 251 & 0x14e = 74, 251 & 0x397 = 147, 251 & 0x39e = 154, 251 &
     * 0x3f4 = 240 and 251 >>> 1 = 125.
     */
    private static final int stringKey;
    /**
     * Shared by attachBaseContext, the lifecycle methods and several interpreter cases; the
     * stepping code writes them modulo 128, while cases that copy an interpreter result into them
     * can store any int.
     */
    private static int stateCounter;
    private static int stateSeed;
    /**
     * Source characters for decodeFromTable; each one is first passed through a reflectively found
     * int-to-char method before use.
     */
    private static char[] charTable;
    /**
     * Passed to a reflective int method whose result becomes the shift that decodeFromTable
     * subtracts from every table character.
     */
    private static int charTableKey;
    /**
     * As set by the static initializer, both are true, so decodeFromTable takes its byte-index
     * path first.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * Written by setFragment's interpreter case -27 with the fragment read back from the
     * interpreter.
     */
    private Fragment currentFragment;
    /**
     * Read by onCreate's interpreter case -5 and handed to the interpreter as an object value.
     */
    private Fragment mainFragment;

    static {
        // getBytes with a charset name declares UnsupportedEncodingException, which a static
        // initializer cannot throw, so any Throwable is passed on through sneakyThrow instead.
        try {
            shortStringKey = 102;
            tableCounter = 0;
            tableCounterSeed = 1;
            messageData = new byte[]{};
            messageKey = 205;
            fieldNameData = new byte[]{};
            fieldNameKey = 129;
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the literal's chars
            // become the table's bytes one for one; exactly 1006 bytes are copied.
            byte[] bytes = new byte[1006];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1006);
            stringData = bytes;
            stringKey = 251;
            stateCounter = 0;
            stateSeed = 1;
            charTable = new char[]{};
            // Only read by decodeFromTable, which turns it into the per-character shift through a
            // cached reflective call.
            charTableKey = -503099750;
            useCharIndices = true;
            useByteIndices = true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Verifies a stored check result, recomputing and storing it when it is missing or stale.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Starting from the initial values (stateCounter 0, stateSeed 1), the first call gives
            // step 15, so stateSeed becomes 15 and the odd case continues below.
            int step = stateCounter + 15;
            stateSeed = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context has to be attached before anything treats this activity as a
            // Context; the recompute path passes this to a reflective token method.
            super.attachBaseContext(context);
            // Continuing the first-call example: 15 + 9 = 24, so stateCounter becomes 24.
            int nextStep = stateSeed + 9;
            stateCounter = nextStep % 128;
            int parity = nextStep % 2;
            Throwable e;
            // The labelled blocks set the order of work: leaving "recompute" runs the recompute
            // steps, leaving "loaded" skips them and goes straight to the result check, and
            // leaving "failed" skips to the rethrow that follows the block.
            failed: {
                byte[] keys;
                Object[] checkResult;
                loaded: {
                    recompute: {
                        try {
                            // The load arguments come from platform calls with fixed results:
                            // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the
                            // start is 207; getPackedPositionChild(0L) is -1 for a group position,
                            // so the length is 34 + 1 = 35.
                            char classSeed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) HiddenClasses.load(classSeed,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 207,
                                    34 - ExpandableListView.getPackedPositionChild(0L));
                            // Seed, start and length for the stored-time field name are read from
                            // fieldNameData positions 27, 29 (minus one) and 17; the same three
                            // bytes are used again when the new time is written.
                            keys = fieldNameData;
                            byte seed = (byte) keys[27];
                            byte start = (byte) (keys[29] - 1);
                            byte length = (byte) keys[17];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(seed, start, length, nameOut);
                            // The field is static, so null is passed as the target; a value of -1
                            // marks that no time has been stored yet and forces a recompute.
                            long storedTime = holder.getField((String) nameOut[0]).getLong(null);
                            if (storedTime == -1L) {
                                break recompute;
                            }
                            // The clock class name comes from decodeFromTable;
                            // View.combineMeasuredStates(0, 0) is the bitwise OR of its arguments,
                            // so the offset is 127 - 0 = 127.
                            byte[] clockClassIndices = {};
                            int clockClassOffset = 127 - View.combineMeasuredStates(0, 0);
                            Object[] clockClassOut = new Object[1];
                            decodeFromTable(null, clockClassIndices, null, clockClassOffset, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            byte[] clockMethodIndices = {};
                            // '0' has no mirrored form, so getMirror returns it unchanged (48),
                            // and 48 + 79 gives the same offset of 127 that the other table
                            // decodes use.
                            int clockMethodOffset = AndroidCharacter.getMirror('0') + 79;
                            Object[] clockMethodOut = new Object[1];
                            decodeFromTable(null, clockMethodIndices, null, clockMethodOffset, clockMethodOut);
                            // A stored time counts as fresh for 2033 clock units; for example, a
                            // stored 10000 is still fresh at 12033 (12033 is not less than 12033)
                            // and is recomputed at 12034.
                            if (storedTime + 2033L < (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ex) {
                            // Any failure in the lookup or staleness test becomes a
                            // RuntimeException without a cause or message.
                            throw new RuntimeException();
                        }
                        // MeasureSpec.getMode(0) is 0 and complexToFloat(0) is 0.0, so this load
                        // receives seed 0, start 207 and length 0 + 35 = 35.
                        char cachedSeed = (char) View.MeasureSpec.getMode(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) HiddenClasses.load(cachedSeed,
                                207 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                View.combineMeasuredStates(0, 0) + 35);
                        // Decodes the name of the field holding the cached result; the write-back
                        // in the recompute path uses the same seed, start and length, so both
                        // reach the same field.
                        byte seed = (byte) keys[11];
                        byte length = (byte) (keys[20] - 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldName(seed, (byte) (seed | 0x1c), length, nameOut);
                        Object stored = holder.getField((String) nameOut[0]).get(null);
                        try {
                            // The index method receives (-395824310, 0); the same constant is the
                            // last argument of the check method in the recompute path.
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -395824310;
                            // Resolved Methods are kept in HiddenClasses.methodCache under a fixed
                            // key: the first call resolves and stores one, and later calls reuse
                            // it without decoding the name again.
                            Object indexMethod = HiddenClasses.methodCache.get(577108414);
                            if (indexMethod == null) {
                                Class indexClass = (Class) HiddenClasses.load((char) Color.argb(0,
                                        0, 0, 0), TextUtils.lastIndexOf("", '0', 0) + 208,
                                        35 - KeyEvent.getDeadChar(0, 0));
                                byte methodSeed = (byte) keys[27];
                                byte methodStart = (byte) keys[12];
                                byte methodLength = (byte) keys[11];
                                Object[] methodOut = new Object[1];
                                decodeFieldName(methodSeed, methodStart, methodLength, methodOut);
                                // Looked up as a public method taking two ints; its Integer result
                                // is unboxed into index, so a null return would throw.
                                indexMethod = indexClass.getMethod((String) methodOut[0], int.class, int.class);
                                HiddenClasses.methodCache.put(577108414, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = index;
                            // The cached object is passed as the first argument and the computed
                            // index as the second; the Object[] result then takes the place a
                            // fresh check would produce.
                            cancelArgs[0] = stored;
                            Object cancelMethod = HiddenClasses.methodCache.get(-1902234249);
                            if (cancelMethod == null) {
                                // complexToFloat(0) is 0.0, so the seed is 20288, and
                                // getPackedPositionType(0L) is 0 for a group position, so the
                                // start is 901; the method is found by its literal name with
                                // (Object[], int) parameters.
                                float fraction = TypedValue.complexToFloat(0);
                                cancelMethod = ((Class) HiddenClasses.load((char) ((fraction
                                        > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 20288),
                                        901 - ExpandableListView.getPackedPositionType(0L),
                                        22 - KeyEvent.getDeadChar(0, 0))).getMethod("cancel", Object[].class, int.class);
                                HiddenClasses.methodCache.put(-1902234249, cancelMethod);
                            }
                            // Whatever the invoked method returns must be an Object[], or the cast
                            // throws and the failed path rethrows the error.
                            checkResult = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        int round = stateCounter + 65;
                        stateSeed = round % 128;
                        if (round % 2 == 0) {
                            int unused = 4 % 4;
                        }
                        // A fresh cached result skips the recompute steps and goes straight to the
                        // comparison of its first two slots.
                        break loaded;
                    }
                    // Recompute path: a token is derived from this activity by a static reflective
                    // method that takes one Object; Color.blue(0) is 0, so the table offset is
                    // again 127.
                    byte[] tokenClassIndices = {};
                    int tokenClassOffset = Color.blue(0) + 127;
                    Object[] tokenClassOut = new Object[1];
                    decodeFromTable(null, tokenClassIndices, null, tokenClassOffset, tokenClassOut);
                    Class<?> tokenClass = Class.forName((String) tokenClassOut[0]);
                    byte[] tokenMethodIndices = {};
                    int tokenMethodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                    Object[] tokenMethodOut = new Object[1];
                    decodeFromTable(null, tokenMethodIndices, null, tokenMethodOffset, tokenMethodOut);
                    int token = (Integer) tokenClass.getMethod((String) tokenMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // The check method gets (token, 0, -395824310) and must return the same
                        // ten-slot Object[] shape that the cached path yields.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -395824310;
                        checkArgs[1] = 0;
                        checkArgs[0] = token;
                        Object checkMethod = HiddenClasses.methodCache.get(-1040694412);
                        if (checkMethod == null) {
                            Class checkClass = (Class) HiddenClasses.load((char) TextUtils.indexOf("",
                                    "", 0, 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 207,
                                    35 - (android.os.Process.myPid() >> 22));
                            byte methodSeed = (byte) keys[11];
                            byte methodStart = (byte) methodSeed;
                            Object[] methodOut = new Object[1];
                            // The name decode uses keys[11] both as seed and as start, with length
                            // keys[11] | 0x19.
                            decodeFieldName(methodSeed, methodStart, (byte) (methodStart | 0x19), methodOut);
                            checkMethod = checkClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                            HiddenClasses.methodCache.put(-1040694412, checkMethod);
                        }
                        // A Throwable from the reflective call is stored in e and handed on
                        // through the failed path, where an InvocationTargetException is replaced
                        // by its cause.
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so -16777009 -
                    // (-16777216) = 207, the same start used by the other loads of this holder;
                    // the zero minimum volume gives seed 0.
                    float minVolume = AudioTrack.getMinVolume();
                    Class holder = (Class) HiddenClasses.load((char) (minVolume
                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), -16777009 - Color.rgb(0, 0, 0),
                            35 - TextUtils.getOffsetAfter("", 0));
                    byte seed = (byte) keys[11];
                    byte length = (byte) (keys[20] - 1);
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seed, (byte) (seed | 0x1c), length, nameOut);
                    // Stores the fresh result in the field read on the cached path, so a later
                    // attach within the freshness window can reuse it.
                    holder.getField((String) nameOut[0]).set(null, checkResult);
                    long currentTime;
                    try {
                        byte[] clockClassIndices = {};
                        // The current time is read through the same decodeFromTable route as the
                        // staleness test, with offset 127.
                        int clockClassOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] clockClassOut = new Object[1];
                        decodeFromTable(null, clockClassIndices, null, clockClassOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        byte[] clockMethodIndices = {};
                        int clockMethodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                        Object[] clockMethodOut = new Object[1];
                        decodeFromTable(null, clockMethodIndices, null, clockMethodOffset, clockMethodOut);
                        currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Writes the current time into the stored-time field read at the start of this
                    // method, so the next freshness window starts now; the time must be stored
                    // after the result so that both describe the same run.
                    Long now = currentTime;
                    Class timeHolder = (Class) HiddenClasses.load((char) (ViewConfiguration.getTapTimeout()
                            >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 207,
                            35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte timeSeed = (byte) keys[27];
                    byte timeStart = (byte) (keys[29] - 1);
                    byte timeLength = (byte) keys[17];
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(timeSeed, timeStart, timeLength, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, now);
                }
                // Slots 0 and 1 each hold an int[] whose first element is compared; slots 2 to 8
                // hold Strings and slot 9 holds an int[] with a handle, so the result needs at
                // least ten entries.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    // On a match, the handle from slot 9 is turned into an index and passed with
                    // the whole result to the cancel method; that call's return value is ignored.
                    int handle = ((int[]) checkResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = handle;
                        Object indexMethod = HiddenClasses.methodCache.get(577108414);
                        if (indexMethod == null) {
                            // The index method is resolved here only if no earlier call has cached
                            // it; both branches store it under the same key.
                            char classSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class indexClass = (Class) HiddenClasses.load(classSeed,
                                    208 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    34 - TextUtils.lastIndexOf("", '0'));
                            byte methodSeed = (byte) keys[27];
                            byte methodStart = (byte) keys[12];
                            byte methodLength = (byte) keys[11];
                            Object[] methodOut = new Object[1];
                            decodeFieldName(methodSeed, methodStart, methodLength, methodOut);
                            indexMethod = indexClass.getMethod((String) methodOut[0], int.class, int.class);
                            HiddenClasses.methodCache.put(577108414, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = index;
                        cancelArgs[0] = checkResult;
                        Object cancelMethod = HiddenClasses.methodCache.get(-1902234249);
                        if (cancelMethod == null) {
                            // currentThreadTimeMillis() is never negative, so its comparison with
                            // -1 gives 1 and the start is 901; once the device is running,
                            // uptimeMillis() is above 0, so the length is 23 - 1 = 22, matching
                            // the other cancel lookups.
                            char cancelSeed = (char) (20288 - TextUtils.indexOf("", "", 0, 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cancelMethod = ((Class) HiddenClasses.load(cancelSeed,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 900,
                                    23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("cancel", Object[].class, int.class);
                            HiddenClasses.methodCache.put(-1902234249, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                } else {
                    // Collects the seven String slots of the result in order, from slot 2 to slot
                    // 8.
                    List list = new ArrayList<>();
                    list.add((String) checkResult[2]);
                    list.add((String) checkResult[3]);
                    list.add((String) checkResult[4]);
                    list.add((String) checkResult[5]);
                    list.add((String) checkResult[6]);
                    list.add((String) checkResult[7]);
                    list.add((String) checkResult[8]);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    // Even when the two values differ, the slot-9 handle goes through the same
                    // index-and-cancel sequence as the matching branch.
                    int handle = ((int[]) checkResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = handle;
                        Object indexMethod = HiddenClasses.methodCache.get(577108414);
                        if (indexMethod == null) {
                            // getPackedPositionForGroup(0) is 0, so the seed is 0.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class indexClass = (Class) HiddenClasses.load((char) (packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 207 - TextUtils.indexOf("", ""),
                                    35 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte methodSeed = (byte) keys[27];
                            byte methodStart = (byte) keys[12];
                            byte methodLength = (byte) keys[11];
                            Object[] methodOut = new Object[1];
                            decodeFieldName(methodSeed, methodStart, methodLength, methodOut);
                            indexMethod = indexClass.getMethod((String) methodOut[0], int.class, int.class);
                            HiddenClasses.methodCache.put(577108414, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = index;
                        cancelArgs[0] = checkResult;
                        Object cancelMethod = HiddenClasses.methodCache.get(-1902234249);
                        if (cancelMethod == null) {
                            // complexToFraction of a zero value is 0.0, so the seed is 20288.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cancelMethod = ((Class) HiddenClasses.load((char) ((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20288),
                                    android.os.Process.getGidForName("") + 902,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22))
                                    .getMethod("cancel", Object[].class, int.class);
                            HiddenClasses.methodCache.put(-1902234249, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable ex) {
                    e = ex;
                }
            }
            // Errors from reflective calls arrive as InvocationTargetException, so a non-null
            // cause is thrown in its place to show the callee's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave attachBaseContext without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the character table using one of the three index arrays; result in out[0].
    private static void decodeFromTable(char[] charIndices, byte[] byteIndices, int[] intIndices, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState holds the loop position and length; it is passed twice to the reflective
            // advance method, which the loop relies on to move the position.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable e;
            failed: {
                // Each table character is mapped through a cached static (int) -> Character method
                // into a new array, so charTable itself is not changed; a null table skips the
                // mapping.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) c};
                            Object charMethod = HiddenClasses.methodCache.get(-5336566);
                            if (charMethod == null) {
                                // Color.blue(0) is 0, so the seed is 14804.
                                char classSeed = (char) (Color.blue(0) + 14804);
                                int classStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 355;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class charClass = (Class) HiddenClasses.load(classSeed, classStart,
                                        26 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                // With length 0, decodeShortString allocates 1 - 0 * 2 = 1 byte
                                // and returns after storing its first value, so the method name is
                                // a single character and shortStringData is not read.
                                byte nameLength = (byte) 0;
                                byte nameSeed = (byte) nameLength;
                                Object[] nameOut = new Object[1];
                                decodeShortString(nameLength, nameSeed, (byte) nameSeed, nameOut);
                                charMethod = charClass.getMethod((String) nameOut[0], int.class);
                                HiddenClasses.methodCache.put(-5336566, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        decodedTable[i] = charValue;
                    }
                    table = decodedTable;
                }
                // The shift comes from a cached static int method applied to charTableKey and is
                // subtracted from each selected table character.
                int key = charTableKey;
                int shift;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = HiddenClasses.methodCache.get(839223857);
                    if (keyMethod == null) {
                        keyMethod = ((Class) HiddenClasses.load((char) (android.os.Process.myTid()
                                >> 22), (android.os.Process.myPid() >> 22) + 112,
                                26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", int.class);
                        HiddenClasses.methodCache.put(839223857, keyMethod);
                    }
                    shift = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                if (useByteIndices) {
                    // Starting from tableCounterSeed 1, the step is 48, which is even, so the loop
                    // starts at index 0 and fills every character.
                    int step = tableCounterSeed + 47;
                    tableCounter = step % 128;
                    char[] result;
                    if (step % 2 != 0) {
                        state.length = byteIndices.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = byteIndices.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    // Indices are read from the end: with three indices, position 0 uses
                    // byteIndices[2], and each character is table[index + offset] - shift, so with
                    // offset 127 an index of 5 reads table[132].
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset]
                                - shift);
                        try {
                            // Nothing else in this loop changes state.index, so the loop ends only
                            // once the advance call has moved the index up to state.length.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = HiddenClasses.methodCache.get(-1423557012);
                            if (advanceMethod == null) {
                                // Color.red(0) is 0, so the seed is 16815.
                                Class advanceClass = (Class) HiddenClasses.load((char) (Color.red(0)
                                        + 16815), android.os.Process.getGidForName("") + 455,
                                        31 - TextUtils.getCapsMode("", 0, 0));
                                // nameLength 0 and nameSeed 1 with start 0 still give a one-byte
                                // result, so no shortStringData byte is read.
                                byte nameLength = (byte) 0;
                                byte nameSeed = (byte) (nameLength + 1);
                                Object[] nameOut = new Object[1];
                                decodeShortString(nameLength, nameSeed, (byte) (nameSeed - 1), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                HiddenClasses.methodCache.put(-1423557012, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        int round = tableCounterSeed + 3;
                        tableCounter = round % 128;
                        int parity = round % 2;
                    }
                    // The characters are assembled in an array and turned into a String only once
                    // the loop is done; the result goes to out[0].
                    out[0] = new String(result);
                    return;
                }
                // Reached only when useByteIndices is false; the int-index array is used when
                // useCharIndices is also false, and the char-index path otherwise.
                if (!useCharIndices) {
                    state.length = intIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = tableCounter + 51;
                        tableCounterSeed = step % 128;
                        int nextIndex;
                        if (step % 2 == 0) {
                            result[state.index] = (char) (table[intIndices[(state.length + 1) % state.index] + offset]
                                    * shift);
                            nextIndex = state.index >> 1;
                        } else {
                            result[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset]
                                    - shift);
                            nextIndex = state.index + 1;
                        }
                        state.index = nextIndex;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char-index path: reached when useByteIndices is false and useCharIndices is
                // true.
                state.length = charIndices.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    int step = tableCounterSeed + 83;
                    tableCounter = step % 128;
                    if (step % 2 != 0) {
                        result[state.index] = (char) (table[charIndices[state.length << state.index] / offset]
                                << shift);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = HiddenClasses.methodCache.get(-1423557012);
                            if (advanceMethod == null) {
                                // View.resolveSize(0, 0) is 0 for an unspecified spec,
                                // combineMeasuredStates(0, 0) is 0 and getPackedPositionChild(0L)
                                // is -1, so this load gets seed 16815, start 454 and length 31.
                                Class advanceClass = (Class) HiddenClasses.load((char) (16815
                                        - View.resolveSize(0, 0)), View.combineMeasuredStates(0, 0) + 454,
                                        30 - ExpandableListView.getPackedPositionChild(0L));
                                byte nameLength = (byte) 0;
                                byte nameSeed = (byte) (nameLength + 1);
                                Object[] nameOut = new Object[1];
                                decodeShortString(nameLength, nameSeed, (byte) (nameSeed - 1), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                HiddenClasses.methodCache.put(-1423557012, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break;
                        }
                    } else {
                        result[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset]
                                - shift);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = HiddenClasses.methodCache.get(-1423557012);
                            if (advanceMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // resolveSizeAndState(0, 0, 0) is 0, so the start is 454 and the
                                // length is 31, the same values the other advance lookups use.
                                Class advanceClass = (Class) HiddenClasses.load((char) (16816
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        454 - View.resolveSizeAndState(0, 0, 0), View.resolveSizeAndState(0, 0, 0) + 31);
                                byte nameLength = (byte) 0;
                                byte nameSeed = (byte) (nameLength + 1);
                                Object[] nameOut = new Object[1];
                                decodeShortString(nameLength, nameSeed, (byte) (nameSeed - 1), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                HiddenClasses.methodCache.put(-1423557012, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable ex) {
                            // Unlike the other branch, this one rethrows at once instead of
                            // leaving the loop and handing the error to the shared path below.
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    }
                }
            }
            // Same unwrapping as elsewhere: the cause of a reflective InvocationTargetException is
            // thrown instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from stringData into out[0].
    private static void decodeString(int start, short seed, short length, Object[] out) {
        // Builds a string of 453 - length bytes: the first byte is seed + 44 and each later byte
        // is the previous value minus the next stringData byte, reading from position start + 5
        // onward. For example, length 437 yields 16 characters.
        byte[] data = SoftTokenActivity.stringData;
        int value = seed + 44;
        int index = start + 4;
        // length must not be above 453, or the array size turns negative; length 453 gives an
        // empty array, so storing the first byte then fails.
        byte[] result = new byte[453 - length];
        int last = 452 - length;
        int position;
        if (data == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            // index goes up before each read, so the first delta comes from data[start + 5], one
            // past the start + 4 set above.
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xFF); with hibyte 0, each char equals its unsigned byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            // Values are kept as an int and cut down to a byte only when stored, so the running
            // value may go outside the byte range without changing the stored bytes.
            value = -delta + value;
        }
    }

    /**
     * Steps the shared counters around the base call: with stateSeed at its initial 1, the step is
     * 94 and stateCounter becomes 94.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = stateSeed + 93;
        stateCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        // The value written to stateCounter is always the sum reduced modulo 128.
        int next = stateSeed + 41;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Steps stateSeed from stateCounter before the base call; from the initial stateCounter 0 the
     * step is 15, so stateSeed becomes 15 and the parity is 1.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = stateCounter + 15;
        stateSeed = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        // Steps stateSeed again, from stateCounter + 95, after the base call has returned.
        int next = stateCounter + 95;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * From stateCounter 0 the step is 47, so stateSeed becomes 47 and the parity is 1; then 47 +
     * 61 = 108 is stored into stateCounter.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateCounter + 47;
        stateSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int unused = 74 / 0;
        }
        int next = stateSeed + 61;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a runnable for the flag and posts it to the UI thread, via the interpreted opcode list.
    public void postUpdate(Boolean flag) {
        try {
            // The interpreter is built with the activity and the flag; cases -3 and -2 read these
            // two objects back in that order.
            Interpreter interpreter = new Interpreter(this, flag);
            byte[] data = SoftTokenActivity.stringData;
            // The program text is decoded with start 942 and a length taken from stringData byte
            // 33 OR 0x188.
            byte codeSeed = (byte) data[33];
            Object[] codeOut = new Object[1];
            decodeString((short) 942, codeSeed, (short) (codeSeed | 0x188), codeOut);
            String code = (String) codeOut[0];
            int key = SoftTokenActivity.stringKey;
            // The separator starts at 251 & 0x16e = 106, so its first delta byte is
            // stringData[111]; the same decode appears in every interpreted method.
            byte separatorSeed = (byte) data[36];
            Object[] separatorOut = new Object[1];
            decodeString((short) (key & 0x16e), separatorSeed, (short) (separatorSeed | 0x1c4), separatorOut);
            String separator = (String) separatorOut[0];
            Throwable e;
            failed: {
                short classNameLength;
                Object[] parts;
                try {
                    // The program string is split by reflection: the class name has 453 - 437 = 16
                    // characters and the method name 453 - 448 = 5 characters. Its single
                    // parameter type is decoded with the same arguments as the class, and the call
                    // is made on the program string with the separator and must return an
                    // Object[].
                    Object[] splitArgs = {separator};
                    byte classSeed = (byte) data[943];
                    classNameLength = (short) 437;
                    Object[] classOut = new Object[1];
                    decodeString((short) (key & 0x16e), classSeed, classNameLength, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodSeed = (byte) -data[939];
                    Object[] methodOut = new Object[1];
                    // Start 251 & 0x17d = 121; the seed is the negated stringData byte 939, cut to
                    // a byte.
                    decodeString((short) (key & 0x17d), methodSeed, (short) 448, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) data[943];
                    Object[] paramOut = new Object[1];
                    decodeString((short) (key & 0x16e), paramSeed, classNameLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(code, splitArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                // Every piece becomes one int: a static method on a 17-character class (start 251
                // >>> 1 = 125, length 436) turns it into an object, and a no-argument method then
                // returns an Integer.
                int[] opcodes = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] parseArgs = {part};
                            int partKey = SoftTokenActivity.stringKey;
                            byte[] partData = SoftTokenActivity.stringData;
                            byte wrapperSeed = (byte) partData[943];
                            short wrapperLength = (short) 436;
                            Object[] wrapperOut = new Object[1];
                            decodeString((short) (partKey >>> 1), wrapperSeed, wrapperLength, wrapperOut);
                            Class<?> wrapperClass = Class.forName((String) wrapperOut[0]);
                            Object[] parseNameOut = new Object[1];
                            // Start 141 with seed 251 & 0x14e = 74 and length 446 gives a
                            // 7-character method name.
                            decodeString((short) 141, (byte) (partKey & 0x14e), (short) 446, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramSeed = (byte) partData[943];
                            Object[] paramOut = new Object[1];
                            decodeString((short) (partKey & 0x16e), paramSeed, classNameLength, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object parsed = wrapperClass.getMethod(parseName, paramTypes).invoke(null, parseArgs);
                            byte unwrapSeed = (byte) partData[943];
                            Object[] unwrapClassOut = new Object[1];
                            decodeString((short) (partKey >>> 1), unwrapSeed, wrapperLength, unwrapClassOut);
                            Class<?> unwrapClass = Class.forName((String) unwrapClassOut[0]);
                            byte unwrapNameSeed = (byte) (partData[943] - 1);
                            Object[] unwrapNameOut = new Object[1];
                            // Start 251 & 0x397 = 147; the seed is stringData byte 943 minus one,
                            // and the length is that seed OR 0x180.
                            decodeString((short) (partKey & 0x397), unwrapNameSeed, (short) (unwrapNameSeed | 0x180), unwrapNameOut);
                            intValue = (Integer) unwrapClass.getMethod((String) unwrapNameOut[0], null).invoke(parsed, null);
                        } catch (Throwable ex) {
                            // A failed parse leaves the loop with e set and ends in the rethrow at
                            // the end of the method.
                            e = ex;
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Each step passes the current int to execute; a negative return code picks a
                    // host action or jump below, and other codes move to the next position.
                    int pc = 0;
                    while (true) {
                        int nextPc = pc + 1;
                        switch (interpreter.execute(opcodes[pc])) {
                            // Plain jump codes set pc directly and skip the shared pc = nextPc
                            // step.
                            case -11:
                                pc = 9;
                                continue;
                            case -10:
                                pc = 19;
                                continue;
                            // Runs interpreter operation 37 and, when its int result is 0, makes
                            // position 18 the next step in place of pc + 1.
                            case -9:
                                {
                                    interpreter.execute(37);
                                    if (interpreter.intResult == 0) {
                                        nextPc = 18;
                                    }
                                    break;
                                }
                            // The count 1 goes to intArg before execute(2); one execute(13) then
                            // reads one int, which becomes the new stateSeed.
                            case -8:
                                {
                                    interpreter.intArg = 1;
                                    interpreter.execute(2);
                                    interpreter.execute(13);
                                    stateSeed = interpreter.intResult;
                                    break;
                                }
                            // Pushes the current stateCounter as an int value through execute(5).
                            case -7:
                                {
                                    interpreter.intArg = stateCounter;
                                    interpreter.execute(5);
                                    break;
                                }
                            case -6:
                                return;
                            case -5:
                                pc = 1;
                                continue;
                            case -4:
                                pc = 11;
                                continue;
                            // Reads two objects in order, the activity and a Runnable, and posts
                            // the Runnable to the UI thread; nothing is handed back to the
                            // interpreter.
                            case -3:
                                {
                                    interpreter.intArg = 2;
                                    interpreter.execute(2);
                                    interpreter.execute(3);
                                    SoftTokenActivity activity = (SoftTokenActivity) interpreter.objectResult;
                                    interpreter.execute(3);
                                    activity.runOnUiThread((Runnable) interpreter.objectResult);
                                    break;
                                }
                            // Reads the activity and the Boolean, wraps both in a
                            // SoftTokenActivity$2, and hands that object back through objectArg
                            // and execute(4).
                            case -2:
                                {
                                    interpreter.intArg = 2;
                                    interpreter.execute(2);
                                    interpreter.execute(3);
                                    SoftTokenActivity activity = (SoftTokenActivity) interpreter.objectResult;
                                    interpreter.execute(3);
                                    Boolean value = (Boolean) interpreter.objectResult;
                                    interpreter.objectArg = new SoftTokenActivity$2(activity,
                                            value);
                                    interpreter.execute(4);
                                    break;
                                }
                            case -1:
                                pc = 5;
                                continue;
                            default:
                                break;
                        }
                        pc = nextPc;
                    }
                }
            }
            // Only parse and split failures get here, since the dispatch loop ends only by
            // returning or throwing.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Replaces the shown fragment, via the interpreted opcode list.
    @Override
    public void setFragment(Fragment fragment, Boolean b) {
        try {
            // The interpreter starts with the activity, the fragment and the flag; case -27 reads
            // two objects back to set currentFragment, and case -24 reads two to call postUpdate.
            Interpreter interpreter = new Interpreter(this, fragment, b);
            byte[] data = SoftTokenActivity.stringData;
            // Code starts at 475 and its length is stringData byte 36, the same byte used as the
            // separator seed.
            byte codeSeed = (byte) data[33];
            short codeLength = (short) data[36];
            Object[] codeOut = new Object[1];
            decodeString((short) 475, codeSeed, codeLength, codeOut);
            String code = (String) codeOut[0];
            int key = SoftTokenActivity.stringKey;
            byte separatorSeed = (byte) data[36];
            Object[] separatorOut = new Object[1];
            decodeString((short) (key & 0x16e), separatorSeed, (short) (separatorSeed | 0x1c4), separatorOut);
            String separator = (String) separatorOut[0];
            short classNameLength;
            Object[] parts;
            // Same split step as the other interpreted methods: 16-character class, 5-character
            // method, and the program string as the receiver.
            try {
                Object[] splitArgs = {separator};
                byte classSeed = (byte) data[943];
                classNameLength = (short) 437;
                Object[] classOut = new Object[1];
                decodeString((short) (key & 0x16e), classSeed, classNameLength, classOut);
                Class<?> targetClass = Class.forName((String) classOut[0]);
                byte methodSeed = (byte) -data[939];
                Object[] methodOut = new Object[1];
                decodeString((short) (key & 0x17d), methodSeed, (short) 448, methodOut);
                String methodName = (String) methodOut[0];
                Class[] paramTypes = new Class[1];
                byte paramSeed = (byte) data[943];
                Object[] paramOut = new Object[1];
                decodeString((short) (key & 0x16e), paramSeed, classNameLength, paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(code, splitArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Every piece is converted in two stages: a static 7-character method makes an object
            // from it, then a no-argument method on the 17-character class returns it as an
            // Integer.
            int[] opcodes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                int partKey;
                byte[] partData;
                short wrapperLength;
                Object parsed;
                short unwrapStart;
                try {
                    Object[] parseArgs = {part};
                    partKey = SoftTokenActivity.stringKey;
                    partData = SoftTokenActivity.stringData;
                    byte wrapperSeed = (byte) partData[943];
                    wrapperLength = (short) 436;
                    Object[] wrapperOut = new Object[1];
                    decodeString((short) (partKey >>> 1), wrapperSeed, wrapperLength, wrapperOut);
                    Class<?> wrapperClass = Class.forName((String) wrapperOut[0]);
                    Object[] parseNameOut = new Object[1];
                    decodeString((short) 141, (byte) (partKey & 0x14e), (short) 446, parseNameOut);
                    String parseName = (String) parseNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) partData[943];
                    Object[] paramOut = new Object[1];
                    decodeString((short) (partKey & 0x16e), paramSeed, classNameLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parsed = wrapperClass.getMethod(parseName, paramTypes).invoke(null, parseArgs);
                    unwrapStart = (short) (partKey >>> 1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    byte unwrapSeed = (byte) partData[943];
                    Object[] unwrapClassOut = new Object[1];
                    decodeString(unwrapStart, unwrapSeed, wrapperLength, unwrapClassOut);
                    Class<?> unwrapClass = Class.forName((String) unwrapClassOut[0]);
                    byte unwrapNameSeed = (byte) (partData[943] - 1);
                    Object[] unwrapNameOut = new Object[1];
                    decodeString((short) (partKey & 0x397), unwrapNameSeed, (short) (unwrapNameSeed | 0x180), unwrapNameOut);
                    intValue = (Integer) unwrapClass.getMethod((String) unwrapNameOut[0], null).invoke(parsed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[i] = intValue;
            }
            // Labels shape each step: "advance" moves to nextPc, "pushInt" pushes intArg through
            // execute(5), "callBinary" calls a reflective two-argument method and pushes its int
            // result, and "failed" sends a caught Throwable to the handler table after the switch.
            int pc = 0;
            while (true) {
                int nextPc = pc + 1;
                Throwable e;
                failed: {
                    advance: {
                        pushInt: {
                            Object first;
                            Object second;
                            callBinary: {
                                try {
                                    switch (interpreter.execute(opcodes[pc])) {
                                        case -51:
                                            pc = 125;
                                            continue;
                                        // Runs operation 20; the branch to position 39 is taken
                                        // only when the result is 54, since any value equal to 54
                                        // also differs from 38; every other value goes to position
                                        // 109.
                                        case -50:
                                            {
                                                interpreter.execute(20);
                                                int result = interpreter.intResult;
                                                if (result != 38 && result == 54) {
                                                    pc = 39;
                                                    continue;
                                                }
                                                pc = 109;
                                                continue;
                                            }
                                        case -49:
                                            pc = 120;
                                            continue;
                                        // Runs operation 20 and goes to position 95 only on a
                                        // result of 77, and to position 71 otherwise.
                                        case -48:
                                            {
                                                interpreter.execute(20);
                                                if (interpreter.intResult != 77) {
                                                    pc = 71;
                                                    continue;
                                                }
                                                pc = 95;
                                                continue;
                                            }
                                        // Operation 16 yielding 0 jumps to position 119; any other
                                        // result moves on to the next position.
                                        case -47:
                                            {
                                                interpreter.execute(16);
                                                if (interpreter.intResult == 0) {
                                                    pc = 119;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        // Operation 17 yields a Throwable that is thrown here; the
                                        // catch below turns it into an entry into the handler
                                        // table like any other error.
                                        case -46:
                                            {
                                                interpreter.execute(17);
                                                throw (Throwable) interpreter.objectResult;
                                            }
                                        case -45:
                                            pc = 126;
                                            continue;
                                        case -44:
                                            pc = 128;
                                            continue;
                                        case -43:
                                            {
                                                interpreter.execute(16);
                                                if (interpreter.intResult == 0) {
                                                    pc = 107;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -42:
                                            pc = 121;
                                            continue;
                                        case -41:
                                            pc = 123;
                                            continue;
                                        case -40:
                                            {
                                                interpreter.execute(16);
                                                if (interpreter.intResult == 0) {
                                                    pc = 94;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -39:
                                            pc = 23;
                                            continue;
                                        case -38:
                                            pc = 84;
                                            continue;
                                        case -37:
                                            {
                                                interpreter.execute(16);
                                                if (interpreter.intResult == 0) {
                                                    pc = 83;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        // Reads one int back and stores it in stateCounter.
                                        case -36:
                                            {
                                                interpreter.intArg = 1;
                                                interpreter.execute(2);
                                                interpreter.execute(13);
                                                stateCounter = interpreter.intResult;
                                                break advance;
                                            }
                                        // Pushes the current stateSeed as an int through the
                                        // shared pushInt path.
                                        case -35:
                                            interpreter.intArg = stateSeed;
                                            break pushInt;
                                        case -34:
                                            return;
                                        case -33:
                                            pc = 1;
                                            continue;
                                        case -32:
                                            pc = 69;
                                            continue;
                                        // Reads two objects in order as the two arguments for the
                                        // reflective call in callBinary, whose int result is
                                        // pushed back.
                                        case -31:
                                            {
                                                interpreter.intArg = 2;
                                                interpreter.execute(2);
                                                interpreter.execute(3);
                                                first = interpreter.objectResult;
                                                interpreter.execute(3);
                                                second = interpreter.objectResult;
                                                break callBinary;
                                            }
                                        // These two cases push fixed text as an object value
                                        // through the shared execute(4) after the switch.
                                        case -30:
                                            interpreter.objectArg = "error call fragment";
                                            break;
                                        case -29:
                                            interpreter.objectArg = "Error setFragment";
                                            break;
                                        case -28:
                                            pc = 65;
                                            continue;
                                        // Reads the activity and then the fragment, and stores the
                                        // fragment as that activity's currentFragment.
                                        case -27:
                                            {
                                                interpreter.intArg = 2;
                                                interpreter.execute(2);
                                                interpreter.execute(3);
                                                SoftTokenActivity activity = (SoftTokenActivity) interpreter.objectResult;
                                                interpreter.execute(3);
                                                activity.currentFragment = (Fragment) interpreter.objectResult;
                                                break advance;
                                            }
                                        case -26:
                                            pc = 85;
                                            continue;
                                        case -25:
                                            pc = 56;
                                            continue;
                                        // Reads the activity and a Boolean and calls postUpdate,
                                        // which runs its own program with a new interpreter.
                                        case -24:
                                            {
                                                interpreter.intArg = 2;
                                                interpreter.execute(2);
                                                interpreter.execute(3);
                                                SoftTokenActivity activity = (SoftTokenActivity) interpreter.objectResult;
                                                interpreter.execute(3);
                                                activity.postUpdate((Boolean) interpreter.objectResult);
                                                break advance;
                                            }
                                        // Reads one int and treats any nonzero value as true; the
                                        // boolean is boxed through a static (boolean) method on a
                                        // 17-character class at start 384 and pushed as an object.
                                        case -23:
                                            {
                                                interpreter.intArg = 1;
                                                interpreter.execute(2);
                                                interpreter.execute(13);
                                                boolean flag = interpreter.intResult != 0;
                                                Object boxed;
                                                try {
                                                    Object[] boxArgs = {flag};
                                                    byte classSeed = (byte) SoftTokenActivity.stringData[943];
                                                    Object[] classOut = new Object[1];
                                                    decodeString((short) 384, classSeed, (short) 436, classOut);
                                                    Class<?> boxClass = Class.forName((String) classOut[0]);
                                                    byte methodSeed = (byte) (SoftTokenActivity.stringKey
                                                            & 0x14e);
                                                    Object[] methodOut = new Object[1];
                                                    decodeString((short) 141, methodSeed, (short) 446, methodOut);
                                                    boxed = boxClass.getMethod((String) methodOut[0], boolean.class).invoke(null, boxArgs);
                                                } catch (Throwable ex) {
                                                    Throwable cause = ex.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw ex;
                                                }
                                                interpreter.objectArg = boxed;
                                                break;
                                            }
                                        case -22:
                                            pc = 48;
                                            continue;
                                        case -21:
                                            pc = 47;
                                            continue;
                                        case -20:
                                            {
                                                interpreter.execute(16);
                                                if (interpreter.intResult == 0) {
                                                    pc = 46;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        // Message length is the negated messageData byte 44, and
                                        // the seed is byte 10, also used as the start;
                                        // decodeMessage yields length + 9 bytes.
                                        case -19:
                                            {
                                                byte[] messages = messageData;
                                                byte messageLength = (byte) -messages[44];
                                                byte messageSeed = (byte) messages[10];
                                                Object[] messageOut = new Object[1];
                                                decodeMessage(messageLength, messageSeed, (byte) messageSeed, messageOut);
                                                interpreter.objectArg = (String) messageOut[0];
                                                break;
                                            }
                                        case -18:
                                            pc = 99;
                                            continue;
                                        // Operation 37 yielding 0 jumps to position 38; otherwise
                                        // execution moves on to the next position.
                                        case -17:
                                            {
                                                interpreter.execute(37);
                                                if (interpreter.intResult == 0) {
                                                    pc = 38;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        case -16:
                                            {
                                                byte[] messages = messageData;
                                                byte messageLength = (byte) -messages[52];
                                                byte messageSeed = (byte) messages[10];
                                                Object[] messageOut = new Object[1];
                                                decodeMessage(messageLength, messageSeed, (byte) (messageSeed | 0x15), messageOut);
                                                interpreter.objectArg = (String) messageOut[0];
                                                break;
                                            }
                                        case -15:
                                            pc = 31;
                                            continue;
                                        case -14:
                                            {
                                                interpreter.execute(37);
                                                if (interpreter.intResult == 0) {
                                                    pc = 30;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        // messageKey is 205, and 205 & 0x16 = 4, so the message
                                        // has 4 + 9 = 13 characters; its seed and start come from
                                        // messageData bytes 10 and 31.
                                        case -13:
                                            {
                                                byte messageLength = (byte) (messageKey & 0x16);
                                                byte[] messages = messageData;
                                                byte messageSeed = (byte) messages[10];
                                                byte messageStart = (byte) messages[31];
                                                Object[] messageOut = new Object[1];
                                                decodeMessage(messageLength, messageSeed, messageStart, messageOut);
                                                interpreter.objectArg = (String) messageOut[0];
                                                break;
                                            }
                                        case -12:
                                            pc = 52;
                                            continue;
                                        case -11:
                                            pc = 74;
                                            continue;
                                        case -10:
                                            {
                                                interpreter.execute(37);
                                                if (interpreter.intResult == 0) {
                                                    pc = 22;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        // Reads a Class and then an object, and pushes 1 if the
                                        // object is an instance of that class and 0 otherwise,
                                        // including 0 for null.
                                        case -9:
                                            {
                                                interpreter.intArg = 2;
                                                interpreter.execute(2);
                                                interpreter.execute(3);
                                                Class type = (Class) interpreter.objectResult;
                                                interpreter.execute(3);
                                                interpreter.intArg = type.isInstance(interpreter.objectResult) ? 1 : 0;
                                                interpreter.execute(5);
                                                break advance;
                                            }
                                        // Reads one String and pushes the Class it names;
                                        // Class.forName throws for an unknown name, which goes to
                                        // the handler table.
                                        case -8:
                                            {
                                                interpreter.intArg = 1;
                                                interpreter.execute(2);
                                                interpreter.execute(3);
                                                interpreter.objectArg = Class.forName((String) interpreter.objectResult);
                                                break;
                                            }
                                        case -7:
                                            {
                                                byte[] messages = messageData;
                                                byte messageLength = (byte) messages[10];
                                                byte messageStart = (byte) messages[34];
                                                Object[] messageOut = new Object[1];
                                                decodeMessage(messageLength, (byte) messageLength, messageStart, messageOut);
                                                interpreter.objectArg = (String) messageOut[0];
                                                break;
                                            }
                                        // Reads a FragmentTransaction, commits it allowing state
                                        // loss, and pushes the int that commit returns.
                                        case -6:
                                            {
                                                interpreter.intArg = 1;
                                                interpreter.execute(2);
                                                interpreter.execute(3);
                                                interpreter.intArg = ((FragmentTransaction) interpreter.objectResult)
                                                        .commitAllowingStateLoss();
                                                interpreter.execute(5);
                                                break advance;
                                            }
                                        // Reads three values in order (the transaction, the
                                        // container id as an int, then the fragment) and pushes
                                        // the transaction that replace returns.
                                        case -5:
                                            {
                                                interpreter.intArg = 3;
                                                interpreter.execute(2);
                                                interpreter.execute(3);
                                                FragmentTransaction transaction = (FragmentTransaction) interpreter.objectResult;
                                                interpreter.execute(13);
                                                int containerId = interpreter.intResult;
                                                interpreter.execute(3);
                                                interpreter.objectArg = transaction.replace(containerId,
                                                        (Fragment) interpreter.objectResult);
                                                break;
                                            }
                                        // Pushes the container view id so a later replace can read
                                        // it as an int.
                                        case -4:
                                            {
                                                interpreter.intArg = R.id.content_softoken_main;
                                                interpreter.execute(5);
                                                break advance;
                                            }
                                        // Reads a FragmentManager and pushes the new transaction
                                        // it begins.
                                        case -3:
                                            {
                                                interpreter.intArg = 1;
                                                interpreter.execute(2);
                                                interpreter.execute(3);
                                                interpreter.objectArg = ((FragmentManager) interpreter.objectResult)
                                                        .beginTransaction();
                                                break;
                                            }
                                        // Reads the activity and pushes its support
                                        // FragmentManager, the first object in the transaction
                                        // sequence.
                                        case -2:
                                            {
                                                interpreter.intArg = 1;
                                                interpreter.execute(2);
                                                interpreter.execute(3);
                                                interpreter.objectArg = ((SoftTokenActivity) interpreter.objectResult)
                                                        .getSupportFragmentManager();
                                                break;
                                            }
                                        case -1:
                                            pc = 66;
                                            continue;
                                        // Codes with no case of their own move to the next
                                        // position without pushing anything.
                                        default:
                                            break advance;
                                    }
                                    // Shared tail for cases that set objectArg and leave the
                                    // switch: the object is pushed through execute(4).
                                    interpreter.execute(4);
                                    break advance;
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failed;
                                }
                            }
                            int intValue;
                            try {
                                // The class name starts at 927 with seed stringData byte 411 minus
                                // one, and the method name is 453 - 452 = 1 character long. Both
                                // parameter types use the same 16-character decode as the split
                                // step, and the static call must return an Integer.
                                Object[] callArgs = {first, second};
                                byte[] callData = SoftTokenActivity.stringData;
                                byte classSeed = (byte) (callData[411] - 1);
                                Object[] classOut = new Object[1];
                                decodeString((short) 927, classSeed, (short) (classSeed | 0x180), classOut);
                                Class<?> callClass = Class.forName((String) classOut[0]);
                                byte methodSeed = (byte) callData[119];
                                Object[] methodOut = new Object[1];
                                decodeString((short) 942, methodSeed, (short) 452, methodOut);
                                String methodName = (String) methodOut[0];
                                Class[] paramTypes = new Class[2];
                                int callKey = SoftTokenActivity.stringKey;
                                byte firstSeed = (byte) callData[943];
                                Object[] firstOut = new Object[1];
                                decodeString((short) (callKey & 0x16e), firstSeed, classNameLength, firstOut);
                                paramTypes[0] = Class.forName((String) firstOut[0]);
                                byte secondSeed = (byte) callData[943];
                                Object[] secondOut = new Object[1];
                                decodeString((short) (callKey & 0x16e), secondSeed, classNameLength, secondOut);
                                paramTypes[1] = Class.forName((String) secondOut[0]);
                                intValue = (Integer) callClass.getMethod(methodName, paramTypes).invoke(null, callArgs);
                            } catch (Throwable ex) {
                                // Unwraps a reflective InvocationTargetException to its cause
                                // before passing it to the handler table.
                                try {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                } catch (Throwable inner) {
                                    e = inner;
                                    break failed;
                                }
                            }
                            try {
                                interpreter.intArg = intValue;
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        }
                        try {
                            interpreter.execute(5);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    try {
                        // Normal completion of a step reaches this point and goes on at nextPc.
                        pc = nextPc;
                        continue;
                    } catch (Throwable ex) {
                        e = ex;
                    }
                }
                // Handler table: every check decodes a 19-character type name (453 - 434) from
                // start 251 & 0x39e = 154 with the same seed, so each range test uses the same
                // type.
                int handlerKey = SoftTokenActivity.stringKey;
                byte[] handlerData = SoftTokenActivity.stringData;
                byte seed1to4 = (byte) handlerData[943];
                short typeNameLength = (short) 434;
                Object[] type1to4 = new Object[1];
                decodeString((short) (handlerKey & 0x39e), seed1to4, typeNameLength, type1to4);
                boolean matchesType = Class.forName((String) type1to4[0]).isInstance(e);
                // The default target is 59: a matching error whose nextPc falls in any range from
                // 1 to 59 resumes at position 59.
                pc = 59;
                if (!matchesType || nextPc < 1 || nextPc > 4) {
                    short start4to7 = (short) (handlerKey & 0x39e);
                    byte seed4to7 = (byte) handlerData[943];
                    Object[] type4to7 = new Object[1];
                    decodeString(start4to7, seed4to7, typeNameLength, type4to7);
                    if (!Class.forName((String) type4to7[0]).isInstance(e) || nextPc < 4 || nextPc > 7) {
                        short start7to12 = (short) (handlerKey & 0x39e);
                        byte seed7to12 = (byte) handlerData[943];
                        Object[] type7to12 = new Object[1];
                        decodeString(start7to12, seed7to12, typeNameLength, type7to12);
                        if (!Class.forName((String) type7to12[0]).isInstance(e) || nextPc < 7 || nextPc > 12) {
                            short start12to15 = (short) (handlerKey & 0x39e);
                            byte seed12to15 = (byte) handlerData[943];
                            Object[] type12to15 = new Object[1];
                            decodeString(start12to15, seed12to15, typeNameLength, type12to15);
                            if (!Class.forName((String) type12to15[0]).isInstance(e) || nextPc < 12 || nextPc > 15) {
                                short start15to23 = (short) (handlerKey & 0x39e);
                                byte seed15to23 = (byte) handlerData[943];
                                Object[] type15to23 = new Object[1];
                                decodeString(start15to23, seed15to23, typeNameLength, type15to23);
                                if (!Class.forName((String) type15to23[0]).isInstance(e) || nextPc < 15 || nextPc > 23) {
                                    short start23to31 = (short) (handlerKey & 0x39e);
                                    byte seed23to31 = (byte) handlerData[943];
                                    Object[] type23to31 = new Object[1];
                                    decodeString(start23to31, seed23to31, typeNameLength, type23to31);
                                    if (!Class.forName((String) type23to31[0]).isInstance(e) || nextPc < 23 || nextPc > 31) {
                                        short start31to39 = (short) (handlerKey & 0x39e);
                                        byte seed31to39 = (byte) handlerData[943];
                                        Object[] type31to39 = new Object[1];
                                        decodeString(start31to39, seed31to39, typeNameLength, type31to39);
                                        if (!Class.forName((String) type31to39[0]).isInstance(e) || nextPc < 31 || nextPc > 39) {
                                            short start39to47 = (short) (handlerKey & 0x39e);
                                            byte seed39to47 = (byte) handlerData[943];
                                            Object[] type39to47 = new Object[1];
                                            decodeString(start39to47, seed39to47, typeNameLength, type39to47);
                                            if (!Class.forName((String) type39to47[0]).isInstance(e) || nextPc < 39 || nextPc > 47) {
                                                short start48to52 = (short) (handlerKey & 0x39e);
                                                byte seed48to52 = (byte) handlerData[943];
                                                Object[] type48to52 = new Object[1];
                                                decodeString(start48to52, seed48to52, typeNameLength, type48to52);
                                                if (!Class.forName((String) type48to52[0]).isInstance(e) || nextPc < 48 || nextPc > 52) {
                                                    short start52to56 = (short) (handlerKey & 0x39e);
                                                    byte seed52to56 = (byte) handlerData[943];
                                                    Object[] type52to56 = new Object[1];
                                                    decodeString(start52to56, seed52to56, typeNameLength, type52to56);
                                                    if (!Class.forName((String) type52to56[0]).isInstance(e) || nextPc < 52
                                                            || nextPc > 56) {
                                                        short start56to59 = (short) (handlerKey & 0x39e);
                                                        byte seed56to59 = (byte) handlerData[943];
                                                        Object[] type56to59 = new Object[1];
                                                        decodeString(start56to59, seed56to59, typeNameLength, type56to59);
                                                        if (!Class.forName((String) type56to59[0]).isInstance(e) || nextPc < 56
                                                                || nextPc > 59) {
                                                            short start99to100 = (short) (handlerKey & 0x39e);
                                                            byte seed99to100 = (byte) handlerData[943];
                                                            Object[] type99to100 = new Object[1];
                                                            decodeString(start99to100, seed99to100, typeNameLength, type99to100);
                                                            // A matching error raised with nextPc 99 or 100
                                                            // resumes at position 131.
                                                            if (Class.forName((String) type99to100[0]).isInstance(e)
                                                                    && nextPc >= 99 && nextPc <= 100) {
                                                                pc = 131;
                                                            } else {
                                                                short start103to108 = (short) (handlerKey & 0x39e);
                                                                byte seed103to108 = (byte) handlerData[943];
                                                                Object[] type103to108 = new Object[1];
                                                                decodeString(start103to108, seed103to108, typeNameLength, type103to108);
                                                                // A matching error raised with nextPc from 103 to
                                                                // 108 resumes at position 130.
                                                                if (Class.forName((String) type103to108[0]).isInstance(e)
                                                                        && nextPc >= 103 && nextPc <= 108) {
                                                                    pc = 130;
                                                                } else {
                                                                    short start109to120 = (short) (handlerKey & 0x39e);
                                                                    byte seed109to120 = (byte) handlerData[943];
                                                                    Object[] type109to120 = new Object[1];
                                                                    decodeString(start109to120, seed109to120, typeNameLength, type109to120);
                                                                    // A matching error in 109 to 120 keeps the target
                                                                    // 59. Anything else resumes at 108 when nextPc is
                                                                    // between 114 and 120, and is rethrown otherwise;
                                                                    // for example, a non-matching error at nextPc 116
                                                                    // goes to 108, while one at 112 is rethrown.
                                                                    if (!Class.forName((String) type109to120[0]).isInstance(e)
                                                                            || nextPc < 109 || nextPc > 120) {
                                                                        if (nextPc < 114 || nextPc > 120) {
                                                                            throw e;
                                                                        }
                                                                        pc = 108;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The caught Throwable is handed to the interpreter with operation 23 before the
                // loop resumes at the chosen position.
                interpreter.objectArg = e;
                interpreter.execute(23);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Handles the selected menu type, via the interpreted opcode list.
    @Override
    public void onMenuSelected(MenuType type) {
        try {
            // The interpreter starts with the activity and the selected menu type.
            Interpreter interpreter = new Interpreter(this, type);
            byte[] data = SoftTokenActivity.stringData;
            byte codeSeed = (byte) data[33];
            Object[] codeOut = new Object[1];
            // Start 425 with length 402 gives a program string of 453 - 402 = 51 characters.
            decodeString((short) 425, codeSeed, (short) 402, codeOut);
            String code = (String) codeOut[0];
            int key = SoftTokenActivity.stringKey;
            byte separatorSeed = (byte) data[36];
            Object[] separatorOut = new Object[1];
            decodeString((short) (key & 0x16e), separatorSeed, (short) (separatorSeed | 0x1c4), separatorOut);
            String separator = (String) separatorOut[0];
            Throwable e;
            failed: {
                short classNameLength;
                Object[] parts;
                // Same reflective split step as the other interpreted methods; its result must be
                // an Object[] of pieces.
                try {
                    Object[] splitArgs = {separator};
                    byte classSeed = (byte) data[943];
                    classNameLength = (short) 437;
                    Object[] classOut = new Object[1];
                    decodeString((short) (key & 0x16e), classSeed, classNameLength, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodSeed = (byte) -data[939];
                    Object[] methodOut = new Object[1];
                    decodeString((short) (key & 0x17d), methodSeed, (short) 448, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) data[943];
                    Object[] paramOut = new Object[1];
                    decodeString((short) (key & 0x16e), paramSeed, classNameLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(code, splitArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                // Each piece is parsed into one int before any of the program runs, so a bad piece
                // stops the method before any interpreter step.
                int[] opcodes = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] parseArgs = {part};
                            int partKey = SoftTokenActivity.stringKey;
                            byte[] partData = SoftTokenActivity.stringData;
                            byte wrapperSeed = (byte) partData[943];
                            short wrapperLength = (short) 436;
                            Object[] wrapperOut = new Object[1];
                            decodeString((short) (partKey >>> 1), wrapperSeed, wrapperLength, wrapperOut);
                            Class<?> wrapperClass = Class.forName((String) wrapperOut[0]);
                            Object[] parseNameOut = new Object[1];
                            decodeString((short) 141, (byte) (partKey & 0x14e), (short) 446, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramSeed = (byte) partData[943];
                            Object[] paramOut = new Object[1];
                            decodeString((short) (partKey & 0x16e), paramSeed, classNameLength, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object parsed = wrapperClass.getMethod(parseName, paramTypes).invoke(null, parseArgs);
                            byte unwrapSeed = (byte) partData[943];
                            Object[] unwrapClassOut = new Object[1];
                            decodeString((short) (partKey >>> 1), unwrapSeed, wrapperLength, unwrapClassOut);
                            Class<?> unwrapClass = Class.forName((String) unwrapClassOut[0]);
                            byte unwrapNameSeed = (byte) (partData[943] - 1);
                            Object[] unwrapNameOut = new Object[1];
                            decodeString((short) (partKey & 0x397), unwrapNameSeed, (short) (unwrapNameSeed | 0x180), unwrapNameOut);
                            intValue = (Integer) unwrapClass.getMethod((String) unwrapNameOut[0], null).invoke(parsed, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Dispatch loop: this program's negative codes either jump, return, or use the
                    // shared counters.
                    int pc = 0;
                    while (true) {
                        int nextPc = pc + 1;
                        switch (interpreter.execute(opcodes[pc])) {
                            case -9:
                                pc = 6;
                                continue;
                            case -8:
                                pc = 17;
                                continue;
                            // Operation 16 yielding 0 makes position 16 the next step; otherwise
                            // the program moves on to the next position.
                            case -7:
                                {
                                    interpreter.execute(16);
                                    if (interpreter.intResult == 0) {
                                        nextPc = 16;
                                    }
                                    break;
                                }
                            // Reads one int back and stores it in stateCounter.
                            case -6:
                                {
                                    interpreter.intArg = 1;
                                    interpreter.execute(2);
                                    interpreter.execute(13);
                                    stateCounter = interpreter.intResult;
                                    break;
                                }
                            // Pushes the current stateSeed as an int value.
                            case -5:
                                {
                                    interpreter.intArg = stateSeed;
                                    interpreter.execute(5);
                                    break;
                                }
                            // The only way out of the loop other than an exception.
                            case -4:
                                return;
                            case -3:
                                pc = 1;
                                continue;
                            case -2:
                                pc = 8;
                                continue;
                            case -1:
                                pc = 2;
                                continue;
                            default:
                                break;
                        }
                        pc = nextPc;
                    }
                }
            }
            // Reached only when splitting or parsing failed; the cause of a reflective error is
            // thrown in its place.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Sets up the content view and the SoftTokenFragment, via the interpreted opcode list.
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // The interpreter starts with the activity and the saved-state Bundle, which case -2
            // reads back to run the base onCreate.
            Interpreter interpreter = new Interpreter(this, bundle);
            byte[] data = SoftTokenActivity.stringData;
            byte codeSeed = (byte) data[33];
            int key = SoftTokenActivity.stringKey;
            Object[] codeOut = new Object[1];
            // Start 172 with length 251 & 0x3f4 = 240 gives a program string of 453 - 240 = 213
            // characters.
            decodeString((short) 172, codeSeed, (short) (key & 0x3f4), codeOut);
            String code = (String) codeOut[0];
            byte separatorSeed = (byte) data[36];
            Object[] separatorOut = new Object[1];
            decodeString((short) (key & 0x16e), separatorSeed, (short) (separatorSeed | 0x1c4), separatorOut);
            String separator = (String) separatorOut[0];
            Throwable e;
            failed: {
                short classNameLength;
                Object[] parts;
                // Same reflective split step as the other interpreted methods.
                try {
                    Object[] splitArgs = {separator};
                    byte classSeed = (byte) data[943];
                    classNameLength = (short) 437;
                    Object[] classOut = new Object[1];
                    decodeString((short) (key & 0x16e), classSeed, classNameLength, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte methodSeed = (byte) -data[939];
                    Object[] methodOut = new Object[1];
                    decodeString((short) (key & 0x17d), methodSeed, (short) 448, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) data[943];
                    Object[] paramOut = new Object[1];
                    decodeString((short) (key & 0x16e), paramSeed, classNameLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(code, splitArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                int[] opcodes = new int[parts.length];
                int i = 0;
                // The "run" label lets a failing reflective case in the dispatch loop leave both
                // loops and reach the rethrow at the end.
                run: while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] parseArgs = {part};
                            int partKey = SoftTokenActivity.stringKey;
                            byte[] partData = SoftTokenActivity.stringData;
                            byte wrapperSeed = (byte) partData[943];
                            short wrapperLength = (short) 436;
                            Object[] wrapperOut = new Object[1];
                            decodeString((short) (partKey >>> 1), wrapperSeed, wrapperLength, wrapperOut);
                            Class<?> wrapperClass = Class.forName((String) wrapperOut[0]);
                            Object[] parseNameOut = new Object[1];
                            decodeString((short) 141, (byte) (partKey & 0x14e), (short) 446, parseNameOut);
                            String parseName = (String) parseNameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramSeed = (byte) partData[943];
                            Object[] paramOut = new Object[1];
                            decodeString((short) (partKey & 0x16e), paramSeed, classNameLength, paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object parsed = wrapperClass.getMethod(parseName, paramTypes).invoke(null, parseArgs);
                            byte unwrapSeed = (byte) partData[943];
                            Object[] unwrapClassOut = new Object[1];
                            decodeString((short) (partKey >>> 1), unwrapSeed, wrapperLength, unwrapClassOut);
                            Class<?> unwrapClass = Class.forName((String) unwrapClassOut[0]);
                            byte unwrapNameSeed = (byte) (partData[943] - 1);
                            Object[] unwrapNameOut = new Object[1];
                            decodeString((short) (partKey & 0x397), unwrapNameSeed, (short) (unwrapNameSeed | 0x180), unwrapNameOut);
                            intValue = (Integer) unwrapClass.getMethod((String) unwrapNameOut[0], null).invoke(parsed, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    int pc = 0;
                    // Object-producing cases set window and leave the switch for a shared
                    // execute(4) push; int-producing cases set pushedInt and leave pushInt for a
                    // shared execute(5) push.
                    while (true) {
                        int nextPc = pc + 1;
                        advance: {
                            int pushedInt;
                            pushInt: {
                                Object window;
                                Object result;
                                switch (interpreter.execute(opcodes[pc])) {
                                    case -32:
                                        pc = 59;
                                        continue;
                                    // Runs operation 20: a result of 1 jumps to position 27 and
                                    // any other value to position 22.
                                    case -31:
                                        {
                                            interpreter.execute(20);
                                            int compared = interpreter.intResult;
                                            pc = 22;
                                            if (compared != 0 && compared == 1) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -30:
                                        pc = 1;
                                        continue;
                                    case -29:
                                        pc = 58;
                                        continue;
                                    // Operation 16 yielding 0 makes position 57 the next step;
                                    // otherwise the program moves on to the next position.
                                    case -28:
                                        {
                                            interpreter.execute(16);
                                            if (interpreter.intResult == 0) {
                                                nextPc = 57;
                                            }
                                            break advance;
                                        }
                                    case -27:
                                        pc = 36;
                                        continue;
                                    case -26:
                                        pc = 48;
                                        continue;
                                    case -25:
                                        {
                                            interpreter.execute(16);
                                            if (interpreter.intResult == 0) {
                                                nextPc = 47;
                                            }
                                            break advance;
                                        }
                                    // Reads one int back and stores it in stateCounter.
                                    case -24:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.execute(2);
                                            interpreter.execute(13);
                                            stateCounter = interpreter.intResult;
                                            break advance;
                                        }
                                    // Pushes the current stateSeed through the shared int push.
                                    case -23:
                                        pushedInt = SoftTokenActivity.stateSeed;
                                        break pushInt;
                                    case -22:
                                        pc = 49;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    // Pushes a new SoftTokenFragment as an object value.
                                    case -20:
                                        {
                                            result = new SoftTokenFragment();
                                            interpreter.objectArg = result;
                                            interpreter.execute(4);
                                            break advance;
                                        }
                                    case -19:
                                        return;
                                    case -18:
                                        pc = 27;
                                        continue;
                                    case -17:
                                        pc = 26;
                                        continue;
                                    // Operation 25 yielding 0 jumps to position 25; any other
                                    // result moves on to the next position.
                                    case -16:
                                        {
                                            interpreter.execute(25);
                                            if (interpreter.intResult == 0) {
                                                pc = 25;
                                                continue;
                                            }
                                            break advance;
                                        }
                                    case -15:
                                        pc = 60;
                                        continue;
                                    case -14:
                                        pc = 62;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(25);
                                            if (interpreter.intResult == 0) {
                                                pc = 21;
                                                continue;
                                            }
                                            break advance;
                                        }
                                    // Reads the activity and then an id, and pushes the view found
                                    // for that id, which may be null.
                                    case -12:
                                        {
                                            interpreter.intArg = 2;
                                            interpreter.execute(2);
                                            interpreter.execute(3);
                                            SoftTokenActivity activity = (SoftTokenActivity) interpreter.objectResult;
                                            interpreter.execute(13);
                                            result = activity.findViewById(interpreter.intResult);
                                            interpreter.objectArg = result;
                                            interpreter.execute(4);
                                            break advance;
                                        }
                                    // Pushes the container view id used by the fragment steps.
                                    case -11:
                                        pushedInt = R.id.content_softoken_main;
                                        break pushInt;
                                    // Reads a target object and an int, and calls a one-int method
                                    // on it by reflection: the class name is 19 characters (start
                                    // 400, length 434) and the method name is decoded from start
                                    // 418. Nothing is pushed back.
                                    case -10:
                                        {
                                            interpreter.intArg = 2;
                                            interpreter.execute(2);
                                            interpreter.execute(3);
                                            Object target = interpreter.objectResult;
                                            interpreter.execute(13);
                                            int argument = interpreter.intResult;
                                            try {
                                                Object[] callArgs = {argument};
                                                byte[] callData = SoftTokenActivity.stringData;
                                                byte classSeed = (byte) (callData[411] - 1);
                                                Object[] classOut = new Object[1];
                                                decodeString((short) 400, classSeed, (short) 434, classOut);
                                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                                byte methodSeed = (byte) (callData[411] - 1);
                                                Object[] methodOut = new Object[1];
                                                decodeString((short) 418, methodSeed, (short) (methodSeed | 0x188), methodOut);
                                                targetClass.getMethod((String) methodOut[0], int.class).invoke(target, callArgs);
                                                break advance;
                                            } catch (Throwable ex) {
                                                e = ex;
                                                break run;
                                            }
                                        }
                                    // Pushes a fixed int as a value for a later step to read.
                                    case -9:
                                        {
                                            interpreter.intArg = 67108864;
                                            interpreter.execute(5);
                                            break advance;
                                        }
                                    // Reads the activity and pushes its Window through the shared
                                    // object push.
                                    case -8:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.execute(2);
                                            interpreter.execute(3);
                                            window = ((SoftTokenActivity) interpreter.objectResult).getWindow();
                                            break;
                                        }
                                    // Reads three values in order (activity, fragment, Boolean
                                    // flag) and calls setFragment, which runs its own interpreted
                                    // program.
                                    case -7:
                                        {
                                            interpreter.intArg = 3;
                                            interpreter.execute(2);
                                            interpreter.execute(3);
                                            SoftTokenActivity activity = (SoftTokenActivity) interpreter.objectResult;
                                            interpreter.execute(3);
                                            Fragment shownFragment = (Fragment) interpreter.objectResult;
                                            interpreter.execute(3);
                                            activity.setFragment(shownFragment, (Boolean) interpreter.objectResult);
                                            break advance;
                                        }
                                    // Reads one int and treats nonzero as true; the boxed result
                                    // goes into the window slot and is pushed like any other
                                    // object.
                                    case -6:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.execute(2);
                                            interpreter.execute(13);
                                            boolean flag = interpreter.intResult != 0;
                                            try {
                                                Object[] boxArgs = {flag};
                                                byte classSeed = (byte) SoftTokenActivity.stringData[943];
                                                Object[] classOut = new Object[1];
                                                decodeString((short) 384, classSeed, (short) 436, classOut);
                                                Class<?> boxClass = Class.forName((String) classOut[0]);
                                                byte methodSeed = (byte) (SoftTokenActivity.stringKey
                                                        & 0x14e);
                                                Object[] methodOut = new Object[1];
                                                decodeString((short) 141, methodSeed, (short) 446, methodOut);
                                                window = boxClass.getMethod((String) methodOut[0], boolean.class).invoke(null, boxArgs);
                                                break;
                                            } catch (Throwable ex) {
                                                e = ex;
                                                break run;
                                            }
                                        }
                                    // Reads the activity and pushes its mainFragment field.
                                    case -5:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.execute(2);
                                            interpreter.execute(3);
                                            interpreter.objectArg = ((SoftTokenActivity) interpreter.objectResult).mainFragment;
                                            interpreter.execute(4);
                                            break advance;
                                        }
                                    // Reads the activity and then a layout id, and sets the
                                    // content view.
                                    case -4:
                                        {
                                            interpreter.intArg = 2;
                                            interpreter.execute(2);
                                            interpreter.execute(3);
                                            SoftTokenActivity activity = (SoftTokenActivity) interpreter.objectResult;
                                            interpreter.execute(13);
                                            activity.setContentView(interpreter.intResult);
                                            break advance;
                                        }
                                    // Pushes the screen's layout id for a following setContentView
                                    // step.
                                    case -3:
                                        {
                                            interpreter.intArg = R.layout.activity_softtoken_main_layout;
                                            interpreter.execute(5);
                                            break advance;
                                        }
                                    // Reads the activity and the Bundle and calls superOnCreate,
                                    // which reaches the base class onCreate without re-entering
                                    // this override.
                                    case -2:
                                        {
                                            interpreter.intArg = 2;
                                            interpreter.execute(2);
                                            interpreter.execute(3);
                                            BaseMenuActivity activity = (BaseMenuActivity) interpreter.objectResult;
                                            interpreter.execute(3);
                                            Bundle savedState = (Bundle) interpreter.objectResult;
                                            ((SoftTokenActivity) activity).superOnCreate(savedState);
                                            break advance;
                                        }
                                    case -1:
                                        pc = 33;
                                        continue;
                                    // Codes with no case of their own move to the next position
                                    // without pushing anything.
                                    default:
                                        break advance;
                                }
                                interpreter.objectArg = window;
                                interpreter.execute(4);
                                break advance;
                            }
                            interpreter.intArg = pushedInt;
                            interpreter.execute(5);
                        }
                        pc = nextPc;
                    }
                }
            }
            // Reached only when splitting, parsing or a reflective case failed.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reports whether the support action bar is showing, via the interpreted opcode list.
    public boolean isActionBarShowing() {
        try {
            // The interpreter starts with only the activity, which cases -2 and -13 read back.
            Interpreter interpreter = new Interpreter(this);
            byte[] data = SoftTokenActivity.stringData;
            // The program start is stringData byte 8, and its length is byte 33 OR 0x158.
            short codeStart = (short) data[8];
            byte codeSeed = (byte) data[33];
            Object[] codeOut = new Object[1];
            decodeString(codeStart, codeSeed, (short) (codeSeed | 0x158), codeOut);
            String code = (String) codeOut[0];
            int key = SoftTokenActivity.stringKey;
            byte separatorSeed = (byte) data[36];
            Object[] separatorOut = new Object[1];
            decodeString((short) (key & 0x16e), separatorSeed, (short) (separatorSeed | 0x1c4), separatorOut);
            String separator = (String) separatorOut[0];
            short classNameLength;
            Object[] parts;
            // Same reflective split step as the other interpreted methods.
            try {
                Object[] splitArgs = {separator};
                byte classSeed = (byte) data[943];
                classNameLength = (short) 437;
                Object[] classOut = new Object[1];
                decodeString((short) (key & 0x16e), classSeed, classNameLength, classOut);
                Class<?> targetClass = Class.forName((String) classOut[0]);
                byte methodSeed = (byte) -data[939];
                Object[] methodOut = new Object[1];
                decodeString((short) (key & 0x17d), methodSeed, (short) 448, methodOut);
                String methodName = (String) methodOut[0];
                Class[] paramTypes = new Class[1];
                byte paramSeed = (byte) data[943];
                Object[] paramOut = new Object[1];
                decodeString((short) (key & 0x16e), paramSeed, classNameLength, paramOut);
                paramTypes[0] = Class.forName((String) paramOut[0]);
                parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(code, splitArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] opcodes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                int partKey;
                byte[] partData;
                short wrapperLength;
                Object parsed;
                short unwrapStart;
                try {
                    Object[] parseArgs = {part};
                    partKey = SoftTokenActivity.stringKey;
                    partData = SoftTokenActivity.stringData;
                    byte wrapperSeed = (byte) partData[943];
                    wrapperLength = (short) 436;
                    Object[] wrapperOut = new Object[1];
                    decodeString((short) (partKey >>> 1), wrapperSeed, wrapperLength, wrapperOut);
                    Class<?> wrapperClass = Class.forName((String) wrapperOut[0]);
                    Object[] parseNameOut = new Object[1];
                    decodeString((short) 141, (byte) (partKey & 0x14e), (short) 446, parseNameOut);
                    String parseName = (String) parseNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) partData[943];
                    Object[] paramOut = new Object[1];
                    decodeString((short) (partKey & 0x16e), paramSeed, classNameLength, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parsed = wrapperClass.getMethod(parseName, paramTypes).invoke(null, parseArgs);
                    unwrapStart = (short) (partKey >>> 1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    byte unwrapSeed = (byte) partData[943];
                    Object[] unwrapClassOut = new Object[1];
                    decodeString(unwrapStart, unwrapSeed, wrapperLength, unwrapClassOut);
                    Class<?> unwrapClass = Class.forName((String) unwrapClassOut[0]);
                    byte unwrapNameSeed = (byte) (partData[943] - 1);
                    Object[] unwrapNameOut = new Object[1];
                    decodeString((short) (partKey & 0x397), unwrapNameSeed, (short) (unwrapNameSeed | 0x180), unwrapNameOut);
                    intValue = (Integer) unwrapClass.getMethod((String) unwrapNameOut[0], null).invoke(parsed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[i] = intValue;
            }
            // Each step runs inside try, so an error from any case, including a thrown interpreter
            // value, goes to the handler table in the catch below.
            int pc = 0;
            while (true) {
                int nextPc = pc + 1;
                try {
                    switch (interpreter.execute(opcodes[pc])) {
                        case -15:
                            pc = 28;
                            continue;
                        // Runs operation 20: a result of 1 jumps to position 1 and any other value
                        // to position 21.
                        case -14:
                            {
                                interpreter.execute(20);
                                int compared = interpreter.intResult;
                                if (compared != 0 && compared == 1) {
                                    pc = 1;
                                    continue;
                                }
                                pc = 21;
                                continue;
                            }
                        // Reads one object and pushes its hashCode; a null object throws here and
                        // goes to the handler table.
                        case -13:
                            {
                                interpreter.intArg = 1;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                interpreter.intArg = interpreter.objectResult.hashCode();
                                interpreter.execute(5);
                                break;
                            }
                        // Operation 17 yields a Throwable that is thrown into the handler table
                        // below.
                        case -12:
                            {
                                interpreter.execute(17);
                                throw (Throwable) interpreter.objectResult;
                            }
                        case -11:
                            pc = 29;
                            continue;
                        case -10:
                            pc = 31;
                            continue;
                        // Operation 16 yielding 0 jumps to position 19; otherwise execution moves
                        // on to the next position.
                        case -9:
                            {
                                interpreter.execute(16);
                                if (interpreter.intResult == 0) {
                                    pc = 19;
                                    continue;
                                }
                                break;
                            }
                        case -8:
                            {
                                interpreter.intArg = 1;
                                interpreter.execute(2);
                                interpreter.execute(13);
                                stateCounter = interpreter.intResult;
                                break;
                            }
                        case -7:
                            {
                                interpreter.intArg = stateSeed;
                                interpreter.execute(5);
                                break;
                            }
                        // The method's result: operation 9 leaves an int, and any nonzero value
                        // means the action bar is showing.
                        case -6:
                            {
                                interpreter.execute(9);
                                return interpreter.intResult != 0;
                            }
                        case -5:
                            pc = 10;
                            continue;
                        case -4:
                            pc = 8;
                            continue;
                        // Reads the ActionBar and pushes 1 if it is showing and 0 otherwise; a
                        // null bar throws into the handler table.
                        case -3:
                            {
                                interpreter.intArg = 1;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                interpreter.intArg = ((androidx.appcompat.app.ActionBar) interpreter.objectResult).isShowing() ? 1
                                        : 0;
                                interpreter.execute(5);
                                break;
                            }
                        // Reads the activity and pushes its support ActionBar, which is null when
                        // the activity has none.
                        case -2:
                            {
                                interpreter.intArg = 1;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                interpreter.objectArg = ((SoftTokenActivity) interpreter.objectResult)
                                        .getSupportActionBar();
                                interpreter.execute(4);
                                break;
                            }
                        case -1:
                            pc = 5;
                            continue;
                        default:
                            break;
                    }
                    pc = nextPc;
                } catch (Throwable e) {
                    // Each check decodes the same 19-character type name from start 154; a
                    // matching error with nextPc from 2 to 5, 10 to 11 or 15 to 20 resumes at
                    // position 34.
                    int handlerKey = SoftTokenActivity.stringKey;
                    byte[] handlerData = SoftTokenActivity.stringData;
                    byte seed2to3 = (byte) handlerData[943];
                    short typeNameLength = (short) 434;
                    Object[] type2to3 = new Object[1];
                    decodeString((short) (handlerKey & 0x39e), seed2to3, typeNameLength, type2to3);
                    boolean matchesType = Class.forName((String) type2to3[0]).isInstance(e);
                    pc = 34;
                    if (!matchesType || nextPc < 2 || nextPc > 3) {
                        short start3to5 = (short) (handlerKey & 0x39e);
                        byte seed3to5 = (byte) handlerData[943];
                        Object[] type3to5 = new Object[1];
                        decodeString(start3to5, seed3to5, typeNameLength, type3to5);
                        if (!Class.forName((String) type3to5[0]).isInstance(e) || nextPc < 3 || nextPc > 5) {
                            short start10to11 = (short) (handlerKey & 0x39e);
                            byte seed10to11 = (byte) handlerData[943];
                            Object[] type10to11 = new Object[1];
                            decodeString(start10to11, seed10to11, typeNameLength, type10to11);
                            if (!Class.forName((String) type10to11[0]).isInstance(e) || nextPc < 10 || nextPc > 11) {
                                short start15to20 = (short) (handlerKey & 0x39e);
                                byte seed15to20 = (byte) handlerData[943];
                                Object[] type15to20 = new Object[1];
                                decodeString(start15to20, seed15to20, typeNameLength, type15to20);
                                if (!Class.forName((String) type15to20[0]).isInstance(e) || nextPc < 15 || nextPc > 20) {
                                    // Any other error resumes at position 20 when nextPc is from
                                    // 24 to 28 and is rethrown otherwise; for example, nextPc 26
                                    // resumes at 20 and nextPc 22 is rethrown.
                                    if (nextPc < 24 || nextPc > 28) {
                                        throw e;
                                    }
                                    pc = 20;
                                }
                            }
                        }
                    }
                    // The caught Throwable is handed to the interpreter with operation 23, and the
                    // loop goes on at the chosen position.
                    interpreter.objectArg = e;
                    interpreter.execute(23);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from messageData into out[0].
    private static void decodeMessage(byte length, int seed, int start, Object[] out) {
        // Builds length + 9 bytes: the first is 111 - seed * 4 and each later byte is the previous
        // value minus the next messageData byte plus 3, reading from position 45 - start upward.
        // For example, length 4 gives 13 bytes and reads 12 deltas.
        int index = 45 - start;
        byte[] data = messageData;
        int value = 111 - seed * 4;
        byte[] result = new byte[length + 9];
        int last = length + 8;
        int position;
        if (data == null) {
            value = value + -index + 3;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is stored before the end test, so the last value is kept and no delta is
            // read after it.
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -data[index] + 3;
            index++;
        }
    }

    // Decodes a string from fieldNameData into out[0].
    private static void decodeFieldName(int seed, byte start, byte length, Object[] out) {
        // Builds length + 6 bytes: the first is seed * 26 + 73, and each later byte adds the next
        // fieldNameData byte, reading from position 40 - start upward; a start above 40 would
        // index below zero.
        int index = 40 - start;
        byte[] data = fieldNameData;
        int value = seed * 26 + 73;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position;
        if (data == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            // The end test comes right after storing, so exactly length + 6 bytes are written and
            // length + 5 deltas are read.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = delta + value;
            position = next;
        }
    }

    // Decodes a string from shortStringData into out[0].
    private static void decodeShortString(short length, int seed, short start, Object[] out) {
        // The result size is 1 - length * 2, so length 0 gives one byte and length -2 gives five;
        // the first byte is seed + 98, and each later byte adds the next shortStringData byte,
        // starting at position 4 - start * 3.
        byte[] data = shortStringData;
        int index = 3 - start * 3;
        int size = 1 - length * 2;
        int value = seed + 98;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            value = size + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            // Stops as soon as the position reaches the size, so a one-byte result returns without
            // reading the table.
            if (++position == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does not check anything and the original Throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(x), and the method never returns.
        throw (T) thrown;
    }

    /**
     * Gives the interpreter's onCreate step a way to reach the base class onCreate; calling
     * onCreate on the activity instead would run this class's override again.
     */
    private void superOnCreate(Bundle savedState) {
        super.onCreate(savedState);
    }
}
