/*
 * A Hilt base activity that sets up its component manager lazily, injects dependencies once when a
 * context becomes available, and wraps the default ViewModel factory. The lifecycle overrides pass
 * straight to the superclass while stepping two static counters, rotatingIndexA and
 * rotatingIndexB, that every instance and method shares. attachBaseContext runs a reflective
 * routine: it reuses or rebuilds an Object[] state held in a static field of a class that
 * ReflectionLoader loads, records a reference value beside it, and passes the state to a
 * reflective "cancel" method. The class, method and field names for these calls come from three
 * private decoders over static tables, and resolved Methods are cached in
 * ReflectionLoader.methodCache.
 */
package com.fenvovex.tech.android.softtoken.common.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.ui.CustomFragmentActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.internal.UnsafeCasts;
import shared.CipherCursor;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import shared.ReflectionLoader;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Abstract Hilt base whose generated component is reached through GeneratedComponentManagerHolder;
 * the activity named in the casts in inject() is the type the generated injector fills.
 */
public abstract class Hilt_ContextualContainerNoActionBarSofttokenActivityHilt extends CustomFragmentActivity
    implements GeneratedComponentManagerHolder {

  /**
   * Volatile so the double-checked read in componentManagerInstance() never sees a half-built
   * manager from another thread.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Private lock object, so synchronizing on it never competes with callers that lock on the
   * activity itself.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so field injection runs at most once per instance, even if context-available
   * listeners fire again.
   */
  private boolean injected = false;

  /**
   * The constructor registers the injection listener before any context exists, so injection is
   * tied to the activity's context becoming available rather than to a later explicit call.
   */
  Hilt_ContextualContainerNoActionBarSofttokenActivityHilt() {
    _initHiltInternal();
  }

  /**
   * Registers the one listener that drives injection; AndroidX activities dispatch such listeners
   * from onCreate, before subclass code reads injected fields.
   */
  private void _initHiltInternal() {
    int zero = 2 % 2;
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          private static int listenerCounterA;
          private static int listenerCounterB = 1;

          @Override
          public void onContextAvailable(Context context) {
            int zero = 2 % 2;
            int counter = listenerCounterB + 59;
            listenerCounterA = counter % 128;
            int parity = counter % 2;
            // Called on every dispatch, but the injected flag makes only the first call do any
            // work.
            inject();
            if (parity != 0) {
              ((Object) null).hashCode();
              throw null;
            }
          }
        });
    // Steps the shared counters: with rotatingIndexA at 0 this sets rotatingIndexB to 111.
    int counter = rotatingIndexA + 111;
    rotatingIndexB = counter % 128;
    int parity = counter % 2;
  }

  /**
   * Public accessor over componentManagerInstance(); the counter updates around it do not change
   * the returned manager.
   */
  public ActivityComponentManager componentManager() {
    int zero = 2 % 2;
    int counter = rotatingIndexA + 37;
    rotatingIndexB = counter % 128;
    int parity = counter % 2;
    // The manager is created on the first call and the same instance is returned after that.
    ActivityComponentManager manager = componentManagerInstance();
    int counterAfter = rotatingIndexB + 13;
    rotatingIndexA = counterAfter % 128;
    int parityAfter = counterAfter % 2;
    return manager;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int counter = rotatingIndexB + 115;
    rotatingIndexA = counter % 128;
    if (counter % 2 != 0) {
      componentManagerInstance().generatedComponent();
      throw null;
    }
    // Builds or fetches the activity component through the manager; inject() casts this result to
    // the generated injector interface.
    Object component = componentManagerInstance().generatedComponent();
    int counterAfter = rotatingIndexA + 49;
    rotatingIndexB = counterAfter % 128;
    int parityAfter = counterAfter % 2;
    return component;
  }

  /**
   * Protected so a subclass can supply another manager; componentManagerInstance() calls it at
   * most once per successful creation.
   */
  protected ActivityComponentManager createComponentManager() {
    int zero = 2 % 2;
    ActivityComponentManager manager = new ActivityComponentManager(this);
    int counter = rotatingIndexA + 91;
    rotatingIndexB = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
    return manager;
  }

  /**
   * Double-checked locking: the unlocked null test skips the lock once the manager exists, and the
   * second test inside the lock stops two threads from each creating one.
   */
  public final ActivityComponentManager componentManagerInstance() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // If createComponentManager() throws, the field stays null and the next call tries
          // again.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Injection casts generatedComponent() to the generated injector and passes this activity, cast
   * to its concrete subclass, so the subclass's injected fields get filled.
   */
  protected void inject() {
    int zero = 2 % 2;
    int counter = rotatingIndexA + 9;
    rotatingIndexB = counter % 128;
    if (counter % 2 == 0) {
      boolean alreadyInjected = injected;
      int quotient = 64 / 0;
      if (!alreadyInjected) {
        injected = true;
        ((ContextualContainerNoActionBarSofttokenActivityHilt_GeneratedInjector)
                (generatedComponent()))
            .injectContextualContainerNoActionBarSofttokenActivityHilt(
                (ContextualContainerNoActionBarSofttokenActivityHilt) (UnsafeCasts.unsafeCast(this)));
      }
    } else if (!injected) {
      // The flag is set before the injector call, so a re-entrant call made during injection
      // returns without injecting twice.
      injected = true;
      ((ContextualContainerNoActionBarSofttokenActivityHilt_GeneratedInjector)
              (generatedComponent()))
          .injectContextualContainerNoActionBarSofttokenActivityHilt(
              (ContextualContainerNoActionBarSofttokenActivityHilt) (UnsafeCasts.unsafeCast(this)));
    }
    int counterAfter = rotatingIndexA + 55;
    rotatingIndexB = counterAfter % 128;
    if (counterAfter % 2 == 0) {
      throw null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int counter = rotatingIndexB + 119;
    rotatingIndexA = counter % 128;
    int parity = counter % 2;
    // Hilt's activity factory creates ViewModels from the component where the type is Hilt-enabled
    // and otherwise delegates to the superclass's factory passed here.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
    int counterAfter = rotatingIndexB + 7;
    rotatingIndexA = counterAfter % 128;
    int parityAfter = counterAfter % 2;
    return factory;
  }

  /**
   * rotatingIndexC and rotatingIndexD are read and written only inside decodeStringB;
   * rotatingIndexD is set only in the static initializer, so it stays at 1.
   */
  private static int rotatingIndexD;
  private static int rotatingIndexC;
  private static final byte[] encodedTableB;
  private static final int encodedLengthB;
  /**
   * Shared by every instance and method: each step sets one index to (other index + constant) %
   * 128, so both stay within 0 to 127.
   */
  private static int rotatingIndexB;
  private static int rotatingIndexA;
  private static final byte[] encodedTableA;
  private static final int encodedLengthA;

  static {
    // Sets the decoder inputs and counter seeds once per class load; the tables and char keys are
    // read by decodeStringA, decodeStringB and decodeStringC.
    encodedTableB = new byte[] {};
    encodedLengthB = 112;
    encodedTableA = new byte[] {};
    encodedLengthA = 184;
    rotatingIndexA = 0;
    rotatingIndexB = 1;
    mixKeyA = '\ub3a4';
    maskA = '\u17a5';
    mixKeyB = '\u4be6';
    maskB = '\u65b1';
    rotatingIndexC = 0;
    rotatingIndexD = 1;
  }

  private static char maskA;

  private static char mixKeyA;

  /**
   * Builds a string of 31 - lengthSeed bytes: the first byte is 99 - 26 * valueSeed, and each
   * later byte is the previous one minus the next table entry, read from offsetSeed + 5 onward.
   */
  private static void decodeStringA(short lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
    byte[] table = encodedTableA;
    int index = offsetSeed + 4;
    int scaled = valueSeed * 26;
    int value = 99 - scaled;
    // lengthSeed must be below 31 for a non-empty result; for example lengthSeed 28 gives 3 bytes,
    // and valueSeed 1 gives a first byte of 99 - 26 = 73.
    int length = 31 - lengthSeed;
    byte[] result = new byte[length];
    int pos = 0;
    if (table == null) {
      value = (-index) + value;
      pos = 0;
    }
    while (true) {
      int nextPos = pos + 1;
      // The index is advanced before the table read at the bottom of the loop, so the first
      // subtrahend comes from table[offsetSeed + 5], not offsetSeed + 4.
      index++;
      result[pos] = (byte) value;
      if (nextPos == length) {
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a char from 0
        // to 255, so no charset is involved.
        out[0] = new String(result, 0);
        return;
      } else {
        value = (-table[index]) + value;
        pos = nextPos;
      }
    }
  }

  private static char mixKeyB;

  private static char maskB;

  /**
   * Decodes encoded two chars at a time through 16 paired rounds, then keeps the first length
   * chars; each half-round's mixing function is a static Method resolved by reflection.
   */
  private static void decodeStringB(char[] encoded, int length, Object[] out) {
    try {
      int zero = 2 % 2;
      CipherCursor cursor = new CipherCursor();
      // decoded has the same length as the input; the final String takes only its first length
      // chars, so length larger than the input would throw.
      char[] decoded = new char[encoded.length];
      cursor.position = 0;
      char[] pair = new char[2];
      // The loop relies on the reflective advance call at the end of each pair to move
      // cursor.position; nothing else in the loop changes it.
      while (cursor.position < encoded.length) {
        // With rotatingIndexD fixed at 1, these steps set rotatingIndexC to 18, then 12, then 20
        // in each round.
        int counter = rotatingIndexD + 17;
        rotatingIndexC = counter % 128;
        int parity = counter % 2;
        pair[0] = encoded[cursor.position];
        // An input of odd length makes this read run past the end of the array and throw.
        pair[1] = encoded[cursor.position + 1];
        int counterNext = rotatingIndexD + 11;
        rotatingIndexC = counterNext % 128;
        if (counterNext % 2 != 0) {
          int quotient = 2 / 4;
        }
        // Running sum, lowered by 40503 after each full round: 58224, then 17721, then -22782, and
        // so on in int arithmetic.
        int sum = 58224;
        for (int round = 0; round < 16; round++) {
          int counterRound = rotatingIndexD + 19;
          rotatingIndexC = counterRound % 128;
          int parityRound = counterRound % 2;
          char right = pair[1];
          char left = pair[0];
          // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) + key), and
          // casting the long XOR to char keeps only its low 16 bits.
          int mixed = left + sum ^ (left << 4) + (char) (mixKeyB ^ 0xc334f9d008fea293L);
          int shifted = left >>> 5;
          char mask = maskB;
          try {
            Object[] roundArgs = new Object[4];
            roundArgs[3] = (int) mask;
            roundArgs[2] = shifted;
            roundArgs[1] = mixed;
            roundArgs[0] = (int) right;
            // The resolved Method is cached under this fixed key, so the class load and name
            // decoding run only on the first use; both half-rounds share the same entry.
            Object roundMethod = ReflectionLoader.methodCache.get(940926294);
            if (roundMethod == null) {
              Class roundClass = (Class) ReflectionLoader.loadClass(
                  (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  662 - TextUtils.getOffsetAfter("", 0),
                  11 - (byte) KeyEvent.getModifierMetaStateMask());
              byte seed = encodedTableB[1];
              Object[] methodName = new Object[1];
              decodeStringC(seed, (byte) (seed + 1), seed, methodName);
              roundMethod = roundClass.getMethod((String) methodName[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              ReflectionLoader.methodCache.put(940926294, roundMethod);
            }
            // The method receives (right, mixed, shifted, mask) and returns a boxed Character that
            // becomes the new right half.
            pair[1] = ((Character) ((Method) roundMethod).invoke(null, roundArgs)).charValue();
          } catch (Throwable th) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown when present to surface the original failure.
            Throwable cause = th.getCause();
            if (cause == null) {
              throw th;
            }
            throw cause;
          }
          char leftValue = pair[0];
          char rightValue = pair[1];
          // Second half-round: the same mixing, now over the freshly updated right half with
          // mixKeyA and maskA, produces the new left half.
          int mixedNext = rightValue + sum ^ (rightValue << 4) + (char) (mixKeyA ^ 0xc334f9d008fea293L);
          int shiftedNext = rightValue >>> 5;
          char maskNext = maskA;
          try {
            Object[] roundArgs = new Object[4];
            roundArgs[3] = (int) maskNext;
            roundArgs[2] = shiftedNext;
            roundArgs[1] = mixedNext;
            roundArgs[0] = (int) leftValue;
            Object roundMethod = ReflectionLoader.methodCache.get(940926294);
            if (roundMethod == null) {
              char key = (char) TextUtils.getCapsMode("", 0, 0);
              float maxVolume = AudioTrack.getMaxVolume();
              Class roundClass = (Class) ReflectionLoader.loadClass(key,
                  663 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  Drawable.resolveOpacity(0, 0) + 12);
              byte seed = encodedTableB[1];
              Object[] methodName = new Object[1];
              decodeStringC(seed, (byte) (seed + 1), seed, methodName);
              roundMethod = roundClass.getMethod((String) methodName[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              ReflectionLoader.methodCache.put(940926294, roundMethod);
            }
            pair[0] = ((Character) ((Method) roundMethod).invoke(null, roundArgs)).charValue();
            // The sum moves only after both halves are updated, so each round's two half-rounds
            // use the same sum.
            sum -= 40503;
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause == null) {
              throw th;
            }
            throw cause;
          }
        }
        // The pair is written back at the same offsets it was read from, so output order matches
        // input order.
        decoded[cursor.position] = pair[0];
        decoded[cursor.position + 1] = pair[1];
        try {
          Object[] advanceArgs = {cursor, cursor};
          // The advance Method is cached under its own key and receives the cursor as both
          // arguments.
          Object advanceMethod = ReflectionLoader.methodCache.get(-806850515);
          if (advanceMethod == null) {
            Class advanceClass = (Class) ReflectionLoader.loadClass(
                (char) (32307 - (android.os.Process.myTid() >> 22)),
                Color.red(0) + 637,
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25);
            byte seed = encodedTableB[1];
            Object[] methodName = new Object[1];
            decodeStringC(seed, seed, seed, methodName);
            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
            ReflectionLoader.methodCache.put(-806850515, advanceMethod);
          }
          ((Method) advanceMethod).invoke(null, advanceArgs);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause == null) {
            throw th;
          }
          throw cause;
        }
      }
      // Only the first length chars are kept, which lets a padded input of even length yield a
      // shorter string.
      out[0] = new String(decoded, 0, length);
    } catch (Throwable thrown) {
      // Any throwable, checked ones included, escapes unchanged through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Passes straight to the superclass; the only other work is stepping the shared counters.
   */
  @Override
  public void onPause() {
    int zero = 2 % 2;
    int counter = rotatingIndexB + 113;
    rotatingIndexA = counter % 128;
    int parity = counter % 2;
    super.onPause();
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Passes to super.onResume() with counter steps before and after.
   */
  @Override
  public void onResume() {
    int zero = 2 % 2;
    int counter = rotatingIndexB + 55;
    rotatingIndexA = counter % 128;
    int parity = counter % 2;
    super.onResume();
    int counterAfter = rotatingIndexB + 15;
    rotatingIndexA = counterAfter % 128;
    if (counterAfter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Worked steps: with rotatingIndexA at 0, rotatingIndexB becomes 73, and then rotatingIndexA
   * becomes (73 + 61) % 128 = 6.
   */
  @Override
  public void onStart() {
    int zero = 2 % 2;
    int counter = rotatingIndexA + 73;
    rotatingIndexB = counter % 128;
    int parity = counter % 2;
    super.onStart();
    int counterAfter = rotatingIndexB + 61;
    rotatingIndexA = counterAfter % 128;
    int parityAfter = counterAfter % 2;
  }

  /**
   * Delegates to super.onCreate; the injection listener registered in the constructor is
   * dispatched from the activity's own onCreate handling.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int counter = rotatingIndexA + 49;
    rotatingIndexB = counter % 128;
    int parity = counter % 2;
    super.onCreate(savedInstanceState);
    int counterAfter = rotatingIndexB + 53;
    rotatingIndexA = counterAfter % 128;
    if (counterAfter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Attaches the base context, then reuses or rebuilds a shared Object[] state and hands it to a
   * reflective "cancel" method; the labeled blocks route control to the reuse, rebuild,
   * state-ready or failure paths.
   */
  @Override
  public void attachBaseContext(Context newBase) {
    try {
      int zero = 2 % 2;
      // The base context is attached first, so a failure in the routine below still leaves the
      // activity with a context.
      super.attachBaseContext(newBase);
      int counter = rotatingIndexA + 37;
      rotatingIndexB = counter % 128;
      int parity = counter % 2;
      Throwable error;
      // Labeled blocks stand in for gotos: break reuse resumes after the reuse block, break
      // rebuild after the rebuild block, break stateReady at the state checks, and break failed at
      // the error unwrapping.
      failed: {
        byte[] table;
        Object[] state;
        stateReady: {
          rebuild: {
            reuse: {
              checkFailed: {
                Exception checkError;
                try {
                  // The parity of the shared counter picks the branch; only this branch reaches
                  // the reuse or rebuild decision.
                  if (parity != 0) {
                    char key = (char) TextUtils.getOffsetBefore("", 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holderClass = (Class) ReflectionLoader.loadClass(key,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 207,
                        35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    table = encodedTableA;
                    byte start = (byte) -table[25];
                    byte offset = (byte) table[27];
                    byte seed = (byte) table[11];
                    Object[] fieldName = new Object[1];
                    decodeStringA(start, offset, seed, fieldName);
                    // Reads a static long from the loaded holder class; the rebuild path writes to
                    // the same field, because decodeStringA gets the same inputs from table[25],
                    // table[27] and table[11].
                    long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                    // -1 means no value has been stored yet, and it leads straight to a rebuild.
                    if (storedValue != -1L) {
                      char[] encodedClassName = {};
                      int classNameLength = 22 - TextUtils.indexOf("", "", 0);
                      Object[] className = new Object[1];
                      decodeStringB(encodedClassName, classNameLength, className);
                      Class<?> referenceClass = Class.forName((String) className[0]);
                      char[] encodedMethodName = {};
                      int methodNameLength = ImageFormat.getBitsPerPixel(0) + 16;
                      Object[] methodName = new Object[1];
                      decodeStringB(encodedMethodName, methodNameLength, methodName);
                      // The cached state is reused while the current reference value is at most
                      // 2022 above the stored one: stored 1000 with current 3022 reuses it, while
                      // current 3023 rebuilds it.
                      if (storedValue + 2022L >= (Long) referenceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        break reuse;
                      }
                    }
                    // Reached when the stored value is -1 or has fallen too far behind, so the
                    // state array is built again.
                    break rebuild;
                  }
                  float complex = TypedValue.complexToFloat(0);
                  Class holderClass = (Class) ReflectionLoader.loadClass((char) (complex
                      > 0.0F ? 1 : complex == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 207,
                      Drawable.resolveOpacity(0, 0) + 35);
                  byte[] tableCopy = encodedTableA;
                  byte start = (byte) -tableCopy[25];
                  byte offset = (byte) tableCopy[27];
                  byte seed = (byte) tableCopy[11];
                  Object[] fieldName = new Object[1];
                  decodeStringA(start, offset, seed, fieldName);
                  holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                  // Any exception while reading the stored value or the reference value ends in
                  // the RuntimeException below.
                  checkError = caught;
                  break checkFailed;
                }
                try {
                  try {
                    ((Object) null).hashCode();
                    throw null;
                  } catch (Exception caught) {
                    checkError = caught;
                  }
                } catch (Throwable caught) {
                  throw caught;
                }
              }
              throw new RuntimeException();
            }
            // Both parity branches of the reuse path do the same work: read the stored state, get
            // an index from the index method, and pass both to "cancel".
            int counterReuse = rotatingIndexA + 97;
            rotatingIndexB = counterReuse % 128;
            Object result;
            if (counterReuse % 2 == 0) {
              char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              float minVolume = AudioTrack.getMinVolume();
              Class holderClass = (Class) ReflectionLoader.loadClass(key,
                  (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 207,
                  35 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
              byte start = (byte) table[30];
              byte seed = (byte) table[23];
              Object[] fieldName = new Object[1];
              decodeStringA(start, (byte) start, seed, fieldName);
              // The same field that the rebuild path fills with its newly built state, because
              // both decode their names from table[30] and table[23].
              Object storedTable = holderClass.getField((String) fieldName[0]).get(null);
              try {
                Object[] indexArgs = new Object[2];
                indexArgs[1] = 0;
                indexArgs[0] = -72480316;
                // The index Method takes two ints and is cached under this key, which the
                // state-ready paths below share.
                Object indexMethod = ReflectionLoader.methodCache.get(577108414);
                if (indexMethod == null) {
                  long elapsed = SystemClock.elapsedRealtime();
                  Class methodClass = (Class) ReflectionLoader.loadClass((char) ((elapsed
                      < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                      207 - (ViewConfiguration.getScrollBarSize() >> 8),
                      TextUtils.getTrimmedLength("") + 35);
                  byte nameOffset = (byte) table[0];
                  byte nameSeed = (byte) table[11];
                  Object[] methodName = new Object[1];
                  decodeStringA((byte) 25, nameOffset, nameSeed, methodName);
                  indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                  ReflectionLoader.methodCache.put(577108414, indexMethod);
                }
                // The unboxed index returned here becomes the second argument to "cancel".
                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                Object[] transformArgs = new Object[2];
                transformArgs[1] = index;
                transformArgs[0] = storedTable;
                Object transformMethod = ReflectionLoader.methodCache.get(-1902234249);
                if (transformMethod == null) {
                  // "cancel" is looked up by its literal name with an (Object[], int) signature
                  // and cached under its own key.
                  transformMethod = ((Class) ReflectionLoader.loadClass((char) (20287
                      - MotionEvent.axisFromString("")),
                      901 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                      AndroidCharacter.getMirror('0') - 26))
                      .getMethod("cancel", Object[].class, int.class);
                  ReflectionLoader.methodCache.put(-1902234249, transformMethod);
                }
                // Any throwable from these reflective calls goes to the failed block, which
                // unwraps and rethrows it.
                result = ((Method) transformMethod).invoke(null, transformArgs);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
            } else {
              Class holderClass = (Class) ReflectionLoader.loadClass((char) TextUtils.getCapsMode("",
                  0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 208,
                  34 - TextUtils.lastIndexOf("", '0', 0, 0));
              byte start = (byte) table[30];
              byte seed = (byte) table[23];
              Object[] fieldName = new Object[1];
              decodeStringA(start, (byte) start, seed, fieldName);
              Object storedTable = holderClass.getField((String) fieldName[0]).get(null);
              try {
                Object[] indexArgs = new Object[2];
                indexArgs[1] = 0;
                indexArgs[0] = -72480316;
                Object indexMethod = ReflectionLoader.methodCache.get(577108414);
                if (indexMethod == null) {
                  char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class methodClass = (Class) ReflectionLoader.loadClass(key,
                      (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 206,
                      Color.blue(0) + 35);
                  byte nameOffset = (byte) table[0];
                  byte nameSeed = (byte) table[11];
                  Object[] methodName = new Object[1];
                  decodeStringA((byte) 25, nameOffset, nameSeed, methodName);
                  indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                  ReflectionLoader.methodCache.put(577108414, indexMethod);
                }
                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                Object[] transformArgs = new Object[2];
                transformArgs[1] = index;
                transformArgs[0] = storedTable;
                Object transformMethod = ReflectionLoader.methodCache.get(-1902234249);
                if (transformMethod == null) {
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  long elapsed = SystemClock.elapsedRealtime();
                  transformMethod = ((Class) ReflectionLoader.loadClass((char) (20288
                      - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                      902 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                      22 - KeyEvent.getDeadChar(0, 0)))
                      .getMethod("cancel", Object[].class, int.class);
                  ReflectionLoader.methodCache.put(-1902234249, transformMethod);
                }
                result = ((Method) transformMethod).invoke(null, transformArgs);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
            }
            try {
              // A result that is not an Object[] throws ClassCastException here, which also ends
              // in the failed block.
              state = (Object[]) result;
              break stateReady;
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
          }
          // Rebuild path: a reflective static method maps this activity to an int seed, and a
          // build method turns that seed into a fresh state array.
          char[] encodedClassName = {};
          int classNameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
          Object[] className = new Object[1];
          decodeStringB(encodedClassName, classNameLength, className);
          Class<?> seedClass = Class.forName((String) className[0]);
          char[] encodedMethodName = {};
          int methodNameLength = -16777200 - Color.rgb(0, 0, 0);
          Object[] methodName = new Object[1];
          decodeStringB(encodedMethodName, methodNameLength, methodName);
          // The decoded method takes one Object argument and must return an Integer, or the cast
          // throws.
          int seedValue = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
          try {
            Object[] buildArgs = new Object[3];
            buildArgs[2] = -72480316;
            buildArgs[1] = 0;
            buildArgs[0] = seedValue;
            Object buildMethod = ReflectionLoader.methodCache.get(-1040694412);
            if (buildMethod == null) {
              char key = (char) TextUtils.getTrimmedLength("");
              float complex = TypedValue.complexToFloat(0);
              Class methodClass = (Class) ReflectionLoader.loadClass(key,
                  207 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                  (ViewConfiguration.getEdgeSlop() >> 16) + 35);
              byte buildStart = (byte) table[11];
              byte buildSeed = (byte) table[23];
              Object[] buildName = new Object[1];
              decodeStringA(buildStart, (byte) (buildStart | 0x23), buildSeed, buildName);
              buildMethod = methodClass.getMethod((String) buildName[0], int.class, int.class, int.class);
              ReflectionLoader.methodCache.put(-1040694412, buildMethod);
            }
            // The build Method gets (seedValue, 0, -72480316) and must return an Object[], which
            // becomes the state used below.
            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          Class holderClass = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
              >> 16), KeyEvent.getDeadChar(0, 0) + 207, (android.os.Process.myTid() >> 22) + 35);
          byte tableStart = (byte) table[30];
          byte tableSeed = (byte) table[23];
          Object[] tableField = new Object[1];
          decodeStringA(tableStart, (byte) tableStart, tableSeed, tableField);
          // Stores the new state in the holder's static field so later calls can reuse it without
          // rebuilding.
          holderClass.getField((String) tableField[0]).set(null, state);
          long referenceValue;
          try {
            char[] encodedReferenceClass = {};
            int referenceClassLength = (android.os.Process.myTid() >> 22) + 22;
            Object[] referenceClassName = new Object[1];
            decodeStringB(encodedReferenceClass, referenceClassLength, referenceClassName);
            Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
            char[] encodedReferenceMethod = {};
            int referenceMethodLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] referenceMethodName = new Object[1];
            decodeStringB(encodedReferenceMethod, referenceMethodLength, referenceMethodName);
            // A failure here turns into a RuntimeException with no cause, so the original
            // exception is lost.
            referenceValue = (Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null);
          } catch (Exception caught) {
            throw new RuntimeException();
          }
          Long boxedValue = referenceValue;
          long elapsedNanos = SystemClock.elapsedRealtimeNanos();
          float maxVolume = AudioTrack.getMaxVolume();
          Class valueClass = (Class) ReflectionLoader.loadClass((char) ((elapsedNanos
              < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1),
              208 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
              KeyEvent.keyCodeFromString("") + 35);
          byte valueStart = (byte) -table[25];
          byte valueOffset = (byte) table[27];
          byte valueSeed = (byte) table[11];
          Object[] valueField = new Object[1];
          decodeStringA(valueStart, valueOffset, valueSeed, valueField);
          // Records the current reference value in the field read at the start, so the next call
          // compares against this rebuild.
          valueClass.getField((String) valueField[0]).set(null, boxedValue);
        }
        // The state must have at least 10 entries, with entries 0, 1 and 9 being non-empty int
        // arrays, or these reads throw before the failed block is reached.
        int secondValue = ((int[]) state[1])[0];
        int firstValue = ((int[]) state[0])[0];
        // Equal first elements take this short path: the index from state[9][0] goes to "cancel"
        // together with the state, and the method returns.
        if (firstValue == secondValue) {
          int slot = ((int[]) state[9])[0];
          try {
            Object[] indexArgs = new Object[2];
            indexArgs[1] = 0;
            indexArgs[0] = slot;
            Object indexMethod = ReflectionLoader.methodCache.get(577108414);
            if (indexMethod == null) {
              char key = (char) Color.argb(0, 0, 0, 0);
              int classId = View.MeasureSpec.getSize(0) + 207;
              long uptime = SystemClock.uptimeMillis();
              Class methodClass = (Class) ReflectionLoader.loadClass(key, classId,
                  36 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
              byte nameOffset = (byte) table[0];
              byte nameSeed = (byte) table[11];
              Object[] methodName = new Object[1];
              decodeStringA((byte) 25, nameOffset, nameSeed, methodName);
              indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
              ReflectionLoader.methodCache.put(577108414, indexMethod);
            }
            // Unlike the reuse path, this passes the slot from state[9] rather than a fixed number
            // as the first argument.
            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
            Object[] transformArgs = new Object[2];
            transformArgs[1] = index;
            transformArgs[0] = state;
            Object transformMethod = ReflectionLoader.methodCache.get(-1902234249);
            if (transformMethod == null) {
              transformMethod = ((Class) ReflectionLoader.loadClass((char) ((android.os.Process.myTid()
                  >> 22) + 20288), 901 - TextUtils.indexOf("", ""),
                  22 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                  .getMethod("cancel", Object[].class, int.class);
              ReflectionLoader.methodCache.put(-1902234249, transformMethod);
            }
            ((Method) transformMethod).invoke(null, transformArgs);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          int counterDone = rotatingIndexB + 37;
          rotatingIndexA = counterDone % 128;
          int parityDone = counterDone % 2;
          // Returning here skips the list and Toast code below.
          return;
        }
        // Entries 2 to 8 must be Strings, or these casts throw ClassCastException.
        List list = new ArrayList<>();
        list.add((String) state[2]);
        list.add((String) state[3]);
        list.add((String) state[4]);
        list.add((String) state[5]);
        list.add((String) state[6]);
        list.add((String) state[7]);
        list.add((String) state[8]);
        Toast.makeText(null, firstValue / ((firstValue - 1) * firstValue % 2), 0).show();
        // Same index and "cancel" sequence as the equal case above, after which the method
        // returns.
        int slot = ((int[]) state[9])[0];
        try {
          Object[] indexArgs = new Object[2];
          indexArgs[1] = 0;
          indexArgs[0] = slot;
          Object indexMethod = ReflectionLoader.methodCache.get(577108414);
          if (indexMethod == null) {
            Class methodClass = (Class) ReflectionLoader.loadClass((char) (-1
                - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", '0', 0) + 208,
                View.MeasureSpec.getSize(0) + 35);
            byte nameOffset = (byte) table[0];
            byte nameSeed = (byte) table[11];
            Object[] methodName = new Object[1];
            decodeStringA((byte) 25, nameOffset, nameSeed, methodName);
            indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
            ReflectionLoader.methodCache.put(577108414, indexMethod);
          }
          int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
          Object[] transformArgs = new Object[2];
          transformArgs[1] = index;
          transformArgs[0] = state;
          Object transformMethod = ReflectionLoader.methodCache.get(-1902234249);
          if (transformMethod == null) {
            char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20288);
            int classId = Drawable.resolveOpacity(0, 0) + 901;
            long threadTime = SystemClock.currentThreadTimeMillis();
            transformMethod = ((Class) ReflectionLoader.loadClass(key, classId,
                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21))
                .getMethod("cancel", Object[].class, int.class);
            ReflectionLoader.methodCache.put(-1902234249, transformMethod);
          }
          ((Method) transformMethod).invoke(null, transformArgs);
          return;
        } catch (Throwable caught) {
          error = caught;
        }
      }
      // Reflective failures usually arrive wrapped, so the cause is rethrown when there is one;
      // otherwise the error itself is rethrown.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // sneakyThrow lets checked throwables leave attachBaseContext, which declares none.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds a string of 1 - 3 * lengthSeed bytes: the first byte is 104 - 2 * valueSeed, and each
   * later byte adds the next table entry, starting at offsetSeed * 4 + 4.
   */
  private static void decodeStringC(int lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
    int index = offsetSeed * 4 + 4;
    int scaled = lengthSeed * 3;
    int value = 104 - valueSeed * 2;
    byte[] table = encodedTableB;
    // lengthSeed must be 0 or below: lengthSeed -2 gives 7 bytes, and the loop stops once pos
    // reaches last, which is 6.
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    int pos = -1;
    if (table == null) {
      value = last + index;
      index++;
      pos = -1;
    }
    while (true) {
      pos++;
      // pos starts at -1 and is incremented before each write, so the first byte lands at index 0.
      result[pos] = (byte) value;
      if (pos == last) {
        out[0] = new String(result, 0);
        return;
      }
      // The table is read before the index moves on, so the first addend is table[offsetSeed * 4 +
      // 4].
      value += table[index];
      index++;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call, so the compiler requires no throws clause,
    // and callers write throw sneakyThrow(x) to mark the path as ending.
    throw (T) thrown;
  }
}
