/*
 * Base activity that wires Hilt field injection and Hilt view-model factories into a
 * HomeNoActionBarActivity subclass. The constructor registers a context-available listener that
 * calls injectMembers. injectMembers asks a lazily created ActivityComponentManager for the
 * generated component and injects the activity once. attachBaseContext then runs a reflective
 * routine: it reads a stored long and a stored object from static fields of classes returned by
 * ClassResolver, reuses that object or rebuilds it through Method objects cached in
 * ClassResolver.methodCache, writes the fields back, and compares two int entries of the result.
 * Class, method and field names for that routine come from decodeByteString, decodeNameBytes and
 * decodePairString.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * The runtime instance must be an InjectedHomeActivity, or the explicit cast in injectMembers
 * throws ClassCastException before the injector runs.
 */
public abstract class InjectableHomeActivity extends HomeNoActionBarActivity implements GeneratedComponentManagerHolder {
  /**
   * Byte table walked by decodeNameBytes; each output byte is a running sum of its entries, taken
   * from a start index.
   */
  private static final byte[] LOOKUP_BYTES = {};
  /**
   * Masked with 5 in decodePairString to derive the arguments it passes to decodeNameBytes.
   */
  private static final int LOOKUP_SEED = 75;
  /**
   * Step counters written by decodePairString, modulo 128; the parity of their sum chooses the
   * starting pair index there.
   */
  private static int decodeCounter = 0;
  private static int decodeState = 1;
  /**
   * Read by decodeByteString, and also indexed directly in attachBaseContext to derive that
   * helper's key arguments.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED = 201;
  /**
   * Static step counters shared by all instances and updated by the lifecycle and injection
   * methods; every update is a sum modulo 128, so both stay in 0..127.
   */
  private static int flowCounter = 0;
  private static int flowState = 1;
  /**
   * Character grid for decodePairString; each entry is mapped through a reflective method before
   * use, and the cell at row r, column c sits at index r * width + c.
   */
  private static char[] decodeTable = new char[]{};
  /**
   * Mapped through the same method as the grid entries, giving the number of columns per grid row.
   */
  private static char decodeWidthSeed = '\u76c5';
  /**
   * Monitor held while componentManager is created for the first time.
   */
  private final Object componentManagerLock = new Object();
  /**
   * Volatile, so a manager published inside the synchronized block is seen fully by threads that
   * read it on the unlocked fast path in component().
   */
  private volatile ActivityComponentManager componentManager;
  /**
   * Set before the injector runs, so a second context-available callback or a reentrant call does
   * not inject again.
   */
  private boolean injected = false;

  /**
   * Registering in the constructor, before onCreate, puts the listener in place before
   * ComponentActivity dispatches context availability.
   */
  InjectableHomeActivity() {
    this.registerListener();
  }

  private void registerListener() {
    int zero = 2 % 2;
    // The anonymous listener calls back into this instance; its own static counters are separate
    // from the class-level ones.
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      private static int listenerCounter;
      private static int listenerState = 1;

      @Override
      public void onContextAvailable(Context context) {
        int zero = 2 % 2;
        int step = listenerState + 17;
        listenerCounter = step % 128;
        int parity = step % 2;
        // Injection runs as soon as the activity has a context, so subclass code that runs after
        // super.onCreate sees injected fields.
        InjectableHomeActivity.this.injectMembers();
        int nextStep = listenerState + 35;
        listenerCounter = nextStep % 128;
        int nextParity = nextStep % 2;
      }
    });
    int step = flowCounter + 45;
    flowState = step % 128;
    int parity = step % 2;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = flowCounter + 101;
    flowState = step % 128;
    int parity = step % 2;
    // Delegates to the lazily created manager, which returns the component it holds for this
    // activity.
    Object component = this.component().generatedComponent();
    int nextStep = flowCounter + 53;
    flowState = nextStep % 128;
    if (nextStep % 2 == 0) {
      int unused = 11 / 0;
    }
    return component;
  }

  /**
   * component() calls this only while componentManager is null and while holding the lock;
   * subclasses may override it to supply a different manager.
   */
  protected ActivityComponentManager createComponent() {
    int zero = 2 % 2;
    ActivityComponentManager element = new ActivityComponentManager(this);
    int step = flowState + 111;
    flowCounter = step % 128;
    int parity = step % 2;
    return element;
  }

  /**
   * Double-checked lazy creation. The first null check skips locking once the manager exists. The
   * second check stops two threads that both saw null from each creating a manager.
   */
  public final ActivityComponentManager component() {
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = this.createComponent();
        }
      }
    }

    return this.componentManager;
  }

  protected void injectMembers() {
    int zero = 2 % 2;
    int step = flowState + 21;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    // The ActivityInjector cast and the InjectedHomeActivity cast both assume the generated
    // component and this instance have those types; the flag is flipped first, so a failed cast
    // still leaves the activity marked as injected.
    if (!this.injected) {
      this.injected = true;
      ((ActivityInjector) this.generatedComponent()).injectActivity((InjectedHomeActivity) UnsafeCasts.unsafeCast(this));
      int nextStep = flowCounter + 1;
      flowState = nextStep % 128;
      int nextParity = nextStep % 2;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int step = flowState + 117;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
      ((Object) null).hashCode();
      throw null;
    }
    // Hilt wraps the superclass factory: the returned factory creates Hilt-annotated view models
    // and falls back to the superclass factory for every other class.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    int nextStep = flowCounter + 41;
    flowState = nextStep % 128;
    if (nextStep % 2 == 0) {
      int unused = 8 / 0;
    }
    return factory;
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int zero = 2 % 2;
      // The superclass attaches the context first; everything below runs on the attached activity.
      super.attachBaseContext(context);
      // Exceptions while reading fields or looking up reflective targets leave this block and end
      // in the RuntimeException below. Failures inside invoked methods go to invocationFailed,
      // where they are unwrapped instead.
      failed: {
        byte[] nameBytes;
        long storedValue;
        Exception failure;
        try {
          // ClassResolver returns a Class from three numeric arguments; the field read on it is
          // named by decodeByteString, using bytes picked from NAME_BYTES.
          Class holderClass = (Class) ClassResolver.resolveClass((char) Drawable.resolveOpacity(0, 0), Drawable.resolveOpacity(0, 0) + 207, ImageFormat.getBitsPerPixel(0) + 36);
          nameBytes = NAME_BYTES;
          byte first = (byte) nameBytes[11];
          byte second = (byte) nameBytes[17];
          byte third = (byte) (nameBytes[29] - 1);
          Object[] name = new Object[1];
          decodeByteString(first, second, third, name);
          // Static field read with a null receiver; the long stored here is compared against a
          // fresh value to choose between reuse and rebuild.
          storedValue = holderClass.getField((String) name[0]).getLong(null);
        } catch (Exception caught) {
          failure = caught;
          break failed;
        }
        Throwable invocationError;
        invocationFailed: {
          Object[] result;
          resultReady: {
            // A stored value that is still within range is reused instead of being rebuilt
            if (storedValue != -1L) {
              int step = flowCounter + 35;
              flowState = step % 128;
              int parity = step % 2;
              // Reuse holds while the fresh value exceeds the stored one by at most 1985. A stored
              // 10000 and a fresh 11500 give limit 11985, so the stored object is reused; a fresh
              // 12000 falls outside, and the result is rebuilt.
              long limit = storedValue + 1985L;
              long currentValue;
              try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The signum of the clock reading (-1, 0 or 1) is folded into the key byte passed
                // to decodePairString.
                byte classKey = (byte) (108 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                char[] classChars = {};
                int classLength = 22 - ExpandableListView.getPackedPositionType(0L);
                Object[] className = new Object[1];
                decodePairString(classKey, classChars, classLength, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                byte methodKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 98);
                char[] methodChars = {};
                int methodLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] methodName = new Object[1];
                decodePairString(methodKey, methodChars, methodLength, methodName);
                // The fresh long comes from a no-argument static method, looked up by name on a
                // class loaded with Class.forName.
                currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
              } catch (Exception caught) {
                failure = caught;
                break failed;
              }
              if (limit >= currentValue) {
                Class holderClass = (Class) ClassResolver.resolveClass((char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.lastIndexOf("", '0', 0) + 208, Color.blue(0) + 35);
                byte first = (byte) nameBytes[27];
                byte second = (byte) (nameBytes[20] - 1);
                Object[] name = new Object[1];
                decodeByteString(first, second, (byte) 28, name);
                // Object left by an earlier rebuild, read from the same holder field that the
                // rebuild path writes at the end.
                Object storedData = holderClass.getField((String) name[0]).get(null);
                try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = -157865402;
                  // Method objects are cached in ClassResolver.methodCache by integer key, so each
                  // reflective lookup happens only on the first miss; the other branches in this
                  // method use the same keys and share the cached entries.
                  Object keyMethod = ClassResolver.methodCache.get(577108414);
                  if (keyMethod == null) {
                    Class helperClass = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getLongPressTimeout() >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 207, (android.os.Process.myPid() >> 22) + 35);
                    byte methodFirst = (byte) nameBytes[11];
                    byte methodThird = (byte) nameBytes[12];
                    Object[] methodName = new Object[1];
                    decodeByteString(methodFirst, (byte) methodFirst, methodThird, methodName);
                    keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                    ClassResolver.methodCache.put(577108414, keyMethod);
                  }
                  // The first cached method turns two ints into a key value, which is passed with
                  // the stored object to the second method.
                  int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] decodeArgs = new Object[2];
                  decodeArgs[1] = keyValue;
                  decodeArgs[0] = storedData;
                  Object decodeMethod = ClassResolver.methodCache.get(-1902234249);
                  if (decodeMethod == null) {
                    char classKey = (char) (20288 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    int classOffset = 901 - TextUtils.getOffsetAfter("", 0);
                    float length = PointF.length(0.0F, 0.0F);
                    // The second method, looked up as cancel, takes an Object array and an int and
                    // returns an Object array; that array becomes the result checked below.
                    decodeMethod = ((Class) ClassResolver.resolveClass(classKey, classOffset, 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("cancel", Object[].class, int.class);
                    ClassResolver.methodCache.put(-1902234249, decodeMethod);
                  }
                  result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                  // Skips the rebuild and goes straight to the comparison using the reused result.
                  break resultReady;
                } catch (Throwable caught) {
                  invocationError = caught;
                  break invocationFailed;
                }
              }
            }
            // Rebuild path, taken when the stored long is -1 or too old: a static method called
            // with this activity as an Object argument supplies an int for the build call.
            byte checkKey = (byte) (44 - ExpandableListView.getPackedPositionChild(0L));
            char[] checkChars = {};
            int checkLength = KeyEvent.keyCodeFromString("") + 16;
            Object[] checkClassName = new Object[1];
            decodePairString(checkKey, checkChars, checkLength, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            byte checkMethodKey = (byte) (ExpandableListView.getPackedPositionType(0L) + 91);
            char[] checkMethodChars = {};
            int checkMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
            Object[] checkMethodName = new Object[1];
            decodePairString(checkMethodKey, checkMethodChars, checkMethodLength, checkMethodName);
            int contextValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
            try {
              Object[] buildArgs = new Object[3];
              buildArgs[2] = -157865402;
              buildArgs[1] = 0;
              buildArgs[0] = contextValue;
              // The build method takes three ints (the context value, 0 and a constant) and
              // returns the result array.
              Object buildMethod = ClassResolver.methodCache.get(-1040694412);
              if (buildMethod == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float minVolume = AudioTrack.getMinVolume();
                Class helperClass = (Class) ClassResolver.resolveClass((char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 207, 35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                byte methodFirst = (byte) nameBytes[27];
                byte methodThird = (byte) nameBytes[11];
                Object[] methodName = new Object[1];
                decodeByteString(methodFirst, (byte) (methodFirst | 0x18), methodThird, methodName);
                buildMethod = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                ClassResolver.methodCache.put(-1040694412, buildMethod);
              }
              result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
            } catch (Throwable caught) {
              invocationError = caught;
              break invocationFailed;
            }
            Class resultHolder = (Class) ClassResolver.resolveClass((char) KeyEvent.keyCodeFromString(""), 207 - TextUtils.indexOf("", ""), 34 - TextUtils.indexOf("", '0', 0));
            byte resultFirst = (byte) nameBytes[27];
            byte resultSecond = (byte) (nameBytes[20] - 1);
            Object[] resultName = new Object[1];
            decodeByteString(resultFirst, resultSecond, (byte) 28, resultName);
            // The rebuilt array is stored in the field the reuse path reads, before the fresh long
            // is stored, so the two fields are written in that order.
            resultHolder.getField((String) resultName[0]).set(null, result);
            long refreshedValue;
            try {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              byte sourceKey = (byte) (108 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
              char[] sourceChars = {};
              int sourceLength = android.os.Process.getGidForName("") + 23;
              Object[] sourceName = new Object[1];
              decodePairString(sourceKey, sourceChars, sourceLength, sourceName);
              Class<?> sourceClass = Class.forName((String) sourceName[0]);
              byte valueKey = (byte) (Color.argb(0, 0, 0, 0) + 98);
              char[] valueChars = {};
              int valueLength = Color.alpha(0) + 15;
              Object[] valueName = new Object[1];
              decodePairString(valueKey, valueChars, valueLength, valueName);
              refreshedValue = (Long) sourceClass.getDeclaredMethod((String) valueName[0]).invoke(null);
            } catch (Exception caught) {
              // Any failure while reading the fresh value ends attachBaseContext with a
              // RuntimeException, after the new result has already been stored.
              throw new RuntimeException();
            }
            Long boxedValue = refreshedValue;
            char storeKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class storeHolder = (Class) ClassResolver.resolveClass(storeKey, 206 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), 35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            byte storeFirst = (byte) nameBytes[11];
            byte storeSecond = (byte) nameBytes[17];
            byte storeThird = (byte) (nameBytes[29] - 1);
            Object[] storeName = new Object[1];
            decodeByteString(storeFirst, storeSecond, storeThird, storeName);
            // Storing the fresh long starts a new reuse window: a later attachBaseContext whose
            // fresh value is within 1985 of it takes the reuse path.
            storeHolder.getField((String) storeName[0]).set(null, boxedValue);
          }
          // Both paths meet here with result set; entries 0 and 1 are int arrays whose first
          // elements must match.
          int expected = ((int[]) result[1])[0];
          // On a mismatch, the strings at indexes 2 to 8 are read and the method ends with a
          // NullPointerException from throw null.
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
          // Counter parity picks which int feeds the key method: element 1 of result[36] on an odd
          // sum, element 0 of result[9] on an even one. Both paths then pass result and the key to
          // the cancel method and ignore its return value.
          int step = flowState + 95;
          flowCounter = step % 128;
          if (step % 2 != 0) {
            int entry = ((int[]) result[36])[1];
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = entry;
              Object keyMethod = ClassResolver.methodCache.get(577108414);
              if (keyMethod == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class helperClass = (Class) ClassResolver.resolveClass((char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1), 208 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 35 - ExpandableListView.getPackedPositionType(0L));
                byte methodFirst = (byte) nameBytes[11];
                byte methodThird = (byte) nameBytes[12];
                Object[] methodName = new Object[1];
                decodeByteString(methodFirst, (byte) methodFirst, methodThird, methodName);
                keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                ClassResolver.methodCache.put(577108414, keyMethod);
              }
              int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] decodeArgs = new Object[2];
              decodeArgs[1] = keyValue;
              decodeArgs[0] = result;
              Object decodeMethod = ClassResolver.methodCache.get(-1902234249);
              if (decodeMethod == null) {
                char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 20288);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                decodeMethod = ((Class) ClassResolver.resolveClass(classKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 900, (KeyEvent.getMaxKeyCode() >> 16) + 22)).getMethod("cancel", Object[].class, int.class);
                ClassResolver.methodCache.put(-1902234249, decodeMethod);
              }
              ((Method) decodeMethod).invoke(null, decodeArgs);
            } catch (Throwable caught) {
              invocationError = caught;
              break invocationFailed;
            }
          } else {
            int entry = ((int[]) result[9])[0];
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = entry;
              Object keyMethod = ClassResolver.methodCache.get(577108414);
              if (keyMethod == null) {
                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                float minVolume = AudioTrack.getMinVolume();
                Class helperClass = (Class) ClassResolver.resolveClass(classKey, 207 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte methodFirst = (byte) nameBytes[11];
                byte methodThird = (byte) nameBytes[12];
                Object[] methodName = new Object[1];
                decodeByteString(methodFirst, (byte) methodFirst, methodThird, methodName);
                keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                ClassResolver.methodCache.put(577108414, keyMethod);
              }
              int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] decodeArgs = new Object[2];
              decodeArgs[1] = keyValue;
              decodeArgs[0] = result;
              Object decodeMethod = ClassResolver.methodCache.get(-1902234249);
              if (decodeMethod == null) {
                char classKey = (char) (20288 - TextUtils.indexOf("", "", 0));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                decodeMethod = ((Class) ClassResolver.resolveClass(classKey, 902 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 22 - TextUtils.getCapsMode("", 0, 0))).getMethod("cancel", Object[].class, int.class);
                ClassResolver.methodCache.put(-1902234249, decodeMethod);
              }
              ((Method) decodeMethod).invoke(null, decodeArgs);
            } catch (Throwable caught) {
              invocationError = caught;
              break invocationFailed;
            }
          }
          try {
            return;
          } catch (Throwable caught) {
            invocationError = caught;
          }
        }
        // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so the
        // cause is rethrown when present, which brings up the target's own exception.
        Throwable cause = invocationError.getCause();
        if (cause != null) {
          throw cause;
        }
        throw invocationError;
      }
      // Reached only from the failed block: a lookup or read failure becomes a RuntimeException
      // with no cause attached.
      throw new RuntimeException();
    } catch (Throwable undeclared) {
      // Every Throwable, checked ones included, passes through rethrow, so this override needs no
      // throws clause.
      throw rethrow(undeclared);
    }
  }

  // Decodes a string from character pairs, looked up in the transformed decode table
  private static void decodePairString(byte key, char[] chars, int length, Object[] out) {
    try {
      int zero = 2 % 2;
      // Scratch state shared with the reflective helpers: the index of the current pair, its two
      // characters, and the row and column of each.
      PairDecodeState state = new PairDecodeState();
      char[] table = InjectableHomeActivity.decodeTable;
      Throwable error;
      failed: {
        // Each grid entry is mapped through a cached int-to-Character method into a fresh copy;
        // decodeTable itself is never written, so the mapping is redone on every call.
        if (table != null) {
          int step = decodeState + 29;
          decodeCounter = step % 128;
          int parity = step % 2;
          int tableLength = table.length;
          char[] mapped = new char[tableLength];
          for (int i = 0; i < tableLength; i++) {
            char entry = table[i];
            char mappedEntry;
            try {
              Object[] args = {(int) entry};
              // Key 438719320 is shared with the width mapping below, so whichever lookup runs
              // first fills the cache for the other.
              Object mapMethod = ClassResolver.methodCache.get(438719320);
              if (mapMethod == null) {
                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class helperClass = (Class) ClassResolver.resolveClass(classKey, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 615, (ViewConfiguration.getEdgeSlop() >> 16) + 21);
                byte nameSeed = (byte) (LOOKUP_SEED & 5);
                byte nameCount = (byte) (nameSeed - 1);
                Object[] methodName = new Object[1];
                decodeNameBytes(nameSeed, nameCount, (byte) (nameCount - 1), methodName);
                mapMethod = helperClass.getMethod((String) methodName[0], int.class);
                ClassResolver.methodCache.put(438719320, mapMethod);
              }
              mappedEntry = (Character) ((Method) mapMethod).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            mapped[i] = mappedEntry;
          }
          table = mapped;
        }
        // The width seed goes through the same mapping; the code of the mapped character is the
        // number of columns in each grid row.
        char widthSeed = decodeWidthSeed;
        char width;
        try {
          Object[] args = {(int) widthSeed};
          Object mapMethod = ClassResolver.methodCache.get(438719320);
          if (mapMethod == null) {
            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            int classOffset = KeyEvent.getDeadChar(0, 0) + 616;
            float minVolume = AudioTrack.getMinVolume();
            Class helperClass = (Class) ClassResolver.resolveClass(classKey, classOffset, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21);
            byte nameSeed = (byte) (LOOKUP_SEED & 5);
            byte nameCount = (byte) (nameSeed - 1);
            Object[] methodName = new Object[1];
            decodeNameBytes(nameSeed, nameCount, (byte) (nameCount - 1), methodName);
            mapMethod = helperClass.getMethod((String) methodName[0], int.class);
            ClassResolver.methodCache.put(438719320, mapMethod);
          }
          width = (Character) ((Method) mapMethod).invoke(null, args);
        } catch (Throwable caught) {
          error = caught;
          break failed;
        }
        // Output goes into a new array of the requested length; chars must hold at least length
        // entries.
        char[] decoded = new char[length];
        int pairEnd;
        // An odd trailing character is shifted on its own
        if (length % 2 != 0) {
          // With length 5, pairEnd is 4: when the walk starts at 0, positions 0-1 and 2-3 are
          // decoded as pairs and position 4 only has key subtracted.
          pairEnd = length - 1;
          decoded[pairEnd] = (char) (chars[pairEnd] - key);
          int step = decodeCounter + 45;
          decodeState = step % 128;
          int parity = step % 2;
        } else {
          pairEnd = length;
        }
        // Pairs are walked two at a time, from a start index chosen by counter parity.
        if (pairEnd > 1) {
          int step = decodeCounter + 19;
          decodeState = step % 128;
          if (step % 2 == 0) {
            state.index = 1;
          } else {
            state.index = 0;
          }
          while (state.index < pairEnd) {
            state.first = chars[state.index];
            state.second = chars[state.index + 1];
            // A doubled character is not looked up in the grid; both copies just have key
            // subtracted.
            if (state.first == state.second) {
              decoded[state.index] = (char) (state.first - key);
              decoded[state.index + 1] = (char) (state.second - key);
            } else {
              int comparedColumn;
              try {
                // The helper receives the state and width in a fixed 13-slot pattern and returns a
                // column. The row and column fields read below are not assigned earlier in this
                // method, since state is created fresh here.
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) width;
                args[10] = state;
                args[9] = state;
                args[8] = (int) width;
                args[7] = state;
                args[6] = state;
                args[5] = (int) width;
                args[4] = state;
                args[3] = state;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                Object cellMethod = ClassResolver.methodCache.get(2069668213);
                if (cellMethod == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class helperClass = (Class) ClassResolver.resolveClass((char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 744 - (ViewConfiguration.getEdgeSlop() >> 16), 18 - Color.green(0));
                  byte nameSeed = (byte) 0;
                  byte nameCount = (byte) nameSeed;
                  Object[] methodName = new Object[1];
                  decodeNameBytes(nameSeed, nameCount, (byte) (nameCount - 1), methodName);
                  cellMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ClassResolver.methodCache.put(2069668213, cellMethod);
                }
                comparedColumn = (Integer) ((Method) cellMethod).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              // When the returned column equals the second character's column, a second helper
              // computes the grid index for the first character; the second character keeps its
              // own row and column.
              if (comparedColumn == state.secondColumn) {
                int shiftedIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) width;
                  args[8] = state;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  Object shiftMethod = ClassResolver.methodCache.get(-1737722221);
                  if (shiftMethod == null) {
                    shiftMethod = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16), 111 - ExpandableListView.getPackedPositionChild(0L), 26 - TextUtils.getOffsetBefore("", 0)))
                        .getMethod("", Object.class, Object.class, int.class, int.class,
                            Object.class, Object.class, int.class, int.class, Object.class,
                            int.class, Object.class);
                    ClassResolver.methodCache.put(-1737722221, shiftMethod);
                  }
                  shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, args);
                } catch (Throwable caught) {
                  error = caught;
                  break failed;
                }
                // Index is row * width + column; for example, row 2, column 3 in a 5-wide grid
                // gives 13.
                int secondIndex = state.secondRow * width + state.secondColumn;
                decoded[state.index] = table[shiftedIndex];
                decoded[state.index + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                // Same row: each column moves one step left with wrap-around. Adding width - 1
                // instead of subtracting 1 keeps the operand non-negative, so in a 5-wide grid
                // column 0 becomes 4 and column 3 becomes 2.
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
              } else {
                // Different rows and columns: the two characters swap columns and keep their rows.
                // First at row 1, column 4 and second at row 3, column 0 in a 5-wide grid give
                // indexes 5 and 19.
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
              }
            }
            state.index += 2;
          }
        }
        // As a last step, every output character, including an odd trailing one, is XORed with the
        // same fixed mask.
        for (int i = 0; i < length; i++) {
          decoded[i] ^= 0x359a;
        }
        // The method is void, so the string is handed back through out[0], the same convention the
        // other decode helpers use.
        out[0] = new String(decoded);
        return;
      }
      // Mapping or helper failures are unwrapped as in attachBaseContext and rethrown without a
      // declared checked exception.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onPause() {
    int zero = 2 % 2;
    int step = flowCounter + 61;
    flowState = step % 128;
    int parity = step % 2;
    // The lifecycle overrides delegate to the superclass and advance the shared counters around
    // that call.
    super.onPause();
    int nextStep = flowState + 43;
    flowCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      int unused = 48 / 0;
    }
  }

  @Override
  public void onResume() {
    int zero = 2 % 2;
    int step = flowCounter + 15;
    flowState = step % 128;
    int parity = step % 2;
    super.onResume();
    int nextStep = flowCounter + 85;
    flowState = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public void onStart() {
    int zero = 2 % 2;
    int step = flowCounter + 29;
    flowState = step % 128;
    int parity = step % 2;
    super.onStart();
    int nextStep = flowCounter + 73;
    flowState = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    int zero = 2 % 2;
    int step = flowState + 9;
    flowCounter = step % 128;
    int parity = step % 2;
    // ComponentActivity.onCreate dispatches context availability, so the injection listener
    // registered in the constructor runs inside this call, before anything after it.
    super.onCreate(bundle);
    int nextStep = flowState + 55;
    flowCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Builds a string from a running byte sum over NAME_BYTES
  private static void decodeByteString(int key, short length, int offset, Object[] out) {
    // Output has length + 6 bytes; the walk through NAME_BYTES starts at 40 - offset, so an offset
    // of 28 starts it at index 12.
    int index = 40 - offset;
    byte[] bytes = NAME_BYTES;
    // The first byte is 99 - 26 * key, truncated to a byte; each later byte adds the next table
    // entry to the running value.
    int value = 99 - key * 26;
    byte[] result = new byte[length + 6];
    int last = length + 5;
    int position = -1;
    if (bytes == null) {
      value += last;
      index++;
    }
    while (true) {
      position++;
      result[position] = (byte) value;
      if (position == last) {
        // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the same low 8
        // bits, giving one char per byte.
        out[0] = new String(result, 0);
        return;
      }
      value += bytes[index];
      index++;
    }
  }

  // Builds a string from a running byte sum over LOOKUP_BYTES
  private static void decodeNameBytes(short seed, int countSeed, byte offset, Object[] out) {
    // Output length is 1 - 2 * countSeed, so a countSeed of -3 gives 7 bytes; a positive countSeed
    // makes the size negative and the array allocation throws.
    int value = 121 - seed;
    byte[] bytes = LOOKUP_BYTES;
    int size = 1 - countSeed * 2;
    // The index is advanced before each read, so the first table entry used is offset + 5.
    int index = offset + 4;
    byte[] result = new byte[size];
    int position;
    if (bytes == null) {
      value = size + index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      // The byte is stored before the length check, so a size of 1 yields only the starting value
      // without reading the table.
      result[position] = (byte) value;
      if (next == size) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      value += bytes[index];
      position = next;
    }
  }

  /**
   * The unchecked cast to T is erased at runtime, so any Throwable escapes undeclared. The
   * RuntimeException return type lets callers write throw rethrow(e), so the compiler sees that
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
