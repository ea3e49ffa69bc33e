package app;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SortOptionsActivity extends ListActivity {
    private static int charKey;
    private static final byte[] keyBytesG = {};
    private static final int keyLengthH;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] keyBytesD;
    private static final int keyLengthE;
    private static final byte[] keyBytesA;
    private static final int keyLengthB;
    private static int flowCounter;
    private static int flowCounterAlt;
    private static Activity hostActivity;
    public static final String EXTRA_ASCENDING;
    public static final String EXTRA_SORT_TYPE;
    private SortSettings.SortType sortType;
    private boolean ascending;
    private Intent resultIntent;
    private String[] optionLabels = {SortOptionsActivity.hostActivity.getResources()
            .getString(ResourceIds.string.sortDistanceAscending),
            SortOptionsActivity.hostActivity.getResources()
            .getString(ResourceIds.string.sortDistanceDescending),
            SortOptionsActivity.hostActivity.getResources().getString(ResourceIds.string.sortAlphabeticalDescending),
            SortOptionsActivity.hostActivity.getResources()
            .getString(ResourceIds.string.sortAlphabeticalAscending)};

    static {
        keyLengthH = 152;
        cursorA = 0;
        cursorB = 1;
        keyBytesD = new byte[]{};
        keyLengthE = 17;
        keyBytesA = new byte[]{};
        keyLengthB = 60;
        flowCounter = 0;
        flowCounterAlt = 1;
        initCharKey();
        hostActivity = AppContextHolder.getInstance().getActivity();
        EXTRA_ASCENDING = hostActivity.getResources()
                .getString(ResourceIds.string.extraAscendingKey);
        EXTRA_SORT_TYPE = hostActivity.getResources()
                .getString(ResourceIds.string.extraSortTypeKey);
        int step = flowCounterAlt + 9;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            Object[] clockClassOut;
            decryptChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution).substring(0, 4)
                    .codePointAt(0) - 15, true,
                    (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) & ~3) + 268,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution).substring(0, 4).length()
                    + 17,
                    new char[]{}, clockClassOut = new Object[1]);
            String clockClassName = (String) clockClassOut[0];
            int nameLength = android.os.Process.getGidForName("") + 16;
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 242;
            int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution).substring(0, 4).length()
                    + 2;
            char[] encodedName = {};
            Object[] clockMethodOut = new Object[1];
            decryptChars(nameLength, false, nameOffset, nameRotation, encodedName, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            super.onCreate(bundle);
            resultIntent = getIntent();
            ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice,
                    optionLabels);
            getListView().setChoiceMode(1);
            setListAdapter(adapter);
            ascending = getIntent().getBooleanExtra(EXTRA_ASCENDING, true);
            SortSettings.SortType requestedType = SortSettings.SortType.valueOf(getIntent()
                    .getStringExtra(EXTRA_SORT_TYPE));
            sortType = requestedType;
            if (ascending) {
                if (requestedType == SortSettings.SortType.DISTANCIA) {
                    int step = flowCounter + 45;
                    flowCounterAlt = step % 128;
                    int parity = step % 2;
                    getListView().setItemChecked(0, true);
                } else {
                    getListView().setItemChecked(3, true);
                }
            } else if (requestedType == SortSettings.SortType.DISTANCIA) {
                getListView().setItemChecked(1, true);
            } else {
                getListView().setItemChecked(2, true);
            }
            int entryStep = flowCounterAlt + 41;
            flowCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable failure;
            // Each check reuses its cached result while the stored timestamp is fresh, otherwise recomputes it.
            failed: {
                byte[] keyBytes;
                Object[] checkResult;
                byte fieldSeed;
                firstReady: {
                    firstReload: {
                        try {
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            int classOffset = 485 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ReflectionHelper.loadClass(classKey, classOffset,
                                    23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            keyBytes = keyBytesA;
                            byte seed = (byte) keyBytes[24];
                            fieldSeed = (byte) 66;
                            Object[] nameOut = new Object[1];
                            decryptBytesA(seed, (byte) (seed | 0x12), fieldSeed, nameOut);
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstReload;
                            }
                            if (stamp + 4611686018427387785L < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                break firstReload;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionHelper.loadClass((char) Color.argb(0,
                                0, 0, 0), 484 - android.os.Process.getGidForName(""),
                                22 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte seed = (byte) keyBytes[24];
                        byte tail = (byte) keyBytes[68];
                        Object[] nameOut = new Object[1];
                        decryptBytesA(seed, (byte) (seed | 0x19), tail, nameOut);
                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = 15723938;
                            Object hashMethod = ReflectionHelper.methodCache.get(1034496472);
                            if (hashMethod == null) {
                                char methodKey = (char) (TextUtils.getOffsetAfter("", 0) + 61357);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class methodClass = (Class) ReflectionHelper.loadClass(methodKey,
                                        170
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 14);
                                byte methodSeed = (byte) keyBytes[24];
                                byte methodTail = (byte) keyBytes[23];
                                Object[] methodNameOut = new Object[1];
                                decryptBytesA((byte) 26, methodSeed, methodTail, methodNameOut);
                                hashMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(1034496472, hashMethod);
                            }
                            int token = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = token;
                            checkArgs[0] = cached;
                            Object checkMethod = ReflectionHelper.methodCache.get(-909957207);
                            if (checkMethod == null) {
                                char methodKey = (char) TextUtils.indexOf("", "", 0, 0);
                                int methodOffset = 922 - TextUtils.indexOf("", '0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                checkMethod = ((Class) ReflectionHelper.loadClass(methodKey, methodOffset,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(-909957207, checkMethod);
                            }
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break firstReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(0) - 11;
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 240;
                        int rotation = 2 - TextUtils.getCapsMode("", 0, 0);
                        char[] encoded = {};
                        Object[] classNameOut = new Object[1];
                        decryptChars(length, true, offset, rotation, encoded, classNameOut);
                        Class<?> holderType = Class.forName((String) classNameOut[0]);
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 247;
                        int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 85;
                        char[] encodedMethod = {};
                        Object[] methodNameOut = new Object[1];
                        decryptChars(methodLength, true, methodOffset, methodRotation, encodedMethod, methodNameOut);
                        baseContext = (Context) holderType.getMethod((String) methodNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list).substring(0, 4).length()
                            + 12;
                    int offset = ImageFormat.getBitsPerPixel(0) + 272;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int rotation = 14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char[] encoded = {};
                    Object[] classNameOut = new Object[1];
                    decryptChars(length, true, offset, rotation, encoded, classNameOut);
                    Class<?> signatureType = Class.forName((String) classNameOut[0]);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) - 92;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int methodOffset = 275 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int methodRotation = 3 - View.resolveSizeAndState(0, 0, 0);
                    char[] encodedMethod = {};
                    Object[] methodNameOut = new Object[1];
                    decryptChars(methodLength, false, methodOffset, methodRotation, encodedMethod, methodNameOut);
                    int identity = (Integer) signatureType.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    firstStore: {
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 15723938;
                            computeArgs[1] = identity;
                            computeArgs[0] = baseContext;
                            Object computeMethod = ReflectionHelper.methodCache.get(1716467858);
                            if (computeMethod == null) {
                                Class methodClass = (Class) ReflectionHelper.loadClass((char) View.getDefaultSize(0,
                                        0), TextUtils.indexOf("", '0', 0) + 486, View.getDefaultSize(0, 0) + 22);
                                byte methodSeed = (byte) keyBytes[9];
                                byte methodTail = (byte) keyBytes[56];
                                Object[] computeNameOut = new Object[1];
                                decryptBytesA((byte) 26, methodSeed, methodTail, computeNameOut);
                                computeMethod = methodClass.getMethod((String) computeNameOut[0], Context.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(1716467858, computeMethod);
                            }
                            checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            if (baseContext == null) {
                                break firstStore;
                            }
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        Class holderClass = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getTapTimeout()
                                >> 16), Color.blue(0) + 485, View.getDefaultSize(0, 0) + 22);
                        byte seed = (byte) keyBytes[24];
                        byte tail = (byte) keyBytes[68];
                        Object[] nameOut = new Object[1];
                        decryptBytesA(seed, (byte) (seed | 0x19), tail, nameOut);
                        holderClass.getField((String) nameOut[0]).set(null, checkResult);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampClass = (Class) ReflectionHelper.loadClass((char) TextUtils.getOffsetBefore("",
                                0), 484 - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 22);
                        byte stampSeed = (byte) keyBytes[24];
                        Object[] stampNameOut = new Object[1];
                        decryptBytesA(stampSeed, (byte) (stampSeed | 0x12), fieldSeed, stampNameOut);
                        stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                        int firstStoreStep = flowCounter + 43;
                        flowCounterAlt = firstStoreStep % 128;
                        int firstStoreParity = firstStoreStep % 2;
                    }
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int verifyStep = flowCounterAlt + 49;
                flowCounter = verifyStep % 128;
                if (verifyStep % 2 != 0) {
                    int slot = ((int[]) checkResult[2])[0];
                    try {
                        Object[] hashArgs = new Object[2];
                        hashArgs[1] = 1;
                        hashArgs[0] = slot;
                        Object hashMethod = ReflectionHelper.methodCache.get(1034496472);
                        if (hashMethod == null) {
                            char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 61358);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class methodClass = (Class) ReflectionHelper.loadClass(methodKey,
                                    170 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    14 - TextUtils.getTrimmedLength(""));
                            byte methodSeed = (byte) keyBytes[24];
                            byte methodTail = (byte) keyBytes[23];
                            Object[] methodNameOut = new Object[1];
                            decryptBytesA((byte) 26, methodSeed, methodTail, methodNameOut);
                            hashMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(1034496472, hashMethod);
                        }
                        int token = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = token;
                        checkArgs[0] = checkResult;
                        Object checkMethod = ReflectionHelper.methodCache.get(-909957207);
                        if (checkMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            checkMethod = ((Class) ReflectionHelper.loadClass((char) (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    923 - TextUtils.indexOf("", ""), ImageFormat.getBitsPerPixel(0) + 17))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-909957207, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    int slot = ((int[]) checkResult[2])[0];
                    try {
                        Object[] hashArgs = new Object[2];
                        hashArgs[1] = 0;
                        hashArgs[0] = slot;
                        Object hashMethod = ReflectionHelper.methodCache.get(1034496472);
                        if (hashMethod == null) {
                            Class methodClass = (Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 61357), TextUtils.indexOf("", '0') + 170,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 14);
                            byte methodSeed = (byte) keyBytes[24];
                            byte methodTail = (byte) keyBytes[23];
                            Object[] methodNameOut = new Object[1];
                            decryptBytesA((byte) 26, methodSeed, methodTail, methodNameOut);
                            hashMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(1034496472, hashMethod);
                        }
                        int token = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = token;
                        checkArgs[0] = checkResult;
                        Object checkMethod = ReflectionHelper.methodCache.get(-909957207);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), 923 - Color.blue(0), 16 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-909957207, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                int secondStep = flowCounterAlt + 7;
                flowCounter = secondStep % 128;
                int secondParity = secondStep % 2;
                Object[] secondResult;
                secondReady: {
                    secondReload: {
                        secondError: {
                            long stamp;
                            Exception error;
                            secondCompare: {
                                try {
                                    if (secondParity == 0) {
                                        char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                        int classOffset = View.resolveSize(0, 0) + 183;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holderClass = (Class) ReflectionHelper.loadClass(classKey,
                                                classOffset,
                                                25 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte seed = (byte) keyBytes[24];
                                        byte tail = (byte) keyBytes[68];
                                        Object[] nameOut = new Object[1];
                                        decryptBytesA(seed, (byte) (seed | 0x19), tail, nameOut);
                                        stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break secondCompare;
                                        }
                                        break secondReload;
                                    }
                                    Class holderClass = (Class) ReflectionHelper.loadClass((char) View.combineMeasuredStates(0,
                                            0), android.os.Process.getGidForName("") + 184,
                                            24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte seed = (byte) keyBytes[24];
                                    byte tail = (byte) keyBytes[68];
                                    Object[] nameOut = new Object[1];
                                    decryptBytesA(seed, (byte) (seed | 0x19), tail, nameOut);
                                    stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception ex) {
                                    error = ex;
                                    break secondError;
                                }
                                try {
                                    try {
                                        int trap = 54 / 0;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break secondError;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                if (stamp == -1L) {
                                    break secondReload;
                                }
                            }
                            try {
                                if (stamp + 4611686018427387925L
                                        < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                    break secondReload;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break secondError;
                            }
                            char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) ReflectionHelper.loadClass(classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 182,
                                    24 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte seed = (byte) keyBytes[21];
                            byte tail = (byte) keyBytes[24];
                            Object[] nameOut = new Object[1];
                            decryptBytesA(seed, tail, (byte) tail, nameOut);
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 17;
                                hashArgs[1] = 0;
                                hashArgs[0] = 774457430;
                                Object hashMethod = ReflectionHelper.methodCache.get(2031468994);
                                if (hashMethod == null) {
                                    char methodKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    int methodOffset = TextUtils.getTrimmedLength("") + 183;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class methodClass = (Class) ReflectionHelper.loadClass(methodKey,
                                            methodOffset,
                                            24 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte methodSeed = (byte) keyBytes[24];
                                    byte methodTail = (byte) keyBytes[23];
                                    Object[] methodNameOut = new Object[1];
                                    decryptBytesA((byte) 26, methodSeed, methodTail, methodNameOut);
                                    hashMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(2031468994,
                                            hashMethod);
                                }
                                int token = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = token;
                                checkArgs[0] = cached;
                                Object checkMethod = ReflectionHelper.methodCache.get(1571210260);
                                if (checkMethod == null) {
                                    char methodKey = (char) TextUtils.indexOf("", "");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    checkMethod = ((Class) ReflectionHelper.loadClass(methodKey,
                                            882 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            20 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("cancelAll", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(1571210260,
                                            checkMethod);
                                }
                                secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break secondReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                                .substring(0, 4).codePointAt(0) - 11;
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(1) + 223;
                        int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
                        char[] encoded = {};
                        Object[] classNameOut = new Object[1];
                        decryptChars(length, true, offset, rotation, encoded, classNameOut);
                        Class<?> holderType = Class.forName((String) classNameOut[0]);
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(3) - 97;
                        int methodOffset = 279 - (ViewConfiguration.getTouchSlop() >> 8);
                        int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 9;
                        char[] encodedMethod = {};
                        Object[] methodNameOut = new Object[1];
                        decryptChars(methodLength, true, methodOffset, methodRotation, encodedMethod, methodNameOut);
                        baseContext = (Context) holderType.getMethod((String) methodNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19) - 92;
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) + 174;
                    int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(0) - 24;
                    char[] encoded = {};
                    Object[] classNameOut = new Object[1];
                    decryptChars(length, true, offset, rotation, encoded, classNameOut);
                    Class<?> signatureType = Class.forName((String) classNameOut[0]);
                    int methodLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                    int methodOffset = 275 - KeyEvent.keyCodeFromString("");
                    int methodRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3;
                    char[] encodedMethod = {};
                    Object[] methodNameOut = new Object[1];
                    decryptChars(methodLength, false, methodOffset, methodRotation, encodedMethod, methodNameOut);
                    int identity = (Integer) signatureType.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[4];
                        computeArgs[3] = 774457430;
                        computeArgs[2] = 0;
                        computeArgs[1] = identity;
                        computeArgs[0] = baseContext;
                        byte[] altKeyBytes = keyBytesD;
                        byte altSeed = (byte) altKeyBytes[8];
                        byte altTail = (byte) -altKeyBytes[38];
                        Object[] altClassOut = new Object[1];
                        decryptBytesD(altSeed, altTail, (byte) altTail, altClassOut);
                        Class<?> computeType = Class.forName((String) altClassOut[0]);
                        byte altMethodSeed = (byte) -altKeyBytes[38];
                        byte altMethodTail = (byte) altKeyBytes[8];
                        Object[] altMethodOut = new Object[1];
                        decryptBytesD(altMethodSeed, altMethodTail, (byte) altMethodTail, altMethodOut);
                        secondResult = (Object[]) computeType.getMethod((String) altMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    char classKey = (char) Color.argb(0, 0, 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holderClass = (Class) ReflectionHelper.loadClass(classKey,
                            184 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            23 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    byte seed = (byte) keyBytes[21];
                    byte tail = (byte) keyBytes[24];
                    Object[] nameOut = new Object[1];
                    decryptBytesA(seed, tail, (byte) tail, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, secondResult);
                    long now;
                    try {
                        now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float minVolume = AudioTrack.getMinVolume();
                    Class stampClass = (Class) ReflectionHelper.loadClass((char) (1
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 183,
                            23 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte stampSeed = (byte) keyBytes[24];
                    byte stampTail = (byte) keyBytes[68];
                    Object[] stampNameOut = new Object[1];
                    decryptBytesA(stampSeed, (byte) (stampSeed | 0x19), stampTail, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                    int secondStoreStep = flowCounter + 61;
                    flowCounterAlt = secondStoreStep % 128;
                    int secondStoreParity = secondStoreStep % 2;
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual != secondExpected) {
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        Object[] detailArgs = {secondResult};
                        Object detailMethod = ReflectionHelper.methodCache.get(-1946241679);
                        if (detailMethod == null) {
                            detailMethod = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), View.MeasureSpec.getSize(0) + 881, 20 - TextUtils.getTrimmedLength("")))
                                    .getMethod("cancelAll", Object[].class);
                            ReflectionHelper.methodCache.put(-1946241679, detailMethod);
                        }
                        firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] detailArgs = {secondResult};
                        Object detailMethod = ReflectionHelper.methodCache.get(-1092547167);
                        if (detailMethod == null) {
                            detailMethod = ((Class) ReflectionHelper.loadClass((char) TextUtils.getOffsetBefore("",
                                    0), ExpandableListView.getPackedPositionType(0L) + 881,
                                    TextUtils.getTrimmedLength("") + 20)).getMethod("notify", Object[].class);
                            ReflectionHelper.methodCache.put(-1092547167, detailMethod);
                        }
                        secondDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    details.add(secondDetail);
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                int secondVerifyStep = flowCounterAlt + 103;
                flowCounter = secondVerifyStep % 128;
                if (secondVerifyStep % 2 != 0) {
                    int slot = ((int[]) secondResult[2])[1];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 22;
                        hashArgs[1] = 0;
                        hashArgs[0] = slot;
                        Object hashMethod = ReflectionHelper.methodCache.get(2031468994);
                        if (hashMethod == null) {
                            Class methodClass = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), Color.argb(0, 0, 0, 0) + 183, Color.red(0) + 24);
                            byte methodSeed = (byte) keyBytes[24];
                            byte methodTail = (byte) keyBytes[23];
                            Object[] methodNameOut = new Object[1];
                            decryptBytesA((byte) 26, methodSeed, methodTail, methodNameOut);
                            hashMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(2031468994, hashMethod);
                        }
                        int token = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = token;
                        checkArgs[0] = secondResult;
                        Object checkMethod = ReflectionHelper.methodCache.get(1571210260);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionHelper.loadClass((char) Color.blue(0),
                                    View.getDefaultSize(0, 0) + 881, (ViewConfiguration.getScrollBarSize() >> 8) + 20))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(1571210260, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    int slot = ((int[]) secondResult[4])[0];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 17;
                        hashArgs[1] = 0;
                        hashArgs[0] = slot;
                        Object hashMethod = ReflectionHelper.methodCache.get(2031468994);
                        if (hashMethod == null) {
                            char methodKey = (char) TextUtils.getTrimmedLength("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class methodClass = (Class) ReflectionHelper.loadClass(methodKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 182,
                                    TextUtils.getOffsetBefore("", 0) + 24);
                            byte methodSeed = (byte) keyBytes[24];
                            byte methodTail = (byte) keyBytes[23];
                            Object[] methodNameOut = new Object[1];
                            decryptBytesA((byte) 26, methodSeed, methodTail, methodNameOut);
                            hashMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(2031468994, hashMethod);
                        }
                        int token = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = token;
                        checkArgs[0] = secondResult;
                        Object checkMethod = ReflectionHelper.methodCache.get(1571210260);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionHelper.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), 880 - TextUtils.lastIndexOf("", '0'), 20 - Color.alpha(0)))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(1571210260, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                int thirdStep = flowCounterAlt + 69;
                flowCounter = thirdStep % 128;
                int thirdParity = thirdStep % 2;
                Object[] thirdResult;
                thirdReady: {
                    thirdReload: {
                        thirdError: {
                            long stamp;
                            Exception error;
                            thirdCompare: {
                                try {
                                    if (thirdParity == 0) {
                                        char classKey = (char) KeyEvent.keyCodeFromString("");
                                        int classOffset = Color.alpha(0) + 207;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class holderClass = (Class) ReflectionHelper.loadClass(classKey,
                                                classOffset, 36 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte seed = (byte) keyBytes[9];
                                        byte tail = (byte) keyBytes[56];
                                        Object[] nameOut = new Object[1];
                                        decryptBytesA((byte) 26, seed, tail, nameOut);
                                        stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break thirdCompare;
                                        }
                                        break thirdReload;
                                    }
                                    Class holderClass = (Class) ReflectionHelper.loadClass((char) (-1
                                            - ImageFormat.getBitsPerPixel(0)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 207,
                                            ExpandableListView.getPackedPositionChild(0L) + 36);
                                    byte seed = (byte) keyBytes[9];
                                    byte tail = (byte) keyBytes[56];
                                    Object[] nameOut = new Object[1];
                                    decryptBytesA((byte) 26, seed, tail, nameOut);
                                    stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception ex) {
                                    error = ex;
                                    break thirdError;
                                }
                                try {
                                    try {
                                        int trap = 15 / 0;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break thirdError;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                if (stamp == -1L) {
                                    break thirdReload;
                                }
                            }
                            try {
                                if (stamp + 1884L < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                    break thirdReload;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break thirdError;
                            }
                            Class holderClass = (Class) ReflectionHelper.loadClass((char) (TextUtils.lastIndexOf("",
                                    '0') + 1), 207 - Drawable.resolveOpacity(0, 0),
                                    35 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte seed = (byte) keyBytes[24];
                            Object[] nameOut = new Object[1];
                            decryptBytesA(seed, (byte) (seed | 0x12), fieldSeed, nameOut);
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = -1526935886;
                                Object hashMethod = ReflectionHelper.methodCache.get(577108414);
                                if (hashMethod == null) {
                                    Class methodClass = (Class) ReflectionHelper.loadClass((char) TextUtils.getTrimmedLength(""),
                                            207 - TextUtils.indexOf("", ""), 34 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte methodSeed = (byte) keyBytes[24];
                                    byte methodTail = (byte) keyBytes[23];
                                    Object[] methodNameOut = new Object[1];
                                    decryptBytesA((byte) 26, methodSeed, methodTail, methodNameOut);
                                    hashMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(577108414,
                                            hashMethod);
                                }
                                int token = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = token;
                                checkArgs[0] = cached;
                                Object checkMethod = ReflectionHelper.methodCache.get(-1902234249);
                                if (checkMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    checkMethod = ((Class) ReflectionHelper.loadClass((char) ((complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20288),
                                            -16776315 - Color.rgb(0, 0, 0), 22 - View.getDefaultSize(0, 0)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(-1902234249,
                                            checkMethod);
                                }
                                thirdResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break thirdReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    int length = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) & ~3) + 12;
                    int offset = 271 - (ViewConfiguration.getTapTimeout() >> 16);
                    int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 9;
                    char[] encoded = {};
                    Object[] classNameOut = new Object[1];
                    decryptChars(length, true, offset, rotation, encoded, classNameOut);
                    Class<?> signatureType = Class.forName((String) classNameOut[0]);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(28) - 30;
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 243;
                    int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list).substring(0, 4).length()
                            - 1;
                    char[] encodedMethod = {};
                    Object[] methodNameOut = new Object[1];
                    decryptChars(methodLength, false, methodOffset, methodRotation, encodedMethod, methodNameOut);
                    int identity = (Integer) signatureType.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1526935886;
                        computeArgs[1] = 0;
                        computeArgs[0] = identity;
                        Object computeMethod = ReflectionHelper.methodCache.get(-1040694412);
                        if (computeMethod == null) {
                            Class methodClass = (Class) ReflectionHelper.loadClass((char) (48
                                    - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 207, Color.green(0) + 35);
                            byte methodSeed = (byte) keyBytes[24];
                            byte methodTail = (byte) keyBytes[68];
                            Object[] computeNameOut = new Object[1];
                            decryptBytesA(methodSeed, (byte) (methodSeed | 0x19), methodTail, computeNameOut);
                            computeMethod = methodClass.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-1040694412, computeMethod);
                        }
                        thirdResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    Class holderClass = (Class) ReflectionHelper.loadClass((char) View.combineMeasuredStates(0,
                            0), 207 - Drawable.resolveOpacity(0, 0),
                            35 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte seed = (byte) keyBytes[24];
                    Object[] nameOut = new Object[1];
                    decryptBytesA(seed, (byte) (seed | 0x12), fieldSeed, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, thirdResult);
                    long now;
                    try {
                        now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampClass = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                            >> 16), View.MeasureSpec.getSize(0) + 207, (ViewConfiguration.getEdgeSlop() >> 16) + 35);
                    byte stampSeed = (byte) keyBytes[9];
                    byte stampTail = (byte) keyBytes[56];
                    Object[] stampNameOut = new Object[1];
                    decryptBytesA((byte) 26, stampSeed, stampTail, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                if (((int[]) thirdResult[0])[0] != thirdExpected) {
                    List details = new ArrayList<>();
                    details.add((String) thirdResult[2]);
                    details.add((String) thirdResult[3]);
                    details.add((String) thirdResult[4]);
                    details.add((String) thirdResult[5]);
                    details.add((String) thirdResult[6]);
                    details.add((String) thirdResult[7]);
                    details.add((String) thirdResult[8]);
                    throw null;
                }
                int slot = ((int[]) thirdResult[9])[0];
                try {
                    Object[] hashArgs = new Object[2];
                    hashArgs[1] = 0;
                    hashArgs[0] = slot;
                    Object hashMethod = ReflectionHelper.methodCache.get(577108414);
                    if (hashMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class methodClass = (Class) ReflectionHelper.loadClass((char) ((currentThreadTimeMillis
                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                207 - (ViewConfiguration.getLongPressTimeout() >> 16), 35 - View.MeasureSpec.getMode(0));
                        byte methodSeed = (byte) keyBytes[24];
                        byte methodTail = (byte) keyBytes[23];
                        Object[] methodNameOut = new Object[1];
                        decryptBytesA((byte) 26, methodSeed, methodTail, methodNameOut);
                        hashMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(577108414, hashMethod);
                    }
                    int token = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = token;
                    checkArgs[0] = thirdResult;
                    Object checkMethod = ReflectionHelper.methodCache.get(-1902234249);
                    if (checkMethod == null) {
                        char methodKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 20288);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        checkMethod = ((Class) ReflectionHelper.loadClass(methodKey,
                                902 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("cancel", Object[].class, int.class);
                        ReflectionHelper.methodCache.put(-1902234249, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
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
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string of the given length into out[0].
    private static void decryptChars(int length, boolean reverse, int offset, int rotation, char[] source, Object[] out) {
        try {
            int ignored = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] chars = new char[length];
            cursor.index = 0;
            int step = cursorA + 69;
            cursorB = step % 128;
            int parity = step % 2;
            Throwable failure;
            decode: while (true) {
                if (cursor.index >= length) {
                    if (rotation > 0) {
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        int reverseStep = cursorA + 45;
                        cursorB = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int loopStep = cursorB + 31;
                            cursorA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                reversed[cursor.index] = chars[length % cursor.index >>> 1];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object advanceMethod = ReflectionHelper.methodCache.get(1173019375);
                                    if (advanceMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class methodClass = (Class) ReflectionHelper.loadClass((char) (61358
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                TextUtils.indexOf("", "", 0, 0) + 169, 14 - Color.green(0));
                                        byte seed = (byte) 0;
                                        byte tail = (byte) (seed + 1);
                                        Object[] nameOut = new Object[1];
                                        decryptBytesG(seed, tail, (byte) -tail, nameOut);
                                        advanceMethod = methodClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionHelper.methodCache.put(1173019375,
                                                advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break decode;
                                }
                            } else {
                                reversed[cursor.index] = chars[length - cursor.index - 1];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object advanceMethod = ReflectionHelper.methodCache.get(1173019375);
                                    if (advanceMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class methodClass = (Class) ReflectionHelper.loadClass((char) (61357
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                168 - TextUtils.lastIndexOf("", '0'),
                                                14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte seed = (byte) 0;
                                        byte tail = (byte) (seed + 1);
                                        Object[] nameOut = new Object[1];
                                        decryptBytesG(seed, tail, (byte) -tail, nameOut);
                                        advanceMethod = methodClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionHelper.methodCache.put(1173019375,
                                                advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break decode;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int charStep = cursorA + 115;
                cursorB = charStep % 128;
                int charParity = charStep % 2;
                cursor.current = source[cursor.index];
                chars[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char raw = chars[position];
                int key = SortOptionsActivity.charKey;
                char decoded;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) raw;
                    Object mixMethod = ReflectionHelper.methodCache.get(-1469454892);
                    if (mixMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class methodClass = (Class) ReflectionHelper.loadClass((char) ((complexToFloat
                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 59443),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 586,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                        byte seed = (byte) 0;
                        byte tail = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decryptBytesG(seed, tail, (byte) (tail - 1), nameOut);
                        mixMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(-1469454892, mixMethod);
                    }
                    decoded = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ReflectionHelper.methodCache.get(1173019375);
                    if (advanceMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class methodClass = (Class) ReflectionHelper.loadClass((char) ((elapsedRealtime
                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 61356),
                                (byte) KeyEvent.getModifierMetaStateMask() + 170, TextUtils.lastIndexOf("", '0') + 15);
                        byte seed = (byte) 0;
                        byte tail = (byte) (seed + 1);
                        Object[] nameOut = new Object[1];
                        decryptBytesG(seed, tail, (byte) -tail, nameOut);
                        advanceMethod = methodClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(1173019375, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable ex) {
                    failure = ex;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onListItemClick(ListView listView, View itemView, int position, long id) {
        int ignored = 2 % 2;
        int step = flowCounterAlt + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onListItemClick(listView, itemView, position, id);
        if (position != 0) {
            if (position != 1) {
                int branchStep = flowCounter + 51;
                int branchValue = branchStep % 128;
                flowCounterAlt = branchValue;
                int branchParity = branchStep % 2;
                if (position != 2) {
                    branchValue += 97;
                    flowCounter = branchValue % 128;
                    if (branchValue % 2 != 0 ? position == 5 : position == 3) {
                        ascending = true;
                        sortType = SortSettings.SortType.ALFABETICO;
                    }
                } else {
                    ascending = false;
                    sortType = SortSettings.SortType.ALFABETICO;
                }
            } else {
                ascending = false;
                sortType = SortSettings.SortType.DISTANCIA;
            }
        } else {
            ascending = true;
            sortType = SortSettings.SortType.DISTANCIA;
        }
        resultIntent.putExtra(EXTRA_ASCENDING, ascending);
        resultIntent.putExtra(EXTRA_SORT_TYPE, sortType.name());
        if (getParent() == null) {
            int resultStep = flowCounter + 63;
            flowCounterAlt = resultStep % 128;
            int resultParity = resultStep % 2;
            setResult(Activity.RESULT_OK, resultIntent);
        } else {
            getParent().setResult(Activity.RESULT_OK, resultIntent);
        }
        finish();
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            int step = flowCounterAlt + 7;
            flowCounter = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                Object[] checkResult;
                ready: {
                    reload: {
                        checkFailed: {
                            long stamp;
                            Exception error;
                            compare: {
                                try {
                                    if (parity == 0) {
                                        Class holderClass = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                                >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 208,
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 35);
                                        byte[] keyBytes = keyBytesA;
                                        byte seed = (byte) keyBytes[9];
                                        byte tail = (byte) keyBytes[56];
                                        Object[] nameOut = new Object[1];
                                        decryptBytesA((byte) 26, seed, tail, nameOut);
                                        stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break compare;
                                        }
                                        break reload;
                                    }
                                    Class holderClass = (Class) ReflectionHelper.loadClass((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), ExpandableListView.getPackedPositionChild(0L) + 208,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 35);
                                    byte[] keyBytes = keyBytesA;
                                    byte seed = (byte) keyBytes[9];
                                    byte tail = (byte) keyBytes[56];
                                    Object[] nameOut = new Object[1];
                                    decryptBytesA((byte) 26, seed, tail, nameOut);
                                    stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception ex) {
                                    error = ex;
                                    break checkFailed;
                                }
                                try {
                                    try {
                                        int trap = 70 / 0;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break checkFailed;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                if (stamp == -1L) {
                                    break reload;
                                }
                            }
                            try {
                                long expiry = stamp + 1942L;
                                int length = Color.blue(0) + 22;
                                int offset = 272 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int rotation = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20;
                                char[] encoded = {};
                                Object[] classNameOut = new Object[1];
                                decryptChars(length, true, offset, rotation, encoded, classNameOut);
                                Class<?> clockType = Class.forName((String) classNameOut[0]);
                                float minVolume = AudioTrack.getMinVolume();
                                int methodLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int methodOffset = View.resolveSize(0, 0) + 276;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int methodRotation = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5;
                                char[] encodedMethod = {};
                                Object[] methodNameOut = new Object[1];
                                decryptChars(methodLength, false, methodOffset, methodRotation, encodedMethod, methodNameOut);
                                if (expiry < (Long) clockType.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    break reload;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break checkFailed;
                            }
                            int cachedStep = flowCounter + 25;
                            flowCounterAlt = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            char classKey = (char) TextUtils.indexOf("", "");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ReflectionHelper.loadClass(classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 206,
                                    35 - Color.red(0));
                            byte[] keyBytes = keyBytesA;
                            byte seed = (byte) keyBytes[24];
                            Object[] nameOut = new Object[1];
                            decryptBytesA(seed, (byte) (seed | 0x12), (byte) 66, nameOut);
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = 2130511236;
                                Object hashMethod = ReflectionHelper.methodCache.get(577108414);
                                if (hashMethod == null) {
                                    Class methodClass = (Class) ReflectionHelper.loadClass((char) (-1
                                            - (byte) KeyEvent.getModifierMetaStateMask()), View.resolveSize(0, 0) + 207,
                                            35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte methodSeed = (byte) keyBytes[24];
                                    byte methodTail = (byte) keyBytes[23];
                                    Object[] methodNameOut = new Object[1];
                                    decryptBytesA((byte) 26, methodSeed, methodTail, methodNameOut);
                                    hashMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(577108414,
                                            hashMethod);
                                }
                                int token = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = token;
                                checkArgs[0] = cached;
                                Object checkMethod = ReflectionHelper.methodCache.get(-1902234249);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) ReflectionHelper.loadClass((char) (20288
                                            - TextUtils.getOffsetAfter("", 0)), TextUtils.indexOf("", '0', 0) + 902,
                                            21 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(-1902234249,
                                            checkMethod);
                                }
                                checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break ready;
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    int length = TextUtils.getCapsMode("", 0, 0) + 16;
                    int offset = 271 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int rotation = 13 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char[] encoded = {};
                    Object[] classNameOut = new Object[1];
                    decryptChars(length, true, offset, rotation, encoded, classNameOut);
                    Class<?> signatureType = Class.forName((String) classNameOut[0]);
                    int methodLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                    int methodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 275;
                    int methodRotation = 3 - Color.red(0);
                    char[] encodedMethod = {};
                    Object[] methodNameOut = new Object[1];
                    decryptChars(methodLength, false, methodOffset, methodRotation, encodedMethod, methodNameOut);
                    int identity = (Integer) signatureType.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 2130511236;
                        computeArgs[1] = 0;
                        computeArgs[0] = identity;
                        Object computeMethod = ReflectionHelper.methodCache.get(-1040694412);
                        if (computeMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class methodClass = (Class) ReflectionHelper.loadClass((char) ((uptimeMillis
                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 206,
                                    35 - KeyEvent.keyCodeFromString(""));
                            byte[] keyBytes = keyBytesA;
                            byte methodSeed = (byte) keyBytes[24];
                            byte methodTail = (byte) keyBytes[68];
                            Object[] computeNameOut = new Object[1];
                            decryptBytesA(methodSeed, (byte) (methodSeed | 0x19), methodTail, computeNameOut);
                            computeMethod = methodClass.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-1040694412, computeMethod);
                        }
                        checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holderClass = (Class) ReflectionHelper.loadClass((char) (1
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            208 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            35 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte[] keyBytes = keyBytesA;
                    byte seed = (byte) keyBytes[24];
                    Object[] nameOut = new Object[1];
                    decryptBytesA(seed, (byte) (seed | 0x12), (byte) 66, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, checkResult);
                    long now;
                    try {
                        int clockLength = KeyEvent.normalizeMetaState(0) + 22;
                        int clockOffset = Color.alpha(0) + 272;
                        int clockRotation = 21 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char[] encodedClock = {};
                        Object[] clockClassOut = new Object[1];
                        decryptChars(clockLength, true, clockOffset, clockRotation, encodedClock, clockClassOut);
                        Class<?> clockType = Class.forName((String) clockClassOut[0]);
                        int clockMethodLength = Color.alpha(0) + 15;
                        int clockMethodOffset = 276 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int clockMethodRotation = ExpandableListView.getPackedPositionGroup(0L) + 6;
                        char[] encodedClockMethod = {};
                        Object[] clockMethodOut = new Object[1];
                        decryptChars(clockMethodLength, false, clockMethodOffset, clockMethodRotation, encodedClockMethod, clockMethodOut);
                        now = (Long) clockType.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampClass = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                            >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 207,
                            35 - View.MeasureSpec.getSize(0));
                    byte stampSeed = (byte) keyBytes[9];
                    byte stampTail = (byte) keyBytes[56];
                    Object[] stampNameOut = new Object[1];
                    decryptBytesA((byte) 26, stampSeed, stampTail, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                    int storeStep = flowCounter + 87;
                    flowCounterAlt = storeStep % 128;
                    int storeParity = storeStep % 2;
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int slot = ((int[]) checkResult[9])[0];
                    try {
                        Object[] hashArgs = new Object[2];
                        hashArgs[1] = 0;
                        hashArgs[0] = slot;
                        Object hashMethod = ReflectionHelper.methodCache.get(577108414);
                        if (hashMethod == null) {
                            char methodKey = (char) TextUtils.indexOf("", "", 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class methodClass = (Class) ReflectionHelper.loadClass(methodKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 206,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 34);
                            byte[] keyBytes = keyBytesA;
                            byte methodSeed = (byte) keyBytes[24];
                            byte methodTail = (byte) keyBytes[23];
                            Object[] methodNameOut = new Object[1];
                            decryptBytesA((byte) 26, methodSeed, methodTail, methodNameOut);
                            hashMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(577108414, hashMethod);
                        }
                        int token = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = token;
                        checkArgs[0] = checkResult;
                        Object checkMethod = ReflectionHelper.methodCache.get(-1902234249);
                        if (checkMethod == null) {
                            char methodKey = (char) (20336 - AndroidCharacter.getMirror('0'));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            checkMethod = ((Class) ReflectionHelper.loadClass(methodKey,
                                    902 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-1902234249, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) checkResult[2]);
                    details.add((String) checkResult[3]);
                    details.add((String) checkResult[4]);
                    details.add((String) checkResult[5]);
                    details.add((String) checkResult[6]);
                    details.add((String) checkResult[7]);
                    details.add((String) checkResult[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int slot = ((int[]) checkResult[9])[0];
                    try {
                        Object[] hashArgs = new Object[2];
                        hashArgs[1] = 0;
                        hashArgs[0] = slot;
                        Object hashMethod = ReflectionHelper.methodCache.get(577108414);
                        if (hashMethod == null) {
                            Class methodClass = (Class) ReflectionHelper.loadClass((char) View.combineMeasuredStates(0,
                                    0), 207 - View.resolveSizeAndState(0, 0, 0), 34 - ImageFormat.getBitsPerPixel(0));
                            byte[] keyBytes = keyBytesA;
                            byte methodSeed = (byte) keyBytes[24];
                            byte methodTail = (byte) keyBytes[23];
                            Object[] methodNameOut = new Object[1];
                            decryptBytesA((byte) 26, methodSeed, methodTail, methodNameOut);
                            hashMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(577108414, hashMethod);
                        }
                        int token = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = token;
                        checkArgs[0] = checkResult;
                        Object checkMethod = ReflectionHelper.methodCache.get(-1902234249);
                        if (checkMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            checkMethod = ((Class) ReflectionHelper.loadClass((char) ((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 20287),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 901,
                                    KeyEvent.getDeadChar(0, 0) + 22)).getMethod("cancel", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-1902234249, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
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
            throw sneakyThrow(thrown);
        }
    }

    static void initCharKey() {
        charKey = 1161297548;
    }

    @Override
    protected void onPause() {
        int ignored = 2 % 2;
        int step = flowCounter + 17;
        flowCounterAlt = step % 128;
        int parity = step % 2;
        super.onPause();
        int exitStep = flowCounterAlt + 93;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    protected void onResume() {
        int ignored = 2 % 2;
        int step = flowCounter + 125;
        flowCounterAlt = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = flowCounter + 91;
        flowCounterAlt = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 9 / 0;
        }
        int exitStep = flowCounterAlt + 83;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 85 / 0;
        }
    }

    private static void decryptBytesA(int base, int length, byte start, Object[] out) {
        int value = base + 73;
        int index = 70 - start;
        byte[] source = keyBytesA;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + last;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int following = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = following;
            value += delta;
        }
    }

    private static void decryptBytesD(byte lengthKey, int baseKey, short startKey, Object[] out) {
        int scaled = lengthKey * 74;
        int value = 110 - baseKey * 11;
        byte[] source = keyBytesD;
        int index = 83 - startKey * 79;
        byte[] result = new byte[80 - scaled];
        int last = 79 - scaled;
        int position = -1;
        if (source == null) {
            value = value + index + 3;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[index] + 3;
            index++;
        }
    }

    private static void decryptBytesG(byte lengthKey, byte baseKey, short startKey, Object[] out) {
        int value = 100 - baseKey * 3;
        byte[] source = keyBytesG;
        int index = startKey + 4;
        int scaled = lengthKey * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[index];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
