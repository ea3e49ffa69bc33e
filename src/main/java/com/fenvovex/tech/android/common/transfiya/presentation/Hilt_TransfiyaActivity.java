/*
 * Supplies the dependency-injection base for TransfiyaActivity: it lazily builds one
 * ActivityComponentManager per instance, injects the activity once when a Context becomes
 * available during onCreate, and wraps the default view model factory with Hilt's.
 * attachBaseContext also resolves classes, fields and methods by reflection, taking their names
 * from the three private string builders, and caches the Method objects in a shared map keyed by
 * int. It keeps a stored stamp and a state array in static fields of a resolved class, reusing the
 * array while the stamp is within a fixed window and otherwise building and saving a fresh one.
 * The array's first two int entries are then compared and the array is handed to a reflective
 * cancel method. Two static counters, stateCurrent and stateDefault, are advanced modulo 128 in
 * most methods, and their parity picks between branches.
 */
package com.fenvovex.tech.android.common.transfiya.presentation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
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

import o.AbstractClickableNodeInteractionData;
import o.AbstractClickableNodeonKeyEvent1;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that TransfiyaActivity extends; implementing GeneratedComponentManagerHolder lets
 * Hilt code reach the activity component through componentManager(). The unchecked cast in
 * inject() requires every concrete instance to really be a TransfiyaActivity.
 */
public abstract class Hilt_TransfiyaActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the unlocked first check in lazyComponentManager sees a fully constructed
     * manager published by another thread, without taking the lock on every call.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Private lock object used only for the one-time manager creation, so no outside code can hold
     * it and block that creation.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Per-instance guard making inject() run its body at most once, even if the context-available
     * listener were dispatched again.
     */
    private boolean injected = false;

    /**
     * No-layout constructor; like the layout-id constructor it registers the injection listener
     * before any lifecycle callback can run.
     */
    Hilt_TransfiyaActivity() {
        _initHiltInternal();
    }

    /**
     * Registers a listener that the activity's context-aware helper calls once a Context is
     * available, which happens inside super.onCreate, so injected fields are filled before
     * subclass onCreate code runs.
     */
    private void _initHiltInternal() {
        int i = 2 % 2;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            // These two static fields belong to the anonymous listener class and shadow the
            // activity's fields of the same names, so the counter steps inside onContextAvailable
            // never touch the activity's counters.
            private static int stateCurrent = 1;
            private static int stateDefault;

            @Override
            public void onContextAvailable(Context context) {
                int i = 2 % 2;
                // Listener-local counter step: stateCurrent stays in 0..127, so step is 109..236
                // and stateDefault becomes step mod 128, e.g. 1 + 109 = 110 gives 110.
                int step = stateCurrent + 109;
                stateDefault = step % 128;
                int parity = step % 2;
                // Delegates to inject(), which ignores any call after the first.
                Hilt_TransfiyaActivity.this.inject();
                int step2 = stateCurrent + 29;
                stateDefault = step2 % 128;
                if (step2 % 2 != 0) {
                    int crash = 65 / 0;
                }
            }
        });
        // Outside the anonymous class these names refer to the activity's static counters again.
        int step = stateCurrent + 35;
        stateDefault = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Constructor that passes a layout resource id to AppCompatActivity, then registers the same
     * injection listener as the no-arg constructor.
     */
    Hilt_TransfiyaActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    /**
     * Exposes the lazily created manager under the generic interface type that
     * GeneratedComponentManagerHolder requires.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        // Counter step: stateDefault is kept in 0..127, so step is 73..200 and the result wraps,
        // e.g. 0 + 73 = 73 stays 73 while 100 + 73 = 173 becomes 45.
        int step = stateDefault + 73;
        stateCurrent = step % 128;
        int parity = step % 2;
        ActivityComponentManager focusedBoundsObserverElement = lazyComponentManager();
        if (parity == 0) {
            int crash = 44 / 0;
        }
        return focusedBoundsObserverElement;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = stateDefault + 99;
        stateCurrent = step % 128;
        int parity = step % 2;
        Object object = lazyComponentManager().generatedComponent();
        int step2 = stateDefault + 113;
        stateCurrent = step2 % 128;
        int parity2 = step2 % 2;
        return object;
    }

    /**
     * Factory hook called only from lazyComponentManager while holding componentManagerLock, so an
     * override also runs at most once per instance.
     */
    protected ActivityComponentManager createComponentManager() {
        int i = 2 % 2;
        ActivityComponentManager focusedBoundsObserverElement = new ActivityComponentManager(this);
        int step = stateDefault + 61;
        stateCurrent = step % 128;
        int parity = step % 2;
        return focusedBoundsObserverElement;
    }

    /**
     * Double-checked creation: the outer null check skips the lock once the manager exists, and
     * the inner check stops two threads that both saw null from each creating a manager.
     */
    public final ActivityComponentManager lazyComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        // Reads the volatile field once more; after the block above it is never null.
        return componentManager;
    }

    /**
     * Byte table that decodeWithTableJ walks with a running index; it is initialised at
     * declaration, ahead of the static block.
     */
    private static final byte[] encodedTableJ = {};

    private static final int tableSizeK;

    /**
     * decodeChars reads sequenceIndex for its counter steps and writes the result into
     * sequenceIndexNext.
     */
    private static int sequenceIndex;

    private static int sequenceIndexNext;

    /**
     * Byte table walked by decodeWithTableA; attachBaseContext also reads its entries 8, 11, 12,
     * 25 and 27 as arguments to that same decoder.
     */
    private static final byte[] encodedTableA;

    /**
     * Masked with 0x3d before use as decodeWithTableA's third argument: 230 & 0x3d = 36, so the
     * decoder starts its table index at 40 - 36 = 4.
     */
    private static final int encodedKeyB;

    /**
     * Static counters shared by every instance and every thread; each method adds a constant and
     * reduces modulo 128, so both stay within 0..127.
     */
    private static int stateDefault;

    private static int stateCurrent;

    /**
     * XORed with a constant to form the key passed to cancelAll, and passed unchanged as the third
     * argument of every per-character reflective call in decodeChars.
     */
    private static long encodedLongKey;

    static {
        tableSizeK = 57;
        sequenceIndex = 0;
        sequenceIndexNext = 1;
        encodedTableA = new byte[]{};
        encodedKeyB = 230;
        stateDefault = 0;
        stateCurrent = 1;
        encodedLongKey = -1521697978686278188L;
    }

    // Decodes the given characters through reflectively loaded helpers and stores the resulting string in result[0]
    private static void decodeChars(char[] encoded, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            // Holder whose notify field is the loop position and whose cancelAll field is that
            // position minus 4; the same object is handed to the second reflective call on each
            // pass.
            AbstractClickableNodeInteractionData data = new AbstractClickableNodeInteractionData();
            // cancelAll returns the working char array built from the key, the input chars and the
            // offset; its first four chars act as a repeating key for the rest.
            char[] chars = AbstractClickableNodeInteractionData.cancelAll(Hilt_TransfiyaActivity.encodedLongKey
                    ^ 0x511d8747fa86a297L, encoded, offset);
            // Starts at 4 because positions 0..3 are only read, through notify % 4, and are
            // dropped from the final string.
            data.notify = 4;
            // The loop has no increment of its own, so it only moves forward if the reflective
            // call at the end of each pass changes data.notify.
            while (data.notify < chars.length) {
                int step = sequenceIndex + 107;
                sequenceIndexNext = step % 128;
                int parity = step % 2;
                // Output-relative index passed to the per-character call, e.g. at notify = 6 it is
                // 2.
                data.cancelAll = data.notify - 4;
                int position = data.notify;
                // XORs the current char with key char notify % 4, e.g. at notify = 6 this is
                // chars[6] ^ chars[2]; the key chars are never overwritten because notify never
                // drops below 4.
                long mixed = chars[data.notify] ^ chars[data.notify % 4];
                long keyIndex = data.cancelAll;
                long longKey = Hilt_TransfiyaActivity.encodedLongKey;
                Throwable failure;
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = longKey;
                        args[1] = keyIndex;
                        args[0] = mixed;
                        // Looks up a cached Method by int key; on a miss it resolves the class,
                        // finds a static method taking three longs and stores it, so later passes
                        // skip the reflective lookup.
                        Object method = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(992288968);
                        if (method == null) {
                            method = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0)), 112 - (KeyEvent.getMaxKeyCode() >> 16),
                                    25 - android.os.Process.getGidForName("")))
                                    .getMethod("", long.class, long.class, long.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(992288968, method);
                        }
                        // Invoked with a null receiver because the method is static; the boxed
                        // result is unboxed to char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    // Writes the transformed char back in place, so the returned String is built
                    // from the same array.
                    chars[position] = charValue;
                    try {
                        Object[] args = {data, data};
                        Object method = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1579057126);
                        if (method == null) {
                            char classId = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 34163);
                            int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 160;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaderClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(classId,
                                    classOffset, 9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte nameOffset = (byte) 0;
                            byte nameLength = (byte) nameOffset;
                            Object[] name = new Object[1];
                            // The method name for the second call comes from decodeWithTableJ; the
                            // lookup result is cached under its own key just like the first.
                            decodeWithTableJ(nameOffset, nameLength, (byte) nameLength, name);
                            method = loaderClass.getMethod((String) name[0], Object.class, Object.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1579057126, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Both calls succeeded, so go to the next pass and skip the failure
                        // handling below.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause surfaces the target's own
                // exception, and any other failure is rethrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key chars; a working array of exactly 4 chars yields an empty string.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = sequenceIndex + 7;
            sequenceIndexNext = step % 128;
            int parity = step % 2;
            result[0] = decoded;
        } catch (Throwable thrown) {
            // Passes any throwable, checked ones included, straight through without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from encodedTableJ and stores it in accumulator[0]
    private static void decodeWithTableJ(int decodedLength, int k, short j, Object[] accumulator) {
        // Output length is k * 3 + 1, e.g. k = 1 gives a 4-byte result; len1 is the table read
        // index and len2 the running byte value.
        int intermdIdx = k * 3 + 1;
        int len1 = 4 - decodedLength * 4;
        int len2 = j * 4 + 108;
        byte[] thisEncoded = encodedTableJ;
        byte[] intermdByteArr = new byte[intermdIdx];
        int outIdx;
        // With a null table the start index and start value are shifted; in that case the loop
        // below would fail on its first table read unless the output is only one byte long.
        if (thisEncoded == null) {
            len1++;
            len2 = intermdIdx + len2;
            outIdx = 0;
        } else {
            outIdx = 0;
        }
        while (true) {
            int nextIdx = outIdx + 1;
            // The running value is truncated to a byte when stored, e.g. a sum of 130 is stored as
            // -126.
            intermdByteArr[outIdx] = (byte) len2;
            if (nextIdx == intermdIdx) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte b to char (b & 0xff), so a stored -126 reads back as char 130.
                accumulator[0] = new String(intermdByteArr, 0);
                return;
            }
            // Each next output byte is the previous running value plus the next table byte, so a
            // table of deltas 3 then -1 from a start of 100 yields 100, 103, 102.
            byte delta = thisEncoded[len1];
            len1++;
            len2 += delta;
            outIdx = nextIdx;
        }
    }

    // Builds a string from encodedTableA and stores it in tableDataA[0]
    private static void decodeWithTableA(short keyData, short transd, int ordA, Object[] tableDataA) {
        // Table index starts at 40 - ordA, the first byte value at 99 - keyData * 26, and the
        // output holds 31 - transd bytes; e.g. ordA 36, keyData 1 and transd 27 give index 4,
        // first byte 73, length 4.
        int k = 40 - ordA;
        byte[] encodedTableARef = encodedTableA;
        int b = 99 - keyData * 26;
        byte[] decodedByteArr = new byte[31 - transd];
        int decodeLimit = 30 - transd;
        int transcodedPos = -1;
        // Null-table branch: the start value becomes decodeLimit + k before k is advanced.
        if (encodedTableARef == null) {
            b = decodeLimit + k;
            k++;
            transcodedPos = -1;
        }
        while (true) {
            transcodedPos++;
            decodedByteArr[transcodedPos] = (byte) b;
            // Stops after writing index decodeLimit, i.e. 31 - transd bytes in total; transd of 31
            // makes the first write overflow the empty array, and a larger transd makes the array
            // size negative.
            if (transcodedPos == decodeLimit) {
                tableDataA[0] = new String(decodedByteArr, 0);
                return;
            }
            // Adds the next table delta to the running value; as in decodeWithTableJ, the sum is
            // truncated when stored and widened back to a char through the hibyte-0 constructor.
            b += encodedTableARef[k];
            k++;
        }
    }

    protected void inject() {
        int i = 2 % 2;
        int step = stateCurrent + 53;
        stateDefault = step % 128;
        int parity = step % 2;
        // The flag is set before injecting, so a re-entrant call made during injection returns at
        // once instead of injecting twice.
        if (!injected) {
            injected = true;
            ((TransfiyaActivity_GeneratedInjector) generatedComponent())
                    .injectTransfiyaActivity((TransfiyaActivity) UnsafeCasts.unsafeCast(this));
            int step2 = stateDefault + 45;
            stateCurrent = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = stateCurrent + 69;
        stateDefault = step % 128;
        int parity = step % 2;
        // Wraps the activity's own default factory with Hilt's, which creates Hilt-annotated view
        // models and leaves the rest to the wrapped factory.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        if (parity != 0) {
            int crash = 39 / 0;
        }
        return factory;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = stateCurrent + 93;
            stateDefault = step % 128;
            int parity = step % 2;
            // The base context is attached first, so everything below runs with the activity's
            // context already set up.
            super.attachBaseContext(context);
            // Counter parity picks how the stored stamp is read, e.g. stateCurrent 1 gives 1 + 91
            // = 92, which is even and takes the storing path.
            int step2 = stateCurrent + 91;
            stateDefault = step2 % 128;
            int parity2 = step2 % 2;
            // Labelled blocks serve as jump targets: break failed ends at the bare
            // RuntimeException near the end, break invokeFailed goes to cause unwrapping, and
            // break stateReady jumps straight to the state comparison.
            failed: {
                byte[] table;
                int keyB;
                long timestamp;
                Exception failure;
                timestampRead: {
                    try {
                        // Only the parity2 == 0 path stores the static long field into timestamp
                        // and breaks to timestampRead; the other path reads the field, discards
                        // it, and leaves through failed.
                        if (parity2 == 0) {
                            char classId = (char) View.resolveSize(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(classId,
                                    206 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 35);
                            table = encodedTableA;
                            // Same table entries and mask as at 506-509, so the field read here is
                            // the one that the rebuild path later writes the current stamp into.
                            byte seed = (byte) table[11];
                            byte length = (byte) table[25];
                            keyB = encodedKeyB;
                            Object[] name = new Object[1];
                            decodeWithTableA(seed, length, (byte) (keyB & 0x3d), name);
                            timestamp = holderClass.getField((String) name[0]).getLong(null);
                            break timestampRead;
                        }
                        char classId = (char) View.getDefaultSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(classId,
                                208 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                35 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte[] tableCopy = encodedTableA;
                        byte seed = (byte) tableCopy[11];
                        byte length = (byte) tableCopy[25];
                        byte offset = (byte) (encodedKeyB & 0x3d);
                        Object[] name = new Object[1];
                        decodeWithTableA(seed, length, offset, name);
                        holderClass.getField((String) name[0]).getLong(null);
                    } catch (Exception caught) {
                        failure = caught;
                        break failed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception caught) {
                            failure = caught;
                            break failed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                Throwable invokeFailure;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // A stored stamp of -1 skips the reuse check entirely and goes straight to
                        // building a new state array.
                        if (timestamp != -1L) {
                            int step3 = stateCurrent + 13;
                            stateDefault = step3 % 128;
                            int parity3 = step3 % 2;
                            long deadline;
                            long currentStamp;
                            try {
                                // The reuse window is the stored stamp plus 1946; the current
                                // stamp comes from a static no-argument method whose class and
                                // method names are built by decodeChars.
                                deadline = timestamp + 1946L;
                                char[] className = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classOffset = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                Object[] classResult = new Object[1];
                                decodeChars(className, classOffset, classResult);
                                Class<?> sourceClass = Class.forName((String) classResult[0]);
                                char[] methodName = {};
                                int methodOffset = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                                Object[] methodResult = new Object[1];
                                decodeChars(methodName, methodOffset, methodResult);
                                currentStamp = (Long) sourceClass.getDeclaredMethod((String) methodResult[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                            // While the current stamp has not passed the deadline, the cached
                            // array is reused; e.g. a stored 10000 allows reuse up to a current
                            // stamp of 11946.
                            if (deadline >= currentStamp) {
                                Class holderClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) TextUtils.indexOf("",
                                        "", 0), ExpandableListView.getPackedPositionGroup(0L) + 207,
                                        View.MeasureSpec.getMode(0) + 35);
                                byte fieldSeed = (byte) table[27];
                                byte fieldLength = (byte) table[8];
                                Object[] fieldName = new Object[1];
                                // Same arguments as at 483-486, so this reads the static field in
                                // which the rebuild path saves the state array.
                                decodeWithTableA(fieldSeed, fieldLength, (byte) (fieldLength << 2), fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -527490687;
                                    // Cache key shared with the three later lookups of the two-int
                                    // method, so whichever path resolves it first fills the cache
                                    // for the others.
                                    Object method = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(577108414);
                                    if (method == null) {
                                        Class loaderClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) View.resolveSizeAndState(0,
                                                0, 0), 207 - View.MeasureSpec.getMode(0),
                                                35 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte methodSeed = (byte) table[11];
                                        byte methodOffset = (byte) table[12];
                                        Object[] methodName = new Object[1];
                                        decodeWithTableA(methodSeed, (byte) (methodSeed | 0x19), methodOffset, methodName);
                                        method = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                                        AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(577108414,
                                                method);
                                    }
                                    // The two-int method's result becomes the int argument of
                                    // cancel, called with the cached object as its Object[]
                                    // argument; the array it returns is the state checked below.
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] cancelArgs = new Object[2];
                                    cancelArgs[1] = intValue;
                                    cancelArgs[0] = cached;
                                    // The cancel(Object[], int) lookup is cached under one key
                                    // that all four call sites share.
                                    Object cancelMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1902234249);
                                    if (cancelMethod == null) {
                                        cancelMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (20288
                                                - View.MeasureSpec.getMode(0)), KeyEvent.getDeadChar(0, 0) + 901,
                                                22 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("cancel", Object[].class, int.class);
                                        AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1902234249,
                                                cancelMethod);
                                    }
                                    state = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                                    break stateReady;
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when no stamp is stored or the window has passed:
                        // a static method receives this activity and returns the int seed for the
                        // three-int builder.
                        char[] className = {};
                        int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 1;
                        Object[] classResult = new Object[1];
                        decodeChars(className, classOffset, classResult);
                        Class<?> sourceClass = Class.forName((String) classResult[0]);
                        char[] methodName = {};
                        int methodOffset = TextUtils.getCapsMode("", 0, 0) + 1;
                        Object[] methodResult = new Object[1];
                        decodeChars(methodName, methodOffset, methodResult);
                        int seedValue = (Integer) sourceClass.getMethod((String) methodResult[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -527490687;
                            args[1] = 0;
                            args[0] = seedValue;
                            Object method = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1040694412);
                            if (method == null) {
                                Class loaderClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) Color.blue(0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 207,
                                        TextUtils.lastIndexOf("", '0', 0) + 36);
                                byte nameSeed = (byte) table[27];
                                byte nameLength = (byte) table[11];
                                Object[] name = new Object[1];
                                decodeWithTableA(nameSeed, nameLength, (byte) nameLength, name);
                                method = loaderClass.getMethod((String) name[0], int.class, int.class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1040694412, method);
                            }
                            // The three-int builder returns the new state array; its Method is
                            // cached under its own key.
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class holderClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (pointLength
                                > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 207 - TextUtils.indexOf("", ""),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35);
                        byte stateSeed = (byte) table[27];
                        byte stateLength = (byte) table[8];
                        Object[] stateName = new Object[1];
                        decodeWithTableA(stateSeed, stateLength, (byte) (stateLength << 2), stateName);
                        // Saves the new array in the same static field the reuse path reads, so
                        // the next call inside the window can reuse it.
                        holderClass.getField((String) stateName[0]).set(null, state);
                        long currentStamp;
                        try {
                            char[] stampClassName = {};
                            int stampClassOffset = 1 - TextUtils.getCapsMode("", 0, 0);
                            Object[] stampClassResult = new Object[1];
                            decodeChars(stampClassName, stampClassOffset, stampClassResult);
                            Class<?> stampClass = Class.forName((String) stampClassResult[0]);
                            char[] stampMethodName = {};
                            int stampMethodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                            Object[] stampMethodResult = new Object[1];
                            decodeChars(stampMethodName, stampMethodOffset, stampMethodResult);
                            currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodResult[0]).invoke(null);
                        } catch (Exception caught) {
                            // A failure to read the current stamp here ends in a bare
                            // RuntimeException, with no cause attached.
                            throw new RuntimeException();
                        }
                        Long boxedStamp = currentStamp;
                        Class stampHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (Color.rgb(0,
                                0, 0) + 16777216), 206 - MotionEvent.axisFromString(""), 35 - TextUtils.indexOf("", ""));
                        byte keySeed = (byte) table[11];
                        byte keyLength = (byte) table[25];
                        Object[] keyName = new Object[1];
                        decodeWithTableA(keySeed, keyLength, (byte) (keyB & 0x3d), keyName);
                        // Records the current stamp in the field read at the start, which restarts
                        // the reuse window from now.
                        stampHolder.getField((String) keyName[0]).set(null, boxedStamp);
                    }
                    // state[0] and state[1] must both be int arrays with at least one element;
                    // their first entries are compared.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        int[] flags = new int[actual];
                        int last = actual - 1;
                        flags[last] = 1;
                        Toast.makeText(null, flags[actual * last % 2 - 1], 1).show();
                        // On a mismatch, the first entry of state[9] goes through the two-int
                        // method and its result is passed to cancel together with the state array,
                        // after which the method returns.
                        int releaseId = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = releaseId;
                            Object method = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(577108414);
                            if (method == null) {
                                Class loaderClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        207 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 35);
                                byte methodSeed = (byte) table[11];
                                byte methodOffset = (byte) table[12];
                                Object[] methodName = new Object[1];
                                decodeWithTableA(methodSeed, (byte) (methodSeed | 0x19), methodOffset, methodName);
                                method = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(577108414, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = intValue;
                            cancelArgs[0] = state;
                            Object cancelMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1902234249);
                            if (cancelMethod == null) {
                                char classId = (char) (TextUtils.indexOf("", "", 0) + 20288);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cancelMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(classId,
                                        902 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 22))
                                        .getMethod("cancel", Object[].class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1902234249, cancelMethod);
                            }
                            ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                        int step4 = stateCurrent + 115;
                        stateDefault = step4 % 128;
                        if (step4 % 2 != 0) {
                            int unused = 5 % 2;
                        }
                        return;
                    }
                    // When the entries match, counter parity selects between two release branches;
                    // they differ only in which state entry supplies the first argument, and both
                    // end in cancel and return.
                    int step5 = stateDefault + 75;
                    stateCurrent = step5 % 128;
                    if (step5 % 2 == 0) {
                        int releaseId = ((int[]) state[114])[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = releaseId;
                            Object method = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(577108414);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char classId = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                int classOffset = View.resolveSizeAndState(0, 0, 0) + 207;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaderClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(classId, classOffset,
                                        36 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte methodSeed = (byte) table[11];
                                byte methodOffset = (byte) table[12];
                                Object[] methodName = new Object[1];
                                decodeWithTableA(methodSeed, (byte) (methodSeed | 0x19), methodOffset, methodName);
                                method = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(577108414, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = intValue;
                            cancelArgs[0] = state;
                            Object cancelMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1902234249);
                            if (cancelMethod == null) {
                                char classId = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 20288);
                                int classOffset = 901 - (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cancelMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(classId, classOffset,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23))
                                        .getMethod("cancel", Object[].class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1902234249, cancelMethod);
                            }
                            ((Method) cancelMethod).invoke(null, cancelArgs);
                            return;
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                        }
                    } else {
                        int releaseId = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = releaseId;
                            Object method = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(577108414);
                            if (method == null) {
                                char classId = (char) View.getDefaultSize(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaderClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(classId,
                                        208 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        View.MeasureSpec.getMode(0) + 35);
                                byte methodSeed = (byte) table[11];
                                byte methodOffset = (byte) table[12];
                                Object[] methodName = new Object[1];
                                decodeWithTableA(methodSeed, (byte) (methodSeed | 0x19), methodOffset, methodName);
                                method = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(577108414, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = intValue;
                            cancelArgs[0] = state;
                            Object cancelMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1902234249);
                            if (cancelMethod == null) {
                                char classId = (char) (MotionEvent.axisFromString("") + 20289);
                                int classOffset = 901 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cancelMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(classId, classOffset,
                                        23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("cancel", Object[].class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1902234249, cancelMethod);
                            }
                            ((Method) cancelMethod).invoke(null, cancelArgs);
                            return;
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                        }
                    }
                }
                // Same unwrapping as in decodeChars: the target's own exception is rethrown when
                // there is one, otherwise the reflective failure itself.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Reached only through break failed, i.e. when a reflective read or the stamp lookup
            // failed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Passes every throwable through unchanged, so callers of attachBaseContext see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = stateDefault + 21;
        stateCurrent = step % 128;
        int parity = step % 2;
        // Pause handling is left entirely to the superclass; only the counters are advanced around
        // it.
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = stateDefault + 91;
        stateCurrent = step % 128;
        int parity = step % 2;
        // Counter steps surround the superclass call; they do not change what onResume does for
        // the activity.
        super.onResume();
        int step2 = stateCurrent + 37;
        stateDefault = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stateDefault + 123;
        stateCurrent = step % 128;
        int parity = step % 2;
        // Both counter steps here read stateDefault and write stateCurrent, so the second step
        // overwrites the first result.
        super.onStart();
        int step2 = stateDefault + 59;
        stateCurrent = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = stateCurrent + 123;
        stateDefault = step % 128;
        int parity = step % 2;
        // The superclass onCreate dispatches the context-available listener registered in the
        // constructor, so injection is complete once this call returns.
        super.onCreate(savedInstanceState);
        if (parity != 0) {
            int crash = 45 / 0;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) and so end
        // the path for the compiler.
        throw (T) thrown;
    }
}
