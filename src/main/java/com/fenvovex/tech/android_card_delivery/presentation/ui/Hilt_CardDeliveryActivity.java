/*
 * Gives the card delivery activity its dependency-injection plumbing and a start-up check. The
 * constructors register a context-available listener that calls inject(). inject() injects the
 * subclass once, through the generated component of a lazily created, double-checked
 * ActivityComponentManager. attachBaseContext resolves classes, fields and methods by reflection,
 * using names built by decodeName, decodeMethodName and decryptString and methods cached in
 * ReflectionCache.methodCache under integer keys. With them it reuses or recomputes a state array
 * kept in static fields next to a timestamp, then compares two of its entries. Most methods also
 * step the shared static counters branchState and branchSeed, always reduced modulo 128.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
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

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import shared.LoopCounter;
import shared.ReflectionCache;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CardDeliveryActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Byte table read by decodeMethodName; each reflective lookup in decryptString takes entry 1
     * as both the start and the size argument.
     */
    private static final byte[] methodNameData = {};
    /**
     * Masked with 7 or with 6 in decryptString to form the seed passed to decodeMethodName, so the
     * two method lookups start their running sums from different values.
     */
    private static final int methodNameSeed;
    /**
     * Read in both loops of decryptString as the base of decryptState; nothing in this class
     * assigns it after the static initializer.
     */
    private static int decryptSeed;
    private static int decryptState;
    /**
     * Byte table read by decodeName; attachBaseContext picks entries 1, 11, 12, 17, 20, 27 and 29
     * as the seed, start and size arguments for the field and method names it resolves.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Static counters shared by every instance and updated on most calls; each write takes the sum
     * of the other counter and a constant modulo 128, so both stay in 0..127.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Character table indexed by decryptString as encodedChars[offset + i] for i from 0 to length
     * - 1.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character mixing call in decryptString, so
     * every decoded string depends on it.
     */
    private static long charKey;
    /**
     * Volatile, so a thread that sees a non-null value in componentManager_2's unlocked first
     * check also sees the fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for creating componentManager, so outside code locking on the activity
     * cannot block or interfere with creation.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before injection in inject(), so a second context-available callback or a re-entrant
     * call returns at once instead of injecting twice.
     */
    private boolean injected = false;

    static {
        methodNameSeed = 27;
        decryptSeed = 0;
        decryptState = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 153;
        branchState = 0;
        branchSeed = 1;
        encodedChars = new char[]{};
        // Fixed key fed to every decryptString call; changing it changes every name that method
        // produces.
        charKey = -6708985129981196915L;
    }

    /**
     * Returns the same lazily created manager as componentManager_2, typed as
     * GeneratedComponentManager for GeneratedComponentManagerHolder; the counter writes around it
     * do not affect the result. Example: with branchSeed 1, next is 78, so branchState becomes 78.
     */
    public GeneratedComponentManager componentManager() {
        int zero = 2 % 2;
        int next = branchSeed + 77;
        branchState = next % 128;
        int parity = next % 2;
        ActivityComponentManager manager = componentManager_2();
        int after = branchSeed + 35;
        branchState = after % 128;
        int afterParity = after % 2;
        return manager;
    }

    /**
     * Registering the listener in the constructor lets injection run as soon as the activity's
     * context becomes available, ahead of subclass code that follows super.onCreate.
     */
    Hilt_CardDeliveryActivity() {
        _initHiltInternal();
    }

    /**
     * Passes the layout resource id to AppCompatActivity's content-layout constructor and
     * registers the same injection listener as the no-argument constructor.
     */
    Hilt_CardDeliveryActivity(int i) {
        super(i);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        int zero = 2 % 2;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            // Counters private to the listener; they are updated on each callback and do not touch
            // the activity's branch counters.
            private static int listenerSeed = 1;
            private static int listenerState;

            @Override
            public void onContextAvailable(Context context) {
                int zero = 2 % 2;
                int next = listenerSeed + 93;
                listenerState = next % 128;
                int parity = next % 2;
                // Calls inject() on the enclosing activity; the injected flag makes later
                // callbacks no-ops.
                Hilt_CardDeliveryActivity.this.inject();
                int after = listenerSeed + 45;
                listenerState = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // Updates branchSeed from branchState after the listener is registered, as the other
        // methods do around their main work.
        int next = branchState + 63;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Final, so every component lookup goes through componentManager_2 and its single manager
     * instance.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = branchSeed + 125;
        branchState = next % 128;
        int parity = next % 2;
        // The manager builds the activity component on first request; this call returns that
        // component for inject() to use.
        Object component = componentManager_2().generatedComponent();
        int after = branchState + 5;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return component;
    }

    /**
     * Hook called at most once per activity, under componentManagerLock from componentManager_2;
     * it binds the new manager to this activity.
     */
    protected ActivityComponentManager createComponentManager() {
        int zero = 2 % 2;
        ActivityComponentManager manager = new ActivityComponentManager(this);
        int next = branchState + 121;
        branchSeed = next % 128;
        int parity = next % 2;
        return manager;
    }

    public final ActivityComponentManager componentManager_2() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the check inside the lock keeps two racing threads from each creating a manager.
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
     * Injects the subclass's members once per instance; the result depends on generatedComponent()
     * being usable, so it must run after the activity has a context, as the listener ensures.
     */
    protected void inject() {
        int zero = 2 % 2;
        int next = branchState + 65;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            boolean injected = this.injected;
            int quotient = 33 / 0;
            if (injected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        // The flag is set before the injector runs, so a re-entrant call during injection returns
        // early.
        this.injected = true;
        ((CardDeliveryActivity_GeneratedInjector) generatedComponent())
                .injectCardDeliveryActivity((CardDeliveryActivity) UnsafeCasts.unsafeCast(this));
        int after = branchState + 87;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Wraps the superclass's default factory with DefaultViewModelFactories.getActivityFactory, so
     * ViewModels obtained without an explicit factory go through the activity's injection setup.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = branchSeed + 101;
        branchState = next % 128;
        if (next % 2 != 0) {
            DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            throw null;
        }
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
        int after = branchSeed + 113;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return factory;
    }

    // Decodes a string from the encoded character table through reflectively loaded helpers.
    private static void decryptString(char mixKey, int offset, int length, Object[] out) {
        // Decodes length characters starting at encodedChars[offset]; for offset 5 and length 3 it
        // reads entries 5, 6 and 7. Each character goes through two reflected static calls: one
        // turns the char into a long, the other mixes that long with its position, charKey and
        // mixKey. The second loop narrows each long to a char, and out[0] receives the String.
        // Neither loop increments counter.index itself: both rely on the reflected call made with
        // the counter as both arguments to advance it, and they end only if it does.
        try {
            int zero = 2 % 2;
            // Counter held in a shared object rather than a local int, so the reflected advance
            // method can change its index field.
            LoopCounter counter = new LoopCounter();
            long[] decoded = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                // decryptSeed stays 0 after static initialization, so next is 87 here and
                // decryptState becomes 87.
                int next = decryptSeed + 87;
                decryptState = next % 128;
                Throwable failure;
                invokeFailed: {
                    if (next % 2 == 0) {
                        int index = counter.index;
                        char encoded = encodedChars[offset % counter.index];
                        long value;
                        try {
                            Object[] args = {(int) encoded};
                            // Each reflected method is looked up once and cached under a fixed
                            // integer key. On a miss, the owner class comes from
                            // ReflectionCache.loadClass with three computed arguments, the name
                            // comes from decodeMethodName, and the resolved public method is
                            // stored for later calls.
                            Object method = ReflectionCache.methodCache.get(1488191412);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.lastIndexOf("", '0')), 783 - KeyEvent.normalizeMetaState(0),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 17);
                                byte seed = (byte) (methodNameSeed & 7);
                                byte start = (byte) methodNameData[1];
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, start, (byte) start, methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1488191412, method);
                            }
                            // Invoked with a null receiver, so the cached method must be static;
                            // its boxed result is unboxed as a long.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        long position = counter.index;
                        long charKey = Hilt_CardDeliveryActivity.charKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) mixKey;
                            args[2] = charKey;
                            args[1] = position;
                            args[0] = value;
                            Object method = ReflectionCache.methodCache.get(1809365795);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 14804), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 355,
                                        25 - (android.os.Process.myPid() >> 22));
                                byte seed = (byte) (methodNameSeed & 6);
                                byte start = (byte) methodNameData[1];
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, start, (byte) start, methodName);
                                method = owner.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(1809365795, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        // Each slot of decoded is written once, at the index read before the
                        // reflective calls, so the advance call at the end cannot shift where the
                        // value lands.
                        decoded[index] = mixed;
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(-1552118395);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (38968
                                        - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        TextUtils.indexOf("", '0', 0, 0) + 324, Color.red(0) + 32);
                                byte start = (byte) methodNameData[1];
                                byte size = (byte) start;
                                Object[] methodName = new Object[1];
                                decodeMethodName(start, size, (byte) size, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1552118395, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int index = counter.index;
                        // Reads the character at offset plus the current index; offset + length
                        // must not exceed the table length, or an ArrayIndexOutOfBoundsException
                        // is thrown.
                        char encoded = encodedChars[offset + counter.index];
                        long value;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(1488191412);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.indexOf("", '0', 0, 0)),
                                        783 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 17);
                                byte seed = (byte) (methodNameSeed & 7);
                                byte start = (byte) methodNameData[1];
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, start, (byte) start, methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1488191412, method);
                            }
                            // First stage: turns the raw character into a long through the static
                            // method cached under 1488191412.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        long position = counter.index;
                        long charKey = Hilt_CardDeliveryActivity.charKey;
                        long mixed;
                        try {
                            // Second stage: the value, its index, charKey and mixKey go to the
                            // four-argument static method cached under 1809365795, so equal raw
                            // characters at different positions can decode to different values.
                            Object[] args = new Object[4];
                            args[3] = (int) mixKey;
                            args[2] = charKey;
                            args[1] = position;
                            args[0] = value;
                            Object method = ReflectionCache.methodCache.get(1809365795);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char ownerKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 14803);
                                int ownerOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 355;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(ownerKey, ownerOffset,
                                        26 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte seed = (byte) (methodNameSeed & 6);
                                byte start = (byte) methodNameData[1];
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, start, (byte) start, methodName);
                                method = owner.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(1809365795, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        decoded[index] = mixed;
                        // Advances the loop through the method cached under -1552118395, passing
                        // the shared counter twice; continue restarts the loop without reaching
                        // the failure handling below.
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(-1552118395);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (38968
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), Color.blue(0) + 323,
                                        AndroidCharacter.getMirror('0') - 16);
                                byte start = (byte) methodNameData[1];
                                byte size = (byte) start;
                                Object[] methodName = new Object[1];
                                decodeMethodName(start, size, (byte) size, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1552118395, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is rethrown when present, and the reflective failure itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: converts the decoded longs to characters, advancing through the same
            // reflected counter method.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                int next = decryptSeed + 93;
                decryptState = next % 128;
                int parity = next % 2;
                // The cast keeps only the low 16 bits of each decoded long; higher bits are
                // dropped.
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(-1552118395);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (38968
                                - ExpandableListView.getPackedPositionType(0L)), Color.blue(0) + 323,
                                32 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte start = (byte) methodNameData[1];
                        byte size = (byte) start;
                        Object[] methodName = new Object[1];
                        decodeMethodName(start, size, (byte) size, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1552118395, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves through sneakyThrow unchanged, so callers need
            // no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Recomputes the cached check state when its stored timestamp is unset or outdated, then verifies it.
    @Override
    public void attachBaseContext(Context context) {
        // The counter-driven branch decides between two call paths, but on the path that
        // continues, the base context is attached before the check begins.
        try {
            int zero = 2 % 2;
            int next = branchState + 123;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The superclass is attached first, so the activity already has its base context while
            // the reflective work runs.
            super.attachBaseContext(context);
            Throwable failure;
            invokeFailed: {
                byte[] nameData;
                Object[] state;
                stateReady: {
                    refreshState: {
                        try {
                            // Reads a static long field, named by decodeName, from a reflectively
                            // loaded class; this value is the timestamp of the last stored state.
                            Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), TextUtils.lastIndexOf("", '0', 0) + 208,
                                    TextUtils.indexOf("", '0', 0, 0) + 36);
                            nameData = fieldNameData;
                            byte first = (byte) nameData[27];
                            byte second = (byte) (nameData[29] - 1);
                            byte third = (byte) nameData[17];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refreshState;
                            }
                            // Resolves a clock class and a no-argument static method by name
                            // through decryptString; the value it returns is the current time used
                            // to judge staleness.
                            char clockKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 5839);
                            int clockOffset = -16777216 - Color.rgb(0, 0, 0);
                            int clockLength = 21 - TextUtils.indexOf("", '0');
                            Object[] clockClassName = new Object[1];
                            decryptString(clockKey, clockOffset, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            float distance = PointF.length(0.0F, 0.0F);
                            char methodKey = (char) (16753 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                            int methodOffset = TextUtils.lastIndexOf("", '0') + 23;
                            int methodLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] clockMethodName = new Object[1];
                            decryptString(methodKey, methodOffset, methodLength, clockMethodName);
                            // The stored state counts as stale once more than 1932 clock units
                            // have passed. Example: timestamp 10000 and a reading of 12000 give
                            // 11932 < 12000, so the state is recomputed; a reading of 11900 keeps
                            // the stored state.
                            if (timestamp + 1932L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break refreshState;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored object from a static field, gets a slot
                        // number from the method cached under 577108414 with arguments 2139338936
                        // and 0, and passes the object and slot to the static cancel(Object[],
                        // int) method; that method's result becomes the state.
                        int branch = branchSeed + 103;
                        branchState = branch % 128;
                        Object cached;
                        if (branch % 2 != 0) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.loadClass((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 207,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35);
                            byte first = (byte) nameData[11];
                            byte third = (byte) (nameData[20] - 1);
                            Object[] fieldName = new Object[1];
                            decodeName(first, (byte) (first | 0x1c), third, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 2139338936;
                                Object keyMethod = ReflectionCache.methodCache.get(577108414);
                                if (keyMethod == null) {
                                    char ownerKey = (char) (-1 - TextUtils.indexOf("", '0'));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.loadClass(ownerKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 206,
                                            TextUtils.lastIndexOf("", '0', 0) + 36);
                                    byte nameFirst = (byte) nameData[27];
                                    byte nameSecond = (byte) nameData[12];
                                    byte nameThird = (byte) nameData[11];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, methodName);
                                    keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(577108414,
                                            keyMethod);
                                }
                                int slot = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = slot;
                                readArgs[0] = stored;
                                Object readMethod = ReflectionCache.methodCache.get(-1902234249);
                                if (readMethod == null) {
                                    char ownerKey = (char) (20288 - Color.red(0));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    readMethod = ((Class) ReflectionCache.loadClass(ownerKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 900,
                                            21 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1902234249,
                                            readMethod);
                                }
                                // The receiver argument is null, so the resolved cancel method
                                // must be static; its result is cast to Object[] below.
                                cached = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                        } else {
                            Class holder = (Class) ReflectionCache.loadClass((char) View.resolveSize(0,
                                    0), 207 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35);
                            byte first = (byte) nameData[11];
                            byte third = (byte) (nameData[20] - 1);
                            Object[] fieldName = new Object[1];
                            decodeName(first, (byte) (first | 0x1c), third, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 2139338936;
                                Object keyMethod = ReflectionCache.methodCache.get(577108414);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.loadClass((char) ((maxVolume
                                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 207,
                                            Color.argb(0, 0, 0, 0) + 35);
                                    byte nameFirst = (byte) nameData[27];
                                    byte nameSecond = (byte) nameData[12];
                                    byte nameThird = (byte) nameData[11];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, methodName);
                                    keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(577108414,
                                            keyMethod);
                                }
                                int slot = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = slot;
                                readArgs[0] = stored;
                                Object readMethod = ReflectionCache.methodCache.get(-1902234249);
                                if (readMethod == null) {
                                    char ownerKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 20288);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    readMethod = ((Class) ReflectionCache.loadClass(ownerKey,
                                            901 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0') + 23))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1902234249,
                                            readMethod);
                                }
                                cached = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                        }
                        try {
                            state = (Object[]) cached;
                            break stateReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                    }
                    // Recompute path: resolves a class and method through decryptString and calls
                    // it with this activity to get an int hash.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char hashClassKey = (char) (8024 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int hashClassOffset = TextUtils.indexOf("", '0', 0, 0) + 38;
                    int hashClassLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] hashClassName = new Object[1];
                    decryptString(hashClassKey, hashClassOffset, hashClassLength, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char hashMethodKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 17759);
                    int hashMethodOffset = 53 - View.MeasureSpec.getSize(0);
                    int hashMethodLength = MotionEvent.axisFromString("") + 17;
                    Object[] hashMethodName = new Object[1];
                    decryptString(hashMethodKey, hashMethodOffset, hashMethodLength, hashMethodName);
                    // The hash method takes an Object, and the activity itself is the argument, so
                    // the hash depends on this instance.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // Builds the state from the hash, 0 and 2139338936 through the three-int
                        // static method cached under -1040694412; the method must return an
                        // Object[] or the cast fails.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 2139338936;
                        computeArgs[1] = 0;
                        computeArgs[0] = hash;
                        Object computeMethod = ReflectionCache.methodCache.get(-1040694412);
                        if (computeMethod == null) {
                            char ownerKey = (char) TextUtils.indexOf("", "", 0, 0);
                            int ownerOffset = 206 - ExpandableListView.getPackedPositionChild(0L);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(ownerKey, ownerOffset,
                                    36 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte first = (byte) nameData[11];
                            byte third = (byte) -nameData[1];
                            Object[] methodName = new Object[1];
                            decodeName(first, (byte) first, third, methodName);
                            computeMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1040694412, computeMethod);
                        }
                        state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    long uptimeMillisAgain = SystemClock.uptimeMillis();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stateHolder = (Class) ReflectionCache.loadClass((char) (1
                            - (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1)),
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 206,
                            35 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte stateFirst = (byte) nameData[11];
                    byte stateThird = (byte) (nameData[20] - 1);
                    Object[] stateFieldName = new Object[1];
                    decodeName(stateFirst, (byte) (stateFirst | 0x1c), stateThird, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    // Reads the clock a second time, through the same class and method resolution
                    // as the staleness check, to stamp the new state.
                    long now;
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char clockKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 5838);
                        int clockOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                        float distance = PointF.length(0.0F, 0.0F);
                        int clockLength = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 22;
                        Object[] clockClassName = new Object[1];
                        decryptString(clockKey, clockOffset, clockLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char methodKey = (char) (16752 - MotionEvent.axisFromString(""));
                        int methodOffset = android.os.Process.getGidForName("") + 23;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                        Object[] clockMethodName = new Object[1];
                        decryptString(methodKey, methodOffset, methodLength, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolder = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                            >> 22), TextUtils.indexOf("", '0', 0) + 208, TextUtils.indexOf("", "", 0, 0) + 35);
                    byte timeFirst = (byte) nameData[27];
                    byte timeSecond = (byte) (nameData[29] - 1);
                    byte timeThird = (byte) nameData[17];
                    Object[] timeFieldName = new Object[1];
                    decodeName(timeFirst, timeSecond, timeThird, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // Both paths meet here with state set. State entries 0 and 1 must be int arrays
                // whose first elements are equal, or the method ends with an exception instead of
                // returning.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    // On a mismatch, entries 2 to 8 are cast to String and collected, and the
                    // method then throws, so attachBaseContext does not complete.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    throw null;
                }
                // The parity of the counter sum picks which state entry feeds the next lookup:
                // entry 22 with second argument 1, or entry 9 with second argument 0. Both cases
                // pass the resulting slot and the state to the same cancel method and discard its
                // result.
                int check = branchSeed + 47;
                branchState = check % 128;
                if (check % 2 != 0) {
                    int code = ((int[]) state[22])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 1;
                        keyArgs[0] = code;
                        Object keyMethod = ReflectionCache.methodCache.get(577108414);
                        if (keyMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.loadClass((char) ((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    207 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 35);
                            byte first = (byte) nameData[27];
                            byte second = (byte) nameData[12];
                            byte third = (byte) nameData[11];
                            Object[] methodName = new Object[1];
                            decodeName(first, second, third, methodName);
                            keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(577108414, keyMethod);
                        }
                        // The slot comes from the method cached under 577108414, the same one used
                        // on the reuse path, now keyed by a value taken from the state.
                        int slot = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = slot;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(-1902234249);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 20288), 900 - MotionEvent.axisFromString(""),
                                    View.getDefaultSize(0, 0) + 22)).getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1902234249, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                } else {
                    // Same sequence as the other branch, but keyed by state entry 9 with second
                    // argument 0.
                    int code = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = code;
                        Object keyMethod = ReflectionCache.methodCache.get(577108414);
                        if (keyMethod == null) {
                            char ownerKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            int ownerOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 207;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(ownerKey, ownerOffset,
                                    36 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte first = (byte) nameData[27];
                            byte second = (byte) nameData[12];
                            byte third = (byte) nameData[11];
                            Object[] methodName = new Object[1];
                            decodeName(first, second, third, methodName);
                            keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(577108414, keyMethod);
                        }
                        int slot = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = slot;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(-1902234249);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass((char) (20287
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    949 - AndroidCharacter.getMirror('0'),
                                    22 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1902234249, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                }
                // Normal exit once the check has passed; failures from any labeled block jump past
                // this return to the unwrapping below.
                try {
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Unwraps InvocationTargetException as decryptString does, and the outer catch then
            // rethrows through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Forwards to super.onPause; the counter updates before and after do not change lifecycle
     * behavior.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = branchState + 19;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = branchState + 85;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards to super.onResume with counter updates before and after the call.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = branchState + 63;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = branchState + 103;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards to super.onStart; the counter sum is computed before the call, so the lifecycle
     * call itself always happens.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = branchState + 101;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchState + 55;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards to super.onCreate; injection has already run through the context-available listener
     * by the time subclass code follows this call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int next = branchState + 35;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        int after = branchState + 81;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    // Builds a name from the field name table by running sums of its bytes.
    private static void decodeName(int seed, int start, int size, Object[] out) {
        // Builds size + 6 bytes. The first byte is the low 8 bits of seed * 26 + 73, and each next
        // byte adds fieldNameData[position] with position starting at 39 - start + 1. Example:
        // start 39 and size 0 give 6 bytes, reading entries 1 to 5.
        int position = 39 - start;
        byte[] data = fieldNameData;
        int current = seed * 26 + 73;
        byte[] result = new byte[size + 6];
        int last = size + 5;
        int index;
        if (data == null) {
            current += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Bytes are truncated to 8 bits, so the running sum wraps modulo 256 for each stored
            // character.
            result[index] = (byte) current;
            position++;
            // The check comes after the write, so the last index, size + 5, is filled before
            // returning.
            if (index == last) {
                // The String(byte[], int hibyte) constructor with 0 maps each byte to the
                // character 0 to 255 with the same low bits, without using any charset.
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[position];
            index++;
            current += step;
        }
    }

    // Builds a method name from the method name table by running sums of its bytes.
    private static void decodeMethodName(int seed, int start, short size, Object[] out) {
        // Builds size * 4 + 1 bytes. The first byte is the low 8 bits of seed + 103, and later
        // bytes add entries of methodNameData with position starting at 3 - 2 * start + 1.
        // Example: start 2 and size 2 read entries 0 to 7 and produce 9 characters.
        int position = 3 - start * 2;
        int current = seed + 103;
        int last = size * 4;
        byte[] data = methodNameData;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            current += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            position++;
            // The last index, size * 4, is written before the exit check, so the result array is
            // fully filled.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each byte is the previous sum plus the next table entry, so one changed table entry
            // shifts every character after it.
            current = data[position] + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) even though nothing
        // is ever returned.
        throw (T) thrown;
    }
}
