package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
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

import co.com.bancofalabella.mobile.omc.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CipherCursor;
import guard.ReflectionRegistry;

public class TransportBackendDiscovery extends Service {

    private static final byte[] emptyKeyBytes = {};
    private static final int primeSeedH;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] tableD;
    private static final int offsetE;
    private static final byte[] tableA;
    private static final int offsetB;
    private static int stepA;
    private static int stepB;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    static {
        primeSeedH = 246;
        cursorA = 0;
        cursorB = 1;
        tableD = new byte[]{};
        offsetE = 221;
        tableA = new byte[]{};
        offsetB = 26;
        stepA = 0;
        stepB = 1;
        keyA = '\u86e5';
        keyB = '\uf4d5';
        keyC = '\uc408';
        keyD = '\u4b5a';
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            failed: {
                byte[] table;
                int seed;
                long stamp;
                Exception failure;
                try {
                    char classKey = (char) Color.red(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holderClass = (Class) ReflectionRegistry.resolveClass(classKey,
                            208 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            View.combineMeasuredStates(0, 0) + 35);
                    table = tableA;
                    byte first = (byte) table[27];
                    seed = offsetB;
                    byte third = (byte) -table[25];
                    Object[] name = new Object[1];
                    decodeStringA(first, (byte) seed, third, name);
                    stamp = holderClass.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                Throwable error;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // Reuse the stored state while its timestamp is still fresh
                        if (stamp != -1L) {
                            int counter = stepB + 11;
                            stepA = counter % 128;
                            int parity = counter % 2;
                            long deadline = stamp + 1962L;
                            long now;
                            try {
                                char[] encodedClass = {};
                                int classLength = 22 - View.MeasureSpec.getMode(0);
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodLength = View.combineMeasuredStates(0, 0) + 15;
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodLength, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            if (deadline >= now) {
                                Class holderClass = (Class) ReflectionRegistry.resolveClass((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), 207 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        34 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = table[30];
                                byte second = (byte) table[11];
                                Object[] name = new Object[1];
                                decodeStringA((byte) first, second, (byte) first, name);
                                Object cached = holderClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1360923201;
                                    Object keyMethod = ReflectionRegistry.methodCache.get(577108414);
                                    if (keyMethod == null) {
                                        Class resolverClass = (Class) ReflectionRegistry.resolveClass((char) (TextUtils.lastIndexOf("",
                                                '0') + 1), TextUtils.indexOf("", "", 0) + 207,
                                                TextUtils.indexOf("", '0', 0) + 36);
                                        byte seedByte = (byte) seed;
                                        Object[] methodName = new Object[1];
                                        decodeStringA((byte) (seed + 4), seedByte, (byte) (seedByte - 1), methodName);
                                        keyMethod = resolverClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionRegistry.methodCache.put(577108414, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] cancelArgs = new Object[2];
                                    cancelArgs[1] = key;
                                    cancelArgs[0] = cached;
                                    Object cancelMethod = ReflectionRegistry.methodCache.get(-1902234249);
                                    if (cancelMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        char resolverKey = (char) (20289
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        int resolverIndex = 901 - Drawable.resolveOpacity(0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        cancelMethod = ((Class) ReflectionRegistry.resolveClass(resolverKey, resolverIndex,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 21)).getMethod("cancel", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(-1902234249, cancelMethod);
                                    }
                                    state = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                                    break stateReady;
                                } catch (Throwable e) {
                                    error = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        char[] encodedClass = {};
                        int classLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classLength, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodLength, methodName);
                        int identity = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] createArgs = new Object[3];
                            createArgs[2] = -1360923201;
                            createArgs[1] = 0;
                            createArgs[0] = identity;
                            Object createMethod = ReflectionRegistry.methodCache.get(-1040694412);
                            if (createMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class resolverClass = (Class) ReflectionRegistry.resolveClass((char) ((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 206,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 35);
                                byte first = (byte) (table[28] + 1);
                                byte second = (byte) table[11];
                                Object[] createName = new Object[1];
                                decodeStringA(first, second, (byte) second, createName);
                                createMethod = resolverClass.getMethod((String) createName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(-1040694412, createMethod);
                            }
                            state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holderClass = (Class) ReflectionRegistry.resolveClass((char) ((elapsedRealtime
                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), 207 - Color.red(0),
                                34 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = table[30];
                        byte second = (byte) table[11];
                        Object[] name = new Object[1];
                        decodeStringA((byte) first, second, (byte) first, name);
                        holderClass.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockLength = 21 - ImageFormat.getBitsPerPixel(0);
                            Object[] clockName = new Object[1];
                            decodeChars(encodedClock, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] clockMethodName = new Object[1];
                            decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        char stampKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampClass = (Class) ReflectionRegistry.resolveClass(stampKey,
                                207 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                35 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte stampFirst = (byte) table[27];
                        byte stampThird = (byte) -table[25];
                        Object[] stampName = new Object[1];
                        decodeStringA(stampFirst, (byte) seed, stampThird, stampName);
                        stampClass.getField((String) stampName[0]).set(null, timestamp);
                        int counter = stepA + 107;
                        stepB = counter % 128;
                        int parity = counter % 2;
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int token = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionRegistry.methodCache.get(577108414);
                            if (keyMethod == null) {
                                char resolverKey = (char) View.resolveSize(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resolverClass = (Class) ReflectionRegistry.resolveClass(resolverKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 206,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34);
                                byte seedByte = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeStringA((byte) (seed + 4), seedByte, (byte) (seedByte - 1), methodName);
                                keyMethod = resolverClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(577108414, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = key;
                            cancelArgs[0] = state;
                            Object cancelMethod = ReflectionRegistry.methodCache.get(-1902234249);
                            if (cancelMethod == null) {
                                cancelMethod = ((Class) ReflectionRegistry.resolveClass((char) (20288
                                        - KeyEvent.normalizeMetaState(0)), View.resolveSizeAndState(0, 0, 0) + 901,
                                        22 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-1902234249, cancelMethod);
                            }
                            ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int token = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionRegistry.methodCache.get(577108414);
                            if (keyMethod == null) {
                                Class resolverClass = (Class) ReflectionRegistry.resolveClass((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), View.MeasureSpec.getMode(0) + 207, 35 - View.resolveSize(0, 0));
                                byte seedByte = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeStringA((byte) (seed + 4), seedByte, (byte) (seedByte - 1), methodName);
                                keyMethod = resolverClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(577108414, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = key;
                            cancelArgs[0] = state;
                            Object cancelMethod = ReflectionRegistry.methodCache.get(-1902234249);
                            if (cancelMethod == null) {
                                cancelMethod = ((Class) ReflectionRegistry.resolveClass((char) (20288
                                        - TextUtils.getCapsMode("", 0, 0)),
                                        901 - (ViewConfiguration.getTapTimeout() >> 16),
                                        21 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-1902234249, cancelMethod);
                            }
                            ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                    }
                    int counter = stepA + 75;
                    stepB = counter % 128;
                    int parity = counter % 2;
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decrypts pairs of chars with a 16-round block cipher whose round function is resolved reflectively
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int counter = cursorB + 93;
            cursorA = counter % 128;
            int parity = counter % 2;
            while (cursor.position < encoded.length) {
                int roundCounter = cursorA + 25;
                cursorB = roundCounter % 128;
                int roundParity = roundCounter % 2;
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundFailed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xc334f9d008fea293L);
                            int shifted = left >>> 5;
                            char firstKey = keyD;
                            char nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object roundMethod = ReflectionRegistry.methodCache.get(940926294);
                                if (roundMethod == null) {
                                    char resolverKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class roundClass = (Class) ReflectionRegistry.resolveClass(resolverKey,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 663, 13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeStringD(first, second, (byte) second, methodName);
                                    roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(940926294,
                                            roundMethod);
                                }
                                nextRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break roundFailed;
                            }
                            pair[1] = nextRight;
                            char target = pair[0];
                            int mixedRight = nextRight + sum
                                    ^ (nextRight << 4) + (char) (int) (keyA ^ 0xc334f9d008fea293L);
                            int shiftedRight = nextRight >>> 5;
                            char secondKey = keyB;
                            char nextLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) target;
                                Object roundMethod = ReflectionRegistry.methodCache.get(940926294);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionRegistry.resolveClass((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), 662 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            12 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeStringD(first, second, (byte) second, methodName);
                                    roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(940926294,
                                            roundMethod);
                                }
                                nextLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break roundFailed;
                            }
                            pair[0] = nextLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionRegistry.methodCache.get(-806850515);
                            if (advanceMethod == null) {
                                char resolverKey = (char) (32307 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class advanceClass = (Class) ReflectionRegistry.resolveClass(resolverKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 636,
                                        TextUtils.lastIndexOf("", '0') + 26);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] methodName = new Object[1];
                                decodeStringD(first, second, (byte) (second - 1), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-806850515, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onCreate() {
        try {
            int ignored = 2 % 2;
            char[] encodedClock = {};
            int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.exo_track_resolution)
                    .substring(0, 4).length() + 18;
            Object[] clockName = new Object[1];
            decodeChars(encodedClock, clockLength, clockName);
            String timeSourceClass = (String) clockName[0];
            char[] encodedClockMethod = {};
            int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
            Object[] clockMethodName = new Object[1];
            decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
            String timeSourceMethod = (String) clockMethodName[0];
            int entryCounter = stepB + 121;
            stepA = entryCounter % 128;
            int entryParity = entryCounter % 2;
            Throwable error;
            invokeFailed: {
                byte[] table;
                Object[] firstState;
                firstReady: {
                    firstCreate: {
                        firstCached: {
                            lookupFailed: {
                                Exception failure;
                                try {
                                    if (entryParity == 0) {
                                        Class holderClass = (Class) ReflectionRegistry.resolveClass((char) KeyEvent.getDeadChar(0,
                                                0), TextUtils.indexOf("", '0', 0) + 184,
                                                android.os.Process.getGidForName("") + 25);
                                        table = tableA;
                                        byte first = (byte) (table[28] + 1);
                                        byte second = (byte) table[11];
                                        Object[] name = new Object[1];
                                        decodeStringA(first, second, (byte) second, name);
                                        long stamp = holderClass.getField((String) name[0]).getLong(null);
                                        if (stamp != -1L && stamp + 4611686018427387787L
                                                >= (Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null)) {
                                            break firstCached;
                                        }
                                        break firstCreate;
                                    }
                                    char resolverKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                    int resolverIndex = Color.green(0) + 183;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holderClass = (Class) ReflectionRegistry.resolveClass(resolverKey, resolverIndex,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23);
                                    byte[] fallbackTable = tableA;
                                    byte first = (byte) (fallbackTable[28] + 1);
                                    byte second = (byte) fallbackTable[11];
                                    Object[] name = new Object[1];
                                    decodeStringA(first, second, (byte) second, name);
                                    holderClass.getField((String) name[0]).getLong(null);
                                } catch (Exception e) {
                                    failure = e;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        failure = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            throw new RuntimeException();
                        }
                        char resolverKey = (char) Color.blue(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holderClass = (Class) ReflectionRegistry.resolveClass(resolverKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 182,
                                24 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte second = (byte) -table[29];
                        int seed = offsetB;
                        Object[] name = new Object[1];
                        decodeStringA((byte) 65, second, (byte) (seed - 1), name);
                        Object cached = holderClass.getField((String) name[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = -732030235;
                            Object keyMethod = ReflectionRegistry.methodCache.get(2031468994);
                            if (keyMethod == null) {
                                Class resolverClass = (Class) ReflectionRegistry.resolveClass((char) Color.argb(0,
                                        0, 0, 0), 183 - Color.green(0),
                                        24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte seedByte = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeStringA((byte) (seed + 4), seedByte, (byte) (seedByte - 1), methodName);
                                keyMethod = resolverClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(2031468994, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = key;
                            cancelArgs[0] = cached;
                            Object cancelAllMethod = ReflectionRegistry.methodCache.get(1571210260);
                            if (cancelAllMethod == null) {
                                cancelAllMethod = ((Class) ReflectionRegistry.resolveClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                        + 1), KeyEvent.normalizeMetaState(0) + 881, 20 - Color.blue(0)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(1571210260, cancelAllMethod);
                            }
                            firstState = (Object[]) ((Method) cancelAllMethod).invoke(null, cancelArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        int cachedCounter = stepA + 55;
                        stepB = cachedCounter % 128;
                        int cachedParity = cachedCounter % 2;
                        break firstReady;
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextCounter = stepB + 41;
                        stepA = contextCounter % 128;
                        Method method;
                        if (contextCounter % 2 != 0) {
                            char[] encodedClass = {};
                            int classLength = 114 / ExpandableListView.getPackedPositionType(0L);
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classLength, className);
                            Class<?> contextClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = 78 >>> Color.red(0);
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodName);
                            method = contextClass.getMethod((String) methodName[0], new Class[1]);
                        } else {
                            char[] encodedClass = {};
                            int classLength = ExpandableListView.getPackedPositionType(0L) + 26;
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classLength, className);
                            Class<?> contextClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = 18 - Color.red(0);
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodName);
                            method = contextClass.getMethod((String) methodName[0]);
                        }
                        baseContext = (Context) method.invoke(null, null);
                    }
                    if (baseContext != null) {
                        int applicationCounter = stepB + 87;
                        stepA = applicationCounter % 128;
                        int applicationParity = applicationCounter % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    char[] encodedClass = {};
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(22) - 93;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.exo_track_resolution).substring(0, 4).codePointAt(1) - 33;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodName);
                    int identity = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] createArgs = new Object[4];
                        createArgs[3] = -732030235;
                        createArgs[2] = 0;
                        createArgs[1] = identity;
                        createArgs[0] = baseContext;
                        byte[] nameTable = tableD;
                        byte first = (byte) nameTable[8];
                        byte second = (byte) nameTable[38];
                        Object[] factoryName = new Object[1];
                        decodeStringC(first, second, (byte) second, factoryName);
                        Class<?> factoryClass = Class.forName((String) factoryName[0]);
                        byte methodFirst = (byte) nameTable[38];
                        byte methodSecond = (byte) nameTable[8];
                        Object[] factoryMethodName = new Object[1];
                        decodeStringC(methodFirst, methodSecond, (byte) methodSecond, factoryMethodName);
                        firstState = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, createArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class holderClass = (Class) ReflectionRegistry.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                            183 - Color.argb(0, 0, 0, 0), 24 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte second = (byte) -table[29];
                    byte third = (byte) (offsetB - 1);
                    Object[] name = new Object[1];
                    decodeStringA((byte) 65, second, third, name);
                    holderClass.getField((String) name[0]).set(null, firstState);
                    long now;
                    try {
                        now = (Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class stampClass = (Class) ReflectionRegistry.resolveClass((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 183,
                            23 - TextUtils.lastIndexOf("", '0'));
                    byte stampFirst = (byte) (table[28] + 1);
                    byte stampSecond = (byte) table[11];
                    Object[] stampName = new Object[1];
                    decodeStringA(stampFirst, stampSecond, (byte) stampSecond, stampName);
                    stampClass.getField((String) stampName[0]).set(null, timestamp);
                }
                int expected = ((int[]) firstState[1])[0];
                int actual = ((int[]) firstState[0])[0];
                if (actual == expected) {
                    int matchCounter = stepA + 65;
                    stepB = matchCounter % 128;
                    if (matchCounter % 2 == 0) {
                        int token = ((int[]) firstState[4])[1];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 72;
                            keyArgs[1] = 1;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionRegistry.methodCache.get(2031468994);
                            if (keyMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resolverClass = (Class) ReflectionRegistry.resolveClass((char) (complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 183 - Color.alpha(0),
                                        View.MeasureSpec.getSize(0) + 24);
                                int seed = offsetB;
                                byte seedByte = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeStringA((byte) (seed + 4), seedByte, (byte) (seedByte - 1), methodName);
                                keyMethod = resolverClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(2031468994, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = key;
                            cancelArgs[0] = firstState;
                            Object cancelAllMethod = ReflectionRegistry.methodCache.get(1571210260);
                            if (cancelAllMethod == null) {
                                cancelAllMethod = ((Class) ReflectionRegistry.resolveClass((char) TextUtils.getOffsetAfter("",
                                        0), 880 - TextUtils.indexOf("", '0', 0, 0), 20 - Color.red(0)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(1571210260, cancelAllMethod);
                            }
                            ((Method) cancelAllMethod).invoke(null, cancelArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                    } else {
                        int token = ((int[]) firstState[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionRegistry.methodCache.get(2031468994);
                            if (keyMethod == null) {
                                Class resolverClass = (Class) ReflectionRegistry.resolveClass((char) View.MeasureSpec.getMode(0),
                                        183 - View.resolveSize(0, 0), Color.blue(0) + 24);
                                int seed = offsetB;
                                byte seedByte = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeStringA((byte) (seed + 4), seedByte, (byte) (seedByte - 1), methodName);
                                keyMethod = resolverClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(2031468994, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = key;
                            cancelArgs[0] = firstState;
                            Object cancelAllMethod = ReflectionRegistry.methodCache.get(1571210260);
                            if (cancelAllMethod == null) {
                                cancelAllMethod = ((Class) ReflectionRegistry.resolveClass((char) TextUtils.getOffsetAfter("",
                                        0), 881 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        KeyEvent.keyCodeFromString("") + 20))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(1571210260, cancelAllMethod);
                            }
                            ((Method) cancelAllMethod).invoke(null, cancelArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                    }
                    Object[] secondState;
                    secondReady: {
                        secondCreate: {
                            try {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holderClass = (Class) ReflectionRegistry.resolveClass((char) ((scrollFriction
                                        > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        486
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        21 - ImageFormat.getBitsPerPixel(0));
                                byte first = table[30];
                                byte second = (byte) table[11];
                                Object[] name = new Object[1];
                                decodeStringA((byte) first, second, (byte) first, name);
                                long stamp = holderClass.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondCreate;
                                }
                                if (stamp + 4611686018427387861L
                                        < (Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null)) {
                                    break secondCreate;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) ReflectionRegistry.resolveClass((char) (minVolume
                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 485 - TextUtils.getCapsMode("", 0, 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 22);
                            byte first = (byte) (table[28] + 1);
                            byte second = (byte) table[11];
                            Object[] name = new Object[1];
                            decodeStringA(first, second, (byte) second, name);
                            Object cached = holderClass.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -845528299;
                                Object keyMethod = ReflectionRegistry.methodCache.get(1034496472);
                                if (keyMethod == null) {
                                    Class resolverClass = (Class) ReflectionRegistry.resolveClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 61357), View.MeasureSpec.makeMeasureSpec(0, 0) + 169,
                                            13 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    int seed = offsetB;
                                    byte seedByte = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeStringA((byte) (seed + 4), seedByte, (byte) (seedByte - 1), methodName);
                                    keyMethod = resolverClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(1034496472,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = key;
                                cancelArgs[0] = cached;
                                Object cancelMethod = ReflectionRegistry.methodCache.get(-909957207);
                                if (cancelMethod == null) {
                                    cancelMethod = ((Class) ReflectionRegistry.resolveClass((char) View.getDefaultSize(0,
                                            0), TextUtils.getOffsetBefore("", 0) + 923,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(-909957207,
                                            cancelMethod);
                                }
                                secondState = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                                break secondReady;
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int contextCounter = stepB + 75;
                            stepA = contextCounter % 128;
                            int contextParity = contextCounter % 2;
                            char[] encodedClass = {};
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.exo_item_list).substring(0, 4).codePointAt(2)
                                    - 10;
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classLength, className);
                            Class<?> contextClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodName);
                            baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            int applicationCounter = stepB + 111;
                            stepA = applicationCounter % 128;
                            int applicationParity = applicationCounter % 2;
                            baseContext = baseContext.getApplicationContext();
                        }
                        char[] encodedClass = {};
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classLength, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 12;
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodLength, methodName);
                        int identity = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] createArgs = new Object[3];
                            createArgs[2] = -845528299;
                            createArgs[1] = identity;
                            createArgs[0] = baseContext;
                            Object createMethod = ReflectionRegistry.methodCache.get(1716467858);
                            if (createMethod == null) {
                                char resolverKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class resolverClass = (Class) ReflectionRegistry.resolveClass(resolverKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 486,
                                        23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte first = (byte) table[27];
                                byte second = (byte) offsetB;
                                byte third = (byte) -table[25];
                                Object[] createName = new Object[1];
                                decodeStringA(first, second, third, createName);
                                createMethod = resolverClass.getMethod((String) createName[0], Context.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(1716467858, createMethod);
                            }
                            secondState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        if (baseContext != null) {
                            Class holderClass = (Class) ReflectionRegistry.resolveClass((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0)), View.resolveSizeAndState(0, 0, 0) + 485,
                                    (android.os.Process.myPid() >> 22) + 22);
                            byte first = (byte) (table[28] + 1);
                            byte second = (byte) table[11];
                            Object[] name = new Object[1];
                            decodeStringA(first, second, (byte) second, name);
                            holderClass.getField((String) name[0]).set(null, secondState);
                            long now;
                            try {
                                now = (Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class stampClass = (Class) ReflectionRegistry.resolveClass((char) (TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 1), View.getDefaultSize(0, 0) + 485, View.resolveSize(0, 0) + 22);
                            byte stampFirst = table[30];
                            byte stampSecond = (byte) table[11];
                            Object[] stampName = new Object[1];
                            decodeStringA((byte) stampFirst, stampSecond, (byte) stampFirst, stampName);
                            stampClass.getField((String) stampName[0]).set(null, timestamp);
                        }
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    if (secondActual == secondExpected) {
                        int secondCounter = stepA + 35;
                        stepB = secondCounter % 128;
                        if (secondCounter % 2 == 0) {
                            int token = ((int[]) secondState[5])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ReflectionRegistry.methodCache.get(1034496472);
                                if (keyMethod == null) {
                                    char resolverKey = (char) (61357 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    int resolverIndex = 169 - ExpandableListView.getPackedPositionGroup(0L);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resolverClass = (Class) ReflectionRegistry.resolveClass(resolverKey, resolverIndex,
                                            15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    int seed = offsetB;
                                    byte seedByte = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeStringA((byte) (seed + 4), seedByte, (byte) (seedByte - 1), methodName);
                                    keyMethod = resolverClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(1034496472,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = key;
                                cancelArgs[0] = secondState;
                                Object cancelMethod = ReflectionRegistry.methodCache.get(-909957207);
                                if (cancelMethod == null) {
                                    cancelMethod = ((Class) ReflectionRegistry.resolveClass((char) (TextUtils.lastIndexOf("",
                                            '0') + 1), 923 - View.resolveSize(0, 0), Color.rgb(0, 0, 0) + 16777232))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(-909957207,
                                            cancelMethod);
                                }
                                ((Method) cancelMethod).invoke(null, cancelArgs);
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                        } else {
                            int token = ((int[]) secondState[2])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ReflectionRegistry.methodCache.get(1034496472);
                                if (keyMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char resolverKey = (char) (61358
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    int resolverIndex = 169 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class resolverClass = (Class) ReflectionRegistry.resolveClass(resolverKey, resolverIndex,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 13);
                                    int seed = offsetB;
                                    byte seedByte = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeStringA((byte) (seed + 4), seedByte, (byte) (seedByte - 1), methodName);
                                    keyMethod = resolverClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(1034496472,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = key;
                                cancelArgs[0] = secondState;
                                Object cancelMethod = ReflectionRegistry.methodCache.get(-909957207);
                                if (cancelMethod == null) {
                                    char resolverKey = (char) (-1 - MotionEvent.axisFromString(""));
                                    int resolverIndex = TextUtils.getCapsMode("", 0, 0) + 923;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cancelMethod = ((Class) ReflectionRegistry.resolveClass(resolverKey, resolverIndex,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(-909957207,
                                            cancelMethod);
                                }
                                ((Method) cancelMethod).invoke(null, cancelArgs);
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                        }
                    } else {
                        int[] slots = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        slots[lastIndex] = 1;
                        Toast.makeText(null, slots[secondActual * lastIndex % 2 - 1], 1).show();
                        int token = ((int[]) secondState[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionRegistry.methodCache.get(1034496472);
                            if (keyMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class resolverClass = (Class) ReflectionRegistry.resolveClass((char) (61356
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 169,
                                        14 - (KeyEvent.getMaxKeyCode() >> 16));
                                int seed = offsetB;
                                byte seedByte = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeStringA((byte) (seed + 4), seedByte, (byte) (seedByte - 1), methodName);
                                keyMethod = resolverClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(1034496472, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = key;
                            cancelArgs[0] = secondState;
                            Object cancelMethod = ReflectionRegistry.methodCache.get(-909957207);
                            if (cancelMethod == null) {
                                cancelMethod = ((Class) ReflectionRegistry.resolveClass((char) (Color.rgb(0,
                                        0, 0) + 16777216), 923 - KeyEvent.normalizeMetaState(0),
                                        16 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-909957207, cancelMethod);
                            }
                            ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                    }
                    super.onCreate();
                    int createCounter = stepA + 51;
                    stepB = createCounter % 128;
                    int createParity = createCounter % 2;
                    int offset;
                    Object[] thirdState;
                    thirdReady: {
                        thirdCreate: {
                            try {
                                char resolverKey = (char) KeyEvent.keyCodeFromString("");
                                float length = PointF.length(0.0F, 0.0F);
                                Class holderClass = (Class) ReflectionRegistry.resolveClass(resolverKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 207,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35);
                                byte first = (byte) table[27];
                                offset = offsetB;
                                byte third = (byte) -table[25];
                                Object[] name = new Object[1];
                                decodeStringA(first, (byte) offset, third, name);
                                long stamp = holderClass.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break thirdCreate;
                                }
                                if (stamp + 1895L < (Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null)) {
                                    break thirdCreate;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Class holderClass = (Class) ReflectionRegistry.resolveClass((char) (48
                                    - AndroidCharacter.getMirror('0')), 207 - Color.argb(0, 0, 0, 0),
                                    35 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte first = table[30];
                            byte second = (byte) table[11];
                            Object[] name = new Object[1];
                            decodeStringA((byte) first, second, (byte) first, name);
                            Object cached = holderClass.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -221754573;
                                Object keyMethod = ReflectionRegistry.methodCache.get(577108414);
                                if (keyMethod == null) {
                                    char resolverKey = (char) (-1 - MotionEvent.axisFromString(""));
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class resolverClass = (Class) ReflectionRegistry.resolveClass(resolverKey,
                                            207 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", "", 0, 0) + 35);
                                    byte offsetByte = (byte) offset;
                                    Object[] methodName = new Object[1];
                                    decodeStringA((byte) (offset + 4), offsetByte, (byte) (offsetByte - 1), methodName);
                                    keyMethod = resolverClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(577108414,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = key;
                                cancelArgs[0] = cached;
                                Object cancelMethod = ReflectionRegistry.methodCache.get(-1902234249);
                                if (cancelMethod == null) {
                                    cancelMethod = ((Class) ReflectionRegistry.resolveClass((char) (20287
                                            - android.os.Process.getGidForName("")),
                                            TextUtils.getTrimmedLength("") + 901,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 22))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(-1902234249,
                                            cancelMethod);
                                }
                                thirdState = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                                break thirdReady;
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                        }
                        char[] encodedClass = {};
                        int classLength = View.getDefaultSize(0, 0) + 16;
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classLength, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodLength, methodName);
                        int identity = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] createArgs = new Object[3];
                            createArgs[2] = -221754573;
                            createArgs[1] = 0;
                            createArgs[0] = identity;
                            Object createMethod = ReflectionRegistry.methodCache.get(-1040694412);
                            if (createMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class resolverClass = (Class) ReflectionRegistry.resolveClass((char) (complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        206 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        35 - TextUtils.getTrimmedLength(""));
                                byte first = (byte) (table[28] + 1);
                                byte second = (byte) table[11];
                                Object[] createName = new Object[1];
                                decodeStringA(first, second, (byte) second, createName);
                                createMethod = resolverClass.getMethod((String) createName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(-1040694412, createMethod);
                            }
                            thirdState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        char resolverKey = (char) View.getDefaultSize(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holderClass = (Class) ReflectionRegistry.resolveClass(resolverKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 208,
                                35 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = table[30];
                        byte second = (byte) table[11];
                        Object[] name = new Object[1];
                        decodeStringA((byte) first, second, (byte) first, name);
                        holderClass.getField((String) name[0]).set(null, thirdState);
                        long now;
                        try {
                            now = (Long) Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        char stampKey = (char) View.MeasureSpec.getMode(0);
                        int stampIndex = TextUtils.getOffsetBefore("", 0) + 207;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stampClass = (Class) ReflectionRegistry.resolveClass(stampKey, stampIndex,
                                36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte stampFirst = (byte) table[27];
                        byte stampThird = (byte) -table[25];
                        Object[] stampName = new Object[1];
                        decodeStringA(stampFirst, (byte) offset, stampThird, stampName);
                        stampClass.getField((String) stampName[0]).set(null, timestamp);
                    }
                    int thirdExpected = ((int[]) thirdState[1])[0];
                    int thirdActual = ((int[]) thirdState[0])[0];
                    if (thirdActual == thirdExpected) {
                        int token = ((int[]) thirdState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionRegistry.methodCache.get(577108414);
                            if (keyMethod == null) {
                                char resolverKey = (char) View.getDefaultSize(0, 0);
                                int resolverIndex = Color.rgb(0, 0, 0) + 16777423;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class resolverClass = (Class) ReflectionRegistry.resolveClass(resolverKey, resolverIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 35);
                                byte offsetByte = (byte) offset;
                                Object[] methodName = new Object[1];
                                decodeStringA((byte) (offset + 4), offsetByte, (byte) (offsetByte - 1), methodName);
                                keyMethod = resolverClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(577108414, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = key;
                            cancelArgs[0] = thirdState;
                            Object cancelMethod = ReflectionRegistry.methodCache.get(-1902234249);
                            if (cancelMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                cancelMethod = ((Class) ReflectionRegistry.resolveClass((char) ((length
                                        > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20288),
                                        901 - Drawable.resolveOpacity(0, 0), 21 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-1902234249, cancelMethod);
                            }
                            ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        int doneCounter = stepB + 15;
                        stepA = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) thirdState[2]);
                    list.add((String) thirdState[3]);
                    list.add((String) thirdState[4]);
                    list.add((String) thirdState[5]);
                    list.add((String) thirdState[6]);
                    list.add((String) thirdState[7]);
                    list.add((String) thirdState[8]);
                    throw new RuntimeException(String.valueOf(thirdActual));
                }
                List list = new ArrayList<>();
                Object cancelled;
                try {
                    Object[] args = {firstState};
                    Object cancelAllMethod = ReflectionRegistry.methodCache.get(-1946241679);
                    if (cancelAllMethod == null) {
                        cancelAllMethod = ((Class) ReflectionRegistry.resolveClass((char) (ImageFormat.getBitsPerPixel(0)
                                + 1), (ViewConfiguration.getScrollBarSize() >> 8) + 881,
                                ExpandableListView.getPackedPositionChild(0L) + 21))
                                .getMethod("cancelAll", Object[].class);
                        ReflectionRegistry.methodCache.put(-1946241679, cancelAllMethod);
                    }
                    cancelled = ((Method) cancelAllMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break invokeFailed;
                }
                list.add(cancelled);
                Object notified;
                try {
                    Object[] args = {firstState};
                    Object notifyMethod = ReflectionRegistry.methodCache.get(-1092547167);
                    if (notifyMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float minVolume = AudioTrack.getMinVolume();
                        notifyMethod = ((Class) ReflectionRegistry.resolveClass((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                881 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20))
                                .getMethod("notify", Object[].class);
                        ReflectionRegistry.methodCache.put(-1092547167, notifyMethod);
                    }
                    notified = ((Method) notifyMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break invokeFailed;
                }
                list.add(notified);
                throw new RuntimeException(String.valueOf(actual));
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        int ignored = 2 % 2;
        int counter = stepB + 41;
        int next = stepA = counter % 128;
        int parity = counter % 2;
        int nextCounter = next + 123;
        stepB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return null;
    }

    private static void decodeStringA(short first, short second, short third, Object[] out) {
        byte[] table = tableA;
        int index = first + 4;
        int value = second + 73;
        byte[] chars = new byte[31 - third];
        int limit = 30 - third;
        int pos = -1;
        if (table == null) {
            pos = -1;
            value = -index + value;
        }
        while (true) {
            pos++;
            index++;
            chars[pos] = (byte) value;
            if (pos == limit) {
                out[0] = new String(chars, 0);
                return;
            }
            value = -table[index] + value;
        }
    }

    private static void decodeStringC(byte first, short second, int third, Object[] out) {
        byte[] table = tableD;
        int valueA = 110 - second * 11;
        int limit = 80 - first * 74;
        int indexA = 83 - third * 79;
        byte[] chars = new byte[limit];
        int pos;
        if (table == null) {
            valueA = valueA + -indexA + 3;
            indexA++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            chars[pos] = (byte) valueA;
            if (nextPos == limit) {
                out[0] = new String(chars, 0);
                return;
            }
            valueA = valueA + -table[indexA] + 3;
            indexA++;
            pos = nextPos;
        }
    }

    private static void decodeStringD(byte first, short second, short third, Object[] out) {
        int index = 4 - third * 2;
        int valueB = second * 2 + 102;
        int limit = 1 - first * 2;
        byte[] table = emptyKeyBytes;
        byte[] chars = new byte[limit];
        done: {
            int pos;
            int step;
            int indexB;
            if (table == null) {
                pos = 0;
                step = limit;
                indexB = index;
            } else {
                int posStart = 0;
                indexB = index;
                index = valueB;
                pos = posStart + 1;
                chars[posStart] = (byte) index;
                if (pos == limit) {
                    break done;
                }
                step = table[indexB];
            }
            while (true) {
                index += -step;
                indexB++;
                int posNext = pos;
                pos = posNext + 1;
                chars[posNext] = (byte) index;
                if (pos == limit) {
                    break;
                }
                step = table[indexB];
            }
        }
        out[0] = new String(chars, 0);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
