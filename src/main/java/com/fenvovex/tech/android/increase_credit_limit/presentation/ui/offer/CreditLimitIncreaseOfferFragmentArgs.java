/*
 * Carries the offer screen's two navigation arguments in one key-to-value map: an optional
 * ProductLimit under "selected_limit" and a required CreditCardURI under "limit_increase_uri".
 * Instances come from a Bundle or SavedStateHandle through the static factories, or from the
 * nested Builder. They are written back out with toBundle and toSavedStateHandle. Reading rejects
 * a missing or null required value, and writing chooses the Parcelable or Serializable form from
 * the argument's class, which is loaded by name. Equality, hashing and toString all read through
 * the typed getters.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardURI;
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.ProductLimit;

import java.io.Serializable;
import java.util.HashMap;

public class CreditLimitIncreaseOfferFragmentArgs implements NavArgs {
  /**
   * Source table that decodeString reads from; the two class lookups pass entries 5 and 9 of it as
   * their parameters.
   */
  private static final byte[] ENCODED_BYTES = {};

  /**
   * Keyed by the argument names; equals checks key presence separately from value, so a key mapped
   * to null differs from an absent key.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CreditLimitIncreaseOfferFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  private CreditLimitIncreaseOfferFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreditLimitIncreaseOfferFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreditLimitIncreaseOfferFragmentArgs __result = new CreditLimitIncreaseOfferFragmentArgs();
    // Bundle.get has to unmarshal the app's own Parcelable or Serializable classes, so it needs
    // this class's loader rather than the framework default.
    bundle.setClassLoader(CreditLimitIncreaseOfferFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selected_limit")) {
      // The check runs on the declared class loaded by name, not on the stored value, so an
      // unsupported type fails before anything is read.
      if (Parcelable.class.isAssignableFrom(selectedLimitClass()) || Serializable.class.isAssignableFrom(selectedLimitClass())) {
        Object selectedLimit = bundle.get("selected_limit");
        __result.arguments.put("selected_limit", selectedLimit);
      } else {
        throw new UnsupportedOperationException(selectedLimitClass().getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent optional argument is stored as an explicit null, so the key is present
      // afterwards.
      __result.arguments.put("selected_limit", null);
    }
    if (bundle.containsKey("limit_increase_uri")) {
      if (Parcelable.class.isAssignableFrom(limitIncreaseUriClass()) || Serializable.class.isAssignableFrom(limitIncreaseUriClass())) {
        Object limitIncreaseUri = bundle.get("limit_increase_uri");
        // A present key with a null value is rejected just like a missing key.
        if (limitIncreaseUri == null) {
          throw new IllegalArgumentException("Argument \"limit_increase_uri\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("limit_increase_uri", limitIncreaseUri);
      } else {
        throw new UnsupportedOperationException(limitIncreaseUriClass().getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"limit_increase_uri\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreditLimitIncreaseOfferFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CreditLimitIncreaseOfferFragmentArgs __result = new CreditLimitIncreaseOfferFragmentArgs();
    // A SavedStateHandle already holds objects, so this path does no class loader setup and no
    // Parcelable/Serializable check.
    if (savedStateHandle.contains("selected_limit")) {
      Object selectedLimit = savedStateHandle.get("selected_limit");
      __result.arguments.put("selected_limit", selectedLimit);
    } else {
      __result.arguments.put("selected_limit", null);
    }
    if (savedStateHandle.contains("limit_increase_uri")) {
      Object limitIncreaseUri = savedStateHandle.get("limit_increase_uri");
      if (limitIncreaseUri == null) {
        throw new IllegalArgumentException("Argument \"limit_increase_uri\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("limit_increase_uri", limitIncreaseUri);
    } else {
      throw new IllegalArgumentException("Required argument \"limit_increase_uri\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public ProductLimit getSelectedLimit() {
    // The cast throws ClassCastException if some other type was stored under this key.
    return (ProductLimit) arguments.get("selected_limit");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CreditCardURI getLimitIncreaseUri() {
    return (CreditCardURI) arguments.get("limit_increase_uri");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("selected_limit")) {
      Object selectedLimit = arguments.get("selected_limit");
      // A null value takes the Parcelable branch because Class.cast(null) returns null, so null is
      // written whatever the declared type.
      if (Parcelable.class.isAssignableFrom(selectedLimitClass()) || selectedLimit == null) {
        __result.putParcelable("selected_limit", Parcelable.class.cast(selectedLimit));
      } else if (Serializable.class.isAssignableFrom(selectedLimitClass())) {
        __result.putSerializable("selected_limit", Serializable.class.cast(selectedLimit));
      } else {
        throw new UnsupportedOperationException(selectedLimitClass().getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Writes an explicit null so that fromBundle on the receiving side finds the key present.
      __result.putSerializable("selected_limit", null);
    }
    // Every way of building an instance puts this key or throws, so it is always present here.
    if (arguments.containsKey("limit_increase_uri")) {
      Object limitIncreaseUri = arguments.get("limit_increase_uri");
      if (Parcelable.class.isAssignableFrom(limitIncreaseUriClass()) || limitIncreaseUri == null) {
        __result.putParcelable("limit_increase_uri", Parcelable.class.cast(limitIncreaseUri));
      } else if (Serializable.class.isAssignableFrom(limitIncreaseUriClass())) {
        __result.putSerializable("limit_increase_uri", Serializable.class.cast(limitIncreaseUri));
      } else {
        throw new UnsupportedOperationException(limitIncreaseUriClass().getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Follows the same branch order as toBundle, but uses SavedStateHandle.set for both the
    // Parcelable and the Serializable case.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("selected_limit")) {
      Object selectedLimit = arguments.get("selected_limit");
      if (Parcelable.class.isAssignableFrom(selectedLimitClass()) || selectedLimit == null) {
        __result.set("selected_limit", Parcelable.class.cast(selectedLimit));
      } else if (Serializable.class.isAssignableFrom(selectedLimitClass())) {
        __result.set("selected_limit", Serializable.class.cast(selectedLimit));
      } else {
        throw new UnsupportedOperationException(selectedLimitClass().getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("selected_limit", null);
    }
    if (arguments.containsKey("limit_increase_uri")) {
      Object limitIncreaseUri = arguments.get("limit_increase_uri");
      if (Parcelable.class.isAssignableFrom(limitIncreaseUriClass()) || limitIncreaseUri == null) {
        __result.set("limit_increase_uri", Parcelable.class.cast(limitIncreaseUri));
      } else if (Serializable.class.isAssignableFrom(limitIncreaseUriClass())) {
        __result.set("limit_increase_uri", Serializable.class.cast(limitIncreaseUri));
      } else {
        throw new UnsupportedOperationException(limitIncreaseUriClass().getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CreditLimitIncreaseOfferFragmentArgs that = (CreditLimitIncreaseOfferFragmentArgs) object;
    // Key presence is compared before the values, matching the null-versus-absent distinction kept
    // in the map.
    if (arguments.containsKey("selected_limit") != that.arguments.containsKey("selected_limit")) {
      return false;
    }
    if (getSelectedLimit() != null ? !getSelectedLimit().equals(that.getSelectedLimit()) : that.getSelectedLimit() != null) {
      return false;
    }
    if (arguments.containsKey("limit_increase_uri") != that.arguments.containsKey("limit_increase_uri")) {
      return false;
    }
    return getLimitIncreaseUri() != null ? getLimitIncreaseUri().equals(that.getLimitIncreaseUri()) : that.getLimitIncreaseUri() == null;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Standard 31-multiplier combination; for example, with both values null the result is
    // 31*(31*1+0)+0 = 961.
    result = 31 * result + (getSelectedLimit() != null ? getSelectedLimit().hashCode() : 0);
    result = 31 * result + (getLimitIncreaseUri() != null ? getLimitIncreaseUri().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CreditLimitIncreaseOfferFragmentArgs{"
        + "selectedLimit=" + getSelectedLimit()
        + ", limitIncreaseUri=" + getLimitIncreaseUri()
        + "}";
  }

  // Loads the class of the "selected_limit" argument from its encoded name.
  private static Class<?> selectedLimitClass() {
    try {
      Object[] decoded = new Object[1];
      decodeString(ENCODED_BYTES[9], ENCODED_BYTES[5], ENCODED_BYTES[5], decoded);
      // A name with no matching class raises ClassNotFoundException, which rethrow passes on as an
      // undeclared checked exception.
      return Class.forName((String) decoded[0]);
    } catch (ClassNotFoundException e) {
      throw rethrow(e);
    }
  }

  // Loads the class of the "limit_increase_uri" argument from its encoded name.
  private static Class<?> limitIncreaseUriClass() {
    try {
      Object[] decoded = new Object[1];
      decodeString(ENCODED_BYTES[5], ENCODED_BYTES[9], ENCODED_BYTES[5], decoded);
      return Class.forName((String) decoded[0]);
    } catch (ClassNotFoundException e) {
      throw rethrow(e);
    }
  }

  // Rebuilds an encoded string from ENCODED_BYTES and stores it in out[0].
  private static void decodeString(short offset, byte length, byte seed, Object[] out) {
    byte[] source = ENCODED_BYTES;
    // The running character value starts from the seed, and each later character is derived from
    // the previous one.
    int value = 99 - seed * 2;
    // Start position in the source table, computed from the offset; it is incremented before each
    // read, so the first byte used is at this index plus one.
    int index = 71 - offset * 68;
    // Output holds length+69 bytes, and last is the final index, so the loop writes exactly
    // length+69 characters.
    byte[] chars = new byte[length + 69];
    int last = length + 68;
    int position;
    if (source == null) {
      position = 0;
      value = index + -value - 2;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      chars[position] = (byte) value;
      if (position == last) {
        // The hibyte constructor turns each byte into a char whose high byte is zero, giving one
        // character per stored byte.
        out[0] = new String(chars, 0);
        return;
      }
      byte next = source[index];
      position++;
      // Next character = previous value minus the source byte minus 2; the (byte) cast above keeps
      // only the low 8 bits.
      value = value + -next - 2;
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic erasure leaves the cast to T unchecked at runtime, so a checked exception escapes
    // without a throws clause; the RuntimeException return type lets callers write throw
    // rethrow(e).
    throw (T) thrown;
  }

  /**
   * Mutable copy of the arguments, started either from an existing instance or from the required
   * URI alone.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CreditLimitIncreaseOfferFragmentArgs original) {
      // Copies the map, so setters on this Builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CreditCardURI limitIncreaseUri) {
      if (limitIncreaseUri == null) {
        throw new IllegalArgumentException("Argument \"limit_increase_uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("limit_increase_uri", limitIncreaseUri);
    }

    @NonNull
    public CreditLimitIncreaseOfferFragmentArgs build() {
      // The private constructor copies this map again, so the Builder can keep being changed and
      // reused after build.
      return new CreditLimitIncreaseOfferFragmentArgs(arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSelectedLimit(@Nullable ProductLimit selectedLimit) {
      // Null is accepted and stored, which makes the key present; this differs from never calling
      // this setter.
      this.arguments.put("selected_limit", selectedLimit);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLimitIncreaseUri(@NonNull CreditCardURI limitIncreaseUri) {
      // The required argument cannot be cleared through the Builder; null is rejected here as in
      // the constructor.
      if (limitIncreaseUri == null) {
        throw new IllegalArgumentException("Argument \"limit_increase_uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("limit_increase_uri", limitIncreaseUri);
      return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public ProductLimit getSelectedLimit() {
      // Returns null both when the value was set to null and when it was never set.
      return (ProductLimit) arguments.get("selected_limit");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CreditCardURI getLimitIncreaseUri() {
      return (CreditCardURI) arguments.get("limit_increase_uri");
    }
  }
}
