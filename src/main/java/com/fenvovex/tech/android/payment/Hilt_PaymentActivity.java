/*
 * Supplies the base activity for PaymentActivity. It lazily creates one ActivityComponentManager
 * per instance, injects the activity once when a context becomes available, and wraps the default
 * ViewModel factory. attachBaseContext then runs a reflective check. That check either reuses a
 * cached result array or recomputes it, stores it together with a value from the method named in
 * clockMethodName, and hands the result to a reflectively resolved method. Names along that path
 * are built at run time by decodeWithTableA, decodeWithTableB and decodeWithCipher, and resolved
 * Method objects are kept in ReflectionLoader.methodCache under fixed integer keys. Many methods
 * also advance the shared static counters flowState and flowToggle, each kept in 0..127 by % 128.
 */
package com.fenvovex.tech.android.payment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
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

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import support.CipherState;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import support.ReflectionLoader;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

// PaymentActivity 的基类，负责组件管理与依赖注入。
public abstract class Hilt_PaymentActivity extends NavigationMainActivity implements GeneratedComponentManagerHolder {
    /**
     * Byte table read by decodeWithTableB, which subtracts successive entries from a running
     * value, four entries per unit of its seedBytes argument.
     */
    private static final byte[] stringTableB = {};
    /**
     * Constant masked with & in decodeWithCipher to form decodeWithTableB arguments; for example
     * 159 & 7 = 7 and 159 & 5 = 5.
     */
    private static final int tableBMask;
    // 解密流程使用的计数器。
    private static int decodeState;
    /**
     * Paired with decodeState: decodeWithCipher writes (decodeState + k) % 128 here, so the value
     * stays within 0..127.
     */
    private static int decodeToggle;
    /**
     * Byte table walked by decodeWithTableA; attachBaseContext also reads single entries from it
     * at indices 11, 16, 23, 24 and 26 to build that method's arguments.
     */
    private static final byte[] stringTableA;
    /**
     * Masked in attachBaseContext to form decodeWithTableA arguments: 55 & 0xec = 36 and 55 & 0x5a
     * = 18.
     */
    private static final int tableAMask;
    // 控制流计数器，用于不透明谓词。
    private static int flowState;
    /**
     * Second control counter. Each method reads one of flowState and flowToggle and writes the
     * other as (value + k) % 128, so both stay non-negative and below 128.
     */
    private static int flowToggle;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant and folded into
     * every output character in decodeWithCipher.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Created lazily by componentStore; volatile so that a thread that sees a non-null reference
     * outside the lock also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance monitor used only for the second null check in componentStore.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector is called in inject, so later context callbacks do not inject a
     * second time.
     */
    private boolean injected = false;

    static {
        // Runs once when the class loads; the counters start at 0 and 1, and the traced examples
        // in the methods below assume these starting values.
        tableBMask = 159;
        decodeState = 0;
        decodeToggle = 1;
        stringTableA = new byte[]{};
        tableAMask = 55;
        flowState = 0;
        flowToggle = 1;
        keyLong = 7810527957960494324L;
        keyInt = -719338768;
        keyChar = '\uc2f0';
    }

    /**
     * Delegates to componentStore. With flowState at 0, next is 71, which is odd, so flowToggle
     * becomes 71 and the shared manager is returned.
     */
    public ActivityComponentManager componentManager() {
        int zero = 2 % 2;
        int next = flowState + 71;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            componentStore();
            ((Object) null).hashCode();
            throw null;
        }
        return componentStore();
    }

    /**
     * Called only from componentStore while componentManagerLock is held, so at most one manager
     * is built per activity; a subclass override changes which manager componentStore caches.
     */
    protected ActivityComponentManager createComponentManager() {
        // 这个方法用于创建组件管理器。
        int zero = 2 % 2;
        ActivityComponentManager store = new ActivityComponentManager(this);
        // Counter bookkeeping only; parity is computed but has no effect on the returned store.
        int next = flowState + 31;
        flowToggle = next % 128;
        int parity = next % 2;
        return store;
    }

    @Override
    public final Object generatedComponent() {
        // 返回由生成器生成的组件。
        int zero = 2 % 2;
        // Starting from flowState 0, next = 77 is odd and skips the first branch. Then after = 77
        // + 5 = 82, so flowState becomes 82; being even, it lets the component from the shared
        // manager be returned.
        int next = flowState + 77;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            componentStore().generatedComponent();
            throw null;
        }
        Object component = componentStore().generatedComponent();
        int after = flowToggle + 5;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return component;
    }

    public final ActivityComponentManager componentStore() {
        // 返回组件管理器的单例实例，以确保在并发环境下只被创建一次。
        if (componentManager == null) {
            // The second check inside the lock covers two threads that both saw null: only the
            // first to enter builds the manager, and the other reuses it.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        // 注入逻辑，用于依赖注入。
        int zero = 2 % 2;
        // Counter update only; parity does not affect whether injection happens.
        int next = flowToggle + 95;
        flowState = next % 128;
        int parity = next % 2;
        // The flag is set before the injector call, so injection is not retried on a later
        // callback even if it throws. generatedComponent must return a
        // PaymentActivity_GeneratedInjector, and this instance must be a PaymentActivity, or the
        // casts fail with ClassCastException.
        if (!injected) {
            injected = true;
            ((PaymentActivity_GeneratedInjector) this.generatedComponent())
                    .injectPaymentActivity((PaymentActivity) UnsafeCasts.unsafeCast(this));
        }
        int after = flowToggle + 7;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Package-private, so only classes in this package, such as PaymentActivity, can extend it.
     * The listener is registered here so it exists before the activity ever receives a context.
     */
    Hilt_PaymentActivity() {
        // 构造函数，初始化依赖注入。
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // 初始化内部依赖注入逻辑。
        int zero = 2 % 2;
        // inject runs when this activity's context becomes available, which makes injected fields
        // ready for the code that runs after that point.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            // The anonymous listener keeps its own static counters, separate from flowState and
            // flowToggle.
            private static int listenerState = 1;
            private static int listenerToggle;

            @Override
            public void onContextAvailable(Context context) {
                int zero = 2 % 2;
                // With listenerState at 1, next = 40 is even, so the second inject call runs. Then
                // after = 40 + 85 = 125, which is odd, so listenerState becomes 125 and the
                // callback returns normally.
                int next = listenerState + 39;
                listenerToggle = next % 128;
                if (next % 2 != 0) {
                    inject();
                    ((Object) null).hashCode();
                    throw null;
                }
                inject();
                int after = listenerToggle + 85;
                listenerState = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
            }
        });
        // With flowToggle at its initial 1, next = 66 is even and construction completes.
        int next = flowToggle + 65;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // 返回默认的 ViewModel 提供工厂，用于创建 ViewModel。
        int zero = 2 % 2;
        // parity picks between two calls that both wrap the same super factory through
        // DefaultViewModelFactories.getActivityFactory; the odd case returns the wrapper.
        int next = flowState + 3;
        flowToggle = next % 128;
        int parity = next % 2;
        // The superclass factory is fetched first and passed to getActivityFactory as the delegate
        // the returned factory falls back on.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        if (parity == 0) {
            DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
            ((Object) null).hashCode();
            throw null;
        }
        return DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
    }

    @Override
    public void attachBaseContext(Context base) {
        // 附加基本上下文后，通过反射校验并刷新缓存的运行时数据。
        try {
            int zero = 2 % 2;
            int next = flowState + 117;
            flowToggle = next % 128;
            int parity = next % 2;
            // super.attachBaseContext runs before the reflective work, so the base context is
            // attached before this activity is handed to the seed method below.
            super.attachBaseContext(base);
            // Counter bookkeeping only: neither filler nor stateParity changes which path follows.
            int state = flowState;
            int after = state + 95;
            flowToggle = after % 128;
            if (after % 2 == 0) {
                int filler = 2 / 5;
            }
            state += 49;
            flowToggle = state % 128;
            int stateParity = state % 2;
            Throwable failure;
            // Three labeled blocks route control. break refresh skips to recomputing the result,
            // break resolved jumps to validating an existing result, and break failed jumps to the
            // shared rethrow with the captured failure.
            failed: {
                byte[] table;
                Object[] result;
                resolved: {
                    int mask;
                    refresh: {
                        try {
                            // Class arguments mix framework calls with constants; for example, the
                            // three-way comparison on groupPosition yields -1, 0 or 1, so the
                            // third argument is 36, 35 or 34.
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 207;
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) ReflectionLoader.loadClass(classKey, classOffset,
                                    35 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                            // mask and table are assigned here and reused by every later
                            // decodeWithTableA call in this method, on both the cached and the
                            // refresh path.
                            mask = tableAMask;
                            table = stringTableA;
                            byte first = (byte) table[16];
                            byte second = (byte) table[23];
                            Object[] fieldName = new Object[1];
                            decodeWithTableA((byte) (mask & 0xec), first, second, fieldName);
                            // A static long is read from holderClass; a stored value of -1 sends
                            // control straight to the refresh path.
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            // expiry is the stored value plus 2035. For a stored 1000, expiry is
                            // 3035: a returned value of 3036 forces a refresh, while 3035 or less
                            // keeps the cached result.
                            long expiry = timestamp + 2035L;
                            char clockKey = (char) (android.os.Process.myTid() >> 22);
                            char[] clockTable = {};
                            char[] clockKeys = {};
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int clockShift = -1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                            char[] clockInput = {};
                            Object[] clockClassName = new Object[1];
                            decodeWithCipher(clockKey, clockTable, clockKeys, clockShift, clockInput, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char methodKey = (char) (58550
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            char[] methodTable = {};
                            char[] methodKeys = {};
                            int methodShift = 1910682496 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char[] methodInput = {};
                            Object[] clockMethodName = new Object[1];
                            decodeWithCipher(methodKey, methodTable, methodKeys, methodShift, methodInput, clockMethodName);
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            // Any reflection failure in this check is replaced by a
                            // RuntimeException that has no message and no cause.
                            throw new RuntimeException();
                        }
                        // Reached only when the stored value is present and not past expiry; the
                        // cached object is read from a static field of cacheClass.
                        Class cacheClass = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), 207 - Color.red(0), Color.rgb(0, 0, 0) + 16777251);
                        // table[24] + 1 is computed in int and then narrowed to byte.
                        byte cacheFirst = (byte) (table[24] + 1);
                        byte cacheSecond = (byte) table[11];
                        Object[] cacheFieldName = new Object[1];
                        decodeWithTableA(cacheFirst, (byte) (mask & 0x5a), cacheSecond, cacheFieldName);
                        Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = 0;
                            lookupArgs[0] = 1193530304;
                            // The method under key 577108414 is resolved once and then reused.
                            // Called with (1193530304, 0), it yields slot, which is passed with
                            // the cached object to the method under -1902234249.
                            Object lookupMethod = ReflectionLoader.methodCache.get(577108414);
                            if (lookupMethod == null) {
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class lookupClass = (Class) ReflectionLoader.loadClass((char) (-1
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                        207 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35);
                                byte nameFirst = (byte) table[26];
                                byte nameSecond = (byte) table[11];
                                byte nameThird = (byte) table[23];
                                Object[] lookupName = new Object[1];
                                decodeWithTableA(nameFirst, nameSecond, nameThird, lookupName);
                                lookupMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(577108414, lookupMethod);
                            }
                            int slot = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = slot;
                            cancelArgs[0] = cached;
                            Object cancelMethod = ReflectionLoader.methodCache.get(-1902234249);
                            if (cancelMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The comparison on maxVolume yields -1, 0 or 1, so the class key
                                // is 20286, 20287 or 20288; the resolved method takes (Object[],
                                // int).
                                cancelMethod = ((Class) ReflectionLoader.loadClass((char) ((maxVolume
                                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20287),
                                        TextUtils.indexOf("", "", 0) + 901,
                                        22 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(-1902234249, cancelMethod);
                            }
                            // The returned array becomes result, and break resolved skips the
                            // whole refresh block.
                            result = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                            break resolved;
                        } catch (Throwable ex) {
                            // Failures from these invocations are captured rather than thrown, so
                            // the unwrapping at the end of the method handles them.
                            failure = ex;
                            break failed;
                        }
                    }
                    // Refresh path, entered when the stored value is -1 or past expiry.
                    char seedKey = (char) (29590 - MotionEvent.axisFromString(""));
                    char[] seedTable = {};
                    char[] seedKeys = {};
                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                    char[] seedInput = {};
                    Object[] seedClassName = new Object[1];
                    decodeWithCipher(seedKey, seedTable, seedKeys, capsMode, seedInput, seedClassName);
                    Class<?> seedClass = Class.forName((String) seedClassName[0]);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char seedMethodKey = (char) (43688 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    char[] seedMethodTable = {};
                    char[] seedMethodKeys = {};
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    char[] seedMethodInput = {};
                    Object[] seedMethodName = new Object[1];
                    decodeWithCipher(seedMethodKey, seedMethodTable, seedMethodKeys, offsetAfter, seedMethodInput, seedMethodName);
                    // The method named in seedMethodName receives this activity and returns the
                    // int seed for the computation below.
                    int seed = (Integer) seedClass.getMethod((String) seedMethodName[0], Object.class).invoke(null, this);
                    try {
                        // Slots are filled in reverse: index 0 is seed, 1 is 0 and 2 is
                        // 1193530304, matching the (int, int, int) signature looked up below.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1193530304;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = ReflectionLoader.methodCache.get(-1040694412);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), (android.os.Process.myTid() >> 22) + 207,
                                    35 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte tableByte = table[11];
                            byte nameBase = (byte) tableByte;
                            Object[] computeName = new Object[1];
                            decodeWithTableA(nameBase, (byte) (nameBase | 0x19), (byte) tableByte, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(-1040694412, computeMethod);
                        }
                        // The new result replaces any earlier one; its ten or more entries are
                        // checked after the labeled block.
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    Class storeClass = (Class) ReflectionLoader.loadClass((char) TextUtils.getCapsMode("",
                            0, 0), 206 - ImageFormat.getBitsPerPixel(0), 34 - TextUtils.indexOf("", '0'));
                    byte storeFirst = (byte) (table[24] + 1);
                    byte storeSecond = (byte) table[11];
                    Object[] storeFieldName = new Object[1];
                    // decodeWithTableA gets the same inputs as the cached read above, so the new
                    // result is stored in the field that the cached path reads on later calls.
                    decodeWithTableA(storeFirst, (byte) (mask & 0x5a), storeSecond, storeFieldName);
                    storeClass.getField((String) storeFieldName[0]).set(null, result);
                    long now;
                    try {
                        char clockKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] clockTable = {};
                        char[] clockKeys = {};
                        int clockShift = android.os.Process.myPid() >> 22;
                        char[] clockInput = {};
                        Object[] clockClassName = new Object[1];
                        decodeWithCipher(clockKey, clockTable, clockKeys, clockShift, clockInput, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char methodKey = (char) (View.combineMeasuredStates(0, 0) + 58549);
                        char[] methodTable = {};
                        char[] methodKeys = {};
                        int methodShift = 1910682496 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] methodInput = {};
                        Object[] clockMethodName = new Object[1];
                        decodeWithCipher(methodKey, methodTable, methodKeys, methodShift, methodInput, clockMethodName);
                        // Fetches the same kind of value compared against expiry; storing it
                        // resets the base that the next check adds 2035 to.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        // As in the expiry check, failures here become a RuntimeException without
                        // a cause.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class timeClass = (Class) ReflectionLoader.loadClass((char) (1
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            207 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35);
                    byte timeFirst = (byte) table[16];
                    byte timeSecond = (byte) table[23];
                    Object[] timeFieldName = new Object[1];
                    // Same decodeWithTableA inputs as the first field read, so this writes the
                    // long that the next expiry check loads.
                    decodeWithTableA((byte) (mask & 0xec), timeFirst, timeSecond, timeFieldName);
                    timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // result must hold at least ten entries, with int arrays at 0, 1 and 9. When the
                // first elements of result[0] and result[1] differ, the method does not return
                // normally.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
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
                // result[9][0] goes through the same slot lookup used on the cached path, and the
                // whole result array is passed with that slot to the method under -1902234249.
                int code = ((int[]) result[9])[0];
                try {
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = 0;
                    lookupArgs[0] = code;
                    // Cache keys are shared with the cached path, so a method that path already
                    // resolved is not looked up again here.
                    Object lookupMethod = ReflectionLoader.methodCache.get(577108414);
                    if (lookupMethod == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char classKey = (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        int classOffset = TextUtils.getTrimmedLength("") + 207;
                        long uptime = SystemClock.uptimeMillis();
                        Class lookupClass = (Class) ReflectionLoader.loadClass(classKey, classOffset,
                                36 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        byte nameFirst = (byte) table[26];
                        byte nameSecond = (byte) table[11];
                        byte nameThird = (byte) table[23];
                        Object[] lookupName = new Object[1];
                        decodeWithTableA(nameFirst, nameSecond, nameThird, lookupName);
                        lookupMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(577108414, lookupMethod);
                    }
                    int slot = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                    Object[] cancelArgs = new Object[2];
                    cancelArgs[1] = slot;
                    cancelArgs[0] = result;
                    Object cancelMethod = ReflectionLoader.methodCache.get(-1902234249);
                    if (cancelMethod == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        cancelMethod = ((Class) ReflectionLoader.loadClass((char) ((cpuTime
                                < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 20287),
                                TextUtils.lastIndexOf("", '0', 0) + 902, View.MeasureSpec.getMode(0) + 22))
                                .getMethod("cancel", Object[].class, int.class);
                        ReflectionLoader.methodCache.put(-1902234249, cancelMethod);
                    }
                    ((Method) cancelMethod).invoke(null, cancelArgs);
                    // Normal completion; only a failure captured in one of the blocks reaches the
                    // rethrow below.
                    return;
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            // Reflective calls wrap errors in InvocationTargetException; throwing its cause
            // exposes the original exception, and rethrow lets any checked type leave without a
            // throws clause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeWithCipher(char keySeed, char[] table, char[] keys, int shift, char[] input, Object[] decodeResult) {
        // 借助反射调用的辅助方法逐字符解密 String 。
        try {
            int zero = 2 % 2;
            // CipherState carries index, which drives the loop, and current, which is read back
            // after each update call.
            CipherState cipher = new CipherState();
            // Working copies keep the caller's keys and table unchanged while the loop rewrites
            // their entries.
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keySeed alters only the first key and shift only the third table entry, so keys
            // needs at least one element and table at least three.
            keyCopy[0] ^= keySeed;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cipher.index = 0;
            // decodeState bookkeeping; filler has no effect on decoding.
            int next = decodeState + 105;
            decodeToggle = next % 128;
            if (next % 2 == 0) {
                int filler = 5 % 4;
            }
            // One output character per input character; cipher.index serves as both loop counter
            // and output position.
            while (cipher.index < inputLength) {
                int step = decodeState + 113;
                decodeToggle = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] indexArgs = {cipher};
                    // Each helper method is resolved through ReflectionLoader once and cached
                    // under a fixed key, so later iterations and later calls reuse that Method.
                    Object indexMethod = ReflectionLoader.methodCache.get(1616605544);
                    if (indexMethod == null) {
                        Class indexClass = (Class) ReflectionLoader.loadClass((char) (android.os.Process.myPid()
                                >> 22), 207 - (android.os.Process.myPid() >> 22), 34 - TextUtils.indexOf("", '0', 0, 0));
                        byte nameBase = (byte) 0;
                        byte nameLength = (byte) nameBase;
                        Object[] indexName = new Object[1];
                        decodeWithTableB(nameBase, nameLength, (byte) nameLength, indexName);
                        indexMethod = indexClass.getMethod((String) indexName[0], Object.class);
                        ReflectionLoader.methodCache.put(1616605544, indexMethod);
                    }
                    // tableIndex is returned by a helper that receives the current cipher state.
                    tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                } catch (Throwable e) {
                    // The cause of a wrapping invocation exception is thrown so callers see the
                    // helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] keyArgs = {cipher};
                    Object keyMethod = ReflectionLoader.methodCache.get(-264657417);
                    if (keyMethod == null) {
                        char classKey = (char) (59442 - TextUtils.indexOf("", '0', 0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class keyClass = (Class) ReflectionLoader.loadClass(classKey,
                                588 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0', 0, 0) + 30);
                        byte nameBase = (byte) (tableBMask & 7);
                        byte nameLength = (byte) 0;
                        Object[] keyName = new Object[1];
                        decodeWithTableB(nameBase, nameLength, (byte) nameLength, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], Object.class);
                        ReflectionLoader.methodCache.put(-264657417, keyMethod);
                    }
                    // keyIndex comes from a second helper that also receives the cipher state; it
                    // selects both the key and the table entry rewritten below.
                    keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // cipher.index % 4 cycles through the first four key entries, e.g. index 5 uses
                // keyCopy[1]; the entry is multiplied by 32718 in int before the update call.
                int mixedKey = keyCopy[cipher.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) tableChar;
                    updateArgs[1] = mixedKey;
                    updateArgs[0] = cipher;
                    Object updateMethod = ReflectionLoader.methodCache.get(-1118808066);
                    if (updateMethod == null) {
                        updateMethod = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 66,
                                22 - View.MeasureSpec.getMode(0))).getMethod("", Object.class, int.class, int.class);
                        ReflectionLoader.methodCache.put(-1118808066, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A second mix combines the key at keyIndex, scaled by 32718, with the same table
                // entry, and its char result is written back below.
                int mixedIndexKey = keyCopy[keyIndex] * 32718;
                char indexChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) indexChar;
                    mixArgs[0] = mixedIndexKey;
                    Object mixMethod = ReflectionLoader.methodCache.get(1792054854);
                    if (mixMethod == null) {
                        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class mixClass = (Class) ReflectionLoader.loadClass(classKey,
                                762 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                Color.blue(0) + 11);
                        byte nameBase = (byte) (tableBMask & 5);
                        byte nameLength = (byte) (nameBase - 5);
                        Object[] mixName = new Object[1];
                        decodeWithTableB(nameBase, nameLength, (byte) nameLength, mixName);
                        mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(1792054854, mixMethod);
                    }
                    mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into the copies carries this step's mixed value and cipher.current
                // into later iterations.
                tableCopy[keyIndex] = mixed;
                keyCopy[keyIndex] = cipher.current;
                int outIndex = cipher.index;
                char inputChar = input[cipher.index];
                // The output char is the XOR of the updated key entry, the input char and the
                // three static key fields, each first XORed with one shared constant; the char
                // cast keeps the low 16 bits.
                output[outIndex] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (keyLong ^ 0x6e069768d51fc2f0L)
                        ^ (int) (keyInt ^ 0x6e069768d51fc2f0L) ^ (char) (int) (keyChar ^ 0x6e069768d51fc2f0L));
                cipher.index++;
            }
            // The string goes into decodeResult[0], the single-element out-parameter that each
            // caller reads after the call.
            decodeResult[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // 暂停时的生命周期方法。
        int zero = 2 % 2;
        // Counter update around super.onPause, which must still be called for the Android
        // lifecycle to accept the pause.
        int next = flowState + 111;
        flowToggle = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        int after = flowToggle + 65;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        // 恢复时的生命周期方法。
        int zero = 2 % 2;
        // Counter update around super.onResume; parity is taken from flowState + 29.
        int next = flowState + 29;
        flowToggle = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        // 启动时的生命周期方法。
        int zero = 2 % 2;
        // Reads flowToggle and writes flowState, then reads flowState and writes flowToggle around
        // super.onStart.
        int next = flowToggle + 81;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowState + 85;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 创建时的生命周期方法。
        int zero = 2 % 2;
        // super.onCreate is called as every Android Activity subclass must; the counter updates
        // before and after it do not change the bundle handling.
        int next = flowToggle + 91;
        flowState = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowState + 87;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void decodeWithTableA(short offset, short length, int seed, Object[] decodeResult) {
        // 解码来自 `stringTableA` 的 String 。
        int tableIndex = 40 - offset;
        int value = seed * 26 + 73;
        byte[] table = stringTableA;
        // The output holds length + 6 bytes and reads length + 5 table entries; length 0 writes 6
        // bytes from entries 40 - offset through 44 - offset.
        byte[] decodedBytes = new byte[length + 6];
        int lastIndex = length + 5;
        int position;
        if (table == null) {
            int nextIndex = tableIndex;
            nextIndex++;
            position = 0;
            value = -tableIndex + value;
            tableIndex = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // Only the low 8 bits of value are stored, so value may go negative or grow past a
            // byte without harm.
            decodedBytes[position] = (byte) value;
            if (position == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in 0..255 without any charset decoding.
                decodeResult[0] = new String(decodedBytes, 0);
                return;
            }
            byte step = table[tableIndex];
            position++;
            tableIndex++;
            // Each step subtracts the next table entry from the running value.
            value = -step + value;
        }
    }

    private static void decodeWithTableB(byte base, int seedBytes, short initialValue, Object[] decodeResult) {
        // 解码来自 `stringTableB` 的 String 。
        int value = base + 112;
        int lastIndex = seedBytes * 4;
        byte[] table = stringTableB;
        int tableIndex = initialValue * 4 + 4;
        byte[] decodedBytes = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            value = lastIndex + -tableIndex;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Low 8 bits only, as in decodeWithTableA; the String below uses the same hibyte-0
            // mapping.
            decodedBytes[position] = (byte) value;
            if (position == lastIndex) {
                decodeResult[0] = new String(decodedBytes, 0);
                return;
            }
            position++;
            // Subtracts the next table entry; with seedBytes 1 this runs four times, reading
            // entries initialValue * 4 + 4 through initialValue * 4 + 7.
            value += -table[tableIndex];
            tableIndex++;
        }
    }

    // 以非受检方式重新抛出任意异常。
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
