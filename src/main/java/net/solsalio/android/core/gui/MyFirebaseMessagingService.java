/*
 * Receives Firebase Cloud Messaging callbacks. New tokens go to the injected helper, and incoming
 * messages that carry a notification payload become a local notification. If the helper's dispatch
 * call returns true, this service posts nothing. Before the service does its work,
 * attachBaseContext and onCreate run check sequences. Each sequence reads a stored time and a
 * stored state array from static fields on classes looked up through ReflectionRegistry. It reuses
 * that state while the time is inside a window; otherwise it rebuilds the state through a
 * reflected factory and writes the state and the current time back. Field, class and method names
 * for these reflective calls are built at runtime by the decode methods, and resolved Method
 * objects are kept in ReflectionRegistry.cache under fixed int keys. These keys are shared across
 * methods. The static counters branchIndex and branchSalt are stepped throughout, and their parity
 * picks between branches that do the same work.
 */
package net.solsalio.android.core.gui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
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

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.InjectingFirebaseMessagingService;
import support.CharCursor;
import javax.inject.Inject;
import app.PlatformHelper;
import support.ReflectionRegistry;
import common.ResourceHelper;
import o.MinIntrinsicWidthMeasureBlock;

/**
 * Messaging callbacks use the injected salesforceUtils field directly, with no null check, so they
 * depend on injection having set it first. attachBaseContext runs its check sequence right after
 * the base context is attached. onCreate runs three more sequences, and super.onCreate sits
 * between the second and third. Every entry point that calls reflective code wraps the whole body
 * and passes any Throwable through rethrow, so checked exceptions escape without a throws clause.
 */
public class MyFirebaseMessagingService extends InjectingFirebaseMessagingService {
    // Byte tables the decode methods build their strings from.
    private static final byte[] TERTIARY_TABLE = {};
    private static final int TERTIARY_TABLE_KEY;
    /**
     * Seed for the counter that decodeChars steps. Each step sets decodeIndex to (decodeSalt + k)
     * % 128. In the shown code decodeSalt is only set once, to 0, so with k = 75 decodeIndex
     * becomes 75.
     */
    private static int decodeSalt;
    /**
     * Written by decodeChars on every step but not read back in the shown code. Only the parity of
     * the freshly computed sum is used to choose a branch.
     */
    private static int decodeIndex;
    /**
     * Read by decodeSecondary. onCreate also reads it directly: entries 8 and 47 supply the
     * arguments for decoding the factory class and method names.
     */
    private static final byte[] SECONDARY_TABLE;
    /**
     * Assigned in the static block.
     */
    private static final int SECONDARY_TABLE_KEY;
    /**
     * Read by decodePrimary. attachBaseContext and onCreate also read single entries (1, 11, 16,
     * 24, 28 and 29) and use them, sometimes negated or offset by one, as arguments to
     * decodePrimary. The same argument triple therefore always yields the same field or method
     * name.
     */
    private static final byte[] PRIMARY_TABLE;
    /**
     * Assigned in the static block.
     */
    private static final int PRIMARY_TABLE_KEY;
    // Counters that pick between equivalent branches.
    private static int branchIndex;
    /**
     * Paired with branchIndex. Most steps compute a sum from one counter plus a constant, store
     * that sum modulo 128 in the other, and test the sum's parity. For example, the initial value
     * 1 plus 31 gives 32, so branchIndex becomes 32 and the parity is even.
     */
    private static int branchSalt;
    /**
     * Source characters for decodeChars. When this array is non-null, every character is first
     * passed through a reflected int-to-Character method before the offset and count slice is
     * taken, so the raw array is never used directly.
     */
    private static char[] encodedChars;
    /**
     * Helper provided by injection. onNewToken hands it each new token, and onMessageReceived asks
     * its static dispatch whether the message was already handled.
     */
    @Inject
    public MinIntrinsicWidthMeasureBlock salesforceUtils;

    static {
        // All counters and keys get fixed starting values here. With branchIndex 0 and branchSalt
        // 1, the first counter step in onNewToken computes 1 + 31 = 32 and sets branchIndex to 32.
        TERTIARY_TABLE_KEY = 229;
        decodeSalt = 0;
        decodeIndex = 1;
        SECONDARY_TABLE = new byte[]{};
        SECONDARY_TABLE_KEY = 73;
        PRIMARY_TABLE = new byte[]{};
        PRIMARY_TABLE_KEY = 205;
        branchIndex = 0;
        branchSalt = 1;
        encodedChars = new char[]{};
    }

    /**
     * Calls super first, then gives the same token to the helper's updateToken. The helper
     * therefore sees every token the base service receives, in the same order.
     */
    @Override
    public void onNewToken(String token) {
        int i = 2 % 2;
        // Steps branchIndex from branchSalt. The parity of this sum is computed but not used to
        // choose anything here.
        int next = branchSalt + 31;
        branchIndex = next % 128;
        int parity = next % 2;
        super.onNewToken(token);
        salesforceUtils.updateToken(token);
        // With branchSalt still at its initial 1, this sum is 46. It is even, so the method
        // returns normally.
        int after = branchSalt + 45;
        branchIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only messages that the helper's dispatch reports as not handled, and that carry a
     * notification payload, are turned into a local notification. Data-only messages pass through
     * without any visible effect from this method.
     */
    @Override
    public void onMessageReceived(RemoteMessage message) {
        int i = 2 % 2;
        // Copied into a local so that the same object is passed to dispatch and used for its
        // identity hash.
        MinIntrinsicWidthMeasureBlock salesforceUtils = this.salesforceUtils;
        // The static dispatch receives an argument array with the helper and the message, two
        // fixed ints, and the helper's identity hash. Its Boolean result is unboxed, so a null
        // result would throw. A true result means the helper took the message and this method does
        // nothing more.
        if (!(Boolean) MinIntrinsicWidthMeasureBlock.dispatch(new Object[]{salesforceUtils, message}, 506152492,
                -506152492, System.identityHashCode(salesforceUtils))) {
            // Steps branchSalt from branchIndex. Only an odd sum continues to the notification
            // code.
            int next = branchIndex + 45;
            branchSalt = next % 128;
            if (next % 2 == 0) {
                message.getNotification();
                ((Object) null).hashCode();
                throw null;
            }
            // getNotification returns null for data-only messages. In that case nothing is shown.
            if (message.getNotification() != null) {
                String iconName;
                // LOLLIPOP_MR1 is API 22, so devices on API 23 and above get the "appicontrans"
                // drawable and older devices get "appicon". ResourceHelper.getDrawableId turns the
                // chosen name into a resource id when the builder is set up.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
                    iconName = "appicontrans";
                } else {
                    // Counter step on the older-device branch. Both parities end with the same
                    // icon name.
                    int step = branchSalt + 115;
                    branchIndex = step % 128;
                    if (step % 2 != 0) {
                        int skipped = 2 % 3;
                    }
                    iconName = "appicon";
                }
                // Title and body come straight from the payload and may be null. The importance
                // value 4 matches NotificationManager.IMPORTANCE_HIGH and is only used when a
                // channel is created on API 26 and above.
                showNotification(iconName, message.getNotification().getTitle(), message.getNotification().getBody(), 4);
            }
        }
    }

    /**
     * Builds a MAIN/LAUNCHER intent, wraps it in a PendingIntent for taps, and posts the
     * notification under the fixed id 1234. Because the id never changes, each new message
     * replaces the previous notification instead of stacking. On API 26 and above it goes through
     * the "demo_bank" channel; below that it uses the compat manager, after a permission check.
     */
    public void showNotification(String iconName, String title, String body, int importance) {
        int i = 2 % 2;
        Intent intent = new Intent(getApplicationContext(), MyFirebaseMessagingService.class);
        intent.addCategory("android.intent.category.LAUNCHER");
        intent.setAction("android.intent.action.MAIN");
        PendingIntent pendingIntent;
        // On API 23 and above the flag 67108864 is PendingIntent.FLAG_IMMUTABLE. The counter
        // parity only chooses request code 1 or 0. The two codes give two distinct PendingIntents
        // for the same intent, since the request code takes part in PendingIntent identity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int next = branchSalt + 115;
            branchIndex = next % 128;
            pendingIntent = next % 2 != 0 ? PendingIntent.getActivity(this, 1, intent, 67108864)
                    : PendingIntent.getActivity(this, 0, intent, 67108864);
        } else {
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        }
        // API 26 and above require a channel. The builder is therefore created with the channel
        // id, and the channel is registered before notify is called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(),
                    "demo_bank");
            builder.setContentIntent(pendingIntent);
            // The small icon id comes from the icon name the caller chose by API level. Title and
            // body are set as given.
            Notification notification = builder.setSmallIcon(ResourceHelper.getDrawableId(iconName)).setContentTitle(title)
                    .setContentText(body).build();
            // "notification" is the value of Context.NOTIFICATION_SERVICE, so this is the platform
            // NotificationManager.
            NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
            // Creating a channel that already exists with the same id is allowed on every call.
            // The platform keeps the existing channel's importance and user settings, so the
            // importance argument only takes effect the first time.
            notificationManager.createNotificationChannel(PlatformHelper.createChannel("demo_bank", "Demo Bank", importance));
            notificationManager.notify(1234, notification);
        } else {
            // Builder without a channel id, used only on devices below API 26, where channels do
            // not exist.
            Notification notification = new NotificationCompat.Builder(this)
                    .setSmallIcon(ResourceHelper.getDrawableId(iconName)).setContentTitle(title).setContentText(body).build();
            NotificationManagerCompat compat = NotificationManagerCompat.from(this);
            // The compat path returns without posting unless POST_NOTIFICATIONS is granted. The
            // channel path above posts without this check.
            if (ActivityCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            compat.notify(1234, notification);
            // Counter step taken only after a successful post on the compat path. Its parity is
            // not used.
            int next = branchIndex + 125;
            branchSalt = next % 128;
            int parity = next % 2;
        }
    }

    // Loads the cached check state, or rebuilds and stores it when no time is stored or the stored time has expired.
    @Override
    public void attachBaseContext(Context context) {
        // Everything below runs inside one try so that any Throwable, checked or not, is passed to
        // rethrow. Inside, the failed block collects failures from field and method lookups. The
        // invokeFailed block collects failures from reflected calls and unwraps their cause before
        // throwing.
        try {
            int i = 2 % 2;
            // Steps branchSalt from branchIndex. Both parities call super.attachBaseContext first;
            // only the odd sum continues to the checks.
            int next = branchIndex + 3;
            branchSalt = next % 128;
            if (next % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // The base context must be attached before the checks. Anything that later needs it,
            // such as the factory calls, would otherwise see no context.
            super.attachBaseContext(context);
            int afterAttach = branchIndex + 45;
            branchSalt = afterAttach % 128;
            int afterAttachParity = afterAttach % 2;
            failed: {
                byte timeKey;
                byte[] table;
                long savedTime;
                Exception error;
                try {
                    // Looks up, through ReflectionRegistry.resolve, the class that holds the
                    // stored time, and casts the returned object to Class. The same class and
                    // field name are used again when the new time is written back, so the read and
                    // the write stay paired.
                    Class holderClass = (Class) ReflectionRegistry.resolve((char) (-1
                            - MotionEvent.axisFromString("")), 206 - ExpandableListView.getPackedPositionChild(0L),
                            83 - AndroidCharacter.getMirror('0'));
                    // Time field name arguments: key 66, table[16] and table[24] - 1. The
                    // write-back below decodes with exactly this triple, so changing one of them
                    // without the other would split the read field from the written field.
                    timeKey = (byte) 66;
                    table = PRIMARY_TABLE;
                    byte nameLow = (byte) table[16];
                    byte nameHigh = (byte) (table[24] - 1);
                    Object[] nameOut = new Object[1];
                    decodePrimary(timeKey, nameLow, nameHigh, nameOut);
                    // Reads a static long, so the field must be public and static on the holder
                    // class. A missing field, or one of another type, ends in the failed block.
                    savedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception ex) {
                    error = ex;
                    break failed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // A stored time of -1 means no state has been saved yet. Execution skips
                        // straight to the rebuild steps below the stateReady block.
                        if (savedTime != -1L) {
                            int step = branchSalt + 29;
                            branchIndex = step % 128;
                            int stepParity = step % 2;
                            // The stored state counts as current while the clock reading is at
                            // most savedTime + 2020. For example, a saved time of 10000 gives a
                            // deadline of 12020: a reading of 12000 reuses the stored state and
                            // 12021 rebuilds it. The unit is whatever the reflected clock method
                            // returns.
                            long deadline = savedTime + 2020L;
                            long now;
                            try {
                                int[] classParams = {};
                                byte[] classMask = {};
                                Object[] classOut = new Object[1];
                                // The clock class and method names are decoded separately, then a
                                // no-argument static method is called and its Long result unboxed.
                                // Any failure in these steps is recorded as error and leaves
                                // through the failed block.
                                decodeChars(false, classParams, classMask, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int[] methodParams = {};
                                byte[] methodMask = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(false, methodParams, methodMask, methodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                            // Only an unexpired time reaches the reuse path. An expired time falls
                            // out of the if and continues to the rebuild code, just as a time of
                            // -1 does.
                            if (deadline >= now) {
                                int branch = branchIndex + 63;
                                branchSalt = branch % 128;
                                // Both parities perform the same four steps: read the stored
                                // state, get an int key, transform the state with that key, and
                                // leave through stateReady. Only the expressions passed to resolve
                                // differ.
                                if (branch % 2 == 0) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class stateHolder = (Class) ReflectionRegistry.resolve((char) (1
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 207,
                                            Color.argb(0, 0, 0, 0) + 35);
                                    // The state field name uses key 58, 58 & 0x57 = 18, and
                                    // table[11]. The rebuild path stores the new state under this
                                    // same name, so loading and storing meet in one field.
                                    byte stateKey = (byte) 58;
                                    byte stateHigh = (byte) table[11];
                                    Object[] stateNameOut = new Object[1];
                                    decodePrimary(stateKey, (byte) (stateKey & 0x57), stateHigh, stateNameOut);
                                    Object storedState = stateHolder.getField((String) stateNameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -416192035;
                                        // Cache-first lookup. The first call resolves the helper
                                        // class, decodes the method name, finds the (int, int)
                                        // method and stores it under 577108414. Later calls skip
                                        // all of that. This key is shared with onCreate's third
                                        // check, so every caller must resolve the same Method for
                                        // it.
                                        Object keyMethod = ReflectionRegistry.cache.get(577108414);
                                        if (keyMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class helperClass = (Class) ReflectionRegistry.resolve((char) (minVolume
                                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    207 - View.MeasureSpec.getMode(0),
                                                    (android.os.Process.myPid() >> 22) + 35);
                                            byte methodLow = (byte) (table[28] + 1);
                                            byte methodHigh = (byte) table[11];
                                            Object[] methodNameOut = new Object[1];
                                            decodePrimary(methodLow, methodHigh, (byte) (methodHigh | 0x1a), methodNameOut);
                                            keyMethod = helperClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                            ReflectionRegistry.cache.put(577108414,
                                                    keyMethod);
                                        }
                                        // The key method receives -416192035 and 0. The rebuild
                                        // path passes the same -416192035 to the factory, which
                                        // ties a stored state to the key that reads it back.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = storedState;
                                        // The transform method is found by the literal name
                                        // "cancel" with signature (Object[], int), then cached
                                        // under -1902234249. This key is shared with later steps
                                        // in this method and with onCreate's third check.
                                        Object decodeMethod = ReflectionRegistry.cache.get(-1902234249);
                                        if (decodeMethod == null) {
                                            char loaderKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                    + 20288);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            decodeMethod = ((Class) ReflectionRegistry.resolve(loaderKey,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 900,
                                                    22 - View.getDefaultSize(0, 0)))
                                                    .getMethod("cancel", Object[].class, int.class);
                                            ReflectionRegistry.cache.put(-1902234249,
                                                    decodeMethod);
                                        }
                                        // Method.invoke wraps an exception thrown by the target in
                                        // InvocationTargetException. The catch below records it,
                                        // and the code after invokeFailed rethrows its cause so
                                        // callers see the original exception.
                                        state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                        break stateReady;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break invokeFailed;
                                    }
                                }
                                // Same steps as the even-parity branch above. It runs when the
                                // counter sum is odd.
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stateHolder = (Class) ReflectionRegistry.resolve((char) (packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        View.MeasureSpec.getSize(0) + 207, TextUtils.indexOf("", "") + 35);
                                byte stateKey = (byte) 58;
                                byte stateHigh = (byte) table[11];
                                Object[] stateNameOut = new Object[1];
                                decodePrimary(stateKey, (byte) (stateKey & 0x57), stateHigh, stateNameOut);
                                Object storedState = stateHolder.getField((String) stateNameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -416192035;
                                    Object keyMethod = ReflectionRegistry.cache.get(577108414);
                                    if (keyMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class helperClass = (Class) ReflectionRegistry.resolve((char) ((elapsedRealtime
                                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                207 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 35);
                                        byte methodLow = (byte) (table[28] + 1);
                                        byte methodHigh = (byte) table[11];
                                        Object[] methodNameOut = new Object[1];
                                        decodePrimary(methodLow, methodHigh, (byte) (methodHigh | 0x1a), methodNameOut);
                                        keyMethod = helperClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                        ReflectionRegistry.cache.put(577108414,
                                                keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = storedState;
                                    Object decodeMethod = ReflectionRegistry.cache.get(-1902234249);
                                    if (decodeMethod == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        float length = PointF.length(0.0F, 0.0F);
                                        decodeMethod = ((Class) ReflectionRegistry.resolve((char) (20289
                                                - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                901 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                22 - View.combineMeasuredStates(0, 0)))
                                                .getMethod("cancel", Object[].class, int.class);
                                        ReflectionRegistry.cache.put(-1902234249,
                                                decodeMethod);
                                    }
                                    state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break stateReady;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when no time is stored or the stored time has
                        // expired. First a decoded class and method name give a static method that
                        // takes this service and returns an int identity, which seeds the new
                        // state.
                        int[] classParams = {};
                        byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                        Object[] classOut = new Object[1];
                        decodeChars(false, classParams, classMask, classOut);
                        Class<?> lookupClass = Class.forName((String) classOut[0]);
                        int[] methodParams = {};
                        byte[] methodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        Object[] methodOut = new Object[1];
                        decodeChars(true, methodParams, methodMask, methodOut);
                        int identity = (Integer) lookupClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            // The factory takes (int, int, int). It receives the identity, 0 and
                            // -416192035, the same constant the load path passes to the key
                            // method. Its Object[] result becomes the state checked below.
                            Object[] createArgs = new Object[3];
                            createArgs[2] = -416192035;
                            createArgs[1] = 0;
                            createArgs[0] = identity;
                            Object createMethod = ReflectionRegistry.cache.get(-1040694412);
                            if (createMethod == null) {
                                Class helperClass = (Class) ReflectionRegistry.resolve((char) View.getDefaultSize(0,
                                        0), TextUtils.getTrimmedLength("") + 207,
                                        35 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                // The factory name is decoded from 30, -table[1] and table[11],
                                // and the Method is cached under -1040694412. onCreate's third
                                // check also uses this key, so both must decode to the same (int,
                                // int, int) method.
                                byte methodLow = (byte) -table[1];
                                byte methodHigh = (byte) table[11];
                                Object[] methodNameOut = new Object[1];
                                decodePrimary((byte) 30, methodLow, methodHigh, methodNameOut);
                                createMethod = helperClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(-1040694412, createMethod);
                            }
                            state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        Class stateHolder = (Class) ReflectionRegistry.resolve((char) TextUtils.getOffsetAfter("",
                                0), (ViewConfiguration.getEdgeSlop() >> 16) + 207, Color.blue(0) + 35);
                        byte stateKey = (byte) 58;
                        byte stateHigh = (byte) table[11];
                        Object[] stateNameOut = new Object[1];
                        decodePrimary(stateKey, (byte) (stateKey & 0x57), stateHigh, stateNameOut);
                        // The new state is written before the time. If writing the time fails, the
                        // old time stays in place and the next run rebuilds again instead of
                        // reusing a state it cannot date.
                        stateHolder.getField((String) stateNameOut[0]).set(null, state);
                        long now;
                        try {
                            int[] clockParams = {};
                            byte[] clockMask = {};
                            Object[] clockClassOut = new Object[1];
                            decodeChars(false, clockParams, clockMask, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int[] clockMethodParams = {};
                            byte[] clockMethodMask = {};
                            Object[] clockMethodOut = new Object[1];
                            decodeChars(false, clockMethodParams, clockMethodMask, clockMethodOut);
                            // A failure to read the clock during rebuild becomes a
                            // RuntimeException without a cause. It is not routed through the
                            // failed block.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long currentTime = now;
                        Class timeHolder = (Class) ReflectionRegistry.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 207,
                                35 - TextUtils.getCapsMode("", 0, 0));
                        byte timeLow = (byte) table[16];
                        byte timeHigh = (byte) (table[24] - 1);
                        Object[] timeNameOut = new Object[1];
                        decodePrimary(timeKey, timeLow, timeHigh, timeNameOut);
                        // The time field is named with the same 66 / table[16] / table[24] - 1
                        // triple used when reading it, so the next attach reads back this value.
                        timeHolder.getField((String) timeNameOut[0]).set(null, currentTime);
                    }
                    // Layout of the state array, as used here: index 0 and index 1 hold int[]
                    // cells compared as actual and expected, index 9 holds an int[] slot, and
                    // indexes 2 to 8 hold Strings. A state of another shape fails with a
                    // ClassCastException or an out-of-range index.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the values match, the slot is turned into a key and the state is passed
                    // once more through the shared "cancel" method. Its result is discarded, so
                    // this call matters only for its side effects.
                    if (actual == expected) {
                        int slot = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = ReflectionRegistry.cache.get(577108414);
                            if (keyMethod == null) {
                                char loaderKey = (char) (android.os.Process.myPid() >> 22);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class helperClass = (Class) ReflectionRegistry.resolve(loaderKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 207,
                                        ExpandableListView.getPackedPositionChild(0L) + 36);
                                byte methodLow = (byte) (table[28] + 1);
                                byte methodHigh = (byte) table[11];
                                Object[] methodNameOut = new Object[1];
                                decodePrimary(methodLow, methodHigh, (byte) (methodHigh | 0x1a), methodNameOut);
                                keyMethod = helperClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionRegistry.cache.put(577108414, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = state;
                            Object decodeMethod = ReflectionRegistry.cache.get(-1902234249);
                            if (decodeMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                decodeMethod = ((Class) ReflectionRegistry.resolve((char) (20289
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        TextUtils.getTrimmedLength("") + 901, Color.argb(0, 0, 0, 0) + 22))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-1902234249, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                    } else {
                        List messages = new ArrayList<>();
                        messages.add((String) state[2]);
                        messages.add((String) state[3]);
                        messages.add((String) state[4]);
                        messages.add((String) state[5]);
                        messages.add((String) state[6]);
                        messages.add((String) state[7]);
                        messages.add((String) state[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // The mismatch branch ends with the same slot, key and "cancel" sequence
                        // as the match branch.
                        int slot = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = ReflectionRegistry.cache.get(577108414);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class helperClass = (Class) ReflectionRegistry.resolve((char) (minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        207 - View.MeasureSpec.makeMeasureSpec(0, 0), 35 - TextUtils.indexOf("", "", 0));
                                byte methodLow = (byte) (table[28] + 1);
                                byte methodHigh = (byte) table[11];
                                Object[] methodNameOut = new Object[1];
                                decodePrimary(methodLow, methodHigh, (byte) (methodHigh | 0x1a), methodNameOut);
                                keyMethod = helperClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionRegistry.cache.put(577108414, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = state;
                            Object decodeMethod = ReflectionRegistry.cache.get(-1902234249);
                            if (decodeMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                decodeMethod = ((Class) ReflectionRegistry.resolve((char) (20289
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 901, View.getDefaultSize(0, 0) + 22))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-1902234249, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        // Closing counter steps. Their parities do not change the result.
                        int tail = branchSalt + 19;
                        branchIndex = tail % 128;
                        if (tail % 2 != 0) {
                            int skipped = 5 % 2;
                        }
                    }
                    int done = branchSalt + 79;
                    branchIndex = done % 128;
                    int doneParity = done % 2;
                    return;
                }
                // Unwraps a reflective failure: the target's own exception is rethrown when there
                // is one, otherwise the wrapper itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Every exit from the failed block ends here as a RuntimeException with no message.
            // The recorded error is not attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow only throws and never returns. Writing throw here only satisfies the
            // compiler's flow analysis.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from encodedChars, applying the mask, rotation, reversal and shift given by the arguments.
    private static void decodeChars(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // params holds four ints: offset, count, shift and rotation, in that order. A shorter
        // array throws before any work. The result goes into out[0], and failures inside reflected
        // calls are unwrapped through the same failed-block pattern used elsewhere.
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            // When encodedChars is set, each character is first mapped through a reflected
            // int-to-Character method. The method is cached under -1598538605 and shared by both
            // parity branches. The slice below is taken from this mapped copy.
            char[] source = MyFirebaseMessagingService.encodedChars;
            Throwable error;
            failed: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int next = decodeSalt + 75;
                        decodeIndex = next % 128;
                        // Both branches map the same character through the same cached method.
                        // Only the expressions passed to resolve differ.
                        if (next % 2 == 0) {
                            char encoded = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionRegistry.cache.get(-1598538605);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class helperClass = (Class) ReflectionRegistry.resolve((char) (1
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            182 - TextUtils.lastIndexOf("", '0', 0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24);
                                    byte zero = (byte) 0;
                                    byte low = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // With a length factor of 0, decodeTertiary stops after its
                                    // first byte and never reads its table. The method name is
                                    // therefore a single character whose code is 116 minus the
                                    // seed.
                                    decodeTertiary(zero, low, (byte) (low + 5), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionRegistry.cache.put(-1598538605,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            decoded[index] = charValue;
                        } else {
                            char encoded = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionRegistry.cache.get(-1598538605);
                                if (method == null) {
                                    char loaderKey = (char) Color.red(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helperClass = (Class) ReflectionRegistry.resolve(loaderKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 182, TextUtils.indexOf("", "") + 24);
                                    byte zero = (byte) 0;
                                    byte low = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeTertiary(zero, low, (byte) (low + 5), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionRegistry.cache.put(-1598538605,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            decoded[index] = charValue;
                        }
                    }
                    source = decoded;
                }
                // Copies count characters starting at offset. offset + count must not exceed the
                // length of the source array, or System.arraycopy throws.
                char[] chars = new char[count];
                System.arraycopy(source, offset, chars, 0, count);
                // Each output character comes from a reflected (int, int) call on the current
                // character and the previous output character. previous starts at '\0', so each
                // result depends on all earlier ones. A mask value of 1 selects the method cached
                // under 114852898, and any other value selects the one under -671675868. mask must
                // have at least count entries.
                if (mask != null) {
                    char[] masked = new char[count];
                    cursor.position = 0;
                    char previous = '\0';
                    // The loop has no increment of its own. It ends only because the method
                    // invoked with the cursor, cached under -1564379260, moves cursor.position
                    // forward. If that method stopped advancing it, this loop would never finish.
                    while (true) {
                        if (cursor.position >= count) {
                            chars = masked;
                            break;
                        }
                        if (mask[cursor.position] == 1) {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionRegistry.cache.get(114852898);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    char loaderKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int start = 507 - ExpandableListView.getPackedPositionGroup(0L);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helperClass = (Class) ReflectionRegistry.resolve(loaderKey, start,
                                            53 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte low = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeTertiary(zero, low, (byte) (low | 6), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(114852898,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                // Unlike the other branch, a failure in the mask-1 method is
                                // unwrapped and thrown at once rather than recorded as error. Both
                                // routes still reach the outer rethrow.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionRegistry.cache.get(-671675868);
                                if (method == null) {
                                    char loaderKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 14805);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionRegistry.resolve(loaderKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 354,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 25);
                                    byte zero = (byte) 0;
                                    byte low = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeTertiary(zero, low, (byte) (low | 9), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(-671675868,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        // previous is taken from the masked output, not from the input, so the
                        // next character is chained to the transformed value.
                        previous = masked[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.cache.get(-1564379260);
                            if (method == null) {
                                char loaderKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class helperClass = (Class) ReflectionRegistry.resolve(loaderKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 661,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11);
                                byte zero = (byte) 0;
                                byte low = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeTertiary(zero, low, (byte) low, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionRegistry.cache.put(-1564379260, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                }
                // Rotates left by rotation places. For example, with count 5 and rotation 2,
                // "abcde" gives split 3: the first two characters move to the end and the rest
                // shift forward, giving "cdeab". rotation must be at most count, or the copies
                // throw.
                if (rotation > 0) {
                    char[] rotated = new char[count];
                    System.arraycopy(chars, 0, rotated, 0, count);
                    int split = count - rotation;
                    System.arraycopy(rotated, 0, chars, split, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, split);
                    int step = decodeSalt + 33;
                    decodeIndex = step % 128;
                    if (step % 2 == 0) {
                        int skipped = 5 / 4;
                    }
                }
                // Reverses the current characters. Continuing the example, "cdeab" becomes
                // "baedc". Both parities allocate the same array and start at 0.
                if (reverse) {
                    int step = decodeSalt + 19;
                    decodeIndex = step % 128;
                    char[] reversed;
                    int index;
                    if (step % 2 == 0) {
                        reversed = new char[count];
                        index = 0;
                    } else {
                        index = 0;
                        reversed = new char[count];
                    }
                    while (true) {
                        cursor.position = index;
                        if (cursor.position >= count) {
                            break;
                        }
                        reversed[cursor.position] = chars[count - cursor.position - 1];
                        index = cursor.position + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from each character code; for example, 'e' (101) shifted by
                // 1 becomes 'd'. The parity of decodeSalt + 89 decides where the loop starts. An
                // even sum starts at position 1 and leaves the first character unshifted. With
                // decodeSalt at 0 the sum is 89, which is odd, so every character is shifted.
                if (shift > 0) {
                    int step = decodeSalt + 89;
                    decodeIndex = step % 128;
                    if (step % 2 == 0) {
                        cursor.position = 1;
                    } else {
                        cursor.position = 0;
                    }
                    while (cursor.position < count) {
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        cursor.position++;
                    }
                }
                // The output string is handed back through out[0] because the method returns void.
                // Callers read out[0] right after the call.
                out[0] = new String(chars);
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

    // Loads or rebuilds three cached check states before and after creating the service, as attachBaseContext does.
    @Override
    public void onCreate() {
        // The clock class and method names are decoded once here and reused by every time read and
        // write in this method.
        try {
            int i = 2 % 2;
            int[] classParams = {};
            byte[] classMask = {};
            Object[] classOut = new Object[1];
            decodeChars(false, classParams, classMask, classOut);
            String clockClassName = (String) classOut[0];
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodOut = new Object[1];
            decodeChars(false, methodParams, methodMask, methodOut);
            String clockMethodName = (String) methodOut[0];
            // Counter step whose parity is not used.
            int next = branchSalt + 119;
            branchIndex = next % 128;
            int parity = next % 2;
            Throwable error;
            failed: {
                byte[] table;
                Object[] checkState;
                byte timeKey;
                // Labels for the first check: checkRebuild is left when the state must be rebuilt,
                // and checkLoaded is left when the stored state was loaded. A time of -1, or one
                // older than the window, goes to rebuild.
                checkLoaded: {
                    checkRebuild: {
                        try {
                            Class holderClass = (Class) ReflectionRegistry.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), AndroidCharacter.getMirror('0') + 135, 24 - View.getDefaultSize(0, 0));
                            // Key 30 with -table[1] and table[11] names this check's time field,
                            // which differs from the 66-keyed field used by attachBaseContext. The
                            // write-back decodes with the same triple.
                            timeKey = (byte) 30;
                            table = PRIMARY_TABLE;
                            byte nameLow = (byte) -table[1];
                            byte nameHigh = (byte) table[11];
                            Object[] nameOut = new Object[1];
                            decodePrimary(timeKey, nameLow, nameHigh, nameOut);
                            long savedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (savedTime == -1L) {
                                break checkRebuild;
                            }
                            // An expired time is one where savedTime plus the fixed window is
                            // below the current clock reading. Any exception in this try,
                            // including a clock failure, becomes a RuntimeException without a
                            // cause.
                            if (savedTime + 4611686018427387846L < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                break checkRebuild;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int branchStep = branchIndex + 105;
                        branchSalt = branchStep % 128;
                        int branchParity = branchStep % 2;
                        Class stateHolder = (Class) ReflectionRegistry.resolve((char) (android.os.Process.myTid()
                                >> 22), (ViewConfiguration.getLongPressTimeout() >> 16) + 183,
                                24 - View.MeasureSpec.getMode(0));
                        // The first check's state field is named from table[11] used twice plus
                        // -table[29]. The rebuild path stores the new state under the same name.
                        byte stateKey = (byte) table[11];
                        byte stateHigh = (byte) -table[29];
                        Object[] stateNameOut = new Object[1];
                        decodePrimary(stateKey, (byte) stateKey, stateHigh, stateNameOut);
                        Object storedState = stateHolder.getField((String) stateNameOut[0]).get(null);
                        try {
                            // The key method here takes three ints (1118651939, 0, 17) and is
                            // cached under 2031468994. The rebuild factory receives the same
                            // 1118651939, which ties a stored state to the key that reads it back.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1118651939;
                            Object keyMethod = ReflectionRegistry.cache.get(2031468994);
                            if (keyMethod == null) {
                                Class helperClass = (Class) ReflectionRegistry.resolve((char) KeyEvent.keyCodeFromString(""),
                                        182 - TextUtils.indexOf("", '0', 0, 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 24);
                                byte methodLow = (byte) (table[28] + 1);
                                byte methodHigh = (byte) table[11];
                                Object[] methodNameOut = new Object[1];
                                decodePrimary(methodLow, methodHigh, (byte) (methodHigh | 0x1a), methodNameOut);
                                keyMethod = helperClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(2031468994, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = storedState;
                            // The transform for this check is found by the literal name
                            // "cancelAll" with signature (Object[], int) and cached under
                            // 1571210260. This is a different entry from the (Object[])
                            // "cancelAll" cached under -1946241679.
                            Object decodeMethod = ReflectionRegistry.cache.get(1571210260);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionRegistry.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), 881 - ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 20))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionRegistry.cache.put(1571210260, decodeMethod);
                            }
                            checkState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break checkLoaded;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // Rebuild needs an application context. It first tries the base context and
                    // otherwise calls a decoded static no-argument method. A null from both
                    // sources is passed on to the factory as null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextStep = branchIndex + 79;
                        branchSalt = contextStep % 128;
                        int contextParity = contextStep % 2;
                        int[] contextClassParams = {};
                        byte[] contextClassMask = {};
                        Object[] contextClassOut = new Object[1];
                        decodeChars(true, contextClassParams, contextClassMask, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int[] contextMethodParams = {};
                        byte[] contextMethodMask = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeChars(true, contextMethodParams, contextMethodMask, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    int[] lookupParams = {};
                    byte[] lookupMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    Object[] lookupOut = new Object[1];
                    decodeChars(false, lookupParams, lookupMask, lookupOut);
                    Class<?> lookupClass = Class.forName((String) lookupOut[0]);
                    int[] identityParams = {};
                    byte[] identityMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    Object[] identityOut = new Object[1];
                    decodeChars(true, identityParams, identityMask, identityOut);
                    // The identity comes from the same decoded class and method that
                    // attachBaseContext uses: a static method that takes this service and returns
                    // an int.
                    int identity = (Integer) lookupClass.getMethod((String) identityOut[0], Object.class).invoke(null, this);
                    try {
                        // The factory takes (Context, int, int, int) and receives the context, the
                        // identity, 0 and 1118651939. Its class and method names are decoded from
                        // SECONDARY_TABLE each time, not cached, so this lookup repeats on every
                        // rebuild.
                        Object[] createArgs = new Object[4];
                        createArgs[3] = 1118651939;
                        createArgs[2] = 0;
                        createArgs[1] = identity;
                        createArgs[0] = baseContext;
                        byte[] secondaryTable = SECONDARY_TABLE;
                        byte classKey = secondaryTable[8];
                        byte classSeed = (byte) secondaryTable[47];
                        Object[] creatorClassOut = new Object[1];
                        decodeSecondary((byte) classKey, classSeed, (byte) classKey, creatorClassOut);
                        Class<?> creatorClass = Class.forName((String) creatorClassOut[0]);
                        byte methodKey = (byte) secondaryTable[47];
                        byte methodSeed = (byte) methodKey;
                        Object[] creatorMethodOut = new Object[1];
                        decodeSecondary(methodKey, methodSeed, (byte) methodSeed, creatorMethodOut);
                        checkState = (Object[]) creatorClass.getMethod((String) creatorMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, createArgs);
                    } catch (Throwable ex) {
                        // Unwraps the factory's own exception and throws it at once.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stateHolder = (Class) ReflectionRegistry.resolve((char) ((maxVolume
                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 183,
                            24 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte stateKey = (byte) table[11];
                    byte stateHigh = (byte) -table[29];
                    Object[] stateNameOut = new Object[1];
                    decodePrimary(stateKey, (byte) stateKey, stateHigh, stateNameOut);
                    // The new state is stored before its time, as in attachBaseContext. If writing
                    // the time fails, the next run rebuilds again.
                    stateHolder.getField((String) stateNameOut[0]).set(null, checkState);
                    long now;
                    try {
                        now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long currentTime = now;
                    Class timeHolder = (Class) ReflectionRegistry.resolve((char) (android.os.Process.getGidForName("")
                            + 1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 183,
                            View.getDefaultSize(0, 0) + 24);
                    byte timeLow = (byte) -table[1];
                    byte timeHigh = (byte) table[11];
                    Object[] timeNameOut = new Object[1];
                    decodePrimary(timeKey, timeLow, timeHigh, timeNameOut);
                    // Writes the time under the key-30 name, the same field read at the start of
                    // this check.
                    timeHolder.getField((String) timeNameOut[0]).set(null, currentTime);
                }
                // A mismatch between index 0 and index 1 makes two reflected calls on the state,
                // "cancelAll" and "notify", each taking an Object[], and then ends in the
                // NullPointerException that throw null raises. super.onCreate is never reached on
                // this path.
                int expected = ((int[]) checkState[1])[0];
                if (((int[]) checkState[0])[0] != expected) {
                    List messages = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {checkState};
                        Object method = ReflectionRegistry.cache.get(-1946241679);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.resolve((char) (android.os.Process.myTid()
                                    >> 22), 881 - TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.getOffsetBefore("", 0) + 20)).getMethod("cancelAll", Object[].class);
                            ReflectionRegistry.cache.put(-1946241679, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    messages.add(first);
                    Object second;
                    try {
                        Object[] args = {checkState};
                        Object method = ReflectionRegistry.cache.get(-1092547167);
                        if (method == null) {
                            char loaderKey = (char) Color.blue(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionRegistry.resolve(loaderKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 881,
                                    20 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("notify", Object[].class);
                            ReflectionRegistry.cache.put(-1092547167, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    messages.add(second);
                    throw null;
                }
                // For this check the slot is at index 4, not 9. It passes through the three-int
                // key method, with 0 and 17, before the (Object[], int) "cancelAll" call.
                int slot = ((int[]) checkState[4])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 17;
                    keyArgs[1] = 0;
                    keyArgs[0] = slot;
                    Object keyMethod = ReflectionRegistry.cache.get(2031468994);
                    if (keyMethod == null) {
                        char loaderKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionRegistry.resolve(loaderKey,
                                183 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                24 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte methodLow = (byte) (table[28] + 1);
                        byte methodHigh = (byte) table[11];
                        Object[] methodNameOut = new Object[1];
                        decodePrimary(methodLow, methodHigh, (byte) (methodHigh | 0x1a), methodNameOut);
                        keyMethod = helperClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                        ReflectionRegistry.cache.put(2031468994, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = checkState;
                    Object decodeMethod = ReflectionRegistry.cache.get(1571210260);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) ReflectionRegistry.resolve((char) TextUtils.getOffsetAfter("",
                                0), 880 - TextUtils.lastIndexOf("", '0', 0), 20 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("cancelAll", Object[].class, int.class);
                        ReflectionRegistry.cache.put(1571210260, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // Second check, with the same load-or-rebuild shape. Its time field is named with
                // key 58, 58 & 0x57 = 18, and table[11]. Its state field uses the key-30 triple on
                // a different holder class.
                int secondStep = branchSalt + 41;
                branchIndex = secondStep % 128;
                int secondParity = secondStep % 2;
                byte secondKeyLow;
                Object[] secondState;
                byte secondKey;
                secondLoaded: {
                    secondRebuild: {
                        try {
                            char loaderKey = (char) Color.green(0);
                            int start = 485 - Drawable.resolveOpacity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) ReflectionRegistry.resolve(loaderKey, start,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22);
                            secondKey = (byte) 58;
                            secondKeyLow = (byte) (secondKey & 0x57);
                            byte nameHigh = (byte) table[11];
                            Object[] nameOut = new Object[1];
                            decodePrimary(secondKey, secondKeyLow, nameHigh, nameOut);
                            long savedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                            // A time of -1, or one past this check's own window, goes to rebuild.
                            // Any exception while reading becomes a RuntimeException without a
                            // cause.
                            if (savedTime == -1L) {
                                break secondRebuild;
                            }
                            if (savedTime + 4611686018427387811L < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                break secondRebuild;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stateHolder = (Class) ReflectionRegistry.resolve((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                485 - (ViewConfiguration.getTouchSlop() >> 8), 22 - (android.os.Process.myTid() >> 22));
                        byte nameLow = (byte) -table[1];
                        byte nameHigh = (byte) table[11];
                        Object[] stateNameOut = new Object[1];
                        decodePrimary(timeKey, nameLow, nameHigh, stateNameOut);
                        Object storedState = stateHolder.getField((String) stateNameOut[0]).get(null);
                        // The key method receives -1689937057 and 0 and is cached under
                        // 1034496472. The transform is a (Object[], int) "cancel" cached under
                        // -909957207. These keys differ from those used by the other checks.
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1689937057;
                            Object keyMethod = ReflectionRegistry.cache.get(1034496472);
                            if (keyMethod == null) {
                                char helperKey = (char) (61357 - TextUtils.indexOf("", ""));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helperClass = (Class) ReflectionRegistry.resolve(helperKey,
                                        170 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14);
                                byte methodLow = (byte) (table[28] + 1);
                                byte methodHigh = (byte) table[11];
                                Object[] methodNameOut = new Object[1];
                                decodePrimary(methodLow, methodHigh, (byte) (methodHigh | 0x1a), methodNameOut);
                                keyMethod = helperClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionRegistry.cache.put(1034496472, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = storedState;
                            Object decodeMethod = ReflectionRegistry.cache.get(-909957207);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionRegistry.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 923,
                                        16 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-909957207, decodeMethod);
                            }
                            secondState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break secondLoaded;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // Same context fallback as the first check. The counter steps around
                    // getApplicationContext do not affect the result.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] contextClassParams = {};
                        byte[] contextClassMask = {};
                        Object[] contextClassOut = new Object[1];
                        decodeChars(true, contextClassParams, contextClassMask, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int[] contextMethodParams = {};
                        byte[] contextMethodMask = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeChars(true, contextMethodParams, contextMethodMask, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int applyStep = branchSalt + 25;
                        branchIndex = applyStep % 128;
                        int applyParity = applyStep % 2;
                        baseContext = baseContext.getApplicationContext();
                        int appliedStep = branchSalt + 5;
                        branchIndex = appliedStep % 128;
                        int appliedParity = appliedStep % 2;
                    }
                    int[] lookupParams = {};
                    byte[] lookupMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    Object[] lookupOut = new Object[1];
                    decodeChars(false, lookupParams, lookupMask, lookupOut);
                    Class<?> lookupClass = Class.forName((String) lookupOut[0]);
                    int[] identityParams = {};
                    byte[] identityMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    Object[] identityOut = new Object[1];
                    decodeChars(true, identityParams, identityMask, identityOut);
                    int identity = (Integer) lookupClass.getMethod((String) identityOut[0], Object.class).invoke(null, this);
                    secondCreated: {
                        try {
                            // This factory takes (Context, int, int) and receives the context, the
                            // identity and -1689937057, the same constant the load path passes to
                            // its key method. It is cached under 1716467858.
                            Object[] createArgs = new Object[3];
                            createArgs[2] = -1689937057;
                            createArgs[1] = identity;
                            createArgs[0] = baseContext;
                            Object createMethod = ReflectionRegistry.cache.get(1716467858);
                            if (createMethod == null) {
                                char helperKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int start = 485 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) ReflectionRegistry.resolve(helperKey, start,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22);
                                byte methodLow = (byte) table[16];
                                byte methodHigh = (byte) (table[24] - 1);
                                Object[] methodNameOut = new Object[1];
                                decodePrimary((byte) 66, methodLow, methodHigh, methodNameOut);
                                createMethod = helperClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class);
                                ReflectionRegistry.cache.put(1716467858, createMethod);
                            }
                            secondState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                            // When no context could be found, the new state is still checked below
                            // but not stored, and no time is written. The next onCreate therefore
                            // rebuilds again.
                            if (baseContext == null) {
                                break secondCreated;
                            }
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        Class stateHolder = (Class) ReflectionRegistry.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), TextUtils.indexOf("", '0', 0, 0) + 486, Color.blue(0) + 22);
                        byte nameLow = (byte) -table[1];
                        byte nameHigh = (byte) table[11];
                        Object[] stateNameOut = new Object[1];
                        decodePrimary(timeKey, nameLow, nameHigh, stateNameOut);
                        // The state is stored before the time, and both use the names this check
                        // reads at its start.
                        stateHolder.getField((String) stateNameOut[0]).set(null, secondState);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long currentTime = now;
                        Class timeHolder = (Class) ReflectionRegistry.resolve((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), 484 - android.os.Process.getGidForName(""),
                                ExpandableListView.getPackedPositionChild(0L) + 23);
                        byte timeHigh = (byte) table[11];
                        Object[] timeNameOut = new Object[1];
                        decodePrimary(secondKey, secondKeyLow, timeHigh, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, currentTime);
                    }
                }
                int expectedSecond = ((int[]) secondState[1])[0];
                int actualSecond = ((int[]) secondState[0])[0];
                // A mismatch in the second check throws a RuntimeException whose message is the
                // actual value.
                if (actualSecond != expectedSecond) {
                    throw new RuntimeException(String.valueOf(actualSecond));
                }
                int verifyStep = branchSalt + 115;
                branchIndex = verifyStep % 128;
                int verifyParity = verifyStep % 2;
                // The second check's slot is at index 2. It goes through the same key and "cancel"
                // methods as the load path.
                int secondSlot = ((int[]) secondState[2])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = secondSlot;
                    Object keyMethod = ReflectionRegistry.cache.get(1034496472);
                    if (keyMethod == null) {
                        Class helperClass = (Class) ReflectionRegistry.resolve((char) (61357
                                - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 169,
                                Drawable.resolveOpacity(0, 0) + 14);
                        byte methodLow = (byte) (table[28] + 1);
                        byte methodHigh = (byte) table[11];
                        Object[] methodNameOut = new Object[1];
                        decodePrimary(methodLow, methodHigh, (byte) (methodHigh | 0x1a), methodNameOut);
                        keyMethod = helperClass.getMethod((String) methodNameOut[0], int.class, int.class);
                        ReflectionRegistry.cache.put(1034496472, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = secondState;
                    Object decodeMethod = ReflectionRegistry.cache.get(-909957207);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) ReflectionRegistry.resolve((char) (-1
                                - TextUtils.indexOf("", '0', 0, 0)), 923 - Color.red(0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 16))
                                .getMethod("cancel", Object[].class, int.class);
                        ReflectionRegistry.cache.put(-909957207, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // super.onCreate runs only after the first two checks have passed. A failure in
                // either one stops the service before the base class is created.
                super.onCreate();
                // createParity, taken from this counter step, decides below whether the third
                // check tests freshness.
                int createStep = branchIndex + 97;
                branchSalt = createStep % 128;
                int createParity = createStep % 2;
                Object[] thirdState;
                thirdLoaded: {
                    thirdRebuild: {
                        thirdFresh: {
                            thirdFailed: {
                                Exception failure;
                                try {
                                    // An odd parity reads the 66-keyed time field that
                                    // attachBaseContext also uses. The state counts as fresh while
                                    // the clock reading is at most savedTime + 1977. For example,
                                    // a saved time of 5000 stays fresh through 6977 and is rebuilt
                                    // at 6978. A time of -1 always rebuilds.
                                    if (createParity != 0) {
                                        char helperKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class holderClass = (Class) ReflectionRegistry.resolve(helperKey,
                                                207 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                35 - TextUtils.getCapsMode("", 0, 0));
                                        byte nameLow = (byte) table[16];
                                        byte nameHigh = (byte) (table[24] - 1);
                                        Object[] nameOut = new Object[1];
                                        decodePrimary((byte) 66, nameLow, nameHigh, nameOut);
                                        long savedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                                        if (savedTime != -1L && savedTime + 1977L
                                                >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                            break thirdFresh;
                                        }
                                        break thirdRebuild;
                                    }
                                    Class holderClass = (Class) ReflectionRegistry.resolve((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 208,
                                            View.getDefaultSize(0, 0) + 35);
                                    byte nameLow = (byte) table[16];
                                    byte nameHigh = (byte) (table[24] - 1);
                                    Object[] nameOut = new Object[1];
                                    decodePrimary((byte) 66, nameLow, nameHigh, nameOut);
                                    holderClass.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break thirdFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception ex) {
                                        failure = ex;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            // Failures while reading the third check's time end here as a
                            // RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        // Loads the third state from the field named with key 58, 18 and
                        // table[11], the same name attachBaseContext uses for its state. The key
                        // method receives -1826287328 and 0.
                        Class stateHolder = (Class) ReflectionRegistry.resolve((char) (48
                                - AndroidCharacter.getMirror('0')), MotionEvent.axisFromString("") + 208,
                                35 - View.resolveSize(0, 0));
                        byte nameHigh = (byte) table[11];
                        Object[] stateNameOut = new Object[1];
                        decodePrimary(secondKey, secondKeyLow, nameHigh, stateNameOut);
                        Object storedState = stateHolder.getField((String) stateNameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1826287328;
                            // Shares cache keys 577108414 and -1902234249 with attachBaseContext.
                            // Whichever runs first resolves and stores the Method, and the other
                            // reuses it, so both must agree on the signature.
                            Object keyMethod = ReflectionRegistry.cache.get(577108414);
                            if (keyMethod == null) {
                                Class helperClass = (Class) ReflectionRegistry.resolve((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 1), 207 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        35 - KeyEvent.normalizeMetaState(0));
                                byte methodLow = (byte) (table[28] + 1);
                                byte methodHigh = (byte) table[11];
                                Object[] methodNameOut = new Object[1];
                                decodePrimary(methodLow, methodHigh, (byte) (methodHigh | 0x1a), methodNameOut);
                                keyMethod = helperClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionRegistry.cache.put(577108414, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = storedState;
                            Object decodeMethod = ReflectionRegistry.cache.get(-1902234249);
                            if (decodeMethod == null) {
                                char helperKey = (char) (20287 - TextUtils.lastIndexOf("", '0'));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                decodeMethod = ((Class) ReflectionRegistry.resolve(helperKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 900,
                                        22 - Color.argb(0, 0, 0, 0))).getMethod("cancel", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-1902234249, decodeMethod);
                            }
                            thirdState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break thirdLoaded;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    int[] lookupParams = {};
                    byte[] lookupMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    Object[] lookupOut = new Object[1];
                    decodeChars(false, lookupParams, lookupMask, lookupOut);
                    Class<?> lookupClass = Class.forName((String) lookupOut[0]);
                    int[] identityParams = {};
                    byte[] identityMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    Object[] identityOut = new Object[1];
                    decodeChars(true, identityParams, identityMask, identityOut);
                    int identity = (Integer) lookupClass.getMethod((String) identityOut[0], Object.class).invoke(null, this);
                    // The rebuild factory receives the identity, 0 and -1826287328. It uses cache
                    // key -1040694412, which is shared with attachBaseContext, and its name is
                    // decoded from the same key-30 triple.
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = -1826287328;
                        createArgs[1] = 0;
                        createArgs[0] = identity;
                        Object createMethod = ReflectionRegistry.cache.get(-1040694412);
                        if (createMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helperClass = (Class) ReflectionRegistry.resolve((char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0', 0) + 208, 35 - TextUtils.indexOf("", ""));
                            byte methodLow = (byte) -table[1];
                            byte methodHigh = (byte) table[11];
                            Object[] methodNameOut = new Object[1];
                            decodePrimary(timeKey, methodLow, methodHigh, methodNameOut);
                            createMethod = helperClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.cache.put(-1040694412, createMethod);
                        }
                        thirdState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    char helperKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class stateHolder = (Class) ReflectionRegistry.resolve(helperKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 206,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34);
                    byte nameHigh = (byte) table[11];
                    Object[] stateNameOut = new Object[1];
                    decodePrimary(secondKey, secondKeyLow, nameHigh, stateNameOut);
                    // Stores the new state and then the time under the names this check reads, so
                    // a later freshness test sees the values written here.
                    stateHolder.getField((String) stateNameOut[0]).set(null, thirdState);
                    long now;
                    try {
                        now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long currentTime = now;
                    Class timeHolder = (Class) ReflectionRegistry.resolve((char) (TextUtils.lastIndexOf("",
                            '0', 0) + 1), (KeyEvent.getMaxKeyCode() >> 16) + 207,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35);
                    byte timeLow = (byte) table[16];
                    byte timeHigh = (byte) (table[24] - 1);
                    Object[] timeNameOut = new Object[1];
                    decodePrimary((byte) 66, timeLow, timeHigh, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, currentTime);
                }
                int expectedThird = ((int[]) thirdState[1])[0];
                int actualThird = ((int[]) thirdState[0])[0];
                // Same state layout as in attachBaseContext. On a match, the slot at index 9 is
                // passed through the key method and then the state through "cancel".
                if (actualThird == expectedThird) {
                    int thirdSlot = ((int[]) thirdState[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = thirdSlot;
                        Object keyMethod = ReflectionRegistry.cache.get(577108414);
                        if (keyMethod == null) {
                            Class helperClass = (Class) ReflectionRegistry.resolve((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0)), Color.argb(0, 0, 0, 0) + 207,
                                    MotionEvent.axisFromString("") + 36);
                            byte methodLow = (byte) (table[28] + 1);
                            byte methodHigh = (byte) table[11];
                            Object[] methodNameOut = new Object[1];
                            decodePrimary(methodLow, methodHigh, (byte) (methodHigh | 0x1a), methodNameOut);
                            keyMethod = helperClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionRegistry.cache.put(577108414, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = thirdState;
                        Object decodeMethod = ReflectionRegistry.cache.get(-1902234249);
                        if (decodeMethod == null) {
                            char helperKey = (char) (20288 - KeyEvent.getDeadChar(0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            decodeMethod = ((Class) ReflectionRegistry.resolve(helperKey,
                                    902 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0') + 23)).getMethod("cancel", Object[].class, int.class);
                            ReflectionRegistry.cache.put(-1902234249, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                } else {
                    List messages = new ArrayList<>();
                    messages.add((String) thirdState[2]);
                    messages.add((String) thirdState[3]);
                    messages.add((String) thirdState[4]);
                    messages.add((String) thirdState[5]);
                    messages.add((String) thirdState[6]);
                    messages.add((String) thirdState[7]);
                    messages.add((String) thirdState[8]);
                    Toast.makeText(null, actualThird / ((actualThird - 1) * actualThird % 2), 0).show();
                    // The mismatch branch ends with the same slot, key and "cancel" sequence as
                    // the match branch.
                    int thirdSlot = ((int[]) thirdState[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = thirdSlot;
                        Object keyMethod = ReflectionRegistry.cache.get(577108414);
                        if (keyMethod == null) {
                            char helperKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class helperClass = (Class) ReflectionRegistry.resolve(helperKey,
                                    208 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    35 - TextUtils.getOffsetBefore("", 0));
                            byte methodLow = (byte) (table[28] + 1);
                            byte methodHigh = (byte) table[11];
                            Object[] methodNameOut = new Object[1];
                            decodePrimary(methodLow, methodHigh, (byte) (methodHigh | 0x1a), methodNameOut);
                            keyMethod = helperClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionRegistry.cache.put(577108414, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = thirdState;
                        Object decodeMethod = ReflectionRegistry.cache.get(-1902234249);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionRegistry.resolve((char) (20288
                                    - View.resolveSizeAndState(0, 0, 0)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 901,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 22))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionRegistry.cache.put(-1902234249, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            // Unwraps the recorded failure: the target's own exception is rethrown when there is
            // one, otherwise the failure itself, and the outer catch passes it on through rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the bytes of PRIMARY_TABLE.
    private static void decodePrimary(short start, int extra, byte seed, Object[] out) {
        // Builds extra + 6 bytes. The first byte is seed + 73, and each later byte is the previous
        // one minus the next table entry, starting at index 70 - start. For example, start 58 and
        // extra 18 give 24 bytes that read entries 12 through 34. Bytes wrap as they are cast.
        byte[] table = PRIMARY_TABLE;
        int value = seed + 73;
        int index = 70 - start;
        byte[] result = new byte[extra + 6];
        int last = extra + 5;
        done: {
            int delta;
            int position;
            if (table == null) {
                value = index;
                delta = last;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // String(byte[], int) with a high byte of 0 turns each byte into a char from 0 to 255,
        // with no charset decoding.
        out[0] = new String(result, 0);
    }

    // Builds a string from the bytes of SECONDARY_TABLE.
    private static void decodeSecondary(short start, short seed, byte lengthFactor, Object[] out) {
        // Builds lengthFactor * 32 + 9 bytes. The first byte is seed * 2 + 99, and each later byte
        // adds the next table entry plus 2, starting at index 44 - start * 40. For example, start
        // 1 and lengthFactor 0 give 9 bytes that read entries 4 through 11.
        int index = 44 - start * 40;
        int length = lengthFactor * 32;
        byte[] table = SECONDARY_TABLE;
        int value = seed * 2 + 99;
        byte[] result = new byte[length + 9];
        int last = length + 8;
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = value;
                value = last;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta + 2;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Builds a string from the bytes of TERTIARY_TABLE.
    private static void decodeTertiary(int lengthFactor, int start, byte seed, Object[] out) {
        // Builds lengthFactor * 2 + 1 bytes. The first byte is 116 - seed, and each later byte
        // adds table[index], starting at 4 - start * 4. With lengthFactor 0 the loop stops after
        // the first byte and never reads the table. With lengthFactor 1 it builds 3 bytes from 2
        // entries.
        int index = 4 - start * 4;
        byte[] table = TERTIARY_TABLE;
        int last = lengthFactor * 2;
        int value = 116 - seed;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            int moved = index;
            moved++;
            position = 0;
            value = index + last;
            index = moved;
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
            byte delta = table[index];
            index++;
            position = following;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure the cast to T checks nothing, so the original Throwable is thrown
        // unchanged. At call sites T is inferred as RuntimeException, so no throws clause is
        // needed there.
        throw (T) thrown;
    }
}
