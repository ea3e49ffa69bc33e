/*
 * Adapts a java.util Spliterator.OfPrimitive to the CompatSpliterator.Primitive interface, and
 * every override hands its work to the single wrapped instance. The static convert factory is the
 * only way to build one: null stays null, an adapted JavaPrimitiveSpliterator gives back its
 * source, and double, int and long spliterators go to their own wrapper classes. estimateSize
 * first runs a chain of reflective lookups before it returns the wrapped estimate. The class names
 * come from RuntimeLookup.resolveClass, the member names come from the three private decode
 * helpers, and Method objects are cached in RuntimeLookup.methodCache. The static sequence and
 * decodeStep counters are shared by all instances and by every thread, and most calls change them.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class PrimitiveSpliteratorWrapper implements CompatSpliterator.Primitive {
    /**
     * Byte table read only by decodeChars, starting at an index derived from its second argument.
     */
    private static final byte[] encodedDataD = {};
    private static final int encodedKeyE;
    /**
     * decodeStepA and decodeStepB are changed only inside the reversal branch of decodeString, and
     * each write is reduced modulo 128.
     */
    private static int decodeStepA;
    private static int decodeStepB;
    /**
     * Byte table read by decodeBytes; estimateSize also reads single entries from it to build
     * decodeBytes arguments.
     */
    private static final byte[] encodedDataA;
    private static final int encodedKeyB;
    /**
     * sequenceA and sequenceB are shared counters that almost every method updates, and each write
     * keeps the stored value within 0..127 through the % 128.
     */
    private static int sequenceB;
    private static int sequenceA;
    /**
     * Passed as the second int argument, with each character, to the cached per-character method
     * in decodeString.
     */
    private static int charKey;
    /**
     * The delegate behind every override; final, and set once by the private constructor.
     */
    public final Spliterator.OfPrimitive wrapped;

    static {
        // The final statics are assigned here instead of at their declarations; the counters start
        // at 0 and 1.
        encodedKeyE = 53;
        decodeStepA = 0;
        decodeStepB = 1;
        encodedDataA = new byte[]{};
        encodedKeyB = 14;
        sequenceB = 0;
        sequenceA = 1;
        charKey = 1161297472;
    }

    // Runs a reflective state check before returning the wrapped size.
    @Override
    public long estimateSize() {
        // The outer catch sends any Throwable, checked or not, through rethrow, so reflective
        // exceptions can leave a method with no throws clause.
        try {
            int i = 2 % 2;
            int i1 = sequenceA + 123;
            sequenceB = i1 % 128;
            int i2 = i1 % 2;
            // Captured before the checks; the value returned at the end of the method comes from
            // this reference.
            Spliterator source = wrapped;
            // Any Exception from the first reflective reads breaks out of this block and ends in
            // the plain RuntimeException thrown below it, with the caught exception not attached.
            fail: {
                byte[] bs;
                byte b;
                long l;
                Exception e;
                try {
                    // Resolves a class through RuntimeLookup and reads a static long field whose
                    // name decodeBytes builds; the same field is written again further down.
                    Class c = (Class) RuntimeLookup.resolveClass((char) (ViewConfiguration.getJumpTapTimeout()
                            >> 16), 485 - View.combineMeasuredStates(0, 0), 22 - View.combineMeasuredStates(0, 0));
                    bs = encodedDataA;
                    byte b1 = (byte) bs[15];
                    b = (byte) 58;
                    byte b2 = (byte) bs[22];
                    Object[] os = new Object[1];
                    decodeBytes(b1, b, b2, os);
                    // A stored value of -1 skips the reuse test and forces the rebuild path.
                    l = c.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break fail;
                }
                Throwable e1;
                // A Throwable from a reflective invoke breaks out of this block; its cause is then
                // rethrown when present, because Method.invoke wraps the target's own exception in
                // an InvocationTargetException.
                unwrap: {
                    Object[] os;
                    // Reaching the end of this block means os holds a fresh or reused Object[] for
                    // the checks that follow.
                    verified: {
                        // Reuse test: 1994 is added to the stored long, and the sum is compared
                        // with a long from a static no-argument method whose class and method
                        // names come from decodeString. For a stored 10000 and a returned 11000,
                        // 11994 >= 11000, so the stored array is reused; a returned 12000 fails
                        // the test and the array is rebuilt.
                        if (l != -1L) {
                            int i3 = sequenceA + 47;
                            sequenceB = i3 % 128;
                            int i4 = i3 % 2;
                            long l1 = l + 1994L;
                            long longValue;
                            try {
                                int i5 = 22 - Color.green(0);
                                int i6 = 196 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int i7 = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                decodeString(i5, false, i6, i7, cs, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                int i8 = Color.alpha(0) + 15;
                                int i9 = TextUtils.indexOf("", '0', 0) + 201;
                                int i10 = (ViewConfiguration.getEdgeSlop() >> 16) + 6;
                                char[] cs1 = {};
                                Object[] os2 = new Object[1];
                                decodeString(i8, false, i9, i10, cs1, os2);
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break fail;
                            }
                            // When the test fails, control falls out of this if and reaches the
                            // rebuild path at the Context lookup.
                            if (l1 >= longValue) {
                                Class c = (Class) RuntimeLookup.resolveClass((char) (-1
                                        - TextUtils.indexOf("", '0', 0)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 485,
                                        22 - TextUtils.indexOf("", "", 0));
                                byte b1 = (byte) bs[15];
                                byte b2 = (byte) bs[24];
                                Object[] os1 = new Object[1];
                                decodeBytes(b1, (byte) (b1 | 0x22), b2, os1);
                                // Reads the stored object field; its decodeBytes arguments match
                                // those used when the field is written on the rebuild path, so
                                // both name the same field.
                                Object o1 = c.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 0;
                                    os2[0] = -360664991;
                                    // Method lookups are cached under fixed int keys. The first
                                    // call does getMethod and puts the result, and later calls
                                    // skip the lookup; the same key is used again in both branches
                                    // below, so they share this entry.
                                    Object o2 = RuntimeLookup.methodCache.get(1034496472);
                                    if (o2 == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        float length = PointF.length(0.0F, 0.0F);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class c1 = (Class) RuntimeLookup.resolveClass((char) (61358
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                169 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                13 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte b3 = (byte) bs[24];
                                        byte b4 = (byte) bs[18];
                                        Object[] os3 = new Object[1];
                                        decodeBytes(b3, b4, (byte) 25, os3);
                                        o2 = c1.getMethod((String) os3[0], int.class, int.class);
                                        RuntimeLookup.methodCache.put(1034496472, o2);
                                    }
                                    // The cached int method is called with the arguments
                                    // (-360664991, 0), and its int result goes with the stored
                                    // object into the static cancel(Object[], int) method.
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = RuntimeLookup.methodCache.get(-909957207);
                                    if (o3 == null) {
                                        o3 = ((Class) RuntimeLookup.resolveClass((char) (TextUtils.indexOf("",
                                                '0') + 1), 923 - Color.blue(0), KeyEvent.keyCodeFromString("") + 16))
                                                .getMethod("cancel", Object[].class, int.class);
                                        RuntimeLookup.methodCache.put(-909957207, o3);
                                    }
                                    // The cancel result is taken as the working array; break
                                    // verified jumps straight to the element comparison.
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break verified;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break unwrap;
                                }
                            }
                        }
                        // Rebuild path: a Context comes from a static no-argument method of a
                        // class named by decodeString, and it is narrowed to the application
                        // context only when it is not null.
                        int i3 = 26 - TextUtils.indexOf("", "");
                        int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 196;
                        int i5 = TextUtils.getOffsetBefore("", 0) + 14;
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeString(i3, true, i4, i5, cs, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i6 = Color.argb(0, 0, 0, 0) + 18;
                        int i7 = 203 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i8 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 2;
                        char[] cs1 = {};
                        Object[] os2 = new Object[1];
                        decodeString(i6, false, i7, i8, cs1, os2);
                        // Passing null as the varargs array to invoke means the call has no
                        // arguments.
                        Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int i9 = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                        int i10 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 195;
                        int i11 = TextUtils.getOffsetBefore("", 0) + 7;
                        char[] cs2 = {};
                        Object[] os3 = new Object[1];
                        decodeString(i9, false, i10, i11, cs2, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        int i12 = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i13 = (ViewConfiguration.getLongPressTimeout() >> 16) + 199;
                        int i14 = Color.blue(0) + 3;
                        char[] cs3 = {};
                        Object[] os4 = new Object[1];
                        decodeString(i12, true, i13, i14, cs3, os4);
                        // Derives an int from this wrapper through a static one-argument method,
                        // and that int is passed on to the builder method.
                        int intValue = (Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this);
                        try {
                            // The argument order Context, int, int must match the parameter types
                            // given to getMethod just below.
                            Object[] os5 = new Object[3];
                            os5[2] = -360664991;
                            os5[1] = intValue;
                            os5[0] = context;
                            Object o1 = RuntimeLookup.methodCache.get(1716467858);
                            if (o1 == null) {
                                char c2 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c3 = (Class) RuntimeLookup.resolveClass(c2,
                                        484 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        android.os.Process.getGidForName("") + 23);
                                byte b1 = (byte) bs[24];
                                byte b2 = (byte) -bs[17];
                                Object[] os6 = new Object[1];
                                decodeBytes(b1, (byte) b1, b2, os6);
                                o1 = c3.getMethod((String) os6[0], Context.class, int.class, int.class);
                                RuntimeLookup.methodCache.put(1716467858, o1);
                            }
                            os = (Object[]) ((Method) o1).invoke(null, os5);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break unwrap;
                        }
                        // Only when a Context was found are the new array and a fresh long written
                        // back. They go to the fields read at the top of the method, so the next
                        // call can pass the reuse test.
                        if (context != null) {
                            int i15 = sequenceB + 13;
                            sequenceA = i15 % 128;
                            int i16 = i15 % 2;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float length = PointF.length(0.0F, 0.0F);
                            Class c2 = (Class) RuntimeLookup.resolveClass((char) ((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    486 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22);
                            byte b1 = (byte) bs[15];
                            byte b2 = (byte) bs[24];
                            Object[] os5 = new Object[1];
                            // These decodeBytes arguments are the same as those used to read the
                            // stored object, so the new array replaces that field's value.
                            decodeBytes(b1, (byte) (b1 | 0x22), b2, os5);
                            c2.getField((String) os5[0]).set(null, os);
                            long longValue;
                            try {
                                int i17 = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int i18 = (byte) KeyEvent.getModifierMetaStateMask() + 197;
                                int i19 = MotionEvent.axisFromString("") + 6;
                                char[] cs4 = {};
                                Object[] os6 = new Object[1];
                                decodeString(i17, false, i18, i19, cs4, os6);
                                Class<?> c3 = Class.forName((String) os6[0]);
                                int i20 = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                                int i21 = 199 - (byte) KeyEvent.getModifierMetaStateMask();
                                int i22 = View.combineMeasuredStates(0, 0) + 6;
                                char[] cs5 = {};
                                Object[] os7 = new Object[1];
                                decodeString(i20, false, i21, i22, cs5, os7);
                                longValue = (Long) c3.getDeclaredMethod((String) os7[0]).invoke(null);
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Long l1 = longValue;
                            Class c3 = (Class) RuntimeLookup.resolveClass((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), MotionEvent.axisFromString("") + 486,
                                    22 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b3 = (byte) bs[15];
                            byte b4 = (byte) bs[22];
                            Object[] os6 = new Object[1];
                            decodeBytes(b3, b, b4, os6);
                            // Same decodeBytes arguments as the first read (bs[15], b, bs[22]), so
                            // this updates the long that the next call tests against -1 and the
                            // 1994 offset.
                            c3.getField((String) os6[0]).set(null, l1);
                        }
                    }
                    // The working array must hold at least three int[] elements; the first ints of
                    // os[0] and os[1] are compared.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    if (i4 == i3) {
                        int i5 = sequenceA + 67;
                        sequenceB = i5 % 128;
                        int i6 = i5 % 2;
                        // Both outcomes of the comparison end the same way: os[2][0] and 0 go to
                        // the cached int method, and its result goes with os to cancel. The value
                        // cancel returns is not used here.
                        int i7 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i7;
                            Object o1 = RuntimeLookup.methodCache.get(1034496472);
                            if (o1 == null) {
                                Class c = (Class) RuntimeLookup.resolveClass((char) (61357
                                        - Color.argb(0, 0, 0, 0)), View.resolveSize(0, 0) + 169,
                                        14 - TextUtils.getCapsMode("", 0, 0));
                                byte b1 = (byte) bs[24];
                                byte b2 = (byte) bs[18];
                                Object[] os2 = new Object[1];
                                decodeBytes(b1, b2, (byte) 25, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                RuntimeLookup.methodCache.put(1034496472, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = RuntimeLookup.methodCache.get(-909957207);
                            if (o2 == null) {
                                o2 = ((Class) RuntimeLookup.resolveClass((char) (Color.rgb(0,
                                        0, 0) + 16777216), 923 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 16))
                                        .getMethod("cancel", Object[].class, int.class);
                                RuntimeLookup.methodCache.put(-909957207, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break unwrap;
                        }
                        int i8 = sequenceA + 7;
                        sequenceB = i8 % 128;
                        int i9 = i8 % 2;
                    } else {
                        Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show();
                        int i5 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i5;
                            Object o1 = RuntimeLookup.methodCache.get(1034496472);
                            if (o1 == null) {
                                Class c = (Class) RuntimeLookup.resolveClass((char) (61357
                                        - TextUtils.indexOf("", "", 0)), (android.os.Process.myTid() >> 22) + 169,
                                        TextUtils.lastIndexOf("", '0', 0) + 15);
                                byte b1 = (byte) bs[24];
                                byte b2 = (byte) bs[18];
                                Object[] os2 = new Object[1];
                                decodeBytes(b1, b2, (byte) 25, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                RuntimeLookup.methodCache.put(1034496472, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = RuntimeLookup.methodCache.get(-909957207);
                            if (o2 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                o2 = ((Class) RuntimeLookup.resolveClass((char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 922,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 17))
                                        .getMethod("cancel", Object[].class, int.class);
                                RuntimeLookup.methodCache.put(-909957207, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break unwrap;
                        }
                    }
                    // The wrapped estimate is returned only when every reflective step has
                    // finished without throwing.
                    return source.estimateSize();
                }
                // The unwrapped cause is preferred, so callers see the exception raised inside the
                // reflective target rather than the InvocationTargetException wrapper.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Ends the fail path; only exceptions from the initial field reads or the time-value
            // lookup arrive here.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from shifted characters, optionally rotated and reversed.
    private static void decodeString(int i, boolean z, int i1, int rotation, char[] cs, Object[] os) {
        // i is the output length, i1 an offset added to each source char, z asks for a reversal
        // and rotation gives a left rotation count; the result is stored in os[0].
        try {
            int i2 = 2 % 2;
            // CharDecodeState holds the current index, char and rotation. It is handed to a cached
            // two-Object method after each character, and neither loop here increments state.index
            // itself, so that call must advance it.
            CharDecodeState state = new CharDecodeState();
            char[] cs1 = new char[i];
            state.index = 0;
            Throwable e;
            // The forward pass builds each character; once the index reaches i, the rotation and
            // reversal are applied and the string is returned.
            decode: while (true) {
                if (state.index >= i) {
                    // Left rotation by rotation places: "abcde" with rotation 2 has "ab" copied to
                    // the tail and "cde" to the front, giving "cdeab". The rotation must not
                    // exceed i, or the copy lengths turn negative and arraycopy throws.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] cs2 = new char[i];
                        System.arraycopy(cs1, 0, cs2, 0, i);
                        System.arraycopy(cs2, 0, cs1, i - state.rotation, state.rotation);
                        System.arraycopy(cs2, state.rotation, cs1, 0, i - state.rotation);
                    }
                    // The reversal works on the rotated text, so "cdeab" with z true becomes
                    // "baedc".
                    if (z) {
                        int i3 = decodeStepB + 59;
                        decodeStepA = i3 % 128;
                        int i4 = i3 % 2;
                        char[] cs2 = new char[i];
                        state.index = 0;
                        int i5 = decodeStepA + 115;
                        decodeStepB = i5 % 128;
                        int i6 = i5 % 2;
                        while (state.index < i) {
                            int i7 = decodeStepA + 71;
                            decodeStepB = i7 % 128;
                            int i8 = i7 % 2;
                            // Output position k takes input position i - k - 1, and this depends
                            // on the state method moving the index by one each pass.
                            cs2[state.index] = cs1[i - state.index - 1];
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = RuntimeLookup.methodCache.get(1173019375);
                                if (o1 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c = (Class) RuntimeLookup.resolveClass((char) (61357
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            168 - android.os.Process.getGidForName(""),
                                            14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeChars(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    RuntimeLookup.methodCache.put(1173019375, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                        }
                        cs1 = cs2;
                    }
                    // A new String is built from the final array, so later changes to cs1 cannot
                    // reach the caller.
                    os[0] = new String(cs1);
                    return;
                }
                state.current = cs[state.index];
                // Each char first becomes i1 plus the source char; for example, offset 196 and
                // source 5 give 201. That value is then replaced by the result of the cached (int,
                // int) method called with charKey.
                cs1[state.index] = (char) (i1 + state.current);
                int index = state.index;
                char c = cs1[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = key;
                    os1[0] = (int) c;
                    Object o1 = RuntimeLookup.methodCache.get(-1469454892);
                    if (o1 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c1 = (Class) RuntimeLookup.resolveClass((char) ((elapsedCpuTime
                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 59442),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 586,
                                MotionEvent.axisFromString("") + 30);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeChars(b, b1, (byte) (b1 + 1), os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        RuntimeLookup.methodCache.put(-1469454892, o1);
                    }
                    // The cached method returns a boxed Character, which is unboxed back into the
                    // same slot.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                cs1[index] = charValue;
                // Steps the state through the cached method; on success the loop continues, and on
                // failure the throwable is kept and the loop ends.
                try {
                    Object[] os1 = {state, state};
                    Object o1 = RuntimeLookup.methodCache.get(1173019375);
                    if (o1 == null) {
                        Class c1 = (Class) RuntimeLookup.resolveClass((char) ((KeyEvent.getMaxKeyCode()
                                >> 16) + 61357), 169 - Color.blue(0), Drawable.resolveOpacity(0, 0) + 14);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeChars(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        RuntimeLookup.methodCache.put(1173019375, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // As in estimateSize, the target's own exception is rethrown when invoke wrapped it.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public CompatSpliterator trySplit() {
        int i = 2 % 2;
        int i1 = sequenceA + 11;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        // The cast to plain Spliterator uses the generic trySplit, and the prefix is adapted by
        // SpliteratorAdapter instead of by this class's convert.
        CompatSpliterator split = SpliteratorAdapter.convert(((Spliterator) wrapped)
                .trySplit());
        int i4 = sequenceA + 107;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 91 / 0;
        }
        return split;
    }

    @Override
    public CompatSpliterator.Primitive trySplitPrimitive() {
        int i = 2 % 2;
        int i1 = sequenceB + 39;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // The split prefix goes through convert, so a null from the wrapped trySplit, meaning no
        // split, gives null here too.
        CompatSpliterator.Primitive split = convert(wrapped.trySplit());
        int i3 = sequenceB + 115;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return split;
    }

    @Override
    public boolean tryAdvance(Consumer consumer) {
        int i = 2 % 2;
        int i1 = sequenceA + 69;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        // The boxed-Consumer traversal is passed straight through; true means the wrapped
        // spliterator delivered an element.
        boolean tryAdvance = wrapped.tryAdvance(consumer);
        int i3 = sequenceA + 71;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return tryAdvance;
    }

    @Override
    public boolean tryAdvance(Object action) {
        int i = 2 % 2;
        int i1 = sequenceB + 97;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        Spliterator.OfPrimitive source = wrapped;
        if (i2 == 0) {
            source.tryAdvance(action);
            throw null;
        }
        // The primitive-specialised action is passed as an untyped object, so the wrapped
        // spliterator's own tryAdvance checks its type.
        return source.tryAdvance(action);
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i1 = sequenceA + 111;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            wrapped.hashCode();
            throw null;
        }
        // The hash is the delegate's, which matches equals below, since equality is also decided
        // by the delegate.
        int hashCode = wrapped.hashCode();
        int i2 = sequenceB + 75;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public boolean hasCharacteristics(int i) {
        int i1 = 2 % 2;
        int i2 = sequenceB + 43;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            wrapped.hasCharacteristics(i);
            ((Object) null).hashCode();
            throw null;
        }
        // Characteristic bits are tested on the delegate, so the wrapper reports exactly the flags
        // of the source.
        boolean hasCharacteristics = wrapped.hasCharacteristics(i);
        int i3 = sequenceA + 57;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 67 / 0;
        }
        return hasCharacteristics;
    }

    @Override
    public long getExactSizeIfKnown() {
        int i = 2 % 2;
        int i1 = sequenceB + 37;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // Returns the delegate's exact size or -1, as the Spliterator contract defines.
        long exactSizeIfKnown = wrapped.getExactSizeIfKnown();
        int i3 = sequenceA + 19;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return exactSizeIfKnown;
    }

    @Override
    public Comparator getComparator() {
        int i = 2 % 2;
        int i1 = sequenceB + 53;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        Spliterator source = wrapped;
        if (i2 == 0) {
            source.getComparator();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the delegate's comparator; by the Spliterator contract that is null for natural
        // order and throws when the source is not SORTED.
        return source.getComparator();
    }

    @Override
    public void forEachRemaining(Consumer consumer) {
        int i = 2 % 2;
        int i1 = sequenceB + 49;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // Drains every remaining element into the boxed consumer through the delegate.
        wrapped.forEachRemaining(consumer);
        int i3 = sequenceA + 13;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void forEachRemaining(Object action) {
        int i = 2 % 2;
        int i1 = sequenceB + 41;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // Primitive-action variant of the drain, passed through untyped like tryAdvance(Object).
        wrapped.forEachRemaining(action);
        int i3 = sequenceB + 7;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = sequenceB + 101;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // Another wrapper is unwrapped first, so two wrappers around equal delegates compare
        // equal; any other object goes to the delegate's equals as it is.
        boolean equals = wrapped.equals(obj instanceof PrimitiveSpliteratorWrapper
                ? ((PrimitiveSpliteratorWrapper) obj).wrapped : obj);
        int i3 = sequenceA + 117;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return equals;
    }

    @Override
    public int characteristics() {
        int i = 2 % 2;
        int i1 = sequenceA + 27;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        Spliterator source = wrapped;
        if (i2 != 0) {
            source.characteristics();
            throw null;
        }
        // Characteristics come from the delegate alone.
        return source.characteristics();
    }

    // Picks the matching wrapper for the primitive spliterator, unwrapping an already wrapped one.
    public static CompatSpliterator.Primitive convert(Spliterator.OfPrimitive primitive) {
        int i = 2 % 2;
        int counter = sequenceB;
        int i1 = counter + 63;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // A null input gives null, so split results that are null pass through unchanged.
        if (primitive == null) {
            counter += 15;
            sequenceA = counter % 128;
            if (counter % 2 == 0) {
                int i3 = 41 / 0;
            }
            return null;
        }
        // An adapted JavaPrimitiveSpliterator hands back the compat spliterator it wraps, so
        // converting twice does not stack wrappers.
        if (primitive instanceof JavaPrimitiveSpliterator) {
            CompatSpliterator.Primitive unwrapped = ((JavaPrimitiveSpliterator) primitive).source;
            int i3 = sequenceA + 69;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            return unwrapped;
        }
        // The tests run in the order double, int, long, so a spliterator that implements more than
        // one of these types goes to the first match.
        if (primitive instanceof Spliterator.OfDouble) {
            counter += 101;
            sequenceA = counter % 128;
            int i3 = counter % 2;
            return DoubleSpliteratorWrapper.convert((Spliterator.OfDouble) primitive);
        }
        if (!(primitive instanceof Spliterator.OfInt)) {
            if (primitive instanceof Spliterator.OfLong) {
                counter += 53;
                sequenceA = counter % 128;
                int i3 = counter % 2;
                return LongSpliteratorWrapper.convert((Spliterator.OfLong) primitive);
            }
            // Only a primitive spliterator that is none of the three specialised types is wrapped
            // by this class.
            PrimitiveSpliteratorWrapper wrapper = new PrimitiveSpliteratorWrapper(primitive);
            int i3 = sequenceA + 53;
            sequenceB = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return wrapper;
        }
        counter += 11;
        sequenceA = counter % 128;
        int i3 = counter % 2;
        return IntSpliteratorWrapper.convert((Spliterator.OfInt) primitive);
    }

    /**
     * Private, so instances come only from convert.
     */
    private PrimitiveSpliteratorWrapper(Spliterator.OfPrimitive wrapped) {
        this.wrapped = wrapped;
    }

    // Builds a string from the running difference of bytes in encodedDataA.
    private static void decodeBytes(int i, short s, short s1, Object[] os) {
        // Starting table index is 62 - s, the first byte is 99 - 26*i, and the length is 31 - s1.
        // For example, i = 1 and s1 = 28 give a 3-byte result whose first byte is 73.
        int i1 = 62 - s;
        int i2 = 99 - i * 26;
        byte[] bs = encodedDataA;
        int i3 = 31 - s1;
        // s1 must be below 31, or the array size is zero or negative.
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            i2 += -i1;
            i1++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i2;
            if (i5 == i3) {
                // The two-argument String constructor with high byte 0 turns each byte into the
                // char with the same unsigned value, so negative bytes become chars 128 to 255.
                os[0] = new String(bs1, 0);
                return;
            }
            // Each following byte is the previous byte minus the next table entry, and the index
            // moves forward one step at a time.
            i2 += -bs[i1];
            i1++;
            i4 = i5;
        }
    }

    // Builds a string from the running sum of bytes in encodedDataD.
    private static void decodeChars(byte b, byte b1, short s, Object[] os) {
        // The length is 1 - 3*b and the first char is 3*s + 97. When b is 0, one char is stored
        // and the method returns before it reads the table.
        int i = b * 3;
        byte[] bs = encodedDataD;
        int i1 = 3 - b1 * 2;
        int i2 = s * 3 + 97;
        // b must be 0 or negative for the array size to be positive.
        byte[] bs1 = new byte[1 - i];
        int i3 = 0 - i;
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 = i1 + i3;
        } else {
            i4 = 0;
        }
        while (true) {
            i1++;
            // Each stored value is the running sum of the start value and the table bytes read so
            // far; the index is incremented before each read.
            bs1[i4] = (byte) i2;
            int i5 = i4 + 1;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i1];
            i4 = i5;
            i2 = b2 + i2;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original throwable is thrown as it is.
        // Callers write throw rethrow(x) so the compiler also sees the path end.
        throw (T) thrown;
    }
}
