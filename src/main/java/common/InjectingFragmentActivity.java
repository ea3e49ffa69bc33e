/*
 * An abstract activity base that asks the Hilt component to notify a ContainerListener once a
 * context exists, and whose attachBaseContext runs a reflective check-and-store routine before the
 * activity goes on. The constructor registers a context listener that calls injectOnce.
 * attachBaseContext reads a stored long and a stored array from static fields found through
 * ReflectionCache. It rebuilds and stores both when the long is -1 or compares as older than a
 * reflectively fetched long. It then checks two int entries of the array and passes a token
 * through a method named "cancel". The helpers rebuild class, method and field names from static
 * tables, and the static stepCount/stepResult pair is advanced modulo 128 by each method, its
 * parity picking branches.
 */
package common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.gui.ContextualContainerNoActionBarActivity;
import o.ContainerListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import net.solsalio.android.core.gui.ui.CustomFragmentActivity;

/**
 * Subclasses inherit the one-time container notification and the attachBaseContext routine; the
 * lifecycle overrides only wrap the super calls in counter updates.
 */
public abstract class InjectingFragmentActivity extends CustomFragmentActivity {
   /**
    * Guards injectOnce. It is set from the parity of the advanced counter, so while it stays false
    * a later call notifies the container again.
    */
   private boolean injected;
   /**
    * Byte table read by decodeMethodName as running-sum deltas; the start index a caller passes is
    * offset by 4 and then incremented before each read.
    */
   private static final byte[] methodNameBytes = new byte[]{};
   private static final int methodNameSeed = 35;
   /**
    * Counter pair owned by decodeString and advanced modulo 128 at each loop step; its parity only
    * picks between arms that do the same work or, in the shift loop, between two different
    * transforms.
    */
   private static int decodeStepResult = 0;
   private static int decodeStepCount = 1;
   /**
    * Byte table read by decodeFieldName and also indexed directly by attachBaseContext to produce
    * that method's three arguments, so the indices used there must stay within its length.
    */
   private static final byte[] fieldNameBytes = new byte[]{};
   private static final int fieldNameSeed = 240;
   /**
    * Counter pair shared by the instance methods; each update keeps the stored value in 0..127 for
    * non-negative input, e.g. stepCount 1 plus 13 gives stepResult 14.
    */
   private static int stepResult = 0;
   private static int stepCount = 1;
   /**
    * Character table that decodeString converts element by element before slicing out the
    * requested range.
    */
   private static char[] encodedChars = new char[]{};

   public InjectingFragmentActivity() {
      this.injected = false;
      // Registering here, in the constructor, puts the listener in place before the framework
      // makes the context available, which happens before onCreate.
      this.registerContextListener();
   }

   private void registerContextListener() {
      int zero = 2 % 2;
      // The listener's only effect outside its own counters is the injectOnce call, made when the
      // context becomes available.
      this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
         // These counters belong to the anonymous listener and shadow the outer static fields, so
         // updates inside onContextAvailable never touch the activity's stepCount/stepResult.
         private static int stepResult;
         private static int stepCount = 1;

         @Override
         public void onContextAvailable(Context context) {
            int zero = 2 % 2;
            // With the initial stepCount of 1 the step is 22, so stepResult becomes 22 and the
            // branch parity is even.
            int step = stepCount + 21;
            stepResult = step % 128;
            int branch = step % 2;
            InjectingFragmentActivity.this.injectOnce();
            int after = stepResult + 47;
            stepCount = after % 128;
            int afterBranch = after % 2;
         }
      });
      // Outer counter update after registration: with stepCount 1 the step is 14, which is even,
      // so the throw below is not reached.
      int step = stepCount + 13;
      stepResult = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
   }

   @Override
   public void injectOnce() {
      int zero = 2 % 2;
      // count starts from stepCount; with stepCount 1 the step is 112, which is even, so control
      // passes on to the injected check.
      int count = stepCount;
      int step = count + 111;
      stepResult = step % 128;
      if (step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      // Only when not yet injected does it cast this to GeneratedComponentManagerHolder, fetch the
      // generated component and call onContainerReady with this activity.
      if (!this.injected) {
         // With count 1 this gives 92, so stepResult is 92 and injected becomes true because 92 is
         // even.
         count += 91;
         stepResult = count % 128;
         this.injected = count % 2 == 0;
         ((ContainerListener)((GeneratedComponentManagerHolder)UnsafeCasts.unsafeCast(this)).generatedComponent()).onContainerReady((ContextualContainerNoActionBarActivity)UnsafeCasts.unsafeCast(this));
         // The counter is advanced from the new stepResult, e.g. 92 plus 53 is 145, so stepCount
         // becomes 17.
         int after = stepResult + 53;
         stepCount = after % 128;
         int afterBranch = after % 2;
      }
   }

   @Override
   public void attachBaseContext(Context context) {
      // The whole body sits in one try, so any Throwable, checked ones included, leaves through
      // rethrow without a throws clause.
      try {
         int zero = 2 % 2;
         int step = stepCount + 91;
         stepResult = step % 128;
         int branch = step % 2;
         // The base context is attached first, so everything that follows runs with a usable
         // context.
         super.attachBaseContext(context);
         // failure holds a Throwable caught around a reflective call; after the labeled blocks it
         // is unwrapped through getCause and rethrown.
         Throwable failure;
         // Exits from the labeled blocks: breaking 'broken' ends in a RuntimeException, breaking
         // 'refresh' rebuilds and stores the data, breaking 'loaded' goes straight to
         // verification, and breaking 'failed' rethrows failure.
         failed: {
            byte[] nameBytes;
            Object[] result;
            loaded: {
               refresh: {
                  broken: {
                     long stamp;
                     Exception error;
                     try {
                        // complexToFloat(0) is 0.0, so the char argument evaluates to 0. The other
                        // two are 207 and 35, because getTrimmedLength("") is 0 and
                        // TextUtils.indexOf on an empty string returns -1.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class)ReflectionCache.loadClass((char)(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), TextUtils.getTrimmedLength("") + 207, 34 - TextUtils.indexOf("", '0', 0));
                        nameBytes = fieldNameBytes;
                        // Three entries of fieldNameBytes supply the start, length offset and seed
                        // for decodeFieldName; the same three are used later when the long is
                        // written back, so both refer to one field.
                        byte first = (byte)(nameBytes[29] - 1);
                        byte second = (byte)nameBytes[17];
                        byte third = (byte)nameBytes[27];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, third, name);
                        // A stored value of -1 means nothing has been stored yet and sends control
                        // straight to the rebuild.
                        stamp = holder.getField((String)name[0]).getLong(null);
                        if (stamp == -1L) {
                           break refresh;
                        }
                     } catch (Exception caught) {
                        error = caught;
                        break broken;
                     }
                     // The counter parity picks which of the two age comparisons below is applied
                     // to the stored long.
                     int check = stepCount + 39;
                     stepResult = check % 128;
                     int checkBranch = check % 2;
                     try {
                        if (checkBranch != 0) {
                           byte[] classMask = {};
                           int[] classRange = {};
                           Object[] className = new Object[1];
                           decodeString(classMask, classRange, false, className);
                           Class<?> targetClass = Class.forName((String)className[0]);
                           byte[] methodMask = {};
                           int[] methodRange = {};
                           Object[] methodName = new Object[1];
                           decodeString(methodMask, methodRange, false, methodName);
                           // 0x7d8 is 2008. This arm masks the stored long with it, while the
                           // other arm adds 2008; in both, a fetched long larger than the left
                           // side triggers the rebuild.
                           if ((stamp & 0x7d8L) < (Long)targetClass.getDeclaredMethod((String)methodName[0]).invoke(null)) {
                              break refresh;
                           }
                        } else {
                           byte[] classMask = {};
                           int[] classRange = {};
                           Object[] className = new Object[1];
                           decodeString(classMask, classRange, true, className);
                           Class<?> targetClass = Class.forName((String)className[0]);
                           byte[] methodMask = {};
                           int[] methodRange = {};
                           Object[] methodName = new Object[1];
                           decodeString(methodMask, methodRange, true, methodName);
                           // A rebuild happens when stamp plus 2008 is still below the fetched
                           // value. For example, stamp 1000 against a fetched 5000 gives 3008 <
                           // 5000, so the rebuild runs.
                           if (stamp + 2008L < (Long)targetClass.getDeclaredMethod((String)methodName[0]).invoke(null)) {
                              break refresh;
                           }
                        }
                     } catch (Exception caught) {
                        error = caught;
                        break broken;
                     }
                     // Reached when the stored long is recent enough; the stored array is then
                     // read from a second static field and unwrapped instead of being rebuilt.
                     float complexToFloat = TypedValue.complexToFloat(0);
                     Class holder = (Class)ReflectionCache.loadClass((char)(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), Color.green(0) + 207, 35 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                     byte first = (byte)(nameBytes[20] - 1);
                     byte second = (byte)nameBytes[11];
                     Object[] name = new Object[1];
                     decodeFieldName((byte)28, first, second, name);
                     // current is passed to the Object[] parameter of cancel, so invoke only
                     // accepts it when the stored value is an Object[].
                     Object current = holder.getField((String)name[0]).get(null);
                     try {
                        // The two-int method gets the constant -1874954225 and 0, in that order;
                        // the constant matches the one given to the three-int method during a
                        // rebuild.
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = -1874954225;
                        // methodCache is keyed by ints; the lookup runs only on a miss and stores
                        // the Method, so later calls skip the reflective search.
                        Object method = ReflectionCache.methodCache.get(577108414);
                        if (method == null) {
                           float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           Class owner = (Class)ReflectionCache.loadClass((char)(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 207, 35 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                           byte ownerFirst = (byte)nameBytes[12];
                           byte ownerSecond = (byte)nameBytes[11];
                           byte ownerThird = (byte)nameBytes[27];
                           Object[] ownerName = new Object[1];
                           decodeFieldName(ownerFirst, ownerSecond, ownerThird, ownerName);
                           method = owner.getMethod((String)ownerName[0], int.class, int.class);
                           ReflectionCache.methodCache.put(577108414, method);
                        }
                        // The int returned here becomes the second argument of cancel, paired with
                        // the stored array.
                        int key = (Integer)((Method)method).invoke(null, args);
                        Object[] cancelArgs = new Object[2];
                        cancelArgs[1] = key;
                        cancelArgs[0] = current;
                        Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
                        if (cancelMethod == null) {
                           cancelMethod = ((Class)ReflectionCache.loadClass((char)(Color.argb(0, 0, 0, 0) + 20288), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 901, 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("cancel", Object[].class, int.class);
                           ReflectionCache.methodCache.put(-1902234249, cancelMethod);
                        }
                        // The Object[] that cancel returns is the array checked after 'loaded'.
                        result = (Object[])((Method)cancelMethod).invoke(null, cancelArgs);
                     } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                     }
                     // Counter update on the cached path before jumping past the rebuild to
                     // verification.
                     int done = stepResult + 3;
                     stepCount = done % 128;
                     int doneBranch = done % 2;
                     break loaded;
                  }
                  // Reached only by breaking 'broken', so a failure while reading or comparing the
                  // stored long surfaces as a RuntimeException that carries no cause.
                  throw new RuntimeException();
               }
               // The stored state is missing or outdated: compute it again and store it.
               byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
               int[] classRange = {};
               Object[] className = new Object[1];
               decodeString(classMask, classRange, false, className);
               Class<?> source = Class.forName((String)className[0]);
               byte[] methodMask = {0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
               int[] methodRange = {};
               Object[] methodName = new Object[1];
               decodeString(methodMask, methodRange, true, methodName);
               // A static method taking one Object is invoked with this activity, and the int it
               // returns becomes the first argument of the three-int method.
               int seed = (Integer)source.getMethod((String)methodName[0], Object.class).invoke(null, this);
               try {
                  // Arguments in order are seed, 0 and -1874954225, sent to a method cached under
                  // -1040694412.
                  Object[] args = new Object[3];
                  args[2] = -1874954225;
                  args[1] = 0;
                  args[0] = seed;
                  Object method = ReflectionCache.methodCache.get(-1040694412);
                  if (method == null) {
                     char kind = (char)(Color.rgb(0, 0, 0) + 16777216);
                     int start = (ViewConfiguration.getEdgeSlop() >> 16) + 207;
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class owner = (Class)ReflectionCache.loadClass(kind, start, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 34);
                     byte base = nameBytes[11];
                     byte first = (byte)base;
                     Object[] name = new Object[1];
                     decodeFieldName(first, (byte)(first | 0x19), (byte)base, name);
                     method = owner.getMethod((String)name[0], int.class, int.class, int.class);
                     ReflectionCache.methodCache.put(-1040694412, method);
                  }
                  // A freshly built array replaces the stored one; it is stored before the long,
                  // so a failure in between leaves an older long that makes the next launch
                  // rebuild again.
                  result = (Object[])((Method)method).invoke(null, args);
               } catch (Throwable caught) {
                  failure = caught;
                  break failed;
               }
               double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               Class holder = (Class)ReflectionCache.loadClass((char)(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), Color.rgb(0, 0, 0) + 16777423, TextUtils.indexOf("", '0', 0) + 36);
               byte first = (byte)(nameBytes[20] - 1);
               byte second = (byte)nameBytes[11];
               Object[] name = new Object[1];
               decodeFieldName((byte)28, first, second, name);
               // Writes to the same field the cached path reads, since decodeFieldName gets the
               // same arguments (28, nameBytes[20] - 1, nameBytes[11]).
               holder.getField((String)name[0]).set(null, result);
               long stampValue;
               try {
                  byte[] stampClassMask = {};
                  int[] stampClassRange = {};
                  Object[] stampClassName = new Object[1];
                  decodeString(stampClassMask, stampClassRange, true, stampClassName);
                  Class<?> stampClass = Class.forName((String)stampClassName[0]);
                  byte[] stampMethodMask = {};
                  int[] stampMethodRange = {};
                  Object[] stampMethodName = new Object[1];
                  decodeString(stampMethodMask, stampMethodRange, true, stampMethodName);
                  // The new stored long comes from a no-argument static method whose Long result
                  // is unboxed; any failure here becomes a RuntimeException.
                  stampValue = (Long)stampClass.getDeclaredMethod((String)stampMethodName[0]).invoke(null);
               } catch (Exception caught) {
                  throw new RuntimeException();
               }
               Long boxed = stampValue;
               Class stampHolder = (Class)ReflectionCache.loadClass((char)(ViewConfiguration.getFadingEdgeLength() >> 16), Color.green(0) + 207, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35);
               byte stampFirst = (byte)(nameBytes[29] - 1);
               byte stampSecond = (byte)nameBytes[17];
               byte stampThird = (byte)nameBytes[27];
               Object[] stampName = new Object[1];
               decodeFieldName(stampFirst, stampSecond, stampThird, stampName);
               // Written to the field read at the start of the check, so the next
               // attachBaseContext compares against this value.
               stampHolder.getField((String)stampName[0]).set(null, boxed);
            }
            // Expected layout of result: entries 0 and 1 are int arrays whose first elements must
            // be equal, entries 2 to 8 are strings, and entry 9 is an int array holding the token.
            int expected = ((int[])result[1])[0];
            // On a mismatch the seven strings are collected and throw null raises a
            // NullPointerException, which leaves through rethrow.
            if (((int[])result[0])[0] != expected) {
               List details = new ArrayList<>();
               details.add((String)result[2]);
               details.add((String)result[3]);
               details.add((String)result[4]);
               details.add((String)result[5]);
               details.add((String)result[6]);
               details.add((String)result[7]);
               details.add((String)result[8]);
               throw null;
            }
            int verifiedStep = stepCount + 19;
            stepResult = verifiedStep % 128;
            int verifiedBranch = verifiedStep % 2;
            // The token goes through the same two-int method as before, and its int is then passed
            // with the array to cancel.
            int token = ((int[])result[9])[0];
            try {
               Object[] args = new Object[2];
               args[1] = 0;
               args[0] = token;
               Object method = ReflectionCache.methodCache.get(577108414);
               if (method == null) {
                  Class owner = (Class)ReflectionCache.loadClass((char)(android.os.Process.myPid() >> 22), (ViewConfiguration.getLongPressTimeout() >> 16) + 207, TextUtils.getOffsetAfter("", 0) + 35);
                  byte first = (byte)nameBytes[12];
                  byte second = (byte)nameBytes[11];
                  byte third = (byte)nameBytes[27];
                  Object[] name = new Object[1];
                  decodeFieldName(first, second, third, name);
                  method = owner.getMethod((String)name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(577108414, method);
               }
               int key = (Integer)((Method)method).invoke(null, args);
               Object[] cancelArgs = new Object[2];
               cancelArgs[1] = key;
               cancelArgs[0] = result;
               Object cancelMethod = ReflectionCache.methodCache.get(-1902234249);
               if (cancelMethod == null) {
                  cancelMethod = ((Class)ReflectionCache.loadClass((char)((ViewConfiguration.getTouchSlop() >> 8) + 20288), KeyEvent.keyCodeFromString("") + 901, (ViewConfiguration.getTapTimeout() >> 16) + 22)).getMethod("cancel", Object[].class, int.class);
                  ReflectionCache.methodCache.put(-1902234249, cancelMethod);
               }
               ((Method)cancelMethod).invoke(null, cancelArgs);
               // Normal exit: reached only after the last cancel call returns without throwing.
               return;
            } catch (Throwable caught) {
               failure = caught;
            }
         }
         // Method.invoke wraps exceptions from the called code in InvocationTargetException, so
         // the cause, when present, is the one rethrown.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // rethrow throws the throwable itself; its RuntimeException return type only lets this be
         // written as a throw statement.
         throw rethrow(thrown);
      }
   }

   // Decodes a string from the shared char table: slice, unmask, rotate, reverse and shift.
   private static void decodeString(byte[] mask, int[] range, boolean reverse, Object[] out) {
      try {
         int zero = 2 % 2;
         DecodeIndex cursor = new DecodeIndex();
         // range holds offset, length, shift and rotation in that order and needs at least four
         // entries; the shift loop reads range[2] and range[3] again directly.
         int offset = range[0];
         int length = range[1];
         int shift = range[2];
         int rotation = range[3];
         char[] source = encodedChars;
         Throwable failure;
         failed: {
            // When the table is not null, every char goes through a one-int method cached under
            // -1598538605. Both parity arms convert alike and differ only in how the owning class
            // is first located.
            if (source != null) {
               int count = source.length;
               char[] decoded = new char[count];
               for (int index = 0; index < count; index++) {
                  int step = decodeStepCount + 109;
                  decodeStepResult = step % 128;
                  if (step % 2 != 0) {
                     char value = source[index];
                     char converted;
                     try {
                        Object[] args = {(int)value};
                        Object method = ReflectionCache.methodCache.get(-1598538605);
                        if (method == null) {
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           Class owner = (Class)ReflectionCache.loadClass((char)(1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), 183 - Drawable.resolveOpacity(0, 0), 24 - KeyEvent.keyCodeFromString(""));
                           byte first = (byte)5;
                           byte second = (byte)(first - 5);
                           Object[] name = new Object[1];
                           decodeMethodName(first, second, (byte)(second - 1), name);
                           method = owner.getMethod((String)name[0], int.class);
                           ReflectionCache.methodCache.put(-1598538605, method);
                        }
                        converted = (Character)((Method)method).invoke(null, args);
                     } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                     }
                     decoded[index] = converted;
                  } else {
                     char value = source[index];
                     char converted;
                     try {
                        Object[] args = {(int)value};
                        Object method = ReflectionCache.methodCache.get(-1598538605);
                        if (method == null) {
                           Class owner = (Class)ReflectionCache.loadClass((char)Drawable.resolveOpacity(0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 183, ImageFormat.getBitsPerPixel(0) + 25);
                           byte first = (byte)5;
                           byte second = (byte)(first - 5);
                           Object[] name = new Object[1];
                           decodeMethodName(first, second, (byte)(second - 1), name);
                           method = owner.getMethod((String)name[0], int.class);
                           ReflectionCache.methodCache.put(-1598538605, method);
                        }
                        converted = (Character)((Method)method).invoke(null, args);
                     } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                     }
                     decoded[index] = converted;
                  }
               }
               source = decoded;
            }
            char[] chars = new char[length];
            // Copies length chars from the converted table starting at offset, so offset + length
            // must not exceed the table length.
            System.arraycopy(source, offset, chars, 0, length);
            // Each position with mask entry 1 goes through the method cached under 114852898,
            // every other one through -671675868. Both receive the current char and the previous
            // output char, which starts as '\0', so each output char depends on the one before.
            if (mask != null) {
               int maskStep = decodeStepResult + 77;
               decodeStepCount = maskStep % 128;
               int maskBranch = maskStep % 2;
               char[] unmasked = new char[length];
               cursor.index = 0;
               char previous = '\0';
               while (true) {
                  if (cursor.index >= length) {
                     chars = unmasked;
                     break;
                  }
                  int loopStep = decodeStepCount + 91;
                  decodeStepResult = loopStep % 128;
                  // Both parity arms test the same condition, so only the mask entry decides the
                  // transform.
                  if (loopStep % 2 != 0 ? mask[cursor.index] == 1 : mask[cursor.index] == 1) {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char converted;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int)previous;
                        args[0] = (int)current;
                        Object method = ReflectionCache.methodCache.get(114852898);
                        if (method == null) {
                           Class owner = (Class)ReflectionCache.loadClass((char)(KeyEvent.getMaxKeyCode() >> 16), 507 - ExpandableListView.getPackedPositionType(0L), 52 - TextUtils.getTrimmedLength(""));
                           byte second = (byte)0;
                           Object[] name = new Object[1];
                           decodeMethodName((byte)6, second, (byte)(second - 1), name);
                           method = owner.getMethod((String)name[0], int.class, int.class);
                           ReflectionCache.methodCache.put(114852898, method);
                        }
                        converted = (Character)((Method)method).invoke(null, args);
                     } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                           // Unlike the other reflective calls here, a failure in this transform
                           // is rethrown at once instead of being routed through failure.
                           throw cause;
                        }
                        throw caught;
                     }
                     unmasked[position] = converted;
                  } else {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char converted;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int)previous;
                        args[0] = (int)current;
                        Object method = ReflectionCache.methodCache.get(-671675868);
                        if (method == null) {
                           float complexToFloat = TypedValue.complexToFloat(0);
                           Class owner = (Class)ReflectionCache.loadClass((char)((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14804), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 355, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25);
                           byte first = (byte)-methodNameBytes[1];
                           byte second = (byte)0;
                           Object[] name = new Object[1];
                           decodeMethodName(first, second, (byte)(second - 1), name);
                           method = owner.getMethod((String)name[0], int.class, int.class);
                           ReflectionCache.methodCache.put(-671675868, method);
                        }
                        converted = (Character)((Method)method).invoke(null, args);
                     } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                     }
                     unmasked[position] = converted;
                  }
                  // The char just produced feeds the next position as its previous value.
                  previous = unmasked[cursor.index];
                  try {
                     // cursor is passed as both arguments to a two-Object method; nothing else in
                     // this loop changes cursor.index, so the loop depends on this call to advance
                     // it.
                     Object[] args = {cursor, cursor};
                     Object method = ReflectionCache.methodCache.get(-1564379260);
                     if (method == null) {
                        char kind = (char)(ViewConfiguration.getFadingEdgeLength() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class)ReflectionCache.loadClass(kind, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 662, 12 - ExpandableListView.getPackedPositionGroup(0L));
                        byte first = (byte)0;
                        byte second = (byte)first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte)(second - 1), name);
                        method = owner.getMethod((String)name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1564379260, method);
                     }
                     ((Method)method).invoke(null, args);
                  } catch (Throwable caught) {
                     failure = caught;
                     break failed;
                  }
               }
            }
            // Rotates left by rotation: for "abcde" with rotation 2, "ab" moves to positions 3 and
            // 4 and "cde" to 0 to 2, giving "cdeab".
            if (rotation > 0) {
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc".
            if (!!reverse) {
               char[] reversed = new char[length];
               cursor.index = 0;
               int reverseStep = decodeStepResult + 37;
               decodeStepCount = reverseStep % 128;
               int reverseBranch = reverseStep % 2;
               while (cursor.index < length) {
                  reversed[cursor.index] = chars[length - cursor.index - 1];
                  cursor.index++;
               }
               chars = reversed;
            }
            // Even parity subtracts range[2] from the char and moves to the next index, e.g. 100
            // minus 3 is 97. Odd parity shifts the char right by range[3] and revisits the same
            // index, so each index ends with an even-parity subtraction.
            if (shift > 0) {
               int next = 0;
               while (true) {
                  cursor.index = next;
                  if (cursor.index >= length) {
                     break;
                  }
                  int shiftStep = decodeStepCount + 47;
                  decodeStepResult = shiftStep % 128;
                  if (shiftStep % 2 != 0) {
                     chars[cursor.index] = (char)(chars[cursor.index] >>> range[3]);
                     next = cursor.index;
                     continue;
                  }
                  chars[cursor.index] = (char)(chars[cursor.index] - range[2]);
                  next = cursor.index + 1;
               }
            }
            // The decoded text is returned through out[0], as all three name helpers do.
            out[0] = new String(chars);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void onPause() {
      int zero = 2 % 2;
      // Counter update around the super call; for example stepCount 17 gives 126 and even parity,
      // and nothing branches on it here.
      int step = stepCount + 109;
      stepResult = step % 128;
      int branch = step % 2;
      super.onPause();
      int after = stepCount + 29;
      stepResult = after % 128;
      int afterBranch = after % 2;
   }

   @Override
   public void onResume() {
      int zero = 2 % 2;
      int step = stepCount + 123;
      stepResult = step % 128;
      int branch = step % 2;
      // After super.onResume returns, an odd after value raises a NullPointerException through
      // throw null.
      super.onResume();
      int after = stepCount + 1;
      stepResult = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
   }

   @Override
   public void onStart() {
      int zero = 2 % 2;
      // Unlike the other overrides this one updates stepCount from stepResult, so the direction of
      // the shared counter update is reversed here.
      int step = stepResult + 65;
      stepCount = step % 128;
      int branch = step % 2;
      super.onStart();
      // The branch parity is computed before super.onStart and only tested after it returns, so
      // the super call has already run in both cases.
      if (branch == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      int after = stepCount + 39;
      stepResult = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      int zero = 2 % 2;
      int step = stepCount + 87;
      stepResult = step % 128;
      int branch = step % 2;
      // super.onCreate runs before the parity test, so the bundle is passed on even when the throw
      // below follows.
      super.onCreate(bundle);
      if (branch != 0) {
         throw null;
      }
      int after = stepCount + 1;
      stepResult = after % 128;
      int afterBranch = after % 2;
   }

   // Rebuilds a reflective member name as a running sum over the field name table.
   private static void decodeFieldName(short start, short lengthOffset, byte seed, Object[] out) {
      // The first output byte is seed * 26 + 73, and each later byte adds the next table entry to
      // the running value; for example, seed 0 starts at 73.
      int value = seed * 26 + 73;
      byte[] source = fieldNameBytes;
      // Reading starts one past 39 - start, because position is incremented before every table
      // read.
      int position = 39 - start;
      // The name length is lengthOffset + 6, so a length offset of 0 yields a six-byte name.
      int length = lengthOffset + 6;
      byte[] bytes = new byte[length];
      int index;
      // With a null table the first byte is position + length instead of the seed value.
      if (source == null) {
         index = 0;
         value = position + length;
      } else {
         index = 0;
      }

      while (true) {
         int next = index + 1;
         bytes[index] = (byte)value;
         if (next == length) {
            // The hibyte constructor builds each char as (0 << 8) | (byte & 0xff), so every byte
            // maps to a char in 0..255 regardless of charset.
            out[0] = new String(bytes, 0);
            return;
         }

         position++;
         byte delta = source[position];
         index = next;
         value = delta + value;
      }
   }

   // Rebuilds a reflective method name as a running sum over the method name table.
   private static void decodeMethodName(int seed, short lengthOffset, int start, Object[] out) {
      // position is start + 4 and is incremented before each write, the first value is 116 - seed,
      // and the length is 1 - 2 * lengthOffset.
      int position = start + 4;
      int value = 116 - seed;
      byte[] source = methodNameBytes;
      int length = 1 - lengthOffset * 2;
      byte[] bytes = new byte[length];
      int index;
      // With a null table the first byte becomes length + position instead of 116 - seed.
      if (source == null) {
         value = length + position;
         index = 0;
      } else {
         index = 0;
      }

      while (true) {
         int next = index + 1;
         position++;
         bytes[index] = (byte)value;
         // For example, lengthOffset 0 gives length 1, so one byte is written and the loop returns
         // before reading the table.
         if (next == length) {
            out[0] = new String(bytes, 0);
            return;
         }

         value += source[position];
         index = next;
      }
   }

   /**
    * Erasure makes the cast unchecked, so any Throwable, checked ones included, propagates without
    * being declared; the return type exists only so callers can write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
