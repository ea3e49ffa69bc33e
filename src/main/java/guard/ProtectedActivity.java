package guard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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

public class ProtectedActivity extends androidx.appcompat.app.AppCompatActivity implements ContextProvider {
    private static final byte[] stepNameData = {};
    private static final int stepNameSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] typeNameData;
    private static final int typeNameSeed;
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    private static int flowCounterA;
    private static int flowCounterB;
    private static long decodeKey;

    static {
        stepNameSeed = 28;
        decodeCounterA = 0;
        decodeCounterB = 1;
        typeNameData = new byte[]{};
        typeNameSeed = 62;
        memberNameData = new byte[]{};
        memberNameSeed = 159;
        flowCounterA = 0;
        flowCounterB = 1;
        decodeKey = 2670547441147001339L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int entryStep = flowCounterA + 113;
            flowCounterB = entryStep % 128;
            int entryParity = entryStep % 2;
            char[] timeClassChars = {};
            int timeClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 8467;
            Object[] timeClassOut = new Object[1];
            decodeChars(timeClassChars, timeClassKey, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            char[] timeMethodChars = {};
            int timeMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution).substring(0, 4)
                    .codePointAt(3) + 11727;
            Object[] timeMethodOut = new Object[1];
            decodeChars(timeMethodChars, timeMethodKey, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            Throwable failure;
            failing: {
                byte[] memberData;
                Object[] firstResult;
                firstCheck: {
                    // A stored result is reused while its timestamp is fresh; otherwise it is recomputed and stored.
                    firstRefresh: {
                        try {
                            Class fieldOwner = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), AndroidCharacter.getMirror('0') + 135, 24 - TextUtils.indexOf("", "", 0));
                            memberData = memberNameData;
                            byte nameStart = (byte) -memberData[21];
                            byte nameOffset = (byte) memberData[24];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameStart, nameOffset, (byte) (nameOffset | 0x19), nameOut);
                            long storedTime = fieldOwner.getField((String) nameOut[0]).getLong(null);
                            if (storedTime == -1L) {
                                break firstRefresh;
                            }
                            if (storedTime + 4611686018427387925L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break firstRefresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int cachedStep = flowCounterA + 61;
                        flowCounterB = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        Class fieldOwner = (Class) ClassResolver.resolve((char) View.resolveSizeAndState(0,
                                0, 0), KeyEvent.keyCodeFromString("") + 183, View.resolveSizeAndState(0, 0, 0) + 24);
                        byte nameByte = memberData[24];
                        byte nameStart = (byte) nameByte;
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameStart, (byte) (nameStart | 0x1e), (byte) nameByte, nameOut);
                        Object cachedValue = fieldOwner.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 17;
                            indexArgs[1] = 0;
                            indexArgs[0] = 1427708575;
                            Object indexMethod = ClassResolver.methodCache.get(2031468994);
                            if (indexMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char classKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 183;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class methodOwner = (Class) ClassResolver.resolve(classKey, classOffset,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 25);
                                byte methodNameStart = (byte) memberData[7];
                                byte methodNameOffset = (byte) (memberData[20] + 1);
                                byte methodNameLength = (byte) memberData[24];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(methodNameStart, methodNameOffset, methodNameLength, methodNameOut);
                                indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(2031468994, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] extractArgs = new Object[2];
                            extractArgs[1] = index;
                            extractArgs[0] = cachedValue;
                            Object extractMethod = ClassResolver.methodCache.get(1571210260);
                            if (extractMethod == null) {
                                extractMethod = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), Color.alpha(0) + 881, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ClassResolver.methodCache.put(1571210260, extractMethod);
                            }
                            firstResult = (Object[]) ((Method) extractMethod).invoke(null, extractArgs);
                            break firstCheck;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failing;
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int fallbackStep = flowCounterA + 113;
                        flowCounterB = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        char[] contextSourceChars = {};
                        int contextSourceKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list).substring(0, 4)
                                .length() + 32463;
                        Object[] contextSourceOut = new Object[1];
                        decodeChars(contextSourceChars, contextSourceKey, contextSourceOut);
                        Class<?> contextSource = Class.forName((String) contextSourceOut[0]);
                        char[] contextGetterChars = {};
                        int contextGetterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                                .substring(0, 4).codePointAt(1) + 39264;
                        Object[] contextGetterOut = new Object[1];
                        decodeChars(contextGetterChars, contextGetterKey, contextGetterOut);
                        baseContext = (Context) contextSource.getMethod((String) contextGetterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    char[] codeClassChars = {};
                    int codeClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1827;
                    Object[] codeClassOut = new Object[1];
                    decodeChars(codeClassChars, codeClassKey, codeClassOut);
                    Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                    char[] codeMethodChars = {};
                    int codeMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1549;
                    Object[] codeMethodOut = new Object[1];
                    decodeChars(codeMethodChars, codeMethodKey, codeMethodOut);
                    int instanceCode = (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this);
                    int refreshStep = flowCounterB + 43;
                    flowCounterA = refreshStep % 128;
                    int refreshParity = refreshStep % 2;
                    try {
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 1427708575;
                        checkArgs[2] = 0;
                        checkArgs[1] = instanceCode;
                        checkArgs[0] = baseContext;
                        byte[] typeData = typeNameData;
                        byte typeNameStart = typeData[73];
                        byte typeNameOffset = (byte) typeData[27];
                        Object[] checkClassOut = new Object[1];
                        decodeTypeName((byte) typeNameStart, typeNameOffset, (byte) typeNameStart, checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        byte methodNameStart = (byte) typeData[27];
                        byte methodNameOffset = (byte) typeData[73];
                        Object[] checkMethodOut = new Object[1];
                        decodeTypeName(methodNameStart, methodNameOffset, (byte) methodNameOffset, checkMethodOut);
                        firstResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class cacheOwner = (Class) ClassResolver.resolve((char) TextUtils.indexOf("",
                            ""), 183 - TextUtils.indexOf("", "", 0), Gravity.getAbsoluteGravity(0, 0) + 24);
                    byte nameByte = memberData[24];
                    byte nameStart = (byte) nameByte;
                    Object[] nameOut = new Object[1];
                    decodeMemberName(nameStart, (byte) (nameStart | 0x1e), (byte) nameByte, nameOut);
                    cacheOwner.getField((String) nameOut[0]).set(null, firstResult);
                    long currentTime;
                    try {
                        currentTime = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = currentTime;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class timeOwner = (Class) ClassResolver.resolve((char) ((zoomControlsTimeout
                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 183,
                            Gravity.getAbsoluteGravity(0, 0) + 24);
                    byte timeNameStart = (byte) -memberData[21];
                    byte timeNameOffset = (byte) memberData[24];
                    Object[] timeNameOut = new Object[1];
                    decodeMemberName(timeNameStart, timeNameOffset, (byte) (timeNameOffset | 0x19), timeNameOut);
                    timeOwner.getField((String) timeNameOut[0]).set(null, timestamp);
                }
                int firstExpected = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] == firstExpected) {
                    int successStep = flowCounterA + 109;
                    flowCounterB = successStep % 128;
                    int successParity = successStep % 2;
                    int firstSlot = ((int[]) firstResult[4])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 17;
                        indexArgs[1] = 0;
                        indexArgs[0] = firstSlot;
                        Object indexMethod = ClassResolver.methodCache.get(2031468994);
                        if (indexMethod == null) {
                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 183;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class methodOwner = (Class) ClassResolver.resolve(classKey, classOffset,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 24);
                            byte methodNameStart = (byte) memberData[7];
                            byte methodNameOffset = (byte) (memberData[20] + 1);
                            byte methodNameLength = (byte) memberData[24];
                            Object[] methodNameOut = new Object[1];
                            decodeMemberName(methodNameStart, methodNameOffset, methodNameLength, methodNameOut);
                            indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(2031468994, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] extractArgs = new Object[2];
                        extractArgs[1] = index;
                        extractArgs[0] = firstResult;
                        Object extractMethod = ClassResolver.methodCache.get(1571210260);
                        if (extractMethod == null) {
                            extractMethod = ((Class) ClassResolver.resolve((char) Color.alpha(0),
                                    881 - TextUtils.indexOf("", ""), Color.rgb(0, 0, 0) + 16777236))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ClassResolver.methodCache.put(1571210260, extractMethod);
                        }
                        ((Method) extractMethod).invoke(null, extractArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failing;
                    }
                    int memberSeed;
                    Object[] secondResult;
                    secondCheck: {
                        secondRefresh: {
                            try {
                                Class fieldOwner = (Class) ClassResolver.resolve((char) View.getDefaultSize(0,
                                        0), TextUtils.getOffsetAfter("", 0) + 485,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 22);
                                byte nameStart = (byte) -memberData[21];
                                byte nameOffset = (byte) memberData[27];
                                memberSeed = memberNameSeed;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(nameStart, nameOffset, (byte) (memberSeed & 0x72), nameOut);
                                long storedTime = fieldOwner.getField((String) nameOut[0]).getLong(null);
                                if (storedTime == -1L) {
                                    break secondRefresh;
                                }
                                if (storedTime + 4611686018427387787L
                                        < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Class fieldOwner = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("",
                                    '0', 0) + 1), 485 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    21 - ImageFormat.getBitsPerPixel(0));
                            byte nameStart = (byte) -memberData[21];
                            byte nameOffset = (byte) memberData[24];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameStart, nameOffset, (byte) (nameOffset | 0x19), nameOut);
                            Object cachedValue = fieldOwner.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = 489524696;
                                Object indexMethod = ClassResolver.methodCache.get(1034496472);
                                if (indexMethod == null) {
                                    Class methodOwner = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getTapTimeout()
                                            >> 16) + 61357), (KeyEvent.getMaxKeyCode() >> 16) + 169,
                                            14 - TextUtils.indexOf("", ""));
                                    byte methodNameStart = (byte) memberData[7];
                                    byte methodNameOffset = (byte) (memberData[20] + 1);
                                    byte methodNameLength = (byte) memberData[24];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName(methodNameStart, methodNameOffset, methodNameLength, methodNameOut);
                                    indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ClassResolver.methodCache.put(1034496472,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] extractArgs = new Object[2];
                                extractArgs[1] = index;
                                extractArgs[0] = cachedValue;
                                Object extractMethod = ClassResolver.methodCache.get(-909957207);
                                if (extractMethod == null) {
                                    extractMethod = ((Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0,
                                            0), 922 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 16))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-909957207,
                                            extractMethod);
                                }
                                secondResult = (Object[]) ((Method) extractMethod).invoke(null, extractArgs);
                                break secondCheck;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failing;
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] contextSourceChars = {};
                            int contextSourceKey = -16744749 - Color.rgb(0, 0, 0);
                            Object[] contextSourceOut = new Object[1];
                            decodeChars(contextSourceChars, contextSourceKey, contextSourceOut);
                            Class<?> contextSource = Class.forName((String) contextSourceOut[0]);
                            char[] contextGetterChars = {};
                            int contextGetterKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 39279;
                            Object[] contextGetterOut = new Object[1];
                            decodeChars(contextGetterChars, contextGetterKey, contextGetterOut);
                            baseContext = (Context) contextSource.getMethod((String) contextGetterOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        char[] codeClassChars = {};
                        int codeClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 1857;
                        Object[] codeClassOut = new Object[1];
                        decodeChars(codeClassChars, codeClassKey, codeClassOut);
                        Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                        char[] codeMethodChars = {};
                        int codeMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1549;
                        Object[] codeMethodOut = new Object[1];
                        decodeChars(codeMethodChars, codeMethodKey, codeMethodOut);
                        int instanceCode = (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 489524696;
                            checkArgs[1] = instanceCode;
                            checkArgs[0] = baseContext;
                            Object checkMethod = ClassResolver.methodCache.get(1716467858);
                            if (checkMethod == null) {
                                Class methodOwner = (Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                                        485 - View.combineMeasuredStates(0, 0), 22 - TextUtils.getOffsetBefore("", 0));
                                byte methodNameStart = (byte) memberData[7];
                                byte methodNameLength = (byte) memberData[8];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(methodNameStart, (byte) (methodNameStart | 0x34), methodNameLength, methodNameOut);
                                checkMethod = methodOwner.getMethod((String) methodNameOut[0], Context.class, int.class, int.class);
                                ClassResolver.methodCache.put(1716467858, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failing;
                        }
                        if (baseContext != null) {
                            char classKey = (char) TextUtils.getOffsetBefore("", 0);
                            int classOffset = 485 - (android.os.Process.myPid() >> 22);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cacheOwner = (Class) ClassResolver.resolve(classKey, classOffset,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21);
                            byte nameStart = (byte) -memberData[21];
                            byte nameOffset = (byte) memberData[24];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameStart, nameOffset, (byte) (nameOffset | 0x19), nameOut);
                            cacheOwner.getField((String) nameOut[0]).set(null, secondResult);
                            long currentTime;
                            try {
                                currentTime = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = currentTime;
                            Class timeOwner = (Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 485 - View.MeasureSpec.getSize(0),
                                    TextUtils.getOffsetBefore("", 0) + 22);
                            byte timeNameStart = (byte) -memberData[21];
                            byte timeNameOffset = (byte) memberData[27];
                            Object[] timeNameOut = new Object[1];
                            decodeMemberName(timeNameStart, timeNameOffset, (byte) (memberSeed & 0x72), timeNameOut);
                            timeOwner.getField((String) timeNameOut[0]).set(null, timestamp);
                        }
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual != secondExpected) {
                        throw new RuntimeException(String.valueOf(secondActual));
                    }
                    int secondSlot = ((int[]) secondResult[2])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = secondSlot;
                        Object indexMethod = ClassResolver.methodCache.get(1034496472);
                        if (indexMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class methodOwner = (Class) ClassResolver.resolve((char) ((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 61356),
                                    170 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    14 - TextUtils.getCapsMode("", 0, 0));
                            byte methodNameStart = (byte) memberData[7];
                            byte methodNameOffset = (byte) (memberData[20] + 1);
                            byte methodNameLength = (byte) memberData[24];
                            Object[] methodNameOut = new Object[1];
                            decodeMemberName(methodNameStart, methodNameOffset, methodNameLength, methodNameOut);
                            indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                            ClassResolver.methodCache.put(1034496472, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] extractArgs = new Object[2];
                        extractArgs[1] = index;
                        extractArgs[0] = secondResult;
                        Object extractMethod = ClassResolver.methodCache.get(-909957207);
                        if (extractMethod == null) {
                            extractMethod = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 923,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                                    .getMethod("cancel", Object[].class, int.class);
                            ClassResolver.methodCache.put(-909957207, extractMethod);
                        }
                        ((Method) extractMethod).invoke(null, extractArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failing;
                    }
                    int thirdStep = flowCounterA + 11;
                    flowCounterB = thirdStep % 128;
                    int thirdParity = thirdStep % 2;
                    Object[] thirdResult;
                    thirdCheck: {
                        thirdRefresh: {
                            thirdCached: {
                                thirdLookupFailed: {
                                    Exception lookupError;
                                    try {
                                        if (thirdParity != 0) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            char classKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                    - 1);
                                            int classOffset = 207 - KeyEvent.keyCodeFromString("");
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class fieldOwner = (Class) ClassResolver.resolve(classKey,
                                                    classOffset, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34);
                                            byte nameStart = (byte) memberData[7];
                                            byte nameLength = (byte) memberData[8];
                                            Object[] nameOut = new Object[1];
                                            decodeMemberName(nameStart, (byte) (nameStart | 0x34), nameLength, nameOut);
                                            long storedTime = fieldOwner.getField((String) nameOut[0]).getLong(null);
                                            if (storedTime != -1L && storedTime + 1915L
                                                    >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                                break thirdCached;
                                            }
                                            break thirdRefresh;
                                        }
                                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        int classOffset = Color.blue(0) + 207;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class fieldOwner = (Class) ClassResolver.resolve(classKey,
                                                classOffset,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 34);
                                        byte nameStart = (byte) memberData[7];
                                        byte nameLength = (byte) memberData[8];
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(nameStart, (byte) (nameStart | 0x34), nameLength, nameOut);
                                        fieldOwner.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception e) {
                                        lookupError = e;
                                        break thirdLookupFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e) {
                                            lookupError = e;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            int cachedStep = flowCounterB + 23;
                            flowCounterA = cachedStep % 128;
                            Object extracted;
                            if (cachedStep % 2 != 0) {
                                Class fieldOwner = (Class) ClassResolver.resolve((char) (Color.rgb(0,
                                        0, 0) + 16777216), (ViewConfiguration.getEdgeSlop() >> 16) + 207,
                                        AndroidCharacter.getMirror('0') - 13);
                                byte nameStart = (byte) -memberData[21];
                                byte nameOffset = (byte) memberData[27];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(nameStart, nameOffset, (byte) (memberSeed & 0x72), nameOut);
                                Object cachedValue = fieldOwner.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 1;
                                    indexArgs[0] = -1879999034;
                                    Object indexMethod = ClassResolver.methodCache.get(577108414);
                                    if (indexMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class methodOwner = (Class) ClassResolver.resolve((char) (minVolume
                                                > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                207 - View.MeasureSpec.getMode(0), Color.green(0) + 35);
                                        byte methodNameStart = (byte) memberData[7];
                                        byte methodNameOffset = (byte) (memberData[20] + 1);
                                        byte methodNameLength = (byte) memberData[24];
                                        Object[] methodNameOut = new Object[1];
                                        decodeMemberName(methodNameStart, methodNameOffset, methodNameLength, methodNameOut);
                                        indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                        ClassResolver.methodCache.put(577108414,
                                                indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] extractArgs = new Object[2];
                                    extractArgs[1] = index;
                                    extractArgs[0] = cachedValue;
                                    Object extractMethod = ClassResolver.methodCache.get(-1902234249);
                                    if (extractMethod == null) {
                                        extractMethod = ((Class) ClassResolver.resolve((char) ((android.os.Process.myPid()
                                                >> 22) + 20288), 901 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                22 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("cancel", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-1902234249,
                                                extractMethod);
                                    }
                                    extracted = ((Method) extractMethod).invoke(null, extractArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failing;
                                }
                            } else {
                                Class fieldOwner = (Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), 207 - View.MeasureSpec.getSize(0), 34 - MotionEvent.axisFromString(""));
                                byte nameStart = (byte) -memberData[21];
                                byte nameOffset = (byte) memberData[27];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(nameStart, nameOffset, (byte) (memberSeed & 0x72), nameOut);
                                Object cachedValue = fieldOwner.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = -1879999034;
                                    Object indexMethod = ClassResolver.methodCache.get(577108414);
                                    if (indexMethod == null) {
                                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class methodOwner = (Class) ClassResolver.resolve(classKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 206,
                                                35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte methodNameStart = (byte) memberData[7];
                                        byte methodNameOffset = (byte) (memberData[20] + 1);
                                        byte methodNameLength = (byte) memberData[24];
                                        Object[] methodNameOut = new Object[1];
                                        decodeMemberName(methodNameStart, methodNameOffset, methodNameLength, methodNameOut);
                                        indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                        ClassResolver.methodCache.put(577108414,
                                                indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] extractArgs = new Object[2];
                                    extractArgs[1] = index;
                                    extractArgs[0] = cachedValue;
                                    Object extractMethod = ClassResolver.methodCache.get(-1902234249);
                                    if (extractMethod == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        extractMethod = ((Class) ClassResolver.resolve((char) (20288
                                                - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)),
                                                TextUtils.lastIndexOf("", '0', 0) + 902,
                                                22 - KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("cancel", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-1902234249,
                                                extractMethod);
                                    }
                                    extracted = ((Method) extractMethod).invoke(null, extractArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failing;
                                }
                            }
                            try {
                                thirdResult = (Object[]) extracted;
                                break thirdCheck;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failing;
                            }
                        }
                        char[] codeClassChars = {};
                        int codeClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 1857;
                        Object[] codeClassOut = new Object[1];
                        decodeChars(codeClassChars, codeClassKey, codeClassOut);
                        Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                        char[] codeMethodChars = {};
                        int codeMethodKey = 1583 - View.combineMeasuredStates(0, 0);
                        Object[] codeMethodOut = new Object[1];
                        decodeChars(codeMethodChars, codeMethodKey, codeMethodOut);
                        int instanceCode = (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -1879999034;
                            checkArgs[1] = 0;
                            checkArgs[0] = instanceCode;
                            Object checkMethod = ClassResolver.methodCache.get(-1040694412);
                            if (checkMethod == null) {
                                char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 207;
                                float length = PointF.length(0.0F, 0.0F);
                                Class methodOwner = (Class) ClassResolver.resolve(classKey, classOffset,
                                        35 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte methodNameStart = (byte) -memberData[21];
                                byte methodNameOffset = (byte) memberData[24];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(methodNameStart, methodNameOffset, (byte) (methodNameOffset | 0x19), methodNameOut);
                                checkMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(-1040694412, checkMethod);
                            }
                            thirdResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failing;
                        }
                        Class cacheOwner = (Class) ClassResolver.resolve((char) View.combineMeasuredStates(0,
                                0), TextUtils.indexOf("", "", 0) + 207, 35 - KeyEvent.normalizeMetaState(0));
                        byte nameStart = (byte) -memberData[21];
                        byte nameOffset = (byte) memberData[27];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameStart, nameOffset, (byte) (memberSeed & 0x72), nameOut);
                        cacheOwner.getField((String) nameOut[0]).set(null, thirdResult);
                        long currentTime;
                        try {
                            currentTime = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = currentTime;
                        Class timeOwner = (Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0,
                                0), 207 - Color.blue(0), (android.os.Process.myPid() >> 22) + 35);
                        byte timeNameStart = (byte) memberData[7];
                        byte timeNameLength = (byte) memberData[8];
                        Object[] timeNameOut = new Object[1];
                        decodeMemberName(timeNameStart, (byte) (timeNameStart | 0x34), timeNameLength, timeNameOut);
                        timeOwner.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    int thirdActual = ((int[]) thirdResult[0])[0];
                    if (thirdActual == thirdExpected) {
                        int thirdSlot = ((int[]) thirdResult[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = thirdSlot;
                            Object indexMethod = ClassResolver.methodCache.get(577108414);
                            if (indexMethod == null) {
                                Class methodOwner = (Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0,
                                        0), AndroidCharacter.getMirror('0') + 159, View.MeasureSpec.getMode(0) + 35);
                                byte methodNameStart = (byte) memberData[7];
                                byte methodNameOffset = (byte) (memberData[20] + 1);
                                byte methodNameLength = (byte) memberData[24];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(methodNameStart, methodNameOffset, methodNameLength, methodNameOut);
                                indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                ClassResolver.methodCache.put(577108414, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] extractArgs = new Object[2];
                            extractArgs[1] = index;
                            extractArgs[0] = thirdResult;
                            Object extractMethod = ClassResolver.methodCache.get(-1902234249);
                            if (extractMethod == null) {
                                extractMethod = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("",
                                        '0') + 20289), Color.argb(0, 0, 0, 0) + 901,
                                        22 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1902234249, extractMethod);
                            }
                            ((Method) extractMethod).invoke(null, extractArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failing;
                        }
                        super.onCreate(bundle);
                        int doneStep = flowCounterB + 5;
                        flowCounterA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) thirdResult[2]);
                    list.add((String) thirdResult[3]);
                    list.add((String) thirdResult[4]);
                    list.add((String) thirdResult[5]);
                    list.add((String) thirdResult[6]);
                    list.add((String) thirdResult[7]);
                    list.add((String) thirdResult[8]);
                    throw new RuntimeException(String.valueOf(thirdActual));
                }
                List list = new ArrayList<>();
                Object firstDetail;
                try {
                    Object[] detailArgs = {firstResult};
                    Object detailMethod = ClassResolver.methodCache.get(-1946241679);
                    if (detailMethod == null) {
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int classOffset = 880 - ExpandableListView.getPackedPositionChild(0L);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        detailMethod = ((Class) ClassResolver.resolve(classKey, classOffset,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20))
                                .getMethod("cancelAll", Object[].class);
                        ClassResolver.methodCache.put(-1946241679, detailMethod);
                    }
                    firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failing;
                }
                list.add(firstDetail);
                Object secondDetail;
                try {
                    Object[] detailArgs = {firstResult};
                    Object detailMethod = ClassResolver.methodCache.get(-1092547167);
                    if (detailMethod == null) {
                        char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        detailMethod = ((Class) ClassResolver.resolve(classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 880,
                                20 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("notify", Object[].class);
                        ClassResolver.methodCache.put(-1092547167, detailMethod);
                    }
                    secondDetail = ((Method) detailMethod).invoke(null, detailArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failing;
                }
                list.add(secondDetail);
                throw null;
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

    // Decodes an encoded string into out[0].
    private static void decodeChars(char[] chars, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int step = decodeCounterA + 9;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            result[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ClassResolver.methodCache.get(1760717232);
                                if (advanceMethod == null) {
                                    Class methodOwner = (Class) ClassResolver.resolve((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1), 206 - ExpandableListView.getPackedPositionChild(0L),
                                            TextUtils.indexOf("", '0', 0) + 36);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeStepName(nameStart, nameOffset, (byte) (nameOffset - 1), nameOut);
                                    advanceMethod = methodOwner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(1760717232,
                                            advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            throw null;
                        }
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ClassResolver.methodCache.get(1760717232);
                            if (advanceMethod == null) {
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class methodOwner = (Class) ClassResolver.resolve(classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 206,
                                        Drawable.resolveOpacity(0, 0) + 35);
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) (nameStart + 1);
                                Object[] nameOut = new Object[1];
                                decodeStepName(nameStart, nameOffset, (byte) (nameOffset - 1), nameOut);
                                advanceMethod = methodOwner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1760717232, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounterB + 103;
                decodeCounterA = step % 128;
                if (step % 2 != 0) {
                    int position = state.index;
                    char current = chars[state.index];
                    long value;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        Object mixMethod = ClassResolver.methodCache.get(-897383188);
                        if (mixMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class methodOwner = (Class) ClassResolver.resolve((char) (packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    TextUtils.getCapsMode("", 0, 0) + 616, 21 - KeyEvent.normalizeMetaState(0));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeStepName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                            mixMethod = methodOwner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(-897383188, mixMethod);
                        }
                        value = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[position] = value - ProtectedActivity.decodeKey % -6778690245810692674L;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ClassResolver.methodCache.get(1760717232);
                        if (advanceMethod == null) {
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            int classOffset = View.resolveSizeAndState(0, 0, 0) + 207;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class methodOwner = (Class) ClassResolver.resolve(classKey, classOffset,
                                    35 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) (nameStart + 1);
                            Object[] nameOut = new Object[1];
                            decodeStepName(nameStart, nameOffset, (byte) (nameOffset - 1), nameOut);
                            advanceMethod = methodOwner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(1760717232, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int position = state.index;
                    char current = chars[state.index];
                    long value;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        Object mixMethod = ClassResolver.methodCache.get(-897383188);
                        if (mixMethod == null) {
                            char classKey = (char) View.resolveSize(0, 0);
                            int classOffset = (android.os.Process.myPid() >> 22) + 616;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class methodOwner = (Class) ClassResolver.resolve(classKey, classOffset,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20);
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeStepName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                            mixMethod = methodOwner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(-897383188, mixMethod);
                        }
                        value = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[position] = value ^ (ProtectedActivity.decodeKey ^ 0xa1ed4122f00c5dbeL);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ClassResolver.methodCache.get(1760717232);
                        if (advanceMethod == null) {
                            char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 207;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class methodOwner = (Class) ClassResolver.resolve(classKey, classOffset,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 35);
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) (nameStart + 1);
                            Object[] nameOut = new Object[1];
                            decodeStepName(nameStart, nameOffset, (byte) (nameOffset - 1), nameOut);
                            advanceMethod = methodOwner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(1760717232, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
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

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = flowCounterB + 89;
            flowCounterA = entryStep % 128;
            if (entryStep % 2 != 0) {
                super.attachBaseContext(context);
                throw null;
            }
            super.attachBaseContext(context);
            lookupFailed: {
                byte[] memberData;
                long storedTime;
                Exception lookupError;
                try {
                    char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int classOffset = Gravity.getAbsoluteGravity(0, 0) + 207;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class fieldOwner = (Class) ClassResolver.resolve(classKey, classOffset,
                            35 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    memberData = memberNameData;
                    byte nameStart = (byte) memberData[7];
                    byte nameLength = (byte) memberData[8];
                    Object[] nameOut = new Object[1];
                    decodeMemberName(nameStart, (byte) (nameStart | 0x34), nameLength, nameOut);
                    storedTime = fieldOwner.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    lookupError = e;
                    break lookupFailed;
                }
                Throwable failure;
                failing: {
                    Object[] checkResult;
                    checkDone: {
                        if (storedTime != -1L) {
                            int cachedStep = flowCounterB + 15;
                            flowCounterA = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            long expiry = storedTime + 2005L;
                            long currentTime;
                            try {
                                char[] timeClassChars = {};
                                int timeClassKey = TextUtils.lastIndexOf("", '0', 0, 0) + 8502;
                                Object[] timeClassOut = new Object[1];
                                decodeChars(timeClassChars, timeClassKey, timeClassOut);
                                Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                char[] timeMethodChars = {};
                                int timeMethodKey = 11875 - AndroidCharacter.getMirror('0');
                                Object[] timeMethodOut = new Object[1];
                                decodeChars(timeMethodChars, timeMethodKey, timeMethodOut);
                                currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            if (expiry >= currentTime) {
                                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class fieldOwner = (Class) ClassResolver.resolve(classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 206,
                                        View.MeasureSpec.getSize(0) + 35);
                                byte nameStart = (byte) -memberData[21];
                                byte nameOffset = (byte) memberData[27];
                                byte nameLength = (byte) (memberNameSeed & 0x72);
                                Object[] nameOut = new Object[1];
                                decodeMemberName(nameStart, nameOffset, nameLength, nameOut);
                                Object cachedValue = fieldOwner.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = -1254917106;
                                    Object indexMethod = ClassResolver.methodCache.get(577108414);
                                    if (indexMethod == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class methodOwner = (Class) ClassResolver.resolve((char) (packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 207,
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35);
                                        byte methodNameStart = (byte) memberData[7];
                                        byte methodNameOffset = (byte) (memberData[20] + 1);
                                        byte methodNameLength = (byte) memberData[24];
                                        Object[] methodNameOut = new Object[1];
                                        decodeMemberName(methodNameStart, methodNameOffset, methodNameLength, methodNameOut);
                                        indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                        ClassResolver.methodCache.put(577108414,
                                                indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] extractArgs = new Object[2];
                                    extractArgs[1] = index;
                                    extractArgs[0] = cachedValue;
                                    Object extractMethod = ClassResolver.methodCache.get(-1902234249);
                                    if (extractMethod == null) {
                                        extractMethod = ((Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                                + 20289), TextUtils.lastIndexOf("", '0') + 902,
                                                TextUtils.indexOf("", "", 0) + 22))
                                                .getMethod("cancel", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-1902234249,
                                                extractMethod);
                                    }
                                    checkResult = (Object[]) ((Method) extractMethod).invoke(null, extractArgs);
                                    break checkDone;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failing;
                                }
                            }
                        }
                        char[] codeClassChars = {};
                        int codeClassKey = (android.os.Process.myTid() >> 22) + 1861;
                        Object[] codeClassOut = new Object[1];
                        decodeChars(codeClassChars, codeClassKey, codeClassOut);
                        Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                        char[] codeMethodChars = {};
                        int codeMethodKey = 1583 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] codeMethodOut = new Object[1];
                        decodeChars(codeMethodChars, codeMethodKey, codeMethodOut);
                        int instanceCode = (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -1254917106;
                            checkArgs[1] = 0;
                            checkArgs[0] = instanceCode;
                            Object checkMethod = ClassResolver.methodCache.get(-1040694412);
                            if (checkMethod == null) {
                                Class methodOwner = (Class) ClassResolver.resolve((char) TextUtils.indexOf("",
                                        "", 0), TextUtils.getCapsMode("", 0, 0) + 207,
                                        34 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte methodNameStart = (byte) -memberData[21];
                                byte methodNameOffset = (byte) memberData[24];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(methodNameStart, methodNameOffset, (byte) (methodNameOffset | 0x19), methodNameOut);
                                checkMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(-1040694412, checkMethod);
                            }
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failing;
                        }
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cacheOwner = (Class) ClassResolver.resolve(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 206,
                                35 - View.getDefaultSize(0, 0));
                        byte nameStart = (byte) -memberData[21];
                        byte nameOffset = (byte) memberData[27];
                        byte nameLength = (byte) (memberNameSeed & 0x72);
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameStart, nameOffset, nameLength, nameOut);
                        cacheOwner.getField((String) nameOut[0]).set(null, checkResult);
                        long currentTime;
                        try {
                            char[] timeClassChars = {};
                            int timeClassKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8501;
                            Object[] timeClassOut = new Object[1];
                            decodeChars(timeClassChars, timeClassKey, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            char[] timeMethodChars = {};
                            int timeMethodKey = (byte) KeyEvent.getModifierMetaStateMask() + 11828;
                            Object[] timeMethodOut = new Object[1];
                            decodeChars(timeMethodChars, timeMethodKey, timeMethodOut);
                            currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = currentTime;
                        Class timeOwner = (Class) ClassResolver.resolve((char) TextUtils.getCapsMode("",
                                0, 0), 207 - TextUtils.getTrimmedLength(""),
                                ExpandableListView.getPackedPositionChild(0L) + 36);
                        byte timeNameStart = (byte) memberData[7];
                        byte timeNameLength = (byte) memberData[8];
                        Object[] timeNameOut = new Object[1];
                        decodeMemberName(timeNameStart, (byte) (timeNameStart | 0x34), timeNameLength, timeNameOut);
                        timeOwner.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        int matchStep = flowCounterB + 75;
                        flowCounterA = matchStep % 128;
                        if (matchStep % 2 != 0) {
                            int slot = ((int[]) checkResult[53])[1];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = slot;
                                Object indexMethod = ClassResolver.methodCache.get(577108414);
                                if (indexMethod == null) {
                                    Class methodOwner = (Class) ClassResolver.resolve((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), Color.red(0) + 207, AndroidCharacter.getMirror('0') - 13);
                                    byte methodNameStart = (byte) memberData[7];
                                    byte methodNameOffset = (byte) (memberData[20] + 1);
                                    byte methodNameLength = (byte) memberData[24];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName(methodNameStart, methodNameOffset, methodNameLength, methodNameOut);
                                    indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ClassResolver.methodCache.put(577108414,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] extractArgs = new Object[2];
                                extractArgs[1] = index;
                                extractArgs[0] = checkResult;
                                Object extractMethod = ClassResolver.methodCache.get(-1902234249);
                                if (extractMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    extractMethod = ((Class) ClassResolver.resolve((char) (20289
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            KeyEvent.normalizeMetaState(0) + 901, 22 - View.getDefaultSize(0, 0)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1902234249,
                                            extractMethod);
                                }
                                ((Method) extractMethod).invoke(null, extractArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failing;
                            }
                        } else {
                            int slot = ((int[]) checkResult[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = slot;
                                Object indexMethod = ClassResolver.methodCache.get(577108414);
                                if (indexMethod == null) {
                                    Class methodOwner = (Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                                            207 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 35);
                                    byte methodNameStart = (byte) memberData[7];
                                    byte methodNameOffset = (byte) (memberData[20] + 1);
                                    byte methodNameLength = (byte) memberData[24];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName(methodNameStart, methodNameOffset, methodNameLength, methodNameOut);
                                    indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ClassResolver.methodCache.put(577108414,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] extractArgs = new Object[2];
                                extractArgs[1] = index;
                                extractArgs[0] = checkResult;
                                Object extractMethod = ClassResolver.methodCache.get(-1902234249);
                                if (extractMethod == null) {
                                    extractMethod = ((Class) ClassResolver.resolve((char) (20288
                                            - Color.red(0)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 901,
                                            21 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1902234249,
                                            extractMethod);
                                }
                                ((Method) extractMethod).invoke(null, extractArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failing;
                            }
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int slot = ((int[]) checkResult[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = slot;
                            Object indexMethod = ClassResolver.methodCache.get(577108414);
                            if (indexMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class methodOwner = (Class) ClassResolver.resolve((char) (minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 207,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35);
                                byte methodNameStart = (byte) memberData[7];
                                byte methodNameOffset = (byte) (memberData[20] + 1);
                                byte methodNameLength = (byte) memberData[24];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(methodNameStart, methodNameOffset, methodNameLength, methodNameOut);
                                indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                ClassResolver.methodCache.put(577108414, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] extractArgs = new Object[2];
                            extractArgs[1] = index;
                            extractArgs[0] = checkResult;
                            Object extractMethod = ClassResolver.methodCache.get(-1902234249);
                            if (extractMethod == null) {
                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 20289);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                extractMethod = ((Class) ClassResolver.resolve(classKey,
                                        902 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 22))
                                        .getMethod("cancel", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1902234249, extractMethod);
                            }
                            ((Method) extractMethod).invoke(null, extractArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failing;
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

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int entryStep = flowCounterA + 117;
        flowCounterB = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onPause();
        int exitStep = flowCounterA + 125;
        flowCounterB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 43 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int entryStep = flowCounterB + 73;
        flowCounterA = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onResume();
        if (entryParity != 0) {
            int trap = 17 / 0;
        }
        int exitStep = flowCounterA + 49;
        flowCounterB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = flowCounterB + 19;
        flowCounterA = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = flowCounterB + 9;
        flowCounterA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int counter = flowCounterB;
        int firstStep = counter + 15;
        flowCounterA = firstStep % 128;
        int firstParity = firstStep % 2;
        int secondStep = counter + 33;
        flowCounterA = secondStep % 128;
        if (secondStep % 2 != 0) {
            int trap = 14 / 0;
        }
        return this;
    }

    private static void decodeMemberName(byte valueKey, int positionKey, int lengthKey, Object[] out) {
        int value = 110 - valueKey;
        int size = lengthKey + 6;
        int position = positionKey + 4;
        byte[] data = memberNameData;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            value = size + -position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
            position++;
            written = next;
        }
    }

    private static void decodeTypeName(short lengthKey, short positionKey, int valueKey, Object[] out) {
        int value = 99 - valueKey * 4;
        int position = 96 - positionKey * 92;
        byte[] data = typeNameData;
        int scaled = lengthKey * 87;
        byte[] bytes = new byte[93 - scaled];
        int last = 92 - scaled;
        int written = -1;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            written = -1;
            value = value + position + 1;
            position = nextPosition;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = value + delta + 1;
        }
    }

    private static void decodeStepName(int positionKey, short valueKey, short lengthKey, Object[] out) {
        int value = valueKey * 4 + 68;
        int last = lengthKey * 4;
        byte[] data = stepNameData;
        int position = 3 - positionKey * 2;
        byte[] bytes = new byte[last + 1];
        int written;
        if (data == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[position];
            written = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
