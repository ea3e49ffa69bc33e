/*
 * Base activity that sets up dependency injection for TransferActivity and runs a reflective check
 * when the base context is attached. The constructor registers a listener whose callback calls
 * inject(), which takes generatedComponent() from the lazily built ActivityComponentHolder and
 * injects the activity at most once per instance. attachBaseContext finds classes through
 * RuntimeClasses.load and member names through decodeString and decodeCharString over the static
 * tables. It caches reflected methods in RuntimeClasses.methodCache, and its result and a
 * timestamp in static fields. Most methods also rewrite the shared static counters branchCounter
 * and branchState modulo 128, and some choose a branch by their parity.
 */
package support;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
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

import net.solsalio.android.core.gui.nativeui.transfer.presentation.TransferActivity;

public abstract class TransferActivityBase extends BaseActivity implements ComponentProvider {
    /**
     * Byte table read by decodeMethodName, which subtracts successive entries from a running
     * value. Every call site in this class passes length 0, so that loop returns before it reads
     * any entry.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_MASK;
    /**
     * Counters rewritten only by decodeCharString. Each update stores (other counter + constant) %
     * 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterSeed;
    /**
     * Delta table for decodeString, which adds entries to a running value starting at index 40 -
     * offset. attachBaseContext also reads entries 11, 12, 17 and 27 as seed bytes for its decode
     * calls.
     */
    private static final byte[] STRING_TABLE;
    /**
     * attachBaseContext masks this value. 126 & 0xa5 = 36 and 126 & 0x13 = 18, and these results
     * are used as decodeString offsets and lengths.
     */
    private static final int STRING_MASK;
    /**
     * Shared by most instance methods. Each update writes (the other counter + a constant) % 128,
     * and some methods choose a branch by whether that sum is even.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Character grid for decodeCharString, laid out in rows of the decoded width. Each entry
     * passes through a reflected int-to-char method before it is used.
     */
    private static char[] charTable;
    /**
     * Passed through the same int-to-char method as charTable to give the grid width used in row *
     * width + column.
     */
    private static char encodedTableWidth;
    /**
     * Volatile so that a thread which skips the lock in componentManager() sees a fully built
     * holder. It is written only inside the synchronized block.
     */
    private volatile ActivityComponentHolder componentManager;

    /**
     * Private monitor used only to create componentManager, so code outside this class that locks
     * on the activity cannot hold up that creation.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Per-instance flag set just before injection, so repeated or re-entrant calls to inject() do
     * nothing.
     */
    private boolean injected = false;

    static {
        // Runs once when the class loads, before any decode method can read the tables or
        // counters.
        METHOD_NAME_MASK = 117;
        decodeCounter = 0;
        decodeCounterSeed = 1;
        STRING_TABLE = new byte[]{};
        STRING_MASK = 126;
        branchCounter = 0;
        branchState = 1;
        charTable = new char[]{};
        encodedTableWidth = '\u76c5';
    }

    /**
     * Registers the listener during construction, so it is in place before the activity's context
     * becomes available.
     */
    public TransferActivityBase() {
        addInjectionListener();
    }

    /**
     * Adds an anonymous OnContextAvailableListener whose callback calls inject() on this activity,
     * and then updates branchState from branchCounter.
     */
    private void addInjectionListener() {
        int i = 2 % 2;
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            // Counters private to the listener class. The callback stores (listenerCounter +
            // constant) % 128 into listenerState.
            private static int listenerCounter;
            private static int listenerState = 1;

            @Override
            public void onContextAvailable(Context context) {
                int i = 2 % 2;
                int entryNext = listenerCounter + 3;
                listenerState = entryNext % 128;
                int entryParity = entryNext % 2;
                // Calls the enclosing activity's inject(). Its injected flag keeps repeated
                // callbacks from injecting twice.
                TransferActivityBase.this.inject();
                int exitNext = listenerCounter + 101;
                listenerState = exitNext % 128;
                int exitParity = exitNext % 2;
            }
        });
        int next = branchCounter + 97;
        branchState = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // branchCounter + 45 picks the branch by parity, and both branches fetch the component the
        // same way. For example, branchCounter 0 gives 45, which is odd, so the else branch runs.
        int entryNext = branchCounter + 45;
        branchState = entryNext % 128;
        Object component;
        if (entryNext % 2 == 0) {
            // Fetches the component from the holder, which componentManager() creates on first
            // use. inject() casts this result to TransferActivityInjector.
            component = componentManager().generatedComponent();
            int fault = 42 / 0;
        } else {
            component = componentManager().generatedComponent();
        }
        int exitNext = branchCounter + 95;
        branchState = exitNext % 128;
        int exitParity = exitNext % 2;
        return component;
    }

    /**
     * Called by componentManager() under its lock the first time a holder is needed. The returned
     * holder is bound to this activity, and subclasses may override this to supply another one.
     */
    protected ActivityComponentHolder createComponentManager() {
        int i = 2 % 2;
        ActivityComponentHolder holder = new ActivityComponentHolder(this);
        int next = branchState + 75;
        branchCounter = next % 128;
        int parity = next % 2;
        return holder;
    }

    // Created lazily with double-checked locking.
    public final ActivityComponentHolder componentManager() {
        // The first check runs without the lock, so once the holder exists later calls skip
        // synchronization.
        if (null == componentManager) {
            synchronized (componentManagerLock) {
                // The second check, inside the lock, stops two threads that both passed the first
                // check from building two holders.
                if (null == componentManager) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        int i = 2 % 2;
        int entryNext = branchCounter + 67;
        branchState = entryNext % 128;
        if (entryNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before the injector runs, so a call that re-enters inject() during
        // injection returns without injecting again.
        if (!injected) {
            injected = true;
            ((TransferActivityInjector) generatedComponent()).inject(
                    (TransferActivity) UnsafeCast.cast(this)
            );
        }
        int exitNext = branchState + 31;
        branchCounter = exitNext % 128;
        if (exitNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = branchCounter + 75;
        branchState = next % 128;
        int parity = next % 2;
        // The superclass default factory is passed, together with this activity, to
        // ViewModelFactoryProvider.wrap, and the wrapped factory is what callers receive.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        if (parity == 0) {
            ViewModelFactoryProvider.wrap(this, defaultFactory);
            throw null;
        }
        return ViewModelFactoryProvider.wrap(this, defaultFactory);
    }

    // After attaching the base context, runs a reflective check whose result is stored in static fields.
    @Override
    public void attachBaseContext(Context context) {
        // Any throwable from the check, checked or not, reaches the outer catch. sneakyThrow
        // rethrows it there without a declaration, because attachBaseContext declares no checked
        // exceptions.
        try {
            int i = 2 % 2;
            int entryNext = branchState + 77;
            branchCounter = entryNext % 128;
            if (entryNext % 2 != 0) {
                // The context is attached before the check, so this activity already has its base
                // context when it is handed to the reflected lookup further down.
                super.attachBaseContext(context);
                int fault = 76 / 0;
            } else {
                super.attachBaseContext(context);
            }
            int afterNext = branchState + 107;
            branchCounter = afterNext % 128;
            int afterParity = afterNext % 2;
            // Failures while resolving classes, fields or the first time method break out of this
            // block. They end in a new RuntimeException that does not carry the original
            // exception.
            reflectionFailed: {
                byte[] table;
                int mask;
                long lastCheck;
                Exception failure;
                try {
                    // PointF.length(0, 0) is 0, so the sign expression gives (char) 0 as the first
                    // RuntimeClasses.load argument.
                    float length = PointF.length(0.0F, 0.0F);
                    Class holderClass = (Class) RuntimeClasses.load((char) (length > 0.0F
                            ? 1 : length == 0.0F ? 0 : -1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 207,
                            android.os.Process.getGidForName("") + 36);
                    table = STRING_TABLE;
                    // Two seed bytes come from STRING_TABLE, with 126 & 0xa5 = 36 as the offset,
                    // so decodeString starts reading at 40 - 36 = 4. The result names a static
                    // long field.
                    byte first = (byte) table[27];
                    mask = STRING_MASK;
                    byte last = (byte) table[17];
                    Object[] fieldName = new Object[1];
                    decodeString(first, (byte) (mask & 0xa5), last, fieldName);
                    // A field named with the same decode arguments is later set to the current
                    // time. A value of -1 skips the cached path.
                    lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break reflectionFailed;
                }
                Throwable error;
                // Failures inside reflected invocations land after this block. There they are
                // rethrown as their cause when one exists.
                invocationFailed: {
                    Object[] checkResult;
                    // Breaking out of this block means checkResult came from the cache, and skips
                    // recomputing and storing it again.
                    resultReady: {
                        if (lastCheck != -1L) {
                            int checkNext = branchCounter + 27;
                            branchState = checkNext % 128;
                            int checkParity = checkNext % 2;
                            // The cached result counts as fresh while now <= lastCheck + 1944. For
                            // lastCheck 10000 the expiry is 11944, so now 11000 reuses the cache
                            // and now 12000 recomputes.
                            long expiry = lastCheck + 1944L;
                            long now;
                            try {
                                // Builds, through decodeCharString, the class and method names of
                                // a static zero-argument method that supplies the current time.
                                // Each key is derived from platform values.
                                int timeClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                char[] timeClassChars = {};
                                byte timeClassKey = (byte) (117 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                Object[] timeClassName = new Object[1];
                                decodeCharString(timeClassLength, timeClassChars, timeClassKey, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                int timeMethodLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char[] timeMethodChars = {};
                                byte timeMethodKey = (byte) (85 - Color.argb(0, 0, 0, 0));
                                Object[] timeMethodName = new Object[1];
                                decodeCharString(timeMethodLength, timeMethodChars, timeMethodKey, timeMethodName);
                                // The reflected method must return a Long. A different return type
                                // fails the cast and goes to the reflection failure path.
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break reflectionFailed;
                            }
                            if (expiry >= now) {
                                int freshNext = branchState + 105;
                                branchCounter = freshNext % 128;
                                int freshParity = freshNext % 2;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) RuntimeClasses.load((char) (packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 207,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 35);
                                // Decodes the name of the static field that holds the cached
                                // result. The arguments are seed table[11], seed | 0x1c and length
                                // 126 & 0x13 = 18, the same ones the recompute path uses when it
                                // stores the result.
                                byte seed = (byte) table[11];
                                Object[] fieldName = new Object[1];
                                decodeString(seed, (byte) (seed | 0x1c), (byte) (mask & 0x13), fieldName);
                                // Reads the object that an earlier recompute stored. It is passed
                                // as the first argument to cancel.
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // The index method is called with (1697540254, 0). Its int
                                    // result, together with the cached object, goes to cancel,
                                    // which produces checkResult.
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 1697540254;
                                    // Reflected methods are cached in RuntimeClasses.methodCache
                                    // under fixed int keys. The first use looks the method up and
                                    // stores it, and later uses skip the lookup. The same key is
                                    // read again after the check, so either lookup fills it for
                                    // the other.
                                    Object indexMethod = RuntimeClasses.methodCache.get(577108414);
                                    if (indexMethod == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class targetClass = (Class) RuntimeClasses.load((char) ((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 207,
                                                34 - TextUtils.indexOf("", '0', 0, 0));
                                        // The method name is decoded from table bytes 27, 12 and
                                        // 11. The method is then resolved with two int parameters.
                                        byte first = (byte) table[27];
                                        byte middle = (byte) table[12];
                                        byte last = (byte) table[11];
                                        Object[] methodName = new Object[1];
                                        decodeString(first, middle, last, methodName);
                                        indexMethod = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                        RuntimeClasses.methodCache.put(577108414,
                                                indexMethod);
                                    }
                                    // Passing null as the receiver to Method.invoke requires the
                                    // reflected method to be static.
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] cancelArgs = new Object[2];
                                    cancelArgs[1] = index;
                                    cancelArgs[0] = cached;
                                    Object cancelMethod = RuntimeClasses.methodCache.get(-1902234249);
                                    if (cancelMethod == null) {
                                        // cancel is resolved by name with parameters (Object[],
                                        // int). The cached value must therefore be an Object[] for
                                        // the invocation to accept it.
                                        cancelMethod = ((Class) RuntimeClasses.load((char) (TextUtils.getOffsetBefore("",
                                                0) + 20288), (android.os.Process.myTid() >> 22) + 901,
                                                KeyEvent.keyCodeFromString("") + 22))
                                                .getMethod("cancel", Object[].class, int.class);
                                        RuntimeClasses.methodCache.put(-1902234249,
                                                cancelMethod);
                                    }
                                    // The result array's layout is read after these blocks.
                                    // Elements 0 and 1 are int arrays that are compared, 2 through
                                    // 8 are Strings, and 9 is an int array.
                                    checkResult = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Reached when lastCheck is -1 or the cache has expired. A fresh result is
                        // computed from a value derived from this activity.
                        // convertQuartSecToDecDegrees(0) is 0, so the name length is 16.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classNameLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 16;
                        char[] classNameChars = {};
                        byte classNameKey = (byte) (65 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        Object[] className = new Object[1];
                        decodeCharString(classNameLength, classNameChars, classNameKey, className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        int methodNameLength = View.getDefaultSize(0, 0) + 16;
                        char[] methodNameChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte methodNameKey = (byte) (100 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        Object[] methodName = new Object[1];
                        decodeCharString(methodNameLength, methodNameChars, methodNameKey, methodName);
                        // A static method taking Object is invoked with this activity. It must
                        // return an Integer, which becomes the first build argument.
                        int selfValue = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The build arguments are (selfValue, 0, 1697540254), the same
                            // constant that the cached path passes to the index method.
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 1697540254;
                            buildArgs[1] = 0;
                            buildArgs[0] = selfValue;
                            Object buildMethod = RuntimeClasses.methodCache.get(-1040694412);
                            if (buildMethod == null) {
                                long uptimeNow = SystemClock.uptimeMillis();
                                Class targetClass = (Class) RuntimeClasses.load((char) ((uptimeNow
                                        < 0L ? -1 : uptimeNow == 0L ? 0 : 1) - 1), 207 - TextUtils.indexOf("", ""),
                                        TextUtils.indexOf("", "", 0) + 35);
                                byte seed = (byte) table[11];
                                byte offset = (byte) seed;
                                Object[] buildName = new Object[1];
                                decodeString(seed, offset, (byte) (offset | 0x19), buildName);
                                buildMethod = targetClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                RuntimeClasses.methodCache.put(-1040694412, buildMethod);
                            }
                            checkResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invocationFailed;
                        }
                        char loaderKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int loaderIndex = 207 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        // The fresh result is stored in the field the cached path reads. The
                        // current time then goes into the timestamp field, so a later attach
                        // within the expiry window reuses it.
                        Class resultHolder = (Class) RuntimeClasses.load(loaderKey, loaderIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35);
                        byte resultSeed = (byte) table[11];
                        Object[] resultField = new Object[1];
                        decodeString(resultSeed, (byte) (resultSeed | 0x1c), (byte) (mask & 0x13), resultField);
                        resultHolder.getField((String) resultField[0]).set(null, checkResult);
                        long now;
                        try {
                            int timeClassLength = View.resolveSizeAndState(0, 0, 0) + 22;
                            char[] timeClassChars = {};
                            byte timeClassKey = (byte) (TextUtils.indexOf("", '0') + 118);
                            Object[] timeClassName = new Object[1];
                            decodeCharString(timeClassLength, timeClassChars, timeClassKey, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                            char[] timeMethodChars = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            byte timeMethodKey = (byte) (85
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            Object[] timeMethodName = new Object[1];
                            decodeCharString(timeMethodLength, timeMethodChars, timeMethodKey, timeMethodName);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            // A failure to read the time here throws a new RuntimeException
                            // without the cause. The earlier time read instead breaks out to the
                            // shared reflection failure path.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) RuntimeClasses.load((char) Color.blue(0),
                                View.combineMeasuredStates(0, 0) + 207,
                                35 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte stampFirst = (byte) table[27];
                        byte stampLast = (byte) table[17];
                        Object[] stampField = new Object[1];
                        decodeString(stampFirst, (byte) (mask & 0xa5), stampLast, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                    // Both paths meet here. The first elements of checkResult[0] and
                    // checkResult[1] are compared, and on a mismatch elements 2 through 8, which
                    // must be Strings, are gathered into a list before the method throws.
                    int expected = ((int[]) checkResult[1])[0];
                    if (((int[]) checkResult[0])[0] != expected) {
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        throw null;
                    }
                    // On a match, checkResult[9][0] goes to the index method, and its result, with
                    // checkResult itself, goes to cancel.
                    int resultIndex = ((int[]) checkResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = resultIndex;
                        Object indexMethod = RuntimeClasses.methodCache.get(577108414);
                        if (indexMethod == null) {
                            Class targetClass = (Class) RuntimeClasses.load((char) ExpandableListView.getPackedPositionType(0L),
                                    206 - MotionEvent.axisFromString(""), Color.red(0) + 35);
                            byte first = (byte) table[27];
                            byte middle = (byte) table[12];
                            byte last = (byte) table[11];
                            Object[] methodNameOut = new Object[1];
                            decodeString(first, middle, last, methodNameOut);
                            indexMethod = targetClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            RuntimeClasses.methodCache.put(577108414, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = index;
                        cancelArgs[0] = checkResult;
                        Object cancelMethod = RuntimeClasses.methodCache.get(-1902234249);
                        if (cancelMethod == null) {
                            char loaderKey = (char) (ExpandableListView.getPackedPositionType(0L) + 20288);
                            float maxVolume = AudioTrack.getMaxVolume();
                            cancelMethod = ((Class) RuntimeClasses.load(loaderKey,
                                    902 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0) + 23))
                                    .getMethod("cancel", Object[].class, int.class);
                            RuntimeClasses.methodCache.put(-1902234249, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                        // The only normal exit from the check. Every other path through the
                        // labeled blocks ends in a throw.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Unwraps one level of cause, so an InvocationTargetException from Method.invoke
                // is replaced by the exception the target threw. Any other throwable that has a
                // cause is unwrapped the same way.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when a class, field or time lookup failed. The exception held in
            // failure is not attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from character pairs looked up in a table.
    private static void decodeCharString(int count, char[] encoded, byte key, Object[] out) {
        try {
            int i = 2 % 2;
            // PairDecodeState carries the current pair index, the two characters, and their rows
            // and columns. The reflected helpers receive it as arguments, and the branches below
            // read its row and column fields.
            PairDecodeState state = new PairDecodeState();
            char[] table = charTable;
            Throwable error;
            failed: {
                // Maps every charTable entry into a new array, leaving charTable itself unchanged.
                // A null table skips the mapping.
                if (table != null) {
                    int tableLength = table.length;
                    char[] resolved = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char raw = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) raw};
                            // Key 438719320 is shared by this table mapping and the width mapping
                            // below, so whichever runs first resolves the method for both.
                            Object charMethod = RuntimeClasses.methodCache.get(438719320);
                            if (charMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class targetClass = (Class) RuntimeClasses.load((char) (1
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        TextUtils.lastIndexOf("", '0') + 617, TextUtils.indexOf("", '0', 0, 0) + 22);
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameOffset, nameLength, (byte) nameLength, methodName);
                                charMethod = targetClass.getMethod((String) methodName[0], int.class);
                                RuntimeClasses.methodCache.put(438719320, charMethod);
                            }
                            mapped = (Character) ((Method) charMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        resolved[index] = mapped;
                    }
                    table = resolved;
                }
                // The grid width comes from encodedTableWidth passed through the same int-to-char
                // method. Grid positions below are computed as row * width + column.
                char encodedWidth = encodedTableWidth;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object charMethod = RuntimeClasses.methodCache.get(438719320);
                    if (charMethod == null) {
                        Class targetClass = (Class) RuntimeClasses.load((char) View.MeasureSpec.getMode(0),
                                TextUtils.getOffsetAfter("", 0) + 616, View.resolveSize(0, 0) + 21);
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameOffset, nameLength, (byte) nameLength, methodName);
                        charMethod = targetClass.getMethod((String) methodName[0], int.class);
                        RuntimeClasses.methodCache.put(438719320, charMethod);
                    }
                    width = (Character) ((Method) charMethod).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                char[] result = new char[count];
                int pairEnd;
                // An odd count leaves the last character unpaired, and it is decoded by
                // subtracting key alone. For count 5, pairs cover 0..3 and result[4] = encoded[4]
                // - key.
                if (count % 2 != 0) {
                    pairEnd = count - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - key);
                } else {
                    pairEnd = count;
                }
                // pairEnd is always even, either count or count - 1, so this skips the pair loop
                // only when there are no pairs.
                if (pairEnd > 1) {
                    int next = decodeCounterSeed + 95;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    state.index = 0;
                    // Each pass decodes encoded[index] and encoded[index + 1]. This requires
                    // encoded to hold at least pairEnd characters.
                    while (state.index < pairEnd) {
                        int loopNext = decodeCounter + 7;
                        decodeCounterSeed = loopNext % 128;
                        int loopParity = loopNext % 2;
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // Identical characters in a pair bypass the grid, and each is decoded by
                        // subtracting key.
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - key);
                            result[state.index + 1] = (char) (state.secondChar - key);
                            int sameNext = decodeCounter + 97;
                            decodeCounterSeed = sameNext % 128;
                            int sameParity = sameNext % 2;
                        } else {
                            // The lookup helper receives state and width and returns an int.
                            // Comparing that int with state.secondColumn selects one of three grid
                            // rules.
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object lookupMethod = RuntimeClasses.methodCache.get(2069668213);
                                if (lookupMethod == null) {
                                    Class targetClass = (Class) RuntimeClasses.load((char) Color.green(0),
                                            743 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameOffset, nameLength, (byte) (nameLength + 1), methodName);
                                    lookupMethod = targetClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    RuntimeClasses.methodCache.put(2069668213,
                                            lookupMethod);
                                }
                                lookup = (Integer) ((Method) lookupMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // First rule: a second reflected helper computes the first character's
                            // grid position, and the second character uses row * width + column.
                            // For width 5, row 2 and column 3 that is 13.
                            if (lookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object indexMethod = RuntimeClasses.methodCache.get(-1737722221);
                                    if (indexMethod == null) {
                                        indexMethod = ((Class) RuntimeClasses.load((char) View.getDefaultSize(0,
                                                0), TextUtils.indexOf("", "", 0) + 112,
                                                26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        RuntimeClasses.methodCache.put(-1737722221,
                                                indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every character, including an unpaired last one, is XORed with 0x359a before the
                // string is built. XOR is its own inverse, so applying the same mask twice
                // restores the original value.
                for (int position = 0; position < count; position++) {
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Unwraps the cause of a failed reflected call the same way attachBaseContext does.
            // The outer catch then rethrows it through sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int entryNext = branchState + 113;
        branchCounter = entryNext % 128;
        int entryParity = entryNext % 2;
        // The only lifecycle work is the superclass call. The lines around it only rewrite the
        // shared static counters.
        super.onPause();
        int exitNext = branchState + 27;
        branchCounter = exitNext % 128;
        int exitParity = exitNext % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = branchState + 29;
        branchCounter = next % 128;
        int parity = next % 2;
        // The superclass call runs before the parity of branchState + 29 is tested.
        super.onResume();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int entryNext = branchCounter + 119;
        branchState = entryNext % 128;
        int entryParity = entryNext % 2;
        // The only lifecycle work is the superclass call. The lines around it only rewrite the
        // shared static counters.
        super.onStart();
        int exitNext = branchState + 29;
        branchCounter = exitNext % 128;
        int exitParity = exitNext % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int entryNext = branchCounter + 45;
        branchState = entryNext % 128;
        int entryParity = entryNext % 2;
        // The superclass onCreate runs before the exit counter update and its parity test.
        super.onCreate(savedInstanceState);
        int exitNext = branchState + 97;
        branchCounter = exitNext % 128;
        if (exitNext % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from a running sum over the byte table.
    private static void decodeString(short seed, int offset, short length, Object[] out) {
        byte[] table = STRING_TABLE;
        // The start value is seed * 26 + 73, so seed 1 gives 99. Each following byte is the
        // previous running value plus the next table entry, truncated to a byte when it is stored.
        int value = seed * 26 + 73;
        // Reading starts at index 40 - offset, so offset 36 starts at index 4 and offset 0 at
        // index 40.
        int position = 40 - offset;
        // The output holds length + 6 bytes, and the loop stops right after writing index length +
        // 5. Length 18 therefore yields 24 bytes and reads 23 table entries.
        byte[] result = new byte[length + 6];
        int lastIndex = length + 5;
        int index = -1;
        // With a null table, the current position is added to the start value and the position
        // advances by one.
        if (table == null) {
            int step = position;
            position++;
            value += step;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                // new String(byte[], int) is the hibyte constructor. Each char is (0 << 8) | (b &
                // 0xff), so every char lies in 0..255 and negative bytes map to 128..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = delta + value;
        }
    }

    /**
     * Builds a string from a running value starting at seed + 120, subtracting table entries. The
     * array size is 1 - 3 * length, so only lengths of 0 or less give a valid size. Length 0
     * yields a one-byte array holding (byte) (seed + 120), returned before any table read. A read
     * would first land at index 4 - 2 * offset, because position starts at 3 - 2 * offset and is
     * incremented before use.
     */
    private static void decodeMethodName(short offset, int length, byte seed, Object[] out) {
        int value = seed + 120;
        byte[] table = METHOD_NAME_TABLE;
        int scaled = length * 3;
        int position = 3 - offset * 2;
        byte[] result = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int index;
        if (table == null) {
            // With a null table, the start value is negated and lastIndex is added to it. For
            // length 0, lastIndex is 0.
            value = -value + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            // Each further byte is the running value minus the next table entry, stored after
            // truncation to a byte.
            value = -table[position] + value;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. Callers infer
        // T as RuntimeException, and the RuntimeException return type lets them write throw
        // sneakyThrow(...), so the compiler sees that path end.
        throw (T) thrown;
    }
}
