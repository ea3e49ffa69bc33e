/*
 * Holds the navigation argument "baseInformation" for the simulate screen as one entry in a
 * HashMap. fromBundle and fromSavedStateHandle read the argument and reject a missing or null
 * value with IllegalArgumentException. toBundle and toSavedStateHandle write it back, choosing the
 * Parcelable or Serializable form by checking a class loaded by name, with the name built by
 * decodeString. Builder creates instances from a BaseInformation or from another instance's map,
 * which it gets through argumentsOf. Checked exceptions from Class.forName reach callers unchanged
 * through sneakyThrow, which avoids declaring them.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.simulate;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fenvovex.tech.android.cdat.domain.entity.BaseInformation;

import java.io.Serializable;
import java.util.HashMap;

public class SimulateFragmentArgs implements NavArgs {
   private static final byte[] encodedBytes;
   private static final int encodedKey = 139;
   private static int flowCounter;
   private static int flowState;
   /**
    * Raw map keyed by argument name; "baseInformation" is the only key any method reads or writes.
    */
   private final HashMap arguments = new HashMap();

   static {
      encodedBytes = new byte[]{};
      flowCounter = 0;
      flowState = 1;
   }

   private SimulateFragmentArgs() {
   }

   private SimulateFragmentArgs(HashMap map) {
      // Copies the entries, so a later change to the Builder's map does not affect an instance it
      // already built.
      this.arguments.putAll(map);
   }

   public static SimulateFragmentArgs fromBundle(Bundle bundle) {
      try {
         int ignored = 2 % 2;
         SimulateFragmentArgs args = new SimulateFragmentArgs();
         // Sets the class loader before reading, so the bundle can unmarshal the app's own
         // Parcelable or Serializable classes.
         bundle.setClassLoader(SimulateFragmentArgs.class.getClassLoader());
         // The key is checked before the value, so an absent key and a key mapped to null produce
         // different error messages.
         if (bundle.containsKey("baseInformation")) {
            byte seed = encodedBytes[5];
            Object[] parcelableCheck = new Object[1];
            decodeString(seed, seed, seed, parcelableCheck);
            // If the checked class is not Parcelable, it must at least be Serializable; if it is
            // neither, reading fails with UnsupportedOperationException.
            if (!Parcelable.class.isAssignableFrom(Class.forName((String) parcelableCheck[0]))) {
               Object[] serializableCheck = new Object[1];
               decodeString(seed, seed, seed, serializableCheck);
               if (!Serializable.class.isAssignableFrom(Class.forName((String) serializableCheck[0]))) {
                  Object[] typeForError = new Object[1];
                  decodeString(seed, seed, seed, typeForError);
                  throw new UnsupportedOperationException(Class.forName((String) typeForError[0]).getName() + " must implement Parcelable or Serializable or must be an Enum.");
               }
               int step = flowState + 19;
               flowCounter = step % 128;
               int parity = step % 2;
            }

            Object baseInformation = bundle.get("baseInformation");
            if (baseInformation == null) {
               throw new IllegalArgumentException("Argument \"baseInformation\" is marked as non-null but was passed a null value.");
            } else {
               int step = flowState + 31;
               flowCounter = step % 128;
               if (step % 2 != 0) {
                  args.arguments.put("baseInformation", baseInformation);
                  ((Object)null).hashCode();
                  throw null;
               }
               args.arguments.put("baseInformation", baseInformation);
               return args;
            }
         } else {
            throw new IllegalArgumentException("Required argument \"baseInformation\" is missing and does not have an android:defaultValue");
         }
      } catch (Throwable error) {
         // Wraps nothing: the original Throwable, including ClassNotFoundException, is rethrown as
         // is.
         throw sneakyThrow(error);
      }
   }

   public static SimulateFragmentArgs fromSavedStateHandle(SavedStateHandle handle) {
      int ignored = 2 % 2;
      SimulateFragmentArgs args = new SimulateFragmentArgs();
      if (handle.contains("baseInformation")) {
         // Unlike fromBundle, this path does no type check; the stored object is kept as it is.
         Object baseInformation = handle.get("baseInformation");
         if (baseInformation == null) {
            throw new IllegalArgumentException("Argument \"baseInformation\" is marked as non-null but was passed a null value.");
         } else {
            int step = flowState + 15;
            flowCounter = step % 128;
            int parity = step % 2;
            args.arguments.put("baseInformation", baseInformation);
            step = flowState + 25;
            flowCounter = step % 128;
            parity = step % 2;
            return args;
         }
      } else {
         throw new IllegalArgumentException("Required argument \"baseInformation\" is missing and does not have an android:defaultValue");
      }
   }

   public BaseInformation getBaseInformation() {
      int ignored = 2 % 2;
      int step = flowState + 73;
      flowCounter = step % 128;
      BaseInformation baseInformation;
      if (step % 2 != 0) {
         baseInformation = (BaseInformation)this.arguments.get("baseInformation");
         ((Object)null).hashCode();
         throw null;
      } else {
         // A stored value that is not a BaseInformation fails here with ClassCastException, not
         // when it was stored.
         return (BaseInformation)this.arguments.get("baseInformation");
      }
   }

   public Bundle toBundle() {
      try {
         int ignored = 2 % 2;
         Bundle bundle = new Bundle();
         // With no argument stored, an empty bundle is returned.
         if (this.arguments.containsKey("baseInformation")) {
            int step = flowState + 61;
            flowCounter = step % 128;
            if (step % 2 != 0) {
               this.arguments.get("baseInformation");
               byte seed = encodedBytes[5];
               Object[] parcelableCheck = new Object[1];
               decodeString(seed, seed, seed, parcelableCheck);
               Parcelable.class.isAssignableFrom(Class.forName((String) parcelableCheck[0]));
               throw null;
            }

            Object baseInformation = this.arguments.get("baseInformation");
            byte seed = encodedBytes[5];
            Object[] parcelableCheck = new Object[1];
            decodeString(seed, seed, seed, parcelableCheck);
            // A Parcelable type is written with putParcelable. Otherwise a non-null value must be
            // Serializable and is written with putSerializable.
            if (!Parcelable.class.isAssignableFrom(Class.forName((String) parcelableCheck[0]))) {
               if (baseInformation != null) {
                  Object[] serializableCheck = new Object[1];
                  decodeString(seed, seed, seed, serializableCheck);
                  if (Serializable.class.isAssignableFrom(Class.forName((String) serializableCheck[0]))) {
                     step = flowState + 3;
                     flowCounter = step % 128;
                     int parity = step % 2;
                     bundle.putSerializable("baseInformation", Serializable.class.cast(baseInformation));
                     return bundle;
                  }
                  Object[] typeForError = new Object[1];
                  decodeString(seed, seed, seed, typeForError);
                  throw new UnsupportedOperationException(Class.forName((String) typeForError[0]).getName() + " must implement Parcelable or Serializable or must be an Enum.");
               }
               step = flowCounter + 85;
               flowState = step % 128;
               int parity = step % 2;
            }
            // Also reached when the type is not Parcelable but the value is null;
            // Parcelable.class.cast(null) yields null, so a null entry is written.
            bundle.putParcelable("baseInformation", Parcelable.class.cast(baseInformation));
         }

         return bundle;
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public SavedStateHandle toSavedStateHandle() {
      try {
         int ignored = 2 % 2;
         SavedStateHandle handle = new SavedStateHandle();
         if (this.arguments.containsKey("baseInformation")) {
            Object baseInformation = this.arguments.get("baseInformation");
            byte seed = encodedBytes[5];
            Object[] parcelableCheck = new Object[1];
            decodeString(seed, seed, seed, parcelableCheck);
            // A null value takes this branch whatever the type check says, because casting null
            // always succeeds.
            if (Parcelable.class.isAssignableFrom(Class.forName((String) parcelableCheck[0])) || baseInformation == null) {
               handle.set("baseInformation", Parcelable.class.cast(baseInformation));
               int step = flowState + 75;
               flowCounter = step % 128;
               int parity = step % 2;
            } else {
               Object[] serializableCheck = new Object[1];
               decodeString(seed, seed, seed, serializableCheck);
               if (!Serializable.class.isAssignableFrom(Class.forName((String) serializableCheck[0]))) {
                  Object[] typeForError = new Object[1];
                  decodeString(seed, seed, seed, typeForError);
                  throw new UnsupportedOperationException(Class.forName((String) typeForError[0]).getName() + " must implement Parcelable or Serializable or must be an Enum.");
               }
               int step = flowState + 105;
               flowCounter = step % 128;
               int parity = step % 2;
               handle.set("baseInformation", Serializable.class.cast(baseInformation));
            }
         }

         return handle;
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   @Override
   public boolean equals(Object other) {
      int ignored = 2 % 2;
      int step = flowState + 97;
      int counter = step % 128;
      flowCounter = counter;
      int parity = step % 2;
      if (this == other) {
         counter += 101;
         flowState = counter % 128;
         if (counter % 2 == 0) {
            int crash = 32 / 0;
         }
         return true;
      } else if (other != null) {
         counter += 85;
         flowState = counter % 128;
         if (counter % 2 == 0) {
            other.getClass();
            throw null;
         } else if (this.getClass() != other.getClass()) {
            return false;
         } else {
            SimulateFragmentArgs that = (SimulateFragmentArgs)other;
            // Two instances differ if only one holds the key, even when the other maps it to null.
            if (this.arguments.containsKey("baseInformation") != that.arguments.containsKey("baseInformation")) {
               return false;
            } else if (this.getBaseInformation() != null) {
               // Values are compared with equals, so two separately built BaseInformation objects
               // match if their own equals says so.
               if (!this.getBaseInformation().equals(that.getBaseInformation())) {
                  step = flowCounter + 7;
                  flowState = step % 128;
                  parity = step % 2;
                  return false;
               }
            } else if (that.getBaseInformation() != null) {
               return false;
            }

            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int ignored = 2 % 2;
      int step = flowCounter + 55;
      flowState = step % 128;
      int parity = step % 2;
      int result = 0;
      if (this.getBaseInformation() != null) {
         result = this.getBaseInformation().hashCode();
      }

      // The result is the value's hash plus 31, for example a hash of 10 gives 41 and an absent
      // value gives 31. Equal values give equal results, which keeps this in line with equals.
      result += 31;
      step = flowCounter + 29;
      flowState = step % 128;
      if (step % 2 == 0) {
         throw null;
      } else {
         return result;
      }
   }

   @Override
   public String toString() {
      int ignored = 2 % 2;
      // An absent value is printed as "null" by string concatenation.
      String text = "SimulateFragmentArgs{baseInformation=" + this.getBaseInformation() + "}";
      int step = flowCounter + 95;
      flowState = step % 128;
      if (step % 2 == 0) {
         throw null;
      } else {
         return text;
      }
   }

   static HashMap argumentsOf(SimulateFragmentArgs args) {
      int ignored = 2 % 2;
      int step = flowState + 7;
      flowCounter = step % 128;
      int parity = step % 2;
      // This is the live map, not a copy; the Builder copy constructor copies its entries with
      // putAll.
      HashMap arguments = args.arguments;
      if (parity != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return arguments;
   }

   // Decodes a string from encodedBytes and stores it in out[0].
   private static void decodeString(short shift, int lengthSeed, byte offsetSeed, Object[] out) {
      // The read position starts at offsetSeed * 2 + 4. The output length is lengthSeed * 4 + 55,
      // so a lengthSeed of 0 gives 55 bytes.
      int position = offsetSeed * 2 + 4;
      byte[] source = encodedBytes;
      int scaled = lengthSeed * 4;
      // The first output byte is 99 - 3 * shift. Each later byte is the previous value minus the
      // next source byte minus 2, truncated to a byte.
      int value = 99 - shift * 3;
      byte[] decoded = new byte[scaled + 55];
      int lastIndex = scaled + 54;
      int index;
      int cursor;
      if (source == null) {
         cursor = position + 1;
         value = position + -value - 2;
         index = 0;
      } else {
         index = 0;
         cursor = position;
      }
      while (true) {
         decoded[index] = (byte) value;
         if (index == lastIndex) {
            // The two-argument String constructor uses 0 as the high byte of every char, so each
            // char equals its byte read as unsigned (0 to 255).
            out[0] = new String(decoded, 0);
            return;
         }
         index++;
         byte next = source[cursor];
         cursor++;
         value = value + -next - 2;
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generic type erasure makes this cast unchecked, so a checked Throwable leaves the method
      // without a throws clause. Callers write throw sneakyThrow(...) only so that the compiler
      // sees the path end.
      throw (T) thrown;
   }

   public static final class Builder {
      private static int flowCounter;
      private static int flowState = 1;
      private final HashMap arguments;

      public Builder(BaseInformation baseInformation) {
         this.arguments = new HashMap();
         // Null is rejected here and in setBaseInformation, so a Builder made from a value can
         // never build an instance with a null argument.
         if (baseInformation == null) {
            throw new IllegalArgumentException("Argument \"baseInformation\" is marked as non-null but was passed a null value.");
         } else {
            this.arguments.put("baseInformation", baseInformation);
            int step = flowCounter + 115;
            flowState = step % 128;
            if (step % 2 == 0) {
               int crash = 94 / 0;
            }

         }
      }

      public Builder(SimulateFragmentArgs original) {
         this.arguments = new HashMap();
         // Copies the other instance's entries, so later changes to this Builder leave the
         // original unchanged.
         this.arguments.putAll(SimulateFragmentArgs.argumentsOf(original));
      }

      public SimulateFragmentArgs build() {
         int ignored = 2 % 2;
         SimulateFragmentArgs args = new SimulateFragmentArgs(this.arguments);
         int step = flowState + 99;
         flowCounter = step % 128;
         int parity = step % 2;
         return args;
      }

      public SimulateFragmentArgs.Builder setBaseInformation(BaseInformation baseInformation) {
         int ignored = 2 % 2;
         int counter = flowState;
         int step = counter + 29;
         flowCounter = step % 128;
         int parity = step % 2;
         if (baseInformation == null) {
            throw new IllegalArgumentException("Argument \"baseInformation\" is marked as non-null but was passed a null value.");
         } else {
            counter += 109;
            flowCounter = counter % 128;
            parity = counter % 2;
            this.arguments.put("baseInformation", baseInformation);
            // Returns this so calls can be chained before build.
            return this;
         }
      }

      public BaseInformation getBaseInformation() {
         int ignored = 2 % 2;
         int step = flowState + 93;
         flowCounter = step % 128;
         int parity = step % 2;
         // Returns null only when the Builder was copied from an instance that held no value under
         // the key.
         BaseInformation baseInformation = (BaseInformation)this.arguments.get("baseInformation");
         step = flowState + 105;
         flowCounter = step % 128;
         parity = step % 2;
         return baseInformation;
      }
   }
}
