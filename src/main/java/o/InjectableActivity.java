/*
 * An abstract AppCompatActivity base that wires Hilt injection into a HomeActivityV2 through an
 * ActivityComponentManager. Each constructor registers a context-available listener that calls
 * injectOnce. injectOnce gets the generated component, which is built lazily under componentLock,
 * and injects this activity exactly once. attachBaseContext runs a reflective routine: it keeps an
 * Object[] state in a static field of a resolved class, stamps it with a long, rebuilds it when
 * the stamp is missing or stale, and then branches on two int values inside it. Static decode
 * helpers turn the byte and char tables into the member names used for those lookups, and most
 * methods step the shared flowCounter/flowParity pair.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.gui.nativeui.home.HomeActivityV2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectableActivity extends AppCompatActivity implements ComponentHolder {
    /**
     * Delta table for decodeMethodName, which starts reading at index seed * 3 + 4 and adds each
     * byte to a running value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * Counter pair that decodeChars steps on every pair and every round; it reads decodeCounter
     * and stores the result mod 128 into decodeParity.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Delta table for decodeBytes, which subtracts its bytes starting at index 40 - start.
     * attachBaseContext also reads its entries 11, 16, 23 and 26 as seed and key arguments, so
     * this table must have at least 27 entries for that method to run.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Shared counter pair stepped by most methods. Each step reads one of the pair, adds a
     * constant and stores the result mod 128 into the other, so stored values stay in 0..127.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Key characters for the two half-rounds of decodeChars. The first half-round uses
     * firstKeyMask and firstKeyArg, and the second uses the second pair. Each mask is XORed with a
     * 64-bit constant and then truncated to char before use.
     */
    private static char secondKeyMask;
    private static char secondKeyArg;
    private static char firstKeyMask;
    private static char firstKeyArg;
    /**
     * Volatile so that the double-checked lazy creation in getComponentManager publishes a fully
     * built manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor that serialises the first creation of componentManager. It is set in both
     * constructors before the listener is registered.
     */
    private final Object componentLock;
    /**
     * Guards injectOnce so members are injected at most once per instance, even if the
     * context-available callback runs more than once.
     */
    private boolean injected;

    static {
        methodNameKey = 162;
        decodeCounter = 0;
        decodeParity = 1;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 68;
        flowCounter = 0;
        flowParity = 1;
        secondKeyMask = '\ua00f';
        secondKeyArg = '\uc543';
        firstKeyMask = '\u8f69';
        firstKeyArg = '\u287a';
    }

    /**
     * Package-private constructor. It sets the lock and the flag first, because the listener it
     * registers later leads to getComponentManager, which synchronises on componentLock.
     */
    InjectableActivity() {
        this.componentLock = new Object();
        this.injected = false;
        registerInjectionListener();
    }

    /**
     * Passes the layout resource id on to AppCompatActivity's content-layout constructor, then
     * sets up the same state and listener as the no-argument constructor.
     */
    public InjectableActivity(int i) {
        super(i);
        this.componentLock = new Object();
        this.injected = false;
        registerInjectionListener();
    }

    /**
     * Hooks injection into AndroidX's context-aware callback. ComponentActivity dispatches these
     * listeners at the start of its onCreate, so dependencies are injected before subclass
     * onCreate code runs.
     */
    private void registerInjectionListener() {
        int zero = 2 % 2;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            // The listener keeps its own counter pair; these counters do not feed into the
            // injection call.
            private static int listenerCounter = 1;
            private static int listenerParity;

            @Override
            public void onContextAvailable(Context context) {
                int zero = 2 % 2;
                int step1 = listenerCounter + 55;
                listenerParity = step1 % 128;
                int parity1 = step1 % 2;
                // The callback's only effect on the activity is this call. The once-only rule
                // lives in injectOnce, not here.
                InjectableActivity.this.injectOnce();
                int step2 = listenerCounter + 109;
                listenerParity = step2 % 128;
                int parity2 = step2 % 2;
            }
        });
        // Steps the shared counter pair after the listener has been added.
        int step = flowCounter + 121;
        flowParity = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step1 = flowCounter + 55;
        flowParity = step1 % 128;
        int parity1 = step1 % 2;
        Object component = this.getComponentManager().generatedComponent();
        // This step reads flowParity and writes flowCounter, the reverse of the step above.
        int step2 = flowParity + 13;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return component;
    }

    /**
     * Overridable factory for the component manager, bound to this activity. Only
     * getComponentManager calls it, and it does so while holding componentLock.
     */
    protected ActivityComponentManager createComponentManager() {
        int zero = 2 % 2;
        ActivityComponentManager manager = new ActivityComponentManager(this);
        int step = flowCounter + 111;
        flowParity = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return manager;
    }

    /**
     * Double-checked locking. The outer null check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from creating two managers.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Injects members through the generated component. The cast succeeds only if the component
     * implements HomeActivityInjector and the runtime instance is a HomeActivityV2; otherwise a
     * ClassCastException is thrown.
     */
    protected void injectOnce() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step1 = counter + 39;
        flowParity = step1 % 128;
        int parity1 = step1 % 2;
        if (!this.injected) {
            // Uses the local copy of flowCounter taken at entry, not a fresh read, so this step
            // starts from the same base as the first one.
            counter += 115;
            flowParity = counter % 128;
            int parity2 = counter % 2;
            // The flag is set before inject runs, so a re-entrant call during injection skips the
            // block instead of injecting twice.
            this.injected = true;
            (
                (HomeActivityInjector) generatedComponent()
                ).inject(
                    (HomeActivityV2) UncheckedCasts.cast(this));
        }
        // This step re-reads flowCounter, which the listener path may have changed since the entry
        // read.
        int step3 = flowCounter + 21;
        flowParity = step3 % 128;
        if (step3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step1 = flowParity + 45;
        flowCounter = step1 % 128;
        int parity1 = step1 % 2;
        ViewModelProvider.Factory factory = ActivityViewModelFactories.wrap(this,
                super.getDefaultViewModelProviderFactory());
        int step2 = flowCounter + 105;
        flowParity = step2 % 128;
        int parity2 = step2 % 2;
        return factory;
    }

    // Decodes char pairs in 16 rounds; each half-round is computed by a reflectively resolved routine.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The work buffer is as long as the input; the output string is cut to length at the
            // end.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                int step1 = decodeCounter + 119;
                decodeParity = step1 % 128;
                int parity1 = step1 % 2;
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                int step2 = decodeCounter + 45;
                decodeParity = step2 % 128;
                int parity2 = step2 % 2;
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds.
                // Because it is an int, it goes negative after the second round, which the mixing
                // arithmetic tolerates.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    body: {
                        if (round < 16) {
                            int step3 = decodeCounter + 11;
                            decodeParity = step3 % 128;
                            int parity3 = step3 % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + sum) XOR ((left << 4) + key),
                            // because + binds tighter than ^. Changing the grouping would change
                            // every result.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (firstKeyMask ^ 0xc334f9d008fea293L);
                            int shifted = left >>> 5;
                            char keyArg = InjectableActivity.firstKeyArg;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyArg;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The resolved Method is cached in HiddenClassRegistry.methodCache
                                // under a fixed int key, so class resolution and name building run
                                // only when the cache lacks that key.
                                Object roundMethod = HiddenClassRegistry.methodCache.get(940926294);
                                if (roundMethod == null) {
                                    // The class coordinates come from framework calls on empty or
                                    // zero input. For example, TextUtils.lastIndexOf("", '0')
                                    // returns -1, so the first argument evaluates to char 0.
                                    Class target = (Class) HiddenClassRegistry.resolveClass((char) (-1
                                            - TextUtils.lastIndexOf("", '0')), TextUtils.indexOf("", "") + 662,
                                            12 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                                    // The target must expose a public method taking four ints. It
                                    // is invoked statically and its boxed result is cast to
                                    // Character.
                                    roundMethod = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    HiddenClassRegistry.methodCache.put(940926294,
                                            roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                // InvocationTargetException and reflection failures are caught
                                // here and leave the body block, so the shared unwrapping code
                                // further down rethrows them.
                                error = thrown;
                                break body;
                            }
                            // The new right half must be stored before the second half-round,
                            // because that half-round mixes from newRight rather than from the old
                            // value.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixed2 = newRight + sum ^ (newRight << 4) + (char) (int) (secondKeyMask ^ 0xc334f9d008fea293L);
                            int shifted2 = newRight >>> 5;
                            char keyArg2 = InjectableActivity.secondKeyArg;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyArg2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) oldLeft;
                                // Uses the same cache key as the first half-round, so both
                                // half-rounds share one resolved Method.
                                Object roundMethod = HiddenClassRegistry.methodCache.get(940926294);
                                if (roundMethod == null) {
                                    Class target = (Class) HiddenClassRegistry.resolveClass((char) (-1
                                            - ExpandableListView.getPackedPositionChild(0L)),
                                            662 - (android.os.Process.myTid() >> 22),
                                            12 - Drawable.resolveOpacity(0, 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                                    roundMethod = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    HiddenClassRegistry.methodCache.put(940926294,
                                            roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break body;
                            }
                            pair[0] = newLeft;
                            // Subtracting 40503 moves the sum to the next round's value. Round 0
                            // uses 58224 and round 1 uses 17721.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds, the finished pair is copied out at the current
                        // cursor position.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The advance routine receives the same cursor as both arguments.
                            // Nothing else in this loop changes cursor.position, so the outer loop
                            // ends only through this call.
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = HiddenClassRegistry.methodCache.get(-806850515);
                            if (advanceMethod == null) {
                                Class target = (Class) HiddenClassRegistry.resolveClass((char) (32307
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        637 - View.combineMeasuredStates(0, 0), Color.alpha(0) + 25);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1), name);
                                advanceMethod = target.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClassRegistry.methodCache.put(-806850515, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Leaves the retry loop only after the advance call succeeds. A
                            // failure falls through to the unwrapping code with error set.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Rethrows the wrapped cause of a reflective failure if there is one, so
                    // callers see the original exception rather than InvocationTargetException.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars, so length must not exceed encoded.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // Lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step1 = flowParity + 17;
            flowCounter = step1 % 128;
            int parity1 = step1 % 2;
            super.attachBaseContext(context);
            int step2 = flowCounter + 35;
            flowParity = step2 % 128;
            int parity2 = step2 % 2;
            Throwable error;
            failed: {
                byte[] bytes;
                Object[] state;
                stateReady: {
                    byte fieldKey;
                    // The cached state is reused unless it is missing or too old
                    refresh: {
                        try {
                            // TypedValue.complexToFraction(0, 0, 0) yields 0.0, so the signum
                            // expression passes char 0 as the first coordinate.
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holderClass = (Class) HiddenClassRegistry.resolveClass((char) (fraction
                                    > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    Gravity.getAbsoluteGravity(0, 0) + 207, Color.argb(0, 0, 0, 0) + 35);
                            bytes = fieldNameBytes;
                            byte first = (byte) bytes[23];
                            fieldKey = (byte) 36;
                            byte third = (byte) bytes[16];
                            Object[] name = new Object[1];
                            decodeBytes(first, fieldKey, third, name);
                            // Reads a long stamp from a public static field of the resolved holder
                            // class. A value of -1 means no stamp has been stored, which forces a
                            // rebuild.
                            long storedValue = holderClass.getField((String) name[0]).getLong(null);
                            if (storedValue == -1L) {
                                break refresh;
                            }
                            char[] className = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int classNameLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                            Object[] decodedClass = new Object[1];
                            decodeChars(className, classNameLength, decodedClass);
                            Class<?> sourceClass = Class.forName((String) decodedClass[0]);
                            char[] methodName = {};
                            int methodNameLength = 15 - ExpandableListView.getPackedPositionType(0L);
                            Object[] decodedMethod = new Object[1];
                            decodeChars(methodName, methodNameLength, decodedMethod);
                            // The cache counts as stale when the current value exceeds the stamp
                            // by more than 1967. With a stamp of 1000, a current value of 3000
                            // rebuilds (2967 < 3000), while 2500 reuses the cache.
                            if (storedValue + 1967L < (Long) sourceClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in the freshness check becomes a
                            // RuntimeException that carries no cause or message.
                            throw new RuntimeException();
                        }
                        char seedChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 207;
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holderClass = (Class) HiddenClassRegistry.resolveClass(seedChar, offset,
                                (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 36);
                        byte first = (byte) bytes[11];
                        Object[] name = new Object[1];
                        decodeBytes(first, (byte) (first | 0x1c), (byte) 18, name);
                        // Loads the cached Object[] state from the static field whose name is
                        // built from table entry 11.
                        Object cached = holderClass.getField((String) name[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -824599550;
                            Object indexMethod = HiddenClassRegistry.methodCache.get(577108414);
                            if (indexMethod == null) {
                                Class indexClass = (Class) HiddenClassRegistry.resolveClass((char) Color.green(0),
                                        207 - View.MeasureSpec.getSize(0),
                                        35 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte indexFirst = (byte) bytes[23];
                                byte indexSecond = (byte) bytes[26];
                                byte indexThird = (byte) bytes[11];
                                Object[] indexName = new Object[1];
                                decodeBytes(indexFirst, indexSecond, indexThird, indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                HiddenClassRegistry.methodCache.put(577108414, indexMethod);
                            }
                            // The index method gets a fixed int and 0, and its Integer result
                            // becomes the second argument of the public static cancel(Object[],
                            // int) call that produces the state.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = index;
                            transformArgs[0] = cached;
                            Object transformMethod = HiddenClassRegistry.methodCache.get(-1902234249);
                            if (transformMethod == null) {
                                transformMethod = ((Class) HiddenClassRegistry.resolveClass((char) (20288
                                        - View.combineMeasuredStates(0, 0)),
                                        901 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 23))
                                        .getMethod("cancel", Object[].class, int.class);
                                HiddenClassRegistry.methodCache.put(-1902234249, transformMethod);
                            }
                            state = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            // Skips the rebuild block and goes straight to the branch on the
                            // state's int values.
                            break stateReady;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    char[] className = {};
                    int classNameLength = (android.os.Process.myTid() >> 22) + 16;
                    Object[] decodedClass = new Object[1];
                    decodeChars(className, classNameLength, decodedClass);
                    Class<?> computeSource = Class.forName((String) decodedClass[0]);
                    char[] methodName = {};
                    int methodNameLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] decodedMethod = new Object[1];
                    decodeChars(methodName, methodNameLength, decodedMethod);
                    // The rebuild starts from an int computed by a reflectively found static
                    // method that takes this activity as its only argument.
                    int seedValue = (Integer) computeSource.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -824599550;
                        computeArgs[1] = 0;
                        computeArgs[0] = seedValue;
                        Object computeMethod = HiddenClassRegistry.methodCache.get(-1040694412);
                        if (computeMethod == null) {
                            Class computeClass = (Class) HiddenClassRegistry.resolveClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1), TextUtils.lastIndexOf("", '0', 0) + 208,
                                    34 - android.os.Process.getGidForName(""));
                            byte first = (byte) bytes[11];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x19), name);
                            computeMethod = computeClass.getMethod((String) name[0], int.class, int.class, int.class);
                            HiddenClassRegistry.methodCache.put(-1040694412, computeMethod);
                        }
                        // The three-int method returns the fresh Object[] state. The code below
                        // expects at least ten slots: int arrays at 0, 1 and 9, and strings at 2
                        // through 8.
                        state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Class holderClass = (Class) HiddenClassRegistry.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), 207 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte first = (byte) bytes[11];
                    Object[] name = new Object[1];
                    decodeBytes(first, (byte) (first | 0x1c), (byte) 18, name);
                    // Writes the new state into the same static field that the reuse path reads,
                    // so later calls within the freshness window skip the rebuild.
                    holderClass.getField((String) name[0]).set(null, state);
                    long currentValue;
                    try {
                        char[] sourceName = {};
                        int sourceNameLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] decodedSource = new Object[1];
                        decodeChars(sourceName, sourceNameLength, decodedSource);
                        Class<?> sourceClass = Class.forName((String) decodedSource[0]);
                        char[] readName = {};
                        int readNameLength = TextUtils.getTrimmedLength("") + 15;
                        Object[] decodedRead = new Object[1];
                        decodeChars(readName, readNameLength, decodedRead);
                        // Reads the current long through the same class and method as the
                        // freshness check, so the new stamp is on the same scale as the one it is
                        // compared against.
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) decodedRead[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    Class stampClass = (Class) HiddenClassRegistry.resolveClass((char) (android.os.Process.myTid()
                            >> 22), 207 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 35 - Color.green(0));
                    byte stampFirst = (byte) bytes[23];
                    byte stampThird = (byte) bytes[16];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampFirst, fieldKey, stampThird, stampName);
                    // Stores the boxed stamp in the long field read at the start. This makes the
                    // next comparison use this rebuild's value instead of -1.
                    stampClass.getField((String) stampName[0]).set(null, boxedValue);
                }
                // Element 0 of the int arrays in slots 1 and 0 decides the branch. When they are
                // equal, only the cancel call runs.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // Slot 9 supplies the first argument to the index method, whose result is
                    // passed to cancel together with the whole state.
                    int storedIndex = ((int[]) state[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = storedIndex;
                        Object indexMethod = HiddenClassRegistry.methodCache.get(577108414);
                        if (indexMethod == null) {
                            char seedChar = (char) (android.os.Process.myTid() >> 22);
                            int offset = 207 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class indexClass = (Class) HiddenClassRegistry.resolveClass(seedChar, offset,
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 34);
                            byte first = (byte) bytes[23];
                            byte second = (byte) bytes[26];
                            byte third = (byte) bytes[11];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, third, name);
                            indexMethod = indexClass.getMethod((String) name[0], int.class, int.class);
                            HiddenClassRegistry.methodCache.put(577108414, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = index;
                        transformArgs[0] = state;
                        Object transformMethod = HiddenClassRegistry.methodCache.get(-1902234249);
                        if (transformMethod == null) {
                            long uptime = SystemClock.uptimeMillis();
                            float friction = ViewConfiguration.getScrollFriction();
                            transformMethod = ((Class) HiddenClassRegistry.resolveClass((char) ((uptime
                                    < 0L ? -1 : uptime == 0L ? 0 : 1) + 20287),
                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 900,
                                    22 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("cancel", Object[].class, int.class);
                            HiddenClassRegistry.methodCache.put(-1902234249, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    // In the unequal case, the seven strings in slots 2 through 8 are first
                    // collected into a list.
                    List entries = new ArrayList<>();
                    entries.add((String) state[2]);
                    entries.add((String) state[3]);
                    entries.add((String) state[4]);
                    entries.add((String) state[5]);
                    entries.add((String) state[6]);
                    entries.add((String) state[7]);
                    entries.add((String) state[8]);
                    // The array length comes from actual, so a negative value would throw
                    // NegativeArraySizeException here.
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    // The toast is shown with a null context
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    // Both branches end with the same index-then-cancel sequence, driven by slot
                    // 9.
                    int storedIndex = ((int[]) state[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = storedIndex;
                        Object indexMethod = HiddenClassRegistry.methodCache.get(577108414);
                        if (indexMethod == null) {
                            Class indexClass = (Class) HiddenClassRegistry.resolveClass((char) TextUtils.indexOf("",
                                    "", 0), 207 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    35 - KeyEvent.keyCodeFromString(""));
                            byte first = (byte) bytes[23];
                            byte second = (byte) bytes[26];
                            byte third = (byte) bytes[11];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, third, name);
                            indexMethod = indexClass.getMethod((String) name[0], int.class, int.class);
                            HiddenClassRegistry.methodCache.put(577108414, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = index;
                        transformArgs[0] = state;
                        Object transformMethod = HiddenClassRegistry.methodCache.get(-1902234249);
                        if (transformMethod == null) {
                            transformMethod = ((Class) HiddenClassRegistry.resolveClass((char) (20287
                                    - android.os.Process.getGidForName("")),
                                    901 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    View.resolveSize(0, 0) + 22)).getMethod("cancel", Object[].class, int.class);
                            HiddenClassRegistry.methodCache.put(-1902234249, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                try {
                    // Normal exit. Every failure path reaches the code below through break failed
                    // with error set.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Prefers the wrapped cause, so failures inside reflectively invoked methods surface
            // as their original exception types.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step1 = flowCounter + 43;
        flowParity = step1 % 128;
        int parity1 = step1 % 2;
        super.onPause();
        if (parity1 == 0) {
            int crash = 13 / 0;
        }
        int step2 = flowCounter + 33;
        flowParity = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step1 = flowParity + 63;
        flowCounter = step1 % 128;
        int parity1 = step1 % 2;
        super.onResume();
        if (parity1 != 0) {
            int crash = 90 / 0;
        }
        int step2 = flowParity + 107;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step1 = flowParity + 107;
        flowCounter = step1 % 128;
        int parity1 = step1 % 2;
        super.onStart();
        int step2 = flowCounter + 31;
        flowParity = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = flowParity + 1;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            int crash = 10 / 0;
        }
    }

    // Builds a string from fieldNameBytes by subtracting successive deltas from the seed.
    private static void decodeBytes(byte seed, short start, short size, Object[] out) {
        // The first output byte is seed * 26 + 73, written before any delta is read. Because the
        // parameters are widened bytes, a negative seed gives a negative start value.
        int value = seed * 26 + 73;
        byte[] source = fieldNameBytes;
        int index = 40 - start;
        // The output has size + 6 bytes, so size + 5 deltas are read starting at source[40 -
        // start]. For example, size 18 gives 24 bytes from 23 deltas.
        byte[] result = new byte[size + 6];
        int last = size + 5;
        int position = -1;
        if (source == null) {
            index++;
            value += -last;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte b to the char (b & 0xff), so every char lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    // Builds a string from methodNameBytes by adding successive deltas to the start value.
    private static void decodeMethodName(int seed, short size, short start, Object[] out) {
        // Reading starts at seed * 3 + 4. The callers pass seed 0, so the first delta is at index
        // 4.
        int index = seed * 3 + 4;
        byte[] source = methodNameBytes;
        int value = start * 2 + 102;
        int scaled = size * 4;
        // The length 1 - size * 4 is non-negative only for size 0 or below: size 0 gives one byte,
        // and size -n gives 4n + 1 bytes.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value = last + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // With size 0, last is 0, so the start value is written and returned without reading
            // any delta.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += delta;
            index++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
