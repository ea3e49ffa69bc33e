/*
 * Hosts one fragment, whose class name comes from the launching intent, and builds its screen only
 * as onCreate gets through three staged checks. Each check reads a cached result and a timestamp
 * from static fields of classes returned by ClassResolver.resolve. When the timestamp is -1 or too
 * old, it recomputes the result through reflectively found helper methods and writes the result
 * and the current time back. It then unpacks the result with a derived key and compares two of its
 * int slots. The names for these reflective calls come from decodeString and three byte-table
 * decoders, and resolved Method objects are kept in ClassResolver.methodCache under fixed int ids.
 * As the checks succeed, the activity sets its layout, publishes its FragmentManager in a static
 * field, creates a progress dialog, shows the requested fragment and registers a font interceptor
 * with ViewPump, while static counters stateIndexA and stateIndexB are stepped modulo 128 by most
 * methods and shared by every instance.
 */
package com.fenvovex.tech.android.softtoken.common.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import co.com.bancofalabella.mobile.omc.R;

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils;

import dagger.hilt.android.AndroidEntryPoint;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ActivityTracker;
import common.AppLogger;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import support.CipherState;
import support.ClassResolver;
import io.github.inflationx.viewpump.ViewPump;

/**
 * Hilt entry point whose injection happens when super.onCreate runs. It also listens for
 * back-stack changes on its FragmentManager, and onKeyDown removes that listener just before
 * closing the activity.
 */
@AndroidEntryPoint
public class HiltPublicActivity extends Hilt_HiltPublicActivity implements FragmentManager.OnBackStackChangedListener {

    /**
     * Substitution table for decodeString. initKeyChars fills it during class initialization.
     * decodeString maps each entry through a resolved char-returning method into a new array, and
     * it never writes the transformed chars back here.
     */
    private static char[] keyChars;
    /**
     * Passed through the same resolved char-returning method in decodeString. The char that comes
     * back is used as the column count of the substitution grid, so a table position is computed
     * as row * columns + column.
     */
    private static char keyChar;

    /**
     * Delta table for decodeMethodName. Each output byte after the first is the previous byte
     * minus the entry at the advancing position.
     */
    private static final byte[] methodNameTable = {};

    /**
     * Delta table for decodeMemberName. onCreate also reads several of its entries directly, using
     * them as length and start keys for the field and method names it decodes.
     */
    private final static byte[] tableForE = new byte[]{};
    private final static int constantE = 216;

    private final static int constantK = 47;
    private final static int constantN = 113;

    /**
     * Delta table for decodeLookupName. onCreate also reads entries 44 and 46 as the keys for the
     * class name and method name of the first recomputed check.
     */
    private final static byte[] tableForF = new byte[]{};
    /**
     * Step counters that decodeString advances modulo 128 while it handles the odd trailing char,
     * the same-row pairs and the final XOR pass. Each one is derived from the other's previous
     * value.
     */
    private static int cipherCounter = 0;
    private static int cipherIndex = 1;
    /**
     * Shared step counters. Most methods set one of them to (the other + a fixed step) % 128. In
     * onCreate, the parity of one step picks the branch of the second check's freshness test, so
     * the sequence of earlier calls decides which branch runs.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Back-stack entry name given to every showFragment transaction. As a result, the initial
     * fragment also counts toward getBackStackEntryCount in onKeyDown.
     */
    public static String PUBLIC_ACTIVITY_BACKSTACK = "public_activity";
    /**
     * Static, so it holds the manager of the activity whose onCreate most recently got past the
     * second check. It stays null until then. It can also outlive that activity, because nothing
     * shown here clears it.
     */
    private static FragmentManager fragmentManager;
    /**
     * Intent extra key whose string value is the fully qualified class name of the fragment that
     * setFragment loads with Class.forName.
     */
    private static String FRAGMENT_NAME = "fragmentName";
    /**
     * Spanish text meaning roughly "please wait a moment", used as the progress dialog message.
     */
    private static final String DIALOG_MESSAGE = "Espere un momento";
    /**
     * Created in createProgressDialog during onCreate and handed out by getProgressDialog. It is
     * null until onCreate reaches that point.
     */
    private ProgressDialog progressDialog;

    static {
        // Class initialization finishes before any instance method runs, so keyChars and keyChar
        // are already set by the time onCreate first calls decodeString.
        initKeyChars();
        // With the initial stateIndexB of 1, the step is 122, so stateIndexA starts at 122 % 128 =
        // 122.
        int step = stateIndexB + 121;
        stateIndexA = step % 128;
        int parity = step % 2;
    }

    // Runs three reflective integrity checks; each result is cached with a timestamp and recomputed when stale.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything in the body runs inside one try. Any Throwable, checked or not, therefore
        // leaves through sneakyThrow, which lets checked exceptions from reflection escape an
        // onCreate that declares none.
        try {
            int zero = 2 % 2;
            // getDoubleTapTimeout() >> 16 is 0 for any timeout below 65536 ms, so the decoded name
            // of the time-source class gets length 22 in that case.
            int timeClassLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
            char[] timeClassData = {};
            // The application is fetched through ActivityThread.currentApplication, a static
            // no-argument method, so the first null is the receiver. substring(0, 4) throws on
            // resource text shorter than four chars. Otherwise its length is 4, which makes the
            // offset 4 + 8 = 12.
            byte timeClassOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.exo_track_resolution)
                    .substring(0, 4).length() + 8);
            Object[] timeClassResult = new Object[1];
            decodeString(timeClassLength, timeClassData, timeClassOffset, timeClassResult);
            String timeClassName = (String) timeClassResult[0];
            // The length depends on the running package name: a 30-char package name gives 30 - 17
            // = 13.
            int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 17;
            char[] timeMethodData = {};
            // The narrowing cast wraps around. For example, a targetSdkVersion of 33 gives 33 + 56
            // = 89, which still fits in a byte, while a sum above 127 would become negative.
            byte timeMethodOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 56);
            Object[] timeMethodResult = new Object[1];
            decodeString(timeMethodLength, timeMethodData, timeMethodOffset, timeMethodResult);
            // timeClassName and timeMethodName name a static no-argument method whose Long result
            // serves as "now" for every freshness test and every timestamp stored later in this
            // method.
            String timeMethodName = (String) timeMethodResult[0];
            // Runs after the two time-source names are decoded and before any check, so Hilt
            // injection and the base Activity setup are complete before the reflective checks run.
            super.onCreate(savedInstanceState);
            Throwable error;
            // Every break failed lands on the code after this block, which rethrows the cause of
            // the saved error if it has one, or else the error itself.
            failed: {
                byte[] table;
                Object[] firstCheck;
                // Jumping to firstCheckStale recomputes the first check and stores it. Jumping to
                // firstCheckDone skips straight to the comparison with the cached or freshly
                // unpacked result.
                firstCheckDone: {
                    firstCheckStale: {
                        try {
                            // Gravity.getAbsoluteGravity(0, 0) returns 0.
                            // AudioTrack.getMaxVolume() is positive, so the sign term is 1.
                            // getScrollDefaultDelay() >> 16 is 0 for delays under 65536 ms. The
                            // resolver therefore gets (0, 183, 24).
                            char key = (char) Gravity.getAbsoluteGravity(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ClassResolver.resolve(key,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 182,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24);
                            table = tableForE;
                            // The same table entry is passed as both the length key and the value
                            // key. Since decodeMemberName makes 31 - lengthKey bytes, the entry
                            // fixes the field name's length.
                            byte nameStart = (byte) table[24];
                            byte nameEnd = (byte) table[15];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(nameStart, (byte) nameStart, nameEnd, fieldName);
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // -1 is the "never stored" marker, so a fresh process with this value
                            // recomputes instead of reading a result that was never written.
                            if (timestamp == -1L) {
                                break firstCheckStale;
                            }
                            // The constant is close to 2^62. If the stored timestamp and the
                            // current reading are both far below that, the sum stays larger than
                            // now and this test never fires, leaving -1 as the practical trigger
                            // for recomputation.
                            if (timestamp + 4611686018427387837L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break firstCheckStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int step = stateIndexB + 111;
                        stateIndexA = step % 128;
                        int parity = step % 2;
                        char key = (char) Gravity.getAbsoluteGravity(0, 0);
                        // getPackedPositionForGroup(0) is 0, so the third resolver argument is 24
                        // - 0 = 24, the same value as in the timestamp lookup above.
                        int index = KeyEvent.getDeadChar(0, 0) + 183;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) ClassResolver.resolve(key, index,
                                24 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        // The cached result sits in a second field of the holder class. Its name
                        // is decoded with a fixed length key of 25, which gives 31 - 25 = 6 bytes.
                        byte nameStart = (byte) 25;
                        byte nameMiddle = (byte) table[21];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(nameStart, nameMiddle, (byte) 29, fieldName);
                        Object cachedResult = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // The arguments are filled from the last slot to the first. In
                            // parameter order the key method receives (1186631745, 0, 17), and it
                            // returns the int that unpacks the cached result.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1186631745;
                            // methodCache is filled the first time each id is looked up, so later
                            // lookups under the same id skip resolution and name decoding. Id
                            // 2031468994 is shared by the three three-int key lookups in this
                            // method.
                            Object keyMethod = ClassResolver.methodCache.get(2031468994);
                            if (keyMethod == null) {
                                char resolverKey = (char) (-1 - android.os.Process.getGidForName(""));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // getScrollFriction() is positive, giving 184 - 1 = 183.
                                // getPackedPositionForChild(0, 0) has its top bit set and is
                                // negative, giving 23 - (-1) = 24.
                                Class keyClass = (Class) ClassResolver.resolve(resolverKey,
                                        184 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        23 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte negatedEntry = (byte) -table[20];
                                Object[] methodName = new Object[1];
                                // A length key of 25 gives a 6-byte method name. The value key 26
                                // and the negated table entry pick its bytes.
                                decodeMemberName(nameStart, (byte) (nameStart + 1), negatedEntry, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(2031468994, keyMethod);
                            }
                            // invoke unboxes each boxed Integer to match the int parameters. The
                            // key that comes back becomes the second argument of the unpack call.
                            int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = resultKey;
                            unpackArgs[0] = cachedResult;
                            Object unpackMethod = ClassResolver.methodCache.get(1571210260);
                            if (unpackMethod == null) {
                                char resolverKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // getPackedPositionForChild(0, 0) is negative, so the index is 880
                                // + 1 = 881. getJumpTapTimeout() >> 16 is 0 for timeouts below
                                // 65536 ms, so the last argument is 20.
                                unpackMethod = ((Class) ClassResolver.resolve(resolverKey,
                                        880 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        20 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ClassResolver.methodCache.put(1571210260, unpackMethod);
                            }
                            // The unpacked value is treated as an array whose slots 0 and 1 hold
                            // one-element int arrays, and whose slot 4 holds one as well, as read
                            // below.
                            firstCheck = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            // A fresh cached result skips recomputing and re-storing, so the
                            // timestamp keeps its old value and the entry ages from when it was
                            // first written.
                            break firstCheckDone;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // The recompute path needs a Context. The activity's base context is tried
                    // first, and a decoded static no-argument method on a decoded class is the
                    // fallback when that is null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = stateIndexA + 49;
                        stateIndexB = step % 128;
                        int parity = step % 2;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0, so this length is 26.
                        int threadClassLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26;
                        char[] threadClassData = {};
                        byte threadClassOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 84);
                        Object[] threadClassName = new Object[1];
                        decodeString(threadClassLength, threadClassData, threadClassOffset, threadClassName);
                        Class<?> threadClass = Class.forName((String) threadClassName[0]);
                        int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 14;
                        char[] contextMethodData = {};
                        byte contextMethodOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 90);
                        Object[] contextMethodName = new Object[1];
                        decodeString(contextMethodLength, contextMethodData, contextMethodOffset, contextMethodName);
                        baseContext = (Context) threadClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    }
                    // Switching to the application context means the check helper gets a context
                    // that lives as long as the process rather than this activity.
                    if (baseContext != null) {
                        int step = stateIndexA + 17;
                        stateIndexB = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // The length comes from the code point of the first char of a string resource
                    // minus 21, so changing that resource text changes the decoded name.
                    int helperClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.exo_item_list).substring(0, 4).codePointAt(0) - 21;
                    char[] helperClassData = {};
                    byte helperClassOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 13);
                    Object[] helperClassName = new Object[1];
                    decodeString(helperClassLength, helperClassData, helperClassOffset, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    int hashLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(1) - 33;
                    char[] hashData = {};
                    byte hashOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 1);
                    Object[] hashName = new Object[1];
                    decodeString(hashLength, hashData, hashOffset, hashName);
                    // A static one-argument method of the helper class, given this activity,
                    // produces an int. It is passed to the check as its second argument, so each
                    // activity instance can feed a different value.
                    int instanceHash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                    try {
                        // In parameter order the check receives (baseContext, instanceHash, 0,
                        // 1186631745). The last value equals the first argument of the key method
                        // above, so the check and the cached-path unpack share that constant.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 1186631745;
                        checkArgs[2] = 0;
                        checkArgs[1] = instanceHash;
                        checkArgs[0] = baseContext;
                        byte[] nameTable = tableForF;
                        byte classStart = nameTable[44];
                        byte classEnd = (byte) nameTable[46];
                        Object[] checkClassName = new Object[1];
                        // The class name's length is 75 - lengthKey * 69 and its first byte is 110
                        // - valueKey * 11. Both keys come from entries 44 and 46 of the lookup
                        // table, and the position key is the negated entry 44.
                        decodeLookupName((byte) -classStart, (byte) classStart, classEnd, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodStart = (byte) nameTable[46];
                        byte methodEnd = (byte) nameTable[44];
                        Object[] checkMethodName = new Object[1];
                        // The method name reuses the same two table entries in swapped roles, with
                        // a fixed position key of 73.
                        decodeLookupName((byte) 73, methodStart, methodEnd, checkMethodName);
                        firstCheck = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // getElapsedCpuTime() is positive once the process has used CPU, giving 1 - 1
                    // = 0. getTrimmedLength("") is 0, giving 183, and makeMeasureSpec(0, 0) is 0,
                    // giving 24. These are the same resolver arguments as the read of the cached
                    // result.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holderClass = (Class) ClassResolver.resolve((char) ((elapsedCpuTime
                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), TextUtils.getTrimmedLength("") + 183,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 24);
                    byte nameMiddle = (byte) table[21];
                    Object[] fieldName = new Object[1];
                    // The same keys (25, table[21], 29) as the read above decode the field name,
                    // so the next onCreate finds this result there.
                    decodeMemberName((byte) 25, nameMiddle, (byte) 29, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, firstCheck);
                    long now;
                    // Reads the current time only after the result is stored. If the time call
                    // fails, the result is already written while the timestamp still holds its
                    // previous value.
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long currentTime = now;
                    // convertQuartSecToDecDegrees(0) is 0.0, so the char argument is 0.
                    // TextUtils.lastIndexOf("", '0') is -1, so the last argument is 23 + 1 = 24.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class timeHolderClass = (Class) ClassResolver.resolve((char) (convertQuartSecToDecDegrees
                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            TextUtils.indexOf("", "", 0, 0) + 183, 23 - TextUtils.lastIndexOf("", '0'));
                    byte timeNameStart = (byte) table[24];
                    byte timeNameEnd = (byte) table[15];
                    Object[] timeFieldName = new Object[1];
                    // Same decode keys as the timestamp read at the start of this check, so the
                    // stored time lands in the field that freshness test reads.
                    decodeMemberName(timeNameStart, (byte) timeNameStart, timeNameEnd, timeFieldName);
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, currentTime);
                }
                // Slots 0 and 1 of the result are one-element int arrays. Equal values choose the
                // direct unpack, and different values first collect two derived details.
                int expected = ((int[]) firstCheck[1])[0];
                int actual = ((int[]) firstCheck[0])[0];
                Object[] firstState;
                if (actual == expected) {
                    // Slot 4 holds the key seed. It replaces the fixed 1186631745 used on the
                    // cached path as the first argument of the key method, with 0 and 17
                    // unchanged.
                    int storedKey = ((int[]) firstCheck[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ClassResolver.methodCache.get(2031468994);
                        if (keyMethod == null) {
                            // TextUtils.indexOf("", "") is 0 and TextUtils.getOffsetAfter("", 0)
                            // is 0, so the resolver gets key 0 and last argument 24.
                            Class keyClass = (Class) ClassResolver.resolve((char) TextUtils.indexOf("",
                                    ""), TextUtils.indexOf("", '0', 0, 0) + 184, TextUtils.getOffsetAfter("", 0) + 24);
                            byte nameStart = (byte) 25;
                            byte negatedEntry = (byte) -table[20];
                            Object[] methodName = new Object[1];
                            decodeMemberName(nameStart, (byte) (nameStart + 1), negatedEntry, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(2031468994, keyMethod);
                        }
                        int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = resultKey;
                        unpackArgs[0] = firstCheck;
                        Object unpackMethod = ClassResolver.methodCache.get(1571210260);
                        if (unpackMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            unpackMethod = ((Class) ClassResolver.resolve((char) ((elapsedRealtime
                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), View.MeasureSpec.getMode(0) + 881,
                                    20 - Color.red(0))).getMethod("cancelAll", Object[].class, int.class);
                            ClassResolver.methodCache.put(1571210260, unpackMethod);
                        }
                        // firstState keeps the unpacked array. Its slot 4 later seeds the first
                        // term of the font-path index expression.
                        firstState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    // On a mismatch, two values are taken from the result through resolved
                    // one-argument methods named cancelAll and notify and put in a local list.
                    // After that, the same key-and-unpack sequence as the match path runs.
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        // A one-element Object[] literal passed to invoke spreads into the
                        // arguments, so the method receives firstCheck as its single parameter.
                        Object[] detailArgs = {firstCheck};
                        Object firstDetailMethod = ClassResolver.methodCache.get(-1946241679);
                        if (firstDetailMethod == null) {
                            char resolverKey = (char) TextUtils.getOffsetAfter("", 0);
                            int resolverIndex = 881 - (android.os.Process.myTid() >> 22);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            firstDetailMethod = ((Class) ClassResolver.resolve(resolverKey, resolverIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19))
                                    .getMethod("cancelAll", Object[].class);
                            ClassResolver.methodCache.put(-1946241679, firstDetailMethod);
                        }
                        firstDetail = ((Method) firstDetailMethod).invoke(null, detailArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] detailArgs = {firstCheck};
                        Object secondDetailMethod = ClassResolver.methodCache.get(-1092547167);
                        if (secondDetailMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            secondDetailMethod = ((Class) ClassResolver.resolve((char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 881, TextUtils.getOffsetAfter("", 0) + 20))
                                    .getMethod("notify", Object[].class);
                            ClassResolver.methodCache.put(-1092547167, secondDetailMethod);
                        }
                        secondDetail = ((Method) secondDetailMethod).invoke(null, detailArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    details.add(secondDetail);
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    // Same slot and same key arguments as the match branch, so both branches
                    // produce firstState in the same way once their earlier steps complete.
                    int storedKey = ((int[]) firstCheck[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ClassResolver.methodCache.get(2031468994);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("",
                                    '0') + 1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 183,
                                    24 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte nameStart = (byte) 25;
                            byte negatedEntry = (byte) -table[20];
                            Object[] methodName = new Object[1];
                            decodeMemberName(nameStart, (byte) (nameStart + 1), negatedEntry, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(2031468994, keyMethod);
                        }
                        int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = resultKey;
                        unpackArgs[0] = firstCheck;
                        Object unpackMethod = ClassResolver.methodCache.get(1571210260);
                        if (unpackMethod == null) {
                            char resolverKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            unpackMethod = ((Class) ClassResolver.resolve(resolverKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 881,
                                    20 - TextUtils.getTrimmedLength("")))
                                    .getMethod("cancelAll", Object[].class, int.class);
                            ClassResolver.methodCache.put(1571210260, unpackMethod);
                        }
                        firstState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // The layout is set only after the first check has been read or recomputed and
                // unpacked without error. It comes before the second check, so a failure from here
                // on leaves an activity whose content view is already set.
                setContentView(com.fenvovex.tech.android.commons.R.layout.home_no_action_bar_public_home);
                // stepParity is the parity of (stateIndexB + 47). It decides which branch of the
                // second check's freshness test runs, so earlier calls that moved stateIndexB
                // change the path taken.
                int step = stateIndexB + 47;
                stateIndexA = step % 128;
                int stepParity = step % 2;
                Object[] secondCheck;
                // The four nested labels route the second check. secondCheckFresh unpacks the
                // cached result, secondCheckStale recomputes and stores, and secondCheckDone skips
                // to the comparison.
                secondCheckDone: {
                    secondCheckStale: {
                        secondCheckFresh: {
                            tampered: {
                                Exception failure;
                                try {
                                    // On the even branch, a cached entry counts as fresh only if
                                    // it is not -1 and was stored no more than 2033 time units
                                    // before the current reading. Unlike the first check's
                                    // near-2^62 window, this one expires.
                                    if (stepParity == 0) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                        // getPackedPositionGroup(0L) is 0 and complexToFloat(0) is
                                        // 0.0, so the resolver gets index 207 and last argument
                                        // 35.
                                        int index = 207 - ExpandableListView.getPackedPositionGroup(0L);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class holderClass = (Class) ClassResolver.resolve(key,
                                                index, 35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        // The timestamp field name is decoded from table entry 17
                                        // as the length key, that entry plus 4 as the value key,
                                        // and 39 as the position key.
                                        byte nameStart = (byte) table[17];
                                        Object[] fieldName = new Object[1];
                                        decodeMemberName(nameStart, (byte) (nameStart + 4), (byte) 39, fieldName);
                                        long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (timestamp != -1L && timestamp + 2033L
                                                >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                            break secondCheckFresh;
                                        }
                                        break secondCheckStale;
                                    }
                                    char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int index = TextUtils.indexOf("", "", 0) + 207;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holderClass = (Class) ClassResolver.resolve(key, index,
                                            36 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte nameStart = (byte) table[17];
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(nameStart, (byte) (nameStart + 4), (byte) 39, fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    failure = e;
                                    break tampered;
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
                        // The parity of (stateIndexA + 33) picks between two unpack branches. They
                        // read the same cached field and differ in the key method's second
                        // argument, 1 here and 0 in the other branch.
                        int freshStep = stateIndexA + 33;
                        stateIndexB = freshStep % 128;
                        Object unpacked;
                        if (freshStep % 2 == 0) {
                            Class holderClass = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                    206 - ImageFormat.getBitsPerPixel(0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35);
                            // The cached result's field name uses entry 26 as the length key and
                            // entry 24 as the value key. Entry 24 OR 0x2f is the position key, so
                            // flipping bits in entry 24 changes both inputs.
                            byte nameStart = (byte) table[26];
                            byte nameMiddle = (byte) table[24];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(nameStart, nameMiddle, (byte) (nameMiddle | 0x2f), fieldName);
                            Object cachedResult = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                // The key method here takes two ints, (1614147030, 1). It is
                                // cached under id 577108414, which differs from the three-int key
                                // method of the first check.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = 1614147030;
                                Object keyMethod = ClassResolver.methodCache.get(577108414);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 1), 207 - Gravity.getAbsoluteGravity(0, 0),
                                            35 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte keyNameStart = (byte) 25;
                                    byte negatedEntry = (byte) -table[20];
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(keyNameStart, (byte) (keyNameStart + 1), negatedEntry, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(577108414,
                                            keyMethod);
                                }
                                int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = resultKey;
                                unpackArgs[0] = cachedResult;
                                Object unpackMethod = ClassResolver.methodCache.get(-1902234249);
                                if (unpackMethod == null) {
                                    // A positive scroll friction gives 1 + 20287 = 20288, the same
                                    // char the other branch builds from combineMeasuredStates(0,
                                    // 0) + 20288. getScrollBarSize() >> 8 is 0 for sizes under 256
                                    // px, giving index 901.
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char resolverKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 20287);
                                    int resolverIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 901;
                                    float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                                    unpackMethod = ((Class) ClassResolver.resolve(resolverKey, resolverIndex,
                                            23 - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1902234249,
                                            unpackMethod);
                                }
                                unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            // convertQuartSecToDecDegrees(0) is 0.0, giving char 0.
                            // View.resolveSize(0, 0) is 0, giving 35 for the last argument.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) ClassResolver.resolve((char) (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    206 - TextUtils.lastIndexOf("", '0', 0, 0), 35 - View.resolveSize(0, 0));
                            byte nameStart = (byte) table[26];
                            byte nameMiddle = (byte) table[24];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(nameStart, nameMiddle, (byte) (nameMiddle | 0x2f), fieldName);
                            Object cachedResult = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                // The only difference from the other branch is this 0 in place of
                                // 1 as the second key argument. The resulting key, and so the
                                // unpacked value, can differ between the branches.
                                keyArgs[1] = 0;
                                keyArgs[0] = 1614147030;
                                Object keyMethod = ClassResolver.methodCache.get(577108414);
                                if (keyMethod == null) {
                                    char resolverKey = (char) View.combineMeasuredStates(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class keyClass = (Class) ClassResolver.resolve(resolverKey,
                                            206
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            34 - TextUtils.lastIndexOf("", '0', 0));
                                    byte keyNameStart = (byte) 25;
                                    byte negatedEntry = (byte) -table[20];
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(keyNameStart, (byte) (keyNameStart + 1), negatedEntry, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(577108414,
                                            keyMethod);
                                }
                                int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = resultKey;
                                unpackArgs[0] = cachedResult;
                                Object unpackMethod = ClassResolver.methodCache.get(-1902234249);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ClassResolver.resolve((char) (View.combineMeasuredStates(0,
                                            0) + 20288), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 901,
                                            22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1902234249,
                                            unpackMethod);
                                }
                                unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        // The cast sits in its own try so that a result of the wrong type goes
                        // through failed with the other errors instead of escaping directly.
                        try {
                            secondCheck = (Object[]) unpacked;
                            break secondCheckDone;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Recomputing the second check needs no Context: the check method takes the
                    // instance-derived int plus two constants.
                    int helperClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    char[] helperClassData = {};
                    byte helperClassOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.exo_track_resolution).substring(0, 4).length() + 17);
                    Object[] helperClassName = new Object[1];
                    decodeString(helperClassLength, helperClassData, helperClassOffset, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    int hashLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.exo_item_list).substring(0, 4).codePointAt(2) - 20;
                    char[] hashData = {};
                    byte hashOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(0) - 4);
                    Object[] hashName = new Object[1];
                    decodeString(hashLength, hashData, hashOffset, hashName);
                    int instanceHash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                    try {
                        // In parameter order the check receives (instanceHash, 0, 1614147030). The
                        // last value is the same constant used as the first key argument on the
                        // cached path.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1614147030;
                        checkArgs[1] = 0;
                        checkArgs[0] = instanceHash;
                        Object checkMethod = ClassResolver.methodCache.get(-1040694412);
                        if (checkMethod == null) {
                            char resolverKey = (char) View.MeasureSpec.getSize(0);
                            int resolverIndex = 207 - KeyEvent.keyCodeFromString("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class checkClass = (Class) ClassResolver.resolve(resolverKey, resolverIndex,
                                    36 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            // The method name is decoded with the same keys (entries 24, 24 and
                            // 15) the first check uses for its timestamp field. The class it is
                            // looked up on comes from different resolver arguments.
                            byte nameStart = (byte) table[24];
                            byte nameEnd = (byte) table[15];
                            Object[] methodName = new Object[1];
                            decodeMemberName(nameStart, (byte) nameStart, nameEnd, methodName);
                            checkMethod = checkClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1040694412, checkMethod);
                        }
                        secondCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Color.alpha(0) is 0. TextUtils.indexOf("", '0') is -1, giving index 207, and
                    // a positive max volume gives a last argument of 35.
                    char resolverKey = (char) Color.alpha(0);
                    int resolverIndex = TextUtils.indexOf("", '0') + 208;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holderClass = (Class) ClassResolver.resolve(resolverKey, resolverIndex,
                            36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte nameStart = (byte) table[26];
                    byte nameMiddle = (byte) table[24];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(nameStart, nameMiddle, (byte) (nameMiddle | 0x2f), fieldName);
                    // The freshly computed result is stored where the fresh path reads it, and it
                    // is stamped next. A later onCreate on the even-parity branch can reuse it for
                    // up to 2033 time units.
                    holderClass.getField((String) fieldName[0]).set(null, secondCheck);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long currentTime = now;
                    Class timeHolderClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop()
                            >> 8), 207 - (ViewConfiguration.getEdgeSlop() >> 16),
                            35 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte timeNameStart = (byte) table[17];
                    Object[] timeFieldName = new Object[1];
                    decodeMemberName(timeNameStart, (byte) (timeNameStart + 4), (byte) 39, timeFieldName);
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, currentTime);
                }
                // Slots 0 and 1 must match for the screen setup to continue. On a mismatch,
                // control goes to the block after this if, which throws with the actual value as
                // its message.
                int secondExpected = ((int[]) secondCheck[1])[0];
                int secondActual = ((int[]) secondCheck[0])[0];
                if (secondActual == secondExpected) {
                    // The second check's key seed sits in slot 9. secondState from this unpack
                    // supplies the seed for the second term of the font-path index.
                    int storedKey = ((int[]) secondCheck[9])[0];
                    Object[] secondState;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ClassResolver.methodCache.get(577108414);
                        if (keyMethod == null) {
                            // getZoomControlsTimeout() is positive, so the char is 1 - 1 = 0. A
                            // zero min volume gives a last argument of 35.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char resolverKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            int resolverIndex = (byte) KeyEvent.getModifierMetaStateMask() + 208;
                            float minVolume = AudioTrack.getMinVolume();
                            Class keyClass = (Class) ClassResolver.resolve(resolverKey, resolverIndex,
                                    35 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte keyNameStart = (byte) 25;
                            byte negatedEntry = (byte) -table[20];
                            Object[] methodName = new Object[1];
                            decodeMemberName(keyNameStart, (byte) (keyNameStart + 1), negatedEntry, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(577108414, keyMethod);
                        }
                        int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = resultKey;
                        unpackArgs[0] = secondCheck;
                        Object unpackMethod = ClassResolver.methodCache.get(-1902234249);
                        if (unpackMethod == null) {
                            char resolverKey = (char) (TextUtils.getCapsMode("", 0, 0) + 20288);
                            int resolverIndex = View.MeasureSpec.getSize(0) + 901;
                            float maxVolume = AudioTrack.getMaxVolume();
                            unpackMethod = ((Class) ClassResolver.resolve(resolverKey, resolverIndex,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                                    .getMethod("cancel", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1902234249, unpackMethod);
                        }
                        secondState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The static manager is published only after the first two checks have
                    // succeeded. getActivitySupportFragmentManager returns null before any
                    // activity gets this far.
                    fragmentManager = getSupportFragmentManager();
                    // Reading the decor view makes the window build it if it does not exist yet,
                    // so the window's views exist before the third check and fragment setup.
                    getWindow().getDecorView();
                    Object[] thirdCheck;
                    // The third check has the same shape as the first: a -1 timestamp or one older
                    // than a near-2^62 window means recompute, and anything else reuses the cached
                    // result.
                    thirdCheckDone: {
                        thirdCheckStale: {
                            try {
                                // A positive global-action key timeout gives char 1 - 1 = 0.
                                // getMinimumFlingVelocity() >> 16 is 0 for velocities under 65536,
                                // giving index 485.
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holderClass = (Class) ClassResolver.resolve((char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 485,
                                        TextUtils.indexOf("", "") + 22);
                                byte nameStart = (byte) table[26];
                                byte nameMiddle = (byte) table[24];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(nameStart, nameMiddle, (byte) (nameMiddle | 0x2f), fieldName);
                                long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break thirdCheckStale;
                                }
                                if (timestamp + 4611686018427387924L
                                        < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break thirdCheckStale;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Class holderClass = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                    ImageFormat.getBitsPerPixel(0) + 486, 22 - View.resolveSize(0, 0));
                            // The field that holds the cached third result is decoded with the
                            // same keys the second check uses for its stored result. Only the
                            // resolved class differs.
                            byte nameStart = (byte) table[24];
                            byte nameEnd = (byte) table[15];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(nameStart, (byte) nameStart, nameEnd, fieldName);
                            Object cachedResult = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                // The key method takes (-1486548463, 0) and is cached under id
                                // 1034496472. The unpack method it feeds is another two-argument
                                // cancel method cached under -909957207.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1486548463;
                                Object keyMethod = ClassResolver.methodCache.get(1034496472);
                                if (keyMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class keyClass = (Class) ClassResolver.resolve((char) ((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 61356),
                                            170 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            13 - MotionEvent.axisFromString(""));
                                    byte keyNameStart = (byte) 25;
                                    byte negatedEntry = (byte) -table[20];
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(keyNameStart, (byte) (keyNameStart + 1), negatedEntry, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(1034496472,
                                            keyMethod);
                                }
                                int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = resultKey;
                                unpackArgs[0] = cachedResult;
                                Object unpackMethod = ClassResolver.methodCache.get(-909957207);
                                if (unpackMethod == null) {
                                    char resolverKey = (char) View.MeasureSpec.getMode(0);
                                    int resolverIndex = 923 - View.combineMeasuredStates(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    unpackMethod = ((Class) ClassResolver.resolve(resolverKey, resolverIndex,
                                            17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-909957207,
                                            unpackMethod);
                                }
                                thirdCheck = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break thirdCheckDone;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        // Same Context fallback as in the first check. Here the decoded names come
                        // from package-name code points 26 and 16, so package names shorter than
                        // 27 chars make codePointAt throw.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int baseStep = stateIndexB + 121;
                            stateIndexA = baseStep % 128;
                            int baseParity = baseStep % 2;
                            int threadClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.exo_track_resolution).substring(0, 4)
                                    .codePointAt(1) - 23;
                            char[] threadClassData = {};
                            byte threadClassOffset = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 27);
                            Object[] threadClassName = new Object[1];
                            decodeString(threadClassLength, threadClassData, threadClassOffset, threadClassName);
                            Class<?> threadClass = Class.forName((String) threadClassName[0]);
                            int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(26) - 90;
                            char[] contextMethodData = {};
                            byte contextMethodOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(16) + 26);
                            Object[] contextMethodName = new Object[1];
                            decodeString(contextMethodLength, contextMethodData, contextMethodOffset, contextMethodName);
                            baseContext = (Context) threadClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int helperClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 95;
                        char[] helperClassData = {};
                        byte helperClassOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.exo_track_resolution).substring(0, 4).length() + 17);
                        Object[] helperClassName = new Object[1];
                        decodeString(helperClassLength, helperClassData, helperClassOffset, helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        int hashLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
                        char[] hashData = {};
                        // getInteger(...) & ~3 clears the two low bits before adding 29. A
                        // resource value of 6, for example, gives 4 + 29 = 33.
                        byte hashOffset = (byte) ((((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) & ~3) + 29);
                        Object[] hashName = new Object[1];
                        decodeString(hashLength, hashData, hashOffset, hashName);
                        int instanceHash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        // In parameter order the check receives (baseContext, instanceHash,
                        // -1486548463). The last value is the same constant used as the first key
                        // argument on the cached path.
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -1486548463;
                            checkArgs[1] = instanceHash;
                            checkArgs[0] = baseContext;
                            Object checkMethod = ClassResolver.methodCache.get(1716467858);
                            if (checkMethod == null) {
                                char resolverKey = (char) TextUtils.getTrimmedLength("");
                                int resolverIndex = MotionEvent.axisFromString("") + 486;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class checkClass = (Class) ClassResolver.resolve(resolverKey, resolverIndex,
                                        22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte nameStart = (byte) table[17];
                                Object[] methodName = new Object[1];
                                decodeMemberName(nameStart, (byte) (nameStart + 4), (byte) 39, methodName);
                                checkMethod = checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                ClassResolver.methodCache.put(1716467858, checkMethod);
                            }
                            thirdCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The result and time are stored only when a Context was available. With a
                        // null context the fields keep their old values, so the next onCreate
                        // recomputes again.
                        if (baseContext != null) {
                            Class holderClass = (Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                                    485 - ExpandableListView.getPackedPositionGroup(0L), 22 - Color.blue(0));
                            byte nameStart = (byte) table[24];
                            byte nameEnd = (byte) table[15];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(nameStart, (byte) nameStart, nameEnd, fieldName);
                            holderClass.getField((String) fieldName[0]).set(null, thirdCheck);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long currentTime = now;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class timeHolderClass = (Class) ClassResolver.resolve((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    485 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    21 - TextUtils.lastIndexOf("", '0'));
                            byte timeNameStart = (byte) table[26];
                            byte timeNameMiddle = (byte) table[24];
                            Object[] timeFieldName = new Object[1];
                            decodeMemberName(timeNameStart, timeNameMiddle, (byte) (timeNameMiddle | 0x2f), timeFieldName);
                            timeHolderClass.getField((String) timeFieldName[0]).set(null, currentTime);
                        }
                    }
                    // Slots 0 and 1 are compared again. Both branches then unpack with the key
                    // from slot 2, and thirdState seeds the third term of the font-path index.
                    int thirdExpected = ((int[]) thirdCheck[1])[0];
                    int thirdActual = ((int[]) thirdCheck[0])[0];
                    Object[] thirdState;
                    if (thirdActual == thirdExpected) {
                        int thirdKey = ((int[]) thirdCheck[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = thirdKey;
                            Object keyMethod = ClassResolver.methodCache.get(1034496472);
                            if (keyMethod == null) {
                                // TextUtils.lastIndexOf("", '0', 0) is -1, giving char 61357. With
                                // a bits-per-pixel of 0 for format 0, the index is 168 and the
                                // last argument is 14.
                                Class keyClass = (Class) ClassResolver.resolve((char) (61356
                                        - TextUtils.lastIndexOf("", '0', 0)), 168 - ImageFormat.getBitsPerPixel(0),
                                        14 - View.combineMeasuredStates(0, 0));
                                byte keyNameStart = (byte) 25;
                                byte negatedEntry = (byte) -table[20];
                                Object[] methodName = new Object[1];
                                decodeMemberName(keyNameStart, (byte) (keyNameStart + 1), negatedEntry, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.methodCache.put(1034496472, keyMethod);
                            }
                            int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = resultKey;
                            unpackArgs[0] = thirdCheck;
                            Object unpackMethod = ClassResolver.methodCache.get(-909957207);
                            if (unpackMethod == null) {
                                char resolverKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                unpackMethod = ((Class) ClassResolver.resolve(resolverKey,
                                        924
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        TextUtils.indexOf("", "", 0) + 16))
                                        .getMethod("cancel", Object[].class, int.class);
                                ClassResolver.methodCache.put(-909957207, unpackMethod);
                            }
                            thirdState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        int[] trap = new int[thirdActual];
                        int lastIndex = thirdActual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[thirdActual * lastIndex % 2 - 1], 1).show();
                        int thirdKey = ((int[]) thirdCheck[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = thirdKey;
                            Object keyMethod = ClassResolver.methodCache.get(1034496472);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolve((char) (Color.argb(0,
                                        0, 0, 0) + 61357), 169 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte keyNameStart = (byte) 25;
                                byte negatedEntry = (byte) -table[20];
                                Object[] methodName = new Object[1];
                                decodeMemberName(keyNameStart, (byte) (keyNameStart + 1), negatedEntry, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.methodCache.put(1034496472, keyMethod);
                            }
                            int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = resultKey;
                            unpackArgs[0] = thirdCheck;
                            Object unpackMethod = ClassResolver.methodCache.get(-909957207);
                            if (unpackMethod == null) {
                                char resolverKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int resolverIndex = 923 - View.MeasureSpec.getSize(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                unpackMethod = ((Class) ClassResolver.resolve(resolverKey, resolverIndex,
                                        17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ClassResolver.methodCache.put(-909957207, unpackMethod);
                            }
                            thirdState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // The dialog is created before setFragment so that a fragment shown from
                    // setFragment can already fetch it through getProgressDialog.
                    createProgressDialog();
                    // Runs only after all three checks have been unpacked. A failure in any of
                    // them leaves the activity with its layout set but no fragment in the
                    // container.
                    setFragment();
                    int firstSeed;
                    int firstSquare;
                    int firstScaled;
                    int firstMixed;
                    int firstHigh;
                    int firstQuotient;
                    int firstAdjusted;
                    int firstSign;
                    int firstNegated;
                    int firstCombined;
                    int firstShifted;
                    int firstRounded;
                    int secondSeed;
                    int secondSquare;
                    int secondScaled;
                    int secondSum;
                    int secondProduct;
                    int secondMixed;
                    int secondXor;
                    int secondSign;
                    int secondAdjusted;
                    int secondHigh;
                    int secondCombined;
                    int secondMasked;
                    int secondShifted;
                    int secondRounded;
                    int thirdSeed;
                    int thirdSum;
                    int thirdProduct;
                    int thirdMixed;
                    int thirdXor;
                    int thirdSign;
                    int thirdAdjusted;
                    int thirdHigh;
                    int thirdCombined;
                    int thirdMasked;
                    // Each term starts from the key seed of one unpacked state, squares it and
                    // mixes it with multiplications, masks and shifts. The result is used as a
                    // divisor whose quotients are summed into the substring index, so a zero
                    // divisor throws ArithmeticException and an index outside 0 to 27 throws
                    // StringIndexOutOfBoundsException for this 27-char font path.
                    int thirdShifted;
                    // The substring index is derived from the three check results.
                    ViewPump.init(ViewPump.builder()
                            .addInterceptor(new CalligraphyInterceptor(new CalligraphyConfig.Builder()
                            .setDefaultFontPath("".concat("fonts/PFBeauSansPro-Reg.otf")
                            .substring(1611225
                            / ((-(((firstRounded = ((firstShifted = (((firstCombined = ((firstNegated = -(((firstMixed = ((firstSquare = (firstSeed = ((int[]) firstState[4])[0]) * firstSeed)
                            & (firstScaled = -(1115092313 * firstSeed))) + (firstSquare | firstScaled) - ~-(firstSeed * -25599737) - 2075580161)
                            & (firstAdjusted = ((firstQuotient = (((firstHigh = firstMixed >> 24) ^ 0xfffffe01) + ((firstHigh & ~0x1fe) << 1)) / 256) ^ 1)
                            + ((firstQuotient & 1) << 1))) + (firstAdjusted | firstMixed)
                            ^ (((firstSign = ((firstMixed >> 25) - 255) / 128) | 1) << 1) - (firstSign ^ 1))) ^ 5) + ((firstNegated & 5) << 1))
                            >> 25) - 255) / 128) ^ 1) + ((firstShifted & 1) << 1)) & 1) + (firstRounded | 1)) & firstCombined) * 385) + 3632040
                            / ((-((((secondRounded = ((((secondShifted = (secondMasked = (((secondCombined = -((((secondXor = ((secondMixed = ((secondSum = ((secondSquare = (secondSeed = ((int[]) secondState[9])[0])
                            * secondSeed) & (secondScaled = -(1285044782 * secondSeed))) + (secondSquare | secondScaled)) ^ (secondProduct = -(secondSeed * 843628272)))
                            + ((secondProduct & secondSum) << 1)) ^ 0x9bbad7e1) + ((0x9bbad7e1 & secondMixed) << 1))
                            | (secondAdjusted = (((secondSign = ((secondXor >> 23) - 1023) / 512) | 1) << 1) - (secondSign ^ 1))) << 1) - (secondAdjusted ^ secondXor)
                            ^ ((((secondHigh = secondXor >> 20) | 0xffffe001) << 1) - (secondHigh ^ 0xffffe001)) / 4096 + 1)) | 3) << 1)
                            - (secondCombined ^ 3)) >> 20) | 0xffffe001) << 1) - (secondShifted ^ 0xffffe001)) / 4096) | 1) << 1) - (secondRounded ^ 1)
                            + 1) & secondMasked) * 1593) + -8722152
                            / ((-(((((thirdShifted = (thirdMasked = ((thirdCombined = -(((thirdXor = ((thirdMixed = ((thirdSum = (thirdSeed = ((int[]) thirdState[2])[0]) * thirdSeed
                            - ~-(1233650551 * thirdSeed) - 1) ^ (thirdProduct = -(thirdSeed * -1716670303))) + ((thirdProduct & thirdSum) << 1))
                            & 0xa8287090) + (0xa8287090 | thirdMixed))
                            & (thirdAdjusted = ((thirdSign = ((thirdXor >> 17) - 65535) / 32768) ^ 1) + ((thirdSign & 1) << 1))) + (thirdAdjusted | thirdXor)
                            ^ (((thirdHigh = thirdXor >> 22) ^ 0xfffff801) + ((thirdHigh & ~0x7fe) << 1)) / 1024 + 1)) & 8) + (thirdCombined | 8))
                            >> 16) | 0xfffe0001) << 1) - (thirdShifted ^ 0xfffe0001)) / 65536 + 2) & thirdMasked) * 687)))
                            .setFontAttrId(com.fenvovex.tech.android.commons.R.attr.fontPath).build())).build());
                    // Normal exit. Fragment setup and ViewPump registration are complete, and
                    // ViewPump's interceptor now applies to inflation through contexts wrapped in
                    // attachBaseContext.
                    return;
                }
                // On a second-check mismatch, slots 2 to 8 are read as Strings into a local list.
                // The exception then carries only the actual int value as its message.
                List details = new ArrayList<>();
                details.add((String) secondCheck[2]);
                details.add((String) secondCheck[3]);
                details.add((String) secondCheck[4]);
                details.add((String) secondCheck[5]);
                details.add((String) secondCheck[6]);
                details.add((String) secondCheck[7]);
                details.add((String) secondCheck[8]);
                throw new RuntimeException(String.valueOf(secondActual));
            }
            // Reached only through break failed. Unwrapping the cause lets an exception thrown
            // inside a reflectively invoked helper escape instead of its InvocationTargetException
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // sneakyThrow always throws and never returns. Writing throw in front of the call
            // tells the compiler this path ends, which it needs to accept the method.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string with a digraph substitution table followed by an XOR mask.
    private static void decodeString(int length, char[] data, byte offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // CipherState carries the pair cursor, the two chars of the current pair and their row
            // and column fields. The resolved locate and index methods receive this same object,
            // and the code reads those fields after the calls.
            CipherState state = new CipherState();
            char[] table = keyChars;
            Throwable error;
            failed: {
                // When keyChars is null the table stays null. Any pair that reaches a table lookup
                // would then throw, while identical pairs and the odd trailing char do not touch
                // the table.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char tableChar = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            Object decodeMethod = ClassResolver.methodCache.get(438719320);
                            if (decodeMethod == null) {
                                char resolverKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                int resolverIndex = Color.alpha(0) + 616;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class decoderClass = (Class) ClassResolver.resolve(resolverKey, resolverIndex,
                                        22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte nameStart = (byte) 0;
                                byte nameMiddle = (byte) nameStart;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameStart, nameMiddle, (byte) nameMiddle, methodName);
                                decodeMethod = decoderClass.getMethod((String) methodName[0], int.class);
                                ClassResolver.methodCache.put(438719320, decodeMethod);
                            }
                            // The method is cached under id 438719320 after the first lookup, so
                            // the per-char loop resolves it only once.
                            decodedChar = (Character) ((Method) decodeMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                // The column count comes from keyChar passed through the same char-returning
                // method used for the table. With a table of t chars and c columns, row r and
                // column k index position r * c + k.
                char key = HiltPublicActivity.keyChar;
                char columns;
                try {
                    Object[] args = {(int) key};
                    Object decodeMethod = ClassResolver.methodCache.get(438719320);
                    if (decodeMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char resolverKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int resolverIndex = View.MeasureSpec.getSize(0) + 616;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class decoderClass = (Class) ClassResolver.resolve(resolverKey, resolverIndex,
                                22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte nameStart = (byte) 0;
                        byte nameMiddle = (byte) nameStart;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameStart, nameMiddle, (byte) nameMiddle, methodName);
                        decodeMethod = decoderClass.getMethod((String) methodName[0], int.class);
                        ClassResolver.methodCache.put(438719320, decodeMethod);
                    }
                    columns = (Character) ((Method) decodeMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // For an odd length, the last char is handled on its own by subtracting the
                // offset, and the pair loop covers the rest. For example, length 5 pairs positions
                // 0 to 3 and computes output[4] = data[4] - offset.
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (data[pairLength] - offset);
                    int step = cipherCounter + 23;
                    cipherIndex = step % 128;
                    int parity = step % 2;
                } else {
                    pairLength = length;
                }
                // pairLength is always even, so index and index + 1 stay below it. A length of 1
                // leaves pairLength 0 and skips the loop.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.firstChar = data[state.index];
                        state.secondChar = data[state.index + 1];
                        // A pair of identical chars is not looked up in the grid: each char simply
                        // has the offset subtracted, like the odd trailing char.
                        if (state.firstChar == state.secondChar) {
                            output[state.index] = (char) (state.firstChar - offset);
                            output[state.index + 1] = (char) (state.secondChar - offset);
                        } else {
                            int locatedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object locateMethod = ClassResolver.methodCache.get(2069668213);
                                if (locateMethod == null) {
                                    Class locatorClass = (Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), 743 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte nameStart = (byte) 0;
                                    byte nameMiddle = (byte) (nameStart + 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameStart, nameMiddle, (byte) (nameMiddle - 1), methodName);
                                    locateMethod = locatorClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(2069668213,
                                            locateMethod);
                                }
                                // Thirteen arguments alternate between the shared state and the
                                // column count. The column the method returns is compared with the
                                // second char's column to choose one of three pair rules.
                                locatedColumn = (Integer) ((Method) locateMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // When the located column equals the second column, a resolved method
                            // computes the first output index and the second is read directly from
                            // row and column. The class is resolved with index 112 and the method
                            // is looked up under an empty name.
                            if (locatedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object indexMethod = ClassResolver.methodCache.get(-1737722221);
                                    if (indexMethod == null) {
                                        indexMethod = ((Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                                View.resolveSize(0, 0) + 112,
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 26))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.methodCache.put(-1737722221,
                                                indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    // Errors here bypass failed and rethrow directly. The outer
                                    // catch still routes them through sneakyThrow.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = cipherIndex + 111;
                                cipherCounter = step % 128;
                                int parity = step % 2;
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR covers every position, including the odd trailing char. It runs after
                // the substitution, so substituted chars are also masked with 0x359a.
                for (int position = 0; position < length; position++) {
                    int step = cipherIndex + 81;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    output[position] ^= 0x359a;
                }
                // The string goes back through the one-element out array, the same convention the
                // three name decoders use.
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Called once from the static initializer, so every decodeString call uses the same table and
     * key char.
     */
    private static void initKeyChars() {
        keyChars = new char[]{};
        keyChar = '\u76c6';
    }

    /**
     * Forwards to super.onResume, with the shared counters stepped before and after.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = stateIndexA + 107;
        stateIndexB = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            int invalid = 48 / 0;
        }
        int exitStep = stateIndexB + 89;
        stateIndexA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to super.onPause. Both counter updates here start from stateIndexB, so stateIndexA
     * ends at (stateIndexB + 89) % 128.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = stateIndexB + 43;
        stateIndexA = step % 128;
        int parity = step % 2;
        super.onPause();
        int exitStep = stateIndexB + 89;
        stateIndexA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Forwards to super.onStart, stepping stateIndexB from stateIndexA before the call and
     * stateIndexA from stateIndexB after it.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateIndexA + 79;
        stateIndexB = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = stateIndexB + 39;
        stateIndexA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int invalid = 97 / 0;
        }
    }

    /**
     * Wrapping the new base context with ViewPumpContextWrapper routes this activity's view
     * inflation through ViewPump, so the Calligraphy interceptor registered in onCreate can apply
     * its font settings.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        int zero = 2 % 2;
        int step = stateIndexB + 29;
        stateIndexA = step % 128;
        int parity = step % 2;
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
        int exitStep = stateIndexA + 85;
        stateIndexB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * The dialog is indeterminate and cannot be cancelled by the user, so the code that shows it
     * must also dismiss it.
     */
    private void createProgressDialog() {
        int zero = 2 % 2;
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setIndeterminate(true);
        this.progressDialog.setCancelable(false);
        this.progressDialog.setMessage(DIALOG_MESSAGE);
        int step = stateIndexA + 109;
        stateIndexB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the dialog built during onCreate, or null when onCreate has not reached
     * createProgressDialog.
     */
    public ProgressDialog getProgressDialog() {
        int zero = 2 % 2;
        int step = stateIndexA + 121;
        stateIndexB = step % 128;
        int parity = step % 2;
        ProgressDialog dialog = this.progressDialog;
        if (parity == 0) {
            int invalid = 10 / 0;
        }
        return dialog;
    }

    /**
     * Callback for FragmentManager back-stack changes. Its body only steps the shared counters,
     * and onKeyDown removes this listener when the last entry is about to be closed.
     */
    @Override
    public void onBackStackChanged() {
        int zero = 2 % 2;
        int step = stateIndexA + 81;
        stateIndexB = step % 128;
        if (step % 2 == 0) {
            int invalid = 83 / 0;
        }
    }

    /**
     * Static accessor for the manager stored in onCreate. It returns whatever the most recent
     * activity published, not necessarily one that is still alive.
     */
    public static FragmentManager getActivitySupportFragmentManager() {
        int zero = 2 % 2;
        int counter = stateIndexA;
        int step = counter + 51;
        stateIndexB = step % 128;
        int parity = step % 2;
        FragmentManager manager = HiltPublicActivity.fragmentManager;
        int exitStep = counter + 83;
        stateIndexB = exitStep % 128;
        int exitParity = exitStep % 2;
        return manager;
    }

    /**
     * Key code 4 is KeyEvent.KEYCODE_BACK. Other keys go to the default handling, while a back
     * press always returns false after its handling below.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int zero = 2 % 2;
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, event);
        }
        // In auto-container mode, the activity closes only when neither the dialog flag nor the
        // child flag is set. Otherwise the dialog flag is cleared and the press does nothing else.
        if (BackPaymentDialogUtils.getInstance().isAutocontainerBack()) {
            if (!BackPaymentDialogUtils.getInstance().isDialogBack()) {
                int step = stateIndexA + 91;
                stateIndexB = step % 128;
                int parity = step % 2;
                if (!BackPaymentDialogUtils.getInstance().isChildBack()) {
                    closeActivity();
                    return false;
                }
            }
            BackPaymentDialogUtils.getInstance().setDialogBack(false);
        } else {
            int step = stateIndexB + 11;
            stateIndexA = step % 128;
            int parity = step % 2;
            // The first fragment is also added to the back stack, so a count of 1 means only that
            // fragment remains. Closing then avoids popping to an empty container, and any deeper
            // stack is popped by onBackPressed.
            if (fragmentManager.getBackStackEntryCount() == 1) {
                fragmentManager.removeOnBackStackChangedListener(this);
                closeActivity();
            } else {
                super.onBackPressed();
            }
        }
        return false;
    }

    /**
     * finish() runs first. The activity is removed from ActivityTracker's stack on a later pass of
     * the current thread's looper, after this call returns.
     */
    public void closeActivity() {
        int zero = 2 % 2;
        finish();
        HiltPublicActivity activity = this;
        new Handler().post(new Runnable() {
            // Static counters of the posted Runnable. They are stepped each time run executes,
            // independently of the activity's own counters.
            private static int runCounter;
            private static int runIndex = 1;

            // Removes the captured activity from ActivityTracker's activity stack after the finish
            // request has been made.
            @Override
            public void run() {
                int zero = 2 % 2;
                int step = runCounter + 119;
                runIndex = step % 128;
                if (step % 2 == 0) {
                    ActivityTracker.getInstance().getActivityStack().removeActivity((Activity) activity);
                    throw null;
                }
                ActivityTracker.getInstance().getActivityStack().removeActivity((Activity) activity);
                int exitStep = runCounter + 1;
                runIndex = exitStep % 128;
                if (exitStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int step = stateIndexB + 81;
        stateIndexA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setFragment() {
        int zero = 2 % 2;
        // getExtras() is dereferenced directly, so the launching intent must carry extras. Without
        // a fragmentName string nothing is shown.
        String fragmentCanonicalName = getIntent().getExtras().getString(FRAGMENT_NAME);
        if (fragmentCanonicalName != null) {
            int step = stateIndexA + 123;
            stateIndexB = step % 128;
            int parity = step % 2;
            Class<?> fragment = null;
            Fragment newInstance = null;
            try {
                // The named class must be reachable by this class loader and, once found, must be
                // a Fragment with an accessible no-argument constructor. A missing class or failed
                // instantiation is logged and leaves the container empty.
                fragment = Class.forName(fragmentCanonicalName);
            } catch (ClassNotFoundException e) {
                AppLogger.logException("Error", e);
            }
            if (fragment != null) {
                try {
                    newInstance = (Fragment) fragment.newInstance();
                } catch (InstantiationException e) {
                    AppLogger.logException("Error", e);
                } catch (IllegalAccessException e) {
                    AppLogger.logException("Error", e);
                }
            }
            if (newInstance != null) {
                String errorMessage = getIntent().getExtras().getString("errorMessage");
                // A non-empty errorMessage is passed to the fragment as the "ErrorMessage"
                // argument. A null or empty one falls through to the overload that sets no
                // arguments.
                if (errorMessage != null) {
                    int messageStep = stateIndexA + 45;
                    stateIndexB = messageStep % 128;
                    int messageParity = messageStep % 2;
                    if (!"".equals(errorMessage)) {
                        Map<String, String> attributos = new HashMap<>();
                        attributos.put("ErrorMessage", errorMessage);
                        try {
                            // The fragment is placed into the container of the layout set in
                            // onCreate, so setFragment must run after setContentView.
                            showFragment(newInstance, getSupportFragmentManager(),
                                    com.fenvovex.tech.android.commons.R.id.container_home_activity, attributos);
                        } catch (Exception e) {
                            AppLogger.logError("Error setFragment", "error call fragment");
                            return;
                        }
                        int doneStep = stateIndexA + 29;
                        stateIndexB = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return;
                    }
                }
                try {
                    showFragment(newInstance, getSupportFragmentManager(),
                            com.fenvovex.tech.android.commons.R.id.container_home_activity);
                } catch (Exception e) {
                    AppLogger.logError("Error setFragment", "error call fragment");
                }
            }
        }
    }

    /**
     * Hides the keyboard, then replaces the container content and records the change under
     * PUBLIC_ACTIVITY_BACKSTACK, so back presses can pop it.
     */
    private void showFragment(Fragment fragment, FragmentManager fragmentManager, int resourceId) {
        int zero = 2 % 2;
        int step = stateIndexB + 17;
        stateIndexA = step % 128;
        if (step % 2 == 0) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            ActivityUtils.hideKeyboard(fragmentManager);
            transaction.replace(resourceId, fragment);
            transaction.addToBackStack(PUBLIC_ACTIVITY_BACKSTACK);
            transaction.commit();
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        ActivityUtils.hideKeyboard(fragmentManager);
        transaction.replace(resourceId, fragment);
        transaction.addToBackStack(PUBLIC_ACTIVITY_BACKSTACK);
        transaction.commit();
        throw null;
    }

    /**
     * Copies each map entry into the Bundle as a String. A null or empty map gives an empty
     * Bundle, which is still set as the fragment's arguments before the transaction attaches it.
     */
    private void showFragment(Fragment fragment, FragmentManager fragmentManager, int resourceId, Map<String, String> attributos) {
        int zero = 2 % 2;
        Bundle arguments = new Bundle();
        if (attributos != null) {
            int step = stateIndexB + 15;
            stateIndexA = step % 128;
            int parity = step % 2;
            if (!attributos.isEmpty()) {
                int innerStep = stateIndexA + 113;
                stateIndexB = innerStep % 128;
                int innerParity = innerStep % 2;
                for (Map.Entry<String, String> atributo : attributos.entrySet()) {
                    arguments.putString(atributo.getKey(), atributo.getValue());
                }
            }
        }
        fragment.setArguments(arguments);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        ActivityUtils.hideKeyboard(fragmentManager);
        transaction.replace(resourceId, fragment);
        transaction.addToBackStack(PUBLIC_ACTIVITY_BACKSTACK);
        transaction.commit();
    }

    /**
     * Returns the empty string on its normal return, with the shared counters stepped from
     * stateIndexA.
     */
    public static String getBlurryBackgroundAsBase64() {
        int zero = 2 % 2;
        int counter = stateIndexA;
        int step = counter + 27;
        stateIndexB = step % 128;
        int parity = step % 2;
        int exitStep = counter + 7;
        stateIndexB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int invalid = 51 / 0;
        }
        return "";
    }

    /**
     * Output length is 31 - lengthKey, so a key of 25 gives 6 bytes. The first byte is valueKey +
     * 73, and each following byte adds the table entry at positions starting from positionKey + 5.
     * The String(byte[], 0) constructor turns each byte into a char with high byte 0.
     */
    private static void decodeMemberName(byte lengthKey, short valueKey, byte positionKey, Object[] result) {
        int value = valueKey + 73;
        int position = positionKey + 4;
        byte[] table = tableForE;
        byte[] output = new byte[31 - lengthKey];
        int lastIndex = 30 - lengthKey;
        int index;
        // When the table is null, the first byte comes from position + lastIndex instead. The loop
        // would still throw on the second byte, because it reads the table whenever more than one
        // byte is needed.
        if (table == null) {
            index = 0;
            value = position + lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index = nextIndex;
            value += delta;
        }
    }

    /**
     * Output length is 75 - lengthKey * 69, so a key of 1 gives 6 bytes. The first byte is 110 -
     * valueKey * 11, and each following byte is the previous one plus the table entry plus 1.
     * Positions start from positionKey + 5.
     */
    private static void decodeLookupName(int positionKey, byte valueKey, short lengthKey, Object[] result) {
        int length = 75 - lengthKey * 69;
        byte[] table = tableForF;
        int value = 110 - valueKey * 11;
        int position = positionKey + 4;
        byte[] output = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + length + 1;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            output[index] = (byte) value;
            position++;
            // The length check comes before the table read, so a 1-byte name never touches the
            // table.
            if (nextIndex == length) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = table[position];
            index = nextIndex;
            value = value + delta + 1;
        }
    }

    /**
     * Output length is 1 - lengthKey * 3, so a key of 0 gives one byte and the table is never
     * read. Reading starts at 3 - positionKey * 3 + 1, and each following byte subtracts that
     * table entry from the previous value.
     */
    private static void decodeMethodName(int positionKey, int valueKey, int lengthKey, Object[] result) {
        int value = valueKey + 120;
        int scaledLength = lengthKey * 3;
        byte[] table = methodNameTable;
        int position = 3 - positionKey * 3;
        byte[] output = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index = -1;
        // With a null table, the first byte becomes position - value instead of valueKey + 120.
        if (table == null) {
            value = position + -value;
        }
        while (true) {
            index++;
            position++;
            output[index] = (byte) value;
            if (index == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable is rethrown as is.
        // The compiler lets callers skip declaring checked exceptions because T is inferred as an
        // unchecked type.
        throw (T) thrown;
    }
}
