package com.google.android.gms.measurement;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import com.fenvovex.tech.android.payment.R;
import com.google.android.gms.measurement.internal.zzlr;
import com.google.android.gms.measurement.internal.zzlv;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecoderState;
import runtime.ReflectionCache;

public final class AppMeasurementJobService extends JobService implements zzlv {
    private static short[] shortTable;
    private static final byte[] keyBytes = {};
    private static final int keyOffset;
    private static int guardIndexA;
    private static int guardIndexB;
    private static final byte[] nameBytes;
    private static final int nameOffset;
    private static final byte[] lookupBytes;
    private static final int lookupOffset;
    private static int flagA;
    private static int flagB;
    private static int keyCancel;
    private static int keyCancelAll;
    private static int keyNotify;
    private static byte[] byteTable;
    private zzlr<AppMeasurementJobService> zza;

    static {
        keyOffset = 116;
        guardIndexA = 0;
        guardIndexB = 1;
        nameBytes = new byte[]{};
        nameOffset = 104;
        lookupBytes = new byte[]{};
        lookupOffset = 246;
        flagA = 0;
        flagB = 1;
        keyCancel = -281564970;
        keyCancelAll = 597239561;
        keyNotify = 346370976;
        byteTable = new byte[]{};
    }

    private final zzlr<AppMeasurementJobService> zza() {
        int zero = 2 % 2;
        int step = flagB + 29;
        flagA = step % 128;
        int parity = step % 2;
        if (this.zza == null) {
            this.zza = new zzlr<>(this);
        }
        zzlr<AppMeasurementJobService> helper = this.zza;
        int exitStep = flagA + 43;
        flagB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return helper;
    }

    @Override
    public final void onCreate() {
        try {
            int zero = 2 % 2;
            short classShift = (short) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 52);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classSeed = -926684193 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int classLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) - 25;
            byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution).substring(0, 4).length()
                    - 4);
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list).substring(0, 4).codePointAt(3)
                    + 860975001;
            Object[] classDecoded = new Object[1];
            decodeClassName(classShift, classSeed, classLength, classMask, classOffset, classDecoded);
            String checkClassName = (String) classDecoded[0];
            short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 148);
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(1) - 926684238;
            int methodLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) - 32;
            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                    + 860975133;
            Object[] methodDecoded = new Object[1];
            decodeClassName(methodShift, methodSeed, methodLength, methodMask, methodOffset, methodDecoded);
            String checkMethodName = (String) methodDecoded[0];
            int entryStep = flagB + 13;
            flagA = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable error;
            aborted: {
                byte[] table;
                Object[] cancelResult;
                cancelDone: {
                    cancelRefresh: {
                        // The cached result is reused unless the stored stamp is unset or outdated.
                        try {
                            Class holder = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0,
                                    0), 484 - TextUtils.lastIndexOf("", '0'), View.resolveSize(0, 0) + 22);
                            table = lookupBytes;
                            byte first = table[24];
                            byte second = (byte) table[26];
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) first, second, (byte) first, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break cancelRefresh;
                            }
                            if (stamp + 4611686018427387941L < (Long) Class.forName(checkClassName).getDeclaredMethod(checkMethodName).invoke(null)) {
                                break cancelRefresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), View.resolveSizeAndState(0, 0, 0) + 485, 21 - ImageFormat.getBitsPerPixel(0));
                        byte first = (byte) (table[17] + 1);
                        byte second = (byte) table[24];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, (byte) second, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 1379700462;
                            Object method = ReflectionCache.methodCache.get(1034496472);
                            if (method == null) {
                                char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 61357);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(key,
                                        170 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        13 - android.os.Process.getGidForName(""));
                                byte nameSeed = (byte) 25;
                                Object[] methodName = new Object[1];
                                decodeFieldName((byte) 53, nameSeed, (byte) (nameSeed + 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1034496472, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = code;
                            cancelArgs[0] = stored;
                            Object cancelMethod = ReflectionCache.methodCache.get(-909957207);
                            if (cancelMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cancelMethod = ((Class) ReflectionCache.loadClass((char) (complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 922,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-909957207, cancelMethod);
                            }
                            cancelResult = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                            break cancelDone;
                        } catch (Throwable ex) {
                            error = ex;
                            break aborted;
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        short shift = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 119);
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 926684225;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int lengthKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 17;
                        long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        byte mask = (byte) (packedGroupPosition < 0L ? -1 : packedGroupPosition == 0L ? 0 : 1);
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(29)
                                + 860975040;
                        Object[] decoded = new Object[1];
                        decodeClassName(shift, seed, lengthKey, mask, offset, decoded);
                        Class<?> contextClass = Class.forName((String) decoded[0]);
                        short getterShift = (short) ((((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getInteger(R.integer.viewfinder_border_width) & ~3) + 99);
                        int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 926684289;
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list).substring(0, 4)
                                .length() - 29;
                        byte getterMask = (byte) ((((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getInteger(R.integer.viewfinder_border_width) & ~3) - 4);
                        int getterOffset = 860975176 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] getterDecoded = new Object[1];
                        decodeClassName(getterShift, getterSeed, getterLength, getterMask, getterOffset, getterDecoded);
                        baseContext = (Context) contextClass.getMethod((String) getterDecoded[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    short shift = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36);
                    int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 926684218;
                    int lengthKey = (ViewConfiguration.getWindowTouchSlop() >> 8) - 27;
                    byte mask = (byte) View.MeasureSpec.getSize(0);
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 860975159;
                    Object[] decoded = new Object[1];
                    decodeClassName(shift, seed, lengthKey, mask, offset, decoded);
                    Class<?> idClass = Class.forName((String) decoded[0]);
                    short idShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 19);
                    int idSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 926684231;
                    int idLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(2) - 63;
                    byte idMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list).substring(0, 4).length()
                            - 4);
                    int idOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution).substring(0, 4)
                            .codePointAt(2) + 860975172;
                    Object[] idDecoded = new Object[1];
                    decodeClassName(idShift, idSeed, idLength, idMask, idOffset, idDecoded);
                    int instanceId = (Integer) idClass.getMethod((String) idDecoded[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1379700462;
                        args[1] = instanceId;
                        args[0] = baseContext;
                        Object method = ReflectionCache.methodCache.get(1716467858);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 485 - View.MeasureSpec.getSize(0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 22);
                            byte nameSeed = (byte) table[17];
                            Object[] methodName = new Object[1];
                            decodeFieldName((byte) 58, nameSeed, (byte) (nameSeed + 4), methodName);
                            method = owner.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1716467858, method);
                        }
                        cancelResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break aborted;
                    }
                    if (baseContext != null) {
                        Class holder = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                + 1), 485 - Drawable.resolveOpacity(0, 0), View.combineMeasuredStates(0, 0) + 22);
                        byte first = (byte) (table[17] + 1);
                        byte second = (byte) table[24];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, (byte) second, fieldName);
                        holder.getField((String) fieldName[0]).set(null, cancelResult);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(checkClassName).getDeclaredMethod(checkMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) (complexToFloat
                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 485 - Color.alpha(0),
                                Gravity.getAbsoluteGravity(0, 0) + 22);
                        byte stampFirst = table[24];
                        byte stampSecond = (byte) table[26];
                        Object[] stampName = new Object[1];
                        decodeFieldName((byte) stampFirst, stampSecond, (byte) stampFirst, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                int expected = ((int[]) cancelResult[1])[0];
                int actual = ((int[]) cancelResult[0])[0];
                if (actual == expected) {
                    int handle = ((int[]) cancelResult[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = handle;
                        Object method = ReflectionCache.methodCache.get(1034496472);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("",
                                    0) + 61357), 169 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    View.getDefaultSize(0, 0) + 14);
                            byte nameSeed = (byte) 25;
                            Object[] methodName = new Object[1];
                            decodeFieldName((byte) 53, nameSeed, (byte) (nameSeed + 1), methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1034496472, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = code;
                        cancelArgs[0] = cancelResult;
                        Object cancelMethod = ReflectionCache.methodCache.get(-909957207);
                        if (cancelMethod == null) {
                            char key = (char) Color.green(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cancelMethod = ((Class) ReflectionCache.loadClass(key,
                                    924 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    16 - Color.alpha(0))).getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-909957207, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break aborted;
                    }
                } else {
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int handle = ((int[]) cancelResult[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = handle;
                        Object method = ReflectionCache.methodCache.get(1034496472);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (61357
                                    - View.MeasureSpec.getSize(0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 169, 14 - Color.red(0));
                            byte nameSeed = (byte) 25;
                            Object[] methodName = new Object[1];
                            decodeFieldName((byte) 53, nameSeed, (byte) (nameSeed + 1), methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1034496472, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = code;
                        cancelArgs[0] = cancelResult;
                        Object cancelMethod = ReflectionCache.methodCache.get(-909957207);
                        if (cancelMethod == null) {
                            cancelMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 923,
                                    View.resolveSize(0, 0) + 16)).getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-909957207, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break aborted;
                    }
                }
                Object[] cancelAllResult;
                cancelAllDone: {
                    cancelAllRefresh: {
                        try {
                            Class holder = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                    0, 0), 183 - (android.os.Process.myPid() >> 22), TextUtils.indexOf("", "", 0) + 24);
                            byte first = (byte) (table[17] + 1);
                            byte second = (byte) table[24];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, (byte) second, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break cancelAllRefresh;
                            }
                            if (stamp + 4611686018427387837L < (Long) Class.forName(checkClassName).getDeclaredMethod(checkMethodName).invoke(null)) {
                                break cancelAllRefresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int step = flagB + 25;
                        flagA = step % 128;
                        int parity = step % 2;
                        Class holder = (Class) ReflectionCache.loadClass((char) (-1
                                - TextUtils.indexOf("", '0', 0, 0)), (byte) KeyEvent.getModifierMetaStateMask() + 184,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24);
                        byte first = (byte) (lookupOffset & 0x14b);
                        byte second = (byte) 25;
                        byte third = (byte) table[21];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, third, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = -52813261;
                            Object method = ReflectionCache.methodCache.get(2031468994);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0,
                                        0), Color.alpha(0) + 183, TextUtils.getOffsetBefore("", 0) + 24);
                                Object[] methodName = new Object[1];
                                decodeFieldName((byte) 53, second, (byte) (second + 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(2031468994, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] cancelAllArgs = new Object[2];
                            cancelAllArgs[1] = code;
                            cancelAllArgs[0] = stored;
                            Object cancelAllMethod = ReflectionCache.methodCache.get(1571210260);
                            if (cancelAllMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                cancelAllMethod = ((Class) ReflectionCache.loadClass((char) (length
                                        > 0.0F ? 1 : length == 0.0F ? 0 : -1), 881 - TextUtils.indexOf("", "", 0),
                                        MotionEvent.axisFromString("") + 21))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1571210260, cancelAllMethod);
                            }
                            cancelAllResult = (Object[]) ((Method) cancelAllMethod).invoke(null, cancelAllArgs);
                            break cancelAllDone;
                        } catch (Throwable ex) {
                            error = ex;
                            break aborted;
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = flagB + 33;
                        flagA = step % 128;
                        int parity = step % 2;
                        short shift = (short) ((((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getInteger(R.integer.viewfinder_border_width) & ~3) - 122);
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 926684225;
                        int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 51;
                        byte mask = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 860975119;
                        Object[] decoded = new Object[1];
                        decodeClassName(shift, seed, lengthKey, mask, offset, decoded);
                        Class<?> contextClass = Class.forName((String) decoded[0]);
                        short getterShift = (short) (TextUtils.getCapsMode("", 0, 0) + 103);
                        int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 926684225;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int getterLength = -25 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int getterOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 860975176;
                        Object[] getterDecoded = new Object[1];
                        decodeClassName(getterShift, getterSeed, getterLength, getterMask, getterOffset, getterDecoded);
                        baseContext = (Context) contextClass.getMethod((String) getterDecoded[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(2) + 1);
                    int seed = (ViewConfiguration.getJumpTapTimeout() >> 16) - 926684184;
                    int lengthKey = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) - 31;
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list).substring(0, 4)
                            .codePointAt(1) - 49);
                    int offset = 860975193 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] decoded = new Object[1];
                    decodeClassName(shift, seed, lengthKey, mask, offset, decoded);
                    Class<?> idClass = Class.forName((String) decoded[0]);
                    short idShift = (short) (51 - TextUtils.getCapsMode("", 0, 0));
                    int idSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list).substring(0, 4).length()
                            - 926684189;
                    int idLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list).substring(0, 4).length()
                            - 31;
                    byte idMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution).substring(0, 4)
                            .length() - 4);
                    int idOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 860975097;
                    Object[] idDecoded = new Object[1];
                    decodeClassName(idShift, idSeed, idLength, idMask, idOffset, idDecoded);
                    int instanceId = (Integer) idClass.getMethod((String) idDecoded[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[4];
                        args[3] = -52813261;
                        args[2] = 0;
                        args[1] = instanceId;
                        args[0] = baseContext;
                        byte[] names = nameBytes;
                        byte first = (byte) names[44];
                        byte second = (byte) names[46];
                        Object[] className = new Object[1];
                        decodeMethodName(first, second, (byte) second, className);
                        Class<?> owner = Class.forName((String) className[0]);
                        byte third = (byte) names[46];
                        byte fourth = (byte) names[44];
                        Object[] methodName = new Object[1];
                        decodeMethodName(third, fourth, (byte) fourth, methodName);
                        cancelAllResult = (Object[]) owner.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) ReflectionCache.loadClass((char) (1
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 182,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 24);
                    byte first = (byte) (lookupOffset & 0x14b);
                    byte third = (byte) table[21];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, (byte) 25, third, fieldName);
                    holder.getField((String) fieldName[0]).set(null, cancelAllResult);
                    long longValue;
                    try {
                        longValue = (Long) Class.forName(checkClassName).getDeclaredMethod(checkMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stampHolder = (Class) ReflectionCache.loadClass(key,
                            184 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24);
                    byte stampFirst = (byte) (table[17] + 1);
                    byte stampSecond = (byte) table[24];
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampFirst, stampSecond, (byte) stampSecond, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                int expectedAll = ((int[]) cancelAllResult[1])[0];
                int actualAll = ((int[]) cancelAllResult[0])[0];
                if (actualAll == expectedAll) {
                    int handle = ((int[]) cancelAllResult[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = handle;
                        Object method = ReflectionCache.methodCache.get(2031468994);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 183,
                                    Color.argb(0, 0, 0, 0) + 24);
                            byte nameSeed = (byte) 25;
                            Object[] methodName = new Object[1];
                            decodeFieldName((byte) 53, nameSeed, (byte) (nameSeed + 1), methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2031468994, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] cancelAllArgs = new Object[2];
                        cancelAllArgs[1] = code;
                        cancelAllArgs[0] = cancelAllResult;
                        Object cancelAllMethod = ReflectionCache.methodCache.get(1571210260);
                        if (cancelAllMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            int position = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 881;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cancelAllMethod = ((Class) ReflectionCache.loadClass(key, position,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1571210260, cancelAllMethod);
                        }
                        ((Method) cancelAllMethod).invoke(null, cancelAllArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break aborted;
                    }
                } else {
                    List list = new ArrayList<>();
                    Object cancelAllValue;
                    try {
                        Object[] args = {cancelAllResult};
                        Object method = ReflectionCache.methodCache.get(-1946241679);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                                    >> 22), TextUtils.indexOf("", "", 0, 0) + 881,
                                    20 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("cancelAll", Object[].class);
                            ReflectionCache.methodCache.put(-1946241679, method);
                        }
                        cancelAllValue = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break aborted;
                    }
                    list.add(cancelAllValue);
                    Object notifyValue;
                    try {
                        Object[] args = {cancelAllResult};
                        Object method = ReflectionCache.methodCache.get(-1092547167);
                        if (method == null) {
                            char key = (char) TextUtils.indexOf("", "", 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(key,
                                    882 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    Color.blue(0) + 20)).getMethod("notify", Object[].class);
                            ReflectionCache.methodCache.put(-1092547167, method);
                        }
                        notifyValue = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break aborted;
                    }
                    list.add(notifyValue);
                    int[] trap = new int[actualAll];
                    int last = actualAll - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actualAll * last % 2 - 1], 1).show();
                    int handle = ((int[]) cancelAllResult[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = handle;
                        Object method = ReflectionCache.methodCache.get(2031468994);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 183,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 24);
                            byte nameSeed = (byte) 25;
                            Object[] methodName = new Object[1];
                            decodeFieldName((byte) 53, nameSeed, (byte) (nameSeed + 1), methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2031468994, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] cancelAllArgs = new Object[2];
                        cancelAllArgs[1] = code;
                        cancelAllArgs[0] = cancelAllResult;
                        Object cancelAllMethod = ReflectionCache.methodCache.get(1571210260);
                        if (cancelAllMethod == null) {
                            cancelAllMethod = ((Class) ReflectionCache.loadClass((char) (48
                                    - AndroidCharacter.getMirror('0')),
                                    880 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    19 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1571210260, cancelAllMethod);
                        }
                        ((Method) cancelAllMethod).invoke(null, cancelAllArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break aborted;
                    }
                }
                super.onCreate();
                int createStep = flagA + 11;
                flagB = createStep % 128;
                if (createStep % 2 == 0) {
                    int remainder = 4 % 3;
                }
                Object[] startResult;
                startDone: {
                    byte fieldSeed;
                    startRefresh: {
                        startInvalid: {
                            long stamp;
                            Exception failure;
                            try {
                                char key = (char) (48 - AndroidCharacter.getMirror('0'));
                                int position = ExpandableListView.getPackedPositionChild(0L) + 208;
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.loadClass(key, position,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 35);
                                fieldSeed = (byte) 58;
                                byte second = (byte) table[17];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(fieldSeed, second, (byte) (second + 4), fieldName);
                                stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break startRefresh;
                                }
                            } catch (Exception ex) {
                                failure = ex;
                                break startInvalid;
                            }
                            int step = flagA + 93;
                            flagB = step % 128;
                            int parity = step % 2;
                            try {
                                if (parity == 0) {
                                    if (stamp % 1950L
                                            < (Long) Class.forName(checkClassName).getDeclaredMethod(checkMethodName).invoke(null, new Object[1])) {
                                        break startRefresh;
                                    }
                                } else if (stamp + 1950L < (Long) Class.forName(checkClassName).getDeclaredMethod(checkMethodName).invoke(null)) {
                                    break startRefresh;
                                }
                            } catch (Exception ex) {
                                failure = ex;
                                break startInvalid;
                            }
                            Class holder = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                    207 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    35 - View.combineMeasuredStates(0, 0));
                            byte first = table[24];
                            byte second = (byte) table[26];
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) first, second, (byte) first, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 665109963;
                                Object method = ReflectionCache.methodCache.get(577108414);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                            0), 207 - KeyEvent.getDeadChar(0, 0), KeyEvent.keyCodeFromString("") + 35);
                                    byte nameSeed = (byte) 25;
                                    Object[] methodName = new Object[1];
                                    decodeFieldName((byte) 53, nameSeed, (byte) (nameSeed + 1), methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(577108414,
                                            method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = code;
                                cancelArgs[0] = stored;
                                Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
                                if (cancelMethod == null) {
                                    cancelMethod = ((Class) ReflectionCache.loadClass((char) (20288
                                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 902,
                                            22 - View.MeasureSpec.getSize(0)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1902234249,
                                            cancelMethod);
                                }
                                startResult = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                                break startDone;
                            } catch (Throwable ex) {
                                error = ex;
                                break aborted;
                            }
                        }
                        throw new RuntimeException();
                    }
                    short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 3);
                    int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 926684218;
                    int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution).substring(0, 4)
                            .codePointAt(3) - 127;
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() - 4);
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 860975159;
                    Object[] decoded = new Object[1];
                    decodeClassName(shift, seed, lengthKey, mask, offset, decoded);
                    Class<?> idClass = Class.forName((String) decoded[0]);
                    short idShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(6) + 5);
                    int idSeed = TextUtils.indexOf("", "", 0, 0) - 926684185;
                    int idLength = -27 - KeyEvent.getDeadChar(0, 0);
                    byte idMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 32);
                    int idOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 860975174;
                    Object[] idDecoded = new Object[1];
                    decodeClassName(idShift, idSeed, idLength, idMask, idOffset, idDecoded);
                    int instanceId = (Integer) idClass.getMethod((String) idDecoded[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 665109963;
                        args[1] = 0;
                        args[0] = instanceId;
                        Object method = ReflectionCache.methodCache.get(-1040694412);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 207 - Gravity.getAbsoluteGravity(0, 0), -16777181 - Color.rgb(0, 0, 0));
                            byte first = (byte) (table[17] + 1);
                            byte second = (byte) table[24];
                            Object[] methodName = new Object[1];
                            decodeFieldName(first, second, (byte) second, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1040694412, method);
                        }
                        startResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break aborted;
                    }
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                    int position = 206 - TextUtils.indexOf("", '0');
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holder = (Class) ReflectionCache.loadClass(key, position,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 36);
                    byte first = table[24];
                    byte second = (byte) table[26];
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) first, second, (byte) first, fieldName);
                    holder.getField((String) fieldName[0]).set(null, startResult);
                    long longValue;
                    try {
                        longValue = (Long) Class.forName(checkClassName).getDeclaredMethod(checkMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    char stampKey = (char) KeyEvent.normalizeMetaState(0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampKey,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 207,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 35);
                    byte stampSecond = (byte) table[17];
                    Object[] stampName = new Object[1];
                    decodeFieldName(fieldSeed, stampSecond, (byte) (stampSecond + 4), stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                int expectedStart = ((int[]) startResult[1])[0];
                int actualStart = ((int[]) startResult[0])[0];
                if (actualStart == expectedStart) {
                    int handle = ((int[]) startResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = handle;
                        Object method = ReflectionCache.methodCache.get(577108414);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                                    >> 22), 206 - ImageFormat.getBitsPerPixel(0), KeyEvent.normalizeMetaState(0) + 35);
                            byte nameSeed = (byte) 25;
                            Object[] methodName = new Object[1];
                            decodeFieldName((byte) 53, nameSeed, (byte) (nameSeed + 1), methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(577108414, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = code;
                        cancelArgs[0] = startResult;
                        Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
                        if (cancelMethod == null) {
                            char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 20288);
                            int position = TextUtils.indexOf("", '0') + 902;
                            float minVolume = AudioTrack.getMinVolume();
                            cancelMethod = ((Class) ReflectionCache.loadClass(key, position,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1902234249, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break aborted;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) startResult[2]);
                    list.add((String) startResult[3]);
                    list.add((String) startResult[4]);
                    list.add((String) startResult[5]);
                    list.add((String) startResult[6]);
                    list.add((String) startResult[7]);
                    list.add((String) startResult[8]);
                    Toast.makeText(null, actualStart / ((actualStart - 1) * actualStart % 2), 0).show();
                    int handle = ((int[]) startResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = handle;
                        Object method = ReflectionCache.methodCache.get(577108414);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                    "", 0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 207,
                                    ExpandableListView.getPackedPositionChild(0L) + 36);
                            byte nameSeed = (byte) 25;
                            Object[] methodName = new Object[1];
                            decodeFieldName((byte) 53, nameSeed, (byte) (nameSeed + 1), methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(577108414, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = code;
                        cancelArgs[0] = startResult;
                        Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
                        if (cancelMethod == null) {
                            cancelMethod = ((Class) ReflectionCache.loadClass((char) (20288
                                    - KeyEvent.getDeadChar(0, 0)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 901,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1902234249, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break aborted;
                    }
                }
                zza().zza();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeClassName(short shift, int seed, int lengthKey, byte mask, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int cancelAllKey = AppMeasurementJobService.keyCancelAll;
            Throwable error;
            aborted: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = cancelAllKey;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.methodCache.get(1012836540);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (Color.blue(0)
                                + 37116), 401 - Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 30);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeSignature(first, second, (byte) (second + 1), methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1012836540, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break aborted;
                }
                int useTable;
                if (charCount == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int step = guardIndexB + 69;
                    guardIndexA = step % 128;
                    int parity = step % 2;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] converted = new byte[size];
                        for (int i = 0; i < size; i++) {
                            byte value = bytes[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(838151381);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass((char) (complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            113 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(838151381,
                                            method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            converted[i] = byteValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int tableStep = guardIndexA + 79;
                        guardIndexB = tableStep % 128;
                        int decodedLength;
                        if (tableStep % 2 == 0) {
                            byte[] source = byteTable;
                            int cancelKey = AppMeasurementJobService.keyCancel;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = cancelKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methodCache.get(1012836540);
                                if (method == null) {
                                    char key = (char) (37116 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    int position = TextUtils.indexOf("", "", 0) + 401;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(key, position,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 30);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeSignature(first, second, (byte) (second + 1), methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1012836540,
                                            method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break aborted;
                            }
                            decodedLength = (byte) (int) (source[index] ^ 0x7098d9423992722L)
                                    % (int) (AppMeasurementJobService.keyCancelAll + 507092100447807266L);
                        } else {
                            byte[] source = byteTable;
                            int cancelKey = AppMeasurementJobService.keyCancel;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = cancelKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methodCache.get(1012836540);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass((char) (37117
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            ExpandableListView.getPackedPositionChild(0L) + 402, 30 - Color.alpha(0));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeSignature(first, second, (byte) (second + 1), methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1012836540,
                                            method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break aborted;
                            }
                            decodedLength = (byte) (int) (source[index] ^ 0x7098d9423992722L)
                                    + (int) (AppMeasurementJobService.keyCancelAll ^ 0x7098d9423992722L);
                        }
                        charCount = (byte) decodedLength;
                    } else {
                        charCount = (short) ((short) (int) (shortTable[offset
                                + (int) (AppMeasurementJobService.keyCancel ^ 0x7098d9423992722L)] ^ 0x7098d9423992722L)
                                + (int) (AppMeasurementJobService.keyCancelAll ^ 0x7098d9423992722L));
                    }
                }
                if (charCount > 0) {
                    state.index = offset + charCount - 2 + (int) (AppMeasurementJobService.keyCancel ^ 0x7098d9423992722L)
                            + (useTable != 1 ? 0 : 1);
                    int notifyKey = AppMeasurementJobService.keyNotify;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = notifyKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-550513142);
                        if (method == null) {
                            char key = (char) (android.os.Process.myTid() >> 22);
                            int position = TextUtils.indexOf("", '0') + 208;
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.loadClass(key, position,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            decodeSignature(first, second, (byte) second, methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-550513142, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break aborted;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int step = guardIndexA + 53;
                        guardIndexB = step % 128;
                        int parity = step % 2;
                        int size = bytes.length;
                        byte[] converted = new byte[size];
                        int i = 0;
                        while (i < size) {
                            int loopStep = guardIndexB + 9;
                            int loopIndex = loopStep % 128;
                            guardIndexA = loopIndex;
                            if (loopStep % 2 != 0) {
                                converted[i] = (byte) (int) (bytes[i] | 0x7098d9423992722L);
                            } else {
                                converted[i] = (byte) (int) (bytes[i] ^ 0x7098d9423992722L);
                                i++;
                            }
                            loopIndex += 79;
                            guardIndexB = loopIndex % 128;
                            if (loopIndex % 2 == 0) {
                                int remainder = 2 % 5;
                            }
                        }
                        bytes = converted;
                    }
                    int tableFlag;
                    if (bytes != null) {
                        int step = guardIndexB + 3;
                        guardIndexA = step % 128;
                        int parity = step % 2;
                        tableFlag = 1;
                    } else {
                        tableFlag = 0;
                    }
                    state.count = 1;
                    int countStep = guardIndexA + 59;
                    guardIndexB = countStep % 128;
                    int countParity = countStep % 2;
                    while (state.count < charCount) {
                        if (tableFlag != 0) {
                            int step = guardIndexB + 65;
                            guardIndexA = step % 128;
                            int parity = step % 2;
                            byte value = (byte) (int) (byteTable[state.index--] ^ 0x7098d9423992722L);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0x7098d9423992722L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String text = builder.toString();
                int step = guardIndexB + 107;
                guardIndexA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                result[0] = text;
                return;
            }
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
    public final void onDestroy() {
        int zero = 2 % 2;
        int step = flagA + 79;
        flagB = step % 128;
        if (step % 2 == 0) {
            zza().zzb();
            super.onDestroy();
            int quotient = 36 / 0;
        } else {
            zza().zzb();
            super.onDestroy();
        }
    }

    @Override
    public final void onRebind(Intent intent) {
        int zero = 2 % 2;
        int step = flagB + 75;
        flagA = step % 128;
        int parity = step % 2;
        zza().zzb(intent);
        int exitStep = flagB + 101;
        flagA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final void zza(JobParameters parameters, boolean reschedule) {
        int zero = 2 % 2;
        int step = flagB + 53;
        flagA = step % 128;
        jobFinished(parameters, step % 2 != 0);
        int exitStep = flagA + 57;
        flagB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final boolean zza(int id) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean onStartJob(JobParameters parameters) {
        int zero = 2 % 2;
        int step = flagB + 105;
        flagA = step % 128;
        if (step % 2 != 0) {
            zza().zza(parameters);
            throw null;
        }
        boolean started = zza().zza(parameters);
        int exitStep = flagA + 11;
        flagB = exitStep % 128;
        int exitParity = exitStep % 2;
        return started;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        int zero = 2 % 2;
        int step = flagA + 17;
        flagB = step % 128;
        boolean result;
        if (step % 2 == 0) {
            result = zza().zzc(intent);
            int quotient = 15 / 0;
        } else {
            result = zza().zzc(intent);
        }
        int exitStep = flagA + 107;
        flagB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            Throwable error;
            aborted: {
                Object[] result;
                done: {
                    byte fieldSeed;
                    byte[] table;
                    refresh: {
                        // The cached result is reused unless the stored stamp is unset or outdated.
                        try {
                            char key = (char) ExpandableListView.getPackedPositionType(0L);
                            int position = (byte) KeyEvent.getModifierMetaStateMask() + 208;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectionCache.loadClass(key, position,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 34);
                            fieldSeed = (byte) 58;
                            table = lookupBytes;
                            byte second = (byte) table[17];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(fieldSeed, second, (byte) (second + 4), fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            long limit = stamp + 2023L;
                            short shift = (short) (Color.blue(0) + 56);
                            float length = PointF.length(0.0F, 0.0F);
                            int seed = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 926684193;
                            int lengthKey = -21 - Color.red(0);
                            byte mask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int offset = 860975115 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] decoded = new Object[1];
                            decodeClassName(shift, seed, lengthKey, mask, offset, decoded);
                            Class<?> checkClass = Class.forName((String) decoded[0]);
                            short methodShift = (short) (-114 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            int methodSeed = -926684189 - Color.red(0);
                            int methodLength = -28 - Color.green(0);
                            byte methodMask = (byte) Color.red(0);
                            int methodOffset = 860975137 - View.resolveSizeAndState(0, 0, 0);
                            Object[] methodDecoded = new Object[1];
                            decodeClassName(methodShift, methodSeed, methodLength, methodMask, methodOffset, methodDecoded);
                            if (limit < (Long) checkClass.getDeclaredMethod((String) methodDecoded[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int step = flagA + 73;
                        flagB = step % 128;
                        int parity = step % 2;
                        Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), Color.alpha(0) + 207, 35 - TextUtils.indexOf("", ""));
                        byte first = table[24];
                        byte second = (byte) table[26];
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) first, second, (byte) first, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -163057388;
                            Object method = ReflectionCache.methodCache.get(577108414);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 207,
                                        34 - android.os.Process.getGidForName(""));
                                byte nameSeed = (byte) 25;
                                Object[] methodName = new Object[1];
                                decodeFieldName((byte) 53, nameSeed, (byte) (nameSeed + 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(577108414, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = code;
                            cancelArgs[0] = stored;
                            Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
                            if (cancelMethod == null) {
                                cancelMethod = ((Class) ReflectionCache.loadClass((char) (View.getDefaultSize(0,
                                        0) + 20288), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 901,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1902234249, cancelMethod);
                            }
                            result = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                            break done;
                        } catch (Throwable ex) {
                            error = ex;
                            break aborted;
                        }
                    }
                    short shift = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 37);
                    int seed = ExpandableListView.getPackedPositionGroup(0L) - 926684184;
                    int lengthKey = -28 - ExpandableListView.getPackedPositionChild(0L);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte mask = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int offset = 860975193 - KeyEvent.getDeadChar(0, 0);
                    Object[] decoded = new Object[1];
                    decodeClassName(shift, seed, lengthKey, mask, offset, decoded);
                    Class<?> idClass = Class.forName((String) decoded[0]);
                    short idShift = (short) (51 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    int idSeed = -926684185 - Color.green(0);
                    int idLength = -27 - View.resolveSizeAndState(0, 0, 0);
                    byte idMask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int idOffset = 860975208 - View.resolveSize(0, 0);
                    Object[] idDecoded = new Object[1];
                    decodeClassName(idShift, idSeed, idLength, idMask, idOffset, idDecoded);
                    int instanceId = (Integer) idClass.getMethod((String) idDecoded[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -163057388;
                        args[1] = 0;
                        args[0] = instanceId;
                        Object method = ReflectionCache.methodCache.get(-1040694412);
                        if (method == null) {
                            char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            int position = 207 - Color.green(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(key, position,
                                    36 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte first = (byte) (table[17] + 1);
                            byte second = (byte) table[24];
                            Object[] methodName = new Object[1];
                            decodeFieldName(first, second, (byte) second, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1040694412, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break aborted;
                    }
                    char key = (char) KeyEvent.getDeadChar(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) ReflectionCache.loadClass(key,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 206,
                            35 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte first = table[24];
                    byte second = (byte) table[26];
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) first, second, (byte) first, fieldName);
                    holder.getField((String) fieldName[0]).set(null, result);
                    long longValue;
                    try {
                        short checkShift = (short) (56 - TextUtils.indexOf("", ""));
                        int checkSeed = -926684193 - Color.blue(0);
                        int checkLength = -21 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte checkMask = (byte) Color.blue(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int checkOffset = 860975117 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] checkDecoded = new Object[1];
                        decodeClassName(checkShift, checkSeed, checkLength, checkMask, checkOffset, checkDecoded);
                        Class<?> checkClass = Class.forName((String) checkDecoded[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        short methodShift = (short) (-115
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 926684189;
                        int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 28;
                        byte methodMask = (byte) Color.green(0);
                        int methodOffset = 860975137 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] methodDecoded = new Object[1];
                        decodeClassName(methodShift, methodSeed, methodLength, methodMask, methodOffset, methodDecoded);
                        longValue = (Long) checkClass.getDeclaredMethod((String) methodDecoded[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stampHolder = (Class) ReflectionCache.loadClass((char) (minVolume
                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 206,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35);
                    byte stampSecond = (byte) table[17];
                    Object[] stampName = new Object[1];
                    decodeFieldName(fieldSeed, stampSecond, (byte) (stampSecond + 4), stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int handle = ((int[]) result[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = handle;
                        Object method = ReflectionCache.methodCache.get(577108414);
                        if (method == null) {
                            char key = (char) KeyEvent.getDeadChar(0, 0);
                            int position = 207 - (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass(key, position,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 34);
                            byte nameSeed = (byte) 25;
                            Object[] methodName = new Object[1];
                            decodeFieldName((byte) 53, nameSeed, (byte) (nameSeed + 1), methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(577108414, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = code;
                        cancelArgs[0] = result;
                        Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
                        if (cancelMethod == null) {
                            char key = (char) (20288 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cancelMethod = ((Class) ReflectionCache.loadClass(key,
                                    901 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 22))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1902234249, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break aborted;
                    }
                    int step = flagA + 69;
                    flagB = step % 128;
                    int parity = step % 2;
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
                    int handle = ((int[]) result[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = handle;
                        Object method = ReflectionCache.methodCache.get(577108414);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
                                    0), 207 - Gravity.getAbsoluteGravity(0, 0), Color.rgb(0, 0, 0) + 16777251);
                            byte nameSeed = (byte) 25;
                            Object[] methodName = new Object[1];
                            decodeFieldName((byte) 53, nameSeed, (byte) (nameSeed + 1), methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(577108414, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = code;
                        cancelArgs[0] = result;
                        Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
                        if (cancelMethod == null) {
                            cancelMethod = ((Class) ReflectionCache.loadClass((char) (20287
                                    - TextUtils.lastIndexOf("", '0', 0, 0)), 900 - TextUtils.lastIndexOf("", '0', 0),
                                    Color.green(0) + 22)).getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1902234249, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break aborted;
                    }
                }
                int step = flagA + 75;
                flagB = step % 128;
                int parity = step % 2;
                return;
            }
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
    public final void zza(Intent intent) {
        int zero = 2 % 2;
        int step = flagB + 33;
        flagA = step % 128;
        if (step % 2 != 0) {
            int quotient = 38 / 0;
        }
    }

    @Override
    public final boolean onStopJob(JobParameters parameters) {
        int zero = 2 % 2;
        int step = flagB + 15;
        flagA = step % 128;
        return step % 2 != 0;
    }

    // Builds a string from lookupBytes into result[0].
    private static void decodeFieldName(short offset, byte count, int seed, Object[] result) {
        int current = seed + 73;
        byte[] table = lookupBytes;
        int index = offset + 4;
        byte[] chars = new byte[31 - count];
        int last = 30 - count;
        int position;
        if (table == null) {
            int previous = index;
            index++;
            current = previous + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            current += delta;
            position = next;
        }
    }

    // Builds a string from nameBytes into result[0].
    private static void decodeMethodName(byte count, int seed, byte offset, Object[] result) {
        byte[] table = nameBytes;
        int index = offset * 74 + 4;
        int size = count * 69;
        int current = seed * 11 + 99;
        byte[] chars = new byte[size + 6];
        int last = size + 5;
        int position = 0;
        if (table == null) {
            index++;
            current = last + current + 1;
        }
        while (true) {
            chars[position] = (byte) current;
            if (position == last) {
                result[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            current = current + delta + 1;
        }
    }

    // Builds a string from keyBytes into result[0].
    private static void decodeSignature(int offset, short count, short seed, Object[] result) {
        int current = seed * 56 + 66;
        byte[] table = keyBytes;
        int last = count * 3;
        int index = offset + 4;
        byte[] chars = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            current = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) current;
            if (position == last) {
                result[0] = new String(chars, 0);
                return;
            }
            position++;
            current = table[index] + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
