/*
 * Hosts a one-container screen that shows a fragment named in the launching intent. Other code can
 * reach the activity, its fragment manager, a progress dialog and a base64 JPEG snapshot of its
 * window through statics. onCreate runs three reflective checks in a row. Each check either reuses
 * a result cached in a static field of a resolved class, while the clock stamp stored beside it is
 * still fresh, or recomputes the result and stores it with a new stamp; setup goes on only while
 * each result's first two status entries match. The class, field and method names for these calls
 * are rebuilt at run time by decodeChars, decodeStringE, decodeStringF and decodeStringG, and the
 * resolved Method objects are shared through ClassResolver.methodCache under integer keys. Most
 * methods step the static notifyCounter and sideChannelCounter and branch on the parity of the
 * result, so the order in which methods run changes later branches.
 */
package com.fenvovex.tech.android.commons.activity;

import net.solsalio.android.core.ui.CustomActivity;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.fenvovex.tech.android.commons.R;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import runtime.ActivityCoordinator;
import runtime.ClassResolver;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import common.AppLogger;
import app.IndexHolder;
import io.github.inflationx.viewpump.ViewPump;

/**
 * Activity that also implements the back-stack listener interface. The statics instance,
 * fragmentManager and blurryBackgroundAsBase64 belong to the class, so a second instance
 * overwrites what the first one stored.
 */
public class PublicActivity extends CustomActivity implements FragmentManager.OnBackStackChangedListener {
    /**
     * Intent extra key under which setFragment expects the fully qualified class name of the
     * fragment to show.
     */
    private static String FRAGMENT_NAME = "fragmentName";
    /**
     * Assigned only in onCreate, after the layout is set and before the second check runs. Nothing
     * here resets it, so getMainActivity keeps returning the last created instance even after
     * closeActivity.
     */
    private static PublicActivity instance;
    /**
     * Assigned in onCreate once the first check passes. onKeyDown reads it without a null test, so
     * it must be set before back-key events reach this class.
     */
    private static FragmentManager fragmentManager;
    /**
     * Built by createProgressDialog during onCreate and handed out by getProgressDialog. This
     * class never shows or dismisses it itself.
     */
    private ProgressDialog progressDialog;
    /**
     * Message text for the progress dialog, a Spanish request to wait a moment.
     */
    private static final String DIALOG_MESSAGE = "Espere un momento";

    /**
     * Byte source for decodeStringG. decodeChars also uses the length of this table as a seed when
     * it builds a method name.
     */
    private static final byte[] decodeTableJ = {};
    private static final int keyK = 131;
    /**
     * Counters stepped only inside the decodeChars loops. Like the activity counters, each update
     * takes its sum modulo 128, which keeps them in 0 to 127.
     */
    private static int rotatorA = 0;
    private static int rotatorB = 1;
    /**
     * Byte source for decodeStringF. onCreate reads its entries 4 and 62 as seeds, so the second
     * check's refresh path needs at least 63 entries here.
     */
    private static final byte[] decodeTableG = {};
    private static final int decodeKeyH = 226;
    /**
     * Byte source for decodeStringE. onCreate also reads entries 8, 11, 23, 25 and 29 from it as
     * seeds and lengths, so editing the table changes every name built from it.
     */
    private static final byte[] decodeTableD = {};
    /**
     * Copied into nameKey and masked before use: 127 & 0x1a is 26, 127 & 0x19 is 25 and 127 &
     * 0x1c1 is 65. These are the seed, length-offset and start values fed to decodeStringE.
     */
    private static final int decodeKeyE = 127;
    /**
     * Shared step counters. Each update adds a constant to one counter, stores the sum modulo 128
     * in the other, and picks a branch by the sum's parity.
     */
    private static int notifyCounter = 0;
    private static int sideChannelCounter = 1;

    static {
        // Runs first at class load, so cancelChars is set before any decodeChars call reads it.
        // The step that follows is 1 + 55 = 56, which leaves notifyCounter at 56.
        initCancelChars();
        int step = sideChannelCounter + 55;
        notifyCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 25 / 0;
        }
    }

    // Runs the reflective runtime checks; the screen is only set up when they pass.
    @Override
    public void onCreate(Bundle bundle) {
        // Every throwable, checked or not, is routed to sneakyThrow at the end, so the checked
        // exceptions of reflection leave onCreate without being declared or wrapped.
        try {
            int ignored = 2 % 2;
            // Rebuilds the class and method names of the clock whose value stamps the cached
            // results. Both names are decoded once here and reused by each freshness comparison
            // and each stamp store below.
            byte[] clockClassMask = {};
            int[] clockClassParams = {};
            Object[] clockClassOut = new Object[1];
            decodeChars(clockClassMask, clockClassParams, true, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            byte[] clockMethodMask = {};
            int[] clockMethodParams = {};
            Object[] clockMethodOut = new Object[1];
            decodeChars(clockMethodMask, clockMethodParams, true, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            // Example: if only the static block and attachBaseContext have run, notifyCounter is
            // 126. Then step is 245, sideChannelCounter becomes 117 and branch is 1, which takes
            // the stamp-comparison path below.
            int step = notifyCounter + 119;
            sideChannelCounter = step % 128;
            int branch = step % 2;
            Throwable failure;
            // Each break to this label carries its exception in failure, which is unwrapped after
            // the block. Every other way out of the block ends either in a throw or in the return
            // after setup.
            failed: {
                // nameKey and nameBytes receive decodeKeyE and decodeTableD on the stamp path, and
                // every later name decoding in this method reuses them.
                int nameKey;
                byte[] nameBytes;
                Object[] firstCheck;
                // Three nested labels steer the first check. Breaking out of reuseFirstCheck reads
                // the cached result, breaking out of refreshFirstCheck recomputes it, and breaking
                // out of firstCheckReady jumps to the status comparison with firstCheck set.
                firstCheckReady: {
                    refreshFirstCheck: {
                        reuseFirstCheck: {
                            // A lookup failure exits this block and ends in the RuntimeException
                            // thrown right after it, which carries no cause.
                            lookupFailed: {
                                Exception lookupError;
                                try {
                                    if (branch != 0) {
                                        // A long-press timeout under 65536 ms shifts right by 16
                                        // to 0, and Color.green(0) is 0. So this resolves with (0,
                                        // 207, 35) as long as the maximum drawing cache size stays
                                        // below 2^24.
                                        Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                                >> 16), 207 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                Color.green(0) + 35);
                                        nameKey = decodeKeyE;
                                        nameBytes = decodeTableD;
                                        // Entries 25 and 23 give the length offset and start for
                                        // the stamp field name. The store after a refresh decodes
                                        // with the same three values, so reader and writer address
                                        // the same field.
                                        byte lengthOffset = (byte) nameBytes[25];
                                        byte start = (byte) nameBytes[23];
                                        Object[] nameOut = new Object[1];
                                        decodeStringE((byte) (nameKey & 0x1a), lengthOffset, start, nameOut);
                                        // A stored stamp of -1 marks that no result is cached yet
                                        // and forces a refresh.
                                        long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                        // Reuse window example: with a stamp of 10000 and a clock
                                        // of 11500, 10000 + 1967 >= 11500, so the cached result is
                                        // reused. At a clock of 12000 the sum is smaller and the
                                        // result is recomputed.
                                        if (stamp != -1L && stamp + 1967L
                                                >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                            break reuseFirstCheck;
                                        }
                                        break refreshFirstCheck;
                                    }
                                    char key = (char) Gravity.getAbsoluteGravity(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ClassResolver.resolve(key,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 207,
                                            35 - Color.alpha(0));
                                    byte seed = (byte) (decodeKeyE & 0x1a);
                                    byte[] table = decodeTableD;
                                    byte lengthOffset = (byte) table[25];
                                    byte start = (byte) table[23];
                                    Object[] nameOut = new Object[1];
                                    decodeStringE(seed, lengthOffset, start, nameOut);
                                    holder.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception error) {
                                    lookupError = error;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception error) {
                                        lookupError = error;
                                    }
                                } catch (Throwable error) {
                                    throw error;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path: fetches the result object left by an earlier refresh. It
                        // becomes firstCheck by passing it to a resolved static cancel method,
                        // together with a code computed from fixed arguments.
                        char key = (char) (-1 - android.os.Process.getGidForName(""));
                        int base = android.os.Process.getGidForName("") + 208;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ClassResolver.resolve(key, base,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 34);
                        // Same seed (entry 11) and length (entry 8) as the store on the refresh
                        // path, so this reads the field that the refresh wrote.
                        byte seed = (byte) nameBytes[11];
                        byte lengthOffset = (byte) nameBytes[8];
                        Object[] nameOut = new Object[1];
                        decodeStringE(seed, lengthOffset, (byte) lengthOffset, nameOut);
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 520489131;
                            // Method objects are cached under integer keys. Every put of 577108414
                            // stores a static method taking two ints, and later hits cast and
                            // invoke it without checking the signature, so a key must keep one
                            // signature throughout.
                            Object method = ClassResolver.methodCache.get(577108414);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) ClassResolver.resolve((char) (packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 207,
                                        35 - TextUtils.indexOf("", "", 0, 0));
                                // nameKey & 0x1a is 26, so the name is decoded with seed 26,
                                // length offset 25 and start 30, which gives a six-byte name.
                                byte methodSeed = (byte) (nameKey & 0x1a);
                                byte methodLength = (byte) (methodSeed - 1);
                                Object[] methodOut = new Object[1];
                                decodeStringE(methodSeed, methodLength, (byte) (methodLength + 5), methodOut);
                                method = target.getMethod((String) methodOut[0], int.class, int.class);
                                ClassResolver.methodCache.put(577108414, method);
                            }
                            // The int result becomes the second argument of the cancel call,
                            // paired with the cached object.
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = code;
                            cancelArgs[0] = cached;
                            Object cancelMethod = ClassResolver.methodCache.get(-1902234249);
                            if (cancelMethod == null) {
                                cancelMethod = ((Class) ClassResolver.resolve((char) (TextUtils.getOffsetAfter("",
                                        0) + 20288), 900 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        22 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1902234249, cancelMethod);
                            }
                            // Layout of firstCheck that the code below relies on: entries 0 and 1
                            // are int[] whose first values must match, entries 2 to 8 are strings,
                            // and entry 9 is an int[] holding the ack code.
                            firstCheck = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                            break firstCheckReady;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Refresh path: resolves a class and a static method by decoded names and
                    // calls it with this activity to get an int. The second and third checks
                    // rebuild the same pair from identical masks.
                    byte[] lookupClassMask = {1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1};
                    int[] lookupClassParams = {};
                    Object[] lookupClassOut = new Object[1];
                    decodeChars(lookupClassMask, lookupClassParams, false, lookupClassOut);
                    Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
                    byte[] lookupMethodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] lookupMethodParams = {};
                    Object[] lookupMethodOut = new Object[1];
                    decodeChars(lookupMethodMask, lookupMethodParams, false, lookupMethodOut);
                    int lookupValue = (Integer) lookupClass.getMethod((String) lookupMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // Argument order for the three-int method: the looked-up value first, then
                        // 0, then 520489131, the constant the reuse path also passes.
                        Object[] args = new Object[3];
                        args[2] = 520489131;
                        args[1] = 0;
                        args[0] = lookupValue;
                        Object method = ClassResolver.methodCache.get(-1040694412);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), 207 - Color.argb(0, 0, 0, 0), View.MeasureSpec.getMode(0) + 35);
                            byte methodSeed = (byte) nameBytes[11];
                            byte methodLength = (byte) methodSeed;
                            Object[] nameOut = new Object[1];
                            decodeStringE(methodSeed, methodLength, (byte) (methodLength | 0x23), nameOut);
                            method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1040694412, method);
                        }
                        firstCheck = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // TextUtils.lastIndexOf on an empty string finds nothing and returns -1. So
                    // 206 - (-1) resolves the same base 207 as the reader above, and Color.red(0)
                    // supplies key 0.
                    Class holder = (Class) ClassResolver.resolve((char) Color.red(0),
                            206 - TextUtils.lastIndexOf("", '0'), 35 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte seed = (byte) nameBytes[11];
                    byte lengthOffset = (byte) nameBytes[8];
                    Object[] nameOut = new Object[1];
                    decodeStringE(seed, lengthOffset, (byte) lengthOffset, nameOut);
                    // Stores the fresh result in the field the reuse path reads. The clock value
                    // below then goes into the stamp field that the window comparison reads, so a
                    // later onCreate within 1967 clock units can skip the refresh.
                    holder.getField((String) nameOut[0]).set(null, firstCheck);
                    long now;
                    try {
                        // The clock is read after the refresh, so the stamp marks when the result
                        // was stored.
                        now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                    } catch (Exception error) {
                        // A failure to read the clock becomes a RuntimeException with no cause
                        // instead of passing through failed.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    // -1 - lastIndexOf("", '0', 0) is -1 - (-1) = 0 and MeasureSpec.getMode(0) is
                    // 0, so key and base match the stamp reader's (0, 207).
                    Class stampHolder = (Class) ClassResolver.resolve((char) (-1
                            - TextUtils.lastIndexOf("", '0', 0)), View.MeasureSpec.getMode(0) + 207,
                            (ViewConfiguration.getTapTimeout() >> 16) + 35);
                    byte stampLength = (byte) nameBytes[25];
                    byte stampStart = (byte) nameBytes[23];
                    Object[] stampOut = new Object[1];
                    decodeStringE((byte) (nameKey & 0x1a), stampLength, stampStart, stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                }
                // Status gate: equal first values in entries 0 and 1 continue to the screen setup.
                // Otherwise control drops to the end of the enclosing block, which throws a
                // RuntimeException whose message is the status, for example "3" for a status of 3.
                int expectedStatus = ((int[]) firstCheck[1])[0];
                int status = ((int[]) firstCheck[0])[0];
                if (status == expectedStatus) {
                    // The ack code from entry 9 runs through the same two-int method and cancel as
                    // the reuse path. The returned firstCheckAck feeds the font path offset
                    // further down.
                    int firstAckCode = ((int[]) firstCheck[9])[0];
                    Object[] firstCheckAck;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = firstAckCode;
                        Object method = ClassResolver.methodCache.get(577108414);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0)
                                    + 1), (KeyEvent.getMaxKeyCode() >> 16) + 207,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35);
                            byte methodSeed = (byte) (nameKey & 0x1a);
                            byte methodLength = (byte) (methodSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringE(methodSeed, methodLength, (byte) (methodLength + 5), nameOut);
                            method = target.getMethod((String) nameOut[0], int.class, int.class);
                            ClassResolver.methodCache.put(577108414, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = code;
                        cancelArgs[0] = firstCheck;
                        Object cancelMethod = ClassResolver.methodCache.get(-1902234249);
                        if (cancelMethod == null) {
                            char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 20289);
                            int base = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 901;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cancelMethod = ((Class) ClassResolver.resolve(key, base,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21))
                                    .getMethod("cancel", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1902234249, cancelMethod);
                        }
                        firstCheckAck = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Reached only after the first check passes, and it must run before
                    // setContentView and getSupportFragmentManager. The failure paths throw before
                    // this point.
                    super.onCreate(bundle);
                    setContentView(R.layout.home_no_action_bar_public_home);

                    // Captured in the static after super.onCreate has set up the fragment
                    // machinery. onKeyDown and getActivitySupportFragmentManager read it.
                    fragmentManager = getSupportFragmentManager();

                    // This class never removes the listener, so the decor view is snapshotted and
                    // encoded again on every global layout pass, not just the first.
                    final View rootView = getWindow().getDecorView();
                    rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        // Counters owned by this listener, separate from the activity's.
                        // layoutCounter is only ever read, so it stays at its default 0.
                        private static int layoutCounter;
                        private static int layoutState = 1;

                        @Override
                        public void onGlobalLayout() {
                            int layoutIgnored = 2 % 2;
                            int layoutStep = layoutCounter + 1;
                            layoutState = layoutStep % 128;
                            if (layoutStep % 2 == 0) {
                                blurryBackgroundAsBase64 = generateBlurryImageAsBase64(rootView);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // With layoutCounter at 0, layoutStep is 1 and layoutExitStep is 115.
                            // So each pass stores its snapshot here, in the static that
                            // getBlurryBackgroundAsBase64 returns.
                            blurryBackgroundAsBase64 = generateBlurryImageAsBase64(rootView);
                            int layoutExitStep = layoutCounter + 115;
                            layoutState = layoutExitStep % 128;
                            if (layoutExitStep % 2 == 0) {
                                int crash = 76 / 0;
                            }
                        }
                    });
                    // Published before the second and third checks, so getMainActivity already
                    // returns this activity even if a later check throws.
                    instance = this;

                    // Created before setFragment, so the dialog already exists when the fragment
                    // is shown.
                    createProgressDialog();
                    Object[] secondCheck;
                    // Same label scheme as the first check: breaking out of refreshSecondCheck
                    // recomputes, breaking out of secondCheckReady jumps to the status comparison,
                    // and a lookup failure ends in a RuntimeException with no cause.
                    secondCheckReady: {
                        refreshSecondCheck: {
                            secondLookupFailed: {
                                long stamp;
                                Exception lookupError;
                                try {
                                    // convertQuartSecToDecDegrees(0) is 0.0 and -1 -
                                    // lastIndexOf("", '0', 0) is 0. So for key-repeat delays under
                                    // 65536 the stamp holder resolves with (0, 183, 24).
                                    char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ClassResolver.resolve(key,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 183,
                                            24 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte seed = (byte) nameBytes[11];
                                    byte lengthOffset = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    // Stamp field name for the second check: seed and length
                                    // offset are both entry 11, and the start is that value ORed
                                    // with 0x23. The store after a refresh uses the same triple.
                                    decodeStringE(seed, lengthOffset, (byte) (lengthOffset | 0x23), nameOut);
                                    stamp = holder.getField((String) nameOut[0]).getLong(null);
                                    // -1 means no stamp is stored yet, so the result is
                                    // recomputed.
                                    if (stamp == -1L) {
                                        break refreshSecondCheck;
                                    }
                                } catch (Exception error) {
                                    lookupError = error;
                                    break secondLookupFailed;
                                }
                                int innerStep = sideChannelCounter + 69;
                                notifyCounter = innerStep % 128;
                                int innerBranch = innerStep % 2;
                                try {
                                    // Compares the stored stamp, offset by a fixed window, against
                                    // the clock. A stamp outside the window leads to a refresh;
                                    // otherwise the cached result is reused below.
                                    if (innerBranch != 0
                                            ? (0x3fffffffffffffbbL ^ stamp) < ((Long) Class.forName(clockClassName)
                                            .getDeclaredMethod(clockMethodName, new Class[1]).invoke(null)).longValue()
                                            : stamp + 4611686018427387835L
                                            < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                        break refreshSecondCheck;
                                    }
                                } catch (Exception error) {
                                    lookupError = error;
                                    break secondLookupFailed;
                                }
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ClassResolver.resolve((char) (length
                                        > 0.0F ? 1 : length == 0.0F ? 0 : -1), MotionEvent.axisFromString("") + 184,
                                        TextUtils.lastIndexOf("", '0') + 25);
                                // The cached-result field name uses entry 29 as seed, with 25 and
                                // 65 from nameKey as length offset and start. This matches the
                                // store at the end of the refresh path.
                                byte seed = (byte) nameBytes[29];
                                Object[] nameOut = new Object[1];
                                decodeStringE(seed, (byte) (nameKey & 0x19), (byte) (nameKey & 0x1c1), nameOut);
                                Object cached = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    // The three-int method receives (-409215396, 0, 17). Its int
                                    // result and the cached object go to cancelAll, whose Object[]
                                    // return becomes secondCheck.
                                    Object[] args = new Object[3];
                                    args[2] = 17;
                                    args[1] = 0;
                                    args[0] = -409215396;
                                    Object method = ClassResolver.methodCache.get(2031468994);
                                    if (method == null) {
                                        char methodKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class target = (Class) ClassResolver.resolve(methodKey,
                                                183 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                25
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte methodSeed = (byte) (nameKey & 0x1a);
                                        byte methodLength = (byte) (methodSeed - 1);
                                        Object[] methodOut = new Object[1];
                                        decodeStringE(methodSeed, methodLength, (byte) (methodLength + 5), methodOut);
                                        method = target.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                        ClassResolver.methodCache.put(2031468994, method);
                                    }
                                    int code = (Integer) ((Method) method).invoke(null, args);
                                    Object[] cancelArgs = new Object[2];
                                    cancelArgs[1] = code;
                                    cancelArgs[0] = cached;
                                    Object cancelMethod = ClassResolver.methodCache.get(1571210260);
                                    if (cancelMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char methodKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                        int base = View.MeasureSpec.getSize(0) + 881;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        cancelMethod = ((Class) ClassResolver.resolve(methodKey, base,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19))
                                                .getMethod("cancelAll", Object[].class, int.class);
                                        ClassResolver.methodCache.put(1571210260, cancelMethod);
                                    }
                                    // Layout of secondCheck used below: entries 0 and 1 are int[]
                                    // status values that must match, and entry 4 holds the ack
                                    // code.
                                    secondCheck = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                int doneStep = notifyCounter + 49;
                                sideChannelCounter = doneStep % 128;
                                int doneBranch = doneStep % 2;
                                break secondCheckReady;
                            }
                            throw new RuntimeException();
                        }
                        // When the base context is null, falls back to a Context obtained from a
                        // statically looked-up method. It then switches to that context's
                        // application context; if both are null, the check is passed a null
                        // Context.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int[] contextClassParams = {};
                            Object[] contextClassOut = new Object[1];
                            decodeChars(null, contextClassParams, true, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            byte[] contextMethodMask = {};
                            int[] contextMethodParams = {};
                            Object[] contextMethodOut = new Object[1];
                            decodeChars(contextMethodMask, contextMethodParams, true, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        byte[] lookupClassMask = {1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1};
                        int[] lookupClassParams = {};
                        Object[] lookupClassOut = new Object[1];
                        decodeChars(lookupClassMask, lookupClassParams, false, lookupClassOut);
                        Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
                        byte[] lookupMethodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] lookupMethodParams = {};
                        Object[] lookupMethodOut = new Object[1];
                        decodeChars(lookupMethodMask, lookupMethodParams, false, lookupMethodOut);
                        // The same looked-up int as on the first check's refresh path, computed
                        // for this activity.
                        int lookupValue = (Integer) lookupClass.getMethod((String) lookupMethodOut[0], Object.class).invoke(null, this);
                        int innerStep = notifyCounter + 51;
                        sideChannelCounter = innerStep % 128;
                        int innerBranch = innerStep % 2;
                        try {
                            Object[] args = new Object[4];
                            args[3] = -409215396;
                            args[2] = 0;
                            args[1] = lookupValue;
                            args[0] = baseContext;
                            // Class and method names come from decodeTableG, with entries 4 and 62
                            // swapped between the two decodings. Unlike most calls here, this
                            // Method is looked up again on each refresh instead of through
                            // methodCache.
                            byte[] classBytes = decodeTableG;
                            byte classSeed = (byte) classBytes[4];
                            byte classLength = (byte) classBytes[62];
                            Object[] checkClassOut = new Object[1];
                            decodeStringF(classSeed, (byte) classSeed, classLength, checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            byte methodSeed = (byte) classBytes[62];
                            byte methodLength = (byte) classBytes[4];
                            Object[] checkMethodOut = new Object[1];
                            decodeStringF(methodSeed, (byte) methodSeed, methodLength, checkMethodOut);
                            secondCheck = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // Color.blue(0) is 0 and timeouts under 65536 shift to 0, so this resolves
                        // with (0, 183, 24), the same holder the readers above use.
                        Class holder = (Class) ClassResolver.resolve((char) Color.blue(0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 183,
                                24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte seed = (byte) nameBytes[29];
                        Object[] nameOut = new Object[1];
                        decodeStringE(seed, (byte) (nameKey & 0x19), (byte) (nameKey & 0x1c1), nameOut);
                        holder.getField((String) nameOut[0]).set(null, secondCheck);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        // Each platform value is reduced to its sign. A positive global-action
                        // timeout gives key 1 - 1 = 0, and positive CPU time and zoom timeout give
                        // 183 and 24, matching the stamp reader.
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampHolder = (Class) ClassResolver.resolve((char) ((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 182,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23);
                        byte stampSeed = (byte) nameBytes[11];
                        byte stampLength = (byte) stampSeed;
                        Object[] stampOut = new Object[1];
                        decodeStringE(stampSeed, stampLength, (byte) (stampLength | 0x23), stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                    }
                    // On a mismatch the setup is skipped and control drops to the block after it.
                    // That block passes secondCheck to cancelAll and notify, then throws a
                    // NullPointerException through throw null.
                    int expectedSecond = ((int[]) secondCheck[1])[0];
                    if (((int[]) secondCheck[0])[0] == expectedSecond) {
                        int passStep = notifyCounter + 23;
                        sideChannelCounter = passStep % 128;
                        int passBranch = passStep % 2;
                        // The second check's ack uses entry 4. The returned secondCheckAck
                        // supplies the second term of the font path offset.
                        int secondAckCode = ((int[]) secondCheck[4])[0];
                        Object[] secondCheckAck;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = secondAckCode;
                            Object method = ClassResolver.methodCache.get(2031468994);
                            if (method == null) {
                                Class target = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("",
                                        '0') + 1), 182 - TextUtils.indexOf("", '0'),
                                        24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte methodSeed = (byte) (nameKey & 0x1a);
                                byte methodLength = (byte) (methodSeed - 1);
                                Object[] nameOut = new Object[1];
                                decodeStringE(methodSeed, methodLength, (byte) (methodLength + 5), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(2031468994, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = code;
                            cancelArgs[0] = secondCheck;
                            Object cancelMethod = ClassResolver.methodCache.get(1571210260);
                            if (cancelMethod == null) {
                                cancelMethod = ((Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 881,
                                        ExpandableListView.getPackedPositionChild(0L) + 21))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ClassResolver.methodCache.put(1571210260, cancelMethod);
                            }
                            secondCheckAck = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // Runs after the second check passes but before the third, so the fragment
                        // transaction is already requested if the third check later throws.
                        setFragment();
                        // The Calligraphy interceptor is built now but installed only by
                        // ViewPump.init, after the third check's ack succeeds.
                        ViewPump.Builder pumpBuilder = ViewPump.builder();
                        CalligraphyConfig.Builder builder = new CalligraphyConfig.Builder();
                        // Concatenating onto an empty string yields the literal unchanged.
                        // substring keeps the path whole only when the computed start index is 0,
                        // and any index outside 0 to the path length throws
                        // StringIndexOutOfBoundsException.
                        String fontPath = "".concat("fonts/PFBeauSansPro-Reg.otf");
                        // Derives the font path offset from the check results.
                        int firstAckValue = ((int[]) firstCheckAck[9])[0];
                        // In two's complement ~-x equals x - 1, so each "- ~-(X) - 1" term is just
                        // -X. The line is therefore a*a - 1972064562*a + 361060982*a with int
                        // wraparound, where a is the first ack value.
                        int firstSquare = firstAckValue * firstAckValue - ~-(1972064562 * firstAckValue) - 1 - ~-(firstAckValue * -361060982) - 1;
                        // 2*(s | k) - (s ^ k) equals s + k, so firstMixed is firstSquare +
                        // 0x24497684.
                        int firstMixed = ((firstSquare | 0x24497684) << 1) - (0x24497684 ^ firstSquare);
                        int firstHigh = firstMixed >> 20;
                        // (h ^ c) + 2*(h & c) is h + c, and ~0x1ffe is 0xffffe001, so this is (h -
                        // 8191) / 4096 + 1. The result is 0 for a non-negative firstMixed and -1
                        // for a negative one; for example h = 5 gives -8186 / 4096 = -1, then 0.
                        int firstHighSign = ((firstHigh ^ 0xffffe001) + ((firstHigh & ~0x1ffe) << 1)) / 4096 + 1;
                        // firstMixed >> 17, minus 65535 and divided by 32768, truncates to -1 for
                        // a non-negative firstMixed and -2 for a negative one.
                        int firstMid = ((firstMixed >> 17) - 65535) / 32768;
                        // (m ^ s) + 2*(s & m) is m + s, and (mid & 1) + (mid | 1) is mid + 1, the
                        // same 0 or -1 sign mask s. -((m + s) ^ s) is then minus the absolute
                        // value of m: m = 5 gives -5, and m = -5 gives -((-6) ^ -1) = -5.
                        int firstFolded = -((firstMixed ^ firstHighSign) + ((firstHighSign & firstMixed) << 1) ^ (firstMid & 1) + (firstMid | 1));
                        // (f & 6) + (f | 6) equals f + 6, so firstShifted is 6 minus the absolute
                        // value of firstMixed.
                        int firstShifted = (firstFolded & 6) + (firstFolded | 6);
                        int firstTop = firstShifted >> 23;
                        // Same sign trick as firstHighSign: ~0x3fe is 0xfffffc01, so this is (t -
                        // 1023) / 512 + 1. It gives 0 for a non-negative firstShifted and -1 for a
                        // negative one.
                        int firstTopSign = ((firstTop & ~0x3fe) + (firstTop | 0xfffffc01)) / 512 + 1;
                        // -(2*(s | 1) - (s ^ 1)) is -(s + 1), which is -1 to keep firstShifted or
                        // 0 to clear it. 2364612 is 1951 * 1212, so the term is 1212 /
                        // firstShifted, and a zero divisor throws ArithmeticException.
                        int fontOffsetBase = 2364612 / ((-(((firstTopSign | 1) << 1) - (firstTopSign ^ 1)) & firstShifted) * 1951);
                        int secondAckValue = ((int[]) secondCheckAck[4])[0];
                        // Same identities as for the first ack: this is b*b - 723556252*b with int
                        // wraparound, where b is the second ack value.
                        int secondSquare = secondAckValue * secondAckValue - ~-(723556252 * secondAckValue) - 1;
                        // -(b * -1281648924) is 1281648924 * b.
                        int secondScaled = -(secondAckValue * -1281648924);
                        // (x & y) + (y | x) equals x + y, so secondSum is the sum of the two
                        // products.
                        int secondSum = (secondSquare & secondScaled) + (secondScaled | secondSquare);
                        // Same identity again, which adds 0x951c9000 to secondSum.
                        int secondMixed = (secondSum & 0x951c9000) + (0x951c9000 | secondSum);
                        // Truncates to -1 for a non-negative secondMixed and -2 for a negative
                        // one. The next line adds 1, which turns it into a 0 or -1 sign mask.
                        int secondMid = ((secondMixed >> 17) - 65535) / 32768;
                        int secondMidStep = (secondMid ^ 1) + ((secondMid & 1) << 1);
                        // ((m >> 26) - 127) / 64 is likewise -1 or -2 by the sign of secondMixed,
                        // and the expression below adds 1 to it.
                        int secondTop = ((secondMixed >> 26) - 127) / 64;
                        // -((m + s) ^ s) is minus the absolute value of secondMixed, so
                        // secondFolded is 7 minus that value. For example, a secondMixed of 4 or
                        // -4 gives 3.
                        int secondFolded = -((secondMixed & secondMidStep) + (secondMidStep | secondMixed) ^ (secondTop ^ 1) + ((secondTop & 1) << 1)) + 7;
                        int secondHigh = secondFolded >> 21;
                        // ~0xffe is 0xfffff001, so this is (h - 4095) / 2048 with no + 1. It gives
                        // -1 for a non-negative secondFolded and -2 for a negative one.
                        int secondHighSign = ((secondHigh ^ 0xfffff001) + ((secondHigh & ~0xffe) << 1)) / 2048;
                        // (x & 1) + (x | 1) is x + 1, giving 0 or -1.
                        int secondHighStep = (secondHighSign & 1) + (secondHighSign | 1);
                        // -(x + 1) turns 0 into -1 and -1 into 0, so secondFolded survives only
                        // when non-negative. 1595041 is 1193 * 1337, so the added term is -1337 /
                        // secondFolded, and a zero divisor throws ArithmeticException.
                        CalligraphyConfig.Builder configured = builder.setDefaultFontPath(fontPath.substring(fontOffsetBase
                                + -1595041 / ((secondFolded & -((secondHighStep ^ 1) + ((secondHighStep & 1) << 1))) * 1193)))
                                .setFontAttrId(R.attr.fontPath);
                        // The pump is built here but takes no effect until ViewPump.init is called
                        // at the end of setup.
                        ViewPump pump = pumpBuilder.addInterceptor(new CalligraphyInterceptor(configured.build())).build();
                        Object[] thirdCheck;
                        // The third check uses the same reuse and refresh labels, but lookup
                        // failures here throw a RuntimeException with no cause directly.
                        thirdCheckReady: {
                            refreshThirdCheck: {
                                try {
                                    char key = (char) TextUtils.getOffsetBefore("", 0);
                                    int base = 485 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ClassResolver.resolve(key, base,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21);
                                    byte seed = (byte) nameBytes[11];
                                    byte lengthOffset = (byte) nameBytes[8];
                                    Object[] nameOut = new Object[1];
                                    decodeStringE(seed, lengthOffset, (byte) lengthOffset, nameOut);
                                    long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                    // A stamp of -1, or one whose sum with the fixed window is
                                    // below the clock, sends control to the refresh path.
                                    if (stamp == -1L) {
                                        break refreshThirdCheck;
                                    }
                                    if (stamp + 4611686018427387782L
                                            < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                        break refreshThirdCheck;
                                    }
                                } catch (Exception error) {
                                    throw new RuntimeException();
                                }
                                int thirdStep = sideChannelCounter + 25;
                                notifyCounter = thirdStep % 128;
                                Object cachedResult;
                                // Both branches do the same steps: read the cached third result,
                                // run (1751379084, 0) through the two-int method cached at
                                // 1034496472, and pass its result with the cached object to
                                // cancel. They differ only in the platform expressions that
                                // produce their resolve arguments.
                                if (thirdStep % 2 != 0) {
                                    Class holder = (Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0,
                                            0), 485 - (android.os.Process.myTid() >> 22),
                                            TextUtils.lastIndexOf("", '0') + 23);
                                    byte seed = (byte) nameBytes[11];
                                    byte lengthOffset = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeStringE(seed, lengthOffset, (byte) (lengthOffset | 0x23), nameOut);
                                    Object cached = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 1751379084;
                                        Object method = ClassResolver.methodCache.get(1034496472);
                                        if (method == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class target = (Class) ClassResolver.resolve((char) ((scrollFriction
                                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 61356),
                                                    View.resolveSizeAndState(0, 0, 0) + 169,
                                                    14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                            byte methodSeed = (byte) (nameKey & 0x1a);
                                            byte methodLength = (byte) (methodSeed - 1);
                                            Object[] methodOut = new Object[1];
                                            decodeStringE(methodSeed, methodLength, (byte) (methodLength + 5), methodOut);
                                            method = target.getMethod((String) methodOut[0], int.class, int.class);
                                            ClassResolver.methodCache.put(1034496472, method);
                                        }
                                        int code = (Integer) ((Method) method).invoke(null, args);
                                        Object[] cancelArgs = new Object[2];
                                        cancelArgs[1] = code;
                                        cancelArgs[0] = cached;
                                        Object cancelMethod = ClassResolver.methodCache.get(-909957207);
                                        if (cancelMethod == null) {
                                            cancelMethod = ((Class) ClassResolver.resolve((char) (android.os.Process.getGidForName("")
                                                    + 1), Color.red(0) + 923, 16 - Color.argb(0, 0, 0, 0)))
                                                    .getMethod("cancel", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-909957207, cancelMethod);
                                        }
                                        cachedResult = ((Method) cancelMethod).invoke(null, cancelArgs);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break failed;
                                    }
                                } else {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) ClassResolver.resolve((char) ((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                            Gravity.getAbsoluteGravity(0, 0) + 485,
                                            22 - View.combineMeasuredStates(0, 0));
                                    byte seed = (byte) nameBytes[11];
                                    byte lengthOffset = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeStringE(seed, lengthOffset, (byte) (lengthOffset | 0x23), nameOut);
                                    Object cached = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 1751379084;
                                        Object method = ClassResolver.methodCache.get(1034496472);
                                        if (method == null) {
                                            Class target = (Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0)
                                                    + 61358), 169 - TextUtils.getOffsetBefore("", 0),
                                                    Color.alpha(0) + 14);
                                            byte methodSeed = (byte) (nameKey & 0x1a);
                                            byte methodLength = (byte) (methodSeed - 1);
                                            Object[] methodOut = new Object[1];
                                            decodeStringE(methodSeed, methodLength, (byte) (methodLength + 5), methodOut);
                                            method = target.getMethod((String) methodOut[0], int.class, int.class);
                                            ClassResolver.methodCache.put(1034496472, method);
                                        }
                                        int code = (Integer) ((Method) method).invoke(null, args);
                                        Object[] cancelArgs = new Object[2];
                                        cancelArgs[1] = code;
                                        cancelArgs[0] = cached;
                                        Object cancelMethod = ClassResolver.methodCache.get(-909957207);
                                        if (cancelMethod == null) {
                                            cancelMethod = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                                                    >> 8), TextUtils.indexOf("", '0', 0, 0) + 924,
                                                    View.resolveSizeAndState(0, 0, 0) + 16))
                                                    .getMethod("cancel", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-909957207, cancelMethod);
                                        }
                                        cachedResult = ((Method) cancelMethod).invoke(null, cancelArgs);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break failed;
                                    }
                                }
                                // The cast sits inside the try, so a result that is not an
                                // Object[] reaches failed as a ClassCastException.
                                try {
                                    thirdCheck = (Object[]) cachedResult;
                                    break thirdCheckReady;
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                            // Same context fallback as in the second check, followed by a switch
                            // to the application context when a context was found.
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                int contextStep = notifyCounter + 43;
                                sideChannelCounter = contextStep % 128;
                                int contextBranch = contextStep % 2;
                                int[] contextClassParams = {};
                                Object[] contextClassOut = new Object[1];
                                decodeChars(null, contextClassParams, true, contextClassOut);
                                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                                byte[] contextMethodMask = {};
                                int[] contextMethodParams = {};
                                Object[] contextMethodOut = new Object[1];
                                decodeChars(contextMethodMask, contextMethodParams, true, contextMethodOut);
                                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            }
                            if (baseContext != null) {
                                int contextStep = sideChannelCounter + 45;
                                notifyCounter = contextStep % 128;
                                if (contextStep % 2 != 0) {
                                    baseContext = baseContext.getApplicationContext();
                                    int crash = 63 / 0;
                                } else {
                                    baseContext = baseContext.getApplicationContext();
                                }
                            }
                            byte[] lookupClassMask = {1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1};
                            int[] lookupClassParams = {};
                            Object[] lookupClassOut = new Object[1];
                            decodeChars(lookupClassMask, lookupClassParams, false, lookupClassOut);
                            Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
                            byte[] lookupMethodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                            int[] lookupMethodParams = {};
                            Object[] lookupMethodOut = new Object[1];
                            decodeChars(lookupMethodMask, lookupMethodParams, false, lookupMethodOut);
                            int lookupValue = (Integer) lookupClass.getMethod((String) lookupMethodOut[0], Object.class).invoke(null, this);
                            try {
                                // The method cached at 1716467858 takes (Context, int, int) and
                                // receives here the context, the looked-up value and 1751379084.
                                Object[] args = new Object[3];
                                args[2] = 1751379084;
                                args[1] = lookupValue;
                                args[0] = baseContext;
                                Object method = ClassResolver.methodCache.get(1716467858);
                                if (method == null) {
                                    char methodKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) ClassResolver.resolve(methodKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 484, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22);
                                    byte methodLength = (byte) nameBytes[25];
                                    byte methodStart = (byte) nameBytes[23];
                                    Object[] nameOut = new Object[1];
                                    decodeStringE((byte) (nameKey & 0x1a), methodLength, methodStart, nameOut);
                                    method = target.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                                    ClassResolver.methodCache.put(1716467858, method);
                                }
                                thirdCheck = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            // The fresh third result and its stamp are stored only when a context
                            // was found. With a null context the result is still used for this
                            // launch, but the stored values stay as they were.
                            if (baseContext != null) {
                                // indexOf finds nothing in an empty string and axisFromString
                                // returns -1 for an unknown name. So this resolves with key 0 and
                                // base 485, like the readers on the reuse path.
                                Class holder = (Class) ClassResolver.resolve((char) (-1
                                        - TextUtils.indexOf("", '0', 0, 0)), 484 - MotionEvent.axisFromString(""),
                                        22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                // Same name arguments as the reuse path's reader, so the next
                                // launch finds this result there.
                                byte seed = (byte) nameBytes[11];
                                byte lengthOffset = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeStringE(seed, lengthOffset, (byte) (lengthOffset | 0x23), nameOut);
                                holder.getField((String) nameOut[0]).set(null, thirdCheck);
                                long now;
                                try {
                                    now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                                } catch (Exception error) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                char stampKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int stampBase = 485 - TextUtils.getOffsetBefore("", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class stampHolder = (Class) ClassResolver.resolve(stampKey, stampBase,
                                        23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte stampSeed = (byte) nameBytes[11];
                                byte stampLength = (byte) nameBytes[8];
                                Object[] stampOut = new Object[1];
                                decodeStringE(stampSeed, stampLength, (byte) stampLength, stampOut);
                                stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                            }
                        }
                        // A mismatch here ends onCreate with a NullPointerException from throw
                        // null, unlike the first check's RuntimeException that carries the status.
                        int expectedThird = ((int[]) thirdCheck[1])[0];
                        if (((int[]) thirdCheck[0])[0] != expectedThird) {
                            throw null;
                        }
                        // The third check's ack uses entry 2 and goes through the same two-int
                        // method and cancel as the reuse path; its return value is not kept.
                        int thirdAckCode = ((int[]) thirdCheck[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = thirdAckCode;
                            Object method = ClassResolver.methodCache.get(1034496472);
                            if (method == null) {
                                Class target = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 61357), 169 - Drawable.resolveOpacity(0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 14);
                                byte methodSeed = (byte) (0x1a & nameKey);
                                byte methodLength = (byte) (methodSeed - 1);
                                Object[] nameOut = new Object[1];
                                decodeStringE(methodSeed, methodLength, (byte) (methodLength + 5), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.methodCache.put(1034496472, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = code;
                            cancelArgs[0] = thirdCheck;
                            Object cancelMethod = ClassResolver.methodCache.get(-909957207);
                            if (cancelMethod == null) {
                                char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int base = 923 - KeyEvent.getDeadChar(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cancelMethod = ((Class) ClassResolver.resolve(key, base,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17))
                                        .getMethod("cancel", Object[].class, int.class);
                                ClassResolver.methodCache.put(-909957207, cancelMethod);
                            }
                            ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // Installs the pump with the Calligraphy interceptor only after all three
                        // acks succeeded. The return after it is the one normal exit from
                        // onCreate.
                        ViewPump.init(pump);
                        return;
                    }
                    // Second-check mismatch: collects the results of cancelAll and notify on
                    // secondCheck, then throw null ends onCreate with a NullPointerException.
                    List<Object> details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        Object[] args = {secondCheck};
                        Object method = ClassResolver.methodCache.get(-1946241679);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (android.os.Process.getGidForName("")
                                    + 1), Color.red(0) + 881, View.MeasureSpec.getMode(0) + 20))
                                    .getMethod("cancelAll", Object[].class);
                            ClassResolver.methodCache.put(-1946241679, method);
                        }
                        firstDetail = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] args = {secondCheck};
                        Object method = ClassResolver.methodCache.get(-1092547167);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (-1
                                    - ExpandableListView.getPackedPositionChild(0L)), Color.blue(0) + 881,
                                    TextUtils.indexOf("", '0') + 21)).getMethod("notify", Object[].class);
                            ClassResolver.methodCache.put(-1092547167, method);
                        }
                        secondDetail = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    details.add(secondDetail);
                    throw null;
                }
                // First-check mismatch: gathers the strings in entries 2 to 8, then throws with
                // the status value as the message.
                List<String> details = new ArrayList<>();
                details.add((String) firstCheck[2]);
                details.add((String) firstCheck[3]);
                details.add((String) firstCheck[4]);
                details.add((String) firstCheck[5]);
                details.add((String) firstCheck[6]);
                details.add((String) firstCheck[7]);
                details.add((String) firstCheck[8]);
                throw new RuntimeException(String.valueOf(status));
            }
            // Breaks to failed mostly carry an InvocationTargetException from Method.invoke.
            // Rethrowing its cause surfaces the exception raised inside the invoked method; any
            // other throwable is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Copies the view through its drawing cache into a bitmap and encodes that bitmap as JPEG at
     * quality 0, the most lossy setting. The bytes are returned as base64; Base64.DEFAULT inserts
     * line breaks, so callers get a multi-line string.
     */
    private static String generateBlurryImageAsBase64(View view) {
        int ignored = 2 % 2;
        // The drawing cache is switched on only around getDrawingCache and createBitmap and
        // switched off again right after.
        view.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Quality 0 discards the most detail, and that lossy compression is the only degrading
        // step here; no separate blur filter is applied.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 0, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String encoded = Base64.encodeToString(byteArray, Base64.DEFAULT);
        int step = notifyCounter + 103;
        sideChannelCounter = step % 128;
        int branch = step % 2;
        return encoded;
    }

    /**
     * Only the back key is handled here. Each back path reports false without calling
     * super.onKeyDown, while every other key goes to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int ignored = 2 % 2;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With autocontainerBack off, the back stack decides: exactly one entry closes the
            // whole activity, and any other count goes to super.onBackPressed.
            if (!BackPaymentDialogUtils.getInstance().isAutocontainerBack()) {
                if (fragmentManager.getBackStackEntryCount() == 1) {
                    int step = sideChannelCounter + 53;
                    notifyCounter = step % 128;
                    if (step % 2 != 0) {
                        // Unregisters this activity as a back-stack listener before closing it.
                        fragmentManager.removeOnBackStackChangedListener(this);
                        closeActivity();
                        int crash = 73 / 0;
                    } else {
                        fragmentManager.removeOnBackStackChangedListener(this);
                        closeActivity();
                    }
                } else {
                    // With zero entries or more than one, the default back handling pops the top
                    // fragment or finishes the activity.
                    super.onBackPressed();
                }
            } else {
                // With autocontainerBack on, the activity closes only when neither dialogBack nor
                // childBack is set. If either flag is set, the press only clears dialogBack below.
                if (!BackPaymentDialogUtils.getInstance().isDialogBack()) {
                    int step = notifyCounter + 95;
                    sideChannelCounter = step % 128;
                    if (step % 2 == 0) {
                        boolean childBack = BackPaymentDialogUtils.getInstance().isChildBack();
                        int crash = 95 / 0;
                        if (!childBack) {
                            closeActivity();
                            int exitStep = sideChannelCounter + 55;
                            notifyCounter = exitStep % 128;
                            int exitBranch = exitStep % 2;
                            return false;
                        }
                    } else if (!BackPaymentDialogUtils.getInstance().isChildBack()) {
                        closeActivity();
                        int exitStep = sideChannelCounter + 55;
                        notifyCounter = exitStep % 128;
                        int exitBranch = exitStep % 2;
                        return false;
                    }
                }
                // Clearing dialogBack lets the next back press be judged by childBack alone,
                // instead of being held back by the dialog flag again.
                BackPaymentDialogUtils.getInstance().setDialogBack(false);
                int step = notifyCounter + 15;
                sideChannelCounter = step % 128;
                int branch = step % 2;
            }
            int step = sideChannelCounter + 55;
            notifyCounter = step % 128;
            int branch = step % 2;
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Finishes the activity, then posts the coordinator notification so onActivityClosed runs on a
     * later pass of the looper rather than inside finish. new Handler() binds to the calling
     * thread's Looper, so this must be called from a thread that has one, such as the main thread.
     */
    public void closeActivity() {
        int ignored = 2 % 2;
        finish();
        final PublicActivity activity = this;
        new Handler().post(new Runnable() {
            private static int runState = 1;
            private static int runCounter;

            @Override
            public void run() {
                int runIgnored = 2 % 2;
                int runStep = runCounter + 111;
                runState = runStep % 128;
                int runBranch = runStep % 2;
                // Hands the closed activity to the coordinator's activity handler. The final copy
                // captured above is how the anonymous Runnable reaches this instance.
                ActivityCoordinator.getInstance().getActivityHandler().onActivityClosed((Activity) activity);
                int runExitStep = runState + 1;
                runCounter = runExitStep % 128;
                int runExitBranch = runExitStep % 2;
            }
        });
        int step = sideChannelCounter + 105;
        notifyCounter = step % 128;
        int branch = step % 2;
    }

    /**
     * Wraps the incoming context with ViewPumpContextWrapper before passing it up, so views
     * inflated for this activity go through ViewPump. The Calligraphy interceptor itself is
     * installed later, when onCreate calls ViewPump.init.
     */
    @Override
    public void attachBaseContext(Context base) {
        int ignored = 2 % 2;
        // From the initial counters this step is 56 + 13 = 69. After the wrapped context is
        // attached, notifyCounter ends at 69 + 57 = 126.
        int step = notifyCounter + 13;
        sideChannelCounter = step % 128;
        int branch = step % 2;
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
        if (branch == 0) {
            int crash = 56 / 0;
        }
        int exitStep = sideChannelCounter + 57;
        notifyCounter = exitStep % 128;
        int exitBranch = exitStep % 2;
    }

    /**
     * Reads the fragment class name from the launching intent's extras and shows a new instance of
     * it in container_home_activity. A non-empty errorMessage extra is passed along as an
     * "ErrorMessage" map entry, and each failure along the way is logged.
     */
    public void setFragment() {
        int ignored = 2 % 2;
        Intent intent = this.getIntent();
        // getExtras() returns null for an intent without extras, so the launching intent must
        // carry at least one extra or this line throws.
        String fragmentName = intent.getExtras().getString(FRAGMENT_NAME);
        if (fragmentName != null) {
            int step = sideChannelCounter + 49;
            notifyCounter = step % 128;
            int branch = step % 2;
            Class clase = null;
            try {
                if (branch == 0) {
                    // An unknown class name throws ClassNotFoundException, which is logged and
                    // leaves clase null, so no fragment is created.
                    clase = Class.forName(fragmentName);
                } else {
                    Class.forName(fragmentName);
                    throw null;
                }
            } catch (ClassNotFoundException error) {
                AppLogger.logException("Error", error);
            }

            Fragment fragment = null;
            try {
                if (clase != null) {
                    int createStep = notifyCounter + 27;
                    sideChannelCounter = createStep % 128;
                    int createBranch = createStep % 2;
                    // newInstance needs an accessible no-argument constructor, and instantiation
                    // and access failures are logged. A class that is not a Fragment throws
                    // ClassCastException, which is not caught here.
                    fragment = (Fragment) clase.newInstance();
                    int createdStep = notifyCounter + 39;
                    sideChannelCounter = createdStep % 128;
                    int createdBranch = createdStep % 2;
                }
            } catch (InstantiationException error) {
                AppLogger.logException("Error", error);

            } catch (IllegalAccessException error) {
                AppLogger.logException("Error", error);
            }
            if (fragment != null) {
                String errorMessage = intent.getExtras().getString("errorMessage");
                if (errorMessage != null) {
                    int messageStep = sideChannelCounter + 117;
                    notifyCounter = messageStep % 128;
                    if (messageStep % 2 != 0) {
                        "".equals(errorMessage);
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                // Null and empty messages both take the plain path; only non-empty text is passed
                // on as "ErrorMessage".
                if (errorMessage != null && !"".equals(errorMessage)) {
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("ErrorMessage", errorMessage);
                    try{
                        ActivityUtils.showFragment(fragment, getSupportFragmentManager(), R.id.container_home_activity, map);
                    } catch (Exception error) {
                        // Only a fixed message is logged; the caught exception itself is not
                        // passed to the logger.
                        AppLogger.logError("Error setFragment", "error call fragment");
                    }

                } else {
                    try{
                        ActivityUtils.showFragment(fragment, getSupportFragmentManager(), R.id.container_home_activity);
                    } catch (Exception error) {
                        AppLogger.logError("Error setFragment", "error call fragment");
                    }

                }
            }
        }
        int exitStep = sideChannelCounter + 21;
        notifyCounter = exitStep % 128;
        int exitBranch = exitStep % 2;
    }

    /**
     * Returns the last snapshot stored by the layout listener. It is null until the first global
     * layout pass and, being static, keeps an earlier instance's snapshot until a new pass
     * replaces it.
     */
    public static String getBlurryBackgroundAsBase64() {
        int ignored = 2 % 2;
        int step = notifyCounter + 107;
        int counter = sideChannelCounter = step % 128;
        int branch = step % 2;
        String result = PublicActivity.blurryBackgroundAsBase64;
        int exitStep = counter + 65;
        notifyCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 70 / 0;
        }
        return result;
    }

    /**
     * Returns the activity stored in onCreate, or null until an instance has reached that point.
     */
    public static PublicActivity getMainActivity() {
        int ignored = 2 % 2;
        int step = notifyCounter + 119;
        int counter = sideChannelCounter = step % 128;
        int branch = step % 2;
        PublicActivity result = PublicActivity.instance;
        int exitStep = counter + 45;
        notifyCounter = exitStep % 128;
        int exitBranch = exitStep % 2;
        return result;
    }

    /**
     * Makes an indeterminate dialog that the user cannot cancel. It is created here and not shown
     * by this class.
     */
    private void createProgressDialog() {
        int ignored = 2 % 2;
        progressDialog = new ProgressDialog(this);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(DIALOG_MESSAGE);
        int step = sideChannelCounter + 3;
        notifyCounter = step % 128;
        int branch = step % 2;
    }

    /**
     * Returns the dialog built in onCreate, or null before that.
     */
    public ProgressDialog getProgressDialog() {
        int ignored = 2 % 2;
        int step = notifyCounter + 75;
        sideChannelCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return progressDialog;
    }

    /**
     * Static access to the fragment manager saved in onCreate; it is null until some instance has
     * passed the first check.
     */
    public static FragmentManager getActivitySupportFragmentManager() {
        int ignored = 2 % 2;
        int step = sideChannelCounter + 61;
        notifyCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return fragmentManager;
    }

    /**
     * Character source for decodeChars, filled by initCancelChars from the static block.
     */
    private static char[] cancelChars;

    /**
     * Called from the static block. decodeChars only transforms copies, so this array keeps its
     * contents across calls.
     */
    static void initCancelChars() {
        cancelChars = new char[]{};
    }

    /**
     * Written by the layout listener registered in onCreate and read by
     * getBlurryBackgroundAsBase64.
     */
    private static String blurryBackgroundAsBase64;

    /**
     * Only steps the shared counters around the super call; no screen state is touched.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = sideChannelCounter + 115;
        notifyCounter = step % 128;
        int branch = step % 2;
        super.onResume();
        int exitStep = sideChannelCounter + 3;
        notifyCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Like onResume, only steps the counters around super.onPause.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = sideChannelCounter + 93;
        notifyCounter = step % 128;
        int branch = step % 2;
        super.onPause();
        int exitStep = sideChannelCounter + 31;
        notifyCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 94 / 0;
        }
    }

    /**
     * Like onResume, only steps the counters around super.onStart.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = notifyCounter + 3;
        sideChannelCounter = step % 128;
        int branch = step % 2;
        super.onStart();
        int exitStep = notifyCounter + 37;
        sideChannelCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Back-stack changes only step the shared counters; no fragment state is read.
     */
    @Override
    public void onBackStackChanged() {
        int ignored = 2 % 2;
        int step = sideChannelCounter + 11;
        notifyCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 56 / 0;
        }
    }

    // Decodes a string from cancelChars using params {offset, length, shift, rotation} and stores it in out[0].
    private static void decodeChars(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // Failures of the reflective conversions break to failed and are unwrapped after it; all
        // throwables then leave through sneakyThrow.
        try {
            int ignored = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // params needs at least four entries, and offset plus length must stay within the
            // converted source or the arraycopy below throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = PublicActivity.cancelChars;
            Throwable failure;
            failed: {
                // When cancelChars is set, each char is mapped through a resolved one-int method
                // into a new array, so the static source stays unchanged between calls.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            Object method = ClassResolver.methodCache.get(-1598538605);
                            if (method == null) {
                                char key = (char) TextUtils.indexOf("", "", 0);
                                int base = TextUtils.indexOf("", '0', 0) + 184;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ClassResolver.resolve(key, base,
                                        25 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                // The conversion method's name comes from decodeStringG, with
                                // decodeTableJ's length used as the value seed.
                                byte tableLength = (byte) decodeTableJ.length;
                                Object[] nameOut = new Object[1];
                                decodeStringG((byte) 0, tableLength, (byte) (tableLength - 4), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ClassResolver.methodCache.put(-1598538605, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decoded[index] = converted;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // Takes length chars starting at offset; the copy throws IndexOutOfBoundsException
                // if that range leaves the source.
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each char is converted by one of two resolved two-int methods,
                // chosen by its mask bit, and each call also receives the previous output char.
                // mask needs at least length entries.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    // The first char is converted with '\0' as its previous value.
                    char previous = '\0';
                    while (cursor.index < length) {
                        int loopStep = rotatorB + 65;
                        rotatorA = loopStep % 128;
                        int loopBranch = loopStep % 2;
                        if (mask[cursor.index] == 1) {
                            int maskStep = rotatorA + 105;
                            rotatorB = maskStep % 128;
                            int maskBranch = maskStep % 2;
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(114852898);
                                if (method == null) {
                                    char key = (char) View.MeasureSpec.getMode(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) ClassResolver.resolve(key,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 506,
                                            Drawable.resolveOpacity(0, 0) + 52);
                                    byte seed = (byte) 0;
                                    byte nameLength = (byte) (seed + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeStringG(seed, nameLength, (byte) (nameLength - 3), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassResolver.methodCache.put(114852898, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            masked[position] = converted;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-671675868);
                                if (method == null) {
                                    char key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 14804);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class target = (Class) ClassResolver.resolve(key,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 354,
                                            Drawable.resolveOpacity(0, 0) + 25);
                                    byte seed = (byte) 0;
                                    byte nameLength = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeStringG(seed, nameLength, (byte) nameLength, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-671675868, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            masked[position] = converted;
                        }
                        // previous takes the converted char, not the input char.
                        previous = masked[cursor.index];
                        try {
                            // The cursor is passed as both arguments. No other statement in this
                            // loop changes cursor.index, so this call must advance it or the loop
                            // never ends.
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(-1564379260);
                            if (method == null) {
                                Class target = (Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("",
                                        0), 662 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        12 - TextUtils.getOffsetBefore("", 0));
                                byte seed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeStringG(seed, (byte) (seed | 9), seed, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-1564379260, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int endStep = rotatorA + 63;
                        rotatorB = endStep % 128;
                        int endBranch = endStep % 2;
                    }
                    chars = masked;
                }
                // index starts at 0 on both branches and only drives the reversal loop.
                int index;
                // Rotates left by rotation. For "abcde" with rotation 2 the split is 3, so
                // copy[2..4] "cde" moves to the front and copy[0..1] "ab" to the end, giving
                // "cdeab". A rotation larger than length makes split negative and the copy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reversal runs after rotation, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from each char when it is positive; for example, a shift of
                // 3 turns 'd' into 'a'. A zero or negative shift leaves the chars as they are.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                        int shiftStep = rotatorA + 37;
                        rotatorB = shiftStep % 128;
                        if (shiftStep % 2 == 0) {
                            int quotient = 2 / 3;
                        }
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Builds a string from decodeTableD and stores it in out[0].
    private static void decodeStringE(byte seed, byte lengthOffset, int start, Object[] out) {
        // position starts four past start and is incremented before each table read, so the first
        // byte added is table[start + 5]. The table must reach index start + 4 + last.
        int position = start + 4;
        byte[] table = decodeTableD;
        // The first output byte is seed + 73, and each later byte adds the next table byte to the
        // running int. The cast to byte keeps the low eight bits, so a running value of 300 writes
        // 44.
        int value = seed + 73;
        // The size is 31 - lengthOffset, so 25 gives a six-byte result. lengthOffset must be at
        // most 30 to produce at least one byte, and above 31 the array size is negative.
        byte[] result = new byte[31 - lengthOffset];
        int last = 30 - lengthOffset;
        int index;
        if (table == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with the same unsigned value, 0 to 255, with no charset involved.
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
            index = next;
        }
    }

    // Builds a string from decodeTableG and stores it in out[0].
    private static void decodeStringF(int seed, int offsetSeed, byte lengthSeed, Object[] out) {
        byte[] table = decodeTableG;
        // The size is 56 - 47 * lengthSeed: 0 gives 56 bytes and 1 gives 9, while values of 2 or
        // more make it negative.
        int reduction = lengthSeed * 47;
        // The running value starts at 12 * seed + 99, and each step adds the next table byte plus
        // 2. offsetSeed picks the first table index: 59 for 0, 4 for 1.
        int value = (seed * 12) + 99;
        int position = 59 - (offsetSeed * 55);
        byte[] result = new byte[56 - reduction];
        int last = 55 - reduction;
        // index starts at -1 and is incremented before the write, so the first byte lands in
        // result[0].
        int index = -1;
        if (table == null) {
            value += position + 2;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            // Only the low eight bits of the running value are kept in each byte.
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            } else {
                value += table[position] + 2;
                position++;
            }
        }
    }

    // Builds a string from decodeTableJ and stores it in out[0].
    private static void decodeStringG(int seed, short valueSeed, int lengthSeed, Object[] out) {
        byte[] table = decodeTableJ;
        // position is incremented before each write, so with seed 0 the first table byte read is
        // table[4]. Each later byte subtracts the next table entry from the running value.
        int position = 3 - (seed * 4);
        int value = 107 + valueSeed;
        // The size is 1 - 4 * lengthSeed: 0 gives a single byte with no table read, -1 gives 5
        // bytes, and any positive value makes the size negative.
        int reduction = lengthSeed * 4;
        byte[] result = new byte[1 - reduction];
        int last = 0 - reduction;
        int index;
        if (table == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // Same high-byte-0 conversion as in decodeStringE, one char per byte.
                out[0] = new String(result, 0);
                return;
            } else {
                index++;
                value = value + (-table[position]);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(e), so
        // the compiler treats that path as ended.
        throw (T) thrown;
    }
}
