/*
 * Hilt base activity that injects ChatMainActivity, supplies its component and view-model factory,
 * and runs a reflective check when the base context is attached. The constructor registers a
 * context-available listener, and that listener calls inject() once. inject() reaches the
 * component through componentManagerInstance(), which creates one ActivityComponentManager lazily
 * under a lock. attachBaseContext() reads a cached state array and a timestamp from static fields
 * on a reflectively loaded class. If the timestamp is -1 or stale, it recomputes the state from a
 * value computed on this activity and stores both fields again. Class and member names come from
 * decodeString, decodeFieldName and decodeMethodName, and the resolved Method objects are cached
 * in ReflectionCache under fixed integer keys.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import common.BindingActivity;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import common.IndexCursor;
import common.ReflectionCache;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Hilt base class for {@link ChatMainActivity}.
 */
public abstract class Hilt_ChatMainActivity<T extends ViewBinding> extends BindingActivity<T> implements GeneratedComponentManagerHolder {
    // Encoded tables and keys used to build reflective names at runtime.
    private static final byte[] methodNameTable = {};
    private static final int methodNameTableKey;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] fieldNameTable;
    private static final int fieldNameKey;
    // Counters that drive the opaque branch predicates below.
    private static int counterA;
    private static int counterB;
    private static char[] encodedChars;
    private static long charKey;
    /**
     * Set at most once, by componentManagerInstance(). It is volatile so the unlocked first null
     * check in that method sees a fully built manager written by another thread.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Monitor that serialises the creation of componentManager, so two threads racing through the
     * first null check still create only one manager.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Guards inject() so the injector runs only on the first call, even if the context-available
     * callback fires again.
     */
    private boolean injected = false;

    static {
        methodNameTableKey = 47;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameTable = new byte[]{};
        // Used unchanged as the offset argument to decodeFieldName when the state-field name is
        // built in attachBaseContext.
        fieldNameKey = 28;
        counterA = 0;
        counterB = 1;
        encodedChars = new char[]{};
        // Seed passed as the third argument to the four-argument combining helper in decodeString,
        // for every character of every decoded string.
        charKey = -6450642392591927215L;
    }

    /**
     * Hands out the same lazily created manager as componentManagerInstance(), typed as the
     * generic GeneratedComponentManager interface.
     */
    public GeneratedComponentManager<Object> componentManager() {
        int zero = 2 % 2;
        int step = counterB + 13;
        counterA = step % 128;
        int parity = step % 2;
        ActivityComponentManager manager = componentManagerInstance();
        int nextStep = counterB + 87;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return manager;
    }

    /**
     * Registration happens in the constructor so the injection listener is in place before any
     * lifecycle callback can dispatch context availability.
     */
    Hilt_ChatMainActivity() {
        super();
        _initHiltInternal();
    }

    /**
     * Injection is deferred until the activity has a context, which ComponentActivity signals from
     * its onCreate. So fields are injected before the subclass's onCreate body runs, but not
     * during construction.
     */
    private void _initHiltInternal() {
        int zero = 2 % 2;
        // Inject as soon as a context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            // These static counters shadow the outer class's counterA and counterB, so updates
            // made inside the listener never touch the outer counters.
            private static int counterB = 1;
            private static int counterA;

            @Override
            public void onContextAvailable(Context context) {
                int zero = 2 % 2;
                int step = counterA + 39;
                counterB = step % 128;
                int parity = step % 2;
                // Goes through the outer instance so an override of inject() in a subclass is the
                // one that runs.
                Hilt_ChatMainActivity.this.inject();
                if (parity == 0) {
                    int trap = 68 / 0;
                }
            }
        });
        int step = counterB + 15;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hilt looks up the activity component through this method. The manager builds the component
     * on first use and returns the same one on later calls.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = counterA + 17;
        counterB = step % 128;
        int parity = step % 2;
        Object component = componentManagerInstance().generatedComponent();
        int nextStep = counterA + 107;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Factory hook called only from componentManagerInstance() while it holds
     * componentManagerLock. A subclass may override it to supply another manager, but it must not
     * call componentManagerInstance() itself.
     */
    protected ActivityComponentManager createComponentManager() {
        int zero = 2 % 2;
        // The manager keeps a reference to this activity and uses it to reach the application's
        // component when the activity component is built.
        ActivityComponentManager manager = new ActivityComponentManager(this);
        int step = counterA + 17;
        counterB = step % 128;
        if (step % 2 == 0) {
            int trap = 76 / 0;
        }
        return manager;
    }

    /**
     * Double-checked locking: the unlocked read keeps later calls cheap, and the second check
     * inside the lock stops a thread that lost the race from replacing an existing manager.
     */
    public final ActivityComponentManager componentManagerInstance() {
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
     * Runs the Hilt injector against this activity. It is reached from the context-available
     * listener, and the injected flag makes any repeat call a no-op.
     */
    protected void inject() {
        int zero = 2 % 2;
        int step = counterA + 85;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!injected) {
            // The flag is set before the injector runs, so a re-entrant call made during injection
            // returns without injecting twice.
            injected = true;
            ((ChatMainActivity_GeneratedInjector) generatedComponent()).injectChatMainActivity(
                    (ChatMainActivity) UnsafeCasts.unsafeCast(this));
            int injectedStep = counterA + 55;
            counterB = injectedStep % 128;
            int injectedParity = injectedStep % 2;
        }
        int nextStep = counterB + 5;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Wraps the superclass's default factory with Hilt's activity factory, so Hilt view models get
     * their dependencies and any other view model still falls back to the wrapped factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = counterA + 125;
        counterB = step % 128;
        ViewModelProvider.Factory factory;
        if (step % 2 == 0) {
            factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            int trap = 21 / 0;
        } else {
            factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        }
        int nextStep = counterB + 29;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    // Decodes a string of the given length from encodedChars through reflectively resolved helpers.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // Two passes over length positions. The first pass turns each encoded char into a long
        // through two reflected helpers, and the second narrows each long to a char. The result
        // goes into out[0] only on success. Any throwable ends the loops and is rethrown,
        // unwrapped from its cause when it has one.
        try {
            int zero = 2 % 2;
            // The loops never increment cursor.position themselves. Only the reflected helper
            // invoked with (cursor, cursor) moves it, so each loop ends only if that call advances
            // the position.
            IndexCursor cursor = new IndexCursor();
            // Holds the intermediate value for each position. The result is built only after every
            // slot has been filled.
            long[] decoded = new long[length];
            cursor.position = 0;
            Throwable failure;
            while (true) {
                // Once the first pass has covered all positions, this block runs the second pass,
                // which resets the cursor and converts the stored values to chars.
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (true) {
                        if (cursor.position >= length) {
                            // Built only after every char is filled, and stored in out[0], the
                            // only way this method returns a value.
                            String result = new String(chars);
                            int step = decodeCounterA + 1;
                            decodeCounterB = step % 128;
                            if (step % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        int step = decodeCounterA + 3;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        // Narrowing keeps only the low 16 bits of each long, so any higher bits
                        // produced by the combining helper are dropped.
                        chars[cursor.position] = (char) (int) decoded[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            // The Method is looked up once and cached under this key. Later calls
                            // skip the class loading and name building below.
                            Object method = ReflectionCache.methods.get(-1552118395);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class advanceClass = (Class) ReflectionCache.loadClass((char) ((scrollFriction
                                        > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38967),
                                        323 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        33 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                // The advance helper is a public static method taking two Object
                                // parameters and is invoked with a null receiver. getMethod throws
                                // if no such public method exists, and the loop reports that
                                // through failure.
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1552118395, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounterB + 3;
                decodeCounterA = step % 128;
                int parity = step % 2;
                // The index is captured before the reflected calls, so the value is stored at the
                // position it was computed for, even if a helper moves the cursor.
                int index = cursor.position;
                // Characters are read from encodedChars starting at offset, so offset + length
                // must not exceed the array length, or an ArrayIndexOutOfBoundsException ends the
                // decode.
                char encoded = encodedChars[offset + cursor.position];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // The first helper maps the encoded char, widened to int, to a long. Its
                    // Method is cached under its own key, apart from the advance and combining
                    // helpers.
                    Object method = ReflectionCache.methods.get(1488191412);
                    if (method == null) {
                        Class mixClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                '0', 0) + 1), 783 - Color.alpha(0), 16 - android.os.Process.getGidForName(""));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 3), name);
                        method = mixClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1488191412, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                // The combining helper receives, in order, the mixed value, the current position,
                // the shared charKey seed and this call's key. So the same encoded char gives
                // different results at different positions or under different keys.
                long positionValue = cursor.position;
                long seed = charKey;
                long value;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = positionValue;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(1809365795);
                    if (method == null) {
                        Class combineClass = (Class) ReflectionCache.loadClass((char) (14803
                                - TextUtils.lastIndexOf("", '0', 0)),
                                355 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                Color.rgb(0, 0, 0) + 16777241);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 2), name);
                        method = combineClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1809365795, method);
                    }
                    // Unboxing assumes the helper returns a non-null Long. A null result would
                    // throw here, and the surrounding catch records it as the failure.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                decoded[index] = value;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1552118395);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class advanceClass = (Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 38967),
                                Drawable.resolveOpacity(0, 0) + 323,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1552118395, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After a successful advance the outer loop repeats for the next position. Any
                    // throwable from the advance falls through to the break below instead.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Reflective calls wrap exceptions thrown by the target in an exception whose cause is
            // the original, so the cause is rethrown when present to expose the helper's own
            // error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method, which declares none, without
            // being wrapped again.
            throw rethrow(thrown);
        }
    }

    // Checks the stored check state after attaching, refreshing it when it is missing or stale.
    @Override
    public void attachBaseContext(Context context) {
        // The super call attaches the context first. Then a cached state array is either reused or
        // rebuilt, checked, and finally passed to the reflected helper named cancel. Any failure
        // in the reflective steps ends the method by rethrowing the original error.
        try {
            int zero = 2 % 2;
            int step = counterB + 15;
            counterA = step % 128;
            int parity = step % 2;
            // The superclass attach must happen before any of the reflective work, so the activity
            // has a base context by the time the check runs.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] table;
                Object[] state;
                loaded: {
                    refresh: {
                        // This block decides whether the cached state can be reused. It leaves the
                        // refresh label to recompute when the stored time is -1 or too old.
                        // Otherwise it falls through to reuse the cached array.
                        try {
                            Class holderClass = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                                    0), TextUtils.getOffsetAfter("", 0) + 207,
                                    35 - ExpandableListView.getPackedPositionGroup(0L));
                            // The name arguments for decodeFieldName are read from fixed positions
                            // in fieldNameTable, so the table must hold at least 30 entries or
                            // this read throws.
                            table = fieldNameTable;
                            byte lengthByte = (byte) table[17];
                            byte offsetByte = (byte) (table[29] - 1);
                            byte seedByte = (byte) table[11];
                            Object[] name = new Object[1];
                            decodeFieldName(lengthByte, offsetByte, seedByte, name);
                            // Reads a static long field by its decoded name. The value -1 marks
                            // that no state has been cached yet.
                            long lastCheck = holderClass.getField((String) name[0]).getLong(null);
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                            char clockKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int clockOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            int clockLength = TextUtils.indexOf("", '0') + 23;
                            Object[] clockName = new Object[1];
                            decodeString(clockKey, clockOffset, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char timeKey = (char) (58022
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int timeOffset = TextUtils.lastIndexOf("", '0', 0) + 23;
                            int timeLength = View.MeasureSpec.getMode(0) + 15;
                            Object[] timeName = new Object[1];
                            decodeString(timeKey, timeOffset, timeLength, timeName);
                            // Decodes a class name and a no-argument static method name, then
                            // calls that method for the current reading. The cache is reused only
                            // while the stored time plus 2002 is at least that reading. For
                            // example, stored 1000 with a reading of 3003 forces a refresh, while
                            // a reading of 3002 does not.
                            if (lastCheck + 2002L < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception error) {
                            // Any reflective failure in the freshness check is replaced by a
                            // RuntimeException with no message and no cause, so the original
                            // exception is not available to callers.
                            throw new RuntimeException();
                        }
                        // Both branches read the same stored field and call the same two helpers.
                        // They differ only in the second int passed to the key helper: 1 in the
                        // first branch, 0 in the second.
                        int branch = counterA + 41;
                        counterB = branch % 128;
                        Object result;
                        if (branch % 2 == 0) {
                            Class holderClass = (Class) ReflectionCache.loadClass((char) (-1
                                    - TextUtils.indexOf("", '0', 0)),
                                    207 - ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.lastIndexOf("", '0') + 36);
                            byte lengthByte = (byte) (table[20] - 1);
                            byte offsetByte = (byte) fieldNameKey;
                            byte seedByte = (byte) table[27];
                            Object[] name = new Object[1];
                            decodeFieldName(lengthByte, offsetByte, seedByte, name);
                            // The cached state object comes from a static field on the holder
                            // class, read with a null receiver.
                            Object stored = holderClass.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = 973716746;
                                Object keyMethod = ReflectionCache.methods.get(577108414);
                                if (keyMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            207 - TextUtils.getTrimmedLength(""),
                                            35 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte keyLengthByte = table[11];
                                    byte keyOffsetByte = (byte) table[12];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName((byte) keyLengthByte, keyOffsetByte, (byte) keyLengthByte, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methods.put(577108414, keyMethod);
                                }
                                // The key helper takes two ints and returns an int that is passed,
                                // with the stored object, to the helper named cancel, whose result
                                // becomes the reused state.
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = keyValue;
                                cancelArgs[0] = stored;
                                Object cancelMethod = ReflectionCache.methods.get(-1902234249);
                                if (cancelMethod == null) {
                                    char classKey = (char) (20288 - View.getDefaultSize(0, 0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    cancelMethod = ((Class) ReflectionCache.loadClass(classKey,
                                            902 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 22))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionCache.methods.put(-1902234249, cancelMethod);
                                }
                                result = ((Method) cancelMethod).invoke(null, cancelArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        } else {
                            Class holderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 207 - (android.os.Process.myPid() >> 22), Drawable.resolveOpacity(0, 0) + 35);
                            byte lengthByte = (byte) (table[20] - 1);
                            byte offsetByte = (byte) fieldNameKey;
                            byte seedByte = (byte) table[27];
                            Object[] name = new Object[1];
                            decodeFieldName(lengthByte, offsetByte, seedByte, name);
                            Object stored = holderClass.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 973716746;
                                Object keyMethod = ReflectionCache.methods.get(577108414);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), MotionEvent.axisFromString("") + 208,
                                            35 - TextUtils.getCapsMode("", 0, 0));
                                    byte keyLengthByte = table[11];
                                    byte keyOffsetByte = (byte) table[12];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName((byte) keyLengthByte, keyOffsetByte, (byte) keyLengthByte, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methods.put(577108414, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = keyValue;
                                cancelArgs[0] = stored;
                                Object cancelMethod = ReflectionCache.methods.get(-1902234249);
                                if (cancelMethod == null) {
                                    char classKey = (char) (20288 - View.resolveSize(0, 0));
                                    int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 901;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cancelMethod = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionCache.methods.put(-1902234249, cancelMethod);
                                }
                                result = ((Method) cancelMethod).invoke(null, cancelArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        try {
                            // The cancel result must be an Object[]. A ClassCastException here is
                            // caught and reported through failure like any other reflective error.
                            state = (Object[]) result;
                            break loaded;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Refresh path: it computes a fresh value from this activity, asks a reflected
                    // helper for a new state array, and writes both the array and the current time
                    // back to the holder's static fields for later attaches.
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char checkerKey = (char) (56986
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int checkerOffset = 36 - TextUtils.indexOf("", '0', 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    int checkerLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
                    Object[] checkerName = new Object[1];
                    decodeString(checkerKey, checkerOffset, checkerLength, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    float length1 = PointF.length(0.0F, 0.0F);
                    char hashKey = (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                    int hashOffset = View.MeasureSpec.getSize(0) + 53;
                    int hashLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] hashName = new Object[1];
                    decodeString(hashKey, hashOffset, hashLength, hashName);
                    // The decoded static method receives this activity as an Object and must
                    // return an Integer, which becomes the first argument of the state helper.
                    int signature = (Integer) checkerClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 973716746;
                        stateArgs[1] = 0;
                        // The state helper is called with the computed int, 0 and a fixed int, and
                        // must return an Object[].
                        stateArgs[0] = signature;
                        Object stateMethod = ReflectionCache.methods.get(-1040694412);
                        if (stateMethod == null) {
                            Class stateClass = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                    - 48), TextUtils.indexOf("", '0') + 208, TextUtils.lastIndexOf("", '0', 0) + 36);
                            byte lengthByte = (byte) (fieldNameKey - 3);
                            byte offsetByte = (byte) table[11];
                            byte seedByte = (byte) table[27];
                            Object[] methodName = new Object[1];
                            decodeFieldName(lengthByte, offsetByte, seedByte, methodName);
                            stateMethod = stateClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1040694412, stateMethod);
                        }
                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    Class stateHolderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                            >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 207, Color.rgb(0, 0, 0) + 16777251);
                    byte lengthByte = (byte) (table[20] - 1);
                    byte offsetByte = (byte) fieldNameKey;
                    byte seedByte = (byte) table[27];
                    Object[] stateField = new Object[1];
                    decodeFieldName(lengthByte, offsetByte, seedByte, stateField);
                    // Publishing the array to the static field lets the next attach within the
                    // freshness window reuse it instead of recomputing.
                    stateHolderClass.getField((String) stateField[0]).set(null, state);
                    long now;
                    try {
                        char clockKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int clockOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        int clockLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] clockName = new Object[1];
                        decodeString(clockKey, clockOffset, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char timeKey = (char) (View.combineMeasuredStates(0, 0) + 58021);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int timeOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                        int timeLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] timeName = new Object[1];
                        decodeString(timeKey, timeOffset, timeLength, timeName);
                        // The time is read again here rather than reused from the freshness check,
                        // because on this path the first reading may never have happened, as when
                        // the stored time was -1.
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class timeHolderClass = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 206,
                            35 - (android.os.Process.myPid() >> 22));
                    byte timeLengthByte = (byte) table[17];
                    byte timeOffsetByte = (byte) (table[29] - 1);
                    byte timeSeedByte = (byte) table[11];
                    Object[] timeField = new Object[1];
                    decodeFieldName(timeLengthByte, timeOffsetByte, timeSeedByte, timeField);
                    // The stored time is written after the state array, so both fields are set by
                    // the time the method reaches the validation below.
                    timeHolderClass.getField((String) timeField[0]).set(null, checkTime);
                }
                // Validation compares the first int of the arrays at indexes 0 and 1. State must
                // therefore hold at least ten entries, with int arrays at 0, 1 and 9 and strings
                // at 2 to 8.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    // On a mismatch the method ends here with a NullPointerException, and the
                    // helper call below does not run.
                    throw null;
                }
                // On a match the first int of the array at index 9 feeds the key helper, whose
                // result goes with the whole state array to the helper named cancel.
                int keyIndex = ((int[]) state[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = keyIndex;
                    Object keyMethod = ReflectionCache.methods.get(577108414);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                0), 207 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35);
                        byte keyLengthByte = table[11];
                        byte keyOffsetByte = (byte) table[12];
                        Object[] keyName = new Object[1];
                        decodeFieldName((byte) keyLengthByte, keyOffsetByte, (byte) keyLengthByte, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        ReflectionCache.methods.put(577108414, keyMethod);
                    }
                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] cancelArgs = new Object[2];
                    cancelArgs[1] = keyValue;
                    cancelArgs[0] = state;
                    Object cancelMethod = ReflectionCache.methods.get(-1902234249);
                    if (cancelMethod == null) {
                        char classKey = (char) (20288 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int classOffset = 901 - View.MeasureSpec.getMode(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cancelMethod = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("cancel", Object[].class, int.class);
                        ReflectionCache.methods.put(-1902234249, cancelMethod);
                    }
                    ((Method) cancelMethod).invoke(null, cancelArgs);
                    // Normal exit. Only a throwable from the last helper calls falls through to
                    // the rethrow below.
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
            }
            // Same unwrapping as in decodeString: the error raised inside the reflected method is
            // preferred over its reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards to the superclass pause handling.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = counterA + 107;
        counterB = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = counterA + 35;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards to the superclass resume handling.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = counterB + 111;
        counterA = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = counterA + 107;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Forwards to the superclass start handling.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = counterB + 115;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 94 / 0;
        }
    }

    /**
     * Forwards to the superclass create handling, during which the context-available listener set
     * up by the constructor runs inject().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = counterB + 125;
        counterA = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        int nextStep = counterA + 91;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a name from fieldNameTable.
    private static void decodeFieldName(int lengthBase, short offsetBase, short seedBase, Object[] out) {
        // Builds a string as a running sum. The first byte comes from seedBase, and each later
        // byte adds the next table entry to the previous value.
        byte[] table = fieldNameTable;
        // The table is read from index 40 - offsetBase onward. For example, offsetBase 28 starts
        // at index 12 and reads length - 1 entries.
        int index = 40 - offsetBase;
        // Length is lengthBase + 6, so lengthBase 0 gives a six-character name. A lengthBase below
        // -5 gives a negative array size and throws.
        int length = lengthBase + 6;
        // The first byte is 99 - 26 * seedBase, truncated to a byte when stored. For seedBase 1
        // that is 73.
        int value = 99 - seedBase * 26;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            int next = index;
            next++;
            written = 0;
            value = index + value;
            index = next;
        } else {
            written = 0;
        }
        // Each pass writes the current value, stops when length bytes are written, and otherwise
        // adds the next table delta. Sums wrap through the byte cast.
        while (true) {
            int count = written + 1;
            bytes[written] = (byte) value;
            if (count == length) {
                // This String constructor with a high byte of 0 turns each byte into a char of the
                // same low 8 bits, so values 0 to 255 map one to one.
                out[0] = new String(bytes, 0);
                return;
            }
            // Reads past the end of the table throw ArrayIndexOutOfBoundsException. The table must
            // supply length - 1 entries from the starting index.
            byte delta = table[index];
            index++;
            written = count;
            value = delta + value;
        }
    }

    // Builds a name from methodNameTable.
    private static void decodeMethodName(int indexBase, byte lengthBase, short valueBase, Object[] out) {
        // Length is 2 * lengthBase + 1. Every call in decodeString passes lengthBase 0, so the
        // name is one character long, and the loop returns before it reads the table.
        int length = lengthBase * 2 + 1;
        int value = valueBase + 103;
        int index = 4 - indexBase * 3;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[length];
        int written = 0;
        if (table == null) {
            value = index++ + value;
        }
        while (true) {
            bytes[written] = (byte) value;
            // Stops after writing length bytes. With length 1 the single byte is valueBase + 103
            // truncated to a byte, and the table is never indexed.
            if (++written == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked, so the original throwable is thrown
        // unchanged. Declaring a RuntimeException return lets callers write throw rethrow(x) so
        // the compiler treats the path as ending.
        throw (T) thrown;
    }
}
