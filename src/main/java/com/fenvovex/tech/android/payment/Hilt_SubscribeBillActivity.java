/*
 * Supplies the dependency-injection wiring for the subscription billing activity, and runs a check
 * on a stored result when the base context is attached. A component manager is created lazily and
 * kept per instance. A listener registered in the constructors calls inject once a context is
 * available, and inject casts the generated component to the activity's injector.
 * attachBaseContext looks up helper classes and methods by reflection and caches the methods in
 * ClassResolver.methodCache under fixed integer keys. It then either reuses or recomputes a result
 * array held in a static field of a resolved class, and throws unless two entries of that array
 * match. The names used for those lookups are decoded at run time from static tables by three
 * private helpers, and most methods also advance a pair of static counters.
 */
package com.fenvovex.tech.android.payment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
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
import dagger.hilt.internal.UnsafeCasts;
import support.ClassResolver;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import support.DecodeCursor;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Abstract base that SubscribeBillActivity extends; implementing GeneratedComponentManagerHolder
 * is how Hilt reaches this activity's component through generatedComponent().
 */
public abstract class Hilt_SubscribeBillActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {

  /**
   * Byte table that decodeFromTableJ walks by a running index, adding each entry to the previous
   * output byte.
   */
  private static final byte[] encodedStringsJ = {};
  private static final int seedK;
  private static int stepIndexHigh;
  private static int stepIndexLow;
  /**
   * decodeFromTableA reads this table as a sequence of deltas, and attachBaseContext reads single
   * entries of it as arguments for that decoding.
   */
  private static final byte[] encodedStringsA;
  private static final int seedB;
  /**
   * Static counters kept in the range 0 to 127 by the modulo; most methods set one from the other,
   * and the values never reach a returned result.
   */
  private static int stateA;
  private static int stateB;
  /**
   * Source characters for decodeFromCharTable; each one is mapped through a reflectively resolved
   * method into a fresh array before indexing, so this array itself is not modified.
   */
  private static char[] charTable;
  /**
   * Passed to a resolved method whose int result decodeFromCharTable subtracts from every output
   * character.
   */
  private static int tableKey;
  /**
   * Choose which key array decodeFromCharTable reads. useEncodedJ is tested first, so while it is
   * true the byte buffer is used and the other two key arrays are not read.
   */
  private static boolean useEncodedA;
  private static boolean useEncodedJ;

  /**
   * Volatile so that the double-checked creation in activityComponentManager lets other threads
   * see a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Per-instance lock held only while the manager is first being created.
   */
  private final Object componentManagerLock = new Object();

  /**
   * When true, inject returns without injecting; inject sets it in one of its two branches.
   */
  private boolean injected = false;

  static {
    seedK = 224;
    stepIndexHigh = 0;
    stepIndexLow = 1;
    encodedStringsA = new byte[] {
    };
    seedB = 206;
    stateA = 0;
    stateB = 1;
    charTable = new char[] {
    };
    tableKey = -503099626;
    useEncodedA = true;
    useEncodedJ = true;
  }

  /**
   * Returns the shared manager from activityComponentManager(); the counter updates around the
   * call do not change what is returned.
   */
  public ActivityComponentManager componentManager() {
    int i = 2 % 2;
    int next = stateB + 93;
    stateA = next % 128;
    ActivityComponentManager manager;
    if (next % 2 != 0) {
      manager = activityComponentManager();
      int trap = 57 / 0;
    } else {
      manager = activityComponentManager();
    }
    int after = stateB + 65;
    stateA = after % 128;
    int parity = after % 2;
    return manager;
  }

  /**
   * Registers the injection listener. androidx dispatches context-available callbacks at the start
   * of onCreate, so fields are injected before subclass code in onCreate reads them.
   */
  Hilt_SubscribeBillActivity() {
    super();
    _initHiltInternal();
  }

  /**
   * Same as the no-argument constructor but passes a content layout id through to
   * AppCompatActivity.
   */
  Hilt_SubscribeBillActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    int i = 2 % 2;
    // The anonymous listener calls inject on the enclosing activity each time a context becomes
    // available; the injected flag decides whether that call does anything.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      // Counters of the listener's own, updated on each callback without effect on injection.
      private static int counter = 1;
      private static int counterMod;

      @Override
      public void onContextAvailable(Context context) {
        int i = 2 % 2;
        int next = counter + 5;
        counterMod = next % 128;
        int parity = next % 2;
        Hilt_SubscribeBillActivity.this.inject();
        int after = counter + 83;
        counterMod = after % 128;
        int afterParity = after % 2;
      }
    });
    int next = stateB + 113;
    stateA = next % 128;
    int parity = next % 2;
  }

  /**
   * Returns the component built by the shared manager; inject relies on this object implementing
   * SubscribeBillActivity_GeneratedInjector.
   */
  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int next = stateA + 43;
    stateB = next % 128;
    if (next % 2 == 0) {
      activityComponentManager().generatedComponent();
      throw null;
    }
    Object component = activityComponentManager().generatedComponent();
    int after = stateA + 23;
    stateB = after % 128;
    int parity = after % 2;
    return component;
  }

  /**
   * Builds a manager bound to this activity. It is reached only from inside the lock in
   * activityComponentManager, and only while no manager exists yet.
   */
  protected ActivityComponentManager createComponentManager() {
    int i = 2 % 2;
    ActivityComponentManager manager = new ActivityComponentManager(this);
    int next = stateA + 27;
    stateB = next % 128;
    int parity = next % 2;
    return manager;
  }

  /**
   * Double-checked lazy creation. The unlocked read skips the lock once the manager exists, and
   * the second null check inside the lock stops two threads that both saw null from building two
   * managers.
   */
  public final ActivityComponentManager activityComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Injects fields into the concrete subclass through the injector that the generated component
   * implements.
   */
  protected void inject() {
    int i = 2 % 2;
    int counter = Hilt_SubscribeBillActivity.stateA;
    int next = counter + 25;
    stateB = next % 128;
    int parity = next % 2;
    // Once the branch below that stores true has run, later calls skip injection entirely.
    if (!injected) {
      counter += 83;
      stateB = counter % 128;
      SubscribeBillActivity_GeneratedInjector injector;
      Object activity;
      if (counter % 2 == 0) {
        injected = false;
        // The cast of generatedComponent() holds only because Hilt makes the activity component
        // implement the injector; unsafeCast lets this be passed on as SubscribeBillActivity.
        injector = (SubscribeBillActivity_GeneratedInjector) generatedComponent();
        activity = UnsafeCasts.unsafeCast(this);
      } else {
        injected = true;
        injector = (SubscribeBillActivity_GeneratedInjector) generatedComponent();
        activity = UnsafeCasts.unsafeCast(this);
      }
      // The cast to SubscribeBillActivity throws ClassCastException if this instance is some other
      // subclass.
      injector.injectSubscribeBillActivity((SubscribeBillActivity) activity);
    }
  }

  /**
   * Wraps the superclass default factory with Hilt's activity factory, so view models that Hilt
   * knows receive their dependencies while others fall back to the wrapped default.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int next = stateB + 117;
    stateA = next % 128;
    int parity = next % 2;
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this,
        super.getDefaultViewModelProviderFactory());
    if (parity != 0) {
      int trap = 72 / 0;
    }
    return factory;
  }

  // Runs a check through reflectively resolved helpers; a mismatch in their result throws.
  @Override
  public void attachBaseContext(Context context) {
    // The outer try hands every throwable to rethrow, so checked exceptions from reflection leave
    // this method unwrapped.
    try {
      int i = 2 % 2;
      // The superclass attaches the context first; later steps pass this to a resolved method.
      super.attachBaseContext(context);
      // Leaving this block by break means the stored value or the current value could not be read;
      // control then reaches the plain RuntimeException after the block.
      resolveFailed: {
        byte[] table;
        long storedValue;
        Exception error;
        try {
          char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
          float length = PointF.length(0.0F, 0.0F);
          // With zero arguments these framework calls return 0, 0 and -1, so the resolver receives
          // 0, 207 and 35, the same triple the other lookups of this holder compute.
          Class holder = (Class) ClassResolver.resolve(key,
              207 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
              ExpandableListView.getPackedPositionChild(0L) + 36);
          table = encodedStringsA;
          byte start = (byte) table[25];
          byte seed = (byte) table[11];
          byte offset = (byte) table[23];
          Object[] name = new Object[1];
          decodeFromTableA(start, seed, offset, name);
          // Reads a stored long from a static field of the resolved class; the field name is
          // decoded from three entries of encodedStringsA.
          storedValue = holder.getField((String) name[0]).getLong(null);
        } catch (Exception e) {
          error = e;
          break resolveFailed;
        }
        Throwable failure;
        invokeFailed: {
          Object[] result;
          resultReady: {
            // A stored value of -1 skips straight to recomputing the result, as does a current
            // value beyond the threshold.
            if (storedValue != -1L) {
              int next = stateB + 43;
              stateA = next % 128;
              int parity = next % 2;
              // Example: a stored value of 1000 gives a threshold of 2917, so the cached result is
              // reused while the current value is at most 2917.
              long threshold = storedValue + 1917L;
              long currentValue;
              try {
                byte[] classChars = {};
                int classSeed = KeyEvent.getDeadChar(0, 0) + 127;
                Object[] className = new Object[1];
                decodeFromCharTable(null, null, classChars, classSeed, className);
                Class<?> currentClass = Class.forName((String) className[0]);
                byte[] methodChars = {};
                int methodSeed = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] methodName = new Object[1];
                decodeFromCharTable(null, null, methodChars, methodSeed, methodName);
                // The current value comes from a static no-argument method whose class and method
                // names are decoded from the char table.
                currentValue = (Long) currentClass.getDeclaredMethod((String) methodName[0]).invoke(null);
              } catch (Exception e) {
                error = e;
                break resolveFailed;
              }
              // A stored result is reused while it is recent enough.
              if (threshold >= currentValue) {
                int again = stateA + 27;
                stateB = again % 128;
                int againParity = again % 2;
                char key = (char) View.combineMeasuredStates(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class holder = (Class) ClassResolver.resolve(key,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 206,
                    35 - KeyEvent.getDeadChar(0, 0));
                byte start = table[8];
                byte seed = (byte) table[27];
                Object[] fieldName = new Object[1];
                decodeFromTableA((byte) start, seed, (byte) start, fieldName);
                // The cached result array is read from a second static field of the same holder.
                Object cached = holder.getField((String) fieldName[0]).get(null);
                try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = 2101779718;
                  // Resolved methods are cached by fixed keys, so the class lookup and name
                  // decoding happen only the first time a key is missed.
                  Object keyMethod = ClassResolver.methodCache.get(577108414);
                  if (keyMethod == null) {
                    Class keyClass = (Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                        206 - TextUtils.indexOf("", '0', 0, 0), 35 - View.getDefaultSize(0, 0));
                    byte keySeed = (byte) table[11];
                    Object[] keyMethodName = new Object[1];
                    decodeFromTableA((byte) 25, keySeed, (byte) (keySeed | 0x1e), keyMethodName);
                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                    ClassResolver.methodCache.put(577108414, keyMethod);
                  }
                  // The key method is called with 2101779718 and 0; its int result becomes the
                  // second argument of the cancel call.
                  int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] processArgs = new Object[2];
                  processArgs[1] = keyValue;
                  processArgs[0] = cached;
                  Object processMethod = ClassResolver.methodCache.get(-1902234249);
                  if (processMethod == null) {
                    processMethod = ((Class) ClassResolver.resolve(
                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 20288),
                        901 - (ViewConfiguration.getScrollBarSize() >> 8),
                        22 - View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("cancel", Object[].class, int.class);
                    ClassResolver.methodCache.put(-1902234249, processMethod);
                  }
                  // A successful call yields the result array and jumps past the recompute steps
                  // to the comparison.
                  result = (Object[]) ((Method) processMethod).invoke(null, processArgs);
                  break resultReady;
                } catch (Throwable e) {
                  failure = e;
                  break invokeFailed;
                }
              }
            }
            // Recompute path: a decoded class and method are called with this activity to obtain
            // an int used as the first check argument.
            byte[] classChars = {};
            int classSeed = 127 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] className = new Object[1];
            decodeFromCharTable(null, null, classChars, classSeed, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodChars = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int methodSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
            Object[] methodName = new Object[1];
            decodeFromCharTable(null, null, methodChars, methodSeed, methodName);
            int contextValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
            try {
              // The check method receives contextValue, 0 and 2101779718 in that order and returns
              // a fresh result array.
              Object[] checkArgs = new Object[3];
              checkArgs[2] = 2101779718;
              checkArgs[1] = 0;
              checkArgs[0] = contextValue;
              Object checkMethod = ClassResolver.methodCache.get(-1040694412);
              if (checkMethod == null) {
                Class checkHolder = (Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                    207 - (KeyEvent.getMaxKeyCode() >> 16), 35 - TextUtils.getOffsetAfter("", 0));
                byte checkSeed = (byte) table[11];
                byte checkOffset = (byte) table[27];
                Object[] checkMethodName = new Object[1];
                decodeFromTableA(checkSeed, checkOffset, (byte) (checkOffset | 0x22), checkMethodName);
                checkMethod = checkHolder.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                ClassResolver.methodCache.put(-1040694412, checkMethod);
              }
              result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable e) {
              failure = e;
              break invokeFailed;
            }
            char key = (char) TextUtils.getOffsetAfter("", 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class holder = (Class) ClassResolver.resolve(key,
                208 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                ExpandableListView.getPackedPositionChild(0L) + 36);
            byte start = table[8];
            byte seed = (byte) table[27];
            Object[] fieldName = new Object[1];
            decodeFromTableA((byte) start, seed, (byte) start, fieldName);
            // Writes the new result into the static field read on the reuse path, so later
            // attachments can skip the recompute.
            holder.getField((String) fieldName[0]).set(null, result);
            long currentValue;
            try {
              byte[] timeClassChars = {};
              int timeClassSeed = 127 - ExpandableListView.getPackedPositionGroup(0L);
              Object[] timeClassName = new Object[1];
              decodeFromCharTable(null, null, timeClassChars, timeClassSeed, timeClassName);
              Class<?> timeClass = Class.forName((String) timeClassName[0]);
              byte[] timeMethodChars = {};
              int timeMethodSeed = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
              Object[] timeMethodName = new Object[1];
              decodeFromCharTable(null, null, timeMethodChars, timeMethodSeed, timeMethodName);
              // Reads the current value again; it is stored below as the new base for the
              // threshold test.
              currentValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
            } catch (Exception e) {
              // Any failure here ends attachment with a RuntimeException.
              throw new RuntimeException();
            }
            Long boxedValue = currentValue;
            Class timeHolder = (Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                + 20 >> 6), TextUtils.indexOf("", "", 0, 0) + 207,
                Gravity.getAbsoluteGravity(0, 0) + 35);
            byte timeStart = (byte) table[25];
            byte timeSeed = (byte) table[11];
            byte timeOffset = (byte) table[23];
            Object[] timeFieldName = new Object[1];
            decodeFromTableA(timeStart, timeSeed, timeOffset, timeFieldName);
            // Storing the value after the result keeps the pair consistent for the next threshold
            // check.
            timeHolder.getField((String) timeFieldName[0]).set(null, boxedValue);
          }
          // The result array holds int arrays at indexes 0, 1 and 9 and strings at indexes 2 to 8;
          // the first element of index 0 must equal that of index 1.
          int expected = ((int[]) result[1])[0];
          int actual = ((int[]) result[0])[0];
          // On a match, element 9 supplies the key argument, the result is passed to the cancel
          // method, and the method returns normally.
          if (actual == expected) {
            int next = stateB + 13;
            stateA = next % 128;
            int parity = next % 2;
            int resultKey = ((int[]) result[9])[0];
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = resultKey;
              Object keyMethod = ClassResolver.methodCache.get(577108414);
              if (keyMethod == null) {
                Class keyClass = (Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                    207 - TextUtils.indexOf("", "", 0), 35 - Color.blue(0));
                byte keySeed = (byte) table[11];
                Object[] keyMethodName = new Object[1];
                decodeFromTableA((byte) 25, keySeed, (byte) (keySeed | 0x1e), keyMethodName);
                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                ClassResolver.methodCache.put(577108414, keyMethod);
              }
              int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] processArgs = new Object[2];
              processArgs[1] = keyValue;
              processArgs[0] = result;
              Object processMethod = ClassResolver.methodCache.get(-1902234249);
              if (processMethod == null) {
                processMethod = ((Class) ClassResolver.resolve((char) (KeyEvent.normalizeMetaState(0)
                    + 20288), (android.os.Process.myPid() >> 22) + 901,
                    22 - TextUtils.indexOf("", ""))).getMethod("cancel", Object[].class, int.class);
                ClassResolver.methodCache.put(-1902234249, processMethod);
              }
              ((Method) processMethod).invoke(null, processArgs);
            } catch (Throwable e) {
              failure = e;
              break invokeFailed;
            }
            int done = stateB + 121;
            stateA = done % 128;
            int doneParity = done % 2;
            return;
          }
          List details = new ArrayList<>();
          details.add((String) result[2]);
          details.add((String) result[3]);
          details.add((String) result[4]);
          details.add((String) result[5]);
          details.add((String) result[6]);
          details.add((String) result[7]);
          details.add((String) result[8]);
          // On a mismatch the exception message is the value taken from index 0.
          throw new RuntimeException(String.valueOf(actual));
        }
        // Unwraps the reflection wrapper so the exception thrown by the helper itself propagates,
        // or the recorded throwable when it has no cause.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Reached only through break resolveFailed.
      throw new RuntimeException();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes a string from the char table, read through one of the key arrays, into output[0].
  private static void decodeFromCharTable(int[] keyA, char[] extraKey, byte[] buffer, int seed, Object[] output) {
    try {
      int i = 2 % 2;
      // The cursor carries position and length, and inside the two flag loops the position changes
      // only through the reflective step call that receives it.
      DecodeCursor loopVar = new DecodeCursor();
      char[] tableCopy = charTable;
      Throwable failure;
      decodeFailed: {
        // Each raw char is mapped through a cached method into a new array, so the decoding below
        // reads the mapped copy.
        if (tableCopy != null) {
          int tablePrimaryLength = tableCopy.length;
          char[] tempTableResult = new char[tablePrimaryLength];
          int next = stepIndexLow + 77;
          stepIndexHigh = next % 128;
          int modResult = next % 2;
          for (int primaryIdx = 0; primaryIdx < tablePrimaryLength; primaryIdx++) {
            char rawChar = tableCopy[primaryIdx];
            char decodedChar;
            try {
              Object[] charArgs = {(int) rawChar};
              Object charMethod = ClassResolver.methodCache.get(-5336566);
              if (charMethod == null) {
                char key = (char) (14803 - (byte) KeyEvent.getModifierMetaStateMask());
                int start = Color.red(0) + 355;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class charHolder = (Class) ClassResolver.resolve(key, start,
                    (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 25);
                byte flag = (byte) 0;
                byte offset = (byte) flag;
                Object[] charMethodName = new Object[1];
                decodeFromTableJ(flag, offset, (byte) offset, charMethodName);
                charMethod = charHolder.getMethod((String) charMethodName[0], int.class);
                ClassResolver.methodCache.put(-5336566, charMethod);
              }
              decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
            } catch (Throwable e) {
              failure = e;
              break decodeFailed;
            }
            tempTableResult[primaryIdx] = decodedChar;
          }
          tableCopy = tempTableResult;
        }
        // The key method turns tableKey into the offset subtracted from every output character.
        int keyValue = tableKey;
        int initRes;
        try {
          Object[] keyArgs = {keyValue};
          Object keyMethod = ClassResolver.methodCache.get(839223857);
          if (keyMethod == null) {
            keyMethod = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                >> 16), 112 - TextUtils.getTrimmedLength(""), 26 - KeyEvent.keyCodeFromString("")))
                .getMethod("", int.class);
            ClassResolver.methodCache.put(839223857, keyMethod);
          }
          initRes = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
        } catch (Throwable e) {
          failure = e;
          break decodeFailed;
        }
        // Output position p takes tableCopy at buffer[length - 1 - p] plus seed, minus initRes.
        // With a three-byte buffer, p = 0 reads buffer[2]; an empty buffer gives an empty string.
        if (useEncodedJ) {
          loopVar.length = buffer.length;
          char[] workLoop = new char[loopVar.length];
          loopVar.position = 0;
          while (loopVar.position < loopVar.length) {
            workLoop[loopVar.position] = (char) (tableCopy[buffer[loopVar.length - 1 - loopVar.position] + seed]
                - initRes);
            try {
              Object[] stepArgs = {loopVar, loopVar};
              Object stepMethod = ClassResolver.methodCache.get(-1423557012);
              if (stepMethod == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char stepKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16814);
                int stepStart = TextUtils.getTrimmedLength("") + 454;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class stepHolder = (Class) ClassResolver.resolve(stepKey, stepStart,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 32);
                byte flag = (byte) 0;
                byte offset = (byte) (flag + 1);
                Object[] stepMethodName = new Object[1];
                decodeFromTableJ(flag, offset, (byte) (offset - 1), stepMethodName);
                stepMethod = stepHolder.getMethod((String) stepMethodName[0], Object.class, Object.class);
                ClassResolver.methodCache.put(-1423557012, stepMethod);
              }
              ((Method) stepMethod).invoke(null, stepArgs);
            } catch (Throwable e) {
              failure = e;
              break decodeFailed;
            }
          }
          output[0] = new String(workLoop);
          return;
        }
        // Same walk over extraKey from its end, but seed is subtracted from the index instead of
        // added.
        if (useEncodedA) {
          loopVar.length = extraKey.length;
          char[] arrayAbyte = new char[loopVar.length];
          loopVar.position = 0;
          while (loopVar.position < loopVar.length) {
            arrayAbyte[loopVar.position] = (char) (tableCopy[extraKey[loopVar.length - 1 - loopVar.position] - seed]
                - initRes);
            try {
              Object[] stepArgs = {loopVar, loopVar};
              Object stepMethod = ClassResolver.methodCache.get(-1423557012);
              if (stepMethod == null) {
                Class stepHolder = (Class) ClassResolver.resolve((char) (16815
                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                    TextUtils.getCapsMode("", 0, 0) + 454, 31 - View.combineMeasuredStates(0, 0));
                byte flag = (byte) 0;
                byte offset = (byte) (flag + 1);
                Object[] stepMethodName = new Object[1];
                decodeFromTableJ(flag, offset, (byte) (offset - 1), stepMethodName);
                stepMethod = stepHolder.getMethod((String) stepMethodName[0], Object.class, Object.class);
                ClassResolver.methodCache.put(-1423557012, stepMethod);
              }
              ((Method) stepMethod).invoke(null, stepArgs);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          output[0] = new String(arrayAbyte);
          return;
        }
        // Used only when both flags are false; the odd-step branch applies the same reversed walk
        // and subtraction to keyA.
        loopVar.length = keyA.length;
        char[] characterBuf = new char[loopVar.length];
        loopVar.position = 0;
        int next = stepIndexLow + 25;
        stepIndexHigh = next % 128;
        int parity = next % 2;
        while (loopVar.position < loopVar.length) {
          int step = stepIndexHigh + 111;
          stepIndexLow = step % 128;
          int nextPosition;
          if (step % 2 == 0) {
            characterBuf[loopVar.position] = (char) (tableCopy[keyA[loopVar.length >>> loopVar.position] * seed]
                / initRes);
            nextPosition = loopVar.position % 1;
          } else {
            characterBuf[loopVar.position] = (char) (tableCopy[keyA[loopVar.length - 1 - loopVar.position] - seed]
                - initRes);
            nextPosition = loopVar.position + 1;
          }
          loopVar.position = nextPosition;
        }
        output[0] = new String(characterBuf);
        return;
      }
      // Same unwrapping as in attachBaseContext: the helper's own exception propagates when
      // reflection wrapped it.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delegates to super.onPause and advances the shared counters.
   */
  @Override
  public void onPause() {
    int i = 2 % 2;
    int next = stateA + 7;
    stateB = next % 128;
    int parity = next % 2;
    super.onPause();
    int after = stateB + 45;
    stateA = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Delegates to super.onResume and advances the shared counters.
   */
  @Override
  public void onResume() {
    int i = 2 % 2;
    int next = stateA + 115;
    stateB = next % 128;
    int parity = next % 2;
    super.onResume();
    if (parity == 0) {
      throw null;
    }
    int after = stateA + 59;
    stateB = after % 128;
    if (after % 2 == 0) {
      int trap = 69 / 0;
    }
  }

  /**
   * Delegates to super.onStart; the counter updates do not affect the lifecycle call.
   */
  @Override
  public void onStart() {
    int i = 2 % 2;
    int next = stateB + 93;
    stateA = next % 128;
    int parity = next % 2;
    super.onStart();
    int after = stateB + 19;
    stateA = after % 128;
    int afterParity = after % 2;
  }

  /**
   * Delegates to super.onCreate, during which the listener registered in the constructor triggers
   * injection.
   */
  @Override
  public void onCreate(Bundle bundle) {
    int i = 2 % 2;
    int next = stateB + 37;
    stateA = next % 128;
    int parity = next % 2;
    super.onCreate(bundle);
    int after = stateA + 91;
    stateB = after % 128;
    int afterParity = after % 2;
  }

  // Decodes a string from encodedStringsA into output[0].
  private static void decodeFromTableA(int key, short seed, short offset, Object[] output) {
    // The output length is 31 minus key; for example key 25 yields six bytes.
    int outLen = 31 - key;
    int shiftCode = offset + 4;
    // The first output byte is 99 minus 26 times seed. Each later byte adds the next table entry,
    // and the first entry read is at offset plus 5 because shiftCode is incremented before the
    // read.
    int shifted = 99 - seed * 26;
    byte[] directTable = encodedStringsA;
    byte[] intermediate = new byte[outLen];
    int writeIdx;
    if (directTable == null) {
      shifted = outLen + shiftCode;
      writeIdx = 0;
    } else {
      writeIdx = 0;
    }
    while (true) {
      // The running sum is cut to a byte on every store, so it wraps instead of growing.
      intermediate[writeIdx] = (byte) shifted;
      writeIdx++;
      shiftCode++;
      if (writeIdx == outLen) {
        // The String constructor taking a high byte of 0 maps each byte to the char with the same
        // unsigned value.
        output[0] = new String(intermediate, 0);
        return;
      }
      shifted += directTable[shiftCode];
    }
  }

  // Decodes a string from encodedStringsJ into output[0].
  private static void decodeFromTableJ(byte flag, short offset, short shift, Object[] output) {
    // The first output byte is offset plus 98. Reading starts at index 4 minus 4 times flag, and
    // the output holds shift times 4 plus 1 bytes.
    int iteratorA = offset + 98;
    byte[] tableSeq = encodedStringsJ;
    int totalLen = shift * 4;
    int byteSpanA = 4 - flag * 4;
    byte[] resultSeq = new byte[totalLen + 1];
    int step;
    if (tableSeq == null) {
      int previousSpan = byteSpanA;
      byteSpanA++;
      iteratorA = totalLen + previousSpan;
      step = 0;
    } else {
      step = 0;
    }
    while (true) {
      resultSeq[step] = (byte) iteratorA;
      int nextStep = step + 1;
      // The check comes after the store, so with shift 0 exactly one byte is written and the table
      // is never read.
      if (step == totalLen) {
        output[0] = new String(resultSeq, 0);
        return;
      }
      byte delta = tableSeq[byteSpanA];
      byteSpanA++;
      iteratorA += delta;
      step = nextStep;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged; the
    // RuntimeException return type lets callers write throw rethrow(...) to end a path.
    throw (T) thrown;
  }
}
