/*
 * Provides the Hilt injection base for the digital card activity. It builds one activity component
 * manager lazily, injects the subclass once when the context becomes available, and routes view
 * models through Hilt's default factories. attachBaseContext also runs a reflective check. It
 * reads a cached result array and a timestamp from static fields of classes resolved through
 * ReflectionRegistry, and recomputes both when no timestamp is stored or the stored one has passed
 * its window. It then compares two entries of the array. Class, field and method names come from
 * three private decoding helpers, and resolved Method objects are memoised in
 * ReflectionRegistry.methodCache under fixed integer keys.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import support.DecodeState;
import support.ReflectionRegistry;

public abstract class Hilt_DigitalCardActivity extends HomeNoActionBarActivity implements GeneratedComponentManagerHolder {
    /**
     * Source bytes for decodeAltByteString. They are read from the index that helper derives, as a
     * running sum.
     */
    private static final byte[] encodedLookupBytes;
    private static final int lookupSeed;
    /**
     * stepCounter and nextStepCounter are only touched inside buildDecodedString's loop, as
     * counter arithmetic beside the decoding.
     */
    private static int stepCounter;
    private static int nextStepCounter;
    /**
     * Source bytes for decodeByteString. attachBaseContext also indexes this array directly to
     * pick the first arguments for that helper.
     */
    private static final byte[] encodedNameBytes;
    private static final int nameMaskKey;
    /**
     * Set once by inject so that a second context-available callback, or a manual call, does not
     * inject the fields again.
     */
    private boolean injected = false;
    /**
     * guardA and guardB are static counters shared by every instance and method here. Each method
     * writes one from the other modulo 128.
     */
    private static int guardA;
    private static int guardB;
    /**
     * keyMaskLong, keyMask and keyChar are each XORed with the same 64-bit constant in
     * buildDecodedString, and the results are folded into every output character.
     */
    private static long keyMaskLong;
    private static int keyMask;
    private static char keyChar;
    /**
     * Volatile so the unlocked first read in getOrCreateComponentManager sees a fully built
     * manager published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private lock object for creating the component manager, so outside code locking on the
     * activity cannot block it.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Accessor required by GeneratedComponentManagerHolder. It returns the same lazily created
     * manager as getOrCreateComponentManager, so repeated calls give one instance per activity.
     */
    public ActivityComponentManager componentManager() {
        int a = 2 % 2;
        int i = guardB + 37;
        guardA = i % 128;
        int i2 = i % 2;
        ActivityComponentManager manager = getOrCreateComponentManager();
        int i3 = guardB + 123;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        return manager;
    }

    static {
        // Both encoded arrays are fixed here. The scalar keys below feed the decoding helpers and
        // the counters.
        encodedLookupBytes = new byte[]{};
        lookupSeed = 68;
        stepCounter = 0;
        nextStepCounter = 1;
        encodedNameBytes = new byte[]{};
        nameMaskKey = 191;
        guardA = 0;
        guardB = 1;
        keyMaskLong = 7928190670540358384L;
        keyMask = 1831148760;
        keyChar = '\uc2f0';
    }

    /**
     * Package-private, so only subclasses in this package can extend the base. Registering the
     * listener here, before any context exists, makes injection run as part of the activity's
     * creation and not at construction.
     */
    Hilt_DigitalCardActivity() {
        _initHiltInternal();
    }

    /**
     * Adds the context-available listener that performs injection. The listener's own static
     * counters are separate from guardA and guardB.
     */
    private void _initHiltInternal() {
        int i = 2 % 2;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            private static int listenerCounter = 1;
            private static int listenerStep = 0;

            @Override
            public void onContextAvailable(Context context) {
                int i = 2 % 2;
                int i2 = listenerStep + 1;
                listenerCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    Hilt_DigitalCardActivity.this.inject();
                    throw null;
                }
                // Delegates to inject, which is idempotent through the injected flag, so the
                // callback firing more than once is harmless.
                Hilt_DigitalCardActivity.this.inject();
                int i3 = listenerStep + 67;
                listenerCounter = i3 % 128;
                int i4 = i3 % 2;
            }
        });
        int i2 = guardB + 109;
        guardA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final Object generatedComponent() {
        int a = 2 % 2;
        int i = guardB + 75;
        guardA = i % 128;
        int i2 = i % 2;
        ActivityComponentManager manager = getOrCreateComponentManager();
        if (i2 != 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Called only from getOrCreateComponentManager while holding componentManagerLock, so at most
     * one manager is built per activity unless a subclass override misbehaves. The manager takes
     * this activity as its owner.
     */
    protected ActivityComponentManager createComponentManager() {
        int a = 2 % 2;
        ActivityComponentManager activityComponentProvider = new ActivityComponentManager(this);
        int i = guardA + 113;
        guardB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return activityComponentProvider;
    }

    /**
     * Double-checked locking. The unsynchronised null test avoids locking once the manager exists,
     * and the second test inside the lock stops two threads that both saw null from each creating
     * a manager.
     */
    public final ActivityComponentManager getOrCreateComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int a = 2 % 2;
        int i = guardA + 99;
        guardB = i % 128;
        if (i % 2 == 0) {
            boolean z = this.injected;
            int i5 = 94 / 0;
        }
        // Injection happens at most once per instance. Later calls only update the guard counters.
        if (!this.injected) {
            // The flag is set before the injector call, so a nested call to inject during field
            // injection returns without injecting again.
            this.injected = true;
            ((DigitalCardActivity_GeneratedInjector) generatedComponent()).injectDigitalCardActivity((DigitalCardActivity) UnsafeCasts.unsafeCast(this));
            int i2 = guardA + 117;
            guardB = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = guardA + 15;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int a = 2 % 2;
        int i = guardA + 119;
        guardB = i % 128;
        ViewModelProvider.Factory factory;
        if (i % 2 == 0) {
            factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            int i4 = 26 / 0;
        } else {
            factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        }
        int i2 = guardB + 95;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int a = 2 % 2;
            // The superclass attach runs first, so the activity already has its base context
            // before any reflective work below.
            super.attachBaseContext(context);
            int i = guardA + 111;
            guardB = i % 128;
            int i2 = i % 2;
            // failure is set only by the reflective invocation steps, and it is unwrapped after
            // the labelled block ends.
            Throwable failure;
            failed: {
                Object[] result;
                haveResult: {
                    recompute: {
                        lookupFailed: {
                            long storedStamp;
                            // A stored value of -1 means nothing has been cached yet.
                            stampRead: {
                                // Resolves the timestamp holder class and reads a static long
                                // field. For ordinary platform values, both branches pass the same
                                // triple to resolveClass: 0, 207 and 35. For example, a positive
                                // uptime gives 1 - 1 = 0, and a key repeat timeout shifted right
                                // by 16 is 0, leaving 207.
                                try {
                                    if (i2 != 0) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                        int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 207;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class cls = (Class) ReflectionRegistry.resolveClass(c, i3,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35);
                                        byte[] bArr = encodedNameBytes;
                                        byte b = (byte) bArr[25];
                                        byte b2 = (byte) bArr[27];
                                        byte b3 = (byte) (nameMaskKey & 0x64);
                                        Object[] stampField = new Object[1];
                                        // The field name comes from encodedNameBytes[25],
                                        // encodedNameBytes[27] and nameMaskKey & 0x64. The write
                                        // path later uses the same inputs, so the read and the
                                        // write reach the same field.
                                        decodeByteString(b, b2, b3, stampField);
                                        storedStamp = cls.getField((String) stampField[0]).getLong(null);
                                        // Any value other than -1 moves on to the expiry test. A
                                        // -1 goes straight to recompute.
                                        if (storedStamp != -1L) {
                                            break stampRead;
                                        }
                                        break recompute;
                                    }
                                    char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionRegistry.resolveClass(c,
                                            208 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 35);
                                    byte[] bArr = encodedNameBytes;
                                    byte b = (byte) bArr[25];
                                    byte b2 = (byte) bArr[27];
                                    byte b3 = (byte) (nameMaskKey & 0x64);
                                    Object[] stampField = new Object[1];
                                    decodeByteString(b, b2, b3, stampField);
                                    storedStamp = cls.getField((String) stampField[0]).getLong(null);
                                } catch (Exception e) {
                                    // An exception while resolving the class or reading the field
                                    // ends in the RuntimeException after the lookup block, not in
                                    // a recompute.
                                    break lookupFailed;
                                }
                                try {
                                    int i3 = 40 / 0;
                                } catch (Exception e) {
                                    break lookupFailed;
                                }
                                if (storedStamp == -1L) {
                                    break recompute;
                                }
                            }
                            // The cached result is reused only while it has not expired.
                            try {
                                // A cached value is valid until 1853 units past its stamp, in the
                                // units of the clock method decoded below. For example, with stamp
                                // 10000 the limit is 11853: a clock reading of 12000 forces a
                                // recompute, while 11000 keeps the cached result.
                                long limit = storedStamp + 1853L;
                                char c = (char) TextUtils.getCapsMode("", 0, 0);
                                char[] cArr = {};
                                char[] cArr2 = {};
                                char[] cArr3 = {};
                                int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                                Object[] className = new Object[1];
                                buildDecodedString(c, cArr, cArr2, cArr3, i3, className);
                                // The clock class and its no-argument static method are both named
                                // at run time. The method result is unboxed to long for the
                                // comparison, so a null or a non-Long return throws and ends in
                                // the lookup-failed path.
                                Class<?> cls = Class.forName((String) className[0]);
                                char c2 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 53368);
                                char[] cArr4 = {};
                                char[] cArr5 = {};
                                char[] cArr6 = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i4 = 1595075676
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] methodName = new Object[1];
                                buildDecodedString(c2, cArr4, cArr5, cArr6, i4, methodName);
                                if (limit < (Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e) {
                                break lookupFailed;
                            }
                            // Reached only when a stamp exists and has not expired. The holder
                            // class resolves with the same triple as above.
                            Class holderClass = (Class) ReflectionRegistry.resolveClass((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), KeyEvent.keyCodeFromString("") + 207,
                                    TextUtils.getTrimmedLength("") + 35);
                            byte[] bArr = encodedNameBytes;
                            byte b = (byte) bArr[8];
                            byte b2 = (byte) bArr[11];
                            Object[] resultField = new Object[1];
                            // The result field name uses encodedNameBytes[8], encodedNameBytes[11]
                            // and that byte OR 0x1c. The recompute path stores into the field with
                            // these same inputs.
                            decodeByteString(b, b2, (byte) (b2 | 0x1c), resultField);
                            Object cached = holderClass.getField((String) resultField[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -2034149029;
                                // Looks up the Method in the shared cache first. On a miss it
                                // resolves and stores it, so the name decoding and getMethod run
                                // once per process for this key. The comparison path below reuses
                                // the same key.
                                Object method = ReflectionRegistry.methodCache.get(577108414);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ReflectionRegistry.resolveClass((char) (complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            207 - Drawable.resolveOpacity(0, 0), 35 - Color.green(0));
                                    byte b3 = (byte) (nameMaskKey & 0x59);
                                    byte b4 = (byte) bArr[27];
                                    byte b5 = (byte) bArr[12];
                                    Object[] methodName = new Object[1];
                                    decodeByteString(b3, b4, b5, methodName);
                                    method = cls.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(577108414, method);
                                }
                                // The first static call turns the fixed pair (-2034149029, 0) into
                                // an int. The static cancel method then receives the cached object
                                // with that int and returns the Object array used as result.
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = cached;
                                Object method2 = ReflectionRegistry.methodCache.get(-1902234249);
                                if (method2 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method2 = ((Class) ReflectionRegistry.resolveClass((char) (20287
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 900,
                                            22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(-1902234249, method2);
                                }
                                result = (Object[]) ((Method) method2).invoke(null, args2);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            int i4 = guardB + 53;
                            guardA = i4 % 128;
                            if (i4 % 2 != 0) {
                                int i5 = 2 % 4;
                            }
                            // Skips the recompute block and goes to the comparison of result
                            // entries.
                            break haveResult;
                        }
                        // Reached when reading or checking the stamp failed. The original
                        // exception is dropped.
                        throw new RuntimeException();
                    }
                    // Computes a fresh result and stores it together with a new timestamp.
                    char c = (char) (64391 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    char[] cArr = {};
                    char[] cArr2 = {};
                    char[] cArr3 = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i3 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                    Object[] className = new Object[1];
                    buildDecodedString(c, cArr, cArr2, cArr3, i3, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    char c2 = (char) (KeyEvent.getDeadChar(0, 0) + 23343);
                    char[] cArr4 = {};
                    char[] cArr5 = {};
                    char[] cArr6 = {};
                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    Object[] methodName = new Object[1];
                    buildDecodedString(c2, cArr4, cArr5, cArr6, packedPositionType, methodName);
                    int intValue = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -2034149029;
                        args[1] = 0;
                        args[0] = intValue;
                        Object method = ReflectionRegistry.methodCache.get(-1040694412);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class computeClass = (Class) ReflectionRegistry.resolveClass((char) (packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    208 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    34 - TextUtils.lastIndexOf("", '0', 0));
                            byte b = (byte) encodedNameBytes[11];
                            byte b2 = (byte) b;
                            Object[] computeName = new Object[1];
                            // All three decode arguments are encodedNameBytes[11], and the
                            // resulting Method is cached under its own key.
                            decodeByteString(b, b2, (byte) b2, computeName);
                            method = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1040694412, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    Class holderClass = (Class) ReflectionRegistry.resolveClass((char) TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 207,
                            35 - TextUtils.getOffsetBefore("", 0));
                    byte[] bArr = encodedNameBytes;
                    byte b = (byte) bArr[8];
                    byte b2 = (byte) bArr[11];
                    Object[] resultField = new Object[1];
                    decodeByteString(b, b2, (byte) (b2 | 0x1c), resultField);
                    // The result is written before the timestamp. If reading the clock then fails,
                    // the new result stays stored beside the old stamp, or beside -1.
                    holderClass.getField((String) resultField[0]).set(null, result);
                    long longValue;
                    // Reads the current clock value through the same run-time named class and
                    // method as the expiry test, so stamps and comparisons use one time source.
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char c3 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        char[] cArr7 = {};
                        char[] cArr8 = {};
                        char[] cArr9 = {};
                        int green = Color.green(0);
                        Object[] clockClassName = new Object[1];
                        buildDecodedString(c3, cArr7, cArr8, cArr9, green, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char c4 = (char) (MotionEvent.axisFromString("") + 53369);
                        char[] cArr10 = {};
                        char[] cArr11 = {};
                        char[] cArr12 = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i4 = 1595075676
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] clockMethodName = new Object[1];
                        buildDecodedString(c4, cArr10, cArr11, cArr12, i4, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // A clock failure here is turned into a RuntimeException without its
                        // cause.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object. The setter then stores it into the
                    // static long field.
                    Long stamp = longValue;
                    Class stampClass = (Class) ReflectionRegistry.resolveClass((char) (TextUtils.indexOf("",
                            '0', 0, 0) + 1), 207 - View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 35);
                    byte b3 = (byte) bArr[25];
                    byte b4 = (byte) bArr[27];
                    byte b5 = (byte) (nameMaskKey & 0x64);
                    Object[] stampField = new Object[1];
                    decodeByteString(b3, b4, b5, stampField);
                    // Stores the new stamp in the field read at the start, so the next attach
                    // within the window reuses this result.
                    stampClass.getField((String) stampField[0]).set(null, stamp);
                }
                // The check passes only when the first int of result[1] equals the first int of
                // result[0]. On a pass, result[9][0] runs through the same two cached static calls
                // as the reuse path, this time with the whole result array, and the method returns
                // normally.
                int i3 = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] == i3) {
                    int i4 = guardB + 117;
                    guardA = i4 % 128;
                    int i5 = i4 % 2;
                    int i6 = ((int[]) result[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = i6;
                        // Uses the same cache key, and the same decode inputs, as the call on the
                        // reuse path, so whichever path runs first fills the entry for both.
                        Object method = ReflectionRegistry.methodCache.get(577108414);
                        if (method == null) {
                            Class cls = (Class) ReflectionRegistry.resolveClass((char) (KeyEvent.getMaxKeyCode()
                                    >> 16), 206 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b = (byte) (nameMaskKey & 0x59);
                            byte[] bArr = encodedNameBytes;
                            byte b2 = (byte) bArr[27];
                            byte b3 = (byte) bArr[12];
                            Object[] methodName = new Object[1];
                            decodeByteString(b, b2, b3, methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(577108414, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = result;
                        Object method2 = ReflectionRegistry.methodCache.get(-1902234249);
                        if (method2 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char c = (char) (20289 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int offset = 901 - View.combineMeasuredStates(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method2 = ((Class) ReflectionRegistry.resolveClass(c, offset,
                                    23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(-1902234249, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    int i7 = guardB + 75;
                    guardA = i7 % 128;
                    if (i7 % 2 != 0) {
                        int i8 = 5 % 3;
                    }
                    return;
                }
                // On a mismatch, entries 2 through 8 of the result must be Strings or the casts
                // throw. The block then ends in a thrown NullPointerException, so
                // attachBaseContext does not complete normally.
                List list = new ArrayList<>();
                list.add((String) result[2]);
                list.add((String) result[3]);
                list.add((String) result[4]);
                list.add((String) result[5]);
                list.add((String) result[6]);
                list.add((String) result[7]);
                list.add((String) result[8]);
                throw null;
            }
            // Unwraps a reflection wrapper so the caller sees the exception thrown inside the
            // invoked method when one exists, and otherwise the invocation failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given char data and stores the resulting string in objArr[0].
    private static void buildDecodedString(char c, char[] cArr, char[] cArr2, char[] cArr3, int i, Object[] objArr) {
        try {
            int a = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // The caller's cArr3 and cArr2 are copied so the in-place updates below do not change
            // the caller's arrays.
            char[] cArr4 = new char[cArr3.length];
            char[] cArr5 = new char[cArr2.length];
            System.arraycopy(cArr3, 0, cArr4, 0, cArr4.length);
            System.arraycopy(cArr2, 0, cArr5, 0, cArr5.length);
            // The seed char c is XORed into the first working key entry, and i is added to the
            // third entry of the other working array. Both change how each output character is
            // computed.
            cArr4[0] = (char) (cArr4[0] ^ c);
            cArr5[2] = (char) (cArr5[2] + i);
            char[] cArr6 = new char[cArr.length];
            // decodeState.index is both the loop counter and the output position. It is reset here
            // because the state object is new for each call.
            decodeState.index = 0;
            int i2 = stepCounter + 97;
            nextStepCounter = i2 % 128;
            int i3 = i2 % 2;
            while (decodeState.index < cArr6.length) {
                int i4 = stepCounter + 67;
                nextStepCounter = i4 % 128;
                int i5 = i4 % 2;
                Throwable failure;
                decode: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] args = {decodeState};
                        // Both position helpers take only decodeState. Their results, intValue and
                        // intValue1, index the working arrays, so they must stay within those
                        // arrays' lengths.
                        Object method = ReflectionRegistry.methodCache.get(1616605544);
                        if (method == null) {
                            Class cls = (Class) ReflectionRegistry.resolveClass((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), 207 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    35 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeAltByteString(b, b2, (byte) b2, methodName);
                            method = cls.getMethod((String) methodName[0], Object.class);
                            ReflectionRegistry.methodCache.put(1616605544, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {decodeState};
                        Object method2 = ReflectionRegistry.methodCache.get(-264657417);
                        if (method2 == null) {
                            char classKey = (char) (59443 - (KeyEvent.getMaxKeyCode() >> 16));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionRegistry.resolveClass(classKey,
                                    586 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 29);
                            byte b = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeAltByteString(b, (byte) (b | 7), b, methodName);
                            method2 = cls.getMethod((String) methodName[0], Object.class);
                            ReflectionRegistry.methodCache.put(-264657417, method2);
                        }
                        intValue1 = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable th) {
                        failure = th;
                        break decode;
                    }
                    // The key entry chosen by index % 4 is scaled by 32718 and passed with the
                    // character at intValue to a helper that updates decodeState.
                    int i6 = cArr4[decodeState.index % 4] * 32718;
                    char c1 = cArr5[intValue];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) c1;
                        args[1] = i6;
                        args[0] = decodeState;
                        Object method = ReflectionRegistry.methodCache.get(-1118808066);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionRegistry.resolveClass((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    Drawable.resolveOpacity(0, 0) + 66,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1118808066, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break decode;
                    }
                    // A second helper combines the scaled entry at intValue1 with the character at
                    // intValue and returns the replacement char.
                    int i7 = cArr4[intValue1] * 32718;
                    char c2 = cArr5[intValue];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) c2;
                        args[0] = i7;
                        Object method = ReflectionRegistry.methodCache.get(1792054854);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionRegistry.resolveClass((char) (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0) + 763,
                                    ExpandableListView.getPackedPositionType(0L) + 11);
                            byte b = (byte) 0;
                            byte b2 = (byte) (b + 5);
                            Object[] methodName = new Object[1];
                            decodeAltByteString(b, b2, (byte) (b2 - 5), methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(1792054854, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break decode;
                    }
                    // Writes back the new char and decodeState.current at intValue1, so later
                    // indices see keys changed by earlier ones.
                    cArr5[intValue1] = charValue;
                    cArr4[intValue1] = decodeState.current;
                    int index = decodeState.index;
                    char c3 = cArr[decodeState.index];
                    // The fixed part of the mask comes from the three static key fields XORed with
                    // one constant, the same for every character. Only the key entry and the input
                    // character vary per index.
                    cArr6[index] = (char) (int) (cArr4[intValue1] ^ c3 ^ (keyMaskLong ^ 0x6e069768d51fc2f0L)
                            ^ (int) (keyMask ^ 0x6e069768d51fc2f0L)
                            ^ (char) (int) (keyChar ^ 0x6e069768d51fc2f0L));
                    // Advances to the next output character. The loop ends once every position of
                    // cArr6 is filled.
                    decodeState.index++;
                    continue;
                }
                // Same unwrapping as in attachBaseContext. The first reflective failure stops
                // decoding and propagates.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is built only after the whole array is filled, so objArr[0] is never set
            // on failure.
            objArr[0] = new String(cArr6);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int a = 2 % 2;
        int i = guardA + 97;
        guardB = i % 128;
        int i4 = i % 2;
        super.onPause();
        if (i4 == 0) {
            int i5 = 63 / 0;
        }
        int i2 = guardB + 61;
        guardA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onResume() {
        int a = 2 % 2;
        int i = guardB + 9;
        guardA = i % 128;
        int i2 = i % 2;
        super.onResume();
        if (i2 != 0) {
            int i3 = 38 / 0;
        }
    }

    @Override
    public void onStart() {
        int a = 2 % 2;
        int i = guardA + 85;
        guardB = i % 128;
        int i2 = i % 2;
        super.onStart();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int a = 2 % 2;
        int i = guardB + 109;
        guardA = i % 128;
        int i2 = i % 2;
        super.onCreate(bundle);
        int i3 = guardB + 21;
        guardA = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes a run of encodedNameBytes into a string stored in objArr[0].
    private static void decodeByteString(byte b, short s, int i, Object[] objArr) {
        int i2 = 40 - i;
        int i3 = s * 26 + 73;
        byte[] bArr = encodedNameBytes;
        byte[] bArr2 = new byte[31 - b];
        int i4 = 30 - b;
        int i5;
        // With a non-null source the start index stays at 40 - i and the seed is unchanged.
        if (bArr == null) {
            int i6 = i2;
            i2++;
            i3 += i6;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i3;
            if (i5 == i4) {
                // The hibyte String constructor is given 0, so each character is the byte value
                // masked to 0..255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            byte b2 = bArr[i2];
            i2++;
            i3 = b2 + i3;
        }
    }

    // Decodes a run of encodedLookupBytes into a string stored in objArr[0].
    private static void decodeAltByteString(byte b, byte b2, int i, Object[] objArr) {
        int i2 = i * 3;
        int i3 = b2 + 112;
        byte[] bArr = encodedLookupBytes;
        int i4 = 4 - b * 4;
        byte[] bArr2 = new byte[i2 + 1];
        int i5;
        if (bArr == null) {
            i3 += i4++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i3;
            int i6 = i5 + 1;
            // The index is compared before it is advanced, so the byte at position i2 is the last
            // one written, and the output holds i2 + 1 bytes.
            if (i5 == i2) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b3 = bArr[i4];
            i4++;
            i3 += b3;
            i5 = i6;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
