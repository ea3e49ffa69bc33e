/*
 * An Android content provider whose onCreate runs three table stages in a fixed order and returns
 * a boolean computed from one number taken from each stage's result. The process-lifecycle
 * observer is registered between stage two and stage three. Each stage reads a stored long and an
 * Object[] from static fields found by reflection. When the long is -1, or is older than a fixed
 * margin against the static method named by clockClass and clockMethod, the stage rebuilds the
 * table through a builder called by reflection, then writes back the table and a new stamp. The
 * decode helpers turn the static char and byte tables into class, method and field names, and
 * resolved Method objects are reused through ReflectionRegistry.methodCache. Every provider method
 * reads and writes the shared counters stateValue and stateValueB and branches on their parity, so
 * the paths taken depend on the order of earlier calls.
 */
package com.salesforce.marketingcloud;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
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

import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import protection.DecodeCursor;
import protection.ReflectionRegistry;

/**
 * The framework calls onCreate on the application's main thread when it creates this provider, so
 * all the reflective lookups and builder calls below run there. The query, insert, update, delete
 * and getType overrides do no data work and give 0 or null on the paths that return.
 */
public final class MCInitContentProvider extends ContentProvider {
    /**
     * Increment table for decodeBytesD: each output byte after the first is the previous value
     * plus the next entry read from here.
     */
    private static final byte[] emptyKeyTable = {};
    /**
     * Only its low bit is used, as keySeed & 1, to form the arguments that decodeString passes to
     * decodeBytesD when it resolves its round method.
     */
    private static final int keySeed;
    /**
     * loopCounter and loopCounterB are decodeString's own branch counters, separate from
     * stateValue and stateValueB. Each write stores a sum modulo 128, and only positive constants
     * are ever added, so both stay in 0 to 127.
     */
    private static int loopCounter;
    private static int loopCounterB;
    /**
     * Difference table for decodeBytesC; onCreate also reads its entries 12 and 39 to build the
     * arguments for the two names that method returns in stage three.
     */
    private static final byte[] stringTable;
    private static final int tableSeed;
    /**
     * Difference table for decodeBytesB. onCreate picks bytes at indexes 0, 3, 11, 16, 28 and 29
     * from it and adjusts them to form the three arguments that decide which field or method name
     * decodeBytesB returns.
     */
    private static final byte[] stringTableA;
    private static final int tableSeedA;
    /**
     * stateValueB and stateValue are branch counters shared by every provider method. Each step
     * adds an odd constant to one of them, stores the sum modulo 128 into one of the pair, and
     * branches on the parity of the sum. They start at 0 and 1 and only positive constants are
     * added, so both stay in 0 to 127.
     */
    private static int stateValueB;
    private static int stateValue;
    /**
     * Round keys for decodeString. roundKeyA and roundKeyC are XORed with a long constant and
     * narrowed to char inside the mix. roundKeyB and roundKeyD are passed unchanged as the fourth
     * argument of the round method.
     */
    private static char roundKeyC;
    private static char roundKeyD;
    private static char roundKeyA;
    private static char roundKeyB;

    static {
        // The starting values fix the first branch choices. If onCreate is the first provider
        // method called, its first step is 0 + 101 = 101, which is odd, so the else path at the
        // top of onCreate decodes clockClass and clockMethod.
        keySeed = 151;
        loopCounter = 0;
        loopCounterB = 1;
        stringTable = new byte[]{};
        tableSeed = 222;
        stringTableA = new byte[]{};
        tableSeedA = 184;
        stateValueB = 0;
        stateValue = 1;
        roundKeyC = '\ub55e';
        roundKeyD = '\uad77';
        roundKeyA = '\n';
        roundKeyB = '\u7843';
    }

    // Runs three table checks through reflectively resolved methods, then registers the lifecycle observer.
    @Override
    public boolean onCreate() {
        // The whole body sits in one try, so any Throwable, checked ones included, leaves through
        // sneakyThrow at the end. onCreate itself declares no exceptions.
        try {
            int dummy = 2 % 2;
            // Advances the shared counters. The parity of step picks which of two encoded name
            // pairs becomes clockClass and clockMethod. All three stages call that method, both to
            // test the stored stamps and to write new ones.
            int step = stateValueB + 101;
            stateValue = step % 128;
            String clockClass;
            String clockMethod;
            if (step % 2 == 0) {
                char[] encodedClass = {};
                // decodeString keeps only the first classLength decoded chars, so this length
                // expression decides how much of the decoded buffer becomes the class name.
                int classLength = (ViewConfiguration.getMaximumFlingVelocity() - 71) * 15;
                Object[] classOut = new Object[1];
                decodeString(encodedClass, classLength, classOut);
                clockClass = (String) classOut[0];
                char[] encodedMethod = {};
                float complexToFraction = TypedValue.complexToFraction(0, 2.0F, 0.0F);
                // A Java int shift uses only the low five bits of its count, so a count of -1 here
                // shifts by 31.
                int methodLength = 126 >> (complexToFraction > 1.0F ? 1 : complexToFraction == 1.0F ? 0 : -1);
                Object[] methodOut = new Object[1];
                decodeString(encodedMethod, methodLength, methodOut);
                clockMethod = (String) methodOut[0];
            } else {
                char[] encodedClass = {};
                // Same scheme as the even branch, but with its own encoded arrays and length
                // expressions. Both branches leave clockClass and clockMethod set before any stage
                // reads them.
                int classLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] classOut = new Object[1];
                decodeString(encodedClass, classLength, classOut);
                clockClass = (String) classOut[0];
                char[] encodedMethod = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int methodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                Object[] methodOut = new Object[1];
                decodeString(encodedMethod, methodLength, methodOut);
                clockMethod = (String) methodOut[0];
            }
            // failure receives any Throwable that a reflective call reports inside the failed
            // block. Breaking out of that block jumps to the cause unwrapping at the end of the
            // method.
            Throwable failure;
            // Labeled blocks carry the control flow. A break resumes at the statement right after
            // the labeled block, so break rebuildFirst lands on the rebuild code, break firstReady
            // skips to the table checks, and break failed goes to the error path.
            failed: {
                byte[] table;
                Object[] firstTable;
                firstReady: {
                    rebuildFirst: {
                        firstCheckError: {
                            long stored;
                            Exception error;
                            try {
                                // Stage one starts by reading the stored long from a static field
                                // of a class returned by ReflectionRegistry.resolveClass. The
                                // field name comes from decodeBytesB with table[0] - 1, the
                                // negated table[3], and table[16].
                                Class holder = (Class) ReflectionRegistry.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 208,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 35);
                                table = stringTableA;
                                byte first = (byte) (table[0] - 1);
                                byte second = (byte) -table[3];
                                byte third = (byte) table[16];
                                Object[] nameOut = new Object[1];
                                decodeBytesB(first, second, third, nameOut);
                                stored = holder.getField((String) nameOut[0]).getLong(null);
                                // A stored value of -1 sends the stage straight to the rebuild
                                // code after rebuildFirst, without calling the clock method.
                                if (stored == -1L) {
                                    break rebuildFirst;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break firstCheckError;
                            }
                            // Both parities compare the stored value plus 1996 with the Long
                            // returned by clockMethod. When that result is larger, the stored
                            // table counts as stale and is rebuilt.
                            int check = stateValueB + 21;
                            stateValue = check % 128;
                            if (check % 2 == 0) {
                                long deadline = stored + 1996L;
                                try {
                                    // The even branch looks the method up with a one-element
                                    // parameter-type array and invokes it with one null argument.
                                    // The odd branch uses no parameters. A lookup or invoke error
                                    // on either branch goes to firstCheckError.
                                    if (deadline < (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod, new Class[1])
                                            .invoke(null, new Object[1])) {
                                        break rebuildFirst;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break firstCheckError;
                                }
                            } else {
                                try {
                                    if (stored + 1996L < (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                                        break rebuildFirst;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break firstCheckError;
                                }
                            }
                            // When the stamp is fresh, the cached value is read from another
                            // static field. Its name is decoded from table[11], that byte OR 0x3a,
                            // and that result AND 0x57. For a byte 0x05 those three come to 0x05,
                            // 0x3f and 0x17.
                            Class holder = (Class) ReflectionRegistry.resolveClass((char) View.MeasureSpec.getSize(0),
                                    207 - TextUtils.indexOf("", "", 0), (byte) KeyEvent.getModifierMetaStateMask() + 36);
                            byte seed = (byte) table[11];
                            byte mixed = (byte) (seed | 0x3a);
                            Object[] nameOut = new Object[1];
                            decodeBytesB(seed, mixed, (byte) (mixed & 0x57), nameOut);
                            Object source = holder.getField((String) nameOut[0]).get(null);
                            try {
                                // The index method takes two ints, here -2051801078 and 0. Its int
                                // result tells the lookup method which part of source to return.
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -2051801078;
                                // Key 577108414 caches a static method taking (int, int). Every
                                // lookup under this key in onCreate resolves a method with that
                                // signature from the same decoded name, so whichever path runs
                                // first fills the cache for all the others.
                                Object indexMethod = ReflectionRegistry.methodCache.get(577108414);
                                if (indexMethod == null) {
                                    Class loaded = (Class) ReflectionRegistry.resolveClass((char) TextUtils.indexOf("",
                                            "", 0, 0), Color.red(0) + 207, TextUtils.indexOf("", '0', 0) + 36);
                                    byte first = (byte) (table[0] - 1);
                                    byte second = (byte) (table[28] + 1);
                                    byte third = (byte) table[11];
                                    Object[] methodOut = new Object[1];
                                    decodeBytesB(first, second, third, methodOut);
                                    indexMethod = loaded.getMethod((String) methodOut[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(577108414,
                                            indexMethod);
                                }
                                // Method.invoke returns a boxed value. A result that is not an
                                // Integer fails this cast and is caught below as failure.
                                int intValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = source;
                                // Key -1902234249 caches a static method literally named cancel
                                // that takes (Object[], int). Here it receives the field value
                                // source and the index result, and its return value becomes
                                // firstTable.
                                Object lookupMethod = ReflectionRegistry.methodCache.get(-1902234249);
                                if (lookupMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    lookupMethod = ((Class) ReflectionRegistry.resolveClass((char) (20289
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0') + 902,
                                            22 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(-1902234249,
                                            lookupMethod);
                                }
                                // On success, break firstReady skips both the RuntimeException and
                                // the rebuild code.
                                firstTable = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break firstReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // Stage one rebuild. A class and a static method taking one Object are decoded
                    // and called with this provider as the argument. The int they return becomes
                    // the builder's first argument.
                    char[] encodedClass = {};
                    int classLength = 16 - View.combineMeasuredStates(0, 0);
                    Object[] classOut = new Object[1];
                    decodeString(encodedClass, classLength, classOut);
                    // Class.forName throws ClassNotFoundException for a name it cannot load. That
                    // exception is not inside a failed try, so it goes straight to the outer catch
                    // and sneakyThrow.
                    Class<?> reflectedClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    int methodLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] methodOut = new Object[1];
                    decodeString(encodedMethod, methodLength, methodOut);
                    int intValue = (Integer) reflectedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        // The builder is a static (int, int, int) method cached under key
                        // -1040694412 and called as (value from this provider, 0, -2051801078).
                        // The same -2051801078 is the first index argument on the cached path
                        // above.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -2051801078;
                        buildArgs[1] = 0;
                        buildArgs[0] = intValue;
                        Object buildMethod = ReflectionRegistry.methodCache.get(-1040694412);
                        if (buildMethod == null) {
                            Class loaded = (Class) ReflectionRegistry.resolveClass((char) (TextUtils.indexOf("",
                                    '0', 0) + 1), TextUtils.getTrimmedLength("") + 207,
                                    35 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte seed = (byte) table[11];
                            byte mixed = (byte) (seed | 0x1e);
                            Object[] nameOut = new Object[1];
                            // The builder's name uses the same decodeBytesB arguments as the stage
                            // two table field name: table[11], that byte OR 0x1e, and that result
                            // minus 5. The same decoded string is used once as a method name and
                            // once as a field name.
                            decodeBytesB(seed, mixed, (byte) (mixed - 5), nameOut);
                            buildMethod = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1040694412, buildMethod);
                        }
                        firstTable = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The new table is written into a field whose name is decoded with the same
                    // three arguments as the cached read at the top of the stage. A later fresh
                    // check in this process therefore reads the table that was just built.
                    char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holder = (Class) ReflectionRegistry.resolveClass(keyChar,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 207,
                            35 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte seed = (byte) table[11];
                    byte mixed = (byte) (seed | 0x3a);
                    Object[] nameOut = new Object[1];
                    decodeBytesB(seed, mixed, (byte) (mixed & 0x57), nameOut);
                    holder.getField((String) nameOut[0]).set(null, firstTable);
                    // The table is already stored at this point. If the clock call fails, onCreate
                    // ends with a RuntimeException and the stored long keeps its old value.
                    long longValue;
                    try {
                        longValue = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampHolder = (Class) ReflectionRegistry.resolveClass((char) ((zoomControlsTimeout
                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), 207 - Color.red(0),
                            34 - TextUtils.indexOf("", '0', 0, 0));
                    // The new stamp goes into the field read at the start of the stage, decoded
                    // with the same decodeBytesB arguments, so the next staleness check measures
                    // from this call's clock value.
                    byte first = (byte) (table[0] - 1);
                    byte second = (byte) -table[3];
                    byte third = (byte) table[16];
                    Object[] stampOut = new Object[1];
                    decodeBytesB(first, second, third, stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                }
                // Each stage table holds two int[] at indexes 0 and 1, and their first elements
                // are compared. The result of the comparison picks which entry and second argument
                // feed the index and lookup calls that produce firstResult.
                int expected = ((int[]) firstTable[1])[0];
                int actual = ((int[]) firstTable[0])[0];
                Object[] firstResult;
                if (actual == expected) {
                    // On a match, the counter parity picks between the entry at index 122 with
                    // second argument 1 and the entry at index 9 with second argument 0.
                    int branch = stateValueB + 79;
                    stateValue = branch % 128;
                    Object resultObject;
                    if (branch % 2 == 0) {
                        int entry = ((int[]) firstTable[122])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 1;
                            indexArgs[0] = entry;
                            // Same key and signature as the cached path above. Once the cache
                            // holds the method, the resolveClass and decodeBytesB work inside this
                            // if is skipped.
                            Object indexMethod = ReflectionRegistry.methodCache.get(577108414);
                            if (indexMethod == null) {
                                char keyChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionRegistry.resolveClass(keyChar,
                                        207 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 35);
                                byte first = (byte) (table[0] - 1);
                                byte second = (byte) (table[28] + 1);
                                byte third = (byte) table[11];
                                Object[] methodOut = new Object[1];
                                decodeBytesB(first, second, third, methodOut);
                                indexMethod = loaded.getMethod((String) methodOut[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(577108414, indexMethod);
                            }
                            int intValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = intValue;
                            // Here the lookup reads from firstTable itself, not from the field
                            // value source, so firstResult is taken from the stage table.
                            lookupArgs[0] = firstTable;
                            Object lookupMethod = ReflectionRegistry.methodCache.get(-1902234249);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionRegistry.resolveClass((char) (TextUtils.getCapsMode("",
                                        0, 0) + 20288), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 901,
                                        ExpandableListView.getPackedPositionType(0L) + 22))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-1902234249, lookupMethod);
                            }
                            resultObject = ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        // The odd-parity match path uses the entry at index 9 with second argument
                        // 0, the same inputs the mismatch path uses below.
                        int entry = ((int[]) firstTable[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = entry;
                            Object indexMethod = ReflectionRegistry.methodCache.get(577108414);
                            if (indexMethod == null) {
                                char keyChar = (char) (android.os.Process.myTid() >> 22);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) ReflectionRegistry.resolveClass(keyChar,
                                        208 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionChild(0L) + 36);
                                byte first = (byte) (table[0] - 1);
                                byte second = (byte) (table[28] + 1);
                                byte third = (byte) table[11];
                                Object[] methodOut = new Object[1];
                                decodeBytesB(first, second, third, methodOut);
                                indexMethod = loaded.getMethod((String) methodOut[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(577108414, indexMethod);
                            }
                            int intValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = intValue;
                            lookupArgs[0] = firstTable;
                            Object lookupMethod = ReflectionRegistry.methodCache.get(-1902234249);
                            if (lookupMethod == null) {
                                char keyChar = (char) (20287 - TextUtils.lastIndexOf("", '0', 0, 0));
                                int typeIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 901;
                                float minVolume = AudioTrack.getMinVolume();
                                lookupMethod = ((Class) ReflectionRegistry.resolveClass(keyChar, typeIndex,
                                        22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-1902234249, lookupMethod);
                            }
                            resultObject = ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // The cast sits inside a try so that a result which is not an Object[] ends in
                    // failed, just like the reflective errors.
                    try {
                        firstResult = (Object[]) resultObject;
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) firstTable[2]);
                    list.add((String) firstTable[3]);
                    list.add((String) firstTable[4]);
                    list.add((String) firstTable[5]);
                    list.add((String) firstTable[6]);
                    list.add((String) firstTable[7]);
                    list.add((String) firstTable[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The mismatch path also takes firstTable[9][0] with second argument 0, so
                    // firstResult comes from the same inputs as the odd-parity match path.
                    int entry = ((int[]) firstTable[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = entry;
                        Object indexMethod = ReflectionRegistry.methodCache.get(577108414);
                        if (indexMethod == null) {
                            Class loaded = (Class) ReflectionRegistry.resolveClass((char) Color.blue(0),
                                    207 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    34 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte first = (byte) (table[0] - 1);
                            byte second = (byte) (table[28] + 1);
                            byte third = (byte) table[11];
                            Object[] methodOut = new Object[1];
                            decodeBytesB(first, second, third, methodOut);
                            indexMethod = loaded.getMethod((String) methodOut[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(577108414, indexMethod);
                        }
                        int intValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = intValue;
                        lookupArgs[0] = firstTable;
                        Object lookupMethod = ReflectionRegistry.methodCache.get(-1902234249);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionRegistry.resolveClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                    + 20288), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 901,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 22))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(-1902234249, lookupMethod);
                        }
                        firstResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Stage two begins. The counter parity picks between two ways of resolving the
                // holder for its stored long. Both decode the field name with table[11], OR 0x3a
                // and AND 0x57, the same string stage one uses for its table field, but they look
                // it up in holders resolved with different arguments.
                int branch = stateValue + 89;
                stateValueB = branch % 128;
                int parity = branch % 2;
                Object[] secondTable;
                secondReady: {
                    rebuildSecond: {
                        secondCheckError: {
                            long stored;
                            Exception error;
                            storedRead: {
                                try {
                                    // With parity 0, any stored value other than -1 leaves
                                    // storedRead and goes to the staleness test. A value of -1
                                    // goes to the rebuild.
                                    if (parity == 0) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class holder = (Class) ReflectionRegistry.resolveClass((char) (packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                485 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte seed = (byte) table[11];
                                        byte mixed = (byte) (seed | 0x3a);
                                        Object[] nameOut = new Object[1];
                                        decodeBytesB(seed, mixed, (byte) (mixed & 0x57), nameOut);
                                        stored = holder.getField((String) nameOut[0]).getLong(null);
                                        if (stored != -1L) {
                                            break storedRead;
                                        }
                                        break rebuildSecond;
                                    }
                                    // The other parity reads the same decoded field name from a
                                    // holder resolved through different expressions, then goes on
                                    // to the checks after the read.
                                    char keyChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int typeIndex = Color.argb(0, 0, 0, 0) + 485;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ReflectionRegistry.resolveClass(keyChar, typeIndex,
                                            22
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte seed = (byte) table[11];
                                    byte mixed = (byte) (seed | 0x3a);
                                    Object[] nameOut = new Object[1];
                                    decodeBytesB(seed, mixed, (byte) (mixed & 0x57), nameOut);
                                    stored = holder.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break secondCheckError;
                                }
                                try {
                                    try {
                                        int trap = 29 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break secondCheckError;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (stored == -1L) {
                                    break rebuildSecond;
                                }
                            }
                            // The staleness margin in this stage is 4611686018427387921. Long
                            // addition wraps, so a stored value near Long.MAX_VALUE makes the sum
                            // negative, and the table then counts as stale.
                            try {
                                if (stored + 4611686018427387921L
                                        < (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                                    break rebuildSecond;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break secondCheckError;
                            }
                            // When the stamp is fresh, the stage two table is read from a field
                            // whose name is decoded from table[11], that byte OR 0x1e, and that
                            // result minus 5.
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectionRegistry.resolveClass((char) (minVolume
                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 484,
                                    22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte seed = (byte) table[11];
                            byte mixed = (byte) (seed | 0x1e);
                            Object[] nameOut = new Object[1];
                            decodeBytesB(seed, mixed, (byte) (mixed - 5), nameOut);
                            Object source = holder.getField((String) nameOut[0]).get(null);
                            try {
                                // Stage two uses its own cache keys: 1034496472 for the (int, int)
                                // index method and -909957207 for a method named cancel taking
                                // (Object[], int). Its first index argument is -1774370261.
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -1774370261;
                                Object indexMethod = ReflectionRegistry.methodCache.get(1034496472);
                                if (indexMethod == null) {
                                    Class loaded = (Class) ReflectionRegistry.resolveClass((char) (61357
                                            - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 169,
                                            14 - TextUtils.indexOf("", "", 0));
                                    byte first = (byte) (table[0] - 1);
                                    byte second = (byte) (table[28] + 1);
                                    byte third = (byte) table[11];
                                    Object[] methodOut = new Object[1];
                                    decodeBytesB(first, second, third, methodOut);
                                    indexMethod = loaded.getMethod((String) methodOut[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(1034496472,
                                            indexMethod);
                                }
                                int intValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = source;
                                Object lookupMethod = ReflectionRegistry.methodCache.get(-909957207);
                                if (lookupMethod == null) {
                                    char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int typeIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 923;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    lookupMethod = ((Class) ReflectionRegistry.resolveClass(keyChar, typeIndex,
                                            17
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(-909957207,
                                            lookupMethod);
                                }
                                // The lookup result becomes secondTable. On success, break
                                // secondReady skips the RuntimeException and the rebuild.
                                secondTable = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break secondReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // Stage two rebuild. A Context comes from a static no-argument method of a
                    // decoded class. Passing null as the argument array to Method.invoke counts as
                    // passing no arguments.
                    char[] encodedClass = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int classLength = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] classOut = new Object[1];
                    decodeString(encodedClass, classLength, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    int methodLength = 18 - TextUtils.getCapsMode("", 0, 0);
                    Object[] methodOut = new Object[1];
                    decodeString(encodedMethod, methodLength, methodOut);
                    Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                    // The application context replaces the returned one when there is one. A null
                    // result stays null and is passed to the builder as null.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] encodedHashClass = {};
                    int hashClassLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                    Object[] hashClassOut = new Object[1];
                    decodeString(encodedHashClass, hashClassLength, hashClassOut);
                    // As in stage one, a decoded static method taking one Object is called with
                    // this provider, and its int result becomes the builder's second argument.
                    Class<?> reflectedClass = Class.forName((String) hashClassOut[0]);
                    char[] encodedHashMethod = {};
                    int hashMethodLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] hashMethodOut = new Object[1];
                    decodeString(encodedHashMethod, hashMethodLength, hashMethodOut);
                    int intValue = (Integer) reflectedClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    // The builder takes (Context, int, int) and receives (context, value from this
                    // provider, -1774370261). It is cached under key 1716467858.
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1774370261;
                        buildArgs[1] = intValue;
                        buildArgs[0] = context;
                        Object buildMethod = ReflectionRegistry.methodCache.get(1716467858);
                        if (buildMethod == null) {
                            char keyChar = (char) (AndroidCharacter.getMirror('0') - 48);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loaded = (Class) ReflectionRegistry.resolveClass(keyChar,
                                    486 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 22 - Color.red(0));
                            // The builder name uses the same decodeBytesB arguments as stage one's
                            // stored-long field, table[0] - 1, the negated table[3] and table[16],
                            // so the same string is used as a field name there and as a method
                            // name here.
                            byte first = (byte) (table[0] - 1);
                            byte second = (byte) -table[3];
                            byte third = (byte) table[16];
                            Object[] nameOut = new Object[1];
                            decodeBytesB(first, second, third, nameOut);
                            buildMethod = loaded.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(1716467858, buildMethod);
                        }
                        secondTable = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The new table and stamp are written back only when the context is non-null.
                    // With a null context, the new table is still used for this call, but the
                    // stored fields keep their old values.
                    if (context != null) {
                        char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int typeIndex = Color.green(0) + 485;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holder = (Class) ReflectionRegistry.resolveClass(keyChar, typeIndex,
                                23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte seed = (byte) table[11];
                        byte mixed = (byte) (seed | 0x1e);
                        Object[] nameOut = new Object[1];
                        decodeBytesB(seed, mixed, (byte) (mixed - 5), nameOut);
                        holder.getField((String) nameOut[0]).set(null, secondTable);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = longValue;
                        // The stamp field uses the OR 0x3a and AND 0x57 name, the name read at the
                        // start of this stage, so the next staleness check sees this stamp.
                        Class stampHolder = (Class) ReflectionRegistry.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                485 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 22);
                        byte stampSeed = (byte) table[11];
                        byte stampMixed = (byte) (stampSeed | 0x3a);
                        Object[] stampOut = new Object[1];
                        decodeBytesB(stampSeed, stampMixed, (byte) (stampMixed & 0x57), stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                    }
                }
                // Stage two compares the same two int[] heads. Both outcomes use secondTable[2][0]
                // with second argument 0 and the same lookup, so secondResult comes from the same
                // inputs either way.
                int secondExpected = ((int[]) secondTable[1])[0];
                int secondActual = ((int[]) secondTable[0])[0];
                Object[] secondResult;
                if (secondActual == secondExpected) {
                    int entry = ((int[]) secondTable[2])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = entry;
                        Object indexMethod = ReflectionRegistry.methodCache.get(1034496472);
                        if (indexMethod == null) {
                            Class loaded = (Class) ReflectionRegistry.resolveClass((char) (61357
                                    - Color.alpha(0)), 169 - KeyEvent.normalizeMetaState(0),
                                    13 - ExpandableListView.getPackedPositionChild(0L));
                            byte first = (byte) (table[0] - 1);
                            byte second = (byte) (table[28] + 1);
                            byte third = (byte) table[11];
                            Object[] methodOut = new Object[1];
                            decodeBytesB(first, second, third, methodOut);
                            indexMethod = loaded.getMethod((String) methodOut[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(1034496472, indexMethod);
                        }
                        // The index result selects what the cancel method under -909957207
                        // extracts from secondTable. A missing method or a non-Integer result goes
                        // to failed.
                        int intValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = intValue;
                        lookupArgs[0] = secondTable;
                        Object lookupMethod = ReflectionRegistry.methodCache.get(-909957207);
                        if (lookupMethod == null) {
                            char keyChar = (char) TextUtils.getTrimmedLength("");
                            int typeIndex = 923 - View.MeasureSpec.getSize(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            lookupMethod = ((Class) ReflectionRegistry.resolveClass(keyChar, typeIndex,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(-909957207, lookupMethod);
                        }
                        secondResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    // The mismatch path repeats the match path's entry and arguments, so only the
                    // way a missing method is resolved differs.
                    int entry = ((int[]) secondTable[2])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = entry;
                        Object indexMethod = ReflectionRegistry.methodCache.get(1034496472);
                        if (indexMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaded = (Class) ReflectionRegistry.resolveClass((char) (61358
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    170 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    14 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte first = (byte) (table[0] - 1);
                            byte second = (byte) (table[28] + 1);
                            byte third = (byte) table[11];
                            Object[] methodOut = new Object[1];
                            decodeBytesB(first, second, third, methodOut);
                            indexMethod = loaded.getMethod((String) methodOut[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(1034496472, indexMethod);
                        }
                        int intValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = intValue;
                        lookupArgs[0] = secondTable;
                        Object lookupMethod = ReflectionRegistry.methodCache.get(-909957207);
                        if (lookupMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            lookupMethod = ((Class) ReflectionRegistry.resolveClass((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    Color.rgb(0, 0, 0) + 16778139, TextUtils.indexOf("", '0', 0) + 17))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(-909957207, lookupMethod);
                        }
                        secondResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // getContext() can return null, and the observer is registered only when it does
                // not. The application context is cast to Application, and a context of any other
                // type throws ClassCastException, which leaves through sneakyThrow.
                Context context = getContext();
                if (context != null) {
                    int lifecycleBranch = stateValueB + 43;
                    stateValue = lifecycleBranch % 128;
                    if (lifecycleBranch % 2 == 0) {
                        // Both parities pass the Application to the static a method of behaviors.d
                        // and add the returned observer to the process-wide lifecycle from
                        // ProcessLifecycleOwner.
                        com.salesforce.marketingcloud.behaviors.d observer = com.salesforce.marketingcloud.behaviors.d.a((Application) context.getApplicationContext());
                        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
                        throw null;
                    }
                    com.salesforce.marketingcloud.behaviors.d observer = com.salesforce.marketingcloud.behaviors.d.a((Application) context.getApplicationContext());
                    ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
                }
                // Stage three follows stage two with a three-int index method. Its stored long and
                // stamp use the name from table[11], OR 0x1e, minus 5. Its table uses the negated
                // table[29] with table[11] twice.
                int thirdBranch = stateValueB + 95;
                stateValue = thirdBranch % 128;
                int thirdParity = thirdBranch % 2;
                Object[] thirdTable;
                thirdReady: {
                    rebuildThird: {
                        thirdCheckError: {
                            long stored;
                            Exception error;
                            thirdStoredRead: {
                                try {
                                    // Here a nonzero parity leaves thirdStoredRead for any stored
                                    // value other than -1, the reverse of stage two's parity test.
                                    if (thirdParity != 0) {
                                        Class holder = (Class) ReflectionRegistry.resolveClass((char) (ViewConfiguration.getTapTimeout()
                                                >> 16), (android.os.Process.myPid() >> 22) + 183,
                                                Color.rgb(0, 0, 0) + 16777240);
                                        byte seed = (byte) table[11];
                                        byte mixed = (byte) (seed | 0x1e);
                                        Object[] nameOut = new Object[1];
                                        decodeBytesB(seed, mixed, (byte) (mixed - 5), nameOut);
                                        stored = holder.getField((String) nameOut[0]).getLong(null);
                                        if (stored != -1L) {
                                            break thirdStoredRead;
                                        }
                                        break rebuildThird;
                                    }
                                    Class holder = (Class) ReflectionRegistry.resolveClass((char) Color.blue(0),
                                            183 - Color.blue(0), View.combineMeasuredStates(0, 0) + 24);
                                    byte seed = (byte) table[11];
                                    byte mixed = (byte) (seed | 0x1e);
                                    Object[] nameOut = new Object[1];
                                    decodeBytesB(seed, mixed, (byte) (mixed - 5), nameOut);
                                    stored = holder.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break thirdCheckError;
                                }
                                try {
                                    try {
                                        int trap = 30 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break thirdCheckError;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (stored == -1L) {
                                    break rebuildThird;
                                }
                            }
                            try {
                                // The margin in this stage is 4611686018427387828. As in stage
                                // two, wrapping long addition makes a stored value close to
                                // Long.MAX_VALUE look stale.
                                if (stored + 4611686018427387828L
                                        < (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                                    break rebuildThird;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break thirdCheckError;
                            }
                            char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionRegistry.resolveClass(keyChar,
                                    183 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 24);
                            byte negated = (byte) -table[29];
                            byte seed = (byte) table[11];
                            Object[] nameOut = new Object[1];
                            decodeBytesB(negated, seed, (byte) seed, nameOut);
                            // When the stamp is fresh, the table is read from the field named by
                            // the negated table[29], table[11], table[11], the same name the
                            // rebuild writes to below.
                            Object source = holder.getField((String) nameOut[0]).get(null);
                            try {
                                // Index calls in this stage pass three ints, with 17 as the third.
                                // Key 2031468994 holds the (int, int, int) method, and 1571210260
                                // holds a method literally named cancelAll taking (Object[], int).
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 17;
                                indexArgs[1] = 0;
                                indexArgs[0] = -1388789343;
                                Object indexMethod = ReflectionRegistry.methodCache.get(2031468994);
                                if (indexMethod == null) {
                                    char classChar = (char) View.combineMeasuredStates(0, 0);
                                    int typeIndex = View.getDefaultSize(0, 0) + 183;
                                    float nestedComplexToFloat = TypedValue.complexToFloat(0);
                                    Class loaded = (Class) ReflectionRegistry.resolveClass(classChar,
                                            typeIndex, (nestedComplexToFloat > 0.0F ? 1 : nestedComplexToFloat == 0.0F ? 0 : -1) + 24);
                                    byte first = (byte) (table[0] - 1);
                                    byte second = (byte) (table[28] + 1);
                                    byte third = (byte) table[11];
                                    Object[] methodOut = new Object[1];
                                    decodeBytesB(first, second, third, methodOut);
                                    indexMethod = loaded.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(2031468994,
                                            indexMethod);
                                }
                                int intValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = source;
                                Object lookupMethod = ReflectionRegistry.methodCache.get(1571210260);
                                if (lookupMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    lookupMethod = ((Class) ReflectionRegistry.resolveClass((char) ((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            -16776335 - Color.rgb(0, 0, 0), 19 - android.os.Process.getGidForName("")))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(1571210260,
                                            lookupMethod);
                                }
                                thirdTable = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break thirdReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // Stage three rebuild. It gets a Context and a value from this provider as
                    // stage two does. The builder call then takes four arguments (context, value,
                    // 0, -1388789343), and -1388789343 is also the first index argument on the
                    // cached path.
                    char[] encodedClass = {};
                    int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                    Object[] classOut = new Object[1];
                    decodeString(encodedClass, classLength, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    int methodLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] methodOut = new Object[1];
                    decodeString(encodedMethod, methodLength, methodOut);
                    Context appContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                    if (appContext != null) {
                        appContext = appContext.getApplicationContext();
                    }
                    char[] encodedHashClass = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int hashClassLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                    Object[] hashClassOut = new Object[1];
                    decodeString(encodedHashClass, hashClassLength, hashClassOut);
                    Class<?> reflectedClass = Class.forName((String) hashClassOut[0]);
                    char[] encodedHashMethod = {};
                    int hashMethodLength = 16 - View.MeasureSpec.getSize(0);
                    Object[] hashMethodOut = new Object[1];
                    decodeString(encodedHashMethod, hashMethodLength, hashMethodOut);
                    int intValue = (Integer) reflectedClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    int extraBranch = stateValue + 71;
                    stateValueB = extraBranch % 128;
                    int extraParity = extraBranch % 2;
                    try {
                        Object[] buildArgs = new Object[4];
                        buildArgs[3] = -1388789343;
                        buildArgs[2] = 0;
                        buildArgs[1] = intValue;
                        buildArgs[0] = appContext;
                        // This builder is not cached. Its class and method names come from
                        // decodeBytesC with stringTable entries 39 and 12, with the first two
                        // arguments swapped between the two names, and they are resolved again on
                        // every rebuild.
                        byte[] keys = stringTable;
                        byte keyHigh = keys[39];
                        byte keyLow = (byte) keys[12];
                        Object[] builderClassOut = new Object[1];
                        decodeBytesC((byte) keyHigh, keyLow, (byte) keyHigh, builderClassOut);
                        Class<?> builderClass = Class.forName((String) builderClassOut[0]);
                        byte low = (byte) keys[12];
                        byte high = (byte) keys[39];
                        Object[] builderMethodOut = new Object[1];
                        decodeBytesC(low, high, (byte) high, builderMethodOut);
                        thirdTable = (Object[]) builderClass.getMethod((String) builderMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, buildArgs);
                    } catch (Throwable caught) {
                        // Errors from this builder skip the failed block. The cause, such as the
                        // target exception inside an InvocationTargetException, is rethrown
                        // directly, and the outer catch passes it through sneakyThrow.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // The stage three table and stamp are written back without a null check on
                    // appContext, unlike stage two.
                    long childPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    char keyChar = (char) ((childPackedPosition < 0L ? -1 : childPackedPosition == 0L ? 0 : 1) + 1);
                    int typeIndex = MotionEvent.axisFromString("") + 184;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holder = (Class) ReflectionRegistry.resolveClass(keyChar, typeIndex,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23);
                    byte negated = (byte) -table[29];
                    byte seed = (byte) table[11];
                    Object[] nameOut = new Object[1];
                    decodeBytesB(negated, seed, (byte) seed, nameOut);
                    holder.getField((String) nameOut[0]).set(null, thirdTable);
                    long longValue;
                    try {
                        longValue = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    Class stampHolder = (Class) ReflectionRegistry.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                            >> 8), 183 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            24 - View.resolveSize(0, 0));
                    byte stampSeed = (byte) table[11];
                    byte stampMixed = (byte) (stampSeed | 0x1e);
                    Object[] stampOut = new Object[1];
                    decodeBytesB(stampSeed, stampMixed, (byte) (stampMixed - 5), stampOut);
                    // The stamp goes into the OR 0x1e, minus 5 field that the staleness check at
                    // the start of stage three reads.
                    stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                }
                // Both outcomes use thirdTable[4][0] with index arguments (entry, 0, 17) and the
                // same cancelAll lookup, so thirdResult comes from the same inputs either way.
                int thirdExpected = ((int[]) thirdTable[1])[0];
                int thirdActual = ((int[]) thirdTable[0])[0];
                Object[] thirdResult;
                if (thirdActual == thirdExpected) {
                    int resultBranch = stateValueB + 9;
                    stateValue = resultBranch % 128;
                    int resultParity = resultBranch % 2;
                    int entry = ((int[]) thirdTable[4])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 17;
                        indexArgs[1] = 0;
                        indexArgs[0] = entry;
                        Object indexMethod = ReflectionRegistry.methodCache.get(2031468994);
                        if (indexMethod == null) {
                            char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loaded = (Class) ReflectionRegistry.resolveClass(keyChar,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 182,
                                    24 - KeyEvent.normalizeMetaState(0));
                            byte first = (byte) (table[0] - 1);
                            byte second = (byte) (table[28] + 1);
                            byte third = (byte) table[11];
                            Object[] methodOut = new Object[1];
                            decodeBytesB(first, second, third, methodOut);
                            indexMethod = loaded.getMethod((String) methodOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(2031468994, indexMethod);
                        }
                        int intValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = intValue;
                        lookupArgs[0] = thirdTable;
                        Object lookupMethod = ReflectionRegistry.methodCache.get(1571210260);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionRegistry.resolveClass((char) TextUtils.indexOf("",
                                    ""), 881 - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(1571210260, lookupMethod);
                        }
                        thirdResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    // The mismatch path first calls two static methods that take one Object[] on
                    // thirdTable, one named cancelAll and one named notify. cancelAll with one
                    // parameter has its own key, -1946241679, apart from the two-parameter
                    // cancelAll under 1571210260, because each key holds one Method.
                    List list = new ArrayList<>();
                    Object firstEntry;
                    try {
                        Object[] entryArgs = {thirdTable};
                        Object entryMethod = ReflectionRegistry.methodCache.get(-1946241679);
                        if (entryMethod == null) {
                            entryMethod = ((Class) ReflectionRegistry.resolveClass((char) (-1
                                    - ImageFormat.getBitsPerPixel(0)), 881 - KeyEvent.getDeadChar(0, 0),
                                    TextUtils.indexOf("", "", 0, 0) + 20)).getMethod("cancelAll", Object[].class);
                            ReflectionRegistry.methodCache.put(-1946241679, entryMethod);
                        }
                        // Either result is added to list only after a successful invoke. Any error
                        // goes to failed before list changes.
                        firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    list.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] entryArgs = {thirdTable};
                        Object entryMethod = ReflectionRegistry.methodCache.get(-1092547167);
                        if (entryMethod == null) {
                            char keyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int typeIndex = View.MeasureSpec.getSize(0) + 881;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            entryMethod = ((Class) ReflectionRegistry.resolveClass(keyChar, typeIndex,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19))
                                    .getMethod("notify", Object[].class);
                            ReflectionRegistry.methodCache.put(-1092547167, entryMethod);
                        }
                        secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    list.add(secondEntry);
                    Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    int entry = ((int[]) thirdTable[4])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 17;
                        indexArgs[1] = 0;
                        indexArgs[0] = entry;
                        Object indexMethod = ReflectionRegistry.methodCache.get(2031468994);
                        if (indexMethod == null) {
                            Class loaded = (Class) ReflectionRegistry.resolveClass((char) Color.alpha(0),
                                    KeyEvent.getDeadChar(0, 0) + 183, 23 - TextUtils.lastIndexOf("", '0'));
                            byte first = (byte) (table[0] - 1);
                            byte second = (byte) (table[28] + 1);
                            byte third = (byte) table[11];
                            Object[] methodOut = new Object[1];
                            decodeBytesB(first, second, third, methodOut);
                            indexMethod = loaded.getMethod((String) methodOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(2031468994, indexMethod);
                        }
                        int intValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = intValue;
                        lookupArgs[0] = thirdTable;
                        Object lookupMethod = ReflectionRegistry.methodCache.get(1571210260);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionRegistry.resolveClass((char) (android.os.Process.myPid()
                                    >> 22), (ViewConfiguration.getPressedStateDuration() >> 16) + 881,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 21))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(1571210260, lookupMethod);
                        }
                        thirdResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int tailBranch = stateValue + 121;
                    stateValueB = tailBranch % 128;
                    if (tailBranch % 2 != 0) {
                        int junk = 5 % 5;
                    }
                }
                // The return value combines one int from each stage result: firstResult[9][0],
                // secondResult[2][0] and thirdResult[4][0]. Every product and sum below is int
                // arithmetic that wraps on overflow.
                int firstValue = ((int[]) firstResult[9])[0];
                int firstSquare = firstValue * firstValue;
                int firstProduct = -(717581623 * firstValue);
                // (a ^ b) + ((a & b) << 1) equals a + b, because XOR adds without carries and the
                // shifted AND supplies the carries. For a = 5 and b = 3 it gives 6 + 2 = 8.
                // firstSum is therefore firstSquare + firstProduct.
                int firstSum = (firstSquare ^ firstProduct) + ((firstSquare & firstProduct) << 1);
                int firstScaled = -(firstValue * -1478707997);
                // Subtracting -1969011369 adds 1969011369. firstPoly is therefore a quadratic in
                // firstValue: its square plus the two linear terms plus that constant, modulo
                // 2^32.
                int firstPoly = (firstSum ^ firstScaled) + ((firstScaled & firstSum) << 1) - -1969011369;
                int firstHigh = firstPoly >> 19;
                // ~0x3ffe is 0xffffc001, so this is firstHigh - 16383 divided by 8192. firstHigh
                // lies in -4096..4095 and division truncates toward zero, so the quotient is -2
                // for negative firstPoly and -1 otherwise. Adding 1 makes firstHighInc -1 or 0.
                // For firstPoly = 5: 0, then -1, then 0.
                int firstHighQuot = ((firstHigh ^ 0xffffc001) + ((firstHigh & ~0x3ffe) << 1)) / 8192;
                int firstHighInc = (firstHighQuot ^ 1) + ((firstHighQuot & 1) << 1);
                int firstTop = firstPoly >> 28;
                // ((a | b) << 1) - (a ^ b) is another form of a + b, so this is (firstTop - 31) /
                // 16, with firstTop in -8..7. It is -2 for negative firstPoly and -1 otherwise,
                // and adding 1 on the next line turns it into the same sign mask as firstHighInc.
                int firstTopQuot = (((firstTop | 0xffffffe1) << 1) - (firstTop ^ 0xffffffe1)) / 16;
                // (p & m) + (m | p) equals p + m. With m as the sign mask, -(m ^ (p + m)) is -p
                // for p >= 0 and p for p < 0, so firstMixed is 3 minus the absolute value of
                // firstPoly. For firstPoly = -2: p + m = -3, -1 ^ -3 = 2, and -2 + 3 = 1.
                int firstMixed = -((firstTopQuot ^ 1) + ((firstTopQuot & 1) << 1) ^ (firstPoly & firstHighInc) + (firstHighInc | firstPoly)) + 3;
                int firstMixedHigh = firstMixed >> 21;
                // Because ~0xffe is 0xfffff001, (x & ~0xffe) + (x | 0xfffff001) equals x - 4095.
                // With x in -1024..1023, the quotient is -2 for negative firstMixed and -1
                // otherwise. Since (q & 1) + (q | 1) is q + 1, the next line's mask -(q + 2) is -1
                // for firstMixed >= 0 and 0 for negative firstMixed.
                int firstMixedQuot = ((firstMixedHigh & ~0xffe) + (firstMixedHigh | 0xfffff001)) / 2048;
                // The AND with that mask keeps firstMixed when it is zero or more and gives 0 when
                // it is negative, and the product with 1135 is the divisor. For firstPoly = 1,
                // firstMixed is 2, the divisor is 2270, and 2032785 / 2270 truncates to 895.
                int firstTerm = 2032785 / ((firstMixed & -((firstMixedQuot & 1) + (firstMixedQuot | 1) + 1)) * 1135);
                int secondValue = ((int[]) secondResult[2])[0];
                int secondSquare = secondValue * secondValue;
                int secondProduct = -(1290007938 * secondValue);
                int secondSum = (secondSquare ^ secondProduct) + ((secondSquare & secondProduct) << 1);
                int secondScaled = -(secondValue * 181175726);
                // The same identities apply. secondPoly is secondValue squared, minus 1290007938
                // and 181175726 times secondValue, plus 257018432, with wraparound.
                int secondPoly = (secondSum ^ secondScaled) + ((secondScaled & secondSum) << 1) - -257018432;
                int secondHigh = secondPoly >> 23;
                // secondHigh + 0xfffffc01 is secondHigh - 1023. With secondHigh in -256..255, the
                // quotient is -2 or -1, and adding 1 gives the sign mask of secondPoly.
                int secondHighInc = (((secondHigh | 0xfffffc01) << 1) - (secondHigh ^ 0xfffffc01)) / 512 + 1;
                int secondTop = secondPoly >> 29;
                // ~0xe is 0xfffffff1, so this is (secondTop - 15) / 8, with secondTop in -4..3. It
                // is -2 for negative secondPoly and -1 otherwise, and the next line adds 1 through
                // ((q | 1) << 1) - (q ^ 1).
                int secondTopQuot = ((secondTop ^ 0xfffffff1) + ((secondTop & ~0xe) << 1)) / 8;
                // As in the first chain, secondMixed comes to 8 minus the absolute value of
                // secondPoly. For secondPoly = 3 it is 5. The two lines after this build the same
                // non-negative mask from secondMixed >> 21.
                int secondMixed = -((secondPoly & secondHighInc) + (secondHighInc | secondPoly) ^ ((secondTopQuot | 1) << 1) - (secondTopQuot ^ 1)) + 8;
                int secondMixedHigh = secondMixed >> 21;
                int secondMixedQuot = ((secondMixedHigh & ~0xffe) + (secondMixedHigh | 0xfffff001)) / 2048;
                int secondMixedInc = ((secondMixedQuot | 1) << 1) - (secondMixedQuot ^ 1);
                // combined is firstTerm plus 335120 divided by 710 times the masked secondMixed.
                // For secondMixed = 5, the divisor is 3550, and 335120 / 3550 truncates to 94.
                int combined = firstTerm + 335120 / ((secondMixed & -(((secondMixedInc | 1) << 1) - (secondMixedInc ^ 1))) * 710);
                int thirdValue = ((int[]) thirdResult[4])[0];
                // ~x is -x - 1, so thirdValue squared minus ~-(c * thirdValue) minus 1 equals
                // thirdValue squared minus c * thirdValue, where c is 1726240458.
                int thirdSum = thirdValue * thirdValue - ~-(1726240458 * thirdValue) - 1;
                int thirdScaled = -(thirdValue * 809890912);
                // ((a | b) << 1) - (a ^ b) equals a + b, so thirdPoly is thirdSum + thirdScaled +
                // 318138553.
                int thirdPoly = ((thirdSum | thirdScaled) << 1) - (thirdScaled ^ thirdSum) - -318138553;
                int thirdHigh = thirdPoly >> 19;
                // Same scheme as the first chain: thirdHigh - 16383 divided by 8192 is -2 or -1,
                // and the next line adds 1 to make the sign mask of thirdPoly.
                int thirdHighQuot = (((thirdHigh | 0xffffc001) << 1) - (thirdHigh ^ 0xffffc001)) / 8192;
                int thirdHighInc = ((thirdHighQuot | 1) << 1) - (thirdHighQuot ^ 1);
                // thirdPoly >> 24 lies in -128..127, so subtracting 511 and dividing by 256 gives
                // -2 for negative thirdPoly and -1 otherwise. Adding 1 on the next line gives the
                // same sign mask again.
                int thirdTopQuot = ((thirdPoly >> 24) - 511) / 256;
                // No constant is added inside this expression, so thirdMixed is minus the absolute
                // value of thirdPoly. The next line adds 3 through (x ^ 3) + ((x & 3) << 1).
                int thirdMixed = -(((thirdPoly | thirdHighInc) << 1) - (thirdHighInc ^ thirdPoly) ^ (thirdTopQuot ^ 1) + ((thirdTopQuot & 1) << 1));
                int thirdMixedSum = (thirdMixed ^ 3) + ((thirdMixed & 3) << 1);
                int thirdMixedHigh = thirdMixedSum >> 21;
                int thirdMixedQuot = (((thirdMixedHigh | 0xfffff001) << 1) - (thirdMixedHigh ^ 0xfffff001)) / 2048;
                // The masked thirdMixedSum times 1429 divides -2812272. For thirdMixedSum = 3 the
                // divisor is 4287 and the quotient is -656. & 1 keeps the low bit, which in two's
                // complement is 1 exactly when the sum is odd, so onCreate returns true only for
                // an odd sum.
                return (combined + -2812272 / ((-(((thirdMixedQuot | 1) << 1) - (thirdMixedQuot ^ 1) + 1) & thirdMixedSum) * 1429) & 1) != 0;
            }
            // Reached only through break failed. Method.invoke wraps a target's exception in
            // InvocationTargetException, so the cause is rethrown when present. Otherwise the
            // throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Routing through sneakyThrow lets checked throwables, including the causes rethrown
            // above, escape unchanged, while onCreate keeps the override's signature, which
            // declares no exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the chars in pairs, each pair over 16 cipher rounds.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int dummy = 2 % 2;
            // DecodeCursor holds the read position. The cached method called at the end of each
            // pass gets the cursor, and this loop writes cursor.index nowhere else.
            DecodeCursor cursor = new DecodeCursor();
            // The output buffer matches the input length, and only its first length chars become
            // the result. length must not exceed encoded.length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // loopCounter and loopCounterB advance the same way the provider's shared counters do,
            // as sums modulo 128, and the parity of each sum picks the branch.
            int step = loopCounter + 87;
            loopCounterB = step % 128;
            int parity = step % 2;
            while (cursor.index < encoded.length) {
                int roundStep = loopCounterB + 11;
                loopCounter = roundStep % 128;
                int roundParity = roundStep % 2;
                // sum restarts at 58224 on each pass and drops by 40503 after each of the 16
                // rounds, in int arithmetic: 58224, 17721, -22782, and so on.
                int sum = 58224;
                // Odd roundParity loads the char at index into both halves. Even parity loads the
                // chars at index and index + 1, so that path needs an element after index.
                if (roundParity != 0) {
                    pair[1] = encoded[cursor.index];
                    pair[0] = encoded[cursor.index];
                } else {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int innerStep = loopCounter + 37;
                            loopCounterB = innerStep % 128;
                            int innerParity = innerStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) +
                            // key). The casts through int and char keep only the low 16 bits of
                            // roundKeyA XOR the long constant.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (roundKeyA ^ 0xc334f9d008fea293L);
                            int shiftedLeft = left >>> 5;
                            char keyB = MCInitContentProvider.roundKeyB;
                            char decodedRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                // The round method under key 940926294 receives the right half,
                                // the mix, left >>> 5 and roundKeyB, and its Character result
                                // replaces the right half.
                                roundArgs[3] = (int) keyB;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) right;
                                Object roundMethod = ReflectionRegistry.methodCache.get(940926294);
                                if (roundMethod == null) {
                                    char keyChar = (char) Color.alpha(0);
                                    int typeIndex = 662 - Drawable.resolveOpacity(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) ReflectionRegistry.resolveClass(keyChar,
                                            typeIndex, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11);
                                    // The method name is decoded by decodeBytesD from keySeed & 1
                                    // and that value minus 1, so only the low bit of keySeed
                                    // affects it.
                                    byte low = (byte) (keySeed & 1);
                                    byte lowDec = (byte) (low - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytesD(low, lowDec, (byte) lowDec, nameOut);
                                    roundMethod = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(940926294,
                                            roundMethod);
                                }
                                // Method.invoke returns a boxed result. A non-Character return
                                // fails this cast and ends the method through failed, as any
                                // invoke error does.
                                decodedRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // The new right half is stored before the second half-round, so the
                            // left update below mixes the updated value and not the old one.
                            pair[1] = decodedRight;
                            char currentLeft = pair[0];
                            // Second half-round with the same shape: the new right half is mixed
                            // with roundKeyC, roundKeyD is the fourth argument, and the same cache
                            // key is used, so both half-rounds share one Method.
                            int mixedRight = decodedRight + sum ^ (decodedRight << 4) + (char) (int) (roundKeyC ^ 0xc334f9d008fea293L);
                            int shiftedRight = decodedRight >>> 5;
                            char keyD = roundKeyD;
                            char decodedLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyD;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) currentLeft;
                                Object roundMethod = ReflectionRegistry.methodCache.get(940926294);
                                if (roundMethod == null) {
                                    Class loaded = (Class) ReflectionRegistry.resolveClass((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), 662 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12);
                                    byte low = (byte) (keySeed & 1);
                                    byte lowDec = (byte) (low - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytesD(low, lowDec, (byte) lowDec, nameOut);
                                    roundMethod = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(940926294,
                                            roundMethod);
                                }
                                decodedLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            pair[0] = decodedLeft;
                            // sum moves only after both halves are updated, so each round uses one
                            // sum value for both half-rounds.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, both halves are written at index and index + 1, so each
                        // pass fills two output chars and index + 1 must be inside the array.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // The method cached under key -806850515 takes two Objects and
                            // receives the cursor as both. break then leaves the round loop, and
                            // the outer while checks cursor.index again.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionRegistry.methodCache.get(-806850515);
                            if (advanceMethod == null) {
                                char keyChar = (char) (TextUtils.indexOf("", "", 0) + 32307);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) ReflectionRegistry.resolveClass(keyChar,
                                        638 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 25);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytesD(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                advanceMethod = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-806850515, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // A failed reflective call during a pass is unwrapped the same way onCreate's
                    // failures are: the cause of an InvocationTargetException is thrown when there
                    // is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int dummy = 2 % 2;
        // Advances the shared counters. stateValue gets (stateValueB + 41) % 128, then stateValueB
        // gets that value plus 25, modulo 128. The parity of the second sum picks the path, and
        // the path that returns reports 0 rows.
        int step = stateValueB + 41;
        int state = stateValue = step % 128;
        int parity = step % 2;
        int next = state + 25;
        stateValueB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int dummy = 2 % 2;
        // Only moves stateValue to (stateValueB + 101) % 128. The path that returns gives null, so
        // no rows are served from this method.
        int step = stateValueB + 101;
        stateValue = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int dummy = 2 % 2;
        // Reads stateValueB once and writes stateValue twice, from that value plus 11 and then
        // plus 117, each modulo 128. For stateValueB = 0, the step is 11, which is odd, and
        // stateValue ends at 117. The returning path produces no row URI.
        int state = stateValueB;
        int step = state + 11;
        stateValue = step % 128;
        if (step % 2 == 0) {
            int trap = 23 / 0;
        }
        state += 117;
        stateValue = state % 128;
        int parity = state % 2;
        return null;
    }

    @Override
    public String getType(Uri uri) {
        int dummy = 2 % 2;
        // Moves stateValue to (stateValueB + 107) % 128. The path that returns reports no MIME
        // type.
        int step = stateValueB + 107;
        stateValue = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int dummy = 2 % 2;
        // Both writes to stateValue start from the same stateValueB, plus 53 and then plus 39, so
        // only (stateValueB + 39) % 128 remains. For stateValueB = 100 that is 11. The method
        // always reports 0 deleted rows.
        int state = stateValueB;
        int step = state + 53;
        stateValue = step % 128;
        int parity = step % 2;
        int next = state + 39;
        stateValue = next % 128;
        int nextParity = next % 2;
        return 0;
    }

    // Builds a string from running differences over stringTableA.
    private static void decodeBytesB(int first, int second, short count, Object[] out) {
        byte[] table = stringTableA;
        // The first output byte is first + 73. position starts at 69 - second and is incremented
        // before each table read, so the first difference comes from table[70 - second].
        int value = first + 73;
        int position = 69 - second;
        // The result has count + 6 bytes, and last = count + 5 is the final index. count is a
        // short, so the byte arguments from onCreate widen to it with their sign. For count 2 the
        // result has 8 bytes.
        byte[] bytes = new byte[count + 6];
        int last = count + 5;
        int index;
        if (table == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Each stored byte is the running value narrowed to its low 8 bits, and each next
            // value subtracts the next table byte. For first = 2 and table bytes 3 then -4, the
            // bytes are 75, 72, 76.
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // new String(bytes, 0) is the deprecated hibyte constructor. Each char takes the
                // byte's low 8 bits, unsigned, with a high byte of 0, so no charset is used.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            index = nextIndex;
        }
    }

    // Builds a string from running differences over stringTable.
    private static void decodeBytesC(byte first, byte second, int seed, Object[] out) {
        // The starting value is seed * 2 + 99, the output length is 91 - first * 82, and the
        // starting position is 93 - second * 90. For first = 1 and seed = 0, the result is 9 bytes
        // starting from 99. A first of 2 or more gives a negative length and
        // NegativeArraySizeException.
        int value = seed * 2 + 99;
        int length = 91 - first * 82;
        byte[] table = stringTable;
        int position = 93 - second * 90;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = value + -position - 6;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            // The loop stops right after writing byte length - 1, so exactly length bytes are
            // written and length - 1 table bytes are read.
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step subtracts the next table byte and a further 6. From 99 with a table byte
            // of 2, the next value is 91.
            value = value + -table[position] - 6;
        }
    }

    // Builds a string from running sums over emptyKeyTable.
    private static void decodeBytesD(byte first, int second, int third, Object[] out) {
        // position starts at third * 4 + 4, the length is 1 - second * 2, and the first value is
        // 104 - first * 2. With second = 0, only one byte is written and the table is never read.
        // second = -2 gives 5 bytes, and any positive second makes the length negative, so new
        // byte[length] throws.
        int position = third * 4 + 4;
        byte[] table = emptyKeyTable;
        int length = 1 - second * 2;
        int value = 104 - first * 2;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Unlike decodeBytesB and decodeBytesC, this method adds table bytes instead of
            // subtracting them, and position moves after each read instead of before. From 100
            // with table bytes 5 and -2, the bytes are 100, 105, 103.
            bytes[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown
        // unchanged. Callers infer T as RuntimeException, and the return type lets them write
        // throw sneakyThrow(...) even though the method never returns normally.
        throw (T) thrown;
    }
}
