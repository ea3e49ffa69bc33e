/*
 * Base activity that injects its dependencies once through Hilt's generated component and runs a
 * reflectively invoked check when its base context is attached. The constructor registers a
 * context-available listener that calls injectOnce, and the `injected` flag keeps later calls from
 * injecting again. attachBaseContext calls the superclass first, then reads a cached result and
 * its timestamp from static fields of a class loaded through ReflectiveLoader; when the stamp is
 * -1 or stale it recomputes the result and stores both back. The helpers decodeString, decodeName
 * and decodeMethodName build the class, field and method names at run time from the static tables
 * and keys. Lookups found by name are kept in ReflectiveLoader.methodCache under fixed integer
 * keys, so every call site that uses the same key shares one entry.
 */
package app;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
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

import androidx.activity.contextaware.OnContextAvailableListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses inherit the injection and the check; addOnContextAvailableListener and the overridden
 * injectOnce come from BaseActivity.
 */
abstract class InjectingActivity2 extends BaseActivity {
    /**
     * Table of encoded shorts that decodeString reads when it does not take the byte table path.
     */
    private static short[] shortTable;
    /**
     * Delta table for decodeMethodName: each step subtracts the next entry from the running
     * character value.
     */
    private static final byte[] stringTableF = {};
    private static final int methodTableSeed;
    // Counters that only steer which branch the decoders take.
    private static int decodeCounter;
    private static int decodeCounterMod;
    /**
     * Delta table for decodeName: each step adds the next entry to the running character value;
     * attachBaseContext picks the first, start and position arguments from fixed indexes of it.
     */
    private static final byte[] nameTable;
    private static final int nameTableSeed;
    // Counters that only steer which branch the lifecycle methods take.
    private static int callCounter;
    private static int callCounterMod;
    /**
     * Passed with the offset to the reflective unmask method, and also XORed with the long
     * constant and truncated to int to shift table indexes in decodeString.
     */
    private static int offsetKey;
    /**
     * Passed with the requested length to the reflective unmask method, and XORed with the long
     * constant to adjust the count read from a table.
     */
    private static int lengthKey;
    /**
     * Handed to the reflective append method together with the caller's key.
     */
    private static int charKey;
    /**
     * Byte source for decodeString; its entries are XORed with the long constant before use, and
     * whether it is null chooses between the byte and short paths.
     */
    private static byte[] byteTable;

    /**
     * Per-instance guard so the component injects into this activity at most once, however many
     * times injectOnce is called.
     */
    private boolean injected = false;

    static {
        methodTableSeed = 134;
        decodeCounter = 0;
        decodeCounterMod = 1;
        nameTable = new byte[]{};
        nameTableSeed = 194;
        callCounter = 0;
        callCounterMod = 1;
        // The three keys are set only here; decodeString copies them into locals and never writes
        // them back.
        offsetKey = -2035471747;
        lengthKey = 597239561;
        charKey = 1331794040;
        byteTable = new byte[]{};
    }

    /**
     * Registration happens at construction so the listener is in place before the activity gets
     * its context.
     */
    InjectingActivity2() {
        registerContextListener();
    }

    /**
     * Wraps injection in a context-available listener; the activity calls such listeners when its
     * context becomes available, which is the point the injector needs.
     */
    private void registerContextListener() {
        int i = 2 % 2;
        // Anonymous listener with its own static counters, separate from callCounter and
        // callCounterMod.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            private static int listenerCounterMod;
            private static int listenerCounter = 1;

            @Override
            public void onContextAvailable(Context context) {
                int i = 2 % 2;
                // Adds 87 to the listener's counter and keeps the sum modulo 128; the parity of
                // the sum picks between the two blocks below.
                int step = listenerCounter + 87;
                listenerCounterMod = step % 128;
                if (step % 2 != 0) {
                    // Both branches call injectOnce before anything else, so injection happens
                    // whichever parity the counter has.
                    InjectingActivity2.this.injectOnce();
                    ((Object) null).hashCode();
                    throw null;
                }
                // injectOnce checks the `injected` flag itself, so a second context-available
                // callback does not inject twice.
                InjectingActivity2.this.injectOnce();
                int after = listenerCounter + 109;
                listenerCounterMod = after % 128;
                if (after % 2 != 0) {
                    int crash = 42 / 0;
                }
            }
        });
        // Advances the shared call counters after registration; the listener itself runs later,
        // when the context arrives.
        int step = callCounter + 123;
        callCounterMod = step % 128;
        int parity = step % 2;
    }

    /**
     * Looks up the generated component through the ComponentHolder view of this activity, casts it
     * to InjectedActivityInjector and injects into this activity viewed as InjectedActivity; the
     * unsafe casts assume a subclass implements both.
     */
    @Override
    public void injectOnce() {
        int i = 2 % 2;
        // Steps the shared call counters by 97 modulo 128 before the guarded injection; these
        // values feed later parity checks in the lifecycle methods.
        int step = callCounterMod + 97;
        callCounter = step % 128;
        int parity = step % 2;
        // A false flag means no injection has been attempted on this instance yet.
        if (!injected) {
            // The flag is set before injecting, so a call that re-enters during injection, or any
            // call after a failed injection, skips the inject step.
            injected = true;
            ((InjectedActivityInjector) ((ComponentHolder) UnsafeCasts.unsafeCast(this))
                    .generatedComponent())
                    .inject((InjectedActivity) UnsafeCasts.unsafeCast(this));
            // Counter step after a successful injection; the parity test below has no effect on
            // state.
            int inner = callCounter + 13;
            callCounterMod = inner % 128;
            if (inner % 2 == 0) {
                int remainder = 5 % 3;
            }
        }
        // Final counter step, shared with the other lifecycle methods through callCounter.
        int after = callCounterMod + 63;
        callCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs a reflective check, caches its result and timestamp, and throws when the check reports a mismatch.
    @Override
    public void attachBaseContext(Context context) {
        // Every throwable from the check, checked or not, reaches the catch at the end and is
        // rethrown unchanged through rethrow.
        try {
            int i = 2 % 2;
            int step = callCounter + 105;
            callCounterMod = step % 128;
            int parity = step % 2;
            // The superclass attaches the context first, so the checker below, which receives this
            // activity, sees it with its base context set.
            super.attachBaseContext(context);
            int step2 = callCounterMod + 19;
            callCounter = step2 % 128;
            // The parity of this counter step chooses which of the two lookup paths reads the
            // cached stamp.
            int branch = step2 % 2;
            Throwable failure;
            // Labelled blocks route control: break cached goes to the freshness test, break
            // recompute to the fresh computation, break haveResult to the comparison, break broken
            // to a bare RuntimeException, and break failed to cause unwrapping.
            failed: {
                Object[] result;
                haveResult: {
                    recompute: {
                        broken: {
                            long stamp;
                            Exception error;
                            cached: {
                                try {
                                    if (branch == 0) {
                                        char seed = (char) View.resolveSize(0, 0);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        // The class holding the cached values is loaded by
                                        // ReflectiveLoader from a char seed, a table index and a
                                        // count, each built from a constant and a platform call.
                                        Class holder = (Class) ReflectiveLoader.loadClass(seed,
                                                (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 207,
                                                34 - (byte) KeyEvent.getModifierMetaStateMask());
                                        byte[] table = nameTable;
                                        byte first = (byte) table[17];
                                        byte second = (byte) table[27];
                                        byte third = (byte) (table[29] - 1);
                                        Object[] name = new Object[1];
                                        // decodeName turns three bytes taken from fixed nameTable
                                        // positions into the name of the static field that holds
                                        // the timestamp.
                                        decodeName(first, second, third, name);
                                        // The timestamp is a static long on the loaded class; -1
                                        // marks that no result has been stored yet.
                                        stamp = holder.getField((String) name[0]).getLong(null);
                                        // A stored stamp goes to the freshness test; -1 sends the
                                        // branch-0 path to recompute.
                                        if (stamp != -1L) {
                                            break cached;
                                        }
                                        break recompute;
                                    }
                                    // Second lookup path; it reaches the same static field through
                                    // the same decodeName arguments.
                                    char seed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ReflectiveLoader.loadClass(seed,
                                            207
                                            - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                            35 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte[] table = nameTable;
                                    byte first = (byte) table[17];
                                    byte second = (byte) table[27];
                                    byte third = (byte) (table[29] - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, third, name);
                                    stamp = holder.getField((String) name[0]).getLong(null);
                                } catch (Exception caught) {
                                    // Any failure in loading the class or reading the field goes
                                    // to broken, which ends the method with a RuntimeException.
                                    error = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        int crash = 52 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break broken;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                // As on the other path, a stamp of -1 means there is nothing
                                // cached, so the result is recomputed.
                                if (stamp == -1L) {
                                    break recompute;
                                }
                            }
                            try {
                                // The cached result stays valid for 1864 units after its stamp;
                                // for example a stamp of 10000 gives a deadline of 11864, so a
                                // clock reading of 12000 recomputes and one of 11000 reuses the
                                // cache.
                                long deadline = stamp + 1864L;
                                float friction = ViewConfiguration.getScrollFriction();
                                int classLength = -43 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                                short classShift = (short) (-94 - ImageFormat.getBitsPerPixel(0));
                                byte classMask = (byte) Color.blue(0);
                                int classOffset = 1523315361 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int classKey = (android.os.Process.myTid() >> 22) - 1828239097;
                                Object[] className = new Object[1];
                                decodeString(classLength, classShift, classMask, classOffset, classKey, className);
                                // The clock class is found by a name that decodeString builds from
                                // the length, shift, mask, offset and key computed just above.
                                Class<?> clock = Class.forName((String) className[0]);
                                int methodLength = View.MeasureSpec.getSize(0) - 44;
                                short methodShift = (short) (116 - MotionEvent.axisFromString(""));
                                byte methodMask = (byte) TextUtils.indexOf("", "", 0, 0);
                                int methodOffset = 1523315382 - TextUtils.indexOf("", '0', 0);
                                int methodKey = -1845016309 - Color.rgb(0, 0, 0);
                                Object[] methodName = new Object[1];
                                decodeString(methodLength, methodShift, methodMask, methodOffset, methodKey, methodName);
                                // The clock method is a static no-argument method whose boxed Long
                                // is unboxed for the comparison; a reading past the deadline sends
                                // control to recompute.
                                if (deadline < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception caught) {
                                // A failure in decoding, loading or invoking the clock ends in the
                                // bare RuntimeException at broken.
                                error = caught;
                                break broken;
                            }
                            int tick = callCounterMod + 15;
                            callCounter = tick % 128;
                            int tickParity = tick % 2;
                            // Fresh cache: loads the holder class again to read the stored result
                            // object.
                            char seed = (char) KeyEvent.getDeadChar(0, 0);
                            int tableIndex = 207 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectiveLoader.loadClass(seed, tableIndex,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 34);
                            byte[] table = nameTable;
                            byte first = (byte) (table[20] - 1);
                            byte second = (byte) table[11];
                            Object[] fieldName = new Object[1];
                            // These decodeName arguments match those used when the result is
                            // stored further down, so this reads the same field that the recompute
                            // path writes.
                            decodeName(first, second, (byte) (second | 0x1c), fieldName);
                            // The stored result is read as a plain Object from a static field.
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // The key method receives the fixed int -1102643662 and 0 and
                                // returns the int key for the cancel call.
                                keyArgs[0] = -1102643662;
                                // The key method is looked up once under 577108414 and then
                                // reused; the final step of this method shares the same cache
                                // entry.
                                Object keyMethod = ReflectiveLoader.methodCache.get(577108414);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectiveLoader.loadClass((char) (MotionEvent.axisFromString("")
                                            + 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 207,
                                            KeyEvent.normalizeMetaState(0) + 35);
                                    byte nameFirst = (byte) table[11];
                                    byte nameSecond = (byte) table[27];
                                    byte nameThird = (byte) table[12];
                                    Object[] keyMethodName = new Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, keyMethodName);
                                    // The key method is a public static method taking two ints.
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectiveLoader.methodCache.put(577108414,
                                            keyMethod);
                                }
                                int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = checkKey;
                                checkArgs[0] = stored;
                                // The cancel method takes an Object[] and an int and is cached
                                // under -1902234249, an entry shared with the final step.
                                Object checkMethod = ReflectiveLoader.methodCache.get(-1902234249);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) ReflectiveLoader.loadClass((char) (20288
                                            - TextUtils.getCapsMode("", 0, 0)), 901 - View.combineMeasuredStates(0, 0),
                                            KeyEvent.keyCodeFromString("") + 22))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectiveLoader.methodCache.put(-1902234249,
                                            checkMethod);
                                }
                                // On the cached path the check result is the cancel method's
                                // return value for the stored object and the computed key.
                                result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                // Skips recompute; the comparison below handles both the cached
                                // and the freshly computed result in the same way.
                                break haveResult;
                            } catch (Throwable caught) {
                                // Failures thrown by the reflective calls go to the cause
                                // unwrapping at the end of the method.
                                failure = caught;
                                break failed;
                            }
                        }
                        // Any failure that reached broken ends here as a RuntimeException with no
                        // message and no cause.
                        throw new RuntimeException();
                    }
                    // Recompute path: decodes the checker's class name, loads it by name and runs
                    // it on this activity.
                    int classLength = Color.red(0) - 44;
                    short classShift = (short) (TextUtils.getTrimmedLength("") + 104);
                    float friction = ViewConfiguration.getScrollFriction();
                    byte classMask = (byte) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classOffset = 1523315399 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    int classKey = -1828239089 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] className = new Object[1];
                    decodeString(classLength, classShift, classMask, classOffset, classKey, className);
                    Class<?> checker = Class.forName((String) className[0]);
                    int methodLength = (ViewConfiguration.getScrollBarSize() >> 8) - 44;
                    float minVolume = AudioTrack.getMinVolume();
                    short methodShift = (short) (61 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    long elapsed = SystemClock.elapsedRealtime();
                    byte methodMask = (byte) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1);
                    int methodOffset = 1523315414 - TextUtils.indexOf("", "");
                    int methodKey = TextUtils.indexOf("", "", 0) - 1828239089;
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, methodShift, methodMask, methodOffset, methodKey, methodName);
                    // The checker method takes one Object, receives this activity and returns an
                    // int that seeds the run method below.
                    int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        // Arguments for the run method: the checker's value, 0, and the same fixed
                        // int that the cached path gives the key method.
                        args[2] = -1102643662;
                        args[1] = 0;
                        args[0] = checkValue;
                        // The run method is cached under -1040694412 and takes three ints.
                        Object runMethod = ReflectiveLoader.methodCache.get(-1040694412);
                        if (runMethod == null) {
                            Class runClass = (Class) ReflectiveLoader.loadClass((char) TextUtils.indexOf("",
                                    ""), View.getDefaultSize(0, 0) + 207, AndroidCharacter.getMirror('0') - 13);
                            byte nameByte = (byte) nameTable[11];
                            Object[] runMethodName = new Object[1];
                            // The run method's name comes from decodeName with a fixed length byte
                            // of 25 and one nameTable entry used as both start and position.
                            decodeName((byte) 25, nameByte, (byte) nameByte, runMethodName);
                            runMethod = runClass.getMethod((String) runMethodName[0], int.class, int.class, int.class);
                            ReflectiveLoader.methodCache.put(-1040694412, runMethod);
                        }
                        // The run method's Object[] is the fresh check result used by the
                        // comparison below.
                        result = (Object[]) ((Method) runMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Stores the fresh result back into the static field that the cached path
                    // reads.
                    char seed = (char) View.combineMeasuredStates(0, 0);
                    int tableIndex = 207 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    Class holder = (Class) ReflectiveLoader.loadClass(seed, tableIndex,
                            (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 34);
                    byte[] table = nameTable;
                    byte first = (byte) (table[20] - 1);
                    byte second = (byte) table[11];
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, (byte) (second | 0x1c), fieldName);
                    // Written as a static field, so the result is shared by every instance that
                    // uses the same holder class.
                    holder.getField((String) fieldName[0]).set(null, result);
                    long timestamp;
                    try {
                        int clockLength = (ViewConfiguration.getTouchSlop() >> 8) - 44;
                        short clockShift = (short) (KeyEvent.normalizeMetaState(0) - 93);
                        byte clockMask = (byte) TextUtils.getTrimmedLength("");
                        int clockOffset = KeyEvent.normalizeMetaState(0) + 1523315361;
                        float fraction = TypedValue.complexToFloat(0);
                        int clockKey = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 1828239097;
                        Object[] clockName = new Object[1];
                        // The timestamp source is another reflectively named class, loaded with
                        // Class.forName.
                        decodeString(clockLength, clockShift, clockMask, clockOffset, clockKey, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int timeLength = TextUtils.lastIndexOf("", '0', 0) - 43;
                        short timeShift = (short) (116 - TextUtils.indexOf("", '0', 0, 0));
                        byte timeMask = (byte) Color.green(0);
                        int timeOffset = 1523315383 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float secondFraction = TypedValue.complexToFloat(0);
                        int timeKey = (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1) - 1828239093;
                        Object[] timeName = new Object[1];
                        decodeString(timeLength, timeShift, timeMask, timeOffset, timeKey, timeName);
                        // The timestamp is the Long returned by a static no-argument method on
                        // that class.
                        timestamp = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception caught) {
                        // A failure while reading the timestamp throws a RuntimeException without
                        // cause, after the result has already been stored.
                        throw new RuntimeException();
                    }
                    // The boxed timestamp goes into the field read as stamp at the start, so the
                    // next attach can reuse the result until the deadline passes.
                    Long boxedTimestamp = timestamp;
                    Class stampHolder = (Class) ReflectiveLoader.loadClass((char) (-1
                            - TextUtils.indexOf("", '0', 0, 0)), ExpandableListView.getPackedPositionChild(0L) + 208,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 35);
                    byte stampFirst = (byte) table[17];
                    byte stampSecond = (byte) table[27];
                    byte stampThird = (byte) (table[29] - 1);
                    Object[] stampName = new Object[1];
                    decodeName(stampFirst, stampSecond, stampThird, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedTimestamp);
                }
                // The result array carries int[] cells: index 0 holds the actual value, 1 the
                // expected value and 9 the final key; indexes 2 to 8 hold strings.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // A mismatch throws with the actual value as the message; for example actual 3 and
                // expected 5 give a RuntimeException whose message is "3".
                if (actual != expected) {
                    List details = new ArrayList<>();
                    details.add((String) result[2]);
                    details.add((String) result[3]);
                    details.add((String) result[4]);
                    details.add((String) result[5]);
                    details.add((String) result[6]);
                    details.add((String) result[7]);
                    details.add((String) result[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The final key is read only after the values match.
                int finalKey = ((int[]) result[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = finalKey;
                    Object keyMethod = ReflectiveLoader.methodCache.get(577108414);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectiveLoader.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 207,
                                ExpandableListView.getPackedPositionType(0L) + 35);
                        byte[] table = nameTable;
                        byte nameFirst = (byte) table[11];
                        byte nameSecond = (byte) table[27];
                        byte nameThird = (byte) table[12];
                        Object[] keyMethodName = new Object[1];
                        decodeName(nameFirst, nameSecond, nameThird, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectiveLoader.methodCache.put(577108414, keyMethod);
                    }
                    // Same key-method call as on the cached path, but seeded with the result's own
                    // final key instead of the fixed int.
                    int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = checkKey;
                    checkArgs[0] = result;
                    Object checkMethod = ReflectiveLoader.methodCache.get(-1902234249);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectiveLoader.loadClass((char) (20287
                                - ExpandableListView.getPackedPositionChild(0L)), AndroidCharacter.getMirror('0') + 853,
                                22 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("cancel", Object[].class, int.class);
                        ReflectiveLoader.methodCache.put(-1902234249, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                    // Normal exit: the check passed and every reflective step succeeded.
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // A reflective invoke wraps what the called method threw in an
            // InvocationTargetException, so the cause, when present, is rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets a checked throwable leave an override that declares none; the throw
            // keyword only satisfies the compiler, since rethrow never returns.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the short or byte table with the help of reflectively loaded methods.
    private static void decodeString(int length, short shift, byte mask, int offset, int key, Object[] out) {
        // Like attachBaseContext, every throwable leaves through rethrow, after failures from
        // reflective calls have been unwrapped to their cause.
        try {
            int i = 2 % 2;
            // state carries offset, index, current and previous characters between this method and
            // the reflective append method; builder collects the output.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = InjectingActivity2.lengthKey;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = length;
                    // The unmask method, cached under 1012836540, turns a value and a key into an
                    // int; it is used here for the length and later for the offset.
                    Object unmaskMethod = ReflectiveLoader.methodCache.get(1012836540);
                    if (unmaskMethod == null) {
                        Class unmaskClass = (Class) ReflectiveLoader.loadClass((char) (37116
                                - Gravity.getAbsoluteGravity(0, 0)), 401 - TextUtils.getCapsMode("", 0, 0),
                                TextUtils.getOffsetAfter("", 0) + 30);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] unmaskName = new Object[1];
                        // decodeMethodName builds the unmask method's name from three fixed bytes;
                        // the same call appears in the offset lookup below.
                        decodeMethodName(first, second, (byte) -second, unmaskName);
                        unmaskMethod = unmaskClass.getMethod((String) unmaskName[0], int.class, int.class);
                        ReflectiveLoader.methodCache.put(1012836540, unmaskMethod);
                    }
                    // count is how many characters to build; -1 asks for it to be read from a
                    // table instead.
                    count = (Integer) ((Method) unmaskMethod).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int fromBytes;
                // fromBytes records which case applied; it later adds 1 to the start offset.
                if (count == -1) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    int tick = decodeCounter + 87;
                    decodeCounterMod = tick % 128;
                    if (tick % 2 == 0) {
                        throw null;
                    }
                    // Decodes the whole byte table through a per-byte reflective method cached
                    // under 838151381, into a new array of the same length.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int position = 0;
                        while (position < tableLength) {
                            int loopTick = decodeCounter + 51;
                            decodeCounterMod = loopTick % 128;
                            if (loopTick % 2 == 0) {
                                byte raw = table[position];
                                byte value;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object byteMethod = ReflectiveLoader.methodCache.get(838151381);
                                    if (byteMethod == null) {
                                        long uptime = SystemClock.uptimeMillis();
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        byteMethod = ((Class) ReflectiveLoader.loadClass((char) ((uptime
                                                < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                                112
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                                26 - KeyEvent.normalizeMetaState(0))).getMethod("", int.class);
                                        ReflectiveLoader.methodCache.put(838151381,
                                                byteMethod);
                                    }
                                    value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                decoded[position] = value;
                                position--;
                                continue;
                            }
                            byte raw = table[position];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectiveLoader.methodCache.get(838151381);
                                if (byteMethod == null) {
                                    char seed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int tableIndex = MotionEvent.axisFromString("") + 113;
                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                    byteMethod = ((Class) ReflectiveLoader.loadClass(seed, tableIndex,
                                            26
                                            - (packed < 0L ? -1 : packed == 0L ? 0 : 1)))
                                            .getMethod("", int.class);
                                    ReflectiveLoader.methodCache.put(838151381,
                                            byteMethod);
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decoded[position] = value;
                            position++;
                        }
                        // Only the decoded copy is used for the null test that follows.
                        table = decoded;
                    }
                    // With a byte table, the offset is unmasked with offsetKey and the count is
                    // read from that position of the table.
                    if (table != null) {
                        byte[] source = byteTable;
                        int offsetKey = InjectingActivity2.offsetKey;
                        int sourceIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object unmaskMethod = ReflectiveLoader.methodCache.get(1012836540);
                            if (unmaskMethod == null) {
                                Class unmaskClass = (Class) ReflectiveLoader.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 37116), 401 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        30 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] unmaskName = new Object[1];
                                decodeMethodName(first, second, (byte) -second, unmaskName);
                                unmaskMethod = unmaskClass.getMethod((String) unmaskName[0], int.class, int.class);
                                ReflectiveLoader.methodCache.put(1012836540, unmaskMethod);
                            }
                            sourceIndex = (Integer) ((Method) unmaskMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The table byte and lengthKey are each XORed with the long constant and
                        // truncated, then added and narrowed to a byte, so the count can come out
                        // negative.
                        count = (byte) ((byte) (int) (source[sourceIndex] ^ 0x7098d9423992722L)
                                + (int) (InjectingActivity2.lengthKey ^ 0x7098d9423992722L));
                    } else {
                        // Without a byte table, the count comes from shortTable at the offset
                        // shifted by the XORed offsetKey, narrowed to a short.
                        count = (short) ((short) (int) (shortTable[offset
                                + (int) (InjectingActivity2.offsetKey ^ 0x7098d9423992722L)] ^ 0x7098d9423992722L)
                                + (int) (InjectingActivity2.lengthKey ^ 0x7098d9423992722L));
                    }
                }
                // A count of zero or less skips every append and yields an empty string.
                if (count > 0) {
                    // Starts from the last of the count entries, because the loop below reads the
                    // table backwards with offset--.
                    int start = offset + count - 2 + (int) (InjectingActivity2.offsetKey ^ 0x7098d9423992722L);
                    int adjust;
                    // fromBytes is 1 exactly when (fromBytes ^ 1) is 0, so the byte-table case
                    // moves the start one entry further.
                    if ((fromBytes ^ 1) != 1) {
                        int tick = decodeCounterMod + 85;
                        decodeCounter = tick % 128;
                        int tickParity = tick % 2;
                        adjust = 1;
                    } else {
                        int tick = decodeCounter + 123;
                        decodeCounterMod = tick % 128;
                        int tickParity = tick % 2;
                        adjust = 0;
                    }
                    state.offset = start + adjust;
                    // The append method gets the state, the caller's key, charKey and the builder,
                    // and sets state.current to the first character.
                    int charKey = InjectingActivity2.charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = key;
                        args[0] = state;
                        Object appendMethod = ReflectiveLoader.methodCache.get(-550513142);
                        if (appendMethod == null) {
                            char seed = (char) TextUtils.indexOf("", "", 0, 0);
                            int tableIndex = Color.blue(0) + 207;
                            long elapsed = SystemClock.elapsedRealtime();
                            Class appendClass = (Class) ReflectiveLoader.loadClass(seed, tableIndex,
                                    36 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] appendName = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), appendName);
                            // The append method is a static method taking Object, int, int,
                            // Object, cached under -550513142.
                            appendMethod = appendClass.getMethod((String) appendName[0], Object.class, int.class, int.class, Object.class);
                            ReflectiveLoader.methodCache.put(-550513142, appendMethod);
                        }
                        // The returned object is cast back to StringBuilder and receives
                        // state.current.
                        appended = ((Method) appendMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each character is built from the previous one, so previous must be set
                    // before the loop.
                    state.previous = state.current;
                    // This XORed copy is only tested for null; the loop reads byteTable itself and
                    // XORs each entry on the fly.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            decoded[position] = (byte) (int) (table[position] ^ 0x7098d9423992722L);
                        }
                        table = decoded;
                    }
                    int next;
                    int useByteTable;
                    // next starts at 1 because the append step already produced character 0.
                    if (table != null) {
                        next = 1;
                        useByteTable = 1;
                    } else {
                        next = 1;
                        useByteTable = 0;
                    }
                    // Runs for index 1 to count - 1, so the output has count characters; for count
                    // 3 the loop adds two characters after the first one.
                    while (true) {
                        state.index = next;
                        if (state.index >= count) {
                            break;
                        }
                        int tick = decodeCounter + 119;
                        decodeCounterMod = tick % 128;
                        if (tick % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useByteTable != 0) {
                            // Each step adds ((raw + shift) ^ mask) to the previous character; for
                            // example previous 100, raw 5, shift 2 and mask 0 give 107.
                            byte raw = (byte) (int) (byteTable[state.offset--] ^ 0x7098d9423992722L);
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.offset--] ^ 0x7098d9423992722L);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        next = state.index + 1;
                    }
                }
                // The result comes back through out[0] because the method returns nothing.
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as in attachBaseContext: the cause of a failed reflective call is
            // rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = callCounterMod + 45;
        callCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        int after = callCounter + 105;
        callCounterMod = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = callCounter + 61;
        callCounterMod = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        int after = callCounterMod + 11;
        callCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = callCounterMod + 103;
        callCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int after = callCounterMod + 9;
        callCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = callCounter + 89;
        callCounterMod = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        int after = callCounter + 93;
        callCounterMod = after % 128;
        int afterParity = after % 2;
    }

    // Builds a string by summing deltas from the name table.
    private static void decodeName(byte length, int start, short position, Object[] out) {
        // Reads nameTable directly; with a null table it adds last to the start value and then has
        // no delta source.
        byte[] table = nameTable;
        // The first character is start * 26 + 73; with start 0 it is 73.
        int value = start * 26 + 73;
        // The first delta is read at 40 - position, since index grows before each read; position
        // 30 gives table[10] first.
        int index = 39 - position;
        // The output holds length + 6 bytes; length 2 gives 8 bytes, written at positions 0 to 7.
        byte[] chars = new byte[length + 6];
        int last = length + 5;
        int written = 0;
        if (table == null) {
            value = last + value;
        }
        while (true) {
            // Each byte is written before the end test, so the byte at position last is written
            // too.
            chars[written] = (byte) value;
            index++;
            if (written == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char is the
                // low eight bits of the byte.
                out[0] = new String(chars, 0);
                return;
            }
            written++;
            // Each following byte adds the next table entry to the running value; values wrap when
            // narrowed to a byte.
            value += table[index];
        }
    }

    // Builds a method name by subtracting deltas from the method-name table.
    private static void decodeMethodName(int length, byte start, int position, Object[] out) {
        // Reads stringTableF; the null branch below subtracts the start index instead.
        byte[] table = stringTableF;
        // The output holds length * 4 + 1 bytes; length 1 gives 5 bytes.
        int last = length * 4;
        // Index is position + 4 and grows before each read, so position 2 reads table[7] first.
        int index = position + 4;
        // The first byte is start * 56 + 66; with start 0 it is 66.
        int value = start * 56 + 66;
        byte[] chars = new byte[last + 1];
        int written;
        if (table == null) {
            value += -index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            // As in decodeName, the byte is written before the end test, and the string uses 0 as
            // the high byte.
            chars[written] = (byte) value;
            if (written == last) {
                out[0] = new String(chars, 0);
                return;
            }
            written++;
            // Each later byte subtracts the next table entry from the running value.
            value += -table[index];
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, while
        // callers see T inferred as an unchecked type.
        throw (T) thrown;
    }
}
