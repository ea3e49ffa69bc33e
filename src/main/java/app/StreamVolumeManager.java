/*
 * Keeps a cached volume and mute state for one AudioManager stream and tells a Listener when
 * either changes. The constructor reads the starting state for stream type 3 and registers a
 * VolumeChangeReceiver for the volume-changed broadcast. On each broadcast the receiver runs three
 * staged reflective checks and, only when all of them pass, posts updateVolumeAndNotifyIfChanged
 * to the supplied Handler. That method re-reads the stream through readStreamVolume and
 * isStreamMuted and calls the listener only when the new pair differs from the cached one.
 * setStreamType switches the stream the cache follows and refreshes it before reporting the new
 * type, and getMinVolume and getMaxVolume answer for whichever stream type is current.
 */
package app;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.Util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Owns the cached fields streamType, volume and muted. volume and muted are written only by the
 * constructor and updateVolumeAndNotifyIfChanged, and streamType only by the constructor and
 * setStreamType. updateVolumeAndNotifyIfChanged can run on the Handler's thread after a broadcast
 * or on the caller's thread from setStreamType, and no locking is shown between those callers.
 */
final class StreamVolumeManager {

    /**
     * Both callbacks are made synchronously from this class. onStreamVolumeChanged comes from
     * updateVolumeAndNotifyIfChanged, and only when volume or mute differs from the cached pair.
     * onStreamTypeChanged comes from setStreamType, after that refresh.
     */
    public interface Listener {

        void onStreamTypeChanged(int streamType);

        /**
         * streamVolume is the AudioManager index for the current stream, or that stream's maximum
         * if reading it threw. streamMuted is the platform mute flag on API 23 and later, and
         * volume == 0 below that.
         */
        void onStreamVolumeChanged(int streamVolume, boolean streamMuted);
    }

    /**
     * The application context is kept instead of the one passed in, so the registered receiver and
     * the AudioManager lookup are tied to the application rather than to a shorter-lived component
     * such as an Activity.
     */
    private final Context applicationContext;
    private final Listener listener;
    /**
     * Obtained once in the constructor and never reassigned; every volume, minimum and maximum
     * read in this class goes through it.
     */
    private final AudioManager audioManager;

    /**
     * Used only by the receiver: broadcast-triggered refreshes are posted here, so listener calls
     * that follow a broadcast run on this Handler's thread.
     */
    private final Handler eventHandler;
    /**
     * Assigned only when registerReceiver succeeds, so it stays null if registration threw.
     */
    private VolumeChangeReceiver receiver;
    /**
     * Stream whose state is cached; it starts at 3 and is changed only through setStreamType.
     */
    private int streamType;
    /**
     * Last reported volume and mute flag; updateVolumeAndNotifyIfChanged compares fresh readings
     * against these to decide whether to notify.
     */
    private int volume;
    private boolean muted;

    public StreamVolumeManager(
            Context context, Handler eventHandler, Listener listener) {
        applicationContext = context.getApplicationContext();
        this.eventHandler = eventHandler;
        this.listener = listener;
        // The system service is checked once here so that every later call can use audioManager
        // directly.
        audioManager = Assertions.checkNotNull((AudioManager) applicationContext
                .getSystemService(Context.AUDIO_SERVICE));
        // 3 is AudioManager.STREAM_MUSIC; the initial volume and mute state below are read for
        // this stream.
        streamType = 3;
        // The cache is filled before the receiver is registered, so the first broadcast compares
        // against real readings; no listener call is made for this initial state.
        volume = readStreamVolume(audioManager, streamType);
        muted = isStreamMuted(audioManager, streamType);

        // Only the "android.media.VOLUME_CHANGED_ACTION" broadcast is matched, which the platform
        // sends when a stream volume changes.
        VolumeChangeReceiver stateChangeReceiver = new VolumeChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.media.VOLUME_CHANGED_ACTION");
        // registerReceiver can throw a RuntimeException. It is logged and swallowed so
        // construction still succeeds, but then no broadcast triggers a refresh, and only
        // setStreamType updates the cache.
        try {
            applicationContext.registerReceiver(stateChangeReceiver, filter);
            receiver = stateChangeReceiver;
        } catch (RuntimeException e) {
            Log.w(
                    "StreamVolumeManager", "Error registering stream volume receiver",
                    e);
        }
    }

    /**
     * An unchanged type returns early, so neither callback fires. Otherwise the cache is refreshed
     * first, so the listener sees onStreamVolumeChanged (if the new stream's state differs) before
     * onStreamTypeChanged. Example: the cache holds volume 5 on type 3 and the caller switches to
     * an unmuted stream at volume 2; the listener gets onStreamVolumeChanged(2, false), then
     * onStreamTypeChanged with the new type.
     */
    public void setStreamType(int streamType) {
        if (this.streamType == streamType) {
            return;
        }

        this.streamType = streamType;
        // The refresh has to precede the type callback; swapping them would report the new type
        // while the cached volume still belonged to the old stream.
        updateVolumeAndNotifyIfChanged();
        listener.onStreamTypeChanged(this.streamType);
    }

    public int getMinVolume() {
        // AudioManager.getStreamMinVolume exists only from API 28, so older devices report 0 as
        // the lowest index.
        return Util.SDK_INT >= 28
                ? audioManager.getStreamMinVolume(streamType)
                : 0;
    }

    /**
     * The maximum is read for the current stream type on each call, so the result follows
     * setStreamType.
     */
    public int getMaxVolume() {
        return audioManager.getStreamMaxVolume(streamType);
    }

    /**
     * Both readings are taken before the comparison, so a change in either value produces one
     * callback. The cache is updated before the listener runs, so a listener that calls back into
     * this method with nothing changed gets no second notification. Example: with a cached (4,
     * false) and a new reading of (0, true) on a device below API 23, the listener gets exactly
     * one onStreamVolumeChanged(0, true).
     */
    private void updateVolumeAndNotifyIfChanged() {
        int newVolume = readStreamVolume(audioManager, streamType);
        boolean newMuted = isStreamMuted(audioManager, streamType);
        if (volume != newVolume || muted != newMuted) {
            volume = newVolume;
            muted = newMuted;
            listener.onStreamVolumeChanged(newVolume, newMuted);
        }
    }

    /**
     * Any RuntimeException from getStreamVolume is logged and replaced by the stream's maximum, so
     * a failed read reports full volume instead of propagating. Example: if the maximum is 15, the
     * method returns 15. getStreamMaxVolume itself is not guarded, so an exception from it reaches
     * the caller.
     */
    private static int readStreamVolume(AudioManager audioManager, int streamType) {
        try {
            return audioManager.getStreamVolume(streamType);
        } catch (RuntimeException e) {
            Log.w(
                    "StreamVolumeManager", "Could not retrieve stream volume for stream type " + streamType,
                    e);
            return audioManager.getStreamMaxVolume(streamType);
        }
    }

    /**
     * From API 23 the platform's mute flag is used. Below that, a volume of 0 counts as muted,
     * taken from a second volume read, so a failed read (reported as the maximum) counts as not
     * muted.
     */
    private static boolean isStreamMuted(AudioManager audioManager, int streamType) {
        if (Util.SDK_INT >= 23) {
            return audioManager.isStreamMute(streamType);
        }
        return readStreamVolume(audioManager, streamType) == 0;
    }

    // Runs a chain of reflective checks on each volume change before re-reading the volume.
    final class VolumeChangeReceiver extends BroadcastReceiver {
        /**
         * Each byte array is walked as a run of deltas by one decode helper: METHOD_NAME_DATA by
         * decodeMethodName, CLASS_NAME_DATA by decodeClassName and FIELD_NAME_DATA by
         * decodeFieldName. FIELD_NAME_SEED is combined into the arguments of decodeFieldName
         * inside onReceive.
         */
        private static final byte[] METHOD_NAME_DATA = {};
        private static final int METHOD_NAME_SEED;
        /**
         * decodeString steps this pair of counters in turn, each kept in 0 to 127 by % 128. They
         * are static, so every receiver instance shares them.
         */
        private static int decodeCountLow;
        private static int decodeCountHigh;
        private static final byte[] CLASS_NAME_DATA;
        private static final int CLASS_NAME_SEED;
        private static final byte[] FIELD_NAME_DATA;
        private static final int FIELD_NAME_SEED;
        /**
         * onReceive and its posted refresh step this pair with the same % 128 pattern. They are
         * static and shared by all instances.
         */
        private static int receiveCountLow;
        private static int receiveCountHigh;
        /**
         * decodeString XORs each of these three masks, after first XORing it with one shared
         * 64-bit constant, into every output character; only the low 16 bits survive the final
         * char cast.
         */
        private static long keyMaskLong;
        private static int keyMaskInt;
        private static char keyMaskChar;

        static {
            // The counters start at low 0 and high 1, so the first decodeString call sets
            // decodeCountLow to (1 + 37) % 128 = 38.
            METHOD_NAME_SEED = 28;
            decodeCountLow = 0;
            decodeCountHigh = 1;
            CLASS_NAME_DATA = new byte[]{};
            CLASS_NAME_SEED = 89;
            FIELD_NAME_DATA = new byte[]{};
            FIELD_NAME_SEED = 1;
            receiveCountLow = 0;
            receiveCountHigh = 1;
            keyMaskLong = 7928190670540358384L;
            keyMaskInt = -719338768;
            keyMaskChar = '\ud7e7';
        }

        // Decodes an obfuscated string through reflectively loaded helper methods.
        private static void decodeString(char seed, char[] tableKey, char[] stateKey, int offset, char[] encoded,
                Object[] result) throws Throwable {
            // Works on copies of stateKey and tableKey, so the caller's arrays keep their contents
            // between calls. The seed is XORed into the first state entry and the offset is added
            // to the third table entry, which means stateKey needs at least one element and
            // tableKey at least three.
            int unusedParity = 2 % 2;
            // DecodeState carries index and value between this loop and the helper methods. The
            // loop takes positions from state.index and reads state.value after the helpers have
            // run.
            DecodeState state = new DecodeState();
            int stateLength = stateKey.length;
            char[] stateCopy = new char[stateLength];
            int tableLength = tableKey.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(stateKey, 0, stateCopy, 0, stateLength);
            System.arraycopy(tableKey, 0, tableCopy, 0, tableLength);
            stateCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int encodedLength = encoded.length;
            // One output char is produced per encoded char, at the same position.
            char[] decoded = new char[encodedLength];
            state.index = 0;
            // Counter step: decodeCountLow becomes (decodeCountHigh + 37) % 128, for example 38
            // when decodeCountHigh is 1.
            int counterStep = decodeCountHigh + 37;
            decodeCountLow = counterStep % 128;
            int counterParity = counterStep % 2;
            // Each pass gets two table positions from helper methods and mixes state and table
            // entries through two more helpers. It then writes the new entries at secondIndex and
            // emits one decoded char. state.index advances by one at the end of each pass.
            while (state.index < encodedLength) {
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Each helper Method is looked up only on a miss in ReflectionCache.methods
                    // and is reused on later passes and calls; the int keys only tell the cached
                    // entries apart.
                    Object cached = ReflectionCache.methods.get(1616605544);
                    if (cached == null) {
                        Class holder = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                0), TextUtils.getOffsetBefore("", 0) + 207, 35 - Drawable.resolveOpacity(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        // The helper must be a public method taking a single Object parameter,
                        // which receives the DecodeState.
                        cached = holder.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1616605544, cached);
                    }
                    // Method.invoke wraps an exception thrown by the helper in an
                    // InvocationTargetException. The catch below rethrows its cause, so the caller
                    // sees the helper's own exception; failures that have no cause are rethrown as
                    // they are.
                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionCache.methods.get(-264657417);
                    if (cached == null) {
                        Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                >> 8) + 59443), (ViewConfiguration.getTapTimeout() >> 16) + 587,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 7), zero, name);
                        cached = holder.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-264657417, cached);
                    }
                    secondIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Because of % 4, only positions 0 to 3 of stateCopy are read here; for example,
                // state.index 5 reads stateCopy[1]. The entry is scaled by 32718 before it is
                // passed on, so an entry of 2 gives 65436.
                int mixed = stateCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    // This helper takes the state, the scaled entry and the table char and returns
                    // nothing. Its only effect visible here is through the DecodeState, whose
                    // value field is read after the next helper.
                    Object cached = ReflectionCache.methods.get(-1118808066);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 66 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 22))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-1118808066, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The second mix uses secondIndex into the state but still firstIndex into the
                // table. The helper's Character result replaces tableCopy[secondIndex].
                int mixedSecond = stateCopy[secondIndex] * 32718;
                char tableCharSecond = tableCopy[firstIndex];
                char nextChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableCharSecond;
                    args[0] = mixedSecond;
                    Object cached = ReflectionCache.methods.get(1792054854);
                    if (cached == null) {
                        Class holder = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                ""), TextUtils.indexOf("", '0', 0, 0) + 763, ImageFormat.getBitsPerPixel(0) + 12);
                        byte zero = (byte) 0;
                        byte five = (byte) (zero + 5);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, five, (byte) (five - 5), name);
                        cached = holder.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1792054854, cached);
                    }
                    // The returned Character is unboxed into nextChar, and this helper receives
                    // only the two ints, not the DecodeState.
                    nextChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Writing back into the copies makes each pass depend on the ones before it, so
                // the chars must be produced strictly in order. state.value is whatever the helper
                // calls of this pass left in the DecodeState.
                tableCopy[secondIndex] = nextChar;
                stateCopy[secondIndex] = state.value;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // The output char is the new state entry XOR the encoded char XOR the three
                // unmasked key values. The long expression is cast through int to char, which
                // keeps only its low 16 bits.
                decoded[position] = (char) (int) (stateCopy[secondIndex] ^ encodedChar
                        ^ (keyMaskLong ^ 0x6e069768d51fc2f0L) ^ (int) (keyMaskInt ^ 0x6e069768d51fc2f0L)
                        ^ (char) (int) (keyMaskChar ^ 0x6e069768d51fc2f0L));
                state.index++;
            }
            String text = new String(decoded);
            // End step: decodeCountHigh becomes (decodeCountLow + 19) % 128, for example 57 after
            // a start of 38.
            int endStep = decodeCountLow + 19;
            decodeCountHigh = endStep % 128;
            int endParity = endStep % 2;
            // The text goes into result[0] instead of being returned; callers pass a one-element
            // Object[] and cast the entry to String.
            result[0] = text;
        }

        /**
         * Private, so it is created only by StreamVolumeManager's constructor. As an inner class,
         * each instance is bound to the manager whose eventHandler and
         * updateVolumeAndNotifyIfChanged it uses.
         */
        private VolumeChangeReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Runs three stages in order. Each stage either reuses an Object[] result saved in a
            // static field of a reflectively loaded class, or computes a fresh one and saves it
            // together with a reading of the clock method. A stage passes when the first int of
            // result[0] equals the first int of result[1]. If all three pass, the volume refresh
            // is posted; any mismatch or failure ends the call with an exception thrown through
            // sneakyThrow, and the cached volume is left as it was.
            try {
                int unusedParity = 2 % 2;
                // Entry step: receiveCountLow becomes (receiveCountHigh + 67) % 128, which is 68
                // while receiveCountHigh still holds its initial 1.
                int entryStep = receiveCountHigh + 67;
                receiveCountLow = entryStep % 128;
                int entryParity = entryStep % 2;
                char classSeed = (char) TextUtils.getCapsMode("", 0, 0);
                char[] classTable = {};
                char[] classState = {};
                float minVolume = AudioTrack.getMinVolume();
                Object[] classNameResult;
                // The sign of AudioTrack.getMinVolume() (-1, 0 or 1) serves as the offset. The
                // decoded name is the class of the clock method, which every stage invokes without
                // arguments.
                decodeString(classSeed, classTable, classState, minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1,
                        new char[]{}, classNameResult = new Object[1]);
                String sourceClassName = (String) classNameResult[0];
                // The seed is 13153 minus a View measure result. The decoded name is looked up
                // with getDeclaredMethod on sourceClassName with no parameter types.
                char methodSeed = (char) (13153 - View.resolveSizeAndState(0, 0, 0));
                char[] methodTable = {};
                char[] methodState = {};
                int methodOffset = -1065218361 - (KeyEvent.getMaxKeyCode() >> 16);
                char[] methodEncoded = {};
                Object[] methodNameResult = new Object[1];
                decodeString(methodSeed, methodTable, methodState, methodOffset, methodEncoded, methodNameResult);
                // sourceClassName and sourceMethodName together name a static no-argument method.
                // Its Long result is the current time for all deadline checks and for the
                // timestamps saved after a refresh.
                String sourceMethodName = (String) methodNameResult[0];
                // The parity of receiveCountHigh + 43 picks the branch below. With the initial
                // receiveCountHigh of 1 the sum is 44, which is even, so the stored-timestamp
                // branch runs.
                int checkStep = receiveCountHigh + 43;
                receiveCountLow = checkStep % 128;
                int checkParity = checkStep % 2;
                Throwable failure;
                // The labelled blocks route control. break checks leaves with a captured failure
                // that is unwrapped after the block. break firstLoaded, secondLoaded or
                // thirdLoaded skips the refresh code once a saved result has been unpacked. break
                // firstRefresh or thirdRefresh goes straight to recomputing.
                checks: {
                    int fieldSeed;
                    byte[] fieldTable;
                    Object[] firstResult;
                    firstLoaded: {
                        firstRefresh: {
                            long deadline;
                            long now;
                            firstCompare: {
                                firstFailed: {
                                    Exception firstException;
                                    try {
                                        // A saved timestamp of -1 means there is no saved result,
                                        // so the stage goes straight to the refresh code.
                                        // Otherwise the saved result is reused while the stored
                                        // value plus 4611686018427387918 is at least the clock
                                        // reading.
                                        if (checkParity == 0) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            // The holder class comes from
                                            // ReflectionCache.loadClass, which takes a char and
                                            // two ints built from platform calls on zero inputs,
                                            // reduced to their sign or added to small offsets.
                                            Class holder = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                    184 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1),
                                                    KeyEvent.getDeadChar(0, 0) + 24);
                                            fieldSeed = FIELD_NAME_SEED;
                                            fieldTable = FIELD_NAME_DATA;
                                            byte nameByte = (byte) fieldTable[24];
                                            Object[] fieldName = new Object[1];
                                            // The timestamp field's name is built from
                                            // FIELD_NAME_SEED | 0x18 and FIELD_NAME_DATA[24]. The
                                            // same arguments name the field written after a
                                            // refresh, so the reuse test reads the timestamp the
                                            // last refresh stored.
                                            decodeFieldName((byte) (fieldSeed | 0x18), nameByte, (byte) nameByte, fieldName);
                                            long firstStored = holder.getField((String) fieldName[0]).getLong(null);
                                            if (firstStored != -1L) {
                                                deadline = firstStored + 4611686018427387918L;
                                                // The clock is read only after a saved timestamp is
                                                // found, so a stage with nothing saved goes to the
                                                // refresh without this call.
                                                now = (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null);
                                                break firstCompare;
                                            }
                                            break firstRefresh;
                                        }
                                        Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                                >> 16), TextUtils.indexOf("", '0') + 184, Color.argb(0, 0, 0, 0) + 24);
                                        byte seedByte = (byte) (FIELD_NAME_SEED | 0x18);
                                        byte nameByte = (byte) FIELD_NAME_DATA[24];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(seedByte, nameByte, (byte) nameByte, fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        firstException = caught;
                                        break firstFailed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception caught) {
                                            firstException = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            // Reuse path: the saved Object is read from a second static field
                            // whose name is built the same way as the one written after a refresh.
                            // A key then comes from a three-argument method called with
                            // (-1002486866, 0, 17), and the holder's cancelAll(Object[], int)
                            // turns both into firstResult.
                            if (deadline >= now) {
                                char holderChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ReflectionCache.loadClass(holderChar,
                                        184 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        24 - Color.blue(0));
                                byte firstByte = (byte) fieldTable[24];
                                byte secondByte = (byte) -fieldTable[21];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(firstByte, (byte) (firstByte | 0x1e), secondByte, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1002486866;
                                    Object keyMethod = ReflectionCache.methods.get(2031468994);
                                    if (keyMethod == null) {
                                        char keyChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class keyHolder = (Class) ReflectionCache.loadClass(keyChar,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 182,
                                                -16777192 - Color.rgb(0, 0, 0));
                                        byte nameStart = (byte) fieldTable[24];
                                        byte nameLast = (byte) (fieldTable[16] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameStart, (byte) (nameStart | 0x23), nameLast, methodName);
                                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(2031468994,
                                                keyMethod);
                                    }
                                    // The key is unboxed from Integer, so a null return throws
                                    // NullPointerException, which is captured as this stage's
                                    // failure.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = stored;
                                    Object unpackMethod = ReflectionCache.methods.get(1571210260);
                                    if (unpackMethod == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char unpackChar = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                        int unpackIndex = 881 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        unpackMethod = ((Class) ReflectionCache.loadClass(unpackChar, unpackIndex,
                                                21
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        ReflectionCache.methods.put(1571210260,
                                                unpackMethod);
                                    }
                                    // cancelAll must return an Object[]; otherwise the cast fails,
                                    // and that failure is captured the same way.
                                    firstResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break firstLoaded;
                                } catch (Throwable caught) {
                                    // Any failure in the reuse path, such as a missing field or
                                    // method, is kept in failure and thrown after the checks
                                    // block, unwrapped to its cause.
                                    failure = caught;
                                    break checks;
                                }
                            }
                        }
                        Context appContext;
                        // A null context is passed on as null; otherwise its application context
                        // is used. The step receiveCountHigh + 29 is 30 for the initial
                        // receiveCountHigh of 1, which is even and selects the else branch.
                        if (context != null) {
                            int contextStep = receiveCountHigh + 29;
                            receiveCountLow = contextStep % 128;
                            if (contextStep % 2 != 0) {
                                appContext = context.getApplicationContext();
                                int unusedQuotient = 73 / 0;
                            } else {
                                appContext = context.getApplicationContext();
                            }
                        } else {
                            appContext = context;
                        }
                        char lookupSeed = (char) (56079 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        char[] lookupTable = {};
                        char[] lookupState = {};
                        int mode = View.MeasureSpec.getMode(0);
                        char[] lookupEncoded = {};
                        Object[] lookupClassName = new Object[1];
                        // The offset is the mode of MeasureSpec 0. The decoded class and method
                        // names locate a static method that maps this receiver to the int passed
                        // to the check call.
                        decodeString(lookupSeed, lookupTable, lookupState, mode, lookupEncoded, lookupClassName);
                        // Class.forName treats the decoded text as a binary class name. A lookup
                        // failure here is not captured in failure; it goes straight to the outer
                        // catch and sneakyThrow.
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        char lookupMethodSeed = (char) (38308 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        char[] lookupMethodTable = {};
                        char[] lookupMethodState = {};
                        int lookupMethodOffset = -1 - TextUtils.indexOf("", '0', 0);
                        char[] lookupMethodEncoded = {};
                        Object[] lookupMethodName = new Object[1];
                        decodeString(lookupMethodSeed, lookupMethodTable, lookupMethodState, lookupMethodOffset,
                                lookupMethodEncoded, lookupMethodName);
                        // Called with this receiver as its only argument. The Integer result is
                        // unboxed, so a null result throws NullPointerException out to the outer
                        // catch.
                        int receiverValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                        try {
                            // Check call for stage one: (appContext, receiverValue, 0,
                            // -1002486866). The last argument is the same constant the reuse path
                            // passes as its first key argument. Both the class name and the method
                            // name come from CLASS_NAME_DATA entries 25 and 51, taken in opposite
                            // order for the two names.
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = -1002486866;
                            checkArgs[2] = 0;
                            checkArgs[1] = receiverValue;
                            checkArgs[0] = appContext;
                            byte[] classBytes = CLASS_NAME_DATA;
                            byte startByte = (byte) classBytes[25];
                            byte endByte = (byte) classBytes[51];
                            Object[] checkClassName = new Object[1];
                            decodeClassName(startByte, endByte, (byte) endByte, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte methodStart = classBytes[51];
                            byte methodEnd = (byte) classBytes[25];
                            Object[] checkMethodName = new Object[1];
                            decodeClassName((byte) methodStart, methodEnd, (byte) methodStart, checkMethodName);
                            firstResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // The fresh result is saved first and the clock reading second, in the two
                        // fields the reuse path reads, so the next broadcast can reuse it. If the
                        // clock call fails after the result is saved, a RuntimeException without a
                        // message is thrown.
                        char storeChar = (char) Color.alpha(0);
                        int storeIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 183;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class storeHolder = (Class) ReflectionCache.loadClass(storeChar, storeIndex,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23);
                        byte storeStart = (byte) fieldTable[24];
                        byte storeEnd = (byte) -fieldTable[21];
                        Object[] storeFieldName = new Object[1];
                        decodeFieldName(storeStart, (byte) (storeStart | 0x1e), storeEnd, storeFieldName);
                        storeHolder.getField((String) storeFieldName[0]).set(null, firstResult);
                        long currentValue;
                        try {
                            currentValue = (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class timeHolder = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                183 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 24);
                        byte timeByte = (byte) fieldTable[24];
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName((byte) (fieldSeed | 0x18), timeByte, (byte) timeByte, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, boxedValue);
                    }
                    // Only the first element of each int[] entry is compared. A mismatch skips
                    // everything after it and reaches the stage-one failure code further down,
                    // which throws RuntimeException with the status as its message; for example,
                    // status 7 gives "7".
                    int expected = ((int[]) firstResult[1])[0];
                    int firstStatus = ((int[]) firstResult[0])[0];
                    if (firstStatus == expected) {
                        // On a pass, the first int of entry 4 goes through the same key method as
                        // the reuse path. The key and the whole result are then handed to
                        // cancelAll(Object[], int).
                        int firstCode = ((int[]) firstResult[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = firstCode;
                            Object keyMethod = ReflectionCache.methods.get(2031468994);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                        TextUtils.indexOf("", '0') + 184,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 25);
                                byte nameStart = (byte) fieldTable[24];
                                byte nameLast = (byte) (fieldTable[16] - 1);
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameStart, (byte) (nameStart | 0x23), nameLast, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(2031468994, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = firstResult;
                            Object unpackMethod = ReflectionCache.methods.get(1571210260);
                            if (unpackMethod == null) {
                                char unpackChar = (char) Color.blue(0);
                                int unpackIndex = 880 - (byte) KeyEvent.getModifierMetaStateMask();
                                float length = PointF.length(0.0F, 0.0F);
                                unpackMethod = ((Class) ReflectionCache.loadClass(unpackChar, unpackIndex,
                                        20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionCache.methods.put(1571210260, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                        // Stage two follows the same pattern as stage one, with its own holder
                        // class, field names built from secondSeed 18 and FIELD_NAME_DATA[27] and
                        // [24], and a two-argument key method. If reading the saved timestamp or
                        // the clock fails, control leaves secondCheck and a RuntimeException
                        // without a message is thrown.
                        secondCheck: {
                            byte secondSeed;
                            long secondStored;
                            Exception secondException;
                            try {
                                Class holder = (Class) ReflectionCache.loadClass((char) Color.argb(0,
                                        0, 0, 0), 485 - TextUtils.getOffsetBefore("", 0),
                                        Drawable.resolveOpacity(0, 0) + 22);
                                secondSeed = (byte) 18;
                                byte nameMiddle = (byte) fieldTable[27];
                                byte nameEnd = (byte) fieldTable[24];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(secondSeed, nameMiddle, nameEnd, fieldName);
                                // getLong(null) reads a static long field. A value of -1 means
                                // nothing is saved and leads straight to recomputation.
                                secondStored = holder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception caught) {
                                secondException = caught;
                                break secondCheck;
                            }
                            Object[] secondResult;
                            secondLoaded: {
                                if (secondStored != -1L) {
                                    // Counter step: receiveCountHigh becomes (receiveCountLow +
                                    // 125) % 128, for example 41 when receiveCountLow is 44.
                                    int step = receiveCountLow + 125;
                                    receiveCountHigh = step % 128;
                                    int stepParity = step % 2;
                                    // Reuse window for stage two: the stored value plus
                                    // 4611686018427387911 must be at least the clock reading. A
                                    // later reading falls through to the refresh code below.
                                    long secondDeadline = secondStored + 4611686018427387911L;
                                    long secondNow;
                                    try {
                                        secondNow = (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null);
                                    } catch (Exception caught) {
                                        secondException = caught;
                                        break secondCheck;
                                    }
                                    if (secondDeadline >= secondNow) {
                                        Class holder = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                                Color.alpha(0) + 485, ExpandableListView.getPackedPositionType(0L) + 22);
                                        byte nameByte = (byte) fieldTable[24];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName((byte) (fieldSeed | 0x18), nameByte, (byte) nameByte, fieldName);
                                        Object stored = holder.getField((String) fieldName[0]).get(null);
                                        // The key comes from a two-argument method called with
                                        // (1673228215, 0). The key and the saved Object are passed
                                        // to the holder's cancel(Object[], int), which returns
                                        // secondResult.
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 1673228215;
                                            Object keyMethod = ReflectionCache.methods.get(1034496472);
                                            if (keyMethod == null) {
                                                Class keyHolder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                                        '0') + 61358), Color.argb(0, 0, 0, 0) + 169,
                                                        14 - View.MeasureSpec.getMode(0));
                                                byte nameStart = (byte) fieldTable[24];
                                                byte nameLast = (byte) (fieldTable[16] - 1);
                                                Object[] methodName = new Object[1];
                                                decodeFieldName(nameStart, (byte) (nameStart | 0x23), nameLast, methodName);
                                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                                ReflectionCache.methods.put(1034496472,
                                                        keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = key;
                                            unpackArgs[0] = stored;
                                            Object unpackMethod = ReflectionCache.methods.get(-909957207);
                                            if (unpackMethod == null) {
                                                unpackMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                                        922 - ImageFormat.getBitsPerPixel(0),
                                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                                                        .getMethod("cancel", Object[].class, int.class);
                                                ReflectionCache.methods.put(-909957207,
                                                        unpackMethod);
                                            }
                                            secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                            // break secondLoaded skips the refresh and goes
                                            // straight to the status comparison.
                                            break secondLoaded;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break checks;
                                        }
                                    }
                                }
                                Context appContext;
                                // Here the application context is taken without the counter step
                                // that stage one uses; a null context stays null.
                                if (context != null) {
                                    appContext = context.getApplicationContext();
                                } else {
                                    appContext = context;
                                }
                                char lookupSeed = (char) (56079 - TextUtils.getOffsetBefore("", 0));
                                char[] lookupTable = {};
                                char[] lookupState = {};
                                int lookupOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                char[] lookupEncoded = {};
                                Object[] lookupClassName = new Object[1];
                                decodeString(lookupSeed, lookupTable, lookupState, lookupOffset, lookupEncoded, lookupClassName);
                                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                                char lookupMethodSeed = (char) (Color.red(0) + 38307);
                                char[] lookupMethodTable = {};
                                char[] lookupMethodState = {};
                                int lookupMethodOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                char[] lookupMethodEncoded = {};
                                Object[] lookupMethodName = new Object[1];
                                decodeString(lookupMethodSeed, lookupMethodTable, lookupMethodState, lookupMethodOffset,
                                        lookupMethodEncoded, lookupMethodName);
                                int receiverValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                                try {
                                    // Check call for stage two: (appContext, receiverValue,
                                    // 1673228215). The constant is also the first key argument in
                                    // the reuse path. The method name is built from
                                    // FIELD_NAME_DATA[8] with the masks 0x3c and 0x5a.
                                    Object[] checkArgs = new Object[3];
                                    checkArgs[2] = 1673228215;
                                    checkArgs[1] = receiverValue;
                                    checkArgs[0] = appContext;
                                    Object checkMethod = ReflectionCache.methods.get(1716467858);
                                    if (checkMethod == null) {
                                        char checkChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int checkIndex = Color.argb(0, 0, 0, 0) + 485;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class checkHolder = (Class) ReflectionCache.loadClass(checkChar,
                                                checkIndex,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 21);
                                        byte nameStart = (byte) fieldTable[8];
                                        byte nameMiddle = (byte) (nameStart | 0x3c);
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameStart, nameMiddle, (byte) (nameMiddle & 0x5a), methodName);
                                        checkMethod = checkHolder.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                        ReflectionCache.methods.put(1716467858,
                                                checkMethod);
                                    }
                                    secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break checks;
                                }
                                // The result and timestamp are saved only for a non-null context,
                                // so with a null context every broadcast recomputes stage two.
                                if (appContext != null) {
                                    Class storeHolder = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
                                            0), 485 - Color.blue(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22);
                                    byte storeByte = (byte) fieldTable[24];
                                    Object[] storeFieldName = new Object[1];
                                    decodeFieldName((byte) (fieldSeed | 0x18), storeByte, (byte) storeByte, storeFieldName);
                                    storeHolder.getField((String) storeFieldName[0]).set(null, secondResult);
                                    long currentValue;
                                    try {
                                        currentValue = (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null);
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    Long boxedValue = currentValue;
                                    Class timeHolder = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                                            0), 485 - (KeyEvent.getMaxKeyCode() >> 16),
                                            TextUtils.indexOf("", "", 0) + 22);
                                    byte timeMiddle = (byte) fieldTable[27];
                                    byte timeEnd = (byte) fieldTable[24];
                                    Object[] timeFieldName = new Object[1];
                                    decodeFieldName(secondSeed, timeMiddle, timeEnd, timeFieldName);
                                    timeHolder.getField((String) timeFieldName[0]).set(null, boxedValue);
                                }
                            }
                            // A status mismatch in stage two throws a NullPointerException through
                            // throw null; the outer catch passes it to sneakyThrow unchanged.
                            int secondExpected = ((int[]) secondResult[1])[0];
                            if (((int[]) secondResult[0])[0] != secondExpected) {
                                throw null;
                            }
                            // On a pass, entry 2 supplies the int for the key call, where stage
                            // one uses entry 4. The key and the whole result then go to
                            // cancel(Object[], int).
                            int secondCode = ((int[]) secondResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = secondCode;
                                Object keyMethod = ReflectionCache.methods.get(1034496472);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionCache.loadClass((char) (61357
                                            - TextUtils.indexOf("", "", 0, 0)), TextUtils.indexOf("", '0', 0) + 170,
                                            14 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte nameStart = (byte) fieldTable[24];
                                    byte nameLast = (byte) (fieldTable[16] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(nameStart, (byte) (nameStart | 0x23), nameLast, methodName);
                                    keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(1034496472,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = secondResult;
                                Object unpackMethod = ReflectionCache.methods.get(-909957207);
                                if (unpackMethod == null) {
                                    char unpackChar = (char) View.MeasureSpec.getMode(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    unpackMethod = ((Class) ReflectionCache.loadClass(unpackChar,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 923, KeyEvent.normalizeMetaState(0) + 16))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionCache.methods.put(-909957207,
                                            unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break checks;
                            }
                            // Counter step before stage three: receiveCountHigh becomes
                            // (receiveCountLow + 65) % 128.
                            int thirdStep = receiveCountLow + 65;
                            receiveCountHigh = thirdStep % 128;
                            int thirdParity = thirdStep % 2;
                            Object[] thirdResult;
                            thirdLoaded: {
                                // Stage three reads its timestamp from a field whose name is built
                                // from FIELD_NAME_DATA[8], the same arguments that name the
                                // stage-two check method. -1 means nothing is saved and goes
                                // straight to recomputing. A failed read or clock call leaves
                                // thirdFailed and throws a RuntimeException without a message.
                                thirdRefresh: {
                                    thirdFailed: {
                                        long thirdStored;
                                        Exception thirdException;
                                        try {
                                            Class holder = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                                                    0), Color.rgb(0, 0, 0) + 16777423,
                                                    34 - ImageFormat.getBitsPerPixel(0));
                                            byte nameStart = (byte) fieldTable[8];
                                            byte nameMiddle = (byte) (nameStart | 0x3c);
                                            Object[] fieldName = new Object[1];
                                            decodeFieldName(nameStart, nameMiddle, (byte) (nameMiddle & 0x5a), fieldName);
                                            thirdStored = holder.getField((String) fieldName[0]).getLong(null);
                                            if (thirdStored == -1L) {
                                                break thirdRefresh;
                                            }
                                        } catch (Exception caught) {
                                            thirdException = caught;
                                            break thirdFailed;
                                        }
                                        // Both parity branches apply the same test: the saved
                                        // result is reused only while stored + 1888 is at least
                                        // the clock reading. Example: with a stored 10000, a
                                        // reading of 11500 reuses it (11888 >= 11500), and a
                                        // reading of 12000 recomputes.
                                        int branchStep = receiveCountHigh + 31;
                                        receiveCountLow = branchStep % 128;
                                        int branchParity = branchStep % 2;
                                        try {
                                            if (branchParity != 0) {
                                                if (thirdStored + 1888L
                                                        < (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null)) {
                                                    break thirdRefresh;
                                                }
                                            } else if (thirdStored + 1888L
                                                    < (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null)) {
                                                break thirdRefresh;
                                            }
                                        } catch (Exception caught) {
                                            thirdException = caught;
                                            break thirdFailed;
                                        }
                                        // Reuse path for stage three: the saved Object is read
                                        // from a field named with secondSeed and
                                        // FIELD_NAME_DATA[27] and [24]. The key comes from a
                                        // two-argument method called with (1543450778, 0), and
                                        // cancel(Object[], int) on another holder rebuilds
                                        // thirdResult.
                                        Class holder = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                                                0), View.MeasureSpec.getSize(0) + 207,
                                                34 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        byte nameMiddle = (byte) fieldTable[27];
                                        byte nameEnd = (byte) fieldTable[24];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(secondSeed, nameMiddle, nameEnd, fieldName);
                                        Object stored = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 1543450778;
                                            Object keyMethod = ReflectionCache.methods.get(577108414);
                                            if (keyMethod == null) {
                                                Class keyHolder = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                                        0), 207 - (ViewConfiguration.getTouchSlop() >> 8),
                                                        35 - ExpandableListView.getPackedPositionType(0L));
                                                byte nameStart = (byte) fieldTable[24];
                                                byte nameLast = (byte) (fieldTable[16] - 1);
                                                Object[] methodName = new Object[1];
                                                decodeFieldName(nameStart, (byte) (nameStart | 0x23), nameLast, methodName);
                                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                                ReflectionCache.methods.put(577108414,
                                                        keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = key;
                                            unpackArgs[0] = stored;
                                            Object unpackMethod = ReflectionCache.methods.get(-1902234249);
                                            if (unpackMethod == null) {
                                                unpackMethod = ((Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0,
                                                        0) + 20288),
                                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 901,
                                                        22 - TextUtils.indexOf("", "", 0, 0)))
                                                        .getMethod("cancel", Object[].class, int.class);
                                                ReflectionCache.methods.put(-1902234249,
                                                        unpackMethod);
                                            }
                                            thirdResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                            // break thirdLoaded skips the recomputation and goes
                                            // to the status comparison.
                                            break thirdLoaded;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break checks;
                                        }
                                    }
                                    throw new RuntimeException();
                                }
                                char lookupSeed = (char) (TextUtils.getCapsMode("", 0, 0) + 56079);
                                char[] lookupTable = {};
                                char[] lookupState = {};
                                // The offset is (thread priority + 20) >> 6. Android thread
                                // priorities run from -20 to 19, so the sum stays between 0 and 39
                                // and the shift gives 0.
                                int lookupOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                char[] lookupEncoded = {};
                                Object[] lookupClassName = new Object[1];
                                decodeString(lookupSeed, lookupTable, lookupState, lookupOffset, lookupEncoded, lookupClassName);
                                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                                char lookupMethodSeed = (char) (38307 - (KeyEvent.getMaxKeyCode() >> 16));
                                char[] lookupMethodTable = {};
                                char[] lookupMethodState = {};
                                int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                char[] lookupMethodEncoded = {};
                                Object[] lookupMethodName = new Object[1];
                                decodeString(lookupMethodSeed, lookupMethodTable, lookupMethodState, resolveSizeAndState,
                                        lookupMethodEncoded, lookupMethodName);
                                // This is the same receiver-to-int lookup used by the other two
                                // stages, with this receiver as the argument.
                                int receiverValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                                try {
                                    // Check call for stage three: (receiverValue, 0, 1543450778).
                                    // No Context is passed, and the constant matches the reuse
                                    // path's key argument.
                                    Object[] checkArgs = new Object[3];
                                    checkArgs[2] = 1543450778;
                                    checkArgs[1] = 0;
                                    checkArgs[0] = receiverValue;
                                    Object checkMethod = ReflectionCache.methods.get(-1040694412);
                                    if (checkMethod == null) {
                                        Class checkHolder = (Class) ReflectionCache.loadClass((char) Color.red(0),
                                                View.resolveSizeAndState(0, 0, 0) + 207, TextUtils.indexOf("", "") + 35);
                                        byte nameByte = (byte) fieldTable[24];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName((byte) (fieldSeed | 0x18), nameByte, (byte) nameByte, methodName);
                                        checkMethod = checkHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1040694412,
                                                checkMethod);
                                    }
                                    thirdResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break checks;
                                }
                                // The fresh result is saved first and the clock reading second, in
                                // the fields the reuse path reads. Unlike stage two, this does not
                                // depend on the context.
                                Class storeHolder = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                        ""), Color.blue(0) + 207, 35 - ExpandableListView.getPackedPositionType(0L));
                                byte storeMiddle = (byte) fieldTable[27];
                                byte storeEnd = (byte) fieldTable[24];
                                Object[] storeFieldName = new Object[1];
                                decodeFieldName(secondSeed, storeMiddle, storeEnd, storeFieldName);
                                storeHolder.getField((String) storeFieldName[0]).set(null, thirdResult);
                                long currentValue;
                                try {
                                    currentValue = (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null);
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long boxedValue = currentValue;
                                Class timeHolder = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                                        0), (android.os.Process.myTid() >> 22) + 207,
                                        TextUtils.lastIndexOf("", '0', 0) + 36);
                                byte timeStart = (byte) fieldTable[8];
                                byte timeMiddle = (byte) (timeStart | 0x3c);
                                Object[] timeFieldName = new Object[1];
                                decodeFieldName(timeStart, timeMiddle, (byte) (timeMiddle & 0x5a), timeFieldName);
                                timeHolder.getField((String) timeFieldName[0]).set(null, boxedValue);
                            }
                            // Stage three passes when entries 0 and 1 hold equal first ints.
                            int thirdExpected = ((int[]) thirdResult[1])[0];
                            int thirdStatus = ((int[]) thirdResult[0])[0];
                            if (thirdStatus == thirdExpected) {
                                // Entry 9 supplies the int for the key call here; entries 2 to 8
                                // are the ones read as Strings when this stage fails.
                                int thirdCode = ((int[]) thirdResult[9])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = thirdCode;
                                    Object keyMethod = ReflectionCache.methods.get(577108414);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                                >> 8), Color.red(0) + 207, 35 - View.MeasureSpec.getSize(0));
                                        byte nameStart = (byte) fieldTable[24];
                                        byte nameLast = (byte) (fieldTable[16] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameStart, (byte) (nameStart | 0x23), nameLast, methodName);
                                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methods.put(577108414,
                                                keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = thirdResult;
                                    Object unpackMethod = ReflectionCache.methods.get(-1902234249);
                                    if (unpackMethod == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        unpackMethod = ((Class) ReflectionCache.loadClass((char) ((complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20288),
                                                TextUtils.getCapsMode("", 0, 0) + 901,
                                                22 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("cancel", Object[].class, int.class);
                                        ReflectionCache.methods.put(-1902234249,
                                                unpackMethod);
                                    }
                                    ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break checks;
                                }
                                // All three stages passed. The refresh is posted rather than run
                                // here, so updateVolumeAndNotifyIfChanged and the listener run on
                                // eventHandler's thread. The lambda holds the manager explicitly
                                // and steps the receive counters again when it runs.
                                Handler handler = StreamVolumeManager.this.eventHandler;
                                StreamVolumeManager manager = StreamVolumeManager.this;
                                handler.post(() -> {
                                    int postUnused = 2 % 2;
                                    int postStep = receiveCountHigh + 31;
                                    receiveCountLow = postStep % 128;
                                    int postParity = postStep % 2;
                                    manager.updateVolumeAndNotifyIfChanged();
                                    if (postParity != 0) {
                                        throw null;
                                    }
                                });
                                // This return is the only way onReceive finishes without throwing.
                                return;
                            }
                            // Stage three mismatch: entries 2 to 8 are cast to String, and the
                            // call then fails with a RuntimeException whose message is the status,
                            // for example "5" for status 5. A non-String entry fails the cast
                            // first with ClassCastException.
                            List details = new ArrayList<>();
                            details.add((String) thirdResult[2]);
                            details.add((String) thirdResult[3]);
                            details.add((String) thirdResult[4]);
                            details.add((String) thirdResult[5]);
                            details.add((String) thirdResult[6]);
                            details.add((String) thirdResult[7]);
                            details.add((String) thirdResult[8]);
                            throw new RuntimeException(String.valueOf(thirdStatus));
                        }
                        throw new RuntimeException();
                    }
                    // Stage one mismatch: cancelAll(Object[]) and notify(Object[]) on reflectively
                    // loaded classes are each called with the whole result. The call then fails
                    // with a RuntimeException carrying firstStatus as its message. If either
                    // helper fails, its failure is thrown instead through the unwrapping below.
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        Object[] detailArgs = {firstResult};
                        Object detailMethod = ReflectionCache.methods.get(-1946241679);
                        if (detailMethod == null) {
                            detailMethod = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1), 881 - (ViewConfiguration.getTapTimeout() >> 16),
                                    20 - View.resolveSizeAndState(0, 0, 0))).getMethod("cancelAll", Object[].class);
                            ReflectionCache.methods.put(-1946241679, detailMethod);
                        }
                        firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] detailArgs = {firstResult};
                        Object detailMethod = ReflectionCache.methods.get(-1092547167);
                        if (detailMethod == null) {
                            char detailChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            detailMethod = ((Class) ReflectionCache.loadClass(detailChar,
                                    882 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    20 - View.resolveSizeAndState(0, 0, 0))).getMethod("notify", Object[].class);
                            ReflectionCache.methods.put(-1092547167, detailMethod);
                        }
                        secondDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    details.add(secondDetail);
                    throw new RuntimeException(String.valueOf(firstStatus));
                }
                // Reached only through break checks. An InvocationTargetException from
                // Method.invoke is replaced by its cause, so callers see the helper's own
                // exception; anything without a cause is thrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Builds a name from FIELD_NAME_DATA.
        private static void decodeFieldName(byte length, short start, byte seed, Object[] result) {
            // Produces length + 6 chars. The first char is seed + 73, and each following char is
            // the previous value minus the next FIELD_NAME_DATA entry, starting at index start +
            // 4. Example: seed 2 with entries 3 and -1 at those positions gives the values 75, 72,
            // 73. Positions start + 4 through start + length + 8 must lie inside the table.
            int value = seed + 73;
            byte[] table = FIELD_NAME_DATA;
            int position = start + 4;
            byte[] output = new byte[length + 6];
            int last = length + 5;
            int index;
            if (table == null) {
                position++;
                value = -value + last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                // The byte cast wraps, so a running value of 200 is stored as -56 and read back by
                // the String constructor as char 200.
                output[index] = (byte) value;
                if (index == last) {
                    // new String(bytes, 0) is the hibyte constructor: each char is the byte &
                    // 0xff, so no charset decoding happens.
                    result[0] = new String(output, 0);
                    return;
                }
                index++;
                // The entry is subtracted, so a positive entry lowers the next char. position
                // moves one entry per char written.
                byte delta = table[position];
                position++;
                value = -delta + value;
            }
        }

        // Builds a name from CLASS_NAME_DATA.
        private static void decodeClassName(int length, short start, byte seed, Object[] result) {
            // Produces length * 91 + 6 chars. The first char is 99 - seed * 4, and each following
            // char adds the next CLASS_NAME_DATA entry, starting at index start * 96 + 4. Example:
            // length 1 gives 97 chars and reads 96 entries from that start.
            int position = start * 96 + 4;
            int scaledLength = length * 91;
            byte[] table = CLASS_NAME_DATA;
            int value = 99 - seed * 4;
            byte[] output = new byte[scaledLength + 6];
            int last = scaledLength + 5;
            int index;
            if (table == null) {
                value = position + value;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                // The char at index is written before the end test, so the last value is stored
                // without reading any further entry.
                output[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    result[0] = new String(output, 0);
                    return;
                }
                // This helper adds the entry, while decodeFieldName subtracts it.
                value += table[position];
                position++;
                index = next;
            }
        }

        // Builds a name from METHOD_NAME_DATA.
        private static void decodeMethodName(byte length, int start, int seed, Object[] result) {
            // Produces length * 3 + 1 chars, the first being start + 112, and each following char
            // adds the next METHOD_NAME_DATA entry. position is incremented before each read, so
            // the first entry read is at 4 - seed * 4; for example, seed 1 starts at index 0.
            // Example: length 2 gives 7 chars and reads 6 entries.
            int position = 3 - seed * 4;
            int last = length * 3;
            int value = start + 112;
            byte[] table = METHOD_NAME_DATA;
            byte[] output = new byte[last + 1];
            int index;
            if (table == null) {
                value += position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                output[index] = (byte) value;
                position++;
                int next = index + 1;
                // As in the other helpers, the end test follows the write, so length 0 yields one
                // char and reads no table entry.
                if (index == last) {
                    result[0] = new String(output, 0);
                    return;
                }
                value = table[position] + value;
                index = next;
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, and the cast is unchecked after
            // erasure, so the original Throwable leaves this method unchanged even when it is
            // checked. The declared return type lets callers write throw sneakyThrow(...).
            throw (T) thrown;
        }
    }
}
