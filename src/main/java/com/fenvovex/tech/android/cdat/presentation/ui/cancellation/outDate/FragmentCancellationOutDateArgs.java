/*
 * Holds the navigation arguments of one destination: a required, non-null termDeposit value kept
 * under the key "termDeposit" in a private map. Instances come from a Bundle or SavedStateHandle,
 * whose factory methods reject a missing or null value, or from the nested Builder. toBundle and
 * toSavedStateHandle write the value back, choosing the Parcelable or Serializable form after
 * looking up a class by a name from decodeString. Checked exceptions from these conversions leave
 * unwrapped through sneakyThrow, and equals, hashCode and toString look only at the termDeposit
 * entry.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.outDate;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit;

import java.io.Serializable;
import java.util.HashMap;

public class FragmentCancellationOutDateArgs implements NavArgs {
  // Encoded bytes from which the argument's type name is decoded.
  private static final byte[] STRING_DATA = {};

  /**
   * Raw map keyed by argument name; only "termDeposit" is ever put, so it holds zero or one entry.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance for the factory methods, which fill the map before returning it.
   */
  private FragmentCancellationOutDateArgs() {
  }

  @SuppressWarnings("unchecked")
  private FragmentCancellationOutDateArgs(HashMap argumentsMap) {
    // Entries are copied into this instance's own map, so later setTermDeposit calls on the
    // Builder do not reach the built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentCancellationOutDateArgs fromBundle(@NonNull Bundle bundle) {
    try {
      FragmentCancellationOutDateArgs __result = new FragmentCancellationOutDateArgs();
      // The class loader is set before reading so the stored value can be restored with this
      // application's classes.
      bundle.setClassLoader(FragmentCancellationOutDateArgs.class.getClassLoader());
      if (bundle.containsKey("termDeposit")) {
        Object[] typeName = new Object[1];
        decodeString(STRING_DATA[5], STRING_DATA[5], STRING_DATA[5], typeName);
        // If the looked-up type is neither Parcelable nor Serializable, an
        // UnsupportedOperationException is thrown before the value is read; a failed Class.forName
        // lookup is caught below.
        if (!Parcelable.class.isAssignableFrom(Class.forName((String) typeName[0]))) {
          decodeString(STRING_DATA[5], STRING_DATA[5], STRING_DATA[5], typeName);
          if (!Serializable.class.isAssignableFrom(Class.forName((String) typeName[0]))) {
            decodeString(STRING_DATA[5], STRING_DATA[5], STRING_DATA[5], typeName);
            throw new UnsupportedOperationException(Class.forName((String) typeName[0]).getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
        // A present key holding null is still rejected by the next check.
        Object termDeposit = bundle.get("termDeposit");
        if (termDeposit == null) {
          throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("termDeposit", termDeposit);
      } else {
        throw new IllegalArgumentException("Required argument \"termDeposit\" is missing and does not have an android:defaultValue");
      }
      return __result;
    } catch (Throwable throwable) {
      // Any Throwable, including checked ones from Class.forName, is rethrown as is; the return
      // value of sneakyThrow is never reached.
      throw sneakyThrow(throwable);
    }
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentCancellationOutDateArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Unlike fromBundle, no type check is made here; the stored object is kept as given and cast
    // only when getTermDeposit is called.
    FragmentCancellationOutDateArgs __result = new FragmentCancellationOutDateArgs();
    if (savedStateHandle.contains("termDeposit")) {
      Object termDeposit = savedStateHandle.get("termDeposit");
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("termDeposit", termDeposit);
    } else {
      throw new IllegalArgumentException("Required argument \"termDeposit\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TermDeposit getTermDeposit() {
    // The cast happens on access, so a value of another type fails with ClassCastException here
    // rather than when it was loaded.
    return (TermDeposit) arguments.get("termDeposit");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    try {
      Bundle __result = new Bundle();
      // Instances from the factories and the Builder always contain the key; a map without it
      // would yield an empty Bundle.
      if (arguments.containsKey("termDeposit")) {
        Object termDeposit = arguments.get("termDeposit");
        Object[] typeName = new Object[1];
        decodeString(STRING_DATA[5], STRING_DATA[5], STRING_DATA[5], typeName);
        // A null value takes the Parcelable branch, since casting null always succeeds.
        if (Parcelable.class.isAssignableFrom(Class.forName((String) typeName[0])) || termDeposit == null) {
          __result.putParcelable("termDeposit", Parcelable.class.cast(termDeposit));
        } else {
          decodeString(STRING_DATA[5], STRING_DATA[5], STRING_DATA[5], typeName);
          if (Serializable.class.isAssignableFrom(Class.forName((String) typeName[0]))) {
            // Serializable is the fallback used only when the looked-up type is not Parcelable.
            __result.putSerializable("termDeposit", Serializable.class.cast(termDeposit));
          } else {
            decodeString(STRING_DATA[5], STRING_DATA[5], STRING_DATA[5], typeName);
            throw new UnsupportedOperationException(Class.forName((String) typeName[0]).getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
      }
      return __result;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    try {
      // Same type decision as toBundle, but the value is stored in a new SavedStateHandle through
      // set.
      SavedStateHandle __result = new SavedStateHandle();
      if (arguments.containsKey("termDeposit")) {
        Object termDeposit = arguments.get("termDeposit");
        Object[] typeName = new Object[1];
        decodeString(STRING_DATA[5], STRING_DATA[5], STRING_DATA[5], typeName);
        if (Parcelable.class.isAssignableFrom(Class.forName((String) typeName[0])) || termDeposit == null) {
          __result.set("termDeposit", Parcelable.class.cast(termDeposit));
        } else {
          decodeString(STRING_DATA[5], STRING_DATA[5], STRING_DATA[5], typeName);
          if (Serializable.class.isAssignableFrom(Class.forName((String) typeName[0]))) {
            __result.set("termDeposit", Serializable.class.cast(termDeposit));
          } else {
            decodeString(STRING_DATA[5], STRING_DATA[5], STRING_DATA[5], typeName);
            throw new UnsupportedOperationException(Class.forName((String) typeName[0]).getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
      }
      return __result;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FragmentCancellationOutDateArgs that = (FragmentCancellationOutDateArgs) object;
    // Key presence is compared first, so an instance without the key never equals one that has it.
    if (arguments.containsKey("termDeposit") != that.arguments.containsKey("termDeposit")) {
      return false;
    }
    // Values are compared with TermDeposit.equals, and two nulls count as equal.
    if (getTermDeposit() != null ? !getTermDeposit().equals(that.getTermDeposit()) : that.getTermDeposit() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Uses only the value that equals compares, so equal instances give equal hashes.
    result = 31 * result + (getTermDeposit() != null ? getTermDeposit().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "FragmentCancellationOutDateArgs{"
        + "termDeposit=" + getTermDeposit()
        + "}";
  }

  // Decodes a string from the encoded bytes in STRING_DATA into out[0].
  private static void decodeString(int valueSeed, int lengthSeed, byte indexSeed, Object[] out) {
    // The three seeds set the start value, the output length and the start index in STRING_DATA;
    // for example a seed of 0 gives value 99, length 51 and index 4. Each later output byte is the
    // previous value minus the next source byte minus 2.
    int value = valueSeed * 3 + 99;
    int length = lengthSeed * 4 + 51;
    int index = indexSeed * 3 + 4;
    byte[] source = STRING_DATA;
    byte[] decoded = new byte[length];
    int position = 0;
    if (source == null) {
      value = length + -index - 2;
      index++;
    }
    while (true) {
      int next = position + 1;
      decoded[position] = (byte) value;
      if (next == length) {
        // The two-argument String constructor turns each byte into a char with high byte 0, so
        // every char falls in the range 0 to 255.
        out[0] = new String(decoded, 0);
        return;
      }
      byte delta = source[index];
      index++;
      value = value + -delta - 2;
      position = next;
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original Throwable is thrown unchanged and no throws clause
    // is needed for checked types; callers write "throw sneakyThrow(...)" only to satisfy flow
    // analysis.
    throw (T) thrown;
  }

  /**
   * Mutable counterpart used to build or copy arguments; each constructor leaves the key present.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FragmentCancellationOutDateArgs original) {
      // Starts from a copy of another instance's entries, so later setTermDeposit calls leave that
      // instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TermDeposit termDeposit) {
      // The NonNull annotation does not stop null at run time, so it is checked explicitly.
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termDeposit", termDeposit);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public FragmentCancellationOutDateArgs build() {
      // Each build call copies the current map, so one Builder can produce several independent
      // instances.
      return new FragmentCancellationOutDateArgs(arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTermDeposit(@NonNull TermDeposit termDeposit) {
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termDeposit", termDeposit);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TermDeposit getTermDeposit() {
      return (TermDeposit) arguments.get("termDeposit");
    }
  }
}
