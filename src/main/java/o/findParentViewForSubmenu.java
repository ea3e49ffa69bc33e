/*
 * Handles a broadcast whose data URI carries backendName, extras and priority query parameters by
 * running three staged checks, then hands a request and the attempt number from the intent extras
 * to an object obtained from hasText. Each stage reads a stamp and a cached Object[] state from
 * static fields reached by reflection. It reuses the state while the stamp is fresh; otherwise it
 * builds a new state through a reflected factory and writes both back, except that the third stage
 * writes only with a non-null context. A stage then compares a status code with an expected code,
 * derives a key from a seed and unwraps the state through further reflected calls. The second and
 * third stages throw a RuntimeException carrying the status when the codes differ. Class, method
 * and field names come from decodeCharString and three byte decoders, reflected Methods are
 * memoized under fixed integer keys, and every failure leaves through rethrow.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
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

public class findParentViewForSubmenu extends BroadcastReceiver {

    /**
     * Byte source for decodeDataG: after the first output byte, each byte subtracts the next entry
     * of this array from the running value.
     */
    private static final byte[] dataG = {};
    private static final int offsetH;
    /**
     * slotA is assigned only in the static initializer, so every counter built from it in
     * decodeCharString starts from the same value; slotB receives those counters reduced modulo
     * 128.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Byte source for decodeDataD, which adds each entry minus 8 to a running value to produce the
     * factory class and method names.
     */
    private static final byte[] dataD;
    private static final int offsetE;
    /**
     * Byte source for decodeDataA; onReceive also reads single entries of it to form the base,
     * length and start arguments that select which name decodeDataA produces.
     */
    private static final byte[] dataA;
    /**
     * offsetA is halved with an unsigned shift to form a start argument for decodeDataA: 94 >>> 1
     * is 47.
     */
    private static final int offsetA;
    /**
     * stateA and stateB carry a counter across calls. Each update takes the other field plus a
     * constant and stores the result modulo 128, and the parity of the first-stage and
     * second-stage counters picks which stamp comparison runs.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Encoded characters that decodeCharString reads, starting at its offset argument, one per
     * output character.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the per-character decode method in
     * decodeCharString.
     */
    private static long seed;

    static {
        offsetH = 74;
        slotA = 0;
        slotB = 1;
        dataD = new byte[]{};
        offsetE = 83;
        dataA = new byte[]{};
        offsetA = 94;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        seed = -1365140150138671949L;
    }

    /**
     * The whole method body sits in one try, so any Throwable, checked or not, leaves through
     * rethrow; onReceive cannot declare checked exceptions itself.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            int parity = 2 % 2;
            // Each name comes from decodeCharString given an offset, a length and a key. Platform
            // calls on constant arguments only add small terms: the sign of complexToFloat(0) is
            // 0, so the class-name length here is 22.
            int classNameOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
            float complexToFloat = TypedValue.complexToFloat(0);
            int classNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
            char classNameKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            Object[] classNameOut = new Object[1];
            // decodeCharString has no return value and delivers through a one-element array. The
            // class and method it names supply the long value that every stamp comparison and
            // every stamp write in this method uses.
            decodeCharString(classNameOffset, classNameLength, classNameKey, classNameOut);
            String longSourceClass = (String) classNameOut[0];
            // getTouchSlop() >> 8 contributes 0 for any slop below 256, which leaves an offset of
            // 22 for the method name.
            int methodNameOffset = (ViewConfiguration.getTouchSlop() >> 8) + 22;
            int methodNameLength = 15 - View.resolveSize(0, 0);
            char methodNameKey = (char) (TextUtils.indexOf("", "", 0) + 37732);
            Object[] methodNameOut = new Object[1];
            decodeCharString(methodNameOffset, methodNameLength, methodNameKey, methodNameOut);
            String longSourceMethod = (String) methodNameOut[0];
            // All three parameters come from the query string of the intent's data URI, so an
            // intent without data fails here with NullPointerException.
            String backendName = intent.getData().getQueryParameter("backendName");
            String encodedExtras = intent.getData().getQueryParameter("extras");
            // Integer.valueOf throws NumberFormatException when priority is absent or not a
            // decimal integer; like every other failure, it reaches the caller through rethrow.
            int priority = Integer.valueOf(intent.getData().getQueryParameter("priority"));
            // failure receives the Throwable caught at each break failed, and the code after the
            // failed block rethrows its cause when one exists.
            Throwable failure;
            // Labelled blocks carry the control flow. break failed jumps to the rethrow at the
            // end, and break jobStateReady jumps to the status check with jobState set. break
            // refreshFailed reaches a bare RuntimeException, and leaving the stale block runs the
            // rebuild.
            failed: {
                byte[] data;
                byte middleByte;
                Object[] jobState;
                jobStateReady: {
                    refreshFailed: {
                        Exception refreshError;
                        // The cached state is reused while its stored stamp is still valid
                        stale: {
                            long stamp;
                            try {
                                // Each class lookup in this method passes a char key, an offset
                                // and a length to
                                // AbstractClickableNodeonKeyEvent1.INotificationSideChannel; the
                                // field name here comes from decodeDataA.
                                Class holder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (TextUtils.indexOf("",
                                        '0') + 1), KeyEvent.normalizeMetaState(0) + 183,
                                        24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                // data aliases dataA and supplies every later decodeDataA argument
                                // in onReceive; middleByte is likewise kept for later name
                                // lookups.
                                data = dataA;
                                byte first = (byte) data[21];
                                middleByte = (byte) 25;
                                byte last = (byte) data[15];
                                Object[] stampFieldName = new Object[1];
                                decodeDataA(first, middleByte, last, stampFieldName);
                                // getLong(null) reads a static long field, so the holder class
                                // keeps this stage's stamp at class level, shared by every
                                // broadcast.
                                stamp = holder.getField((String) stampFieldName[0]).getLong(null);
                                // A stamp of -1 marks that nothing is cached yet, so the state is
                                // rebuilt without reading the current value.
                                if (stamp == -1L) {
                                    break stale;
                                }
                            } catch (Exception e) {
                                refreshError = e;
                                break refreshFailed;
                            }
                            // With stateA at its initial 0, the counter is 53, stateB becomes 53
                            // and the branch is 1, so the additive comparison below is the one
                            // taken.
                            int counter = stateA + 53;
                            stateB = counter % 128;
                            int branch = counter % 2;
                            try {
                                // The cached state counts as stale, and is rebuilt, when the stamp
                                // combined with the large constant is below the long returned by
                                // the method named earlier. Long addition wraps, so a stamp within
                                // that constant of Long.MAX_VALUE yields a negative sum, and any
                                // non-negative current value then forces a rebuild.
                                if (branch == 0) {
                                    if (stamp / 4611686018427387870L < (Long) Class.forName(longSourceClass)
                                            .getDeclaredMethod(longSourceMethod, new Class[1]).invoke(null, new Object[1])) {
                                        break stale;
                                    }
                                } else if (stamp + 4611686018427387870L
                                        < (Long) Class.forName(longSourceClass).getDeclaredMethod(longSourceMethod).invoke(null)) {
                                    break stale;
                                }
                            } catch (Exception e) {
                                refreshError = e;
                                break refreshFailed;
                            }
                            // Reaching here means the stamp is fresh. The cached state is read
                            // back from a static field of the holder and unwrapped, instead of
                            // calling the factory.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cachedHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) ((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    KeyEvent.getDeadChar(0, 0) + 183, Color.argb(0, 0, 0, 0) + 24);
                            // stateFirst also serves as the length argument, and its OR with 0x1d
                            // serves as the start, so all three decodeDataA arguments depend on
                            // one dataA entry.
                            byte stateFirst = (byte) data[24];
                            byte stateMiddle = (byte) stateFirst;
                            Object[] stateFieldName = new Object[1];
                            decodeDataA(stateFirst, stateMiddle, (byte) (stateMiddle | 0x1d), stateFieldName);
                            Object cachedState = cachedHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                // keyArgs feeds a reflected static int method that turns the fixed
                                // seed into the key; the unwrap call then receives that key
                                // together with the cached state.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1741633210;
                                // Reflected Method objects are memoized in
                                // AudioAttributesImplBaseParcelizer under fixed integer keys. When
                                // an entry for the key is present, the name decoding and getMethod
                                // lookup are skipped.
                                Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(2031468994);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) Color.red(0),
                                            Gravity.getAbsoluteGravity(0, 0) + 183, 24 - TextUtils.indexOf("", "", 0));
                                    // The key method name always comes from the negated entry 7,
                                    // entry 24 and the negated entry 20 of dataA; each stage
                                    // differs only in the class searched and the parameter list.
                                    byte nameFirst = (byte) -data[7];
                                    byte nameMiddle = (byte) data[24];
                                    byte nameLast = (byte) -data[20];
                                    Object[] keyMethodName = new Object[1];
                                    decodeDataA(nameFirst, nameMiddle, nameLast, keyMethodName);
                                    // getMethod with three int parameter types matches only a
                                    // public method with exactly that signature. The Method is
                                    // stored before use, so later stages and later broadcasts find
                                    // it under the same key.
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                    AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(2031468994,
                                            keyMethod);
                                }
                                // invoke(null, ...) requires a static target; the Integer result
                                // is unboxed into key.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unwrapArgs = new Object[2];
                                unwrapArgs[1] = key;
                                unwrapArgs[0] = cachedState;
                                Object unwrapMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1571210260);
                                if (unwrapMethod == null) {
                                    // The unwrap method is found by a literal name with an
                                    // Object[] and an int parameter, and its Object[] result
                                    // becomes jobState.
                                    unwrapMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (android.os.Process.myTid()
                                            >> 22), 881 - TextUtils.getCapsMode("", 0, 0),
                                            20 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1571210260,
                                            unwrapMethod);
                                }
                                // Breaking to jobStateReady skips both the rebuild and the stamp
                                // write, so the stored stamp keeps its earlier value.
                                jobState = (Object[]) ((Method) unwrapMethod).invoke(null, unwrapArgs);
                                break jobStateReady;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // The rebuild path starts here and is reached only when the stamp is -1 or
                        // stale.
                        Context appContext;
                        resolved: {
                            try {
                                // A null context is passed on as null rather than calling
                                // getApplicationContext on it, which would throw
                                // NullPointerException.
                                if (context == null) {
                                    appContext = context;
                                    break resolved;
                                }
                            } catch (Exception e) {
                                refreshError = e;
                                break refreshFailed;
                            }
                            int counter = stateB + 123;
                            stateA = counter % 128;
                            int branch = counter % 2;
                            appContext = context.getApplicationContext();
                        }
                        // The helper class and its static method are named by decodeCharString.
                        // The method takes an Object, receives this receiver and returns the int
                        // passed to the factory as receiverId.
                        int helperNameOffset = 37 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int helperNameLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                        char helperNameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] helperNameOut = new Object[1];
                        decodeCharString(helperNameOffset, helperNameLength, helperNameKey, helperNameOut);
                        Class<?> helperClass = Class.forName((String) helperNameOut[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction on zero arguments gives 0, whose sign term is 0, so
                        // the offset is 53.
                        int idNameOffset = 53 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int idNameLength = MotionEvent.axisFromString("") + 17;
                        char idNameKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] idNameOut = new Object[1];
                        decodeCharString(idNameOffset, idNameLength, idNameKey, idNameOut);
                        int receiverId = (Integer) helperClass.getMethod((String) idNameOut[0], Object.class).invoke(null, this);
                        int counter = stateB + 125;
                        stateA = counter % 128;
                        int branch = counter % 2;
                        try {
                            // The factory arguments are the application context, receiverId, 0 and
                            // a fixed int; its Object[] result is stored, stamped and then checked
                            // like a cached state.
                            Object[] createArgs = new Object[4];
                            createArgs[3] = 1741633210;
                            createArgs[2] = 0;
                            createArgs[1] = receiverId;
                            createArgs[0] = appContext;
                            // The factory class name and method name both come from decodeDataD,
                            // using the same two dataD entries in swapped order.
                            byte[] nameData = dataD;
                            byte classOuter = nameData[10];
                            byte classInner = (byte) nameData[17];
                            Object[] factoryClassName = new Object[1];
                            decodeDataD((byte) classOuter, classInner, (byte) classOuter, factoryClassName);
                            Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                            byte methodOuter = nameData[17];
                            byte methodInner = (byte) nameData[10];
                            Object[] factoryMethodName = new Object[1];
                            decodeDataD((byte) methodOuter, methodInner, (byte) methodOuter, factoryMethodName);
                            jobState = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, createArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // After a rebuild, the fresh state is written to the same static field the
                        // fast path reads, and then the stamp is refreshed, so the next broadcast
                        // can reuse the state.
                        char holderKey = (char) View.resolveSize(0, 0);
                        int holderOffset = Color.argb(0, 0, 0, 0) + 183;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stateHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(holderKey, holderOffset,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24);
                        byte stateFirst = (byte) data[24];
                        byte stateMiddle = (byte) stateFirst;
                        Object[] stateFieldName = new Object[1];
                        decodeDataA(stateFirst, stateMiddle, (byte) (stateMiddle | 0x1d), stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, jobState);
                        // A failure to read the current value is replaced by a RuntimeException
                        // that carries no message or cause.
                        long current;
                        try {
                            current = (Long) Class.forName(longSourceClass).getDeclaredMethod(longSourceMethod).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // The value is boxed because Field.set takes an Object.
                        Long boxedCurrent = current;
                        Class stampHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (-1
                                - android.os.Process.getGidForName("")),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 183,
                                24 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte stampFirst = (byte) data[21];
                        byte stampLast = (byte) data[15];
                        Object[] stampFieldName = new Object[1];
                        // These are the same decodeDataA arguments as the stamp read at the start
                        // of the stage, so the write goes to the field that the freshness check
                        // reads.
                        decodeDataA(stampFirst, middleByte, stampLast, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, boxedCurrent);
                        break jobStateReady;
                    }
                    // Reached only through break refreshFailed, when reading the stamp, comparing
                    // it or checking the context fails; refreshError is not attached to this
                    // exception.
                    throw new RuntimeException();
                }
                // jobState holds int[] cells. Index 0 holds the status, index 1 the expected code
                // and index 4 the seed for the key; equal codes take the direct path below.
                int expectedCode = ((int[]) jobState[1])[0];
                int statusCode = ((int[]) jobState[0])[0];
                Object[] unlocked;
                if (statusCode == expectedCode) {
                    int keySeed = ((int[]) jobState[4])[0];
                    try {
                        // The same key-then-unwrap sequence as the fast path, except that the seed
                        // comes from jobState[4] instead of a fixed value; the memoized Methods
                        // are shared through the same keys.
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = keySeed;
                        Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(2031468994);
                        if (keyMethod == null) {
                            char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class keyClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(classKey,
                                    184 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    24 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte nameFirst = (byte) -data[7];
                            byte nameMiddle = (byte) data[24];
                            byte nameLast = (byte) -data[20];
                            Object[] keyMethodName = new Object[1];
                            decodeDataA(nameFirst, nameMiddle, nameLast, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(2031468994, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unwrapArgs = new Object[2];
                        unwrapArgs[1] = key;
                        unwrapArgs[0] = jobState;
                        Object unwrapMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1571210260);
                        if (unwrapMethod == null) {
                            unwrapMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) TextUtils.getOffsetBefore("",
                                    0), 881 - View.MeasureSpec.getMode(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 20))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1571210260, unwrapMethod);
                        }
                        // unlocked is what the attempt-number step reads, and its index 4 supplies
                        // the tag.
                        unlocked = (Object[]) ((Method) unwrapMethod).invoke(null, unwrapArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // When the codes differ, two further reflected calls on jobState run and their
                    // results go into items before the same key-and-unwrap sequence.
                    List items = new ArrayList<>();
                    Object firstItem;
                    try {
                        Object[] itemArgs = {jobState};
                        Object itemMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1946241679);
                        if (itemMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            itemMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) ((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 881, View.MeasureSpec.getMode(0) + 20))
                                    .getMethod("cancelAll", Object[].class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1946241679, itemMethod);
                        }
                        firstItem = ((Method) itemMethod).invoke(null, itemArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    items.add(firstItem);
                    Object secondItem;
                    try {
                        Object[] itemArgs = {jobState};
                        Object notifyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1092547167);
                        if (notifyMethod == null) {
                            notifyMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), TextUtils.indexOf("", "", 0) + 881, 20 - TextUtils.indexOf("", "")))
                                    .getMethod("notify", Object[].class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1092547167, notifyMethod);
                        }
                        secondItem = ((Method) notifyMethod).invoke(null, itemArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    items.add(secondItem);
                    Toast.makeText(null, statusCode / ((statusCode - 1) * statusCode % 2), 0).show();
                    int keySeed = ((int[]) jobState[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = keySeed;
                        Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(2031468994);
                        if (keyMethod == null) {
                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int classOffset = View.MeasureSpec.getMode(0) + 183;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class keyClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(classKey, classOffset,
                                    25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte nameFirst = (byte) -data[7];
                            byte nameMiddle = (byte) data[24];
                            byte nameLast = (byte) -data[20];
                            Object[] keyMethodName = new Object[1];
                            decodeDataA(nameFirst, nameMiddle, nameLast, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(2031468994, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unwrapArgs = new Object[2];
                        unwrapArgs[1] = key;
                        unwrapArgs[0] = jobState;
                        Object unwrapMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1571210260);
                        if (unwrapMethod == null) {
                            unwrapMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (android.os.Process.myPid()
                                    >> 22), 881 - Color.green(0), KeyEvent.keyCodeFromString("") + 20))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1571210260, unwrapMethod);
                        }
                        unlocked = (Object[]) ((Method) unwrapMethod).invoke(null, unwrapArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // getExtras returns null when the intent has no extras, which makes getInt throw
                // NullPointerException. Bundle.getInt returns 0 for an absent key, so a missing
                // attempt number reads as 0.
                Bundle extras = intent.getExtras();
                // The key is the literal prefix followed by attemptNumber, and the start derived
                // below decides how much of the prefix remains. With the three-character prefix, a
                // start of 3 leaves exactly attemptNumber.
                String attemptKey = "17;".concat("attemptNumber");
                // Computes the substring start of the attempt number key
                int tag = ((int[]) unlocked[4])[0];
                int tagSquare = tag * tag;
                int tagScaled = -(1383848991 * tag);
                int mixed = (tagSquare ^ tagScaled) + ((tagSquare & tagScaled) << 1) - ~-(tag * 709501411) - 1228472832;
                int mixedHigh = mixed >> 21;
                // (x | c) << 1 minus (x ^ c) equals x + c, here x - 4095. Because mixed >> 21 lies
                // in -1024..1023, dividing by 2048 gives -2 or -1; an input of 0 gives -4095 /
                // 2048 = -1.
                int highPart = (((mixedHigh | 0xfffff001) << 1) - (mixedHigh ^ 0xfffff001)) / 2048;
                // mixed >> 27 lies in -16..15, so topPart is -2 or -1; an input of 0 gives -63 /
                // 32 = -1.
                int topPart = ((mixed >> 27) - 63) / 32;
                int folded = -(mixed - ~((highPart ^ 1) + ((highPart & 1) << 1)) - 1 ^ (topPart & 1) + (topPart | 1));
                // (f ^ 3) + ((f & 3) << 1) equals f + 3.
                int adjusted = (folded ^ 3) + ((folded & 3) << 1);
                int adjustedHigh = adjusted >> 24;
                // 0xfffffe01 equals ~0x1fe, so the sum is adjustedHigh - 511. With adjustedHigh in
                // -128..127, dividing by 256 gives -2 or -1; 0 gives -511 / 256 = -1.
                int adjustedTop = ((adjustedHigh ^ 0xfffffe01) + ((adjustedHigh & ~0x1fe) << 1)) / 256;
                // The mask term reduces to -(adjustedTop + 2). For adjustedTop -1 the mask is -1,
                // which leaves adjusted unchanged. For adjusted 3, 3 * 1805 is 5415 and 16245 /
                // 5415 is 3, so the key becomes attemptNumber.
                int attemptNumber = extras.getInt(attemptKey.substring(16245 / ((-(((adjustedTop | 1) << 1) - (adjustedTop ^ 1) + 1) & adjusted) * 1805)));
                // hasText.INotificationSideChannel receives the context here, before the second
                // stage runs and before the no-argument hasText.INotificationSideChannel() call
                // further down.
                hasText.INotificationSideChannel(context);
                Object[] secondState;
                // The second stage repeats the cache pattern with its own holder class, stamp
                // field and state field. It uses 1903 as the comparison constant, and its key and
                // unwrap methods take fewer arguments and sit under separate memo keys.
                secondReady: {
                    secondStale: {
                        secondCheckFailed: {
                            long stamp;
                            Exception checkError;
                            try {
                                Class holder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 207,
                                        KeyEvent.getDeadChar(0, 0) + 35);
                                byte first = (byte) -data[7];
                                byte middle = (byte) data[9];
                                Object[] stampFieldName = new Object[1];
                                decodeDataA(first, middle, (byte) (middle | 0x24), stampFieldName);
                                stamp = holder.getField((String) stampFieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondStale;
                                }
                            } catch (Exception e) {
                                checkError = e;
                                break secondCheckFailed;
                            }
                            // This counter starts from stateB, which the first stage left at its
                            // counter modulo 128. The subtractive test runs on odd parity, the
                            // reverse of the first stage's test.
                            int counter = stateB + 89;
                            stateA = counter % 128;
                            int branch = counter % 2;
                            try {
                                // The state is stale when the stamp shifted by 1903 is below the
                                // current value. On the additive branch, a stamp of 10000 against
                                // a current value of 12000 gives 11903 < 12000, so the state is
                                // rebuilt.
                                if (branch != 0) {
                                    if (stamp - 1903L < (Long) Class.forName(longSourceClass).getDeclaredMethod(longSourceMethod, new Class[1])
                                            .invoke(null, new Object[1])) {
                                        break secondStale;
                                    }
                                } else if (stamp + 1903L < (Long) Class.forName(longSourceClass).getDeclaredMethod(longSourceMethod).invoke(null)) {
                                    break secondStale;
                                }
                            } catch (Exception e) {
                                checkError = e;
                                break secondCheckFailed;
                            }
                            Class cachedHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 207,
                                    View.MeasureSpec.getSize(0) + 35);
                            // decodeDataA receives stateFirst as base, stateFirst >>> 1 as length
                            // and offsetA >>> 1, which is 47, as start.
                            byte stateFirst = (byte) data[21];
                            byte stateLast = (byte) (offsetA >>> 1);
                            Object[] stateFieldName = new Object[1];
                            decodeDataA(stateFirst, (byte) (stateFirst >>> 1), stateLast, stateFieldName);
                            Object cachedState = cachedHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                // This key method takes two ints, and the unwrap method is looked
                                // up by a different literal name on another class.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1895902297;
                                Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(577108414);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (-1
                                            - MotionEvent.axisFromString("")),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 207,
                                            android.os.Process.getGidForName("") + 36);
                                    byte nameFirst = (byte) -data[7];
                                    byte nameMiddle = (byte) data[24];
                                    byte nameLast = (byte) -data[20];
                                    Object[] keyMethodName = new Object[1];
                                    decodeDataA(nameFirst, nameMiddle, nameLast, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(577108414,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unwrapArgs = new Object[2];
                                unwrapArgs[1] = key;
                                unwrapArgs[0] = cachedState;
                                Object unwrapMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1902234249);
                                if (unwrapMethod == null) {
                                    char classKey = (char) (TextUtils.indexOf("", "", 0) + 20288);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    unwrapMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(classKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 901,
                                            22 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1902234249,
                                            unwrapMethod);
                                }
                                secondState = (Object[]) ((Method) unwrapMethod).invoke(null, unwrapArgs);
                                // As in the first stage, reusing the cached state leaves the stamp
                                // untouched.
                                break secondReady;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Reached only through break secondCheckFailed, when reading the stamp or
                        // the current value fails.
                        throw new RuntimeException();
                    }
                    // The helper and id names come from the same base numbers 37, 16, 53 and 17,
                    // each adjusted by a platform term, and give a receiverId for this stage's
                    // factory.
                    int helperNameOffset = 37 - Color.argb(0, 0, 0, 0);
                    int helperNameLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char helperNameKey = (char) View.MeasureSpec.getSize(0);
                    Object[] helperNameOut = new Object[1];
                    decodeCharString(helperNameOffset, helperNameLength, helperNameKey, helperNameOut);
                    Class<?> helperClass = Class.forName((String) helperNameOut[0]);
                    int idNameOffset = 53 - View.getDefaultSize(0, 0);
                    int idNameLength = TextUtils.indexOf("", '0') + 17;
                    char idNameKey = (char) Drawable.resolveOpacity(0, 0);
                    Object[] idNameOut = new Object[1];
                    decodeCharString(idNameOffset, idNameLength, idNameKey, idNameOut);
                    int receiverId = (Integer) helperClass.getMethod((String) idNameOut[0], Object.class).invoke(null, this);
                    try {
                        // Unlike the first factory, this one takes no Context; its arguments are
                        // receiverId, 0 and a fixed int, and its Method is memoized.
                        Object[] createArgs = new Object[3];
                        createArgs[2] = 1895902297;
                        createArgs[1] = 0;
                        createArgs[0] = receiverId;
                        Object createMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1040694412);
                        if (createMethod == null) {
                            char classKey = (char) KeyEvent.keyCodeFromString("");
                            int classOffset = 207 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float complexValue = TypedValue.complexToFloat(0);
                            Class createClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(classKey, classOffset,
                                    35 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                            byte nameFirst = (byte) data[21];
                            byte nameLast = (byte) data[15];
                            Object[] createMethodName = new Object[1];
                            decodeDataA(nameFirst, middleByte, nameLast, createMethodName);
                            createMethod = createClass.getMethod((String) createMethodName[0], int.class, int.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1040694412, createMethod);
                        }
                        secondState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The fresh state and the stamp are written under the names the cache check
                    // used, so the check and the write stay paired.
                    Class stateHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) View.MeasureSpec.makeMeasureSpec(0,
                            0), TextUtils.getCapsMode("", 0, 0) + 207, ImageFormat.getBitsPerPixel(0) + 36);
                    byte stateFirst = (byte) data[21];
                    byte stateLast = (byte) (offsetA >>> 1);
                    Object[] stateFieldName = new Object[1];
                    decodeDataA(stateFirst, (byte) (stateFirst >>> 1), stateLast, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, secondState);
                    long current;
                    try {
                        current = (Long) Class.forName(longSourceClass).getDeclaredMethod(longSourceMethod).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedCurrent = current;
                    char stampKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int stampOffset = 207 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(stampKey, stampOffset,
                            35 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte stampFirst = (byte) -data[7];
                    byte stampMiddle = (byte) data[9];
                    Object[] stampFieldName = new Object[1];
                    decodeDataA(stampFirst, stampMiddle, (byte) (stampMiddle | 0x24), stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, boxedCurrent);
                }
                // secondState holds the status at index 0, the expected code at 1 and the seed at
                // 9; indexes 2 to 8 hold the strings read on the mismatch path.
                int secondExpected = ((int[]) secondState[1])[0];
                int secondStatus = ((int[]) secondState[0])[0];
                if (secondStatus == secondExpected) {
                    int secondSeed = ((int[]) secondState[9])[0];
                    Object[] secondUnlocked;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondSeed;
                        Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(577108414);
                        if (keyMethod == null) {
                            Class keyClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), TextUtils.getCapsMode("", 0, 0) + 207,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 35);
                            byte nameFirst = (byte) -data[7];
                            byte nameMiddle = (byte) data[24];
                            byte nameLast = (byte) -data[20];
                            Object[] keyMethodName = new Object[1];
                            decodeDataA(nameFirst, nameMiddle, nameLast, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(577108414, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unwrapArgs = new Object[2];
                        unwrapArgs[1] = key;
                        unwrapArgs[0] = secondState;
                        Object unwrapMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1902234249);
                        if (unwrapMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            unwrapMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (20288
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 901,
                                    22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("cancel", Object[].class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1902234249, unwrapMethod);
                        }
                        secondUnlocked = (Object[]) ((Method) unwrapMethod).invoke(null, unwrapArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The request is built as a chain. cancelAll() yields the first object,
                    // cancelAll then receives backendName, and cancel receives the priority as
                    // converted by hasVisibleItems.INotificationSideChannelDefault.
                    updateTextButtonVisibility.INotificationSideChannelDefault request = updateTextButtonVisibility.cancelAll()
                            .cancelAll(backendName).cancel(hasVisibleItems.INotificationSideChannelDefault(priority));
                    // extras is optional. When it is present it is Base64-decoded and handed to
                    // the request, and malformed Base64 makes Base64.decode throw
                    // IllegalArgumentException.
                    if (encodedExtras != null) {
                        // Computes the Base64 flags for decoding the extras
                        int flagTag = ((int[]) secondUnlocked[9])[0];
                        int flagSquare = flagTag * flagTag;
                        int flagScaled = -(917222027 * flagTag);
                        int flagSum = (flagSquare & flagScaled) + (flagSquare | flagScaled);
                        int flagOffset = -(flagTag * 902055223);
                        int flagMixed = ((flagSum | flagOffset) << 1) - (flagOffset ^ flagSum);
                        // (x & c) + (c | x) equals x + c, so this step adds 0x1e80fbc1.
                        int flagShifted = (flagMixed & 0x1e80fbc1) + (0x1e80fbc1 | flagMixed);
                        // flagShifted >> 15 lies in -65536..65535, so subtracting 262143 and
                        // dividing by 131072 gives -2 or -1; 0 gives -262143 / 131072 = -1.
                        int flagHigh = ((flagShifted >> 15) - 262143) / 131072;
                        // ((h | 1) << 1) - (h ^ 1) equals h + 1, so flagHighInc is -1 or 0.
                        int flagHighInc = ((flagHigh | 1) << 1) - (flagHigh ^ 1);
                        int flagTop = flagShifted >> 18;
                        // 0xffff8001 equals ~0x7ffe, so the sum is flagTop - 32767. With flagTop
                        // in -8192..8191, dividing by 16384 gives -2 or -1.
                        int flagTopPart = ((flagTop ^ 0xffff8001) + ((flagTop & ~0x7ffe) << 1)) / 16384;
                        int flagFolded = -((flagShifted & flagHighInc) + (flagHighInc | flagShifted) ^ (flagTopPart & 1) + (flagTopPart | 1));
                        // (f & 1) + (f | 1) equals f + 1.
                        int flagAdjusted = (flagFolded & 1) + (flagFolded | 1);
                        int flagAdjustedTop = ((flagAdjusted >> 27) - 63) / 32;
                        int flagAdjustedInc = (flagAdjustedTop & 1) + (flagAdjustedTop | 1);
                        // The numerator is 0, so the flags are 0, which is Base64.DEFAULT,
                        // whenever the divisor is nonzero. With flagAdjustedInc 0 the mask is -1,
                        // so the divisor is flagAdjusted * 1639.
                        request.INotificationSideChannel(Base64.decode(encodedExtras,
                                0 / ((-((flagAdjustedInc & 1) + (flagAdjustedInc | 1)) & flagAdjusted) * 1639)));
                    }
                    // text is obtained before the third stage and used only at the end to submit
                    // the request.
                    hasText text = hasText.INotificationSideChannel();
                    Object[] thirdState;
                    // The third stage reads the stamp and the current value in a single try,
                    // turning any failure there into a bare RuntimeException. It keeps the cached
                    // state while the stamp plus the constant is at least the current value.
                    thirdReady: {
                        int halfSource;
                        thirdStale: {
                            long threshold;
                            long current;
                            try {
                                float length = PointF.length(0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (length
                                        > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        486 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21);
                                byte first = (byte) data[21];
                                // halfSource is set before the -1 check, so the stamp write after
                                // a rebuild can reuse offsetA >>> 1, which is 47, as its start
                                // argument.
                                halfSource = offsetA;
                                Object[] stampFieldName = new Object[1];
                                decodeDataA(first, (byte) (first >>> 1), (byte) (halfSource >>> 1), stampFieldName);
                                long stamp = holder.getField((String) stampFieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break thirdStale;
                                }
                                threshold = stamp + 4611686018427387867L;
                                current = (Long) Class.forName(longSourceClass).getDeclaredMethod(longSourceMethod).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // threshold >= current keeps the cached state: a stamp of 0 with a
                            // current value of 5 gives a threshold far above 5, so the state is
                            // reused. Otherwise control falls out of thirdStale into the rebuild.
                            if (threshold >= current) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cachedHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 485,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 22);
                                byte first = (byte) data[21];
                                byte last = (byte) data[15];
                                Object[] stateFieldName = new Object[1];
                                decodeDataA(first, middleByte, last, stateFieldName);
                                Object cachedState = cachedHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    // The third stage has its own two-int key method and unwrap
                                    // method under separate memo keys. Its fixed seed -841640384
                                    // is also the factory's last argument.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -841640384;
                                    Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1034496472);
                                    if (keyMethod == null) {
                                        char classKey = (char) (61356 - TextUtils.indexOf("", '0'));
                                        int classOffset = 169 - (ViewConfiguration.getTapTimeout() >> 16);
                                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class keyClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(classKey,
                                                classOffset,
                                                14 - (quartSecDegrees > 0.0 ? 1
                                                : quartSecDegrees == 0.0 ? 0 : -1));
                                        byte nameFirst = (byte) -data[7];
                                        byte nameMiddle = (byte) data[24];
                                        byte nameLast = (byte) -data[20];
                                        Object[] keyMethodName = new Object[1];
                                        decodeDataA(nameFirst, nameMiddle, nameLast, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                        AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1034496472,
                                                keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unwrapArgs = new Object[2];
                                    unwrapArgs[1] = key;
                                    unwrapArgs[0] = cachedState;
                                    Object unwrapMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-909957207);
                                    if (unwrapMethod == null) {
                                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                        float length = PointF.length(0.0F, 0.0F);
                                        unwrapMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(classKey,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 923,
                                                16 - TextUtils.getTrimmedLength("")))
                                                .getMethod("cancel", Object[].class, int.class);
                                        AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-909957207,
                                                unwrapMethod);
                                    }
                                    thirdState = (Object[]) ((Method) unwrapMethod).invoke(null, unwrapArgs);
                                    break thirdReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // The rebuild takes the application context only from a non-null context,
                        // and it skips the state write below when the result is null.
                        Context applicationContext;
                        if (context != null) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        int helperNameOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37;
                        int helperNameLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The key is 1 minus the sign of the elapsed CPU time, the same three-way
                        // sign pattern used throughout this method.
                        char helperNameKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        Object[] helperNameOut = new Object[1];
                        decodeCharString(helperNameOffset, helperNameLength, helperNameKey, helperNameOut);
                        Class<?> helperClass = Class.forName((String) helperNameOut[0]);
                        int idNameOffset = 53 - Drawable.resolveOpacity(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int idNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                        char idNameKey = (char) (-1 - android.os.Process.getGidForName(""));
                        Object[] idNameOut = new Object[1];
                        decodeCharString(idNameOffset, idNameLength, idNameKey, idNameOut);
                        int receiverId = (Integer) helperClass.getMethod((String) idNameOut[0], Object.class).invoke(null, this);
                        // This factory takes a Context, receiverId and a fixed int, and returns
                        // the third Object[] state.
                        try {
                            Object[] createArgs = new Object[3];
                            createArgs[2] = -841640384;
                            createArgs[1] = receiverId;
                            createArgs[0] = applicationContext;
                            Object createMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1716467858);
                            if (createMethod == null) {
                                Class createClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (android.os.Process.myTid()
                                        >> 22), 485 - KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 22);
                                byte nameFirst = (byte) -data[7];
                                byte nameMiddle = (byte) data[9];
                                Object[] createMethodName = new Object[1];
                                decodeDataA(nameFirst, nameMiddle, (byte) (nameMiddle | 0x24), createMethodName);
                                createMethod = createClass.getMethod((String) createMethodName[0], Context.class, int.class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1716467858, createMethod);
                            }
                            thirdState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // With a null context, the fresh state is neither cached nor stamped, so
                        // the next broadcast finds the same missing or stale stamp and rebuilds
                        // again.
                        if (applicationContext != null) {
                            Class stateHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) Color.blue(0),
                                    484 - TextUtils.indexOf("", '0', 0), 70 - AndroidCharacter.getMirror('0'));
                            byte stateFirst = (byte) data[21];
                            byte stateLast = (byte) data[15];
                            Object[] stateFieldName = new Object[1];
                            decodeDataA(stateFirst, middleByte, stateLast, stateFieldName);
                            stateHolder.getField((String) stateFieldName[0]).set(null, thirdState);
                            long current;
                            try {
                                current = (Long) Class.forName(longSourceClass).getDeclaredMethod(longSourceMethod).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedCurrent = current;
                            char stampKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            int stampOffset = 485 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(stampKey, stampOffset,
                                    22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte stampFirst = (byte) data[21];
                            Object[] stampFieldName = new Object[1];
                            // These are the same decodeDataA arguments as the stamp read at the
                            // top of this stage, so the write and the check use one field.
                            decodeDataA(stampFirst, (byte) (stampFirst >>> 1), (byte) (halfSource >>> 1), stampFieldName);
                            stampHolder.getField((String) stampFieldName[0]).set(null, boxedCurrent);
                        }
                    }
                    // The third stage allows no mismatch: a differing status becomes the message
                    // of a RuntimeException. thirdState[2] holds the seed.
                    int thirdExpected = ((int[]) thirdState[1])[0];
                    int thirdStatus = ((int[]) thirdState[0])[0];
                    if (thirdStatus != thirdExpected) {
                        throw new RuntimeException(String.valueOf(thirdStatus));
                    }
                    int thirdSeed = ((int[]) thirdState[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = thirdSeed;
                        Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1034496472);
                        if (keyMethod == null) {
                            Class keyClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) ((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 61357), View.MeasureSpec.getSize(0) + 169,
                                    ExpandableListView.getPackedPositionChild(0L) + 15);
                            byte nameFirst = (byte) -data[7];
                            byte nameMiddle = (byte) data[24];
                            byte nameLast = (byte) -data[20];
                            Object[] keyMethodName = new Object[1];
                            decodeDataA(nameFirst, nameMiddle, nameLast, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1034496472, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unwrapArgs = new Object[2];
                        unwrapArgs[1] = key;
                        unwrapArgs[0] = thirdState;
                        // The result of this unwrap is not kept, so only a failure from it changes
                        // the flow, through break failed.
                        Object unwrapMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-909957207);
                        if (unwrapMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            unwrapMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    922 - TextUtils.indexOf("", '0', 0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 16))
                                    .getMethod("cancel", Object[].class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-909957207, unwrapMethod);
                        }
                        ((Method) unwrapMethod).invoke(null, unwrapArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The request built earlier and attemptNumber go to the object returned by
                    // text.INotificationSideChannelDefault(). The callback updates stateA from
                    // stateB + 87.
                    text.INotificationSideChannelDefault().cancelAll(request.INotificationSideChannel(), attemptNumber, () -> {
                        int stepParity = 2 % 2;
                        int step = stateB + 87;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    });
                    // This return is the only normal exit; every other path ends in a throw.
                    return;
                }
                // Reached when the second stage's codes differ: seven strings from secondState[2]
                // to secondState[8] are gathered, and the status is thrown as the message.
                List details = new ArrayList<>();
                details.add((String) secondState[2]);
                details.add((String) secondState[3]);
                details.add((String) secondState[4]);
                details.add((String) secondState[5]);
                details.add((String) secondState[6]);
                details.add((String) secondState[7]);
                details.add((String) secondState[8]);
                throw new RuntimeException(String.valueOf(secondStatus));
            }
            // failure is unwrapped one level, so callers see the exception raised inside a
            // reflected call rather than its InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns normally, and the throw in front of it lets the compiler treat
            // this catch as ending the method.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from charTable through reflectively loaded helpers
    private static void decodeCharString(int offset, int length, char key, Object[] out) {
        // Decoding takes two passes over one interactions object whose cancel field serves as the
        // index. The first pass maps each charTable entry through two reflected methods into
        // values, and the second narrows each value to a char. Both passes advance the index only
        // through the reflected advance call.
        try {
            int parity = 2 % 2;
            getCurrentKeyPressInteractions interactions = new getCurrentKeyPressInteractions();
            // values holds one long per output character; a length of 0 skips both passes and
            // yields a zero-length string.
            long[] values = new long[length];
            interactions.cancel = 0;
            Throwable failure;
            while (true) {
                // The first pass ends once the index reaches length, and the second pass then
                // restarts the index at 0.
                if (interactions.cancel >= length) {
                    char[] chars = new char[length];
                    interactions.cancel = 0;
                    // Because slotA stays 0, slotB receives 79 before the first character and 3
                    // after each later one.
                    int counter = slotA + 79;
                    while (true) {
                        slotB = counter % 128;
                        int branch = counter % 2;
                        if (interactions.cancel >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Casting the long to char keeps its low 16 bits; for example, 65537
                        // becomes 1.
                        chars[interactions.cancel] = (char) (int) values[interactions.cancel];
                        try {
                            // Both arguments are the same interactions object. Nothing else in
                            // this loop changes cancel, so the loop ends only if this call
                            // advances it.
                            Object[] advanceArgs = {interactions, interactions};
                            Object advanceMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1552118395);
                            if (advanceMethod == null) {
                                char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 38968);
                                int classOffset = 322 - MotionEvent.axisFromString("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(classKey, classOffset,
                                        33 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                // decodeDataG with a zero lengthFactor produces a one-byte name
                                // that depends on base alone, so bases 3, 0 and 1 give the three
                                // different names of the advance, map and decode methods.
                                byte nameBase = (byte) 3;
                                byte nameFactor = (byte) (nameBase - 3);
                                Object[] advanceMethodName = new Object[1];
                                decodeDataG(nameBase, nameFactor, (byte) nameFactor, advanceMethodName);
                                advanceMethod = advanceClass.getMethod((String) advanceMethodName[0], Object.class, Object.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1552118395, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            // break leaves the outer loop with failure set, and the code after the
                            // loop rethrows its cause.
                            break;
                        }
                        counter = slotA + 3;
                    }
                    break;
                }
                // slotA is never changed after initialization, so this counter is always 75, which
                // is odd. The else branch, which indexes charTable at offset + index, is therefore
                // the one that runs.
                int counter = slotA + 75;
                slotB = counter % 128;
                if (counter % 2 == 0) {
                    int index = interactions.cancel;
                    char encoded = charTable[offset >> interactions.cancel];
                    long mapped;
                    try {
                        // The char is widened to an int and mapped to a long by a reflected static
                        // method that takes an int.
                        Object[] mapArgs = {(int) encoded};
                        Object mapMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1488191412);
                        if (mapMethod == null) {
                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class mapClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(classKey,
                                    784 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    16 - TextUtils.indexOf("", '0', 0, 0));
                            byte nameBase = (byte) 0;
                            byte nameFactor = (byte) nameBase;
                            Object[] mapMethodName = new Object[1];
                            decodeDataG(nameBase, nameFactor, (byte) nameFactor, mapMethodName);
                            mapMethod = mapClass.getMethod((String) mapMethodName[0], int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1488191412, mapMethod);
                        }
                        mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The decode call receives the mapped value, the position, seed and the key,
                    // in the order of the long, long, long, int signature it is looked up with.
                    long position = interactions.cancel;
                    long seedValue = seed;
                    long decoded;
                    try {
                        Object[] decodeArgs = new Object[4];
                        decodeArgs[3] = (int) key;
                        decodeArgs[2] = seedValue;
                        decodeArgs[1] = position;
                        decodeArgs[0] = mapped;
                        Object decodeMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1809365795);
                        if (decodeMethod == null) {
                            char classKey = (char) (14804 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class decodeClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(classKey,
                                    356 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0', 0, 0) + 26);
                            byte nameBase = (byte) 1;
                            byte nameFactor = (byte) (nameBase - 1);
                            Object[] decodeMethodName = new Object[1];
                            decodeDataG(nameBase, nameFactor, (byte) nameFactor, decodeMethodName);
                            decodeMethod = decodeClass.getMethod((String) decodeMethodName[0], long.class, long.class, long.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1809365795, decodeMethod);
                        }
                        decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // values is indexed by the position captured before the advance call, so the
                    // write lands on the current character even after cancel moves on.
                    values[index] = decoded;
                    try {
                        Object[] advanceArgs = {interactions, interactions};
                        Object advanceMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1552118395);
                        if (advanceMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class advanceClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) ((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 38968),
                                    323 - TextUtils.indexOf("", "", 0, 0), TextUtils.getOffsetAfter("", 0) + 32);
                            byte nameBase = (byte) 3;
                            byte nameFactor = (byte) (nameBase - 3);
                            Object[] advanceMethodName = new Object[1];
                            decodeDataG(nameBase, nameFactor, (byte) nameFactor, advanceMethodName);
                            advanceMethod = advanceClass.getMethod((String) advanceMethodName[0], Object.class, Object.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1552118395, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // continue returns to the length check; if the advance call throws,
                        // control falls through to break and ends the pass with failure set.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int index = interactions.cancel;
                    // offset + index must stay inside charTable, so offset plus length may not
                    // exceed the table's length.
                    char encoded = charTable[offset + interactions.cancel];
                    long mapped;
                    try {
                        Object[] mapArgs = {(int) encoded};
                        Object mapMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1488191412);
                        if (mapMethod == null) {
                            Class mapClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) KeyEvent.normalizeMetaState(0),
                                    783 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 17);
                            byte nameBase = (byte) 0;
                            byte nameFactor = (byte) nameBase;
                            Object[] mapMethodName = new Object[1];
                            decodeDataG(nameBase, nameFactor, (byte) nameFactor, mapMethodName);
                            mapMethod = mapClass.getMethod((String) mapMethodName[0], int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1488191412, mapMethod);
                        }
                        mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = interactions.cancel;
                    long seedValue = seed;
                    long decoded;
                    try {
                        Object[] decodeArgs = new Object[4];
                        decodeArgs[3] = (int) key;
                        decodeArgs[2] = seedValue;
                        decodeArgs[1] = position;
                        decodeArgs[0] = mapped;
                        Object decodeMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1809365795);
                        if (decodeMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            Class decodeClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (14805
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 355,
                                    View.MeasureSpec.getSize(0) + 25);
                            byte nameBase = (byte) 1;
                            byte nameFactor = (byte) (nameBase - 1);
                            Object[] decodeMethodName = new Object[1];
                            decodeDataG(nameBase, nameFactor, (byte) nameFactor, decodeMethodName);
                            decodeMethod = decodeClass.getMethod((String) decodeMethodName[0], long.class, long.class, long.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1809365795, decodeMethod);
                        }
                        decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    values[index] = decoded;
                    try {
                        Object[] advanceArgs = {interactions, interactions};
                        Object advanceMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1552118395);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (38968
                                    - View.MeasureSpec.makeMeasureSpec(0, 0)), View.getDefaultSize(0, 0) + 323,
                                    32 - TextUtils.indexOf("", "", 0));
                            byte nameBase = (byte) 3;
                            byte nameFactor = (byte) (nameBase - 3);
                            Object[] advanceMethodName = new Object[1];
                            decodeDataG(nameBase, nameFactor, (byte) nameFactor, advanceMethodName);
                            advanceMethod = advanceClass.getMethod((String) advanceMethodName[0], Object.class, Object.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1552118395, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                break;
            }
            // As in onReceive, failures from reflected calls are unwrapped one level before being
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the running sum of dataA entries
    private static void decodeDataA(int base, byte length, short start, Object[] out) {
        // The first output byte is 110 - base, and each later byte adds the next dataA entry,
        // starting at index start + 5. The output therefore has length + 6 bytes built from length
        // + 5 entries; a length of 25, as middleByte supplies, gives 31 bytes.
        int index = start + 4;
        int value = 110 - base;
        byte[] source = dataA;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int written;
        if (source == null) {
            value += last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            result[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                // String(byte[], int) with a high byte of 0 maps each unsigned byte to a char in
                // 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            written = next;
        }
    }

    // Builds a string from the running sum of dataD entries
    private static void decodeDataD(byte lengthFactor, short valueFactor, byte startFactor, Object[] out) {
        byte[] source = dataD;
        // Length, start index and first value are linear in the arguments: factors 1, 1 and 1 give
        // 41 bytes, a start index of 3 and a first value of 99.
        int length = lengthFactor * 32 + 9;
        int index = 43 - startFactor * 40;
        int value = 111 - valueFactor * 12;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            value = length + index - 8;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // Each later byte adds the next dataD entry minus 8 to the running value, reading from
            // index + 1 onward; narrowing to byte keeps the low 8 bits of the sum.
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + source[index] - 8;
            written = next;
        }
    }

    // Builds a string from the running difference of dataG entries
    private static void decodeDataG(byte base, int lengthFactor, int startFactor, Object[] out) {
        byte[] source = dataG;
        // The first byte is 106 - base, and later bytes subtract successive dataG entries. The
        // size is 1 - 3 * lengthFactor, so lengthFactor must be 0 or below: -1 gives 4 bytes and 0
        // gives 1.
        int value = 106 - base;
        // The first entry read is at 4 - 4 * startFactor, and it is read only after the first byte
        // has been written.
        int index = 3 - startFactor * 4;
        int scaled = lengthFactor * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        if (source == null) {
            value = index + -last;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            // With last at 0, the check matches right after the first byte, so no dataG entry is
            // read.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[index];
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so it does not fail at run time
        // and the original throwable, checked or not, propagates unchanged; the method never
        // returns.
        throw (T) thrown;
    }
}
