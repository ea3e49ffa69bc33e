/*
 * A ContextWrapper on the application context that holds an ID-entry screen's collaborators (a
 * view, an item-count provider, a cancel-all object, a class-keyed model map, a phone formatter
 * and an int id) and returns them through getters. getModel looks a model up by exact class, then
 * by any key the requested class is assignable to, and otherwise falls back to one shared static
 * model. When a base context is attached, attachBaseContext reads a cached stamp and result array
 * from reflectively loaded classes, reuses the array or rebuilds it through reflective helpers,
 * and stores the new array and stamp back. The getters, getModel and attachBaseContext all step
 * the shared static counters flowIndex and flowState modulo 128, and decodeString steps counterA
 * and counterB. The private decode helpers build the member names that those reflective lookups
 * use.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EnterIdContractPresenter extends ContextWrapper {

    /**
     * Characters that decodeString reads starting at its offset argument; assigned in initKeys, so
     * it stays null until the static initializer has called initKeys.
     */
    private static char[] keyChars;
    /**
     * Long seed passed unchanged to the mixing helper for every character that decodeString
     * produces.
     */
    private static long charKey;
    /**
     * Delta table that decodeChars walks, adding one byte per output byte after the first.
     */
    private static final byte[] keyBytesA = {};
    /**
     * Only its low four bits are used, as the start byte when the mixing helper's name is decoded.
     */
    private static final int keySize;
    /**
     * counterA and counterB are stepped alternately by decodeString's two loops; each loop's value
     * picks the parity that the other loop reads.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta table for decodeBytes; attachBaseContext also reads single bytes from it (indices 11
     * and 23 to 30) as decodeBytes arguments, so the table must be at least 31 bytes long for
     * those reads to succeed.
     */
    private static final byte[] dataBytes;
    private static final int dataLength;
    /**
     * flowIndex and flowState are static, so every instance and thread steps the same pair; each
     * step adds a constant and keeps the value in 0..127.
     */
    private static int flowIndex;
    private static int flowState;
    /**
     * Returned by getModel whenever no map key matches; one object is shared by all instances and
     * cast unchecked to whatever type is requested.
     */
    static final EnterIdModel<?, ?> fallbackModel;

    private final EnterIdContractView view;
    private final ItemCountProvider count;
    private final GenericQuestion1 cancelAll;
    /**
     * Keyed by class; getModel reads it and never writes it, so lookups see whatever the caller's
     * map holds at call time.
     */
    private final Map<Class<?>, EnterIdModel<?, ?>> models;
    private final PhoneFormatter phone;
    /**
     * Plain int supplied by the caller and returned unchanged by getStubId.
     */
    private final int stubId;

    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread whichever thread
     * built the presenter.
     */
    private final Handler handler;

    static {
        // These assignments run in textual order, so the counters and dataBytes are set before
        // initKeys and before fallbackModel is created.
        keySize = 162;
        counterA = 0;
        counterB = 1;
        dataBytes = new byte[]{};
        dataLength = 153;
        flowIndex = 0;
        flowState = 1;
        // Fills keyChars and charKey before any instance exists, so the first decodeString call
        // sees them set.
        initKeys();
        fallbackModel = new EnterIdContractModelCallbackCustomerPhone<>();
        // With flowState at 1, this gives step 10 and leaves flowIndex at 10; the parity value is
        // not read afterwards.
        int step = flowState + 9;
        flowIndex = step % 128;
        int parity = step % 2;
    }

    public EnterIdContractPresenter(Context context, EnterIdContractView view,
                                    ItemCountProvider count,
                                    GenericQuestion1 cancelAll,
                                    Map<Class<?>, EnterIdModel<?, ?>> models,
                                    PhoneFormatter phone, int stubId) {
        // Wraps the application context, not the context passed in, so this wrapper's base lives
        // as long as the process and not as long as one screen; a null context throws
        // NullPointerException here.
        super(context.getApplicationContext());
        this.view = view;
        this.count = count;
        this.cancelAll = cancelAll;
        this.models = models;
        this.phone = phone;
        this.stubId = stubId;
        // Created once per presenter; getHandler returns this same instance on every call.
        this.handler = new Handler(Looper.getMainLooper());
    }

    public GenericQuestion1 getCancelAll() {
        int i = 2 % 2;
        // Starting from flowIndex 10, step is 43, flowState becomes 43, and the next step sets
        // flowIndex to 62.
        int step = flowIndex + 33;
        int state = flowState = step % 128;
        int parity = step % 2;
        // The value returned is the cancel-all object given to the constructor; only the counters
        // change on each call.
        GenericQuestion1 result = this.cancelAll;
        int nextStep = state + 19;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * The exact-class lookup is tried first and wins outright, so an entry keyed by the requested
     * class is never replaced by a supertype entry.
     */
    @SuppressWarnings("unchecked")
    public <T> EnterIdModel<?, T> getModel(Class<T> modelProviderClass) {
        int i = 2 % 2;
        EnterIdModel<?, T> model = (EnterIdModel<?, T>) this.models.get(modelProviderClass);
        if (model == null) {
            // Reached only when there is no exact entry; every entry is visited, and a key matches
            // when it is the requested class itself or one of its superclasses or interfaces.
            Iterator<Map.Entry<Class<?>, EnterIdModel<?, ?>>> it = this.models.entrySet().iterator();
            int step = flowIndex + 87;
            flowState = step % 128;
            int parity = step % 2;
            while (it.hasNext()) {
                int loopStep = flowState + 65;
                flowIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                Map.Entry<Class<?>, EnterIdModel<?, ?>> next = it.next();
                // A later match overwrites an earlier one, so when several keys are supertypes of
                // the request, the model returned is the last match in the map's iteration order.
                if (next.getKey().isAssignableFrom(modelProviderClass)) {
                    model = (EnterIdModel<?, T>) next.getValue();
                }
            }
        }
        // For example, asking for a class that has no key and no supertype key in the map returns
        // fallbackModel and not null.
        return model == null ? (EnterIdModel<?, T>) fallbackModel : model;
    }

    // Decodes a string from keyChars through reflectively resolved helpers and stores it in out[0].
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Checked exceptions from reflection are caught by the outer catch and rethrown unchanged
        // through rethrow, so the method needs no throws clause.
        try {
            int i = 2 % 2;
            // The loop index lives in an IndexHolder because the loop body never changes
            // holder.index itself; it moves only when the helper called with the holder runs, and
            // the loop ends only if that helper advances it.
            IndexHolder holder = new IndexHolder();
            // One long per output character; a negative length throws NegativeArraySizeException
            // here.
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                // counterB, stepped by 67 and kept under 128, picks the branch; its parity decides
                // which of the two read paths fetches the next character.
                int step = counterB + 67;
                counterA = step % 128;
                Throwable error;
                decode: {
                    // Both branches do the same three steps: map the character through helper
                    // 1488191412, mix the mapped value with its index, charKey and key through
                    // helper 1809365795, then advance the holder through helper -1552118395.
                    if (step % 2 != 0) {
                        int position = holder.index;
                        char encoded = keyChars[offset << holder.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Each helper Method is resolved once and cached in
                            // ClassProvider.methodCache under a fixed int key, and both branches
                            // use the same keys, so whichever branch runs first fills the cache
                            // for the other.
                            Object method = ClassProvider.methodCache.get(1488191412);
                            if (method == null) {
                                // The loadClass arguments come from platform calls on empty or
                                // zero inputs; TextUtils.indexOf on "" returns -1, which gives
                                // (char) 0 and 783 here, the same first two values that the even
                                // branch builds.
                                Class type = (Class) ClassProvider.loadClass((char) (TextUtils.indexOf("",
                                        '0', 0) + 1), 782 - TextUtils.indexOf("", '0', 0, 0),
                                        17 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte first = (byte) (keyBytesA[0] - 1);
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassProvider.methodCache.put(1488191412, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        // The index and charKey are passed as longs and key as an int, matching
                        // the four parameter types of the lookup below.
                        long index = holder.index;
                        long seed = charKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = charValue;
                            Object method = ClassProvider.methodCache.get(1809365795);
                            if (method == null) {
                                char classKey = (char) (14804 - ExpandableListView.getPackedPositionType(0L));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ClassProvider.loadClass(classKey,
                                        356 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        25 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte first = (byte) (keySize & 0xf);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ClassProvider.methodCache.put(1809365795, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        // Stored at the position captured before the advance helper runs, because
                        // that helper is what moves holder.index.
                        values[position] = mixed;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ClassProvider.methodCache.get(-1552118395);
                            if (method == null) {
                                char classKey = (char) (TextUtils.indexOf("", '0') + 38969);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ClassProvider.loadClass(classKey,
                                        324 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        32 - TextUtils.getCapsMode("", 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassProvider.methodCache.put(-1552118395, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the unwrapping code, so that code runs only after a
                            // helper has thrown.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    } else {
                        int position = holder.index;
                        // The even branch reads keyChars sequentially from offset, one character
                        // per pass.
                        char encoded = keyChars[offset + holder.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ClassProvider.methodCache.get(1488191412);
                            if (method == null) {
                                char classKey = (char) View.resolveSize(0, 0);
                                int classOffset = 783 - TextUtils.getOffsetBefore("", 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ClassProvider.loadClass(classKey, classOffset,
                                        17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte first = (byte) (keyBytesA[0] - 1);
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassProvider.methodCache.put(1488191412, method);
                            }
                            // The helper's return is unboxed to long; a null return throws
                            // NullPointerException, which lands in the catch like any other
                            // failure.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        long index = holder.index;
                        long seed = charKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = charValue;
                            Object method = ClassProvider.methodCache.get(1809365795);
                            if (method == null) {
                                // ImageFormat.getBitsPerPixel(0) is -1 for an unknown format, so
                                // the class key is 14804, the same key the odd branch builds.
                                Class type = (Class) ClassProvider.loadClass((char) (14803
                                        - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", "", 0, 0) + 355,
                                        KeyEvent.getDeadChar(0, 0) + 25);
                                byte first = (byte) (keySize & 0xf);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ClassProvider.methodCache.put(1809365795, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        // Each slot of values is written exactly once, at the position read before
                        // the advance.
                        values[position] = mixed;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ClassProvider.methodCache.get(-1552118395);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The key here is 38969 minus the sign of the timeout, and the
                                // other lookups of this helper build 38968.
                                char classKey = (char) (38969
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                int classOffset = 322 - ImageFormat.getBitsPerPixel(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ClassProvider.loadClass(classKey, classOffset,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 32);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassProvider.methodCache.put(-1552118395, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Reflective calls wrap the helper's own exception in InvocationTargetException,
                // so the cause is thrown when present; otherwise the lookup or cast error itself
                // is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second pass starts again at zero and uses the same holder advance as the first.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                // counterA, last set by the first loop, now drives counterB.
                int step = counterA + 7;
                counterB = step % 128;
                int parity = step % 2;
                // Narrowing keeps only the low 16 bits of each mixed value; for example 0x10041
                // becomes the char 0x0041.
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ClassProvider.methodCache.get(-1552118395);
                    if (method == null) {
                        // TextUtils.getOffsetBefore on "" at 0 returns 0, so the key is 38968,
                        // matching the other lookups of this helper.
                        char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 38968);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ClassProvider.loadClass(classKey,
                                323 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                33 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeChars(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ClassProvider.methodCache.put(-1552118395, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // Unwraps the invocation wrapper in the same way as the first loop.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // out[0] is written only after both loops finish, so on failure the caller's array is
            // left untouched.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Because T is inferred as RuntimeException, the original Throwable, checked or not,
            // leaves this method unchanged.
            throw rethrow(thrown);
        }
    }

    public Handler getHandler() {
        int i = 2 % 2;
        int index = flowIndex;
        int step = index + 71;
        flowState = step % 128;
        int parity = step % 2;
        // Returns the main-looper handler made in the constructor; each call steps flowState twice
        // from the same flowIndex.
        Handler handler2 = this.handler;
        int nextStep = index + 85;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 47 / 0;
        }
        return handler2;
    }

    public PhoneFormatter getPhone() {
        int i = 2 % 2;
        int step = flowIndex + 111;
        // Starting from flowIndex 62, step is 173, flowState becomes 45, and flowIndex then
        // becomes 60.
        int state = flowState = step % 128;
        int parity = step % 2;
        PhoneFormatter formatter = this.phone;
        int nextStep = state + 15;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return formatter;
    }

    public EnterIdContractView getView() {
        int i = 2 % 2;
        int step = flowIndex + 89;
        int state = flowState = step % 128;
        int parity = step % 2;
        // Each call steps both counters and returns the view given to the constructor.
        EnterIdContractView enterIdContractView = this.view;
        int nextStep = state + 77;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return enterIdContractView;
    }

    public int getStubId() {
        int i = 2 % 2;
        // Both steps in this getter start from flowState, so the second assignment to flowIndex
        // replaces the first.
        int state = flowState;
        int step = state + 121;
        flowIndex = step % 128;
        int parity = step % 2;
        // Returns the constructor's stubId.
        int result = this.stubId;
        int nextStep = state + 3;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Runs a cached integrity check against reflectively resolved helpers and rethrows any failure.
    @Override
    public void attachBaseContext(Context newBase) {
        // Every Throwable inside, including reflective ones, is caught at the end and rethrown
        // unchanged through rethrow.
        try {
            int i = 2 % 2;
            int step = flowIndex + 55;
            flowState = step % 128;
            int parity = step % 2;
            // The base context is attached before the check, because the check passes this wrapper
            // to a reflective helper, which then sees an attached context.
            super.attachBaseContext(newBase);
            check: {
                byte nameSeed;
                byte[] data;
                long cachedStamp;
                Exception failure;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The holder class and the stamp's field name are resolved reflectively; the
                    // field is static, so getLong is called with a null instance.
                    Class holderClass = (Class) ClassProvider.loadClass((char) ((zoomControlsTimeout
                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            207 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            34 - TextUtils.lastIndexOf("", '0', 0));
                    // nameSeed is kept for the whole check because the same field name is decoded
                    // again when the new stamp is written back, so the read and the write hit the
                    // same field.
                    nameSeed = (byte) 36;
                    data = dataBytes;
                    byte second = (byte) data[11];
                    byte third = (byte) -data[25];
                    Object[] name = new Object[1];
                    decodeBytes(nameSeed, second, third, name);
                    cachedStamp = holderClass.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break check;
                }
                Throwable error;
                verify: {
                    Object[] result;
                    evaluate: {
                        // A stamp of -1 means nothing is cached, so the result array is rebuilt.
                        if (cachedStamp != -1L) {
                            int stampStep = flowIndex + 59;
                            flowState = stampStep % 128;
                            int stampParity = stampStep % 2;
                            // The cached array is reused while the latest stamp is at most the
                            // cached stamp plus 1885; for example, with cached stamp 10000, a
                            // latest stamp of 11800 reuses the array and 11900 rebuilds it.
                            long expiry = cachedStamp + 1885L;
                            long latestStamp;
                            try {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                int classLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char classKey = (char) (25756 - Drawable.resolveOpacity(0, 0));
                                Object[] className = new Object[1];
                                // The class name and the no-argument static method that supply the
                                // latest stamp are both decoded from keyChars by decodeString.
                                decodeString(classOffset, classLength, classKey, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int methodOffset = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int methodLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char methodKey = (char) (29888 - KeyEvent.normalizeMetaState(0));
                                Object[] methodName = new Object[1];
                                decodeString(methodOffset, methodLength, methodKey, methodName);
                                latestStamp = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break check;
                            }
                            // Reuse path: the cached array is read from the holder field that the
                            // rebuild path writes.
                            if (expiry >= latestStamp) {
                                int cacheStep = flowIndex + 111;
                                flowState = cacheStep % 128;
                                int cacheParity = cacheStep % 2;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) ClassProvider.loadClass((char) (complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 207 - TextUtils.indexOf("", ""),
                                        TextUtils.indexOf("", "", 0) + 35);
                                byte first = (byte) (data[24] + 1);
                                byte second = (byte) data[23];
                                byte third = (byte) data[30];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, second, third, fieldName);
                                Object cachedResult = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // The code helper receives 41672395 and 0; its int result is
                                    // passed with the cached array to the static cancel method,
                                    // whose return becomes the array that is checked.
                                    Object[] codeArgs = new Object[2];
                                    codeArgs[1] = 0;
                                    codeArgs[0] = 41672395;
                                    Object codeMethod = ClassProvider.methodCache.get(577108414);
                                    if (codeMethod == null) {
                                        char methodClassKey = (char) TextUtils.getOffsetBefore("", 0);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class methodClass = (Class) ClassProvider.loadClass(methodClassKey,
                                                208 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 36);
                                        byte nameFirst = (byte) data[26];
                                        byte nameSecond = (byte) data[11];
                                        Object[] methodName = new Object[1];
                                        decodeBytes(nameFirst, nameSecond, (byte) (nameSecond | 0x19), methodName);
                                        codeMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                        ClassProvider.methodCache.put(577108414, codeMethod);
                                    }
                                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = code;
                                    decodeArgs[0] = cachedResult;
                                    Object decodeMethod = ClassProvider.methodCache.get(-1902234249);
                                    if (decodeMethod == null) {
                                        char methodClassKey = (char) (Drawable.resolveOpacity(0, 0) + 20288);
                                        int methodClassOffset = 901 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        float complexFloat = TypedValue.complexToFloat(0);
                                        decodeMethod = ((Class) ClassProvider.loadClass(methodClassKey, methodClassOffset,
                                                22 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)))
                                                .getMethod("cancel", Object[].class, int.class);
                                        ClassProvider.methodCache.put(-1902234249, decodeMethod);
                                    }
                                    result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    // Jumps straight to the comparison, skipping the rebuild and
                                    // both stores.
                                    break evaluate;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break verify;
                                }
                            }
                        }
                        // Rebuild path, reached when no stamp is cached or when the cached one has
                        // expired.
                        int refreshOffset = ImageFormat.getBitsPerPixel(0) + 38;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int refreshLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 16;
                        char refreshKey = (char) (48577 - MotionEvent.axisFromString(""));
                        Object[] className = new Object[1];
                        decodeString(refreshOffset, refreshLength, refreshKey, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int methodOffset = 54 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodLength = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char methodKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, methodLength, methodKey, methodName);
                        // This presenter is passed to a decoded static method, and its int result
                        // is the first argument to the helper that builds the new result array.
                        int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 41672395;
                            checkArgs[1] = 0;
                            checkArgs[0] = checkValue;
                            Object checkMethod = ClassProvider.methodCache.get(-1040694412);
                            if (checkMethod == null) {
                                char methodClassKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class methodClass = (Class) ClassProvider.loadClass(methodClassKey,
                                        207 - (quartSecDegrees > 0.0 ? 1
                                        : quartSecDegrees == 0.0 ? 0 : -1),
                                        View.MeasureSpec.getMode(0) + 35);
                                byte nameFirst = data[11];
                                byte nameSecond = (byte) data[23];
                                Object[] checkName = new Object[1];
                                decodeBytes((byte) nameFirst, nameSecond, (byte) nameFirst, checkName);
                                checkMethod = methodClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ClassProvider.methodCache.put(-1040694412, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break verify;
                        }
                        char holderKey = (char) Color.argb(0, 0, 0, 0);
                        int holderOffset = 207 - View.combineMeasuredStates(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holderClass = (Class) ClassProvider.loadClass(holderKey, holderOffset,
                                36 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte first = (byte) (data[24] + 1);
                        byte second = (byte) data[23];
                        byte third = (byte) data[30];
                        Object[] resultField = new Object[1];
                        decodeBytes(first, second, third, resultField);
                        // The new array goes into the same holder field that the reuse path reads,
                        // so later checks within the window can skip this rebuild.
                        holderClass.getField((String) resultField[0]).set(null, result);
                        long latestStamp;
                        try {
                            // The latest stamp is fetched again by the same decoded class and
                            // method pair as on the reuse path, and becomes the new cached stamp.
                            int sourceOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                            int sourceLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char sourceKey = (char) (25757 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            Object[] sourceName = new Object[1];
                            decodeString(sourceOffset, sourceLength, sourceKey, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            int stampOffset = 23 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                            int stampLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                            char stampKey = (char) (29888 - ExpandableListView.getPackedPositionType(0L));
                            Object[] stampName = new Object[1];
                            decodeString(stampOffset, stampLength, stampKey, stampName);
                            latestStamp = (Long) sourceClass.getDeclaredMethod((String) stampName[0]).invoke(null);
                        } catch (Exception caught) {
                            // A failure here ends the check with a RuntimeException that carries
                            // no cause.
                            throw new RuntimeException();
                        }
                        Long stampValue = latestStamp;
                        char stampHolderKey = (char) TextUtils.getCapsMode("", 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampHolder = (Class) ClassProvider.loadClass(stampHolderKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 207,
                                (ViewConfiguration.getTouchSlop() >> 8) + 35);
                        byte stampSecond = (byte) data[11];
                        byte stampThird = (byte) -data[25];
                        Object[] stampField = new Object[1];
                        // The same nameSeed, data[11] and -data[25] decode the name that was read
                        // at the start, so the write replaces the stamp that was just compared.
                        decodeBytes(nameSeed, stampSecond, stampThird, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stampValue);
                    }
                    // Both paths meet here; slots 0 and 1 of the array each hold an int array, and
                    // their first elements are compared.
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
                    int verifyStep = flowState + 5;
                    flowIndex = verifyStep % 128;
                    int verifyParity = verifyStep % 2;
                    // Slot 9 holds the stored code; it goes through the same code helper and then,
                    // together with the array, to the cancel method.
                    int storedCode = ((int[]) result[9])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = storedCode;
                        Object codeMethod = ClassProvider.methodCache.get(577108414);
                        if (codeMethod == null) {
                            Class methodClass = (Class) ClassProvider.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), TextUtils.getTrimmedLength("") + 207, 35 - View.combineMeasuredStates(0, 0));
                            byte nameFirst = (byte) data[26];
                            byte nameSecond = (byte) data[11];
                            Object[] codeName = new Object[1];
                            decodeBytes(nameFirst, nameSecond, (byte) (nameSecond | 0x19), codeName);
                            codeMethod = methodClass.getMethod((String) codeName[0], int.class, int.class);
                            ClassProvider.methodCache.put(577108414, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = code;
                        decodeArgs[0] = result;
                        Object decodeMethod = ClassProvider.methodCache.get(-1902234249);
                        if (decodeMethod == null) {
                            char methodClassKey = (char) (20288 - TextUtils.getOffsetAfter("", 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            decodeMethod = ((Class) ClassProvider.loadClass(methodClassKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 901,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 22))
                                    .getMethod("cancel", Object[].class, int.class);
                            ClassProvider.methodCache.put(-1902234249, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                        // The only normal exit from the check; every other path ends by throwing.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Unwraps invocation wrappers so the helper's own exception propagates.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when reading the stamp or calling the stamp source failed, through the
            // jump out of the outer labelled block.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer; calling it again resets both keys to the same values.
     */
    static void initKeys() {
        keyChars = new char[]{};
        charKey = 6349684364931225874L;
    }

    /**
     * Derives a start position (40 - offset), a first value (99 - 26 * seed) and a length (31 -
     * size), then emits the running value and subtracts the next dataBytes byte after each output
     * byte; for example offset 38, seed 1 and size 28 give position 2, first value 73 and three
     * bytes, the second being 73 - dataBytes[2]. A size of 31 throws on the first write, and a
     * size above 31 throws NegativeArraySizeException.
     */
    private static void decodeBytes(int offset, short seed, byte size, Object[] out) {
        int position = 40 - offset;
        int value = 99 - seed * 26;
        int length = 31 - size;
        byte[] source = dataBytes;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = position++ + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each output char
                // is its byte read as 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += -delta;
            index = next;
        }
    }

    /**
     * Starts at position 4 - 3 * offset with value start + 103 and emits 1 - 4 * size bytes,
     * adding the next keyBytesA byte after each one; for example offset -1 and size -1 start at
     * position 7 and emit five bytes, using four deltas. A positive size makes the array length
     * negative, which throws NegativeArraySizeException.
     */
    private static void decodeChars(byte start, int size, int offset, Object[] out) {
        byte[] source = keyBytesA;
        int position = 4 - offset * 3;
        int value = start + 103;
        int scaled = size * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (source == null) {
            value += last;
            position++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            // last equals the array length minus one, so the loop stops right after the final byte
            // is written and reads no delta past it.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            position++;
        }
    }

    /**
     * The unchecked cast is erased, so the original Throwable is thrown as is; the
     * RuntimeException return type lets callers write throw rethrow(x) so the compiler treats the
     * call as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
