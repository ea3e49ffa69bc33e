/*
 * Holds the four required navigation arguments of the periodic cancellation screen and converts
 * them between a Bundle, a SavedStateHandle and typed getters. All values sit in one untyped
 * HashMap keyed by argument name. fromBundle and fromSavedStateHandle fill it and throw
 * IllegalArgumentException on the first missing or null entry, while toBundle and
 * toSavedStateHandle write back whichever keys are present. For the three object arguments, the
 * Bundle and SavedStateHandle code loads a class by the name decode builds and checks that it is
 * Parcelable or Serializable before reading or storing the value. Builder keeps its own map, and
 * build copies it into a new instance.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.periodic;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fenvovex.tech.android.cdat.domain.entity.Account;
import com.fenvovex.tech.android.cdat.domain.entity.ListAccount;
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit;

import java.io.Serializable;
import java.util.HashMap;

public class FragmentCancellationPeriodicArgs implements NavArgs {
  /**
   * decode reads this table as a run of per-character deltas, and the call sites also take
   * decode's arguments from fixed slots in it.
   */
  private static final byte[] ENCODED_BYTES = {};

  /**
   * A key's presence is tracked apart from its value: the to* methods and equals test containsKey,
   * while the getters only see the value.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which fill the map themselves after construction.
   */
  private FragmentCancellationPeriodicArgs() {
  }

  @SuppressWarnings("unchecked")
  private FragmentCancellationPeriodicArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so later changes to the Builder's
    // map do not reach a built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentCancellationPeriodicArgs fromBundle(@NonNull Bundle bundle) {
    try {
      FragmentCancellationPeriodicArgs __result = new FragmentCancellationPeriodicArgs();
      // Bundle.get needs a class loader that can see the app's Parcelable types when it unparcels
      // the object arguments below; the default loader may fail to find them.
      bundle.setClassLoader(FragmentCancellationPeriodicArgs.class.getClassLoader());
      // Arguments are checked in a fixed order (inlineMessage, termDeposit, account, accounts),
      // and the first missing or null one aborts the whole parse.
      if (bundle.containsKey("inlineMessage")) {
        String inlineMessage;
        inlineMessage = bundle.getString("inlineMessage");
        if (inlineMessage == null) {
          throw new IllegalArgumentException("Argument \"inlineMessage\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("inlineMessage", inlineMessage);
      } else {
        throw new IllegalArgumentException("Required argument \"inlineMessage\" is missing and does not have an android:defaultValue");
      }
      if (bundle.containsKey("termDeposit")) {
        Object termDeposit;
        // The loaded class is only checked for Parcelable or Serializable. The value itself is
        // read untyped with bundle.get, so a value of the wrong type is not caught here and only
        // fails as a ClassCastException later, in getTermDeposit.
        Class<?> type = Class.forName(decode(ENCODED_BYTES[5], ENCODED_BYTES[5], ENCODED_BYTES[9]));
        if (Parcelable.class.isAssignableFrom(type) || Serializable.class.isAssignableFrom(type)) {
          termDeposit = bundle.get("termDeposit");
        } else {
          throw new UnsupportedOperationException(type.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // A key that is present but holds null is rejected just like a missing key.
        if (termDeposit == null) {
          throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("termDeposit", termDeposit);
      } else {
        throw new IllegalArgumentException("Required argument \"termDeposit\" is missing and does not have an android:defaultValue");
      }
      if (bundle.containsKey("account")) {
        Object account;
        // Same check as termDeposit, with decode given different slots of the table; the third
        // argument is the negated byte from its slot.
        Class<?> type = Class.forName(decode(ENCODED_BYTES[50], ENCODED_BYTES[5], (byte) -ENCODED_BYTES[143]));
        if (Parcelable.class.isAssignableFrom(type) || Serializable.class.isAssignableFrom(type)) {
          account = bundle.get("account");
        } else {
          throw new UnsupportedOperationException(type.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        if (account == null) {
          throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("account", account);
      } else {
        throw new IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue");
      }
      if (bundle.containsKey("accounts")) {
        Object accounts;
        byte first = ENCODED_BYTES[5];
        // The third decode argument ORs slot 5 with 0x5f, so a slot value of 0x20, for example,
        // would give 0x7f.
        Class<?> type = Class.forName(decode(first, first, (byte) (first | 0x5f)));
        if (Parcelable.class.isAssignableFrom(type) || Serializable.class.isAssignableFrom(type)) {
          accounts = bundle.get("accounts");
        } else {
          throw new UnsupportedOperationException(type.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        if (accounts == null) {
          throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("accounts", accounts);
      } else {
        throw new IllegalArgumentException("Required argument \"accounts\" is missing and does not have an android:defaultValue");
      }
      return __result;
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked; sneakyThrow rethrows the same object so this method
      // needs no throws clause.
      throw sneakyThrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentCancellationPeriodicArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FragmentCancellationPeriodicArgs __result = new FragmentCancellationPeriodicArgs();
    // This path loads no class at all: SavedStateHandle hands back objects that are already typed,
    // and only presence and null are checked.
    if (savedStateHandle.contains("inlineMessage")) {
      String inlineMessage;
      inlineMessage = savedStateHandle.get("inlineMessage");
      if (inlineMessage == null) {
        throw new IllegalArgumentException("Argument \"inlineMessage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("inlineMessage", inlineMessage);
    } else {
      throw new IllegalArgumentException("Required argument \"inlineMessage\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("termDeposit")) {
      Object termDeposit;
      termDeposit = savedStateHandle.get("termDeposit");
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("termDeposit", termDeposit);
    } else {
      throw new IllegalArgumentException("Required argument \"termDeposit\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("account")) {
      Object account;
      account = savedStateHandle.get("account");
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("account", account);
    } else {
      throw new IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("accounts")) {
      Object accounts;
      accounts = savedStateHandle.get("accounts");
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accounts", accounts);
    } else {
      throw new IllegalArgumentException("Required argument \"accounts\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getInlineMessage() {
    // The cast runs on every call. A value that came in untyped through fromBundle throws
    // ClassCastException here if it is not a String.
    return (String) arguments.get("inlineMessage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TermDeposit getTermDeposit() {
    return (TermDeposit) arguments.get("termDeposit");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Account getAccount() {
    return (Account) arguments.get("account");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ListAccount getAccounts() {
    return (ListAccount) arguments.get("accounts");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    try {
      Bundle __result = new Bundle();
      // Only keys present in the map are written. Every instance built by the factories or by
      // Builder holds all four.
      if (arguments.containsKey("inlineMessage")) {
        String inlineMessage = (String) arguments.get("inlineMessage");
        __result.putString("inlineMessage", inlineMessage);
      }
      if (arguments.containsKey("termDeposit")) {
        Object termDeposit = arguments.get("termDeposit");
        Class<?> type = Class.forName(decode(ENCODED_BYTES[5], ENCODED_BYTES[5], ENCODED_BYTES[9]));
        // A null value goes to putParcelable because casting null succeeds for any type. If the
        // class is both Parcelable and Serializable, Parcelable wins.
        if (Parcelable.class.isAssignableFrom(type) || termDeposit == null) {
          __result.putParcelable("termDeposit", Parcelable.class.cast(termDeposit));
        } else if (Serializable.class.isAssignableFrom(type)) {
          __result.putSerializable("termDeposit", Serializable.class.cast(termDeposit));
        } else {
          throw new UnsupportedOperationException(type.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("account")) {
        Object account = arguments.get("account");
        Class<?> type = Class.forName(decode(ENCODED_BYTES[50], ENCODED_BYTES[5], (byte) -ENCODED_BYTES[143]));
        if (Parcelable.class.isAssignableFrom(type) || account == null) {
          __result.putParcelable("account", Parcelable.class.cast(account));
        } else if (Serializable.class.isAssignableFrom(type)) {
          __result.putSerializable("account", Serializable.class.cast(account));
        } else {
          throw new UnsupportedOperationException(type.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("accounts")) {
        Object accounts = arguments.get("accounts");
        byte first = ENCODED_BYTES[5];
        Class<?> type = Class.forName(decode(first, first, (byte) (first | 0x5f)));
        if (Parcelable.class.isAssignableFrom(type) || accounts == null) {
          __result.putParcelable("accounts", Parcelable.class.cast(accounts));
        } else if (Serializable.class.isAssignableFrom(type)) {
          __result.putSerializable("accounts", Serializable.class.cast(accounts));
        } else {
          throw new UnsupportedOperationException(type.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    } catch (ClassNotFoundException e) {
      throw sneakyThrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    try {
      SavedStateHandle __result = new SavedStateHandle();
      if (arguments.containsKey("inlineMessage")) {
        String inlineMessage = (String) arguments.get("inlineMessage");
        __result.set("inlineMessage", inlineMessage);
      }
      if (arguments.containsKey("termDeposit")) {
        Object termDeposit = arguments.get("termDeposit");
        Class<?> type = Class.forName(decode(ENCODED_BYTES[5], ENCODED_BYTES[5], ENCODED_BYTES[9]));
        if (Parcelable.class.isAssignableFrom(type) || termDeposit == null) {
          __result.set("termDeposit", Parcelable.class.cast(termDeposit));
        } else if (Serializable.class.isAssignableFrom(type)) {
          __result.set("termDeposit", Serializable.class.cast(termDeposit));
        } else {
          throw new UnsupportedOperationException(type.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("account")) {
        Object account = arguments.get("account");
        Class<?> type = Class.forName(decode(ENCODED_BYTES[50], ENCODED_BYTES[5], (byte) -ENCODED_BYTES[143]));
        if (Parcelable.class.isAssignableFrom(type) || account == null) {
          __result.set("account", Parcelable.class.cast(account));
        } else if (Serializable.class.isAssignableFrom(type)) {
          __result.set("account", Serializable.class.cast(account));
        } else {
          throw new UnsupportedOperationException(type.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("accounts")) {
        Object accounts = arguments.get("accounts");
        byte first = ENCODED_BYTES[5];
        Class<?> type = Class.forName(decode(first, first, (byte) (first | 0x5f)));
        if (Parcelable.class.isAssignableFrom(type) || accounts == null) {
          __result.set("accounts", Parcelable.class.cast(accounts));
        } else if (Serializable.class.isAssignableFrom(type)) {
          __result.set("accounts", Serializable.class.cast(accounts));
        } else {
          throw new UnsupportedOperationException(type.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    } catch (ClassNotFoundException e) {
      throw sneakyThrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    FragmentCancellationPeriodicArgs that = (FragmentCancellationPeriodicArgs) object;
    // Presence is compared before value, because the getters return null both for a missing key
    // and for a stored null.
    if (arguments.containsKey("inlineMessage") != that.arguments.containsKey("inlineMessage")) {
      return false;
    }
    if (getInlineMessage() != null ? !getInlineMessage().equals(that.getInlineMessage()) : that.getInlineMessage() != null) {
      return false;
    }
    if (arguments.containsKey("termDeposit") != that.arguments.containsKey("termDeposit")) {
      return false;
    }
    if (getTermDeposit() != null ? !getTermDeposit().equals(that.getTermDeposit()) : that.getTermDeposit() != null) {
      return false;
    }
    if (arguments.containsKey("account") != that.arguments.containsKey("account")) {
      return false;
    }
    if (getAccount() != null ? !getAccount().equals(that.getAccount()) : that.getAccount() != null) {
      return false;
    }
    if (arguments.containsKey("accounts") != that.arguments.containsKey("accounts")) {
      return false;
    }
    if (getAccounts() != null ? !getAccounts().equals(that.getAccounts()) : that.getAccounts() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the four getter hashes with a multiplier of 31. With all four null, for example, the
    // result goes 1, 31, 961, 29791, 923521. Presence is ignored here, which keeps it consistent
    // with equals.
    int result = 1;
    result = 31 * result + (getInlineMessage() != null ? getInlineMessage().hashCode() : 0);
    result = 31 * result + (getTermDeposit() != null ? getTermDeposit().hashCode() : 0);
    result = 31 * result + (getAccount() != null ? getAccount().hashCode() : 0);
    result = 31 * result + (getAccounts() != null ? getAccounts().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints through the getters, so a missing key shows as null.
    return "FragmentCancellationPeriodicArgs{"
        + "inlineMessage=" + getInlineMessage()
        + ", termDeposit=" + getTermDeposit()
        + ", account=" + getAccount()
        + ", accounts=" + getAccounts()
        + "}";
  }

  // Builds a class name from the encoded byte table.
  private static String decode(byte offset, short seed, short index) {
    // The first output byte is seed*4+99, so a seed of 1, for example, starts at 103.
    int current = seed * 4 + 99;
    // The output length is 51 minus four times offset: offset 0 gives 51 bytes and offset 3 gives
    // 39. Since 51 minus a multiple of 4 is odd, the length is never 0, but an offset of 13 or
    // more makes it negative and new byte[] throws NegativeArraySizeException.
    int length = 51 - offset * 4;
    int position = index + 4;
    byte[] table = ENCODED_BYTES;
    byte[] output = new byte[length];
    int written;
    if (table == null) {
      current = length + current - 2;
      written = 0;
    } else {
      written = 0;
    }
    // position is bumped before the write, and the first delta is read after the first write, so
    // deltas come from table[index+5] onward: one delta per byte after the first, length-1 in all.
    while (true) {
      int next = written + 1;
      position++;
      // Only the low 8 bits of current are kept, so a running total above 255 wraps.
      output[written] = (byte) current;
      if (next == length) {
        // The two-argument String(byte[], int) constructor puts the high byte 0 above each byte
        // masked to 0..255, so each output byte becomes exactly one char.
        return new String(output, 0);
      }
      // Each step adds the table entry minus 2, so an entry of 3 moves the next char up by 1.
      current = current + table[position] - 2;
      written = next;
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generic erasure makes this cast a no-op at runtime, so the checked exception escapes
    // undeclared. The RuntimeException return type lets callers write throw sneakyThrow(e) so the
    // compiler sees that the branch ends.
    throw (T) thrown;
  }

  /**
   * A mutable staging map for building or editing a set of arguments. It starts either from an
   * existing instance or from all four values at once, so a built instance is never missing a key.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(FragmentCancellationPeriodicArgs original) {
      // Copies the original's entries, so setters on this Builder do not change the instance it
      // was made from.
      this.arguments.putAll(original.arguments);
    }

    /**
     * The same order and null rules as fromBundle: the first null argument throws, and no Builder
     * is returned.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String inlineMessage, @NonNull TermDeposit termDeposit,
        @NonNull Account account, @NonNull ListAccount accounts) {
      if (inlineMessage == null) {
        throw new IllegalArgumentException("Argument \"inlineMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("inlineMessage", inlineMessage);
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termDeposit", termDeposit);
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accounts", accounts);
    }

    @NonNull
    public FragmentCancellationPeriodicArgs build() {
      // The private constructor copies the map, so setters called on this Builder after build do
      // not change instances it already built.
      return new FragmentCancellationPeriodicArgs(arguments);
    }

    @NonNull
    public Builder setInlineMessage(@NonNull String inlineMessage) {
      // Null is rejected before the put, so a failed call leaves the previous value in place.
      if (inlineMessage == null) {
        throw new IllegalArgumentException("Argument \"inlineMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("inlineMessage", inlineMessage);
      return this;
    }

    @NonNull
    public Builder setTermDeposit(@NonNull TermDeposit termDeposit) {
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termDeposit", termDeposit);
      return this;
    }

    @NonNull
    public Builder setAccount(@NonNull Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
      return this;
    }

    @NonNull
    public Builder setAccounts(@NonNull ListAccount accounts) {
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accounts", accounts);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInlineMessage() {
      // Reads from the Builder's own map, so it shows values set since construction, unlike the
      // getters of the instance the Builder was copied from.
      return (String) arguments.get("inlineMessage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TermDeposit getTermDeposit() {
      // Same cast-on-read as the outer getter; values set through the typed setters always pass
      // it.
      return (TermDeposit) arguments.get("termDeposit");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Account getAccount() {
      return (Account) arguments.get("account");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ListAccount getAccounts() {
      return (ListAccount) arguments.get("accounts");
    }
  }
}
