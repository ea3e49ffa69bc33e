package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class stopTransformationdefault extends androidx.appcompat.app.AppCompatActivity implements TransformableStateKtanimateRotateBy2 {

    private static final byte[] tableJ = {};
    private static final int keyK;
    private static int counterA;
    private static int counterB;
    private static final byte[] tableG;
    private static final int keyH;
    private static final byte[] tableA;
    private static final int keyB;
    private static int stateA;
    private static int stateB;
    private static int[] keyArray;

    static {
        keyK = 190;
        counterA = 0;
        counterB = 1;
        tableG = new byte[]{};
        keyH = 245;
        tableA = new byte[]{};
        keyB = 238;
        stateA = 0;
        stateB = 1;
        keyArray = new int[]{};
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int counter = stateA + 125;
            stateB = counter % 128;
            int parity = counter % 2;
            int[] encodedSourceClass = {};
            int sourceClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list).substring(0, 4).codePointAt(0)
                    - 15;
            Object[] sourceClassOut = new Object[1];
            decryptChars(encodedSourceClass, sourceClassLength, sourceClassOut);
            String sourceClassName = (String) sourceClassOut[0];
            int[] encodedSourceMethod = {};
            int sourceMethodLength = KeyEvent.keyCodeFromString("") + 15;
            Object[] sourceMethodOut = new Object[1];
            decryptChars(encodedSourceMethod, sourceMethodLength, sourceMethodOut);
            String sourceMethodName = (String) sourceMethodOut[0];
            Throwable failure;
            failed: {
                byte[] table;
                Object[] firstResult;
                // Reuses the stored result while its marker is recent enough, otherwise recomputes and stores it.
                firstReady: {
                    firstReload: {
                        try {
                            char markerKey = (char) TextUtils.indexOf("", "", 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class markerHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(markerKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 183,
                                    24 - TextUtils.getTrimmedLength(""));
                            table = tableA;
                            byte markerSeed = (byte) table[24];
                            byte markerOffset = (byte) table[19];
                            Object[] markerNameOut = new Object[1];
                            decodeTableA(markerSeed, markerOffset, (byte) (markerOffset & 0x19), markerNameOut);
                            long storedMarker = markerHolder.getField((String) markerNameOut[0]).getLong(null);
                            if (storedMarker == -1L) {
                                break firstReload;
                            }
                            if (storedMarker + 4611686018427387864L < (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null)) {
                                break firstReload;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class resultHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) TextUtils.getOffsetBefore("",
                                0), 182 - TextUtils.lastIndexOf("", '0'), MotionEvent.axisFromString("") + 25);
                        byte resultSeed = (byte) -table[21];
                        byte resultSize = (byte) table[24];
                        Object[] resultNameOut = new Object[1];
                        decodeTableA(resultSeed, (byte) 29, resultSize, resultNameOut);
                        Object cachedResult = resultHolder.getField((String) resultNameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = 301248448;
                            Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(2031468994);
                            if (keyMethod == null) {
                                char ownerKey = (char) KeyEvent.getDeadChar(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(ownerKey,
                                        184 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        24 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte seed = (byte) (table[16] - 1);
                                byte offset = (byte) table[2];
                                byte size = (byte) table[24];
                                Object[] nameOut = new Object[1];
                                decodeTableA(seed, offset, size, nameOut);
                                keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(2031468994, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = key;
                            callArgs[0] = cachedResult;
                            Object callMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1571210260);
                            if (callMethod == null) {
                                callMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), TextUtils.indexOf("", "") + 881, 20 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1571210260, callMethod);
                            }
                            firstResult = (Object[]) ((Method) callMethod).invoke(null, callArgs);
                            break firstReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] encodedOwner = {};
                        int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(2) - 10;
                        Object[] ownerOut = new Object[1];
                        decryptChars(encodedOwner, ownerLength, ownerOut);
                        Class<?> contextSource = Class.forName((String) ownerOut[0]);
                        int[] encodedAccessor = {};
                        int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] accessorOut = new Object[1];
                        decryptChars(encodedAccessor, accessorLength, accessorOut);
                        baseContext = (Context) contextSource.getMethod((String) accessorOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    int[] encodedHelper = {};
                    int helperLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    Object[] helperOut = new Object[1];
                    decryptChars(encodedHelper, helperLength, helperOut);
                    Class<?> helperClass = Class.forName((String) helperOut[0]);
                    int[] encodedValueMethod = {};
                    int valueMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
                    Object[] valueMethodOut = new Object[1];
                    decryptChars(encodedValueMethod, valueMethodLength, valueMethodOut);
                    int instanceValue = (Integer) helperClass.getMethod((String) valueMethodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = 301248448;
                        loadArgs[2] = 0;
                        loadArgs[1] = instanceValue;
                        loadArgs[0] = baseContext;
                        byte[] classTable = tableG;
                        byte classOffset = (byte) classTable[59];
                        byte classFactor = (byte) classTable[12];
                        byte classSeed = (byte) classTable[39];
                        Object[] loaderNameOut = new Object[1];
                        decodeTableG(classOffset, classFactor, classSeed, loaderNameOut);
                        Class<?> loaderClass = Class.forName((String) loaderNameOut[0]);
                        byte methodOffset = (byte) -classTable[1];
                        byte methodFactor = (byte) classTable[39];
                        Object[] loaderMethodOut = new Object[1];
                        decodeTableG(methodOffset, methodFactor, (byte) methodFactor, loaderMethodOut);
                        firstResult = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    char resultKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int resultId = ExpandableListView.getPackedPositionType(0L) + 183;
                    float minVolume = AudioTrack.getMinVolume();
                    Class resultHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(resultKey, resultId,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24);
                    byte resultSeed = (byte) -table[21];
                    byte resultSize = (byte) table[24];
                    Object[] resultNameOut = new Object[1];
                    decodeTableA(resultSeed, (byte) 29, resultSize, resultNameOut);
                    resultHolder.getField((String) resultNameOut[0]).set(null, firstResult);
                    long currentValue;
                    try {
                        currentValue = (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    char markerKey = (char) KeyEvent.getDeadChar(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class markerHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(markerKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 183,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24);
                    byte markerSeed = (byte) table[24];
                    byte markerOffset = (byte) table[19];
                    Object[] markerNameOut = new Object[1];
                    decodeTableA(markerSeed, markerOffset, (byte) (markerOffset & 0x19), markerNameOut);
                    markerHolder.getField((String) markerNameOut[0]).set(null, boxedValue);
                }
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual == firstExpected) {
                    int firstStep = stateA + 95;
                    stateB = firstStep % 128;
                    if (firstStep % 2 == 0) {
                        int token = ((int[]) firstResult[3])[1];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 40;
                            keyArgs[1] = 1;
                            keyArgs[0] = token;
                            Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(2031468994);
                            if (keyMethod == null) {
                                char ownerKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(ownerKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 182,
                                        24 - Color.alpha(0));
                                byte seed = (byte) (table[16] - 1);
                                byte offset = (byte) table[2];
                                byte size = (byte) table[24];
                                Object[] nameOut = new Object[1];
                                decodeTableA(seed, offset, size, nameOut);
                                keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(2031468994, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = key;
                            callArgs[0] = firstResult;
                            Object callMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1571210260);
                            if (callMethod == null) {
                                char ownerKey = (char) View.getDefaultSize(0, 0);
                                int ownerId = 880 - TextUtils.indexOf("", '0', 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                callMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(ownerKey, ownerId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1571210260, callMethod);
                            }
                            ((Method) callMethod).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    } else {
                        int token = ((int[]) firstResult[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(2031468994);
                            if (keyMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) ((elapsedRealtime
                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), Color.green(0) + 183,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24);
                                byte seed = (byte) (table[16] - 1);
                                byte offset = (byte) table[2];
                                byte size = (byte) table[24];
                                Object[] nameOut = new Object[1];
                                decodeTableA(seed, offset, size, nameOut);
                                keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(2031468994, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = key;
                            callArgs[0] = firstResult;
                            Object callMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1571210260);
                            if (callMethod == null) {
                                callMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), 880 - TextUtils.lastIndexOf("", '0'),
                                        20 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1571210260, callMethod);
                            }
                            ((Method) callMethod).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                } else {
                    List collected = new ArrayList<>();
                    Object firstDetail;
                    try {
                        Object[] detailArgs = {firstResult};
                        Object detailMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1946241679);
                        if (detailMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            detailMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    880 - TextUtils.indexOf("", '0', 0), (ViewConfiguration.getEdgeSlop() >> 16) + 20))
                                    .getMethod("cancelAll", Object[].class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1946241679, detailMethod);
                        }
                        firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    collected.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] detailArgs = {firstResult};
                        Object detailMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1092547167);
                        if (detailMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float length = PointF.length(0.0F, 0.0F);
                            detailMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) ((maxVolume
                                    > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    881 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    20 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("notify", Object[].class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1092547167, detailMethod);
                        }
                        secondDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    collected.add(secondDetail);
                    int[] probe = new int[firstActual];
                    int lastIndex = firstActual - 1;
                    probe[lastIndex] = 1;
                    Toast.makeText(null, probe[firstActual * lastIndex % 2 - 1], 1).show();
                    int token = ((int[]) firstResult[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(2031468994);
                        if (keyMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    183 - TextUtils.getTrimmedLength(""), View.MeasureSpec.makeMeasureSpec(0, 0) + 24);
                            byte seed = (byte) (table[16] - 1);
                            byte offset = (byte) table[2];
                            byte size = (byte) table[24];
                            Object[] nameOut = new Object[1];
                            decodeTableA(seed, offset, size, nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(2031468994, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = key;
                        callArgs[0] = firstResult;
                        Object callMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1571210260);
                        if (callMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            callMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 881,
                                    View.resolveSizeAndState(0, 0, 0) + 20))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1571210260, callMethod);
                        }
                        ((Method) callMethod).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                int secondStep = stateB + 47;
                stateA = secondStep % 128;
                int secondParity = secondStep % 2;
                Object[] secondResult;
                secondReady: {
                    secondReload: {
                        secondValid: {
                            secondBroken: {
                                Exception error;
                                try {
                                    if (secondParity == 0) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char markerKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                        int markerId = TextUtils.indexOf("", "", 0) + 485;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class markerHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(markerKey,
                                                markerId, 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte markerSeed = (byte) table[24];
                                        Object[] markerNameOut = new Object[1];
                                        decodeTableA(markerSeed, (byte) (markerSeed | 0x27), (byte) 18, markerNameOut);
                                        long storedMarker = markerHolder.getField((String) markerNameOut[0]).getLong(null);
                                        if (storedMarker != -1L && storedMarker + 4611686018427387870L
                                                >= (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null)) {
                                            break secondValid;
                                        }
                                        break secondReload;
                                    }
                                    Class markerHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 485 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            MotionEvent.axisFromString("") + 23);
                                    byte markerSeed = (byte) table[24];
                                    Object[] markerNameOut = new Object[1];
                                    decodeTableA(markerSeed, (byte) (markerSeed | 0x27), (byte) 18, markerNameOut);
                                    markerHolder.getField((String) markerNameOut[0]).getLong(null);
                                } catch (Exception ex) {
                                    error = ex;
                                    break secondBroken;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception ex) {
                                        error = ex;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            throw new RuntimeException();
                        }
                        Class resultHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) View.resolveSize(0,
                                0), 485 - TextUtils.indexOf("", ""), 22 - KeyEvent.normalizeMetaState(0));
                        byte resultSeed = (byte) table[24];
                        byte resultOffset = (byte) table[19];
                        Object[] resultNameOut = new Object[1];
                        decodeTableA(resultSeed, resultOffset, (byte) (resultOffset & 0x19), resultNameOut);
                        Object cachedResult = resultHolder.getField((String) resultNameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1832510405;
                            Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1034496472);
                            if (keyMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (61358
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        169 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        TextUtils.getTrimmedLength("") + 14);
                                byte seed = (byte) (table[16] - 1);
                                byte offset = (byte) table[2];
                                byte size = (byte) table[24];
                                Object[] nameOut = new Object[1];
                                decodeTableA(seed, offset, size, nameOut);
                                keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1034496472, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = key;
                            callArgs[0] = cachedResult;
                            Object callMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-909957207);
                            if (callMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                callMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) ((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                        923 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        Color.argb(0, 0, 0, 0) + 16)).getMethod("cancel", Object[].class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-909957207, callMethod);
                            }
                            secondResult = (Object[]) ((Method) callMethod).invoke(null, callArgs);
                            break secondReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] encodedOwner = {};
                        int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 6;
                        Object[] ownerOut = new Object[1];
                        decryptChars(encodedOwner, ownerLength, ownerOut);
                        Class<?> contextSource = Class.forName((String) ownerOut[0]);
                        int[] encodedAccessor = {};
                        int accessorLength = TextUtils.indexOf("", "", 0) + 18;
                        Object[] accessorOut = new Object[1];
                        decryptChars(encodedAccessor, accessorLength, accessorOut);
                        baseContext = (Context) contextSource.getMethod((String) accessorOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    int[] encodedHelper = {};
                    int helperLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list).substring(0, 4).length()
                            + 12;
                    Object[] helperOut = new Object[1];
                    decryptChars(encodedHelper, helperLength, helperOut);
                    Class<?> helperClass = Class.forName((String) helperOut[0]);
                    int[] encodedValueMethod = {};
                    int valueMethodLength = Color.argb(0, 0, 0, 0) + 16;
                    Object[] valueMethodOut = new Object[1];
                    decryptChars(encodedValueMethod, valueMethodLength, valueMethodOut);
                    int instanceValue = (Integer) helperClass.getMethod((String) valueMethodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = 1832510405;
                        loadArgs[1] = instanceValue;
                        loadArgs[0] = baseContext;
                        Object loadMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1716467858);
                        if (loadMethod == null) {
                            char ownerKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            int ownerId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 485;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(ownerKey, ownerId,
                                    23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte seed = (byte) (table[16] - 1);
                            byte size = (byte) table[8];
                            Object[] nameOut = new Object[1];
                            decodeTableA(seed, (byte) (seed | 0x24), size, nameOut);
                            loadMethod = owner.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1716467858, loadMethod);
                        }
                        secondResult = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    if (baseContext != null) {
                        char resultKey = (char) Color.argb(0, 0, 0, 0);
                        int resultId = 485 - KeyEvent.getDeadChar(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class resultHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(resultKey, resultId,
                                22
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte resultSeed = (byte) table[24];
                        byte resultOffset = (byte) table[19];
                        Object[] resultNameOut = new Object[1];
                        decodeTableA(resultSeed, resultOffset, (byte) (resultOffset & 0x19), resultNameOut);
                        resultHolder.getField((String) resultNameOut[0]).set(null, secondResult);
                        long currentValue;
                        try {
                            currentValue = (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class markerHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 485 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                22 - KeyEvent.keyCodeFromString(""));
                        byte markerSeed = (byte) table[24];
                        Object[] markerNameOut = new Object[1];
                        decodeTableA(markerSeed, (byte) (markerSeed | 0x27), (byte) 18, markerNameOut);
                        markerHolder.getField((String) markerNameOut[0]).set(null, boxedValue);
                    }
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    int matchStep = stateA + 13;
                    stateB = matchStep % 128;
                    int matchParity = matchStep % 2;
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1034496472);
                        if (keyMethod == null) {
                            Class owner = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (61357
                                    - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    168 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14);
                            byte seed = (byte) (table[16] - 1);
                            byte offset = (byte) table[2];
                            byte size = (byte) table[24];
                            Object[] nameOut = new Object[1];
                            decodeTableA(seed, offset, size, nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1034496472, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = key;
                        callArgs[0] = secondResult;
                        Object callMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-909957207);
                        if (callMethod == null) {
                            char ownerKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            int ownerId = 923 - KeyEvent.normalizeMetaState(0);
                            float length = PointF.length(0.0F, 0.0F);
                            callMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(ownerKey, ownerId,
                                    16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("cancel", Object[].class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-909957207, callMethod);
                        }
                        ((Method) callMethod).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    int[] probe = new int[secondActual];
                    int lastIndex = secondActual - 1;
                    probe[lastIndex] = 1;
                    Toast.makeText(null, probe[secondActual * lastIndex % 2 - 1], 1).show();
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1034496472);
                        if (keyMethod == null) {
                            Class owner = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) ((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 61357), (byte) KeyEvent.getModifierMetaStateMask() + 170,
                                    14 - Gravity.getAbsoluteGravity(0, 0));
                            byte seed = (byte) (table[16] - 1);
                            byte offset = (byte) table[2];
                            byte size = (byte) table[24];
                            Object[] nameOut = new Object[1];
                            decodeTableA(seed, offset, size, nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1034496472, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = key;
                        callArgs[0] = secondResult;
                        Object callMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-909957207);
                        if (callMethod == null) {
                            char ownerKey = (char) View.MeasureSpec.getSize(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            callMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(ownerKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 923,
                                    (android.os.Process.myTid() >> 22) + 16))
                                    .getMethod("cancel", Object[].class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-909957207, callMethod);
                        }
                        ((Method) callMethod).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                int thirdStep = stateB + 7;
                stateA = thirdStep % 128;
                int thirdParity = thirdStep % 2;
                Object[] thirdResult;
                thirdReady: {
                    thirdReload: {
                        thirdValid: {
                            thirdBroken: {
                                Exception error;
                                try {
                                    if (thirdParity == 0) {
                                        Class markerHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (ViewConfiguration.getKeyRepeatDelay()
                                                >> 16), 207 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                KeyEvent.getDeadChar(0, 0) + 35);
                                        byte markerSeed = (byte) (table[16] - 1);
                                        byte markerSize = (byte) table[8];
                                        Object[] markerNameOut = new Object[1];
                                        decodeTableA(markerSeed, (byte) (markerSeed | 0x24), markerSize, markerNameOut);
                                        long storedMarker = markerHolder.getField((String) markerNameOut[0]).getLong(null);
                                        if (storedMarker != -1L && storedMarker + 2017L
                                                >= (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null)) {
                                            break thirdValid;
                                        }
                                        break thirdReload;
                                    }
                                    char markerKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int markerId = 207 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class markerHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(markerKey, markerId,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 34);
                                    byte markerSeed = (byte) (table[16] - 1);
                                    byte markerSize = (byte) table[8];
                                    Object[] markerNameOut = new Object[1];
                                    decodeTableA(markerSeed, (byte) (markerSeed | 0x24), markerSize, markerNameOut);
                                    markerHolder.getField((String) markerNameOut[0]).getLong(null);
                                } catch (Exception ex) {
                                    error = ex;
                                    break thirdBroken;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception ex) {
                                        error = ex;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            throw new RuntimeException();
                        }
                        int validStep = stateA + 45;
                        stateB = validStep % 128;
                        Object lookedUp;
                        if (validStep % 2 == 0) {
                            Class resultHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) Color.alpha(0),
                                    206 - MotionEvent.axisFromString(""),
                                    35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte resultSeed = (byte) table[24];
                            Object[] resultNameOut = new Object[1];
                            decodeTableA(resultSeed, (byte) (resultSeed | 0x27), (byte) 18, resultNameOut);
                            Object cachedResult = resultHolder.getField((String) resultNameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1006975738;
                                Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(577108414);
                                if (keyMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char ownerKey = (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1);
                                    int ownerId = 206 - ImageFormat.getBitsPerPixel(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(ownerKey,
                                            ownerId,
                                            36 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte seed = (byte) (table[16] - 1);
                                    byte offset = (byte) table[2];
                                    byte size = (byte) table[24];
                                    Object[] nameOut = new Object[1];
                                    decodeTableA(seed, offset, size, nameOut);
                                    keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(577108414,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] callArgs = new Object[2];
                                callArgs[1] = key;
                                callArgs[0] = cachedResult;
                                Object callMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1902234249);
                                if (callMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    callMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (20289
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            901 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            21 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("cancel", Object[].class, int.class);
                                    AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1902234249,
                                            callMethod);
                                }
                                lookedUp = ((Method) callMethod).invoke(null, callArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            char resultKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class resultHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(resultKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 206,
                                    35 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte resultSeed = (byte) table[24];
                            Object[] resultNameOut = new Object[1];
                            decodeTableA(resultSeed, (byte) (resultSeed | 0x27), (byte) 18, resultNameOut);
                            Object cachedResult = resultHolder.getField((String) resultNameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1006975738;
                                Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(577108414);
                                if (keyMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) ((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 206,
                                            35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte seed = (byte) (table[16] - 1);
                                    byte offset = (byte) table[2];
                                    byte size = (byte) table[24];
                                    Object[] nameOut = new Object[1];
                                    decodeTableA(seed, offset, size, nameOut);
                                    keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(577108414,
                                            keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] callArgs = new Object[2];
                                callArgs[1] = key;
                                callArgs[0] = cachedResult;
                                Object callMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1902234249);
                                if (callMethod == null) {
                                    char ownerKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 20289);
                                    int ownerId = TextUtils.indexOf("", '0') + 902;
                                    float minVolume = AudioTrack.getMinVolume();
                                    callMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(ownerKey, ownerId,
                                            22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1902234249,
                                            callMethod);
                                }
                                lookedUp = ((Method) callMethod).invoke(null, callArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        try {
                            thirdResult = (Object[]) lookedUp;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int doneStep = stateA + 67;
                        stateB = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break thirdReady;
                    }
                    int[] encodedHelper = {};
                    int helperLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] helperOut = new Object[1];
                    decryptChars(encodedHelper, helperLength, helperOut);
                    Class<?> helperClass = Class.forName((String) helperOut[0]);
                    int[] encodedValueMethod = {};
                    int valueMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    Object[] valueMethodOut = new Object[1];
                    decryptChars(encodedValueMethod, valueMethodLength, valueMethodOut);
                    int instanceValue = (Integer) helperClass.getMethod((String) valueMethodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = 1006975738;
                        loadArgs[1] = 0;
                        loadArgs[0] = instanceValue;
                        Object loadMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1040694412);
                        if (loadMethod == null) {
                            char ownerKey = (char) Color.red(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(ownerKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 207,
                                    (android.os.Process.myTid() >> 22) + 35);
                            byte seed = (byte) table[24];
                            byte offset = (byte) table[19];
                            Object[] nameOut = new Object[1];
                            decodeTableA(seed, offset, (byte) (offset & 0x19), nameOut);
                            loadMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1040694412, loadMethod);
                        }
                        thirdResult = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    Class resultHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) View.MeasureSpec.getMode(0),
                            KeyEvent.keyCodeFromString("") + 207, Color.rgb(0, 0, 0) + 16777251);
                    byte resultSeed = (byte) table[24];
                    Object[] resultNameOut = new Object[1];
                    decodeTableA(resultSeed, (byte) (resultSeed | 0x27), (byte) 18, resultNameOut);
                    resultHolder.getField((String) resultNameOut[0]).set(null, thirdResult);
                    long currentValue;
                    try {
                        currentValue = (Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class markerHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (complexToFloat
                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 206 - TextUtils.indexOf("", '0'),
                            35 - KeyEvent.normalizeMetaState(0));
                    byte markerSeed = (byte) (table[16] - 1);
                    byte markerSize = (byte) table[8];
                    Object[] markerNameOut = new Object[1];
                    decodeTableA(markerSeed, (byte) (markerSeed | 0x24), markerSize, markerNameOut);
                    markerHolder.getField((String) markerNameOut[0]).set(null, boxedValue);
                    int storeStep = stateB + 89;
                    stateA = storeStep % 128;
                    if (storeStep % 2 != 0) {
                        int ignored = 5 / 4;
                    }
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                if (thirdActual == thirdExpected) {
                    int token = ((int[]) thirdResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(577108414);
                        if (keyMethod == null) {
                            Class owner = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 207 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35);
                            byte seed = (byte) (table[16] - 1);
                            byte offset = (byte) table[2];
                            byte size = (byte) table[24];
                            Object[] nameOut = new Object[1];
                            decodeTableA(seed, offset, size, nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(577108414, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = key;
                        callArgs[0] = thirdResult;
                        Object callMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1902234249);
                        if (callMethod == null) {
                            char ownerKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 20288);
                            int ownerId = 901 - Color.alpha(0);
                            float minVolume = AudioTrack.getMinVolume();
                            callMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(ownerKey, ownerId,
                                    22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("cancel", Object[].class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1902234249, callMethod);
                        }
                        ((Method) callMethod).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    super.onCreate(bundle);
                    return;
                }
                List details = new ArrayList<>();
                details.add((String) thirdResult[2]);
                details.add((String) thirdResult[3]);
                details.add((String) thirdResult[4]);
                details.add((String) thirdResult[5]);
                details.add((String) thirdResult[6]);
                details.add((String) thirdResult[7]);
                details.add((String) thirdResult[8]);
                throw new RuntimeException(String.valueOf(thirdActual));
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts the packed char blocks with the key schedule from keyArray into a string of the given length.
    private static void decryptChars(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            onViewConfigurationChange change = new onViewConfigurationChange();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = stopTransformationdefault.keyArray;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int step = counterB + 105;
                        counterA = step % 128;
                        int parity = step % 2;
                        int rawKey = keys[index];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {rawKey};
                            Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1088321026);
                            if (keyMethod == null) {
                                char ownerKey = (char) KeyEvent.normalizeMetaState(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                keyMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(ownerKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 88,
                                        13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1088321026, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] sourceKeys = stopTransformationdefault.keyArray;
                if (sourceKeys != null) {
                    int step = counterA + 5;
                    counterB = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int rawKey = sourceKeys[index];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {rawKey};
                            Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1088321026);
                            if (keyMethod == null) {
                                char ownerKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                keyMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(ownerKey,
                                        89 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1088321026, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    sourceKeys = decodedKeys;
                }
                System.arraycopy(sourceKeys, 0, schedule, 0, keyCount);
                change.cancelAll = 0;
                rounds: while (true) {
                    if (change.cancelAll < data.length) {
                        int step = counterA + 63;
                        counterB = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (data[change.cancelAll] >> 16);
                        block[1] = (char) data[change.cancelAll];
                        block[2] = (char) (data[change.cancelAll + 1] >> 16);
                        block[3] = (char) data[change.cancelAll + 1];
                        change.INotificationSideChannel = (block[0] << 16) + block[1];
                        change.cancel = (block[2] << 16) + block[3];
                        onViewConfigurationChange.cancel(schedule);
                        int round = 0;
                        while (round < 16) {
                            change.INotificationSideChannel ^= schedule[round];
                            int mixed = onViewConfigurationChange.notify(change.INotificationSideChannel);
                            int roundValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = change;
                                roundArgs[2] = change;
                                roundArgs[1] = mixed;
                                roundArgs[0] = change;
                                Object roundMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-94345173);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), 66 - Color.argb(0, 0, 0, 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 22))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-94345173,
                                            roundMethod);
                                }
                                roundValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break rounds;
                            }
                            change.INotificationSideChannel = change.cancel;
                            change.cancel = roundValue;
                            round++;
                            int roundStep = counterB + 63;
                            counterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                        }
                        int swap = change.INotificationSideChannel;
                        change.INotificationSideChannel = change.cancel;
                        change.cancel = swap;
                        change.cancel ^= schedule[16];
                        change.INotificationSideChannel ^= schedule[17];
                        int left = change.INotificationSideChannel;
                        int right = change.cancel;
                        block[0] = (char) (change.INotificationSideChannel >>> 16);
                        block[1] = (char) change.INotificationSideChannel;
                        block[2] = (char) (change.cancel >>> 16);
                        block[3] = (char) change.cancel;
                        onViewConfigurationChange.cancel(schedule);
                        chars[change.cancelAll * 2] = block[0];
                        chars[change.cancelAll * 2 + 1] = block[1];
                        chars[change.cancelAll * 2 + 2] = block[2];
                        chars[change.cancelAll * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {change, change};
                            Object advanceMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1575975890);
                            if (advanceMethod == null) {
                                Class owner = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (7077
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        696 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        -16777189 - Color.rgb(0, 0, 0));
                                byte lengthFactor = (byte) 0;
                                byte seedFactor = (byte) lengthFactor;
                                Object[] nameOut = new Object[1];
                                decodeTableJ(lengthFactor, seedFactor, (byte) seedFactor, nameOut);
                                advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1575975890, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] table;
                Object[] result;
                // Reuses the stored result while its marker is recent enough, otherwise recomputes and stores it.
                ready: {
                    reload: {
                        try {
                            Class markerHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), 206 - ExpandableListView.getPackedPositionChild(0L),
                                    35 - TextUtils.indexOf("", ""));
                            table = tableA;
                            byte markerSeed = (byte) (table[16] - 1);
                            byte markerSize = (byte) table[8];
                            Object[] markerNameOut = new Object[1];
                            decodeTableA(markerSeed, (byte) (markerSeed | 0x24), markerSize, markerNameOut);
                            long storedMarker = markerHolder.getField((String) markerNameOut[0]).getLong(null);
                            if (storedMarker == -1L) {
                                break reload;
                            }
                            int[] encodedSourceClass = {};
                            int sourceClassLength = Color.blue(0) + 22;
                            Object[] sourceClassOut = new Object[1];
                            decryptChars(encodedSourceClass, sourceClassLength, sourceClassOut);
                            Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                            int[] encodedSourceMethod = {};
                            int sourceMethodLength = 15 - Color.green(0);
                            Object[] sourceMethodOut = new Object[1];
                            decryptChars(encodedSourceMethod, sourceMethodLength, sourceMethodOut);
                            if (storedMarker + 1943L < (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)) {
                                break reload;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int validStep = stateB + 45;
                        stateA = validStep % 128;
                        int validParity = validStep % 2;
                        Class resultHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) Gravity.getAbsoluteGravity(0,
                                0), 207 - TextUtils.getTrimmedLength(""), 35 - Gravity.getAbsoluteGravity(0, 0));
                        byte resultSeed = (byte) table[24];
                        Object[] resultNameOut = new Object[1];
                        decodeTableA(resultSeed, (byte) (resultSeed | 0x27), (byte) 18, resultNameOut);
                        Object cachedResult = resultHolder.getField((String) resultNameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -514025681;
                            Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(577108414);
                            if (keyMethod == null) {
                                Class owner = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0)), 206 - MotionEvent.axisFromString(""),
                                        35 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte seed = (byte) (table[16] - 1);
                                byte offset = (byte) table[2];
                                byte size = (byte) table[24];
                                Object[] nameOut = new Object[1];
                                decodeTableA(seed, offset, size, nameOut);
                                keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(577108414, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = key;
                            callArgs[0] = cachedResult;
                            Object callMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1902234249);
                            if (callMethod == null) {
                                callMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (20288
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        901 - TextUtils.getOffsetBefore("", 0),
                                        22 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("cancel", Object[].class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1902234249, callMethod);
                            }
                            result = (Object[]) ((Method) callMethod).invoke(null, callArgs);
                            break ready;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    int[] encodedHelper = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int helperLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                    Object[] helperOut = new Object[1];
                    decryptChars(encodedHelper, helperLength, helperOut);
                    Class<?> helperClass = Class.forName((String) helperOut[0]);
                    int[] encodedValueMethod = {};
                    int valueMethodLength = 16 - KeyEvent.keyCodeFromString("");
                    Object[] valueMethodOut = new Object[1];
                    decryptChars(encodedValueMethod, valueMethodLength, valueMethodOut);
                    int instanceValue = (Integer) helperClass.getMethod((String) valueMethodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = -514025681;
                        loadArgs[1] = 0;
                        loadArgs[0] = instanceValue;
                        Object loadMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1040694412);
                        if (loadMethod == null) {
                            char ownerKey = (char) KeyEvent.keyCodeFromString("");
                            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(ownerKey,
                                    207 - (quartSecDegrees > 0.0 ? 1
                                    : quartSecDegrees == 0.0 ? 0 : -1),
                                    35 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte seed = (byte) table[24];
                            byte offset = (byte) table[19];
                            Object[] nameOut = new Object[1];
                            decodeTableA(seed, offset, (byte) (offset & 0x19), nameOut);
                            loadMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1040694412, loadMethod);
                        }
                        result = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    Class resultHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) View.getDefaultSize(0,
                            0), 207 - View.getDefaultSize(0, 0), 34 - ExpandableListView.getPackedPositionChild(0L));
                    byte resultSeed = (byte) table[24];
                    Object[] resultNameOut = new Object[1];
                    decodeTableA(resultSeed, (byte) (resultSeed | 0x27), (byte) 18, resultNameOut);
                    resultHolder.getField((String) resultNameOut[0]).set(null, result);
                    long currentValue;
                    try {
                        int[] encodedSourceClass = {};
                        int sourceClassLength = 22 - (android.os.Process.myPid() >> 22);
                        Object[] sourceClassOut = new Object[1];
                        decryptChars(encodedSourceClass, sourceClassLength, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        int[] encodedSourceMethod = {};
                        int sourceMethodLength = TextUtils.indexOf("", '0') + 16;
                        Object[] sourceMethodOut = new Object[1];
                        decryptChars(encodedSourceMethod, sourceMethodLength, sourceMethodOut);
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    char markerKey = (char) Color.blue(0);
                    int markerId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 207;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class markerHolder = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(markerKey, markerId,
                            36 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte markerSeed = (byte) (table[16] - 1);
                    byte markerSize = (byte) table[8];
                    Object[] markerNameOut = new Object[1];
                    decodeTableA(markerSeed, (byte) (markerSeed | 0x24), markerSize, markerNameOut);
                    markerHolder.getField((String) markerNameOut[0]).set(null, boxedValue);
                }
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int matchStep = stateA + 11;
                    stateB = matchStep % 128;
                    int matchParity = matchStep % 2;
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(577108414);
                        if (keyMethod == null) {
                            Class owner = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) View.getDefaultSize(0,
                                    0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 207,
                                    35 - View.resolveSize(0, 0));
                            byte seed = (byte) (table[16] - 1);
                            byte offset = (byte) table[2];
                            byte size = (byte) table[24];
                            Object[] nameOut = new Object[1];
                            decodeTableA(seed, offset, size, nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(577108414, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = key;
                        callArgs[0] = result;
                        Object callMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1902234249);
                        if (callMethod == null) {
                            callMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (20288
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    -16776315 - Color.rgb(0, 0, 0), 21 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("cancel", Object[].class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1902234249, callMethod);
                        }
                        ((Method) callMethod).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) result[2]);
                    details.add((String) result[3]);
                    details.add((String) result[4]);
                    details.add((String) result[5]);
                    details.add((String) result[6]);
                    details.add((String) result[7]);
                    details.add((String) result[8]);
                    int[] probe = new int[actual];
                    int lastIndex = actual - 1;
                    probe[lastIndex] = 1;
                    Toast.makeText(null, probe[actual * lastIndex % 2 - 1], 1).show();
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(577108414);
                        if (keyMethod == null) {
                            char ownerKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int ownerId = 207 - KeyEvent.normalizeMetaState(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(ownerKey, ownerId,
                                    36 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte seed = (byte) (table[16] - 1);
                            byte offset = (byte) table[2];
                            byte size = (byte) table[24];
                            Object[] nameOut = new Object[1];
                            decodeTableA(seed, offset, size, nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(577108414, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = key;
                        callArgs[0] = result;
                        Object callMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1902234249);
                        if (callMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            callMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (20288
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), Color.rgb(0, 0, 0) + 16778117,
                                    KeyEvent.normalizeMetaState(0) + 22)).getMethod("cancel", Object[].class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1902234249, callMethod);
                        }
                        ((Method) callMethod).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int before = stateA + 17;
        stateB = before % 128;
        int beforeParity = before % 2;
        super.onPause();
        int after = stateB + 83;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int before = stateA + 91;
        stateB = before % 128;
        int beforeParity = before % 2;
        super.onResume();
        int after = stateA + 65;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int before = stateB + 49;
        stateA = before % 128;
        int beforeParity = before % 2;
        super.onStart();
        int after = stateB + 39;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int first = stateB + 9;
        int state = stateA = first % 128;
        int firstParity = first % 2;
        int second = state + 117;
        stateB = second % 128;
        if (second % 2 == 0) {
            int failing = 39 / 0;
        }
        return this;
    }

    // Decodes a string from tableA.
    private static void decodeTableA(byte seed, byte offset, int length, Object[] out) {
        int value = seed + 73;
        byte[] table = tableA;
        int index = offset + 4;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    // Decodes a string from tableG.
    private static void decodeTableG(int offset, byte lengthFactor, byte seed, Object[] out) {
        byte[] table = tableG;
        int value = seed * 3 + 99;
        int scaled = lengthFactor * 82;
        int index = offset + 4;
        byte[] bytes = new byte[scaled + 9];
        int last = scaled + 8;
        int position;
        if (table == null) {
            position = 0;
            value = index + -last - 6;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -table[index] - 6;
        }
    }

    // Decodes a string from tableJ.
    private static void decodeTableJ(short lengthFactor, short seedFactor, int offset, Object[] out) {
        byte[] table = tableJ;
        int length = 1 - lengthFactor * 4;
        int index = offset * 2 + 4;
        int value = 113 - seedFactor * 2;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            index++;
            position = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
