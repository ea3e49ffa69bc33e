/*
 * Turns a broadcast receiver for the audio-becoming-noisy action on or off through
 * cancel(boolean); when a matching broadcast arrives, the receiver posts itself to the Handler and
 * run() calls Canceller.cancelAll() there if the monitor is still registered. Before matching the
 * action, onReceive runs staged lookups that read a cached table and a stored stamp from static
 * fields reached through ReflectionCache, reload both when the stamp is unset or stale against a
 * reflective timer call, and compare two int slots of each table. Static decode helpers return
 * names through one-element out arrays, and static counters shared by all instances choose
 * branches by parity.
 */
package core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers a receiver for the "audio becoming noisy" broadcast while enabled and
 * forwards matching broadcasts to a {@link Canceller} on the given handler.
 */
final class NoisyAudioMonitor {
    /**
     * Application context taken once in the constructor, so the registration does not depend on
     * the lifetime of whatever Context the caller passed; the same object is used for both
     * registerReceiver and unregisterReceiver.
     */
    private final Context appContext;
    /**
     * Single receiver instance reused for every register and unregister cycle; unregisterReceiver
     * must be given the object that was registered, which is why it is created once here and never
     * replaced.
     */
    private final NoisyReceiver receiver;
    /**
     * True while the receiver is registered. Only cancel writes it; run() reads it when the posted
     * runnable executes, so if cancel(false) has already run by then, cancelAll is not called.
     */
    private boolean registered;

    /**
     * Callback run from run() on the handler's thread once a broadcast has passed the action check
     * and the monitor is still registered.
     */
    public interface Canceller {
        void cancelAll();
    }

    /**
     * Builds the receiver eagerly but registers nothing; cancel(true) has to be called before any
     * broadcast can arrive. A null context fails at once, because getApplicationContext() is
     * called on it.
     */
    public NoisyAudioMonitor(Context context, Handler eventHandler, Canceller canceller) {
        this.appContext = context.getApplicationContext();
        this.receiver = new NoisyReceiver(eventHandler, canceller);
    }

    /**
     * Toggles registration by the flag: true registers the receiver if it is not registered, false
     * unregisters it if it is, and a call that repeats the current state does nothing. Example:
     * cancel(true), cancel(true), cancel(false) registers once and unregisters once, so
     * unregisterReceiver is never handed a receiver that is not registered, which the platform
     * rejects with IllegalArgumentException.
     */
    public void cancel(boolean enableNoisyAudioManagement) {
        if (enableNoisyAudioManagement && !this.registered) {
            // The filter matches this single action; onReceive still compares the delivered action
            // against a substring of the same text before posting.
            this.appContext.registerReceiver(this.receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
            // Set only after registerReceiver returns, so if registration throws the flag stays
            // false and a later cancel(true) tries again.
            this.registered = true;
        } else if (!enableNoisyAudioManagement && this.registered) {
            this.appContext.unregisterReceiver(this.receiver);
            // Cleared after unregistering, so a runnable still queued on the handler sees false
            // and skips cancelAll.
            this.registered = false;
        }
    }

    /**
     * Receiver that is also the Runnable posted to the handler. Its static fields are shared by
     * every instance: the byte and short tables and the int keys feed the decode helpers, and the
     * two counter pairs are stepped by a constant, reduced mod 128 and used by parity to choose
     * between paired branches.
     */
    final class NoisyReceiver extends BroadcastReceiver implements Runnable {
        /**
         * Read by decodeString only when byteKeys is null; it then supplies 16-bit entries for
         * both the derived length and each character.
         */
        private static short[] shortKeys;
        /**
         * Delta table for decodeMethodName; each step subtracts the next entry from the running
         * byte value.
         */
        private static final byte[] methodNameTable = {};
        private static final int methodNameSeed;
        /**
         * Counter pair used only by decodeString; each update adds a constant to one field and
         * stores the remainder mod 128 in the other, keeping both in 0..127.
         */
        private static int decodeCounter;
        private static int decodeState;
        /**
         * Delta table for decodeClassName, read from index offset + 5 onward.
         */
        private static final byte[] classNameTable;
        private static final int classNameSeed;
        /**
         * Delta table for decodeName; onReceive also passes several of its entries, such as
         * indices 7, 9, 15, 20, 21 and 24, as arguments to decodeName.
         */
        private static final byte[] nameTable;
        private static final int nameSeed;
        /**
         * Counter pair used by onReceive and run, starting at flowCounter 0 and flowState 1; every
         * update keeps the stored value in 0..127 through the mod 128.
         */
        private static int flowCounter;
        private static int flowState;
        /**
         * Integer keys for decodeString: keyOffset shifts the table position, lengthKey goes with
         * the encoded length to the length method and is added to a table-derived length, and
         * decodeKey is handed to the reflective append call.
         */
        private static int keyOffset;
        private static int lengthKey;
        private static int decodeKey;
        /**
         * When non-null, decodeString reads its length and characters from this byte table instead
         * of shortKeys.
         */
        private static byte[] byteKeys;
        /**
         * Handler on which onReceive posts this receiver, so cancelAll runs on the handler's
         * thread rather than the broadcast thread.
         */
        private final Handler handler;
        /**
         * Target of cancelAll when a posted run() finds the monitor registered.
         */
        private final Canceller canceller;

        static {
            // With flowCounter 0, the first step in onReceive computes 0 + 93 = 93 and stores 93
            // in flowState.
            methodNameSeed = 15;
            decodeCounter = 0;
            decodeState = 1;
            classNameTable = new byte[]{};
            classNameSeed = 13;
            nameTable = new byte[]{};
            nameSeed = 179;
            flowCounter = 0;
            flowState = 1;
            keyOffset = -913162961;
            lengthKey = 597239660;
            decodeKey = 1081745642;
            byteKeys = new byte[]{};
        }

        /**
         * Keeps only the two references; no registration and no table work happen here.
         */
        public NoisyReceiver(Handler eventHandler, Canceller canceller) {
            this.handler = eventHandler;
            this.canceller = canceller;
        }

        /**
         * Work runs in a fixed order: stage one loads and checks a first table, stage two does the
         * same for a second table, the action is matched and the receiver posted, and stage three
         * loads and reads a third table after the post. A failing reflective call is routed to the
         * failed label, and every throwable ends at rethrow.
         */
        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            // Every throwable is caught by the outer catch and passed to rethrow, which lets
            // onReceive propagate checked exceptions without declaring them.
            try {
                int zero = 2 % 2;
                short classShift = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The ternary reduces the clock reading to its sign, -1, 0 or 1; with a positive
                // reading the sign is 1 and classSeed becomes -1675822951.
                int classSeed = -1675822950 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int classLength = Drawable.resolveOpacity(0, 0) - 79;
                byte classMask = (byte) (-8 - (byte) KeyEvent.getModifierMetaStateMask());
                float complexToFloat = TypedValue.complexToFloat(0);
                Object[] classOut;
                // Its result, timerClassName, and the next decode, timerMethodName, name the
                // static method whose Long result every stage compares against a stored stamp and
                // writes as the new stamp.
                decodeString(classShift, classSeed, classLength, classMask,
                        368371187 + (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        classOut = new Object[1]);
                String timerClassName = (String) classOut[0];
                short methodShift = (short) View.MeasureSpec.getSize(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Same sign reduction as classSeed, but added: a positive reading gives 1 -
                // 1675822948 = -1675822947.
                int methodSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1675822948;
                int methodLength = -79 - (ViewConfiguration.getScrollBarSize() >> 8);
                byte methodMask = (byte) ((ViewConfiguration.getTouchSlop() >> 8) - 121);
                int methodStart = (ViewConfiguration.getScrollBarSize() >> 8) + 368371209;
                Object[] methodOut = new Object[1];
                decodeString(methodShift, methodSeed, methodLength, methodMask, methodStart, methodOut);
                String timerMethodName = (String) methodOut[0];
                // Advances the shared counters: with flowCounter 0, flowState becomes 93.
                int entryStep = flowCounter + 93;
                flowState = entryStep % 128;
                int entryParity = entryStep % 2;
                Throwable failure;
                // The failed block collects a Throwable from any reflective call; a break out of
                // it lands at the code after the block, which throws the cause when one is
                // present.
                failed: {
                    byte[] table;
                    byte nameSize;
                    Object[] firstResult;
                    // A break out of tableLoaded means the cached first table was read directly;
                    // falling out of refreshTable instead runs the reload that fetches and stores
                    // a fresh table and stamp.
                    tableLoaded: {
                        refreshTable: {
                            lookupFailed: {
                                long storedTime;
                                Exception lookupError;
                                try {
                                    char loaderKey = (char) View.MeasureSpec.getMode(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holderClass = (Class) ReflectionCache.loadClass(loaderKey,
                                            182
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            24 - TextUtils.getTrimmedLength(""));
                                    // table aliases nameTable for the many decodeName arguments
                                    // that follow and stays assigned for the rest of onReceive.
                                    table = nameTable;
                                    byte first = (byte) table[15];
                                    byte second = (byte) table[21];
                                    // nameSize 25 is reused by each later decode that names the
                                    // stage-one stamp field, the stage-two loader method and the
                                    // stage-three table field.
                                    nameSize = (byte) 25;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, nameSize, nameOut);
                                    // Reads the stage-one stamp as a static long; -1 marks a stamp
                                    // that has never been stored and sends control straight to the
                                    // reload.
                                    storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                                    if (storedTime == -1L) {
                                        break refreshTable;
                                    }
                                } catch (Exception error) {
                                    lookupError = error;
                                    break lookupFailed;
                                }
                                // The parity of flowCounter + 69 chooses between two transforms of
                                // the stamp; in either branch a transformed stamp below the
                                // current timer value triggers the reload, and otherwise control
                                // continues to the cached read.
                                int timeStep = flowCounter + 69;
                                flowState = timeStep % 128;
                                int timeParity = timeStep % 2;
                                try {
                                    if (timeParity == 0) {
                                        if ((storedTime & 0x400000000000002cL)
                                                < (Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName).invoke(null)) {
                                            break refreshTable;
                                        }
                                    } else if (storedTime + 4611686018427387948L
                                            < (Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName).invoke(null)) {
                                        break refreshTable;
                                    }
                                } catch (Exception error) {
                                    // An exception from the stamp lookup or the timer call ends at
                                    // the RuntimeException after lookupFailed, which has no
                                    // message and no cause.
                                    lookupError = error;
                                    break lookupFailed;
                                }
                                // Cached path: the first table is read from a static field whose
                                // name comes from decodeName with 29 and table[24], the same name
                                // the reload writes.
                                Class holder = (Class) ReflectionCache.loadClass((char) (Color.rgb(0,
                                        0, 0) + 16777216), 231 - AndroidCharacter.getMirror('0'),
                                        24 - TextUtils.getOffsetBefore("", 0));
                                byte nameByte = (byte) table[24];
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 29, nameByte, (byte) nameByte, nameOut);
                                Object cachedTable = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -2059240168;
                                    // Method lookups are memoized in ReflectionCache.methods under
                                    // fixed int keys, so a key must always be paired with one
                                    // signature: 2031468994 here and in the firstEntry step both
                                    // expect three int parameters, and whichever site fills the
                                    // cache first serves the other.
                                    Object keyMethod = ReflectionCache.methods.get(2031468994);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                                '0') + 1), (ViewConfiguration.getScrollBarSize() >> 8) + 183,
                                                24 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte offsetByte = (byte) -table[20];
                                        byte baseByte = (byte) -table[7];
                                        byte sizeByte = (byte) table[24];
                                        Object[] keyNameOut = new Object[1];
                                        decodeName(offsetByte, baseByte, sizeByte, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(2031468994,
                                                keyMethod);
                                    }
                                    // The key method turns the constants (-2059240168, 0, 17) into
                                    // an int; that int and the cached table go to read method
                                    // 1571210260, whose Object[] result becomes the first table.
                                    int tableKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] tableArgs = new Object[2];
                                    tableArgs[1] = tableKey;
                                    tableArgs[0] = cachedTable;
                                    Object readMethod = ReflectionCache.methods.get(1571210260);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid()
                                                >> 22), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 881,
                                                20 - View.resolveSizeAndState(0, 0, 0)))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        ReflectionCache.methods.put(1571210260,
                                                readMethod);
                                    }
                                    firstResult = (Object[]) ((Method) readMethod).invoke(null, tableArgs);
                                    // Skips the reload, because the cached table was read
                                    // successfully.
                                    break tableLoaded;
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                            // Reached only through break lookupFailed.
                            throw new RuntimeException();
                        }
                        // Reload path. A null context stays null here and is passed on as the
                        // loader's Context argument.
                        Context receiverContext = context != null ? context.getApplicationContext() : context;
                        short ownerShift = (short) Color.green(0);
                        int ownerSeed = -1675822942 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int ownerLength = (ViewConfiguration.getFadingEdgeLength() >> 16) - 79;
                        byte ownerMask = (byte) (-16777123 - Color.rgb(0, 0, 0));
                        int ownerStart = 368371224 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] ownerOut = new Object[1];
                        // Decodes the owner class name; the next decode names its static method
                        // taking one Object, which is called with this receiver to produce
                        // receiverKey.
                        decodeString(ownerShift, ownerSeed, ownerLength, ownerMask, ownerStart, ownerOut);
                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        short keyShift = (short) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        int keySeed = Gravity.getAbsoluteGravity(0, 0) - 1675822943;
                        int keyLength = -80 - TextUtils.lastIndexOf("", '0', 0);
                        byte keyMask = (byte) (54 - KeyEvent.getDeadChar(0, 0));
                        int keyStart = 368371240 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] keyOut = new Object[1];
                        decodeString(keyShift, keySeed, keyLength, keyMask, keyStart, keyOut);
                        int receiverKey = (Integer) ownerClass.getMethod((String) keyOut[0], Object.class).invoke(null, this);
                        try {
                            // Arguments in order: context, receiverKey, 0, and the same constant
                            // -2059240168 that the cached path gives the key method; the loader's
                            // signature is (Context, int, int, int).
                            Object[] loadArgs = new Object[4];
                            loadArgs[3] = -2059240168;
                            loadArgs[2] = 0;
                            loadArgs[1] = receiverKey;
                            loadArgs[0] = receiverContext;
                            byte[] classTable = classNameTable;
                            byte classSize = classTable[59];
                            byte classOffset = (byte) -classTable[47];
                            Object[] loaderNameOut = new Object[1];
                            // The loader class and method names come from decodeClassName with
                            // entries 59, 47 and 9 of classNameTable, each call passing the same
                            // value as size and base.
                            decodeClassName((byte) classSize, classOffset, (byte) classSize, loaderNameOut);
                            Class<?> loaderClass = Class.forName((String) loaderNameOut[0]);
                            byte methodSize = classTable[47];
                            byte methodOffset = (byte) classTable[9];
                            Object[] loaderMethodOut = new Object[1];
                            decodeClassName((byte) methodSize, methodOffset, (byte) methodSize, loaderMethodOut);
                            firstResult = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, loadArgs);
                        } catch (Throwable error) {
                            // Method.invoke wraps a thrown exception in InvocationTargetException,
                            // so the cause is thrown instead to surface the loader's own error.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Stores the reloaded table in the field the cached path reads (decodeName
                        // with 29 and table[24]), so the next broadcast can reuse it while its
                        // stamp is current.
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                184 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte nameByte = (byte) table[24];
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 29, nameByte, (byte) nameByte, nameOut);
                        holderClass.getField((String) nameOut[0]).set(null, firstResult);
                        long currentTime;
                        try {
                            // The timer is read after the table is stored, so the stamp records
                            // when this table was loaded.
                            currentTime = (Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = currentTime;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class timeHolder = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                183
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                24 - View.MeasureSpec.getSize(0));
                        byte timeOffset = (byte) table[15];
                        byte timeBase = (byte) table[21];
                        Object[] timeNameOut = new Object[1];
                        decodeName(timeOffset, timeBase, nameSize, timeNameOut);
                        // Writes the stamp to the field named by table[15], table[21] and
                        // nameSize, the same field read at the start of stage one.
                        timeHolder.getField((String) timeNameOut[0]).set(null, boxedTime);
                    }
                    // Slots 0 and 1 of the first table each hold an int[] whose first element is
                    // compared; slot 1 is the expected value.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual != expected) {
                        // On a mismatch, two reflective calls are made with the table and their
                        // results collected, then onReceive ends with a RuntimeException whose
                        // message is the slot-0 value; a failure inside either call goes to failed
                        // instead.
                        List details = new ArrayList<>();
                        Object firstDetail;
                        try {
                            Object[] detailArgs = {firstResult};
                            Object detailMethod = ReflectionCache.methods.get(-1946241679);
                            if (detailMethod == null) {
                                detailMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 881,
                                        20 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("cancelAll", Object[].class);
                                ReflectionCache.methods.put(-1946241679, detailMethod);
                            }
                            firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        details.add(firstDetail);
                        Object secondDetail;
                        try {
                            Object[] detailArgs = {firstResult};
                            Object detailMethod = ReflectionCache.methods.get(-1092547167);
                            if (detailMethod == null) {
                                char loaderKey = (char) KeyEvent.normalizeMetaState(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                detailMethod = ((Class) ReflectionCache.loadClass(loaderKey,
                                        882 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        19 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("notify", Object[].class);
                                ReflectionCache.methods.put(-1092547167, detailMethod);
                            }
                            secondDetail = ((Method) detailMethod).invoke(null, detailArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        details.add(secondDetail);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // flowState + 3 advances the shared counter before slot 4 of the first table
                    // is read.
                    int checkStep = flowState + 3;
                    flowCounter = checkStep % 128;
                    int checkParity = checkStep % 2;
                    // Slot 4 of the first table replaces the fixed constant as the key-method
                    // argument; the same memoized key and read methods as the cached path then
                    // return firstEntry, whose slot 4 later feeds the substring arithmetic.
                    int tableSlot = ((int[]) firstResult[4])[0];
                    Object[] firstEntry;
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = tableSlot;
                        Object keyMethod = ReflectionCache.methods.get(2031468994);
                        if (keyMethod == null) {
                            char loaderKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class keyClass = (Class) ReflectionCache.loadClass(loaderKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 183,
                                    AndroidCharacter.getMirror('0') - 24);
                            byte offsetByte = (byte) -table[20];
                            byte baseByte = (byte) -table[7];
                            byte sizeByte = (byte) table[24];
                            Object[] keyNameOut = new Object[1];
                            decodeName(offsetByte, baseByte, sizeByte, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(2031468994, keyMethod);
                        }
                        int tableKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = tableKey;
                        tableArgs[0] = firstResult;
                        Object readMethod = ReflectionCache.methods.get(1571210260);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 881,
                                    View.MeasureSpec.getSize(0) + 20)).getMethod("cancelAll", Object[].class, int.class);
                            ReflectionCache.methods.put(1571210260, readMethod);
                        }
                        firstEntry = (Object[]) ((Method) readMethod).invoke(null, tableArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int secondStep = flowState + 55;
                    flowCounter = secondStep % 128;
                    int secondParity = secondStep % 2;
                    byte stampOffset;
                    Object[] secondResult;
                    // Stage two mirrors stage one with its own holder class, a stamp field named
                    // by decodeName(39, -table[7], table[9]), a table field named by
                    // decodeName(47, table[21], table[21] >>> 1), and different memoized method
                    // keys.
                    secondLoaded: {
                        refreshSecond: {
                            secondFailed: {
                                long storedTime;
                                Exception lookupError;
                                try {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holderClass = (Class) ReflectionCache.loadClass((char) ((scrollFriction
                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            KeyEvent.keyCodeFromString("") + 207, KeyEvent.keyCodeFromString("") + 35);
                                    // stampOffset keeps the value 39 for later decodes: the
                                    // stage-two reload stamp and the stage-three loader name both
                                    // use it.
                                    stampOffset = (byte) 39;
                                    byte stampBase = (byte) -table[7];
                                    byte stampSize = (byte) table[9];
                                    Object[] nameOut = new Object[1];
                                    decodeName(stampOffset, stampBase, stampSize, nameOut);
                                    storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                                    // -1 again marks an unset stamp and forces the reload.
                                    if (storedTime == -1L) {
                                        break refreshSecond;
                                    }
                                } catch (Exception error) {
                                    lookupError = error;
                                    break secondFailed;
                                }
                                int timeStep = flowState + 87;
                                flowCounter = timeStep % 128;
                                int timeParity = timeStep % 2;
                                try {
                                    // The parity of flowState + 87 decides whether 1901 is
                                    // subtracted from or added to the stamp before the comparison;
                                    // a result below the current timer value triggers the reload.
                                    if (timeParity != 0) {
                                        if (storedTime - 1901L < (Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName)
                                                .invoke(null, new Object[1])) {
                                            break refreshSecond;
                                        }
                                    } else if (storedTime + 1901L < (Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName).invoke(null)) {
                                        break refreshSecond;
                                    }
                                } catch (Exception error) {
                                    lookupError = error;
                                    break secondFailed;
                                }
                                Class holder = (Class) ReflectionCache.loadClass((char) View.resolveSize(0,
                                        0), ExpandableListView.getPackedPositionGroup(0L) + 207,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 36);
                                byte nameByte = (byte) table[21];
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 47, nameByte, (byte) (nameByte >>> 1), nameOut);
                                // Cached path for stage two: key method 577108414 takes two ints,
                                // here (1052622689, 0).
                                Object cachedTable = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1052622689;
                                    Object keyMethod = ReflectionCache.methods.get(577108414);
                                    if (keyMethod == null) {
                                        char loaderKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                        int loaderIndex = TextUtils.getOffsetBefore("", 0) + 207;
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class keyClass = (Class) ReflectionCache.loadClass(loaderKey,
                                                loaderIndex, 35 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                        byte offsetByte = (byte) -table[20];
                                        byte baseByte = (byte) -table[7];
                                        byte sizeByte = (byte) table[24];
                                        Object[] keyNameOut = new Object[1];
                                        decodeName(offsetByte, baseByte, sizeByte, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectionCache.methods.put(577108414,
                                                keyMethod);
                                    }
                                    int tableKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] tableArgs = new Object[2];
                                    tableArgs[1] = tableKey;
                                    tableArgs[0] = cachedTable;
                                    Object readMethod = ReflectionCache.methods.get(-1902234249);
                                    if (readMethod == null) {
                                        char loaderKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 20288);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        readMethod = ((Class) ReflectionCache.loadClass(loaderKey,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 901,
                                                22 - TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("cancel", Object[].class, int.class);
                                        ReflectionCache.methods.put(-1902234249,
                                                readMethod);
                                    }
                                    // Read method -1902234249, given the cached table and the key,
                                    // yields the second table directly.
                                    secondResult = (Object[]) ((Method) readMethod).invoke(null, tableArgs);
                                    break secondLoaded;
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reload path for stage two: the owner class and receiverKey are derived
                        // the same way as in stage one, with different expressions that build the
                        // same kind of arguments.
                        short ownerShift = (short) Color.green(0);
                        int ownerSeed = ImageFormat.getBitsPerPixel(0) - 1675822941;
                        int ownerLength = View.getDefaultSize(0, 0) - 79;
                        byte ownerMask = (byte) (92 - TextUtils.indexOf("", '0', 0));
                        int ownerStart = 368371224 - View.resolveSize(0, 0);
                        Object[] ownerOut = new Object[1];
                        decodeString(ownerShift, ownerSeed, ownerLength, ownerMask, ownerStart, ownerOut);
                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                        short keyShift = (short) TextUtils.indexOf("", "");
                        int keySeed = Color.red(0) - 1675822943;
                        int keyLength = -79 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte keyMask = (byte) (54 - View.resolveSize(0, 0));
                        int keyStart = 368371240 - Color.green(0);
                        Object[] keyOut = new Object[1];
                        decodeString(keyShift, keySeed, keyLength, keyMask, keyStart, keyOut);
                        int receiverKey = (Integer) ownerClass.getMethod((String) keyOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] loadArgs = new Object[3];
                            // Unlike stage one, this loader takes no Context: its arguments are
                            // (receiverKey, 0, 1052622689) and its signature is (int, int, int).
                            loadArgs[2] = 1052622689;
                            loadArgs[1] = 0;
                            loadArgs[0] = receiverKey;
                            Object loadMethod = ReflectionCache.methods.get(-1040694412);
                            if (loadMethod == null) {
                                Class loaderClass = (Class) ReflectionCache.loadClass((char) (-1
                                        - ImageFormat.getBitsPerPixel(0)),
                                        207 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35);
                                // The loader's method name is decoded with the same arguments as
                                // the stage-one stamp field (table[15], table[21], nameSize).
                                byte loaderOffset = (byte) table[15];
                                byte loaderBase = (byte) table[21];
                                Object[] loaderNameOut = new Object[1];
                                decodeName(loaderOffset, loaderBase, nameSize, loaderNameOut);
                                loadMethod = loaderClass.getMethod((String) loaderNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1040694412, loadMethod);
                            }
                            secondResult = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), 207 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                MotionEvent.axisFromString("") + 36);
                        byte nameByte = (byte) table[21];
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 47, nameByte, (byte) (nameByte >>> 1), nameOut);
                        // Stores the reloaded second table where the cached path reads it; the
                        // current timer value is then written as its stamp.
                        holderClass.getField((String) nameOut[0]).set(null, secondResult);
                        long currentTime;
                        try {
                            currentTime = (Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = currentTime;
                        char timeLoaderKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class timeHolder = (Class) ReflectionCache.loadClass(timeLoaderKey,
                                (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 206,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 34);
                        byte stampBase = (byte) -table[7];
                        byte stampSize = (byte) table[9];
                        Object[] timeNameOut = new Object[1];
                        decodeName(stampOffset, stampBase, stampSize, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, boxedTime);
                    }
                    // Slots 0 and 1 of the second table are compared like the first; on a mismatch
                    // slots 2 to 8 are cast to String and onReceive ends with an exception.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != expectedSecond) {
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        throw null;
                    }
                    // The parity of flowCounter + 125 decides whether slot 29 or slot 9 of the
                    // second table selects the entry; both branches use the same memoized key and
                    // read methods.
                    int branchStep = flowCounter + 125;
                    flowState = branchStep % 128;
                    Object secondEntry;
                    if (branchStep % 2 == 0) {
                        int entrySlot = ((int[]) secondResult[29])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entrySlot;
                            Object keyMethod = ReflectionCache.methods.get(577108414);
                            if (keyMethod == null) {
                                char loaderKey = (char) TextUtils.getOffsetBefore("", 0);
                                int loaderIndex = 207 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float length = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionCache.loadClass(loaderKey, loaderIndex,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 35);
                                byte offsetByte = (byte) -table[20];
                                byte baseByte = (byte) -table[7];
                                byte sizeByte = (byte) table[24];
                                Object[] keyNameOut = new Object[1];
                                decodeName(offsetByte, baseByte, sizeByte, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(577108414, keyMethod);
                            }
                            int tableKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = tableKey;
                            tableArgs[0] = secondResult;
                            Object readMethod = ReflectionCache.methods.get(-1902234249);
                            if (readMethod == null) {
                                char loaderKey = (char) (TextUtils.indexOf("", '0') + 20289);
                                int loaderIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 901;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                readMethod = ((Class) ReflectionCache.loadClass(loaderKey, loaderIndex,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.methods.put(-1902234249, readMethod);
                            }
                            secondEntry = ((Method) readMethod).invoke(null, tableArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    } else {
                        int entrySlot = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entrySlot;
                            Object keyMethod = ReflectionCache.methods.get(577108414);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                        View.MeasureSpec.getSize(0) + 207,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35);
                                byte offsetByte = (byte) -table[20];
                                byte baseByte = (byte) -table[7];
                                byte sizeByte = (byte) table[24];
                                Object[] keyNameOut = new Object[1];
                                decodeName(offsetByte, baseByte, sizeByte, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(577108414, keyMethod);
                            }
                            int tableKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = tableKey;
                            tableArgs[0] = secondResult;
                            Object readMethod = ReflectionCache.methods.get(-1902234249);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass((char) (20288
                                        - TextUtils.indexOf("", "", 0, 0)), 901 - KeyEvent.keyCodeFromString(""),
                                        Color.green(0) + 22)).getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.methods.put(-1902234249, readMethod);
                            }
                            secondEntry = ((Method) readMethod).invoke(null, tableArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // A ClassCastException from this cast goes through failed like any reflective
                    // failure.
                    Object[] secondTable;
                    try {
                        secondTable = (Object[]) secondEntry;
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // concat on an empty string returns a string equal to its argument, so the
                    // substring below indexes into the full action text.
                    String noisyAction = "".concat("android.media.AUDIO_BECOMING_NOISY");
                    // Opaque arithmetic that yields the substring offset into the action string.
                    int firstValue = ((int[]) firstEntry[4])[0];
                    // With v as slot 4 of firstEntry, firstSquare is v squared and firstScaled is
                    // -643593776 times v, both with 32-bit wraparound.
                    int firstSquare = firstValue * firstValue;
                    int firstScaled = -(643593776 * firstValue);
                    // ((a | b) << 1) - (a ^ b) equals a + b, and (a ^ b) + ((a & b) << 1) on the
                    // next lines is also a + b, so firstMixed is v*v - 643593776*v - 1865321012*v
                    // + 1965427140 in wrapping arithmetic.
                    int firstSum = ((firstSquare | firstScaled) << 1) - (firstSquare ^ firstScaled);
                    int firstTerm = -(firstValue * 1865321012);
                    int firstMixed = (firstSum ^ firstTerm) + ((firstTerm & firstSum) << 1) - -1965427140;
                    int firstHigh = firstMixed >> 18;
                    // The next lines compute -|firstMixed|: when firstMixed is negative, the
                    // shifted quotients are -2 and firstAdjusted is firstMixed - 1, whose
                    // complement gives back firstMixed; when it is not, the quotients are -1 and
                    // the value is simply negated.
                    int firstAdjusted = firstMixed - ~(((firstHigh ^ 0xffff8001) + ((firstHigh & ~0x7ffe) << 1)) / 16384 + 1) - 1;
                    int firstTop = firstMixed >> 21;
                    int firstQuotient = ((firstTop ^ 0xfffff001) + ((firstTop & ~0xffe) << 1)) / 2048;
                    int firstNegated = -(firstAdjusted ^ (firstQuotient ^ 1) + ((firstQuotient & 1) << 1));
                    // By the same or-shift identity, firstDivisor is firstNegated + 8, that is 8 -
                    // |firstMixed|.
                    int firstDivisor = ((firstNegated | 8) << 1) - (firstNegated ^ 8);
                    int firstSign = firstDivisor >> 25;
                    // (s & ~0xfe) + (s | 0xffffff01) is s - 255, so firstBit is -1 when
                    // firstDivisor is negative and 0 otherwise, and -(firstBit + 1) then masks
                    // firstDivisor to 0 or keeps it.
                    int firstBit = ((firstSign & ~0xfe) + (firstSign | 0xffffff01)) / 128 + 1;
                    // Example: firstMixed 3 gives divisor 5 and 2267232 / (5 * 836) = 542; a
                    // |firstMixed| of 8 or more makes the product 0 and the division throws
                    // ArithmeticException.
                    int firstOffset = 2267232 / ((-((firstBit ^ 1) + ((firstBit & 1) << 1)) & firstDivisor) * 836);
                    int secondValue = ((int[]) secondTable[9])[0];
                    // a - ~x - 1 equals a + x and ~-(c*v) is c*v - 1, so with v as slot 9 of
                    // secondTable, secondSquare is v*v - 991557499*v.
                    int secondSquare = secondValue * secondValue - ~-(991557499 * secondValue) - 1;
                    int secondTerm = -(secondValue * -1358129533);
                    // secondTerm is 1358129533*v, and secondSum adds it to secondSquare by the
                    // or-shift identity.
                    int secondSum = ((secondSquare | secondTerm) << 1) - (secondTerm ^ secondSquare);
                    // (x & c) + (c | x) equals x + c, so secondMixed is secondSum + 0xb38a7201
                    // with wraparound.
                    int secondMixed = (secondSum & 0xb38a7201) + (0xb38a7201 | secondSum);
                    // The shift leaves -4..3, so ((m >> 29) - 15) / 8 + 1 is -1 for a negative
                    // secondMixed and 0 otherwise; as in the first chain, secondNegated then works
                    // out to -|secondMixed|.
                    int secondSign = ((secondMixed >> 29) - 15) / 8 + 1;
                    int secondHigh = secondMixed >> 24;
                    int secondNegated = -(((secondHigh ^ 0xfffffe01) + ((secondHigh & ~0x1fe) << 1)) / 256 + 1
                            ^ (secondMixed ^ secondSign) + ((secondSign & secondMixed) << 1));
                    // secondDivisor is 3 - |secondMixed|, and the following lines keep it when
                    // non-negative and mask it to 0 when negative.
                    int secondDivisor = ((secondNegated | 3) << 1) - (secondNegated ^ 3);
                    int secondTop = secondDivisor >> 24;
                    int secondQuotient = (((secondTop | 0xfffffe01) << 1) - (secondTop ^ 0xfffffe01)) / 256;
                    int secondBit = (secondQuotient ^ 1) + ((secondQuotient & 1) << 1);
                    // Example: secondMixed 0 gives -41580 / (3 * 42) = -330 as the second term. A
                    // zero product throws ArithmeticException, an index out of range makes
                    // substring throw, and a null action never matches. On a match the receiver
                    // posts itself; either way onReceive continues into stage three.
                    if (noisyAction.substring(firstOffset + -41580 / ((-((secondBit & 1) + (secondBit | 1)) & secondDivisor) * 42)).equals(intent.getAction())) {
                        int postStep = flowState + 97;
                        flowCounter = postStep % 128;
                        if (postStep % 2 != 0) {
                            handler.post(this);
                            throw null;
                        }
                        // Posting defers cancelAll to the handler's thread; onReceive does not
                        // wait for it.
                        handler.post(this);
                    }
                    // Stage three runs after the post, so an exception from it still leaves
                    // onReceive even though run() is already queued.
                    int thirdStep = flowCounter + 49;
                    flowState = thirdStep % 128;
                    int thirdParity = thirdStep % 2;
                    Object[] thirdResult;
                    // Stage three reads its stamp from a field named by decodeName(47, table[21],
                    // table[21] >>> 1) in a different holder class; unlike the earlier stages, a
                    // failed lookup here throws a RuntimeException at once.
                    thirdLoaded: {
                        byte thirdOffset;
                        refreshThird: {
                            long storedTime;
                            long currentTime;
                            try {
                                Class holderClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                        "", 0), 485 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        22 - View.resolveSize(0, 0));
                                thirdOffset = (byte) 47;
                                byte nameByte = (byte) table[21];
                                Object[] nameOut = new Object[1];
                                decodeName(thirdOffset, nameByte, (byte) (nameByte >>> 1), nameOut);
                                // -1 marks an unset stamp and sends control to the reload.
                                long rawTime = holderClass.getField((String) nameOut[0]).getLong(null);
                                if (rawTime == -1L) {
                                    break refreshThird;
                                }
                                storedTime = rawTime + 4611686018427387819L;
                                currentTime = (Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            // A transformed stamp at or after the current timer value keeps the
                            // cached third table; otherwise control falls out of refreshThird into
                            // the reload.
                            if (storedTime >= currentTime) {
                                char loaderKey = (char) TextUtils.getOffsetBefore("", 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.loadClass(loaderKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 484,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21);
                                byte cacheOffset = (byte) table[15];
                                byte cacheBase = (byte) table[21];
                                Object[] cacheNameOut = new Object[1];
                                decodeName(cacheOffset, cacheBase, nameSize, cacheNameOut);
                                // The cached third table comes from a field named like the
                                // stage-one stamp (table[15], table[21], nameSize); key method
                                // 1034496472 receives (932147913, 0).
                                Object cachedTable = holder.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 932147913;
                                    Object keyMethod = ReflectionCache.methods.get(1034496472);
                                    if (keyMethod == null) {
                                        char keyLoaderKey = (char) (AndroidCharacter.getMirror('0') + 61309);
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long realtimeMillis = SystemClock.elapsedRealtime();
                                        Class keyClass = (Class) ReflectionCache.loadClass(keyLoaderKey,
                                                170
                                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                                15 - (realtimeMillis < 0L ? -1 : realtimeMillis == 0L ? 0 : 1));
                                        byte offsetByte = (byte) -table[20];
                                        byte baseByte = (byte) -table[7];
                                        byte sizeByte = (byte) table[24];
                                        Object[] keyNameOut = new Object[1];
                                        decodeName(offsetByte, baseByte, sizeByte, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectionCache.methods.put(1034496472,
                                                keyMethod);
                                    }
                                    int tableKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] tableArgs = new Object[2];
                                    tableArgs[1] = tableKey;
                                    tableArgs[0] = cachedTable;
                                    Object readMethod = ReflectionCache.methods.get(-909957207);
                                    if (readMethod == null) {
                                        char readLoaderKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                        float minVolume = AudioTrack.getMinVolume();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        readMethod = ((Class) ReflectionCache.loadClass(readLoaderKey,
                                                923 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("cancel", Object[].class, int.class);
                                        ReflectionCache.methods.put(-909957207,
                                                readMethod);
                                    }
                                    // Read method -909957207 returns the third table and skips the
                                    // reload.
                                    thirdResult = (Object[]) ((Method) readMethod).invoke(null, tableArgs);
                                    break thirdLoaded;
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                        }
                        // Reload path for stage three; a null context leaves applicationContext
                        // null, which later skips storing the table and stamp.
                        Context applicationContext;
                        if (context != null) {
                            int contextStep = flowCounter + 1;
                            flowState = contextStep % 128;
                            if (contextStep % 2 == 0) {
                                applicationContext = context.getApplicationContext();
                                int trap = 55 / 0;
                            } else {
                                applicationContext = context.getApplicationContext();
                            }
                        } else {
                            applicationContext = context;
                        }
                        short ownerShift = (short) ExpandableListView.getPackedPositionGroup(0L);
                        int ownerSeed = -1675822942 - (ViewConfiguration.getTouchSlop() >> 8);
                        int ownerLength = -80 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte ownerMask = (byte) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 92);
                        int ownerStart = 368371224 - Color.blue(0);
                        Object[] ownerOut = new Object[1];
                        decodeString(ownerShift, ownerSeed, ownerLength, ownerMask, ownerStart, ownerOut);
                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                        short keyShift = (short) Color.green(0);
                        int keySeed = -1675822943 - KeyEvent.getDeadChar(0, 0);
                        int keyLength = TextUtils.getOffsetBefore("", 0) - 79;
                        byte keyMask = (byte) (TextUtils.indexOf("", '0', 0) + 55);
                        int keyStart = MotionEvent.axisFromString("") + 368371241;
                        Object[] keyOut = new Object[1];
                        decodeString(keyShift, keySeed, keyLength, keyMask, keyStart, keyOut);
                        // receiverKey is derived as in the other reloads; the loader then receives
                        // (context, receiverKey, 932147913) and has the signature (Context, int,
                        // int).
                        int receiverKey = (Integer) ownerClass.getMethod((String) keyOut[0], Object.class).invoke(null, this);
                        stored: {
                            try {
                                Object[] loadArgs = new Object[3];
                                loadArgs[2] = 932147913;
                                loadArgs[1] = receiverKey;
                                loadArgs[0] = applicationContext;
                                Object loadMethod = ReflectionCache.methods.get(1716467858);
                                if (loadMethod == null) {
                                    char loaderKey = (char) Color.alpha(0);
                                    int loaderIndex = Color.argb(0, 0, 0, 0) + 485;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class loaderClass = (Class) ReflectionCache.loadClass(loaderKey,
                                            loaderIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22);
                                    byte stampBase = (byte) -table[7];
                                    byte stampSize = (byte) table[9];
                                    Object[] loaderNameOut = new Object[1];
                                    // The loader name is decoded with stampOffset, still 39 from
                                    // stage two.
                                    decodeName(stampOffset, stampBase, stampSize, loaderNameOut);
                                    loadMethod = loaderClass.getMethod((String) loaderNameOut[0], Context.class, int.class, int.class);
                                    ReflectionCache.methods.put(1716467858,
                                            loadMethod);
                                }
                                thirdResult = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                                // With no context, the loaded table serves this call only: the
                                // store and stamp below are skipped.
                                if (applicationContext == null) {
                                    break stored;
                                }
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            char holderKey = (char) TextUtils.getOffsetBefore("", 0);
                            long holderNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ReflectionCache.loadClass(holderKey,
                                    486 - (holderNanos < 0L ? -1 : holderNanos == 0L ? 0 : 1),
                                    22 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte cacheOffset = (byte) table[15];
                            byte cacheBase = (byte) table[21];
                            Object[] cacheNameOut = new Object[1];
                            decodeName(cacheOffset, cacheBase, nameSize, cacheNameOut);
                            // Stores the third table where the cached path reads it; the current
                            // timer value is then written to the stamp field read at the start of
                            // the stage.
                            holderClass.getField((String) cacheNameOut[0]).set(null, thirdResult);
                            long currentTime;
                            try {
                                currentTime = (Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long boxedTime = currentTime;
                            Class timeHolder = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                    485 - (KeyEvent.getMaxKeyCode() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 22);
                            byte nameByte = (byte) table[21];
                            Object[] timeNameOut = new Object[1];
                            decodeName(thirdOffset, nameByte, (byte) (nameByte >>> 1), timeNameOut);
                            timeHolder.getField((String) timeNameOut[0]).set(null, boxedTime);
                        }
                    }
                    // Slots 0 and 1 of the third table are compared; both branches then read the
                    // entry selected by slot 2 through the same memoized methods and ignore the
                    // returned value.
                    int expectedThird = ((int[]) thirdResult[1])[0];
                    int actualThird = ((int[]) thirdResult[0])[0];
                    if (actualThird == expectedThird) {
                        int entrySlot = ((int[]) thirdResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entrySlot;
                            Object keyMethod = ReflectionCache.methods.get(1034496472);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((char) (61357
                                        - View.MeasureSpec.getSize(0)), 169 - Color.argb(0, 0, 0, 0),
                                        14 - Drawable.resolveOpacity(0, 0));
                                byte offsetByte = (byte) -table[20];
                                byte baseByte = (byte) -table[7];
                                byte sizeByte = (byte) table[24];
                                Object[] keyNameOut = new Object[1];
                                decodeName(offsetByte, baseByte, sizeByte, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(1034496472, keyMethod);
                            }
                            int tableKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = tableKey;
                            tableArgs[0] = thirdResult;
                            Object readMethod = ReflectionCache.methods.get(-909957207);
                            if (readMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                readMethod = ((Class) ReflectionCache.loadClass((char) (complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        923 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 16))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.methods.put(-909957207, readMethod);
                            }
                            ((Method) readMethod).invoke(null, tableArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    } else {
                        Toast.makeText(null, actualThird / ((actualThird - 1) * actualThird % 2), 0).show();
                        int entrySlot = ((int[]) thirdResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entrySlot;
                            Object keyMethod = ReflectionCache.methods.get(1034496472);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 61358), (byte) KeyEvent.getModifierMetaStateMask() + 170,
                                        14 - TextUtils.getOffsetAfter("", 0));
                                byte offsetByte = (byte) -table[20];
                                byte baseByte = (byte) -table[7];
                                byte sizeByte = (byte) table[24];
                                Object[] keyNameOut = new Object[1];
                                decodeName(offsetByte, baseByte, sizeByte, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(1034496472, keyMethod);
                            }
                            int tableKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = tableKey;
                            tableArgs[0] = thirdResult;
                            Object readMethod = ReflectionCache.methods.get(-909957207);
                            if (readMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                readMethod = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 922,
                                        16 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.methods.put(-909957207, readMethod);
                            }
                            ((Method) readMethod).invoke(null, tableArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Reached after a break out of failed; a non-null cause, such as the target
                // exception inside an InvocationTargetException, is thrown in place of the caught
                // throwable.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // rethrow always throws, so the throw here only satisfies the compiler; the
                // throwable itself propagates unchanged.
                throw rethrow(thrown);
            }
        }

        /** Decodes an obfuscated string from the key tables into {@code out[0]}. */
        private static void decodeString(short shift, int seed, int encodedLength, byte mask, int start, Object[] out)
                throws Throwable {
            int zero = 2 % 2;
            // state carries the read index, the current and previous character and the count
            // between the reflective append call and the loop below; builder collects the loop's
            // output.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // lengthKey goes with encodedLength to method 1012836540, whose int result is the
            // string length.
            int lengthKeyValue = lengthKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKeyValue;
                    lengthArgs[0] = encodedLength;
                    // Key 1012836540 is shared with the table-index lookup below; both sites
                    // expect the signature (int, int).
                    Object lengthMethod = ReflectionCache.methods.get(1012836540);
                    if (lengthMethod == null) {
                        char loaderKey = (char) (View.resolveSizeAndState(0, 0, 0) + 37116);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaderClass = (Class) ReflectionCache.loadClass(loaderKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 400,
                                30 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte offset = (byte) -1;
                        byte size = (byte) (offset + 1);
                        Object[] nameOut = new Object[1];
                        // With offset -1 and size 0, decodeMethodName builds a one-byte name and
                        // returns before reading methodNameTable.
                        decodeMethodName(offset, size, (byte) size, nameOut);
                        lengthMethod = loaderClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(1012836540, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                int unset;
                // A length of -1 means the length has to be derived from the key tables instead;
                // unset records this for the start-index adjustment later.
                if (length == -1) {
                    int step = decodeCounter + 63;
                    decodeState = step % 128;
                    int parity = step % 2;
                    unset = 1;
                } else {
                    unset = 0;
                }
                // (unset ^ 1) != 1 holds exactly when unset is 1, that is when the length was -1.
                if ((unset ^ 1) != 1) {
                    int step = decodeState + 35;
                    int next = step % 128;
                    decodeCounter = next;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    // When byteKeys is present, each byte is first passed through reflective
                    // method 838151381; the counter's parity picks a start index of 1 or 0, so on
                    // an even step decoded[0] stays zero.
                    byte[] keys = byteKeys;
                    if (keys != null) {
                        next += 83;
                        decodeState = next % 128;
                        int keyCount;
                        byte[] decoded;
                        int index;
                        if (next % 2 == 0) {
                            keyCount = keys.length;
                            decoded = new byte[keyCount];
                            index = 1;
                        } else {
                            keyCount = keys.length;
                            decoded = new byte[keyCount];
                            index = 0;
                        }
                        for (; index < keyCount; index++) {
                            byte raw = keys[index];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.methods.get(838151381);
                                if (byteMethod == null) {
                                    byteMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 112,
                                            26 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(838151381,
                                            byteMethod);
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            decoded[index] = value;
                        }
                        keys = decoded;
                    }
                    // With byte keys, the length is read from byteKeys at an index returned by the
                    // shared (int, int) method; without them it is read from shortKeys at start
                    // plus the transformed keyOffset.
                    if (keys != null) {
                        byte[] table = byteKeys;
                        int offsetKey = keyOffset;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetKey;
                            indexArgs[0] = start;
                            Object indexMethod = ReflectionCache.methods.get(1012836540);
                            if (indexMethod == null) {
                                Class loaderClass = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 37116), 401 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.getOffsetBefore("", 0) + 30);
                                byte offset = (byte) -1;
                                byte size = (byte) (offset + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(offset, size, (byte) size, nameOut);
                                indexMethod = loaderClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(1012836540, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // Only the low byte of the XOR survives the cast, and the sum is cast to
                        // byte again, so the derived length lies in -128..127; a negative or zero
                        // result leads to an empty string.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x7098d9423992722L)
                                + (int) (lengthKey ^ 0x7098d9423992722L));
                    } else {
                        // The short variant keeps 16 bits, so this length lies in -32768..32767.
                        length = (short) ((short) (int) (shortKeys[start
                                + (int) (keyOffset ^ 0x7098d9423992722L)] ^ 0x7098d9423992722L)
                                + (int) (lengthKey ^ 0x7098d9423992722L));
                    }
                }
                // A length of zero or less leaves builder empty, so out[0] becomes an empty
                // string.
                if (length > 0) {
                    // Characters are read backwards from start + length - 2 plus the transformed
                    // keyOffset. Example: start 10, length 4 and a transformed offset of 0 begin
                    // at index 12, and the loop reads 12, 11 and 10.
                    int position = start + length - 2 + (int) (keyOffset ^ 0x7098d9423992722L);
                    int extra;
                    // Only a derived length (unset 1) can add 1 to the start index, and only on an
                    // odd counter step.
                    if (unset != 0) {
                        int step = decodeCounter + 35;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    state.index = position + extra;
                    int key = decodeKey;
                    Object appended;
                    try {
                        // The append method receives (state, seed, decodeKey, builder); its result
                        // is cast to StringBuilder, and state.current after the call is appended
                        // to it as the first character.
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = key;
                        appendArgs[1] = seed;
                        appendArgs[0] = state;
                        Object appendMethod = ReflectionCache.methods.get(-550513142);
                        if (appendMethod == null) {
                            char loaderKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaderClass = (Class) ReflectionCache.loadClass(loaderKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 207,
                                    View.resolveSizeAndState(0, 0, 0) + 35);
                            byte offset = (byte) -1;
                            byte size = (byte) (offset + 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(offset, size, (byte) (size + 1), nameOut);
                            appendMethod = loaderClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-550513142, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous now holds the first character; each later character is previous
                    // plus a masked table value, so the text is built from running offsets.
                    state.previous = state.current;
                    // The transformed copy only decides useBytes; the loop below reads byteKeys
                    // directly and applies the XOR itself.
                    byte[] keys = byteKeys;
                    if (keys != null) {
                        int step = decodeCounter + 101;
                        decodeState = step % 128;
                        int keyCount;
                        byte[] decoded;
                        if (step % 2 == 0) {
                            keyCount = keys.length;
                            decoded = new byte[keyCount];
                        } else {
                            keyCount = keys.length;
                            decoded = new byte[keyCount];
                        }
                        for (int index = 0; index < keyCount; index++) {
                            decoded[index] = (byte) (int) (keys[index] ^ 0x7098d9423992722L);
                        }
                        keys = decoded;
                    }
                    int useBytes;
                    if (keys != null) {
                        int step = decodeCounter + 85;
                        decodeState = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.count = 1;
                    // Adds length - 1 characters to builder, one per table entry read while moving
                    // the index downward.
                    while (state.count < length) {
                        int step = decodeState + 25;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (byteKeys[state.index--]
                                    ^ 0x7098d9423992722L);
                            // Example: previous 'a' (97), raw 5, shift 0 and mask 3 give 97 + (5 ^
                            // 3) = 97 + 6 = 103.
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (shortKeys[state.index--] ^ 0x7098d9423992722L);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // out[0] is written only on success; a failure leaves it untouched and throws
                // below.
                out[0] = builder.toString();
                return;
            }
            // Throws the cause of a wrapped failure from the reflective calls, as onReceive does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        /**
         * Runs on the handler's thread after onReceive posts the receiver. It reads the outer
         * registered flag at that moment, so an unregister between the post and the run suppresses
         * cancelAll; several posts from several broadcasts each call cancelAll while the monitor
         * is registered.
         */
        @Override
        public void run() {
            int zero = 2 % 2;
            if (NoisyAudioMonitor.this.registered) {
                int step = flowCounter + 61;
                flowState = step % 128;
                if (step % 2 == 0) {
                    canceller.cancelAll();
                    throw null;
                }
                canceller.cancelAll();
                int nextStep = flowState + 31;
                flowCounter = nextStep % 128;
                int parity = nextStep % 2;
            }
        }

        /** Decodes a name from {@code nameTable} into {@code out[0]}. */
        private static void decodeName(int offset, int base, short length, Object[] out) {
            // The first output byte is 110 - base; each later byte adds the next table entry,
            // starting at table[offset + 5] because index is incremented before it is used.
            int value = 110 - base;
            int index = offset + 4;
            byte[] table = nameTable;
            // Output holds length + 6 bytes, positions 0 through length + 5. Example: nameSize 25
            // gives 31 bytes built from table[offset + 5] through table[offset + 34].
            byte[] decoded = new byte[length + 6];
            int last = length + 5;
            int position;
            if (table == null) {
                position = 0;
                value = index + last;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                decoded[position] = (byte) value;
                if (position == last) {
                    // String(byte[], int) with a high byte of 0 maps each byte to the char with
                    // its unsigned value, so a negative byte becomes a char in 128..255.
                    out[0] = new String(decoded, 0);
                    return;
                }
                position++;
                value += table[index];
            }
        }

        /** Decodes a name from {@code classNameTable} into {@code out[0]}. */
        private static void decodeClassName(byte size, int offset, short base, Object[] out) {
            // The array holds 38 - 7*size bytes; example: size 1 gives 31 bytes, and a size of 6
            // or more gives a negative length, which throws NegativeArraySizeException.
            int index = offset + 4;
            int scaled = size * 7;
            byte[] table = classNameTable;
            // The start byte is 111 - 38*base; both call sites pass the same value as size and
            // base, so size 1 starts at 73.
            int value = 111 - base * 38;
            byte[] decoded = new byte[38 - scaled];
            int last = 37 - scaled;
            int position;
            if (table == null) {
                position = 0;
                value = value + index - 7;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                decoded[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                byte delta = table[index];
                position = next;
                // Each step subtracts 7 from the table delta before adding it, reading from
                // table[offset + 5] onward.
                value = value + delta - 7;
            }
        }

        /** Decodes a name from {@code methodNameTable} into {@code out[0]}. */
        private static void decodeMethodName(byte offset, int size, int base, Object[] out) {
            // The name holds 1 - 2*size bytes: size 0 gives 1 byte and size -1 gives 3, while size
            // 1 or more leaves no room for the first write and throws.
            int length = 1 - size * 2;
            byte[] table = methodNameTable;
            // The start byte is 122 - 56*base, and each later byte subtracts the next table entry
            // instead of adding it.
            int value = 122 - base * 56;
            int index = offset + 4;
            byte[] decoded = new byte[length];
            int position;
            if (table == null) {
                position = 0;
                value = index + -value;
            } else {
                position = 0;
            }
            while (true) {
                decoded[position] = (byte) value;
                position++;
                index++;
                // The length check comes after the write and the increment, so a one-byte name
                // returns without reading the table.
                if (position == length) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                value += -table[index];
            }
        }

        /** Rethrows any throwable without declaring it. */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so any Throwable, checked or not, leaves this
            // method unchanged without callers declaring it; the RuntimeException return type lets
            // callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
}
