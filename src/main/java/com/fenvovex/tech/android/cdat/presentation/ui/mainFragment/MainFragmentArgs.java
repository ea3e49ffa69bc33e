/*
 * Wraps the one required navigation argument, a BaseInformation stored under the key
 * "baseInformation", in a HashMap, and converts it to and from a Bundle or a SavedStateHandle. The
 * two factory methods reject a missing key or a null value; the two export methods store the value
 * as a Parcelable, or as a Serializable when the class named by decodeString is not Parcelable.
 * Builder copies or fills its own map and hands it to the private map constructor. Every method
 * reads and rewrites the shared static counters, so their values depend on the order of all
 * earlier calls.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.mainFragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fenvovex.tech.android.cdat.domain.entity.BaseInformation;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Args Class for {@link com.fenvovex.tech.android.cdat.presentation.ui.mainFragment.MainFragment}
 *
 */
public class MainFragmentArgs implements NavArgs {
  // Encoded bytes read by decodeString
  private static final byte[] ENCODED_DATA = {};
  private static final int DECODE_SEED = 165;
  // Counters that only steer the control flow
  private static int flowCounter;
  private static int flowState = 1;
  /**
   * Single source of truth for the argument; equals, hashCode, toString and both export methods
   * read it through the "baseInformation" key.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the factory methods, which then fill the map themselves.
   */
  private MainFragmentArgs() {
  }

  /**
   * Copies the given map rather than keeping it, so later changes to a Builder's map do not reach
   * an instance already built.
   */
  @SuppressWarnings("unchecked")
  private MainFragmentArgs(HashMap argumentsMap) {
    // putAll adds every entry, so a map without "baseInformation" yields an instance whose getter
    // returns null.
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the argument from a navigation Bundle; checked exceptions from Class.forName leave
   * through sneakyThrow unwrapped.
   */
  @SuppressWarnings("unchecked")
  public static MainFragmentArgs fromBundle(Bundle bundle) {
    try {
      int i = 2 % 2;
      MainFragmentArgs __result = new MainFragmentArgs();
      // Bundle values that are Parcelable or Serializable are unmarshalled with this class loader,
      // so app classes such as BaseInformation can be resolved.
      bundle.setClassLoader(MainFragmentArgs.class.getClassLoader());
      // The key must be present even before its value is checked, because the argument has no
      // default.
      if (!bundle.containsKey("baseInformation")) {
        throw new IllegalArgumentException("Required argument \"baseInformation\" is missing and does not have an android:defaultValue");
      }
      byte[] data = ENCODED_DATA;
      Object[] decoded = new Object[1];
      decodeString(data[5], data[5], data[9], decoded);
      // A class that is neither Parcelable nor Serializable cannot be carried in a Bundle, so it
      // is rejected before the value is read.
      if (!Parcelable.class.isAssignableFrom(Class.forName((String) decoded[0]))) {
        int step = flowCounter + 85;
        flowState = step % 128;
        int parity = step % 2;
        Object[] decodedCheck = new Object[1];
        decodeString(data[5], data[5], data[9], decodedCheck);
        if (!Serializable.class.isAssignableFrom(Class.forName((String) decodedCheck[0]))) {
          Object[] decodedError = new Object[1];
          decodeString(data[5], data[5], data[9], decodedError);
          String name = Class.forName((String) decodedError[0]).getName();
          throw new UnsupportedOperationException(name + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // A present key with a null value is still an error, because the argument is non-null.
      Object baseInformation = bundle.get("baseInformation");
      if (baseInformation == null) {
        throw new IllegalArgumentException("Argument \"baseInformation\" is marked as non-null but was passed a null value.");
      }
      int step = flowCounter + 79;
      flowState = step % 128;
      int parity = step % 2;
      // Stored untyped; the cast to BaseInformation happens only in getBaseInformation.
      __result.arguments.put("baseInformation", baseInformation);
      int next = flowState + 97;
      flowCounter = next % 128;
      if (next % 2 != 0) {
        throw null;
      }
      return __result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Same presence and non-null checks as fromBundle, but with no Parcelable or Serializable check,
   * since a SavedStateHandle holds objects directly.
   */
  @SuppressWarnings("unchecked")
  public static MainFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    int i = 2 % 2;
    MainFragmentArgs __result = new MainFragmentArgs();
    if (!savedStateHandle.contains("baseInformation")) {
      throw new IllegalArgumentException("Required argument \"baseInformation\" is missing and does not have an android:defaultValue");
    }
    Object baseInformation = savedStateHandle.get("baseInformation");
    if (baseInformation == null) {
      throw new IllegalArgumentException("Argument \"baseInformation\" is marked as non-null but was passed a null value.");
    }
    int step = flowState + 57;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      __result.arguments.put("baseInformation", baseInformation);
      int fault = 10 / 0;
    } else {
      __result.arguments.put("baseInformation", baseInformation);
    }
    int next = flowCounter + 91;
    flowState = next % 128;
    int parity = next % 2;
    return __result;
  }

  /**
   * The cast throws ClassCastException if the map holds some other type under the key, and yields
   * null if the key is absent.
   */
  @SuppressWarnings("unchecked")
  public BaseInformation getBaseInformation() {
    int i = 2 % 2;
    int step = flowCounter + 11;
    flowState = step % 128;
    if (step % 2 == 0) {
      BaseInformation baseInformation = (BaseInformation) arguments.get("baseInformation");
      throw null;
    }
    BaseInformation baseInformation = (BaseInformation) arguments.get("baseInformation");
    int next = flowCounter + 23;
    flowState = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return baseInformation;
  }

  /**
   * With no "baseInformation" entry the result is an empty Bundle.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    try {
      int i = 2 % 2;
      Bundle __result = new Bundle();
      if (arguments.containsKey("baseInformation")) {
        Object baseInformation = arguments.get("baseInformation");
        byte[] data = ENCODED_DATA;
        Object[] decoded = new Object[1];
        decodeString(data[5], data[5], data[9], decoded);
        // Parcelable is checked first, so a class that is both Parcelable and Serializable goes
        // through putParcelable.
        if (!Parcelable.class.isAssignableFrom(Class.forName((String) decoded[0]))) {
          int step = flowState + 9;
          flowCounter = step % 128;
          int parity = step % 2;
          // A null value skips the Serializable branch and falls through to putParcelable, where
          // Parcelable.class.cast(null) returns null.
          if (baseInformation != null) {
            Object[] decodedCheck = new Object[1];
            decodeString(data[5], data[5], data[9], decodedCheck);
            if (Serializable.class.isAssignableFrom(Class.forName((String) decodedCheck[0]))) {
              int next = flowState + 37;
              flowCounter = next % 128;
              if (next % 2 != 0) {
                __result.putSerializable("baseInformation", Serializable.class.cast(baseInformation));
                int fault = 85 / 0;
                return __result;
              }
              __result.putSerializable("baseInformation", Serializable.class.cast(baseInformation));
              return __result;
            }
            Object[] decodedError = new Object[1];
            decodeString(data[5], data[5], data[9], decodedError);
            String name = Class.forName((String) decodedError[0]).getName();
            throw new UnsupportedOperationException(name + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
        // Reached when the class is Parcelable, or when it is not and the value is null.
        __result.putParcelable("baseInformation", Parcelable.class.cast(baseInformation));
      }
      return __result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Mirrors toBundle but writes into a new SavedStateHandle through set; an absent key gives an
   * empty handle.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    try {
      int i = 2 % 2;
      SavedStateHandle __result = new SavedStateHandle();
      if (arguments.containsKey("baseInformation")) {
        int step = flowState + 89;
        flowCounter = step % 128;
        if (step % 2 != 0) {
          arguments.get("baseInformation");
          byte[] data = ENCODED_DATA;
          Object[] decoded = new Object[1];
          decodeString(data[5], data[5], data[9], decoded);
          Parcelable.class.isAssignableFrom(Class.forName((String) decoded[0]));
          throw null;
        }
        Object baseInformation = arguments.get("baseInformation");
        byte[] data = ENCODED_DATA;
        Object[] decoded = new Object[1];
        decodeString(data[5], data[5], data[9], decoded);
        if (!Parcelable.class.isAssignableFrom(Class.forName((String) decoded[0]))) {
          int stateSnapshot = flowState;
          int next = stateSnapshot + 119;
          flowCounter = next % 128;
          int parity = next % 2;
          if (baseInformation != null) {
            Object[] decodedCheck = new Object[1];
            decodeString(data[5], data[5], data[9], decodedCheck);
            if (Serializable.class.isAssignableFrom(Class.forName((String) decodedCheck[0]))) {
              int last = flowCounter + 59;
              flowState = last % 128;
              int lastParity = last % 2;
              __result.set("baseInformation", Serializable.class.cast(baseInformation));
              return __result;
            }
            Object[] decodedError = new Object[1];
            decodeString(data[5], data[5], data[9], decodedError);
            String name = Class.forName((String) decodedError[0]).getName();
            throw new UnsupportedOperationException(name + " must implement Parcelable or Serializable or must be an Enum.");
          }
          stateSnapshot += 95;
          flowCounter = stateSnapshot % 128;
          if (stateSnapshot % 2 != 0) {
            int unit = 4 / 4;
          }
        }
        // As in toBundle, a null value on the non-Parcelable path also ends here and is stored as
        // null.
        __result.set("baseInformation", Parcelable.class.cast(baseInformation));
      }
      return __result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Two instances are equal only if both have or both lack the key and their values are equal by
   * BaseInformation.equals, with two nulls counting as equal.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    int i = 2 % 2;
    int stateSnapshot = flowState;
    int step = stateSnapshot + 119;
    flowCounter = step % 128;
    int parity = step % 2;
    if (this == object) {
      return true;
    }
    if (object != null) {
      stateSnapshot += 113;
      flowCounter = stateSnapshot % 128;
      int snapshotParity = stateSnapshot % 2;
      if (getClass() == object.getClass()) {
        MainFragmentArgs that = (MainFragmentArgs) object;
        // Checked before the values, because an absent key and a key mapped to null both read back
        // as null.
        if (arguments.containsKey("baseInformation") != that.arguments.containsKey("baseInformation")) {
          int next = flowState + 81;
          flowCounter = next % 128;
          int nextParity = next % 2;
          return false;
        }
        if (getBaseInformation() != null) {
          int next = flowState + 121;
          flowCounter = next % 128;
          int nextParity = next % 2;
          if (getBaseInformation().equals(that.getBaseInformation())) {
            return true;
          }
          int last = flowState + 43;
          flowCounter = last % 128;
          int lastParity = last % 2;
        } else if (that.getBaseInformation() == null) {
          return true;
        }
        return false;
      }
    }
    return false;
  }

  /**
   * Consistent with equals: equal values give equal hashes, and a null value contributes 0.
   */
  @Override
  public int hashCode() {
    int i = 2 % 2;
    int hashCode;
    if (getBaseInformation() != null) {
      int step = flowCounter + 67;
      flowState = step % 128;
      int parity = step % 2;
      hashCode = getBaseInformation().hashCode();
    } else {
      hashCode = 0;
    }
    // For example a value hash of 10 gives 41, and a null value gives 31.
    hashCode += 31;
    int next = flowCounter + 93;
    flowState = next % 128;
    int nextParity = next % 2;
    return hashCode;
  }

  @Override
  public String toString() {
    int i = 2 % 2;
    String result = "MainFragmentArgs{"
        + "baseInformation=" + getBaseInformation()
        + "}";
    int step = flowState + 113;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      int fault = 0 / 0;
    }
    return result;
  }

  /**
   * Returns the internal map itself, not a copy; Builder(MainFragmentArgs) copies it with putAll,
   * so the builder does not share it.
   */
  static HashMap argumentsOf(MainFragmentArgs args) {
    int i = 2 % 2;
    int counterSnapshot = flowCounter;
    int step = counterSnapshot + 39;
    flowState = step % 128;
    int parity = step % 2;
    HashMap arguments = args.arguments;
    int next = counterSnapshot + 57;
    flowState = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return arguments;
  }

  // Decodes a string from ENCODED_DATA into out[0]
  private static void decodeString(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
    // The first output byte is valueSeed * 2 + 99, and reading in data starts one past indexSeed +
    // 4.
    int value = valueSeed * 2 + 99;
    int index = indexSeed + 4;
    byte[] data = ENCODED_DATA;
    // Output length shrinks by four per unit of lengthSeed; lengthSeed 1 gives 51 bytes.
    int length = 55 - lengthSeed * 4;
    byte[] chars = new byte[length];
    int position;
    if (data == null) {
      value = length + value - 2;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      // Each byte is truncated to its low 8 bits.
      chars[position] = (byte) value;
      if (next == length) {
        // The hibyte constructor with 0 makes every char the unsigned value of its byte, so bytes
        // map one to one onto Latin-1 chars.
        out[0] = new String(chars, 0);
        return;
      }
      index++;
      // Each following byte is the previous value plus the next data byte, minus 2, so the result
      // depends on every earlier byte.
      value = value + data[index] - 2;
      position = next;
    }
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so checked exceptions pass through
    // undeclared; the return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  /**
   * Mutable builder with its own map and its own static counters, separate from those of the outer
   * class.
   */
  public static final class Builder {
    private static int flowCounter;
    private static int flowState = 1;
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so setBaseInformation here leaves the
     * original unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(MainFragmentArgs original) {
      this.arguments.putAll(MainFragmentArgs.argumentsOf(original));
    }

    /**
     * Enforces the same non-null rule as fromBundle at construction time.
     */
    @SuppressWarnings("unchecked")
    public Builder(BaseInformation baseInformation) {
      if (baseInformation == null) {
        throw new IllegalArgumentException("Argument \"baseInformation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("baseInformation", baseInformation);
      int step = flowState + 7;
      flowCounter = step % 128;
      int parity = step % 2;
    }

    /**
     * Each call creates a new instance from a copy of the current map.
     */
    @SuppressWarnings("unchecked")
    public MainFragmentArgs build() {
      int i = 2 % 2;
      MainFragmentArgs result = new MainFragmentArgs(arguments);
      int step = flowCounter + 73;
      flowState = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return result;
    }

    /**
     * Replaces any earlier value and returns this so calls can be chained; null is rejected.
     */
    @SuppressWarnings("unchecked")
    public Builder setBaseInformation(BaseInformation baseInformation) {
      int i = 2 % 2;
      int step = flowCounter + 123;
      flowState = step % 128;
      int parity = step % 2;
      if (baseInformation == null) {
        throw new IllegalArgumentException("Argument \"baseInformation\" is marked as non-null but was passed a null value.");
      }
      arguments.put("baseInformation", baseInformation);
      int next = flowState + 21;
      flowCounter = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return this;
    }

    /**
     * Reads the builder's map, which always holds the key because both constructors or a later set
     * put a value there.
     */
    @SuppressWarnings("unchecked")
    public BaseInformation getBaseInformation() {
      int i = 2 % 2;
      int step = flowState + 19;
      flowCounter = step % 128;
      BaseInformation baseInformation;
      if (step % 2 != 0) {
        baseInformation = (BaseInformation) arguments.get("baseInformation");
        int fault = 35 / 0;
      } else {
        baseInformation = (BaseInformation) arguments.get("baseInformation");
      }
      return baseInformation;
    }
  }
}
