/*
 * Wires dependency injection into a Firebase messaging service and runs a reflective state check
 * while the service context is attached. Android calls attachBaseContext before onCreate, so the
 * check runs first. It reads a stamp and a stored state through reflection, rebuilds both when the
 * stamp is -1 or too old, and returns normally only when two entries of the state agree. onCreate
 * then calls injectIfNecessary, which asks a lazily built ServiceComponentManager for its
 * component and hands this service to it once, before the superclass's onCreate. decodeName,
 * unpadData and decodeString turn byte tables and char arrays into class, field and method names,
 * and methods looked up under fixed integer keys are kept in ReflectionCache.methodCache.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.gui.MyFirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

// Injects MyFirebaseMessagingService through the generated component when the service is created.
public abstract class InjectingFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {

    /**
     * Table read by unpadData at offsets counted from its start argument; with the length-0 calls
     * made here the loop stops before any element is read.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_KEY = 197;
    /**
     * Read in decodeString but never assigned in this class, so the sums there start from 0 and
     * decodeResult becomes 41 or 103.
     */
    private static int decodeCounter = 0;
    private static int decodeResult = 1;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_KEY = 133;
    /**
     * flowCounter and flowIndex are static and shared by every instance. Each method adds its own
     * constant to one of them and stores the sum modulo 128 in the other, and several methods
     * branch on the parity of that sum.
     */
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    /**
     * Combined by XOR with a second constant in decodeString to form the mask applied to every
     * decoded value; no code in this class assigns it.
     */
    private static long charKey = -8609749085222827493L;
    /**
     * Volatile so that the unlocked first read in componentManager sees a manager fully built by
     * another thread.
     */
    private volatile ServiceComponentManager mComponentManager;
    /**
     * Per-instance monitor, so building the manager for one service never waits on another
     * instance.
     */
    private final Object mComponentManagerLock = new Object();
    /**
     * Set before the component's handle call, so a second injectIfNecessary on the same instance
     * does nothing.
     */
    private boolean mInjected = false;

    @Override
    public void onCreate() {
        // Worked example: with flowCounter at 0 the sum is 83, flowIndex becomes 83, and the odd
        // sum takes the second branch.
        int counter = flowCounter + 83;
        flowIndex = counter % 128;
        if (counter % 2 == 0) {
            injectIfNecessary();
            super.onCreate();
            int i = 7 / 0;
        } else {
            // Injection comes before super.onCreate, so the handler has already received this
            // service when the superclass's creation logic runs.
            injectIfNecessary();
            super.onCreate();
        }
    }

    /**
     * Overridable factory; componentManager calls it at most once per instance, and only while
     * holding mComponentManagerLock.
     */
    protected ServiceComponentManager createComponentManager() {
        ServiceComponentManager componentManager = new ServiceComponentManager(this);
        // Advances the shared counters only; the parity does not affect the returned manager.
        int counter = flowCounter + 19;
        flowIndex = counter % 128;
        int parity = counter % 2;
        return componentManager;
    }

    /**
     * Double-checked locking: the fast path reads the volatile field without the lock, and only a
     * null result takes the lock. Declared final so subclasses cannot bypass the single-creation
     * rule.
     */
    public final ServiceComponentManager componentManager() {
        if (mComponentManager == null) {
            synchronized (mComponentManagerLock) {
                // Checked again inside the lock because another thread may have built the manager
                // while this one was waiting.
                if (mComponentManager == null) {
                    mComponentManager = createComponentManager();
                }
            }
        }
        return mComponentManager;
    }

    /**
     * Adds 65 to flowIndex and branches on the parity of the sum. Both branches share the same
     * inject-once logic, and both end by advancing the counters again.
     */
    protected void injectIfNecessary() {
        int counter = flowIndex + 65;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            boolean injected = mInjected;
            int i = 14 / 0;
            if (!injected) {
                mInjected = true;
                ((MessagingServiceHandler) generatedComponent())
                        .handle((MyFirebaseMessagingService) UnsafeCasts.unsafeCast(this));
            }
        } else if (!mInjected) {
            // The component is cast to MessagingServiceHandler and given this service cast to
            // MyFirebaseMessagingService. That explicit cast throws ClassCastException unless the
            // runtime object is that subclass.
            mInjected = true;
            ((MessagingServiceHandler) generatedComponent())
                    .handle((MyFirebaseMessagingService) UnsafeCasts.unsafeCast(this));
        }
        int counter2 = flowCounter + 59;
        flowIndex = counter2 % 128;
        int parity = counter2 % 2;
    }

    // Decodes an obfuscated string, stepping through helper methods resolved by reflection.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Every failure reaches the outer catch and is rethrown through sneakyThrow, so the method
        // declares no checked exceptions.
        try {
            // DecodeState carries the key and the current index to the reflected helpers. In both
            // passes, only those helpers move state.index.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds one long per input char from the first pass; the second pass narrows these
            // into chars.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // The first pass ends once state.index reaches the input length. The second pass
                // then resets the index and narrows each value, so decoding depends on both passes
                // running in order.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int counter = decodeCounter + 41;
                    decodeResult = counter % 128;
                    int parity = counter % 2;
                    while (true) {
                        // The finished string is handed back through out[0], the single-slot array
                        // every caller allocates.
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int counter2 = decodeCounter + 103;
                        decodeResult = counter2 % 128;
                        int parity2 = counter2 % 2;
                        // Narrowing to char keeps only the low 16 bits of the masked long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // The index-advancing helper is cached under 1760717232, the same key
                            // used by the first pass. Whichever lookup runs first fills the cache
                            // for both.
                            Object method = ReflectionCache.methodCache.get(1760717232);
                            if (method == null) {
                                // The three lookupClass arguments are computed from platform calls
                                // on empty or zero inputs. The method name comes from unpadData.
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class helperClass = (Class) ReflectionCache.lookupClass(classKey,
                                        208 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        35 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) (nameLength - 1);
                                Object[] nameOut = new Object[1];
                                // Both arguments here are length 0 and start -1, so unpadData
                                // returns a one-character name built only from the seed.
                                unpadData(nameLength, nameStart, (byte) -nameStart, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1760717232, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The first break leaves the second-pass loop; the following break
                            // leaves the outer loop and reaches the rethrow code.
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // The helper below receives state and could move the index, so the position is
                // captured first. The decoded value then lands in the slot of the char that was
                // read.
                int position = state.index;
                char current = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is passed as its int code to match the helper's (int, Object,
                    // Object) signature.
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-897383188);
                    if (method == null) {
                        char classKey = (char) Color.green(0);
                        int classOffset = TextUtils.indexOf("", '0', 0, 0) + 617;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) ReflectionCache.lookupClass(classKey, classOffset,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20);
                        byte nameLength = (byte) 0;
                        byte nameStart = (byte) (nameLength - 1);
                        Object[] nameOut = new Object[1];
                        unpadData(nameLength, nameStart, (byte) (nameStart + 1), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-897383188, method);
                    }
                    // The helper must return a non-null Long; a null result fails when it is
                    // unboxed.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The mask is the XOR of charKey and a fixed constant. Because XOR is its own
                // inverse, applying the same mask twice to a value v gives back v.
                decoded[position] = value ^ (charKey ^ 0xa1ed4122f00c5dbeL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1760717232);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.lookupClass((char) TextUtils.getOffsetBefore("",
                                0), Color.alpha(0) + 207, (ViewConfiguration.getWindowTouchSlop() >> 8) + 35);
                        byte nameLength = (byte) 0;
                        byte nameStart = (byte) (nameLength - 1);
                        Object[] nameOut = new Object[1];
                        unpadData(nameLength, nameStart, (byte) -nameStart, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1760717232, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After a successful advance, control goes back to the length check at the top
                    // of the outer loop.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective calls wrap the helper's exception in InvocationTargetException, so its
            // cause is rethrown when present. Lookup errors without a cause are rethrown as they
            // are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Advances flowCounter from flowIndex; the component itself always comes from
        // componentManager().
        int counter = flowIndex + 53;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            componentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // The first call here also triggers the one-time creation of the ServiceComponentManager.
        Object component = componentManager().generatedComponent();
        int counter2 = flowCounter + 125;
        flowIndex = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return component;
    }

    // Reads a stored state through reflection, refreshes it when needed and verifies it.
    @Override
    public void attachBaseContext(Context context) {
        // Errors from the whole check end in the outer catch and are rethrown through sneakyThrow,
        // so a failed check propagates out of attachBaseContext.
        try {
            // The base context is attached first, so this service already has it when it is passed
            // to the seed method further down.
            super.attachBaseContext(context);
            int counter = flowCounter + 21;
            flowIndex = counter % 128;
            int parity = counter % 2;
            // There are three labelled exits. Leaving lookupFailed ends in a bare
            // RuntimeException. Leaving invokeFailed rethrows the invocation error's cause.
            // Leaving stateReady means state now holds the array to verify.
            lookupFailed: {
                byte[] nameBytes;
                long stamp;
                Exception lookupError;
                try {
                    // The stamp is a static long field on a reflected class, named by decodeName
                    // from NAME_BYTES entries 11, 17 and 29.
                    char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampClass = (Class) ReflectionCache.lookupClass(classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 206,
                            34 - MotionEvent.axisFromString(""));
                    nameBytes = NAME_BYTES;
                    byte first = (byte) nameBytes[11];
                    byte second = (byte) nameBytes[17];
                    byte third = (byte) (nameBytes[29] - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, third, nameOut);
                    // getLong(null) reads the static field. Any reflection Exception here takes
                    // the lookupFailed exit.
                    stamp = stampClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    lookupError = e;
                    break lookupFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // A stamp of -1 skips the reuse test and goes straight to rebuilding the
                        // state.
                        if (stamp != -1L) {
                            int counter2 = flowCounter + 63;
                            flowIndex = counter2 % 128;
                            int parity2 = counter2 % 2;
                            // Worked example: a stamp of 10000 gives a threshold of 11909. A
                            // current value of 11500 reuses the stored state, while 12000 rebuilds
                            // it.
                            long threshold = stamp + 1909L;
                            long currentValue;
                            try {
                                char[] classChars = {};
                                int classKey = 42257 - View.combineMeasuredStates(0, 0);
                                Object[] classOut = new Object[1];
                                decodeString(classChars, classKey, classOut);
                                Class<?> valueClass = Class.forName((String) classOut[0]);
                                char[] methodChars = {};
                                int methodKey = 59791 - (KeyEvent.getMaxKeyCode() >> 16);
                                Object[] methodOut = new Object[1];
                                decodeString(methodChars, methodKey, methodOut);
                                // The current value comes from a static no-argument method whose
                                // class and method names decodeString builds from keys 42257 and
                                // 59791.
                                currentValue = (Long) valueClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            // The stored state is reused only while the current value is at most
                            // stamp + 1909.
                            if (threshold >= currentValue) {
                                int counter3 = flowIndex + 33;
                                flowCounter = counter3 % 128;
                                Object result;
                                // Parity picks the second argument of the key method: 1 on an odd
                                // sum, 0 on an even one. Apart from how their lookup arguments are
                                // computed, the two branches otherwise take the same steps.
                                if (counter3 % 2 != 0) {
                                    char holderKey = (char) View.combineMeasuredStates(0, 0);
                                    int holderOffset = ExpandableListView.getPackedPositionChild(0L) + 208;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holderClass = (Class) ReflectionCache.lookupClass(holderKey, holderOffset,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34);
                                    byte first = (byte) nameBytes[27];
                                    byte second = (byte) (nameBytes[20] - 1);
                                    Object[] fieldOut = new Object[1];
                                    decodeName(first, second, (byte) 28, fieldOut);
                                    // The stored object comes from a static field on a reflected
                                    // class, named by decodeName from entries 27 and 20 with start
                                    // 28.
                                    Object stored = holderClass.getField((String) fieldOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 1;
                                        keyArgs[0] = -1481429178;
                                        // The (int, int) key method is cached under 577108414 and
                                        // looked up the same way at three places in this method,
                                        // so whichever runs first fills the cache for all of them.
                                        Object keyMethod = ReflectionCache.methodCache.get(577108414);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.lookupClass((char) Drawable.resolveOpacity(0,
                                                    0), ImageFormat.getBitsPerPixel(0) + 208,
                                                    35 - View.resolveSize(0, 0));
                                            byte start = (byte) nameBytes[11];
                                            byte end = (byte) nameBytes[12];
                                            Object[] methodOut = new Object[1];
                                            decodeName(start, (byte) start, end, methodOut);
                                            keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(577108414, keyMethod);
                                        }
                                        // The key integer and the stored object are passed to a
                                        // static method named cancel(Object[], int). If the stored
                                        // object is not an Object[], invoke throws
                                        // IllegalArgumentException, which takes the invokeFailed
                                        // exit.
                                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] cancelArgs = new Object[2];
                                        cancelArgs[1] = keyValue;
                                        cancelArgs[0] = stored;
                                        Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
                                        if (cancelMethod == null) {
                                            char cancelKey = (char) (TextUtils.indexOf("", '0') + 20289);
                                            int cancelOffset = 901 - TextUtils.indexOf("", "", 0, 0);
                                            float volumeLimit = AudioTrack.getMaxVolume();
                                            cancelMethod = ((Class) ReflectionCache.lookupClass(cancelKey,
                                                    cancelOffset, (volumeLimit > 0.0F ? 1 : volumeLimit == 0.0F ? 0 : -1) + 21))
                                                    .getMethod("cancel", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-1902234249, cancelMethod);
                                        }
                                        // The cancel method is cached under -1902234249, also
                                        // shared by the three cancel call sites.
                                        result = ((Method) cancelMethod).invoke(null, cancelArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holderClass = (Class) ReflectionCache.lookupClass((char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            207 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            TextUtils.lastIndexOf("", '0') + 36);
                                    byte first = (byte) nameBytes[27];
                                    byte second = (byte) (nameBytes[20] - 1);
                                    Object[] fieldOut = new Object[1];
                                    decodeName(first, second, (byte) 28, fieldOut);
                                    Object stored = holderClass.getField((String) fieldOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1481429178;
                                        Object keyMethod = ReflectionCache.methodCache.get(577108414);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.lookupClass((char) Color.argb(0,
                                                    0, 0, 0), MotionEvent.axisFromString("") + 208,
                                                    (android.os.Process.myTid() >> 22) + 35);
                                            byte start = (byte) nameBytes[11];
                                            byte end = (byte) nameBytes[12];
                                            Object[] methodOut = new Object[1];
                                            decodeName(start, (byte) start, end, methodOut);
                                            keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(577108414, keyMethod);
                                        }
                                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] cancelArgs = new Object[2];
                                        cancelArgs[1] = keyValue;
                                        cancelArgs[0] = stored;
                                        Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
                                        if (cancelMethod == null) {
                                            cancelMethod = ((Class) ReflectionCache.lookupClass((char) (Color.alpha(0)
                                                    + 20288), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 901,
                                                    22 - TextUtils.indexOf("", "")))
                                                    .getMethod("cancel", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-1902234249, cancelMethod);
                                        }
                                        result = ((Method) cancelMethod).invoke(null, cancelArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // The cast is inside a try, so a result that is not an
                                    // Object[] takes the invokeFailed exit instead of escaping
                                    // unwrapped.
                                    state = (Object[]) result;
                                    break stateReady;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or the current value is past
                        // the threshold.
                        char[] classChars = {};
                        int classKey = TextUtils.getTrimmedLength("") + 58073;
                        Object[] classOut = new Object[1];
                        decodeString(classChars, classKey, classOut);
                        Class<?> seedClass = Class.forName((String) classOut[0]);
                        char[] methodChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int methodKey = 22133 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] methodOut = new Object[1];
                        decodeString(methodChars, methodKey, methodOut);
                        // The seed comes from a static method that takes one Object argument, here
                        // this service.
                        int seed = (Integer) seedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] createArgs = new Object[3];
                            // Argument order is (seed, 0, -1481429178). The last value is the same
                            // constant that the reuse path passes to the key method.
                            createArgs[2] = -1481429178;
                            createArgs[1] = 0;
                            createArgs[0] = seed;
                            Object createMethod = ReflectionCache.methodCache.get(-1040694412);
                            if (createMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class createClass = (Class) ReflectionCache.lookupClass((char) (minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 206,
                                        35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte first = (byte) nameBytes[27];
                                byte second = (byte) nameBytes[11];
                                Object[] nameOut = new Object[1];
                                // The length argument is first OR 0x18. For any non-negative first
                                // byte this is at least 24, so the name has at least 30 bytes.
                                decodeName(first, (byte) (first | 0x18), second, nameOut);
                                createMethod = createClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1040694412, createMethod);
                            }
                            state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        Class holderClass = (Class) ReflectionCache.lookupClass((char) TextUtils.getOffsetAfter("",
                                0), 207 - TextUtils.getOffsetBefore("", 0), MotionEvent.axisFromString("") + 36);
                        byte first = (byte) nameBytes[27];
                        byte second = (byte) (nameBytes[20] - 1);
                        Object[] fieldOut = new Object[1];
                        decodeName(first, second, (byte) 28, fieldOut);
                        // The new state is written to the same static field the reuse path reads,
                        // so a later attach can reuse it.
                        holderClass.getField((String) fieldOut[0]).set(null, state);
                        long refreshedValue;
                        try {
                            char[] valueClassChars = {};
                            int valueClassKey = Color.green(0) + 42257;
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassChars, valueClassKey, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            char[] valueMethodChars = {};
                            int valueMethodKey = 59791 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodChars, valueMethodKey, valueMethodOut);
                            // Built from the same base keys as the current-value read above, so it
                            // calls the same kind of static Long getter.
                            refreshedValue = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure here is replaced by a bare RuntimeException that carries
                            // no cause.
                            throw new RuntimeException();
                        }
                        Long boxedValue = refreshedValue;
                        Class stampClass = (Class) ReflectionCache.lookupClass((char) TextUtils.indexOf("",
                                "", 0), TextUtils.getTrimmedLength("") + 207, 34 - TextUtils.indexOf("", '0'));
                        byte stampFirst = (byte) nameBytes[11];
                        byte stampSecond = (byte) nameBytes[17];
                        byte stampThird = (byte) (nameBytes[29] - 1);
                        Object[] stampOut = new Object[1];
                        decodeName(stampFirst, stampSecond, stampThird, stampOut);
                        // The stamp is written only after the state is stored. A later attach that
                        // finds a recent stamp therefore also finds the state written with it.
                        stampClass.getField((String) stampOut[0]).set(null, boxedValue);
                    }
                    // State layout used below: entries 0, 1 and 9 are int arrays read at element
                    // 0, and entries 2 through 8 are Strings. The array therefore needs at least
                    // 10 entries.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        int counter4 = flowCounter + 5;
                        flowIndex = counter4 % 128;
                        int parity4 = counter4 % 2;
                        // On a match, entry 9 goes through the key method with 0, and the result
                        // is passed with the state to cancel before the method returns.
                        int entry = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ReflectionCache.methodCache.get(577108414);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.lookupClass((char) Color.alpha(0),
                                        android.os.Process.getGidForName("") + 208, TextUtils.lastIndexOf("", '0') + 36);
                                byte start = (byte) nameBytes[11];
                                byte end = (byte) nameBytes[12];
                                Object[] methodOut = new Object[1];
                                decodeName(start, (byte) start, end, methodOut);
                                keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(577108414, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = keyValue;
                            cancelArgs[0] = state;
                            Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
                            if (cancelMethod == null) {
                                cancelMethod = ((Class) ReflectionCache.lookupClass((char) ((ViewConfiguration.getTouchSlop()
                                        >> 8) + 20288), 901 - ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 22))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1902234249, cancelMethod);
                            }
                            ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // Advances the shared counters once more on the successful path before
                        // returning.
                        int counter5 = flowIndex + 29;
                        flowCounter = counter5 % 128;
                        if (counter5 % 2 != 0) {
                            int remainder = 3 % 2;
                        }
                        return;
                    }
                    // On a mismatch, the seven Strings at entries 2 through 8 are collected into a
                    // list, and the method does not return normally.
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
                // The invocation error's cause is rethrown when present; otherwise the error
                // itself is rethrown.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only through the lookupFailed exit; the original lookup exception is not
            // attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from NAME_BYTES by running sums.
    private static void decodeName(byte base, short length, int start, Object[] out) {
        // position starts at 39 - start and is incremented before each write. The additions
        // therefore read table[39 - start + 1] through table[39 - start + length + 5]; with start
        // 28, reading begins at index 12.
        int position = 39 - start;
        byte[] table = NAME_BYTES;
        // The first output byte is 99 - base * 26; for example, a base of 1 gives 73, and a base
        // of 0 gives 99.
        int value = 99 - base * 26;
        // The output always has length + 6 bytes. A byte argument below -6 makes the array size
        // negative, which throws NegativeArraySizeException.
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int index;
        if (table == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte String constructor with 0 maps each byte b to the char b & 0xff, so
                // negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    // Builds a method name from METHOD_NAME_BYTES by running differences.
    private static void unpadData(short length, int start, int seed, Object[] out) {
        // The first byte is seed * 4 + 68, and each later byte subtracts the next table entry,
        // reading from table[start + 5] onward. The output has length * 2 + 1 bytes, so with
        // length 0 only the seed byte is produced.
        int value = seed * 4 + 68;
        int position = start + 4;
        byte[] table = METHOD_NAME_BYTES;
        int last = length * 2;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no runtime check happens. Callers infer T as
        // RuntimeException, which lets checked throwables pass through undeclared.
        throw (T) thrown;
    }
}
