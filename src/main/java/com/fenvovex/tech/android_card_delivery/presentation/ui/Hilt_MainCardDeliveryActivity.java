/*
 * Supplies the dependency-injection plumbing for the card delivery activity: a lazily created
 * ActivityComponentManager, a one-time inject() started when a Context becomes available, and a
 * Hilt view-model factory wrapped around the inherited one. After the base context is attached,
 * attachBaseContext also reads a cached long and a cached state array from static fields of
 * classes resolved through ReflectionRegistry. It rebuilds and stores both when the long is -1 or
 * more than 1951 below a freshly read value, then checks two ints in the state and hands a code
 * from it to a reflected cancel method. Names of reflected classes, methods and fields come from
 * decodeString, decodeFieldName and decodeMethodName, and resolved Method objects are kept in
 * ReflectionRegistry.methodCache under fixed int keys. Most methods also advance a pair of shared
 * static counters and choose a path by the parity of the new step.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.activity.NavigationMainActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import support.DecodeState;
import support.ReflectionRegistry;

public abstract class Hilt_MainCardDeliveryActivity extends NavigationMainActivity implements GeneratedComponentManagerHolder {
    /**
     * Byte source walked by decodeMethodName; decodeString also derives the three seeds it passes
     * to that decoder from element 3.
     */
    private static final byte[] methodNameKey = {};
    private static final int methodNameKeySeed;
    /**
     * Counter pair used only inside decodeString: each step adds a constant to one counter, stores
     * the sum modulo 128 in the other, and uses the sum's parity to choose a branch.
     */
    private static int decodeSeed;
    private static int decodeStep;
    /**
     * Byte source walked by decodeFieldName; attachBaseContext also reads seed bytes from it at
     * indexes 0, 11, 23, 25, 26 and 30.
     */
    private static final byte[] fieldNameKey;
    private static final int fieldNameKeySeed;
    /**
     * Counter pair shared by every instance and by the lifecycle and Hilt methods below; each
     * method adds its own constant to one of them and stores the sum modulo 128 in the other.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Lookup table for decodeString; shifted input values index into it, and keyOffset is
     * subtracted from the entry found.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected one-int method whose result becomes keyOffset in decodeString.
     */
    private static int charTableKey;
    /**
     * Select decodeString's input: the byte input when useByteInput is true, otherwise the char
     * input when useCharInput is true, otherwise the int input.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Written once by componentManagerInternal; volatile, so a thread that sees it non-null
     * outside the lock also sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set just before the first injection and never reset, so each instance is injected at most
     * once.
     */
    private boolean injected = false;

    static {
        methodNameKeySeed = 139;
        // decodeSeed and decodeStep start at 0 and 1, as branchSeed and branchState do below;
        // every later value comes from the step arithmetic in the methods.
        decodeSeed = 0;
        decodeStep = 1;
        fieldNameKey = new byte[]{};
        fieldNameKeySeed = 130;
        branchSeed = 0;
        branchState = 1;
        charTable = new char[]{};
        charTableKey = -503099742;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Public accessor for the lazily built manager. With branchSeed at its initial 0, step is 93,
     * which is odd, so control reaches the normal return and branchState becomes 93.
     */
    public ActivityComponentManager componentManager() {
        int i = 2 % 2;
        int step = branchSeed + 93;
        branchState = step % 128;
        if (step % 2 == 0) {
            componentManagerInternal();
            throw null;
        }
        return componentManagerInternal();
    }

    /**
     * Registers the injection listener at construction, so injection can run as soon as the
     * activity has a Context.
     */
    Hilt_MainCardDeliveryActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        int i = 2 % 2;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            // Counters private to this listener; they are updated around the inject() call but
            // never steer it.
            private static int seed = 1;
            private static int step;

            @Override
            public void onContextAvailable(Context context) {
                int i = 2 % 2;
                int next = seed + 103;
                step = next % 128;
                int parity = next % 2;
                // Delegates to inject(), whose injected flag turns any repeated callback into a
                // no-op.
                Hilt_MainCardDeliveryActivity.this.inject();
                int exitNext = seed + 99;
                step = exitNext % 128;
                int exitParity = exitNext % 2;
            }
        });
        // With branchState at its initial 1, step is 6, which is even, so registration returns
        // normally and branchSeed becomes 6.
        int step = branchState + 5;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the component held by the lazily created manager; inject() casts this result to
     * MainCardDeliveryActivity_GeneratedInjector, so the component must implement that interface
     * or the cast fails at run time.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = branchState + 59;
        branchSeed = step % 128;
        int parity = step % 2;
        ActivityComponentManager componentManagerInternal = componentManagerInternal();
        if (parity != 0) {
            componentManagerInternal.generatedComponent();
            throw null;
        }
        return componentManagerInternal.generatedComponent();
    }

    /**
     * Factory hook called from componentManagerInternal while the lock is held; every call builds
     * a new ActivityComponentManager bound to this activity, so the single-manager guarantee rests
     * on the null checks in the caller.
     */
    protected ActivityComponentManager createComponentManager() {
        int i = 2 % 2;
        ActivityComponentManager activityComponentProvider = new ActivityComponentManager(this);
        int step = branchSeed + 5;
        branchState = step % 128;
        int parity = step % 2;
        return activityComponentProvider;
    }

    /**
     * Double-checked locking: the first null test skips the lock once the manager exists, and the
     * second test inside the lock stops two threads that both saw null from each building a
     * manager.
     */
    public final ActivityComponentManager componentManagerInternal() {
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
     * Performs member injection through the generated injector. The cast of this to
     * MainCardDeliveryActivity only succeeds when the running object is that subclass.
     */
    protected void inject() {
        int i = 2 % 2;
        int step = branchState + 11;
        int next = step % 128;
        branchSeed = next;
        int parity = step % 2;
        if (!this.injected) {
            next += 69;
            branchState = next % 128;
            int innerParity = next % 2;
            // The flag is set before the injector call, so a re-entrant call made during injection
            // sees true and skips it.
            this.injected = true;
            ((MainCardDeliveryActivity_GeneratedInjector) generatedComponent()).injectMainCardDeliveryActivity((MainCardDeliveryActivity) UnsafeCasts.unsafeCast(this));
        }
        // Counter update on the way out, run whether or not injection happened on this call.
        int exitStep = branchState + 41;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Wraps the inherited factory with DefaultViewModelFactories.getActivityFactory so Hilt view
     * models get injected dependencies; the inherited factory is fetched first and passed in as
     * the fallback.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = branchSeed + 59;
        branchState = step % 128;
        if (step % 2 == 0) {
            DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            throw null;
        }
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        int exitStep = branchState + 23;
        branchSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Attaches the base context first, then brings the cached long and state array up to date and
     * acts on the state; every failure, checked or not, leaves through sneakyThrow.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            Throwable failure;
            // Labelled blocks stand in for gotos: break rebuild jumps to the rebuild code, break
            // stateReady skips it with state already set, and break done jumps to the error
            // unwrapping at the end.
            done: {
                byte[] key;
                Object[] state;
                stateReady: {
                    rebuild: {
                        try {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // The sign of the thread CPU time, -1, 0 or 1, minus one; for any
                            // positive reading this is 0, for example 5 gives 1 - 1 = 0.
                            char classKey = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                            // For any pid below 4,194,304 the shift gives 0, so the offset is 207.
                            int classOffset = 207 - (android.os.Process.myPid() >> 22);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // With positive uptime the third argument is 36 - 1 = 35, so positive
                            // clocks give the triple (0, 207, 35).
                            Class holderClass = (Class) ReflectionRegistry.loadClass(classKey, classOffset,
                                    36 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            // key aliases fieldNameKey and is reused on every later path,
                            // including after the rebuild label.
                            key = fieldNameKey;
                            byte valueFirst = (byte) -key[25];
                            byte valueSecond = (byte) key[23];
                            byte valueThird = (byte) key[0];
                            Object[] valueFieldName = new Object[1];
                            decodeFieldName(valueFirst, valueSecond, valueThird, valueFieldName);
                            // getLong(null) reads a static long field of the loaded holder class;
                            // no instance is needed.
                            long cachedValue = holderClass.getField((String) valueFieldName[0]).getLong(null);
                            // A stored value of -1 sends control straight to the rebuild path.
                            if (cachedValue == -1L) {
                                break rebuild;
                            }
                            byte[] sourceClassBytes = {};
                            int sourceClassIndex = 126 - ImageFormat.getBitsPerPixel(0);
                            Object[] sourceClassName = new Object[1];
                            decodeString(null, null, sourceClassBytes, sourceClassIndex, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte[] sourceMethodBytes = {};
                            // The jump-tap timeout shifted right by 16 is 0 for any timeout below
                            // 65,536 ms, which gives an index of 127.
                            int sourceMethodIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                            Object[] sourceMethodName = new Object[1];
                            decodeString(null, null, sourceMethodBytes, sourceMethodIndex, sourceMethodName);
                            // Rebuilds when the cached long plus 1951 is below the freshly read
                            // long: cached 10000 against a current 12000 gives 11951 < 12000, so
                            // rebuild, while a current 11900 keeps the cached state.
                            if (cachedValue + 1951L < (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                break rebuild;
                            }
                        } catch (Exception e) {
                            // Any reflection failure while checking the cache becomes a bare
                            // RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        int step = branchState + 35;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        // resolveOpacity(0, 0) is 0, indexOf on the empty string is -1 and
                        // normalizeMetaState(0) is 0, so the arguments are (0, 207, 35), the same
                        // holder class that the first lookup reaches when the clocks are positive.
                        Class holderClass = (Class) ReflectionRegistry.loadClass((char) Drawable.resolveOpacity(0,
                                0), TextUtils.indexOf("", '0', 0, 0) + 208, KeyEvent.normalizeMetaState(0) + 35);
                        byte stateFirst = (byte) key[30];
                        byte stateSecond = (byte) key[11];
                        Object[] stateFieldName = new Object[1];
                        // The state field name comes from key[30] and key[11], with key[11] with
                        // bits 0x1c set as the third seed; the rebuild path decodes it the same
                        // way so that both paths address one field.
                        decodeFieldName(stateFirst, stateSecond, (byte) (stateSecond | 0x1c), stateFieldName);
                        // get(null) reads the static state object that a previous rebuild stored.
                        Object cachedState = holderClass.getField((String) stateFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 187197358;
                            // The two-int method is resolved once and cached under 577108414; all
                            // three call sites share this entry, so whichever resolves it first
                            // fills it.
                            Object method = ReflectionRegistry.methodCache.get(577108414);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int classOffset = 207 - Color.green(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class targetClass = (Class) ReflectionRegistry.loadClass(classKey, classOffset,
                                        35 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte methodSecond = (byte) key[23];
                                byte methodThird = (byte) key[26];
                                Object[] methodName = new Object[1];
                                decodeFieldName((byte) 25, methodSecond, methodThird, methodName);
                                // getMethod with a null receiver later means the method must be
                                // public and static and take two ints.
                                method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(577108414, method);
                            }
                            // Called with (187197358, 0); its int result becomes the second
                            // argument of cancel.
                            int value = (Integer) ((Method) method).invoke(null, args);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = value;
                            cancelArgs[0] = cachedState;
                            Object cancelMethod = ReflectionRegistry.methodCache.get(-1902234249);
                            if (cancelMethod == null) {
                                // cancel takes (Object[], int) and is cached under -1902234249,
                                // shared with the two call sites further down.
                                cancelMethod = ((Class) ReflectionRegistry.loadClass((char) (20288
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        TextUtils.indexOf("", '0') + 902, 22 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-1902234249, cancelMethod);
                            }
                            // On the cached path, cancel receives the stored state and returns the
                            // Object[] used from here on.
                            state = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException, so the throwable is kept for unwrapping
                            // at the done label.
                            failure = e;
                            break done;
                        }
                        int exitStep = branchState + 27;
                        branchSeed = exitStep % 128;
                        int exitParity = exitStep % 2;
                        // Skips the rebuild block; state was produced by cancel.
                        break stateReady;
                    }
                    // Rebuild path, reached when the cached long is -1 or has fallen behind.
                    byte[] sourceClassBytes = {};
                    int sourceClassIndex = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] sourceClassName = new Object[1];
                    decodeString(null, null, sourceClassBytes, sourceClassIndex, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    byte[] sourceMethodBytes = {};
                    int sourceMethodIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                    Object[] sourceMethodName = new Object[1];
                    decodeString(null, null, sourceMethodBytes, sourceMethodIndex, sourceMethodName);
                    // A reflected static one-argument method maps this activity to the int that
                    // seeds the rebuilt state.
                    int seed = (Integer) sourceClass.getMethod((String) sourceMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 187197358;
                        args[1] = 0;
                        args[0] = seed;
                        // A three-int builder, cached under -1040694412, is used only on this
                        // path.
                        Object method = ReflectionRegistry.methodCache.get(-1040694412);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class targetClass = (Class) ReflectionRegistry.loadClass((char) ((elapsedRealtime
                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    207 - TextUtils.getCapsMode("", 0, 0),
                                    35 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte methodFirst = (byte) key[11];
                            byte methodSecond = (byte) methodFirst;
                            Object[] methodName = new Object[1];
                            decodeFieldName(methodFirst, methodSecond, (byte) methodSecond, methodName);
                            method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1040694412, method);
                        }
                        // Builds fresh state from (seed, 0, 187197358); the constant that fed the
                        // two-int method on the cached path reappears here as the third argument.
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break done;
                    }
                    Class stateHolderClass = (Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getTapTimeout()
                            >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 208,
                            ImageFormat.getBitsPerPixel(0) + 36);
                    byte stateFirst = (byte) key[30];
                    byte stateSecond = (byte) key[11];
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateFirst, stateSecond, (byte) (stateSecond | 0x1c), stateFieldName);
                    // Stores the new state in the static field read at the top, so a later call
                    // whose cached long is still current can take the cached path.
                    stateHolderClass.getField((String) stateFieldName[0]).set(null, state);
                    long currentValue;
                    try {
                        byte[] valueClassBytes = {};
                        int valueClassIndex = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] valueClassName = new Object[1];
                        decodeString(null, null, valueClassBytes, valueClassIndex, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        byte[] valueMethodBytes = {};
                        int valueMethodIndex = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] valueMethodName = new Object[1];
                        decodeString(null, null, valueMethodBytes, valueMethodIndex, valueMethodName);
                        // The current long is read through a reflected no-arg static method; as
                        // above, any failure becomes a bare RuntimeException.
                        currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    float minVolume = AudioTrack.getMinVolume();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class valueHolderClass = (Class) ReflectionRegistry.loadClass((char) (minVolume
                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            207 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            35 - ExpandableListView.getPackedPositionGroup(0L));
                    byte valueFirst = (byte) -key[25];
                    byte valueSecond = (byte) key[23];
                    byte valueThird = (byte) key[0];
                    Object[] valueFieldName = new Object[1];
                    decodeFieldName(valueFirst, valueSecond, valueThird, valueFieldName);
                    // Writes the freshly read long into the field tested at the top, restarting
                    // its 1951 window.
                    valueHolderClass.getField((String) valueFieldName[0]).set(null, boxedValue);
                }
                // Both paths arrive here with state set; slots 0 and 1 hold int arrays whose first
                // elements are compared, slot 9 holds the code that is passed on, and slots 2 to 8
                // hold strings, so the array needs at least ten slots.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match, the code from slot 9 is mapped by the two-int method and the whole
                // state array is handed to cancel.
                if (actual == expected) {
                    int code = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = code;
                        Object method = ReflectionRegistry.methodCache.get(577108414);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionRegistry.loadClass((char) KeyEvent.keyCodeFromString(""),
                                    207 - TextUtils.getOffsetAfter("", 0), 34 - MotionEvent.axisFromString(""));
                            byte methodSecond = (byte) key[23];
                            byte methodThird = (byte) key[26];
                            Object[] methodName = new Object[1];
                            decodeFieldName((byte) 25, methodSecond, methodThird, methodName);
                            method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(577108414, method);
                        }
                        int value = (Integer) ((Method) method).invoke(null, args);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = value;
                        // Unlike the cached path, cancel here receives the current state array
                        // itself, and its return value is dropped.
                        cancelArgs[0] = state;
                        Object cancelMethod = ReflectionRegistry.methodCache.get(-1902234249);
                        if (cancelMethod == null) {
                            cancelMethod = ((Class) ReflectionRegistry.loadClass((char) (20288
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    android.os.Process.getGidForName("") + 902,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(-1902234249, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break done;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // This branch passes code and state on through the same two reflected calls as
                    // the matching branch.
                    int code = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = code;
                        Object method = ReflectionRegistry.methodCache.get(577108414);
                        if (method == null) {
                            char classKey = (char) TextUtils.getTrimmedLength("");
                            int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 207;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class targetClass = (Class) ReflectionRegistry.loadClass(classKey, classOffset,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 34);
                            byte methodSecond = (byte) key[23];
                            byte methodThird = (byte) key[26];
                            Object[] methodName = new Object[1];
                            decodeFieldName((byte) 25, methodSecond, methodThird, methodName);
                            method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(577108414, method);
                        }
                        int value = (Integer) ((Method) method).invoke(null, args);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = value;
                        cancelArgs[0] = state;
                        Object cancelMethod = ReflectionRegistry.methodCache.get(-1902234249);
                        if (cancelMethod == null) {
                            char classKey = (char) (20288 - (android.os.Process.myPid() >> 22));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cancelMethod = ((Class) ReflectionRegistry.loadClass(classKey,
                                    902 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(-1902234249, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break done;
                    }
                }
                try {
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Reflected targets report failures wrapped, so the cause is rethrown when one exists
            // and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The outer catch also catches the rethrows just above, so every failure leaves
            // through sneakyThrow, which rethrows checked throwables from a method that declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from one of the three inputs using the (lazily remapped) char table.
    private static void decodeString(int[] intInput, char[] charInput, byte[] byteInput, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            // DecodeState carries the loop's index and length; the reflected two-Object method is
            // what advances it in the char and byte loops.
            DecodeState cursor = new DecodeState();
            // The remapped copy is kept only in this local, and charTable itself is never
            // reassigned, so the remapping runs again on every call.
            char[] table = charTable;
            Throwable failure;
            done: {
                if (table != null) {
                    int length = table.length;
                    char[] mappedTable = new char[length];
                    int pos = 0;
                    while (pos < length) {
                        // Each table entry goes through the same reflected int-to-Character
                        // method, cached under -5336566; the counter parity only chooses which
                        // copy of that lookup runs.
                        int step = decodeSeed + 99;
                        decodeStep = step % 128;
                        if (step % 2 == 0) {
                            char entry = table[pos];
                            char mapped;
                            try {
                                Object[] args = {(int) entry};
                                Object method = ReflectionRegistry.methodCache.get(-5336566);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.indexOf("", "") + 14804);
                                    int classOffset = 355 - View.getDefaultSize(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class targetClass = (Class) ReflectionRegistry.loadClass(classKey, classOffset,
                                            25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    // Seeds for the mapping method's name: element 3 of
                                    // methodNameKey plus one, its negation, and the negation minus
                                    // one.
                                    byte first = methodNameKey[3];
                                    byte second = (byte) -first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName((byte) (first + 1), second, (byte) (second - 1), methodName);
                                    method = targetClass.getMethod((String) methodName[0], int.class);
                                    ReflectionRegistry.methodCache.put(-5336566, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break done;
                            }
                            mappedTable[pos] = mapped;
                            pos <<= 1;
                            continue;
                        }
                        char entry = table[pos];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionRegistry.methodCache.get(-5336566);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionRegistry.loadClass((char) (14804
                                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        355 - View.getDefaultSize(0, 0), Color.alpha(0) + 25);
                                byte first = methodNameKey[3];
                                byte second = (byte) -first;
                                Object[] methodName = new Object[1];
                                decodeMethodName((byte) (first + 1), second, (byte) (second - 1), methodName);
                                method = targetClass.getMethod((String) methodName[0], int.class);
                                ReflectionRegistry.methodCache.put(-5336566, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break done;
                        }
                        mappedTable[pos] = mapped;
                        // On this path each entry is mapped once, in order.
                        pos++;
                    }
                    table = mappedTable;
                }
                // keyOffset comes from a reflected method cached under 839223857, applied to
                // charTableKey, and is subtracted from every decoded char below.
                int tableKey = charTableKey;
                int keyOffset;
                try {
                    Object[] args = {tableKey};
                    Object method = ReflectionRegistry.methodCache.get(839223857);
                    if (method == null) {
                        char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        int classOffset = 112 - Color.alpha(0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionRegistry.loadClass(classKey, classOffset,
                                26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", int.class);
                        ReflectionRegistry.methodCache.put(839223857, method);
                    }
                    keyOffset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break done;
                }
                if (!useByteInput) {
                    if (useCharInput) {
                        cursor.length = charInput.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            // Reads the input back to front: with length 4 and offset 127,
                            // position 0 reads charInput[3]; a value of 130 there selects
                            // table[3], and keyOffset is subtracted from that entry.
                            decoded[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index]
                                    - offset] - keyOffset);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionRegistry.methodCache.get(-1423557012);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionRegistry.loadClass((char) (16815
                                            - Gravity.getAbsoluteGravity(0, 0)), 454 - TextUtils.indexOf("", "", 0, 0),
                                            31 - Gravity.getAbsoluteGravity(0, 0));
                                    byte first = (byte) (methodNameKey[3] + 1);
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) second, methodName);
                                    method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionRegistry.methodCache.put(-1423557012, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break done;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    // Int input path; it is used only when both flags are false, and the index
                    // advances locally instead of through the reflected method.
                    int next = 0;
                    cursor.length = intInput.length;
                    char[] decoded = new char[cursor.length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= cursor.length) {
                            break;
                        }
                        int step = decodeStep + 21;
                        decodeSeed = step % 128;
                        if (step % 2 != 0) {
                            decoded[cursor.index] = (char) (table[intInput[cursor.length * cursor.index] >> offset]
                                    << keyOffset);
                            next = cursor.index;
                            continue;
                        }
                        // Same back-to-front rule as the char path: position i reads
                        // intInput[length - 1 - i], subtracts offset and then keyOffset.
                        decoded[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset]
                                - keyOffset);
                        next = cursor.index + 1;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Byte path: back to front as above, but offset is added, so with offset 127 a
                // byte of -120 at the end of the input selects table[7].
                cursor.length = byteInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset]
                            - keyOffset);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionRegistry.methodCache.get(-1423557012);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionRegistry.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 16815), (ViewConfiguration.getJumpTapTimeout() >> 16) + 454,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 31);
                            byte first = (byte) (methodNameKey[3] + 1);
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) second, methodName);
                            method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-1423557012, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break done;
                    }
                    // Counter update for each byte decoded; its parity is not used on this path.
                    int step = decodeSeed + 21;
                    decodeStep = step % 128;
                    int parity = step % 2;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = branchState + 47;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int unused = 38 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = branchState + 37;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = branchSeed + 27;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = branchState + 63;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = branchState + 25;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = branchSeed + 65;
        branchState = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        int exitStep = branchState + 31;
        branchSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a name from fieldNameKey.
    private static void decodeFieldName(byte lengthSeed, short valueSeed, int indexSeed, Object[] result) {
        // Read position in fieldNameKey; callers pass bytes that widen with their sign, so an
        // indexSeed of 28 starts at 12 and a negative seed of -5 starts at 45.
        int index = 40 - indexSeed;
        // The first output byte is valueSeed * 26 + 73, cut to its low 8 bits by the cast when it
        // is stored.
        int value = valueSeed * 26 + 73;
        byte[] source = fieldNameKey;
        // Output length is 31 - lengthSeed and last is the final slot; a lengthSeed of 25 gives 6
        // bytes with last at 5.
        byte[] out = new byte[31 - lengthSeed];
        int last = 30 - lengthSeed;
        int pos;
        if (source == null) {
            value += -index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each byte is written before the exit check, so out holds last + 1 bytes; each next
            // byte is the previous value minus source[index], with index moving up by one each
            // time.
            out[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte b into
                // the char b & 0xff, so results stay in the range 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            value += -source[index];
            index++;
            pos = nextPos;
        }
    }

    // Decodes a name from methodNameKey.
    private static void decodeMethodName(short lengthSeed, short valueSeed, int indexSeed, Object[] result) {
        // Starting value for the first output byte; later bytes subtract successive methodNameKey
        // entries from it.
        int value = 99 - valueSeed;
        byte[] source = methodNameKey;
        // last is four times indexSeed and the output holds last + 1 bytes; an indexSeed of 2
        // gives 9 bytes.
        int last = indexSeed * 4;
        // index is incremented before each write and read after it, so the first byte read is
        // source[4 - 3 * lengthSeed]; a lengthSeed of 1 starts at source[1].
        int index = 3 - lengthSeed * 3;
        byte[] out = new byte[last + 1];
        int pos;
        if (source == null) {
            pos = 0;
            value = index + -last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // Same high-byte-0 String constructor as decodeFieldName, mapping each byte to a
                // char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value += -source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any throwable, checked or not, is
        // thrown as is; declaring a RuntimeException return lets callers write throw
        // sneakyThrow(x) and satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
