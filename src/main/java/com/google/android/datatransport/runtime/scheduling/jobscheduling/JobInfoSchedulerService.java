package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.fenvovex.tech.android.payment.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.FeistelState;
import internal.JobContext;
import internal.JobRuntime;
import internal.Priorities;
import internal.ReflectionCache;

public class JobInfoSchedulerService extends JobService {
    private static int sideChannelState = 0;
    private static int sideChannelDefaultState = 1;
    private static final byte[] loaderNameBytes = new byte[]{};
    private static final int loaderNameOffset = 205;
    private static final byte[] memberNameBytes = new byte[]{};
    private static final int memberNameOffset = 218;
    private static final byte[] advanceNameBytes = new byte[]{};
    private static final int advanceNameOffset = 216;
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    private static int[] keyInts = new int[]{};

    private static void decodeStringFromBytes(short base, byte lengthOffset, short indexOffset, Object[] out) {
        int length = lengthOffset + 6;
        int index = indexOffset + 4;
        int value = 110 - base;
        byte[] bytes = new byte[length];
        if (memberNameBytes == null) {
            value += length;
        }
        int position = 0;
        while (true) {
            bytes[position] = (byte) value;
            position++;
            if (position == length) {
                break;
            }
            index++;
            value += memberNameBytes[index];
        }
        out[0] = new String(bytes, 0);
    }

    private static void decodeLoaderString(int base, byte indexFactor, short lengthFactor, Object[] out) {
        int value = 111 - base;
        int index = 43 - (indexFactor * 40);
        byte[] bytes = new byte[(lengthFactor * 35) + 6];
        if (loaderNameBytes == null) {
            value += index + 5;
        }
        int position = 0;
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next != bytes.length) {
                value += loaderNameBytes[index] + 5;
                position = next;
            } else {
                out[0] = new String(bytes, 0);
                return;
            }
        }
    }

    private static void decodeAdvanceString(int base, int indexOffset, byte lengthFactor, Object[] out) {
        int value = 113 - (base * 2);
        byte[] bytes = new byte[(lengthFactor * 2) + 1];
        int index = indexOffset + 4;
        if (advanceNameBytes == null) {
            value = index + bytes.length;
        }
        int position = 0;
        while (true) {
            bytes[position] = (byte) value;
            position++;
            index++;
            if (position != bytes.length) {
                value += advanceNameBytes[index];
            } else {
                out[0] = new String(bytes, 0);
                return;
            }
        }
    }

    private static final void decodeStringFromInts(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            FeistelState state = new FeistelState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = JobInfoSchedulerService.keyInts;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int keyStep = decodeToggle + 9;
                    decodeCounter = keyStep % 128;
                    int keyParity = keyStep % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int encodedKey = keys[k];
                        int decodedKey;
                        try {
                            Object[] args = {encodedKey};
                            Object method = ReflectionCache.methodCache.get(-1088321026);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.indexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 88, Color.green(0) + 12))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1088321026, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedKeys[k] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                int keyLength = keys.length;
                int[] schedule = new int[keyLength];
                int[] sourceKeys = JobInfoSchedulerService.keyInts;
                if (sourceKeys != null) {
                    int sourceStep = decodeCounter + 41;
                    decodeToggle = sourceStep % 128;
                    int sourceParity = sourceStep % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int position = 0;
                    while (position < sourceCount) {
                        int loopStep = decodeCounter + 99;
                        decodeToggle = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int encodedKey = sourceKeys[position];
                        int decodedKey;
                        try {
                            Object[] args = {encodedKey};
                            Object method = ReflectionCache.methodCache.get(-1088321026);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                        (android.os.Process.myPid() >> 22) + 88, 12 - View.MeasureSpec.getMode(0)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1088321026, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedSource[position] = decodedKey;
                        position++;
                        int nextStep = decodeToggle + 45;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, schedule, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        FeistelState.reverseKeys(schedule);
                        int round = 0;
                        while (round < 16) {
                            state.left ^= schedule[round];
                            int mixed = FeistelState.roundFunction(state.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-94345173);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 65, TextUtils.getTrimmedLength("") + 22))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-94345173, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                            round++;
                            int roundStep = decodeCounter + 111;
                            decodeToggle = roundStep % 128;
                            int roundParity = roundStep % 2;
                        }
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        FeistelState.reverseKeys(schedule);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1575975890);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class advanceClass = (Class) ReflectionCache.loadClass((char) (7078
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                        696 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        -16777189 - Color.rgb(0, 0, 0));
                                byte base = (byte) 0;
                                byte indexOffset = (byte) (base - 1);
                                Object[] advanceName = new Object[1];
                                decodeAdvanceString(base, indexOffset, (byte) (indexOffset + 1), advanceName);
                                method = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1575975890, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            failed: {
                byte[] nameBytes;
                long savedTime;
                Exception error;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int offset = 207 - TextUtils.getOffsetAfter("", 0);
                    float minVolumeAgain = AudioTrack.getMinVolume();
                    Class stateClass = (Class) ReflectionCache.loadClass(key, offset,
                            (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 35);
                    nameBytes = memberNameBytes;
                    byte first = (byte) -nameBytes[6];
                    byte second = (byte) nameBytes[17];
                    byte third = (byte) nameBytes[23];
                    Object[] timeFieldName = new Object[1];
                    decodeStringFromBytes(first, second, third, timeFieldName);
                    savedTime = stateClass.getField((String) timeFieldName[0]).getLong(null);
                } catch (Exception thrown) {
                    error = thrown;
                    break failed;
                }
                Throwable failure;
                rethrow: {
                    Object[] result;
                    computed: {
                        if (savedTime != -1L) {
                            int checkStep = sideChannelState + 25;
                            sideChannelDefaultState = checkStep % 128;
                            int checkParity = checkStep % 2;
                            long expiry = savedTime + 1970L;
                            long now;
                            try {
                                int[] clockClassData = {};
                                int clockClassLength = TextUtils.indexOf("", "", 0, 0) + 22;
                                Object[] clockClassName = new Object[1];
                                decodeStringFromInts(clockClassData, clockClassLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int[] clockMethodData = {};
                                int clockMethodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                                Object[] clockMethodName = new Object[1];
                                decodeStringFromInts(clockMethodData, clockMethodLength, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                error = thrown;
                                break failed;
                            }
                            if (expiry >= now) {
                                int reuseStep = sideChannelDefaultState + 79;
                                sideChannelState = reuseStep % 128;
                                int reuseParity = reuseStep % 2;
                                char cacheKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cacheHolder = (Class) ReflectionCache.loadClass(cacheKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 206,
                                        34 - TextUtils.lastIndexOf("", '0'));
                                byte cacheSeed = (byte) nameBytes[29];
                                byte cacheLast = (byte) nameBytes[8];
                                Object[] cacheFieldName = new Object[1];
                                decodeStringFromBytes(cacheSeed, (byte) (cacheSeed >>> 1), cacheLast, cacheFieldName);
                                Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1944076028;
                                    Object keyMethod = ReflectionCache.methodCache.get(577108414);
                                    if (keyMethod == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class keyClass = (Class) ReflectionCache.loadClass((char) ((threadTime
                                                < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                                TextUtils.indexOf("", '0', 0, 0) + 208,
                                                TextUtils.getTrimmedLength("") + 35);
                                        byte keyFirst = (byte) -nameBytes[6];
                                        byte keySecond = (byte) nameBytes[11];
                                        Object[] keyMethodName = new Object[1];
                                        decodeStringFromBytes(keyFirst, keySecond, (byte) (keySecond | 0x1e), keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(577108414, keyMethod);
                                    }
                                    int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = derivedKey;
                                    decodeArgs[0] = cached;
                                    Object decodeMethod = ReflectionCache.methodCache.get(-1902234249);
                                    if (decodeMethod == null) {
                                        char decodeKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 20288);
                                        int decodeOffset = ExpandableListView.getPackedPositionChild(0L) + 902;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        decodeMethod = ((Class) ReflectionCache.loadClass(decodeKey, decodeOffset,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22))
                                                .getMethod("cancel", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1902234249, decodeMethod);
                                    }
                                    result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break computed;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rethrow;
                                }
                            }
                        }
                        int[] processClassData = {};
                        int processClassLength = KeyEvent.getDeadChar(0, 0) + 16;
                        Object[] processClassName = new Object[1];
                        decodeStringFromInts(processClassData, processClassLength, processClassName);
                        Class<?> processClass = Class.forName((String) processClassName[0]);
                        int[] processMethodData = {};
                        int processMethodLength = 15 - TextUtils.indexOf("", '0', 0);
                        Object[] processMethodName = new Object[1];
                        decodeStringFromInts(processMethodData, processMethodLength, processMethodName);
                        int seedValue = (Integer) processClass.getMethod((String) processMethodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 1944076028;
                            buildArgs[1] = 0;
                            buildArgs[0] = seedValue;
                            Object buildMethod = ReflectionCache.methodCache.get(-1040694412);
                            if (buildMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                char buildKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                int buildOffset = Color.rgb(0, 0, 0) + 16777423;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class buildClass = (Class) ReflectionCache.loadClass(buildKey, buildOffset,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 34);
                                byte buildSeed = (byte) nameBytes[29];
                                Object[] buildMethodName = new Object[1];
                                decodeStringFromBytes(buildSeed, (byte) 25, (byte) 35, buildMethodName);
                                buildMethod = buildClass.getMethod((String) buildMethodName[0], int.class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1040694412, buildMethod);
                            }
                            result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrow;
                        }
                        Class storeClass = (Class) ReflectionCache.loadClass((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 208, KeyEvent.normalizeMetaState(0) + 35);
                        byte storeSeed = (byte) nameBytes[29];
                        byte storeLast = (byte) nameBytes[8];
                        Object[] storeFieldName = new Object[1];
                        decodeStringFromBytes(storeSeed, (byte) (storeSeed >>> 1), storeLast, storeFieldName);
                        storeClass.getField((String) storeFieldName[0]).set(null, result);
                        long currentTime;
                        try {
                            int[] timeClassData = {};
                            int timeClassLength = TextUtils.indexOf("", "", 0, 0) + 22;
                            Object[] timeClassName = new Object[1];
                            decodeStringFromInts(timeClassData, timeClassLength, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int[] timeMethodData = {};
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int timeMethodLength = 15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            Object[] timeMethodName = new Object[1];
                            decodeStringFromInts(timeMethodData, timeMethodLength, timeMethodName);
                            currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = currentTime;
                        Class timeHolder = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                207 - TextUtils.getTrimmedLength(""), 34 - android.os.Process.getGidForName(""));
                        byte timeFirst = (byte) -nameBytes[6];
                        byte timeSecond = (byte) nameBytes[17];
                        byte timeThird = (byte) nameBytes[23];
                        Object[] timeFieldName = new Object[1];
                        decodeStringFromBytes(timeFirst, timeSecond, timeThird, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, boxedTime);
                        int storeStep = sideChannelState + 27;
                        sideChannelDefaultState = storeStep % 128;
                        int storeParity = storeStep % 2;
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int resultKey = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = resultKey;
                            Object keyMethod = ReflectionCache.methodCache.get(577108414);
                            if (keyMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                        TextUtils.indexOf("", '0') + 208, Color.red(0) + 35);
                                byte keyFirst = (byte) -nameBytes[6];
                                byte keySecond = (byte) nameBytes[11];
                                Object[] keyMethodName = new Object[1];
                                decodeStringFromBytes(keyFirst, keySecond, (byte) (keySecond | 0x1e), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(577108414, keyMethod);
                            }
                            int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = derivedKey;
                            decodeArgs[0] = result;
                            Object decodeMethod = ReflectionCache.methodCache.get(-1902234249);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass((char) (20288
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        901 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        TextUtils.getOffsetAfter("", 0) + 22))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1902234249, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrow;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int resultKey = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = resultKey;
                            Object keyMethod = ReflectionCache.methodCache.get(577108414);
                            if (keyMethod == null) {
                                char keyChar = (char) TextUtils.indexOf("", "");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionCache.loadClass(keyChar,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 207,
                                        35 - TextUtils.getTrimmedLength(""));
                                byte keyFirst = (byte) -nameBytes[6];
                                byte keySecond = (byte) nameBytes[11];
                                Object[] keyMethodName = new Object[1];
                                decodeStringFromBytes(keyFirst, keySecond, (byte) (keySecond | 0x1e), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(577108414, keyMethod);
                            }
                            int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = derivedKey;
                            decodeArgs[0] = result;
                            Object decodeMethod = ReflectionCache.methodCache.get(-1902234249);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                        '0') + 20289), (byte) KeyEvent.getModifierMetaStateMask() + 902,
                                        TextUtils.lastIndexOf("", '0', 0) + 23))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1902234249, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrow;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override // android.app.Service
    public void onCreate() {
        try {
            int zero = 2 % 2;
            int createStep = sideChannelDefaultState + 3;
            sideChannelState = createStep % 128;
            int createParity = createStep % 2;
            int[] clockClassData = {};
            int clockClassLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 18;
            Object[] clockClassOut = new Object[1];
            decodeStringFromInts(clockClassData, clockClassLength, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            int[] clockMethodData = {};
            int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
            Object[] clockMethodOut = new Object[1];
            decodeStringFromInts(clockMethodData, clockMethodLength, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            int clockStep = sideChannelDefaultState + 7;
            sideChannelState = clockStep % 128;
            int clockParity = clockStep % 2;
            Throwable failure;
            failed: {
                byte[] nameBytes;
                Object[] firstResult;
                firstReady: {
                    checkFirstCache: {
                        readFirstCache: {
                            long firstSaved;
                            Exception firstError;
                            try {
                                char firstKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int firstOffset = KeyEvent.getDeadChar(0, 0) + 207;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class firstHolder = (Class) ReflectionCache.loadClass(firstKey, firstOffset,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 35);
                                nameBytes = memberNameBytes;
                                byte first = (byte) -nameBytes[6];
                                byte second = (byte) nameBytes[17];
                                byte third = (byte) nameBytes[23];
                                Object[] savedFieldName = new Object[1];
                                decodeStringFromBytes(first, second, third, savedFieldName);
                                firstSaved = firstHolder.getField((String) savedFieldName[0]).getLong(null);
                                if (firstSaved == -1L) {
                                    break checkFirstCache;
                                }
                            } catch (Exception thrown) {
                                firstError = thrown;
                                break readFirstCache;
                            }
                            int expiryStep = sideChannelDefaultState + 107;
                            sideChannelState = expiryStep % 128;
                            int expiryParity = expiryStep % 2;
                            try {
                                if (expiryParity != 0) {
                                    if ((firstSaved & 0x7c3L) < (Long) Class.forName(clockClassName)
                                            .getDeclaredMethod(clockMethodName, new Class[1])
                                            .invoke(null, new Object[1])) {
                                        break checkFirstCache;
                                    }
                                } else if (firstSaved + 1987L < (Long) Class.forName(clockClassName)
                                        .getDeclaredMethod(clockMethodName).invoke(null)) {
                                    break checkFirstCache;
                                }
                            } catch (Exception thrown) {
                                firstError = thrown;
                                break readFirstCache;
                            }
                            char cacheKey = (char) (android.os.Process.myPid() >> 22);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                            Class cacheHolder = (Class) ReflectionCache.loadClass(cacheKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 206,
                                    36 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1));
                            byte cacheSeed = (byte) nameBytes[29];
                            byte cacheLast = (byte) nameBytes[8];
                            Object[] cacheFieldName = new Object[1];
                            decodeStringFromBytes(cacheSeed, (byte) (cacheSeed >>> 1), cacheLast, cacheFieldName);
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 479308214;
                                Object keyMethod = ReflectionCache.methodCache.get(577108414);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                                            0), 207 - View.resolveSizeAndState(0, 0, 0),
                                            35 - View.resolveSizeAndState(0, 0, 0));
                                    byte keyFirst = (byte) -nameBytes[6];
                                    byte keySecond = (byte) nameBytes[11];
                                    Object[] keyMethodName = new Object[1];
                                    decodeStringFromBytes(keyFirst, keySecond, (byte) (keySecond | 0x1e), keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(577108414, keyMethod);
                                }
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = derivedKey;
                                decodeArgs[0] = cached;
                                Object decodeMethod = ReflectionCache.methodCache.get(-1902234249);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionCache.loadClass((char) (20288
                                            - Drawable.resolveOpacity(0, 0)), TextUtils.indexOf("", "") + 901,
                                            View.combineMeasuredStates(0, 0) + 22))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1902234249, decodeMethod);
                                }
                                firstResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break firstReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    int[] processClassData = {};
                    int processClassLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution).substring(0, 4)
                            .codePointAt(1) - 33;
                    Object[] processClassName = new Object[1];
                    decodeStringFromInts(processClassData, processClassLength, processClassName);
                    Class<?> processClass = Class.forName((String) processClassName[0]);
                    int[] processMethodData = {};
                    int processMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                            .codePointAt(16) - 82;
                    Object[] processMethodName = new Object[1];
                    decodeStringFromInts(processMethodData, processMethodLength, processMethodName);
                    int seedValue = (Integer) processClass.getMethod((String) processMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 479308214;
                        buildArgs[1] = 0;
                        buildArgs[0] = seedValue;
                        Object buildMethod = ReflectionCache.methodCache.get(-1040694412);
                        if (buildMethod == null) {
                            Class buildClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), View.resolveSizeAndState(0, 0, 0) + 207,
                                    TextUtils.getTrimmedLength("") + 35);
                            byte buildSeed = (byte) nameBytes[29];
                            Object[] buildMethodName = new Object[1];
                            decodeStringFromBytes(buildSeed, (byte) 25, (byte) 35, buildMethodName);
                            buildMethod = buildClass.getMethod((String) buildMethodName[0], int.class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(-1040694412, buildMethod);
                        }
                        firstResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class storeClass = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                            207 - Color.argb(0, 0, 0, 0), 35 - View.MeasureSpec.getSize(0));
                    byte storeSeed = (byte) nameBytes[29];
                    byte storeLast = (byte) nameBytes[8];
                    Object[] storeFieldName = new Object[1];
                    decodeStringFromBytes(storeSeed, (byte) (storeSeed >>> 1), storeLast, storeFieldName);
                    storeClass.getField((String) storeFieldName[0]).set(null, firstResult);
                    long currentTime;
                    try {
                        currentTime = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                .invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = currentTime;
                    Class timeHolder = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                            207 - KeyEvent.normalizeMetaState(0), 34 - TextUtils.lastIndexOf("", '0'));
                    byte timeFirst = (byte) -nameBytes[6];
                    byte timeSecond = (byte) nameBytes[17];
                    byte timeThird = (byte) nameBytes[23];
                    Object[] timeFieldName = new Object[1];
                    decodeStringFromBytes(timeFirst, timeSecond, timeThird, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, boxedTime);
                }
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual == firstExpected) {
                    int firstKeyIndex = ((int[]) firstResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = firstKeyIndex;
                        Object keyMethod = ReflectionCache.methodCache.get(577108414);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 207, Color.alpha(0) + 35);
                            byte keyFirst = (byte) -nameBytes[6];
                            byte keySecond = (byte) nameBytes[11];
                            Object[] keyMethodName = new Object[1];
                            decodeStringFromBytes(keyFirst, keySecond, (byte) (keySecond | 0x1e), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(577108414, keyMethod);
                        }
                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = derivedKey;
                        decodeArgs[0] = firstResult;
                        Object decodeMethod = ReflectionCache.methodCache.get(-1902234249);
                        if (decodeMethod == null) {
                            char decodeKey = (char) (TextUtils.indexOf("", "", 0, 0) + 20288);
                            int decodeOffset = TextUtils.indexOf("", "", 0, 0) + 901;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            decodeMethod = ((Class) ReflectionCache.loadClass(decodeKey, decodeOffset,
                                    22 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1902234249, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show();
                    int firstKeyIndex = ((int[]) firstResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = firstKeyIndex;
                        Object keyMethod = ReflectionCache.methodCache.get(577108414);
                        if (keyMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class keyClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime
                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    Gravity.getAbsoluteGravity(0, 0) + 207, 35 - TextUtils.getCapsMode("", 0, 0));
                            byte keyFirst = (byte) -nameBytes[6];
                            byte keySecond = (byte) nameBytes[11];
                            Object[] keyMethodName = new Object[1];
                            decodeStringFromBytes(keyFirst, keySecond, (byte) (keySecond | 0x1e), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(577108414, keyMethod);
                        }
                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = derivedKey;
                        decodeArgs[0] = firstResult;
                        Object decodeMethod = ReflectionCache.methodCache.get(-1902234249);
                        if (decodeMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            decodeMethod = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis
                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20287),
                                    900 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1902234249, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                Object[] secondResult;
                secondReady: {
                    checkSecondCache: {
                        try {
                            Class secondHolder = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 485, 22 - Color.blue(0));
                            byte secondSeed = (byte) nameBytes[29];
                            byte secondLast = (byte) nameBytes[8];
                            Object[] secondFieldName = new Object[1];
                            decodeStringFromBytes(secondSeed, (byte) (secondSeed >>> 1), secondLast, secondFieldName);
                            long secondSaved = secondHolder.getField((String) secondFieldName[0]).getLong(null);
                            if (secondSaved == -1L) {
                                break checkSecondCache;
                            }
                            if (secondSaved + 4611686018427387897L < (Long) Class.forName(clockClassName)
                                    .getDeclaredMethod(clockMethodName).invoke(null)) {
                                break checkSecondCache;
                            }
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        int secondStep = sideChannelDefaultState + 125;
                        sideChannelState = secondStep % 128;
                        int secondParity = secondStep % 2;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cacheHolder = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime
                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), 485 - KeyEvent.keyCodeFromString(""),
                                (android.os.Process.myTid() >> 22) + 22);
                        byte cacheSeed = (byte) nameBytes[29];
                        Object[] cacheFieldName = new Object[1];
                        decodeStringFromBytes(cacheSeed, (byte) 25, (byte) 35, cacheFieldName);
                        Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -748075124;
                            Object keyMethod = ReflectionCache.methodCache.get(1034496472);
                            if (keyMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class keyClass = (Class) ReflectionCache.loadClass((char) (61358
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        ExpandableListView.getPackedPositionType(0L) + 169,
                                        14 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte keyFirst = (byte) -nameBytes[6];
                                byte keySecond = (byte) nameBytes[11];
                                Object[] keyMethodName = new Object[1];
                                decodeStringFromBytes(keyFirst, keySecond, (byte) (keySecond | 0x1e), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1034496472, keyMethod);
                            }
                            int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = derivedKey;
                            decodeArgs[0] = cached;
                            Object decodeMethod = ReflectionCache.methodCache.get(-909957207);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 923 - KeyEvent.keyCodeFromString(""), View.MeasureSpec.getMode(0) + 16))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-909957207, decodeMethod);
                            }
                            secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break secondReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] threadClassData = {};
                        int threadClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                                .substring(0, 4).codePointAt(1) - 23;
                        Object[] threadClassName = new Object[1];
                        decodeStringFromInts(threadClassData, threadClassLength, threadClassName);
                        Class<?> threadClass = Class.forName((String) threadClassName[0]);
                        int[] appMethodData = {};
                        int appMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                                .substring(0, 4).codePointAt(1) - 31;
                        Object[] appMethodName = new Object[1];
                        decodeStringFromInts(appMethodData, appMethodLength, appMethodName);
                        baseContext = (Context) threadClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    int[] processClassData = {};
                    int processClassLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                            .codePointAt(1) - 95;
                    Object[] processClassName = new Object[1];
                    decodeStringFromInts(processClassData, processClassLength, processClassName);
                    Class<?> processClass = Class.forName((String) processClassName[0]);
                    int[] processMethodData = {};
                    int processMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 18;
                    Object[] processMethodName = new Object[1];
                    decodeStringFromInts(processMethodData, processMethodLength, processMethodName);
                    int seedValue = (Integer) processClass.getMethod((String) processMethodName[0], Object.class)
                            .invoke(null, this);
                    storeSecond: {
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -748075124;
                            buildArgs[1] = seedValue;
                            buildArgs[0] = baseContext;
                            Object buildMethod = ReflectionCache.methodCache.get(1716467858);
                            if (buildMethod == null) {
                                char buildKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class buildClass = (Class) ReflectionCache.loadClass(buildKey,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 485,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22);
                                byte buildFirst = (byte) -nameBytes[6];
                                byte buildSecond = (byte) nameBytes[17];
                                byte buildThird = (byte) nameBytes[23];
                                Object[] buildMethodName = new Object[1];
                                decodeStringFromBytes(buildFirst, buildSecond, buildThird, buildMethodName);
                                buildMethod = buildClass.getMethod((String) buildMethodName[0], Context.class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(1716467858, buildMethod);
                            }
                            secondResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            if (baseContext == null) {
                                break storeSecond;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        char storeKey = (char) Color.blue(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class storeClass = (Class) ReflectionCache.loadClass(storeKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 486,
                                21 - TextUtils.indexOf("", '0', 0));
                        byte storeSeed = (byte) nameBytes[29];
                        Object[] storeFieldName = new Object[1];
                        decodeStringFromBytes(storeSeed, (byte) 25, (byte) 35, storeFieldName);
                        storeClass.getField((String) storeFieldName[0]).set(null, secondResult);
                        long currentTime;
                        try {
                            currentTime = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                    .invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = currentTime;
                        float minVolume = AudioTrack.getMinVolume();
                        Class timeHolder = (Class) ReflectionCache.loadClass((char) (minVolume
                                > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                485 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                -16777194 - Color.rgb(0, 0, 0));
                        byte timeSeed = (byte) nameBytes[29];
                        byte timeLast = (byte) nameBytes[8];
                        Object[] timeFieldName = new Object[1];
                        decodeStringFromBytes(timeSeed, (byte) (timeSeed >>> 1), timeLast, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, boxedTime);
                    }
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    int secondKeyIndex = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondKeyIndex;
                        Object keyMethod = ReflectionCache.methodCache.get(1034496472);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0,
                                    0) + 61357), 169 - Color.red(0), 13 - android.os.Process.getGidForName(""));
                            byte keyFirst = (byte) -nameBytes[6];
                            byte keySecond = (byte) nameBytes[11];
                            Object[] keyMethodName = new Object[1];
                            decodeStringFromBytes(keyFirst, keySecond, (byte) (keySecond | 0x1e), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1034496472, keyMethod);
                        }
                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = derivedKey;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = ReflectionCache.methodCache.get(-909957207);
                        if (decodeMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            decodeMethod = ((Class) ReflectionCache.loadClass((char) (minVolume
                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 923,
                                    android.os.Process.getGidForName("") + 17))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-909957207, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int secondKeyIndex = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondKeyIndex;
                        Object keyMethod = ReflectionCache.methodCache.get(1034496472);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((char) (61356
                                    - ExpandableListView.getPackedPositionChild(0L)), 169 - View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 14);
                            byte keyFirst = (byte) -nameBytes[6];
                            byte keySecond = (byte) nameBytes[11];
                            Object[] keyMethodName = new Object[1];
                            decodeStringFromBytes(keyFirst, keySecond, (byte) (keySecond | 0x1e), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1034496472, keyMethod);
                        }
                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = derivedKey;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = ReflectionCache.methodCache.get(-909957207);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                    ""), View.combineMeasuredStates(0, 0) + 923, Gravity.getAbsoluteGravity(0, 0) + 16))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-909957207, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                super.onCreate();
                Object[] thirdResult;
                thirdReady: {
                    byte lengthSeed;
                    byte lastSeed;
                    checkThirdCache: {
                        readThirdCache: {
                            long thirdSaved;
                            Exception thirdError;
                            try {
                                char thirdKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class thirdHolder = (Class) ReflectionCache.loadClass(thirdKey,
                                        183 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        TextUtils.getOffsetAfter("", 0) + 24);
                                byte thirdSeed = (byte) nameBytes[29];
                                lengthSeed = (byte) 25;
                                lastSeed = (byte) 35;
                                Object[] thirdFieldName = new Object[1];
                                decodeStringFromBytes(thirdSeed, lengthSeed, lastSeed, thirdFieldName);
                                thirdSaved = thirdHolder.getField((String) thirdFieldName[0]).getLong(null);
                                if (thirdSaved == -1L) {
                                    break checkThirdCache;
                                }
                            } catch (Exception thrown) {
                                thirdError = thrown;
                                break readThirdCache;
                            }
                            int thirdStep = sideChannelDefaultState + 13;
                            sideChannelState = thirdStep % 128;
                            int thirdParity = thirdStep % 2;
                            try {
                                if (thirdParity != 0) {
                                    if (thirdSaved + 4611686018427387884L
                                            < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                            .invoke(null)) {
                                        break checkThirdCache;
                                    }
                                } else if (thirdSaved + 4611686018427387884L
                                        < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                        .invoke(null)) {
                                    break checkThirdCache;
                                }
                            } catch (Exception thrown) {
                                thirdError = thrown;
                                break readThirdCache;
                            }
                            char cacheKey = (char) TextUtils.getOffsetBefore("", 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cacheHolder = (Class) ReflectionCache.loadClass(cacheKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 182,
                                    24 - TextUtils.getTrimmedLength(""));
                            byte cacheSeed = (byte) nameBytes[11];
                            byte cacheLength = (byte) cacheSeed;
                            Object[] cacheFieldName = new Object[1];
                            decodeStringFromBytes(cacheSeed, cacheLength, (byte) (cacheLength | 0x41), cacheFieldName);
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1210158589;
                                Object keyMethod = ReflectionCache.methodCache.get(2031468994);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), 183 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            TextUtils.indexOf("", "", 0) + 24);
                                    byte keyFirst = (byte) -nameBytes[6];
                                    byte keySecond = (byte) nameBytes[11];
                                    Object[] keyMethodName = new Object[1];
                                    decodeStringFromBytes(keyFirst, keySecond, (byte) (keySecond | 0x1e), keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(2031468994, keyMethod);
                                }
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = derivedKey;
                                decodeArgs[0] = cached;
                                Object decodeMethod = ReflectionCache.methodCache.get(1571210260);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), 881 - Color.blue(0),
                                            20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1571210260, decodeMethod);
                                }
                                thirdResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break thirdReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] threadClassData = {};
                        int threadClassLength = 26 - KeyEvent.normalizeMetaState(0);
                        Object[] threadClassName = new Object[1];
                        decodeStringFromInts(threadClassData, threadClassLength, threadClassName);
                        Class<?> threadClass = Class.forName((String) threadClassName[0]);
                        int[] appMethodData = {};
                        int appMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(3) - 97;
                        Object[] appMethodName = new Object[1];
                        decodeStringFromInts(appMethodData, appMethodLength, appMethodName);
                        baseContext = (Context) threadClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = sideChannelDefaultState + 67;
                        sideChannelState = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    int[] processClassData = {};
                    int processClassLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                            .length() - 16;
                    Object[] processClassName = new Object[1];
                    decodeStringFromInts(processClassData, processClassLength, processClassName);
                    Class<?> processClass = Class.forName((String) processClassName[0]);
                    int[] processMethodData = {};
                    int processMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                            .length() - 16;
                    Object[] processMethodName = new Object[1];
                    decodeStringFromInts(processMethodData, processMethodLength, processMethodName);
                    int seedValue = (Integer) processClass.getMethod((String) processMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[4];
                        buildArgs[3] = -1210158589;
                        buildArgs[2] = 0;
                        buildArgs[1] = seedValue;
                        buildArgs[0] = baseContext;
                        byte[] loaderBytes = loaderNameBytes;
                        byte loaderFirst = (byte) loaderBytes[45];
                        byte loaderSecond = (byte) loaderBytes[38];
                        Object[] loaderClassName = new Object[1];
                        decodeLoaderString(loaderFirst, loaderSecond, (byte) loaderSecond, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodFirst = (byte) loaderBytes[38];
                        byte methodSecond = (byte) loaderBytes[45];
                        Object[] loaderMethodName = new Object[1];
                        decodeLoaderString(methodFirst, methodSecond, (byte) methodSecond, loaderMethodName);
                        thirdResult = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class,
                                int.class, int.class, int.class).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class storeClass = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            183 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            23 - TextUtils.lastIndexOf("", '0', 0));
                    byte storeSeed = (byte) nameBytes[11];
                    byte storeLength = (byte) storeSeed;
                    Object[] storeFieldName = new Object[1];
                    decodeStringFromBytes(storeSeed, storeLength, (byte) (storeLength | 0x41), storeFieldName);
                    storeClass.getField((String) storeFieldName[0]).set(null, thirdResult);
                    long currentTime;
                    try {
                        currentTime = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                .invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = currentTime;
                    Class timeHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                            >> 16), 183 - (android.os.Process.myTid() >> 22),
                            24 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte timeSeed = (byte) nameBytes[29];
                    Object[] timeFieldName = new Object[1];
                    decodeStringFromBytes(timeSeed, lengthSeed, lastSeed, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, boxedTime);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                if (thirdActual == thirdExpected) {
                    int thirdKeyIndex = ((int[]) thirdResult[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = thirdKeyIndex;
                        Object keyMethod = ReflectionCache.methodCache.get(2031468994);
                        if (keyMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class keyClass = (Class) ReflectionCache.loadClass((char) (complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionChild(0L) + 184, 24 - Color.red(0));
                            byte keyFirst = (byte) -nameBytes[6];
                            byte keySecond = (byte) nameBytes[11];
                            Object[] keyMethodName = new Object[1];
                            decodeStringFromBytes(keyFirst, keySecond, (byte) (keySecond | 0x1e), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2031468994, keyMethod);
                        }
                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = derivedKey;
                        decodeArgs[0] = thirdResult;
                        Object decodeMethod = ReflectionCache.methodCache.get(1571210260);
                        if (decodeMethod == null) {
                            char decodeKey = (char) (android.os.Process.getGidForName("") + 1);
                            int decodeOffset = 880 - TextUtils.lastIndexOf("", '0');
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            decodeMethod = ((Class) ReflectionCache.loadClass(decodeKey, decodeOffset,
                                    20 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1571210260, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    Object firstEntry;
                    try {
                        Object[] entryArgs = {thirdResult};
                        Object entryMethod = ReflectionCache.methodCache.get(-1946241679);
                        if (entryMethod == null) {
                            char entryKey = (char) TextUtils.indexOf("", "", 0, 0);
                            int entryOffset = TextUtils.indexOf("", '0', 0, 0) + 882;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            entryMethod = ((Class) ReflectionCache.loadClass(entryKey, entryOffset,
                                    21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("cancelAll", Object[].class);
                            ReflectionCache.methodCache.put(-1946241679, entryMethod);
                        }
                        firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] entryArgs = {thirdResult};
                        Object entryMethod = ReflectionCache.methodCache.get(-1092547167);
                        if (entryMethod == null) {
                            char entryKey = (char) TextUtils.indexOf("", "", 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            entryMethod = ((Class) ReflectionCache.loadClass(entryKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 880,
                                    20 - KeyEvent.getDeadChar(0, 0))).getMethod("notify", Object[].class);
                            ReflectionCache.methodCache.put(-1092547167, entryMethod);
                        }
                        secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(secondEntry);
                    Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    int thirdKeyIndex = ((int[]) thirdResult[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = thirdKeyIndex;
                        Object keyMethod = ReflectionCache.methodCache.get(2031468994);
                        if (keyMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char keyChar = (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int keyOffset = 183 - TextUtils.getTrimmedLength("");
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class keyClass = (Class) ReflectionCache.loadClass(keyChar, keyOffset,
                                    24 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte keyFirst = (byte) -nameBytes[6];
                            byte keySecond = (byte) nameBytes[11];
                            Object[] keyMethodName = new Object[1];
                            decodeStringFromBytes(keyFirst, keySecond, (byte) (keySecond | 0x1e), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2031468994, keyMethod);
                        }
                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = derivedKey;
                        decodeArgs[0] = thirdResult;
                        Object decodeMethod = ReflectionCache.methodCache.get(1571210260);
                        if (decodeMethod == null) {
                            char decodeKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            decodeMethod = ((Class) ReflectionCache.loadClass(decodeKey,
                                    882 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    KeyEvent.getDeadChar(0, 0) + 20)).getMethod("cancelAll", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1571210260, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override // android.app.job.JobService
    public boolean onStartJob(JobParameters jobParameters) {
        int zero = 2 % 2;
        String backendName = jobParameters.getExtras().getString("backendName");
        String extras = jobParameters.getExtras().getString("extras");
        int priority = jobParameters.getExtras().getInt("priority");
        int attemptNumber = jobParameters.getExtras().getInt("attemptNumber");
        JobRuntime.initialize(getApplicationContext());
        JobContext.Builder builder = JobContext.builder().setBackendName(backendName)
                .setPriority(Priorities.fromValue(priority));
        if (extras != null) {
            int extrasStep = sideChannelState + 63;
            sideChannelDefaultState = extrasStep % 128;
            if (extrasStep % 2 == 0) {
                builder.setExtras(Base64.decode(extras, 1));
            } else {
                builder.setExtras(Base64.decode(extras, 0));
            }
        }
        JobRuntime.getInstance().getJobRunner().runJob(builder.build(), attemptNumber, () -> {
            int ignored = 2 % 2;
            int callbackStep = sideChannelState + 85;
            sideChannelDefaultState = callbackStep % 128;
            int callbackParity = callbackStep % 2;
            jobFinished(jobParameters, false);
            int finishStep = sideChannelDefaultState + 67;
            sideChannelState = finishStep % 128;
            int finishParity = finishStep % 2;
        });
        int endStep = sideChannelState + 113;
        sideChannelDefaultState = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override // android.app.job.JobService
    public boolean onStopJob(JobParameters jobParameters) {
        int zero = 2 % 2;
        int current = sideChannelState;
        int stopStep = current + 77;
        sideChannelDefaultState = stopStep % 128;
        int stopParity = stopStep % 2;
        int finalStep = (current + 89) % 128;
        sideChannelDefaultState = finalStep;
        if (finalStep % 2 != 0) {
            return true;
        }
        int trap = 78 / 0;
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
