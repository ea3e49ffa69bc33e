package com.fenvovex.tech.android.commons.biometric_enrollment.presentation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import o.CipherState;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import o.ReflectionCache;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Abstract base activity that does Hilt injection and a reflective check when the base context is
 * attached. The concrete activity must be a BiometricEnrollmentActivity, because inject casts this
 * to that type without checking. Subclasses reach the dependency graph through generatedComponent,
 * and get view models through the wrapped default factory.
 */
public abstract class Hilt_BiometricEnrollmentActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Source bytes read by decodeBytesToStringAlt.
     */
    private static final byte[] emptyBytes = {};
    private static final int emptyBytesSeed;
    /**
     * decodeCounter and decodeState are only touched by decodeIntsToString. Each update stores
     * (other + constant) % 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] encodedBytes;
    private static final int encodedBytesSeed;
    /**
     * branchCounter and branchState are static, so they are shared by every instance and by most
     * instance methods. Each write is (one counter + a constant) % 128, and the parity of that sum
     * picks a branch in several methods. With the starting values 0 and 1, a first call to
     * componentManager computes 0 + 115 = 115, which is odd, so the normal branch runs.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Key table for decodeIntsToString. It is mapped through a reflective method and copied into
     * the cipher key, so the cipher's use of key[16] and key[17] needs at least 18 entries.
     */
    private static int[] intTable;
    /**
     * Volatile, so a manager published inside the synchronized block is visible to threads that
     * read it without taking the lock.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector is called, so a second context-available callback does not inject
     * the same instance twice.
     */
    private boolean injected = false;

    static {
        emptyBytesSeed = 6;
        decodeCounter = 0;
        decodeState = 1;
        encodedBytes = new byte[]{};
        encodedBytesSeed = 69;
        branchCounter = 0;
        branchState = 1;
        intTable = new int[]{};
    }

    /**
     * Returns the same manager as componentManagerInstance, creating it on first use, and moves
     * the shared counters around the call.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        int i = 2 % 2;
        int entryStep = branchCounter + 115;
        branchState = entryStep % 128;
        if (entryStep % 2 == 0) {
            componentManagerInstance();
            ((Object) null).hashCode();
            throw null;
        }
        ActivityComponentManager manager = componentManagerInstance();
        int exitStep = branchState + 53;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 99 / 0;
        }
        return manager;
    }

    /**
     * Both constructors register the injection listener, so every instance is injected however it
     * is created.
     */
    Hilt_BiometricEnrollmentActivity() {
        _initHiltInternal();
    }

    /**
     * Passes the layout id to AppCompatActivity, which inflates it as the content view.
     */
    Hilt_BiometricEnrollmentActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    /**
     * Registers a listener that calls inject once the activity's context is available.
     * ComponentActivity dispatches that callback from its onCreate, so injected fields are set
     * before the subclass's onCreate body runs.
     */
    private void _initHiltInternal() {
        int i = 2 % 2;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            // These counters are private to the anonymous listener class and evolve separately
            // from branchCounter and branchState.
            private static int listenerCounter;
            private static int listenerState = 1;

            @Override
            public void onContextAvailable(Context context) {
                int i = 2 % 2;
                int entryStep = listenerState + 67;
                listenerCounter = entryStep % 128;
                if (entryStep % 2 != 0) {
                    Hilt_BiometricEnrollmentActivity.this.inject();
                    throw null;
                }
                Hilt_BiometricEnrollmentActivity.this.inject();
                int exitStep = listenerCounter + 59;
                listenerState = exitStep % 128;
                if (exitStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // With branchState at its start value of 1, step is 2, which is even, so the method
        // returns normally.
        int step = branchState + 1;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to the lazily created manager. inject casts the result to the generated injector
     * interface, so the component it returns must implement
     * BiometricEnrollmentActivity_GeneratedInjector.
     */
    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int entryStep = branchCounter + 61;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        Object component = componentManagerInstance().generatedComponent();
        int exitStep = branchState + 111;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return component;
    }

    /**
     * Factory hook called only from componentManagerInstance while the lock is held. A subclass
     * that overrides it changes which manager every later call uses.
     */
    protected ActivityComponentManager createComponentManager() {
        int i = 2 % 2;
        ActivityComponentManager activityComponentManager = new ActivityComponentManager(this);
        int step = branchCounter + 23;
        branchState = step % 128;
        int parity = step % 2;
        return activityComponentManager;
    }

    /**
     * Double-checked locking. The outer null test skips the lock once the manager exists, and the
     * inner test stops two threads that both saw null from creating two managers.
     */
    public final ActivityComponentManager componentManagerInstance() {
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
     * Only the first call reaches the injector. Later calls just move the counters, so calling it
     * again is harmless.
     */
    protected void inject() {
        int i = 2 % 2;
        int entryStep = branchCounter + 21;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        if (!this.injected) {
            this.injected = true;
            ((BiometricEnrollmentActivity_GeneratedInjector) generatedComponent()).injectBiometricEnrollmentActivity((BiometricEnrollmentActivity) UnsafeCasts.unsafeCast(this));
        }
        int exitStep = branchState + 15;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * The superclass factory is wrapped by DefaultViewModelFactories, so view models that Hilt
     * knows about are created from the activity component rather than by the plain default
     * factory.
     */
    @Override // androidx.activity.ComponentActivity
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = branchCounter + 69;
        branchState = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        if (parity == 0) {
            DefaultViewModelFactories.getActivityFactory(this, defaultViewModelProviderFactory);
            ((Object) null).hashCode();
            throw null;
        }
        return DefaultViewModelFactories.getActivityFactory(this, defaultViewModelProviderFactory);
    }

    // Loads a cached check result, recomputing it when absent or expired, and fails when its two codes differ.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int entryStep = branchCounter + 3;
            branchState = entryStep % 128;
            int entryParity = entryStep % 2;
            // The base context is attached before the check, so a failure in the check is thrown
            // only after the activity has its context.
            super.attachBaseContext(context);
            Throwable failure;
            // The labels shape control flow. Breaking out of refresh goes to the recompute path.
            // Breaking out of loaded skips to the code comparison with a decrypted cached result.
            // Breaking out of failed carries a Throwable to the unwrapping at the end.
            failed: {
                byte[] bytes;
                Object[] result;
                loaded: {
                    refresh: {
                        try {
                            // TextUtils.lastIndexOf on an empty string returns -1, so the middle
                            // argument is 207. The same holder class is reached later through
                            // different platform calls that are arranged to give matching
                            // arguments.
                            Class holderClass = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), TextUtils.lastIndexOf("", '0') + 208,
                                    35 - ExpandableListView.getPackedPositionType(0L));
                            bytes = encodedBytes;
                            byte first = (byte) -bytes[25];
                            byte second = (byte) bytes[27];
                            byte third = (byte) bytes[11];
                            Object[] name = new Object[1];
                            decodeBytesToString(first, second, third, name);
                            // A static long field on the holder class records when the result was
                            // last computed. -1 means nothing is cached, and the code goes
                            // straight to the recompute path.
                            long timestamp = holderClass.getField((String) name[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            int[] encodedClassName = {};
                            int classNameLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] className = new Object[1];
                            decodeIntsToString(encodedClassName, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] encodedMethodName = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The signum of the uptime plus 14, so on a running device the method
                            // name length is 15.
                            int methodNameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                            Object[] methodName = new Object[1];
                            decodeIntsToString(encodedMethodName, methodNameLength, methodName);
                            // The cached result counts as stale once the reflective clock is more
                            // than 1867 ahead of the stored time. With a stored time of 1000, a
                            // clock of 2868 recomputes, while 2867 keeps the cache, because the
                            // test is strict.
                            if (timestamp + 1867L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            // Any reflective failure while reading the timestamp or the clock
                            // becomes a RuntimeException without a message or cause.
                            throw new RuntimeException();
                        }
                        // Cache path. The stored object is read from a field whose name comes from
                        // bytes[30] and bytes[23], the same indices used when the result is
                        // written back.
                        Class holderClass = (Class) ReflectionCache.lookupClass((char) View.resolveSize(0,
                                0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 207,
                                35 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) bytes[30];
                        byte second = (byte) bytes[23];
                        Object[] name = new Object[1];
                        decodeBytesToString(first, (byte) first, second, name);
                        Object cached = holderClass.getField((String) name[0]).get(null);
                        try {
                            // The key comes from a static (int, int) method called with 1833250480
                            // and 0. The Method object is kept in ReflectionCache.methodCache
                            // under 577108414, so the lookup and name decoding run only when that
                            // entry is missing.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1833250480;
                            Object keyMethod = ReflectionCache.methodCache.get(577108414);
                            if (keyMethod == null) {
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char classKey = (char) (quartSec > 0.0 ? 1
                                        : quartSec == 0.0 ? 0 : -1);
                                int classOffset = KeyEvent.getDeadChar(0, 0) + 207;
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) ReflectionCache.lookupClass(classKey, classOffset,
                                        35 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte nameStart = (byte) 25;
                                byte nameSeed = (byte) bytes[11];
                                Object[] keyMethodName = new Object[1];
                                decodeBytesToString(nameStart, (byte) (nameStart + 5), nameSeed, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(577108414, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decryptArgs = new Object[2];
                            decryptArgs[1] = key;
                            decryptArgs[0] = cached;
                            // A static method named "cancel", taking (Object[], int), is given the
                            // cached object and the key, and its return value is used as the
                            // result array.
                            Object decryptMethod = ReflectionCache.methodCache.get(-1902234249);
                            if (decryptMethod == null) {
                                decryptMethod = ((Class) ReflectionCache.lookupClass((char) ((android.os.Process.myPid()
                                        >> 22) + 20288), (android.os.Process.myTid() >> 22) + 901,
                                        21 - android.os.Process.getGidForName("")))
                                        .getMethod("cancel", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1902234249, decryptMethod);
                            }
                            result = (Object[]) ((Method) decryptMethod).invoke(null, decryptArgs);
                            break loaded;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Recompute path. A class and a one-argument method are resolved by name and
                    // invoked with this, which gives an int derived from this activity instance.
                    int[] encodedClassName = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int classNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                    Object[] className = new Object[1];
                    decodeIntsToString(encodedClassName, classNameLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int[] encodedMethodName = {};
                    int methodNameLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeIntsToString(encodedMethodName, methodNameLength, methodName);
                    int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The compute method gets that int, 0, and the same 1833250480 constant
                        // used for the key. It returns the Object[] that the rest of the method
                        // reads by index.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1833250480;
                        computeArgs[1] = 0;
                        computeArgs[0] = identity;
                        Object computeMethod = ReflectionCache.methodCache.get(-1040694412);
                        if (computeMethod == null) {
                            char classKey = (char) Color.argb(0, 0, 0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float secondComplexToFloat = TypedValue.complexToFloat(0);
                            Class computeClass = (Class) ReflectionCache.lookupClass(classKey,
                                    207 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (secondComplexToFloat > 0.0F ? 1 : secondComplexToFloat == 0.0F ? 0 : -1) + 35);
                            byte nameStart = (byte) bytes[11];
                            byte nameSeed = (byte) bytes[23];
                            Object[] computeMethodName = new Object[1];
                            decodeBytesToString(nameStart, (byte) (nameStart | 0x23), nameSeed, computeMethodName);
                            computeMethod = computeClass.getMethod((String) computeMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1040694412, computeMethod);
                        }
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    Class holderClass = (Class) ReflectionCache.lookupClass((char) (packedPositionForGroup
                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 206,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35);
                    byte first = (byte) bytes[30];
                    byte second = (byte) bytes[23];
                    Object[] name = new Object[1];
                    decodeBytesToString(first, (byte) first, second, name);
                    // The fresh result is stored in the field the cache path reads, so the next
                    // attachBaseContext within the time window can skip the computation.
                    holderClass.getField((String) name[0]).set(null, result);
                    long longValue;
                    try {
                        int[] encodedClockName = {};
                        long packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                        // For packed position 0 the signum term is 0, so the class name length is
                        // 22.
                        int clockNameLength = (packedPositionForGroupAgain < 0L ? -1 : packedPositionForGroupAgain == 0L ? 0 : 1) + 22;
                        Object[] clockName = new Object[1];
                        decodeIntsToString(encodedClockName, clockNameLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int[] encodedTimeName = {};
                        int timeNameLength = Color.red(0) + 15;
                        Object[] timeName = new Object[1];
                        decodeIntsToString(encodedTimeName, timeNameLength, timeName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception ex) {
                        // As above, a reflective failure while reading the clock becomes a
                        // RuntimeException without a cause.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    char classKey = (char) Color.argb(0, 0, 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class timestampClass = (Class) ReflectionCache.lookupClass(classKey,
                            208 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            KeyEvent.normalizeMetaState(0) + 35);
                    byte timestampFirst = (byte) -bytes[25];
                    byte timestampSecond = (byte) bytes[27];
                    byte timestampThird = (byte) bytes[11];
                    Object[] timestampName = new Object[1];
                    decodeBytesToString(timestampFirst, timestampSecond, timestampThird, timestampName);
                    // The timestamp field, named from the same three bytes as the one read
                    // earlier, is set to the clock reading just taken, so the staleness test
                    // measures from this computation.
                    timestampClass.getField((String) timestampName[0]).set(null, now);
                    int exitStep = branchState + 123;
                    branchCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                }
                // Layout of the result: slots 0 and 1 hold int arrays whose first elements are
                // compared, slots 2 to 8 hold strings, and slot 9 holds an int array with a key
                // value.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // When the two codes differ, the RuntimeException carries only the actual code as
                // its message.
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                int checkStep = branchState + 97;
                branchCounter = checkStep % 128;
                int checkParity = checkStep % 2;
                // The stored key from slot 9 goes through the same key and "cancel" methods, this
                // time with the result array itself as the data argument. The return value is not
                // used.
                int storedKey = ((int[]) result[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = storedKey;
                    Object keyMethod = ReflectionCache.methodCache.get(577108414);
                    if (keyMethod == null) {
                        char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int classOffset = Color.red(0) + 207;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class keyClass = (Class) ReflectionCache.lookupClass(classKey, classOffset,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 34);
                        byte nameStart = (byte) 25;
                        byte nameSeed = (byte) bytes[11];
                        Object[] keyMethodName = new Object[1];
                        decodeBytesToString(nameStart, (byte) (nameStart + 5), nameSeed, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(577108414, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decryptArgs = new Object[2];
                    decryptArgs[1] = key;
                    decryptArgs[0] = result;
                    Object decryptMethod = ReflectionCache.methodCache.get(-1902234249);
                    if (decryptMethod == null) {
                        char classKey = (char) (20288 - TextUtils.indexOf("", ""));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        decryptMethod = ((Class) ReflectionCache.lookupClass(classKey,
                                902 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                TextUtils.getTrimmedLength("") + 22)).getMethod("cancel", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-1902234249, decryptMethod);
                    }
                    ((Method) decryptMethod).invoke(null, decryptArgs);
                    // Normal exit. The unwrapping below runs only after a break out of the failed
                    // block.
                    return;
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause, when present, is the exception that was originally raised.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Decrypts pairs of ints with a 16-round block cipher into a string of the given length, stored in out[0].
    private static void decodeIntsToString(int[] encoded, int length, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so length must be at most twice encoded.length, or the
            // final String constructor throws StringIndexOutOfBoundsException.
            char[] chars = new char[encoded.length * 2];
            int[] table = Hilt_BiometricEnrollmentActivity.intTable;
            Throwable failure;
            failed: {
                // When the table is present, each entry is mapped through a static (int) method
                // looked up once and cached under -1088321026, and the mapped copy supplies the
                // key length.
                if (table != null) {
                    int step = decodeState + 119;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    int[] resolved = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-1088321026);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.lookupClass((char) (pointLength
                                        > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 88 - TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1088321026, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        resolved[index] = value;
                    }
                    table = resolved;
                }
                int keyLength = table.length;
                int[] key = new int[keyLength];
                // The same mapping is applied a second time to produce the values actually copied
                // into key. The counter arithmetic around it does not change those values.
                int[] source = Hilt_BiometricEnrollmentActivity.intTable;
                if (source != null) {
                    int step = decodeCounter + 31;
                    int next = step % 128;
                    decodeState = next;
                    int sourceLength;
                    int[] resolved;
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        resolved = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        resolved = new int[sourceLength];
                    }
                    next += 5;
                    decodeCounter = next % 128;
                    if (next % 2 != 0) {
                        int filler = 2 / 4;
                    }
                    int index = 0;
                    while (index < sourceLength) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-1088321026);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), 88 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 12)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1088321026, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        resolved[index] = value;
                        index++;
                        int loopStep = decodeState + 9;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int filler = 3 % 4;
                        }
                    }
                    source = resolved;
                }
                // Both arrays come from intTable and have the same length, so all keyLength mapped
                // entries are copied.
                System.arraycopy(source, 0, key, 0, keyLength);
                cipherState.index = 0;
                blocks: while (true) {
                    if (cipherState.index < encoded.length) {
                        // Each pair of ints is split into four 16-bit chars, high half first. For
                        // example, 0x12345678 gives 0x1234 and then 0x5678.
                        block[0] = (char) (encoded[cipherState.index] >> 16);
                        block[1] = (char) encoded[cipherState.index];
                        block[2] = (char) (encoded[cipherState.index + 1] >> 16);
                        block[3] = (char) encoded[cipherState.index + 1];
                        // The chars are joined back into two 32-bit halves. This is the left and
                        // right state of the cipher.
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // The key is passed through expandKey before the rounds and again after
                        // the block is written, and both calls act on the same array.
                        CipherState.expandKey(key);
                        int round = 0;
                        // Sixteen Feistel rounds. Each round XORs left with key[round],
                        // substitutes it, mixes it through a reflective method that also receives
                        // the cipher state, then moves right into left and the mixed value into
                        // right.
                        while (round < 16) {
                            int roundStep = decodeState + 83;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            cipherState.left ^= key[round];
                            int substitute = CipherState.substitute(cipherState.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = substitute;
                                args[0] = cipherState;
                                Object method = ReflectionCache.methodCache.get(-94345173);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char classKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                    int classOffset = ExpandableListView.getPackedPositionType(0L) + 66;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.lookupClass(classKey, classOffset,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-94345173,
                                            method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                // A failure in the mixing call leaves the whole block loop, and
                                // control goes to the rethrow rather than to building the string.
                                break blocks;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = mixed;
                            round++;
                            int nextStep = decodeCounter + 9;
                            decodeState = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        // The two halves are swapped back to undo the last round's swap, then
                        // XORed with key[16] and key[17].
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= key[16];
                        cipherState.left ^= key[17];
                        int leftCopy = cipherState.left;
                        int rightCopy = cipherState.right;
                        // The unsigned shift brings the high 16 bits down without sign extension
                        // before the cast to char.
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.expandKey(key);
                        // The block fills four consecutive chars starting at index * 2.
                        chars[cipherState.index * 2] = block[0];
                        chars[cipherState.index * 2 + 1] = block[1];
                        chars[cipherState.index * 2 + 2] = block[2];
                        chars[cipherState.index * 2 + 3] = block[3];
                        try {
                            // A reflective method receives the cipher state after each block.
                            // Nothing else in this loop changes cipherState.index, so the loop
                            // depends on this call to move to the next pair and eventually end.
                            Object[] args = {cipherState, cipherState};
                            Object method = ReflectionCache.methodCache.get(1575975890);
                            if (method == null) {
                                char classKey = (char) (Drawable.resolveOpacity(0, 0) + 7078);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class advanceClass = (Class) ReflectionCache.lookupClass(classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 695,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 27);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] advanceName = new Object[1];
                                decodeBytesToStringAlt(seed, seedCopy, (byte) seedCopy, advanceName);
                                method = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1575975890, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                    }
                    // Reached once cipherState.index is at least encoded.length. The output is cut
                    // to length, so padding chars at the end of the last block are dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards to the superclass. Only the shared counters change around the call.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int entryStep = branchCounter + 101;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onPause();
        int exitStep = branchState + 79;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Forwards to the superclass, and moves the counters before and after it.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int entryStep = branchState + 109;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onResume();
        int exitStep = branchState + 61;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 78 / 0;
        }
    }

    /**
     * Forwards to the superclass. The entry parity, taken before super.onStart, decides the branch
     * that follows.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int entryStep = branchCounter + 81;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        if (entryParity == 0) {
            int trap = 12 / 0;
        }
        int exitStep = branchCounter + 77;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Forwards to the superclass. The injection registered in the constructor is dispatched from
     * ComponentActivity.onCreate during this call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int entryStep = branchState + 63;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onCreate(bundle);
        int exitStep = branchState + 111;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from running sums over the encoded bytes, stored in out[0].
    private static void decodeBytesToString(int start, short offset, int seed, Object[] out) {
        // Each output byte is the previous value minus the next source byte, starting from 99 -
        // seed * 26 and reading from offset + 5 onward.
        int value = 99 - seed * 26;
        byte[] source = encodedBytes;
        int position = offset + 4;
        // The output has 31 - start bytes, so start must be at most 30. For example, start 29
        // gives two bytes: the initial value, then that value minus source[offset + 5].
        byte[] decoded = new byte[31 - start];
        int last = 30 - start;
        int index;
        if (source == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with high byte 0 turns each byte into a char from 0 to 255,
                // taking the byte unsigned.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    /**
     * The length is 1 - count * 3 and the first value is seed * 4 + 113. Each later byte adds the
     * next emptyBytes entry. With all three arguments 0, as at its only call, it produces a
     * one-byte string and returns before reading the source.
     */
    private static void decodeBytesToStringAlt(int start, short seed, short count, Object[] out) {
        int position = 3 - start * 4;
        int length = 1 - count * 3;
        int value = seed * 4 + 113;
        byte[] source = emptyBytes;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            value = position + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
