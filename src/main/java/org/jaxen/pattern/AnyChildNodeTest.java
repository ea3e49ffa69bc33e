package org.jaxen.pattern;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import java.lang.reflect.Method;

import support.LoopCounter;
import support.ReflectionCache;

import org.jaxen.Context;

/**
 * A NodeTest that accepts or rejects a node from the node type the context's navigator reports,
 * with a constant match type of 0 and a constant priority of -0.5. Every public method also
 * advances the shared static counters. getText builds its result through a chain of reflective
 * static calls whose class, method and field names are assembled at run time by decodeStringA and
 * decodeName. getInstance returns the instance that the static initializer creates.
 */
public class AnyChildNodeTest
    extends NodeTest
{
    /**
     * A fixed long that decodeName passes unchanged as the third argument of its per-character
     * mixing call. Only initKeys assigns it.
     */
    private static long sideChannelKey;
    /**
     * Source characters for decodeName, which reads one entry per output character starting at its
     * offset argument. Assigned by initKeys.
     */
    private static char[] charKeys;
    /**
     * Byte table that decodeStringA reads as successive deltas. getText also indexes it directly
     * to pick the seed and start arguments it hands to decodeStringA.
     */
    private static final byte[] encodedTableA;
    /**
     * Delta table for decodeStringC. With the zero length that every shown call passes, the loop
     * ends before any entry is read.
     */
    private static final byte[] encodedTableC;
    private static final int keyModulus;
    /**
     * Copied into getText's local base. It sets the decodeStringA length as base + 2 (18 with the
     * current value) or base | 9 (25), and the start as base | 0x24 (52). Changing it changes
     * every name getText decodes.
     */
    private static final int keyOffset;
    // State counters updated throughout; their parity selects code paths.
    private static int notifyCounter;
    /**
     * Partner of notifyCounter: each method sets one counter to the other plus a non-negative
     * constant, modulo 128. Starting from 0 and 1, both stay within 0 to 127, so the parity tests
     * that read them only ever see values in that range.
     */
    private static int cancelCounter;
    /**
     * Written by each decodeName iteration as rotorStep plus a constant, modulo 128.
     */
    private static int rotorIndex;
    /**
     * decodeName reads it at the top and bottom of each iteration, and the parity of rotorStep +
     * 103 decides which character-reading branch runs. Only the static initializer assigns it.
     */
    private static int rotorStep;
    /**
     * Created once by the static initializer after initKeys has run, and handed out by
     * getInstance.
     */
    private static AnyChildNodeTest instance;

    static {
        encodedTableC = new byte[]{};
        keyModulus = 146;
        rotorIndex = 0;
        rotorStep = 1;
        encodedTableA = new byte[]{};
        keyOffset = 16;
        cancelCounter = 0;
        notifyCounter = 1;
        // initKeys must run before anything calls decodeName, which reads charKeys and
        // sideChannelKey. Calling it here, before the instance exists, gives both their values as
        // soon as the class is initialized.
        initKeys();
        instance = new AnyChildNodeTest();
        // Derived from notifyCounter after that field is set: (1 + 7) % 128 = 8. The first
        // getInstance call therefore computes step = 8 + 35 = 43.
        cancelCounter = (notifyCounter + 7) % 128;
    }

    public static AnyChildNodeTest getInstance() {
        // notifyCounter becomes (cancelCounter + 35) % 128, which is 43 right after class setup.
        // The object returned does not depend on either counter.
        int step = cancelCounter + 35;
        notifyCounter = step % 128;
        AnyChildNodeTest anyChildNodeTest = instance;
        if (step % 2 == 0) {
            int trap = 26 / 0;
        }
        return anyChildNodeTest;
    }

    /**
     * Assigns charKeys and sideChannelKey. The static initializer calls it once, and a later call
     * replaces both with the same values.
     */
    static void initKeys() {
        charKeys = new char[]{};
        sideChannelKey = -4966868140230205849L;
    }

    // Decodes a string from encodedTableA into result[0].
    private static void decodeStringA(byte length, short seed, int start, Object[] result) {
        // Builds length + 6 bytes. The first byte is the low 8 bits of seed * 26 + 73, and each
        // later byte is the running value minus the next table entry, starting at table[start +
        // 5]. For length 2 that is 8 bytes, using table[start + 5] through table[start + 11]. new
        // String(bytes, 0) maps each byte to the char whose high byte is 0, so the result only
        // holds characters 0 to 255.
        int value = seed * 26 + 73;
        int position = start + 4;
        byte[] table = encodedTableA;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int index;
        if (table == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // value stays an int, so repeated subtraction can leave the byte range; only its low 8
            // bits are stored at each step.
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            // The end test comes after the store, so the byte at index last is written before the
            // method returns. The table is read one time fewer than bytes are written.
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            index = next;
        }
    }

    // Decodes a string from encodedTableC into result[0].
    private static void decodeStringC(short seed, int start, int length, Object[] result) {
        // Bytes go to indexes 0 through -2 * length, so the array needs 1 - 2 * length entries.
        // Every shown call passes start 0 and length 0, which gives a single byte computed from
        // seed alone and no table read. For more bytes, position starts at 4 - 2 * start and moves
        // forward one entry per extra byte.
        int position = 4 - start * 2;
        int value = 106 - seed;
        int doubled = length * 2;
        byte[] table = encodedTableC;
        // length must be zero or negative. At 1 or more, 1 - 2 * length is below 1, and for 1 or
        // more the allocation throws NegativeArraySizeException.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            position++;
            value += -last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            // index starts at -1 and is bumped before the store, so the first byte lands at 0 and
            // the loop stops right after storing the byte at last.
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            int delta = -table[position];
            position++;
            value += delta;
        }
    }

    /**
     * Node types 1 and 3 are accepted at once. Any other type depends on the parity of
     * notifyCounter + 77. When it is odd, type 0 is accepted and type 8 rejected; when it is even,
     * type 8 is accepted and type 0 rejected. Type 7 is accepted either way, and every other type
     * is rejected.
     */
    @Override
    public boolean matches(Object obj, Context context) {
        // cancelCounter is updated before the navigator is asked, so the counters advance even if
        // getNodeType throws.
        int step = notifyCounter + 5;
        cancelCounter = step % 128;
        boolean matched = true;
        short nodeType = context.getNavigator().getNodeType(obj);
        if (nodeType != 1 && nodeType != 3) {
            int counter = notifyCounter;
            int nextStep = counter + 77;
            cancelCounter = nextStep % 128;
            // notifyCounter lies between 0 and 127 and 77 is odd, so nextStep is odd exactly when
            // notifyCounter is even. With notifyCounter at 43, nextStep is 120, the test is
            // nodeType != 8, and a type-8 node is accepted.
            if (nextStep % 2 != 0 ? nodeType != 0 : nodeType != 8) {
                if (nodeType == 7) {
                    // Only the accepted type-7 case writes cancelCounter a second time, as
                    // (notifyCounter + 37) % 128.
                    counter += 37;
                    cancelCounter = counter % 128;
                } else {
                    matched = false;
                }
            }
        }
        return matched;
    }

    /**
     * Always returns 0. Its only other effect is on the counters: cancelCounter becomes
     * (notifyCounter + 15) % 128, then notifyCounter becomes that plus 57, modulo 128. From 43
     * this gives 58 and then 115.
     */
    @Override
    public short getMatchType() {
        int step = notifyCounter + 15;
        int current = cancelCounter = step % 128;
        int nextStep = current + 57;
        notifyCounter = nextStep % 128;
        return 0;
    }

    /**
     * Returns -0.5 whenever it returns. notifyCounter ends as (cancelCounter + 123) % 128,
     * overwriting the value set from cancelCounter + 41 a few lines earlier.
     */
    @Override
    public double getPriority() {
        int counter = cancelCounter;
        int step = counter + 41;
        notifyCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 71 / 0;
        }
        counter += 123;
        notifyCounter = counter % 128;
        return -0.5d;
    }

    /**
     * Works in three phases. First it obtains a state array, either from a stored object while a
     * saved long stamp is recent enough, or by a fresh computation from a Context and this
     * object's hash. Then it passes that state through a select call and a cancel call. Finally it
     * takes a suffix of a fixed literal chosen from the cancelled result. Any failure is rethrown
     * unchecked through rethrow, with reflective wrappers unwrapped to their cause.
     */
    @Override
    public String getText() {
        try {
            // The counter update comes first, so it takes effect even when everything after it
            // fails.
            int step = cancelCounter + 105;
            notifyCounter = step % 128;
            failed: {
                int base;
                byte[] table;
                long stamp;
                try {
                    // Loads a holder class and reads one of its static long fields, named by
                    // decodeStringA with length base + 2. Any failure here leaves the failed
                    // block, and the method then ends by throwing a plain RuntimeException.
                    Class<?> holder = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                            >> 16), 484 - ImageFormat.getBitsPerPixel(0), 22 - (android.os.Process.myTid() >> 22));
                    // base and table are captured once here and reused by every later name
                    // decoding in this method.
                    base = keyOffset;
                    table = encodedTableA;
                    byte first = table[24];
                    byte second = table[19];
                    Object[] fieldName = new Object[1];
                    decodeStringA((byte) (base + 2), first, second, fieldName);
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    break failed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] state;
                    resolved: {
                        // A stamp of -1 skips reuse and goes straight to the fresh computation
                        // below. Any other value is compared against a fresh reading.
                        if (stamp != -1L) {
                            int nextStep = notifyCounter + 67;
                            cancelCounter = nextStep % 128;
                            // Reuse is allowed while the fresh reading is at most 2009 above the
                            // stamp. For a stamp of 1000, readings up to 3009 reuse the stored
                            // object, and 3010 or more recompute.
                            long stampLimit = stamp + 2009L;
                            long current;
                            try {
                                // TextUtils.lastIndexOf on an empty string returns -1, so
                                // nameOffset is 0. Here and elsewhere, platform calls on zero or
                                // empty arguments just supply the offset, length and key arguments
                                // for the decoders.
                                int nameOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
                                int nameLength = Color.blue(0) + 22;
                                char nameKey = (char) (64830 - Color.green(0));
                                Object[] className = new Object[1];
                                decodeName(nameOffset, nameLength, nameKey, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                float length = PointF.length(0.0F, 0.0F);
                                int methodOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                                int methodLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char methodKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                Object[] methodName = new Object[1];
                                decodeName(methodOffset, methodLength, methodKey, methodName);
                                // The reading comes from a static no-argument method of a class
                                // whose name decodeName builds, unboxed from Long. If it cannot be
                                // obtained, the method ends with the plain RuntimeException, the
                                // same as when the stamp is missing.
                                current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                break failed;
                            }
                            // Within the limit, the state is rebuilt from an object in a static
                            // field of a holder class, named by decodeStringA with length base |
                            // 9.
                            if (stampLimit >= current) {
                                Class<?> holder = (Class<?>) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                        Color.green(0) + 485, 22 - View.MeasureSpec.getSize(0));
                                byte first = table[24];
                                // second is table[17] negated and cut to a byte. The start for
                                // this name therefore differs from the stamp field's start, even
                                // though both use the seed table[24].
                                byte second = (byte) -table[17];
                                Object[] fieldName = new Object[1];
                                decodeStringA((byte) (base | 9), first, second, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // On this path select gets the fixed arguments -766217389 and
                                    // 0, and its int result becomes cancel's second argument.
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = 0;
                                    selectArgs[0] = -766217389;
                                    // Methods found by reflection are kept in
                                    // ReflectionCache.methodCache under fixed int keys. The class
                                    // lookup and name decoding below run only when the cache has
                                    // no entry for the key. The same keys recur in the other
                                    // branches, so a method resolved in one branch is reused by
                                    // the others.
                                    Object selectMethod = ReflectionCache.methodCache.get(1034496472);
                                    if (selectMethod == null) {
                                        char classKey = (char) (61356 - TextUtils.lastIndexOf("", '0', 0));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class<?> selectClass = (Class<?>) ReflectionCache.loadClass(classKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 168,
                                                13 - TextUtils.lastIndexOf("", '0', 0));
                                        byte third = table[24];
                                        byte fourth = table[15];
                                        Object[] methodName = new Object[1];
                                        decodeStringA(third, fourth, (byte) (base | 0x24), methodName);
                                        selectMethod = selectClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1034496472, selectMethod);
                                    }
                                    // invoke takes selectArgs as the argument list and unboxes the
                                    // two Integers into select's int parameters.
                                    int selected = (Integer) ((Method) selectMethod).invoke(null, selectArgs);
                                    Object[] cancelArgs = new Object[2];
                                    cancelArgs[1] = selected;
                                    cancelArgs[0] = stored;
                                    // cancel is looked up by its literal name with an Object[] and
                                    // an int parameter. The stored object is passed as the array,
                                    // so at run time it must be an Object[] or null, or invoke
                                    // throws IllegalArgumentException.
                                    Object cancelMethod = ReflectionCache.methodCache.get(-909957207);
                                    if (cancelMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        cancelMethod = ((Class<?>) ReflectionCache.loadClass((char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 923,
                                                TextUtils.getTrimmedLength("") + 16))
                                                .getMethod("cancel", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-909957207, cancelMethod);
                                    }
                                    // A successful reuse leaves the resolved block here, skipping
                                    // the fresh computation and the saving of state and stamp.
                                    state = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                                    break resolved;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Reached when the stamp is -1 or too old. Fetches a Context from a static
                        // no-argument method, replaces it with its application context, and
                        // computes fresh state from it.
                        int holderOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int holderLength = 27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        char holderKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43688);
                        Object[] holderName = new Object[1];
                        decodeName(holderOffset, holderLength, holderKey, holderName);
                        Class<?> contextHolder = Class.forName((String) holderName[0]);
                        int getterOffset = 63 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int getterLength = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char getterKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] getterName = new Object[1];
                        decodeName(getterOffset, getterLength, getterKey, getterName);
                        android.content.Context context = (android.content.Context) contextHolder.getMethod((String) getterName[0])
                                .invoke(null, (Object[]) null);
                        // The getter may return null. A null is still passed to the compute call
                        // below, but it also skips saving the new state and stamp.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int hashOffset = 81 - (KeyEvent.getMaxKeyCode() >> 16);
                        int hashLength = 16 - TextUtils.getOffsetAfter("", 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char hashKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 52037);
                        Object[] hashClassName = new Object[1];
                        decodeName(hashOffset, hashLength, hashKey, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodOffset = 97 - TextUtils.indexOf("", "", 0);
                        int hashMethodLength = 16 - TextUtils.indexOf("", "", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char hashMethodKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] hashMethodName = new Object[1];
                        decodeName(hashMethodOffset, hashMethodLength, hashMethodKey, hashMethodName);
                        // A static method taking one Object is applied to this instance, and its
                        // int result is the hash given to the compute call.
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            // compute receives the context, the hash and the same constant
                            // -766217389 that the reuse path passes to select.
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -766217389;
                            computeArgs[1] = hash;
                            computeArgs[0] = context;
                            Object computeMethod = ReflectionCache.methodCache.get(1716467858);
                            if (computeMethod == null) {
                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int classOffset = TextUtils.indexOf("", '0', 0, 0) + 486;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class<?> computeClass = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                        23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte first = table[8];
                                byte second = table[15];
                                Object[] methodName = new Object[1];
                                // The name's length comes from table[8], its seed from table[15],
                                // and its start from that same seed byte ORed with 0x38.
                                decodeStringA(first, second, (byte) (second | 0x38), methodName);
                                computeMethod = computeClass.getMethod((String) methodName[0], android.content.Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1716467858, computeMethod);
                            }
                            state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // State and stamp are saved together, and only with a non-null context, so
                        // the next call can reuse this state while the stamp stays within the
                        // limit. The state field is written first, so a failure afterwards leaves
                        // the new state stored beside the old stamp.
                        if (context != null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> stateHolder = (Class<?>) ReflectionCache.loadClass((char) ((uptimeMillis
                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), 485 - View.MeasureSpec.getSize(0),
                                    22 - KeyEvent.keyCodeFromString(""));
                            byte first = table[24];
                            byte second = (byte) -table[17];
                            Object[] stateFieldName = new Object[1];
                            decodeStringA((byte) (base | 9), first, second, stateFieldName);
                            // Writes to the field name the reuse path reads, decoded with the same
                            // length base | 9, seed table[24] and start -table[17].
                            stateHolder.getField((String) stateFieldName[0]).set(null, state);
                            long current;
                            try {
                                int trimmedLength = TextUtils.getTrimmedLength("");
                                int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                                char nameKey = (char) (Color.green(0) + 64830);
                                Object[] className = new Object[1];
                                decodeName(trimmedLength, nameLength, nameKey, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                int methodOffset = 22 - KeyEvent.normalizeMetaState(0);
                                int methodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                                char methodKey = (char) (android.os.Process.myPid() >> 22);
                                Object[] methodName = new Object[1];
                                decodeName(methodOffset, methodLength, methodKey, methodName);
                                current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                // A failure to read the time here, after the state is already
                                // written, throws a RuntimeException directly instead of leaving
                                // through the failed block.
                                throw new RuntimeException();
                            }
                            // The fresh reading, boxed as Long, becomes the new stamp. It is
                            // stored under the name decoded as for the stamp read at the start:
                            // length base + 2, seed table[24], start table[19].
                            Long newStamp = current;
                            char stampKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int stampOffset = 485 - (android.os.Process.myPid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> stampHolder = (Class<?>) ReflectionCache.loadClass(stampKey, stampOffset,
                                    22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte third = table[24];
                            byte fourth = table[19];
                            Object[] stampFieldName = new Object[1];
                            decodeStringA((byte) (base + 2), third, fourth, stampFieldName);
                            stampHolder.getField((String) stampFieldName[0]).set(null, newStamp);
                        }
                    }
                    // Both paths meet here. state must hold int arrays in its first three entries.
                    // The first elements of the first two are compared, and state[2][0] supplies
                    // the select argument in either branch.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    Object[] cancelled;
                    // The two branches differ only in the Toast call and in how they compute the
                    // loadClass arguments. Both call select(code, 0) and then cancel(state,
                    // selected).
                    if (actual == expected) {
                        int code = ((int[]) state[2])[0];
                        try {
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = 0;
                            selectArgs[0] = code;
                            Object selectMethod = ReflectionCache.methodCache.get(1034496472);
                            if (selectMethod == null) {
                                Class<?> selectClass = (Class<?>) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                        + 61357), -16777047 - Color.rgb(0, 0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 14);
                                byte first = table[24];
                                byte second = table[15];
                                Object[] methodName = new Object[1];
                                decodeStringA(first, second, (byte) (base | 0x24), methodName);
                                selectMethod = selectClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1034496472, selectMethod);
                            }
                            // The cache was filled under this key by the reuse path if that ran
                            // earlier, in which case this lookup skips resolution.
                            int selected = (Integer) ((Method) selectMethod).invoke(null, selectArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = selected;
                            cancelArgs[0] = state;
                            Object cancelMethod = ReflectionCache.methodCache.get(-909957207);
                            if (cancelMethod == null) {
                                char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cancelMethod = ((Class<?>) ReflectionCache.loadClass(classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 922,
                                        TextUtils.getOffsetBefore("", 0) + 16))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-909957207, cancelMethod);
                            }
                            // cancelled replaces state from here on, and only its third entry, an
                            // int array, is read below.
                            cancelled = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    } else {
                        // Always divides by zero when the values differ.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int code = ((int[]) state[2])[0];
                        try {
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = 0;
                            selectArgs[0] = code;
                            Object selectMethod = ReflectionCache.methodCache.get(1034496472);
                            if (selectMethod == null) {
                                Class<?> selectClass = (Class<?>) ReflectionCache.loadClass((char) (61357
                                        - ExpandableListView.getPackedPositionGroup(0L)),
                                        169 - ExpandableListView.getPackedPositionGroup(0L),
                                        TextUtils.lastIndexOf("", '0') + 15);
                                byte first = table[24];
                                byte second = table[15];
                                Object[] methodName = new Object[1];
                                decodeStringA(first, second, (byte) (base | 0x24), methodName);
                                selectMethod = selectClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1034496472, selectMethod);
                            }
                            int selected = (Integer) ((Method) selectMethod).invoke(null, selectArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = selected;
                            cancelArgs[0] = state;
                            Object cancelMethod = ReflectionCache.methodCache.get(-909957207);
                            if (cancelMethod == null) {
                                cancelMethod = ((Class<?>) ReflectionCache.loadClass((char) (-1
                                        - MotionEvent.axisFromString("")), 923 - Drawable.resolveOpacity(0, 0),
                                        (android.os.Process.myPid() >> 22) + 16))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-909957207, cancelMethod);
                            }
                            // Same cancel call as the other branch, giving cancelled the same
                            // shape whichever branch ran.
                            cancelled = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    }
                    // The returned text is a suffix of this six-character literal. The bit
                    // arithmetic below turns cancelled[2][0] into a factor, and the start index is
                    // 42425 / (factor * 1697). Since 42425 is 25 * 1697, this is 25 / factor in
                    // integer division while the product does not overflow. A factor of 5 gives
                    // index 5 and the last character, a factor of magnitude 26 or more gives 0 and
                    // the whole literal, and a zero factor throws ArithmeticException.
                    String text = "7/31/".concat("*");
                    int seed = ((int[]) cancelled[2])[0];
                    // These steps mix the seed with fixed constants using int arithmetic that
                    // wraps on overflow and divides only by nonzero constants, so no step up to
                    // the final substring call can throw.
                    int square = seed * seed - ~-(1904000375 * seed) - 1;
                    int negated = -(seed * -1397125505);
                    int sum = ((square | negated) << 1) - (negated ^ square);
                    int mixed = ((sum | 0x72948419) << 1) - (0x72948419 ^ sum);
                    int adjusted = mixed - ~(((mixed >> 21) - 4095) / 2048 + 1) - 1;
                    int high = mixed >> 25;
                    int highScaled = (((high | 0xffffff01) << 1) - (high ^ 0xffffff01)) / 128;
                    int combined = -(adjusted ^ (highScaled ^ 1) + ((highScaled & 1) << 1));
                    int masked = (combined & 5) + (combined | 5);
                    int top = masked >> 24;
                    int topScaled = ((top & ~0x1fe) + (top | 0xfffffe01)) / 256;
                    return text.substring(42425 / ((-((topScaled & 1) + (topScaled | 1) + 1) & masked) * 1697));
                }
                // Reached after any reflective failure. A wrapper such as
                // InvocationTargetException is unwrapped to the exception its target threw;
                // otherwise the caught Throwable itself is rethrown.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached when the stamp or the first time reading could not be obtained. The
            // exception carries no message or cause.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // Checked Throwables, such as the unwrapped causes, leave this method without a throws
            // clause. RuntimeExceptions and Errors pass through as they are.
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws th as it is and never returns normally. T is inferred as an unchecked type at each
     * call site, so the compiler asks for no throws clause. The RuntimeException return type lets
     * callers write throw rethrow(e), so flow analysis sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Builds a string of the given length from charKeys, transforming each character through cached reflective calls.
    private static void decodeName(int offset, int length, char key, Object[] result) {
        // In the first loop, each pass turns one charKeys entry into a long through two cached
        // static calls. The first takes the char as an int; the second combines that result with
        // the index, sideChannelKey and key. A third cached method is then called with counter
        // twice. The second loop narrows each long to a char. For length 0 both loops are skipped
        // and the result is the empty string.
        try {
            // The index lives in a LoopCounter object that the loops pass to the advance call.
            // Nothing else in either loop changes counter.index, so each loop ends only when that
            // call moves the index forward.
            LoopCounter counter = new LoopCounter();
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                // rotorIndex gets (rotorStep + 103) % 128, and step's parity picks the branch.
                // With rotorStep at 1, step is 104, which is even, so the branch reading
                // charKeys[offset + index] runs.
                int step = rotorStep + 103;
                rotorIndex = step % 128;
                try {
                    if (step % 2 != 0) {
                        int position = counter.index;
                        char encoded = charKeys[offset % counter.index];
                        Object[] charArgs = {(int) encoded};
                        Object charMethod = ReflectionCache.methodCache.get(1488191412);
                        if (charMethod == null) {
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> charClass = (Class<?>) ReflectionCache.loadClass(classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 783,
                                    65 - AndroidCharacter.getMirror('0'));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] methodName = new Object[1];
                            // The names of the three cached methods come from decodeStringC with
                            // seeds 0, 1 and 3 and zero start and length. Each name is therefore a
                            // single character set by its seed.
                            decodeStringC(first, second, second, methodName);
                            charMethod = charClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(1488191412, charMethod);
                        }
                        // The char method's boxed Long is unboxed here, so any other return type
                        // fails at this cast.
                        long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                        long index = counter.index;
                        long sideKey = sideChannelKey;
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = sideKey;
                        mixArgs[1] = index;
                        mixArgs[0] = charValue;
                        Object mixMethod = ReflectionCache.methodCache.get(1809365795);
                        if (mixMethod == null) {
                            char classKey = (char) (14804 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int classOffset = 355 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class<?> mixClass = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 25);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            decodeStringC(first, second, second, methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1809365795, mixMethod);
                        }
                        // position was read before the advance call, so each slot of values is
                        // filled exactly once even though the advance changes counter.index.
                        values[position] = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        Object[] advanceArgs = {counter, counter};
                        Object advanceMethod = ReflectionCache.methodCache.get(-1552118395);
                        if (advanceMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char classKey = (char) (38968
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            int classOffset = KeyEvent.keyCodeFromString("") + 323;
                            long packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                    32 - (packedPositionForGroupAgain < 0L ? -1
                                    : packedPositionForGroupAgain == 0L ? 0 : 1));
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] methodName = new Object[1];
                            decodeStringC(first, second, second, methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1552118395, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } else {
                        int position = counter.index;
                        // offset + length must not exceed charKeys.length, or this read throws
                        // ArrayIndexOutOfBoundsException.
                        char encoded = charKeys[offset + counter.index];
                        Object[] charArgs = {(int) encoded};
                        Object charMethod = ReflectionCache.methodCache.get(1488191412);
                        if (charMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> charClass = (Class<?>) ReflectionCache.loadClass((char) ((maxVolume
                                    > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    782
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    16 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] methodName = new Object[1];
                            decodeStringC(first, second, second, methodName);
                            charMethod = charClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(1488191412, charMethod);
                        }
                        long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                        long index = counter.index;
                        long sideKey = sideChannelKey;
                        Object[] mixArgs = new Object[4];
                        // key is widened to int and index to long, matching the (long, long, long,
                        // int) parameter list used in getMethod.
                        mixArgs[3] = (int) key;
                        mixArgs[2] = sideKey;
                        mixArgs[1] = index;
                        mixArgs[0] = charValue;
                        Object mixMethod = ReflectionCache.methodCache.get(1809365795);
                        if (mixMethod == null) {
                            Class<?> mixClass = (Class<?>) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0,
                                    0) + 14804), 355 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    View.getDefaultSize(0, 0) + 25);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            decodeStringC(first, second, second, methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1809365795, mixMethod);
                        }
                        values[position] = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        Object[] advanceArgs = {counter, counter};
                        Object advanceMethod = ReflectionCache.methodCache.get(-1552118395);
                        if (advanceMethod == null) {
                            char classKey = (char) (38968 - KeyEvent.normalizeMetaState(0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass(classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 324, TextUtils.indexOf("", '0', 0) + 33);
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] methodName = new Object[1];
                            decodeStringC(first, second, second, methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1552118395, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    }
                } catch (Throwable e) {
                    // Reflective failures arrive wrapped. The target's own exception is rethrown
                    // when there is one, and the outer catch passes it on unchecked through
                    // rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This counter update runs only when the iteration finishes without an exception.
                int nextStep = rotorStep + 55;
                rotorIndex = nextStep % 128;
            }
            char[] chars = new char[length];
            counter.index = 0;
            // The second loop restarts at index 0 and likewise depends on the advance call to move
            // counter.index.
            while (counter.index < length) {
                // Narrowing keeps the low 16 bits of each long, so for example 0x10041 becomes the
                // char 0x41.
                chars[counter.index] = (char) values[counter.index];
                try {
                    Object[] advanceArgs = {counter, counter};
                    Object advanceMethod = ReflectionCache.methodCache.get(-1552118395);
                    if (advanceMethod == null) {
                        // The cache key is the same as in the first loop, so an advance method
                        // resolved there is found here without another lookup.
                        Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 38968), 322 - ExpandableListView.getPackedPositionChild(0L),
                                32 - TextUtils.getOffsetAfter("", 0));
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        Object[] methodName = new Object[1];
                        decodeStringC(first, second, second, methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1552118395, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // As with the other decoders, the result goes into result[0]. Callers pass a
            // one-element array and cast the entry back to String.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
