/*
 * Sets up Hilt injection for the advance main activity and runs a reflective check of cached
 * values when the base context is attached. A single ActivityComponentManager is created lazily.
 * Its generated component injects the concrete activity once a context becomes available, and the
 * same manager backs the Hilt ViewModel factory. In attachBaseContext, an Object[] held in a
 * static field is reused while a stored long stamp is fresh; otherwise it is rebuilt, stored back
 * and re-stamped, and then two int entries of it are compared. Static counters stateA and stateB
 * are updated modulo 128 by most methods, and their parity picks branches. dispatchIndex and
 * dispatchStep play the same role inside decodeStringInto.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui;

import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import internal.DecodeCursor;
import internal.ReflectionCache;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_AdvanceMainActivity extends NavigationMainActivity implements GeneratedComponentManagerHolder {
    /**
     * Source bytes for decodeFromTableS, which reads from index idxKey * 4 + 4 onward.
     */
    private static final byte[] encodedBytesS = {};
    private static final int encodedLimitT;
    /**
     * Counter pair advanced inside decodeStringInto, kept in 0..127 by the % 128 step.
     */
    private static int dispatchIndex;
    private static int dispatchStep;
    /**
     * Source bytes for decodeFromTableG; attachBaseContext also takes key bytes from fixed
     * positions of this array.
     */
    private static final byte[] encodedBytesG;
    /**
     * Plus one, this gives the first key byte for decodeFromTableG when the int-returning method
     * is looked up.
     */
    private static final int encodedOffsetH;
    /**
     * Shared counters updated by most methods; each new value is a non-negative sum taken % 128,
     * so both stay within 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * XORed with a constant to form the key for DecodeCursor.prepare, and passed unchanged as the
     * third argument of the per-character reflective call.
     */
    private static long seedValue;

    /**
     * Volatile is required by the double-checked locking in getComponentManager, so a thread that
     * reads a non-null value also sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Dedicated monitor for creating the manager, so no outside code can hold the same lock.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so a later call to inject on this instance returns without
     * injecting again.
     */
    private boolean injected = false;

    static {
        encodedLimitT = 216;
        dispatchIndex = 0;
        dispatchStep = 1;
        encodedBytesG = new byte[]{};
        encodedOffsetH = 24;
        stateA = 0;
        stateB = 1;
        seedValue = -170938819753060123L;
    }

    /**
     * Returns the same manager as getComponentManager and advances the shared counters. For
     * example, stateB = 1 gives next = 112, so stateA becomes 112.
     */
    public ActivityComponentManager componentManager() {
        int flag;
        flag = 2 % 2;
        int next = stateB + 111;
        stateA = next % 128;
        int adjusted = next % 2;
        ActivityComponentManager element = this.getComponentManager();
        int after = stateA + 1;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return element;
    }

    /**
     * Registers the injection listener during construction, so it is in place before
     * ComponentActivity.onCreate dispatches context-available callbacks.
     */
    Hilt_AdvanceMainActivity() {
        this._initHiltInternal();
    }
    private void _initHiltInternal () {
        int flag;
        flag = 2 % 2;
        // The anonymous listener keeps its own static stateB and seed, separate from the outer
        // class's counters.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            private static int stateB = 1;
            private static int seed;

            @Override
            public void onContextAvailable(Context context) {
                int flag;
                flag = 2 % 2;
                // Starting from stateB = 1, next is 4, which is even, so the plain inject path
                // runs and seed becomes 4.
                int next = stateB + 3;
                seed = next % 128;
                if (next % 2 != 0) {
                    Hilt_AdvanceMainActivity.this.inject();
                    ((Object)null).hashCode();
                    throw null;
                }
                Hilt_AdvanceMainActivity.this.inject();
                // Continuing the example, after = 4 + 33 = 37, so the listener's stateB becomes
                // 37.
                int after = seed + 33;
                stateB = after % 128;
                int adjusted = after % 2;
            }
        });
        // Uses the outer class's stateA and stateB, not the listener's fields.
        int next = stateA + 115;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    /**
     * Hilt reads the component through this method; inject casts the result to the generated
     * injector interface.
     */
    @Override
    public final Object generatedComponent() {
        int flag;
        flag = 2 % 2;
        int next = stateB + 39;
        stateA = next % 128;
        int adjusted = next % 2;
        ActivityComponentManager element = this.getComponentManager();
        if (adjusted != 0) {
            element.generatedComponent();
            throw null;
        }
        return element.generatedComponent();
    }

    /**
     * Called only from getComponentManager while the lock is held, and only while the field is
     * still null. The manager it builds is bound to this activity.
     */
    protected ActivityComponentManager createComponentManager() {
        int flag;
        flag = 2 % 2;
        ActivityComponentManager manager = new ActivityComponentManager(this);
        int next = stateA + 61;
        stateB = next % 128;
        int adjusted = next % 2;
        return manager;
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        // The first check skips locking once the manager exists. The second check, inside the
        // lock, keeps two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    // Decodes an encoded character array through reflective helpers and stores the result in out[0].
    private static void decodeStringInto(char[] encoded, int len, Object[] out) {
        try {
            int flag = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // prepare returns the working char array. Its first four chars serve as a repeating
            // key, so decoding starts at position 4.
            char[] decoded = DecodeCursor.prepare(Hilt_AdvanceMainActivity.seedValue ^ 0x511d8747fa86a297L, encoded, len);
            cursor.position = 4;
            // Each pass replaces decoded[position] with a char returned by a reflective method. It
            // then hands the cursor to a second method, and the loop only ends once that call has
            // moved cursor.position to the array length.
            while (cursor.position < decoded.length) {
                int step = dispatchIndex + 37;
                dispatchStep = step % 128;
                int parity = step % 2;
                // index counts decoded chars from zero, while position counts from the end of the
                // four-char key.
                cursor.index = cursor.position - 4;
                int base = cursor.position;
                // XORs the current char with one of the four key chars, chosen by position % 4.
                // For example, position 6 uses decoded[2].
                long val = decoded[cursor.position] ^ decoded[cursor.position % 4];
                long idx = cursor.index;
                long seed = Hilt_AdvanceMainActivity.seedValue;
                Throwable error;
                invocation: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = idx;
                        args[0] = val;
                        // Each reflected method is looked up at most once under its integer key
                        // and reused from the cache on later passes.
                        Object m = ReflectionCache.methodCache.get(992288968);
                        if (m == null) {
                            // The resolveClass arguments come from platform calls with fixed
                            // inputs; for example, View.resolveSize(0, 0) yields 0, so classKey is
                            // 0.
                            char classKey = (char) View.resolveSize(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            m = ((Class) ReflectionCache.resolveClass(classKey,
                                    113 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 26))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(992288968, m);
                        }
                        charValue = (Character) ((Method) m).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    // Writes the decoded char back in place, so the final string is built inside
                    // the same array.
                    decoded[base] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object m2 = ReflectionCache.methodCache.get(1579057126);
                        if (m2 == null) {
                            char classKey = (char) (34163 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls2 = (Class) ReflectionCache.resolveClass(classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 160,
                                    TextUtils.getOffsetAfter("", 0) + 9);
                            byte key = (byte) 0;
                            byte keyCopy = (byte) key;
                            Object[] o2 = new Object[1];
                            decodeFromTableS(key, keyCopy, (byte) keyCopy, o2);
                            m2 = cls2.getMethod((String) o2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1579057126, m2);
                        }
                        ((Method) m2).invoke(null, args);
                        // On success the loop goes straight to its next pass and skips the error
                        // handling below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflective failures arrive wrapped in InvocationTargetException, so the
                // underlying cause is rethrown when one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four key chars, so the result has length decoded.length - 4.
            String result = new String(decoded, 4, decoded.length - 4);
            int adjusted = dispatchIndex + 89;
            dispatchStep = adjusted % 128;
            int parity = adjusted % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // Rethrows checked throwables from reflection without declaring them on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the Hilt member injection for this instance. The instance must really be an
     * AdvanceMainActivity, because UnsafeCasts only casts and does not check.
     */
    protected void inject() {
        int flag;
        flag = 2 % 2;
        int next = stateB + 3;
        int updated = next % 128;
        stateA = updated;
        int adjusted = next % 2;
        // The flag is set before the injector call, so work started by injection that calls inject
        // again finds it already set.
        if (!injected) {
            updated += 13;
            stateB = updated % 128;
            int newState = updated % 2;
            injected = true;
            ((AdvanceMainActivity_GeneratedInjector) this.generatedComponent())
                    .injectAdvanceMainActivity((AdvanceMainActivity) UnsafeCasts.unsafeCast(this));
            int counter = stateA + 49;
            stateB = counter % 128;
            int counter2 = counter % 2;
        }
    }

    /**
     * Wraps the superclass factory with Hilt's activity factory. The second call to super only
     * runs when the parity check does not end the method first.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int flag;
        flag = 2 % 2;
        int next = stateA + 115;
        stateB = next % 128;
        if (next % 2 == 0) {
            DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            throw null;
        }
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        // Counter values are kept below 128, so next % 128 always equals next here.
        int newState = stateB + 39;
        stateA = newState % 128;
        int flagResult = newState % 2;
        return factory;
    }

    // Reads cached values through reflection, reloads them when the stored stamp is unset or stale,
    // and fails when the first two checked values differ.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int flag;
            flag = 2 % 2;
            // The superclass attaches newBase before any of the reflective reads.
            super.attachBaseContext(newBase);
            int next = stateB + 85;
            stateA = next % 128;
            int adjusted = next % 2;
            Throwable error;
            failure: {
                byte[] table;
                Object[] values;
                loaded: {
                    byte offsetKey;
                    reload: {
                        try {
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            int classId = 207 - View.getDefaultSize(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.resolveClass(classKey, classId,
                                    35 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            table = encodedBytesG;
                            // The field that holds the stamp is named from table[25], 36 and
                            // table[11]. The same three inputs are used again when the new stamp
                            // is written, so the read and the write address one field.
                            byte first = (byte) -table[25];
                            offsetKey = (byte) 36;
                            byte last = (byte) table[11];
                            Object[] placeholder = new Object[1];
                            decodeFromTableG(first, offsetKey, last, placeholder);
                            long val = cls.getField((String) placeholder[0]).getLong(null);
                            // A stamp of -1 marks the cached values as unset, so they are rebuilt.
                            if (val == -1L) {
                                break reload;
                            }
                            char[] sourceKey = {};
                            int sourceOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                            Object[] sourceOut = new Object[1];
                            decodeStringInto(sourceKey, sourceOffset, sourceOut);
                            Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                            char[] readerKey = {};
                            int readerOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                            Object[] readerOut = new Object[1];
                            decodeStringInto(readerKey, readerOffset, readerOut);
                            // The cache counts as stale when the stored stamp plus 1928 is below a
                            // fresh reading. With a stamp of 1000, a reading of 3000 forces a
                            // rebuild, while a reading of 2900 keeps the cache.
                            if (val + 1928L < (Long) sourceClass.getDeclaredMethod((String) readerOut[0]).invoke(null)) {
                                break reload;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls3 = (Class) ReflectionCache.resolveClass((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                207 - View.MeasureSpec.getMode(0), (ViewConfiguration.getEdgeSlop() >> 16) + 35);
                        // These key bytes match those used when values are stored later, so the
                        // cached path reads the same field the rebuild path writes.
                        byte b8 = (byte) table[30];
                        byte b8Last = (byte) table[23];
                        Object[] existingName = new Object[1];
                        decodeFromTableG(b8, (byte) (b8 << 2), b8Last, existingName);
                        Object existing = cls3.getField((String) existingName[0]).get(null);
                        try {
                            Object[] o6 = new Object[2];
                            o6[1] = 0;
                            // The reflected int method receives (-883689677, 0). Its result is the
                            // int argument passed to cancel along with the cached array.
                            o6[0] = -883689677;
                            Object method = ReflectionCache.methodCache.get(577108414);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 207,
                                        35 - TextUtils.getCapsMode("", 0, 0));
                                byte key = (byte) (encodedOffsetH + 1);
                                byte second = (byte) table[26];
                                byte last = (byte) table[11];
                                Object[] methodName = new Object[1];
                                decodeFromTableG(key, second, last, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(577108414, method);
                            }
                            int invokeResult = (Integer) ((Method) method).invoke(null, o6);
                            Object[] o7 = new Object[2];
                            o7[1] = invokeResult;
                            o7[0] = existing;
                            Object cancel = ReflectionCache.methodCache.get(-1902234249);
                            if (cancel == null) {
                                cancel = ((Class) ReflectionCache.resolveClass((char) (20288
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        901 - ExpandableListView.getPackedPositionGroup(0L),
                                        22 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1902234249, cancel);
                            }
                            // The array returned by cancel becomes values, and break loaded skips
                            // the rebuild and both stores.
                            values = (Object[]) ((Method) cancel).invoke(null, o7);
                            break loaded;
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    // Rebuild path: a decoded class name and method name give a static method that
                    // turns this activity into an int key.
                    char[] instanceClassKey = {};
                    int instanceClassOffset = ViewConfiguration.getScrollBarSize() >> 8;
                    Object[] instanceClassOut = new Object[1];
                    decodeStringInto(instanceClassKey, instanceClassOffset, instanceClassOut);
                    Class<?> instanceClass = Class.forName((String) instanceClassOut[0]);
                    char[] instanceMethodKey = {};
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    Object[] instanceMethodOut = new Object[1];
                    decodeStringInto(instanceMethodKey, deadChar, instanceMethodOut);
                    int instanceKey = (Integer) instanceClass.getMethod((String) instanceMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // The three-int method receives the instance key, 0 and -883689677, and
                        // returns the new Object[] of values.
                        Object[] props = new Object[3];
                        props[2] = -883689677;
                        props[1] = 0;
                        props[0] = instanceKey;
                        Object method = ReflectionCache.methodCache.get(-1040694412);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("",
                                    "", 0), 207 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    34 - TextUtils.indexOf("", '0'));
                            byte key = (byte) table[11];
                            byte last = (byte) table[23];
                            Object[] methodName = new Object[1];
                            decodeFromTableG(key, (byte) key, last, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1040694412, method);
                        }
                        values = (Object[]) ((Method) method).invoke(null, props);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    Class valuesHolder = (Class) ReflectionCache.resolveClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 207,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 35);
                    byte valuesKey = (byte) table[30];
                    byte valuesLast = (byte) table[23];
                    Object[] valuesName = new Object[1];
                    decodeFromTableG(valuesKey, (byte) (valuesKey << 2), valuesLast, valuesName);
                    // Stores the rebuilt array in the same static field that the cached path
                    // reads.
                    valuesHolder.getField((String) valuesName[0]).set(null, values);
                    long latest;
                    // Takes a fresh reading from the same kind of source used in the staleness
                    // check.
                    try {
                        char[] sourceKey = {};
                        int sourceOffset = TextUtils.lastIndexOf("", '0') + 1;
                        Object[] sourceOut = new Object[1];
                        decodeStringInto(sourceKey, sourceOffset, sourceOut);
                        Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                        char[] readerKey = {};
                        int defaultSize = View.getDefaultSize(0, 0);
                        Object[] readerOut = new Object[1];
                        decodeStringInto(readerKey, defaultSize, readerOut);
                        latest = (Long) sourceClass.getDeclaredMethod((String) readerOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long base = latest;
                    Class stampHolder = (Class) ReflectionCache.resolveClass((char) (-1
                            - (byte) KeyEvent.getModifierMetaStateMask()),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 207,
                            TextUtils.indexOf("", "", 0) + 35);
                    byte stampKey = (byte) -table[25];
                    byte stampLast = (byte) table[11];
                    Object[] stampName = new Object[1];
                    decodeFromTableG(stampKey, offsetKey, stampLast, stampName);
                    // Saves the fresh reading as the new stamp, so later calls within 1928 units
                    // reuse the stored array.
                    stampHolder.getField((String) stampName[0]).set(null, base);
                }
                // values[0] and values[1] must be int arrays, and their first elements are
                // compared.
                int position = ((int[]) values[1])[0];
                int sign = ((int[]) values[0])[0];
                if (sign == position) {
                    // When the two ints match, values[9] supplies the int passed to the cached int
                    // method. Its result and the whole array then go to cancel before the method
                    // returns.
                    int size = ((int[]) values[9])[0];
                    try {
                        Object[] props = new Object[2];
                        props[1] = 0;
                        props[0] = size;
                        Object method = ReflectionCache.methodCache.get(577108414);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), 207 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 35);
                            byte key = (byte) (encodedOffsetH + 1);
                            byte second = (byte) table[26];
                            byte last = (byte) table[11];
                            Object[] methodName = new Object[1];
                            decodeFromTableG(key, second, last, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(577108414, method);
                        }
                        int invokeResult = (Integer) ((Method) method).invoke(null, props);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = invokeResult;
                        cancelArgs[0] = values;
                        Object cancel = ReflectionCache.methodCache.get(-1902234249);
                        if (cancel == null) {
                            cancel = ((Class) ReflectionCache.resolveClass((char) (View.getDefaultSize(0,
                                    0) + 20288), 901 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    View.MeasureSpec.getSize(0) + 22)).getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1902234249, cancel);
                        }
                        ((Method) cancel).invoke(null, cancelArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int after = stateA + 123;
                    stateB = after % 128;
                    if (after % 2 == 0) {
                        throw null;
                    }
                    return;
                }
                // On a mismatch, entries 2 to 8 are cast to String; a non-string entry raises
                // ClassCastException first.
                List<String> options = new ArrayList<>();
                options.add((String) values[2]);
                options.add((String) values[3]);
                options.add((String) values[4]);
                options.add((String) values[5]);
                options.add((String) values[6]);
                options.add((String) values[7]);
                options.add((String) values[8]);
                // The thrown message is the first int of values[0].
                throw new RuntimeException(String.valueOf(sign));
            }
            // Reached from any break failure. A wrapped cause is rethrown in place of the
            // reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls the superclass and advances the shared counters; their parity selects the branches
     * after the super call.
     */
    @Override
    public void onPause() {
        int flag;
        flag = 2 % 2;
        int next = stateB + 45;
        stateA = next % 128;
        int adjusted = next % 2;
        super.onPause();
        if (adjusted != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        int counter = stateA + 121;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int newStateA = 14 / 0;
        }
    }

    /**
     * Calls the superclass and advances the shared counters. For example, stateA = 0 sets stateB
     * to 59 and then 75.
     */
    @Override
    public void onResume() {
        int flag;
        flag = 2 % 2;
        int next = stateA + 59;
        stateB = next % 128;
        int parity = next % 2;
        super.onResume();
        int adjusted = stateA + 75;
        stateB = adjusted % 128;
        if (adjusted % 2 == 0) {
            int newStateB = 22 / 0;
        }
    }

    /**
     * Calls the superclass; the counter parity is checked both before and after stateA is advanced
     * again.
     */
    @Override
    public void onStart() {
        int flag;
        flag = 2 % 2;
        int next = stateB + 61;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int adjusted = stateA + 51;
        stateB = adjusted % 128;
        if (adjusted % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls the superclass with the saved state unchanged and then advances stateB from stateA.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int flag;
        flag = 2 % 2;
        int next = stateA + 71;
        stateB = next % 128;
        int newStateB = next % 2;
        super.onCreate(savedInstanceState);
        int updatedStateB = stateA + 43;
        stateB = updatedStateB % 128;
        if (updatedStateB % 2 == 0) {
            int stateAdjus = 27 / 0;
        }
    }

    // Builds a string from the encodedBytesG table into out[0].
    private static void decodeFromTableG(short set, byte bVal, byte variant, Object[] out) {
        // The output has 31 - set bytes. The first byte is 99 - variant * 26, and each later byte
        // subtracts the next table entry, starting at index 40 - bVal.
        int baseValue = 99 - variant * 26;
        int offset = 40 - bVal;
        byte[] dataA = encodedBytesG;
        byte[] dataB = new byte[31 - set];
        int totalLen = 30 - set;
        fill: {
            int idx;
            int delta;
            // encodedBytesG is final and set to an array in the static block, so the else branch
            // is the one that runs.
            if (dataA == null) {
                idx = 0;
                delta = totalLen;
            } else {
                int i = 0;
                dataB[i] = (byte) baseValue;
                idx = i + 1;
                // Stops after index totalLen is written. For example, set = 28 gives totalLen = 2,
                // so three bytes are written.
                if (i == totalLen) {
                    break fill;
                }
                delta = dataA[offset];
            }
            while (true) {
                // The first delta is read before offset moves, so entries are used in order from
                // 40 - bVal.
                offset++;
                baseValue += -delta;
                int i = idx;
                dataB[i] = (byte) baseValue;
                idx = i + 1;
                if (i == totalLen) {
                    break;
                }
                delta = dataA[offset];
            }
        }
        // The hibyte constructor maps each byte to the char (b & 0xff), one char per byte.
        out[0] = new String(dataB, 0);
    }

    // Builds a string from the encodedBytesS table into out[0].
    private static void decodeFromTableS(int idxKey, byte offset, short len, Object[] out) {
        // The output has offset * 2 + 1 bytes. The first byte is 108 - len * 2, and each later
        // byte adds the next table entry, starting at idxKey * 4 + 4.
        int fullLen = offset * 2;
        int baseValue = 108 - len * 2;
        int cursor = idxKey * 4 + 4;
        byte[] dataA = encodedBytesS;
        byte[] dataB = new byte[fullLen + 1];
        int idx1;
        if (dataA == null) {
            int nextCursor = cursor;
            idx1 = 0;
            nextCursor++;
            baseValue = cursor + fullLen;
            cursor = nextCursor;
        } else {
            idx1 = 0;
        }
        while (true) {
            dataB[idx1] = (byte) baseValue;
            // Stops right after writing index fullLen. For example, offset = 1 writes indices 0, 1
            // and 2.
            if (idx1 == fullLen) {
                out[0] = new String(dataB, 0);
                return;
            }
            byte delta = dataA[cursor];
            idx1++;
            cursor++;
            baseValue += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so checked throwables pass through. The
        // return type lets callers write throw sneakyThrow(e) to end a path.
        throw (T) thrown;
    }
}
