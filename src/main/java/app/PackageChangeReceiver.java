/*
 * Listens for broadcasts and, when the intent's data names the Play services package, notifies the
 * PackageChangeListener and unregisters itself. Before that comparison onReceive runs result
 * stages. Each stage reuses an Object[] cached in static fields of reflectively located holder
 * classes while its timestamp is fresh, or else recomputes it from an identity-style hash of the
 * receiver and stores the result and time back. Most class and member names used for reflection
 * come from the private decode helpers, which read the static byte and char tables, and resolved
 * Method objects are kept in ClassLocator.methodCache. setContext must supply the registering
 * context for unregister to detach the receiver.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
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
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance holds its own listener and registering context, while the decode tables, step
 * counters and seed are static and shared by every instance and every call.
 */
public final class PackageChangeReceiver extends BroadcastReceiver {
    /**
     * Byte table read by decodeBytesG; decodeChars also reads its element 1 as a seed when it
     * resolves the mapping method.
     */
    private static final byte[] xorKeyG = {};
    private static final int xorSeedG;
    /**
     * opIndexA and opIndexB are stepped alternately by decodeChars, each new value taken modulo
     * 128 from the other, and the parity of each step picks a branch.
     */
    private static int opIndexA;
    private static int opIndexB;
    /**
     * Byte table read by decodeBytesD; onReceive also reads its entries 8 and 38 as arguments when
     * decoding the second stage's compute class and method names.
     */
    private static final byte[] xorKeyD;
    private static final int xorSeedD;
    /**
     * Byte table read by decodeBytesA; onReceive also reads entries 1, 6, 8, 11, 17, 23 and 29 of
     * it, sometimes negated, as start, seed and length arguments for member names.
     */
    private static final byte[] xorKeyA;
    private static final int xorSeedA;
    /**
     * counterA and counterB are advanced by onReceive and setContext as sums modulo 128, and
     * setContext throws when its sum taken from counterB is odd.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Packed character table that decodeChars indexes from a caller-supplied offset.
     */
    private static char[] charData;
    /**
     * Passed unchanged as the third argument of the per-character transform call in decodeChars.
     */
    private static long longSeed;
    /**
     * Context the receiver was registered with; unregister uses it and then clears it, and
     * onReceive reads it to get an application context. It is package-private, so code in the
     * package can also assign it directly.
     */
    Context context;
    /**
     * Listener told about a Play services package change; fixed at construction.
     */
    private final PackageChangeListener query;

    static {
        // counterB starts at 1, so a setContext call made before any onReceive computes 1 + 97 =
        // 98, an even value, and does not throw.
        xorSeedG = 148;
        opIndexA = 0;
        opIndexB = 1;
        xorKeyD = new byte[]{};
        xorSeedD = 220;
        xorKeyA = new byte[]{};
        xorSeedA = 204;
        counterA = 0;
        counterB = 1;
        charData = new char[]{};
        longSeed = -162125786702196028L;
    }

    /**
     * Stores the listener only; context stays null until setContext runs, and while it is null
     * onReceive computes with a null application context and the third stage does not store its
     * result.
     */
    public PackageChangeReceiver(PackageChangeListener query) {
        this.query = query;
    }

    /**
     * Runs its stages in a fixed order: the first stage's checked array supplies firstCode, the
     * second's supplies secondCode, both are needed for the package comparison, and only then does
     * the third stage run, so a failure in an earlier stage stops every later one.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Every Throwable, checked or not, ends in the outer catch and is rethrown unchanged
        // through sneakyThrow, so onReceive can surface checked reflection exceptions without
        // declaring them.
        try {
            int ignored = 2 % 2;
            // The class and method names of the clock call are decoded first because all three
            // stages compare timestamps with it. Each argument adds a small term from a framework
            // call to a constant; for example myTid() >> 22 is 0 for any thread id below 2^22,
            // which gives offset 0.
            int timeClassOffset = android.os.Process.myTid() >> 22;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive on a running device, so its signum is 1 and the length
            // comes out as 22.
            int timeClassLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            // axisFromString returns -1 for a label it cannot parse, such as the empty string,
            // making the key 58745.
            char timeClassKey = (char) (58744 - MotionEvent.axisFromString(""));
            Object[] timeClassOut = new Object[1];
            decodeChars(timeClassOffset, timeClassLength, timeClassKey, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            // indexOf on an empty string finds nothing and returns -1, so the offset is 22;
            // combineMeasuredStates(0, 0) is 0, so the length is 15.
            int timeMethodOffset = TextUtils.indexOf("", '0', 0) + 23;
            int timeMethodLength = View.combineMeasuredStates(0, 0) + 15;
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, its signum is 0, and the key stays 31446.
            char timeMethodKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31446);
            Object[] timeMethodOut = new Object[1];
            decodeChars(timeMethodOffset, timeMethodLength, timeMethodKey, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            Throwable e;
            // Any stage that catches a Throwable stores it in e and breaks out of this block,
            // skipping all later work and falling to the unwrap-and-rethrow code after it.
            failed: {
                // names aliases the decodeBytesA table and is reused by every later stage; it is
                // assigned inside the first try, which every path passes through before names is
                // read.
                byte[] names;
                Object[] firstResult;
                // firstResolved is left with firstResult already set by the cache-hit path;
                // firstRecompute is left when the cache is missing or stale, and the code after it
                // computes and stores a new result.
                firstResolved: {
                    firstRecompute: {
                        // Reuse the cached result unless it is missing or stale.
                        try {
                            // getPackedPositionForChild sets the top bit for the child type, so
                            // its value is negative and the length below is 35, matching the other
                            // lookups of this holder; the scroll bar size shifted right by 8 gives
                            // key 0.
                            char holderKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int holderOffset = 207 - TextUtils.getOffsetBefore("", 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) ClassLocator.findClass(holderKey, holderOffset,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 36);
                            names = xorKeyA;
                            byte nameStart = (byte) names[23];
                            byte nameSeed = (byte) -names[6];
                            byte nameLength = (byte) names[17];
                            Object[] nameOut = new Object[1];
                            decodeBytesA(nameStart, nameSeed, nameLength, nameOut);
                            // The field is static, so getLong(null) reads it without an instance.
                            long cachedAt = holderClass.getField((String) nameOut[0]).getLong(null);
                            // -1 marks a timestamp that has never been stored, which forces a
                            // recompute.
                            if (cachedAt == -1L) {
                                break firstRecompute;
                            }
                            // The entry counts as stale once the clock value exceeds cachedAt by
                            // more than 2047; for example cachedAt 10000 stays valid until the
                            // clock passes 12047.
                            if (cachedAt + 2047L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break firstRecompute;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Hit path: the cached Object[] is read from a second static field of the
                        // holder class, whose name comes from different table entries (8, 29 and
                        // negated 1) than the timestamp field (23, negated 6 and 17).
                        Class holderClass = (Class) ClassLocator.findClass((char) Drawable.resolveOpacity(0,
                                0), 207 - (android.os.Process.myPid() >> 22),
                                35 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameStart = (byte) names[8];
                        byte nameSeed = (byte) names[29];
                        byte nameLength = (byte) -names[1];
                        Object[] nameOut = new Object[1];
                        decodeBytesA(nameStart, nameSeed, nameLength, nameOut);
                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            // The selector maps an int code and an int flag to an int; here it
                            // gets the stage's fixed code with flag 0, and its result becomes the
                            // second argument of cancel.
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = 1579250364;
                            // Method objects are looked up in ClassLocator.methodCache under fixed
                            // int keys and stored after the first lookup, so the findClass and
                            // name decoding below run only on a miss. Key 577108414 is used at
                            // three sites in this method, so all three must resolve the same
                            // method.
                            Object selector = ClassLocator.methodCache.get(577108414);
                            if (selector == null) {
                                Class selectorClass = (Class) ClassLocator.findClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                        0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 207,
                                        TextUtils.indexOf("", "") + 35);
                                byte selectorSeed = (byte) -names[6];
                                byte selectorLength = (byte) names[11];
                                Object[] selectorNameOut = new Object[1];
                                decodeBytesA((byte) 30, selectorSeed, selectorLength, selectorNameOut);
                                selector = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class);
                                ClassLocator.methodCache.put(577108414, selector);
                            }
                            // The method is static, hence the null receiver; its boxed Integer
                            // result is unboxed, which throws NullPointerException if it is null.
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = selected;
                            cancelArgs[0] = cached;
                            Object cancelMethod = ClassLocator.methodCache.get(-1902234249);
                            if (cancelMethod == null) {
                                char cancelKey = (char) (20288 - (ViewConfiguration.getScrollBarSize() >> 8));
                                int cancelOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 901;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cancelMethod = ((Class) ClassLocator.findClass(cancelKey, cancelOffset,
                                        22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ClassLocator.methodCache.put(-1902234249, cancelMethod);
                            }
                            // cancel(Object[], int) turns the cached array into the stage result;
                            // the break skips recomputation and storage, so a hit never refreshes
                            // the timestamp.
                            firstResult = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                            break firstResolved;
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    // Recompute path: decodes the name of a class and of a static method that
                    // takes an Object and returns an int, then applies it to this receiver.
                    int hashClassOffset = (android.os.Process.myPid() >> 22) + 37;
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the length is 16; complexToFloat(0) is 0, so
                    // the key is 64796.
                    int hashClassLength = 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    float complexFloat = TypedValue.complexToFloat(0);
                    char hashClassKey = (char) (64796 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1));
                    Object[] hashClassOut = new Object[1];
                    decodeChars(hashClassOffset, hashClassLength, hashClassKey, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    int hashMethodOffset = 53 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume is 0.0 and getMaxVolume is 1.0, so the length is 16
                    // and the key 16269, the same values the second stage derives in other ways.
                    int hashMethodLength = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    char hashMethodKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16268);
                    Object[] hashMethodOut = new Object[1];
                    decodeChars(hashMethodOffset, hashMethodLength, hashMethodKey, hashMethodOut);
                    // The hash result feeds the compute call; the same hash call is repeated in
                    // the second and third stages.
                    int receiverHash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // The arguments are the receiver's hash, a 0 flag and the same fixed code
                        // that the hit path passes to its selector.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1579250364;
                        computeArgs[1] = 0;
                        computeArgs[0] = receiverHash;
                        // The compute method's name is decoded with start 35 and length 25, the
                        // same values the second stage uses for its timestamp and cached-array
                        // field names.
                        Object compute = ClassLocator.methodCache.get(-1040694412);
                        if (compute == null) {
                            char computeKey = (char) KeyEvent.normalizeMetaState(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class computeClass = (Class) ClassLocator.findClass(computeKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 206,
                                    35 - KeyEvent.getDeadChar(0, 0));
                            byte computeSeed = (byte) names[29];
                            Object[] computeNameOut = new Object[1];
                            decodeBytesA((byte) 35, computeSeed, (byte) 25, computeNameOut);
                            compute = computeClass.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                            ClassLocator.methodCache.put(-1040694412, compute);
                        }
                        // Unlike the hit path, the computed array is used as is, without a cancel
                        // call.
                        firstResult = (Object[]) ((Method) compute).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // The computed array is stored in the same static field the hit path reads,
                    // and the timestamp field is set afterwards, so the next call within the 2047
                    // window takes the hit path.
                    Class resultHolder = (Class) ClassLocator.findClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                            >> 16), ExpandableListView.getPackedPositionGroup(0L) + 207, 35 - Color.alpha(0));
                    byte resultStart = (byte) names[8];
                    byte resultSeed = (byte) names[29];
                    byte resultLength = (byte) -names[1];
                    Object[] resultNameOut = new Object[1];
                    decodeBytesA(resultStart, resultSeed, resultLength, resultNameOut);
                    resultHolder.getField((String) resultNameOut[0]).set(null, firstResult);
                    // The result is stored before the time, so a failure between the two keeps the
                    // old timestamp next to the new array.
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class timeHolder = (Class) ClassLocator.findClass((char) (-1
                            - ExpandableListView.getPackedPositionChild(0L)), View.resolveSizeAndState(0, 0, 0) + 207,
                            View.resolveSize(0, 0) + 35);
                    byte timeStart = (byte) names[23];
                    byte timeSeed = (byte) -names[6];
                    byte timeLength = (byte) names[17];
                    Object[] timeNameOut = new Object[1];
                    decodeBytesA(timeStart, timeSeed, timeLength, timeNameOut);
                    // Boxed because Field.set takes an Object; for a primitive long field,
                    // Field.set unboxes the Long.
                    timeHolder.getField((String) timeNameOut[0]).set(null, nowBoxed);
                }
                // Elements 0 and 1 each hold a one-element int array, and equal values select the
                // first branch; both branches still pass the array through cancel with the code
                // from element 9.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                Object[] firstChecked;
                if (actual == expected) {
                    // Element 9 supplies the selector code; the cancel output becomes
                    // firstChecked, whose own element 9 later drives firstOffset.
                    int code = ((int[]) firstResult[9])[0];
                    try {
                        Object[] selectorArgs = new Object[2];
                        selectorArgs[1] = 0;
                        selectorArgs[0] = code;
                        Object selector = ClassLocator.methodCache.get(577108414);
                        if (selector == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class selectorClass = (Class) ClassLocator.findClass((char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    TextUtils.indexOf("", '0', 0, 0) + 208, 35 - KeyEvent.normalizeMetaState(0));
                            byte selectorSeed = (byte) -names[6];
                            byte selectorLength = (byte) names[11];
                            Object[] selectorNameOut = new Object[1];
                            decodeBytesA((byte) 30, selectorSeed, selectorLength, selectorNameOut);
                            selector = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class);
                            ClassLocator.methodCache.put(577108414, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = selected;
                        cancelArgs[0] = firstResult;
                        Object cancelMethod = ClassLocator.methodCache.get(-1902234249);
                        if (cancelMethod == null) {
                            cancelMethod = ((Class) ClassLocator.findClass((char) (View.combineMeasuredStates(0,
                                    0) + 20288), 901 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 22))
                                    .getMethod("cancel", Object[].class, int.class);
                            ClassLocator.methodCache.put(-1902234249, cancelMethod);
                        }
                        firstChecked = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                } else {
                    // Mismatch path: elements 2 to 8 must be Strings, or the casts throw
                    // ClassCastException.
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    // (actual - 1) * actual is a product of two consecutive ints and so always
                    // even, even after overflow, so the divisor % 2 is zero. The division throws
                    // ArithmeticException before Toast.makeText runs, and the outer catch rethrows
                    // it.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int code = ((int[]) firstResult[9])[0];
                    try {
                        Object[] selectorArgs = new Object[2];
                        selectorArgs[1] = 0;
                        selectorArgs[0] = code;
                        Object selector = ClassLocator.methodCache.get(577108414);
                        if (selector == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // AndroidCharacter.getMirror returns '0' (48) unchanged because digits
                            // have no mirror form, giving length 35 like the other lookups of this
                            // holder.
                            Class selectorClass = (Class) ClassLocator.findClass((char) (complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    207 - (ViewConfiguration.getEdgeSlop() >> 16), 83 - AndroidCharacter.getMirror('0'));
                            byte selectorSeed = (byte) -names[6];
                            byte selectorLength = (byte) names[11];
                            Object[] selectorNameOut = new Object[1];
                            decodeBytesA((byte) 30, selectorSeed, selectorLength, selectorNameOut);
                            selector = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class);
                            ClassLocator.methodCache.put(577108414, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = selected;
                        cancelArgs[0] = firstResult;
                        Object cancelMethod = ClassLocator.methodCache.get(-1902234249);
                        if (cancelMethod == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            cancelMethod = ((Class) ClassLocator.findClass((char) ((realtime
                                    < 0L ? -1 : realtime == 0L ? 0 : 1) + 20287),
                                    View.resolveSizeAndState(0, 0, 0) + 901, 22 - TextUtils.getTrimmedLength("")))
                                    .getMethod("cancel", Object[].class, int.class);
                            ClassLocator.methodCache.put(-1902234249, cancelMethod);
                        }
                        firstChecked = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                }
                // Advances the shared counters: counterB becomes (counterA + 7) % 128, then
                // counterA becomes (counterB + 95) % 128; for example counterA 0 gives counterB 7
                // and then counterA 102.
                int tick = counterA + 7;
                int tickState = counterB = tick % 128;
                int tickParity = tick % 2;
                int tock = tickState + 95;
                counterA = tock % 128;
                int tockParity = tock % 2;
                // memberStart and memberLength are set only inside the second stage's first try,
                // always to 35 and 25, and the second and third stages reuse them for field names.
                byte memberStart;
                byte memberLength;
                Object[] secondResult;
                secondResolved: {
                    secondRecompute: {
                        // Reuse the cached result unless it is missing or stale.
                        try {
                            long realtime = SystemClock.elapsedRealtime();
                            // Stage two follows stage one's pattern with a different holder,
                            // different fields, different cache keys and a three-int selector;
                            // elapsedRealtime is positive, so the key is 0, the offset 183 and the
                            // length 24.
                            char holderKey = (char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                            int holderOffset = (ViewConfiguration.getTapTimeout() >> 16) + 183;
                            float complexFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) ClassLocator.findClass(holderKey, holderOffset,
                                    24 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1));
                            memberStart = (byte) 35;
                            byte nameSeed = (byte) names[29];
                            memberLength = (byte) 25;
                            Object[] nameOut = new Object[1];
                            decodeBytesA(memberStart, nameSeed, memberLength, nameOut);
                            long cachedAt = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (cachedAt == -1L) {
                                break secondRecompute;
                            }
                            // The window is 2^62 - 21, so the sum cannot overflow for any cachedAt
                            // up to 2^62 + 20, and only a timestamp that far behind the clock
                            // counts as stale.
                            if (cachedAt + 4611686018427387883L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Color.rgb(0, 0, 0) is opaque black, -16777216, so the offset is 183 and
                        // the length 24, the same holder as above.
                        Class holderClass = (Class) ClassLocator.findClass((char) (TextUtils.lastIndexOf("",
                                '0', 0) + 1), -16777033 - Color.rgb(0, 0, 0), Color.rgb(0, 0, 0) + 16777240);
                        byte nameSeed = (byte) names[11];
                        Object[] nameOut = new Object[1];
                        // The cached array's field name uses start 65 with names[11] as both seed
                        // and length; the store after a recompute decodes it the same way, so both
                        // paths use one field.
                        decodeBytesA((byte) 65, nameSeed, (byte) nameSeed, nameOut);
                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            // The second selector takes three ints: a fixed code, flag 0 and 17.
                            // Its result becomes the second argument of cancelAll.
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 17;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = 779113676;
                            Object selector = ClassLocator.methodCache.get(2031468994);
                            if (selector == null) {
                                Class selectorClass = (Class) ClassLocator.findClass((char) (TextUtils.indexOf("",
                                        '0') + 1), 183 - TextUtils.indexOf("", "", 0),
                                        24 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte selectorSeed = (byte) -names[6];
                                byte selectorLength = (byte) names[11];
                                Object[] selectorNameOut = new Object[1];
                                decodeBytesA((byte) 30, selectorSeed, selectorLength, selectorNameOut);
                                selector = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class, int.class);
                                ClassLocator.methodCache.put(2031468994, selector);
                            }
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] cancelAllArgs = new Object[2];
                            cancelAllArgs[1] = selected;
                            cancelAllArgs[0] = cached;
                            Object cancelAllMethod = ClassLocator.methodCache.get(1571210260);
                            if (cancelAllMethod == null) {
                                char cancelAllKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                int cancelAllOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 882;
                                float maxVolume = AudioTrack.getMaxVolume();
                                cancelAllMethod = ((Class) ClassLocator.findClass(cancelAllKey, cancelAllOffset,
                                        21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ClassLocator.methodCache.put(1571210260, cancelAllMethod);
                            }
                            secondResult = (Object[]) ((Method) cancelAllMethod).invoke(null, cancelAllArgs);
                            break secondResolved;
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    // Falls back to the null context when none is set; getApplicationContext is
                    // called only on a non-null context.
                    Context appContext = context != null ? context.getApplicationContext() : context;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int hashClassOffset = 38 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int hashClassLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                    char hashClassKey = (char) (View.getDefaultSize(0, 0) + 64796);
                    Object[] hashClassOut = new Object[1];
                    decodeChars(hashClassOffset, hashClassLength, hashClassKey, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    int hashMethodOffset = TextUtils.getOffsetBefore("", 0) + 53;
                    int hashMethodLength = ExpandableListView.getPackedPositionType(0L) + 16;
                    char hashMethodKey = (char) (View.getDefaultSize(0, 0) + 16269);
                    Object[] hashMethodOut = new Object[1];
                    decodeChars(hashMethodOffset, hashMethodLength, hashMethodKey, hashMethodOut);
                    int receiverHash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // This compute method takes a Context first, then the hash, a 0 flag and
                        // the stage's fixed code, which is the same code the hit path gives its
                        // selector.
                        Object[] computeArgs = new Object[4];
                        computeArgs[3] = 779113676;
                        computeArgs[2] = 0;
                        computeArgs[1] = receiverHash;
                        computeArgs[0] = appContext;
                        // The class and method names here come from decodeBytesD and its own table
                        // entries 38 and 8, not from the shared names table. This method is not
                        // stored in methodCache, so it is looked up on every recompute.
                        byte[] classData = xorKeyD;
                        byte classParam = classData[38];
                        byte classStart = (byte) classData[8];
                        Object[] computeClassOut = new Object[1];
                        decodeBytesD((byte) -classParam, classStart, (byte) -classParam, computeClassOut);
                        Class<?> computeClass = Class.forName((String) computeClassOut[0]);
                        byte methodParam = classData[8];
                        byte methodStart = (byte) -classData[38];
                        Object[] computeMethodOut = new Object[1];
                        decodeBytesD((byte) methodParam, methodStart, (byte) methodParam, computeMethodOut);
                        secondResult = (Object[]) computeClass.getMethod((String) computeMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        // A failure here rethrows the cause directly instead of breaking to
                        // failed; both routes still end in sneakyThrow through the outer catch.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The global action key timeout and the elapsed CPU time are both positive, so
                    // the key is 0 and the offset 183.
                    Class resultHolder = (Class) ClassLocator.findClass((char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            184 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            24 - (ViewConfiguration.getEdgeSlop() >> 16));
                    // The recomputed array goes into the same field the hit path reads, and then
                    // the timestamp named by memberStart and memberLength is set.
                    byte resultSeed = (byte) names[11];
                    Object[] resultNameOut = new Object[1];
                    decodeBytesA((byte) 65, resultSeed, (byte) resultSeed, resultNameOut);
                    resultHolder.getField((String) resultNameOut[0]).set(null, secondResult);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class timeHolder = (Class) ClassLocator.findClass((char) Drawable.resolveOpacity(0,
                            0), 183 - View.MeasureSpec.getMode(0), 24 - TextUtils.indexOf("", "", 0, 0));
                    byte timeSeed = (byte) names[29];
                    Object[] timeNameOut = new Object[1];
                    decodeBytesA(memberStart, timeSeed, memberLength, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, nowBoxed);
                }
                // This is the same equality check as in stage one, but the code for the follow-up
                // selection comes from element 4.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                Object[] secondChecked;
                if (secondActual == secondExpected) {
                    int code = ((int[]) secondResult[4])[0];
                    try {
                        Object[] selectorArgs = new Object[3];
                        selectorArgs[2] = 17;
                        selectorArgs[1] = 0;
                        selectorArgs[0] = code;
                        Object selector = ClassLocator.methodCache.get(2031468994);
                        if (selector == null) {
                            Class selectorClass = (Class) ClassLocator.findClass((char) View.resolveSize(0,
                                    0), 183 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24);
                            byte selectorSeed = (byte) -names[6];
                            byte selectorLength = (byte) names[11];
                            Object[] selectorNameOut = new Object[1];
                            decodeBytesA((byte) 30, selectorSeed, selectorLength, selectorNameOut);
                            selector = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class, int.class);
                            ClassLocator.methodCache.put(2031468994, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] cancelAllArgs = new Object[2];
                        cancelAllArgs[1] = selected;
                        cancelAllArgs[0] = secondResult;
                        Object cancelAllMethod = ClassLocator.methodCache.get(1571210260);
                        if (cancelAllMethod == null) {
                            cancelAllMethod = ((Class) ClassLocator.findClass((char) Color.green(0),
                                    881 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    20 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ClassLocator.methodCache.put(1571210260, cancelAllMethod);
                        }
                        secondChecked = (Object[]) ((Method) cancelAllMethod).invoke(null, cancelAllArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                } else {
                    // Mismatch path: two reflective calls each take the whole result array, and
                    // their outputs go into a local list. After that, the same zero-divisor
                    // division as in stage one throws ArithmeticException.
                    List list = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] partArgs = {secondResult};
                        // Key -1946241679 caches a one-argument cancelAll overload, distinct from
                        // the two-argument one stored under 1571210260.
                        Object partMethod = ClassLocator.methodCache.get(-1946241679);
                        if (partMethod == null) {
                            partMethod = ((Class) ClassLocator.findClass((char) (android.os.Process.myTid()
                                    >> 22), 881 - Color.red(0), 20 - Color.alpha(0)))
                                    .getMethod("cancelAll", Object[].class);
                            ClassLocator.methodCache.put(-1946241679, partMethod);
                        }
                        firstPart = ((Method) partMethod).invoke(null, partArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    list.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] partArgs = {secondResult};
                        Object partMethod = ClassLocator.methodCache.get(-1092547167);
                        if (partMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis is positive, so the key is 1 - 1 = 0.
                            char partKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            int partOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 881;
                            float length = PointF.length(0.0F, 0.0F);
                            partMethod = ((Class) ClassLocator.findClass(partKey, partOffset,
                                    20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("notify", Object[].class);
                            ClassLocator.methodCache.put(-1092547167, partMethod);
                        }
                        secondPart = ((Method) partMethod).invoke(null, partArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    list.add(secondPart);
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int code = ((int[]) secondResult[4])[0];
                    try {
                        Object[] selectorArgs = new Object[3];
                        selectorArgs[2] = 17;
                        selectorArgs[1] = 0;
                        selectorArgs[0] = code;
                        Object selector = ClassLocator.methodCache.get(2031468994);
                        if (selector == null) {
                            Class selectorClass = (Class) ClassLocator.findClass((char) Color.alpha(0),
                                    -16777033 - Color.rgb(0, 0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24);
                            byte selectorSeed = (byte) -names[6];
                            byte selectorLength = (byte) names[11];
                            Object[] selectorNameOut = new Object[1];
                            decodeBytesA((byte) 30, selectorSeed, selectorLength, selectorNameOut);
                            selector = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class, int.class);
                            ClassLocator.methodCache.put(2031468994, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] cancelAllArgs = new Object[2];
                        cancelAllArgs[1] = selected;
                        cancelAllArgs[0] = secondResult;
                        Object cancelAllMethod = ClassLocator.methodCache.get(1571210260);
                        if (cancelAllMethod == null) {
                            char cancelAllKey = (char) Drawable.resolveOpacity(0, 0);
                            int cancelAllOffset = 881 - (android.os.Process.myPid() >> 22);
                            float length = PointF.length(0.0F, 0.0F);
                            cancelAllMethod = ((Class) ClassLocator.findClass(cancelAllKey, cancelAllOffset,
                                    20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ClassLocator.methodCache.put(1571210260, cancelAllMethod);
                        }
                        secondChecked = (Object[]) ((Method) cancelAllMethod).invoke(null, cancelAllArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                }
                // For a package: URI the scheme-specific part is the bare package name; with no
                // data the value stays null and the equals test below is false.
                Uri data = intent.getData();
                String schemeSpecificPart;
                if (data != null) {
                    int dataTick = counterA + 113;
                    counterB = dataTick % 128;
                    int dataParity = dataTick % 2;
                    schemeSpecificPart = data.getSchemeSpecificPart();
                } else {
                    schemeSpecificPart = null;
                }
                // concat onto the empty string yields a string equal to the package name, which is
                // 22 characters long.
                String gmsPackage = "".concat("com.google.android.gms");
                // Both offsets below come from the check results; they form the substring start index.
                int firstCode = ((int[]) firstChecked[9])[0];
                // The identities (a ^ b) + ((a & b) << 1) == a + b and ~-x == x - 1 reduce
                // firstSum to firstCode^2 - 244769810 * firstCode - 1261231780 * firstCode, all in
                // wrapping int arithmetic.
                int firstSquare = firstCode * firstCode;
                int firstLinear = -(244769810 * firstCode);
                int firstSum = (firstSquare ^ firstLinear) + ((firstSquare & firstLinear) << 1) - ~-(firstCode * 1261231780) - 1;
                // (a & b) + (a | b) == a + b, so firstMixed is firstSum + 0x30571659.
                int firstMixed = (firstSum & 0x30571659) + (0x30571659 | firstSum);
                int firstHigh21 = firstMixed >> 21;
                // ~0xffe equals 0xfffff001, which is -4095, so this is (firstHigh21 - 4095) /
                // 2048; the next line adds 1 by the same identity.
                int firstHighQuot = ((firstHigh21 ^ 0xfffff001) + ((firstHigh21 & ~0xffe) << 1)) / 2048;
                int firstHighBit = (firstHighQuot ^ 1) + ((firstHighQuot & 1) << 1);
                int firstHigh26 = firstMixed >> 26;
                // ((a | b) << 1) - (a ^ b) is another form of a + b, and 0xffffff81 is -127,
                // giving (firstHigh26 - 127) / 64.
                int firstTopQuot = (((firstHigh26 | 0xffffff81) << 1) - (firstHigh26 ^ 0xffffff81)) / 64;
                // + binds tighter than ^, so this is 2 - ((firstTopQuot + 1) ^ (firstMixed +
                // firstHighBit)).
                int firstCombined = -((firstTopQuot & 1) + (firstTopQuot | 1) ^ (firstMixed & firstHighBit) + (firstHighBit | firstMixed)) + 2;
                int firstExponent = ((firstCombined >> 23) - 1023) / 512;
                int firstExponentBit = (firstExponent ^ 1) + ((firstExponent & 1) << 1);
                // The mask -((b & 1) + (b | 1)) is -(firstExponentBit + 1), and 2694432 is 1524 *
                // 1768, so a masked value of 1768 gives 2694432 / 2694432 = 1. A masked value of 0
                // makes the division throw ArithmeticException.
                int firstOffset = 2694432 / ((firstCombined & -((firstExponentBit & 1) + (firstExponentBit | 1))) * 1524);
                int secondCode = ((int[]) secondChecked[4])[0];
                int secondSquare = secondCode * secondCode;
                int secondLinear = -(968719653 * secondCode);
                // secondSum is secondSquare + secondLinear by the same identity, secondExtra is
                // 1803332831 * secondCode, and subtracting -1562145993 adds that constant.
                int secondSum = (secondSquare & secondLinear) + (secondSquare | secondLinear);
                int secondExtra = -(secondCode * -1803332831);
                int secondMixed = (secondSum & secondExtra) + (secondExtra | secondSum) - -1562145993;
                int secondHigh18 = secondMixed >> 18;
                // ~0x7ffe equals 0xffff8001, which is -32767, so this is (secondHigh18 - 32767) /
                // 16384, and the next line adds 1.
                int secondHighQuot = ((secondHigh18 ^ 0xffff8001) + ((secondHigh18 & ~0x7ffe) << 1)) / 16384;
                int secondHighBit = (secondHighQuot ^ 1) + ((secondHighQuot & 1) << 1);
                int secondHigh24 = secondMixed >> 24;
                // 0xfffffe01 is -511, so this is (secondHigh24 - 511) / 256.
                int secondTopQuot = ((secondHigh24 ^ 0xfffffe01) + ((secondHigh24 & ~0x1fe) << 1)) / 256;
                // This works out to -((secondTopQuot + 1) ^ (secondMixed + secondHighBit)), with
                // addition written as ((a | b) << 1) - (a ^ b); the next line adds 8 the same way.
                int secondCombined = -(((secondTopQuot | 1) << 1) - (secondTopQuot ^ 1) ^ ((secondMixed | secondHighBit) << 1) - (secondHighBit ^ secondMixed));
                int secondShifted = ((secondCombined | 8) << 1) - (secondCombined ^ 8);
                int secondHigh28 = secondShifted >> 28;
                int secondSignQuot = ((secondHigh28 ^ 0xffffffe1) + ((secondHigh28 & ~0x1e) << 1)) / 16;
                // The substring start is firstOffset + -6586464 / ((-(secondSignBit + 1) &
                // secondShifted) * 942), and 6586464 is 942 * 6992. A start of 0 compares the
                // whole package name, and a start below 0 or above 22 makes substring throw
                // StringIndexOutOfBoundsException.
                int secondSignBit = (secondSignQuot ^ 1) + ((secondSignQuot & 1) << 1);
                // React only to changes of the Play services package.
                if (gmsPackage.substring(firstOffset + -6586464 / ((-((secondSignBit ^ 1) + ((secondSignBit & 1) << 1)) & secondShifted) * 942))
                        .equals(schemeSpecificPart)) {
                    // The listener is notified before unregistering. unregister clears context, so
                    // the third stage of this same call reads a null context and does not store
                    // its result.
                    query.onGmsPackageChanged();
                    unregister();
                }
                // Stage three uses the same reuse-or-recompute pattern with another holder class,
                // selector key 1034496472 and cancel key -909957207, and it runs on every call
                // whether or not the package matched.
                Object[] thirdResult;
                thirdResolved: {
                    thirdRecompute: {
                        long expiry;
                        long now;
                        try {
                            Class holderClass = (Class) ClassLocator.findClass((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 485 - (android.os.Process.myTid() >> 22), View.MeasureSpec.getSize(0) + 22);
                            byte nameStart = (byte) names[8];
                            byte nameSeed = (byte) names[29];
                            byte nameLength = (byte) -names[1];
                            Object[] nameOut = new Object[1];
                            decodeBytesA(nameStart, nameSeed, nameLength, nameOut);
                            long cachedAt = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (cachedAt == -1L) {
                                break thirdRecompute;
                            }
                            // The expiry is cachedAt + 2^62 - 57. Here the test is written as a
                            // hit when expiry >= now, so a clock value exactly at the expiry still
                            // reuses the cache.
                            expiry = cachedAt + 4611686018427387847L;
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        if (expiry >= now) {
                            // The hit path advances counterA from counterB before it reads the
                            // cached array.
                            int hitTick = counterB + 91;
                            counterA = hitTick % 128;
                            int hitParity = hitTick % 2;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cacheHolder = (Class) ClassLocator.findClass((char) ((maxVolume
                                    > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 486, 22 - TextUtils.getTrimmedLength(""));
                            byte cacheSeed = (byte) names[29];
                            Object[] cacheNameOut = new Object[1];
                            decodeBytesA(memberStart, cacheSeed, memberLength, cacheNameOut);
                            Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                            try {
                                Object[] selectorArgs = new Object[2];
                                selectorArgs[1] = 0;
                                // The third selector takes two ints, like the first one, with its
                                // own fixed code; the recompute path passes the same code as the
                                // last compute argument.
                                selectorArgs[0] = -1660422198;
                                Object selector = ClassLocator.methodCache.get(1034496472);
                                if (selector == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    char selectorKey = (char) (61357 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    int selectorOffset = 168 - MotionEvent.axisFromString("");
                                    float minVolumeAgain = AudioTrack.getMinVolume();
                                    Class selectorClass = (Class) ClassLocator.findClass(selectorKey,
                                            selectorOffset, (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 14);
                                    byte selectorSeed = (byte) -names[6];
                                    byte selectorLength = (byte) names[11];
                                    Object[] selectorNameOut = new Object[1];
                                    decodeBytesA((byte) 30, selectorSeed, selectorLength, selectorNameOut);
                                    selector = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class);
                                    ClassLocator.methodCache.put(1034496472,
                                            selector);
                                }
                                int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = selected;
                                cancelArgs[0] = cached;
                                Object cancelMethod = ClassLocator.methodCache.get(-909957207);
                                if (cancelMethod == null) {
                                    // getGidForName returns -1 for an unknown name, so the key is
                                    // 0 and the offset 923.
                                    char cancelKey = (char) (-1 - android.os.Process.getGidForName(""));
                                    int cancelOffset = android.os.Process.getGidForName("") + 924;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cancelMethod = ((Class) ClassLocator.findClass(cancelKey, cancelOffset,
                                            16
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ClassLocator.methodCache.put(-909957207,
                                            cancelMethod);
                                }
                                thirdResult = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                                break thirdResolved;
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        }
                    }
                    // context is read again here, after the possible unregister above, so a
                    // matching package leaves this null.
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    int hashClassOffset = 37 - Color.alpha(0);
                    int hashClassLength = TextUtils.indexOf("", "", 0) + 16;
                    char hashClassKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 64797);
                    Object[] hashClassOut = new Object[1];
                    decodeChars(hashClassOffset, hashClassLength, hashClassKey, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    int hashMethodOffset = Drawable.resolveOpacity(0, 0) + 53;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int hashMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                    char hashMethodKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 16270);
                    Object[] hashMethodOut = new Object[1];
                    decodeChars(hashMethodOffset, hashMethodLength, hashMethodKey, hashMethodOut);
                    int receiverHash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    stored: {
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -1660422198;
                            computeArgs[1] = receiverHash;
                            computeArgs[0] = applicationContext;
                            // This compute method takes the Context, the hash and the fixed code,
                            // without the 0 flag that the other stages pass.
                            Object compute = ClassLocator.methodCache.get(1716467858);
                            if (compute == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class computeClass = (Class) ClassLocator.findClass((char) ((uptimeMillis
                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 485,
                                        22 - TextUtils.indexOf("", "", 0));
                                byte computeStart = (byte) names[23];
                                byte computeSeed = (byte) -names[6];
                                byte computeLength = (byte) names[17];
                                Object[] computeNameOut = new Object[1];
                                decodeBytesA(computeStart, computeSeed, computeLength, computeNameOut);
                                compute = computeClass.getMethod((String) computeNameOut[0], Context.class, int.class, int.class);
                                ClassLocator.methodCache.put(1716467858, compute);
                            }
                            thirdResult = (Object[]) ((Method) compute).invoke(null, computeArgs);
                            // Without a context the result is not cached.
                            if (applicationContext == null) {
                                break stored;
                            }
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        // The result field uses memberStart and memberLength, the name the hit
                        // path reads. The timestamp field uses entries 8, 29 and negated 1, the
                        // name the staleness check reads.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class resultHolder = (Class) ClassLocator.findClass((char) (packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 485 - TextUtils.indexOf("", ""),
                                -16777194 - Color.rgb(0, 0, 0));
                        byte resultSeed = (byte) names[29];
                        Object[] resultNameOut = new Object[1];
                        decodeBytesA(memberStart, resultSeed, memberLength, resultNameOut);
                        resultHolder.getField((String) resultNameOut[0]).set(null, thirdResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        Class timeHolder = (Class) ClassLocator.findClass((char) (packedGroup
                                < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                485 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22);
                        byte timeStart = (byte) names[8];
                        byte timeSeed = (byte) names[29];
                        byte timeLength = (byte) -names[1];
                        Object[] timeNameOut = new Object[1];
                        decodeBytesA(timeStart, timeSeed, timeLength, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, nowBoxed);
                    }
                }
                // A mismatch here throws NullPointerException through throw null, which reaches
                // sneakyThrow like any other failure.
                int thirdExpected = ((int[]) thirdResult[1])[0];
                if (((int[]) thirdResult[0])[0] != thirdExpected) {
                    throw null;
                }
                // The parity of counterA + 31 chooses the final code: an even sum uses element 5
                // with flag 1, an odd sum uses element 2 with flag 0. The result of this last
                // cancel call is discarded.
                int finalTick = counterA + 31;
                counterB = finalTick % 128;
                if (finalTick % 2 == 0) {
                    int code = ((int[]) thirdResult[5])[0];
                    try {
                        Object[] selectorArgs = new Object[2];
                        selectorArgs[1] = 1;
                        selectorArgs[0] = code;
                        Object selector = ClassLocator.methodCache.get(1034496472);
                        if (selector == null) {
                            // Thread priorities range from -20 to 19, so getThreadPriority(0) + 20
                            // >> 6 is 0 and the length is 14, matching the other lookups of this
                            // selector; Color.red(0) is 0, giving offset 169.
                            Class selectorClass = (Class) ClassLocator.findClass((char) (Drawable.resolveOpacity(0,
                                    0) + 61357), Color.red(0) + 169,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14);
                            byte selectorSeed = (byte) -names[6];
                            byte selectorLength = (byte) names[11];
                            Object[] selectorNameOut = new Object[1];
                            decodeBytesA((byte) 30, selectorSeed, selectorLength, selectorNameOut);
                            selector = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class);
                            ClassLocator.methodCache.put(1034496472, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = selected;
                        cancelArgs[0] = thirdResult;
                        Object cancelMethod = ClassLocator.methodCache.get(-909957207);
                        if (cancelMethod == null) {
                            cancelMethod = ((Class) ClassLocator.findClass((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), 923 - KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0', 0) + 17))
                                    .getMethod("cancel", Object[].class, int.class);
                            ClassLocator.methodCache.put(-909957207, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                } else {
                    int code = ((int[]) thirdResult[2])[0];
                    try {
                        Object[] selectorArgs = new Object[2];
                        selectorArgs[1] = 0;
                        selectorArgs[0] = code;
                        Object selector = ClassLocator.methodCache.get(1034496472);
                        if (selector == null) {
                            // -16715859 minus opaque black (-16777216) is 61357, the same key the
                            // other lookups of selector key 1034496472 use.
                            Class selectorClass = (Class) ClassLocator.findClass((char) (-16715859
                                    - Color.rgb(0, 0, 0)), KeyEvent.normalizeMetaState(0) + 169,
                                    TextUtils.indexOf("", '0') + 15);
                            byte selectorSeed = (byte) -names[6];
                            byte selectorLength = (byte) names[11];
                            Object[] selectorNameOut = new Object[1];
                            decodeBytesA((byte) 30, selectorSeed, selectorLength, selectorNameOut);
                            selector = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class);
                            ClassLocator.methodCache.put(1034496472, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = selected;
                        cancelArgs[0] = thirdResult;
                        Object cancelMethod = ClassLocator.methodCache.get(-909957207);
                        if (cancelMethod == null) {
                            cancelMethod = ((Class) ClassLocator.findClass((char) (TextUtils.indexOf("",
                                    '0', 0, 0) + 1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 923,
                                    16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("cancel", Object[].class, int.class);
                            ClassLocator.methodCache.put(-909957207, cancelMethod);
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
            // Reflective calls wrap the real exception in InvocationTargetException, so its cause
            // is thrown when present, and otherwise the caught Throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the packed character table.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // Works in two passes over a LoopIndex. The first pass fills codes with one long per
        // character by mapping a table char through a reflected int-to-long method and then a
        // four-argument transform of that value, the position, longSeed and key. The second pass
        // narrows each long to a char and puts the resulting String in out[0].
        try {
            int ignored = 2 % 2;
            // index.value changes only through the reflected advance call, which receives the
            // index twice; if that call does not move it, neither loop ends.
            LoopIndex index = new LoopIndex();
            long[] codes = new long[length];
            index.value = 0;
            while (true) {
                Throwable e;
                failed: {
                    // The second pass starts once every position has a code, and index is reset to
                    // 0 for it.
                    if (index.value >= length) {
                        char[] chars = new char[length];
                        index.value = 0;
                        while (true) {
                            if (index.value >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // opIndexB + 103 modulo 128 moves opIndexA once per character, and the
                            // parity of the sum picks the branch.
                            int step = opIndexB + 103;
                            opIndexA = step % 128;
                            if (step % 2 != 0) {
                                // (char) (int) keeps the low 16 bits of the long code.
                                chars[index.value] = (char) (int) codes[index.value];
                                try {
                                    Object[] advanceArgs = {index, index};
                                    Object advance = ClassLocator.methodCache.get(-1552118395);
                                    if (advance == null) {
                                        char advanceKey = (char) (38967 - (byte) KeyEvent.getModifierMetaStateMask());
                                        int advanceOffset = Drawable.resolveOpacity(0, 0) + 323;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class advanceClass = (Class) ClassLocator.findClass(advanceKey,
                                                advanceOffset,
                                                32 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte start = (byte) 0;
                                        byte count = (byte) start;
                                        Object[] nameOut = new Object[1];
                                        decodeBytesG(start, count, (byte) count, nameOut);
                                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ClassLocator.methodCache.put(-1552118395,
                                                advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            chars[index.value] = (char) (int) codes[index.value];
                            try {
                                Object[] advanceArgs = {index, index};
                                Object advance = ClassLocator.methodCache.get(-1552118395);
                                if (advance == null) {
                                    Class advanceClass = (Class) ClassLocator.findClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 38968), 323 - TextUtils.getOffsetBefore("", 0),
                                            32 - View.MeasureSpec.getSize(0));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesG(start, count, (byte) count, nameOut);
                                    advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassLocator.methodCache.put(-1552118395,
                                            advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break;
                            }
                        }
                    } else {
                        // First-pass step: opIndexA + 117 modulo 128 becomes opIndexB, and an even
                        // sum takes this branch.
                        int step = opIndexA + 117;
                        opIndexB = step % 128;
                        if (step % 2 == 0) {
                            int current = index.value;
                            char encoded = charData[offset << index.value];
                            long mapped;
                            try {
                                Object[] mapArgs = {(int) encoded};
                                Object mapMethod = ClassLocator.methodCache.get(1488191412);
                                if (mapMethod == null) {
                                    char mapKey = (char) (-1 - MotionEvent.axisFromString(""));
                                    int mapOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 783;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class mapClass = (Class) ClassLocator.findClass(mapKey, mapOffset,
                                            18
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte start = (byte) 0;
                                    byte seed = (byte) xorKeyG[1];
                                    Object[] nameOut = new Object[1];
                                    decodeBytesG(start, (byte) start, seed, nameOut);
                                    mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                    ClassLocator.methodCache.put(1488191412,
                                            mapMethod);
                                }
                                mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable ex) {
                                // In this branch failures rethrow the cause at once instead of
                                // going through failed; both routes end in sneakyThrow.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            long position = index.value;
                            long tableSeed = longSeed;
                            long decodedValue;
                            try {
                                Object[] transformArgs = new Object[4];
                                transformArgs[3] = (int) key;
                                transformArgs[2] = tableSeed;
                                transformArgs[1] = position;
                                transformArgs[0] = mapped;
                                Object transform = ClassLocator.methodCache.get(1809365795);
                                if (transform == null) {
                                    Class transformClass = (Class) ClassLocator.findClass((char) ((ViewConfiguration.getTouchSlop()
                                            >> 8) + 14804), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 355,
                                            TextUtils.indexOf("", "", 0, 0) + 25);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesG(start, count, (byte) (count + 2), nameOut);
                                    transform = transformClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    ClassLocator.methodCache.put(1809365795,
                                            transform);
                                }
                                decodedValue = (Long) ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            codes[current] = decodedValue;
                            try {
                                Object[] advanceArgs = {index, index};
                                Object advance = ClassLocator.methodCache.get(-1552118395);
                                if (advance == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class advanceClass = (Class) ClassLocator.findClass((char) ((scrollFriction
                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38967),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 323,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 32);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesG(start, count, (byte) count, nameOut);
                                    advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassLocator.methodCache.put(-1552118395,
                                            advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                // continue restarts the outer loop for the next position.
                                continue;
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                        }
                        int current = index.value;
                        // The odd branch reads the table at offset + index, so charData must hold
                        // at least offset + length entries.
                        char encoded = charData[offset + index.value];
                        long mapped;
                        try {
                            Object[] mapArgs = {(int) encoded};
                            Object mapMethod = ClassLocator.methodCache.get(1488191412);
                            if (mapMethod == null) {
                                char mapKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                int mapOffset = 782 - TextUtils.indexOf("", '0', 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class mapClass = (Class) ClassLocator.findClass(mapKey, mapOffset,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16);
                                byte start = (byte) 0;
                                byte seed = (byte) xorKeyG[1];
                                Object[] nameOut = new Object[1];
                                decodeBytesG(start, (byte) start, seed, nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ClassLocator.methodCache.put(1488191412, mapMethod);
                            }
                            // The mapped value arrives as a boxed Long and is unboxed before it
                            // becomes the first transform argument.
                            mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        long position = index.value;
                        long tableSeed = longSeed;
                        long decodedValue;
                        try {
                            Object[] transformArgs = new Object[4];
                            transformArgs[3] = (int) key;
                            transformArgs[2] = tableSeed;
                            transformArgs[1] = position;
                            transformArgs[0] = mapped;
                            Object transform = ClassLocator.methodCache.get(1809365795);
                            if (transform == null) {
                                Class transformClass = (Class) ClassLocator.findClass((char) (-16762412
                                        - Color.rgb(0, 0, 0)), TextUtils.lastIndexOf("", '0', 0) + 356,
                                        24 - ImageFormat.getBitsPerPixel(0));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeBytesG(start, count, (byte) (count + 2), nameOut);
                                transform = transformClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ClassLocator.methodCache.put(1809365795, transform);
                            }
                            // The result is written at current, the position captured before the
                            // advance call, so it lands on this character even after index moves.
                            decodedValue = (Long) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        codes[current] = decodedValue;
                        try {
                            Object[] advanceArgs = {index, index};
                            Object advance = ClassLocator.methodCache.get(-1552118395);
                            if (advance == null) {
                                char advanceKey = (char) (38968 - (ViewConfiguration.getEdgeSlop() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                Class advanceClass = (Class) ClassLocator.findClass(advanceKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 323,
                                        Color.rgb(0, 0, 0) + 16777248);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeBytesG(start, count, (byte) count, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassLocator.methodCache.put(-1552118395, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable ex) {
                            e = ex;
                        }
                    }
                }
                // Unwraps an InvocationTargetException cause, as onReceive does, before
                // rethrowing.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Detaches the receiver from the context it was registered with and then forgets that context.
     * The method is synchronized on this, so of two concurrent calls only the first sees the
     * context, and a later call finds null and does nothing.
     */
    public final void unregister() {
        synchronized (this) {
            Context registered = this.context;
            if (registered != null) {
                registered.unregisterReceiver(this);
            }
            // Cleared even when it was already null, so repeated calls stay no-ops until
            // setContext runs again.
            this.context = null;
        }
    }

    /**
     * Stores the context that unregister later detaches from, after advancing counterA from
     * counterB. The assignment comes before the parity test, so the context is kept even when
     * counterB + 97 is odd and the test throws NullPointerException; for example counterB 1 gives
     * 98 and no throw.
     */
    public final void setContext(Context context) {
        int ignored = 2 % 2;
        int state = counterB;
        int step = state + 97;
        counterA = step % 128;
        int parity = step % 2;
        this.context = context;
        if (parity != 0) {
            throw null;
        }
        // Second step from the original counterB: for example 1 + 49 = 50 becomes counterA.
        state += 49;
        counterA = state % 128;
        int nextParity = state % 2;
    }

    /**
     * Builds a string of length + 6 characters. The first byte is 110 - seed, and each later byte
     * adds xorKeyA[index] to the previous one; index starts at start + 4 and is incremented before
     * each read, so the first entry used is start + 5. new String(bytes, 0) puts 0 in each char's
     * high byte, giving values 0 to 255; for example length 25 yields a 31-character string.
     */
    private static void decodeBytesA(short start, int seed, int length, Object[] out) {
        int index = start + 4;
        int value = 110 - seed;
        byte[] data = xorKeyA;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            // The (byte) cast keeps the low 8 bits, so the running sum wraps modulo 256.
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            index++;
            value = data[index] + value;
        }
    }

    /**
     * Uses the same running-sum scheme. The first byte is 110 - 11 * seed, and each next byte adds
     * the table entry at index plus 3, with index starting at 79 * start + 4 and read before it is
     * incremented. The output has 74 * length + 6 bytes; for example length 1 yields 80
     * characters.
     */
    private static void decodeBytesD(int seed, byte start, byte length, Object[] out) {
        int value = 110 - seed * 11;
        int index = start * 79 + 4;
        byte[] data = xorKeyD;
        int scaledLength = length * 74;
        byte[] result = new byte[scaledLength + 6];
        int last = scaledLength + 5;
        // pos starts at -1 because it is incremented before each write.
        int pos = -1;
        if (data == null) {
            value = value + index + 3;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] + 3;
            index++;
        }
    }

    /**
     * The output has 4 * count + 1 bytes. The first byte is seed + 103, and each later byte
     * subtracts xorKeyG[index], with index starting at 3 - 4 * start and incremented before each
     * read. With count 0 the loop stops after one byte, so no table entry is read.
     */
    private static void decodeBytesG(byte start, int count, int seed, Object[] out) {
        int size = count * 4 + 1;
        int index = 3 - start * 4;
        byte[] data = xorKeyG;
        int value = seed + 103;
        byte[] result = new byte[size];
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -value;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            pos = next;
            value += -delta;
        }
    }

    /**
     * Rethrows any Throwable without wrapping it. The cast to T is unchecked and erased, so
     * checked exceptions pass through callers that do not declare them. The RuntimeException
     * return type lets callers write throw sneakyThrow(...), although the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
