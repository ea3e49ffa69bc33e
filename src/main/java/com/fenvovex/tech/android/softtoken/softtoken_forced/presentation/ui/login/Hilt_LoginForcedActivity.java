/*
 * Provides the dependency-injection base for the login activity and runs a reflective check when
 * the base context is attached. The constructor registers a context-available listener that calls
 * inject(), which reaches the injector through generatedComponent() and the component manager that
 * resolveComponentManager() creates lazily under a lock. attachBaseContext reads a stored time and
 * a cached Object[] from static fields of classes obtained through ReflectionCache. It reuses that
 * cached result while it is fresh, or recomputes it from a hash of this activity and stores it
 * back, then hands entries of the result to reflectively resolved methods. Class, method and field
 * names for these calls are produced at runtime by buildNameA, buildNameB and buildNameC from
 * static tables and keys, while the static counters stateA and stateB are advanced by most methods
 * and the parity of each step selects the branch taken.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.activity.NavigationMainActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import internal.DecodeState;
import internal.ReflectionCache;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_LoginForcedActivity extends NavigationMainActivity
        implements GeneratedComponentManagerHolder {
    private static final int nameSeedQ;
    /**
     * Only its low six bits are read, in attachBaseContext: 217 & 0x3f = 25, which becomes the
     * length argument of buildNameA and so yields a 31-byte name.
     */
    private static final int nameSeedB;
    /**
     * Byte table shared by buildNameA, which walks it as a run of deltas, and by
     * attachBaseContext, which reads single entries (indices 11, 17, 20, 27, 29 and 69) as
     * arguments; changing its contents or order changes every name derived from it.
     */
    private static final byte[] nameBytes;
    /**
     * Delta table read only by buildNameB, which subtracts its entries in sequence.
     */
    private static final byte[] nameBytesB;
    /**
     * stateA and stateB form a static counter pair: most methods add a constant to one, store the
     * sum modulo 128 in the other, then branch on its parity. They are shared by every instance
     * and thread with no synchronization, so the branch a call takes depends on the global order
     * of earlier calls. From the initial 0 and 1, for example, construction sets stateB to 115 and
     * leaves stateA at 0.
     */
    private static int stateA;
    /**
     * sequenceStep is written by buildNameC on every loop pass from sequenceIndex plus a constant;
     * sequenceIndex is only read there, so from its initial 0 the stored values are 119 and then
     * 29.
     */
    private static int sequenceStep;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant and folded into
     * every character buildNameC decodes, so changing any one of them changes every name built by
     * buildNameC.
     */
    private static long keyLong;
    private static int keyInt;
    private static int stateB;
    private static char keyChar;
    private static int sequenceIndex;
    /**
     * Read outside the lock in resolveComponentManager; volatile makes the manager assigned inside
     * the lock visible, fully constructed, to threads taking that unlocked fast path.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance monitor guarding only the one-time creation of componentManager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * One-shot flag for inject(); it is set before the injector runs, so a repeated or re-entrant
     * call does nothing.
     */
    private boolean injected = false;

    static {
        nameSeedQ = 68;
        stateA = 0;
        sequenceStep = 1;
        keyLong = 7928190670540358384L;
        nameBytes = new byte[]{};
        stateB = 1;
        nameSeedB = 217;
        keyInt = -719338768;
        keyChar = '\u70b5';
        sequenceIndex = 0;
        nameBytesB = new byte[]{};
    }

    /**
     * Returns the same lazily created manager as resolveComponentManager(). With the initial
     * stateB of 1 the step is 26, stateA becomes 26, and the even step leads to the plain return.
     */
    public ActivityComponentManager componentManager() {
        int i = 2 % 2;
        int step = stateB + 25;
        stateA = step % 128;
        if (step % 2 != 0) {
            resolveComponentManager();
            ((Object) null).hashCode();
            throw null;
        }
        return resolveComponentManager();
    }

    /**
     * Package-private, so only classes in this package can extend it; the injection hook is
     * registered here, before any context is attached, so it is in place when the ContextAware
     * base dispatches context availability.
     */
    Hilt_LoginForcedActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        int i = 2 % 2;
        // The anonymous listener keeps a reference to this activity through
        // Hilt_LoginForcedActivity.this and calls inject() from onContextAvailable; inject()
        // itself guards against injecting twice.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            private static int listenerStateA;
            private static int listenerStateB = 1;

            @Override
            public void onContextAvailable(Context context) {
                int i2 = 2 % 2;
                // The listener's own counter pair is separate from stateA and stateB; since
                // listenerStateA stays 0, listenerStateB becomes 91 and then 115 on each callback.
                int step = listenerStateA + 91;
                listenerStateB = step % 128;
                int parity = step % 2;
                Hilt_LoginForcedActivity.this.inject();
                int nextStep = listenerStateA + 115;
                listenerStateB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        });
        // After registration, stateB becomes (stateA + 115) % 128; for a first instance, with
        // stateA 0, that is 115.
        int step = stateA + 115;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Satisfies GeneratedComponentManagerHolder by delegating to the manager's component. With
     * stateB 1 the step is 80, stateA becomes 80, and the even parity selects the returning path;
     * the manager is resolved before the parity check on both paths.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = stateB + 79;
        stateA = step % 128;
        int parity = step % 2;
        ActivityComponentManager provider = resolveComponentManager();
        if (parity != 0) {
            provider.generatedComponent();
            throw null;
        }
        return provider.generatedComponent();
    }

    /**
     * Factory hook that resolveComponentManager() calls at most once per instance; the manager it
     * returns is bound to this activity, and a subclass may override the hook. The counter sets
     * stateA to (stateB + 61) % 128, e.g. 62 from stateB 1.
     */
    protected ActivityComponentManager createComponentManager() {
        int i = 2 % 2;
        ActivityComponentManager provider = new ActivityComponentManager(this);
        int step = stateB + 61;
        stateA = step % 128;
        if (step % 2 != 0) {
            int crash = 9 / 0;
        }
        return provider;
    }

    /**
     * Double-checked lazy creation: the first null test skips the lock once the manager exists,
     * and the second test inside the lock stops two threads that both saw null from each creating
     * a manager, so every caller gets the same instance.
     */
    public final ActivityComponentManager resolveComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Counter trace with stateA 0: step 113 sets stateB to 113; on the first injection next
     * becomes 130 and stateA becomes 130 % 128 = 2.
     */
    protected void inject() {
        int i = 2 % 2;
        int step = stateA + 113;
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        if (!this.injected) {
            next += 17;
            stateA = next % 128;
            int nextParity = next % 2;
            // The flag is set before the injector call, so injection through the generated
            // LoginForcedActivity injector happens once even if this method is entered again
            // during it; the cast requires the runtime object to be a LoginForcedActivity.
            this.injected = true;
            ((LoginForcedActivity_GeneratedInjector) generatedComponent()).injectLoginForcedActivity((LoginForcedActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Wraps the default factory through DefaultViewModelFactories.getActivityFactory so ViewModels
     * bound in the injection graph can be created, with the superclass factory as the fallback;
     * the super factory is fetched before the parity check.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = stateB + 85;
        stateA = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        if (parity != 0) {
            DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
            ((Object) null).hashCode();
            throw null;
        }
        return DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
    }

    // Runs reflective checks through the obfuscated name tables after attaching the base context.
    @Override
    public void attachBaseContext(Context context) {
        // The outer try covers the whole body so checked exceptions from reflection leave through
        // rethrow() unchanged, without a throws clause on this override.
        try {
            int i = 2 % 2;
            // Counter step from stateA: for a first instance, where construction changed only
            // stateB, the step is 0 + 33 = 33, odd, so control continues to the second super call.
            int step = stateA + 33;
            stateB = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // The base context is attached before any check, so the later reflective call that
            // receives this gets an activity with its context in place.
            super.attachBaseContext(context);
            // Labeled blocks route errors: a break to failed (reading the stored time or the first
            // clock) ends at the RuntimeException after this block, a break to invoked (a failed
            // reflective invocation) ends at the cause-unwrapping code, and a run with no break
            // returns inside the block.
            failed: {
                byte[] table;
                long storedTime;
                Exception error;
                try {
                    // The three loadClass arguments come from framework calls on zero or empty
                    // input, so they evaluate to the same values on each run; the other loadClass
                    // sites build their arguments the same way.
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holderClass = (Class) ReflectionCache.loadClass((char) (fraction
                            > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            207 - View.MeasureSpec.makeMeasureSpec(0, 0), 34 - android.os.Process.getGidForName(""));
                    // Kept in a local so every later branch reads the same table.
                    table = nameBytes;
                    byte first = (byte) table[17];
                    byte second = (byte) table[11];
                    Object[] nameOut = new Object[1];
                    // The same argument triple (table[17], table[11], table[11]) names the field
                    // written at the end of the recompute path, so the value read here is the time
                    // stored by an earlier call.
                    buildNameA(first, second, (byte) second, nameOut);
                    // Static long field; the value -1 sends control straight to the recompute path
                    // without reading the clock.
                    storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                Throwable invocationError;
                invoked: {
                    Object[] result;
                    resolved: {
                        // Chooses between reuse and recompute. Reuse needs a stored time and now
                        // <= storedTime + 2045: with storedTime 1000, now 3000 reuses the cached
                        // result while now 4000 falls through to recompute.
                        if (storedTime != -1L) {
                            int checkStep = stateA + 59;
                            stateB = checkStep % 128;
                            int checkParity = checkStep % 2;
                            long deadline = storedTime + 2045L;
                            long now;
                            try {
                                // The clock class and its no-argument static method are named by
                                // buildNameC; the method's return must unbox to Long, and any
                                // failure here breaks to failed.
                                char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                char[] seed = {};
                                char[] mask = {};
                                int offset = ExpandableListView.getPackedPositionChild(0L) + 1;
                                char[] data = {};
                                Object[] nameOut = new Object[1];
                                buildNameC(key, seed, mask, offset, data, nameOut);
                                Class<?> clockClass = Class.forName((String) nameOut[0]);
                                char methodKey = (char) (60906 - ExpandableListView.getPackedPositionGroup(0L));
                                char[] methodSeed = {};
                                char[] methodMask = {};
                                int methodOffset = -519397783 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char[] methodData = {};
                                Object[] methodOut = new Object[1];
                                buildNameC(methodKey, methodSeed, methodMask, methodOffset, methodData, methodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            // When the window has passed, control leaves this if and joins the
                            // recompute path below, as when no time is stored.
                            if (deadline >= now) {
                                int refreshStep = stateA + 29;
                                stateB = refreshStep % 128;
                                int refreshParity = refreshStep % 2;
                                // The field named from table[20] - 1, table[69] and table[27]
                                // holds the cached result; the recompute path writes the field
                                // named by the same triple, so the two must stay in step.
                                char key = (char) (AndroidCharacter.getMirror('0') - 48);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) ReflectionCache.loadClass(key,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 207,
                                        35 - TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) (table[20] - 1);
                                byte second = (byte) table[69];
                                byte third = (byte) table[27];
                                Object[] nameOut = new Object[1];
                                buildNameA(first, second, third, nameOut);
                                Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    // Reuse is a two-step call: the lookup method (int, int) is
                                    // invoked with -1142372714 and 0 to get an index, then the
                                    // static cancel(Object[], int) is invoked with the cached
                                    // object and that index, and its Object[] return becomes
                                    // result. The cached object must be an Object[] for the
                                    // invocation to accept it.
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = 0;
                                    lookupArgs[0] = -1142372714;
                                    // methodCache memoizes resolved Method objects by integer key
                                    // (577108414 for lookup, -1902234249 for cancel, -1040694412
                                    // for create); whichever site misses first stores the Method
                                    // and every later site with that key reuses it, so all sites
                                    // for one key must resolve the same method.
                                    Object lookup = ReflectionCache.methodCache.get(577108414);
                                    if (lookup == null) {
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class lookupClass = (Class) ReflectionCache.loadClass((char) (1
                                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                                206 - TextUtils.lastIndexOf("", '0'),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 35);
                                        byte seedByte = table[11];
                                        byte start = (byte) seedByte;
                                        Object[] lookupName = new Object[1];
                                        buildNameA(start, (byte) (start | 0x1f), (byte) seedByte, lookupName);
                                        // Because only the cache key is checked, the class and
                                        // name built here are used only on the first miss.
                                        lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(577108414, lookup);
                                    }
                                    int index = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                                    Object[] cancelArgs = new Object[2];
                                    cancelArgs[1] = index;
                                    cancelArgs[0] = cached;
                                    Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
                                    if (cancelMethod == null) {
                                        cancelMethod = ((Class) ReflectionCache.loadClass((char) (20288
                                                - View.MeasureSpec.getSize(0)), TextUtils.getCapsMode("", 0, 0) + 901,
                                                22 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("cancel", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1902234249, cancelMethod);
                                    }
                                    // Unlike the later cancel calls, this one keeps the returned
                                    // array as result.
                                    result = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                                } catch (Throwable caught) {
                                    invocationError = caught;
                                    break invoked;
                                }
                                // After a successful reuse, stateA becomes (stateB + 27) % 128 and
                                // break resolved skips the recompute and store steps, going
                                // straight to the comparison.
                                int doneStep = stateB + 27;
                                stateA = doneStep % 128;
                                int doneParity = doneStep % 2;
                                break resolved;
                            }
                        }
                        // Recompute path: a class and a static method taking Object are named by
                        // buildNameC, and the method is invoked with this to obtain the int hash.
                        char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 55265);
                        char[] seed = {};
                        char[] mask = {};
                        int offset = Color.red(0);
                        char[] data = {};
                        Object[] nameOut = new Object[1];
                        buildNameC(key, seed, mask, offset, data, nameOut);
                        Class<?> targetClass = Class.forName((String) nameOut[0]);
                        char methodKey = (char) (38206 - Color.red(0));
                        char[] methodSeed = {};
                        char[] methodMask = {};
                        int methodOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        char[] methodData = {};
                        Object[] methodOut = new Object[1];
                        buildNameC(methodKey, methodSeed, methodMask, methodOffset, methodData, methodOut);
                        // This invocation sits outside any inner try, so a failure here reaches
                        // the outer catch and is rethrown as it is, with an
                        // InvocationTargetException left wrapped rather than unwrapped at the
                        // invoked label.
                        int hash = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            // create(int, int, int) is invoked with the hash, 0 and -1142372714,
                            // the same constant the reuse path passes to lookup, and returns the
                            // new Object[] result.
                            Object[] createArgs = new Object[3];
                            createArgs[2] = -1142372714;
                            createArgs[1] = 0;
                            createArgs[0] = hash;
                            Object create = ReflectionCache.methodCache.get(-1040694412);
                            if (create == null) {
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                int classOffset = MotionEvent.axisFromString("") + 208;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class createClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        36 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                // Name arguments: nameSeedB & 0x3f = 25 gives buildNameA a length
                                // of 25, so the method name is 31 bytes long, with table[29] - 1
                                // as index and table[27] as base.
                                byte first = (byte) (nameSeedB & 0x3f);
                                byte second = (byte) (table[29] - 1);
                                byte third = (byte) table[27];
                                Object[] createName = new Object[1];
                                buildNameA(first, second, third, createName);
                                create = createClass.getMethod((String) createName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1040694412, create);
                            }
                            result = (Object[]) ((Method) create).invoke(null, createArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invoked;
                        }
                        // The new result is stored in the field the reuse path reads, so a later
                        // attach within the time window reuses it.
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), 207 - KeyEvent.normalizeMetaState(0), TextUtils.getOffsetBefore("", 0) + 35);
                        byte first = (byte) (table[20] - 1);
                        byte second = (byte) table[69];
                        byte third = (byte) table[27];
                        Object[] fieldName = new Object[1];
                        buildNameA(first, second, third, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long now;
                        // A second clock read, built like the first; here any failure becomes a
                        // RuntimeException with no cause instead of breaking to failed.
                        try {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char clockKey = (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            char[] clockSeed = {};
                            char[] clockMask = {};
                            int clockOffset = -1 - TextUtils.indexOf("", '0');
                            char[] clockData = {};
                            Object[] clockName = new Object[1];
                            buildNameC(clockKey, clockSeed, clockMask, clockOffset, clockData, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char timeKey = (char) (60906
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            char[] timeSeed = {};
                            char[] timeMask = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int timeOffset = -519397782 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char[] timeData = {};
                            Object[] timeName = new Object[1];
                            buildNameC(timeKey, timeSeed, timeMask, timeOffset, timeData, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // The time is written after the result, to the field read at the start, so
                        // the next call measures freshness from this moment; if this store fails,
                        // the new result stays paired with the old time.
                        Long boxedNow = now;
                        Class timeHolderClass = (Class) ReflectionCache.loadClass((char) (-1
                                - TextUtils.lastIndexOf("", '0')), ImageFormat.getBitsPerPixel(0) + 208,
                                35 - Gravity.getAbsoluteGravity(0, 0));
                        byte timeFirst = (byte) table[17];
                        byte timeSecond = (byte) table[11];
                        Object[] timeFieldName = new Object[1];
                        buildNameA(timeFirst, timeSecond, (byte) timeSecond, timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedNow);
                    }
                    // Both paths meet here. result must hold int[] arrays at indices 0 and 1, at 9
                    // or 108 depending on the branch, and Strings at 2 through 8 for the mismatch
                    // path; the first elements of result[0] and result[1] are compared.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int matchStep = stateA + 111;
                        stateB = matchStep % 128;
                        // On a match the counter chooses the entry: stateB becomes (stateA + 111)
                        // % 128, and an even step such as stateA 17 giving 128 uses result[108]
                        // with a second lookup argument of 1, while an odd step uses result[9]
                        // with 0.
                        if (matchStep % 2 == 0) {
                            int entry = ((int[]) result[108])[0];
                            try {
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = 1;
                                lookupArgs[0] = entry;
                                Object lookup = ReflectionCache.methodCache.get(577108414);
                                if (lookup == null) {
                                    Class lookupClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), android.os.Process.getGidForName("") + 208,
                                            View.MeasureSpec.getSize(0) + 35);
                                    byte seedByte = table[11];
                                    byte start = (byte) seedByte;
                                    Object[] lookupName = new Object[1];
                                    buildNameA(start, (byte) (start | 0x1f), (byte) seedByte, lookupName);
                                    lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(577108414, lookup);
                                }
                                // The index and result are passed to cancel(Object[], int); in
                                // this branch and the two below, its return value is discarded.
                                int index = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = index;
                                cancelArgs[0] = result;
                                Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
                                if (cancelMethod == null) {
                                    // These cache-miss arguments are written differently from the
                                    // other cancel sites but share key -1902234249, so the Method
                                    // stored by whichever site misses first is the one used.
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char classKey = (char) (20289
                                            - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                                    int classOffset = 901 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cancelMethod = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                            22 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1902234249, cancelMethod);
                                }
                                ((Method) cancelMethod).invoke(null, cancelArgs);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invoked;
                            }
                        } else {
                            // Odd step: the same lookup and cancel sequence, but with result[9]
                            // and a second lookup argument of 0.
                            int entry = ((int[]) result[9])[0];
                            try {
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = 0;
                                lookupArgs[0] = entry;
                                Object lookup = ReflectionCache.methodCache.get(577108414);
                                if (lookup == null) {
                                    Class lookupClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), 206 - TextUtils.indexOf("", '0', 0, 0),
                                            34 - MotionEvent.axisFromString(""));
                                    byte seedByte = table[11];
                                    byte start = (byte) seedByte;
                                    Object[] lookupName = new Object[1];
                                    buildNameA(start, (byte) (start | 0x1f), (byte) seedByte, lookupName);
                                    lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(577108414, lookup);
                                }
                                int index = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                                Object[] cancelArgs = new Object[2];
                                cancelArgs[1] = index;
                                cancelArgs[0] = result;
                                Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
                                if (cancelMethod == null) {
                                    cancelMethod = ((Class) ReflectionCache.loadClass((char) (20288
                                            - (ViewConfiguration.getTouchSlop() >> 8)), Color.alpha(0) + 901,
                                            22 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("cancel", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1902234249, cancelMethod);
                                }
                                ((Method) cancelMethod).invoke(null, cancelArgs);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invoked;
                            }
                        }
                    } else {
                        List names = new ArrayList<>();
                        names.add((String) result[2]);
                        names.add((String) result[3]);
                        names.add((String) result[4]);
                        names.add((String) result[5]);
                        names.add((String) result[6]);
                        names.add((String) result[7]);
                        names.add((String) result[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // The lookup and cancel sequence here mirrors the odd branch, with
                        // result[9] and 0.
                        int entry = ((int[]) result[9])[0];
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = 0;
                            lookupArgs[0] = entry;
                            Object lookup = ReflectionCache.methodCache.get(577108414);
                            if (lookup == null) {
                                Class lookupClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                                        >> 22), 206 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        35 - KeyEvent.keyCodeFromString(""));
                                byte seedByte = table[11];
                                byte start = (byte) seedByte;
                                Object[] lookupName = new Object[1];
                                buildNameA(start, (byte) (start | 0x1f), (byte) seedByte, lookupName);
                                lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(577108414, lookup);
                            }
                            int index = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                            Object[] cancelArgs = new Object[2];
                            cancelArgs[1] = index;
                            cancelArgs[0] = result;
                            Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
                            if (cancelMethod == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float minVolume = AudioTrack.getMinVolume();
                                cancelMethod = ((Class) ReflectionCache.loadClass((char) ((packedGroup
                                        < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 20288),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 901,
                                        22 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1902234249, cancelMethod);
                            }
                            ((Method) cancelMethod).invoke(null, cancelArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invoked;
                        }
                    }
                    // Reaching this point means every reflective call succeeded, and the method
                    // returns normally.
                    try {
                        return;
                    } catch (Throwable caught) {
                        invocationError = caught;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is thrown when present; a Throwable with
                // no cause is thrown as it is.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            // Reached only through break failed; the exception stored in error is not attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow() never returns; the throw keyword here only satisfies the compiler's flow
            // analysis.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the given seed, mask and data into out[0].
    private static void buildNameC(char key, char[] seed, char[] mask, int offset, char[] data, Object[] out) {
        // Throwables from the reflective steps are unwrapped inside the loop and then passed
        // through rethrow() here, so the method needs no throws clause.
        try {
            int i = 2 % 2;
            // DecodeState carries the loop position and is handed to every helper; its current
            // field is read after the helpers of each pass have run.
            DecodeState state = new DecodeState();
            // Working copies of mask and seed are made so the in-place updates below leave the
            // caller's arrays untouched.
            int maskLength = mask.length;
            char[] maskCopy = new char[maskLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // Before the loop, the key is XORed into the first mask char and the offset added to
            // the third seed char, so the same data decodes differently for different key and
            // offset pairs.
            maskCopy[0] ^= key;
            seedCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.position = 0;
            // One output char per data char; state.position is the index and is advanced only at
            // the end of a successful pass.
            while (state.position < dataLength) {
                int loopStep = sequenceIndex + 119;
                sequenceStep = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        // Two helpers, each found by a class key and a name from buildNameB, take
                        // the state and return an index: firstIndex selects the seed char, and
                        // secondIndex the slot updated at the end of the pass.
                        Object[] firstArgs = {state};
                        // Cached under 1616605544 after the first miss, like the other helpers
                        // here, so buildNameB and loadClass run only once per key.
                        Object firstMethod = ReflectionCache.methodCache.get(1616605544);
                        if (firstMethod == null) {
                            Class firstClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 207 - View.MeasureSpec.getSize(0), 34 - TextUtils.indexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            Object[] firstName = new Object[1];
                            buildNameB(zero, (byte) (zero | 7), zero, firstName);
                            firstMethod = firstClass.getMethod((String) firstName[0], Object.class);
                            ReflectionCache.methodCache.put(1616605544, firstMethod);
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(-264657417);
                        if (secondMethod == null) {
                            Class secondClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 59443), 587 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    Color.blue(0) + 29);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] secondName = new Object[1];
                            buildNameB(zero, same, (byte) same, secondName);
                            secondMethod = secondClass.getMethod((String) secondName[0], Object.class);
                            ReflectionCache.methodCache.put(-264657417, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The mask char for this pass is picked by position modulo 4, so positions 0,
                    // 4 and 8 use maskCopy[0] and position 6 uses maskCopy[2]; it is multiplied by
                    // 32718 in int arithmetic before being passed on.
                    int scrambled = maskCopy[state.position % 4] * 32718;
                    char seedChar = seedCopy[firstIndex];
                    try {
                        // The mix helper receives the state, the scaled mask value and the seed
                        // char; its return value is discarded.
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) seedChar;
                        mixArgs[1] = scrambled;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionCache.methodCache.get(-1118808066);
                        if (mixMethod == null) {
                            char classKey = (char) KeyEvent.getDeadChar(0, 0);
                            int classOffset = ExpandableListView.getPackedPositionType(0L) + 66;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            mixMethod = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 23))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1118808066, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // A second scaled value uses the mask char at secondIndex, paired with the
                    // same seed char, and the char helper turns the two ints into the char written
                    // back to the seed.
                    int nextScrambled = maskCopy[secondIndex] * 32718;
                    char nextSeedChar = seedCopy[firstIndex];
                    char mixedChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextSeedChar;
                        charArgs[0] = nextScrambled;
                        Object charMethod = ReflectionCache.methodCache.get(1792054854);
                        if (charMethod == null) {
                            char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class charClass = (Class) ReflectionCache.loadClass(classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 762,
                                    11 - TextUtils.indexOf("", "", 0));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] charName = new Object[1];
                            buildNameB(zero, two, (byte) (two - 2), charName);
                            charMethod = charClass.getMethod((String) charName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1792054854, charMethod);
                        }
                        mixedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Feedback step: the seed slot at secondIndex takes the helper's char and the
                    // mask slot takes state.current, so each decoded char depends on all earlier
                    // passes.
                    seedCopy[secondIndex] = mixedChar;
                    maskCopy[secondIndex] = state.current;
                    int position = state.position;
                    char dataChar = data[state.position];
                    // The output char is the updated mask char XOR the data char XOR the three key
                    // fields, each first XORed with the same 64-bit constant; the result is
                    // narrowed to char, so only the low 16 bits survive.
                    decoded[position] = (char) (int) (maskCopy[secondIndex] ^ dataChar ^ (keyLong ^ 0x6e069768d51fc2f0L)
                            ^ (int) (keyInt ^ 0x6e069768d51fc2f0L)
                            ^ (char) (int) (keyChar ^ 0x6e069768d51fc2f0L));
                    state.position++;
                    int nextStep = sequenceIndex + 29;
                    sequenceStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Errors from any reflective helper break here; an InvocationTargetException's
                // cause is thrown in its place.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The String is stored only after every data char is decoded; on an error out[0] is
            // left as it was.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * super.onPause() runs before the counters move: stateB becomes (stateA + 69) % 128, then
     * stateA becomes (stateB + 49) % 128. With stateA 0 the step is 69, odd, so no branch is
     * taken, and stateA ends at 118.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = stateA + 69;
        stateB = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int crash = 96 / 0;
        }
        int nextStep = stateB + 49;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * After super.onResume(), stateB becomes (stateA + 41) % 128; with stateA 0 the step is 41,
     * odd, and the method returns.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = stateA + 41;
        stateB = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Two counter steps follow super.onStart(): stateA = (stateB + 101) % 128, then stateB =
     * (stateA + 123) % 128, each with its own parity test. From stateB 27: step 128, even, stateA
     * 0, then step 123, odd, stateB 123, and the method returns.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stateB + 101;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextStep = stateA + 123;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both counter steps start from stateA, so the second assignment to stateB replaces the first:
     * with stateA 0, stateB is 101 and then 105, whose odd parity lets onCreate return after
     * super.onCreate(bundle).
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = stateA + 101;
        stateB = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        int nextStep = stateA + 105;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 39 / 0;
        }
    }

    // Builds a name string from the nameBytes table into out[0].
    private static void buildNameA(byte length, int index, byte base, Object[] out) {
        // Output has length + 6 bytes. The first is 99 - base * 26 and each later byte adds the
        // next table entry starting at table[index + 4], so length + 5 entries are read. For
        // length 2, index 0, base 1: eight bytes starting from 73, adding table[4] through
        // table[10].
        int position = index + 4;
        int value = 99 - base * 26;
        byte[] table = nameBytes;
        byte[] chars = new byte[length + 6];
        int last = length + 5;
        int written = 0;
        if (table == null) {
            value += last;
            position++;
        }
        while (true) {
            // Each running sum is narrowed to a byte, so only its low 8 bits are kept: a value of
            // 300 is stored as 44.
            chars[written] = (byte) value;
            if (written == last) {
                // String(byte[], int hibyte) puts each byte in the low half of a char with a high
                // byte of 0, so every char lies in 0 to 255 and byte -1 becomes char 255.
                out[0] = new String(chars, 0);
                return;
            }
            written++;
            value += table[position];
            position++;
        }
    }

    // Builds a name string from the nameBytesB table into out[0].
    private static void buildNameB(short length, int base, int index, Object[] out) {
        byte[] table = nameBytesB;
        // Output has length * 4 + 1 bytes, starting at 119 - base, and each later byte subtracts
        // the next entry starting at table[4 - index * 4]. For length 1, base 10, index 0: five
        // bytes starting from 109, subtracting table[4] through table[7].
        int position = 3 - index * 4;
        int value = 119 - base;
        int last = length * 4;
        byte[] chars = new byte[last + 1];
        int written = 0;
        if (table == null) {
            value += -last;
        }
        while (true) {
            chars[written] = (byte) value;
            if (written == last) {
                // Same hibyte-0 String construction as buildNameA, so each byte maps to a char
                // from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            // Position is advanced before the read, whereas buildNameA reads before advancing.
            position++;
            written++;
            value += -table[position];
        }
    }

    /**
     * Generic throw: T is inferred as an unchecked type at the call sites and the cast is erased,
     * so any Throwable, checked ones included, leaves unchanged without a throws clause; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
