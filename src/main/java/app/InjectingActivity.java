/*
 * Supplies an activity base that injects itself once from a listener registered in the
 * constructor. When the context becomes available, performInjection gets the component from a
 * lazily built ComponentManager and injects this instance through it, guarded by the injected
 * flag. The ViewModel factory is wrapped together with this activity. attachBaseContext runs a
 * reflective check: it either reuses a result array kept in a static field or rebuilds and stores
 * it, then compares two codes in it and either throws or passes the array on. Static counters,
 * updated modulo 128 in many methods, feed only parity branches.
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
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.ui.CustomActivity;

/**
 * Holds one ComponentManager per instance, created on first request. generatedComponent and
 * performInjection both reach the component through that single manager, so ComponentHolder
 * callers and injection share it.
 */
public abstract class InjectingActivity extends CustomActivity implements ComponentHolder {
    /**
     * Source table for decodeMethodName: after the first byte of a name, each byte is the running
     * total plus the next entry of this table.
     */
    private static final byte[] METHOD_BYTES = {};
    private static final int METHOD_BYTES_SEED;
    // Parity counters for opaque predicates: decodeCounter stays even and decodeState odd.
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Source table for decodeName; attachBaseContext also reads single entries from it directly
     * and uses them as the offset, trim and seed arguments.
     */
    private static final byte[] NAME_BYTES;
    private static final int NAME_BYTES_SEED;
    // Parity counters for opaque predicates: flowCounter stays even and flowState odd,
    // so the throwing branches never run.
    private static int flowCounter;
    private static int flowState;
    /**
     * decodeChars reads entries at offset plus position. charKey is passed unchanged as the key
     * argument of its four-argument transform.
     */
    private static char[] charTable;
    private static long charKey;
    /**
     * Monitor for the double-checked creation in getComponentManager. Because componentManager is
     * volatile, a manager assigned under this lock is seen fully built by threads that read the
     * field without locking.
     */
    private final java.lang.Object componentManagerLock = new java.lang.Object();
    private volatile ComponentManager componentManager;
    /**
     * Per-instance guard that performInjection sets before calling inject, so any later or
     * re-entrant call skips injection.
     */
    private boolean injected;

    static {
        // Assigned once when the class loads; each counter pair starts at 0 and 1, the values its
        // parity arithmetic begins from.
        METHOD_BYTES_SEED = 80;
        decodeCounter = 0;
        decodeState = 1;
        NAME_BYTES = new byte[]{};
        NAME_BYTES_SEED = 57;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        charKey = 4361441728831376424L;
    }

    /**
     * Registering during construction puts the listener in place before the activity is given a
     * context, so the first context-available dispatch reaches it.
     */
    InjectingActivity() {
        addInjectionListener();
    }

    private void addInjectionListener() {
        int i = 2 % 2;
        // The anonymous listener keeps its own static counters, separate from flowCounter and
        // flowState. Its only call into the activity is performInjection.
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            private static int listenerState = 1;
            private static int listenerCounter;

            @Override
            public void onContextAvailable(Context context) {
                int i = 2 % 2;
                int next = listenerCounter + 81;
                listenerState = next % 128;
                int parity = next % 2;
                // The call is virtual, so a subclass override of performInjection runs here.
                // Because performInjection checks injected, repeated dispatches inject only once.
                InjectingActivity.this.performInjection();
                int after = listenerState + 57;
                listenerCounter = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // flowState becomes next modulo 128; for example, with flowCounter at 0, next is 69 and
        // flowState becomes 69.
        int next = flowCounter + 69;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final java.lang.Object generatedComponent() {
        int i = 2 % 2;
        int next = flowState + 69;
        flowCounter = next % 128;
        int parity = next % 2;
        ComponentManager manager = getComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Only getComponentManager calls this, inside the lock and only while no manager is set, so it
     * runs once per instance. If an override returned null, the field would stay null and the next
     * call would create a manager again.
     */
    protected ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        int next = flowCounter + 97;
        flowState = next % 128;
        int parity = next % 2;
        return manager;
    }

    /**
     * Double-checked locking. The first null test avoids the lock once a manager exists. The
     * second test, under componentManagerLock, keeps two threads that both saw null from building
     * two managers.
     */
    public final ComponentManager getComponentManager() {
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
     * The component is cast to ActivityInjector, and this activity to TargetActivity through
     * UnsafeCasts.unsafeCast. A component or activity of another type therefore fails here with
     * ClassCastException.
     */
    protected void performInjection() {
        int i = 2 % 2;
        int counter = flowCounter;
        int next = counter + 11;
        flowState = next % 128;
        int parity = next % 2;
        if (!this.injected) {
            counter += 97;
            flowState = counter % 128;
            int innerParity = counter % 2;
            // The flag is set before inject runs. If inject calls performInjection again, or
            // throws, this instance is still not injected a second time.
            this.injected = true;
            ((ActivityInjector) generatedComponent()).inject((TargetActivity) UnsafeCasts.unsafeCast(this));
        }
        int after = flowCounter + 33;
        flowState = after % 128;
        if (after % 2 == 0) {
            int unused = 64 / 0;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = flowCounter + 3;
        flowState = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = ViewModelFactories.activityFactory(this,
                super.getDefaultViewModelProviderFactory());
        int after = flowState + 89;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    // Decodes length chars of charTable from offset; every step goes through reflectively resolved helpers.
    private static void decodeChars(int offset, int length, char seed, Object[] out) {
        // Runs in two passes over positions 0 to length-1, held in loopIndex.value. The first pass
        // turns each charTable entry into a long with a one-argument reflective transform. It then
        // combines that long with the position, charKey and seed through a four-argument transform
        // and stores the result in values. The second pass narrows each long to a char and puts
        // the string in out[0]. Each Method is resolved once and kept in ClassResolver.methodCache
        // under its int key. With length 0, neither loop body runs and out[0] gets a string with
        // no characters.
        try {
            int i = 2 % 2;
            // LoopIndex holds the counter in an object so the reflective two-argument method,
            // which receives loopIndex twice, can change it. Both loops move forward only through
            // that call.
            LoopIndex loopIndex = new LoopIndex();
            // Holds one long per output character; the first pass fills it and the second pass
            // reads it.
            long[] values = new long[length];
            loopIndex.value = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (loopIndex.value >= length) {
                        char[] chars = new char[length];
                        // Reset so the second pass walks the same positions from 0. Without the
                        // reset, the loop test would end it at once and chars would stay blank.
                        loopIndex.value = 0;
                        while (true) {
                            if (loopIndex.value >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int next = decodeCounter + 97;
                            decodeState = next % 128;
                            if (next % 2 == 0) {
                                chars[loopIndex.value] = (char) (int) values[loopIndex.value];
                                try {
                                    Object[] args = {loopIndex, loopIndex};
                                    Object method = ClassResolver.methodCache.get(-1552118395);
                                    if (method == null) {
                                        char classKey = (char) (38968 - View.combineMeasuredStates(0, 0));
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class owner = (Class) ClassResolver.resolve(classKey,
                                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 323,
                                                31 - (byte) KeyEvent.getModifierMetaStateMask());
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ClassResolver.methodCache.put(-1552118395, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                                throw null;
                            }
                            // Casting the long to int and then to char keeps only its low 16 bits.
                            // For example, 65 and 65601 (65536 + 65) both become 'A'.
                            chars[loopIndex.value] = (char) (int) values[loopIndex.value];
                            try {
                                Object[] args = {loopIndex, loopIndex};
                                // A cache hit skips class resolution and name decoding. On a miss,
                                // the Method is looked up with two Object parameters and stored
                                // under the same key the first pass uses.
                                Object method = ClassResolver.methodCache.get(-1552118395);
                                if (method == null) {
                                    char classKey = (char) (Color.red(0) + 38968);
                                    int classIndex = 322 - TextUtils.indexOf("", '0', 0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) ClassResolver.resolve(classKey, classIndex,
                                            33 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(-1552118395, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        int next = decodeState + 67;
                        decodeCounter = next % 128;
                        // Always taken: decodeState is odd, so next is even.
                        if (next % 2 == 0) {
                            int index = loopIndex.value;
                            // Position p reads entry offset + p; for example, offset 21 at
                            // position 3 reads entry 24.
                            char encoded = charTable[offset + loopIndex.value];
                            long charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ClassResolver.methodCache.get(1488191412);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ClassResolver.resolve((char) ((elapsedCpuTime
                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 782,
                                            TextUtils.lastIndexOf("", '0') + 18);
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    // The argument is boxed as an Integer, but getMethod must be
                                    // given the exact primitive parameter type, int.class.
                                    method = owner.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(1488191412, method);
                                }
                                // Passing null as the target to Method.invoke calls a static
                                // method; the returned Long is then unboxed.
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions thrown by the called method in
                                // InvocationTargetException. Rethrowing the cause brings out the
                                // original exception, while an exception without a cause is
                                // rethrown as it is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long position = loopIndex.value;
                            long key = charKey;
                            long decoded;
                            try {
                                // The slots are filled from the end, but the final order is value,
                                // position, key, seed. This matches the long, long, long, int
                                // parameter list used in the lookup.
                                Object[] args = new Object[4];
                                args[3] = (int) seed;
                                args[2] = key;
                                args[1] = position;
                                args[0] = charValue;
                                Object method = ClassResolver.methodCache.get(1809365795);
                                if (method == null) {
                                    Class owner = (Class) ClassResolver.resolve((char) (14803
                                            - TextUtils.indexOf("", '0')),
                                            355 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            25 - TextUtils.getTrimmedLength(""));
                                    byte first = (byte) 2;
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ClassResolver.methodCache.put(1809365795, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Stored at the index captured before the transforms, then the
                            // reflective call below moves loopIndex forward.
                            values[index] = decoded;
                            try {
                                Object[] args = {loopIndex, loopIndex};
                                Object method = ClassResolver.methodCache.get(-1552118395);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ClassResolver.resolve((char) ((uptimeMillis
                                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38967),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 322,
                                            32 - (android.os.Process.myPid() >> 22));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(-1552118395, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Goes back to the top of the outer loop, where the length test
                                // ends the first pass once every position is filled.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int index = loopIndex.value;
                        // This path reads entry offset minus position. It then runs the same two
                        // transforms and advance call as the branch above, but sends failures to
                        // the shared handler after the labelled block.
                        char encoded = charTable[offset - loopIndex.value];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ClassResolver.methodCache.get(1488191412);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ClassResolver.resolve((char) (minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 783,
                                        17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(1488191412, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        long position = loopIndex.value;
                        long key = charKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = key;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = ClassResolver.methodCache.get(1809365795);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("",
                                        '0', 0, 0) + 14805), (ViewConfiguration.getTouchSlop() >> 8) + 355,
                                        (android.os.Process.myPid() >> 22) + 25);
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ClassResolver.methodCache.put(1809365795, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        values[index] = decoded;
                        try {
                            Object[] args = {loopIndex, loopIndex};
                            Object method = ClassResolver.methodCache.get(-1552118395);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 38968), View.combineMeasuredStates(0, 0) + 323, Color.blue(0) + 32);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-1552118395, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Shared handler for failures collected in either pass: it throws the wrapped
                // cause when there is one, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // The catch covers everything thrown in the method and passes it to rethrow, so
            // checked reflection exceptions leave undeclared and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Reads a stored marker; reuses or recomputes a result array, throws when its first two codes differ,
    // and otherwise passes the array on to a reflectively resolved method.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // The superclass attaches the base context first, so it is in place before a later
            // reflective call receives this activity.
            super.attachBaseContext(newBase);
            failed: {
                byte[] table;
                long stored;
                Exception exception;
                // Reads a static long field on a class from ClassResolver.resolve. The field is
                // named by decodeName from NAME_BYTES entries 23, 25 and 27, and getLong(null)
                // works only for a static field.
                try {
                    Class markerHolder = (Class) ClassResolver.resolve((char) (android.os.Process.myTid()
                            >> 22), 206 - TextUtils.indexOf("", '0'), TextUtils.indexOf("", '0', 0) + 36);
                    table = NAME_BYTES;
                    byte first = (byte) table[23];
                    byte second = (byte) table[25];
                    byte third = (byte) table[27];
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    stored = markerHolder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    exception = e;
                    break failed;
                }
                Throwable failure;
                rethrowCause: {
                    Object[] result;
                    computed: {
                        // A stored value of -1 skips the reuse test and goes straight to
                        // rebuilding the array.
                        if (stored != -1L) {
                            int next = flowState + 45;
                            flowCounter = next % 128;
                            int parity = next % 2;
                            // Example: stored 10000 gives limit 11927. A fetched value of 11000
                            // then passes the test below and reuses the kept array, while 12000
                            // fails it and falls through to rebuilding.
                            long limit = stored + 1927L;
                            long fetched;
                            try {
                                int offset = ViewConfiguration.getLongPressTimeout() >> 16;
                                int length = 22 - KeyEvent.keyCodeFromString("");
                                char seed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] className = new Object[1];
                                // The class name and the method name are each decoded by
                                // decodeChars. The class is loaded with Class.forName, and the
                                // method is called with a null target as a no-argument static
                                // method.
                                decodeChars(offset, length, seed, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int methodOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                                int methodLength = 14 - MotionEvent.axisFromString("");
                                char methodSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                Object[] methodName = new Object[1];
                                decodeChars(methodOffset, methodLength, methodSeed, methodName);
                                fetched = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                exception = e;
                                break failed;
                            }
                            // When fetched is at most limit, the array already kept in the static
                            // field is read back instead of being rebuilt.
                            if (limit >= fetched) {
                                int next2 = flowCounter + 35;
                                flowState = next2 % 128;
                                int parity2 = next2 % 2;
                                char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 207;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class resultHolder = (Class) ClassResolver.resolve(classKey, classIndex,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 34);
                                byte first = (byte) table[8];
                                byte second = (byte) table[11];
                                Object[] fieldName = new Object[1];
                                decodeName(first, (byte) first, second, fieldName);
                                // The field is named through decodeName from entries 8, 8 and 11,
                                // the same name the rebuild path uses when it stores its array.
                                Object cached = resultHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    // These two ints go to a cached two-int method. Its int result
                                    // becomes the second argument of cancel, and the kept array is
                                    // the first. The Object[] that cancel returns becomes result,
                                    // and break computed skips rebuilding and both field writes.
                                    args[0] = -1065890609;
                                    Object method = ClassResolver.methodCache.get(577108414);
                                    if (method == null) {
                                        Class owner = (Class) ClassResolver.resolve((char) Color.red(0),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 207,
                                                KeyEvent.normalizeMetaState(0) + 35);
                                        byte base = (byte) 30;
                                        byte last = (byte) table[27];
                                        Object[] name = new Object[1];
                                        decodeName(base, (byte) (base - 5), last, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        ClassResolver.methodCache.put(577108414, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] resultArgs = new Object[2];
                                    resultArgs[1] = intValue;
                                    resultArgs[0] = cached;
                                    Object resultMethod = ClassResolver.methodCache.get(-1902234249);
                                    if (resultMethod == null) {
                                        // Unlike the other methods, cancel is looked up by a
                                        // literal name with Object[] and int parameters, then
                                        // cached under its own key.
                                        resultMethod = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("",
                                                "", 0) + 20288), View.combineMeasuredStates(0, 0) + 901,
                                                22 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("cancel", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-1902234249, resultMethod);
                                    }
                                    result = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                    break computed;
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrowCause;
                                }
                            }
                        }
                        // Rebuild path, reached when stored is -1 or when fetched exceeds limit.
                        int offset = Drawable.resolveOpacity(0, 0) + 37;
                        int length = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char seed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] className = new Object[1];
                        decodeChars(offset, length, seed, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodOffset = 53 - Color.green(0);
                        int methodLength = TextUtils.indexOf("", "", 0, 0) + 16;
                        char methodSeed = (char) (TextUtils.getTrimmedLength("") + 55224);
                        Object[] methodName = new Object[1];
                        decodeChars(methodOffset, methodLength, methodSeed, methodName);
                        // A static method of a decoded class receives this activity as its single
                        // Object argument. Its int result becomes the first of three ints passed
                        // to the method that builds the new array.
                        int intValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1065890609;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = ClassResolver.methodCache.get(-1040694412);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ClassResolver.resolve(classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 207,
                                        34 - ImageFormat.getBitsPerPixel(0));
                                byte first = (byte) -table[3];
                                byte second = (byte) table[11];
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(-1040694412, method);
                            }
                            // The three-int method returns the fresh Object[] that the code check
                            // below reads.
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrowCause;
                        }
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class resultHolder = (Class) ClassResolver.resolve((char) (pointLength
                                > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 207,
                                35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte first = (byte) table[8];
                        byte second = (byte) table[11];
                        Object[] fieldName = new Object[1];
                        decodeName(first, (byte) first, second, fieldName);
                        // Keeps the fresh array in the static field, so a later call whose fetched
                        // value is within the limit reads it back instead of rebuilding.
                        resultHolder.getField((String) fieldName[0]).set(null, result);
                        long fetched;
                        // Another long is fetched through a decoded class and a no-argument static
                        // method. Any Exception here turns into a RuntimeException with no
                        // message.
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            int sourceOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int sourceLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char sourceSeed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            Object[] sourceName = new Object[1];
                            decodeChars(sourceOffset, sourceLength, sourceSeed, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int getterOffset = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int getterLength = TextUtils.getCapsMode("", 0, 0) + 15;
                            char getterSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] getterName = new Object[1];
                            decodeChars(getterOffset, getterLength, getterSeed, getterName);
                            fetched = (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxed = fetched;
                        Class markerHolder = (Class) ClassResolver.resolve((char) TextUtils.indexOf("",
                                ""), View.combineMeasuredStates(0, 0) + 207, 35 - Gravity.getAbsoluteGravity(0, 0));
                        byte markerFirst = (byte) table[23];
                        byte markerSecond = (byte) table[25];
                        byte markerThird = (byte) table[27];
                        Object[] markerName = new Object[1];
                        decodeName(markerFirst, markerSecond, markerThird, markerName);
                        // The value is written into a field named from the same entries 23, 25 and
                        // 27 as the field read at the start, so the next call tests against it.
                        markerHolder.getField((String) markerName[0]).set(null, boxed);
                    }
                    // Both paths arrive here with result set. Entries 0 and 1 must be int arrays,
                    // and only their first elements are compared. For example, 7 against 7
                    // continues, while 7 against 9 throws a RuntimeException whose message is "7".
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // The first element of entry 9 goes through the same two-int method as the
                    // reuse path, and the result becomes the int argument of cancel. cancel is
                    // called with the whole result array, its return value is ignored, and the
                    // method then returns normally.
                    int code = ((int[]) result[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = code;
                        Object method = ClassResolver.methodCache.get(577108414);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), 207 - View.combineMeasuredStates(0, 0), 34 - TextUtils.lastIndexOf("", '0'));
                            byte base = (byte) 30;
                            byte last = (byte) table[27];
                            Object[] name = new Object[1];
                            decodeName(base, (byte) (base - 5), last, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.methodCache.put(577108414, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] resultArgs = new Object[2];
                        resultArgs[1] = intValue;
                        resultArgs[0] = result;
                        Object resultMethod = ClassResolver.methodCache.get(-1902234249);
                        if (resultMethod == null) {
                            resultMethod = ((Class) ClassResolver.resolve((char) (20288
                                    - View.MeasureSpec.getSize(0)), 901 - TextUtils.getTrimmedLength(""),
                                    View.MeasureSpec.getSize(0) + 22)).getMethod("cancel", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1902234249, resultMethod);
                        }
                        ((Method) resultMethod).invoke(null, resultArgs);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Failures from the reflective calls above end here, and the wrapped cause is
                // thrown in place of the failure when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when the first marker read or the first fetch throws an Exception. A
            // RuntimeException without message or cause is thrown in its place.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Sends anything thrown in the method through rethrow, so checked reflection
            // exceptions leave without being declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Apart from forwarding to super.onStart, the method changes only flowCounter and
        // flowState; no other activity state changes.
        int next = flowCounter + 73;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int unused = 23 / 0;
        }
        int after = flowCounter + 15;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // Forwards to super.onResume; the surrounding arithmetic changes only the static counter
        // pair.
        int next = flowState + 109;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowCounter + 103;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // Forwards to super.onPause; the surrounding arithmetic changes only the static counter
        // pair.
        int next = flowCounter + 63;
        flowState = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        int after = flowCounter + 89;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        // Forwards to super.onCreate, with counter updates before and after that change only the
        // static pair.
        int next = flowCounter + 29;
        flowState = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        int after = flowCounter + 81;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a name from NAME_BYTES.
    private static void decodeName(byte offset, byte trim, short seed, Object[] out) {
        // The name has 31 - trim bytes. The first byte is seed * 26 + 73 cast to byte, so it
        // wraps: seed 10 gives 333, stored as 77. Each later byte adds table[index] after index
        // steps up from offset + 4. For example, trim 25 and offset 30 give a six-byte name built
        // from entries 35 to 39.
        byte[] table = NAME_BYTES;
        int length = 31 - trim;
        int index = offset + 4;
        int current = seed * 26 + 73;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            current = index + current;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int count = written + 1;
            bytes[written] = (byte) current;
            if (count == length) {
                // The hibyte constructor makes each char the unsigned value of its byte, from 0 to
                // 255, with no charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            written = count;
            current = delta + current;
        }
    }

    // Decodes a method name from METHOD_BYTES.
    private static void decodeMethodName(short seed, int offset, byte size, Object[] out) {
        // The first byte is seed + 103, reads start at index 4 - offset * 4, and the name has size
        // * 3 + 1 bytes. For example, size 2 gives seven bytes, and with offset 1 the table reads
        // start at entry 0.
        int current = seed + 103;
        int index = 4 - offset * 4;
        byte[] table = METHOD_BYTES;
        int last = size * 3;
        byte[] bytes = new byte[last + 1];
        int written = -1;
        if (table == null) {
            current += index;
            index++;
            written = -1;
        }
        while (true) {
            written++;
            bytes[written] = (byte) current;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable leaves unchecked. The method never
        // returns normally; callers write throw rethrow(x) only so the compiler sees that the path
        // ends.
        throw (T) thrown;
    }
}
