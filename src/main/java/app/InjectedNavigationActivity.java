/*
 * Base activity that wires dependency injection and runs a reflective check while its base context
 * is attached. The constructor registers a context-available listener that calls injectMembers.
 * injectMembers casts the component from the lazily built provider in getElement to
 * ActivityInjector and injects this activity once. attachBaseContext calls the superclass first,
 * then either reuses a result array cached in static fields of a reflectively loaded class or
 * computes a new one, and ends by comparing two slots of that array. Lifecycle and component
 * methods also advance the shared static counters indexDefault and indexStub, whose parity chooses
 * between branches.
 */
package app;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.activity.NavigationMainActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, and it satisfies ComponentOwner through generatedComponent, which hands out the
 * component built by the cached provider.
 */
public abstract class InjectedNavigationActivity extends NavigationMainActivity
        implements ComponentOwner {

    private static final int retryLimit;
    /**
     * Byte source for decodeAltString, where every output byte after the first adds one entry of
     * this array to the running value.
     */
    private static final byte[] emptyKeyBytes;
    /**
     * Outside the static initializer, decodeName only reads stepCounter and only writes stepIndex.
     */
    private static int stepCounter = 0;
    private static int stepIndex = 1;
    /**
     * Byte source for decodeString; attachBaseContext also takes the start, size and seed
     * arguments of its decodeString calls from fixed indices of this array.
     */
    private static final byte[] dataBytes;
    /**
     * Only used as maskValue & 0x3f, which supplies one decodeString size in attachBaseContext;
     * 217 & 0x3f is 25.
     */
    private static final int maskValue;
    /**
     * indexDefault and indexStub are shared by the lifecycle and component methods: each step sets
     * one of them to (the other plus a constant) % 128, which keeps both in 0..127.
     */
    private static int indexDefault = 0;
    private static int indexStub = 1;
    /**
     * Passed as the second int argument of the per-character transform in decodeName; nothing
     * outside the static block reassigns it.
     */
    private static int notifyKey = 1161297472;
    /**
     * Becomes true on the first injectMembers call, so any later call skips injection; it marks
     * that injection has already run.
     */
    private boolean cancelled = false;
    /**
     * Monitor that guards the one-time creation of elementCache in getElement.
     */
    private final Object lock = new Object();
    /**
     * volatile, so a provider published inside the synchronized block is seen fully built by
     * threads that read it without taking the lock.
     */
    private volatile ActivityComponentProvider elementCache;

    static {
        byte[] bytes = {};
        emptyKeyBytes = bytes;
        stepCounter = 0;
        stepIndex = 1;
        dataBytes = new byte[]{};
        maskValue = 217;
        indexDefault = 0;
        indexStub = 1;
        notifyKey = 1161297472;
        retryLimit = 200;
    }

    /**
     * Package-private, so only subclasses in package app can extend this class. Registering in the
     * constructor puts the listener in place before the activity's context becomes available.
     */
    InjectedNavigationActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        int i = 2 % 2;
        // Runs injectMembers when androidx reports the context as available; the flag inside
        // injectMembers keeps a second dispatch from injecting again.
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            // index is never written, so it stays 1: 1 + 119 = 120 and 1 + 51 = 52 are both even,
            // and neither throwing branch is taken.
            private static int index = 1;
            private static int lastStep;

            @Override
            public void onContextAvailable(Context context) {
                int i = 2 % 2;
                i = index + 119;
                lastStep = i % 128;
                if (i % 2 != 0) {
                    InjectedNavigationActivity.this.injectMembers();
                    throw null;
                }
                InjectedNavigationActivity.this.injectMembers();
                i = index + 51;
                lastStep = i % 128;
                if (i % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // With indexStub at its initial 1, this stores 38 in indexDefault; the empty branch only
        // consumes the parity.
        i = indexStub + 37;
        indexDefault = i % 128;
        if (i % 2 != 0) {
        }
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = indexStub + 63;
        indexDefault = i2 % 128;
        if (i2 % 2 != 0) {
            getElement().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object obj = getElement().generatedComponent();
        i2 = indexDefault + 91;
        indexStub = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    /**
     * Protected so a subclass can supply its own provider; getElement calls it at most once per
     * instance, under the lock.
     */
    protected ActivityComponentProvider createElement() {
        int i = 2 % 2;
        // The provider receives this activity, so it is bound to this instance and is never shared
        // between activities by this class.
        ActivityComponentProvider provider = new ActivityComponentProvider(this);
        int i2 = indexDefault + 83;
        indexStub = i2 % 128;
        if (i2 % 2 != 0) {
        }
        return provider;
    }

    /**
     * Double-checked locking: the unlocked read skips the monitor once the provider exists, and
     * the second check inside the lock stops two threads that both saw null from creating two
     * providers.
     */
    public final ActivityComponentProvider getElement() {
        if (this.elementCache == null) {
            synchronized (this.lock) {
                if (this.elementCache == null) {
                    this.elementCache = createElement();
                }
            }
        }
        return this.elementCache;
    }

    /**
     * Injects at most once per instance. The flag is set before inject, so a call made during
     * injection returns without injecting again. The component is cast to ActivityInjector and
     * given this activity as an InjectionTarget; a component that does not implement
     * ActivityInjector ends in ClassCastException.
     */
    protected void injectMembers() {
        int i = 2 % 2;
        int i2 = indexStub + 13;
        indexDefault = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (!this.cancelled) {
            i2 = indexDefault + 97;
            indexStub = i2 % 128;
            this.cancelled = true;
            ((ActivityInjector) generatedComponent()).inject((InjectionTarget) UnsafeCasts.unsafeCast(InjectedNavigationActivity.this));
            i2 = indexDefault + 19;
            indexStub = i2 % 128;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        i = indexStub + 29;
        indexDefault = i % 128;
        if (i % 2 != 0) {
        }
        ViewModelProvider.Factory factory;
        factory = ViewModelFactoryProvider.activityFactory(this,
                super.getDefaultViewModelProviderFactory());
        i = indexDefault + 79;
        indexStub = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            i = indexStub + 85;
            indexDefault = i % 128;
            int parity = i % 2;
            // Integrity check run through reflection; a failure to run it ends in a RuntimeException
            checkFailed: {
                byte[] bytes;
                long storedValue;
                Exception error;
                try {
                    // Platform calls on zero or empty arguments feed HiddenClasses.load: the sign
                    // of the fraction becomes the key char, and a value shifted right by 16 adds
                    // nothing while it is below 65536.
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 207;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holderClass = (Class) HiddenClasses.load(key, offset,
                            34 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    // bytes is read once here and reused by every later decodeString call in this
                    // method.
                    bytes = dataBytes;
                    byte start = (byte) bytes[27];
                    byte size = (byte) bytes[16];
                    byte seed = (byte) bytes[23];
                    Object[] name = new Object[1];
                    decodeString(start, size, seed, name);
                    // storedValue is a static long on the loaded class and acts as the stamp of a
                    // cached result; the branch below treats -1 as having no usable stamp.
                    storedValue = holderClass.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break checkFailed;
                }
                Throwable failure;
                rethrow: {
                    Object[] result;
                    resultReady: {
                        // A stamp is reused only while limit >= currentValue, that is while
                        // currentValue has moved at most 1914 past it. With a stamp of 5000, a
                        // reading of 6914 reuses the cached result and a reading of 6915 computes
                        // it again.
                        if (storedValue != -1L) {
                            int step = indexDefault + 67;
                            indexStub = step % 128;
                            int stepParity = step % 2;
                            long limit = storedValue + 1914L;
                            long currentValue;
                            try {
                                // Name arguments for decodeName; the shifted platform values add
                                // nothing while they stay below 65536, or below 256 for shifts by
                                // 8.
                                int length = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 196;
                                int rotation = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
                                char[] input = {};
                                Object[] className = new Object[1];
                                decodeName(length, false, offset, rotation, input, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                int methodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int methodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 199;
                                int methodRotation = Color.red(0) + 14;
                                char[] methodInput = {};
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, true, methodOffset, methodRotation, methodInput, methodName);
                                // Looked up and invoked as a static method with no arguments. Its
                                // boxed Long is unboxed, so a null return ends in
                                // NullPointerException, which is caught like any lookup failure
                                // and ends in RuntimeException.
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break checkFailed;
                            }
                            if (limit >= currentValue) {
                                // Reads the cached result, using the same load and decodeString
                                // arguments as the write further down that refreshes it.
                                Class holderClass = (Class) HiddenClasses.load((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), 207 - Color.alpha(0), 35 - TextUtils.getOffsetAfter("", 0));
                                byte start = (byte) bytes[30];
                                byte seed = (byte) bytes[11];
                                Object[] fieldName = new Object[1];
                                decodeString(start, (byte) 18, seed, fieldName);
                                Object storedResult = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 955085722;
                                    // Reflected methods are kept in HiddenClasses.methodCache
                                    // under fixed int keys, so lookup and name decoding only
                                    // happen on a miss. Every entry under 577108414 is an (int,
                                    // int) method that returns an Integer.
                                    Object keyMethod = HiddenClasses.methodCache.get(577108414);
                                    if (keyMethod == null) {
                                        Class helperClass = (Class) HiddenClasses.load((char) (ViewConfiguration.getKeyRepeatDelay()
                                                >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 207,
                                                83 - AndroidCharacter.getMirror('0'));
                                        byte nameSize = (byte) bytes[11];
                                        byte nameSeed = (byte) bytes[23];
                                        Object[] methodName = new Object[1];
                                        decodeString((byte) 30, nameSize, nameSeed, methodName);
                                        keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                        HiddenClasses.methodCache.put(577108414, keyMethod);
                                    }
                                    // The derived key and the cached object go to the static
                                    // cancel(Object[], int) method, whose return becomes the
                                    // result array. storedResult therefore has to be null or an
                                    // Object[], or invoke throws IllegalArgumentException.
                                    int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = resultKey;
                                    unpackArgs[0] = storedResult;
                                    Object unpackMethod = HiddenClasses.methodCache.get(-1902234249);
                                    if (unpackMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        unpackMethod = ((Class) HiddenClasses.load((char) ((maxVolume
                                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20287),
                                                900 - TextUtils.indexOf("", '0', 0),
                                                ImageFormat.getBitsPerPixel(0) + 23))
                                                .getMethod("cancel", Object[].class, int.class);
                                        HiddenClasses.methodCache.put(-1902234249, unpackMethod);
                                    }
                                    // Skips the computation and both cache writes and goes
                                    // straight to the comparison.
                                    result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break resultReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrow;
                                }
                            }
                        }
                        // Reached when there is no stamp or it has expired. The result is computed
                        // again here, and both cache fields are refreshed.
                        float length = PointF.length(0.0F, 0.0F);
                        int nameLength = 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int nameOffset = TextUtils.indexOf("", '0', 0, 0) + 196;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameRotation = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 6;
                        char[] nameInput = {};
                        Object[] className = new Object[1];
                        decodeName(nameLength, false, nameOffset, nameRotation, nameInput, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        int methodLength = KeyEvent.keyCodeFromString("") + 16;
                        int methodOffset = 199 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        // Color.rgb(0, 0, 0) is opaque black, -16777216 as an int, so the rotation
                        // is -16777202 + 16777216 = 14.
                        int methodRotation = -16777202 - Color.rgb(0, 0, 0);
                        char[] methodInput = {};
                        Object[] methodName = new Object[1];
                        decodeName(methodLength, true, methodOffset, methodRotation, methodInput, methodName);
                        // The decoded method takes this activity as its single Object argument and
                        // returns the Integer passed on as checkValue.
                        int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // Arguments are (checkValue, 0, 955085722). The returned Object[] is
                            // read below as int arrays in slots 0, 1 and 9 and Strings in slots 2
                            // to 8.
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 955085722;
                            checkArgs[1] = 0;
                            checkArgs[0] = checkValue;
                            Object checkMethod = HiddenClasses.methodCache.get(-1040694412);
                            if (checkMethod == null) {
                                Class helperClass = (Class) HiddenClasses.load((char) Color.blue(0),
                                        207 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 35);
                                byte start = (byte) (bytes[28] + 1);
                                byte size = (byte) (maskValue & 0x3f);
                                byte seed = (byte) bytes[11];
                                Object[] checkName = new Object[1];
                                decodeString(start, size, seed, checkName);
                                checkMethod = helperClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                HiddenClasses.methodCache.put(-1040694412, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrow;
                        }
                        // TextUtils.indexOf on two empty strings gives 0, so the key char is 0.
                        char key = (char) TextUtils.indexOf("", "");
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class holderClass = (Class) HiddenClasses.load(key,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 206,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 36);
                        byte resultStart = (byte) bytes[30];
                        byte resultSeed = (byte) bytes[11];
                        Object[] fieldName = new Object[1];
                        decodeString(resultStart, (byte) 18, resultSeed, fieldName);
                        // The result is written before the stamp. If reading the time below fails,
                        // the RuntimeException leaves the old stamp beside the new result.
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long currentValue;
                        try {
                            int sourceLength = 22 - Color.red(0);
                            int sourceOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 196;
                            int sourceRotation = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] sourceInput = {};
                            Object[] sourceName = new Object[1];
                            decodeName(sourceLength, false, sourceOffset, sourceRotation, sourceInput, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int getterLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int getterOffset = 200 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int getterRotation = 15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char[] getterInput = {};
                            Object[] getterName = new Object[1];
                            decodeName(getterLength, true, getterOffset, getterRotation, getterInput, getterName);
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                        } catch (Exception e) {
                            // Unlike the first time read, a failure here throws RuntimeException
                            // directly instead of leaving through checkFailed.
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        char stampKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class stampClass = (Class) HiddenClasses.load(stampKey,
                                207 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                AndroidCharacter.getMirror('0') - 13);
                        byte stampStart = (byte) bytes[27];
                        byte stampSize = (byte) bytes[16];
                        byte stampSeed = (byte) bytes[23];
                        Object[] stampName = new Object[1];
                        decodeString(stampStart, stampSize, stampSeed, stampName);
                        // The new stamp goes to the field first read as storedValue; its
                        // decodeString arguments, bytes[27], bytes[16] and bytes[23], match that
                        // read.
                        stampClass.getField((String) stampName[0]).set(null, boxedValue);
                        int step = indexDefault + 77;
                        indexStub = step % 128;
                        int stepParity = step % 2;
                    }
                    // Compares the first elements of the int arrays held in slots 1 and 0; both
                    // the cached path and the recomputed path arrive here.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        // On a match, slot 9's value derives a key through the (int, int) method,
                        // and the whole result array goes to cancel, whose return is discarded.
                        int releaseValue = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseValue;
                            Object keyMethod = HiddenClasses.methodCache.get(577108414);
                            if (keyMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class helperClass = (Class) HiddenClasses.load((char) ((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 207,
                                        35 - Gravity.getAbsoluteGravity(0, 0));
                                byte nameSize = (byte) bytes[11];
                                byte nameSeed = (byte) bytes[23];
                                Object[] methodName = new Object[1];
                                decodeString((byte) 30, nameSize, nameSeed, methodName);
                                keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                HiddenClasses.methodCache.put(577108414, keyMethod);
                            }
                            int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = resultKey;
                            unpackArgs[0] = result;
                            Object unpackMethod = HiddenClasses.methodCache.get(-1902234249);
                            if (unpackMethod == null) {
                                char unpackKey = (char) (20288 - Drawable.resolveOpacity(0, 0));
                                int unpackOffset = View.resolveSize(0, 0) + 901;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                unpackMethod = ((Class) HiddenClasses.load(unpackKey, unpackOffset,
                                        23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("cancel", Object[].class, int.class);
                                HiddenClasses.methodCache.put(-1902234249, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrow;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        // (actual - 1) * actual is always even, so this divides by zero on purpose
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int releaseValue = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseValue;
                            Object keyMethod = HiddenClasses.methodCache.get(577108414);
                            if (keyMethod == null) {
                                Class helperClass = (Class) HiddenClasses.load((char) ExpandableListView.getPackedPositionType(0L),
                                        ExpandableListView.getPackedPositionChild(0L) + 208,
                                        Color.rgb(0, 0, 0) + 16777251);
                                byte nameSize = (byte) bytes[11];
                                byte nameSeed = (byte) bytes[23];
                                Object[] methodName = new Object[1];
                                decodeString((byte) 30, nameSize, nameSeed, methodName);
                                keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                HiddenClasses.methodCache.put(577108414, keyMethod);
                            }
                            int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = resultKey;
                            unpackArgs[0] = result;
                            Object unpackMethod = HiddenClasses.methodCache.get(-1902234249);
                            if (unpackMethod == null) {
                                char unpackKey = (char) (View.getDefaultSize(0, 0) + 20288);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                unpackMethod = ((Class) HiddenClasses.load(unpackKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 900,
                                        TextUtils.getOffsetBefore("", 0) + 22))
                                        .getMethod("cancel", Object[].class, int.class);
                                HiddenClasses.methodCache.put(-1902234249, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrow;
                        }
                    }
                    // Both comparison outcomes meet here; when indexStub is odd the sum is even
                    // and the method returns normally.
                    int step = indexStub + 65;
                    indexDefault = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                // A cause, when present, is thrown in place of the wrapper, so callers see the
                // exception the reflected method raised.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached through checkFailed when the stamp or a time value could not be read; no
            // cause is attached.
            throw new RuntimeException();
        } catch (Throwable t) {
            // rethrowUnchecked lets checked Throwables, including the unwrapped causes, leave a
            // method that declares none.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Builds a string of length chars. Each char starts as offset plus the matching input char and
     * is replaced by a reflected (int, int) transform called with notifyKey. A reflected step
     * method, given the shared DecoderState, moves state.index on between chars. The finished
     * array is then rotated left by rotation and reversed if asked.
     */
    private static void decodeName(int length, boolean reverse, int offset, int rotation, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            DecoderState state = new DecoderState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decoding: while (true) {
                // Loop exit: every position is filled, so post-processing starts.
                if (state.index >= length) {
                    if (rotation > 0) {
                        i = stepCounter + 1;
                        stepIndex = i % 128;
                        int parity = i % 2;
                        // Left rotation by shiftAmount: with length 5 and rotation 2, "abcde"
                        // becomes "cdeab". A rotation larger than length makes arraycopy throw
                        // IndexOutOfBoundsException.
                        state.shiftAmount = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shiftAmount, state.shiftAmount);
                        System.arraycopy(copy, state.shiftAmount, chars, 0, length - state.shiftAmount);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // the reflected step method advances state.index
                        while (state.index < length) {
                            // Reverses the rotated array, so "cdeab" becomes "baedc"; the loop
                            // only ends because the reflected step call advances state.index.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] stepArgs = {state, state};
                                Object stepMethod = HiddenClasses.methodCache.get(1173019375);
                                if (stepMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) HiddenClasses.load((char) ((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 61356),
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 168, 15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte start = (byte) 0;
                                    byte size = (byte) (start - 1);
                                    Object[] methodName = new Object[1];
                                    decodeAltString(start, size, (byte) (size + 1), methodName);
                                    stepMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    HiddenClasses.methodCache.put(1173019375, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        }
                        chars = reversed;
                    }
                    String s = new String(chars);
                    i = stepCounter + 53;
                    stepIndex = i % 128;
                    int parity = i % 2;
                    out[0] = s;
                    return;
                }
                i = stepCounter + 79;
                stepIndex = i % 128;
                int parity = i % 2;
                // Reads input at state.index, so input needs at least length chars.
                state.current = input[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int key = notifyKey;
                char charValue;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = key;
                    charArgs[0] = (int) value;
                    // The transform method is looked up once and then served from the cache under
                    // -1469454892.
                    Object charMethod = HiddenClasses.methodCache.get(-1469454892);
                    if (charMethod == null) {
                        char helperKey = (char) (59443 - TextUtils.getCapsMode("", 0, 0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) HiddenClasses.load(helperKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 587, TextUtils.getCapsMode("", 0, 0) + 29);
                        byte start = (byte) 1;
                        byte size = (byte) -start;
                        Object[] methodName = new Object[1];
                        decodeAltString(start, size, (byte) (size + 1), methodName);
                        charMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        HiddenClasses.methodCache.put(-1469454892, charMethod);
                    }
                    charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The transformed char replaces the provisional offset-plus-input value at the
                // same position.
                chars[position] = charValue;
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = HiddenClasses.methodCache.get(1173019375);
                    if (stepMethod == null) {
                        Class helperClass = (Class) HiddenClasses.load((char) (61356
                                - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", "", 0, 0) + 169,
                                13 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte start = (byte) 0;
                        byte size = (byte) (start - 1);
                        Object[] methodName = new Object[1];
                        decodeAltString(start, size, (byte) (size + 1), methodName);
                        stepMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        HiddenClasses.methodCache.put(1173019375, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    // Continues only after the step call succeeds; any failure leaves the loop
                    // with its Throwable saved.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Unwraps the InvocationTargetException from either reflected call, so the reflected
            // method's own exception is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // 59 is odd, so the later division branch runs exactly when indexStub is even on entry,
        // and only after super.onPause has completed.
        int i2 = indexStub + 59;
        indexDefault = i2 % 128;
        if (i2 % 2 != 0) {
        }
        super.onPause();
        if (i2 % 2 != 0) {
            // throws ArithmeticException on this path
            int crash = 81 / 0;
        }
        i2 = indexStub + 69;
        indexDefault = i2 % 128;
        if (i2 % 2 != 0) {
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = indexDefault + 9;
        indexStub = i2 % 128;
        if (i2 % 2 != 0) {
        }
        super.onResume();
        // indexStub was just set to (indexDefault + 9) % 128, and 99 is odd, so the division
        // branch runs exactly when indexDefault was odd on entry, after super.onResume has
        // completed.
        i2 = indexStub + 99;
        indexDefault = i2 % 128;
        if (i2 % 2 != 0) {
            // throws ArithmeticException on this path
            int crash = 81 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Only updates the counters around super.onStart; both branches are empty.
        int i2 = indexStub + 5;
        indexDefault = i2 % 128;
        if (i2 % 2 != 0) {
        }
        super.onStart();
        i2 = indexStub + 61;
        indexDefault = i2 % 128;
        if (i2 % 2 != 0) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        // The counter steps around super.onCreate do not change control flow; injection comes from
        // the listener registered in the constructor, not from here.
        int i2 = indexDefault + 91;
        indexStub = i2 % 128;
        if (i2 % 2 != 0) {
        }
        super.onCreate(bundle);
        i2 = indexStub + 37;
        indexDefault = i2 % 128;
        if (i2 % 2 != 0) {
        }
    }

    /**
     * Builds size + 6 bytes. The first is seed * 26 + 73, and each later one is the previous value
     * minus the next dataBytes entry, starting at index offset + 5. With seed 1 the first byte is
     * 99, and a data byte of 3 then makes the second byte 96.
     */
    private static void decodeString(byte offset, byte size, byte seed, Object[] out) {
        byte[] bytes = dataBytes;
        int value = seed * 26 + 73;
        int position = offset + 4;
        // size is a byte, so length runs from -122 to 133; a size below -5 makes either the
        // allocation or the first write fail.
        int length = size + 6;
        byte[] result = new byte[length];
        int idx = 0;
        int last = length - 1;
        if (bytes == null) {
            value = -last + position;
        }
        while (true) {
            int next = idx + 1;
            position++;
            result[idx] = (byte) value;
            if (next == length) {
                // String(byte[], int) maps each byte to a char with high byte 0, so a byte of -1
                // becomes char 255.
                out[0] = new String(result, 0);
                return;
            } else {
                value += -bytes[position];
                idx = next;
            }
        }
    }

    /**
     * Produces 1 - 4 * size bytes, so size has to be 0 or negative; the loop stops at idx == -4 *
     * size, and size -1 gives 5 bytes. value starts at seed * 3 + 97, and each later byte adds the
     * next emptyKeyBytes entry, starting at index offset + 5. Callers pass their own size variable
     * as offset and size + 1 as size.
     */
    private static void decodeAltString(int seed, short offset, int size, Object[] out) {
        int scaled = size * 4;
        int value = seed * 3 + 97;
        int position = offset + 4;
        byte[] bytes = emptyKeyBytes;
        byte[] result = new byte[1 - scaled];
        int idx = 0;
        int last = 0 - scaled;
        if (bytes == null) {
            value = position + value;
        }
        while (true) {
            int next = idx + 1;
            position++;
            result[idx] = (byte) value;
            if (idx == last) {
                out[0] = new String(result, 0);
                return;
            } else {
                value = bytes[position] + value;
                idx = next;
            }
        }
    }

    /**
     * Casts t unchecked to T, which the caller infers as RuntimeException, so any Throwable is
     * thrown without a throws clause. The declared return type lets callers write throw
     * rethrowUnchecked(t), though the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
