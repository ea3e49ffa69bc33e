/*
 * Base activity that sets up Hilt injection for SoftTokenLoginActivity and runs a reflective check
 * before the activity is created. A single ActivityComponentManager is created lazily under a
 * double-checked lock. The constructors register a context-available listener that injects the
 * activity once, and the default ViewModel factory is wrapped with Hilt's activity factory.
 * attachBaseContext reads a cached result and a stamp from static fields of classes found through
 * ReflectionHelper, recomputes and stores both when the stamp is unset or stale, and then compares
 * two status ints in the result. The static decoders build the class, method and field names that
 * these reflective calls use.
 */
package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.CipherState;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import o.ReflectionHelper;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Abstract base that the concrete activity extends; inject casts generatedComponent() to
 * SoftTokenLoginActivity_GeneratedInjector, so the component returned must implement that
 * interface or a ClassCastException follows.
 */
public abstract class Hilt_SoftTokenLoginActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so a thread that sees a non-null value in the unlocked first check of
     * lazyComponentManager also sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private final lock object, so no code outside this class can hold it and block creation of
     * the manager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set to true before the injector runs, so any later inject call returns without injecting
     * again, even if the first injection threw.
     */
    private boolean injected = false;
    /**
     * Byte table that decodeSecondString walks.
     */
    private static final byte[] keyBytesC = {};
    /**
     * Masked with constants to give decodeString lengths: 182 & 0x5b = 18 and 182 & 0x6d = 36, so
     * with decodeString's extra 6 bytes these give 24- and 42-byte names.
     */
    private static final int keyMask = 182;
    /**
     * Byte table that decodeString walks; attachBaseContext also reads entries 11, 17, 27 and 69
     * as decoder arguments, so it must be longer than 69 bytes.
     */
    private static final byte[] keyBytesA = {};
    private static final int keyOffset = 118;
    /**
     * Source of the key schedule in decodeIntsToString; each entry is passed through a reflected
     * int method before use, and the rounds read 18 schedule entries.
     */
    private static int[] keyInts = {};
    /**
     * Counter pairs are static, so all instances and threads share them without synchronization;
     * each update adds a constant to the partner counter and keeps the remainder mod 128, which
     * holds both in 0..127.
     */
    private static int cursorB = 1;
    private static int cursorA = 0;
    /**
     * Worked example: starting from stateB = 1, componentManager sets stateA to (1 + 35) % 128 =
     * 36.
     */
    private static int stateB = 1;
    private static int stateA = 0;

    /**
     * Returns the same instance as lazyComponentManager, creating it on first use.
     */
    public ActivityComponentManager componentManager() {
        int i = 2 % 2;
        int i1 = stateB + 35;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        ActivityComponentManager lazyComponentManager = lazyComponentManager();
        int i3 = stateA + 31;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 19 / 0;
        }
        return lazyComponentManager;
    }

    /**
     * The listener is registered here, during construction, so it is in place before onCreate
     * dispatches context availability.
     */
    Hilt_SoftTokenLoginActivity() {
        _initHiltInternal();
    }

    /**
     * The int is a layout resource id passed on to AppCompatActivity; registration is the same as
     * in the no-argument constructor.
     */
    Hilt_SoftTokenLoginActivity(int i) {
        super(i);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        int i = 2 % 2;
        // ComponentActivity calls context-available listeners from its onCreate, so injection
        // happens there, before any subclass code that runs after super.onCreate.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            private static int listenerStateB = 1;
            private static int listenerStateA;

            @Override
            public void onContextAvailable(Context context) {
                int i2 = 2 % 2;
                int i3 = listenerStateB + 51;
                listenerStateA = i3 % 128;
                int i4 = i3 % 2;
                // The qualified this is needed because inside the anonymous listener a plain this
                // refers to the listener.
                Hilt_SoftTokenLoginActivity.this.inject();
                int i5 = listenerStateA + 55;
                listenerStateB = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 78 / 0;
                }
            }
        });
        int i2 = stateA + 21;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = stateA + 25;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ActivityComponentManager lazyComponentManager = lazyComponentManager();
        if (i3 == 0) {
            lazyComponentManager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return lazyComponentManager.generatedComponent();
    }

    /**
     * Called at most once per instance, under the lock in lazyComponentManager; an override must
     * return a manager bound to this activity.
     */
    protected ActivityComponentManager createComponentManager() {
        int i = 2 % 2;
        ActivityComponentManager componentManager = new ActivityComponentManager(this);
        int i2 = stateA + 79;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return componentManager;
    }

    /**
     * Double-checked locking: the unlocked check keeps repeat calls fast, and the second check
     * under the lock stops two threads racing on first access from each creating a manager.
     */
    public final ActivityComponentManager lazyComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Injects fields of the concrete activity through the generated injector; reached from the
     * context-available listener.
     */
    protected void inject() {
        int i = 2 % 2;
        int i2 = stateB + 79;
        int i3 = i2 % 128;
        stateA = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.injected) {
            i3 += 55;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            // The flag is set before the injector call, so a failure inside injection is not
            // retried by a later call.
            this.injected = true;
            ((SoftTokenLoginActivity_GeneratedInjector) generatedComponent()).injectSoftTokenLoginActivity((SoftTokenLoginActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override // androidx.activity.ComponentActivity, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = stateB + 37;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory wrap = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = stateB + 57;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return wrap;
    }

    // Loads a reflected result from a static field, recomputing it when unset or stale,
    // and fails when its first two status values differ.
    @Override // android.app.Activity, android.view.ContextThemeWrapper, android.content.ContextWrapper
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super must run first: it attaches the base context, and the recompute path passes
            // this activity to a reflected method.
            super.attachBaseContext(context);
            int i2 = stateA + 125;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            Throwable failure;
            // Labeled blocks act as jumps: break recompute goes to the recompute path, break
            // loaded goes to the status check with the cached result, and break failed goes to the
            // unwrapping at the end.
            failed: {
                byte[] bytes;
                Object[] result;
                loaded: {
                    recompute: {
                        try {
                            char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int offset = 207 - TextUtils.getCapsMode("", 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The third argument is 36 minus the sign of elapsedRealtime, so 35
                            // while the value is positive and 36 at zero; the lookup arguments
                            // come from platform calls instead of literals.
                            Class holderClass = (Class) ReflectionHelper.lookupClass(key, offset,
                                    36 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            bytes = keyBytesA;
                            byte first = (byte) bytes[17];
                            byte second = (byte) bytes[11];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, (byte) second, fieldName);
                            // Read with a null receiver, so this is a static long field; it holds
                            // the stamp written by the recompute path.
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 means none has been recorded, which forces
                            // recomputation.
                            if (timestamp == -1L) {
                                break recompute;
                            }
                            int[] stampClassData = {};
                            int stampClassLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] stampClassName = new Object[1];
                            decodeIntsToString(stampClassData, stampClassLength, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            int[] stampMethodData = {};
                            int stampMethodLength = TextUtils.indexOf("", '0', 0) + 16;
                            Object[] stampMethodName = new Object[1];
                            decodeIntsToString(stampMethodData, stampMethodLength, stampMethodName);
                            // Stale when the stored stamp plus 2017 is below what the reflected
                            // static method now returns; for stamp 1000, a reading of 3100 gives
                            // 3017 < 3100 and recomputes, while 3000 reuses the cache.
                            if (timestamp + 2017L < (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in the staleness check becomes a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        // Same static field that the recompute path writes, because decodeString
                        // gets identical arguments in both places and so yields the same name.
                        Class holderClass = (Class) ReflectionHelper.lookupClass((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), 206 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (android.os.Process.myTid() >> 22) + 35);
                        byte first = (byte) (keyMask & 0x5b);
                        byte second = (byte) bytes[27];
                        byte third = (byte) bytes[69];
                        Object[] fieldName = new Object[1];
                        decodeString(first, second, third, fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 2011660355;
                            // The Method is looked up once and stored in
                            // ReflectionHelper.methodCache under a fixed int key; the success
                            // branch uses the same key, so whichever runs first fills it.
                            Object keyMethod = ReflectionHelper.methodCache.get(577108414);
                            if (keyMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class methodClass = (Class) ReflectionHelper.lookupClass((char) (packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        207 - KeyEvent.normalizeMetaState(0), 34 - TextUtils.lastIndexOf("", '0'));
                                byte nameFirst = (byte) bytes[11];
                                byte nameSecond = (byte) nameFirst;
                                Object[] methodName = new Object[1];
                                // The third argument is the second with its low five bits set; for
                                // example a second value of 0 gives 31.
                                decodeString(nameFirst, nameSecond, (byte) (nameSecond | 0x1f), methodName);
                                keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(577108414, keyMethod);
                            }
                            // Arguments are passed in the order (2011660355, 0); the int returned
                            // becomes the int argument of the next call.
                            int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = resultKey;
                            decodeArgs[0] = cached;
                            Object decodeMethod = ReflectionHelper.methodCache.get(-1902234249);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionHelper.lookupClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 20288), KeyEvent.keyCodeFromString("") + 901,
                                        TextUtils.indexOf("", '0', 0) + 23))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(-1902234249, decodeMethod);
                            }
                            // The cached object and the derived int go through the static
                            // cancel(Object[], int) method, whose Object[] result is checked
                            // below.
                            result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break loaded;
                        } catch (Throwable error) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException, which is why the code at the end rethrows
                            // the cause.
                            failure = error;
                            break failed;
                        }
                    }
                    // Recompute path, reached when no stamp is recorded or the stamp is stale.
                    int[] classData = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is never negative, so the comparison with -1 gives 1 and the
                    // length is 16.
                    int classLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] className = new Object[1];
                    decodeIntsToString(classData, classLength, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int[] methodData = {};
                    int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                    Object[] methodName = new Object[1];
                    decodeIntsToString(methodData, methodLength, methodName);
                    // The activity itself, with its base context now attached, goes to a reflected
                    // static method that returns an int.
                    int contextValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 2011660355;
                        computeArgs[1] = 0;
                        computeArgs[0] = contextValue;
                        Object computeMethod = ReflectionHelper.methodCache.get(-1040694412);
                        if (computeMethod == null) {
                            Class methodClass = (Class) ReflectionHelper.lookupClass((char) TextUtils.indexOf("",
                                    "", 0, 0), 206 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    KeyEvent.getDeadChar(0, 0) + 35);
                            byte nameSecond = (byte) bytes[27];
                            byte nameThird = (byte) (keyMask & 0x6d);
                            Object[] computeName = new Object[1];
                            decodeString((byte) 25, nameSecond, nameThird, computeName);
                            computeMethod = methodClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-1040694412, computeMethod);
                        }
                        // Arguments are passed in the order (contextValue, 0, 2011660355), and the
                        // Object[] returned replaces the cached result.
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    Class holderClass = (Class) ReflectionHelper.lookupClass((char) (-1
                            - TextUtils.indexOf("", '0', 0)), 207 - TextUtils.getTrimmedLength(""), Color.blue(0) + 35);
                    byte first = (byte) (keyMask & 0x5b);
                    byte second = (byte) bytes[27];
                    byte third = (byte) bytes[69];
                    Object[] fieldName = new Object[1];
                    decodeString(first, second, third, fieldName);
                    // Overwrites the static field, so later calls in this process read this result
                    // instead of recomputing until the stamp goes stale.
                    holderClass.getField((String) fieldName[0]).set(null, result);
                    long stamp;
                    try {
                        int[] stampClassData = {};
                        int stampClassLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                        Object[] stampClassName = new Object[1];
                        decodeIntsToString(stampClassData, stampClassLength, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int[] stampMethodData = {};
                        int stampMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                        Object[] stampMethodName = new Object[1];
                        decodeIntsToString(stampMethodData, stampMethodLength, stampMethodName);
                        // A fresh stamp from a reflected no-argument static method of the same
                        // class name length as in the staleness check.
                        stamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = stamp;
                    char key = (char) (MotionEvent.axisFromString("") + 1);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampHolderClass = (Class) ReflectionHelper.lookupClass(key,
                            206 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 35);
                    byte stampFirst = (byte) bytes[17];
                    byte stampSecond = (byte) bytes[11];
                    Object[] stampFieldName = new Object[1];
                    decodeString(stampFirst, stampSecond, (byte) stampSecond, stampFieldName);
                    // This is the stamp read at the start of the next call; together with the
                    // stored result it keeps the cache valid within the window checked earlier.
                    stampHolderClass.getField((String) stampFieldName[0]).set(null, boxedStamp);
                }
                // Result layout: slots 0 and 1 hold int arrays whose first elements are compared,
                // slot 9 holds the int that derives a key, and slots 2 to 8 hold strings.
                int expected = ((int[]) result[1])[0];
                int status = ((int[]) result[0])[0];
                if (status == expected) {
                    int i4 = stateA + 107;
                    stateB = i4 % 128;
                    int i5 = i4 % 2;
                    // On a match the whole result goes once more through cancel with a key derived
                    // from result[9][0]; that call's return value is dropped and the method
                    // returns normally.
                    int storedKey = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionHelper.methodCache.get(577108414);
                        if (keyMethod == null) {
                            char key = (char) View.resolveSize(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class methodClass = (Class) ReflectionHelper.lookupClass(key,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 206,
                                    36 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte first = (byte) bytes[11];
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeString(first, second, (byte) (second | 0x1f), methodName);
                            keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(577108414, keyMethod);
                        }
                        int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = resultKey;
                        decodeArgs[0] = result;
                        Object decodeMethod = ReflectionHelper.methodCache.get(-1902234249);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionHelper.lookupClass((char) (20288
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    KeyEvent.normalizeMetaState(0) + 901,
                                    22 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-1902234249, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int i6 = stateA + 97;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    return;
                }
                // On a mismatch the exception message is the status in decimal; a status of 3
                // gives the message "3".
                List list = new ArrayList<>();
                list.add((String) result[2]);
                list.add((String) result[3]);
                list.add((String) result[4]);
                list.add((String) result[5]);
                list.add((String) result[6]);
                list.add((String) result[7]);
                list.add((String) result[8]);
                throw new RuntimeException(String.valueOf(status));
            }
            // Unwraps one level: throws the cause when present, such as an exception raised inside
            // a reflected method, and otherwise the caught throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // The type parameter is inferred as RuntimeException here, so no throws clause is
            // needed, and the erased cast lets the original throwable propagate unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an int-encoded block cipher text into out[0], keeping the first length chars.
    private static void decodeIntsToString(int[] data, int length, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState mixer = new CipherState();
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so the buffer holds twice as many chars as data
            // has ints; data needs an even length because each block reads index and index + 1.
            char[] chars = new char[data.length * 2];
            int[] keys = keyInts;
            Throwable failure;
            failed: {
                // Each key goes through a reflected int-to-int method, one call per entry; only
                // the local copy changes and keyInts keeps its original values.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int i2 = cursorB + 113;
                        cursorA = i2 % 128;
                        int i3 = i2 % 2;
                        int key = keys[k];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = ReflectionHelper.methodCache.get(-1088321026);
                            if (keyMethod == null) {
                                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int classOffset = 88 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                keyMethod = ((Class) ReflectionHelper.lookupClass(classKey, classOffset,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                        .getMethod("", int.class);
                                ReflectionHelper.methodCache.put(-1088321026, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedKeys[k] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                // The schedule size comes from the first decoded pass, and a second pass over
                // keyInts with the same method fills it, so both passes have the same length.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] sourceKeys = keyInts;
                if (sourceKeys != null) {
                    int i2 = cursorB + 115;
                    cursorA = i2 % 128;
                    int i3 = i2 % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = ReflectionHelper.methodCache.get(-1088321026);
                            if (keyMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                keyMethod = ((Class) ReflectionHelper.lookupClass((char) ((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        88 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        11 - TextUtils.indexOf("", '0'))).getMethod("", int.class);
                                ReflectionHelper.methodCache.put(-1088321026, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedKeys[k] = decodedKey;
                    }
                    sourceKeys = decodedKeys;
                }
                // The rounds and the final whitening read schedule[0] to schedule[17], so at least
                // 18 keys are needed.
                System.arraycopy(sourceKeys, 0, schedule, 0, keyCount);
                mixer.index = 0;
                rounds: while (true) {
                    if (mixer.index < data.length) {
                        // Worked example: data[index] = 0x00410042 gives block[0] = 0x0041 and
                        // block[1] = 0x0042, and left rebuilds 0x00410042.
                        block[0] = (char) (data[mixer.index] >> 16);
                        block[1] = (char) data[mixer.index];
                        block[2] = (char) (data[mixer.index + 1] >> 16);
                        block[3] = (char) data[mixer.index + 1];
                        mixer.left = (block[0] << 16) + block[1];
                        mixer.right = (block[2] << 16) + block[3];
                        CipherState.permuteKeys(schedule);
                        int round = 0;
                        // Sixteen Feistel rounds: left is XORed with the round key and mixed, a
                        // reflected call produces the new right half, and the old right becomes
                        // left.
                        while (round < 16) {
                            mixer.left ^= schedule[round];
                            int mixed = CipherState.roundFunction(mixer.left);
                            int next;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = mixer;
                                roundArgs[2] = mixer;
                                roundArgs[1] = mixed;
                                roundArgs[0] = mixer;
                                Object roundMethod = ReflectionHelper.methodCache.get(-94345173);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionHelper.lookupClass((char) View.combineMeasuredStates(0,
                                            0), (ViewConfiguration.getPressedStateDuration() >> 16) + 66,
                                            ExpandableListView.getPackedPositionChild(0L) + 23))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(-94345173, roundMethod);
                                }
                                // The reflected round method gets the state in three slots and the
                                // mixed int in slot 1, and its int result is the next right half.
                                next = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break rounds;
                            }
                            mixer.left = mixer.right;
                            mixer.right = next;
                            round++;
                            int i2 = cursorA + 95;
                            cursorB = i2 % 128;
                            int i3 = i2 % 2;
                        }
                        // Undoes the last round's swap, then XORs schedule[16] into right and
                        // schedule[17] into left before splitting the halves back into four chars.
                        int swap = mixer.left;
                        mixer.left = mixer.right;
                        mixer.right = swap;
                        mixer.right ^= schedule[16];
                        mixer.left ^= schedule[17];
                        int leftValue = mixer.left;
                        int rightValue = mixer.right;
                        block[0] = (char) (mixer.left >>> 16);
                        block[1] = (char) mixer.left;
                        block[2] = (char) (mixer.right >>> 16);
                        block[3] = (char) mixer.right;
                        CipherState.permuteKeys(schedule);
                        // Because index counts ints, the block from data[index] and data[index +
                        // 1] lands at chars[2 * index] to chars[2 * index + 3].
                        chars[mixer.index * 2] = block[0];
                        chars[mixer.index * 2 + 1] = block[1];
                        chars[mixer.index * 2 + 2] = block[2];
                        chars[mixer.index * 2 + 3] = block[3];
                        try {
                            // The loop body never changes mixer.index itself, so progress through
                            // data depends on this reflected call, which receives the state.
                            Object[] stepArgs = {mixer, mixer};
                            Object stepMethod = ReflectionHelper.methodCache.get(1575975890);
                            if (stepMethod == null) {
                                Class methodClass = (Class) ReflectionHelper.lookupClass((char) (View.MeasureSpec.getSize(0)
                                        + 7078), MotionEvent.axisFromString("") + 697,
                                        AndroidCharacter.getMirror('0') - 21);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeSecondString(first, second, (byte) second, methodName);
                                stepMethod = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(1575975890, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            // This unlabeled break leaves the outer loop, skips writing the output
                            // and reaches the unwrapping below.
                            break;
                        }
                    }
                    // Trims to the requested length; 4 ints give 8 chars and a length of 7 keeps
                    // the first 7, while a length above chars.length throws
                    // StringIndexOutOfBoundsException.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Same one-level unwrapping as in attachBaseContext.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = stateA + 77;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 == 0) {
            throw null;
        }
        int i4 = stateB + 87;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = stateA + 3;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = stateA + 71;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 1 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stateA + 21;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            throw null;
        }
        int i4 = stateA + 63;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = stateB + 53;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(bundle);
        int i4 = stateA + 45;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes a string from keyBytesA into out[0].
    private static void decodeString(short length, short seed, short start, Object[] out) {
        // Reading starts at table index start + 4, and each later byte adds the next table byte to
        // a running value.
        int index = start + 4;
        byte[] table = keyBytesA;
        // The first byte is 99 - 26 * seed; seed 0 gives 99 and seed 2 gives 47.
        int value = 99 - seed * 26;
        // The output always has length + 6 bytes, so a length of 18 gives 24 chars.
        byte[] chars = new byte[length + 6];
        int last = length + 5;
        int pos;
        if (table == null) {
            int step = index;
            pos = 0;
            index++;
            value += step;
        } else {
            pos = 0;
        }
        while (true) {
            // Only the low 8 bits of the running sum are kept, so overflow past the byte range
            // wraps.
            chars[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to a char in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            byte b = table[index];
            index++;
            value += b;
        }
    }

    // Decodes a string from keyBytesC into out[0].
    private static void decodeSecondString(int start, short seed, short length, Object[] out) {
        // Sizes use -4 * length, so only length <= 0 gives a valid array: 0 gives one byte, and -1
        // gives five.
        int lengthTerm = length * 4;
        // The first byte is seed * 3 + 113; with length 0 that is the whole output and the table
        // is never read.
        int value = seed * 3 + 113;
        // With start 0 the index begins at 3 and is incremented before each read, so the first
        // table byte added is table[4].
        int index = 3 - start * 3;
        byte[] table = keyBytesC;
        byte[] chars = new byte[1 - lengthTerm];
        int last = 0 - lengthTerm;
        int pos = -1;
        if (table == null) {
            value = index + last;
        }
        while (true) {
            pos++;
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as is and the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
