/*
 * Supplies the Hilt wiring for CdatMainActivity and runs a reflective check when the base context
 * is attached. A single ActivityComponentManager is created lazily under a lock. It serves both
 * generatedComponent() and the injection step, which the constructor schedules through a
 * context-available listener and which a flag limits to one run per instance. attachBaseContext
 * first delegates to the superclass. It then reads a cached array and a stored long from static
 * fields of a class found through ReflectionRegistry, rebuilds both when the long is -1 or too
 * old, and passes the array through reflectively resolved methods. decodeChars, decodeName and
 * decodeLookupName turn numeric arguments and static byte tables into the class, method and field
 * names those reflective calls use, and most methods also advance the static counters flowState
 * and flowCounter, which all instances share without locking.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.main;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.ui.CustomActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import protection.CharCursor;
import protection.ReflectionRegistry;

public abstract class Hilt_CdatMainActivity extends CustomActivity implements GeneratedComponentManagerHolder {
  /**
   * Byte table for decodeLookupName: starting after index s + 4, each byte is subtracted from the
   * running value that becomes the next output byte.
   */
  private static final byte[] lookupKeyBytes = {};

  private static final int lookupSeed;

  /**
   * decodeCounter and decodeState are bumped inside the loops of decodeChars, each new value
   * reduced mod 128 so both stay within 0..127.
   */
  private static int decodeCounter;

  private static int decodeState;

  /**
   * Byte table for decodeName; bytes from index s1 + 5 onward are added to a running sum, one per
   * output byte after the first.
   */
  private static final byte[] nameKeyBytes;

  private static final int nameSeed;

  /**
   * flowCounter and flowState are shared by every instance and updated without synchronization;
   * each update adds a fixed constant to one of them and stores the result mod 128 in the other.
   */
  private static int flowCounter;

  private static int flowState;

  /**
   * Passed unchanged as the second int argument of the per-character method in decodeChars.
   */
  private static int lookupIndex;

  /**
   * Volatile so that a thread reading it outside the lock in componentManagerInstance sees a fully
   * constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Private lock object that serializes the lazy creation of componentManager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so the component's injector runs at most once per activity instance.
   */
  private boolean injected = false;

  static {
    lookupSeed = 152;
    decodeCounter = 0;
    decodeState = 1;
    nameKeyBytes = new byte[]{};
    nameSeed = 59;
    flowCounter = 0;
    flowState = 1;
    lookupIndex = 1161297512;
  }

  /**
   * Returns the same lazily created manager as componentManagerInstance; the counter steps around
   * it write only flowState. Example: with flowCounter at 30, 30 + 105 = 135 and 135 % 128 stores
   * 7.
   */
  public GeneratedComponentManager componentManager() {
    int i = 2 % 2;
    int i1 = flowCounter + 105;
    flowState = i1 % 128;
    int i2 = i1 % 2;
    ActivityComponentManager element = componentManagerInstance();
    int i3 = flowCounter + 97;
    flowState = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 42 / 0;
    }
    return element;
  }

  /**
   * Registers the injection listener at construction, before any lifecycle callback, so it is in
   * place when ComponentActivity later signals that a context is available.
   */
  Hilt_CdatMainActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    int i = 2 % 2;
    // ComponentActivity dispatches context-available listeners from within its onCreate, so
    // injected fields are set by the time super.onCreate returns to a subclass.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      private static int listenerCounter = 1;

      private static int listenerState;

      @Override
      public void onContextAvailable(Context context) {
        int i = 2 % 2;
        int i1 = listenerState + 41;
        listenerCounter = i1 % 128;
        int i2 = i1 % 2;
        // inject() checks its own flag, so a repeated context-available callback does not inject
        // twice.
        Hilt_CdatMainActivity.this.inject();
        int i3 = listenerCounter + 107;
        listenerState = i3 % 128;
        if (i3 % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
      }
    });
    int i1 = flowState + 69;
    flowCounter = i1 % 128;
    int i2 = i1 % 2;
  }

  @Override // GeneratedComponentManagerHolder
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i1 = flowState + 89;
    flowCounter = i1 % 128;
    if (i1 % 2 != 0) {
      componentManagerInstance().generatedComponent();
      throw null;
    }
    Object generatedComponent = componentManagerInstance().generatedComponent();
    int i2 = flowState + 85;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    return generatedComponent;
  }

  /**
   * Factory hook invoked only from componentManagerInstance under the lock, so for a given
   * instance it runs at most once; the manager is given this activity.
   */
  protected ActivityComponentManager createComponentManager() {
    int i = 2 % 2;
    ActivityComponentManager focusedBoundsObserverElement = new ActivityComponentManager(this);
    int i1 = flowState + 25;
    flowCounter = i1 % 128;
    if (i1 % 2 != 0) {
      int i2 = 96 / 0;
    }
    return focusedBoundsObserverElement;
  }

  public final ActivityComponentManager componentManagerInstance() {
    // Double-checked locking: the unlocked read avoids taking the lock once the manager exists,
    // and the second check inside the lock stops two threads that both saw null from creating two
    // managers.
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
   * Sets the flag before calling the injector, so the flag is already true while injection runs.
   * The cast of this to CdatMainActivity assumes the runtime object is that subclass; otherwise
   * the call fails with a ClassCastException.
   */
  protected void inject() {
    int i = 2 % 2;
    int i1 = flowState + 109;
    flowCounter = i1 % 128;
    if (i1 % 2 != 0) {
      boolean injected = this.injected;
      int i2 = 24 / 0;
      if (!injected) {
        this.injected = true;
        ((CdatMainActivity_GeneratedInjector) generatedComponent()).injectCdatMainActivity((CdatMainActivity) UnsafeCasts.unsafeCast(this));
      }
    } else if (!this.injected) {
      this.injected = true;
      ((CdatMainActivity_GeneratedInjector) generatedComponent()).injectCdatMainActivity((CdatMainActivity) UnsafeCasts.unsafeCast(this));
    }
    int i2 = flowState + 101;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
  }

  @Override // androidx.activity.ComponentActivity
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i1 = flowState + 111;
    flowCounter = i1 % 128;
    int i2 = i1 % 2;
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    int i3 = flowState + 107;
    flowCounter = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      int i1 = flowState + 81;
      flowCounter = i1 % 128;
      if (i1 % 2 != 0) {
        // The superclass call comes first in both branches, so the base context is attached before
        // the reflective work below, which passes this activity to a reflective method.
        super.attachBaseContext(context);
        int i2 = 85 / 0;
      } else {
        super.attachBaseContext(context);
      }
      int i2 = flowCounter + 123;
      flowState = i2 % 128;
      int i3 = i2 % 2;
      l1: {
        byte[] bs;
        long l;
        Exception e;
        try {
          // Reads the stored long: a static field of a class resolved through ReflectionRegistry,
          // named by decodeName from bytes 27, 25 and 23 of nameKeyBytes. Any failure here leaves
          // the labeled block and ends in the RuntimeException thrown after it.
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          // TextUtils.indexOf on an empty string returns -1, so the third argument here is 35.
          Class c = (Class) ReflectionRegistry.resolveClass((char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 207 - TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", '0', 0) + 36);
          bs = nameKeyBytes;
          byte b = (byte) bs[27];
          byte b1 = (byte) bs[25];
          byte b2 = (byte) bs[23];
          Object[] os = new Object[1];
          decodeName(b, b1, b2, os);
          l = c.getField((String) os[0]).getLong(null);
        } catch (Exception e1) {
          e = e1;
          break l1;
        }
        Throwable e1;
        l2: {
          Object[] os;
          l3: {
            // A stored value that is still recent enough lets the cached table be reused.
            if (l != -1L) {
              int i4 = flowState + 27;
              flowCounter = i4 % 128;
              int i5 = i4 % 2;
              // The stored value plus 1983 is compared with a fresh long from a reflectively
              // invoked static no-argument method. Example: a stored 10000 gives 11983, so a fresh
              // 11500 reuses the cache while a fresh 12000 forces a rebuild.
              long l1 = l + 1983L;
              long longValue;
              try {
                int i6 = 172 - Color.alpha(0);
                int i7 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                float length = PointF.length(0.0F, 0.0F);
                int i8 = 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                char[] cs = {};
                Object[] os1 = new Object[1];
                decodeChars(i6, i7, i8, cs, false, os1);
                Class<?> c = Class.forName((String) os1[0]);
                int i9 = 176 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int i10 = 15 - View.MeasureSpec.getMode(0);
                int i11 = (ViewConfiguration.getTapTimeout() >> 16) + 13;
                char[] cs1 = {};
                Object[] os2 = new Object[1];
                decodeChars(i9, i10, i11, cs1, true, os2);
                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
              } catch (Exception e2) {
                e = e2;
                break l1;
              }
              // Reuse path: the cached array is read, a cached (int, int) method turns -1720595912
              // and 0 into an int, and a static cancel(Object[], int) method combines the array
              // with that int to produce os.
              if (l1 >= longValue) {
                char c = (char) View.getDefaultSize(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class c1 = (Class) ReflectionRegistry.resolveClass(c, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 206, 36 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                byte b = (byte) bs[11];
                byte b1 = (byte) bs[8];
                Object[] os1 = new Object[1];
                decodeName(b, b1, (byte) b1, os1);
                // Reads the cached array from the static field named by bytes 11 and 8 of
                // nameKeyBytes; the rebuild path writes that same field.
                Object o1 = c1.getField((String) os1[0]).get(null);
                try {
                  Object[] os2 = new Object[2];
                  os2[1] = 0;
                  os2[0] = -1720595912;
                  // ReflectionRegistry.methodCache keeps each resolved Method under an int key, so
                  // resolution and name decoding happen only on a miss; key 577108414 is filled
                  // the same way in three places, and whichever runs first supplies the method for
                  // the others.
                  Object o2 = ReflectionRegistry.methodCache.get(577108414);
                  if (o2 == null) {
                    Class c2 = (Class) ReflectionRegistry.resolveClass((char) TextUtils.indexOf("", "", 0), 206 - TextUtils.indexOf("", '0', 0), 35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte b2 = (byte) bs[27];
                    byte b3 = (byte) (b2 | 0x18);
                    Object[] os3 = new Object[1];
                    decodeName(b2, b3, (byte) (b3 + 5), os3);
                    o2 = c2.getMethod((String) os3[0], int.class, int.class);
                    ReflectionRegistry.methodCache.put(577108414, o2);
                  }
                  int intValue = (Integer) ((Method) o2).invoke(null, os2);
                  Object[] os3 = new Object[2];
                  os3[1] = intValue;
                  os3[0] = o1;
                  Object o3 = ReflectionRegistry.methodCache.get(-1902234249);
                  if (o3 == null) {
                    char c2 = (char) (View.getDefaultSize(0, 0) + 20288);
                    int i6 = 901 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The method name cancel is literal here; only its declaring class comes from
                    // ReflectionRegistry.resolveClass.
                    o3 = ((Class) ReflectionRegistry.resolveClass(c2, i6, 23 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1))).getMethod("cancel", Object[].class, int.class);
                    ReflectionRegistry.methodCache.put(-1902234249, o3);
                  }
                  os = (Object[]) ((Method) o3).invoke(null, os3);
                  break l3;
                } catch (Throwable e2) {
                  e1 = e2;
                  break l2;
                }
              }
            }
            // Rebuild path, reached when the stored long is -1 or when the cached array is too
            // old. Color.blue(0) is 0, so i4 is 171.
            int i4 = Color.blue(0) + 171;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int i5 = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int i6 = 13 - TextUtils.indexOf("", "");
            char[] cs = {};
            Object[] os1 = new Object[1];
            decodeChars(i4, i5, i6, cs, true, os1);
            Class<?> c = Class.forName((String) os1[0]);
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so i7 is -16777041 + 16777216
            // = 175.
            int i7 = -16777041 - Color.rgb(0, 0, 0);
            int i8 = TextUtils.indexOf("", '0', 0) + 17;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i9 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
            char[] cs1 = {};
            Object[] os2 = new Object[1];
            decodeChars(i7, i8, i9, cs1, true, os2);
            // The first decoded name selects a class and the second a static method taking one
            // Object; it is called with this activity, and its int result seeds the array built
            // below.
            int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
            try {
              // Arguments are (intValue, 0, -1720595912) for a cached static (int, int, int)
              // method whose Object[] result becomes os.
              Object[] os3 = new Object[3];
              os3[2] = -1720595912;
              os3[1] = 0;
              os3[0] = intValue;
              Object o1 = ReflectionRegistry.methodCache.get(-1040694412);
              if (o1 == null) {
                char c1 = (char) Drawable.resolveOpacity(0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class c2 = (Class) ReflectionRegistry.resolveClass(c1, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 206, Gravity.getAbsoluteGravity(0, 0) + 35);
                byte b = (byte) bs[11];
                byte b1 = (byte) b;
                Object[] os4 = new Object[1];
                decodeName(b, b1, (byte) (b1 | 0x23), os4);
                o1 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                ReflectionRegistry.methodCache.put(-1040694412, o1);
              }
              os = (Object[]) ((Method) o1).invoke(null, os3);
            } catch (Throwable e2) {
              e1 = e2;
              break l2;
            }
            Class c1 = (Class) ReflectionRegistry.resolveClass((char) (48 - AndroidCharacter.getMirror('0')), 207 - TextUtils.indexOf("", "", 0, 0), 35 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            byte b = (byte) bs[11];
            byte b1 = (byte) bs[8];
            Object[] os3 = new Object[1];
            decodeName(b, b1, (byte) b1, os3);
            // Stores the new array in the field the reuse path reads, so a later attach within the
            // allowed margin skips the rebuild.
            c1.getField((String) os3[0]).set(null, os);
            long longValue;
            try {
              int i10 = 172 - (ViewConfiguration.getFadingEdgeLength() >> 16);
              int i11 = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
              int i12 = 16 - View.resolveSize(0, 0);
              char[] cs2 = {};
              Object[] os4 = new Object[1];
              decodeChars(i10, i11, i12, cs2, false, os4);
              Class<?> c2 = Class.forName((String) os4[0]);
              int i13 = 176 - Color.red(0);
              int i14 = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
              int i15 = 13 - View.getDefaultSize(0, 0);
              char[] cs3 = {};
              Object[] os5 = new Object[1];
              decodeChars(i13, i14, i15, cs3, true, os5);
              // Any failure while fetching the fresh long throws a RuntimeException without a
              // cause.
              longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
            } catch (Exception e2) {
              throw new RuntimeException();
            }
            Long l1 = longValue;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class c2 = (Class) ReflectionRegistry.resolveClass((char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), View.resolveSize(0, 0) + 207, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 35);
            byte b2 = (byte) bs[27];
            byte b3 = (byte) bs[25];
            byte b4 = (byte) bs[23];
            Object[] os4 = new Object[1];
            decodeName(b2, b3, b4, os4);
            // Saves the fresh value into the long field read at the start, so the next attach
            // compares against this value plus 1983.
            c2.getField((String) os4[0]).set(null, l1);
          }
          // Both paths arrive here with os; the first int of the int[] at index 1 is compared with
          // that at index 0, and index 9 must also hold an int[] for the steps below.
          int i4 = ((int[]) os[1])[0];
          int i5 = ((int[]) os[0])[0];
          if (i5 == i4) {
            int i6 = flowCounter + 57;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            // Matching values: the first int of os[9] goes through the cached (int, int) method
            // with 0, then cancel is called with os and that result, and its return value is
            // discarded.
            int i8 = ((int[]) os[9])[0];
            try {
              Object[] os1 = new Object[2];
              os1[1] = 0;
              os1[0] = i8;
              Object o1 = ReflectionRegistry.methodCache.get(577108414);
              if (o1 == null) {
                char c = (char) View.resolveSizeAndState(0, 0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class c1 = (Class) ReflectionRegistry.resolveClass(c, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 206, 35 - TextUtils.indexOf("", ""));
                byte b = (byte) bs[27];
                byte b1 = (byte) (b | 0x18);
                Object[] os2 = new Object[1];
                decodeName(b, b1, (byte) (b1 + 5), os2);
                o1 = c1.getMethod((String) os2[0], int.class, int.class);
                ReflectionRegistry.methodCache.put(577108414, o1);
              }
              int intValue = (Integer) ((Method) o1).invoke(null, os1);
              Object[] os2 = new Object[2];
              os2[1] = intValue;
              os2[0] = os;
              Object o2 = ReflectionRegistry.methodCache.get(-1902234249);
              if (o2 == null) {
                o2 = ((Class) ReflectionRegistry.resolveClass((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 20288), (android.os.Process.myPid() >> 22) + 901, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22)).getMethod("cancel", Object[].class, int.class);
                ReflectionRegistry.methodCache.put(-1902234249, o2);
              }
              ((Method) o2).invoke(null, os2);
            } catch (Throwable e2) {
              e1 = e2;
              break l2;
            }
          } else {
            List list = new ArrayList<>();
            list.add((String) os[2]);
            list.add((String) os[3]);
            list.add((String) os[4]);
            list.add((String) os[5]);
            list.add((String) os[6]);
            list.add((String) os[7]);
            list.add((String) os[8]);
            Toast.makeText(null, i5 / ((i5 - 1) * i5 % 2), 0).show();
            // As in the matching branch, the first int of os[9] goes through the (int, int) method
            // and cancel receives os together with the result.
            int i6 = ((int[]) os[9])[0];
            try {
              Object[] os1 = new Object[2];
              os1[1] = 0;
              os1[0] = i6;
              Object o1 = ReflectionRegistry.methodCache.get(577108414);
              if (o1 == null) {
                char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class c1 = (Class) ReflectionRegistry.resolveClass(c, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 206, View.getDefaultSize(0, 0) + 35);
                byte b = (byte) bs[27];
                byte b1 = (byte) (b | 0x18);
                Object[] os2 = new Object[1];
                decodeName(b, b1, (byte) (b1 + 5), os2);
                o1 = c1.getMethod((String) os2[0], int.class, int.class);
                ReflectionRegistry.methodCache.put(577108414, o1);
              }
              int intValue = (Integer) ((Method) o1).invoke(null, os1);
              Object[] os2 = new Object[2];
              os2[1] = intValue;
              os2[0] = os;
              Object o2 = ReflectionRegistry.methodCache.get(-1902234249);
              if (o2 == null) {
                char c = (char) (20288 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                float maxVolume = AudioTrack.getMaxVolume();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                o2 = ((Class) ReflectionRegistry.resolveClass(c, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 900, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22)).getMethod("cancel", Object[].class, int.class);
                ReflectionRegistry.methodCache.put(-1902234249, o2);
              }
              ((Method) o2).invoke(null, os2);
            } catch (Throwable e2) {
              e1 = e2;
              break l2;
            }
          }
          try {
            // Normal exit; the catch around it only feeds the shared cause-unwrapping below.
            return;
          } catch (Throwable e2) {
            e1 = e2;
          }
        }
        // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so the
        // cause, when present, is rethrown instead of the wrapper.
        Throwable cause = e1.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e1;
      }
      throw new RuntimeException();
    } catch (Throwable undeclared) {
      // rethrow lets checked throwables leave attachBaseContext, which declares none, without
      // wrapping them.
      throw rethrow(undeclared);
    }
  }

  // Decodes a string from the given chars, then optionally rotates and reverses it.
  private static void decodeChars(int offset, int length, int shift, char[] chars, boolean reverse, Object[] out) {
    // Writes the result to out[0]. length sets the output size, and chars must hold at least
    // length entries because chars[cursor.index] is read for each index.
    try {
      int i2 = 2 % 2;
      CharCursor cursor = new CharCursor();
      char[] cs1 = new char[length];
      cursor.index = 0;
      while (cursor.index < length) {
        int i3 = decodeState + 55;
        decodeCounter = i3 % 128;
        int i4 = i3 % 2;
        cursor.current = chars[cursor.index];
        // Each output char starts as offset plus the input char, for example 172 + 5 = 177, and is
        // then replaced by the Character that a cached static (int, int) method returns for that
        // value and lookupIndex.
        cs1[cursor.index] = (char) (offset + cursor.current);
        int position = cursor.index;
        char c = cs1[position];
        int key = Hilt_CdatMainActivity.lookupIndex;
        char charValue;
        try {
          Object[] os1 = new Object[2];
          os1[1] = key;
          os1[0] = (int) c;
          Object o1 = ReflectionRegistry.methodCache.get(-1469454892);
          if (o1 == null) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class c1 = (Class) ReflectionRegistry.resolveClass((char) (59443 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), TextUtils.getOffsetBefore("", 0) + 587, 29 - Gravity.getAbsoluteGravity(0, 0));
            byte b = (byte) 0;
            byte b1 = (byte) (b - 1);
            Object[] os2 = new Object[1];
            decodeLookupName(b, b1, (byte) -b1, os2);
            o1 = c1.getMethod((String) os2[0], int.class, int.class);
            ReflectionRegistry.methodCache.put(-1469454892, o1);
          }
          charValue = (Character) ((Method) o1).invoke(null, os1);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        cs1[position] = charValue;
        try {
          // The cursor is passed twice to a cached static (Object, Object) method; nothing else in
          // the loop body changes cursor.index, so the loop depends on this call to advance it.
          Object[] os1 = {cursor, cursor};
          Object o1 = ReflectionRegistry.methodCache.get(1173019375);
          if (o1 == null) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class c1 = (Class) ReflectionRegistry.resolveClass((char) (61357 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), 170 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), 13 - TextUtils.indexOf("", '0'));
            byte b = (byte) 0;
            byte b1 = (byte) (b - 1);
            Object[] os2 = new Object[1];
            decodeLookupName(b, b1, (byte) (b1 + 1), os2);
            o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
            ReflectionRegistry.methodCache.put(1173019375, o1);
          }
          ((Method) o1).invoke(null, os1);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Left rotation by shift: the first shift chars move to the end, so with length 5 and shift
      // 2, abcde becomes cdeab. shift must not exceed length, or arraycopy gets a negative length
      // and throws.
      if (shift > 0) {
        cursor.shift = shift;
        char[] cs2 = new char[length];
        System.arraycopy(cs1, 0, cs2, 0, length);
        System.arraycopy(cs2, 0, cs1, length - cursor.shift, cursor.shift);
        System.arraycopy(cs2, cursor.shift, cs1, 0, length - cursor.shift);
      }
      if (reverse) {
        // Reverses into a fresh array, where position k takes cs1[length - k - 1], so abc becomes
        // cba; this loop also relies on the cursor method to advance cursor.index.
        char[] cs2 = new char[length];
        cursor.index = 0;
        while (cursor.index < length) {
          int i3 = decodeCounter + 37;
          decodeState = i3 % 128;
          int i4 = i3 % 2;
          cs2[cursor.index] = cs1[length - cursor.index - 1];
          try {
            Object[] os1 = {cursor, cursor};
            Object o1 = ReflectionRegistry.methodCache.get(1173019375);
            if (o1 == null) {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              float scrollFriction = ViewConfiguration.getScrollFriction();
              float complexToFloat = TypedValue.complexToFloat(0);
              Class c = (Class) ReflectionRegistry.resolveClass((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 61356), 170 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
              byte b = (byte) 0;
              byte b1 = (byte) (b - 1);
              Object[] os2 = new Object[1];
              decodeLookupName(b, b1, (byte) (b1 + 1), os2);
              o1 = c.getMethod((String) os2[0], Object.class, Object.class);
              ReflectionRegistry.methodCache.put(1173019375, o1);
            }
            ((Method) o1).invoke(null, os1);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        cs1 = cs2;
      }
      // With length 0 and shift 0, no reflective call runs and the result is an empty string.
      out[0] = new String(cs1);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override // androidx.activity.ComponentActivity
  public void onPause() {
    int i = 2 % 2;
    int i1 = flowCounter + 53;
    flowState = i1 % 128;
    int i2 = i1 % 2;
    // Only delegates to super; the arithmetic around it advances the shared counters.
    super.onPause();
    int i3 = flowCounter + 5;
    flowState = i3 % 128;
    int i4 = i3 % 2;
  }

  @Override // androidx.fragment.app.FragmentActivity
  public void onResume() {
    int i = 2 % 2;
    int i1 = flowState + 121;
    flowCounter = i1 % 128;
    int i2 = i1 % 2;
    super.onResume();
    if (i2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity
  public void onStart() {
    int i = 2 % 2;
    int i1 = flowState + 7;
    flowCounter = i1 % 128;
    int i2 = i1 % 2;
    super.onStart();
    int i3 = flowCounter + 1;
    flowState = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 87 / 0;
    }
  }

  @Override // androidx.activity.ComponentActivity
  public void onCreate(Bundle bundle) {
    int i = 2 % 2;
    int i1 = flowState + 107;
    flowCounter = i1 % 128;
    int i2 = i1 % 2;
    // ComponentActivity.onCreate dispatches the context-available listeners, so the inject() call
    // registered in the constructor runs inside this call.
    super.onCreate(bundle);
    if (i2 != 0) {
      throw null;
    }
  }

  // Builds a string from the running sum of the name key bytes.
  private static void decodeName(short s, byte b, short s1, Object[] os) {
    // The output has 31 - b bytes, so b must be at most 30 for the first write to fit. The first
    // byte is s * 26 + 73, and each later one adds the next byte of nameKeyBytes, starting at
    // index s1 + 5. Example: b = 29 gives two bytes, 73 + 26s and that value plus nameKeyBytes[s1
    // + 5]. new String(bytes, 0) maps each byte to a char whose high byte is 0.
    byte[] bs = nameKeyBytes;
    int i = 31 - b;
    int i1 = s * 26 + 73;
    int i2 = s1 + 4;
    byte[] bs1 = new byte[i];
    int i3;
    if (bs == null) {
      i1 += i2;
      i3 = 0;
    } else {
      i3 = 0;
    }
    while (true) {
      int i4 = i3 + 1;
      i2++;
      bs1[i3] = (byte) i1;
      if (i4 == i) {
        os[0] = new String(bs1, 0);
        return;
      }
      i1 = bs[i2] + i1;
      i3 = i4;
    }
  }

  // Builds a string from the running difference of the lookup key bytes.
  private static void decodeLookupName(int i, short s, short s1, Object[] os) {
    // The output has 4i + 1 bytes; the first is s1 * 3 + 97, and each later one subtracts the next
    // byte of lookupKeyBytes, starting at index s + 5. Every call in decodeChars passes i = 0, so
    // the loop stops after one byte and lookupKeyBytes is not read.
    int i1 = s + 4;
    int i2 = s1 * 3 + 97;
    int i3 = i * 4;
    byte[] bs = lookupKeyBytes;
    byte[] bs1 = new byte[i3 + 1];
    int i4;
    if (bs == null) {
      i4 = 0;
      i2 = i1 + -i3;
    } else {
      i4 = 0;
    }
    while (true) {
      i1++;
      bs1[i4] = (byte) i2;
      int i5 = i4 + 1;
      if (i4 == i3) {
        os[0] = new String(bs1, 0);
        return;
      }
      byte b = bs[i1];
      i4 = i5;
      i2 += -b;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged; declaring a
    // RuntimeException return lets callers write throw rethrow(x), which the compiler accepts as
    // ending the path.
    throw (T) thrown;
  }
}
