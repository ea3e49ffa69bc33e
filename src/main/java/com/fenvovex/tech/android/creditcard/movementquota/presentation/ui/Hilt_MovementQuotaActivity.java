/*
 * Hilt dependency injection for the movement-quota activity, built on NavigationMainActivity. Each
 * instance lazily creates one ActivityComponentManager. The subclass is injected once a context
 * becomes available, and the default ViewModel factory is wrapped with Hilt's activity factory.
 * attachBaseContext loads classes and members reflectively through ReflectionLoader, using names
 * built by decryptFieldName and decryptClassName. It reads or rebuilds a cached state array kept
 * in static fields and throws unless that array's first two int entries match. Reflected Methods
 * are kept in ReflectionLoader.methodCache under fixed int keys, and failures leave unchecked
 * through sneakyThrow.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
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

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.activity.NavigationMainActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import runtime.LoopState;
import runtime.ReflectionLoader;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_MovementQuotaActivity extends NavigationMainActivity implements GeneratedComponentManagerHolder {
    /**
     * Byte table read by decryptMethodName, which subtracts its entries in turn from a running
     * value to build each output byte.
     */
    private static final byte[] methodKeyBytes = {};
    private static final int keySeed;
    /**
     * Stepped only inside decryptClassName: each step writes (stateCounterA + constant) % 128 into
     * stateCounterB, so stateCounterB stays in 0..127.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Byte table shared by decryptFieldName and by attachBaseContext, which reads entries at
     * indices 1, 11, 16, 23, 24 and 26 as the seeds passed to decryptFieldName.
     */
    private static final byte[] fieldKeyBytes;
    private static final int fieldKeySeed;
    /**
     * Static, so every instance of every subclass shares it with toggleSeed. Most methods set one
     * of the pair to (the other + constant) % 128, which keeps both in 0..127.
     */
    private static int toggleCounter;
    private static int toggleSeed;
    /**
     * Source characters for decryptClassName, read from a caller-given offset.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the reflected mix call for every character that
     * decryptClassName builds.
     */
    private static long longSeed;
    /**
     * Volatile so the unlocked first read in findOrCreateComponentManager sees a fully constructed
     * manager once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for creating componentManager, so outside code synchronizing on the activity
     * cannot block or join this lock.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Checked by inject so that, once it is true, later calls skip the injector.
     */
    private boolean injected = false;

    static {
        keySeed = 138;
        stateCounterA = 0;
        stateCounterB = 1;
        fieldKeyBytes = new byte[]{};
        fieldKeySeed = 199;
        toggleCounter = 0;
        toggleSeed = 1;
        charTable = new char[]{};
        longSeed = -1959534599450382473L;
    }

    /**
     * Returns the per-instance manager, creating it on first use through
     * findOrCreateComponentManager. Later calls return the same object because the field is set
     * only while null.
     */
    public ActivityComponentManager componentManager() {
        int zero = 2 % 2;
        int step = toggleSeed + 45;
        // Example: with toggleSeed at its initial 1, step is 46 and toggleCounter becomes 46.
        // nextStep is then 69, so toggleSeed becomes 69.
        toggleCounter = step % 128;
        int parity = step % 2;
        ActivityComponentManager manager = findOrCreateComponentManager();
        int nextStep = toggleCounter + 23;
        toggleSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return manager;
    }

    /**
     * Registers the injection listener in the constructor, before any context exists. For androidx
     * activities this listener runs when the context becomes available at the start of onCreate,
     * so injected fields are set before subclass code in onCreate reads them.
     */
    Hilt_MovementQuotaActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        int zero = 2 % 2;
        // Anonymous listener with its own static step counters, kept apart from the outer pair.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            private static int contextCounter;
            private static int contextSeed = 1;

            @Override
            public void onContextAvailable(Context context) {
                int zero = 2 % 2;
                int step = contextSeed + 119;
                contextCounter = step % 128;
                if (step % 2 != 0) {
                    Hilt_MovementQuotaActivity.this.inject();
                    throw null;
                }
                // Delegates to the activity's inject, which does nothing once the injected flag is
                // already set.
                Hilt_MovementQuotaActivity.this.inject();
                int nextStep = contextCounter + 113;
                contextSeed = nextStep % 128;
                int parity = nextStep % 2;
            }
        });
        // Steps the shared counters after registration. Example: toggleSeed 1 gives step 38, so
        // toggleCounter becomes 38.
        int step = toggleSeed + 37;
        toggleCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = toggleSeed + 9;
        toggleCounter = step % 128;
        int parity = step % 2;
        Object component = findOrCreateComponentManager().generatedComponent();
        if (parity != 0) {
            int crash = 7 / 0;
        }
        return component;
    }

    /**
     * Factory hook called only from findOrCreateComponentManager while the lock is held. The
     * manager is built around this activity, so the component it creates is scoped to this
     * instance.
     */
    protected ActivityComponentManager createComponentManager() {
        int zero = 2 % 2;
        ActivityComponentManager manager = new ActivityComponentManager(this);
        int step = toggleCounter + 43;
        toggleSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Double-checked lazy creation. The first null test skips the lock once the field is set. The
     * second test, inside the lock, stops two racing threads from both creating a manager.
     */
    public final ActivityComponentManager findOrCreateComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Injects the concrete MovementQuotaActivity through the generated component, guarded by the
     * injected flag. The generated component is reached through generatedComponent, so calling
     * this creates the component manager if it does not exist yet.
     */
    protected void inject() {
        int zero = 2 % 2;
        if (!injected) {
            int step = toggleCounter + 115;
            toggleSeed = step % 128;
            MovementQuotaActivity_GeneratedInjector injector;
            Object activity;
            if (step % 2 == 0) {
                injected = false;
                injector = (MovementQuotaActivity_GeneratedInjector) generatedComponent();
                // UnsafeCasts.unsafeCast returns this unchanged with an unchecked type. The
                // explicit cast below then requires the runtime object to be a
                // MovementQuotaActivity.
                activity = UnsafeCasts.unsafeCast(this);
            } else {
                injected = true;
                injector = (MovementQuotaActivity_GeneratedInjector) generatedComponent();
                activity = UnsafeCasts.unsafeCast(this);
            }
            // Lets the generated component fill the subclass's injected members.
            injector.injectMovementQuotaActivity((MovementQuotaActivity) activity);
        }
        // Runs whether or not injection happened, so even a skipped call advances toggleSeed.
        int nextStep = toggleCounter + 85;
        toggleSeed = nextStep % 128;
        int parity = nextStep % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = toggleSeed + 31;
        toggleCounter = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        if (parity != 0) {
            DefaultViewModelFactories.getActivityFactory(this, defaultViewModelProviderFactory);
            ((Object) null).hashCode();
            throw null;
        }
        return DefaultViewModelFactories.getActivityFactory(this, defaultViewModelProviderFactory);
    }

    // Loads or rebuilds a reflected runtime state and fails when its first two entries disagree.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass attach runs first, so the base context is in place before any
            // reflective step below calls back with this.
            super.attachBaseContext(context);
            int step = toggleCounter + 27;
            toggleSeed = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Three labeled blocks route control. Leaving stateStale rebuilds the state, leaving
            // stateLoaded skips the rebuild with state set, and leaving invocationFailed carries a
            // captured Throwable to the unwrapping code at the end.
            invocationFailed: {
                byte[] keyBytes;
                Object[] state;
                stateLoaded: {
                    stateStale: {
                        try {
                            // The class and field names come from ReflectionLoader and
                            // decryptFieldName. The three arguments to each loader call are built
                            // from framework calls on zero or empty input plus constants.
                            Class holderClass = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 207 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    35 - TextUtils.getTrimmedLength(""));
                            keyBytes = fieldKeyBytes;
                            byte first = (byte) keyBytes[11];
                            byte second = (byte) keyBytes[16];
                            Object[] nameOut = new Object[1];
                            decryptFieldName(first, (byte) (first | 0x24), second, nameOut);
                            // Reads a static long field used as the time stamp of the cached
                            // state.
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            // A stamp of -1 is treated as no cached state yet and sends control to
                            // the rebuild path.
                            if (stamp == -1L) {
                                break stateStale;
                            }
                            int classOffset = View.MeasureSpec.getSize(0);
                            int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                            char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            Object[] classNameOut = new Object[1];
                            decryptClassName(classOffset, classLength, classKey, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            int methodOffset = Color.argb(0, 0, 0, 0) + 22;
                            int methodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                            char methodKey = (char) (android.os.Process.myPid() >> 22);
                            Object[] methodNameOut = new Object[1];
                            decryptClassName(methodOffset, methodLength, methodKey, methodNameOut);
                            // Rebuilds when the long returned by the reflected no-arg static
                            // method exceeds stamp + 1887. Example: a stamp of 10000 stays valid
                            // while that method returns at most 11887.
                            if (stamp + 1887L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break stateStale;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in the staleness check becomes a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        // Both branches below read the cached object from the same static field.
                        // Each then calls the index method with (-1947595244, 0) and passes
                        // (cached, index) to the reflected cancel method; only the loader
                        // arguments differ.
                        int cachedStep = toggleSeed + 21;
                        toggleCounter = cachedStep % 128;
                        Object result;
                        if (cachedStep % 2 != 0) {
                            Class holderClass = (Class) ReflectionLoader.loadClass((char) (MotionEvent.axisFromString("")
                                    + 1), 207 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    35 - TextUtils.getOffsetBefore("", 0));
                            byte first = (byte) keyBytes[23];
                            byte second = (byte) (keyBytes[24] + 1);
                            byte third = (byte) keyBytes[1];
                            Object[] nameOut = new Object[1];
                            decryptFieldName(first, second, third, nameOut);
                            // Reads the previously stored state object from a static field found
                            // by a decoded name.
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -1947595244;
                                // Key 577108414 caches the index Method. The lookup and decoding
                                // run only while that slot is empty, and later calls reuse the
                                // stored Method.
                                Object indexMethod = ReflectionLoader.methodCache.get(577108414);
                                if (indexMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class ownerClass = (Class) ReflectionLoader.loadClass((char) (length
                                            > 0.0F ? 1 : length == 0.0F ? 0 : -1), View.getDefaultSize(0, 0) + 207,
                                            KeyEvent.keyCodeFromString("") + 35);
                                    byte seedByte = keyBytes[11];
                                    byte lengthByte = (byte) keyBytes[26];
                                    Object[] methodNameOut = new Object[1];
                                    decryptFieldName((byte) seedByte, lengthByte, (byte) seedByte, methodNameOut);
                                    indexMethod = ownerClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionLoader.methodCache.put(577108414,
                                            indexMethod);
                                }
                                // Static call with two int arguments; its int result becomes the
                                // second argument of cancel.
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = index;
                                cancelArgs[0] = cached;
                                // Key -1902234249 caches the cancel(Object[], int) Method looked
                                // up by its literal name, shared with the other branch and with
                                // the success path below.
                                Object cancelMethod = ReflectionLoader.methodCache.get(-1902234249);
                                if (cancelMethod == null) {
                                    char ownerKey = (char) (MotionEvent.axisFromString("") + 20289);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cancelMethod = ((Class) ReflectionLoader.loadClass(ownerKey,
                                            900
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionLoader.methodCache.put(-1902234249,
                                            cancelMethod);
                                }
                                // The cancel result becomes the state array. Method.invoke wraps
                                // any exception from the target, and the catch hands it to the
                                // unwrapping code.
                                result = ((Method) cancelMethod).invoke(null, cancelArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocationFailed;
                            }
                        } else {
                            float length = PointF.length(0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionLoader.loadClass((char) (length
                                    > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    207 - (ViewConfiguration.getTapTimeout() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 35);
                            byte first = (byte) keyBytes[23];
                            byte second = (byte) (keyBytes[24] + 1);
                            byte third = (byte) keyBytes[1];
                            Object[] nameOut = new Object[1];
                            decryptFieldName(first, second, third, nameOut);
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -1947595244;
                                Object indexMethod = ReflectionLoader.methodCache.get(577108414);
                                if (indexMethod == null) {
                                    Class ownerClass = (Class) ReflectionLoader.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 1), 255 - AndroidCharacter.getMirror('0'),
                                            35 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte seedByte = keyBytes[11];
                                    byte lengthByte = (byte) keyBytes[26];
                                    Object[] methodNameOut = new Object[1];
                                    decryptFieldName((byte) seedByte, lengthByte, (byte) seedByte, methodNameOut);
                                    indexMethod = ownerClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionLoader.methodCache.put(577108414,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = index;
                                cancelArgs[0] = cached;
                                Object cancelMethod = ReflectionLoader.methodCache.get(-1902234249);
                                if (cancelMethod == null) {
                                    cancelMethod = ((Class) ReflectionLoader.loadClass((char) (20288
                                            - TextUtils.getCapsMode("", 0, 0)), -16776315 - Color.rgb(0, 0, 0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionLoader.methodCache.put(-1902234249,
                                            cancelMethod);
                                }
                                result = ((Method) cancelMethod).invoke(null, cancelArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocationFailed;
                            }
                        }
                        try {
                            // A result that is not an Object[] throws ClassCastException here,
                            // which is routed to the same unwrapping code as the invocation
                            // failures.
                            state = (Object[]) result;
                            break stateLoaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocationFailed;
                        }
                    }
                    // Rebuild path: decodes a class name and a method name, then calls that static
                    // method with this to get an int seed.
                    int classOffset = MotionEvent.axisFromString("") + 38;
                    int classLength = TextUtils.indexOf("", "", 0, 0) + 16;
                    char classKey = (char) View.resolveSize(0, 0);
                    Object[] classNameOut = new Object[1];
                    decryptClassName(classOffset, classLength, classKey, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    int methodOffset = KeyEvent.getDeadChar(0, 0) + 53;
                    int methodLength = 16 - Color.alpha(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char methodKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    Object[] methodNameOut = new Object[1];
                    decryptClassName(methodOffset, methodLength, methodKey, methodNameOut);
                    int seed = (Integer) targetClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        // Arguments are (seed, 0, -1947595244), in that order, for a static method
                        // taking three ints that returns the new state array.
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -1947595244;
                        stateArgs[1] = 0;
                        stateArgs[0] = seed;
                        // Key -1040694412 caches this three-int Method so later rebuilds skip the
                        // name decoding and lookup.
                        Object stateMethod = ReflectionLoader.methodCache.get(-1040694412);
                        if (stateMethod == null) {
                            char ownerKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class ownerClass = (Class) ReflectionLoader.loadClass(ownerKey,
                                    208 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    35 - TextUtils.getOffsetBefore("", 0));
                            byte first = (byte) keyBytes[23];
                            byte second = (byte) keyBytes[11];
                            Object[] nameOut = new Object[1];
                            decryptFieldName(first, second, (byte) (second | 0x19), nameOut);
                            stateMethod = ownerClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(-1040694412, stateMethod);
                        }
                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocationFailed;
                    }
                    Class stateHolder = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getTapTimeout()
                            >> 16), 207 - TextUtils.indexOf("", ""), TextUtils.indexOf("", '0', 0, 0) + 36);
                    byte first = (byte) keyBytes[23];
                    byte second = (byte) (keyBytes[24] + 1);
                    byte third = (byte) keyBytes[1];
                    Object[] fieldNameOut = new Object[1];
                    decryptFieldName(first, second, third, fieldNameOut);
                    // Stores the fresh state in the same static field the cached path reads, so a
                    // later call within the staleness window reuses it.
                    stateHolder.getField((String) fieldNameOut[0]).set(null, state);
                    long now;
                    try {
                        int clockOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                        int clockLength = 22 - View.resolveSizeAndState(0, 0, 0);
                        char clockKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        Object[] clockNameOut = new Object[1];
                        decryptClassName(clockOffset, clockLength, clockKey, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        int readOffset = 21 - TextUtils.lastIndexOf("", '0');
                        int readLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char readKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] readNameOut = new Object[1];
                        decryptClassName(readOffset, readLength, readKey, readNameOut);
                        // Takes the current reading from the same reflected class and method used
                        // in the staleness check. Any failure again becomes a bare
                        // RuntimeException.
                        now = (Long) clockClass.getDeclaredMethod((String) readNameOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char stampKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int stampOffset = 207 - Gravity.getAbsoluteGravity(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampHolder = (Class) ReflectionLoader.loadClass(stampKey, stampOffset,
                            36 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte stampFirst = (byte) keyBytes[11];
                    byte stampSecond = (byte) keyBytes[16];
                    Object[] stampNameOut = new Object[1];
                    decryptFieldName(stampFirst, (byte) (stampFirst | 0x24), stampSecond, stampNameOut);
                    // Stores the reading in the stamp field, so the next staleness check measures
                    // 1887 from this rebuild.
                    stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                }
                // Both entries must be int arrays; only their first elements are compared.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match, passes state[9][0] through the index method, then hands (state,
                // index) to the cancel method and returns normally.
                if (actual == expected) {
                    int okStep = toggleCounter + 119;
                    toggleSeed = okStep % 128;
                    int okParity = okStep % 2;
                    int resetIndex = ((int[]) state[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = resetIndex;
                        Object indexMethod = ReflectionLoader.methodCache.get(577108414);
                        if (indexMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class ownerClass = (Class) ReflectionLoader.loadClass((char) (minVolume
                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    207 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 36);
                            byte seedByte = keyBytes[11];
                            byte lengthByte = (byte) keyBytes[26];
                            Object[] methodNameOut = new Object[1];
                            decryptFieldName((byte) seedByte, lengthByte, (byte) seedByte, methodNameOut);
                            indexMethod = ownerClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionLoader.methodCache.put(577108414, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = index;
                        cancelArgs[0] = state;
                        Object cancelMethod = ReflectionLoader.methodCache.get(-1902234249);
                        if (cancelMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cancelMethod = ((Class) ReflectionLoader.loadClass((char) (20289
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 901,
                                    22 - KeyEvent.normalizeMetaState(0))).getMethod("cancel", Object[].class, int.class);
                            ReflectionLoader.methodCache.put(-1902234249, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocationFailed;
                    }
                    int doneStep = toggleSeed + 83;
                    toggleCounter = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
                List details = new ArrayList<>();
                details.add((String) state[2]);
                details.add((String) state[3]);
                details.add((String) state[4]);
                details.add((String) state[5]);
                details.add((String) state[6]);
                details.add((String) state[7]);
                details.add((String) state[8]);
                // On a mismatch the activity fails with a RuntimeException whose message is the
                // value read from state[0].
                throw new RuntimeException(String.valueOf(actual));
            }
            // Method.invoke reports target exceptions wrapped with the real exception as cause, so
            // the cause is rethrown when present and the wrapper only otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Rethrows any Throwable, checked ones included, without declaring it on this
            // override.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes length chars from charTable starting at offset into out[0].
    private static void decryptClassName(int offset, int length, char key, Object[] out) {
        // Runs in two phases. The first fills values[] by passing each source char through a
        // reflected int-to-long method and a reflected mix method. The second narrows each long to
        // a char and joins them. Methods are cached under keys 1488191412, 1809365795 and
        // -1552118395.
        try {
            int zero = 2 % 2;
            // Only the reflected advance call, given this object twice, changes position. Both
            // loops end only when that call has moved position up to length.
            LoopState state = new LoopState();
            long[] values = new long[length];
            state.position = 0;
            while (true) {
                Throwable failure;
                advanceFailed: {
                    // Once every slot of values is filled, position is reset and the narrowing
                    // phase begins.
                    if (state.position >= length) {
                        char[] chars = new char[length];
                        state.position = 0;
                        while (true) {
                            if (state.position >= length) {
                                String result = new String(chars);
                                int step = stateCounterA + 113;
                                stateCounterB = step % 128;
                                int parity = step % 2;
                                out[0] = result;
                                return;
                            }
                            // The cast keeps only the low 16 bits of each mixed long.
                            chars[state.position] = (char) (int) values[state.position];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ReflectionLoader.methodCache.get(-1552118395);
                                if (advanceMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class ownerClass = (Class) ReflectionLoader.loadClass((char) ((maxVolume
                                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38967),
                                            322 - TextUtils.indexOf("", '0', 0), 32 - TextUtils.indexOf("", "", 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decryptMethodName(first, second, (byte) second, nameOut);
                                    advanceMethod = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-1552118395,
                                            advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // The step parity picks one of two copies of the per-character work. This
                        // copy rethrows any exception cause directly instead of routing it through
                        // advanceFailed.
                        int step = stateCounterA + 63;
                        stateCounterB = step % 128;
                        if (step % 2 != 0) {
                            int slot = state.position;
                            // Reads charTable[offset + position]. Example: offset 22 and length
                            // 15, as in the staleness check, read charTable[22] through
                            // charTable[36].
                            char encoded = charTable[offset + state.position];
                            long decoded;
                            try {
                                Object[] charArgs = {(int) encoded};
                                Object charMethod = ReflectionLoader.methodCache.get(1488191412);
                                if (charMethod == null) {
                                    Class ownerClass = (Class) ReflectionLoader.loadClass((char) Color.red(0),
                                            TextUtils.getTrimmedLength("") + 783,
                                            17 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decryptMethodName(first, second, (byte) (second + 3), nameOut);
                                    charMethod = ownerClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionLoader.methodCache.put(1488191412,
                                            charMethod);
                                }
                                decoded = (Long) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long positionValue = state.position;
                            long seedValue = longSeed;
                            long mixed;
                            try {
                                // The mix arguments are, in order, the decoded long, the position,
                                // longSeed and the key widened to int.
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = seedValue;
                                mixArgs[1] = positionValue;
                                mixArgs[0] = decoded;
                                Object mixMethod = ReflectionLoader.methodCache.get(1809365795);
                                if (mixMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class ownerClass = (Class) ReflectionLoader.loadClass((char) (14805
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 355,
                                            TextUtils.indexOf("", "") + 25);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decryptMethodName(first, second, (byte) (second + 2), nameOut);
                                    mixMethod = ownerClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    ReflectionLoader.methodCache.put(1809365795,
                                            mixMethod);
                                }
                                mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Stored under the position captured before the advance call, so each
                            // slot receives the value computed for it.
                            values[slot] = mixed;
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ReflectionLoader.methodCache.get(-1552118395);
                                if (advanceMethod == null) {
                                    Class ownerClass = (Class) ReflectionLoader.loadClass((char) (38968
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            Color.rgb(0, 0, 0) + 16777539, (android.os.Process.myTid() >> 22) + 32);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decryptMethodName(first, second, (byte) second, nameOut);
                                    advanceMethod = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-1552118395,
                                            advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                // Goes back to the top of the outer loop, which either handles the
                                // next character or switches to the narrowing phase.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int slot = state.position;
                        char encoded = charTable[offset / state.position];
                        long decoded;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = ReflectionLoader.methodCache.get(1488191412);
                            if (charMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class ownerClass = (Class) ReflectionLoader.loadClass((char) (minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), TextUtils.indexOf("", "", 0, 0) + 783,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decryptMethodName(first, second, (byte) (second + 3), nameOut);
                                charMethod = ownerClass.getMethod((String) nameOut[0], int.class);
                                ReflectionLoader.methodCache.put(1488191412, charMethod);
                            }
                            // In this copy, failures are captured as failure and leave through
                            // advanceFailed to the shared unwrapping code at the end.
                            decoded = (Long) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break advanceFailed;
                        }
                        long positionValue = state.position;
                        long seedValue = longSeed;
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = seedValue;
                            mixArgs[1] = positionValue;
                            mixArgs[0] = decoded;
                            Object mixMethod = ReflectionLoader.methodCache.get(1809365795);
                            if (mixMethod == null) {
                                char ownerKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 14804);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class ownerClass = (Class) ReflectionLoader.loadClass(ownerKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 355,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decryptMethodName(first, second, (byte) (second + 2), nameOut);
                                mixMethod = ownerClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionLoader.methodCache.put(1809365795, mixMethod);
                            }
                            mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break advanceFailed;
                        }
                        // Same slot rule as the other copy: the position read before advancing
                        // picks the slot.
                        values[slot] = mixed;
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionLoader.methodCache.get(-1552118395);
                            if (advanceMethod == null) {
                                char ownerKey = (char) (38968 - View.MeasureSpec.getSize(0));
                                int ownerOffset = TextUtils.lastIndexOf("", '0', 0) + 324;
                                float minVolume = AudioTrack.getMinVolume();
                                Class ownerClass = (Class) ReflectionLoader.loadClass(ownerKey, ownerOffset,
                                        32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decryptMethodName(first, second, (byte) second, nameOut);
                                advanceMethod = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-1552118395, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Unwraps the captured Throwable in the same way as attachBaseContext: the cause
                // if present, the Throwable itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = toggleSeed + 99;
        toggleCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = toggleCounter + 93;
        toggleSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = toggleCounter + 47;
        toggleSeed = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = toggleSeed + 17;
        toggleCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = toggleCounter + 5;
        toggleSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = toggleSeed + 103;
        toggleCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = toggleSeed + 35;
        toggleCounter = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from fieldKeyBytes into out[0].
    private static void decryptFieldName(short valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        // Builds lengthSeed + 6 bytes. The first byte is 99 - valueSeed * 26, and each later byte
        // subtracts the next table entry from the running value. Reading starts at index 40 -
        // indexSeed. Example: lengthSeed 0 gives 6 bytes with a first byte of 73 when valueSeed is
        // 1, and entries 40 - indexSeed through 44 - indexSeed are read.
        byte[] keyBytes = fieldKeyBytes;
        int value = 99 - valueSeed * 26;
        int size = lengthSeed + 6;
        int index = 40 - indexSeed;
        byte[] result = new byte[size];
        done: {
            int delta;
            int written;
            // Without a table, the delta is size itself and nothing is written yet, so the loop
            // writes value - size, value - 2 * size and so on.
            if (keyBytes == null) {
                delta = size;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) value;
                // A one-byte result returns here before any table entry is read.
                if (written == size) {
                    break done;
                }
                delta = keyBytes[index];
            }
            while (true) {
                value += -delta;
                index++;
                int slot = written;
                written = slot + 1;
                // The byte cast keeps the low 8 bits of the running int, so values wrap within
                // -128..127.
                result[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = keyBytes[index];
            }
        }
        // The two-argument String constructor with a high byte of 0 maps each byte b to the char b
        // & 0xff, so every char falls in 0..255.
        out[0] = new String(result, 0);
    }

    // Decodes a string from methodKeyBytes into out[0].
    private static void decryptMethodName(short halfLength, byte indexSeed, int valueSeed, Object[] out) {
        // Output length is halfLength * 2 + 1 bytes. With halfLength 0, as every call from
        // decryptClassName passes, one byte of valueSeed + 103 is written and the method returns
        // without reading keyBytes.
        int last = halfLength * 2;
        int value = valueSeed + 103;
        byte[] keyBytes = methodKeyBytes;
        int index = 4 - indexSeed * 3;
        byte[] result = new byte[last + 1];
        int position = -1;
        // Without a table, the start value becomes the starting index minus last, and index
        // advances by one.
        if (keyBytes == null) {
            value = index++ + -last;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each further byte subtracts the next table entry from the running value, starting at
            // 4 - indexSeed * 3.
            byte delta = keyBytes[index];
            index++;
            value += -delta;
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, so any Throwable, checked or not, is
     * thrown without a throws clause. The declared return type lets callers write throw
     * sneakyThrow(...) to end a path, yet the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
