/*
 * Sets up Hilt for BrebActivity: it builds one ActivityComponentManager per instance on first use,
 * injects the activity once its context becomes available, and wraps the default ViewModel factory
 * with Hilt's. When the base context is attached, it runs a check whose result and timestamp live
 * in static fields of a class loaded at runtime. A stored result is reused while a clock value
 * fetched by reflection stays within 1910 of the timestamp; otherwise the result is recomputed and
 * both fields are rewritten. The member and class names for these lookups are built at runtime by
 * decodeChars, decodeBytesA and decodeBytesB, and resolved Method objects are kept in
 * HiddenClasses.methodCache under fixed integer keys.
 */
package com.fenvovex.tech.android.transfer.breb.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.internal.UnsafeCasts;
import runtime.CipherState;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import runtime.HiddenClasses;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_BrebActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Byte table read by decodeBytesB, starting at offset * 3 + 4 and moving forward one entry for
   * each output byte after the first.
   */
  private static final byte[] encodedBytesM = {};

  /**
   * Masked in decodeChars to build decodeBytesB bases: 167 & 0x1f = 7 and 167 & 0x1d = 5, and the
   * second case then uses length 5 - 5 = 0.
   */
  private static final int keyN = 167;

  /**
   * indexA and indexB are counters modulo 128 that decodeChars updates on entry and on each loop
   * round.
   */
  private static int indexA = 0;

  private static int indexB = 1;

  /**
   * Byte table read by decodeBytesA, and also indexed directly at 11, 16, 23 and 26 in
   * attachBaseContext to pick decode parameters, so it must hold at least 27 entries.
   */
  private static final byte[] dataBytes = new byte[]{};

  /**
   * Masked to form decodeBytesA shifts: 61 & 0xe6 = 36 is used for the timestamp field name, and
   * 61 & 0x5e = 28 for the result field name.
   */
  private static final int keyE = 61;

  /**
   * sequenceA and sequenceB are shared static counters kept modulo 128, rewritten by almost every
   * instance method here.
   */
  private static int sequenceA = 0;

  private static int sequenceB = 1;

  /**
   * keyLong, keyInt and keyChar are each XORed with 0x6e069768d51fc2f0L and folded into every char
   * that decodeChars outputs.
   */
  private static long keyLong = 7928190670540358384L;

  private static int keyInt = -719338768;

  private static char keyChar = 4140;

  /**
   * Volatile so the reference set inside the synchronized block in getComponentManager is seen by
   * threads that read it outside the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so a second call to inject does nothing, even a reentrant one.
   */
  private boolean injected = false;

  /**
   * Returns the same lazily created manager as getComponentManager.
   */
  public ActivityComponentManager componentManager() {
    int opaque = 2 % 2;
    int counter = sequenceB + 29;
    sequenceA = counter % 128;
    int parity = counter % 2;
    ActivityComponentManager manager = getComponentManager();
    int next = sequenceB + 11;
    sequenceA = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return manager;
  }

  /**
   * Registers the injection hook during construction, before any context exists, so injection
   * happens when the context first becomes available.
   */
  Hilt_BrebActivity() {
    initHiltInternal();
  }

  /**
   * Passes the layout resource id to AppCompatActivity, which inflates it as the content view
   * during onCreate.
   */
  Hilt_BrebActivity(int layoutId) {
    super(layoutId);
    initHiltInternal();
  }

  /**
   * Defers injection to the context-available callback, which ComponentActivity dispatches from
   * its onCreate, so fields are injected before subclass code after super.onCreate runs.
   */
  private void initHiltInternal() {
    int opaque = 2 % 2;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      private static int sequenceC = 1;

      private static int sequenceD = 0;

      @Override
      public void onContextAvailable(Context context) {
        int opaque = 2 % 2;
        int counter = sequenceC + 79;
        sequenceD = counter % 128;
        int parity = counter % 2;
        // Calls inject on the enclosing activity, not on the listener.
        Hilt_BrebActivity.this.inject();
        int next = sequenceD + 55;
        sequenceC = next % 128;
        if (next % 2 == 0) {
          int trap = 65 / 0;
        }
      }
    });
    int counter = sequenceA + 97;
    sequenceB = counter % 128;
    int parity = counter % 2;
  }

  @Override
  public final java.lang.Object generatedComponent() {
    int opaque = 2 % 2;
    int counter = sequenceA + 39;
    sequenceB = counter % 128;
    if (counter % 2 == 0) {
      getComponentManager().generatedComponent();
      throw null;
    }
    java.lang.Object component = getComponentManager().generatedComponent();
    int next = sequenceB + 107;
    sequenceA = next % 128;
    int parity = next % 2;
    return component;
  }

  /**
   * Protected so a subclass can supply another manager. getComponentManager calls it at most once
   * per instance, while holding the lock.
   */
  protected ActivityComponentManager createComponentManager() {
    int opaque = 2 % 2;
    ActivityComponentManager manager = new ActivityComponentManager(this);
    int counter = sequenceA + 111;
    sequenceB = counter % 128;
    if (counter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return manager;
  }

  public final ActivityComponentManager getComponentManager() {
    // Double-checked locking: the unlocked check avoids contention once the manager exists, and
    // the check inside the lock stops two threads from each creating one.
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
   * Runs through the context-available listener. generatedComponent triggers creation of the
   * manager if it does not exist yet.
   */
  protected void inject() {
    int opaque = 2 % 2;
    int counter = sequenceB + 29;
    sequenceA = counter % 128;
    if (counter % 2 != 0) {
      throw null;
    }
    // The unsafe cast requires that the runtime object is a BrebActivity, so this base must only
    // be extended by that activity.
    if (!injected) {
      injected = true;
      ((BrebActivity_GeneratedInjector) generatedComponent())
          .injectBrebActivity((BrebActivity) UnsafeCasts.unsafeCast(this));
    }
    int next = sequenceA + 57;
    sequenceB = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int opaque = 2 % 2;
    int counter = sequenceB + 9;
    sequenceA = counter % 128;
    ViewModelProvider.Factory factory;
    if (counter % 2 != 0) {
      factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
      int trap = 39 / 0;
    } else {
      factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
    int next = sequenceB + 5;
    sequenceA = next % 128;
    int parity = next % 2;
    return factory;
  }

  // Reuses the stored check result while its timestamp is recent, otherwise recomputes and stores it,
  // then compares the two values of the result.
  @Override
  public void attachBaseContext(Context newBase) {
    try {
      int opaque = 2 % 2;
      int counter = sequenceA + 25;
      sequenceB = counter % 128;
      if (counter % 2 == 0) {
        super.attachBaseContext(newBase);
        throw null;
      }
      // The base context must be attached first, because the recompute path passes this activity
      // to the seed method and later steps may need the context.
      super.attachBaseContext(newBase);
      checkFailed: {
        int key;
        byte[] data;
        long stamp;
        Exception failure;
        // Reads the stored timestamp from a static long field. The field name is decoded with
        // shift 36, start data[11] and length data[16]. Any failure here jumps to the
        // RuntimeException after the checkFailed block.
        try {
          Class holder = (Class) HiddenClasses.load((char) Drawable.resolveOpacity(0, 0),
              TextUtils.getCapsMode("", 0, 0) + 207, Drawable.resolveOpacity(0, 0) + 35);
          key = keyE;
          data = dataBytes;
          byte start = (byte) data[11];
          byte length = (byte) data[16];
          Object[] fieldName = new Object[1];
          decodeBytesA((byte) (key & 0xe6), start, length, fieldName);
          stamp = holder.getField((String) fieldName[0]).getLong(null);
        } catch (Exception caught) {
          failure = caught;
          break checkFailed;
        }
        Throwable error;
        invocationFailed: {
          Object[] result;
          resultReady: {
            // A stored timestamp of -1 means no result has been saved yet, so control goes
            // straight to the recompute path.
            if (stamp != -1L) {
              int step = sequenceB + 3;
              sequenceA = step % 128;
              int stepParity = step % 2;
              // Example: a stamp of 5000 gives a deadline of 6910, so the stored result is reused
              // while the fetched clock value is at most 6910.
              long deadline = stamp + 1910L;
              long current;
              try {
                char[] classKey = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char classSeed = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                float minVolume = AudioTrack.getMinVolume();
                int classOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                char[] classInput = {};
                char[] classState = {};
                Object[] className = new Object[1];
                decodeChars(classKey, classSeed, classOffset, classInput, classState, className);
                // The class and method names come from decodeChars. The method must be static,
                // take no arguments and return a Long, or the unboxing fails.
                Class<?> sourceClass = Class.forName((String) className[0]);
                char[] methodKey = {};
                char methodSeed = (char) (64739 - TextUtils.indexOf("", "", 0, 0));
                int methodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1863143785;
                char[] methodInput = {};
                char[] methodState = {};
                Object[] methodName = new Object[1];
                decodeChars(methodKey, methodSeed, methodOffset, methodInput, methodState, methodName);
                current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
              } catch (Exception caught) {
                failure = caught;
                break checkFailed;
              }
              // Inside the window the stored result is reused. Past it, control falls through to
              // the recompute code below.
              if (deadline >= current) {
                int branch = sequenceB + 7;
                sequenceA = branch % 128;
                Object cached;
                // Both branches run the same steps (read the stored result, compute a selector,
                // call cancel) and differ only in how the load arguments are formed. The branch is
                // chosen by counter parity.
                if (branch % 2 != 0) {
                  Class holder = (Class) HiddenClasses.load((char) (TextUtils.lastIndexOf("", '0') + 1),
                      207 - View.MeasureSpec.getMode(0), Gravity.getAbsoluteGravity(0, 0) + 35);
                  byte start = (byte) data[23];
                  Object[] fieldName = new Object[1];
                  decodeBytesA((byte) (key & 0x5e), start, (byte) 18, fieldName);
                  // The result field name is decoded with shift 28, start data[23] and length 18,
                  // so decodeBytesA builds a 24-byte name. It is the same field that the recompute
                  // path writes.
                  Object stored = holder.getField((String) fieldName[0]).get(null);
                  try {
                    Object[] selectorArgs = new Object[2];
                    selectorArgs[1] = 0;
                    selectorArgs[0] = 1040468024;
                    // A cache miss resolves the method by reflection and stores it, so each key is
                    // looked up by reflection only once per process.
                    Object selectorMethod = HiddenClasses.methodCache.get(577108414);
                    if (selectorMethod == null) {
                      Class helper = (Class) HiddenClasses.load((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                          Color.green(0) + 207, 34 - TextUtils.indexOf("", '0', 0));
                      byte nameStart = (byte) data[26];
                      byte nameLength = (byte) data[11];
                      Object[] methodName = new Object[1];
                      decodeBytesA(nameStart, nameLength, (byte) nameLength, methodName);
                      selectorMethod = helper.getMethod((String) methodName[0], int.class, int.class);
                      HiddenClasses.methodCache.put(577108414, selectorMethod);
                    }
                    // The selector comes from a static two-int method called with (1040468024, 0).
                    int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                    Object[] cancelArgs = new Object[2];
                    cancelArgs[1] = selector;
                    cancelArgs[0] = stored;
                    Object cancelMethod = HiddenClasses.methodCache.get(-1902234249);
                    if (cancelMethod == null) {
                      cancelMethod = ((Class) HiddenClasses.load((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                          >> 24) + 20288), 900 - TextUtils.indexOf("", '0', 0, 0),
                          22 - Gravity.getAbsoluteGravity(0, 0)))
                          .getMethod("cancel", Object[].class, int.class);
                      HiddenClasses.methodCache.put(-1902234249, cancelMethod);
                    }
                    // cancel is a static method taking an Object[] and an int, so the stored value
                    // must be an Object[]. Its return value becomes the reused result.
                    cached = ((Method) cancelMethod).invoke(null, cancelArgs);
                  } catch (Throwable caught) {
                    error = caught;
                    break invocationFailed;
                  }
                } else {
                  // Same steps as the other branch, with different expressions producing the load
                  // arguments.
                  Class holder = (Class) HiddenClasses.load((char) (-1
                      - (byte) KeyEvent.getModifierMetaStateMask()),
                      207 - KeyEvent.getDeadChar(0, 0), KeyEvent.normalizeMetaState(0) + 35);
                  byte start = (byte) data[23];
                  Object[] fieldName = new Object[1];
                  decodeBytesA((byte) (key & 0x5e), start, (byte) 18, fieldName);
                  Object stored = holder.getField((String) fieldName[0]).get(null);
                  try {
                    Object[] selectorArgs = new Object[2];
                    selectorArgs[1] = 0;
                    selectorArgs[0] = 1040468024;
                    Object selectorMethod = HiddenClasses.methodCache.get(577108414);
                    if (selectorMethod == null) {
                      float complexToFloat = TypedValue.complexToFloat(0);
                      Class helper = (Class) HiddenClasses.load((char) (complexToFloat
                          > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                          TextUtils.lastIndexOf("", '0', 0) + 208,
                          35 - View.combineMeasuredStates(0, 0));
                      byte nameStart = (byte) data[26];
                      byte nameLength = (byte) data[11];
                      Object[] methodName = new Object[1];
                      decodeBytesA(nameStart, nameLength, (byte) nameLength, methodName);
                      selectorMethod = helper.getMethod((String) methodName[0], int.class, int.class);
                      HiddenClasses.methodCache.put(577108414, selectorMethod);
                    }
                    int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                    Object[] cancelArgs = new Object[2];
                    cancelArgs[1] = selector;
                    cancelArgs[0] = stored;
                    Object cancelMethod = HiddenClasses.methodCache.get(-1902234249);
                    if (cancelMethod == null) {
                      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                      cancelMethod = ((Class) HiddenClasses.load((char) (20289
                          - (globalActionKeyTimeout < 0L ? -1
                          : globalActionKeyTimeout == 0L ? 0 : 1)),
                          901 - KeyEvent.keyCodeFromString(""),
                          View.combineMeasuredStates(0, 0) + 22))
                          .getMethod("cancel", Object[].class, int.class);
                      HiddenClasses.methodCache.put(-1902234249, cancelMethod);
                    }
                    cached = ((Method) cancelMethod).invoke(null, cancelArgs);
                  } catch (Throwable caught) {
                    error = caught;
                    break invocationFailed;
                  }
                }
                try {
                  // A return value that is not an Object[] throws ClassCastException here, which
                  // is routed to the cause-unwrapping rethrow.
                  result = (Object[]) cached;
                  break resultReady;
                } catch (Throwable caught) {
                  error = caught;
                  break invocationFailed;
                }
              }
            }
            // Recompute path, reached when no timestamp is stored or the stored one is older than
            // the window.
            char[] classKey = {};
            char classSeed = (char) (5642 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            int classOffset = Color.rgb(0, 0, 0) + 16777216;
            char[] classInput = {};
            char[] classState = {};
            Object[] className = new Object[1];
            decodeChars(classKey, classSeed, classOffset, classInput, classState, className);
            Class<?> sourceClass = Class.forName((String) className[0]);
            char[] methodKey = {};
            float maxVolume = AudioTrack.getMaxVolume();
            char methodSeed = (char) (59127 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
            char[] methodInput = {};
            char[] methodState = {};
            Object[] methodName = new Object[1];
            decodeChars(methodKey, methodSeed, combineMeasuredStates, methodInput, methodState, methodName);
            // The seed comes from a static method that takes one Object, called with this
            // activity, and must return an Integer.
            int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
            try {
              // The three-int compute method receives (seed, 0, 1040468024) and must return an
              // Object[], which becomes the new result.
              Object[] computeArgs = new Object[3];
              computeArgs[2] = 1040468024;
              computeArgs[1] = 0;
              computeArgs[0] = seed;
              Object computeMethod = HiddenClasses.methodCache.get(-1040694412);
              if (computeMethod == null) {
                Class helper = (Class) HiddenClasses.load((char) Gravity.getAbsoluteGravity(0,
                    0), 207 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    View.resolveSize(0, 0) + 35);
                byte nameStart = (byte) data[11];
                byte nameLength = (byte) data[23];
                Object[] computeName = new Object[1];
                decodeBytesA(nameStart, nameLength, (byte) (nameLength | 0x18), computeName);
                computeMethod = helper.getMethod((String) computeName[0], int.class, int.class, int.class);
                HiddenClasses.methodCache.put(-1040694412, computeMethod);
              }
              result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
            } catch (Throwable caught) {
              error = caught;
              break invocationFailed;
            }
            Class resultHolder = (Class) HiddenClasses.load((char) (ViewConfiguration.getScrollBarSize()
                >> 8), 206 - MotionEvent.axisFromString(""), (KeyEvent.getMaxKeyCode() >> 16) + 35);
            byte resultStart = (byte) data[23];
            Object[] resultField = new Object[1];
            decodeBytesA((byte) (key & 0x5e), resultStart, (byte) 18, resultField);
            // Stores the new result in the field that the reuse path reads (shift 28, start
            // data[23], length 18), so a later attach inside the window can skip recomputation.
            resultHolder.getField((String) resultField[0]).set(null, result);
            long current;
            // The clock is read again after computing, so the reuse window starts when the result
            // is stored. Any failure here becomes a RuntimeException without a cause.
            try {
              char[] sourceKey = {};
              float scrollFriction = ViewConfiguration.getScrollFriction();
              char sourceSeed = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
              int sourceOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
              char[] sourceInput = {};
              char[] sourceState = {};
              Object[] sourceName = new Object[1];
              decodeChars(sourceKey, sourceSeed, sourceOffset, sourceInput, sourceState, sourceName);
              Class<?> valueClass = Class.forName((String) sourceName[0]);
              char[] valueKey = {};
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              char valueSeed = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                  + 64738);
              int valueOffset = -1863143785 - TextUtils.getTrimmedLength("");
              char[] valueInput = {};
              char[] valueState = {};
              Object[] valueName = new Object[1];
              decodeChars(valueKey, valueSeed, valueOffset, valueInput, valueState, valueName);
              current = (Long) valueClass.getDeclaredMethod((String) valueName[0]).invoke(null);
            } catch (Exception caught) {
              throw new RuntimeException();
            }
            Long boxedStamp = current;
            Class stampHolder = (Class) HiddenClasses.load((char) (KeyEvent.getMaxKeyCode()
                >> 16), TextUtils.getCapsMode("", 0, 0) + 207,
                35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            byte stampStart = (byte) data[11];
            byte stampLength = (byte) data[16];
            Object[] stampField = new Object[1];
            decodeBytesA((byte) (key & 0xe6), stampStart, stampLength, stampField);
            // Writes the new timestamp to the field read at the start (shift 36, start data[11],
            // length data[16]).
            stampHolder.getField((String) stampField[0]).set(null, boxedStamp);
            int step = sequenceB + 57;
            sequenceA = step % 128;
            int stepParity = step % 2;
          }
          // Expected result layout: slots 0 and 1 are int arrays whose first elements are
          // compared, slots 2 to 8 are Strings, and slot 9 is an int array holding a code.
          int expected = ((int[]) result[1])[0];
          int actual = ((int[]) result[0])[0];
          // On a mismatch it throws a RuntimeException whose message is the actual value. The
          // String casts of slots 2 to 8 run first, so a non-String in those slots throws
          // ClassCastException instead.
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
          // On a match, the code is turned into a selector and passed to cancel with the whole
          // result. The return after that call is the only normal exit from this method.
          int code = ((int[]) result[9])[0];
          try {
            Object[] selectorArgs = new Object[2];
            selectorArgs[1] = 0;
            selectorArgs[0] = code;
            Object selectorMethod = HiddenClasses.methodCache.get(577108414);
            if (selectorMethod == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              float minVolume = AudioTrack.getMinVolume();
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class helper = (Class) HiddenClasses.load((char) (1
                  - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 207,
                  (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 34);
              byte nameStart = (byte) data[26];
              byte nameLength = (byte) data[11];
              Object[] methodName = new Object[1];
              decodeBytesA(nameStart, nameLength, (byte) nameLength, methodName);
              selectorMethod = helper.getMethod((String) methodName[0], int.class, int.class);
              HiddenClasses.methodCache.put(577108414, selectorMethod);
            }
            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
            Object[] cancelArgs = new Object[2];
            cancelArgs[1] = selector;
            cancelArgs[0] = result;
            Object cancelMethod = HiddenClasses.methodCache.get(-1902234249);
            if (cancelMethod == null) {
              cancelMethod = ((Class) HiddenClasses.load((char) (20288
                  - (ViewConfiguration.getWindowTouchSlop() >> 8)), View.MeasureSpec.getMode(0) + 901,
                  (android.os.Process.myPid() >> 22) + 22))
                  .getMethod("cancel", Object[].class, int.class);
              HiddenClasses.methodCache.put(-1902234249, cancelMethod);
            }
            ((Method) cancelMethod).invoke(null, cancelArgs);
            return;
          } catch (Throwable caught) {
            error = caught;
          }
        }
        // Reflective calls wrap errors in InvocationTargetException, so the cause is rethrown when
        // there is one, and otherwise the throwable itself.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Reached only when reading the timestamp or fetching the clock value fails before a result
      // is obtained.
      throw new RuntimeException();
    } catch (Throwable thrown) {
      // Lets checked throwables leave attachBaseContext without being declared.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a string with the cipher helpers that are loaded at runtime.
  private static void decodeChars(char[] key, char seed, int offset, char[] input, char[] state, Object[] out) {
    try {
      int opaque = 2 % 2;
      // The CipherState carries the loop position and a current value that the helper methods read
      // and update between rounds.
      CipherState cipher = new CipherState();
      int keyLength = key.length;
      // Works on copies so the caller's arrays stay unchanged. keyCopy[0] and stateCopy[2] are
      // written at once, so key needs at least one entry and state at least three.
      char[] keyCopy = new char[keyLength];
      int stateLength = state.length;
      char[] stateCopy = new char[stateLength];
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      System.arraycopy(state, 0, stateCopy, 0, stateLength);
      keyCopy[0] ^= seed;
      stateCopy[2] += (char) offset;
      int outputLength = input.length;
      // The output has exactly as many chars as input, one per round of the loop.
      char[] output = new char[outputLength];
      cipher.index = 0;
      int counter = indexB + 97;
      indexA = counter % 128;
      int parity = counter % 2;
      while (cipher.index < outputLength) {
        int step = indexB + 103;
        indexA = step % 128;
        int stepParity = step % 2;
        int first;
        try {
          Object[] args = {cipher};
          // Each helper method is resolved once and cached under its key. Its name comes from
          // decodeBytesB, and with base 0 and length 0 a one-byte name is built without reading
          // the table.
          Object method = HiddenClasses.methodCache.get(1616605544);
          if (method == null) {
            char nameSeed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
            int nameOffset = View.resolveSizeAndState(0, 0, 0) + 207;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class helper = (Class) HiddenClasses.load(nameSeed, nameOffset,
                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 34);
            byte base = (byte) 0;
            byte length = (byte) base;
            Object[] name = new Object[1];
            decodeBytesB(base, length, (byte) length, name);
            method = helper.getMethod((String) name[0], Object.class);
            HiddenClasses.methodCache.put(1616605544, method);
          }
          // first is used as an index into stateCopy, so the helper must return a value below the
          // state length.
          first = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          // Exceptions from reflective calls are unwrapped to their cause before being rethrown,
          // as in attachBaseContext.
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        int second;
        try {
          Object[] args = {cipher};
          Object method = HiddenClasses.methodCache.get(-264657417);
          if (method == null) {
            float pointLength = PointF.length(0.0F, 0.0F);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class helper = (Class) HiddenClasses.load((char) ((pointLength
                > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 59443),
                588 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), Color.green(0) + 29);
            // keyN & 0x1f = 7 gives the decodeBytesB base for this name, again with length 0.
            byte base = (byte) (keyN & 0x1f);
            byte length = (byte) 0;
            Object[] name = new Object[1];
            decodeBytesB(base, length, (byte) length, name);
            method = helper.getMethod((String) name[0], Object.class);
            HiddenClasses.methodCache.put(-264657417, method);
          }
          // second indexes both keyCopy and stateCopy, so it must be valid for both arrays.
          second = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        // The key cycles through its first four entries. For example, round 5 uses keyCopy[5 % 4]
        // = keyCopy[1], so key needs four entries once input has four or more chars.
        int mixedKey = keyCopy[cipher.index % 4] * 32718;
        char stateChar = stateCopy[first];
        try {
          Object[] args = new Object[3];
          args[2] = (int) stateChar;
          args[1] = mixedKey;
          args[0] = cipher;
          Object method = HiddenClasses.methodCache.get(-1118808066);
          if (method == null) {
            method = ((Class) HiddenClasses.load((char) (ViewConfiguration.getWindowTouchSlop()
                >> 8), 114 - AndroidCharacter.getMirror('0'), 22 - View.resolveSize(0, 0)))
                .getMethod("", Object.class, int.class, int.class);
            HiddenClasses.methodCache.put(-1118808066, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        int mixedSecond = keyCopy[second] * 32718;
        char firstStateChar = stateCopy[first];
        char updated;
        try {
          Object[] args = new Object[2];
          args[1] = (int) firstStateChar;
          args[0] = mixedSecond;
          Object method = HiddenClasses.methodCache.get(1792054854);
          if (method == null) {
            char nameSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class helper = (Class) HiddenClasses.load(nameSeed,
                763 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                11 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            // keyN & 0x1d = 5 gives the base, and length 5 - 5 = 0.
            byte base = (byte) (keyN & 0x1d);
            byte length = (byte) (base - 5);
            Object[] name = new Object[1];
            decodeBytesB(base, length, (byte) length, name);
            method = helper.getMethod((String) name[0], int.class, int.class);
            HiddenClasses.methodCache.put(1792054854, method);
          }
          // The helper must return a Character. It is written into stateCopy[second], so later
          // rounds see the changed state.
          updated = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        stateCopy[second] = updated;
        // The cipher's current value replaces keyCopy[second], so each round can change the key
        // used in later rounds.
        keyCopy[second] = cipher.current;
        int position = cipher.index;
        char inputChar = input[cipher.index];
        // Each output char is keyCopy[second] XOR the input char XOR the three masked constants,
        // truncated to 16 bits.
        output[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (keyLong ^ 0x6e069768d51fc2f0L)
            ^ (int) (keyInt ^ 0x6e069768d51fc2f0L)
            ^ (char) (int) (keyChar ^ 0x6e069768d51fc2f0L));
        cipher.index++;
      }
      out[0] = new String(output);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onPause() {
    int opaque = 2 % 2;
    int counter = sequenceA + 99;
    sequenceB = counter % 128;
    int parity = counter % 2;
    super.onPause();
    int next = sequenceA + 63;
    sequenceB = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void onResume() {
    int opaque = 2 % 2;
    int counter = sequenceB + 69;
    sequenceA = counter % 128;
    int parity = counter % 2;
    super.onResume();
    int next = sequenceA + 7;
    sequenceB = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void onStart() {
    int opaque = 2 % 2;
    int counter = sequenceB + 123;
    sequenceA = counter % 128;
    int parity = counter % 2;
    super.onStart();
    int next = sequenceB + 79;
    sequenceA = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    int opaque = 2 % 2;
    int counter = sequenceB + 23;
    sequenceA = counter % 128;
    int parity = counter % 2;
    super.onCreate(savedInstanceState);
    if (parity != 0) {
      int trap = 98 / 0;
    }
  }

  /**
   * Builds length + 6 bytes: the first is 99 - start * 26, and each next one is the previous value
   * minus dataBytes[position]. Reads begin at 40 - shift, so shift 28 starts at entry 12. new
   * String(bytes, 0) maps each byte to one char with a zero high byte.
   */
  private static void decodeBytesA(short shift, byte start, byte length, Object[] out) {
    byte[] source = dataBytes;
    int value = 99 - start * 26;
    int position = 39 - shift;
    byte[] bytes = new byte[length + 6];
    int last = length + 5;
    int index = -1;
    if (source == null) {
      index = -1;
      value = -position + last;
    }
    while (true) {
      index++;
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      value = -source[position] + value;
    }
  }

  /**
   * Builds length * 3 + 1 bytes: the first is base + 112, and each next one is the previous value
   * minus encodedBytesM[position], starting at offset * 3 + 4. With length 0, only the first byte
   * is produced and the table is never read.
   */
  private static void decodeBytesB(short base, int length, short offset, Object[] out) {
    byte[] source = encodedBytesM;
    int last = length * 3;
    int value = base + 112;
    int position = offset * 3 + 4;
    byte[] bytes = new byte[last + 1];
    int index;
    if (source == null) {
      value = last + -position;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      value += -source[position];
      position++;
      index = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
