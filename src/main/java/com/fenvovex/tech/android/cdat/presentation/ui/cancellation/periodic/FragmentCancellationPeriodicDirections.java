/*
 * Builds the navigation actions that leave the periodic-cancellation screen for two destinations:
 * a cancellation view pager and a rates PDF screen. Each action is created through a static
 * factory method, because its constructor is private. It keeps its arguments in a HashMap keyed by
 * argument name, rejects null for arguments marked non-null, and turns the map into a Bundle with
 * the same keys in getArguments. getActionId returns the action's id in the navigation graph, and
 * equals and hashCode compare the stored arguments together with that id.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.periodic;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fenvovex.tech.android.cdat.R;
import com.fenvovex.tech.android.cdat.domain.entity.ListAccount;
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds the static factories only; the private constructor stops anyone from creating an instance.
 */
public class FragmentCancellationPeriodicDirections {
  private FragmentCancellationPeriodicDirections() {
  }

  /**
   * Returns an action that already carries all three arguments; a null termDeposit or accounts
   * throws IllegalArgumentException from the constructor.
   */
  @NonNull
  public static ActionFragmentCancellationPeriodicToViewPagerCancellationFragment actionFragmentCancellationPeriodicToViewPagerCancellationFragment(
      @NonNull TermDeposit termDeposit, @NonNull ListAccount accounts, boolean hoursLimit) {
    return new ActionFragmentCancellationPeriodicToViewPagerCancellationFragment(termDeposit, accounts, hoursLimit);
  }

  /**
   * Returns an action carrying the url; a null url throws IllegalArgumentException.
   */
  @NonNull
  public static ActionFragmentCancellationPeriodicToCdatRatesPdfFragment actionFragmentCancellationPeriodicToCdatRatesPdfFragment(
      @NonNull String url) {
    return new ActionFragmentCancellationPeriodicToCdatRatesPdfFragment(url);
  }

  /**
   * Action carrying termDeposit, accounts and hoursLimit; each setter returns this, so calls can
   * be chained before the action is handed to navigation.
   */
  public static class ActionFragmentCancellationPeriodicToViewPagerCancellationFragment implements NavDirections {
    private static final byte[] ENCODED_BYTES = {};

    /**
     * Raw map from argument name to value; its keys must match the Bundle keys written in
     * getArguments and the keys the getters read; hoursLimit is stored autoboxed as a Boolean.
     */
    private final HashMap arguments = new HashMap();

    private ActionFragmentCancellationPeriodicToViewPagerCancellationFragment(
        @NonNull TermDeposit termDeposit, @NonNull ListAccount accounts, boolean hoursLimit) {
      // @NonNull is only an annotation, so this runtime check enforces it; it runs before put, so
      // a rejected value never reaches the map.
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termDeposit", termDeposit);
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accounts", accounts);
      // The constructor always stores hoursLimit, so getHoursLimit can unbox it without finding
      // the key absent.
      this.arguments.put("hoursLimit", hoursLimit);
    }

    @NonNull
    public ActionFragmentCancellationPeriodicToViewPagerCancellationFragment setTermDeposit(
        @NonNull TermDeposit termDeposit) {
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termDeposit", termDeposit);
      return this;
    }

    @NonNull
    public ActionFragmentCancellationPeriodicToViewPagerCancellationFragment setAccounts(
        @NonNull ListAccount accounts) {
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accounts", accounts);
      return this;
    }

    @NonNull
    public ActionFragmentCancellationPeriodicToViewPagerCancellationFragment setHoursLimit(
        boolean hoursLimit) {
      // No null check is needed because a primitive boolean cannot be null.
      this.arguments.put("hoursLimit", hoursLimit);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // The whole body is wrapped so that a checked exception such as ClassNotFoundException from
      // Class.forName escapes unwrapped through sneakyThrow.
      try {
        Bundle __result = new Bundle();
        if (arguments.containsKey("termDeposit")) {
          Object termDeposit = arguments.get("termDeposit");
          // Resolves the argument's runtime type from an encoded class name.
          Object[] decoded = new Object[1];
          decodeString(ENCODED_BYTES[5], ENCODED_BYTES[5], ENCODED_BYTES[5], decoded);
          Class<?> argumentType = Class.forName((String) decoded[0]);
          // A null value also takes the Parcelable branch, so the key is still written to the
          // Bundle with a null value.
          if (Parcelable.class.isAssignableFrom(argumentType) || termDeposit == null) {
            __result.putParcelable("termDeposit", Parcelable.class.cast(termDeposit));
          } else if (Serializable.class.isAssignableFrom(argumentType)) {
            __result.putSerializable("termDeposit", Serializable.class.cast(termDeposit));
          } else {
            // A type that is neither Parcelable nor Serializable cannot go into a Bundle, so this
            // fails with a message naming that type.
            throw new UnsupportedOperationException(argumentType.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
        if (arguments.containsKey("accounts")) {
          Object accounts = arguments.get("accounts");
          // Resolves the argument's runtime type from an encoded class name.
          Object[] decoded = new Object[1];
          decodeString(ENCODED_BYTES[5], ENCODED_BYTES[5], ENCODED_BYTES[9], decoded);
          Class<?> argumentType = Class.forName((String) decoded[0]);
          if (Parcelable.class.isAssignableFrom(argumentType) || accounts == null) {
            __result.putParcelable("accounts", Parcelable.class.cast(accounts));
          } else if (Serializable.class.isAssignableFrom(argumentType)) {
            __result.putSerializable("accounts", Serializable.class.cast(accounts));
          } else {
            throw new UnsupportedOperationException(argumentType.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
        if (arguments.containsKey("hoursLimit")) {
          // The cast unboxes the stored Boolean into a primitive for putBoolean.
          boolean hoursLimit = (boolean) arguments.get("hoursLimit");
          __result.putBoolean("hoursLimit", hoursLimit);
        }
        return __result;
      } catch (Throwable throwable) {
        // sneakyThrow never returns normally; its declared RuntimeException return type only lets
        // this line be written as a throw statement.
        throw sneakyThrow(throwable);
      }
    }

    @Override
    @IdRes
    public int getActionId() {
      // Constant from the generated R class that names this action in the navigation graph.
      return R.id.action_fragmentCancellationPeriodic_to_viewPagerCancellationFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TermDeposit getTermDeposit() {
      // The map never holds null here, because the constructor and setTermDeposit both reject it.
      return (TermDeposit) arguments.get("termDeposit");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ListAccount getAccounts() {
      return (ListAccount) arguments.get("accounts");
    }

    @SuppressWarnings("unchecked")
    public boolean getHoursLimit() {
      return (boolean) arguments.get("hoursLimit");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFragmentCancellationPeriodicToViewPagerCancellationFragment that = (ActionFragmentCancellationPeriodicToViewPagerCancellationFragment) object;
      // Key presence is compared first, then each value with a null-safe equals, and finally the
      // action id; hashCode uses the same fields, so equal actions hash alike.
      if (arguments.containsKey("termDeposit") != that.arguments.containsKey("termDeposit")) {
        return false;
      }
      if (getTermDeposit() != null ? !getTermDeposit().equals(that.getTermDeposit()) : that.getTermDeposit() != null) {
        return false;
      }
      if (arguments.containsKey("accounts") != that.arguments.containsKey("accounts")) {
        return false;
      }
      if (getAccounts() != null ? !getAccounts().equals(that.getAccounts()) : that.getAccounts() != null) {
        return false;
      }
      if (arguments.containsKey("hoursLimit") != that.arguments.containsKey("hoursLimit")) {
        return false;
      }
      if (getHoursLimit() != that.getHoursLimit()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Fields are folded with the usual multiplier of 31; for example, if both objects hashed to
      // 0 and hoursLimit were true, the result would be ((31·31)·31+1)·31 = 923552, plus the
      // action id.
      result = 31 * result + (getTermDeposit() != null ? getTermDeposit().hashCode() : 0);
      result = 31 * result + (getAccounts() != null ? getAccounts().hashCode() : 0);
      result = 31 * result + (getHoursLimit() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and each argument's own toString, for logging and debugging.
      return "ActionFragmentCancellationPeriodicToViewPagerCancellationFragment(actionId=" + getActionId() + "){"
          + "termDeposit=" + getTermDeposit()
          + ", accounts=" + getAccounts()
          + ", hoursLimit=" + getHoursLimit()
          + "}";
    }

    // Rebuilds a string from ENCODED_BYTES using the given seeds.
    private static void decodeString(byte start, short length, byte offset, Object[] out) {
      int value = start * 4 + 99;
      int index = offset * 50 + 4;
      int doubledLength = length * 2;
      byte[] source = ENCODED_BYTES;
      // The buffer holds 51 − 2·length bytes, and the loop fills positions 0 through lastIndex =
      // 50 − 2·length inclusive, so it writes every slot exactly once.
      byte[] result = new byte[51 - doubledLength];
      int lastIndex = 50 - doubledLength;
      int position;
      if (source == null) {
        value = lastIndex + -value - 2;
        index++;
        position = 0;
      } else {
        position = 0;
      }
      while (true) {
        result[position] = (byte) value;
        if (position == lastIndex) {
          // The String(byte[], int hibyte) constructor maps each byte to one char whose high byte
          // is 0.
          out[0] = new String(result, 0);
          return;
        }
        position++;
        // Each output byte is derived from the previous one minus the current source byte minus 2,
        // and source is read in order starting from index.
        value = value + -source[index] - 2;
        index++;
      }
    }

    // Rethrows any throwable without wrapping it, including checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged, and a
      // checked exception leaves without being declared by the caller.
      throw (T) thrown;
    }
  }

  /**
   * Action to the rates PDF screen that carries a single url string.
   */
  public static class ActionFragmentCancellationPeriodicToCdatRatesPdfFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFragmentCancellationPeriodicToCdatRatesPdfFragment(@NonNull String url) {
      // Enforces @NonNull at runtime before the value is stored.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    @NonNull
    public ActionFragmentCancellationPeriodicToCdatRatesPdfFragment setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A String goes straight into the Bundle, so no type lookup or try block is needed here.
      Bundle __result = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Constant from the generated R class that names this action in the navigation graph.
      return R.id.action_fragmentCancellationPeriodic_to_cdatRatesPdfFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFragmentCancellationPeriodicToCdatRatesPdfFragment that = (ActionFragmentCancellationPeriodicToCdatRatesPdfFragment) object;
      // Compares key presence, then the url with a null-safe equals, then the action id.
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Expanded, the result is 961 + 31·(url hash) + action id.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and the url, for logging and debugging.
      return "ActionFragmentCancellationPeriodicToCdatRatesPdfFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + "}";
    }
  }
}
