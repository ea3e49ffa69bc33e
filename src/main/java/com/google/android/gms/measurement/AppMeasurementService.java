/*
 * Runs an Android service that is both started and bound, sending most lifecycle callbacks to one
 * zzlr helper created on first use, while attachBaseContext runs one reflective check stage and
 * onCreate runs three before the service continues. Each stage reads a cached Object[] result and
 * its long timestamp from static fields of classes returned by ClassResolver.resolve. A fresh
 * timestamp lets the stage reuse the result; otherwise it recomputes the result through a
 * reflected method and writes back both the result and the current time. The stage then compares
 * the first elements of result slots 0 and 1, turns a code slot into a key through a reflected key
 * method, and passes result and key to a reflected cancel or cancelAll method. The private helpers
 * a, b, c and d build, from char or byte tables, the class, method and field names these steps
 * look up, and each method steps shared static int counters whose parity picks between branches.
 */
package com.google.android.gms.measurement;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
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

import com.fenvovex.tech.android.payment.R;
import com.google.android.gms.measurement.internal.zzlr;
import com.google.android.gms.measurement.internal.zzlv;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.ClassResolver;
import runtime.PositionHolder;

public final class AppMeasurementService extends Service implements zzlv {
    /**
     * Byte table read only by d; d walks it forward from index third + 5, so it must be long
     * enough for every length d is asked to build.
     */
    private static final byte[] $$g = {};
    private static final int $$h;
    /**
     * $10 and $11 are the counter pair for a: one is advanced for each pair of chars and one for
     * each round, each kept in 0..127 by the modulo 128.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table read only by c, walked forward from index 34 - first * 30, one byte per char
     * after the first.
     */
    private static final byte[] $$d;
    private static final int $$e;
    /**
     * Byte table shared by b, which reads it from index 70 - first onward; onCreate and
     * attachBaseContext also index it directly to choose the three bytes passed to b, so its
     * length and contents fix every field and method name built from it.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Counter pair stepped by the lifecycle methods and the check stages: each step adds a
     * constant to one counter, stores the sum modulo 128 in the other and keeps the sum's low bit
     * as a parity; with non-negative values both stay in 0..127.
     */
    private static int INotificationSideChannelDefault;
    private static int INotificationSideChannelStub;
    /**
     * Key char for the second half-round in a: its XOR with a fixed 64-bit constant, cut to the
     * low 16 bits, is added into the mix.
     */
    private static char notify;
    /**
     * Passed as the last argument of a's second half-round call.
     */
    private static char cancelAll;
    /**
     * Key char for the first half-round in a, mixed in the same way as notify.
     */
    private static char INotificationSideChannel;
    /**
     * Passed as the last argument of a's first half-round call.
     */
    private static char cancel;
    /**
     * Helper bound to this service; it stays null until zza() first runs, so the other methods
     * reach it through zza() rather than reading the field.
     */
    private zzlr<AppMeasurementService> zza;

    static {
        // $10, $11 and the two lifecycle counters start at 0 and 1, so the first step in each
        // method starts from these values.
        $$h = 248;
        $10 = 0;
        $11 = 1;
        $$d = new byte[]{};
        $$e = 95;
        $$a = new byte[]{};
        $$b = 4;
        INotificationSideChannelDefault = 0;
        INotificationSideChannelStub = 1;
        notify = '\u685f';
        cancelAll = '\u9894';
        INotificationSideChannel = '\u6ebf';
        cancel = '\u8805';
    }

    /**
     * Returns the start mode chosen by the helper's zza(Intent, int, int), so what happens after
     * the process is killed is decided there and not here.
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        int i = 2 % 2;
        // Worked step: with INotificationSideChannelDefault at 0, step is 79,
        // INotificationSideChannelStub becomes 79 and parity is 1.
        int step = INotificationSideChannelDefault + 79;
        INotificationSideChannelStub = step % 128;
        int parity = step % 2;
        int result = zza().zza(intent, flags, startId);
        if (parity == 0) {
            int fault = 84 / 0;
        }
        return result;
    }

    /**
     * Returns the binder the helper produces for the intent; because zza() keeps one helper, every
     * client binds to state owned by that same instance.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        int i = 2 % 2;
        int step = INotificationSideChannelStub + 19;
        INotificationSideChannelDefault = step % 128;
        if (step % 2 != 0) {
            zza().zza(intent);
            throw null;
        }
        // The normal path, taken when step is even, asks the helper for the binder once and
        // returns it without changing it.
        IBinder binder = zza().zza(intent);
        int exitStep = INotificationSideChannelStub + 79;
        INotificationSideChannelDefault = exitStep % 128;
        int exitParity = exitStep % 2;
        return binder;
    }

    /**
     * Creates the helper on the first call with this service as its owner and returns the same
     * object on every later call, so all callbacks share its state.
     */
    private final zzlr<AppMeasurementService> zza() {
        int i = 2 % 2;
        int step = INotificationSideChannelDefault + 71;
        INotificationSideChannelStub = step % 128;
        int parity = step % 2;
        // Android delivers Service callbacks on the main thread, so under that calling pattern the
        // helper is built once for each service object.
        if (this.zza == null) {
            this.zza = new zzlr<>(this);
        }
        // The local copy is what gets returned, so the exit step that follows cannot change which
        // helper the caller receives.
        zzlr<AppMeasurementService> helper = this.zza;
        int exitStep = INotificationSideChannelStub + 49;
        INotificationSideChannelDefault = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return helper;
    }

    /**
     * Callback the helper invokes through zzlv with an intent; the only work is the static
     * completeWakefulIntent call on AppMeasurementReceiver, and nothing is returned to the helper.
     */
    @Override
    public final void zza(Intent intent) {
        int i = 2 % 2;
        int step = INotificationSideChannelStub + 15;
        INotificationSideChannelDefault = step % 128;
        int parity = step % 2;
        AppMeasurementReceiver.completeWakefulIntent(intent);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = INotificationSideChannelDefault + 107;
        INotificationSideChannelStub = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Runs the integrity checks, refreshing cached check results whose timestamp has expired,
    // before the service starts.
    @Override
    public final void onCreate() {
        // The whole method body sits in one try, so any throwable, checked or not, leaves through
        // rethrow unchanged; inside, the labelled blocks route failures: fieldFailure ends in a
        // RuntimeException without a message, and invokeFailure unwraps a cause before rethrowing.
        try {
            int i = 2 % 2;
            int step = INotificationSideChannelStub + 121;
            INotificationSideChannelDefault = step % 128;
            int parity = step % 2;
            char[] encodedClass = {};
            // The decoded name length is the app's targetSdkVersion minus 12, read through
            // ActivityThread.currentApplication; a keeps only that many decoded chars, so the
            // value must lie between 0 and the input length.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
            Object[] classOut = new Object[1];
            a(encodedClass, classLength, classOut);
            // timeClassName and timeMethodName name a static method with no parameters that
            // returns a Long; every freshness test in onCreate calls it reflectively to get the
            // current time.
            String timeClassName = (String) classOut[0];
            char[] encodedMethod = {};
            // The length is an integer resource with its two low bits cleared, plus 11; for a
            // resource value of 6 that gives 4 + 11 = 15.
            int methodLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 11;
            Object[] methodOut = new Object[1];
            a(encodedMethod, methodLength, methodOut);
            String timeMethodName = (String) methodOut[0];
            int checkStep = INotificationSideChannelDefault + 49;
            INotificationSideChannelStub = checkStep % 128;
            int checkParity = checkStep % 2;
            // Control leaves fieldFailure when a field read or a time call fails; it then falls to
            // the RuntimeException near the end of the method, and the caught exception kept in
            // error is not attached to it.
            fieldFailure: {
                byte tag;
                byte[] keys;
                long stamp;
                Exception error;
                try {
                    // AudioTrack.getMinVolume returns 0.0, so its sign contributes a char of 0 to
                    // the first resolve argument; the other two arguments are built from platform
                    // calls in the same way.
                    float minVolume = AudioTrack.getMinVolume();
                    Class holder = (Class) ClassResolver.resolve((char) (minVolume > 0.0F
                            ? 1 : minVolume == 0.0F ? 0 : -1), 485 - Color.red(0),
                            21 - android.os.Process.getGidForName(""));
                    // tag stays 66 for the rest of the method and is reused as b's first byte each
                    // time this field name is needed again, here and when the timestamp is written
                    // back.
                    tag = (byte) 66;
                    keys = $$a;
                    byte nameSecond = (byte) keys[26];
                    byte nameThird = (byte) keys[21];
                    Object[] fieldName = new Object[1];
                    b(tag, nameSecond, nameThird, fieldName);
                    // stamp is a static long; a value of -1 means no result has been cached, which
                    // sends control straight to the recompute path.
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break fieldFailure;
                }
                Throwable failure;
                // invokeFailure catches every failure of a reflective invoke or cast from here on;
                // its exit unwraps the cause, so callers see what the invoked code threw.
                invokeFailure: {
                    Object[] state;
                    haveResult: {
                        // Cached path: the stored result is reused only while the stamp plus the
                        // window is not earlier than the current time.
                        if (stamp != -1L) {
                            int cacheStep = INotificationSideChannelStub + 73;
                            INotificationSideChannelDefault = cacheStep % 128;
                            int cacheParity = cacheStep % 2;
                            long expiry = stamp + 4611686018427387785L;
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break fieldFailure;
                            }
                            // When expiry is earlier than now, control skips the cached branch and
                            // reaches the recompute path at getBaseContext below.
                            if (expiry >= now) {
                                int branchStep = INotificationSideChannelStub + 35;
                                INotificationSideChannelDefault = branchStep % 128;
                                Object cached;
                                // Both parity branches read the same static field, call the key
                                // method cached under 1034496472 with arguments (-1812185594, 0),
                                // and give the stored object and the key to the cancel method
                                // cached under -909957207; they differ only in how the resolve
                                // arguments are built.
                                if (branchStep % 2 != 0) {
                                    Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 485,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22);
                                    byte nameFirst = (byte) keys[68];
                                    byte nameSecond = (byte) keys[24];
                                    byte nameThird = (byte) keys[21];
                                    Object[] fieldName = new Object[1];
                                    b(nameFirst, nameSecond, nameThird, fieldName);
                                    // stored is the Object[] an earlier recompute wrote to this
                                    // field; it is passed unchanged as cancel's first argument.
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1812185594;
                                        // ClassResolver.cache memoizes each Method under a fixed
                                        // int: reflection runs only on the first miss and the
                                        // stored Method is reused afterwards, so every place that
                                        // reads key 1034496472 must expect the same two-int
                                        // signature.
                                        Object keyMethod = ClassResolver.cache.get(1034496472);
                                        if (keyMethod == null) {
                                            char resolveKey = (char) (61357 - Color.red(0));
                                            int resolveOffset = (ViewConfiguration.getTapTimeout() >> 16) + 169;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class target = (Class) ClassResolver.resolve(resolveKey,
                                                    resolveOffset,
                                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14);
                                            byte methodFirst = (byte) keys[23];
                                            byte methodThird = (byte) -keys[7];
                                            Object[] methodName = new Object[1];
                                            b(methodFirst, (byte) 25, methodThird, methodName);
                                            keyMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                            ClassResolver.cache.put(1034496472,
                                                    keyMethod);
                                        }
                                        // The key method takes two ints and returns an Integer; if
                                        // it returned null, the unboxing here would throw
                                        // NullPointerException, which is caught and sent to
                                        // invokeFailure.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] cancelArgs = new Object[2];
                                        cancelArgs[1] = key;
                                        cancelArgs[0] = stored;
                                        Object cancelMethod = ClassResolver.cache.get(-909957207);
                                        if (cancelMethod == null) {
                                            cancelMethod = ((Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                                                    923 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    16 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                    .getMethod("cancel", Object[].class, int.class);
                                            ClassResolver.cache.put(-909957207,
                                                    cancelMethod);
                                        }
                                        // cached holds cancel's return value; the cast at
                                        // haveResult expects an Object[].
                                        cached = ((Method) cancelMethod).invoke(null, cancelArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invokeFailure;
                                    }
                                } else {
                                    // SystemClock.elapsedRealtimeNanos is positive on a running
                                    // device, so 1 minus its sign gives a char of 0, the same
                                    // value the other branch obtains from
                                    // getMaximumFlingVelocity() >> 16.
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char resolveKey = (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    int resolveOffset = KeyEvent.keyCodeFromString("") + 485;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) ClassResolver.resolve(resolveKey, resolveOffset,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21);
                                    byte nameFirst = (byte) keys[68];
                                    byte nameSecond = (byte) keys[24];
                                    byte nameThird = (byte) keys[21];
                                    Object[] fieldName = new Object[1];
                                    b(nameFirst, nameSecond, nameThird, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1812185594;
                                        Object keyMethod = ClassResolver.cache.get(1034496472);
                                        if (keyMethod == null) {
                                            char targetKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 61358);
                                            int targetOffset = 169 - View.combineMeasuredStates(0, 0);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class target = (Class) ClassResolver.resolve(targetKey,
                                                    targetOffset,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14);
                                            byte methodFirst = (byte) keys[23];
                                            byte methodThird = (byte) -keys[7];
                                            Object[] methodName = new Object[1];
                                            b(methodFirst, (byte) 25, methodThird, methodName);
                                            keyMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                            ClassResolver.cache.put(1034496472,
                                                    keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] cancelArgs = new Object[2];
                                        cancelArgs[1] = key;
                                        cancelArgs[0] = stored;
                                        Object cancelMethod = ClassResolver.cache.get(-909957207);
                                        if (cancelMethod == null) {
                                            cancelMethod = ((Class) ClassResolver.resolve((char) View.resolveSize(0,
                                                    0), 922 - TextUtils.lastIndexOf("", '0'),
                                                    15 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                    .getMethod("cancel", Object[].class, int.class);
                                            ClassResolver.cache.put(-909957207,
                                                    cancelMethod);
                                        }
                                        cached = ((Method) cancelMethod).invoke(null, cancelArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invokeFailure;
                                    }
                                }
                                // The cast is inside a try, so a ClassCastException follows the
                                // invokeFailure path like any failed reflective call.
                                try {
                                    state = (Object[]) cached;
                                    break haveResult;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailure;
                                }
                            }
                        }
                        // Recompute path: the check needs a Context, and
                        // ContextWrapper.getBaseContext is null only before attachBaseContext has
                        // run; in that case a reflectively named static getter supplies one.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] encodedContextClass = {};
                            // The class name length is the first four chars of a string resource
                            // plus 22, which is 26 whenever that string has at least four chars; a
                            // shorter string makes substring throw
                            // StringIndexOutOfBoundsException.
                            int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list)
                                    .substring(0, 4).length() + 22;
                            Object[] contextClassOut = new Object[1];
                            a(encodedContextClass, contextClassLength, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            char[] encodedContextGetter = {};
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0.0, so the sign term is 0 and the getter
                            // name keeps 18 chars.
                            int contextGetterLength = 18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] contextGetterOut = new Object[1];
                            a(encodedContextGetter, contextGetterLength, contextGetterOut);
                            baseContext = (Context) contextClass.getMethod((String) contextGetterOut[0]).invoke(null, null);
                        }
                        // The check receives the application context rather than the base context
                        // itself whenever one is available.
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        char[] encodedIdClass = {};
                        // targetSdkVersion minus 18 sets the length of the id class name; a target
                        // of 34 gives 16.
                        int idClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        Object[] idClassOut = new Object[1];
                        a(encodedIdClass, idClassLength, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        char[] encodedIdMethod = {};
                        // Process.myPid() >> 22 is 0 for any pid below 4194304, which leaves a
                        // length of 16.
                        int idMethodLength = (android.os.Process.myPid() >> 22) + 16;
                        Object[] idMethodOut = new Object[1];
                        a(encodedIdMethod, idMethodLength, idMethodOut);
                        // identity is the int that a reflected static one-argument method returns
                        // for this service object; it is passed to the check as the second
                        // argument.
                        int identity = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                        try {
                            // Argument order for the check method (Context, int, int) is: context,
                            // identity, then -1812185594, the same fixed int the cached path
                            // passes first to the key method.
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -1812185594;
                            checkArgs[1] = identity;
                            checkArgs[0] = baseContext;
                            // The check Method is memoized under 1716467858 with the signature
                            // (Context, int, int) and is expected to return an Object[].
                            Object checkMethod = ClassResolver.cache.get(1716467858);
                            if (checkMethod == null) {
                                Class target = (Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0,
                                        0), Color.alpha(0) + 485,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22);
                                byte nameFirst = (byte) keys[3];
                                byte nameSecond = (byte) keys[17];
                                byte nameThird = (byte) -keys[7];
                                Object[] methodName = new Object[1];
                                b(nameFirst, nameSecond, nameThird, methodName);
                                checkMethod = target.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                ClassResolver.cache.put(1716467858, checkMethod);
                            }
                            state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailure;
                        }
                        // The fresh result and a timestamp are stored only when a context was
                        // found; without one the result serves this call but is not cached, so the
                        // next onCreate recomputes it.
                        if (baseContext != null) {
                            Class holder = (Class) ClassResolver.resolve((char) View.resolveSize(0,
                                    0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 485,
                                    22 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameFirst = (byte) keys[68];
                            byte nameSecond = (byte) keys[24];
                            byte nameThird = (byte) keys[21];
                            Object[] fieldName = new Object[1];
                            b(nameFirst, nameSecond, nameThird, fieldName);
                            // The result goes into the field the cached path reads, and the
                            // timestamp field is then set to the current time, so a later call
                            // within the window skips recomputation.
                            holder.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                // A failed time call here ends in a RuntimeException with no
                                // cause, as the first time lookup does.
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            char stampKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume returns 1.0, so each sign term is 1, giving
                            // 484 + 1 = 485 and 21 + 1 = 22 for the resolve arguments.
                            float maxVolumeAgain = AudioTrack.getMaxVolume();
                            Class stampHolder = (Class) ClassResolver.resolve(stampKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 484,
                                    (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 21);
                            byte stampSecond = (byte) keys[26];
                            byte stampThird = (byte) keys[21];
                            Object[] stampField = new Object[1];
                            // Calling b with tag, keys[26] and keys[21] rebuilds the name used for
                            // the first stamp read, so the timestamp lands in the field that read
                            // examines.
                            b(tag, stampSecond, stampThird, stampField);
                            stampHolder.getField((String) stampField[0]).set(null, timestamp);
                        }
                    }
                    // The result layout required here is: slots 0 and 1 are int[] whose first
                    // elements are compared, and slot 2 is an int[] holding the code; an empty
                    // array or a shorter Object[] throws outside invokeFailure and leaves through
                    // the outer catch.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // On a match, the code from slot 2 becomes a key, and the key and the whole
                    // result go to cancel; the else branch ends with the same key and cancel
                    // calls.
                    if (actual == expected) {
                        int code = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            // These are the same memo slots the cached path uses, so whichever
                            // path ran first has already stored these Methods.
                            Object keyMethod = ClassResolver.cache.get(1034496472);
                            if (keyMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) ClassResolver.resolve((char) (61358
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        169 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (android.os.Process.myPid() >> 22) + 14);
                                byte methodFirst = (byte) keys[23];
                                byte methodThird = (byte) -keys[7];
                                Object[] methodName = new Object[1];
                                b(methodFirst, (byte) 25, methodThird, methodName);
                                keyMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.cache.put(1034496472, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = key;
                            cancelArgs[0] = state;
                            Object cancelMethod = ClassResolver.cache.get(-909957207);
                            if (cancelMethod == null) {
                                cancelMethod = ((Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), 922 - TextUtils.indexOf("", '0'),
                                        KeyEvent.keyCodeFromString("") + 16))
                                        .getMethod("cancel", Object[].class, int.class);
                                ClassResolver.cache.put(-909957207, cancelMethod);
                            }
                            ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailure;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int code = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            Object keyMethod = ClassResolver.cache.get(1034496472);
                            if (keyMethod == null) {
                                Class target = (Class) ClassResolver.resolve((char) (61356
                                        - android.os.Process.getGidForName("")),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 169, 14 - Color.red(0));
                                byte methodFirst = (byte) keys[23];
                                byte methodThird = (byte) -keys[7];
                                Object[] methodName = new Object[1];
                                b(methodFirst, (byte) 25, methodThird, methodName);
                                keyMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.cache.put(1034496472, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = key;
                            cancelArgs[0] = state;
                            Object cancelMethod = ClassResolver.cache.get(-909957207);
                            if (cancelMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cancelMethod = ((Class) ClassResolver.resolve((char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        923 - View.getDefaultSize(0, 0),
                                        16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ClassResolver.cache.put(-909957207, cancelMethod);
                            }
                            ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailure;
                        }
                    }
                    // The second stage follows the same pattern with another holder class, other
                    // field names and a window of 1968: a stamp of 1000 keeps its result while the
                    // current time is at most 2968.
                    int stateStep = INotificationSideChannelDefault + 69;
                    INotificationSideChannelStub = stateStep % 128;
                    int stateParity = stateStep % 2;
                    Object[] secondState;
                    haveSecondResult: {
                        computeSecond: {
                            try {
                                // View.resolveSize(0, 0) is 0, so the resolve char is 0;
                                // TextUtils.lastIndexOf on an empty string gives -1, making the
                                // offset 207.
                                char resolveKey = (char) View.resolveSize(0, 0);
                                int resolveOffset = 206 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ClassResolver.resolve(resolveKey, resolveOffset,
                                        36 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte nameFirst = (byte) keys[3];
                                byte nameSecond = (byte) keys[17];
                                byte nameThird = (byte) -keys[7];
                                Object[] fieldName = new Object[1];
                                b(nameFirst, nameSecond, nameThird, fieldName);
                                // In this stage the name built from keys[3], keys[17] and -keys[7]
                                // holds the timestamp and the name built from tag, keys[26] and
                                // keys[21] holds the result, the reverse of the first stage; each
                                // pairing belongs to its own holder class.
                                long secondStamp = holder.getField((String) fieldName[0]).getLong(null);
                                // A stamp of -1 again means nothing is cached and control jumps to
                                // the recompute block.
                                if (secondStamp == -1L) {
                                    break computeSecond;
                                }
                                // Once the stamp plus 1968 is earlier than now, the cached result
                                // is treated as expired and recomputed.
                                if (secondStamp + 1968L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break computeSecond;
                                }
                            } catch (Exception e) {
                                // Any failure while reading the stamp or the time here ends in a
                                // RuntimeException without a cause.
                                throw new RuntimeException();
                            }
                            // Cached path of the second stage: reads the stored result so it can
                            // be passed back through the key and cancel methods.
                            Class holder = (Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 207,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 35);
                            byte nameSecond = (byte) keys[26];
                            byte nameThird = (byte) keys[21];
                            Object[] fieldName = new Object[1];
                            b(tag, nameSecond, nameThird, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // This stage has its own memo slots: 577108414 for the key method,
                                // called with (-109060048, 0), and -1902234249 for cancel.
                                keyArgs[0] = -109060048;
                                Object keyMethod = ClassResolver.cache.get(577108414);
                                if (keyMethod == null) {
                                    char resolveKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) ClassResolver.resolve(resolveKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 207,
                                            35 - View.MeasureSpec.getMode(0));
                                    byte methodFirst = (byte) keys[23];
                                    byte methodThird = (byte) -keys[7];
                                    Object[] methodName = new Object[1];
                                    b(methodFirst, (byte) 25, methodThird, methodName);
                                    keyMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(577108414,
                                            keyMethod);
                                }
                                // The key comes only from the two fixed ints, so the cached path
                                // always pairs the stored result with the same key while the
                                // memoized method returns the same value.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = key;
                                cancelArgs[0] = stored;
                                Object cancelMethod = ClassResolver.cache.get(-1902234249);
                                if (cancelMethod == null) {
                                    cancelMethod = ((Class) ClassResolver.resolve((char) (TextUtils.getOffsetBefore("",
                                            0) + 20288), 900 - TextUtils.lastIndexOf("", '0'),
                                            KeyEvent.normalizeMetaState(0) + 22))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ClassResolver.cache.put(-1902234249,
                                            cancelMethod);
                                }
                                // break haveSecondResult skips the recompute block, leaving
                                // secondState as the value cancel returned for the cached result.
                                secondState = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                                break haveSecondResult;
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailure;
                            }
                        }
                        // Recompute path of the second stage: no Context is involved; only
                        // identity and two fixed ints go to the check.
                        char[] encodedIdClass = {};
                        int idClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        Object[] idClassOut = new Object[1];
                        a(encodedIdClass, idClassLength, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        char[] encodedIdMethod = {};
                        // The method name length is the package name's length minus 16, so it
                        // depends on the installed package; a 30-char package name gives 14.
                        int idMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
                        Object[] idMethodOut = new Object[1];
                        a(encodedIdMethod, idMethodLength, idMethodOut);
                        int identity = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                        try {
                            // The call is check(identity, 0, -109060048) with signature (int, int,
                            // int), and the fixed int here matches the one the cached path passes
                            // to the key method.
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -109060048;
                            checkArgs[1] = 0;
                            checkArgs[0] = identity;
                            // Memo slot -1040694412 is also the one attachBaseContext uses for its
                            // own (int, int, int) check, so both share one Method once either has
                            // looked it up.
                            Object checkMethod = ClassResolver.cache.get(-1040694412);
                            if (checkMethod == null) {
                                char resolveKey = (char) View.getDefaultSize(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ClassResolver.resolve(resolveKey,
                                        208 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        TextUtils.getOffsetBefore("", 0) + 35);
                                byte nameFirst = (byte) keys[68];
                                byte nameSecond = (byte) keys[24];
                                byte nameThird = (byte) keys[21];
                                Object[] methodName = new Object[1];
                                b(nameFirst, nameSecond, nameThird, methodName);
                                checkMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(-1040694412, checkMethod);
                            }
                            secondState = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailure;
                        }
                        char holderKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) ClassResolver.resolve(holderKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 206,
                                TextUtils.getOffsetAfter("", 0) + 35);
                        byte nameSecond = (byte) keys[26];
                        byte nameThird = (byte) keys[21];
                        Object[] fieldName = new Object[1];
                        b(tag, nameSecond, nameThird, fieldName);
                        // Unlike the first stage, this stage stores its result and timestamp
                        // unconditionally.
                        holder.getField((String) fieldName[0]).set(null, secondState);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // The timestamp is boxed because Field.set takes an Object; the field is
                        // read back with getLong, which unboxes it.
                        Long timestamp = now;
                        char stampKey = (char) Color.argb(0, 0, 0, 0);
                        int stampOffset = 206 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) ClassResolver.resolve(stampKey, stampOffset,
                                35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte stampFirst = (byte) keys[3];
                        byte stampSecond = (byte) keys[17];
                        byte stampThird = (byte) -keys[7];
                        Object[] stampField = new Object[1];
                        b(stampFirst, stampSecond, stampThird, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, timestamp);
                    }
                    // A mismatch skips the whole matched branch and falls to the String collection
                    // after it; a match takes its code from slot 9, so this result needs at least
                    // ten slots.
                    int secondExpected = ((int[]) secondState[1])[0];
                    if (((int[]) secondState[0])[0] == secondExpected) {
                        int secondCode = ((int[]) secondState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondCode;
                            Object keyMethod = ClassResolver.cache.get(577108414);
                            if (keyMethod == null) {
                                Class target = (Class) ClassResolver.resolve((char) (android.os.Process.myPid()
                                        >> 22), KeyEvent.getDeadChar(0, 0) + 207, View.resolveSize(0, 0) + 35);
                                byte methodFirst = (byte) keys[23];
                                byte methodThird = (byte) -keys[7];
                                Object[] methodName = new Object[1];
                                b(methodFirst, (byte) 25, methodThird, methodName);
                                keyMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.cache.put(577108414, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = key;
                            cancelArgs[0] = secondState;
                            Object cancelMethod = ClassResolver.cache.get(-1902234249);
                            if (cancelMethod == null) {
                                char resolveKey = (char) (TextUtils.getTrimmedLength("") + 20288);
                                int resolveOffset = 901 - Color.green(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cancelMethod = ((Class) ClassResolver.resolve(resolveKey, resolveOffset,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                                        .getMethod("cancel", Object[].class, int.class);
                                ClassResolver.cache.put(-1902234249, cancelMethod);
                            }
                            ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailure;
                        }
                        // super.onCreate runs only after the second result has matched and its
                        // cancel call has returned; any earlier throw leaves the Service
                        // superclass's onCreate uncalled.
                        super.onCreate();
                        Object[] thirdState;
                        haveThirdResult: {
                            // Third stage: its holder is resolved with an offset near 183, the
                            // result field name is built by b from keys[24] and keys[24] | 0x19,
                            // and cancelAll methods replace cancel.
                            computeThird: {
                                lookupFailure: {
                                    long thirdStamp;
                                    Exception lookupError;
                                    try {
                                        Class holder = (Class) ClassResolver.resolve((char) (-1
                                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                                183 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24);
                                        byte nameFirst = (byte) keys[68];
                                        byte nameSecond = (byte) keys[24];
                                        byte nameThird = (byte) keys[21];
                                        Object[] fieldName = new Object[1];
                                        b(nameFirst, nameSecond, nameThird, fieldName);
                                        // The third stamp field name uses keys[68], keys[24] and
                                        // keys[21], the same bytes the first stage uses for its
                                        // result field, but on another holder class.
                                        thirdStamp = holder.getField((String) fieldName[0]).getLong(null);
                                        if (thirdStamp == -1L) {
                                            break computeThird;
                                        }
                                    } catch (Exception e) {
                                        lookupError = e;
                                        break lookupFailure;
                                    }
                                    int thirdStep = INotificationSideChannelDefault + 103;
                                    INotificationSideChannelStub = thirdStep % 128;
                                    int thirdParity = thirdStep % 2;
                                    try {
                                        // The counter's parity picks one of two freshness tests;
                                        // in the odd case the window is added to the stamp as in
                                        // the other stages, and a current time beyond that sum
                                        // forces recomputation.
                                        if (thirdParity == 0) {
                                            if (thirdStamp / 4611686018427387804L < (Long) Class.forName(timeClassName)
                                                    .getDeclaredMethod(timeMethodName).invoke(null, new Object[1])) {
                                                break computeThird;
                                            }
                                        } else if (thirdStamp + 4611686018427387804L
                                                < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                            break computeThird;
                                        }
                                    } catch (Exception e) {
                                        lookupError = e;
                                        break lookupFailure;
                                    }
                                    // ViewConfiguration.getGlobalActionKeyTimeout is positive, so
                                    // 1 minus its sign gives a char of 0 for the resolve call.
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ClassResolver.resolve((char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            183 - KeyEvent.normalizeMetaState(0), View.combineMeasuredStates(0, 0) + 24);
                                    byte base = keys[24];
                                    byte nameFirst = (byte) base;
                                    Object[] fieldName = new Object[1];
                                    // b gets nameFirst, then nameFirst | 0x19 as the length
                                    // offset, then the same byte again; the name has 31 minus that
                                    // offset chars, so its length follows the table byte.
                                    b(nameFirst, (byte) (nameFirst | 0x19), (byte) base, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        // The key method here takes three ints, (1278115797, 0,
                                        // 17), and is memoized under 2031468994; the cancelAll it
                                        // feeds, with signature (Object[], int), is memoized under
                                        // 1571210260.
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 17;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1278115797;
                                        // Every read of slot 2031468994 must expect the three-int
                                        // signature; storing a two-int method there would break
                                        // each later invoke with an argument-count error.
                                        Object keyMethod = ClassResolver.cache.get(2031468994);
                                        if (keyMethod == null) {
                                            char resolveKey = (char) TextUtils.getCapsMode("", 0, 0);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class target = (Class) ClassResolver.resolve(resolveKey,
                                                    184 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    24 - View.combineMeasuredStates(0, 0));
                                            byte methodFirst = (byte) keys[23];
                                            byte methodThird = (byte) -keys[7];
                                            Object[] methodName = new Object[1];
                                            b(methodFirst, (byte) 25, methodThird, methodName);
                                            keyMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ClassResolver.cache.put(2031468994,
                                                    keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] cancelArgs = new Object[2];
                                        cancelArgs[1] = key;
                                        cancelArgs[0] = stored;
                                        Object cancelMethod = ClassResolver.cache.get(1571210260);
                                        if (cancelMethod == null) {
                                            char resolveKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                            float length = PointF.length(0.0F, 0.0F);
                                            cancelMethod = ((Class) ClassResolver.resolve(resolveKey,
                                                    881 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    19 - ExpandableListView.getPackedPositionChild(0L)))
                                                    .getMethod("cancelAll", Object[].class, int.class);
                                            ClassResolver.cache.put(1571210260,
                                                    cancelMethod);
                                        }
                                        // break haveThirdResult skips the recompute block with
                                        // thirdState set from cancelAll's return value.
                                        thirdState = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                                        break haveThirdResult;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invokeFailure;
                                    }
                                }
                                // This line runs only after lookupFailure was left, that is after
                                // the stamp read or a time call failed.
                                throw new RuntimeException();
                            }
                            // The Context is handled as in the first stage: base context if
                            // attached, otherwise a static getter, then narrowed to the
                            // application context when not null.
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                int contextStep = INotificationSideChannelStub + 45;
                                INotificationSideChannelDefault = contextStep % 128;
                                int contextParity = contextStep % 2;
                                char[] encodedContextClass = {};
                                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list)
                                        .substring(0, 4).length() + 22;
                                Object[] contextClassOut = new Object[1];
                                a(encodedContextClass, contextClassLength, contextClassOut);
                                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                                char[] encodedContextGetter = {};
                                // Here the getter name length is targetSdkVersion minus 16, where
                                // the first stage used a fixed 18 from PointF.length.
                                int contextGetterLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 16;
                                Object[] contextGetterOut = new Object[1];
                                a(encodedContextGetter, contextGetterLength, contextGetterOut);
                                baseContext = (Context) contextClass.getMethod((String) contextGetterOut[0]).invoke(null, null);
                            }
                            if (baseContext != null) {
                                baseContext = baseContext.getApplicationContext();
                            }
                            char[] encodedIdClass = {};
                            // myPid() >> 22 is 0 for any pid below 2^22, so the id class name
                            // length is 16, the same length the first stage's targetSdkVersion -
                            // 18 gives for a target of 34.
                            int idClassLength = 16 - (android.os.Process.myPid() >> 22);
                            Object[] idClassOut = new Object[1];
                            a(encodedIdClass, idClassLength, idClassOut);
                            Class<?> idClass = Class.forName((String) idClassOut[0]);
                            char[] encodedIdMethod = {};
                            // TextUtils.lastIndexOf on an empty string returns -1, so the method
                            // name length is 16.
                            int idMethodLength = TextUtils.lastIndexOf("", '0', 0) + 17;
                            Object[] idMethodOut = new Object[1];
                            a(encodedIdMethod, idMethodLength, idMethodOut);
                            int identity = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                            try {
                                // The four-argument check (Context, int, int, int) receives
                                // (context, identity, 0, 1278115797), and 1278115797 is also the
                                // fixed first argument of this stage's key method.
                                Object[] checkArgs = new Object[4];
                                checkArgs[3] = 1278115797;
                                checkArgs[2] = 0;
                                checkArgs[1] = identity;
                                checkArgs[0] = baseContext;
                                // The check's class and method names come from c over $$d rather
                                // than b over $$a; table bytes 40 and 48 choose c's start points,
                                // and this Method is looked up on every recompute rather than
                                // memoized.
                                byte[] table = $$d;
                                byte tableFirst = table[40];
                                byte tableSecond = (byte) table[48];
                                Object[] classNameOut = new Object[1];
                                c((byte) tableFirst, tableSecond, (byte) tableFirst, classNameOut);
                                Class<?> checkClass = Class.forName((String) classNameOut[0]);
                                byte methodFirst = (byte) table[48];
                                byte methodSecond = (byte) methodFirst;
                                Object[] methodName = new Object[1];
                                c(methodFirst, methodSecond, (byte) methodSecond, methodName);
                                thirdState = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Class holder = (Class) ClassResolver.resolve((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), (ViewConfiguration.getEdgeSlop() >> 16) + 183,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 24);
                            byte base = keys[24];
                            byte nameFirst = (byte) base;
                            Object[] fieldName = new Object[1];
                            b(nameFirst, (byte) (nameFirst | 0x19), (byte) base, fieldName);
                            // The third result and its timestamp are stored even when no Context
                            // was found.
                            holder.getField((String) fieldName[0]).set(null, thirdState);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampHolder = (Class) ClassResolver.resolve((char) ((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                    TextUtils.indexOf("", "", 0) + 183,
                                    24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte stampFirst = (byte) keys[68];
                            byte stampSecond = (byte) keys[24];
                            byte stampThird = (byte) keys[21];
                            Object[] stampField = new Object[1];
                            b(stampFirst, stampSecond, stampThird, stampField);
                            // The timestamp goes into the field the freshness test reads at the
                            // start of this stage, so a later onCreate inside the window reuses
                            // thirdState.
                            stampHolder.getField((String) stampField[0]).set(null, timestamp);
                        }
                        int thirdExpected = ((int[]) thirdState[1])[0];
                        int thirdActual = ((int[]) thirdState[0])[0];
                        // A match takes its code from slot 4 and ends with the key and cancelAll
                        // calls; a mismatch first passes the result to the one-argument cancelAll
                        // and notify and then runs the same key and cancelAll calls.
                        if (thirdActual == thirdExpected) {
                            int thirdCode = ((int[]) thirdState[4])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = thirdCode;
                                Object keyMethod = ClassResolver.cache.get(2031468994);
                                if (keyMethod == null) {
                                    char resolveKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ClassResolver.resolve(resolveKey,
                                            184 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            View.MeasureSpec.getSize(0) + 24);
                                    byte methodFirst = (byte) keys[23];
                                    byte methodThird = (byte) -keys[7];
                                    Object[] methodName = new Object[1];
                                    b(methodFirst, (byte) 25, methodThird, methodName);
                                    keyMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(2031468994,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = key;
                                cancelArgs[0] = thirdState;
                                Object cancelMethod = ClassResolver.cache.get(1571210260);
                                if (cancelMethod == null) {
                                    cancelMethod = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("",
                                            '0', 0, 0) + 1), 881 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            19 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ClassResolver.cache.put(1571210260,
                                            cancelMethod);
                                }
                                ((Method) cancelMethod).invoke(null, cancelArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailure;
                            }
                            int doneStep = INotificationSideChannelStub + 15;
                            INotificationSideChannelDefault = doneStep % 128;
                            int doneParity = doneStep % 2;
                        } else {
                            // results gathers the objects that the one-argument cancelAll and
                            // notify return for the mismatched result.
                            List results = new ArrayList<>();
                            Object cleared;
                            try {
                                Object[] clearArgs = {thirdState};
                                Object clearMethod = ClassResolver.cache.get(-1946241679);
                                if (clearMethod == null) {
                                    clearMethod = ((Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                                            881 - Color.red(0), 20 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("cancelAll", Object[].class);
                                    ClassResolver.cache.put(-1946241679,
                                            clearMethod);
                                }
                                // The one-argument cancelAll(Object[]) has its own memo slot,
                                // -1946241679, separate from the two-argument overload under
                                // 1571210260.
                                cleared = ((Method) clearMethod).invoke(null, clearArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailure;
                            }
                            results.add(cleared);
                            Object notified;
                            try {
                                Object[] notifyArgs = {thirdState};
                                Object notifyMethod = ClassResolver.cache.get(-1092547167);
                                if (notifyMethod == null) {
                                    notifyMethod = ((Class) ClassResolver.resolve((char) View.combineMeasuredStates(0,
                                            0), 880 - TextUtils.indexOf("", '0'),
                                            (android.os.Process.myTid() >> 22) + 20))
                                            .getMethod("notify", Object[].class);
                                    ClassResolver.cache.put(-1092547167,
                                            notifyMethod);
                                }
                                // notify(Object[]) is memoized under -1092547167 and receives the
                                // same mismatched result.
                                notified = ((Method) notifyMethod).invoke(null, notifyArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailure;
                            }
                            results.add(notified);
                            Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                            int thirdCode = ((int[]) thirdState[4])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = thirdCode;
                                Object keyMethod = ClassResolver.cache.get(2031468994);
                                if (keyMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class target = (Class) ClassResolver.resolve((char) (complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 183,
                                            72 - AndroidCharacter.getMirror('0'));
                                    byte methodFirst = (byte) keys[23];
                                    byte methodThird = (byte) -keys[7];
                                    Object[] methodName = new Object[1];
                                    b(methodFirst, (byte) 25, methodThird, methodName);
                                    keyMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(2031468994,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = key;
                                cancelArgs[0] = thirdState;
                                Object cancelMethod = ClassResolver.cache.get(1571210260);
                                if (cancelMethod == null) {
                                    cancelMethod = ((Class) ClassResolver.resolve((char) (android.os.Process.myTid()
                                            >> 22), (ViewConfiguration.getEdgeSlop() >> 16) + 881,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 20))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ClassResolver.cache.put(1571210260,
                                            cancelMethod);
                                }
                                ((Method) cancelMethod).invoke(null, cancelArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailure;
                            }
                        }
                        // After all three stages succeed, the helper's zza() runs as the last step
                        // of onCreate.
                        zza().zza();
                        return;
                    }
                    // Reached when the second result did not match: slots 2 to 8 must be Strings
                    // or the casts throw ClassCastException, and the method then ends in a throw,
                    // so onCreate never completes.
                    List results = new ArrayList<>();
                    results.add((String) secondState[2]);
                    results.add((String) secondState[3]);
                    results.add((String) secondState[4]);
                    results.add((String) secondState[5]);
                    results.add((String) secondState[6]);
                    results.add((String) secondState[7]);
                    results.add((String) secondState[8]);
                    throw null;
                }
                // Common exit of invokeFailure: a wrapped exception is replaced by its cause, so
                // the caller sees what the invoked method threw.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through fieldFailure, when a lookup or time call in the first stage
            // failed.
            throw new RuntimeException();
        } catch (Throwable throwable) {
            // rethrow lets checked throwables, such as an unwrapped cause, leave a method whose
            // signature declares none.
            throw rethrow(throwable);
        }
    }

    // Decodes pairs of chars with a 16-round Feistel-style cipher whose round function is resolved at runtime.
    private static void a(char[] input, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // cursor is a PositionHolder shared with the reflected advance method, which moves it
            // past each decoded pair; this loop only reads cursor.position, so without that call
            // the loop would not move on.
            PositionHolder cursor = new PositionHolder();
            // decoded has the input's length, but only the first length chars become the output
            // string.
            char[] decoded = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Input is consumed two chars at a time, so an odd input length would index past the
            // end on the last pair.
            while (cursor.position < input.length) {
                int step = $10 + 121;
                $11 = step % 128;
                int round;
                if (step % 2 == 0) {
                    pair[0] = input[cursor.position];
                    pair[1] = input[cursor.position % 1];
                    round = 1;
                } else {
                    // On an odd step, the pair is the next two input chars at the cursor, and the
                    // round counter starts at 0, so all 16 rounds run.
                    pair[0] = input[cursor.position];
                    pair[1] = input[cursor.position + 1];
                    round = 0;
                }
                // sum starts at 58224 and drops by 40503 after each round, wrapping as an int;
                // after the first round it is 17721.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    decodeFailure: {
                        // Each round replaces the second char using the first, then replaces the
                        // first using the new second, so each half depends on the other; both
                        // half-rounds call the same reflected round method.
                        if (round < 16) {
                            int roundStep = $11 + 123;
                            $10 = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence groups this as (left + sum) XOR ((left << 4) + k),
                            // where k is the low 16 bits of INotificationSideChannel XOR the
                            // 64-bit constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (INotificationSideChannel ^ 0xc334f9d008fea293L);
                            int shifted = left >>> 5;
                            char rightKey = AppMeasurementService.cancel;
                            char charValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) rightKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                // Round method arguments, in order: the char being replaced, the
                                // mixed value, the shifted value and the key char; it returns the
                                // new char as a Character.
                                roundArgs[0] = (int) right;
                                // Memoized under 940926294 and shared by both half-rounds, so only
                                // the first half-round of the first pair pays for the reflection
                                // lookup.
                                Object roundMethod = ClassResolver.cache.get(940926294);
                                if (roundMethod == null) {
                                    char resolveKey = (char) View.resolveSize(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class target = (Class) ClassResolver.resolve(resolveKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 661,
                                            TextUtils.getCapsMode("", 0, 0) + 12);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] methodName = new Object[1];
                                    // With first set to 0, d returns a one-char name and reads
                                    // nothing from $$g.
                                    d(zero, one, (byte) -one, methodName);
                                    roundMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(940926294,
                                            roundMethod);
                                }
                                charValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeFailure;
                            }
                            // The new char is written back before the second half-round reads it,
                            // so the second half-round sees this round's update.
                            pair[1] = charValue;
                            char first = pair[0];
                            // The second half-round mixes the new right char with the notify key
                            // and passes cancelAll as the last argument.
                            int mixedNext = charValue + sum ^ (charValue << 4) + (char) (int) (notify ^ 0xc334f9d008fea293L);
                            int shiftedNext = charValue >>> 5;
                            char leftKey = AppMeasurementService.cancelAll;
                            char charValueNext;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) leftKey;
                                roundArgs[2] = shiftedNext;
                                roundArgs[1] = mixedNext;
                                roundArgs[0] = (int) first;
                                Object roundMethod = ClassResolver.cache.get(940926294);
                                if (roundMethod == null) {
                                    Class target = (Class) ClassResolver.resolve((char) (-1
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            ExpandableListView.getPackedPositionChild(0L) + 663,
                                            12 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] methodName = new Object[1];
                                    d(zero, one, (byte) -one, methodName);
                                    roundMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(940926294,
                                            roundMethod);
                                }
                                charValueNext = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeFailure;
                            }
                            // The first char of the pair is updated last, completing the round
                            // before sum changes.
                            pair[0] = charValueNext;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round, the pair is written back at the positions it
                        // was read from, keeping the output aligned with the input.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The advance method gets the holder twice and is memoized under
                            // -806850515; the break that follows leaves the round loop so the
                            // outer loop can take the next pair.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ClassResolver.cache.get(-806850515);
                            if (advanceMethod == null) {
                                char resolveKey = (char) (32306 - MotionEvent.axisFromString(""));
                                int resolveOffset = 637 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ClassResolver.resolve(resolveKey, resolveOffset,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] methodName = new Object[1];
                                d(zero, same, (byte) (same - 1), methodName);
                                advanceMethod = target.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.cache.put(-806850515, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves the inner loop only after both the write-back and the advance
                            // succeeded.
                            break;
                        } catch (Throwable e) {
                            // A failed advance leaves the loop body with failure set and reaches
                            // the unwrap below.
                            failure = e;
                        }
                    }
                    // An InvocationTargetException from the round or advance call is unwrapped to
                    // its cause before it is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Worked example: 4 input chars form two pairs, and with length 3 the string keeps the
            // first 3 decoded chars.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The helper's zzb() runs before the Service superclass's onDestroy, so the helper can still
     * use the service while shutting down.
     */
    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int step = INotificationSideChannelStub + 115;
        INotificationSideChannelDefault = step % 128;
        int parity = step % 2;
        // The same helper created by zza() is used, so state built up since onCreate is available
        // here.
        zza().zzb();
        super.onDestroy();
        int exitStep = INotificationSideChannelDefault + 59;
        INotificationSideChannelStub = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Android calls this when a client binds again after onUnbind returned true; the intent goes
     * to the helper's zzb.
     */
    @Override
    public final void onRebind(Intent intent) {
        int i = 2 % 2;
        int step = INotificationSideChannelStub + 87;
        INotificationSideChannelDefault = step % 128;
        int parity = step % 2;
        zza().zzb(intent);
        int exitStep = INotificationSideChannelDefault + 27;
        INotificationSideChannelStub = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * This class extends Service rather than JobService, so the zzlv job-finished callback is
     * refused with UnsupportedOperationException.
     */
    @Override
    public final void zza(JobParameters jobParameters, boolean z) {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * stopSelfResult stops the service only if startId is the latest start request, and its
     * boolean result goes back to the helper through zzlv.
     */
    @Override
    public final boolean zza(int startId) {
        int i = 2 % 2;
        int step = INotificationSideChannelStub + 19;
        INotificationSideChannelDefault = step % 128;
        int parity = step % 2;
        // Passing an older startId leaves the service running and returns false, because a newer
        // start request has arrived since.
        boolean stopSelfResult = stopSelfResult(startId);
        int exitStep = INotificationSideChannelStub + 81;
        INotificationSideChannelDefault = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stopSelfResult;
    }

    /**
     * The helper's answer is returned to Android: true means later binds reach onRebind instead of
     * onBind.
     */
    @Override
    public final boolean onUnbind(Intent intent) {
        int i = 2 % 2;
        int step = INotificationSideChannelStub + 1;
        INotificationSideChannelDefault = step % 128;
        int parity = step % 2;
        // The decision is made entirely by the helper's zzc; this method adds nothing to it.
        boolean zzc = zza().zzc(intent);
        int exitStep = INotificationSideChannelStub + 7;
        INotificationSideChannelDefault = exitStep % 128;
        int exitParity = exitStep % 2;
        return zzc;
    }

    // Runs the integrity check once the base context is attached; a mismatch throws.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass runs first so getBaseContext is set before any check; ContextWrapper
            // throws if a base context was already attached.
            super.attachBaseContext(context);
            int step = INotificationSideChannelStub + 61;
            INotificationSideChannelDefault = step % 128;
            if (step % 2 != 0) {
                int ignored = 2 / 5;
            }
            lookupFailure: {
                byte[] keys;
                long stamp;
                Exception error;
                try {
                    // The stamp field name is built from keys[3], keys[17] and -keys[7], the bytes
                    // onCreate's second stage uses for its timestamp.
                    Class holder = (Class) ClassResolver.resolve((char) (MotionEvent.axisFromString("")
                            + 1), 207 - (android.os.Process.myTid() >> 22),
                            (byte) KeyEvent.getModifierMetaStateMask() + 36);
                    keys = $$a;
                    byte nameFirst = (byte) keys[3];
                    byte nameSecond = (byte) keys[17];
                    byte nameThird = (byte) -keys[7];
                    Object[] fieldName = new Object[1];
                    b(nameFirst, nameSecond, nameThird, fieldName);
                    // A failing resolve or field read here leaves lookupFailure and ends in a
                    // RuntimeException without a message.
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break lookupFailure;
                }
                Throwable failure;
                invokeFailure: {
                    Object[] state;
                    haveResult: {
                        // A stamp of -1 means nothing has been cached and sends control to the
                        // recompute block.
                        if (stamp != -1L) {
                            int cacheStep = INotificationSideChannelStub + 29;
                            INotificationSideChannelDefault = cacheStep % 128;
                            int cacheParity = cacheStep % 2;
                            // The window is 1939: a stamp of 5000 keeps the cached result while
                            // the current time is at most 6939.
                            long expiry = stamp + 1939L;
                            long now;
                            try {
                                char[] encodedTimeClass = {};
                                // Drawable.resolveOpacity(0, 0) returns 0, so the time class name
                                // keeps 22 chars, matching the later TextUtils.indexOf("", "") +
                                // 22.
                                int timeClassLength = 22 - Drawable.resolveOpacity(0, 0);
                                Object[] timeClassOut = new Object[1];
                                a(encodedTimeClass, timeClassLength, timeClassOut);
                                Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                char[] encodedTimeMethod = {};
                                // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format,
                                // giving 15 here and 14 - (-1) = 15 at the later lookup, so both
                                // calls name the same time method.
                                int timeMethodLength = ImageFormat.getBitsPerPixel(0) + 16;
                                Object[] timeMethodOut = new Object[1];
                                a(encodedTimeMethod, timeMethodLength, timeMethodOut);
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break lookupFailure;
                            }
                            // While expiry is not earlier than now, the stored result is reused;
                            // otherwise control falls to the recompute block.
                            if (expiry >= now) {
                                int branchStep = INotificationSideChannelDefault + 49;
                                INotificationSideChannelStub = branchStep % 128;
                                Object cached;
                                // Both parity branches read the result field named by 66, keys[26]
                                // and keys[21] and call the key method memoized under 577108414
                                // with first argument 1296288016; the even branch passes 1 as the
                                // second argument and the odd branch 0, so the key can differ by
                                // branch.
                                if (branchStep % 2 == 0) {
                                    char resolveKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    int resolveOffset = 207 - Color.blue(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ClassResolver.resolve(resolveKey, resolveOffset,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 35);
                                    byte nameSecond = (byte) keys[26];
                                    byte nameThird = (byte) keys[21];
                                    Object[] fieldName = new Object[1];
                                    b((byte) 66, nameSecond, nameThird, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 1;
                                        keyArgs[0] = 1296288016;
                                        Object keyMethod = ClassResolver.cache.get(577108414);
                                        if (keyMethod == null) {
                                            Class target = (Class) ClassResolver.resolve((char) View.resolveSizeAndState(0,
                                                    0, 0), View.resolveSizeAndState(0, 0, 0) + 207,
                                                    ImageFormat.getBitsPerPixel(0) + 36);
                                            byte methodFirst = (byte) keys[23];
                                            byte methodThird = (byte) -keys[7];
                                            Object[] methodName = new Object[1];
                                            b(methodFirst, (byte) 25, methodThird, methodName);
                                            keyMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                            ClassResolver.cache.put(577108414,
                                                    keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] cancelArgs = new Object[2];
                                        cancelArgs[1] = key;
                                        cancelArgs[0] = stored;
                                        Object cancelMethod = ClassResolver.cache.get(-1902234249);
                                        if (cancelMethod == null) {
                                            cancelMethod = ((Class) ClassResolver.resolve((char) (20288
                                                    - View.MeasureSpec.getMode(0)),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 901,
                                                    22 - View.combineMeasuredStates(0, 0)))
                                                    .getMethod("cancel", Object[].class, int.class);
                                            ClassResolver.cache.put(-1902234249,
                                                    cancelMethod);
                                        }
                                        cached = ((Method) cancelMethod).invoke(null, cancelArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invokeFailure;
                                    }
                                } else {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holder = (Class) ClassResolver.resolve((char) (1
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            206 - TextUtils.lastIndexOf("", '0'), TextUtils.getOffsetAfter("", 0) + 35);
                                    byte nameSecond = (byte) keys[26];
                                    byte nameThird = (byte) keys[21];
                                    Object[] fieldName = new Object[1];
                                    b((byte) 66, nameSecond, nameThird, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1296288016;
                                        Object keyMethod = ClassResolver.cache.get(577108414);
                                        if (keyMethod == null) {
                                            Class target = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("",
                                                    '0', 0, 0) + 1), View.MeasureSpec.getMode(0) + 207,
                                                    34 - android.os.Process.getGidForName(""));
                                            byte methodFirst = (byte) keys[23];
                                            byte methodThird = (byte) -keys[7];
                                            Object[] methodName = new Object[1];
                                            b(methodFirst, (byte) 25, methodThird, methodName);
                                            keyMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                            ClassResolver.cache.put(577108414,
                                                    keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] cancelArgs = new Object[2];
                                        cancelArgs[1] = key;
                                        cancelArgs[0] = stored;
                                        Object cancelMethod = ClassResolver.cache.get(-1902234249);
                                        if (cancelMethod == null) {
                                            cancelMethod = ((Class) ClassResolver.resolve((char) (20288
                                                    - (android.os.Process.myTid() >> 22)),
                                                    901 - View.MeasureSpec.getMode(0),
                                                    22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                    .getMethod("cancel", Object[].class, int.class);
                                            ClassResolver.cache.put(-1902234249,
                                                    cancelMethod);
                                        }
                                        cached = ((Method) cancelMethod).invoke(null, cancelArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invokeFailure;
                                    }
                                }
                                try {
                                    state = (Object[]) cached;
                                    break haveResult;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailure;
                                }
                            }
                        }
                        // Recompute path: the check needs only identity and two fixed ints, not a
                        // Context.
                        char[] encodedIdClass = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive on a running device, so the length is 17 - 1
                        // = 16; PointF.length(0, 0) is 0, so the method name length below is also
                        // 16.
                        int idClassLength = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] idClassOut = new Object[1];
                        a(encodedIdClass, idClassLength, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        char[] encodedIdMethod = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int idMethodLength = 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] idMethodOut = new Object[1];
                        a(encodedIdMethod, idMethodLength, idMethodOut);
                        int identity = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                        try {
                            // This is the same (int, int, int) check memoized under -1040694412 in
                            // onCreate's second stage, called here as (identity, 0, 1296288016).
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 1296288016;
                            checkArgs[1] = 0;
                            checkArgs[0] = identity;
                            Object checkMethod = ClassResolver.cache.get(-1040694412);
                            if (checkMethod == null) {
                                Class target = (Class) ClassResolver.resolve((char) (-1
                                        - TextUtils.indexOf("", '0', 0)),
                                        207 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte nameFirst = (byte) keys[68];
                                byte nameSecond = (byte) keys[24];
                                byte nameThird = (byte) keys[21];
                                Object[] methodName = new Object[1];
                                b(nameFirst, nameSecond, nameThird, methodName);
                                checkMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(-1040694412, checkMethod);
                            }
                            // Whatever Object[] the check returns becomes state, with no further
                            // validation before its slots are read.
                            state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailure;
                        }
                        Class holder = (Class) ClassResolver.resolve((char) (MotionEvent.axisFromString("")
                                + 1), 207 - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", "") + 35);
                        byte nameSecond = (byte) keys[26];
                        byte nameThird = (byte) keys[21];
                        Object[] fieldName = new Object[1];
                        b((byte) 66, nameSecond, nameThird, fieldName);
                        // Result and timestamp are stored unconditionally, so any call inside the
                        // next 1939 units of time reuses this result.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] encodedTimeClass = {};
                            int timeClassLength = TextUtils.indexOf("", "") + 22;
                            Object[] timeClassOut = new Object[1];
                            a(encodedTimeClass, timeClassLength, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            char[] encodedTimeMethod = {};
                            // 14 - getBitsPerPixel(0) = 15, the same length as the first time
                            // lookup, so both lookups name the same method.
                            int timeMethodLength = 14 - ImageFormat.getBitsPerPixel(0);
                            Object[] timeMethodOut = new Object[1];
                            a(encodedTimeMethod, timeMethodLength, timeMethodOut);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        // myPid() >> 22 is 0 for any pid below 2^22, so the resolve char here is
                        // 0.
                        Class stampHolder = (Class) ClassResolver.resolve((char) (android.os.Process.myPid()
                                >> 22), 207 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                ImageFormat.getBitsPerPixel(0) + 36);
                        byte stampFirst = (byte) keys[3];
                        byte stampSecond = (byte) keys[17];
                        byte stampThird = (byte) -keys[7];
                        Object[] stampField = new Object[1];
                        b(stampFirst, stampSecond, stampThird, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, timestamp);
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // A mismatch reads slots 2 to 8 as Strings and throws a RuntimeException whose
                    // message is the actual value; the exception propagates out of
                    // attachBaseContext.
                    if (actual != expected) {
                        List results = new ArrayList<>();
                        results.add((String) state[2]);
                        results.add((String) state[3]);
                        results.add((String) state[4]);
                        results.add((String) state[5]);
                        results.add((String) state[6]);
                        results.add((String) state[7]);
                        results.add((String) state[8]);
                        // The message holds only the number from slot 0; the Strings gathered just
                        // before are not included in it.
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // A match takes its code from slot 9, as onCreate's second stage does, so the
                    // result needs at least ten slots.
                    int code = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = code;
                        Object keyMethod = ClassResolver.cache.get(577108414);
                        if (keyMethod == null) {
                            char resolveKey = (char) View.MeasureSpec.getSize(0);
                            int resolveOffset = 255 - AndroidCharacter.getMirror('0');
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ClassResolver.resolve(resolveKey, resolveOffset,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 35);
                            byte methodFirst = (byte) keys[23];
                            byte methodThird = (byte) -keys[7];
                            Object[] methodName = new Object[1];
                            b(methodFirst, (byte) 25, methodThird, methodName);
                            keyMethod = target.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.cache.put(577108414, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = key;
                        cancelArgs[0] = state;
                        Object cancelMethod = ClassResolver.cache.get(-1902234249);
                        if (cancelMethod == null) {
                            cancelMethod = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 20288), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 901,
                                    KeyEvent.keyCodeFromString("") + 22)).getMethod("cancel", Object[].class, int.class);
                            ClassResolver.cache.put(-1902234249, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                        // This return is the only normal exit from the method; every other path
                        // ends in a throw.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // A wrapped exception from any reflective call is replaced by its cause before
                // being thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through lookupFailure, when the stamp read or the first time call
            // failed.
            throw new RuntimeException();
        } catch (Throwable throwable) {
            // rethrow carries checked throwables, including unwrapped causes, out of a method
            // whose signature declares none.
            throw rethrow(throwable);
        }
    }

    // Builds a string from the running sum of entries in the byte table.
    private static void b(byte first, int offset, byte second, Object[] out) {
        // The table is read from index 70 - first onward, because start is incremented before each
        // read; the first char is 110 - second.
        int start = 69 - first;
        int value = 110 - second;
        byte[] data = $$a;
        // The result length is 31 - offset, so offset must not exceed 30; an offset of 25 gives a
        // 6-char name built from 5 table bytes.
        byte[] result = new byte[31 - offset];
        int last = 30 - offset;
        int index;
        if (data == null) {
            value = start + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The running value is cut to a byte when stored, while the int value keeps growing.
            result[index] = (byte) value;
            start++;
            int nextIndex = index + 1;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low 8 bits, so a negative byte becomes a char from 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each next char is the running sum of the previous value and the next table byte.
            value += data[start];
            index = nextIndex;
        }
    }

    /**
     * Builds a string over $$d the way b does over $$a, except that each step subtracts the table
     * byte and a further 5 from the running value.
     */
    private static void c(short first, int offset, short second, Object[] out) {
        // The walk starts at index 34 - first * 30 with value second * 38 + 73; with first equal
        // to 1 the first read is at index 4.
        int pos = 34 - first * 30;
        int value = second * 38 + 73;
        // The length is 31 - 2 * offset, so offset must not exceed 15; an offset of 10 gives 11
        // chars.
        int span = offset * 2;
        byte[] data = $$d;
        byte[] result = new byte[31 - span];
        int last = 30 - span;
        int index;
        if (data == null) {
            pos++;
            value = last + -value - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // As in b, each char keeps only the low 8 bits of the running value.
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // The table is read only after the end test, so building n chars reads n - 1 table
            // bytes.
            byte current = data[pos];
            pos++;
            // Worked example: a value of 80 followed by a table byte of 3 gives 80 - 3 - 5 = 72.
            value = value + -current - 5;
        }
    }

    /**
     * Builds a string of first * 3 + 1 chars over $$g, starting from 104 - second * 2 and
     * subtracting each table byte it reads.
     */
    private static void d(short first, short second, short third, Object[] out) {
        byte[] keys = $$g;
        // Only second changes the first char: each step of 1 in second lowers it by 2.
        int value = 104 - second * 2;
        int size = first * 3;
        // Reads start at index third + 5, because pos is incremented before the end test and the
        // read comes after it; with first equal to 0 one char is produced and the table is never
        // read.
        int pos = third + 4;
        byte[] result = new byte[size + 1];
        int index = -1;
        if (keys == null) {
            value = -value + size;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            pos++;
            if (index == size) {
                out[0] = new String(result, 0);
                return;
            }
            // Subtracting the table byte from the running value gives the next char, kept to its
            // low 8 bits when stored.
            value = -keys[pos] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable propagates as it is;
        // the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
