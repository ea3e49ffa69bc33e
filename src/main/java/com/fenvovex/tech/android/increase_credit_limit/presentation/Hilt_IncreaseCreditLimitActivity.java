/*
 * Supplies the Hilt wiring for IncreaseCreditLimitActivity and runs a reflective check when the
 * base context is attached. Each constructor registers a listener that calls inject(), which takes
 * the generated component from an ActivityComponentManager created lazily under a lock and injects
 * the subclass once; the view-model factory is wrapped through the same Hilt helpers.
 * attachBaseContext reads a stored long stamp and a stored result from reflectively loaded
 * classes, rebuilds and stores both when the stamp is -1 or too old, then compares two int entries
 * of the result. Static counters flowIndex and flowCounter are stepped in most methods, and their
 * parity picks each branch.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import support.DecodeState;
import support.ReflectionCache;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * componentManager() and generatedComponent() both go through lazyComponentManager, so Hilt and
 * this class share one manager per activity instance.
 */
public abstract class Hilt_IncreaseCreditLimitActivity extends FragmentActivity implements GeneratedComponentManagerHolder {
  /**
   * Byte table read by decodeBySeed.
   */
  private static final byte[] tableJ = {};

  /**
   * keySeed & 7 is 1 (89 is binary 1011001), so it supplies the first decodeBySeed argument for
   * the helper cached under 1760717232, and 1 - 1 supplies the other two.
   */
  private static final int keySeed = 89;

  /**
   * decodeString stores (decodeCounter + 101) % 128 and (decodeCounter + 125) % 128 here; with
   * decodeCounter at 1 these are 102 and 126.
   */
  private static int decodeIndex = 0;

  /**
   * Only read in the shown code, so innerStep in decodeString stays 1 + 125 = 126, which is even
   * and always selects the lower path of its second loop.
   */
  private static int decodeCounter = 1;

  /**
   * Byte table read by decodeByTable.
   */
  private static final byte[] tableA = {};

  /**
   * Feeds decodeByTable arguments in attachBaseContext: 27 & 0x76 is 18, giving a 24-byte field
   * name; 27 + 4 is 31, an offset seed that starts table reads at index 35; 27 - 2 is 25, giving a
   * 31-byte name.
   */
  private static final int seedB = 27;

  // Opaque-predicate state shared by the methods below.
  private static int flowIndex = 0;

  /**
   * Paired with flowIndex: a method adds a constant to one of the two, stores the sum mod 128 in
   * the other and branches on its parity, so the order in which methods run changes which branches
   * later calls take.
   */
  private static int flowCounter = 1;

  /**
   * Non-final mask that decodeString combines with a fixed constant and XORs into every long from
   * its first pass; the mask in effect is whatever this field holds when decodeString runs.
   */
  private static long decodeKey = 9200639904775851873L;

  /**
   * volatile so a thread that sees a non-null manager in lazyComponentManager's unlocked read also
   * sees it fully constructed.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Per-instance lock used only for creating componentManager, so two activities never block each
   * other.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set in inject before the injector runs, so a second context-available callback does not inject
   * members again.
   */
  private boolean injected = false;

  public ActivityComponentManager componentManager() {
    int ignored = 2 % 2;
    int step = flowIndex + 15;
    flowCounter = step % 128;
    // Whichever parity occurs, the manager returned comes from lazyComponentManager, so this
    // accessor never creates a second manager.
    if (step % 2 == 0) {
      lazyComponentManager();
      ((Object) null).hashCode();
      throw null;
    }
    ActivityComponentManager manager = lazyComponentManager();
    int nextStep = flowCounter + 25;
    flowIndex = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 85 / 0;
    }
    return manager;
  }

  /**
   * Both constructors register the injection listener, so members are injected whichever
   * constructor the subclass calls.
   */
  Hilt_IncreaseCreditLimitActivity() {
    super();
    _initHiltInternal();
  }

  /**
   * contentLayoutId goes to the FragmentActivity constructor, which sets that layout as the
   * content view during onCreate.
   */
  Hilt_IncreaseCreditLimitActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  /**
   * Registers injection for when the context becomes available.
   */
  private void _initHiltInternal() {
    int ignored = 2 % 2;
    // The listener is added during construction because no context exists yet; ComponentActivity
    // dispatches it at the start of onCreate, so injected members are ready once the subclass's
    // call to super.onCreate returns.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      private static int listenerIndex;

      private static int listenerCounter = 1;

      @Override
      public void onContextAvailable(Context context) {
        int ignored = 2 % 2;
        int step = listenerIndex + 65;
        listenerCounter = step % 128;
        int parity = step % 2;
        // Delegates to the enclosing activity's inject, which guards against running the injector
        // twice.
        Hilt_IncreaseCreditLimitActivity.this.inject();
        if (parity == 0) {
          ((Object) null).hashCode();
          throw null;
        }
      }
    });
    int step = flowIndex + 1;
    flowCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Each call resolves through the one lazily created manager, so repeated calls return the
   * component of that manager.
   */
  @Override
  public final Object generatedComponent() {
    int ignored = 2 % 2;
    int step = flowCounter + 25;
    flowIndex = step % 128;
    int parity = step % 2;
    ActivityComponentManager manager = lazyComponentManager();
    if (parity != 0) {
      manager.generatedComponent();
      ((Object) null).hashCode();
      throw null;
    }
    return manager.generatedComponent();
  }

  /**
   * Creates the component manager.
   */
  protected ActivityComponentManager createComponentManager() {
    int ignored = 2 % 2;
    // lazyComponentManager is the only shown caller; its double-checked lock makes this run once
    // per instance unless construction throws.
    ActivityComponentManager manager = new ActivityComponentManager(this);
    int step = flowIndex + 65;
    flowCounter = step % 128;
    int parity = step % 2;
    return manager;
  }

  /**
   * Decodes a string through reflectively loaded helpers, storing it in result[0].
   */
  private static void decodeString(char[] encoded, int key, Object[] result) {
    // Works in two passes over encoded: the first maps each char through a reflectively found
    // helper to a long and masks it with decodeKey, the second narrows each long to a char;
    // result[0] receives the finished string.
    try {
      int ignored = 2 % 2;
      DecodeState state = new DecodeState();
      state.key = key;
      int length = encoded.length;
      long[] values = new long[length];
      state.index = 0;
      // state.index is set only to 0 in this method, so each loop ends only when the helper
      // invoked after every step has moved state.index up to encoded.length.
      while (true) {
        Throwable e;
        if (state.index >= encoded.length) {
          char[] chars = new char[length];
          state.index = 0;
          // Second pass: values is complete, so each long is narrowed to a char and the helper is
          // called again to advance state.index.
          int step = decodeCounter + 101;
          decodeIndex = step % 128;
          int parity = step % 2;
          while (true) {
            if (state.index >= encoded.length) {
              result[0] = new String(chars);
              return;
            }
            // With decodeCounter at its initial 1, innerStep is 126 and even, so the lower path
            // below is the one that runs.
            int innerStep = decodeCounter + 125;
            decodeIndex = innerStep % 128;
            if (innerStep % 2 != 0) {
              chars[state.index] = (char) (int) values[state.index];
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.cache.get(1760717232);
                if (method == null) {
                  // These platform calls on zero or empty input fold to fixed values:
                  // MeasureSpec.getMode(0) and Color.red(0) are 0 and TextUtils.indexOf on an
                  // empty range is -1, so loadClass receives 0, 207 and 35.
                  Class type = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                      TextUtils.indexOf("", '0', 0, 0) + 208, Color.red(0) + 35);
                  byte first = (byte) (keySeed & 7);
                  byte second = (byte) (first - 1);
                  Object[] name = new Object[1];
                  decodeBySeed(first, second, (byte) second, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.cache.put(1760717232, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                e = caught;
                break;
              }
              ((Object) null).hashCode();
              throw null;
            }
            chars[state.index] = (char) (int) values[state.index];
            try {
              Object[] args = {state, state};
              // The advancing helper is looked up once and cached in ReflectionCache under
              // 1760717232; every call site stores under the same key, so whichever site runs
              // first supplies the method for all of them.
              Object method = ReflectionCache.cache.get(1760717232);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                    207 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte first = (byte) (keySeed & 7);
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeBySeed(first, second, (byte) second, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(1760717232, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              e = caught;
              break;
            }
          }
        } else {
          int position = state.index;
          char current = encoded[state.index];
          long value;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) current;
            // The per-char helper takes the char code plus state twice and returns a boxed Long;
            // it is cached under -897383188 so the class load and name decoding happen only on the
            // first char ever processed.
            Object method = ReflectionCache.cache.get(-897383188);
            if (method == null) {
              // MotionEvent.axisFromString("") is -1, so seedChar is 0, and
              // convertQuartSecToDecDegrees(0) is 0.0, so the offset is 616 and the third argument
              // is 21.
              char seedChar = (char) (MotionEvent.axisFromString("") + 1);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class type = (Class) ReflectionCache.loadClass(seedChar,
                  616 - (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), View.resolveSize(0, 0) + 21);
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeBySeed(first, second, (byte) second, name);
              method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
              ReflectionCache.cache.put(-897383188, method);
            }
            value = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            // Method.invoke wraps a helper's exception in InvocationTargetException; rethrowing
            // the cause lets callers see the helper's own exception type.
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          // XOR is its own inverse, so the same combined mask applied to a value twice returns the
          // value unchanged.
          values[position] = value ^ (decodeKey ^ 0xa1ed4122f00c5dbeL);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.cache.get(1760717232);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class type = (Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
                  < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                  (KeyEvent.getMaxKeyCode() >> 16) + 207,
                  (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35);
              byte first = (byte) (keySeed & 7);
              byte second = (byte) (first - 1);
              Object[] name = new Object[1];
              decodeBySeed(first, second, (byte) second, name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.cache.put(1760717232, method);
            }
            ((Method) method).invoke(null, args);
            // continue reaches the loop head only after the helper has run; if it throws, control
            // drops to the shared cause-unwrapping below.
            continue;
          } catch (Throwable caught) {
            e = caught;
          }
        }
        // Both passes land here on a helper failure, preferring the wrapped cause over the
        // reflective wrapper.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable undeclared) {
      // rethrow lets checked Throwables leave this method even though it declares none.
      throw rethrow(undeclared);
    }
  }

  public final ActivityComponentManager lazyComponentManager() {
    // Double-checked locking: the unlocked read skips the lock once the manager exists, and the
    // second read under the lock stops two threads from both creating one.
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
   * Injects this activity through the generated component, once.
   */
  protected void inject() {
    int ignored = 2 % 2;
    int counter = flowCounter;
    int step = counter + 111;
    flowIndex = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Reaching this line needs flowCounter + 111 to be even, so flowCounter is odd and counter +
    // 121 is even too; injected therefore becomes true, e.g. flowCounter 5 gives 116 and then 126.
    if (!injected) {
      counter += 121;
      flowIndex = counter % 128;
      // The flag is set before the injector call, so if injection throws, later callbacks will not
      // retry it.
      injected = counter % 2 == 0;
      ((IncreaseCreditLimitActivity_GeneratedInjector) generatedComponent())
          .injectIncreaseCreditLimitActivity((IncreaseCreditLimitActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int ignored = 2 % 2;
    int step = flowIndex + 67;
    flowCounter = step % 128;
    if (step % 2 == 0) {
      DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
      ((Object) null).hashCode();
      throw null;
    }
    // getActivityFactory wraps the superclass factory so Hilt view models are created from the
    // activity component, with the superclass factory handling the others.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this,
        super.getDefaultViewModelProviderFactory());
    int nextStep = flowIndex + 75;
    flowCounter = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 2 / 0;
    }
    return factory;
  }

  /**
   * Checks and refreshes state held by reflectively loaded helpers after attaching the base context.
   */
  @Override
  public void attachBaseContext(Context context) {
    // super.attachBaseContext runs first so the context is attached before the check, and the
    // check finishes before any lifecycle callback of this activity.
    try {
      int ignored = 2 % 2;
      super.attachBaseContext(context);
      int step = flowIndex + 73;
      flowCounter = step % 128;
      int parity = step % 2;
      Throwable e;
      // The labels route control: compare reads the stamp, invalid throws, refresh builds and
      // stores a new result and stamp, ready checks the result, and failed unwraps a helper
      // exception.
      failed: {
        Object[] result;
        ready: {
          refresh: {
            invalid: {
              long stamp;
              Exception error;
              compare: {
                try {
                  if (parity != 0) {
                    char seedChar = (char) (48 - AndroidCharacter.getMirror('0'));
                    int offset = TextUtils.getOffsetAfter("", 0) + 207;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class type = (Class) ReflectionCache.loadClass(seedChar,
                        offset,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                        + 34);
                    byte[] table = tableA;
                    byte first = (byte) table[11];
                    byte second = (byte) table[16];
                    byte third = (byte) table[23];
                    Object[] name = new Object[1];
                    decodeByTable(first, second, third, name);
                    // The stamp is a static long read with a null receiver, so it is shared
                    // through that class by every instance of this activity, not kept per
                    // activity.
                    stamp = type.getField((String) name[0]).getLong(null);
                    // -1 means nothing is stored, so control goes straight to refresh; any other
                    // value goes on to the age comparison.
                    if (stamp != -1L) {
                      break compare;
                    }
                    break refresh;
                  }
                  char seedChar = (char) ExpandableListView.getPackedPositionType(0L);
                  int offset = 207 - View.resolveSizeAndState(0, 0, 0);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class type = (Class) ReflectionCache.loadClass(seedChar, offset,
                      (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35);
                  byte[] table = tableA;
                  byte first = (byte) table[11];
                  byte second = (byte) table[16];
                  byte third = (byte) table[23];
                  Object[] name = new Object[1];
                  decodeByTable(first, second, third, name);
                  stamp = type.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                  // Any exception while loading the class, decoding the name or reading the field
                  // ends in the RuntimeException thrown after the invalid block.
                  error = caught;
                  break invalid;
                }
                try {
                  try {
                    int trap = 18 / 0;
                  } catch (Exception caught) {
                    error = caught;
                    break invalid;
                  }
                } catch (Throwable caught) {
                  throw caught;
                }
                if (stamp == -1L) {
                  break refresh;
                }
              }
              try {
                char[] classChars = {};
                int classKey = ExpandableListView.getPackedPositionChild(0L) + 32688;
                Object[] className = new Object[1];
                decodeString(classChars, classKey, className);
                Class<?> clock = Class.forName((String) className[0]);
                char[] methodChars = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int methodKey = 23358 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] methodName = new Object[1];
                decodeString(methodChars, methodKey, methodName);
                // The stored result is reused only while the reflective clock value is at most
                // stamp + 1883: with stamp 10000, a reading of 11000 keeps it, because 11883 is
                // not below 11000, but 12000 forces a refresh.
                if (stamp + 1883L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                  break refresh;
                }
              } catch (Exception caught) {
                error = caught;
                break invalid;
              }
              int branchStep = flowCounter + 25;
              flowIndex = branchStep % 128;
              if (branchStep % 2 != 0) {
                Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                    '0', 0, 0) + 1), (android.os.Process.myPid() >> 22) + 207,
                    TextUtils.getTrimmedLength("") + 35);
                byte[] table = tableA;
                byte first = (byte) -table[69];
                int seedValue = seedB;
                byte third = (byte) table[11];
                Object[] fieldName = new Object[1];
                decodeByTable(first, (byte) (seedValue & 0x76), third, fieldName);
                // stored is the result kept by an earlier refresh, read back from the same holder
                // field that refresh writes.
                Object stored = holder.getField((String) fieldName[0]).get(null);
                try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = 1795772674;
                  Object keyMethod = ReflectionCache.cache.get(577108414);
                  if (keyMethod == null) {
                    char seedChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int offset = 207 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    Class keyType = (Class) ReflectionCache.loadClass(seedChar,
                        offset, 35 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte second = (byte) table[11];
                    byte fourth = (byte) table[23];
                    Object[] keyName = new Object[1];
                    decodeByTable((byte) (seedValue + 4), second, fourth, keyName);
                    keyMethod = keyType.getMethod((String) keyName[0], int.class, int.class);
                    ReflectionCache.cache.put(577108414,
                        keyMethod);
                  }
                  // The key helper, called with 1795772674 and 0, yields the int that cancel
                  // receives with the stored result; cancel's return value becomes result for the
                  // ready check.
                  int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] cancelArgs = new Object[2];
                  cancelArgs[1] = keyValue;
                  cancelArgs[0] = stored;
                  Object cancelMethod = ReflectionCache.cache.get(-1902234249);
                  if (cancelMethod == null) {
                    // cancel is resolved by name with (Object[], int) parameters and cached under
                    // -1902234249, a key shared by all four call sites.
                    cancelMethod = ((Class) ReflectionCache.loadClass((char) (20288
                        - Color.red(0)), KeyEvent.keyCodeFromString("") + 901,
                        22 - KeyEvent.normalizeMetaState(0)))
                        .getMethod("cancel", Object[].class, int.class);
                    ReflectionCache.cache.put(-1902234249,
                        cancelMethod);
                  }
                  result = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                  break ready;
                } catch (Throwable caught) {
                  e = caught;
                  break failed;
                }
              }
              // Color.rgb(0, 0, 0) is the packed opaque black -16777216, so the offset here is
              // also 207.
              Class holder = (Class) ReflectionCache.loadClass((char) (-1
                  - TextUtils.lastIndexOf("", '0', 0, 0)), Color.rgb(0, 0, 0) + 16777423,
                  (ViewConfiguration.getFadingEdgeLength() >> 16) + 35);
              byte[] table = tableA;
              byte first = (byte) -table[69];
              int seedValue = seedB;
              byte third = (byte) table[11];
              Object[] fieldName = new Object[1];
              decodeByTable(first, (byte) (seedValue & 0x76), third, fieldName);
              Object stored = holder.getField((String) fieldName[0]).get(null);
              try {
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 0;
                keyArgs[0] = 1795772674;
                Object keyMethod = ReflectionCache.cache.get(577108414);
                if (keyMethod == null) {
                  Class keyType = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                      >> 16), 207 - Gravity.getAbsoluteGravity(0, 0),
                      35 - (ViewConfiguration.getTouchSlop() >> 8));
                  byte second = (byte) table[11];
                  byte fourth = (byte) table[23];
                  Object[] keyName = new Object[1];
                  decodeByTable((byte) (seedValue + 4), second, fourth, keyName);
                  keyMethod = keyType.getMethod((String) keyName[0], int.class, int.class);
                  ReflectionCache.cache.put(577108414,
                      keyMethod);
                }
                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] cancelArgs = new Object[2];
                cancelArgs[1] = keyValue;
                cancelArgs[0] = stored;
                Object cancelMethod = ReflectionCache.cache.get(-1902234249);
                if (cancelMethod == null) {
                  cancelMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                      >> 16) + 20288), Color.blue(0) + 901, 22 - View.MeasureSpec.getSize(0)))
                      .getMethod("cancel", Object[].class, int.class);
                  ReflectionCache.cache.put(-1902234249,
                      cancelMethod);
                }
                result = (Object[]) ((Method) cancelMethod).invoke(null, cancelArgs);
                break ready;
              } catch (Throwable caught) {
                e = caught;
                break failed;
              }
            }
            // Reached only from invalid, so a failure reading the stamp or the clock surfaces as a
            // bare RuntimeException without the original exception.
            throw new RuntimeException();
          }
          char[] classChars = {};
          int classKey = View.MeasureSpec.getMode(0) + 34721;
          Object[] className = new Object[1];
          decodeString(classChars, classKey, className);
          Class<?> provider = Class.forName((String) className[0]);
          char[] methodChars = {};
          // Color.rgb(0, 0, 0) is -16777216, so methodKey evaluates to 31643.
          int methodKey = -16745573 - Color.rgb(0, 0, 0);
          Object[] methodName = new Object[1];
          decodeString(methodChars, methodKey, methodName);
          // The provider method receives this activity and returns the int seed; the build helper
          // is then called with that seed, 0 and 1795772674.
          int seedValue = (Integer) provider.getMethod((String) methodName[0], Object.class).invoke(null, this);
          try {
            Object[] buildArgs = new Object[3];
            buildArgs[2] = 1795772674;
            buildArgs[1] = 0;
            buildArgs[0] = seedValue;
            Object buildMethod = ReflectionCache.cache.get(-1040694412);
            if (buildMethod == null) {
              char seedChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
              int offset = TextUtils.getOffsetBefore("", 0) + 207;
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class type = (Class) ReflectionCache.loadClass(seedChar, offset,
                  35 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
              byte second = (byte) (seedB - 2);
              byte third = (byte) tableA[11];
              Object[] name = new Object[1];
              decodeByTable((byte) 36, second, third, name);
              buildMethod = type.getMethod((String) name[0], int.class, int.class, int.class);
              ReflectionCache.cache.put(-1040694412, buildMethod);
            }
            // The fresh result replaces the stored one below, and the stamp is then set from the
            // clock, so a later attach within the age limit takes the reuse path instead.
            result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
          } catch (Throwable caught) {
            e = caught;
            break failed;
          }
          char holderSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
          long uptimeMillis = SystemClock.uptimeMillis();
          Class holder = (Class) ReflectionCache.loadClass(holderSeed,
              208 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
              TextUtils.indexOf("", '0', 0, 0) + 36);
          byte[] table = tableA;
          byte first = (byte) -table[69];
          byte second = (byte) (seedB & 0x76);
          byte third = (byte) table[11];
          Object[] fieldName = new Object[1];
          decodeByTable(first, second, third, fieldName);
          // The result is written before the stamp, so a failure between the two writes leaves the
          // new result paired with the old stamp.
          holder.getField((String) fieldName[0]).set(null, result);
          long now;
          try {
            char[] clockChars = {};
            float minVolume = AudioTrack.getMinVolume();
            int clockKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32687;
            Object[] clockName = new Object[1];
            decodeString(clockChars, clockKey, clockName);
            Class<?> clock = Class.forName((String) clockName[0]);
            char[] timeChars = {};
            int timeKey = (android.os.Process.myTid() >> 22) + 23357;
            Object[] timeName = new Object[1];
            decodeString(timeChars, timeKey, timeName);
            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
          } catch (Exception caught) {
            // Unlike the earlier comparison, a failure here throws after the new result has
            // already been stored.
            throw new RuntimeException();
          }
          Long timestamp = now;
          Class stampHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
              >> 16), 207 - KeyEvent.getDeadChar(0, 0), 35 - View.MeasureSpec.getMode(0));
          byte stampFirst = (byte) table[11];
          byte stampSecond = (byte) table[16];
          byte stampThird = (byte) table[23];
          Object[] stampName = new Object[1];
          decodeByTable(stampFirst, stampSecond, stampThird, stampName);
          // now is boxed to Long because Field.set takes an Object; it unboxes the value into the
          // static long field.
          stampHolder.getField((String) stampName[0]).set(null, timestamp);
        }
        // result must hold int[] entries at indexes 0 and 1 whose first elements match; if they
        // differ, strings from result[2] to result[8] are gathered and the method throws instead
        // of returning.
        int expected = ((int[]) result[1])[0];
        if (((int[]) result[0])[0] != expected) {
          List list = new ArrayList<>();
          list.add((String) result[2]);
          list.add((String) result[3]);
          list.add((String) result[4]);
          list.add((String) result[5]);
          list.add((String) result[6]);
          list.add((String) result[7]);
          list.add((String) result[8]);
          throw null;
        }
        int checkStep = flowCounter + 43;
        flowIndex = checkStep % 128;
        // The parity of flowCounter + 43 picks whether the code passed to the key helper comes
        // from result[121] or result[9]; both paths then pass result and the key value to cancel
        // and discard its return value.
        if (checkStep % 2 != 0) {
          int code = ((int[]) result[121])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = code;
            Object keyMethod = ReflectionCache.cache.get(577108414);
            if (keyMethod == null) {
              char seedChar = (char) TextUtils.getOffsetBefore("", 0);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class type = (Class) ReflectionCache.loadClass(seedChar,
                  208 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                  35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
              byte first = (byte) (seedB + 4);
              byte[] table = tableA;
              byte second = (byte) table[11];
              byte third = (byte) table[23];
              Object[] name = new Object[1];
              decodeByTable(first, second, third, name);
              keyMethod = type.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.cache.put(577108414, keyMethod);
            }
            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] cancelArgs = new Object[2];
            cancelArgs[1] = keyValue;
            cancelArgs[0] = result;
            Object cancelMethod = ReflectionCache.cache.get(-1902234249);
            if (cancelMethod == null) {
              char cancelSeed = (char) (20288 - Color.red(0));
              int cancelOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 901;
              float complexToFloat = TypedValue.complexToFloat(0);
              cancelMethod = ((Class) ReflectionCache.loadClass(cancelSeed, cancelOffset,
                  22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                  .getMethod("cancel", Object[].class, int.class);
              ReflectionCache.cache.put(-1902234249, cancelMethod);
            }
            ((Method) cancelMethod).invoke(null, cancelArgs);
          } catch (Throwable caught) {
            e = caught;
            break failed;
          }
        } else {
          int code = ((int[]) result[9])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = code;
            Object keyMethod = ReflectionCache.cache.get(577108414);
            if (keyMethod == null) {
              Class type = (Class) ReflectionCache.loadClass((char) (-1
                  - android.os.Process.getGidForName("")), TextUtils.lastIndexOf("", '0', 0) + 208,
                  Color.blue(0) + 35);
              byte first = (byte) (seedB + 4);
              byte[] table = tableA;
              byte second = (byte) table[11];
              byte third = (byte) table[23];
              Object[] name = new Object[1];
              decodeByTable(first, second, third, name);
              keyMethod = type.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.cache.put(577108414, keyMethod);
            }
            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] cancelArgs = new Object[2];
            cancelArgs[1] = keyValue;
            cancelArgs[0] = result;
            Object cancelMethod = ReflectionCache.cache.get(-1902234249);
            if (cancelMethod == null) {
              cancelMethod = ((Class) ReflectionCache.loadClass((char) (View.resolveSize(0,
                  0) + 20288), 901 - KeyEvent.keyCodeFromString(""),
                  21 - ExpandableListView.getPackedPositionChild(0L)))
                  .getMethod("cancel", Object[].class, int.class);
              ReflectionCache.cache.put(-1902234249, cancelMethod);
            }
            ((Method) cancelMethod).invoke(null, cancelArgs);
          } catch (Throwable caught) {
            e = caught;
            break failed;
          }
        }
        try {
          return;
        } catch (Throwable caught) {
          e = caught;
        }
      }
      // Helper failures arrive wrapped by reflection; the cause is rethrown so it reaches the
      // caller of attachBaseContext.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onPause() {
    int ignored = 2 % 2;
    int step = flowCounter + 13;
    flowIndex = step % 128;
    int parity = step % 2;
    // Forwards to the superclass unchanged; only the shared counters are stepped around the call.
    super.onPause();
    if (parity != 0) {
      int trap = 74 / 0;
    }
    int nextStep = flowIndex + 21;
    flowCounter = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public void onResume() {
    int ignored = 2 % 2;
    int step = flowCounter + 119;
    flowIndex = step % 128;
    int parity = step % 2;
    // Forwards to the superclass, so FragmentActivity resumes its fragments as usual before the
    // counters are stepped.
    super.onResume();
    int nextStep = flowCounter + 21;
    flowIndex = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
  }

  @Override
  public void onStart() {
    int ignored = 2 % 2;
    int step = flowIndex + 99;
    flowCounter = step % 128;
    int parity = step % 2;
    // Forwards to the superclass unchanged; only the shared counters change here.
    super.onStart();
    int nextStep = flowCounter + 101;
    flowIndex = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 30 / 0;
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    int ignored = 2 % 2;
    int step = flowCounter + 35;
    flowIndex = step % 128;
    int parity = step % 2;
    // ComponentActivity's onCreate dispatches the context-available listener registered in the
    // constructors, so injection happens inside this call.
    super.onCreate(bundle);
    int nextStep = flowCounter + 71;
    flowIndex = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  /**
   * Builds a string from tableA deltas, storing it in result[0].
   */
  private static void decodeByTable(short offsetSeed, short lengthSeed, byte valueSeed, Object[] result) {
    // The first output byte is valueSeed * 26 + 73 and the length is lengthSeed + 6; each later
    // byte is the previous byte minus the next tableA entry, read from index offsetSeed + 4
    // onward.
    byte[] table = tableA;
    // Example: lengthSeed 18 gives 24 bytes, using tableA entries offsetSeed + 4 through
    // offsetSeed + 26 for the 23 bytes after the first.
    int length = lengthSeed + 6;
    int start = valueSeed * 26 + 73;
    int acc = offsetSeed + 4;
    byte[] out = new byte[length];
    done: {
      int delta;
      int count;
      int index;
      if (table == null) {
        delta = start;
        count = 0;
        index = acc;
      } else {
        int slot = 0;
        count = slot + 1;
        out[slot] = (byte) start;
        if (count == length) {
          break done;
        }
        delta = table[acc];
        index = acc;
        // From here on, acc stops holding the table offset and holds the running byte value, while
        // index tracks the table position.
        acc = start;
      }
      while (true) {
        index++;
        int slot = count;
        acc += -delta;
        count = slot + 1;
        out[slot] = (byte) acc;
        if (count == length) {
          break;
        }
        delta = table[index];
      }
    }
    // The String(byte[], int) constructor uses 0 as every char's high byte, so each output byte b
    // becomes the char (b & 0xff).
    result[0] = new String(out, 0);
  }

  /**
   * Builds a string from tableJ deltas, storing it in result[0].
   */
  private static void decodeBySeed(int valueSeed, short lengthSeed, int offsetSeed, Object[] result) {
    // Output length is lengthSeed * 3 + 1, starting at valueSeed * 4 + 68, with later bytes
    // subtracting tableJ entries from index 4 - offsetSeed * 3; every shown caller passes
    // lengthSeed 0, so only the first byte is written and tableJ is never read.
    int last = lengthSeed * 3;
    int acc = valueSeed * 4 + 68;
    int index = 4 - offsetSeed * 3;
    byte[] table = tableJ;
    byte[] out = new byte[last + 1];
    done: {
      int delta;
      int count;
      if (table == null) {
        delta = last;
        count = 0;
      } else {
        int slot = 0;
        out[slot] = (byte) acc;
        count = slot + 1;
        if (slot == last) {
          break done;
        }
        delta = table[index];
      }
      while (true) {
        acc += -delta;
        index++;
        int slot = count;
        out[slot] = (byte) acc;
        count = slot + 1;
        if (slot == last) {
          break;
        }
        delta = table[index];
      }
    }
    // Same high-byte-zero String constructor as decodeByTable, so each byte maps to one char.
    result[0] = new String(out, 0);
  }

  /**
   * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged; the
   * RuntimeException return type lets callers write throw rethrow(x) so the compiler treats the
   * call as ending the method.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
