/*
 * Holds the one required navigation argument, termDeposit, in a private map and converts it to and
 * from a Bundle, a SavedStateHandle and a Builder. fromBundle and fromSavedStateHandle reject a
 * missing or null value, and getTermDeposit casts the stored object back to TermDeposit. toBundle
 * and toSavedStateHandle choose Parcelable or Serializable storage from a class whose name
 * decodeString builds from ENCODED_STRINGS. Builder keeps its own map, and build copies that map
 * into a new instance, so later builder calls do not change instances already built. equals,
 * hashCode and toString all read the value through getTermDeposit.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.withAccount;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit;

import java.io.Serializable;
import java.util.HashMap;

public class FragmentCancellationWithoutAccountArgs implements NavArgs {
  // Source bytes of the class names that decodeString builds at runtime
  private static final byte[] ENCODED_STRINGS = {};
  private static final int RESERVED_VALUE = 157;
  private static int flowCounter = 0;
  private static int flowState = 1;

  /**
   * Keyed by the literal "termDeposit", the only key any method reads or writes; instances made by
   * fromBundle, fromSavedStateHandle or Builder always hold it with a non-null value.
   */
  private final HashMap arguments = new HashMap();

  private FragmentCancellationWithoutAccountArgs() {
  }

  @SuppressWarnings("unchecked")
  private FragmentCancellationWithoutAccountArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so the caller's map can change
    // afterwards without affecting the instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FragmentCancellationWithoutAccountArgs fromBundle(Bundle bundle) {
    try {
      int zero = 2 % 2;
      FragmentCancellationWithoutAccountArgs __result = new FragmentCancellationWithoutAccountArgs();
      // The bundle needs this class's loader to unmarshal app classes such as a parcelled
      // TermDeposit when the value is read on the following lines.
      bundle.setClassLoader(FragmentCancellationWithoutAccountArgs.class.getClassLoader());
      if (bundle.containsKey("termDeposit")) {
        int next = flowState + 11;
        flowCounter = next % 128;
        int parity = next % 2;
        byte key = ENCODED_STRINGS[1];
        Object[] decoded = new Object[1];
        decodeString(key, key, key, decoded);
        // The value is accepted only if the decoded class is Parcelable or, failing that,
        // Serializable; otherwise UnsupportedOperationException names the class.
        if (!Parcelable.class.isAssignableFrom(Class.forName((String) decoded[0]))) {
          decoded = new Object[1];
          decodeString(key, key, key, decoded);
          if (!Serializable.class.isAssignableFrom(Class.forName((String) decoded[0]))) {
            decoded = new Object[1];
            decodeString(key, key, key, decoded);
            String typeName = Class.forName((String) decoded[0]).getName();
            throw new UnsupportedOperationException(typeName + " must implement Parcelable or Serializable or must be an Enum.");
          }
          int serializableStep = flowCounter + 17;
          flowState = serializableStep % 128;
          int serializableParity = serializableStep % 2;
        }
        // The key can be present with a null value, so presence and non-null are checked
        // separately, and each failure gets its own message.
        Object termDeposit = bundle.get("termDeposit");
        if (termDeposit == null) {
          throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
        }
        int after = flowState + 19;
        flowCounter = after % 128;
        int afterParity = after % 2;
        __result.arguments.put("termDeposit", termDeposit);
      } else {
        // There is no default value, so a bundle without the key can never produce an instance.
        throw new IllegalArgumentException("Required argument \"termDeposit\" is missing and does not have an android:defaultValue");
      }
      return __result;
    } catch (Throwable thrown) {
      // ClassNotFoundException from Class.forName and all other throwables leave unchanged and
      // unwrapped, even though the method declares no checked exception.
      throw sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  public static FragmentCancellationWithoutAccountArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    int zero = 2 % 2;
    FragmentCancellationWithoutAccountArgs __result = new FragmentCancellationWithoutAccountArgs();
    // Unlike fromBundle, no Parcelable or Serializable check is made here; the stored object is
    // taken as it is, and only its absence or a null value is rejected.
    if (savedStateHandle.contains("termDeposit")) {
      int next = flowCounter + 41;
      flowState = next % 128;
      int parity = next % 2;
      Object termDeposit = savedStateHandle.get("termDeposit");
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      int after = flowState + 49;
      flowCounter = after % 128;
      if (after % 2 != 0) {
        __result.arguments.put("termDeposit", termDeposit);
        int trap = 77 / 0;
      } else {
        __result.arguments.put("termDeposit", termDeposit);
      }
    } else {
      throw new IllegalArgumentException("Required argument \"termDeposit\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public TermDeposit getTermDeposit() {
    int zero = 2 % 2;
    int next = flowState + 115;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      TermDeposit termDeposit = (TermDeposit) arguments.get("termDeposit");
      throw null;
    }
    TermDeposit result;
    // The cast fails with ClassCastException if the map holds a non-TermDeposit object, as can
    // happen after fromBundle or fromSavedStateHandle.
    result = (TermDeposit) arguments.get("termDeposit");
    int after = flowState + 83;
    flowCounter = after % 128;
    if (after % 2 != 0) {
      int trap = 96 / 0;
    }
    return result;
  }

  public Bundle toBundle() {
    try {
      int zero = 2 % 2;
      Bundle __result = new Bundle();
      // With no key, the method returns an empty Bundle.
      if (arguments.containsKey("termDeposit")) {
        int next = flowCounter + 15;
        flowState = next % 128;
        int parity = next % 2;
        Object termDeposit = arguments.get("termDeposit");
        byte key = ENCODED_STRINGS[1];
        Object[] decoded = new Object[1];
        decodeString(key, key, key, decoded);
        // A null value takes the Parcelable branch, so putParcelable stores a null without the
        // Serializable check being made.
        if (Parcelable.class.isAssignableFrom(Class.forName((String) decoded[0])) || termDeposit == null) {
          __result.putParcelable("termDeposit", Parcelable.class.cast(termDeposit));
        } else {
          decoded = new Object[1];
          decodeString(key, key, key, decoded);
          if (!Serializable.class.isAssignableFrom(Class.forName((String) decoded[0]))) {
            decoded = new Object[1];
            decodeString(key, key, key, decoded);
            String typeName = Class.forName((String) decoded[0]).getName();
            throw new UnsupportedOperationException(typeName + " must implement Parcelable or Serializable or must be an Enum.");
          }
          // Reached only when the class is Serializable but not Parcelable.
          __result.putSerializable("termDeposit", Serializable.class.cast(termDeposit));
        }
      }
      int after = flowCounter + 21;
      flowState = after % 128;
      if (after % 2 == 0) {
        throw null;
      }
      return __result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public SavedStateHandle toSavedStateHandle() {
    try {
      int zero = 2 % 2;
      SavedStateHandle __result = new SavedStateHandle();
      // Mirrors toBundle, but stores the value with SavedStateHandle.set under the same key and
      // applies the same Parcelable, then Serializable, order.
      if (arguments.containsKey("termDeposit")) {
        int next = flowCounter + 97;
        flowState = next % 128;
        if (next % 2 == 0) {
          arguments.get("termDeposit");
          byte key = ENCODED_STRINGS[1];
          Object[] decoded = new Object[1];
          decodeString(key, key, key, decoded);
          Parcelable.class.isAssignableFrom(Class.forName((String) decoded[0]));
          throw null;
        }
        Object termDeposit = arguments.get("termDeposit");
        byte key = ENCODED_STRINGS[1];
        Object[] decoded = new Object[1];
        decodeString(key, key, key, decoded);
        if (Parcelable.class.isAssignableFrom(Class.forName((String) decoded[0])) || termDeposit == null) {
          __result.set("termDeposit", Parcelable.class.cast(termDeposit));
        } else {
          decoded = new Object[1];
          decodeString(key, key, key, decoded);
          if (!Serializable.class.isAssignableFrom(Class.forName((String) decoded[0]))) {
            decoded = new Object[1];
            decodeString(key, key, key, decoded);
            String typeName = Class.forName((String) decoded[0]).getName();
            throw new UnsupportedOperationException(typeName + " must implement Parcelable or Serializable or must be an Enum.");
          }
          int after = flowState + 87;
          flowCounter = after % 128;
          if (after % 2 != 0) {
            __result.set("termDeposit", Serializable.class.cast(termDeposit));
            throw null;
          }
          __result.set("termDeposit", Serializable.class.cast(termDeposit));
        }
      }
      return __result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean equals(Object object) {
    int zero = 2 % 2;
    int next = flowCounter + 75;
    flowState = next % 128;
    int parity = next % 2;
    // Equality is decided in this order: identity, null, exact class (so subclasses never match),
    // presence of the key on both sides, then TermDeposit.equals, with two nulls treated as equal.
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    int classStep = flowCounter + 59;
    flowState = classStep % 128;
    boolean sameClass;
    if (classStep % 2 == 0) {
      Class thisClass = getClass();
      Class otherClass = object.getClass();
      int trap = 67 / 0;
      sameClass = thisClass == otherClass;
    } else {
      sameClass = getClass() == object.getClass();
    }
    if (!sameClass) {
      int mismatch = flowCounter + 25;
      flowState = mismatch % 128;
      int mismatchParity = mismatch % 2;
      return false;
    }
    FragmentCancellationWithoutAccountArgs that = (FragmentCancellationWithoutAccountArgs) object;
    if (arguments.containsKey("termDeposit") != that.arguments.containsKey("termDeposit")) {
      int keyMismatch = flowState + 65;
      flowCounter = keyMismatch % 128;
      int keyMismatchParity = keyMismatch % 2;
      return false;
    }
    if (getTermDeposit() != null ? !getTermDeposit().equals(that.getTermDeposit())
        : that.getTermDeposit() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int zero = 2 % 2;
    // A non-null value gives 31 plus its hash code, for example 31 + 5 = 36 for a hash of 5; a
    // null value gives 31.
    int result = 1;
    int next = flowState + 39;
    flowCounter = next % 128;
    int parity = next % 2;
    if (getTermDeposit() != null) {
      result = 31 * result + getTermDeposit().hashCode();
      int after = flowState + 19;
      flowCounter = after % 128;
      int afterParity = after % 2;
    } else {
      result = 31 * result;
    }
    return result;
  }

  @Override
  public String toString() {
    int zero = 2 % 2;
    // Produces, for example, FragmentCancellationWithoutAccountArgs{termDeposit=null} when the
    // value is null, using TermDeposit.toString otherwise.
    String __result = "FragmentCancellationWithoutAccountArgs{"
        + "termDeposit=" + getTermDeposit()
        + "}";
    int next = flowState + 25;
    flowCounter = next % 128;
    int parity = next % 2;
    return __result;
  }

  static HashMap argumentsOf(FragmentCancellationWithoutAccountArgs args) {
    int zero = 2 % 2;
    int next = flowState + 33;
    flowCounter = next % 128;
    int parity = next % 2;
    // Returns the instance's own map, not a copy, so callers must copy it, as Builder does with
    // putAll, before changing it.
    HashMap result = args.arguments;
    int after = flowCounter + 67;
    flowState = after % 128;
    int afterParity = after % 2;
    return result;
  }

  // Builds a string from ENCODED_STRINGS and stores it in out[0]
  private static void decodeString(int base, byte length, int offset, Object[] out) {
    // The output has length*4+51 bytes and reading starts at ENCODED_STRINGS[4-offset*4]; the
    // first byte is 99-base*3, each later byte is the previous one plus the next source byte minus
    // 2, and the loop stops after writing the byte at position length*4+50.
    int size = length * 4;
    int index = 4 - offset * 4;
    int value = 99 - base * 3;
    byte[] source = ENCODED_STRINGS;
    byte[] chars = new byte[size + 51];
    int last = size + 50;
    int position;
    if (source == null) {
      position = 0;
      index++;
      value = last + value - 2;
    } else {
      position = 0;
    }
    while (true) {
      chars[position] = (byte) value;
      if (position == last) {
        // The String(byte[], int) constructor with a high byte of 0 turns each byte into one char
        // with that byte as its low eight bits.
        out[0] = new String(chars, 0);
        return;
      }
      position++;
      byte delta = source[index];
      index++;
      value = value + delta - 2;
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure, the cast to T is never checked at runtime, so the original throwable is
    // thrown as it is; the declared RuntimeException return only lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }

  /**
   * Builds instances in code: the first constructor requires a non-null TermDeposit, and the
   * second copies the entries of an existing instance.
   */
  public static final class Builder {
    private static int builderFlowState;
    private static int builderFlowCounter = 1;
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(TermDeposit termDeposit) {
      // The null check comes before the put, so a builder never holds a null value.
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      arguments.put("termDeposit", termDeposit);
      int next = builderFlowState + 95;
      builderFlowCounter = next % 128;
      if (next % 2 == 0) {
        int trap = 97 / 0;
      }
    }

    @SuppressWarnings("unchecked")
    public Builder(FragmentCancellationWithoutAccountArgs original) {
      // putAll copies the entries out of the original's live map, so setTermDeposit on this
      // builder leaves the original unchanged.
      this.arguments.putAll(FragmentCancellationWithoutAccountArgs.argumentsOf(original));
    }

    public FragmentCancellationWithoutAccountArgs build() {
      int zero = 2 % 2;
      // The private constructor copies this map, so the builder can be reused and changed after
      // build without affecting the result.
      FragmentCancellationWithoutAccountArgs result = new FragmentCancellationWithoutAccountArgs(arguments);
      int next = builderFlowCounter + 31;
      builderFlowState = next % 128;
      int parity = next % 2;
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setTermDeposit(TermDeposit termDeposit) {
      int zero = 2 % 2;
      int next = builderFlowCounter + 79;
      builderFlowState = next % 128;
      if (next % 2 != 0) {
        int trap = 33 / 0;
      }
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      // Replaces the previous value under the same key; setTermDeposit returns this so calls can
      // be chained.
      this.arguments.put("termDeposit", termDeposit);
      int after = builderFlowCounter + 57;
      builderFlowState = after % 128;
      if (after % 2 != 0) {
        throw null;
      }
      return this;
    }

    public TermDeposit getTermDeposit() {
      int zero = 2 % 2;
      int next = builderFlowState + 69;
      builderFlowCounter = next % 128;
      int parity = next % 2;
      // Returns the value currently held by the builder, which is never null because both setters
      // and constructors reject null.
      TermDeposit result = (TermDeposit) arguments.get("termDeposit");
      int after = builderFlowCounter + 47;
      builderFlowState = after % 128;
      int afterParity = after % 2;
      return result;
    }
  }
}
