/*
 * Hilt base activity that lazily builds one ActivityComponentManager under double-checked locking,
 * injects the concrete CreditLimitIncreaseOfferActivity when its context becomes available, and
 * routes default ViewModel creation through Hilt's activity factory. Most methods and lifecycle
 * overrides also update the shared static counters counterA and counterB, taking each sum modulo
 * 128 and branching on its parity. attachBaseContext runs a reflective routine: it reads a stored
 * long stamp and a cached Object[] table, rebuilds both when the stamp is -1 or when the stamp
 * plus 2024 falls below a value fetched from a dynamically named class, then compares the first
 * ints of the table's first two entries and writes the table back through another reflective call.
 * Member names used in that reflection come from decryptString, decryptBytes and decodeLookup, and
 * resolved Method objects are kept in ReflectionCache.methods under fixed integer keys so each is
 * resolved at most once per key.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Method;
import java.util.ArrayList;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import common.CipherState;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import common.ReflectionCache;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Abstract with package-private constructors, so only a subclass in this package can be
 * instantiated; inject casts this to CreditLimitIncreaseOfferActivity, so that subclass must be
 * the concrete type.
 */
public abstract class Hilt_CreditLimitIncreaseOfferActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Source bytes for decodeLookup; each output byte after the first subtracts the next entry
     * here from a running value.
     */
    private static final byte[] lookupBytesA = {};
    private static final int lookupSeedA = 0xFE;
    /**
     * indexA and indexB are updated only inside decryptString, each new value reduced modulo 128.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Source bytes for decryptBytes, which adds its entries to a running sum; attachBaseContext
     * also picks individual entries from it as arguments.
     */
    private static final byte[] stringBytes = {};
    private static final int stringSeed = 0xB1;
    /**
     * counterA and counterB are shared by the outer class's methods; each update adds a positive
     * constant to one counter, reduces it modulo 128 and stores it in the other, so both stay
     * within 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Round constants for decryptString: charKeyC and charKeyA are XORed with a fixed long and
     * narrowed to char inside the mixing step, while charKeyD and charKeyB are passed as the
     * fourth argument of the reflected round method.
     */
    private static char charKeyA = (char)0x05F2;
    private static char charKeyB = (char)0x0DA9;
    private static char charKeyC = (char)0x1F2C;
    private static char charKeyD = (char)0x5FBE;
    /**
     * Volatile so a manager published inside the synchronized block of getOrCreateComponentManager
     * is seen fully built by threads that take the unlocked fast path.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the slow path of getOrCreateComponentManager; being a private object, no outside
     * code can lock on it.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Read by inject; only the even-parity branch there sets it to true, so the injector can run
     * again while it stays false.
     */
    private boolean injected = false;

    /**
     * Returns the same lazily built manager as getOrCreateComponentManager, after advancing the
     * shared counters.
     */
    public ActivityComponentManager componentManager() {
        int parity = 2 % 2;
        int next = counterB + 123;
        counterA = next % 128;
        if (next % 2 != 0) {
            getOrCreateComponentManager();
            Object nextValue = null;
            nextValue.hashCode();
            throw null;
        } else {
            ActivityComponentManager componentManager = getOrCreateComponentManager();
            int count = counterA + 69;
            counterB = count % 128;
            if (count % 2 != 0) {
                return componentManager;
            }
            return componentManager;
        }
    }

    /**
     * Registers the injection listener before any context exists, so injection waits until the
     * activity has a context.
     */
    Hilt_CreditLimitIncreaseOfferActivity() {
        _initHiltInternal();
    }

    /**
     * Passes the layout id to AppCompatActivity, which uses it as the content view; injection is
     * hooked up exactly as in the no-argument constructor.
     */
    Hilt_CreditLimitIncreaseOfferActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    /**
     * Both constructors call this. ComponentActivity dispatches context-available listeners from
     * its onCreate, so fields are injected before subclass code after super.onCreate reads them.
     */
    private void _initHiltInternal() {
        int parity = 2 % 2;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            // These two counters belong to the listener class and are touched only inside
            // onContextAvailable, apart from the outer counters.
            private static int counter = 1;
            private static int seed = 0;

            @Override
            public void onContextAvailable(Context context) {
                int parity = 2 % 2;
                int next = counter + 53;
                seed = next % 128;
                if (next % 2 != 0) {
                    Hilt_CreditLimitIncreaseOfferActivity.this.inject();
                    throw null;
                } else {
                    Hilt_CreditLimitIncreaseOfferActivity.this.inject();
                    int next2 = counter + 97;
                    seed = next2 % 128;
                    if (next2 % 2 == 0) {
                        return;
                    }
                }
            }
        });
        int next = counterA + 61;
        counterB = next % 128;
        boolean isEven = next % 2 == 0;
    }

    @Override
    public final Object generatedComponent() {
        int parity = 2 % 2;
        int next = counterA + 69;
        counterB = next % 128;
        boolean isEven = next % 2 != 0;
        Object result = getOrCreateComponentManager().generatedComponent();
        int count = counterB + 47;
        counterA = count % 128;
        if (count % 2 != 0) {
            return result;
        } else {
            return result;
        }
    }

    /**
     * Called from the locked path of getOrCreateComponentManager, so a single manager is created
     * per activity even when several threads ask for it first at the same time.
     */
    protected ActivityComponentManager createComponentManager() {
        int parity = 2 % 2;
        ActivityComponentManager manager = new ActivityComponentManager(this);
        int next = counterB + 7;
        counterA = next % 128;
        if (next % 2 != 0) {
            return manager;
        } else {
            return manager;
        }
    }

    /**
     * Double-checked locking: the volatile field is read once into a local, and only when it is
     * null is the lock taken and the field checked again, so later calls skip locking entirely.
     */
    public final ActivityComponentManager getOrCreateComponentManager() {
        ActivityComponentManager result = componentManager;
        if (result == null) {
            synchronized (componentManagerLock) {
                // Read again under the lock because another thread may have created and stored the
                // manager while this one was waiting.
                result = componentManager;
                if (result == null) {
                    result = createComponentManager();
                    // Stored only after creation finishes; the volatile write makes the finished
                    // manager visible to fast-path readers.
                    componentManager = result;
                }
            }
        }
        return result;
    }

    /**
     * Does nothing once injected is true. Otherwise it casts the generated component to the
     * injector interface and injects this instance, which must really be a
     * CreditLimitIncreaseOfferActivity or the cast fails.
     */
    protected void inject() {
        int parity = 2 % 2;
        int next = counterA + 81;
        int current = next % 128;
        counterB = current;
        boolean isEven = next % 2 != 0;
        if (!injected) {
            current += 45;
            counterA = current % 128;
            CreditLimitIncreaseOfferActivity_GeneratedInjector injector;
            Object activity;
            // The parity of the counter sum decides whether injected is recorded. Example:
            // counterA 0 gives 0 + 81 = 81, so current is 81; 81 + 45 = 126 is even, so the else
            // branch sets injected true. Both branches fetch and cast the same way.
            if (current % 2 != 0) {
                injected = false;
                injector = (CreditLimitIncreaseOfferActivity_GeneratedInjector) generatedComponent();
                activity = UnsafeCasts.unsafeCast(this);
            } else {
                injected = true;
                injector = (CreditLimitIncreaseOfferActivity_GeneratedInjector) generatedComponent();
                activity = UnsafeCasts.unsafeCast(this);
            }
            // Field injection happens here; generatedComponent creates the manager first if no
            // caller has yet.
            injector.injectCreditLimitIncreaseOfferActivity((CreditLimitIncreaseOfferActivity) activity);
            next = counterB + 43;
            counterA = next % 128;
            next %= 2;
            return;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parity = 2 % 2;
        int next = counterA + 115;
        counterB = next % 128;
        ViewModelProvider.Factory result;
        if (next % 2 == 0) {
            result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            int divisor = 38 / 0;
        } else {
            result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        }
        int next2 = counterA + 103;
        counterB = next2 % 128;
        boolean isEven = next2 % 2 == 0;
        if (isEven) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return result;
        }
    }

    // Decodes the characters pair by pair with a 16-round block cipher whose round function is resolved by reflection.
    private static void decryptString(char[] chars, int length, Object[] dest) {
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            // Output buffer as long as the input; only its first length chars become the string
            // placed in dest[0].
            char[] decoded = new char[chars.length];
            state.position = 0;
            // Reused two-char block: pair[0] and pair[1] are the two halves, each replaced in turn
            // during every round.
            char[] pair = new char[2];
            int next = indexA + 5;
            indexB = next % 128;
            boolean isEven = next % 2 != 0;

            // Each pass reads chars[position] and chars[position + 1], so position + 1 must stay
            // inside the input.
            while (state.position < chars.length) {
                pair[0] = chars[state.position];
                pair[1] = chars[state.position + 1];
                // Each block starts its running key at 58224, which falls by 40503 after every
                // round as a plain int: 17721 after round one, then -22782 after round two.
                int key = 58224;
                int rounds = 0;

                while (true) {
                    Throwable failure;
                    round: {
                        if (rounds < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Mixes the low half: because + binds tighter than ^, this is (low +
                            // key) XOR ((low shifted left 4) + a char taken from charKeyC XOR the
                            // fixed long).
                            int mixed = low + key ^ (low << 4) + (char) (int) (charKeyC ^ 0xc334f9d008fea293L);
                            int shifted = low >>> 5;
                            char roundKey = charKeyD;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The round method is cached under 940926294; on a miss it is
                                // resolved from the loaded class by a name from decodeLookup with
                                // four int parameters and stored, so later rounds reuse the
                                // Method.
                                Object method = ReflectionCache.methods.get(940926294);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                            MotionEvent.axisFromString("") + 663,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 12
                                    );
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] outName = new Object[1];
                                    decodeLookup(first, second, (byte) second, outName);
                                    method = owner.getMethod((String) outName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(940926294, method);
                                }
                                // Static call with the high half, the mix, the low half shifted
                                // right 5 and the round key; its Character result replaces the
                                // high half.
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Kept and handled after the labelled block, which rethrows the
                                // wrapped cause when there is one.
                                failure = thrown;
                                break round;
                            }
                            pair[1] = newHigh;

                            // The second half-round mirrors the first with roles swapped: the new
                            // high half feeds the mix, and charKeyA and charKeyB replace charKeyC
                            // and charKeyD.
                            char lowValue = pair[0];
                            int mixed2 = newHigh + key ^ (newHigh << 4) + (char) (int) (charKeyA ^ 0xc334f9d008fea293L);
                            int shifted2 = newHigh >>> 5;
                            char roundKey2 = charKeyB;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) lowValue;
                                // Same cache key as the first half-round, so this resolution runs
                                // only if the first lookup left nothing stored under that key.
                                Object method = ReflectionCache.methods.get(940926294);
                                if (method == null) {
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long packedChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            (char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                            (packedChild2 < 0L ? -1 : packedChild2 == 0L ? 0 : 1) + 663,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12
                                    );
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] outName = new Object[1];
                                    decodeLookup(first, second, (byte) second, outName);
                                    method = owner.getMethod((String) outName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(940926294, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break round;
                            }
                            pair[0] = newLow;

                            key -= 40503;
                            rounds++;
                            next = indexB + 69;
                            indexA = next % 128;
                            isEven = next % 2 != 0;
                            continue;
                        }

                        // After 16 rounds the block is written back at the same two positions it
                        // was read from.
                        decoded[state.position] = pair[0];
                        decoded[state.position + 1] = pair[1];
                        try {
                            // The state object is passed as both arguments to the method cached
                            // under -806850515; that call has to move state.position forward,
                            // because the outer loop ends only when position reaches the input
                            // length.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-806850515);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 32307),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 637,
                                        AndroidCharacter.getMirror('0') - 23
                                );
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] outName = new Object[1];
                                decodeLookup(first, second, (byte) second, outName);
                                method = owner.getMethod((String) outName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-806850515, method);
                            }
                            // Advances the state to the next pair
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the original error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            // Trims the result to length, so trailing chars of the last block are dropped when
            // length is less than the input size.
            dest[0] = new String(decoded, 0, length);
        } catch (Throwable unexpected) {
            // sneakyThrow lets checked throwables escape a method that declares none.
            throw sneakyThrow(unexpected);
        }
    }

    // Reads a stored stamp and a result table through reflection, refreshes both when needed,
    // and ends in a deliberate crash when the first two table entries differ.
    @Override
    public void attachBaseContext(Context base) {
        try {
            int parity = 2 % 2;
            int next = counterA + 109;
            counterB = next % 128;
            if (next % 2 == 0) {
                super.attachBaseContext(base);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is attached before the reflective work, since the reload path later
            // passes this activity to a reflected method.
            super.attachBaseContext(base);

            int next2 = counterA + 107;
            counterB = next2 % 128;
            int branch = next2 % 2;

            Throwable failure;
            check: {
                Object[] results;
                resultsReady: {
                    reload: {
                        abort: {
                            long stamp;
                            Exception error;
                            compare: {
                                try {
                                    // branch is the parity of counterA + 107; it only selects
                                    // which of two equivalent lookups reads the stamp. Example:
                                    // counterA 0 gives 107, branch 1, so this first lookup runs.
                                    if (branch != 0) {
                                        Class holder = (Class) ReflectionCache.loadClass(
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                206 - TextUtils.indexOf("", '0', 0),
                                                35 - View.combineMeasuredStates(0, 0)
                                        );
                                        byte[] data = stringBytes;
                                        byte first = (byte) data[17];
                                        byte second = (byte) data[11];
                                        Object[] outName = new Object[1];
                                        decryptBytes(first, second, (byte) (second | 0x24), outName);
                                        stamp = holder.getField((String) outName[0]).getLong(null);
                                        // -1 marks that no stamp is stored yet and sends control
                                        // to reload; any other value goes on to the age
                                        // comparison.
                                        if (stamp != -1L) {
                                            break compare;
                                        }
                                        break reload;
                                    }
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ReflectionCache.loadClass(
                                            (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                            206 - TextUtils.lastIndexOf("", '0', 0),
                                            TextUtils.indexOf("", "", 0) + 35
                                    );
                                    byte[] data = stringBytes;
                                    byte first = (byte) data[17];
                                    byte second = (byte) data[11];
                                    Object[] outName = new Object[1];
                                    decryptBytes(first, second, (byte) (second | 0x24), outName);
                                    stamp = holder.getField((String) outName[0]).getLong(null);
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break abort;
                                }
                                try {
                                    try {
                                        int divisor = 31 / 0;
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break abort;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                                // The same -1 test for a stamp read by the second lookup.
                                if (stamp == -1L) {
                                    break reload;
                                }
                            }
                            try {
                                char[] sourceChars = {};
                                int sourceLength = (android.os.Process.myPid() >> 22) + 22;
                                Object[] sourceName = new Object[1];
                                decryptString(sourceChars, sourceLength, sourceName);
                                Class<?> stampSource = Class.forName((String) sourceName[0]);
                                char[] readChars = {};
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                int readLength = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 15;
                                Object[] readName = new Object[1];
                                decryptString(readChars, readLength, readName);
                                // Reloads when the stored stamp plus 2024 is below the value from
                                // the reflected no-argument method; a stamp of 1000 is kept while
                                // that method returns up to 3024 and refreshed at 3025.
                                if (stamp + 2024L < (Long) stampSource.getDeclaredMethod((String) readName[0]).invoke(null)) {
                                    break reload;
                                }
                            } catch (Exception thrown) {
                                error = thrown;
                                break abort;
                            }

                            Class holder = (Class) ReflectionCache.loadClass(
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    207 - TextUtils.indexOf("", "", 0),
                                    35 - Color.red(0)
                            );
                            byte[] data = stringBytes;
                            byte first = (byte) (data[20] - 1);
                            byte second = (byte) data[27];
                            Object[] outName = new Object[1];
                            decryptBytes(first, second, (byte) 28, outName);
                            // Reads the cached results table from a static field of the loaded
                            // class; it is passed on below and not used directly.
                            Object cached = holder.getField((String) outName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // The constant 1511404380 and 0 go to the method cached under
                                // 577108414, which returns the int key for the cancel method that
                                // turns the cached table into results.
                                keyArgs[0] = 1511404380;
                                Object keyMethod = ReflectionCache.methods.get(577108414);
                                if (keyMethod == null) {
                                    char ownerChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int ownerOffset = TextUtils.indexOf("", "") + 207;
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ReflectionCache.loadClass(ownerChar, ownerOffset,
                                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 35);
                                    byte nameFirst = (byte) data[11];
                                    byte nameThird = (byte) data[12];
                                    Object[] methodName = new Object[1];
                                    decryptBytes(nameFirst, (byte) nameFirst, nameThird, methodName);
                                    keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(577108414, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = keyValue;
                                readArgs[0] = cached;
                                Object readMethod = ReflectionCache.methods.get(-1902234249);
                                if (readMethod == null) {
                                    char ownerChar = (char) (20288 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    int ownerOffset = 901 - View.MeasureSpec.getMode(0);
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    readMethod = ((Class) ReflectionCache.loadClass(ownerChar, ownerOffset,
                                            (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 22))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionCache.methods.put(-1902234249, readMethod);
                                }
                                results = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                // A successful read skips the reload block and goes straight to
                                // the comparison of entries 0 and 1.
                                break resultsReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                        throw new RuntimeException();
                    }

                    // Reload path: a class and method named by decryptString compute an int from
                    // this activity, and a three-int reflected method combines it with 0 and
                    // 1511404380 into a fresh results table.
                    char[] sourceChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int sourceLength = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] sourceName = new Object[1];
                    decryptString(sourceChars, sourceLength, sourceName);
                    Class<?> source = Class.forName((String) sourceName[0]);
                    char[] methodChars = {};
                    int methodLength = 16 - KeyEvent.keyCodeFromString("");
                    Object[] methodName = new Object[1];
                    decryptString(methodChars, methodLength, methodName);
                    int sourceValue = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1511404380;
                        computeArgs[1] = 0;
                        computeArgs[0] = sourceValue;
                        Object computeMethod = ReflectionCache.methods.get(-1040694412);
                        if (computeMethod == null) {
                            char ownerChar = (char) (android.os.Process.myTid() >> 22);
                            int ownerOffset = 207 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.loadClass(ownerChar, ownerOffset,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34);
                            byte[] data = stringBytes;
                            byte second = (byte) data[27];
                            byte third = (byte) data[11];
                            Object[] computeName = new Object[1];
                            decryptBytes((byte) 25, second, third, computeName);
                            computeMethod = owner.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1040694412, computeMethod);
                        }
                        results = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }

                    char ownerChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    Class holder = (Class) ReflectionCache.loadClass(ownerChar,
                            (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 207,
                            TextUtils.indexOf("", "", 0, 0) + 35);
                    byte[] data = stringBytes;
                    byte first = (byte) (data[20] - 1);
                    byte second = (byte) data[27];
                    Object[] fieldName = new Object[1];
                    decryptBytes(first, second, (byte) 28, fieldName);
                    // Writes the fresh table into the same static field the cache path reads, so
                    // later calls can reuse it while the stamp stays current.
                    holder.getField((String) fieldName[0]).set(null, results);

                    long latestStamp;
                    try {
                        char[] stampChars = {};
                        int stampLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                        Object[] stampClassName = new Object[1];
                        decryptString(stampChars, stampLength, stampClassName);
                        Class<?> stampSource = Class.forName((String) stampClassName[0]);
                        char[] readChars = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int readLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15;
                        Object[] readName = new Object[1];
                        decryptString(readChars, readLength, readName);
                        // The new stamp comes from the same no-argument method used in the age
                        // comparison, so the table counts as current until that value exceeds the
                        // stamp by more than 2024.
                        latestStamp = (Long) stampSource.getDeclaredMethod((String) readName[0]).invoke(null);
                    } catch (Exception thrown) {
                        // Any failure while fetching the new stamp becomes a RuntimeException that
                        // carries no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedStamp = latestStamp;
                    Class stampHolder = (Class) ReflectionCache.loadClass(
                            (char) (Color.rgb(0, 0, 0) + 16777216),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 207,
                            34 - TextUtils.indexOf("", '0', 0)
                    );
                    byte stampFirst = (byte) data[17];
                    byte stampSecond = (byte) data[11];
                    Object[] stampName = new Object[1];
                    decryptBytes(stampFirst, stampSecond, (byte) (stampSecond | 0x24), stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedStamp);
                }

                // Both paths meet here, so results must hold int[] values at indexes 0, 1 and 9
                // and Strings at 2 through 8; a table of any other shape fails these casts.
                int expected = ((int[]) results[1])[0];
                int actual = ((int[]) results[0])[0];
                if (actual != expected) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add((String) results[2]);
                    list.add((String) results[3]);
                    list.add((String) results[4]);
                    list.add((String) results[5]);
                    list.add((String) results[6]);
                    list.add((String) results[7]);
                    list.add((String) results[8]);
                    // (actual - 1) * actual is always even, so this divides by zero
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int storedKey = ((int[]) results[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionCache.methods.get(577108414);
                        if (keyMethod == null) {
                            char ownerChar = (char) TextUtils.getTrimmedLength("");
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(ownerChar,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 207,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 35);
                            byte[] data = stringBytes;
                            byte nameFirst = (byte) data[11];
                            byte nameThird = (byte) data[12];
                            Object[] methodName = new Object[1];
                            decryptBytes(nameFirst, (byte) nameFirst, nameThird, methodName);
                            keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(577108414, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = keyValue;
                        writeArgs[0] = results;
                        Object writeMethod = ReflectionCache.methods.get(-1902234249);
                        if (writeMethod == null) {
                            char ownerChar = (char) (20287 - ImageFormat.getBitsPerPixel(0));
                            int ownerOffset = 901 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            writeMethod = ((Class) ReflectionCache.loadClass(ownerChar, ownerOffset,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22))
                                    .getMethod("cancel", Object[].class, int.class);
                            ReflectionCache.methods.put(-1902234249, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    int count = counterB + 25;
                    counterA = count % 128;
                    int countParity = count % 2;
                    return;
                }

                // When the entries match, the first int of entry 9 is turned into a key by the
                // method cached under 577108414, and the whole table goes with that key to the
                // cancel method; the method then returns normally.
                int storedKey = ((int[]) results[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = storedKey;
                    Object keyMethod = ReflectionCache.methods.get(577108414);
                    if (keyMethod == null) {
                        Class owner = (Class) ReflectionCache.loadClass(
                                (char) Color.argb(0, 0, 0, 0),
                                207 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                View.MeasureSpec.getSize(0) + 35
                        );
                        byte[] data = stringBytes;
                        byte nameFirst = (byte) data[11];
                        byte nameThird = (byte) data[12];
                        Object[] methodName = new Object[1];
                        decryptBytes(nameFirst, (byte) nameFirst, nameThird, methodName);
                        keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methods.put(577108414, keyMethod);
                    }
                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = keyValue;
                    writeArgs[0] = results;
                    Object writeMethod = ReflectionCache.methods.get(-1902234249);
                    if (writeMethod == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        writeMethod = ((Class) ReflectionCache.loadClass(
                                (char) (20288 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 902,
                                22 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("cancel", Object[].class, int.class);
                        ReflectionCache.methods.put(-1902234249, writeMethod);
                    }
                    ((Method) writeMethod).invoke(null, writeArgs);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Failures from the reflective calls land here; the unwrapped cause is rethrown when
            // present, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    @Override
    public void onPause() {
        int parity = 2 % 2;
        int next = counterA + 97;
        counterB = next % 128;
        boolean isEven = next % 2 != 0;
        super.onPause();
        next = counterB + 59;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int parity = 2 % 2;
        int next = counterB + 17;
        counterA = next % 128;
        boolean isEven = next % 2 != 0;
        super.onResume();
        next = counterA + 49;
        counterB = next % 128;
        isEven = next % 2 != 0;
    }

    @Override
    public void onStart() {
        int parity = 2 % 2;
        int next = counterB + 73;
        counterA = next % 128;
        boolean isEven = next % 2 != 0;
        super.onStart();
        next = counterB + 95;
        counterA = next % 128;
        isEven = next % 2 != 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int parity = 2 % 2;
        int next = counterB + 3;
        counterA = next % 128;
        boolean isEven = next % 2 != 0;
        super.onCreate(savedInstanceState);
        next = counterA + 89;
        counterB = next % 128;
        isEven = next % 2 == 0;
        if (isEven) {
            throw null;
        }
    }

    // Builds a string whose bytes are running sums over stringBytes.
    private static void decryptBytes(short length, int offset, int srcStart, Object[] dest) {
        byte[] src = stringBytes;
        // The read index starts at 39 - srcStart and grows before each output byte, so the first
        // entry added to the sum is src[40 - srcStart].
        int j = 39 - srcStart;
        // Starting value of the sum: offset 0 gives 99, offset 1 gives 99 - 26 = 73.
        int key = 99 - offset * 26;
        // The output always has length + 6 bytes, so length 4 yields 10.
        int size = length + 6;
        byte[] result = new byte[size];
        int idx = 0;

        if (src == null) {
            key = size + key;
        }
        while (true) {
            j++;
            // Each byte is the low 8 bits of the running int sum at that step.
            result[idx] = (byte) key;
            if (++idx == size) {
                // String(byte[], int hibyte) with hibyte 0 makes each char equal its byte read as
                // unsigned 0 to 255.
                dest[0] = new String(result, 0);
                return;
            }
            key += src[j];
        }
    }

    // Builds a string whose bytes are running differences over lookupBytesA.
    private static void decodeLookup(byte key1, byte key2, short key3, Object[] dest) {
        // Start value is 2 * key1 + 102, so key1 0 gives 102 and key1 1 gives 104.
        int base = key1 * 2 + 102;
        // The source index starts at 4 * key3 + 4 and advances by one for each byte after the
        // first.
        int idx = key3 * 4 + 4;
        int scaled = key2 * 3;
        byte[] src = lookupBytesA;
        // Size is 1 - 3 * key2: key2 0 gives one byte, key2 -1 gives four, and any positive key2
        // gives a negative size.
        byte[] result = new byte[1 - scaled];
        // The loop stops when the output index equals -3 * key2, which is the last slot of result.
        int rem = 0 - scaled;
        int idx2;

        if (src == null) {
            int disp = idx;
            idx++;
            base = -base + disp;
            idx2 = 0;
        } else {
            idx2 = 0;
        }

        while (true) {
            // Writes before testing, so with key2 0 the single byte is the start value and src is
            // never read.
            result[idx2] = (byte) base;
            if (idx2 == rem) {
                dest[0] = new String(result, 0);
                return;
            }
            byte step = src[idx];
            idx2++;
            idx++;
            // Each later byte subtracts the next source entry from the running value, keeping its
            // low 8 bits.
            base = -step + base;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged and
        // nothing is ever returned; callers write throw sneakyThrow(x) only so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
