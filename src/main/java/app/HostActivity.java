/*
 * Runs an activity's lifecycle callbacks, key and back handling, and fragment display by building
 * a program string from stringBytes, turning it into integer opcodes and stepping an Interpreter
 * through them. Negative values returned by Interpreter.execute select host-side actions, such as
 * calling the BaseActivity implementation, creating the presenter or replacing a fragment; any
 * other value moves on to the next opcode. Class, method and field names used through reflection
 * are rebuilt at runtime by readString, readShortString, readKeyString and decodeChars, and
 * resolved Method objects are kept in ReflectionCache.members under fixed int keys.
 * attachBaseContext first checks a saved state array held in static fields of a loaded class,
 * rebuilding it from a hash of the activity when none is saved or the saved one is too old. The
 * static counters stateA, stateB, cursorA and cursorB are shared by every instance and are kept
 * modulo 128.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.ui.ProgressDialogController;

public class HostActivity extends BaseActivity implements HostContract.HostView {
    /**
     * Delta source for readKeyString. Every call shown passes 0 as the third argument, and in that
     * case readKeyString returns before it indexes this array.
     */
    private static final byte[] stringTableB = {};
    private static final int stringTableSize;
    /**
     * Counters shared by all decodeChars calls and kept in 0..127. The parity of cursorA + 5 picks
     * the branch in the alphabet loop, and the parity of cursorB + 101 picks the XOR constant and
     * step in the final pass.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Delta source for readShortString. attachBaseContext also reads single bytes from it (indexes
     * 11, 23, 25, 27 and 30) and passes them as readShortString's own arguments, so the name
     * offsets and lengths come from this table as well.
     */
    private static final byte[] stringTable;
    private static final int stringTableKey;
    /**
     * Delta source for readString. The lifecycle methods also index it directly, for example
     * bytes[29], bytes[53] and bytes[86], to get lastIndex arguments, so a rebuilt name's length
     * also depends on its contents.
     */
    private static final byte[] stringBytes;
    /**
     * Holds 12. OR-ing it with constants produces readString arguments, for example 12 | 0xf1 =
     * 253, 12 | 0x101 = 269, 12 | 0x181 = 397 and 12 | 0x32 = 62.
     */
    private static final int stubCode;
    /**
     * Counters kept in 0..127. Each lifecycle method adds a constant to one of them and stores the
     * sum mod 128 in the other. Interpreted programs also read them through intArg plus
     * execute(8), and overwrite them from execute(10) results.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Alphabet for decodeChars. Each call maps it character by character through a reflected
     * method into a local copy and uses that copy as a grid, so this field is never reassigned
     * after static init.
     */
    private static char[] encodedChars;
    /**
     * Mapped through the same reflected method as the alphabet. decodeChars uses the result as the
     * grid width, with position = row * width + column.
     */
    private static char keyChar;
    /**
     * Written only by showFragment's case -2, which takes the second value fetched from the
     * interpreter in that step.
     */
    private String resourceName;
    /**
     * HostPresenter stored by onCreate's case -7. The presenter is built earlier in the same
     * program by case -6, from the view and the HostInteractor that case -5 creates.
     */
    private HostPresenter delegate;

    static {
        // Every assignment sits inside one try, so any Throwable, including the checked one that
        // getBytes declares, leaves the initializer through sneakyThrow without a throws clause
        // and fails class initialization.
        try {
            stringTableSize = 200;
            cursorA = 0;
            cursorB = 1;
            stringTable = new byte[]{};
            stringTableKey = 83;
            // stringBytes has a fixed length of 1212. readString reads source[start + 4] through
            // source[start + 3 + lastIndex], so every start and length used in this class must
            // stay below that bound. onStop's program reads up to index 1211, the last byte.
            byte[] bytes = new byte[1212];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1212);
            stringBytes = bytes;
            stubCode = 12;
            stateA = 0;
            stateB = 1;
            encodedChars = new char[]{};
            keyChar = '\u76c5';
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the state check as soon as the base context is attached. The saved state array is
     * either reused or rebuilt, and then two int[] entries inside it are compared. Any Throwable
     * collected along the way ends up in error, is unwrapped to its cause if it has one, and
     * leaves through sneakyThrow unchecked.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs before any reflective step, so the base context is
            // already set even when a later step throws.
            super.attachBaseContext(context);
            Throwable error;
            // failed, ready and stale are exit points. break stale goes to the rebuild code that
            // follows the stale block, break ready skips the rebuild and goes straight to the
            // comparison, and break failed goes to the cause-unwrapping at the end.
            failed: {
                byte[] table;
                Object[] state;
                ready: {
                    stale: {
                        try {
                            char seed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // Loads the class whose public static fields hold the saved timestamp
                            // and the saved state. The same class is loaded again later before
                            // each read or write of those fields.
                            Class holder = (Class) ReflectionCache.loadClass(seed,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 208,
                                    35 - Gravity.getAbsoluteGravity(0, 0));
                            // Bytes 23 and 27 and the negated byte 25 of stringTable become
                            // readShortString's arguments. The same three values are used again
                            // when the new timestamp is written, so the read and the write target
                            // the same field name.
                            table = stringTable;
                            byte first = (byte) table[23];
                            byte second = (byte) table[27];
                            byte third = (byte) -table[25];
                            Object[] fieldName = new Object[1];
                            readShortString(first, second, third, fieldName);
                            // getLong(null) reads a static long field. A value of -1 means nothing
                            // has been saved, and control moves to the rebuild.
                            long savedAt = holder.getField((String) fieldName[0]).getLong(null);
                            if (savedAt == -1L) {
                                break stale;
                            }
                            int nameLength = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                            char[] encoded = {};
                            byte offset = (byte) (118 - (ViewConfiguration.getScrollBarSize() >> 8));
                            Object[] className = new Object[1];
                            decodeChars(nameLength, encoded, offset, className);
                            // The clock class and its method name are rebuilt by decodeChars. The
                            // same rebuild appears at the end of the rebuild path, so the stored
                            // timestamp and this reading come from the same no-argument static
                            // method.
                            Class<?> clockClass = Class.forName((String) className[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int methodLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char[] encodedMethod = {};
                            byte methodOffset = (byte) (ExpandableListView.getPackedPositionChild(0L) + 13);
                            Object[] methodName = new Object[1];
                            decodeChars(methodLength, encodedMethod, methodOffset, methodName);
                            // Freshness window of 2032 in the clock's units. For example, with
                            // savedAt 10000 a reading of 12100 exceeds 12032, so the state is
                            // stale and is rebuilt; a reading of 12000 keeps the saved state.
                            if (savedAt + 2032L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break stale;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Reuse path. The counter is stateB + 29, and its value mod 128 is stored
                        // in stateA. Its parity picks one of two branches that do the same work
                        // and differ only in the loadClass arguments used on a cache miss. For
                        // example, stateB 1 gives 30, so stateA becomes 30 and the even
                        // else-branch runs.
                        int counter = stateB + 29;
                        stateA = counter % 128;
                        Object cached;
                        if (counter % 2 != 0) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 207,
                                    35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte first = (byte) table[11];
                            byte second = (byte) table[30];
                            Object[] fieldName = new Object[1];
                            readShortString(first, second, (byte) second, fieldName);
                            // Reads the saved state object from a static field. Its name comes
                            // from stringTable bytes 11 and 30, with byte 30 also used as the
                            // length argument, and the rebuild path writes the same field.
                            Object saved = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // The key comes from a static (int, int) method called with
                                // -416514346 and 0. The Method is resolved once and put into
                                // ReflectionCache.members under 577108414. Both branches and the
                                // final check read that same key, so only the first miss builds
                                // the name.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -416514346;
                                Object keyMethod = ReflectionCache.members.get(577108414);
                                if (keyMethod == null) {
                                    char seed = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helper = (Class) ReflectionCache.loadClass(seed,
                                            207
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 36);
                                    byte nameFirst = (byte) table[23];
                                    byte nameSecond = (byte) 30;
                                    Object[] methodName = new Object[1];
                                    readShortString(nameFirst, nameSecond, (byte) (nameSecond - 5), methodName);
                                    // The method name is rebuilt from stringTable byte 23 and the
                                    // constant 30. The third argument, 30 - 5 = 25, makes
                                    // readShortString return 31 - 25 = 6 characters.
                                    keyMethod = helper.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.members.put(577108414,
                                            keyMethod);
                                }
                                // invoke(null, ...) calls a static method, and the boxed Integer
                                // result is unboxed into the key.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = saved;
                                // The decode step is a static method named cancel taking
                                // (Object[], int) on another loaded class, cached under
                                // -1902234249. It receives the saved object and the key, and its
                                // return value becomes the state array.
                                Object decodeMethod = ReflectionCache.members.get(-1902234249);
                                if (decodeMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    decodeMethod = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20287),
                                            901 - Color.blue(0), 22 - TextUtils.indexOf("", "")))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionCache.members.put(-1902234249,
                                            decodeMethod);
                                }
                                // If the reflected method throws, Method.invoke wraps the
                                // exception in InvocationTargetException. That wrapper lands in
                                // error, and the unwrapping at the end throws the original
                                // exception instead.
                                cached = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            // Same steps as the odd branch. Only the loadClass arguments on a
                            // cache miss differ, so both branches fill the same cache keys and
                            // produce the same state.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char seed = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int position = android.os.Process.getGidForName("") + 208;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ReflectionCache.loadClass(seed, position,
                                    36 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte first = (byte) table[11];
                            byte second = (byte) table[30];
                            Object[] fieldName = new Object[1];
                            readShortString(first, second, (byte) second, fieldName);
                            Object saved = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -416514346;
                                Object keyMethod = ReflectionCache.members.get(577108414);
                                // Cache miss for the key method on this branch. Once the Method is
                                // stored, the lookup above returns it and this block is skipped on
                                // every later call.
                                if (keyMethod == null) {
                                    Class helper = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                            Color.rgb(0, 0, 0) + 16777423, 35 - KeyEvent.keyCodeFromString(""));
                                    byte nameFirst = (byte) table[23];
                                    byte nameSecond = (byte) 30;
                                    Object[] methodName = new Object[1];
                                    readShortString(nameFirst, nameSecond, (byte) (nameSecond - 5), methodName);
                                    keyMethod = helper.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.members.put(577108414,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = saved;
                                Object decodeMethod = ReflectionCache.members.get(-1902234249);
                                // Cache miss for the decode method. It is stored under the same
                                // key as in the odd branch, so whichever branch runs first fills
                                // the cache for both.
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionCache.loadClass((char) (20288
                                            - ExpandableListView.getPackedPositionType(0L)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 901,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 22))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionCache.members.put(-1902234249,
                                            decodeMethod);
                                }
                                cached = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        // The cast to Object[] sits inside a try, so a ClassCastException from a
                        // saved value of another type also goes through error and the unwrapping.
                        try {
                            state = (Object[]) cached;
                            break ready;
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // The saved state is missing or too old: compute it again and store it with a new timestamp.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int nameLength = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char[] encoded = {};
                    byte offset = (byte) (View.resolveSizeAndState(0, 0, 0) + 65);
                    Object[] className = new Object[1];
                    decodeChars(nameLength, encoded, offset, className);
                    // The hash class and its method name are rebuilt by decodeChars. The static
                    // method takes one Object, is called with this activity, and returns the int
                    // that seeds the new state.
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodLength = TextUtils.indexOf("", '0', 0) + 17;
                    char[] encodedMethod = {};
                    byte methodOffset = (byte) (137 - AndroidCharacter.getMirror('0'));
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, encodedMethod, methodOffset, methodName);
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    // The state builder is a static (int, int, int) method called with the hash, 0
                    // and -416514346, cached under -1040694412. It returns the Object[] that the
                    // comparison below reads by index.
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -416514346;
                        checkArgs[1] = 0;
                        checkArgs[0] = hash;
                        Object checkMethod = ReflectionCache.members.get(-1040694412);
                        if (checkMethod == null) {
                            Class helper = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 207 - (android.os.Process.myPid() >> 22),
                                    34 - TextUtils.indexOf("", '0', 0));
                            byte keyByte = table[11];
                            byte nameFirst = (byte) keyByte;
                            Object[] checkName = new Object[1];
                            // readShortString gets stringTable byte 11 as first and third and byte
                            // 11 | 0x23 as second, so the name's length and start both depend on
                            // that single byte.
                            readShortString(nameFirst, (byte) (nameFirst | 0x23), (byte) keyByte, checkName);
                            checkMethod = helper.getMethod((String) checkName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(-1040694412, checkMethod);
                        }
                        state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class) ReflectionCache.loadClass((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 208, 35 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte first = (byte) table[11];
                    byte second = (byte) table[30];
                    Object[] fieldName = new Object[1];
                    readShortString(first, second, (byte) second, fieldName);
                    // Stores the new state in the same static field that the reuse path reads. A
                    // later attach within the freshness window can then skip the rebuild.
                    holder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    // The state is written before the timestamp, so if reading the clock fails
                    // here, the field keeps the new state alongside the old timestamp.
                    try {
                        int clockNameLength = View.combineMeasuredStates(0, 0) + 22;
                        char[] clockChars = {};
                        byte clockOffset = (byte) (118 - Color.blue(0));
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockNameLength, clockChars, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - View.combineMeasuredStates(0, 0);
                        char[] clockMethodChars = {};
                        byte clockMethodOffset = (byte) (12 - View.getDefaultSize(0, 0));
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodLength, clockMethodChars, clockMethodOffset, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    // Field.set unboxes the Long when the target field is a primitive long, which
                    // lets the same setter call write the timestamp.
                    Long savedAt = now;
                    float length = PointF.length(0.0F, 0.0F);
                    Class timeHolder = (Class) ReflectionCache.loadClass((char) (length > 0.0F
                            ? 1 : length == 0.0F ? 0 : -1), 207 - KeyEvent.keyCodeFromString(""),
                            35 - KeyEvent.getDeadChar(0, 0));
                    // Uses the same stringTable bytes as the freshness check (23, 27 and negated
                    // 25), so the timestamp goes back to the field that is compared against -1 and
                    // the window.
                    byte timeFirst = (byte) table[23];
                    byte timeSecond = (byte) table[27];
                    byte timeThird = (byte) -table[25];
                    Object[] timeFieldName = new Object[1];
                    readShortString(timeFirst, timeSecond, timeThird, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, savedAt);
                }
                // Entries 0 and 1 of the state each hold an int[], and only their first elements
                // are compared. Equal values lead to the path that returns normally.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    // The first element of entry 9 replaces the constant -416514346 as the key
                    // method's first argument. The derived key and the whole state array are then
                    // passed to the decode method, whose return value is not used here.
                    int value = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = value;
                        Object keyMethod = ReflectionCache.members.get(577108414);
                        if (keyMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // Cache miss for the key method on the final check. It uses the same
                            // cache key as the reuse path, so one resolution serves all three call
                            // sites.
                            Class helper = (Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    208 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 34);
                            byte nameFirst = (byte) table[23];
                            byte nameSecond = (byte) 30;
                            Object[] methodName = new Object[1];
                            readShortString(nameFirst, nameSecond, (byte) (nameSecond - 5), methodName);
                            keyMethod = helper.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.members.put(577108414, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = state;
                        Object decodeMethod = ReflectionCache.members.get(-1902234249);
                        if (decodeMethod == null) {
                            char seed = (char) (20288 - Drawable.resolveOpacity(0, 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float length = PointF.length(0.0F, 0.0F);
                            decodeMethod = ((Class) ReflectionCache.loadClass(seed,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 901,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.members.put(-1902234249, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // On success stateB becomes (stateA + 35) % 128. For example, stateA 30 gives
                    // 65, so the next onPause, which adds 3 to stateB, computes 68.
                    int counter = stateA + 35;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    return;
                }
                List list = new ArrayList<>();
                list.add((String) state[2]);
                list.add((String) state[3]);
                list.add((String) state[4]);
                list.add((String) state[5]);
                list.add((String) state[6]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                throw null;
            }
            // Method.invoke wraps exceptions thrown by the invoked method in
            // InvocationTargetException, whose getCause is the original exception. Throwables with
            // no cause are rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes pairs of characters against the encodedChars grid and stores the resulting string in result[0].
    private static void decodeChars(int length, char[] input, byte offset, Object[] result) {
        try {
            int i = 2 % 2;
            // One CharPairState carries the current index, the two input characters and their rows
            // and columns. This method never assigns the row and column fields; it reads them
            // after the reflected call cached under 2069668213, which receives this same object
            // several times.
            CharPairState pair = new CharPairState();
            // A local copy, so replacing it with the decoded alphabet below leaves encodedChars
            // unchanged. When encodedChars is null, the mapping is skipped and the field is used
            // as it is.
            char[] alphabet = encodedChars;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decoded = new char[size];
                    int index = 0;
                    // Maps each alphabet character through a static (int) method returning
                    // Character, cached under 438719320. The parity of cursorA + 5 chooses between
                    // two branches whose cache-miss loadClass arguments differ, and the sum mod
                    // 128 is stored in cursorB.
                    while (index < size) {
                        int counter = cursorA + 5;
                        cursorB = counter % 128;
                        if (counter % 2 == 0) {
                            char encoded = alphabet[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.members.get(438719320);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class helper = (Class) ReflectionCache.loadClass((char) (1
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            616 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            View.MeasureSpec.getSize(0) + 21);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    // Called with 0 as the third argument, so readKeyString
                                    // returns a single character computed from first alone and
                                    // does not read stringTableB.
                                    readKeyString(first, second, (byte) second, methodName);
                                    method = helper.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.members.put(438719320,
                                            method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[index] = decodedChar;
                        } else {
                            char encoded = alphabet[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.members.get(438719320);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
                                            0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 616,
                                            TextUtils.getTrimmedLength("") + 21);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    readKeyString(first, second, (byte) second, methodName);
                                    method = helper.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.members.put(438719320,
                                            method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[index] = decodedChar;
                            index++;
                        }
                        // Updates cursorB from cursorA + 45 after each character. cursorA itself
                        // changes only in the final XOR pass.
                        int next = cursorA + 45;
                        cursorB = next % 128;
                        int parity = next % 2;
                    }
                    alphabet = decoded;
                }
                // Maps keyChar through the same cached method as the alphabet. The result is the
                // grid width used by every position computation below.
                char key = HostActivity.keyChar;
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.members.get(438719320);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                616 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                21 - TextUtils.getTrimmedLength(""));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        readKeyString(first, second, (byte) second, methodName);
                        method = helper.getMethod((String) methodName[0], int.class);
                        ReflectionCache.members.put(438719320, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                char[] output = new char[length];
                int pairedLength;
                // With an odd length the last character is not paired and only has offset
                // subtracted. For example, length 5 forms pairs at 0–1 and 2–3 and sets output[4]
                // = input[4] - offset.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (input[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                // Steps through the even-length prefix two characters at a time. A length of 0 or
                // 1 leaves pairedLength at or below 1, and the loop is skipped.
                if (pairedLength > 1) {
                    pair.index = 0;
                    while (pair.index < pairedLength) {
                        pair.first = input[pair.index];
                        pair.second = input[pair.index + 1];
                        // A pair of equal characters bypasses the grid, and both characters have
                        // offset subtracted.
                        if (pair.first == pair.second) {
                            output[pair.index] = (char) (pair.first - offset);
                            output[pair.index + 1] = (char) (pair.second - offset);
                        } else {
                            int column;
                            try {
                                // The 13 arguments interleave the pair object and the grid width
                                // in a fixed order that must match the parameter list given to
                                // getMethod below. The returned int is then compared with
                                // pair.secondColumn.
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) gridSize;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) gridSize;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) gridSize;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) gridSize;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = ReflectionCache.members.get(2069668213);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), 743 - TextUtils.lastIndexOf("", '0'),
                                            TextUtils.indexOf("", '0', 0) + 19);
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] methodName = new Object[1];
                                    readKeyString(first, second, (byte) second, methodName);
                                    // The parameter list must match the reflected method exactly
                                    // (Object, Object, int, repeated four times, then Object), or
                                    // getMethod throws NoSuchMethodException, which goes to error.
                                    method = helper.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.members.put(2069668213,
                                            method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // When the returned column equals the second column, a second
                            // reflected method cached under -1737722221 computes the first
                            // character's grid position, and the second character reads its own
                            // row and column directly.
                            if (column == pair.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) gridSize;
                                    args[8] = pair;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = ReflectionCache.members.get(-1737722221);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionCache.loadClass((char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                112 - View.resolveSizeAndState(0, 0, 0),
                                                26 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.members.put(-1737722221,
                                                method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int secondPosition = pair.secondRow * gridSize + pair.secondColumn;
                                output[pair.index] = alphabet[firstPosition];
                                output[pair.index + 1] = alphabet[secondPosition];
                            } else if (pair.firstRow == pair.secondRow) {
                                pair.firstColumn = (pair.firstColumn + gridSize - 1) % gridSize;
                                pair.secondColumn = (pair.secondColumn + gridSize - 1) % gridSize;
                                int firstPosition = pair.firstRow * gridSize + pair.firstColumn;
                                int secondPosition = pair.secondRow * gridSize + pair.secondColumn;
                                output[pair.index] = alphabet[firstPosition];
                                output[pair.index + 1] = alphabet[secondPosition];
                            } else {
                                int firstPosition = pair.firstRow * gridSize + pair.secondColumn;
                                int secondPosition = pair.secondRow * gridSize + pair.firstColumn;
                                output[pair.index] = alphabet[firstPosition];
                                output[pair.index + 1] = alphabet[secondPosition];
                            }
                        }
                        // Advancing by two keeps pair.index on the first character of the next
                        // pair, and the loop stops at pairedLength, which is always even.
                        pair.index += 2;
                    }
                }
                // cursorB does not change inside this loop, so one parity applies to every step.
                // For example, cursorB 1 gives 102, which is even, so every character is XORed
                // with 0x359a. An odd sum XORs every 13th character, starting at 0, with 0x5a7.
                int index = 0;
                while (index < length) {
                    int counter = cursorB + 101;
                    cursorA = counter % 128;
                    if (counter % 2 != 0) {
                        output[index] ^= 0x5a7;
                        index += 13;
                        continue;
                    }
                    output[index] ^= 0x359a;
                    index++;
                }
                // The result goes back through result[0], the same one-element out-array
                // convention used by readString, readShortString and readKeyString.
                result[0] = new String(output);
                return;
            }
            // Same unwrapping as in attachBaseContext: a wrapped exception from the reflected
            // character or position methods is rethrown as its cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from stringBytes and stores it in result[0].
    private static void readString(short start, short lastIndex, int seed, Object[] result) {
        // Builds lastIndex + 1 bytes. The first is seed + 44, and each later byte is the previous
        // one minus source[start + 4 + k] plus 2, for k = 0, 1, and so on. For example, seed 0,
        // lastIndex 2, source[start+4] = 3 and source[start+5] = 1 give 44, 43, 44.
        int value = seed + 44;
        int position = start + 4;
        byte[] source = HostActivity.stringBytes;
        // Each byte is a narrowing cast, so values wrap modulo 256. A lastIndex of 0 produces a
        // single byte and reads nothing from the table.
        byte[] bytes = new byte[lastIndex + 1];
        int index = -1;
        done: {
            short delta;
            if (source == null) {
                delta = lastIndex;
            } else {
                index++;
                bytes[index] = (byte) value;
                if (index == lastIndex) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                value = value + -delta + 2;
                position++;
                index++;
                bytes[index] = (byte) value;
                if (index == lastIndex) {
                    break;
                }
                delta = source[position];
            }
        }
        // The String(byte[], int hibyte) constructor sets each char to (hibyte << 8) | (b & 0xff).
        // With hibyte 0, each byte becomes one char in 0–255, and no charset is involved.
        result[0] = new String(bytes, 0);
    }

    /**
     * Sets stateA to (stateB + 3) % 128 and calls BaseActivity.onPause before the parity test. For
     * example, stateB 65 gives 68, so stateA becomes 68 and the parity is even.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int counter = stateB + 3;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets stateB to (stateA + 91) % 128 and calls super.onResume, then sets stateB again to
     * (stateA + 43) % 128. For example, stateA 68 gives 159 % 128 = 31 first and 111 second.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int counter = stateA + 91;
        stateB = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity == 0) {
            int crash = 62 / 0;
        }
        int next = stateA + 43;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sets stateA to (stateB + 17) % 128 and calls super.onStart before the parity test.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = stateB + 17;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Runs onStop as an interpreted program. Host steps can fetch a ProgressDialogController, call
     * its notify with a Context, run BaseActivity.onStop, or move values between the static
     * counters and the interpreter. Failures in the setup end up in error; failures inside the
     * dispatch loop go through a range-based exception table.
     */
    @Override
    public void onStop() {
        try {
            // The interpreter receives only the activity. Every value that the host steps below
            // fetch with execute(4) or execute(10) comes from the interpreter.
            Interpreter vm = new Interpreter(this);
            byte[] bytes = HostActivity.stringBytes;
            byte seed = (byte) bytes[10];
            Object[] programOut = new Object[1];
            // The program text is 116 bytes (lastIndex 115 + 1), built from stringBytes indexes
            // 1097 to 1211, the last byte of the table. Seed byte 10 is shared by all six
            // programs.
            readString((short) 1093, (short) 115, seed, programOut);
            String program = (String) programOut[0];
            // The argument for the call on the program string is the same in all six interpreted
            // methods: start 234, and stringBytes[53] as both lastIndex and seed.
            short start = (short) 234;
            short argumentLast = (short) bytes[53];
            Object[] argumentOut = new Object[1];
            readString(start, argumentLast, (byte) argumentLast, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable error;
            failed: {
                Object[] parts;
                try {
                    // Invokes a one-argument instance method on the program string. Its parameter
                    // type is rebuilt from the same readString arguments as the receiver class, so
                    // both names are equal, and the Object[] it returns has one element per
                    // opcode.
                    Object[] splitArgs = {argument};
                    short classLast = (short) bytes[29];
                    int code = stubCode;
                    Object[] classOut = new Object[1];
                    readString(start, classLast, (byte) (code | 0x32), classOut);
                    Class<?> programClass = Class.forName((String) classOut[0]);
                    short methodLast = (short) bytes[86];
                    Object[] methodOut = new Object[1];
                    readString((short) 249, methodLast, (byte) (methodLast | 0x43), methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short typeLast = (short) bytes[29];
                    Object[] typeOut = new Object[1];
                    readString(start, typeLast, (byte) (code | 0x32), typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    parts = (Object[]) programClass.getMethod(methodName, parameterTypes).invoke(program, splitArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Converts each element in two reflected steps. A static method of the parser
                // class takes the element, then a no-argument instance method on the result
                // returns the Integer opcode. Any failure breaks out to the unwrapping at the end.
                int[] opcodes = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int opcode;
                        try {
                            Object[] parseArgs = {part};
                            int code = stubCode;
                            // The parser class name starts at 12 | 0xf1 = 253, with lastIndex 253
                            // & 0x10 = 16 (17 characters) and seed 16 | 0x2e = 62. The value class
                            // below uses identical arguments, so the two names are equal.
                            short classStart = (short) (code | 0xf1);
                            short classLast = (short) (classStart & 0x10);
                            Object[] classOut = new Object[1];
                            readString(classStart, classLast, (byte) (classLast | 0x2e), classOut);
                            Class<?> parserClass = Class.forName((String) classOut[0]);
                            byte[] table = HostActivity.stringBytes;
                            short methodLast = (short) table[64];
                            Object[] methodOut = new Object[1];
                            // The parse method name starts at 12 | 0x101 = 269 with seed 74, and
                            // its length comes from stringBytes[64].
                            readString((short) (code | 0x101), methodLast, (byte) 74, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            short typeLast = (short) table[29];
                            Object[] typeOut = new Object[1];
                            readString(start, typeLast, (byte) (code | 0x32), typeOut);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            Object parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                            short valueClassStart = (short) (code | 0xf1);
                            short valueClassLast = (short) (valueClassStart & 0x10);
                            Object[] valueClassOut = new Object[1];
                            readString(valueClassStart, valueClassLast, (byte) (valueClassLast | 0x2e), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueMethodLast = (short) table[5];
                            Object[] valueMethodOut = new Object[1];
                            readString((short) 275, valueMethodLast, (byte) (code | 0x31), valueMethodOut);
                            // getMethod and invoke with a null array are treated as zero
                            // parameters and zero arguments. The value method name starts at 275,
                            // and its seed is 12 | 0x31 = 61.
                            opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable caught) {
                            error = caught;
                            // This break leaves the parse loop, not a switch, and control falls
                            // through to the unwrapping at the end of the method with error set.
                            break;
                        }
                        opcodes[i] = opcode;
                        i++;
                        continue;
                    }
                    // Runs the interpreted program one opcode at a time.
                    int pc = 0;
                    // The dispatch loop has no bound. It ends only at case -7's return or when an
                    // exception leaves through the exception table. pc moves to nextPc unless a
                    // case jumps.
                    while (true) {
                        int nextPc = pc + 1;
                        // Labeled blocks work as entry points. break label resumes right after
                        // that label's block, so cases -9 to -4 each enter the chain of host
                        // actions at a different point. Case -3 leaves only the switch and runs
                        // the controller step after it.
                        step: {
                            Throwable failure;
                            callFailed: {
                                dispatchFailed: {
                                    stepFailed: {
                                        storeStateB: {
                                            loadStateA: {
                                                finish: {
                                                    jumpTo23: {
                                                        jumpTo12: {
                                                            releaseDialog: {
                                                                try {
                                                                    switch (vm.execute(opcodes[pc])) {
                                                                        // Has the interpreter supply a Throwable through
                                                                        // execute(21) and throws it. The catch below sends
                                                                        // it, like any other failure from this step, to the
                                                                        // exception table.
                                                                        case -16:
                                                                            {
                                                                                vm.execute(21);
                                                                                throw (Throwable) vm.objectResult;
                                                                            }
                                                                        case -15:
                                                                            pc = 1;
                                                                            continue;
                                                                        case -14:
                                                                            pc = 33;
                                                                            continue;
                                                                        // Conditional jump: when execute(19) leaves 0 in
                                                                        // intResult, control goes to 32; any other value
                                                                        // falls through to the next opcode.
                                                                        case -13:
                                                                            {
                                                                                vm.execute(19);
                                                                                if (vm.intResult == 0) {
                                                                                    pc = 32;
                                                                                    continue;
                                                                                }
                                                                                break step;
                                                                            }
                                                                        case -12:
                                                                            pc = 10;
                                                                            continue;
                                                                        case -11:
                                                                            pc = 22;
                                                                            continue;
                                                                        case -10:
                                                                            {
                                                                                vm.execute(19);
                                                                                if (vm.intResult == 0) {
                                                                                    pc = 21;
                                                                                    continue;
                                                                                }
                                                                                break step;
                                                                            }
                                                                        case -9:
                                                                            break storeStateB;
                                                                        case -8:
                                                                            break loadStateA;
                                                                        case -7:
                                                                            break finish;
                                                                        case -6:
                                                                            break jumpTo23;
                                                                        case -5:
                                                                            break jumpTo12;
                                                                        case -4:
                                                                            break releaseDialog;
                                                                        case -3:
                                                                            break;
                                                                        // Takes the activity as the single fetched value and
                                                                        // runs BaseActivity.onStop through superOnStop,
                                                                        // because a super call has to be made from inside
                                                                        // this class.
                                                                        case -2:
                                                                            {
                                                                                vm.intArg = 1;
                                                                                vm.execute(3);
                                                                                vm.execute(4);
                                                                                ((HostActivity) (BaseActivity) vm.objectResult)
                                                                                        .superOnStop();
                                                                                break step;
                                                                            }
                                                                        case -1:
                                                                            pc = 7;
                                                                            continue;
                                                                        default:
                                                                            break step;
                                                                    }
                                                                } catch (Throwable caught) {
                                                                    failure = caught;
                                                                    break dispatchFailed;
                                                                }
                                                                try {
                                                                    // Passes the controller returned by
                                                                    // ProgressDialogController.cancel back to the
                                                                    // interpreter as objectArg, and execute(5) takes it.
                                                                    vm.objectArg = ProgressDialogController.cancel();
                                                                } catch (Throwable caught) {
                                                                    failure = caught;
                                                                    break callFailed;
                                                                }
                                                                try {
                                                                    vm.execute(5);
                                                                    break step;
                                                                } catch (Throwable caught) {
                                                                    failure = caught;
                                                                    break stepFailed;
                                                                }
                                                            }
                                                            // Entered by case -4. Fetches two values, the
                                                            // controller and a Context, in that order, and calls
                                                            // notify with them.
                                                            try {
                                                                vm.intArg = 2;
                                                                vm.execute(3);
                                                                vm.execute(4);
                                                                ProgressDialogController controller = (ProgressDialogController) vm.objectResult;
                                                                vm.execute(4);
                                                                controller.notify((Context) vm.objectResult);
                                                                break step;
                                                            } catch (Throwable caught) {
                                                                failure = caught;
                                                                break stepFailed;
                                                            }
                                                        }
                                                        try {
                                                            pc = 12;
                                                            continue;
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break stepFailed;
                                                        }
                                                    }
                                                    try {
                                                        pc = 23;
                                                        continue;
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break stepFailed;
                                                    }
                                                }
                                                // Case -7 ends onStop normally; this return is the
                                                // only normal exit from the loop.
                                                try {
                                                    return;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break stepFailed;
                                                }
                                            }
                                            // Case -8 pushes the current stateA into the
                                            // interpreter through intArg and execute(8).
                                            try {
                                                vm.intArg = stateA;
                                                vm.execute(8);
                                                break step;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break stepFailed;
                                            }
                                        }
                                        // Case -9 fetches one int through execute(10) and stores
                                        // it in stateB.
                                        try {
                                            vm.intArg = 1;
                                            vm.execute(3);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break stepFailed;
                                        }
                                        try {
                                            vm.execute(10);
                                            stateB = vm.intResult;
                                            break step;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                        }
                                    }
                                }
                            }
                            // Exception table. The failing step is nextPc - 1, so the range 23..24
                            // covers pc 22 and 23, and 28..33 covers pc 27 to 32. A failure of the
                            // class named at 12 | 0x181 = 397 inside those ranges is handed over
                            // through execute(36) and resumes at 35; anything else is rethrown.
                            int code = stubCode;
                            byte[] table = HostActivity.stringBytes;
                            short classLast = (short) table[276];
                            Object[] classOut = new Object[1];
                            readString((short) (code | 0x181), classLast, (byte) (classLast | 0x2c), classOut);
                            if (!Class.forName((String) classOut[0]).isInstance(failure) || nextPc < 23 || nextPc > 24) {
                                short otherStart = (short) (code | 0x181);
                                short otherLast = (short) table[276];
                                Object[] otherOut = new Object[1];
                                readString(otherStart, otherLast, (byte) (otherLast | 0x2c), otherOut);
                                if (!Class.forName((String) otherOut[0]).isInstance(failure) || nextPc < 28 || nextPc > 33) {
                                    throw failure;
                                }
                            }
                            vm.objectArg = failure;
                            vm.execute(36);
                            pc = 35;
                            continue;
                        }
                        // Reached only when a case breaks out of the step block, so a jump to
                        // another pc bypasses this increment.
                        pc = nextPc;
                    }
                }
            }
            // Reached only from the setup or parse failures. The dispatch loop rethrows its
            // unmatched failures directly from the exception table instead.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs onKeyDown as an interpreted program that can branch on execute results, forward the key
     * to BaseActivity.onKeyDown, and return a boolean decided by execute(61). The key code and
     * event go to the interpreter, and case -6 fetches them back.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            Interpreter vm = new Interpreter(this, keyCode,
                    event);
            short programStart = (short) 875;
            byte[] bytes = HostActivity.stringBytes;
            byte seed = (byte) bytes[10];
            // The method returns true unless case -5 finds 0 in intResult after execute(61). No
            // other case changes handled.
            boolean handled = true;
            Object[] programOut = new Object[1];
            // The program starts at 875 with lastIndex 875 >>> 2 = 218, so it is 219 bytes built
            // from stringBytes 879 to 1096, ending just before the bytes onStop's program uses.
            readString(programStart, (short) (programStart >>> 2), seed, programOut);
            String program = (String) programOut[0];
            short start = (short) 234;
            short argumentLast = (short) bytes[53];
            Object[] argumentOut = new Object[1];
            readString(start, argumentLast, (byte) argumentLast, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable error;
            failed: {
                Object[] parts;
                try {
                    Object[] splitArgs = {argument};
                    short classLast = (short) bytes[29];
                    int code = stubCode;
                    Object[] classOut = new Object[1];
                    readString(start, classLast, (byte) (code | 0x32), classOut);
                    Class<?> programClass = Class.forName((String) classOut[0]);
                    short methodLast = (short) bytes[86];
                    Object[] methodOut = new Object[1];
                    readString((short) 249, methodLast, (byte) (methodLast | 0x43), methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short typeLast = (short) bytes[29];
                    Object[] typeOut = new Object[1];
                    readString(start, typeLast, (byte) (code | 0x32), typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    parts = (Object[]) programClass.getMethod(methodName, parameterTypes).invoke(program, splitArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Same two-step opcode conversion as in onStop. A failure in any element stops the
                // whole method through the unwrapping rather than skipping that element.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {part};
                            int code = stubCode;
                            short classStart = (short) (code | 0xf1);
                            short classLast = (short) (classStart & 0x10);
                            Object[] classOut = new Object[1];
                            readString(classStart, classLast, (byte) (classLast | 0x2e), classOut);
                            Class<?> parserClass = Class.forName((String) classOut[0]);
                            byte[] table = HostActivity.stringBytes;
                            short methodLast = (short) table[64];
                            Object[] methodOut = new Object[1];
                            readString((short) (code | 0x101), methodLast, (byte) 74, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            short typeLast = (short) table[29];
                            Object[] typeOut = new Object[1];
                            readString(start, typeLast, (byte) (code | 0x32), typeOut);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            Object parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                            short valueClassStart = (short) (code | 0xf1);
                            short valueClassLast = (short) (valueClassStart & 0x10);
                            Object[] valueClassOut = new Object[1];
                            readString(valueClassStart, valueClassLast, (byte) (valueClassLast | 0x2e), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueMethodLast = (short) table[5];
                            Object[] valueMethodOut = new Object[1];
                            readString((short) 275, valueMethodLast, (byte) (code | 0x31), valueMethodOut);
                            opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Runs the interpreted program one opcode at a time.
                    int pc = 0;
                    while (true) {
                        int nextPc = pc + 1;
                        try {
                            switch (vm.execute(opcodes[pc])) {
                                case -28:
                                    pc = 59;
                                    continue;
                                // Two-way branch on execute(31): a nonzero result jumps to 16, and
                                // zero jumps to 29.
                                case -27:
                                    {
                                        vm.execute(31);
                                        if (vm.intResult != 0) {
                                            pc = 16;
                                            continue;
                                        }
                                        pc = 29;
                                        continue;
                                    }
                                case -26:
                                    pc = 54;
                                    continue;
                                // Two-way branch: any execute(31) result other than 62 jumps to
                                // 44, and exactly 62 jumps to 1.
                                case -25:
                                    {
                                        vm.execute(31);
                                        if (vm.intResult != 62) {
                                            pc = 44;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -24:
                                    pc = 49;
                                    continue;
                                // Two-way branch: any execute(31) result other than 59 jumps to 8,
                                // and exactly 59 jumps to 6.
                                case -23:
                                    {
                                        vm.execute(31);
                                        if (vm.intResult != 59) {
                                            pc = 8;
                                            continue;
                                        }
                                        pc = 6;
                                        continue;
                                    }
                                case -22:
                                    pc = 50;
                                    continue;
                                case -21:
                                    pc = 52;
                                    continue;
                                // Jumps to 48 when execute(59) gives 0; otherwise the break leaves
                                // the switch and pc becomes nextPc.
                                case -20:
                                    {
                                        vm.execute(59);
                                        if (vm.intResult == 0) {
                                            pc = 48;
                                            continue;
                                        }
                                        break;
                                    }
                                case -19:
                                    pc = 55;
                                    continue;
                                case -18:
                                    pc = 57;
                                    continue;
                                case -17:
                                    {
                                        vm.execute(19);
                                        if (vm.intResult == 0) {
                                            pc = 43;
                                            continue;
                                        }
                                        break;
                                    }
                                case -16:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(3);
                                        vm.execute(10);
                                        stateB = vm.intResult;
                                        break;
                                    }
                                case -15:
                                    {
                                        vm.intArg = stateA;
                                        vm.execute(8);
                                        break;
                                    }
                                case -14:
                                    {
                                        vm.execute(21);
                                        throw (Throwable) vm.objectResult;
                                    }
                                case -13:
                                    pc = 60;
                                    continue;
                                case -12:
                                    pc = 62;
                                    continue;
                                case -11:
                                    {
                                        vm.execute(25);
                                        if (vm.intResult == 0) {
                                            pc = 27;
                                            continue;
                                        }
                                        break;
                                    }
                                case -10:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(3);
                                        vm.execute(10);
                                        stateA = vm.intResult;
                                        break;
                                    }
                                case -9:
                                    {
                                        vm.intArg = stateB;
                                        vm.execute(8);
                                        break;
                                    }
                                case -8:
                                    pc = 33;
                                    continue;
                                case -7:
                                    pc = 18;
                                    continue;
                                case -6:
                                    {
                                        vm.intArg = 3;
                                        vm.execute(3);
                                        vm.execute(4);
                                        BaseActivity activity = (BaseActivity) vm.objectResult;
                                        vm.execute(10);
                                        int forwardedKeyCode = vm.intResult;
                                        vm.execute(4);
                                        KeyEvent keyEvent = (KeyEvent) vm.objectResult;
                                        vm.intArg = ((HostActivity) activity)
                                                .superOnKeyDown(forwardedKeyCode, keyEvent) ? 1 : 0;
                                        vm.execute(8);
                                        break;
                                    }
                                case -5:
                                    {
                                        vm.execute(61);
                                        if (vm.intResult == 0) {
                                            handled = false;
                                        }
                                        return handled;
                                    }
                                case -4:
                                    pc = 8;
                                    continue;
                                case -3:
                                    pc = 6;
                                    continue;
                                case -2:
                                    {
                                        vm.execute(59);
                                        if (vm.intResult == 0) {
                                            pc = 5;
                                            continue;
                                        }
                                        break;
                                    }
                                case -1:
                                    pc = 13;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable failure) {
                            // A failing step at pc 29 to 32 (nextPc 30..33) resumes at 28 whatever
                            // its type. This range is tested first, so nextPc 33 never reaches the
                            // class-specific range 33..34, which resumes at 65.
                            if (nextPc >= 30 && nextPc <= 33) {
                                nextPc = 28;
                            } else {
                                int code = stubCode;
                                byte[] table = HostActivity.stringBytes;
                                short classLast = (short) table[276];
                                Object[] classOut = new Object[1];
                                readString((short) (code | 0x181), classLast, (byte) (classLast | 0x2c), classOut);
                                if (Class.forName((String) classOut[0]).isInstance(failure) && nextPc >= 33 && nextPc <= 34) {
                                    nextPc = 65;
                                } else {
                                    short otherStart = (short) (code | 0x181);
                                    short otherLast = (short) table[276];
                                    Object[] otherOut = new Object[1];
                                    readString(otherStart, otherLast, (byte) (otherLast | 0x2c), otherOut);
                                    // Rebuilds the same class name as the check before it. A
                                    // matching failure with nextPc 39..40 resumes at 64; anything
                                    // left over is rethrown unchanged.
                                    if (!Class.forName((String) otherOut[0]).isInstance(failure) || nextPc < 39 || nextPc > 40) {
                                        throw failure;
                                    }
                                    nextPc = 64;
                                }
                            }
                            // A handled failure goes to the interpreter through execute(36) before
                            // pc moves to the chosen handler.
                            vm.objectArg = failure;
                            vm.execute(36);
                        }
                        pc = nextPc;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs onDestroy as an interpreted program that can call BaseActivity.onDestroy, pass
     * ProgressDialogController values to the interpreter, push the first fetched value's hashCode,
     * and read or write the static counters. Unlike the other methods, setup and parse failures
     * are unwrapped and rethrown on the spot.
     */
    @Override
    public void onDestroy() {
        try {
            Interpreter vm = new Interpreter(this);
            byte[] bytes = HostActivity.stringBytes;
            byte seed = (byte) bytes[10];
            Object[] programOut = new Object[1];
            // The program starts at 709 with lastIndex 166, so it is 167 bytes from stringBytes
            // 713 to 878. onKeyDown's program begins at 879.
            readString((short) 709, (short) 166, seed, programOut);
            String program = (String) programOut[0];
            short start = (short) 234;
            short argumentLast = (short) bytes[53];
            Object[] argumentOut = new Object[1];
            readString(start, argumentLast, (byte) argumentLast, argumentOut);
            String argument = (String) argumentOut[0];
            Object[] parts;
            try {
                Object[] splitArgs = {argument};
                short classLast = (short) bytes[29];
                int code = stubCode;
                Object[] classOut = new Object[1];
                readString(start, classLast, (byte) (code | 0x32), classOut);
                Class<?> programClass = Class.forName((String) classOut[0]);
                short methodLast = (short) bytes[86];
                Object[] methodOut = new Object[1];
                readString((short) 249, methodLast, (byte) (methodLast | 0x43), methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                short typeLast = (short) bytes[29];
                Object[] typeOut = new Object[1];
                readString(start, typeLast, (byte) (code | 0x32), typeOut);
                parameterTypes[0] = Class.forName((String) typeOut[0]);
                parts = (Object[]) programClass.getMethod(methodName, parameterTypes).invoke(program, splitArgs);
            } catch (Throwable caught) {
                // A reflective failure is unwrapped here at once instead of being collected in an
                // error variable. The result is the same: the cause is thrown when one exists.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            int[] opcodes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                int code;
                byte[] table;
                Object parsed;
                short valueClassStart;
                short valueClassLast;
                byte valueClassSeed;
                try {
                    Object[] parseArgs = {part};
                    code = stubCode;
                    short classStart = (short) (code | 0xf1);
                    short classLast = (short) (classStart & 0x10);
                    Object[] classOut = new Object[1];
                    readString(classStart, classLast, (byte) (classLast | 0x2e), classOut);
                    Class<?> parserClass = Class.forName((String) classOut[0]);
                    table = HostActivity.stringBytes;
                    short methodLast = (short) table[64];
                    Object[] methodOut = new Object[1];
                    readString((short) (code | 0x101), methodLast, (byte) 74, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short typeLast = (short) table[29];
                    Object[] typeOut = new Object[1];
                    readString(start, typeLast, (byte) (code | 0x32), typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                    valueClassStart = (short) (code | 0xf1);
                    valueClassLast = (short) (valueClassStart & 0x10);
                    valueClassSeed = (byte) (valueClassLast | 0x2e);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int opcode;
                try {
                    Object[] valueClassOut = new Object[1];
                    readString(valueClassStart, valueClassLast, valueClassSeed, valueClassOut);
                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                    short valueMethodLast = (short) table[5];
                    Object[] valueMethodOut = new Object[1];
                    readString((short) 275, valueMethodLast, (byte) (code | 0x31), valueMethodOut);
                    opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                opcodes[index] = opcode;
            }
            // Runs the interpreted program one opcode at a time.
            int pc = 0;
            while (true) {
                int nextPc = pc + 1;
                try {
                    int result = vm.execute(opcodes[pc]);
                    // op defaults to the push operation 8 and is declared inside the loop, so case
                    // -3 changing it to 5 affects only that step.
                    int op = 8;
                    switch (result) {
                        case -19:
                            pc = 45;
                            continue;
                        // Two-way branch: any execute(31) result other than 39 jumps to 1, and
                        // exactly 39 jumps to 36.
                        case -18:
                            {
                                vm.execute(31);
                                if (vm.intResult != 39) {
                                    pc = 1;
                                    continue;
                                }
                                pc = 36;
                                continue;
                            }
                        case -17:
                            {
                                // Fetches one value and pushes its hashCode as an int. A null
                                // value here throws NullPointerException, which goes to the
                                // exception table.
                                vm.intArg = 1;
                                vm.execute(3);
                                vm.execute(4);
                                vm.intArg = vm.objectResult.hashCode();
                                vm.execute(8);
                                break;
                            }
                        case -16:
                            {
                                vm.execute(21);
                                throw (Throwable) vm.objectResult;
                            }
                        case -15:
                            pc = 46;
                            continue;
                        case -14:
                            pc = 48;
                            continue;
                        case -13:
                            {
                                vm.execute(19);
                                if (vm.intResult == 0) {
                                    pc = 34;
                                    continue;
                                }
                                break;
                            }
                        case -12:
                            pc = 11;
                            continue;
                        case -11:
                            pc = 23;
                            continue;
                        case -10:
                            {
                                vm.execute(19);
                                if (vm.intResult == 0) {
                                    pc = 22;
                                    continue;
                                }
                                break;
                            }
                        case -9:
                            {
                                vm.intArg = 1;
                                vm.execute(3);
                                vm.execute(10);
                                stateB = vm.intResult;
                                break;
                            }
                        case -8:
                            {
                                vm.intArg = stateA;
                                vm.execute(op);
                                break;
                            }
                        case -7:
                            return;
                        case -6:
                            pc = 24;
                            continue;
                        case -5:
                            pc = 13;
                            continue;
                        case -4:
                            {
                                // Fetches the controller and then the Context and calls notify, as
                                // case -4 does in onStop.
                                vm.intArg = 2;
                                vm.execute(3);
                                vm.execute(4);
                                ProgressDialogController controller = (ProgressDialogController) vm.objectResult;
                                vm.execute(4);
                                controller.notify((Context) vm.objectResult);
                                break;
                            }
                        case -3:
                            {
                                // Hands the controller returned by cancel to the interpreter, with
                                // op set to 5 for this step only.
                                vm.objectArg = ProgressDialogController.cancel();
                                op = 5;
                                vm.execute(op);
                                break;
                            }
                        case -2:
                            {
                                vm.intArg = 1;
                                vm.execute(3);
                                vm.execute(4);
                                ((HostActivity) (BaseActivity) vm.objectResult)
                                        .superOnDestroy();
                                break;
                            }
                        case -1:
                            pc = 7;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable failure) {
                    // The four class checks rebuild the name from identical arguments and are
                    // tested in order, so the first matching range wins. For example, nextPc 17
                    // matches 13..23 and resumes at 51. Ranges 3..4 and 5..7 resume at 50, and
                    // 41..45 resumes at 35 for any type.
                    int code = stubCode;
                    byte[] table = HostActivity.stringBytes;
                    short classLast = (short) table[276];
                    Object[] classOut = new Object[1];
                    readString((short) (code | 0x181), classLast, (byte) (classLast | 0x2c), classOut);
                    if (Class.forName((String) classOut[0]).isInstance(failure) && nextPc >= 3 && nextPc <= 4) {
                        nextPc = 50;
                    } else {
                        short secondStart = (short) (code | 0x181);
                        short secondLast = (short) table[276];
                        Object[] secondOut = new Object[1];
                        readString(secondStart, secondLast, (byte) (secondLast | 0x2c), secondOut);
                        if (Class.forName((String) secondOut[0]).isInstance(failure) && nextPc >= 5 && nextPc <= 7) {
                            nextPc = 50;
                        } else {
                            short thirdStart = (short) (code | 0x181);
                            short thirdLast = (short) table[276];
                            Object[] thirdOut = new Object[1];
                            readString(thirdStart, thirdLast, (byte) (thirdLast | 0x2c), thirdOut);
                            if (Class.forName((String) thirdOut[0]).isInstance(failure) && nextPc >= 13 && nextPc <= 23) {
                                nextPc = 51;
                            } else {
                                short fourthStart = (short) (code | 0x181);
                                short fourthLast = (short) table[276];
                                Object[] fourthOut = new Object[1];
                                readString(fourthStart, fourthLast, (byte) (fourthLast | 0x2c), fourthOut);
                                if (Class.forName((String) fourthOut[0]).isInstance(failure) && nextPc >= 17 && nextPc <= 18) {
                                    nextPc = 50;
                                } else {
                                    if (nextPc < 41 || nextPc > 45) {
                                        throw failure;
                                    }
                                    nextPc = 35;
                                }
                            }
                        }
                    }
                    vm.objectArg = failure;
                    vm.execute(36);
                }
                pc = nextPc;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs onCreate as an interpreted program. Its host steps call BaseActivity.onCreate, set the
     * content view, build a HostInteractor and a HostPresenter, store the presenter in delegate,
     * ask it for the initial step and show fragments with tags. The dispatch loop has no catch, so
     * failures there propagate unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            Interpreter vm = new Interpreter(this,
                    bundle);
            int stub = stubCode;
            // The program start is 12 | 0x193 = 415, with lastIndex 415 & 0x772 = 274, so it is
            // 275 bytes from stringBytes 419 to 692.
            short programStart = (short) (stub | 0x193);
            byte[] bytes = HostActivity.stringBytes;
            byte seed = (byte) bytes[10];
            Object[] programOut = new Object[1];
            readString(programStart, (short) (programStart & 0x772), seed, programOut);
            String program = (String) programOut[0];
            short start = (short) 234;
            short argumentLast = (short) bytes[53];
            Object[] argumentOut = new Object[1];
            readString(start, argumentLast, (byte) argumentLast, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable error;
            failed: {
                Object[] parts;
                try {
                    Object[] splitArgs = {argument};
                    short classLast = (short) bytes[29];
                    Object[] classOut = new Object[1];
                    readString(start, classLast, (byte) (stub | 0x32), classOut);
                    Class<?> programClass = Class.forName((String) classOut[0]);
                    short methodLast = (short) bytes[86];
                    Object[] methodOut = new Object[1];
                    readString((short) 249, methodLast, (byte) (methodLast | 0x43), methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short typeLast = (short) bytes[29];
                    Object[] typeOut = new Object[1];
                    readString(start, typeLast, (byte) (stub | 0x32), typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    parts = (Object[]) programClass.getMethod(methodName, parameterTypes).invoke(program, splitArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int[] opcodes = new int[parts.length];
                int index = 0;
                // run labels the parse-and-dispatch loop. A parse failure breaks it, as does case
                // -10's reflective failure, and control moves to the unwrapping at the end.
                run: while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {part};
                            int code = stubCode;
                            short classStart = (short) (code | 0xf1);
                            short classLast = (short) (classStart & 0x10);
                            Object[] classOut = new Object[1];
                            readString(classStart, classLast, (byte) (classLast | 0x2e), classOut);
                            Class<?> parserClass = Class.forName((String) classOut[0]);
                            byte[] table = HostActivity.stringBytes;
                            short methodLast = (short) table[64];
                            Object[] methodOut = new Object[1];
                            readString((short) (code | 0x101), methodLast, (byte) 74, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            short typeLast = (short) table[29];
                            Object[] typeOut = new Object[1];
                            readString(start, typeLast, (byte) (code | 0x32), typeOut);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            Object parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                            short valueClassStart = (short) (code | 0xf1);
                            short valueClassLast = (short) (valueClassStart & 0x10);
                            Object[] valueClassOut = new Object[1];
                            readString(valueClassStart, valueClassLast, (byte) (valueClassLast | 0x2e), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueMethodLast = (short) table[5];
                            Object[] valueMethodOut = new Object[1];
                            readString((short) 275, valueMethodLast, (byte) (code | 0x31), valueMethodOut);
                            opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Runs the interpreted program one opcode at a time.
                    int pc = 0;
                    while (true) {
                        int nextPc = pc + 1;
                        Object created;
                        StepFragment step;
                        String tag;
                        // No try surrounds this switch, so a Throwable from execute or from a host
                        // step leaves through the outer catch without cause-unwrapping.
                        switch (vm.execute(opcodes[pc])) {
                            case -35:
                                pc = 77;
                                continue;
                            // Branch through nextPc: an execute(31) result of 12 continues at 68,
                            // and any other result continues at 37.
                            case -34:
                                {
                                    vm.execute(31);
                                    nextPc = vm.intResult != 12 ? 37 : 68;
                                    break;
                                }
                            case -33:
                                pc = 72;
                                continue;
                            // Branch through nextPc: a result of 68 continues at 20, and any other
                            // result continues at 52.
                            case -32:
                                {
                                    vm.execute(31);
                                    nextPc = vm.intResult != 68 ? 52 : 20;
                                    break;
                                }
                            case -31:
                                pc = 78;
                                continue;
                            case -30:
                                pc = 80;
                                continue;
                            case -29:
                                {
                                    vm.execute(25);
                                    if (vm.intResult == 0) {
                                        nextPc = 67;
                                    }
                                    break;
                                }
                            case -28:
                                pc = 73;
                                continue;
                            case -27:
                                pc = 75;
                                continue;
                            case -26:
                                {
                                    vm.execute(25);
                                    if (vm.intResult == 0) {
                                        nextPc = 51;
                                    }
                                    break;
                                }
                            case -25:
                                {
                                    vm.intArg = 1;
                                    vm.execute(3);
                                    vm.execute(10);
                                    stateA = vm.intResult;
                                    break;
                                }
                            case -24:
                                {
                                    vm.intArg = stateB;
                                    vm.execute(8);
                                    break;
                                }
                            case -23:
                                pc = 30;
                                continue;
                            case -22:
                                pc = 1;
                                continue;
                            case -21:
                                return;
                            case -20:
                                pc = 57;
                                continue;
                            case -19:
                                {
                                    // Cases -19, -15 and -9 each hand a fixed fragment tag string
                                    // to the interpreter through objectArg and execute(5). Case
                                    // -16 later fetches one of them as a tag.
                                    tag = "validate_password";
                                    vm.objectArg = tag;
                                    vm.execute(5);
                                    break;
                                }
                            case -18:
                                {
                                    // Cases -18 and -14 create a step fragment and hand it to the
                                    // interpreter. Case -14 builds its boolean from a fetched int,
                                    // where nonzero means true.
                                    step = FirstStepFragment.newInstance();
                                    vm.objectArg = step;
                                    vm.execute(5);
                                    break;
                                }
                            case -17:
                                pc = 34;
                                continue;
                            case -16:
                                {
                                    // Fetches the activity, the fragment and the tag, in that
                                    // order, and passes them to showFragment, which runs its own
                                    // interpreted program.
                                    vm.intArg = 3;
                                    vm.execute(3);
                                    vm.execute(4);
                                    HostActivity activity = (HostActivity) vm.objectResult;
                                    vm.execute(4);
                                    Fragment fragment = (Fragment) vm.objectResult;
                                    vm.execute(4);
                                    activity.showFragment(fragment, (String) vm.objectResult);
                                    break;
                                }
                            case -15:
                                {
                                    tag = "unroll_success";
                                    vm.objectArg = tag;
                                    vm.execute(5);
                                    break;
                                }
                            case -14:
                                {
                                    vm.intArg = 1;
                                    vm.execute(3);
                                    vm.execute(10);
                                    step = ResultStepFragment.newInstance(vm.intResult != 0);
                                    vm.objectArg = step;
                                    vm.execute(5);
                                    break;
                                }
                            case -13:
                                pc = 25;
                                continue;
                            case -12:
                                pc = 41;
                                continue;
                            case -11:
                                {
                                    vm.execute(25);
                                    if (vm.intResult == 0) {
                                        pc = 19;
                                        continue;
                                    }
                                    break;
                                }
                            case -10:
                                {
                                    // Fetches a receiver and one argument and calls a reflected
                                    // instance method on the receiver that returns Boolean. The
                                    // result is pushed as 1 or 0. The method name starts at 689
                                    // with seed 57, and its parameter type name starts at 694.
                                    vm.intArg = 2;
                                    vm.execute(3);
                                    vm.execute(4);
                                    Object receiver = vm.objectResult;
                                    vm.execute(4);
                                    Object other = vm.objectResult;
                                    int booleanValue;
                                    try {
                                        Object[] compareArgs = {other};
                                        byte[] table = HostActivity.stringBytes;
                                        short classLast = (short) table[29];
                                        int code = stubCode;
                                        Object[] classOut = new Object[1];
                                        readString(start, classLast, (byte) (code | 0x32), classOut);
                                        Class<?> receiverClass = Class.forName((String) classOut[0]);
                                        short methodLast = (short) table[195];
                                        Object[] methodOut = new Object[1];
                                        readString((short) 689, methodLast, (byte) 57, methodOut);
                                        String methodName = (String) methodOut[0];
                                        Class[] parameterTypes = new Class[1];
                                        short typeLast = (short) table[29];
                                        Object[] typeOut = new Object[1];
                                        readString((short) 694, typeLast, (byte) (code | 0x32), typeOut);
                                        parameterTypes[0] = Class.forName((String) typeOut[0]);
                                        booleanValue = ((Boolean) receiverClass.getMethod(methodName, parameterTypes).invoke(receiver, compareArgs)).booleanValue()
                                                ? 1 : 0;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break run;
                                    }
                                    vm.intArg = booleanValue;
                                    vm.execute(8);
                                    break;
                                }
                            case -9:
                                {
                                    vm.objectArg = "unroll_fingerprint";
                                    vm.execute(5);
                                    break;
                                }
                            case -8:
                                {
                                    // Fetches the presenter and hands the object returned by
                                    // loadInitialStep back to the interpreter.
                                    vm.intArg = 1;
                                    vm.execute(3);
                                    vm.execute(4);
                                    created = ((HostPresenter) vm.objectResult)
                                            .loadInitialStep();
                                    vm.objectArg = created;
                                    vm.execute(5);
                                    break;
                                }
                            case -7:
                                {
                                    // Fetches the activity and the presenter and stores the
                                    // presenter in delegate.
                                    vm.intArg = 2;
                                    vm.execute(3);
                                    vm.execute(4);
                                    HostActivity activity = (HostActivity) vm.objectResult;
                                    vm.execute(4);
                                    activity.delegate = (HostPresenter) vm.objectResult;
                                    break;
                                }
                            case -6:
                                {
                                    // Fetches the view and the interactor, in that order, builds
                                    // the presenter from them and hands it to the interpreter.
                                    vm.intArg = 2;
                                    vm.execute(3);
                                    vm.execute(4);
                                    HostContract.HostView view = (HostContract.HostView) vm.objectResult;
                                    vm.execute(4);
                                    HostInteractor interactor = (HostInteractor) vm.objectResult;
                                    created = new HostPresenter(view, interactor);
                                    vm.objectArg = created;
                                    vm.execute(5);
                                    break;
                                }
                            case -5:
                                {
                                    created = new HostInteractor();
                                    vm.objectArg = created;
                                    vm.execute(5);
                                    break;
                                }
                            case -4:
                                {
                                    // Fetches the activity and an int layout id and calls
                                    // setContentView. Case -3 is the step that pushes
                                    // R.layout.activity_host.
                                    vm.intArg = 2;
                                    vm.execute(3);
                                    vm.execute(4);
                                    HostActivity activity = (HostActivity) vm.objectResult;
                                    vm.execute(10);
                                    activity.setContentView(vm.intResult);
                                    break;
                                }
                            case -3:
                                {
                                    vm.intArg = R.layout.activity_host;
                                    vm.execute(8);
                                    break;
                                }
                            case -2:
                                {
                                    // Fetches the activity and the Bundle given to the interpreter
                                    // and runs BaseActivity.onCreate through superOnCreate.
                                    vm.intArg = 2;
                                    vm.execute(3);
                                    vm.execute(4);
                                    BaseActivity activity = (BaseActivity) vm.objectResult;
                                    vm.execute(4);
                                    Bundle savedState = (Bundle) vm.objectResult;
                                    ((HostActivity) activity).superOnCreate(savedState);
                                    break;
                                }
                            case -1:
                                pc = 31;
                                continue;
                            default:
                                break;
                        }
                        pc = nextPc;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs onBackPressed as an interpreted program that can call BaseActivity.onBackPressed,
     * branch on execute results, and move values between the interpreter and the static counters.
     */
    @Override
    public void onBackPressed() {
        try {
            Interpreter vm = new Interpreter(this);
            byte[] bytes = HostActivity.stringBytes;
            byte seed = (byte) bytes[10];
            Object[] programOut = new Object[1];
            // The program starts at 282 with lastIndex 115, so it is 116 bytes from stringBytes
            // 286 to 400.
            readString((short) 282, (short) 115, seed, programOut);
            String program = (String) programOut[0];
            short start = (short) 234;
            short argumentLast = (short) bytes[53];
            Object[] argumentOut = new Object[1];
            readString(start, argumentLast, (byte) argumentLast, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable error;
            failed: {
                Object[] parts;
                try {
                    Object[] splitArgs = {argument};
                    short classLast = (short) bytes[29];
                    int code = stubCode;
                    Object[] classOut = new Object[1];
                    readString(start, classLast, (byte) (code | 0x32), classOut);
                    Class<?> programClass = Class.forName((String) classOut[0]);
                    short methodLast = (short) bytes[86];
                    Object[] methodOut = new Object[1];
                    readString((short) 249, methodLast, (byte) (methodLast | 0x43), methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short typeLast = (short) bytes[29];
                    Object[] typeOut = new Object[1];
                    readString(start, typeLast, (byte) (code | 0x32), typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    parts = (Object[]) programClass.getMethod(methodName, parameterTypes).invoke(program, splitArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int[] opcodes = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int opcode;
                        try {
                            Object[] parseArgs = {part};
                            int code = stubCode;
                            short classStart = (short) (code | 0xf1);
                            short classLast = (short) (classStart & 0x10);
                            Object[] classOut = new Object[1];
                            readString(classStart, classLast, (byte) (classLast | 0x2e), classOut);
                            Class<?> parserClass = Class.forName((String) classOut[0]);
                            byte[] table = HostActivity.stringBytes;
                            short methodLast = (short) table[64];
                            Object[] methodOut = new Object[1];
                            readString((short) (code | 0x101), methodLast, (byte) 74, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            short typeLast = (short) table[29];
                            Object[] typeOut = new Object[1];
                            readString(start, typeLast, (byte) (code | 0x32), typeOut);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            Object parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                            short valueClassStart = (short) (code | 0xf1);
                            short valueClassLast = (short) (valueClassStart & 0x10);
                            Object[] valueClassOut = new Object[1];
                            readString(valueClassStart, valueClassLast, (byte) (valueClassLast | 0x2e), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueMethodLast = (short) table[5];
                            Object[] valueMethodOut = new Object[1];
                            readString((short) 275, valueMethodLast, (byte) (code | 0x31), valueMethodOut);
                            opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        opcodes[i] = opcode;
                        i++;
                        continue;
                    }
                    // Runs the interpreted program one opcode at a time.
                    int pc = 0;
                    while (true) {
                        int nextPc = pc + 1;
                        try {
                            switch (vm.execute(opcodes[pc])) {
                                case -16:
                                    {
                                        vm.execute(21);
                                        throw (Throwable) vm.objectResult;
                                    }
                                case -15:
                                    pc = 9;
                                    continue;
                                case -14:
                                    pc = 33;
                                    continue;
                                case -13:
                                    {
                                        vm.execute(25);
                                        if (vm.intResult == 0) {
                                            pc = 32;
                                            continue;
                                        }
                                        break;
                                    }
                                case -12:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(3);
                                        vm.execute(10);
                                        stateA = vm.intResult;
                                        break;
                                    }
                                case -11:
                                    {
                                        vm.intArg = stateB;
                                        vm.execute(8);
                                        break;
                                    }
                                case -10:
                                    pc = 1;
                                    continue;
                                case -9:
                                    pc = 21;
                                    continue;
                                case -8:
                                    {
                                        vm.execute(19);
                                        if (vm.intResult == 0) {
                                            pc = 20;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        vm.intArg = 1;
                                        vm.execute(3);
                                        vm.execute(10);
                                        stateB = vm.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        vm.intArg = stateA;
                                        vm.execute(8);
                                        break;
                                    }
                                case -5:
                                    return;
                                case -4:
                                    pc = 11;
                                    continue;
                                case -3:
                                    pc = 22;
                                    continue;
                                case -2:
                                    {
                                        // Runs BaseActivity.onBackPressed through
                                        // superOnBackPressed on the single fetched activity.
                                        vm.intArg = 1;
                                        vm.execute(3);
                                        vm.execute(4);
                                        ((HostActivity) (BaseActivity) vm.objectResult)
                                                .superOnBackPressed();
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            // pc advances inside the try here, so a failing step skips this
                            // assignment and the catch sets pc to 34 instead.
                            pc = nextPc;
                        } catch (Throwable failure) {
                            int code = stubCode;
                            byte[] table = HostActivity.stringBytes;
                            short classLast = (short) table[276];
                            Object[] classOut = new Object[1];
                            readString((short) (code | 0x181), classLast, (byte) (classLast | 0x2c), classOut);
                            // A failure of the class named at 397 whose nextPc is in 22..33 or
                            // 27..33 is handed over through execute(36) and resumes at 34;
                            // anything else is rethrown.
                            if (!Class.forName((String) classOut[0]).isInstance(failure) || nextPc < 22 || nextPc > 33) {
                                short otherStart = (short) (code | 0x181);
                                short otherLast = (short) table[276];
                                Object[] otherOut = new Object[1];
                                readString(otherStart, otherLast, (byte) (otherLast | 0x2c), otherOut);
                                if (!Class.forName((String) otherOut[0]).isInstance(failure) || nextPc < 27 || nextPc > 33) {
                                    throw failure;
                                }
                            }
                            vm.objectArg = failure;
                            vm.execute(36);
                            pc = 34;
                        }
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the content of R.id.fragment_container with the given fragment under the given tag,
     * stores a fetched string in resourceName, and commits, with each step run as an interpreter
     * action. The fragment and tag go to the interpreter, which supplies them back when the
     * transaction is built.
     */
    public void showFragment(Fragment fragment, String tag) {
        try {
            Interpreter vm = new Interpreter(this,
                    fragment, tag);
            byte[] bytes = HostActivity.stringBytes;
            // The program start is stringBytes[53], the same byte used as the argument's
            // lastIndex, and the program's lastIndex is that byte OR 0xea.
            short programStart = (short) bytes[53];
            byte seed = (byte) bytes[10];
            Object[] programOut = new Object[1];
            readString(programStart, (short) (programStart | 0xea), seed, programOut);
            String program = (String) programOut[0];
            short start = (short) 234;
            short argumentLast = (short) bytes[53];
            Object[] argumentOut = new Object[1];
            readString(start, argumentLast, (byte) argumentLast, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable error;
            failed: {
                Object[] parts;
                try {
                    Object[] splitArgs = {argument};
                    short classLast = (short) bytes[29];
                    int code = stubCode;
                    Object[] classOut = new Object[1];
                    readString(start, classLast, (byte) (code | 0x32), classOut);
                    Class<?> programClass = Class.forName((String) classOut[0]);
                    short methodLast = (short) bytes[86];
                    Object[] methodOut = new Object[1];
                    readString((short) 249, methodLast, (byte) (methodLast | 0x43), methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short typeLast = (short) bytes[29];
                    Object[] typeOut = new Object[1];
                    readString(start, typeLast, (byte) (code | 0x32), typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    parts = (Object[]) programClass.getMethod(methodName, parameterTypes).invoke(program, splitArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int[] opcodes = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int opcode;
                        try {
                            Object[] parseArgs = {part};
                            int code = stubCode;
                            short classStart = (short) (code | 0xf1);
                            short classLast = (short) (classStart & 0x10);
                            Object[] classOut = new Object[1];
                            readString(classStart, classLast, (byte) (classLast | 0x2e), classOut);
                            Class<?> parserClass = Class.forName((String) classOut[0]);
                            byte[] table = HostActivity.stringBytes;
                            short methodLast = (short) table[64];
                            Object[] methodOut = new Object[1];
                            readString((short) (code | 0x101), methodLast, (byte) 74, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            short typeLast = (short) table[29];
                            Object[] typeOut = new Object[1];
                            readString(start, typeLast, (byte) (code | 0x32), typeOut);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            Object parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                            short valueClassStart = (short) (code | 0xf1);
                            short valueClassLast = (short) (valueClassStart & 0x10);
                            Object[] valueClassOut = new Object[1];
                            readString(valueClassStart, valueClassLast, (byte) (valueClassLast | 0x2e), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueMethodLast = (short) table[5];
                            Object[] valueMethodOut = new Object[1];
                            readString((short) 275, valueMethodLast, (byte) (code | 0x31), valueMethodOut);
                            opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        opcodes[i] = opcode;
                        i++;
                        continue;
                    }
                    // Runs the interpreted program one opcode at a time.
                    int pc = 0;
                    while (true) {
                        int nextPc = pc + 1;
                        // As in onStop, each break label resumes right after that label's block.
                        // Cases -18 to -7 enter the chain at different host actions, and case -6
                        // leaves only the switch and runs the replace step.
                        step: {
                            Throwable failure;
                            replaceFailed: {
                                dispatchFailed: {
                                    stepFailed: {
                                        storeStateA: {
                                            pushInt: {
                                                loadStateB: {
                                                    rethrow: {
                                                        jumpTo72: {
                                                            jumpTo74: {
                                                                branchOnZero: {
                                                                    storeStateB: {
                                                                        loadStateA: {
                                                                            finish: {
                                                                                jumpTo38: {
                                                                                    jumpTo23: {
                                                                                        commit: {
                                                                                            try {
                                                                                                switch (vm.execute(opcodes[pc])) {
                                                                                                case -25:
                                                                                                pc = 71;
                                                                                                continue;
                                                                                                case -24:
                                                                                                {
                                                                                                vm.execute(31);
                                                                                                if (vm.intResult != 24) {
                                                                                                pc = 21;
                                                                                                continue;
                                                                                                }
                                                                                                pc = 34;
                                                                                                continue;
                                                                                                }
                                                                                                case -23:
                                                                                                pc = 66;
                                                                                                continue;
                                                                                                case -22:
                                                                                                {
                                                                                                vm.execute(31);
                                                                                                int result = vm.intResult;
                                                                                                // Only a result of exactly 1 jumps to 47; 0 and
                                                                                                // every other value jump to 1.
                                                                                                if (result != 0 && result == 1) {
                                                                                                pc = 47;
                                                                                                continue;
                                                                                                }
                                                                                                pc = 1;
                                                                                                continue;
                                                                                                }
                                                                                                case -21:
                                                                                                pc = 67;
                                                                                                continue;
                                                                                                case -20:
                                                                                                pc = 69;
                                                                                                continue;
                                                                                                case -19:
                                                                                                {
                                                                                                vm.execute(25);
                                                                                                if (vm.intResult == 0) {
                                                                                                pc = 45;
                                                                                                continue;
                                                                                                }
                                                                                                break step;
                                                                                                }
                                                                                                case -18:
                                                                                                break storeStateA;
                                                                                                case -17:
                                                                                                break loadStateB;
                                                                                                case -16:
                                                                                                break rethrow;
                                                                                                case -15:
                                                                                                break jumpTo72;
                                                                                                case -14:
                                                                                                break jumpTo74;
                                                                                                case -13:
                                                                                                break branchOnZero;
                                                                                                case -12:
                                                                                                break storeStateB;
                                                                                                case -11:
                                                                                                break loadStateA;
                                                                                                case -10:
                                                                                                break finish;
                                                                                                case -9:
                                                                                                break jumpTo38;
                                                                                                case -8:
                                                                                                break jumpTo23;
                                                                                                case -7:
                                                                                                break commit;
                                                                                                case -6:
                                                                                                break;
                                                                                                case -5:
                                                                                                {
                                                                                                // Pushes the container id so that the replace step
                                                                                                // can later fetch it with execute(10).
                                                                                                vm.intArg = R.id.fragment_container;
                                                                                                vm.execute(8);
                                                                                                break step;
                                                                                                }
                                                                                                case -4:
                                                                                                {
                                                                                                // Fetches the FragmentManager and hands a new
                                                                                                // transaction to the interpreter.
                                                                                                vm.intArg = 1;
                                                                                                vm.execute(3);
                                                                                                vm.execute(4);
                                                                                                vm.objectArg = ((FragmentManager) vm.objectResult)
                                                                                                        .beginTransaction();
                                                                                                vm.execute(5);
                                                                                                break step;
                                                                                                }
                                                                                                case -3:
                                                                                                {
                                                                                                // Fetches the activity and hands its support
                                                                                                // FragmentManager to the interpreter.
                                                                                                vm.intArg = 1;
                                                                                                vm.execute(3);
                                                                                                vm.execute(4);
                                                                                                vm.objectArg = ((HostActivity) vm.objectResult)
                                                                                                        .getSupportFragmentManager();
                                                                                                vm.execute(5);
                                                                                                break step;
                                                                                                }
                                                                                                case -2:
                                                                                                {
                                                                                                vm.intArg = 2;
                                                                                                vm.execute(3);
                                                                                                vm.execute(4);
                                                                                                HostActivity activity = (HostActivity) vm.objectResult;
                                                                                                vm.execute(4);
                                                                                                activity.resourceName = (String) vm.objectResult;
                                                                                                break step;
                                                                                                }
                                                                                                case -1:
                                                                                                pc = 18;
                                                                                                continue;
                                                                                                default:
                                                                                                break step;
                                                                                                }
                                                                                            } catch (Throwable caught) {
                                                                                                failure = caught;
                                                                                                break dispatchFailed;
                                                                                            }
                                                                                            // Fetches four values in order, the transaction, the
                                                                                            // container id, the fragment and the tag, and calls
                                                                                            // replace. FragmentTransaction.replace returns the
                                                                                            // same transaction, which is handed back through
                                                                                            // execute(5).
                                                                                            try {
                                                                                                vm.intArg = 4;
                                                                                                vm.execute(3);
                                                                                                vm.execute(4);
                                                                                                FragmentTransaction transaction = (FragmentTransaction) vm.objectResult;
                                                                                                vm.execute(10);
                                                                                                int containerId = vm.intResult;
                                                                                                vm.execute(4);
                                                                                                Fragment target = (Fragment) vm.objectResult;
                                                                                                vm.execute(4);
                                                                                                vm.objectArg = transaction.replace(containerId,
                                                                                                        target,
                                                                                                        (String) vm.objectResult);
                                                                                            } catch (Throwable caught) {
                                                                                                failure = caught;
                                                                                                break replaceFailed;
                                                                                            }
                                                                                            try {
                                                                                                vm.execute(5);
                                                                                                break step;
                                                                                            } catch (Throwable caught) {
                                                                                                failure = caught;
                                                                                                break stepFailed;
                                                                                            }
                                                                                        }
                                                                                        // Fetches the transaction and commits it. The int
                                                                                        // returned by commit goes to the shared execute(8)
                                                                                        // step at the end of the pushInt block.
                                                                                        try {
                                                                                            vm.intArg = 1;
                                                                                            vm.execute(3);
                                                                                            vm.execute(4);
                                                                                            vm.intArg = ((FragmentTransaction) vm.objectResult)
                                                                                                    .commit();
                                                                                            break pushInt;
                                                                                        } catch (Throwable caught) {
                                                                                            failure = caught;
                                                                                            break stepFailed;
                                                                                        }
                                                                                    }
                                                                                    try {
                                                                                        pc = 23;
                                                                                        continue;
                                                                                    } catch (Throwable caught) {
                                                                                        failure = caught;
                                                                                        break stepFailed;
                                                                                    }
                                                                                }
                                                                                try {
                                                                                    pc = 38;
                                                                                    continue;
                                                                                } catch (Throwable caught) {
                                                                                    failure = caught;
                                                                                    break stepFailed;
                                                                                }
                                                                            }
                                                                            try {
                                                                                return;
                                                                            } catch (Throwable caught) {
                                                                                failure = caught;
                                                                                break stepFailed;
                                                                            }
                                                                        }
                                                                        // Shares the execute(8) step with case -17 and the
                                                                        // commit step by breaking to pushInt instead of
                                                                        // calling execute(8) itself.
                                                                        try {
                                                                            vm.intArg = stateA;
                                                                            break pushInt;
                                                                        } catch (Throwable caught) {
                                                                            failure = caught;
                                                                            break stepFailed;
                                                                        }
                                                                    }
                                                                    // Fetches one int and stores it in stateB; case
                                                                    // -18's block does the same for stateA.
                                                                    try {
                                                                        vm.intArg = 1;
                                                                        vm.execute(3);
                                                                        vm.execute(10);
                                                                        stateB = vm.intResult;
                                                                        break step;
                                                                    } catch (Throwable caught) {
                                                                        failure = caught;
                                                                        break stepFailed;
                                                                    }
                                                                }
                                                                try {
                                                                    // Jumps to 32 when execute(19) gives 0; otherwise
                                                                    // the program continues at the next opcode.
                                                                    vm.execute(19);
                                                                    if (vm.intResult == 0) {
                                                                        pc = 32;
                                                                        continue;
                                                                    }
                                                                    break step;
                                                                } catch (Throwable caught) {
                                                                    failure = caught;
                                                                    break stepFailed;
                                                                }
                                                            }
                                                            try {
                                                                pc = 74;
                                                                continue;
                                                            } catch (Throwable caught) {
                                                                failure = caught;
                                                                break stepFailed;
                                                            }
                                                        }
                                                        try {
                                                            pc = 72;
                                                            continue;
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break stepFailed;
                                                        }
                                                    }
                                                    try {
                                                        // Throws the Throwable supplied by execute(21). The
                                                        // catch below sends it through the same exception
                                                        // table as a failure of any host step.
                                                        vm.execute(21);
                                                        throw (Throwable) vm.objectResult;
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break stepFailed;
                                                    }
                                                }
                                                try {
                                                    // Case -17 only sets intArg and then falls out of
                                                    // its block into the shared execute(8) below.
                                                    vm.intArg = stateB;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break stepFailed;
                                                }
                                            }
                                            try {
                                                vm.execute(8);
                                                break step;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break stepFailed;
                                            }
                                        }
                                        try {
                                            vm.intArg = 1;
                                            vm.execute(3);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break stepFailed;
                                        }
                                        try {
                                            vm.execute(10);
                                            stateA = vm.intResult;
                                            break step;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                        }
                                    }
                                }
                            }
                            // The exception table here ignores the failure's type. Failing steps
                            // at pc 34 to 37 resume at 33, steps at 60 to 65 resume at 46, and
                            // anything else is rethrown. pc is set directly, and continue skips
                            // the pc = nextPc below.
                            if (nextPc >= 35 && nextPc <= 38) {
                                pc = 33;
                            } else {
                                if (nextPc < 61 || nextPc > 66) {
                                    throw failure;
                                }
                                pc = 46;
                            }
                            vm.objectArg = failure;
                            vm.execute(36);
                            continue;
                        }
                        pc = nextPc;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from stringTable and stores it in result[0].
    private static void readShortString(int first, byte second, int third, Object[] result) {
        // Builds 31 - third bytes. The first is first * 26 + 73, and each later byte subtracts
        // source[second + 5 + k]. For example, first 0, second 0 and third 29 give two bytes: 73,
        // then 73 - source[5].
        int position = second + 4;
        int value = first * 26 + 73;
        byte[] source = stringTable;
        byte[] bytes = new byte[31 - third];
        int lastIndex = 30 - third;
        int index;
        if (source == null) {
            index = 0;
            value = position + -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                // Uses the same hibyte-0 String constructor as readString, so each byte becomes
                // one char in 0–255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    // Builds a string from stringTableB and stores it in result[0].
    private static void readKeyString(byte first, short second, short third, Object[] result) {
        // Builds 1 - 2 * third bytes. The first is first + 120, and each later byte subtracts
        // source[second * 3 + 4 + k]. With third 0 the first byte is also the last, so the method
        // returns before reading source.
        int value = first + 120;
        byte[] source = stringTableB;
        int position = second * 3 + 4;
        int doubled = third * 2;
        byte[] bytes = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int index;
        if (source == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += -delta;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler allows throwing any
        // Throwable without a declaration. The cast is erased, and the same object is thrown as it
        // is. The declared return type lets callers write throw sneakyThrow(...), which marks the
        // path as ending.
        throw (T) thrown;
    }

    /**
     * Gives onStop's dispatch loop a way to run BaseActivity.onStop on the activity it fetches
     * from the interpreter; calling onStop there instead would re-enter this class's own override.
     */
    private void superOnStop() {
        super.onStop();
    }

    /**
     * Lets onKeyDown's case -6 reach BaseActivity.onKeyDown with the key code and event fetched
     * from the interpreter, and returns that result unchanged.
     */
    private boolean superOnKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Lets onDestroy's case -2 reach BaseActivity.onDestroy without re-entering the interpreted
     * override.
     */
    private void superOnDestroy() {
        super.onDestroy();
    }

    /**
     * Lets onCreate's case -2 run BaseActivity.onCreate with the Bundle that was given to the
     * interpreter.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Lets onBackPressed's case -2 reach BaseActivity.onBackPressed without re-entering the
     * interpreted override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
