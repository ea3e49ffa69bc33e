/*
 * Provides the dependency-injection base for VersionManagerMainActivity, plus a reflective state
 * check that runs when the base context is attached. A lazily built ActivityComponentManager
 * supplies the activity's generated component. A context-available listener, registered from each
 * constructor, calls inject(), which uses that component once per instance. The view-model factory
 * is wrapped so view models also receive dependencies. attachBaseContext reads a cached long and a
 * cached state array from classes resolved at runtime, rebuilds both when the long is missing or
 * stale, and throws when two int entries of the state differ. The static helpers decodeBytesJ,
 * decodeBytesA and decodeChars turn the static tables into names for those reflective lookups.
 */
package com.fenvovex.tech.android.versionmanager.presentation.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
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

import dagger.hilt.internal.UnsafeCasts;
import shared.ClassResolver;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import shared.IndexHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Abstract base whose concrete subclass must be VersionManagerMainActivity, because inject() casts
 * this instance to that type. Implementing GeneratedComponentManagerHolder lets dagger.hilt code
 * reach the component manager through componentManager().
 */
public abstract class Hilt_VersionManagerMainActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked locking in getComponentManager publishes a fully
   * constructed manager to any thread that sees it as non-null.
   */
  private  volatile ActivityComponentManager componentManager;

  /**
   * Private monitor used only for the first creation of componentManager, so outside code locking
   * on the activity itself cannot block that creation.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Per-instance flag set just before injection, so any later call to inject() on the same
   * activity returns without injecting again.
   */
  private boolean injected = false;

  /**
   * Both constructors must call _initHiltInternal, so that injection is wired up whichever
   * constructor the subclass uses.
   */
  Hilt_VersionManagerMainActivity() {
    _initHiltInternal();
  }

  Hilt_VersionManagerMainActivity(int contentLayoutId) {
    // Forwards the layout resource id to the AppCompatActivity constructor before the listener is
    // registered.
    super(contentLayoutId);
    _initHiltInternal();

  }

  /**
   * Registers the listener that drives injection. ComponentActivity dispatches context-available
   * listeners from its onCreate, so the subclass's fields are injected before its own onCreate
   * code after its super call runs.
   */
  private void _initHiltInternal() {
    int i = 2 % 2;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      // These statics belong to the anonymous listener class and shadow the outer class's fields
      // of the same names. The arithmetic inside onContextAvailable therefore changes only the
      // listener's copies, not the activity's counters.
      private static int counterPrimary;
      private static int counterSecondary = 1;

      @Override
      public void onContextAvailable(Context context) {
        int i = 2 % 2;
        int next = counterPrimary + 29;
        counterSecondary = next % 128;
        int parity = next % 2;
        // Injection happens here, once the activity has a context. Calling inject earlier would
        // reach generatedComponent before the activity is attached.
        inject();
        int after = counterPrimary + 49;
        counterSecondary = after % 128;
        int afterParity = after % 2;
      }
    });
    // Outside the listener body, these names refer again to the activity's own static counters.
    // For example, counterSecondary 0 gives 33, and counterPrimary becomes 33.
    int next = counterSecondary + 33;
    counterPrimary = next % 128;
    int parity = next % 2;
  }

  public ActivityComponentManager componentManager() {
    int i = 2 % 2;
    int next = counterPrimary + 123;
    counterSecondary = next % 128;
    if (next % 2 != 0) {
      getComponentManager();
      throw null;
    }
    // Delegates to getComponentManager, so componentManager() and generatedComponent() share the
    // single manager instance.
    return getComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int next = counterSecondary + 25;
    counterPrimary = next % 128;
    int parity = next % 2;
    // Asks the shared manager for the activity component. inject() casts this component to the
    // generated injector interface.
    Object component = getComponentManager().generatedComponent();
    int after = counterPrimary + 51;
    counterSecondary = after % 128;
    int afterParity = after % 2;
    return component;
  }

  /**
   * Factory hook that getComponentManager calls at most once per instance, under
   * componentManagerLock. A subclass may override it to supply a different manager bound to this
   * activity.
   */
  protected ActivityComponentManager createComponentManager() {
    int i = 2 % 2;
    ActivityComponentManager source = new ActivityComponentManager(this);
    int next = counterSecondary + 103;
    counterPrimary = next % 128;
    int parity = next % 2;
    return source;
  }

  /**
   * Double-checked lazy initialisation. The unlocked read avoids locking once the manager exists,
   * and the second check under the lock stops two threads that both saw null from creating two
   * managers.
   */
  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    int i = 2 % 2;
    // Reads the activity's static counter, not the listener's copy. For example, counterSecondary
    // 0 gives next 45, so counterPrimary becomes 45.
    int counter = Hilt_VersionManagerMainActivity.counterSecondary;
    int next = counter + 45;
    counterPrimary = next % 128;
    if (next % 2 == 0) {
      boolean alreadyInjected = this.injected;
      int trap = 31 / 0;
      if (alreadyInjected) {
        return;
      }
    } else if (this.injected) {
      return;
    }
    // Worked value: counter 0 becomes 25, so counterPrimary is set to 25 % 128 = 25.
    counter += 25;
    counterPrimary = counter % 128;
    int parity = counter % 2;
    // The flag is set before the injector call, so a re-entrant inject() during injection returns
    // early. The following call casts the component to
    // VersionManagerMainActivity_GeneratedInjector and this instance to
    // VersionManagerMainActivity. A ClassCastException follows if the runtime subclass is a
    // different type.
    this.injected = true;
    ((VersionManagerMainActivity_GeneratedInjector) generatedComponent()).injectVersionManagerMainActivity((VersionManagerMainActivity) UnsafeCasts.unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int next = counterSecondary + 41;
    counterPrimary = next % 128;
    int parity = next % 2;
    // Wraps the superclass factory, so view models requested from this activity can be created
    // with injected dependencies, while the original factory remains the fallback.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    int after = counterSecondary + 23;
    counterPrimary = after % 128;
    int afterParity = after % 2;
    return factory;
  }
  /**
   * Shared static counters. They are seeded in the static initialiser and rewritten by the
   * lifecycle, injection and component methods of this class.
   */
  private static int counterSecondary;
  private static int counterPrimary;
  /**
   * Written by decodeChars on each pass, from decodeSeed plus a constant taken modulo 128.
   */
  private static int decodeState;
  private static int decodeSeed;
  /**
   * Byte table read by decodeBytesA. attachBaseContext also reads entries 11, 16, 23 and 69 from
   * it, so it needs at least 70 entries for those calls.
   */
  private static final byte[] encodedBytesA;
  /**
   * Byte table read by decodeBytesJ, which starts reading at index start + 5.
   */
  private static final byte[] encodedBytesJ = new byte[]{};

  /**
   * Both constants are assigned once in the static initialiser.
   */
  private static final int keyB, stringKeyK;
  /**
   * Source characters for decodeChars, which reads length entries beginning at offset.
   */
  private static char[] charData;
  /**
   * Passed unchanged as the third argument to the method that decodeChars resolves at runtime for
   * each character.
   */
  private static long longKey;

  static {
    // Initial counter and seed values. counterSecondary starts at 0 and counterPrimary at 1, and
    // each method's arithmetic builds on these.
    stringKeyK = 75;
    decodeSeed = 0;
    decodeState = 1;

    encodedBytesA = new byte[]{};

    keyB = 163;
    counterSecondary = 0;
    counterPrimary = 1;
    charData = new char[]{};

    longKey = 3135713014081732963L;
  }

  /**
   * Builds a string from {@link #encodedBytesJ}, each character being the running sum of the
   * bytes read so far.
   */
  private static void decodeBytesJ(short start, int count, short key,
                                   java.lang.Object[] dataArr) {
    // The output holds last + 1 bytes. Each step writes the current value and then adds the next
    // table byte. For example, count 1 gives last 3 and four output bytes, built by reading
    // encodedBytesJ[start + 5], [start + 6] and [start + 7] in turn. With count 0, one byte of
    // value 106 − key is written and the table is not read.
    int last = count * 3;
    int value = 106 - key;
    byte[] encoded = encodedBytesJ;
    // Offset by four, and incremented before each read, so the first byte consumed is
    // encoded[start + 5].
    int position = start + 4;
    byte[] output = new byte[last + 1];
    int index;
    if (encoded == null) {
      index = 0;
      value += last;
    } else {
      index = 0;
    }
    while (true) {
      output[index] = (byte) value;
      position++;
      if (index == last) {
        // Uses the String(byte[], int hibyte) constructor with a high byte of 0, so each character
        // is the unsigned value of one output byte, from 0 to 255.
        dataArr[0] = new String(output, 0);
        return;
      }
      index++;
      value += encoded[position];
    }
  }

  /**
   * Decodes {@code length} characters of {@link #charData} starting at {@code offset}, using
   * methods resolved at runtime and cached by id.
   */
  private static void decodeChars(int offset, int length, char mask,
                                  java.lang.Object[] dataArr) {
    // Works in two passes. The first pass turns each source character into a long through three
    // methods resolved and cached at runtime. The second pass narrows each long to a char and
    // builds the result string. Any reflective failure is rethrown, unwrapped to its cause when
    // one exists.
    try {
      int i = 2 % 2;
      // A shared mutable index object, so that the reflectively called advance method can change
      // the loop position that both passes test.
      IndexHolder holder = new IndexHolder();
      long[] values = new long[length];
      holder.index = 0;
      int step = decodeSeed + 47;
      Throwable failure;
      while (true) {
        decodeState = step % 128;
        int parity = step % 2;
        // The first loop ends only when holder.index reaches length. This method changes
        // holder.index only by resetting it to 0, so the loop relies on the advance call to move
        // it forward.
        if (holder.index < length) {
          int next = decodeSeed + 45;
          decodeState = next % 128;
          int nextParity = next % 2;
          // The index is captured before the calls that receive holder, so the decoded value is
          // stored at the slot it was computed for, even if holder.index has changed by then.
          int slot = holder.index;
          char encoded = charData[offset + holder.index];
          long widened;
          try {
            Object[] widenArgs = {(int) encoded};
            // Method lookups are cached in ClassResolver.methodCache under fixed int ids. On a
            // miss, the class comes from ClassResolver.resolve, with three arguments built from
            // constants shifted by the sign of platform values, and the method name comes from
            // decodeBytesJ. The found Method is stored so that later characters skip the lookup.
            Object widenMethod = ClassResolver.methodCache.get(1488191412);
            if (widenMethod == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class widenClass = (Class) ClassResolver.resolve((char) (packedPositionForGroup
                      < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  784 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                  17 - TextUtils.indexOf("", "", 0));
              byte seed = (byte) -1;
              byte count = (byte) (seed + 1);
              Object[] widenMethodName = new Object[1];
              decodeBytesJ(seed, count, (byte) count, widenMethodName);
              widenMethod = widenClass.getMethod((String) widenMethodName[0], int.class);
              ClassResolver.methodCache.put(1488191412, widenMethod);
            }
            // Invoked as a static method with a null receiver. Its Long result is unboxed into
            // widened for the next call.
            widened = (Long) ((Method) widenMethod).invoke(null, widenArgs);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          // The current position is passed as a long, together with longKey and the mask, so the
          // result can depend on where the character sits as well as on its value.
          long position = holder.index;
          long key = longKey;
          long decoded;
          try {
            Object[] decodeArgs = new Object[4];
            // The argument order must match the resolved method's signature (long, long, long,
            // int): widened, position, longKey, then the mask widened to int.
            decodeArgs[3] = (int) mask;
            decodeArgs[2] = key;
            decodeArgs[1] = position;
            decodeArgs[0] = widened;
            Object decodeMethod = ClassResolver.methodCache.get(1809365795);
            if (decodeMethod == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              float scrollFriction = ViewConfiguration.getScrollFriction();
              float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
              Class decodeClass = (Class) ClassResolver.resolve((char) ((globalActionKeyTimeout
                      < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14803),
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 354,
                  (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1) + 24);
              byte seed = (byte) -1;
              byte count = (byte) (seed + 1);
              Object[] decodeMethodName = new Object[1];
              decodeBytesJ(seed, count, (byte) (count + 1), decodeMethodName);
              decodeMethod = decodeClass.getMethod((String) decodeMethodName[0], long.class, long.class, long.class, int.class);
              ClassResolver.methodCache.put(1809365795, decodeMethod);
            }
            decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          // Stores the result at the slot captured before the calls, not at the current
          // holder.index.
          values[slot] = decoded;
          try {
            // The same holder is passed as both arguments. This call is the only step in the loop
            // that can move holder.index forward.
            Object[] advanceArgs = {holder, holder};
            Object advanceMethod = ClassResolver.methodCache.get(-1552118395);
            if (advanceMethod == null) {
              Class advanceClass = (Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0)
                      + 38969), 323 - TextUtils.indexOf("", "", 0),
                  (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32);
              byte seed = (byte) -1;
              byte count = (byte) (seed + 1);
              Object[] advanceMethodName = new Object[1];
              decodeBytesJ(seed, count, (byte) (count + 3), advanceMethodName);
              advanceMethod = advanceClass.getMethod((String) advanceMethodName[0], Object.class, Object.class);
              ClassResolver.methodCache.put(-1552118395, advanceMethod);
            }
            ((Method) advanceMethod).invoke(null, advanceArgs);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          // Recomputes step for the next pass, which updates decodeState at the top of the loop.
          step = decodeSeed + 33;
          continue;
        }
        char[] chars = new char[length];
        // Resets the shared index so that the second pass walks the same slots from 0 and advances
        // through the same cached method id.
        holder.index = 0;
        while (true) {
          if (holder.index >= length) {
            dataArr[0] = new String(chars);
            return;
          }
          // Narrowing keeps only the low 16 bits. For example, a value of 0x10041 becomes the char
          // 0x0041.
          chars[holder.index] = (char) (int) values[holder.index];
          try {
            // This uses the same cache id as the first loop, so a Method cached there is reused
            // here without another lookup.
            Object[] advanceArgs = {holder, holder};
            Object advanceMethod = ClassResolver.methodCache.get(-1552118395);
            if (advanceMethod == null) {
              Class advanceClass = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("",
                      "", 0) + 38968), TextUtils.indexOf("", "", 0) + 323,
                  (ViewConfiguration.getDoubleTapTimeout() >> 16) + 32);
              byte seed = (byte) -1;
              byte count = (byte) (seed + 1);
              Object[] advanceMethodName = new Object[1];
              decodeBytesJ(seed, count, (byte) (count + 3), advanceMethodName);
              advanceMethod = advanceClass.getMethod((String) advanceMethodName[0], Object.class, Object.class);
              ClassResolver.methodCache.put(-1552118395, advanceMethod);
            }
            ((Method) advanceMethod).invoke(null, advanceArgs);
          } catch (Throwable e) {
            failure = e;
            break;
          }
        }
        // Reached only when the advance call in the second loop fails. Both loops exit through
        // here to the shared rethrow below.
        break;
      }
      // Reflective calls wrap thrown exceptions in InvocationTargetException. When a cause is
      // present, that cause is thrown instead, so callers see the original exception.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Sends every throwable, checked or not, through rethrow$, so this method needs no throws
      // clause.
      throw rethrow$(thrown);
    }
  }

  /**
   * Builds a string from {@link #encodedBytesA}, each character being the running difference of
   * the bytes read so far.
   */
  private static void decodeBytesA(int source, byte length, short key,
                                   java.lang.Object[] dataArr) {
    // Each step writes the current value and then subtracts the next table byte, starting from 99
    // − 26·source. For example, key 0 gives six output bytes and reads encodedBytesA[length + 4]
    // through [length + 8], five bytes in all.
    int value = 99 - source * 26;
    byte[] encoded = encodedBytesA;
    // Unlike decodeBytesJ, the position is advanced after each read, so the first byte consumed is
    // encoded[length + 4].
    int position = length + 4;
    byte[] output = new byte[key + 6];
    int last = key + 5;
    int index;
    if (encoded == null) {
      value = -value + last;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      // The int value is truncated to its low eight bits when stored, so values outside −128 to
      // 127 wrap around.
      output[index] = (byte) value;
      int nextIndex = index + 1;
      if (index == last) {
        dataArr[0] = new String(output, 0);
        return;
      }
      value = -encoded[position] + value;
      position++;
      index = nextIndex;
    }
  }

  /**
   * Loads the protected state through reflection, stores it back, and throws if its two check
   * values differ.
   *
   * @see android.content.ContextWrapper#attachBaseContext(android.content.Context)
   */
  @Override
  public void attachBaseContext(Context newBase) {
    try {
      int i = 2 % 2;
      // The base context is attached before anything else, so the reflective calls below, which
      // receive this activity, see a usable context.
      super.attachBaseContext(newBase);
      Throwable failure;
      // The labelled blocks set the paths. Reaching the end of reload without a break means the
      // cached state is fresh and is decoded into state. Breaking out of reload rebuilds the state
      // and stores it. Breaking out of verify carries a failure to the shared rethrow.
      verify:
      {
        byte[] bytes;
        Object[] state;
        loaded:
        {
          reload:
          {
            try {
              // Resolves the class holding the cached values. The field name is built by
              // decodeBytesA from entries 11 and 16 of encodedBytesA, and the same arguments are
              // used at the later write, so both refer to one field.
              Class holderClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                      >> 16), KeyEvent.keyCodeFromString("") + 207,
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35);
              bytes = encodedBytesA;
              byte first = (byte) bytes[11];
              byte second = (byte) bytes[16];
              Object[] fieldName = new Object[1];
              decodeBytesA(first, (byte) first, second, fieldName);
              long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
              // A stored value of −1 means there is no cached value yet, so the state is rebuilt.
              if (storedValue == -1L) {
                break reload;
              }
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              int offset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
              int length = Color.rgb(0, 0, 0) + 16777238;
              char mask = (char) (42376 - TextUtils.lastIndexOf("", '0', 0));
              Object[] className = new Object[1];
              decodeChars(offset, length, mask, className);
              Class<?> targetClass = Class.forName((String) className[0]);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              int methodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              int methodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
              char methodMask = (char) (39335 - ImageFormat.getBitsPerPixel(0));
              Object[] methodName = new Object[1];
              decodeChars(methodOffset, methodLength, methodMask, methodName);
              // The cache is reused only while the current value is at most 2005 above the stored
              // one. For example, with a stored value of 1000, a current value of 3005 keeps the
              // cache, since 1000 + 2005 is not below 3005, but 3006 forces a rebuild.
              if (storedValue + 2005L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                break reload;
              }
            } catch (Exception e) {
              // Any failure while reading the cached value or comparing it becomes a
              // RuntimeException with no message and no cause.
              throw new RuntimeException();
            }
            int next = counterPrimary + 117;
            counterSecondary = next % 128;
            int parity = next % 2;
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Class holderClass = (Class) ClassResolver.resolve((char) ((cpuTime
                    < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "", 0, 0) + 207,
                34 - android.os.Process.getGidForName(""));
            byte first = (byte) bytes[23];
            byte second = (byte) -bytes[69];
            Object[] fieldName = new Object[1];
            // These are the same decodeBytesA arguments used when the state is stored during a
            // rebuild, so this reads back that same field.
            decodeBytesA(first, second, (byte) 18, fieldName);
            Object stored = holderClass.getField((String) fieldName[0]).get(null);
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = -1419932716;
              Object keyMethod = ClassResolver.methodCache.get(577108414);
              if (keyMethod == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class keyClass = (Class) ClassResolver.resolve((char) (-1
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                    207 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    34 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte seed = bytes[11];
                byte seedByte = (byte) seed;
                Object[] keyMethodName = new Object[1];
                decodeBytesA(seedByte, (byte) (seedByte | 0x1f), (byte) seed, keyMethodName);
                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                ClassResolver.methodCache.put(577108414, keyMethod);
              }
              // The key method turns the fixed int argument into the key that the "cancel" method
              // needs to decode the stored object into the state array.
              int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] processArgs = new Object[2];
              processArgs[1] = keyValue;
              processArgs[0] = stored;
              Object processMethod = ClassResolver.methodCache.get(-1902234249);
              if (processMethod == null) {
                char processMask = (char) (20288 - TextUtils.indexOf("", "", 0, 0));
                float minVolume = AudioTrack.getMinVolume();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                processMethod = ((Class) ClassResolver.resolve(processMask,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 901,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22))
                    .getMethod("cancel", Object[].class, int.class);
                ClassResolver.methodCache.put(-1902234249, processMethod);
              }
              // The stored object must be an Object[] at runtime, because the "cancel" method is
              // looked up with an Object[] parameter. Its result is used as the state array.
              state = (Object[]) ((Method) processMethod).invoke(null, processArgs);
              break loaded;
            } catch (Throwable e) {
              failure = e;
              break verify;
            }
          }
          // Rebuild path. A class and a method named by decodeChars map this activity to an int,
          // which a resolved load method turns into a fresh state array.
          int offset = 37 - (ViewConfiguration.getWindowTouchSlop() >> 8);
          int length = (byte) KeyEvent.getModifierMetaStateMask() + 17;
          char mask = (char) (KeyEvent.keyCodeFromString("") + 55487);
          Object[] className = new Object[1];
          decodeChars(offset, length, mask, className);
          Class<?> keySource = Class.forName((String) className[0]);
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          int methodOffset = 54 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
          int methodLength = 16 - TextUtils.getCapsMode("", 0, 0);
          char methodMask = (char) TextUtils.getOffsetBefore("", 0);
          Object[] methodName = new Object[1];
          decodeChars(methodOffset, methodLength, methodMask, methodName);
          // The activity is passed as a plain Object to the resolved static method, whose int
          // result seeds the state load.
          int contextValue = (Integer) keySource.getMethod((String) methodName[0], Object.class).invoke(null, this);
          try {
            Object[] loadArgs = new Object[3];
            loadArgs[2] = -1419932716;
            loadArgs[1] = 0;
            loadArgs[0] = contextValue;
            Object loadMethod = ClassResolver.methodCache.get(-1040694412);
            if (loadMethod == null) {
              Class loaderClass = (Class) ClassResolver.resolve((char) (-16777216
                      - Color.rgb(0, 0, 0)), 207 - Color.alpha(0),
                  (android.os.Process.myTid() >> 22) + 35);
              byte seed = (byte) bytes[23];
              Object[] loadMethodName = new Object[1];
              decodeBytesA(seed, (byte) 36, (byte) 25, loadMethodName);
              loadMethod = loaderClass.getMethod((String) loadMethodName[0], int.class, int.class, int.class);
              ClassResolver.methodCache.put(-1040694412, loadMethod);
            }
            state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
          } catch (Throwable e) {
            failure = e;
            break verify;
          }
          float complexToFloat = TypedValue.complexToFloat(0);
          Class stateHolder = (Class) ClassResolver.resolve((char) (complexToFloat
                  > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
              (ViewConfiguration.getScrollBarSize() >> 8) + 207,
              (ViewConfiguration.getEdgeSlop() >> 16) + 35);
          byte first = (byte) bytes[23];
          byte second = (byte) -bytes[69];
          Object[] stateFieldName = new Object[1];
          decodeBytesA(first, second, (byte) 18, stateFieldName);
          // Stores the fresh state in the same field that the fresh-cache path reads, so later
          // calls can reuse it.
          stateHolder.getField((String) stateFieldName[0]).set(null, state);
          long currentValue;
          try {
            int deadChar = KeyEvent.getDeadChar(0, 0);
            int valueLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
            char valueMask = (char) (42377 - Color.green(0));
            Object[] valueClassName = new Object[1];
            decodeChars(deadChar, valueLength, valueMask, valueClassName);
            Class<?> valueClass = Class.forName((String) valueClassName[0]);
            int valueMethodOffset = Color.rgb(0, 0, 0) + 16777238;
            float maxVolume = AudioTrack.getMaxVolume();
            int valueMethodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
            char valueMethodMask = (char) (39336 - TextUtils.indexOf("", "", 0));
            Object[] valueMethodName = new Object[1];
            decodeChars(valueMethodOffset, valueMethodLength, valueMethodMask, valueMethodName);
            // A failure here becomes a RuntimeException with no message, as in the first check.
            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long boxedValue = currentValue;
          float pointLength = PointF.length(0.0F, 0.0F);
          Class valueHolder = (Class) ClassResolver.resolve((char) (pointLength > 0.0F
                  ? 1 : pointLength == 0.0F ? 0 : -1), 207 - View.resolveSizeAndState(0, 0, 0),
              35 - (ViewConfiguration.getFadingEdgeLength() >> 16));
          byte valueSeed = (byte) bytes[11];
          byte valueNameLength = (byte) bytes[16];
          Object[] valueFieldName = new Object[1];
          decodeBytesA(valueSeed, (byte) valueSeed, valueNameLength, valueFieldName);
          // Writes the new value into the same field compared at the start. This restarts the
          // 2005-wide reuse window from the current value.
          valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
        }
        // Both paths require state[0] and state[1] to be non-empty int arrays. A mismatch between
        // their first entries stops the attach with a RuntimeException whose message is the actual
        // value.
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[0])[0];
        if (actual != expected) {
          List list = new ArrayList<>();
          // On a mismatch, entries 2 through 8 must be Strings, or the cast throws
          // ClassCastException before the RuntimeException is reached.
          list.add((String) state[2]);
          list.add((String) state[3]);
          list.add((String) state[4]);
          list.add((String) state[5]);
          list.add((String) state[6]);
          list.add((String) state[7]);
          list.add((String) state[8]);
          throw new RuntimeException(String.valueOf(actual));
        }
        int next = counterSecondary + 55;
        counterPrimary = next % 128;
        // Counter parity chooses whether the first entry of state[8] or of state[9] is turned into
        // a key for the "cancel" call, which receives the whole state array.
        if (next % 2 == 0) {
          int entry = ((int[]) state[8])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = entry;
            Object keyMethod = ClassResolver.methodCache.get(577108414);
            if (keyMethod == null) {
              char resolveMask = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
              int resolveOffset = TextUtils.indexOf("", "", 0, 0) + 207;
              float complexToFloat = TypedValue.complexToFloat(0);
              Class keyClass = (Class) ClassResolver.resolve(resolveMask, resolveOffset,
                  (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 35);
              byte seed = bytes[11];
              byte seedByte = (byte) seed;
              Object[] keyMethodName = new Object[1];
              decodeBytesA(seedByte, (byte) (seedByte | 0x1f), (byte) seed, keyMethodName);
              keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
              ClassResolver.methodCache.put(577108414, keyMethod);
            }
            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] processArgs = new Object[2];
            processArgs[1] = keyValue;
            processArgs[0] = state;
            Object processMethod = ClassResolver.methodCache.get(-1902234249);
            if (processMethod == null) {
              char processMask = (char) (20288 - View.MeasureSpec.getMode(0));
              float pointLength = PointF.length(0.0F, 0.0F);
              processMethod = ((Class) ClassResolver.resolve(processMask,
                  (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 901,
                  (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22))
                  .getMethod("cancel", Object[].class, int.class);
              ClassResolver.methodCache.put(-1902234249, processMethod);
            }
            ((Method) processMethod).invoke(null, processArgs);
          } catch (Throwable e) {
            failure = e;
            break verify;
          }
        } else {
          int entry = ((int[]) state[9])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = entry;
            Object keyMethod = ClassResolver.methodCache.get(577108414);
            if (keyMethod == null) {
              Class keyClass = (Class) ClassResolver.resolve((char) Color.blue(0),
                  View.getDefaultSize(0, 0) + 207, Color.argb(0, 0, 0, 0) + 35);
              byte seed = bytes[11];
              byte seedByte = (byte) seed;
              Object[] keyMethodName = new Object[1];
              decodeBytesA(seedByte, (byte) (seedByte | 0x1f), (byte) seed, keyMethodName);
              keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
              ClassResolver.methodCache.put(577108414, keyMethod);
            }
            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] processArgs = new Object[2];
            processArgs[1] = keyValue;
            processArgs[0] = state;
            Object processMethod = ClassResolver.methodCache.get(-1902234249);
            if (processMethod == null) {
              char processMask = (char) (20288 - KeyEvent.getDeadChar(0, 0));
              int processOffset = 901 - Color.green(0);
              double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              processMethod = ((Class) ClassResolver.resolve(processMask, processOffset,
                  22 - (quartSecDegrees > 0.0 ? 1
                      : quartSecDegrees == 0.0 ? 0 : -1)))
                  .getMethod("cancel", Object[].class, int.class);
              ClassResolver.methodCache.put(-1902234249, processMethod);
            }
            ((Method) processMethod).invoke(null, processArgs);
          } catch (Throwable e) {
            failure = e;
            break verify;
          }
        }
        try {
          // Normal completion. Every failure path has already left through a break of verify, or
          // through a RuntimeException thrown in one of the first two try blocks.
          return;
        } catch (Throwable e) {
          failure = e;
        }
      }
      // Unwraps InvocationTargetException as in decodeChars, so the exception from the reflected
      // method is the one propagated.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void onPause() {
    int i = 2 % 2;
    int next = counterSecondary + 17;
    counterPrimary = next % 128;
    int parity = next % 2;
    // The lifecycle call is passed to the superclass unchanged, with counter updates before and
    // after it.
    super.onPause();
    int after = counterSecondary + 125;
    counterPrimary = after % 128;
    int afterParity = after % 2;
  }

  @Override
  public void onResume() {
    int i = 2 % 2;
    int next = counterPrimary + 119;
    counterSecondary = next % 128;
    int parity = next % 2;
    // The lifecycle call is passed to the superclass unchanged, with counter updates around it.
    super.onResume();
    int after = counterSecondary + 77;
    counterPrimary = after % 128;
    if (after % 2 == 0) {
      ((Object) (null)).hashCode();
      throw null;
    }
  }

  @Override
  public void onStart() {
    int i = 2 % 2;
    int next = counterPrimary + 15;
    counterSecondary = next % 128;
    int parity = next % 2;
    // The superclass start is performed before the parity of the updated counter is tested.
    super.onStart();
    if (parity != 0) {
      ((Object) (null)).hashCode();
      throw null;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    int i = 2 % 2;
    int next = counterSecondary + 11;
    counterPrimary = next % 128;
    int parity = next % 2;
    // The superclass onCreate dispatches the context-available listeners, so inject() runs inside
    // this call, before any subclass onCreate code that follows its own super call.
    super.onCreate(savedInstanceState);
    if (parity == 0) {
      int trap = 75 / 0;
    }
    int after = counterSecondary + 19;
    counterPrimary = after % 128;
    int afterParity = after % 2;
  }

  /**
   * T is inferred as an unchecked type at each call site, so a checked Throwable can be rethrown
   * without being declared. The RuntimeException return type only lets callers write throw
   * rethrow$(x); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
