/*
 * An abstract AppCompatActivity base that wires a Hilt ActivityComponentManager into the activity
 * and, while the base context is attached, runs a reflective comparison that can stop the
 * activity. The constructor registers a context listener, which calls injectActivity once; that
 * call builds the component lazily through componentManager and createComponent and hands the
 * activity to the injector. getDefaultViewModelProviderFactory wraps the platform factory through
 * Hilt. attachBaseContext reuses or recomputes a result array held in static fields, stamps it
 * with a long, and throws when two int entries disagree. Class, method and field names are built
 * at run time by decodeString, decodeBytesA and decodeBytesB, with Method objects kept in a shared
 * map under int keys. The static pairs stateA/stateB and counterA/counterB change by additions mod
 * 128 on most calls, and their parity picks branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.bf.environmentselector.EnvironmentSelectorActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class ComponentDialogExternalSyntheticLambda1 extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Byte table read by decodeBytesB through running differences; decodeString also reads index 3
     * to derive the seed it passes to decodeBytesB.
     */
    private static final byte[] decodeKeyA = {};
    private static final int decodeLengthA = 130;
    /**
     * counterA and counterB are updated only inside decodeString; each update adds a constant to
     * one and stores the sum mod 128 in the other, so both stay in 0..127 after their first
     * update.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table read by decodeBytesA through running sums; attachBaseContext also reads fixed
     * indexes of it to derive the arguments passed to decodeBytesA.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeLengthB = 180;
    /**
     * stateA and stateB are shared by every instance and every lifecycle method; each update
     * writes (other + constant) % 128, and the parity of that sum selects a branch in several
     * methods.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed unchanged as the second int to the reflectively found mixing method for every
     * character that decodeString produces.
     */
    private static int keyValue = 1161297567;

    /**
     * Volatile so that a thread reading it outside the lock in componentManager sees a fully built
     * manager rather than a partly published reference.
     */
    private volatile ActivityComponentManager component;
    /**
     * Private monitor for componentManager, so that creating the component does not contend with
     * other code that synchronizes on the activity itself.
     */
    private final Object lock;
    /**
     * Set to true before injection starts, so a second context callback or a re-entrant call does
     * not inject the activity twice.
     */
    private boolean componentInjected;

    /**
     * The listener has to exist before the activity's context becomes available, which is why it
     * is registered here rather than in onCreate.
     */
    public ComponentDialogExternalSyntheticLambda1() {
        super();
        this.lock = new Object();
        this.componentInjected = false;
        this.registerInjector();
    }

    /**
     * Adds a listener that triggers injection once a context exists, then advances stateB from
     * stateA.
     */
    private void registerInjector() {
        int zero = 2 % 2;
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            // Counters private to the anonymous listener; anonStateValue is never assigned here,
            // so the sum starts from its default of zero.
            private static int anonKeyValue = 1;
            private static int anonStateValue;

            @Override
            public void onContextAvailable(Context context) {
                int zero = 2 % 2;
                int next = anonStateValue + 83;
                anonKeyValue = next % 128;
                int parity = next % 2;
                // Injection happens on every context callback, and injectActivity itself guards
                // against doing the work twice.
                ComponentDialogExternalSyntheticLambda1.this.injectActivity();
                if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int next = stateA + 23;
        stateB = next % 128;
        int parity = next % 2;
    }

    @Override // app.hoverabledefault
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = stateB + 121;
        stateA = next % 128;
        int parity = next % 2;
        ActivityComponentManager componentManager = componentManager();
        if (parity != 0) {
            componentManager.generatedComponent();
            throw null;
        }
        return componentManager.generatedComponent();
    }

    /**
     * Builds a manager bound to this activity; subclasses may override it, and componentManager
     * calls it at most once per instance under the lock.
     */
    protected ActivityComponentManager createComponent() {
        int zero = 2 % 2;
        ActivityComponentManager componentManager = new ActivityComponentManager(this);
        int next = stateB + 65;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return componentManager;
    }

    /**
     * Double-checked locking: the first null test skips the lock once the manager exists, and the
     * second test inside the lock stops two threads that both saw null from creating two managers.
     */
    public final ActivityComponentManager componentManager() {
        ActivityComponentManager obtain = this.component;
        if (!(obtain != null)) {
            synchronized (this.lock) {
                if (!(this.component != null)) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    /**
     * The injector cast requires that the generated component implements
     * EnvironmentSelectorActivityInjector and that the runtime object is an
     * EnvironmentSelectorActivity; otherwise a ClassCastException is thrown here.
     */
    protected void injectActivity() {
        int zero = 2 % 2;
        if (!this.componentInjected) {
            int next = stateA + 125;
            stateB = next % 128;
            int parity = next % 2;
            // The flag is set before the injector runs, so a call back into this method during
            // injection returns without injecting again.
            this.componentInjected = true;
            ((EnvironmentSelectorActivityInjector) generatedComponent())
                    .INotificationSideChannel((EnvironmentSelectorActivity) UnsafeCasts.unsafeCast(this));
        }
        // This counter step runs whether or not injection happened on this call.
        int next = stateB + 55;
        stateA = next % 128;
        int parity = next % 2;
    }

    @Override // androidx.activity.ComponentActivity, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = stateB + 31;
        stateA = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        if (parity != 0) {
            DefaultViewModelFactories.getActivityFactory(this, defaultViewModelProviderFactory);
            ((Object) null).hashCode();
            throw null;
        }
        return DefaultViewModelFactories.getActivityFactory(this, defaultViewModelProviderFactory);
    }

    @Override // android.app.Activity
    public void attachBaseContext(Context newBase) {
        // Everything below runs inside one outer try, and any Throwable, checked or not, leaves
        // through rethrow unchanged.
        try {
            int zero = 2 % 2;
            int next = stateA + 111;
            stateB = next % 128;
            if (next % 2 == 0) {
                // The base context must be attached first, because the reflective work below may
                // depend on it.
                super.attachBaseContext(newBase);
                int unreachable = 55 / 0;
            } else {
                super.attachBaseContext(newBase);
            }
            // Holds the exception from a failed reflective call; every break to failed assigns it
            // first, so the unwrapping below sees a non-null value.
            Throwable failure;
            // Labels drive the flow: breaking out of stale recomputes the result, breaking out of
            // loaded keeps the reused result, and breaking out of failed rethrows.
            failed: {
                byte[] table;
                Object[] checkResult;
                loaded: {
                    // Reuses the stored result unless its stored value is missing or past the limit
                    stale: {
                        try {
                            // Resolves the class that holds the stored long; the three arguments
                            // to the resolver come from platform values.
                            char holderKey = (char) (android.os.Process.myTid() >> 22);
                            int holderIndex = 207 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(holderKey, holderIndex,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34);
                            table = encodedBytes;
                            byte first = (byte) table[17];
                            byte second = (byte) table[11];
                            Object[] fieldName = new Object[1];
                            decodeBytesA(first, second, (byte) (second | 0x24), fieldName);
                            // A stored value of -1 marks that no result has been stored yet, so
                            // control jumps to the recompute path.
                            long stored = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stored == -1L) {
                                break stale;
                            }
                            // Freshness window: with a stored value of 10000 the limit is 12040,
                            // so a current reading of 12040 reuses the stored result and 12041
                            // recomputes it.
                            long limit = stored + 2040L;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int sourceOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 288;
                            int sourceLength = View.MeasureSpec.getMode(0) + 22;
                            int sourceRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
                            char[] sourceChars = {};
                            Object[] sourceClassName = new Object[1];
                            // Builds, at run time, the name of the class whose static no-argument
                            // method supplies the current reading compared against the limit.
                            decodeString(sourceOffset, sourceLength, sourceRotation, sourceChars, true, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            int methodOffset = 293 - Color.argb(0, 0, 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int methodLength = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodRotation = 7 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodLength, methodRotation, methodChars, true, methodName);
                            // The reflected method is static and takes no arguments, so it is
                            // invoked with a null receiver and its result is unboxed as a Long.
                            if (limit < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break stale;
                            }
                        } catch (Exception ex) {
                            // Any failure while reading the stored value or the current reading
                            // becomes a RuntimeException without the original cause or message.
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the previously stored result object from a second
                        // static field of the holder class.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                207 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                34 - android.os.Process.getGidForName(""));
                        byte first = (byte) (table[20] - 1);
                        byte second = (byte) table[27];
                        Object[] fieldName = new Object[1];
                        decodeBytesA(first, second, (byte) 28, fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // The seed comes from a static method taking two ints; its result is
                            // then passed, with the stored object, to the static cancel method,
                            // which produces the result array.
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = -1978971875;
                            // Reflective methods are cached by key
                            Object seedMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(577108414);
                            if (seedMethod == null) {
                                Class seedClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) Gravity.getAbsoluteGravity(0,
                                        0), 207 - Color.red(0), 35 - (android.os.Process.myTid() >> 22));
                                byte nameFirst = (byte) table[11];
                                byte nameSecond = (byte) table[12];
                                Object[] seedName = new Object[1];
                                decodeBytesA(nameFirst, (byte) nameFirst, nameSecond, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(577108414, seedMethod);
                            }
                            // Method.invoke boxes and unboxes here, so the reflected method must
                            // return an int-compatible value or a ClassCastException follows.
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = cached;
                            // The cancel method is found by its literal name with an Object[] and
                            // an int parameter, and is cached under its own key so later calls
                            // skip the lookup.
                            Object checkMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1902234249);
                            if (checkMethod == null) {
                                checkMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (20288
                                        - View.MeasureSpec.makeMeasureSpec(0, 0)), Color.rgb(0, 0, 0) + 16778117,
                                        22 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("cancel", Object[].class, int.class);
                                AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1902234249, checkMethod);
                            }
                            // The stored object is passed as the Object[] argument, so the value
                            // kept in the static field must be an Object[] or the invocation
                            // fails.
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // Counter step on the reuse path before skipping the recompute block.
                        int step = stateA + 29;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        break loaded;
                    }
                    // Recomputes the result and stores it together with a fresh value
                    int loaderOffset = 288 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    // Recompute path: builds, at run time, the name of a class that supplies a
                    // static method taking one Object.
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int loaderLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                    int loaderRotation = 13 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] loaderChars = {};
                    Object[] loaderClassName = new Object[1];
                    decodeString(loaderOffset, loaderLength, loaderRotation, loaderChars, false, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    int hashOffset = TextUtils.indexOf("", '0', 0, 0) + 293;
                    int hashLength = Color.red(0) + 16;
                    int hashRotation = Color.alpha(0) + 9;
                    char[] hashChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashOffset, hashLength, hashRotation, hashChars, false, hashMethodName);
                    // The activity itself is passed to that method, and its int result becomes the
                    // first argument of the compute call below.
                    int identity = (Integer) loaderClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The compute method takes three ints: the value derived from the
                        // activity, a zero and a fixed constant; it returns the new result array.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1978971875;
                        computeArgs[1] = 0;
                        computeArgs[0] = identity;
                        Object computeMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1040694412);
                        if (computeMethod == null) {
                            char computeKey = (char) TextUtils.getTrimmedLength("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class computeClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(computeKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 206,
                                    KeyEvent.keyCodeFromString("") + 35);
                            byte nameFirst = (byte) table[27];
                            byte nameSecond = (byte) table[11];
                            Object[] computeName = new Object[1];
                            decodeBytesA((byte) 25, nameFirst, nameSecond, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1040694412, computeMethod);
                        }
                        checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Stores the fresh result array in the same static field that the reuse path
                    // reads.
                    char storeKey = (char) TextUtils.indexOf("", "", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class storeClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel(storeKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 206,
                            35 - View.MeasureSpec.getSize(0));
                    byte cacheFirst = (byte) (table[20] - 1);
                    byte cacheSecond = (byte) table[27];
                    Object[] cacheFieldName = new Object[1];
                    decodeBytesA(cacheFirst, cacheSecond, (byte) 28, cacheFieldName);
                    // The result is written before the stamp, so a failure while taking the stamp
                    // leaves the new result stored but the old stamp in place.
                    storeClass.getField((String) cacheFieldName[0]).set(null, checkResult);
                    long current;
                    // Takes a fresh reading from the same source class and method used in the
                    // freshness test, so the stamp and later readings are comparable.
                    try {
                        int sourceOffset = 288 - ExpandableListView.getPackedPositionChild(0L);
                        int sourceLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int sourceRotation = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] sourceChars = {};
                        Object[] sourceClassName = new Object[1];
                        decodeString(sourceOffset, sourceLength, sourceRotation, sourceChars, true, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodOffset = 293
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                        int methodRotation = (android.os.Process.myTid() >> 22) + 6;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, methodLength, methodRotation, methodChars, true, methodName);
                        current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception ex) {
                        // As in the freshness test, a failure here drops the original cause.
                        throw new RuntimeException();
                    }
                    // Writing the reading to the stamp field lets calls within the next 2040 units
                    // of that reading take the reuse path.
                    Long stamp = current;
                    Class stampClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (-1
                            - TextUtils.indexOf("", '0', 0, 0)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 207,
                            35 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte stampFirst = (byte) table[17];
                    byte stampSecond = (byte) table[11];
                    Object[] stampFieldName = new Object[1];
                    decodeBytesA(stampFirst, stampSecond, (byte) (stampSecond | 0x24), stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                }
                // The result array must hold int arrays at indexes 0 and 1, and strings at indexes
                // 2 through 8; a mismatch of their first elements throws with the actual value as
                // its message.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    List details = new ArrayList<>();
                    details.add((String) checkResult[2]);
                    details.add((String) checkResult[3]);
                    details.add((String) checkResult[4]);
                    details.add((String) checkResult[5]);
                    details.add((String) checkResult[6]);
                    details.add((String) checkResult[7]);
                    details.add((String) checkResult[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The parity of stateA + 105 decides which entry of the result array, 102 or 9,
                // seeds the follow-up cancel call.
                int branch = stateA + 105;
                stateB = branch % 128;
                if (branch % 2 == 0) {
                    // This branch requires the result array to have at least 103 entries, with an
                    // int array at index 102.
                    int value = ((int[]) checkResult[102])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = value;
                        Object seedMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(577108414);
                        if (seedMethod == null) {
                            Class seedClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), 206 - MotionEvent.axisFromString(""), 35 - View.MeasureSpec.getSize(0));
                            byte nameFirst = (byte) table[11];
                            byte nameSecond = (byte) table[12];
                            Object[] seedName = new Object[1];
                            decodeBytesA(nameFirst, (byte) nameFirst, nameSecond, seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(577108414, seedMethod);
                        }
                        // The seed is derived from the chosen entry and passed, together with the
                        // whole result array, to cancel; cancel's return value is not used.
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = seed;
                        checkArgs[0] = checkResult;
                        Object checkMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1902234249);
                        if (checkMethod == null) {
                            checkMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) ((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 20288), 901 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    22 - TextUtils.getTrimmedLength(""))).getMethod("cancel", Object[].class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1902234249, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    // This branch reads the int array at index 9 instead.
                    int value = ((int[]) checkResult[9])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = value;
                        Object seedMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(577108414);
                        if (seedMethod == null) {
                            Class seedClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) Color.blue(0),
                                    207 - (android.os.Process.myTid() >> 22),
                                    ExpandableListView.getPackedPositionType(0L) + 35);
                            byte nameFirst = (byte) table[11];
                            byte nameSecond = (byte) table[12];
                            Object[] seedName = new Object[1];
                            decodeBytesA(nameFirst, (byte) nameFirst, nameSecond, seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(577108414, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = seed;
                        checkArgs[0] = checkResult;
                        Object checkMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1902234249);
                        if (checkMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            checkMethod = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) ((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20289),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 901,
                                    22 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("cancel", Object[].class, int.class);
                            AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1902234249, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // The normal exit; reaching it means the comparison passed and the follow-up call
                // returned.
                try {
                    return;
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            // Reflective calls wrap thrown exceptions in InvocationTargetException, so the cause,
            // when present, is rethrown to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave a method that declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Shifts the characters, rotates them and optionally reverses them
    private static void decodeString(int offset, int count, int rotation, char[] chars, boolean reverse, Object[] result) {
        try {
            int zero = 2 % 2;
            // Holds the loop index (cancel), the rotation amount (notify) and the current source
            // character, so the reflective advance call can act on the same state object.
            sharePointerInputWithSiblings state = new sharePointerInputWithSiblings();
            char[] decoded = new char[count];
            state.cancel = 0;
            Throwable failure;
            failed: while (true) {
                if (state.cancel >= count) {
                    // Left rotation by rotation places: for count 5 and rotation 2, "abcde"
                    // becomes "cdeab", because the first two characters move to the end.
                    if (rotation > 0) {
                        state.notify = rotation;
                        char[] copy = new char[count];
                        // A copy is needed because the rotation writes back into decoded while
                        // still reading the original order.
                        System.arraycopy(decoded, 0, copy, 0, count);
                        System.arraycopy(copy, 0, decoded, count - state.notify, state.notify);
                        System.arraycopy(copy, state.notify, decoded, 0, count - state.notify);
                    }
                    if (reverse) {
                        int step = counterA + 25;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        char[] reversed = new char[count];
                        state.cancel = 0;
                        // The loop relies on the advance call to move state.cancel forward;
                        // without it the index would not change.
                        while (state.cancel < count) {
                            int branch = counterB + 93;
                            counterA = branch % 128;
                            if (branch % 2 != 0) {
                                reversed[state.cancel] = decoded[count % state.cancel];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advanceMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1173019375);
                                    if (advanceMethod == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        float otherLength = PointF.length(0.0F, 0.0F);
                                        Class advanceClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (61357
                                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                                (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1) + 169,
                                                ExpandableListView.getPackedPositionType(0L) + 14);
                                        byte nameFirst = (byte) (decodeKeyA[3] + 1);
                                        byte nameSecond = (byte) nameFirst;
                                        Object[] advanceName = new Object[1];
                                        decodeBytesB(nameFirst, nameSecond, (byte) nameSecond, advanceName);
                                        advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                        AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1173019375,
                                                advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            } else {
                                // Mirrored index: with count 5, position 0 takes index 4, so
                                // "cdeab" becomes "baedc".
                                reversed[state.cancel] = decoded[count - state.cancel - 1];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advanceMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1173019375);
                                    if (advanceMethod == null) {
                                        Class advanceClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) ((android.os.Process.myPid()
                                                >> 22) + 61357), 169 - Color.blue(0),
                                                14 - KeyEvent.keyCodeFromString(""));
                                        byte nameFirst = (byte) (decodeKeyA[3] + 1);
                                        byte nameSecond = (byte) nameFirst;
                                        Object[] advanceName = new Object[1];
                                        decodeBytesB(nameFirst, nameSecond, (byte) nameSecond, advanceName);
                                        advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                        AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1173019375,
                                                advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                        }
                        // The reversed array replaces decoded, so the string below is built from
                        // the reversed order.
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int step = counterA + 105;
                counterB = step % 128;
                int stepParity = step % 2;
                // Keeps the current source character in the shared state before the offset is
                // added.
                state.INotificationSideChannelDefault = chars[state.cancel];
                // The sum is cast to char, so it wraps modulo 65536 before mixing.
                decoded[state.cancel] = (char) (offset + state.INotificationSideChannelDefault);
                int index = state.cancel;
                char currentChar = decoded[index];
                int key = keyValue;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) currentChar;
                    // The mixing method takes two ints and returns a boxed Character; it is looked
                    // up once and kept under its key.
                    Object mixMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1469454892);
                    if (mixMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class mixClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) ((zoomControlsTimeout
                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 59442),
                                588 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                29 - TextUtils.getTrimmedLength(""));
                        byte nameFirst = (byte) -decodeKeyA[3];
                        byte nameSecond = (byte) (nameFirst - 1);
                        Object[] mixName = new Object[1];
                        decodeBytesB(nameFirst, nameSecond, (byte) nameSecond, mixName);
                        mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                        AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1469454892, mixMethod);
                    }
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    // A failed mixing call leaves the loop with failure set, and the cause is
                    // rethrown below.
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(1173019375);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (61357
                                - View.getDefaultSize(0, 0)), TextUtils.indexOf("", "", 0, 0) + 169,
                                14 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte nameFirst = (byte) (decodeKeyA[3] + 1);
                        byte nameSecond = (byte) nameFirst;
                        Object[] advanceName = new Object[1];
                        decodeBytesB(nameFirst, nameSecond, (byte) nameSecond, advanceName);
                        advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(1173019375, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // After a successful advance the loop continues with the next index; only a
                    // failed advance falls through to the break.
                    continue;
                } catch (Throwable ex) {
                    failure = ex;
                }
                break;
            }
            // Same unwrapping as attachBaseContext: the wrapped cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // android.app.Activity
    public void onPause() {
        int zero = 2 % 2;
        int next = stateA + 49;
        stateB = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = stateA + 81;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    @Override // android.app.Activity
    public void onResume() {
        int zero = 2 % 2;
        int next = stateB + 113;
        stateA = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = stateA + 29;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override // android.app.Activity
    public void onStart() {
        int zero = 2 % 2;
        int next = stateB + 35;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateA + 25;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = stateA + 33;
        stateB = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        if (parity == 0) {
            throw null;
        }
    }

    // Builds a string from running sums over the byte table
    private static void decodeBytesA(short length, int seed, short start, Object[] result) {
        // The first output byte is 99 - 26 * seed, so seed 1 starts at 73, and each later byte
        // adds the next table byte to the running value.
        int value = 99 - seed * 26;
        byte[] table = encodedBytes;
        // Reading starts at table index 40 - start and moves forward one byte per output byte, so
        // the table needs at least length + 5 bytes from there.
        int position = 40 - start;
        // The output holds length + 6 bytes, so length 0 still yields six characters.
        byte[] out = new byte[length + 6];
        int last = length + 5;
        int index = 0;
        if (table == null) {
            value += last;
            position++;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // This constructor uses 0 as the high byte, so each char equals the unsigned low
                // byte and the text is read one byte per character with no charset.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += table[position];
            position++;
        }
    }

    // Builds a string from running differences over the byte table
    private static void decodeBytesB(short seed, short length, byte start, Object[] result) {
        byte[] table = decodeKeyA;
        // Output size is 4 * length + 1, so length 0 yields one character and length 2 yields
        // nine.
        int size = length * 4 + 1;
        // The first byte is 97 + 3 * seed, so seed 0 starts at 97, and each later byte subtracts
        // the next table byte from the running value.
        int value = seed * 3 + 97;
        // Reading starts at index 4 - 2 * start, which must stay within decodeKeyA for the loop's
        // reads.
        int position = 4 - start * 2;
        byte[] out = new byte[size];
        int index;
        if (table == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // The running value is truncated to a byte when stored, so sums outside -128..127
            // wrap.
            out[index] = (byte) value;
            if (nextIndex == size) {
                result[0] = new String(out, 0);
                return;
            }
            value += -table[position];
            position++;
            index = nextIndex;
        }
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable is thrown as is; the
     * RuntimeException return type lets callers write throw rethrow(x) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
