/*
 * Base activity that runs result checks during attachBaseContext and onCreate and offers action
 * bar setup through CustomActionBar. Each check reads a stored result and its timestamp from
 * public static fields of a class returned by ReflectionCache.loadClass, reuses that result while
 * the timestamp is recent, and otherwise builds a fresh result from a hash of this activity and
 * stores the result and the current time. The first two int entries of each result are compared,
 * and on a match a token from the result is passed through an index method and then a cancel-style
 * method; onCreate calls super.onCreate only after its first check has passed. Most class, method
 * and field names used by these calls come from decryptString and the three table decoders, and
 * the resolved Methods are kept in ReflectionCache.cache under int keys that several call sites
 * share. The static counter pairs flagA/flagB and stateA/stateB advance as these methods run, and
 * their parity selects branches.
 */
package net.solsalio.android.core.ui;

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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvovex.tech.android.payment.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import integrity.DecodeState;
import app.SessionTimeoutTask;
import integrity.ReflectionCache;

/**
 * Base activity with action bar customization and runtime integrity checks.
 */
public abstract class CustomActivity extends AppCompatActivity {
    /**
     * Short table that decryptString reads in place of cipherBytes, but only when cipherBytes is
     * null at the moment of the read; each entry is XORed with the same long constant the byte
     * path uses and then narrowed to short.
     */
    private static short[] encryptedShorts;
    private static final byte[] encryptedBytesE = {};
    private static final int seedE;
    /**
     * stateA and stateB are a counter pair that only decryptString advances. Each update sets one
     * of them to the other plus an odd constant, modulo 128, so from the starting values 0 and 1
     * both stay within 0 to 127. The parity of each new sum chooses between the two branches of
     * the step that follows.
     */
    private static int stateA;
    private static int stateB;
    private static final byte[] encryptedBytesS;
    private static final int seedS;
    private static final byte[] encryptedBytesJ;
    private static final int seedJ;
    /**
     * flagA and flagB are the counter pair advanced by the lifecycle methods, the action bar
     * methods, onCreate and attachBaseContext. Every assignment sets one of them to the other plus
     * a positive constant, modulo 128, so both stay within 0 to 127. Their parity decides
     * branches: onCreate's first check compares timestamps only when flagB + 55 is even, as with
     * the starting flagB of 1, because 1 + 55 = 56.
     */
    private static int flagA;
    private static int flagB;
    /**
     * key1, key2 and key3 are ints assigned only in the static block. key2 goes with lengthSeed to
     * the length method and is also XORed into a length read from a table. key1 goes with start to
     * the table index lookup and is folded into the start position. key3 is passed to the append
     * method alongside seed.
     */
    private static int key1;
    private static int key2;
    private static int key3;
    /**
     * Byte table that decryptString prefers to encryptedShorts whenever it is non-null. Both the
     * length lookup and the per-character loop read this field directly rather than the local
     * copies that are derived from it.
     */
    private static byte[] cipherBytes;

    static {
        // The two counter pairs start at different values (stateA 0 and stateB 1, flagA 0 and
        // flagB 1). Together with the order of calls, these values decide the first parity
        // branches taken after class loading. The key values set here are the only assignments to
        // key1, key2 and key3 anywhere in the class.
        seedE = 229;
        stateA = 0;
        stateB = 1;
        encryptedBytesS = new byte[]{};
        seedS = 167;
        encryptedBytesJ = new byte[]{};
        seedJ = 117;
        flagA = 0;
        flagB = 1;
        key1 = -756102524;
        key2 = 597239656;
        key3 = -1165207822;
        cipherBytes = new byte[]{};
    }

    /**
     * Every user interaction reaches SessionTimeoutTask.resetTimer first and only then
     * AppCompatActivity's own handler. Android calls this method for each key, touch or trackball
     * event that is dispatched to the activity. The arithmetic around the call only moves flagA
     * forward from flagB.
     */
    @Override
    public void onUserInteraction() {
        int unused = 2 % 2;
        int step = flagB + 1;
        flagA = step % 128;
        int parity = step % 2;
        SessionTimeoutTask.resetTimer();
        super.onUserInteraction();
        int nextStep = flagB + 11;
        flagA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shorthand for the four-argument overload with enabled set to true. The flagA and flagB
     * updates around the delegation change the parity that other methods see later.
     */
    public void customizeActionBar(ActionBar actionBar, String title, String subtitle) {
        int unused = 2 % 2;
        int step = flagB + 9;
        flagA = step % 128;
        int parity = step % 2;
        customizeActionBar(actionBar, title, subtitle, true);
        int nextStep = flagA + 23;
        flagB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 39 / 0;
        }
    }

    /**
     * Creates a new CustomActionBar from this activity, the given ActionBar, title, subtitle and
     * enabled flag, and calls show on it immediately. No reference to it is kept, so each call
     * builds a separate instance.
     */
    public void customizeActionBar(ActionBar actionBar, String title, String subtitle, boolean enabled) {
        int unused = 2 % 2;
        new CustomActionBar(this, actionBar, title, subtitle, enabled).show();
        int step = flagA + 97;
        flagB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs three result checks in sequence and calls super.onCreate between the first and the
     * second, so AppCompatActivity's onCreate never runs unless the first result's code matches
     * its expected value. Each check reads a stored timestamp from a holder class and reuses the
     * stored result while it is fresh. Otherwise it rebuilds the result from a hash of this
     * activity and stores both the result and the time. A matching result is then released through
     * an index method and a cancel-style method.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Everything thrown in the body, including the checked exceptions from reflection, ends in
        // the outer catch and leaves through sneakyThrow unchanged. Callers therefore see the
        // original exception type even though onCreate declares none.
        try {
            int unused = 2 % 2;
            // The five decryptString arguments for the time source's class name combine constants
            // with platform lookups, among them a resource integer and the length of the
            // application package name. Changing the package name or that resource changes the
            // decoded name.
            short timeClassShift = (short) (TextUtils.indexOf("", '0') - 54);
            int timeClassStart = TextUtils.getOffsetAfter("", 0) + 243798618;
            // ActivityThread.currentApplication is called reflectively as a static method with a
            // null receiver, and its application context supplies the resources and the package
            // name. The & ~3 clears the two low bits, so a resource value of 6 contributes 4.
            int timeClassSeed = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 1726647949;
            int timeClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 84;
            byte timeClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 57);
            Object[] unusedOut;
            Object[] timeClassOut = unusedOut = new Object[1];
            // decryptString writes the decoded name into timeClassOut[0]. The timeClassName and
            // timeMethodName resolved here are reused by all three checks to read the current
            // time: Class.forName, then getDeclaredMethod with no parameters, then a static invoke
            // whose result is unboxed from Long.
            decryptString(timeClassShift, timeClassStart, timeClassSeed, timeClassLength, timeClassMask, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            // The time source's method name is built the same way, here mixing in the process id
            // shifted right by 22, the code point at index 16 of the package name, and the first
            // four characters of a resource string. The package name needs at least 17 characters
            // and the string at least four, or codePointAt or substring throws.
            short timeMethodShift = (short) (-65 - ExpandableListView.getPackedPositionGroup(0L));
            int timeMethodStart = 243798639 - (android.os.Process.myPid() >> 22);
            int timeMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) + 1726647859;
            int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                    - 63;
            byte timeMethodMask = (byte) (Gravity.getAbsoluteGravity(0, 0) - 64);
            Object[] timeMethodOut = new Object[1];
            decryptString(timeMethodShift, timeMethodStart, timeMethodSeed, timeMethodLength, timeMethodMask, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            // firstParity comes from flagB + 55. Only an even firstParity reaches the timestamp
            // comparison below.
            int firstStep = flagB + 55;
            flagA = firstStep % 128;
            int firstParity = firstStep % 2;
            Throwable failure;
            // The labeled block failed collects caught Throwables in failure. Breaking out of it
            // skips the rest of onCreate and lands on the cause-unwrapping rethrow at the end,
            // while a successful run returns from inside the block.
            failed: {
                byte[] table;
                Object[] firstResult;
                // First check: reuse the stored result while its timestamp is recent, else compute it again
                firstDone: {
                    // firstDone is left with firstResult set, either from the stored copy on the
                    // firstCached path or from a freshly built and stored result on the
                    // firstRefresh path.
                    firstRefresh: {
                        firstCached: {
                            firstError: {
                                Exception error;
                                try {
                                    // On the even branch, table is set to encryptedBytesJ. This
                                    // branch is the only way into firstCached and firstRefresh, so
                                    // every later read of table in this method sees that array.
                                    if (firstParity == 0) {
                                        // The holder class comes from ReflectionCache.loadClass
                                        // with three computed arguments. Its public static long
                                        // field, named by decryptStringJ(26, table[11],
                                        // table[25]), holds the time the first result was last
                                        // stored; attachBaseContext reads a field named with the
                                        // same decode arguments.
                                        Class holder = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid()
                                                >> 22), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 207,
                                                (byte) KeyEvent.getModifierMetaStateMask() + 36);
                                        table = encryptedBytesJ;
                                        byte offset = (byte) table[11];
                                        byte length = (byte) table[25];
                                        Object[] fieldName = new Object[1];
                                        decryptStringJ((byte) 26, offset, length, fieldName);
                                        long stored = holder.getField((String) fieldName[0]).getLong(null);
                                        // A stored value of -1 means nothing has been stored and
                                        // forces a refresh. Otherwise the stored result is reused
                                        // while stored + 1858 is at least the current time: a
                                        // stored 10000 keeps the cached result through a time of
                                        // 11858 and refreshes at 11859.
                                        if (stored != -1L && stored + 1858L
                                                >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                            break firstCached;
                                        }
                                        break firstRefresh;
                                    }
                                    Class holder = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 207,
                                            35 - View.resolveSizeAndState(0, 0, 0));
                                    byte[] bytes = encryptedBytesJ;
                                    byte offset = (byte) bytes[11];
                                    byte length = (byte) bytes[25];
                                    Object[] fieldName = new Object[1];
                                    decryptStringJ((byte) 26, offset, length, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    // Any exception while the stored timestamp is read leaves
                                    // through firstError and ends as a bare RuntimeException, so
                                    // the original exception is not passed on.
                                    error = caught;
                                    break firstError;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Cached path: the holder's result field, named by
                        // decryptStringJ(table[11], table[69], table[8]), is read as an Object. It
                        // is handed together with an index to the static cancel(Object[], int)
                        // method, whose Object[] return becomes firstResult. The refresh path
                        // writes this same field.
                        Class holder = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                                >> 22), -16777009 - Color.rgb(0, 0, 0), 34 - android.os.Process.getGidForName(""));
                        byte initial = (byte) table[11];
                        byte offset = (byte) table[69];
                        byte length = (byte) table[8];
                        Object[] fieldName = new Object[1];
                        decryptStringJ(initial, offset, length, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The index method takes the int pair (-1729959315, 0). The same first
                            // number is the third argument of the create call on the refresh path,
                            // which ties the cached and fresh paths of this check to each other.
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -1729959315;
                            // ReflectionCache.cache memoizes resolved Methods under int keys. On a
                            // miss the class is loaded, the method name decoded and looked up, and
                            // the result stored, so later calls with key 577108414 skip the
                            // resolution. attachBaseContext uses the same key, so whichever site
                            // resolves it first decides the Method both of them invoke.
                            Object indexMethod = ReflectionCache.cache.get(577108414);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 207,
                                        34 - MotionEvent.axisFromString(""));
                                byte initialKey = (byte) 26;
                                byte offsetKey = (byte) (initialKey + 5);
                                Object[] methodName = new Object[1];
                                // initialKey 26 plus 5 gives offsetKey 31, and 31 & 0x79 is 25.
                                // decryptStringJ therefore produces a name of 31 - 25 = 6 bytes
                                // and begins its table walk at position 31 + 4 = 35.
                                decryptStringJ(initialKey, offsetKey, (byte) (offsetKey & 0x79), methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(577108414, indexMethod);
                            }
                            // The Integer returned by the index method becomes the second argument
                            // of cancel, after the stored result object.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = index;
                            cancelArgs[0] = cached;
                            // cancel is a literal method name here, resolved with the parameter
                            // types Object[] and int. The stored object must therefore be an
                            // Object[], or the invoke fails with IllegalArgumentException.
                            Object cancelMethod = ReflectionCache.cache.get(-1902234249);
                            if (cancelMethod == null) {
                                cancelMethod = ((Class) ReflectionCache.loadClass((char) (20288
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        Color.argb(0, 0, 0, 0) + 901,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 22))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.cache.put(-1902234249, cancelMethod);
                            }
                            // The return of cancel is cast to Object[], and breaking out of
                            // firstDone skips the whole refresh section.
                            firstResult = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                            break firstDone;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Refresh path: this decodes the name of a class that has a static
                    // one-argument method, mixing in the length of a four-character resource
                    // prefix and the application's targetSdkVersion. That method is then invoked
                    // with this activity to produce the int hash that seeds the fresh result.
                    short hashClassShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 90);
                    int hashClassStart = 243798653 - Color.blue(0);
                    int hashClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 1726647930;
                    // The sign of SystemClock.uptimeMillis (-1, 0 or 1) is folded into
                    // hashClassLength, so a positive uptime gives -57 - 1 = -58.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int hashClassLength = -57 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    byte hashClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 29);
                    Object[] hashClassOut = new Object[1];
                    decryptString(hashClassShift, hashClassStart, hashClassSeed, hashClassLength, hashClassMask, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    short hashMethodShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(0) - 124);
                    int hashMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(29) + 243798557;
                    int hashMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution).substring(0, 4)
                            .length() + 1726647957;
                    int hashMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(1) - 107;
                    byte hashMethodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() - 114);
                    Object[] hashMethodOut = new Object[1];
                    decryptString(hashMethodShift, hashMethodStart, hashMethodSeed, hashMethodLength, hashMethodMask, hashMethodOut);
                    // The method is resolved with a single Object parameter and invoked statically
                    // on this activity, and its return is unboxed from Integer. This call sits
                    // outside any inner try, so an exception thrown by the method reaches the
                    // outer catch still wrapped in InvocationTargetException.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // The create method receives (hash, 0, -1729959315) in that order,
                        // matching its int, int, int signature.
                        Object[] createArgs = new Object[3];
                        createArgs[2] = -1729959315;
                        createArgs[1] = 0;
                        createArgs[0] = hash;
                        // Key -1040694412 is shared with attachBaseContext's create lookup, which
                        // passes the same three-int shape but with 1180843022 as its third value.
                        Object createMethod = ReflectionCache.cache.get(-1040694412);
                        if (createMethod == null) {
                            char keyChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class createClass = (Class) ReflectionCache.loadClass(keyChar,
                                    208 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    35 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte rawInitial = table[11];
                            byte initial = (byte) rawInitial;
                            Object[] methodName = new Object[1];
                            // The create method name is decoded with table[11] as the initial
                            // value and as the length key, and with table[11] | 0x24 as the
                            // offset, so its length and start position depend on that one entry
                            // alone. The same decode names the second check's timestamp field and
                            // the third check's result field.
                            decryptStringJ(initial, (byte) (initial | 0x24), (byte) rawInitial, methodName);
                            createMethod = createClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1040694412, createMethod);
                        }
                        firstResult = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The result field is written before the timestamp. If reading the time then
                    // fails, the new result stays stored alongside the old timestamp.
                    Class holder = (Class) ReflectionCache.loadClass((char) (-1
                            - (byte) KeyEvent.getModifierMetaStateMask()),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 207, 35 - View.MeasureSpec.getSize(0));
                    byte initial = (byte) table[11];
                    byte offset = (byte) table[69];
                    byte length = (byte) table[8];
                    Object[] fieldName = new Object[1];
                    decryptStringJ(initial, offset, length, fieldName);
                    holder.getField((String) fieldName[0]).set(null, firstResult);
                    long now;
                    // The current time is read through the time source resolved at the start of
                    // onCreate, and any exception is replaced by a bare RuntimeException.
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    // The timestamp goes into the same field that the start of this check compares
                    // against. It is boxed as a Long for Field.set, which unboxes it into the
                    // primitive long field.
                    char keyChar = (char) (android.os.Process.myTid() >> 22);
                    int classIndex = 207 - View.resolveSize(0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class timeHolder = (Class) ReflectionCache.loadClass(keyChar, classIndex,
                            36 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte timeOffset = (byte) table[11];
                    byte timeLength = (byte) table[25];
                    Object[] timeFieldName = new Object[1];
                    decryptStringJ((byte) 26, timeOffset, timeLength, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // firstResult[1] and firstResult[0] must be int arrays with at least one element
                // each, and the check passes only when their first elements are equal.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstCode = ((int[]) firstResult[0])[0];
                if (firstCode != firstExpected) {
                    // On a mismatch, entries 2 through 8 are cast to String and gathered. The
                    // RuntimeException message is just the decimal form of the result code, for
                    // example "7" for code 7.
                    List details = new ArrayList<>();
                    details.add((String) firstResult[2]);
                    details.add((String) firstResult[3]);
                    details.add((String) firstResult[4]);
                    details.add((String) firstResult[5]);
                    details.add((String) firstResult[6]);
                    details.add((String) firstResult[7]);
                    details.add((String) firstResult[8]);
                    throw new RuntimeException(String.valueOf(firstCode));
                }
                // On a match, firstResult[9][0] is the token passed to the index method. The
                // returned index goes to cancel together with firstResult, and cancel's return
                // value is not kept.
                int firstToken = ((int[]) firstResult[9])[0];
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = firstToken;
                    Object indexMethod = ReflectionCache.cache.get(577108414);
                    if (indexMethod == null) {
                        Class indexClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                0), 207 - View.resolveSizeAndState(0, 0, 0), 35 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte initialKey = (byte) 26;
                        byte offsetKey = (byte) (initialKey + 5);
                        Object[] methodName = new Object[1];
                        decryptStringJ(initialKey, offsetKey, (byte) (offsetKey & 0x79), methodName);
                        indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(577108414, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] cancelArgs = new Object[2];
                    cancelArgs[1] = index;
                    cancelArgs[0] = firstResult;
                    Object cancelMethod = ReflectionCache.cache.get(-1902234249);
                    if (cancelMethod == null) {
                        cancelMethod = ((Class) ReflectionCache.loadClass((char) (20287
                                - TextUtils.indexOf("", '0', 0, 0)), 901 - View.resolveSize(0, 0), 22 - Color.alpha(0)))
                                .getMethod("cancel", Object[].class, int.class);
                        ReflectionCache.cache.put(-1902234249, cancelMethod);
                    }
                    ((Method) cancelMethod).invoke(null, cancelArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // super.onCreate runs only here, after the first result has matched and been
                // handed to cancel. If that hand-off throws, the exception goes through failed and
                // AppCompatActivity's onCreate is never called.
                super.onCreate(bundle);
                // secondParity comes from flagB + 45. With flagB at 1 that gives 46, which is even
                // and takes the timestamp comparison branch.
                int secondStep = flagB + 45;
                flagA = secondStep % 128;
                int secondParity = secondStep % 2;
                Object[] secondResult;
                // Second check, same caching scheme with its own stored result
                secondDone: {
                    secondRefresh: {
                        secondCached: {
                            secondError: {
                                Exception error;
                                try {
                                    // The second check's timestamp field is named by the
                                    // table[11]-only decode, but it is read from a holder class
                                    // loaded with different arguments from the first check's
                                    // holder.
                                    if (secondParity == 0) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class holder = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                182 - MotionEvent.axisFromString(""),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 24);
                                        byte rawInitial = table[11];
                                        byte initial = (byte) rawInitial;
                                        Object[] fieldName = new Object[1];
                                        decryptStringJ(initial, (byte) (initial | 0x24), (byte) rawInitial, fieldName);
                                        // The window here is 4611686018427387798, which is 106
                                        // below 2^62. For a stored time well below 2^62 the sum
                                        // cannot overflow, and the cached result stays in use
                                        // until the time source passes roughly 2^62. Unless the
                                        // time source reports values of that size, only the -1
                                        // marker leads to a refresh.
                                        long stored = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stored != -1L && stored + 4611686018427387798L
                                                >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                            break secondCached;
                                        }
                                        break secondRefresh;
                                    }
                                    Class holder = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 183,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24);
                                    byte rawInitial = table[11];
                                    byte initial = (byte) rawInitial;
                                    Object[] fieldName = new Object[1];
                                    decryptStringJ(initial, (byte) (initial | 0x24), (byte) rawInitial, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    // As in the first check, an exception while the stored
                                    // timestamp is read is replaced by a bare RuntimeException.
                                    error = caught;
                                    break secondError;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Cached path: the result field is named by decryptStringJ(table[29], 66,
                        // 25), a 6-byte name whose table walk reads entries 70 through 74. This
                        // check's index method takes three ints, and the release method is
                        // cancelAll(Object[], int) rather than cancel.
                        Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                '0') + 1), TextUtils.getOffsetBefore("", 0) + 183,
                                24 - (android.os.Process.myPid() >> 22));
                        byte initial = (byte) table[29];
                        Object[] fieldName = new Object[1];
                        decryptStringJ(initial, (byte) 66, (byte) 25, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The index arguments are (-1118077727, 0, 17). -1118077727 is also
                            // the last argument of this check's create method, and 17 appears
                            // again with the success token further down.
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 17;
                            indexArgs[1] = 0;
                            indexArgs[0] = -1118077727;
                            // Key 2031468994 is resolved with int, int, int, while 577108414 in
                            // the first check is resolved with int, int. The two entries must not
                            // be swapped, because each invoke passes its own argument count.
                            Object indexMethod = ReflectionCache.cache.get(2031468994);
                            if (indexMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class indexClass = (Class) ReflectionCache.loadClass((char) (pointLength
                                        > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 183,
                                        24 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte initialKey = (byte) 26;
                                byte offsetKey = (byte) (initialKey + 5);
                                Object[] methodName = new Object[1];
                                decryptStringJ(initialKey, offsetKey, (byte) (offsetKey & 0x79), methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(2031468994, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = index;
                            cancelArgs[0] = cached;
                            Object cancelMethod = ReflectionCache.cache.get(1571210260);
                            if (cancelMethod == null) {
                                cancelMethod = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                        881 - (KeyEvent.getMaxKeyCode() >> 16),
                                        ExpandableListView.getPackedPositionType(0L) + 20))
                                        .getMethod("cancelAll", Object[].class, int.class);
                                ReflectionCache.cache.put(1571210260, cancelMethod);
                            }
                            secondResult = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                            break secondDone;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Refresh path: the activity's own base context is preferred. Only when
                    // getBaseContext returns null does a decoded class's no-argument static method
                    // supply a Context, and in both cases its application context is used when one
                    // exists.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        short appClassShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(26) - 43);
                        int appClassStart = 243798683 - TextUtils.getOffsetAfter("", 0);
                        int appClassSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1726647953;
                        int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 82;
                        byte appClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 41);
                        Object[] appClassOut = new Object[1];
                        decryptString(appClassShift, appClassStart, appClassSeed, appClassLength, appClassMask, appClassOut);
                        Class<?> appClass = Class.forName((String) appClassOut[0]);
                        short appMethodShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                                .substring(0, 4).codePointAt(3) - 217);
                        int appMethodStart = View.getDefaultSize(0, 0) + 243798708;
                        int appMethodSeed = 1726647955 - (ViewConfiguration.getTouchSlop() >> 8);
                        int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                                .substring(0, 4).codePointAt(3) - 156;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte appMethodMask = (byte) (125 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        Object[] appMethodOut = new Object[1];
                        decryptString(appMethodShift, appMethodStart, appMethodSeed, appMethodLength, appMethodMask, appMethodOut);
                        // The return is cast to Context, so a method returning any other type
                        // throws ClassCastException, which reaches the outer catch unchanged.
                        baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                    }
                    // A null context stays null and is passed on to create as its Context
                    // argument.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // The hash class and method names for the second check are decoded from the
                    // same kinds of inputs as in the first check, now also the code point at index
                    // 1 of the package name and the targetSdkVersion.
                    short hashClassShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list).substring(0, 4).length()
                            + 90);
                    int hashClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution).substring(0, 4)
                            .length() + 243798649;
                    int hashClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1726647928;
                    int hashClassLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) - 62;
                    byte hashClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 29);
                    Object[] hashClassOut = new Object[1];
                    decryptString(hashClassShift, hashClassStart, hashClassSeed, hashClassLength, hashClassMask, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    short hashMethodShift = (short) (-86
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int hashMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 243798557;
                    int hashMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 1726647929;
                    int hashMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(0) - 95;
                    byte hashMethodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list).substring(0, 4)
                            .codePointAt(0) - 147);
                    Object[] hashMethodOut = new Object[1];
                    decryptString(hashMethodShift, hashMethodStart, hashMethodSeed, hashMethodLength, hashMethodMask, hashMethodOut);
                    int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // createArgs follow the signature Context, int, int, int: the context, the
                        // hash, 0 and -1118077727.
                        Object[] createArgs = new Object[4];
                        createArgs[3] = -1118077727;
                        createArgs[2] = 0;
                        createArgs[1] = hash;
                        createArgs[0] = baseContext;
                        // Both the class name and the method name come from decryptStringS on
                        // encryptedBytesS, with bytes[73] and bytes[27] swapped between the offset
                        // and length-key positions. The class is loaded with Class.forName instead
                        // of ReflectionCache, and the Method is resolved on every refresh rather
                        // than cached.
                        byte[] bytes = encryptedBytesS;
                        byte head = bytes[73];
                        byte tail = (byte) bytes[27];
                        Object[] createClassName = new Object[1];
                        decryptStringS((byte) head, tail, (byte) head, createClassName);
                        Class<?> createClass = Class.forName((String) createClassName[0]);
                        byte methodHead = (byte) bytes[73];
                        byte methodTail = (byte) bytes[27];
                        Object[] createMethodName = new Object[1];
                        decryptStringS(methodHead, (byte) methodHead, methodTail, createMethodName);
                        secondResult = (Object[]) createClass.getMethod((String) createMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, createArgs);
                    } catch (Throwable thrown) {
                        // An exception from this call is unwrapped once: its cause, such as the
                        // target of an InvocationTargetException, is thrown when present,
                        // otherwise the exception itself. Either way it bypasses failed and goes
                        // straight to the outer catch.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The fresh second result is stored in the field the cached path reads, before
                    // the timestamp, so a failed time read leaves the same pairing as in the first
                    // check.
                    Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                            >> 16), 183 - (android.os.Process.myPid() >> 22), KeyEvent.keyCodeFromString("") + 24);
                    byte initial = (byte) table[29];
                    Object[] fieldName = new Object[1];
                    decryptStringJ(initial, (byte) 66, (byte) 25, fieldName);
                    holder.getField((String) fieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    // The sign of elapsedRealtime minus 1 gives the class key char, which is 0 for
                    // a positive uptime. The timestamp field name uses the same decode as the
                    // comparison at the start of the second check.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class timeHolder = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime
                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            183 - (ViewConfiguration.getTouchSlop() >> 8), 24 - View.MeasureSpec.getMode(0));
                    byte rawInitial = table[11];
                    byte timeInitial = (byte) rawInitial;
                    Object[] timeFieldName = new Object[1];
                    decryptStringJ(timeInitial, (byte) (timeInitial | 0x24), (byte) rawInitial, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // The same comparison rule as the first check: entries 1 and 0 must hold int
                // arrays whose first elements match.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondCode = ((int[]) secondResult[0])[0];
                if (secondCode != secondExpected) {
                    // On a mismatch, secondResult is passed to the static cancelAll(Object[]) and
                    // notify(Object[]) methods of a loaded class, cached under keys -1946241679
                    // and -1092547167. Their returns are collected before the RuntimeException
                    // carrying the decimal code is thrown, and a failure in either call goes
                    // through failed instead.
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        Object[] detailArgs = {secondResult};
                        Object detailMethod = ReflectionCache.cache.get(-1946241679);
                        if (detailMethod == null) {
                            char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            detailMethod = ((Class) ReflectionCache.loadClass(keyChar,
                                    881 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    19 - android.os.Process.getGidForName(""))).getMethod("cancelAll", Object[].class);
                            ReflectionCache.cache.put(-1946241679, detailMethod);
                        }
                        firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] detailArgs = {secondResult};
                        Object detailMethod = ReflectionCache.cache.get(-1092547167);
                        if (detailMethod == null) {
                            detailMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 881 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 20))
                                    .getMethod("notify", Object[].class);
                            ReflectionCache.cache.put(-1092547167, detailMethod);
                        }
                        secondDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    details.add(secondDetail);
                    throw new RuntimeException(String.valueOf(secondCode));
                }
                // On a match the token is secondResult[4][0], not entry 9 as in the first check.
                // It goes with 0 and 17 to the three-int index method, and the resulting index
                // goes with the result to cancelAll(Object[], int).
                int secondToken = ((int[]) secondResult[4])[0];
                try {
                    Object[] indexArgs = new Object[3];
                    indexArgs[2] = 17;
                    indexArgs[1] = 0;
                    indexArgs[0] = secondToken;
                    Object indexMethod = ReflectionCache.cache.get(2031468994);
                    if (indexMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class indexClass = (Class) ReflectionCache.loadClass((char) ((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                TextUtils.getOffsetBefore("", 0) + 183, 24 - Color.alpha(0));
                        byte initialKey = (byte) 26;
                        byte offsetKey = (byte) (initialKey + 5);
                        Object[] methodName = new Object[1];
                        decryptStringJ(initialKey, offsetKey, (byte) (offsetKey & 0x79), methodName);
                        indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(2031468994, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] cancelArgs = new Object[2];
                    cancelArgs[1] = index;
                    cancelArgs[0] = secondResult;
                    Object cancelMethod = ReflectionCache.cache.get(1571210260);
                    if (cancelMethod == null) {
                        char keyChar = (char) View.combineMeasuredStates(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cancelMethod = ((Class) ReflectionCache.loadClass(keyChar,
                                882 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                20 - TextUtils.indexOf("", "", 0, 0))).getMethod("cancelAll", Object[].class, int.class);
                        ReflectionCache.cache.put(1571210260, cancelMethod);
                    }
                    ((Method) cancelMethod).invoke(null, cancelArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Third check: the timestamp comparison runs without the parity gate of the first
                // two checks, and any exception during it becomes a bare RuntimeException.
                Object[] thirdResult;
                // Third check, same caching scheme with its own stored result
                thirdDone: {
                    thirdRefresh: {
                        try {
                            Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                    '0', 0, 0) + 1), 484 - TextUtils.indexOf("", '0', 0, 0),
                                    TextUtils.getTrimmedLength("") + 22);
                            byte initial = (byte) table[11];
                            byte offset = (byte) table[69];
                            byte length = (byte) table[8];
                            Object[] fieldName = new Object[1];
                            decryptStringJ(initial, offset, length, fieldName);
                            long stored = holder.getField((String) fieldName[0]).getLong(null);
                            // -1 marks nothing stored. The window is 4611686018427387834, which is
                            // 70 below 2^62, so the same overflow bound applies as in the second
                            // check.
                            if (stored == -1L) {
                                break thirdRefresh;
                            }
                            if (stored + 4611686018427387834L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break thirdRefresh;
                            }
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        // Cached path: the third result field is named by the table[11]-only
                        // decode and read from this check's holder class. The index method takes
                        // (337250904, 0) under key 1034496472, and the release method is cancel
                        // under key -909957207.
                        Class holder = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                                0), 485 - TextUtils.getCapsMode("", 0, 0),
                                22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte rawInitial = table[11];
                        byte initial = (byte) rawInitial;
                        Object[] fieldName = new Object[1];
                        decryptStringJ(initial, (byte) (initial | 0x24), (byte) rawInitial, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // 337250904 is also the last create argument on the refresh path,
                            // which ties this check's cached and fresh branches to each other.
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = 337250904;
                            Object indexMethod = ReflectionCache.cache.get(1034496472);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                        "", 0) + 61357), 169 - Color.alpha(0), TextUtils.indexOf("", "", 0, 0) + 14);
                                byte initialKey = (byte) 26;
                                byte offsetKey = (byte) (initialKey + 5);
                                Object[] methodName = new Object[1];
                                decryptStringJ(initialKey, offsetKey, (byte) (offsetKey & 0x79), methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(1034496472, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = index;
                            cancelArgs[0] = cached;
                            Object cancelMethod = ReflectionCache.cache.get(-909957207);
                            if (cancelMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                cancelMethod = ((Class) ReflectionCache.loadClass((char) (minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 923 - Color.green(0),
                                        16 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.cache.put(-909957207, cancelMethod);
                            }
                            thirdResult = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                            break thirdDone;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The same context fallback as in the second check, but with its own decoded
                    // class and method names.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        short appClassShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 33);
                        int appClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 243798651;
                        int appClassSeed = 1726647953 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                                .substring(0, 4).codePointAt(0) - 85;
                        byte appClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) - 108);
                        Object[] appClassOut = new Object[1];
                        decryptString(appClassShift, appClassStart, appClassSeed, appClassLength, appClassMask, appClassOut);
                        Class<?> appClass = Class.forName((String) appClassOut[0]);
                        short appMethodShift = (short) (-117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int appMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list).substring(0, 4)
                                .length() + 243798704;
                        int appMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1726647923;
                        int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 90;
                        byte appMethodMask = (byte) ((android.os.Process.myTid() >> 22) + 124);
                        Object[] appMethodOut = new Object[1];
                        decryptString(appMethodShift, appMethodStart, appMethodSeed, appMethodLength, appMethodMask, appMethodOut);
                        baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = flagB + 123;
                        flagA = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // The hash for the third check is decoded from inputs that include
                    // targetSdkVersion plus 60, the code point at index 13 of the package name,
                    // the resource integer with its low two bits cleared, and the sign of the
                    // process CPU time.
                    short hashClassShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 60);
                    int hashClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) + 243798556;
                    int hashClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 1726647958;
                    int hashClassLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) - 62;
                    byte hashClassMask = (byte) (5 - Color.argb(0, 0, 0, 0));
                    Object[] hashClassOut = new Object[1];
                    decryptString(hashClassShift, hashClassStart, hashClassSeed, hashClassLength, hashClassMask, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    short hashMethodShift = (short) ((((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) - 91);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int hashMethodStart = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 243798667;
                    int hashMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1726647927;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int hashMethodLength = -57 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    byte hashMethodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list).substring(0, 4).length()
                            - 114);
                    Object[] hashMethodOut = new Object[1];
                    decryptString(hashMethodShift, hashMethodStart, hashMethodSeed, hashMethodLength, hashMethodMask, hashMethodOut);
                    int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // The create arguments follow Context, int, int: the context, the hash and
                        // 337250904. The method is resolved under key 1716467858 with a name
                        // decoded by decryptStringJ(26, table[11], table[25]), the decode that
                        // also names the first check's timestamp field.
                        Object[] createArgs = new Object[3];
                        createArgs[2] = 337250904;
                        createArgs[1] = hash;
                        createArgs[0] = baseContext;
                        Object createMethod = ReflectionCache.cache.get(1716467858);
                        if (createMethod == null) {
                            Class createClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), TextUtils.getTrimmedLength("") + 485, Color.green(0) + 22);
                            byte offset = (byte) table[11];
                            byte length = (byte) table[25];
                            Object[] methodName = new Object[1];
                            decryptStringJ((byte) 26, offset, length, methodName);
                            createMethod = createClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            ReflectionCache.cache.put(1716467858, createMethod);
                        }
                        thirdResult = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The result and timestamp are stored only when a context was found. With a
                    // null context the fresh result is still checked below, but nothing is stored,
                    // so a later onCreate still sees whatever was stored before.
                    if (baseContext != null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ReflectionCache.loadClass((char) ((zoomTimeout
                                < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                485 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                22 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte rawInitial = table[11];
                        byte initial = (byte) rawInitial;
                        Object[] fieldName = new Object[1];
                        decryptStringJ(initial, (byte) (initial | 0x24), (byte) rawInitial, fieldName);
                        // The third result is stored first. The time is then read and written to
                        // the field named by decryptStringJ(table[11], table[69], table[8]) on the
                        // third holder, the field compared at the start of this check.
                        holder.getField((String) fieldName[0]).set(null, thirdResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char keyChar = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                        int classIndex = Color.alpha(0) + 485;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class timeHolder = (Class) ReflectionCache.loadClass(keyChar, classIndex,
                                22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte timeInitial = (byte) table[11];
                        byte timeOffset = (byte) table[69];
                        byte timeLength = (byte) table[8];
                        Object[] timeFieldName = new Object[1];
                        decryptStringJ(timeInitial, timeOffset, timeLength, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                }
                // The same comparison: entries 1 and 0 hold int arrays whose first elements must
                // match.
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdCode = ((int[]) thirdResult[0])[0];
                if (thirdCode != thirdExpected) {
                    int[] codes = new int[thirdCode];
                    int lastIndex = thirdCode - 1;
                    codes[lastIndex] = 1;
                    Toast.makeText(null, codes[thirdCode * lastIndex % 2 - 1], 1).show();
                    // On a mismatch, the token for the release comes from thirdResult[2][0], and
                    // it goes through the same index and cancel cache entries that the third
                    // check's cached path uses.
                    int thirdToken = ((int[]) thirdResult[2])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = thirdToken;
                        Object indexMethod = ReflectionCache.cache.get(1034496472);
                        if (indexMethod == null) {
                            char keyChar = (char) (61356 - TextUtils.lastIndexOf("", '0'));
                            int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 169;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class indexClass = (Class) ReflectionCache.loadClass(keyChar, classIndex,
                                    15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte initialKey = (byte) 26;
                            byte offsetKey = (byte) (initialKey + 5);
                            Object[] methodName = new Object[1];
                            decryptStringJ(initialKey, offsetKey, (byte) (offsetKey & 0x79), methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(1034496472, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = index;
                        cancelArgs[0] = thirdResult;
                        Object cancelMethod = ReflectionCache.cache.get(-909957207);
                        if (cancelMethod == null) {
                            char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cancelMethod = ((Class) ReflectionCache.loadClass(keyChar,
                                    924 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 16))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.cache.put(-909957207, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int exitStep = flagB + 109;
                    flagA = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
                // finalStep's parity picks where the token comes from. An odd value reads
                // thirdResult[3][1], which needs an int array of at least two elements in entry 3;
                // an even value reads thirdResult[2][0]. Both paths release through the same index
                // and cancel entries and return once the release succeeds.
                int finalStep = flagB + 81;
                flagA = finalStep % 128;
                if (finalStep % 2 != 0) {
                    int thirdToken = ((int[]) thirdResult[3])[1];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = thirdToken;
                        Object indexMethod = ReflectionCache.cache.get(1034496472);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop()
                                    >> 8) + 61357), android.os.Process.getGidForName("") + 170,
                                    android.os.Process.getGidForName("") + 15);
                            byte initialKey = (byte) 26;
                            byte offsetKey = (byte) (initialKey + 5);
                            Object[] methodName = new Object[1];
                            decryptStringJ(initialKey, offsetKey, (byte) (offsetKey & 0x79), methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(1034496472, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = index;
                        cancelArgs[0] = thirdResult;
                        Object cancelMethod = ReflectionCache.cache.get(-909957207);
                        if (cancelMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cancelMethod = ((Class) ReflectionCache.loadClass((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    View.resolveSize(0, 0) + 923, 15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.cache.put(-909957207, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                        return;
                    } catch (Throwable thrown) {
                        // A failure in the release is kept in failure and falls off the end of
                        // failed into the rethrow below.
                        failure = thrown;
                    }
                } else {
                    int thirdToken = ((int[]) thirdResult[2])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = thirdToken;
                        Object indexMethod = ReflectionCache.cache.get(1034496472);
                        if (indexMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class indexClass = (Class) ReflectionCache.loadClass((char) (61357
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    KeyEvent.getDeadChar(0, 0) + 169, Drawable.resolveOpacity(0, 0) + 14);
                            byte initialKey = (byte) 26;
                            byte offsetKey = (byte) (initialKey + 5);
                            Object[] methodName = new Object[1];
                            decryptStringJ(initialKey, offsetKey, (byte) (offsetKey & 0x79), methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(1034496472, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = index;
                        cancelArgs[0] = thirdResult;
                        Object cancelMethod = ReflectionCache.cache.get(-909957207);
                        if (cancelMethod == null) {
                            char keyChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cancelMethod = ((Class) ReflectionCache.loadClass(keyChar,
                                    923 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.cache.put(-909957207, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
            }
            // Reflection wraps exceptions thrown by an invoked method in
            // InvocationTargetException. Unwrapping one level surfaces that method's own
            // exception, and only a throwable without a cause is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            // The exception is rethrown unchanged through sneakyThrow, so checked exceptions from
            // reflection leave onCreate without being declared or wrapped.
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Decodes an obfuscated string and stores it in {@code out[0]}.
     */
    private static void decryptString(short shift, int start, int seed, int lengthSeed, byte mask, Object[] out) {
        // Builds a string of length characters. The first character is appended after a call to
        // the reflective append method, which receives a DecodeState, seed, key3 and the
        // StringBuilder. Each later character is the previous one plus a masked table value, read
        // downward from state.index. Per-call state lives in a fresh DecodeState and
        // StringBuilder; across calls, only stateA, stateB and the ReflectionCache entries are
        // shared.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = key2;
            Throwable failure;
            failed: {
                int length;
                try {
                    // The length method is static with two int parameters, invoked with
                    // (lengthSeed, key2) and cached under 1012836540. Its name is a single
                    // character from decryptStringE(0, 1, 0), which does not read the table.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthSeed;
                    Object lengthMethod = ReflectionCache.cache.get(1012836540);
                    if (lengthMethod == null) {
                        Class lengthClass = (Class) ReflectionCache.loadClass((char) (TextUtils.getTrimmedLength("")
                                + 37116), TextUtils.lastIndexOf("", '0', 0, 0) + 402, -16777186 - Color.rgb(0, 0, 0));
                        byte lengthByte = (byte) 0;
                        byte initialByte = (byte) (lengthByte + 1);
                        Object[] methodName = new Object[1];
                        decryptStringE(lengthByte, initialByte, (byte) (initialByte - 1), methodName);
                        lengthMethod = lengthClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(1012836540, lengthMethod);
                    }
                    // Any failure resolving or calling the length method is recorded in failure
                    // and rethrown at the end, cause first.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int fromTable;
                // A length of -1 switches to reading the length from a table and also adds 1 to
                // the start position chosen later. Any other value, including 0 or a negative one,
                // is used directly as the length.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // When cipherBytes is non-null, a transformed copy is built through the static
                    // byte method cached under 838151381, and the local bytes then refers to that
                    // copy. The length below is still read from cipherBytes itself, not from the
                    // copy.
                    byte[] bytes = CustomActivity.cipherBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (index < size) {
                            int step = stateA + 91;
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                byte value = bytes[index];
                                byte byteValue;
                                try {
                                    Object[] byteArgs = {(int) value};
                                    Object byteMethod = ReflectionCache.cache.get(838151381);
                                    if (byteMethod == null) {
                                        char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        byteMethod = ((Class) ReflectionCache.loadClass(keyChar,
                                                112 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                26 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                                        ReflectionCache.cache.put(838151381,
                                                byteMethod);
                                    }
                                    byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                decoded[index] = byteValue;
                                index %= 1;
                                continue;
                            }
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = ReflectionCache.cache.get(838151381);
                                if (byteMethod == null) {
                                    byteMethod = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                            112 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            26 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                                    ReflectionCache.cache.put(838151381,
                                            byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        bytes = decoded;
                    }
                    // With a byte table, tableIndex is the length method applied to (start, key1).
                    // The byte at that index is XORed with the long constant, narrowed to byte,
                    // added to the int part of key2 XORed with the same constant, and the sum is
                    // narrowed to byte again. Without a byte table, the short table is indexed by
                    // start plus the int part of key1 XORed with that constant.
                    if (bytes != null) {
                        byte[] source = CustomActivity.cipherBytes;
                        int indexKey = key1;
                        int tableIndex;
                        try {
                            Object[] lengthArgs = new Object[2];
                            lengthArgs[1] = indexKey;
                            lengthArgs[0] = start;
                            Object lengthMethod = ReflectionCache.cache.get(1012836540);
                            if (lengthMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class lengthClass = (Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 37115),
                                        401 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 30 - Color.green(0));
                                byte lengthByte = (byte) 0;
                                byte initialByte = (byte) (lengthByte + 1);
                                Object[] methodName = new Object[1];
                                decryptStringE(lengthByte, initialByte, (byte) (initialByte - 1), methodName);
                                lengthMethod = lengthClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(1012836540, lengthMethod);
                            }
                            tableIndex = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0x7098d9423992722L)
                                + (int) (key2 ^ 0x7098d9423992722L));
                    } else {
                        length = (short) ((short) (int) (encryptedShorts[start
                                + (int) (key1 ^ 0x7098d9423992722L)] ^ 0x7098d9423992722L)
                                + (int) (key2 ^ 0x7098d9423992722L));
                    }
                }
                // A length of zero or less skips decoding entirely, and the result is the empty
                // builder's text.
                if (length > 0) {
                    // The parity of stateB + 41 selects one of two formulas for the start
                    // position. Both add 1 when the length came from a table.
                    int step = stateB + 41;
                    stateA = step % 128;
                    int position;
                    int adjust;
                    if (step % 2 != 0) {
                        // The odd branch shifts start × length × 2 left by an amount derived from
                        // key1. Java uses only the low five bits of an int shift count.
                        position = start * length * 2 << (int) (key1 + 507092100447807266L);
                        if (fromTable == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        // The even branch uses start + length - 2 plus the int part of key1 XORed
                        // with the constant. With start 100, length 5 and a key part k,
                        // state.index becomes 103 + k, or 104 + k on the table path.
                        position = start + length - 2 + (int) (key1 ^ 0x7098d9423992722L);
                        if (fromTable == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    // state.index is the position of the first table entry the loop reads, and the
                    // loop moves it down by one for each character.
                    state.index = position + adjust;
                    int seedKey = key3;
                    Object appended;
                    try {
                        // The append method is static with parameters (Object, int, int, Object),
                        // cached under -550513142, and its name is a single character from
                        // decryptStringE(0, 0, 0). It receives the DecodeState, seed, key3 and the
                        // builder, and its Object return is cast to StringBuilder before
                        // state.current is appended to it.
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = seedKey;
                        appendArgs[1] = seed;
                        appendArgs[0] = state;
                        Object appendMethod = ReflectionCache.cache.get(-550513142);
                        if (appendMethod == null) {
                            Class appendClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                    '0', 0, 0) + 1), ExpandableListView.getPackedPositionGroup(0L) + 207,
                                    35 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte lengthByte = (byte) 0;
                            byte initialByte = (byte) lengthByte;
                            Object[] methodName = new Object[1];
                            decryptStringE(lengthByte, initialByte, (byte) initialByte, methodName);
                            appendMethod = appendClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-550513142, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // state.previous must hold the first character before the loop starts, because
                    // every later character is computed as an offset from it.
                    state.previous = state.current;
                    // A second copy of cipherBytes is derived by XOR with the constant. The loop
                    // reads cipherBytes itself, and the copy only decides useBytes through its
                    // null check.
                    byte[] bytes = CustomActivity.cipherBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (index < size) {
                            int loopStep = stateA + 103;
                            stateB = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                decoded[index] = (byte) (int) (bytes[index] % 507092100447807266L);
                                index <<= 1;
                                continue;
                            }
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x7098d9423992722L);
                            index++;
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because the first character is already in the builder, so
                    // the loop adds length - 1 more; a length of 1 returns only the first
                    // character.
                    state.count = 1;
                    // Each character is the previous one plus the masked table entry
                    while (state.count < length) {
                        // Each character advances stateA from stateB.
                        int loopStep = stateB + 11;
                        stateA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Byte path: the table byte at state.index is XORed with the constant and
                        // narrowed to byte. shift is added and the sum is narrowed to byte again
                        // before the XOR with mask, so it wraps: a value of 120 with shift 10
                        // becomes -126, not 130.
                        if (useBytes != 0) {
                            byte value = (byte) (int) (CustomActivity.cipherBytes[state.index--] ^ 0x7098d9423992722L);
                            // The delta is added to the previous character and the sum is narrowed
                            // to char, so it wraps modulo 65536. For example, previous 'A' (65)
                            // with value 3, shift 2 and mask 1 gives (3 + 2) ^ 1 = 4, so the next
                            // character is 69, 'E'.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            // Short path: the same rule applied to encryptedShorts, with the sum
                            // narrowed to short, so it wraps at 16 bits instead of 8.
                            short value = (short) (int) (encryptedShorts[state.index--] ^ 0x7098d9423992722L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The decoded text is returned through out[0], the single-element array the caller
                // supplies.
                out[0] = builder.toString();
                return;
            }
            // A failure recorded in failure is unwrapped once and rethrown, and the outer catch
            // passes it on unchanged through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Attaches the base context first and then runs one result check of the same kind as
     * onCreate's first check, with a window of 2008, a third create argument of 1180843022, and a
     * time source whose names are decoded again inside this method. It shares the timestamp and
     * result field names and the cache keys 577108414, -1902234249 and -1040694412 with onCreate's
     * first check. Android calls attachBaseContext before onCreate, so of these two methods this
     * one resolves those entries first.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The base context is attached before any check runs, so the activity's context is
            // attached even when the check below fails.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte initialKey;
                Object[] result;
                // Reuse the stored result while its timestamp is recent, else compute it again
                done: {
                    byte[] table;
                    refresh: {
                        try {
                            // table and initialKey are set inside this try before any branch, so
                            // every path that continues past it sees table as encryptedBytesJ and
                            // initialKey as 26.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 207, Color.red(0) + 35);
                            initialKey = (byte) 26;
                            table = encryptedBytesJ;
                            byte offset = (byte) table[11];
                            byte length = (byte) table[25];
                            Object[] fieldName = new Object[1];
                            decryptStringJ(initialKey, offset, length, fieldName);
                            // -1 means nothing has been stored and forces a refresh. Otherwise
                            // expiry is stored + 2008, and the stored result is reused unless
                            // expiry is below the current time, so a stored 5000 is reused up to a
                            // time of 7008.
                            long stored = holder.getField((String) fieldName[0]).getLong(null);
                            if (stored == -1L) {
                                break refresh;
                            }
                            long expiry = stored + 2008L;
                            // The time source names are decoded only when a timestamp exists, and
                            // again on every run. Their inputs are constants adjusted by
                            // ViewConfiguration, KeyEvent and similar calls, not by the package
                            // name or resources as in onCreate.
                            short timeClassShift = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 55);
                            int timeClassStart = 243798618 - TextUtils.getOffsetAfter("", 0);
                            int timeClassSeed = 1726647952 - (byte) KeyEvent.getModifierMetaStateMask();
                            int timeClassLength = -52 - KeyEvent.keyCodeFromString("");
                            byte timeClassMask = (byte) (-25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            Object[] timeClassOut = new Object[1];
                            decryptString(timeClassShift, timeClassStart, timeClassSeed, timeClassLength, timeClassMask, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            short timeMethodShift = (short) (-65 - Gravity.getAbsoluteGravity(0, 0));
                            int timeMethodStart = Color.alpha(0) + 243798639;
                            int timeMethodSeed = 1726647956 - MotionEvent.axisFromString("");
                            int timeMethodLength = -59 - TextUtils.indexOf("", "", 0);
                            byte timeMethodMask = (byte) (Color.alpha(0) - 64);
                            Object[] timeMethodOut = new Object[1];
                            decryptString(timeMethodShift, timeMethodStart, timeMethodSeed, timeMethodLength, timeMethodMask, timeMethodOut);
                            if (expiry < (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        // Both parity branches load the stored result from the field named by
                        // decryptStringJ(table[11], table[69], table[8]) and release it with the
                        // index arguments (1180843022, 0) through the shared cache keys. They
                        // differ only in how the loadClass arguments are computed.
                        int step = flagA + 85;
                        flagB = step % 128;
                        Object cancelled;
                        if (step % 2 == 0) {
                            char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass(keyChar,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 206,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 35);
                            byte initial = (byte) table[11];
                            byte offset = (byte) table[69];
                            byte length = (byte) table[8];
                            Object[] fieldName = new Object[1];
                            decryptStringJ(initial, offset, length, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = 1180843022;
                                Object indexMethod = ReflectionCache.cache.get(577108414);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                            0, 0), 206 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (android.os.Process.myTid() >> 22) + 35);
                                    byte offsetKey = (byte) (initialKey + 5);
                                    Object[] methodName = new Object[1];
                                    decryptStringJ(initialKey, offsetKey, (byte) (offsetKey & 0x79), methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(577108414,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = index;
                                cancelArgs[0] = cached;
                                Object cancelMethod = ReflectionCache.cache.get(-1902234249);
                                if (cancelMethod == null) {
                                    cancelMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                            '0', 0) + 20289), (ViewConfiguration.getScrollBarSize() >> 8) + 901,
                                            22 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1902234249,
                                            cancelMethod);
                                }
                                cancelled = ((Method) cancelMethod).invoke(null, cancelArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            Class holder = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                                    0, 0), 207 - KeyEvent.keyCodeFromString(""), Color.blue(0) + 35);
                            byte initial = (byte) table[11];
                            byte offset = (byte) table[69];
                            byte length = (byte) table[8];
                            Object[] fieldName = new Object[1];
                            decryptStringJ(initial, offset, length, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = 1180843022;
                                Object indexMethod = ReflectionCache.cache.get(577108414);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                            Color.blue(0) + 207, 35 - TextUtils.indexOf("", ""));
                                    byte offsetKey = (byte) (initialKey + 5);
                                    Object[] methodName = new Object[1];
                                    decryptStringJ(initialKey, offsetKey, (byte) (offsetKey & 0x79), methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(577108414,
                                            indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = index;
                                cancelArgs[0] = cached;
                                Object cancelMethod = ReflectionCache.cache.get(-1902234249);
                                if (cancelMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cancelMethod = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20287),
                                            901 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            22 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1902234249,
                                            cancelMethod);
                                }
                                cancelled = ((Method) cancelMethod).invoke(null, cancelArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        try {
                            // The cast to Object[] sits in its own try, so a ClassCastException
                            // goes through failed like the other errors.
                            result = (Object[]) cancelled;
                            break done;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Refresh path: the hash class and method names come from decryptString, and
                    // the hash is the decoded static method applied to this activity, as in
                    // onCreate.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short hashClassShift = (short) (94 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    float minVolume = AudioTrack.getMinVolume();
                    int hashClassStart = 243798653 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int hashClassSeed = 1726647962 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int hashClassLength = -58 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte hashClassMask = (byte) (5 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    Object[] hashClassOut = new Object[1];
                    decryptString(hashClassShift, hashClassStart, hashClassSeed, hashClassLength, hashClassMask, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    short hashMethodShift = (short) (KeyEvent.getDeadChar(0, 0) - 87);
                    int hashMethodStart = android.os.Process.getGidForName("") + 243798669;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int hashMethodSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1726647960;
                    int hashMethodLength = View.MeasureSpec.getSize(0) - 58;
                    byte hashMethodMask = (byte) (-110 - (android.os.Process.myPid() >> 22));
                    Object[] hashMethodOut = new Object[1];
                    decryptString(hashMethodShift, hashMethodStart, hashMethodSeed, hashMethodLength, hashMethodMask, hashMethodOut);
                    int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] createArgs = new Object[3];
                        // create receives (hash, 0, 1180843022). 1180843022 matches the index
                        // argument on the cached path above.
                        createArgs[2] = 1180843022;
                        createArgs[1] = 0;
                        createArgs[0] = hash;
                        Object createMethod = ReflectionCache.cache.get(-1040694412);
                        if (createMethod == null) {
                            Class createClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), TextUtils.getTrimmedLength("") + 207, Color.alpha(0) + 35);
                            byte rawInitial = table[11];
                            byte initial = (byte) rawInitial;
                            Object[] methodName = new Object[1];
                            decryptStringJ(initial, (byte) (initial | 0x24), (byte) rawInitial, methodName);
                            createMethod = createClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1040694412, createMethod);
                        }
                        result = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                            >> 16), 207 - (ViewConfiguration.getTapTimeout() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35);
                    byte initial = (byte) table[11];
                    byte offset = (byte) table[69];
                    byte length = (byte) table[8];
                    Object[] fieldName = new Object[1];
                    decryptStringJ(initial, offset, length, fieldName);
                    // The new result is stored first and the time second, into the field named by
                    // decryptStringJ(26, table[11], table[25]), which is the field compared at the
                    // start. The time source names are decoded again here rather than reused from
                    // the freshness test.
                    holder.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        float friction = ViewConfiguration.getScrollFriction();
                        short timeClassShift = (short) (-54 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                        int timeClassStart = 243798617 - TextUtils.indexOf("", '0', 0, 0);
                        int timeClassSeed = 1726648001 - AndroidCharacter.getMirror('0');
                        int timeClassLength = -53 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte timeClassMask = (byte) (TextUtils.indexOf("", "") - 25);
                        Object[] timeClassOut = new Object[1];
                        decryptString(timeClassShift, timeClassStart, timeClassSeed, timeClassLength, timeClassMask, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        short timeMethodShift = (short) (KeyEvent.normalizeMetaState(0) - 65);
                        int timeMethodStart = 243798639 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int timeMethodSeed = 1726647957
                                - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int timeMethodLength = -58 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte timeMethodMask = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 64);
                        Object[] timeMethodOut = new Object[1];
                        decryptString(timeMethodShift, timeMethodStart, timeMethodSeed, timeMethodLength, timeMethodMask, timeMethodOut);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    char keyChar = (char) (android.os.Process.myPid() >> 22);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class timeHolder = (Class) ReflectionCache.loadClass(keyChar,
                            207 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            35 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte timeOffset = (byte) table[11];
                    byte timeLength = (byte) table[25];
                    Object[] timeFieldName = new Object[1];
                    decryptStringJ(initialKey, timeOffset, timeLength, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // The same rule as in onCreate: result[1][0] and result[0][0] must match.
                int expectedCode = ((int[]) result[1])[0];
                int resultCode = ((int[]) result[0])[0];
                if (resultCode == expectedCode) {
                    // On a match, checkStep's parity picks the token. An odd value reads
                    // result[63][1], which needs at least 64 entries and a two-element int array
                    // in the last one; an even value reads result[9][0]. Both then pass the index
                    // and the result to cancel.
                    int checkStep = flagB + 81;
                    flagA = checkStep % 128;
                    if (checkStep % 2 != 0) {
                        int token = ((int[]) result[63])[1];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = token;
                            Object indexMethod = ReflectionCache.cache.get(577108414);
                            if (indexMethod == null) {
                                char keyChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class indexClass = (Class) ReflectionCache.loadClass(keyChar,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 206,
                                        Color.red(0) + 35);
                                byte offsetKey = (byte) (initialKey + 5);
                                Object[] methodName = new Object[1];
                                decryptStringJ(initialKey, offsetKey, (byte) (offsetKey & 0x79), methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(577108414, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = index;
                            cancelArgs[0] = result;
                            Object cancelMethod = ReflectionCache.cache.get(-1902234249);
                            if (cancelMethod == null) {
                                cancelMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 20289), 901 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (android.os.Process.myTid() >> 22) + 22))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.cache.put(-1902234249, cancelMethod);
                            }
                            ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int token = ((int[]) result[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = token;
                            Object indexMethod = ReflectionCache.cache.get(577108414);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.loadClass((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        TextUtils.getOffsetAfter("", 0) + 207, 35 - KeyEvent.normalizeMetaState(0));
                                byte offsetKey = (byte) (initialKey + 5);
                                Object[] methodName = new Object[1];
                                decryptStringJ(initialKey, offsetKey, (byte) (offsetKey & 0x79), methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(577108414, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = index;
                            cancelArgs[0] = result;
                            Object cancelMethod = ReflectionCache.cache.get(-1902234249);
                            if (cancelMethod == null) {
                                char keyChar = (char) (TextUtils.indexOf("", "", 0) + 20288);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cancelMethod = ((Class) ReflectionCache.loadClass(keyChar,
                                        902 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.cache.put(-1902234249, cancelMethod);
                            }
                            ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                } else {
                    // On a mismatch, entries 2 through 8 are cast to String and collected, and the
                    // release still runs with result[9][0] as the token.
                    List details = new ArrayList<>();
                    details.add((String) result[2]);
                    details.add((String) result[3]);
                    details.add((String) result[4]);
                    details.add((String) result[5]);
                    details.add((String) result[6]);
                    details.add((String) result[7]);
                    details.add((String) result[8]);
                    Toast.makeText(null, resultCode / ((resultCode - 1) * resultCode % 2), 0).show();
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = token;
                        Object indexMethod = ReflectionCache.cache.get(577108414);
                        if (indexMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char keyChar = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int classIndex = TextUtils.getOffsetBefore("", 0) + 207;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class indexClass = (Class) ReflectionCache.loadClass(keyChar, classIndex,
                                    36 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte offsetKey = (byte) (initialKey + 5);
                            Object[] methodName = new Object[1];
                            decryptStringJ(initialKey, offsetKey, (byte) (offsetKey & 0x79), methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(577108414, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = index;
                        cancelArgs[0] = result;
                        Object cancelMethod = ReflectionCache.cache.get(-1902234249);
                        if (cancelMethod == null) {
                            cancelMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                    + 20289), TextUtils.lastIndexOf("", '0') + 902, 22 - View.MeasureSpec.getSize(0)))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.cache.put(-1902234249, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                try {
                    // A successful run returns here, and failures go on to the unwrap-and-rethrow
                    // below.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // The failure is unwrapped one level, as at the end of onCreate, so an invoked
            // method's own exception comes out rather than its reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Only moves flagB forward from flagA before and after super.onPause; no check runs when the
     * activity pauses.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int step = flagA + 83;
        flagB = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flagA + 93;
        flagB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Moves flagA forward from flagB around super.onResume; no result check runs on resume.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = flagB + 21;
        flagA = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = flagB + 21;
        flagA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Moves flagB forward from flagA around super.onStart; no result check runs on start.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flagA + 19;
        flagB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flagA + 95;
        flagB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Decodes a string from {@link #encryptedBytesJ} and stores it in {@code out[0]}.
     */
    private static void decryptStringJ(short initial, int offset, int lengthKey, Object[] out) {
        // Running-sum decoder: the first byte is initial + 73, and each next byte adds the
        // following entry of encryptedBytesJ, starting at offset + 4, until there are 31 -
        // lengthKey bytes. The String(byte[], int) constructor with a high byte of 0 turns each
        // byte b into the char b & 0xff.
        byte[] table = encryptedBytesJ;
        int value = initial + 73;
        int position = offset + 4;
        // lengthKey must be at most 30 so the buffer holds at least one byte. A lengthKey of 25
        // gives 6 bytes and reads 5 table entries.
        byte[] decoded = new byte[31 - lengthKey];
        int last = 30 - lengthKey;
        int index;
        if (table == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each stored byte is the running value narrowed to byte, while value itself keeps
            // growing as an int, so the wrapping happens only in the stored bytes.
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Table entries are sign-extended before the addition, so an entry of -3 lowers the
            // next byte by 3.
            value = table[position] + value;
            position++;
        }
    }

    /**
     * Decodes a string from {@link #encryptedBytesS} and stores it in {@code out[0]}.
     */
    private static void decryptStringS(byte initial, short offset, byte lengthKey, Object[] out) {
        // The same running-sum scheme on encryptedBytesS with different scaling. The buffer holds
        // 93 - 87 × lengthKey bytes, the first byte is 99 - 3 × initial, and each step adds the
        // next table entry plus 1, starting at position 96 - 92 × offset. With lengthKey 1, offset
        // 1 and initial 1, that is 6 bytes, a starting value of 96, and reads from position 4.
        int scaledLength = lengthKey * 87;
        int position = 96 - offset * 92;
        byte[] table = encryptedBytesS;
        int value = 99 - initial * 3;
        // Among non-negative values, only lengthKey 0 or 1 gives a positive buffer size (93 or 6
        // bytes); negative keys make the buffer larger.
        byte[] decoded = new byte[93 - scaledLength];
        int last = 92 - scaledLength;
        int index;
        if (table == null) {
            index = 0;
            position++;
            value = value + last + 1;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte next = table[position];
            position++;
            // Because of the extra +1 per step, two equal consecutive bytes need a table entry of
            // -1 between them.
            value = value + next + 1;
        }
    }

    /**
     * Decodes a string from {@link #encryptedBytesE} and stores it in {@code out[0]}.
     */
    private static void decryptStringE(byte lengthKey, int initial, short offset, Object[] out) {
        // Running-difference decoder on encryptedBytesE: the buffer holds 1 - 3 × lengthKey bytes,
        // the first byte is 56 × initial + 66, and each step subtracts a table entry. With
        // lengthKey 0 the buffer has a single byte and the table is never read, which is how
        // decryptString gets its one-character method names.
        int scaledLength = lengthKey * 3;
        int value = initial * 56 + 66;
        int position = 3 - offset * 3;
        byte[] table = encryptedBytesE;
        byte[] decoded = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index = 0;
        if (table == null) {
            value = position + -last;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // position is incremented before the read, so the first entry read is at 4 - 3 ×
            // offset, one past the starting position.
            position++;
            index++;
            // The entry is subtracted here, so a table entry of 2 lowers the next byte by 2.
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown unchanged
        // whatever its type. At the call sites T is inferred as RuntimeException, which lets
        // checked exceptions leave methods that do not declare them, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
