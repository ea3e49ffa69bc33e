/*
 * Serves as the injection base for the payment screen. It lazily builds one activity component
 * manager, injects the screen the first time a context is available, and routes default ViewModel
 * creation through the Hilt activity factory. When the base context is attached, it also runs a
 * check through classes and members resolved by reflection, whose names come from three private
 * decoders working over static tables and keys. That check either reuses a state array held in a
 * static field, or builds a new one and stores it together with a fresh clock reading; it then
 * compares two ints taken from that array. Most methods also advance the shared static counters
 * checkCounter and checkSeed, whose parity picks between branches.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui;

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
import java.util.List;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import core.DecodeCursor;
import core.DynamicLoader;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Abstract so the concrete screen extends it. The two constructors mirror AppCompatActivity's, so
 * a subclass can pass a layout id.
 */
public abstract class Hilt_PaymentActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked first null check in activityComponentManager sees a fully published
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * A private lock used only for creating componentManager, so code that locks on the activity
   * itself does not contend with it.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so inject performs member injection at most once per instance,
   * even if it is called again.
   */
  private boolean injected = false;

  /**
   * Every constructor must register the injection hook, or the screen is never injected.
   */
  Hilt_PaymentActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_PaymentActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    int zero = 2 % 2;
    // The listener is called when the activity's context becomes available, and from there it
    // calls inject.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      // Static, so these two counters are shared by every instance of this anonymous listener.
      private static int listenerSeed = 1;
      private static int listenerCounter;

      @Override
      public void onContextAvailable(Context context) {
        int zero = 2 % 2;
        int step = listenerCounter + 83;
        listenerSeed = step % 128;
        int parity = step % 2;
        inject();
        int nextStep = listenerSeed + 29;
        listenerCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
          int trap = 24 / 0;
        }
      }
    });
    int step = checkSeed + 97;
    checkCounter = step % 128;
    if (step % 2 != 0) {
      int trap = 53 / 0;
    }
  }

  /**
   * Public accessor for the same lazily created manager that activityComponentManager returns.
   */
  public dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    int zero = 2 % 2;
    int step = checkSeed + 95;
    checkCounter = step % 128;
    int parity = step % 2;
    ActivityComponentManager manager = activityComponentManager();
    int nextStep = checkSeed + 121;
    checkCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 7 / 0;
    }
    return manager;
  }

  /**
   * Delegates to the manager, which builds or returns the activity component. inject casts the
   * result to the generated injector type.
   */
  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = checkSeed + 15;
    checkCounter = step % 128;
    int parity = step % 2;
    ActivityComponentManager manager = activityComponentManager();
    if (parity != 0) {
      manager.generatedComponent();
      throw null;
    }
    return manager.generatedComponent();
  }

  /**
   * Creation hook called at most once, under the lock. A subclass may override it to supply
   * another manager.
   */
  protected ActivityComponentManager createComponentManager() {
    int zero = 2 % 2;
    ActivityComponentManager manager = new ActivityComponentManager(this);
    int step = checkSeed + 73;
    checkCounter = step % 128;
    int parity = step % 2;
    return manager;
  }

  /**
   * Double-checked locking: the second null check inside the lock stops two threads that both saw
   * null from creating two managers.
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
   * The component must implement PaymentActivity_GeneratedInjector, and this must really be a
   * PaymentActivity, or the casts below throw ClassCastException. The flag is set before the
   * injector call, so a re-entrant call during injection does not inject twice.
   */
  protected void inject() {
    int zero = 2 % 2;
    int step = checkCounter + 43;
    int reduced = step % 128;
    checkSeed = reduced;
    int parity = step % 2;
    if (!injected) {
      reduced += 115;
      checkCounter = reduced % 128;
      int innerParity = reduced % 2;
      injected = true;
      ((PaymentActivity_GeneratedInjector) generatedComponent())
          .injectPaymentActivity((PaymentActivity) UnsafeCasts.unsafeCast(this));
      int nextStep = checkSeed + 3;
      checkCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
        int filler = 4 % 5;
      }
    }
    int finalStep = checkSeed + 109;
    checkCounter = finalStep % 128;
    if (finalStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Wraps the superclass factory in Hilt's activity factory. Hilt-annotated ViewModels then get
   * their dependencies, while others still go through the superclass factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int step = checkCounter + 119;
    checkSeed = step % 128;
    int parity = step % 2;
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this,
        super.getDefaultViewModelProviderFactory());
    int nextStep = checkCounter + 91;
    checkSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return factory;
  }

  /**
   * Table of differences read by decodeShortString.
   */
  private static final byte[] shortTable = {};

  private static final int shortTableMarker = 214;

  /**
   * Counters advanced only by decodeCharString.
   */
  private static int decodeCounter = 0, decodeSeed = 1;

  /**
   * Table of differences read by decodeByteString. attachBaseContext also indexes it directly to
   * pick the decoder arguments.
   */
  private static final byte[] byteTable = new byte[]{};

  private static final int byteTableMarker = 175;

  // Counters for opaque branch conditions.
  private static int checkCounter = 0, checkSeed = 1;

  /**
   * Keys for decodeCharString. Each XorKey is XORed with a long constant, cut to a char and added
   * in the mix step. Each RoundKey is passed as the last argument of the reflective round call.
   * The first pair updates the high char and the second pair the low char.
   */
  private static char secondXorKey = '\u2d31', secondRoundKey = '\u3086', firstXorKey = '\uc148', firstRoundKey = '\u4410';

  // Builds a string from the running differences stored in byteTable.
  private static void decodeByteString(int seg, byte index, byte length, Object[] out) {
    // Differences are read from four entries after index onward. The first output byte is the seed
    // seg * 26 + 73, so seg 1 starts at 99.
    int caret = index + 4;
    byte[] table = byteTable;
    int count = seg * 26 + 73;
    // The loop writes positions 0 through length + 5 before returning, so the output is length + 6
    // bytes; when length is 0 that is 6 bytes.
    byte[] dest = new byte[length + 6];
    int limit = length + 5;
    int cursor;
    if (table == null) {
      count = limit + -caret;
      caret++;
      cursor = 0;
    } else {
      cursor = 0;
    }
    while (true) {
      // The cast keeps only the low 8 bits of the running value, so a value of 300 is stored as
      // 44.
      dest[cursor] = (byte) count;
      int next = cursor + 1;
      if (cursor == limit) {
        // The hibyte constructor with 0 maps each byte to a char from 0 to 255. A byte of -1
        // becomes char 255, not a sign-extended value.
        out[0] = new String(dest, 0);
        return;
      }
      // Each next byte is the previous one minus the current table entry, so the table holds
      // running differences rather than the bytes themselves.
      count += -table[caret];
      caret++;
      cursor = next;
    }
  }

  // Builds a string from the running differences stored in shortTable.
  private static void decodeShortString(int seg, short sig, byte shift, Object[] out) {
    int count = seg * 2 + 102;
    int caret = sig + 4;
    // Gives 1 - 4 * shift bytes: shift 0 yields one byte and shift -2 yields nine. Any positive
    // shift makes the size negative, and the array allocation then throws.
    int size = 1 - shift * 4;
    byte[] table = shortTable;
    byte[] dest = new byte[size];
    int cursor;
    if (table == null) {
      count = -count + caret;
      cursor = 0;
    } else {
      cursor = 0;
    }
    while (true) {
      int next = cursor + 1;
      // caret moves forward before any read, so the first difference used is at sig + 5.
      caret++;
      dest[cursor] = (byte) count;
      // Returns once size bytes are written. A one-byte result reads no table entry at all.
      if (next == size) {
        out[0] = new String(dest, 0);
        return;
      }
      count = -table[caret] + count;
      cursor = next;
    }
  }

  // Decrypts char pairs in 16 rounds; the round function and the cursor advance are resolved through reflection.
  private static void decodeCharString(char[] encoded, int length, Object[] out) {
    try {
      int zero = 2 % 2;
      // The cursor object is handed to the reflective advance call, and only that call moves
      // position. The loop ends when the call moves position to or past encoded.length.
      DecodeCursor cursor = new DecodeCursor();
      // decoded has the same size as encoded, and the result keeps only its first length chars.
      // length must therefore not exceed encoded.length, or the final String constructor throws.
      char[] decoded = new char[encoded.length];
      cursor.position = 0;
      char[] pair = new char[2];
      int step = decodeSeed + 47;
      decodeCounter = step % 128;
      if (step % 2 != 0) {
        int filler = 5 / 4;
      }
      while (cursor.position < encoded.length) {
        int loopStep = decodeSeed + 99;
        decodeCounter = loopStep % 128;
        int loopParity = loopStep % 2;
        // sum restarts at 58224 for each pair and drops by 40503 after each of the 16 rounds. The
        // last round therefore uses 58224 - 15 * 40503 = -549321.
        int sum = 58224;
        if (loopParity != 0) {
          pair[1] = encoded[cursor.position];
          pair[1] = encoded[cursor.position + 1];
        } else {
          pair[0] = encoded[cursor.position];
          pair[1] = encoded[cursor.position + 1];
        }
        int round = 0;
        while (true) {
          Throwable failure;
          roundFailed: {
            if (round < 16) {
              int roundStep = decodeSeed + 25;
              decodeCounter = roundStep % 128;
              int roundParity = roundStep % 2;
              char high = pair[1];
              char low = pair[0];
              // By Java precedence this is (low + sum) ^ ((low << 4) + k), where k is the low 16
              // bits of firstXorKey XORed with the long constant.
              int mixed = low + sum ^ (low << 4) + (char) (int) (firstXorKey ^ 0xc334f9d008fea293L);
              // low is a char and so never negative; the unsigned shift equals low / 32.
              int shifted = low >>> 5;
              char roundKey = Hilt_PaymentActivity.firstRoundKey;
              char newHigh;
              try {
                Object[] args = new Object[4];
                args[3] = (int) roundKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) high;
                // Both halves of a round use cache key 940926294. On a cache miss, the class is
                // loaded, the name is decoded and the Method is stored, so later rounds skip the
                // lookup.
                Object method = DynamicLoader.memberCache.get(940926294);
                if (method == null) {
                  char loaderKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  // The packed position of group 0 is 0, and TextUtils.indexOf of two empty
                  // strings is 0, so the last two loader arguments are 662 and 12.
                  Class target = (Class) DynamicLoader.loadClass(loaderKey,
                      (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                      + 662, TextUtils.indexOf("", "") + 12);
                  byte first = (byte) 0;
                  byte second = (byte) (first - 1);
                  Object[] name = new Object[1];
                  decodeShortString(first, second, (byte) (second + 1), name);
                  method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                  DynamicLoader.memberCache.put(940926294, method);
                }
                // The reflective call returns the new high char. Its arguments, in order, are the
                // old high, the mixed value, the shifted value and the round key.
                newHigh = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break roundFailed;
              }
              // The new high is stored before the second half runs, because the low update mixes
              // newHigh rather than the old high.
              pair[1] = newHigh;
              char current = pair[0];
              // Same mix as the first half, with the new high in place of low and secondXorKey as
              // the key.
              int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (secondXorKey ^ 0xc334f9d008fea293L);
              int shiftedHigh = newHigh >>> 5;
              char secondKey = Hilt_PaymentActivity.secondRoundKey;
              char newLow;
              try {
                Object[] args = new Object[4];
                args[3] = (int) secondKey;
                args[2] = shiftedHigh;
                args[1] = mixedHigh;
                args[0] = (int) current;
                Object method = DynamicLoader.memberCache.get(940926294);
                if (method == null) {
                  Class target = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getTapTimeout()
                      >> 16), (android.os.Process.myTid() >> 22) + 662,
                      12 - (ViewConfiguration.getLongPressTimeout() >> 16));
                  byte first = (byte) 0;
                  byte second = (byte) (first - 1);
                  Object[] name = new Object[1];
                  decodeShortString(first, second, (byte) (second + 1), name);
                  method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                  DynamicLoader.memberCache.put(940926294, method);
                }
                newLow = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break roundFailed;
              }
              pair[0] = newLow;
              // Decreasing sum after both halves gives each of the 16 rounds a different additive
              // term.
              sum -= 40503;
              round++;
              int nextStep = decodeCounter + 11;
              decodeSeed = nextStep % 128;
              int nextParity = nextStep % 2;
              continue;
            }
            // After all 16 rounds the pair is written at the current position. Only then is the
            // cursor advanced through the call below.
            decoded[cursor.position] = pair[0];
            decoded[cursor.position + 1] = pair[1];
            try {
              Object[] args = {cursor, cursor};
              // The advance method takes the same cursor as both of its arguments and is cached
              // under -806850515.
              Object method = DynamicLoader.memberCache.get(-806850515);
              if (method == null) {
                char loaderKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 32308);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class target = (Class) DynamicLoader.loadClass(loaderKey,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 636,
                    (ViewConfiguration.getTapTimeout() >> 16) + 25);
                byte first = (byte) 1;
                byte second = (byte) -first;
                Object[] name = new Object[1];
                decodeShortString(first, second, (byte) (second + 1), name);
                method = target.getMethod((String) name[0], Object.class, Object.class);
                DynamicLoader.memberCache.put(-806850515, method);
              }
              ((Method) method).invoke(null, args);
              break;
            } catch (Throwable thrown) {
              failure = thrown;
            }
          }
          // A reflective failure arrives wrapped, as InvocationTargetException is. The underlying
          // cause is rethrown when there is one, so callers see the original error.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      out[0] = new String(decoded, 0, length);
    } catch (Throwable thrown) {
      // sneakyThrow lets checked exceptions leave this method, which declares none.
      throw sneakyThrow(thrown);
    }
  }

  // Compares two values produced by reflectively loaded code; a mismatch makes the app crash.
  @Override
  public void attachBaseContext(Context newBase) {
    try {
      int zero = 2 % 2;
      // The superclass attaches the context first, so the activity passed to the checker method
      // below already has its base context.
      super.attachBaseContext(newBase);
      int step = checkSeed + 105;
      checkCounter = step % 128;
      int parity = step % 2;
      checkFailed: {
        byte[] table;
        long stamp;
        Exception error;
        try {
          // TextUtils.indexOf on empty strings and resolveOpacity(0, 0) both give 0, so the loader
          // receives 207 and 35. The stamp is then read as a static long from the field named by
          // byteTable entries 23, 11 and 16.
          Class holder = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getTouchSlop()
              >> 8), TextUtils.indexOf("", "", 0) + 207, Drawable.resolveOpacity(0, 0) + 35);
          table = byteTable;
          byte first = (byte) table[23];
          byte second = (byte) table[11];
          byte third = (byte) table[16];
          Object[] name = new Object[1];
          decodeByteString(first, second, third, name);
          stamp = holder.getField((String) name[0]).getLong(null);
        } catch (Exception thrown) {
          error = thrown;
          break checkFailed;
        }
        Throwable failure;
        invokeFailed: {
          Object[] state;
          stateReady: {
            // When the stamp is -1, the cached path is skipped and a new state is built below.
            if (stamp != -1L) {
              int innerStep = checkCounter + 59;
              checkSeed = innerStep % 128;
              int innerParity = innerStep % 2;
              // The stored state is reused only while the clock reading is at most stamp + 2025.
              // For a stamp of 1000, readings up to 3025 reuse it, and 3026 or more fall through
              // to a rebuild.
              long threshold = stamp + 2025L;
              long current;
              try {
                char[] encodedClock = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // currentThreadTimeMillis is not negative, so the comparison gives 1 and the name
                // length is 22, the same length the rebuild path computes.
                int clockLength = 23
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] clockName = new Object[1];
                decodeCharString(encodedClock, clockLength, clockName);
                Class<?> clockClass = Class.forName((String) clockName[0]);
                char[] encodedGetter = {};
                int getterLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                Object[] getterName = new Object[1];
                decodeCharString(encodedGetter, getterLength, getterName);
                // The clock value comes from a no-argument static method and is unboxed from Long.
                current = (Long) clockClass.getDeclaredMethod((String) getterName[0]).invoke(null);
              } catch (Exception thrown) {
                error = thrown;
                break checkFailed;
              }
              if (threshold >= current) {
                int cachedStep = checkSeed + 49;
                checkCounter = cachedStep % 128;
                int cachedParity = cachedStep % 2;
                Class holder = (Class) DynamicLoader.loadClass((char) TextUtils.indexOf("",
                    "", 0, 0), 207 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35);
                byte first = (byte) table[11];
                byte second = (byte) -table[69];
                Object[] name = new Object[1];
                decodeByteString(first, second, (byte) 18, name);
                // Reads the stored state object from the static field that the rebuild path
                // writes.
                Object cached = holder.getField((String) name[0]).get(null);
                try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  // The same constant 1067591409 is passed to the build call below, with 0 beside
                  // it in both calls.
                  keyArgs[0] = 1067591409;
                  Object keyMethod = DynamicLoader.memberCache.get(577108414);
                  if (keyMethod == null) {
                    char loaderKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int loaderOffset = 207 - (android.os.Process.myTid() >> 22);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class keyClass = (Class) DynamicLoader.loadClass(loaderKey,
                        loaderOffset,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                        + 34);
                    byte nameFirst = (byte) table[23];
                    byte nameThird = (byte) table[11];
                    Object[] keyName = new Object[1];
                    // The middle argument is nameFirst | 0x1e, which forces those low bits on: 0
                    // gives 30 and 1 gives 31.
                    decodeByteString(nameFirst, (byte) (nameFirst | 0x1e), nameThird, keyName);
                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                    DynamicLoader.memberCache.put(577108414, keyMethod);
                  }
                  // Every key lookup in this method shares cache key 577108414, so the method is
                  // resolved at most once per cache.
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] readArgs = new Object[2];
                  readArgs[1] = key;
                  readArgs[0] = cached;
                  Object readMethod = DynamicLoader.memberCache.get(-1902234249);
                  if (readMethod == null) {
                    char loaderKey = (char) (20336 - AndroidCharacter.getMirror('0'));
                    int loaderOffset = 901 - (ViewConfiguration.getTapTimeout() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // Resolved by the plain name cancel, taking an Object[] and an int, and cached
                    // under -1902234249 for the three later calls.
                    readMethod = ((Class) DynamicLoader.loadClass(loaderKey, loaderOffset,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22))
                        .getMethod("cancel", Object[].class, int.class);
                    DynamicLoader.memberCache.put(-1902234249, readMethod);
                  }
                  // The result of the read becomes the state, and the rebuild block is skipped.
                  state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                  break stateReady;
                } catch (Throwable thrown) {
                  failure = thrown;
                  break invokeFailed;
                }
              }
            }
            char[] encodedClass = {};
            // The packed type of position 0L is the group type, 0, so the checker class name is
            // decoded to 16 chars.
            int classLength = 16 - ExpandableListView.getPackedPositionType(0L);
            Object[] className = new Object[1];
            decodeCharString(encodedClass, classLength, className);
            Class<?> checkerClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            int methodLength = 15 - android.os.Process.getGidForName("");
            Object[] methodName = new Object[1];
            decodeCharString(encodedMethod, methodLength, methodName);
            // The seed is derived from this activity by a static method that takes one Object.
            int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
            try {
              Object[] buildArgs = new Object[3];
              buildArgs[2] = 1067591409;
              buildArgs[1] = 0;
              buildArgs[0] = seed;
              Object buildMethod = DynamicLoader.memberCache.get(-1040694412);
              if (buildMethod == null) {
                char loaderKey = (char) (-1 - TextUtils.indexOf("", '0'));
                int loaderOffset = View.MeasureSpec.getMode(0) + 207;
                float length = PointF.length(0.0F, 0.0F);
                Class buildClass = (Class) DynamicLoader.loadClass(loaderKey, loaderOffset,
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 35);
                byte first = (byte) table[11];
                byte second = (byte) -table[2];
                Object[] buildName = new Object[1];
                decodeByteString(first, second, (byte) 25, buildName);
                buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                DynamicLoader.memberCache.put(-1040694412, buildMethod);
              }
              // Builds a fresh state array from the seed and the two constants.
              state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break invokeFailed;
            }
            Class stateHolder = (Class) DynamicLoader.loadClass((char) (-1
                - TextUtils.indexOf("", '0', 0)), View.resolveSizeAndState(0, 0, 0) + 207,
                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35);
            byte first = (byte) table[11];
            byte second = (byte) -table[69];
            Object[] stateName = new Object[1];
            decodeByteString(first, second, (byte) 18, stateName);
            // Stored in the same static field that the cached path reads, so a later attach within
            // the window reuses this array.
            stateHolder.getField((String) stateName[0]).set(null, state);
            long current;
            try {
              char[] encodedClock = {};
              int clockLength = TextUtils.lastIndexOf("", '0', 0) + 23;
              Object[] clockName = new Object[1];
              decodeCharString(encodedClock, clockLength, clockName);
              Class<?> clockClass = Class.forName((String) clockName[0]);
              char[] encodedGetter = {};
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              int getterLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
              Object[] getterName = new Object[1];
              decodeCharString(encodedGetter, getterLength, getterName);
              current = (Long) clockClass.getDeclaredMethod((String) getterName[0]).invoke(null);
            } catch (Exception thrown) {
              // A failure to read the clock here ends in a bare RuntimeException, after the state
              // field has already been written.
              throw new RuntimeException();
            }
            Long boxedCurrent = current;
            char loaderKey = (char) View.MeasureSpec.getSize(0);
            int loaderOffset = 206 - ExpandableListView.getPackedPositionChild(0L);
            float maxVolume = AudioTrack.getMaxVolume();
            Class stampHolder = (Class) DynamicLoader.loadClass(loaderKey, loaderOffset,
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34);
            byte stampFirst = (byte) table[23];
            byte stampSecond = (byte) table[11];
            byte stampThird = (byte) table[16];
            Object[] stampName = new Object[1];
            decodeByteString(stampFirst, stampSecond, stampThird, stampName);
            // The stamp is updated only after the state is stored, and it restarts the 2025 window
            // from this reading.
            stampHolder.getField((String) stampName[0]).set(null, boxedCurrent);
          }
          // Both paths meet here. state[0] and state[1] must be int arrays, and the match branch
          // may read index 122, so the array needs at least 123 entries.
          int expected = ((int[]) state[1])[0];
          int actual = ((int[]) state[0])[0];
          if (actual == expected) {
            int matchStep = checkCounter + 101;
            checkSeed = matchStep % 128;
            // Parity of the shared counter chooses whether the key comes from slot 122 or slot 9.
            if (matchStep % 2 == 0) {
              int slot = ((int[]) state[122])[0];
              try {
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 0;
                keyArgs[0] = slot;
                Object keyMethod = DynamicLoader.memberCache.get(577108414);
                if (keyMethod == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  char loaderKey = (char) (1
                      - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                  int loaderOffset = 207 - TextUtils.getTrimmedLength("");
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class keyClass = (Class) DynamicLoader.loadClass(loaderKey, loaderOffset,
                      35 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                  byte first = (byte) table[23];
                  byte third = (byte) table[11];
                  Object[] keyName = new Object[1];
                  decodeByteString(first, (byte) (first | 0x1e), third, keyName);
                  keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                  DynamicLoader.memberCache.put(577108414, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] readArgs = new Object[2];
                readArgs[1] = key;
                readArgs[0] = state;
                Object readMethod = DynamicLoader.memberCache.get(-1902234249);
                if (readMethod == null) {
                  char loaderKey = (char) (20288 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  readMethod = ((Class) DynamicLoader.loadClass(loaderKey,
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 900,
                      70 - AndroidCharacter.getMirror('0')))
                      .getMethod("cancel", Object[].class, int.class);
                  DynamicLoader.memberCache.put(-1902234249, readMethod);
                }
                ((Method) readMethod).invoke(null, readArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break invokeFailed;
              }
            } else {
              // Same key-then-cancel sequence as above, using slot 9.
              int slot = ((int[]) state[9])[0];
              try {
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 0;
                keyArgs[0] = slot;
                Object keyMethod = DynamicLoader.memberCache.get(577108414);
                if (keyMethod == null) {
                  Class keyClass = (Class) DynamicLoader.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                      + 1), 206 - MotionEvent.axisFromString(""),
                      View.combineMeasuredStates(0, 0) + 35);
                  byte first = (byte) table[23];
                  byte third = (byte) table[11];
                  Object[] keyName = new Object[1];
                  decodeByteString(first, (byte) (first | 0x1e), third, keyName);
                  keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                  DynamicLoader.memberCache.put(577108414, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] readArgs = new Object[2];
                readArgs[1] = key;
                readArgs[0] = state;
                Object readMethod = DynamicLoader.memberCache.get(-1902234249);
                if (readMethod == null) {
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  readMethod = ((Class) DynamicLoader.loadClass((char) ((convertQuartSecToDecDegrees
                      > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20288),
                      Color.green(0) + 901,
                      (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22))
                      .getMethod("cancel", Object[].class, int.class);
                  DynamicLoader.memberCache.put(-1902234249, readMethod);
                }
                ((Method) readMethod).invoke(null, readArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break invokeFailed;
              }
            }
          } else {
            List<String> names = new ArrayList<>();
            names.add((String) state[2]);
            names.add((String) state[3]);
            names.add((String) state[4]);
            names.add((String) state[5]);
            names.add((String) state[6]);
            names.add((String) state[7]);
            names.add((String) state[8]);
            int[] marks = new int[actual];
            int lastIndex = actual - 1;
            marks[lastIndex] = 1;
            Toast.makeText(null, marks[actual * lastIndex % 2 - 1], 1).show();
            // After the toast call, slot 9 drives the same key-then-cancel sequence as in the
            // match branch.
            int slot = ((int[]) state[9])[0];
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = slot;
              Object keyMethod = DynamicLoader.memberCache.get(577108414);
              if (keyMethod == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                Class keyClass = (Class) DynamicLoader.loadClass((char) (1
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    MotionEvent.axisFromString("") + 208,
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35);
                byte first = (byte) table[23];
                byte third = (byte) table[11];
                Object[] keyName = new Object[1];
                decodeByteString(first, (byte) (first | 0x1e), third, keyName);
                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                DynamicLoader.memberCache.put(577108414, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] readArgs = new Object[2];
              readArgs[1] = key;
              readArgs[0] = state;
              Object readMethod = DynamicLoader.memberCache.get(-1902234249);
              if (readMethod == null) {
                float length = PointF.length(0.0F, 0.0F);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                readMethod = ((Class) DynamicLoader.loadClass((char) ((length
                    > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20288),
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                    + 900, 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                    .getMethod("cancel", Object[].class, int.class);
                DynamicLoader.memberCache.put(-1902234249, readMethod);
              }
              ((Method) readMethod).invoke(null, readArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break invokeFailed;
            }
          }
          try {
            // Normal exit, reached by both compare branches once their cancel call succeeds.
            return;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
        // Unwraps a reflective wrapper so the original cause propagates.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Reached only after a break out of checkFailed, that is, when the stamp field, the clock or
      // their names could not be resolved.
      throw new RuntimeException();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Besides advancing the shared counters, it only delegates to the superclass.
   */
  @Override
  public void onStart() {
    int zero = 2 % 2;
    int step = checkCounter + 81;
    checkSeed = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Delegates to the superclass and advances the shared counters.
   */
  @Override
  public void onResume() {
    int zero = 2 % 2;
    int step = checkCounter + 119;
    checkSeed = step % 128;
    int parity = step % 2;
    super.onResume();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int nextStep = checkSeed + 45;
    checkCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
  }

  /**
   * Delegates to the superclass after advancing the shared counters.
   */
  @Override
  public void onPause() {
    int zero = 2 % 2;
    int step = checkCounter + 81;
    checkSeed = step % 128;
    int parity = step % 2;
    super.onPause();
    if (parity == 0) {
      throw null;
    }
  }

  /**
   * super.onCreate dispatches the context-available listener registered in the constructor, so
   * injection completes during this call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int step = checkCounter + 75;
    checkSeed = step % 128;
    int parity = step % 2;
    super.onCreate(savedInstanceState);
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // At call sites T is inferred as RuntimeException, and the erased cast performs no check, so
    // checked exceptions pass through. The RuntimeException return type lets callers write throw
    // sneakyThrow(...), so the compiler treats the branch as ending.
    throw (T) thrown;
  }
}
