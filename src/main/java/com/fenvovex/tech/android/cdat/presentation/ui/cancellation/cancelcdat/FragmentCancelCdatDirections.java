/*
 * Builds navigation actions that leave the cancel screen for two destinations: one takes a term
 * deposit, an account list and a boolean, the other takes a URL string. Each action keeps its
 * arguments in a map keyed by argument name. The constructor and setters write to that map, and
 * getArguments copies it into the Bundle handed to the navigator. getActionId supplies the
 * resource id of the action. Equality and hashing cover the stored values plus that id, so two
 * actions with the same arguments compare equal. Callers outside get instances only through the
 * two static factories, because the constructors are private.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fenvovex.tech.android.cdat.R;
import com.fenvovex.tech.android.cdat.domain.entity.ListAccount;
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit;

import java.io.Serializable;
import java.util.HashMap;

public class FragmentCancelCdatDirections {
  /**
   * Private so the outer class serves only as a holder for the static factories.
   */
  private FragmentCancelCdatDirections() {
  }

  /**
   * Delegates to the private constructor, which rejects a null deposit or account list at runtime.
   */
  @NonNull
  public static ActionFragmentCancelCdatToViewPagerCancellationFragment actionFragmentCancelCdatToViewPagerCancellationFragment(
      @NonNull TermDeposit termDeposit, @NonNull ListAccount accounts, boolean hoursLimit) {
    return new ActionFragmentCancelCdatToViewPagerCancellationFragment(termDeposit, accounts, hoursLimit);
  }

  @NonNull
  public static ActionFragmentCancelCdatToCdatRatesPdfFragment actionFragmentCancelCdatToCdatRatesPdfFragment(
      @NonNull String url) {
    return new ActionFragmentCancelCdatToCdatRatesPdfFragment(url);
  }

  /**
   * Action toward the cancellation pager; it carries termDeposit, accounts and hoursLimit.
   */
  public static class ActionFragmentCancelCdatToViewPagerCancellationFragment implements NavDirections {
    /**
     * Byte table read by decodeName to rebuild the class names that getArguments passes to
     * Class.forName.
     */
    private static final byte[] ENCODED_NAMES = {};

    /**
     * Keys here match the Bundle keys written in getArguments, so the destination must read the
     * same names.
     */
    private final HashMap arguments = new HashMap();

    private ActionFragmentCancelCdatToViewPagerCancellationFragment(@NonNull TermDeposit termDeposit,
        @NonNull ListAccount accounts, boolean hoursLimit) {
      // @NonNull only annotates, so the null check is done by hand and fails fast with
      // IllegalArgumentException.
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termDeposit", termDeposit);
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accounts", accounts);
      // hoursLimit is always stored, so the unboxing in getHoursLimit never meets a missing entry.
      this.arguments.put("hoursLimit", hoursLimit);
    }

    /**
     * Replaces the stored value and returns this so that setter calls can be chained.
     */
    @NonNull
    public ActionFragmentCancelCdatToViewPagerCancellationFragment setTermDeposit(@NonNull TermDeposit termDeposit) {
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termDeposit", termDeposit);
      return this;
    }

    @NonNull
    public ActionFragmentCancelCdatToViewPagerCancellationFragment setAccounts(
        @NonNull ListAccount accounts) {
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accounts", accounts);
      return this;
    }

    @NonNull
    public ActionFragmentCancelCdatToViewPagerCancellationFragment setHoursLimit(boolean hoursLimit) {
      this.arguments.put("hoursLimit", hoursLimit);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Class.forName can throw the checked ClassNotFoundException; the catch below passes every
      // throwable on unchanged.
      try {
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("termDeposit")) {
          Object termDeposit = arguments.get("termDeposit");
          // The value goes in as a Parcelable when the resolved class implements Parcelable or the
          // value is null, which stores a null entry. Otherwise it goes in as a Serializable, and
          // any other class ends in UnsupportedOperationException.
          if (Parcelable.class.isAssignableFrom(Class.forName(decodeName(ENCODED_NAMES[5], ENCODED_NAMES[5], ENCODED_NAMES[5]))) || termDeposit == null) {
            __outBundle.putParcelable("termDeposit", Parcelable.class.cast(termDeposit));
          } else if (Serializable.class.isAssignableFrom(Class.forName(decodeName(ENCODED_NAMES[5], ENCODED_NAMES[5], ENCODED_NAMES[5])))) {
            __outBundle.putSerializable("termDeposit", Serializable.class.cast(termDeposit));
          } else {
            throw new UnsupportedOperationException(Class.forName(decodeName(ENCODED_NAMES[5], ENCODED_NAMES[5], ENCODED_NAMES[5])).getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
        if (arguments.containsKey("accounts")) {
          Object accounts = arguments.get("accounts");
          // Same choice as for termDeposit, but the third seed differs, so decodeName reads from
          // another offset of the table.
          if (Parcelable.class.isAssignableFrom(Class.forName(decodeName(ENCODED_NAMES[5], ENCODED_NAMES[5], ENCODED_NAMES[9]))) || accounts == null) {
            __outBundle.putParcelable("accounts", Parcelable.class.cast(accounts));
          } else if (Serializable.class.isAssignableFrom(Class.forName(decodeName(ENCODED_NAMES[5], ENCODED_NAMES[5], ENCODED_NAMES[9])))) {
            __outBundle.putSerializable("accounts", Serializable.class.cast(accounts));
          } else {
            throw new UnsupportedOperationException(Class.forName(decodeName(ENCODED_NAMES[5], ENCODED_NAMES[5], ENCODED_NAMES[9])).getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
        if (arguments.containsKey("hoursLimit")) {
          // The cast unboxes the Boolean that was stored by put.
          boolean hoursLimit = (boolean) arguments.get("hoursLimit");
          __outBundle.putBoolean("hoursLimit", hoursLimit);
        }
        return __outBundle;
      } catch (Throwable thrown) {
        // sneakyThrow's return type lets this stand as a throw statement, so the compiler sees
        // that the method ends here.
        throw sneakyThrow(thrown);
      }
    }

    @Override
    public int getActionId() {
      return R.id.action_fragmentCancelCdat_to_viewPagerCancellationFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TermDeposit getTermDeposit() {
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
      ActionFragmentCancelCdatToViewPagerCancellationFragment that = (ActionFragmentCancelCdatToViewPagerCancellationFragment) object;
      if (arguments.containsKey("termDeposit") != that.arguments.containsKey("termDeposit")) {
        return false;
      }
      // Null-safe comparison: two nulls match, while a single null fails the check.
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
      // Also compared, so an action's identity includes its destination and not just its
      // arguments.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mirrors the fields that equals checks. For example, with deposit hash d, accounts hash a,
      // hoursLimit true and action id i, the result is 31*(31*(31*(31+d)+a)+1)+i.
      result = 31 * result + (getTermDeposit() != null ? getTermDeposit().hashCode() : 0);
      result = 31 * result + (getAccounts() != null ? getAccounts().hashCode() : 0);
      result = 31 * result + (getHoursLimit() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFragmentCancelCdatToViewPagerCancellationFragment(actionId=" + getActionId() + "){"
          + "termDeposit=" + getTermDeposit()
          + ", accounts=" + getAccounts()
          + ", hoursLimit=" + getHoursLimit()
          + "}";
    }

    // Rebuilds an encoded class name from ENCODED_NAMES.
    private static String decodeName(int valueSeed, int lengthSeed, int offsetSeed) {
      // The first byte is 99 - 2*valueSeed and the output length is 51 - 2*lengthSeed. Table reads
      // start at 50*offsetSeed + 4, so seeds (5,5,5) give a first byte of 89, a length of 41 and a
      // start index of 254.
      byte[] data = ENCODED_NAMES;
      int value = 99 - valueSeed * 2;
      int length = 51 - lengthSeed * 2;
      int index = offsetSeed * 50 + 4;
      byte[] out = new byte[length];
      int count = 0;
      int step;
      if (data == null) {
        step = length;
      } else {
        // The first byte comes from the seed alone, and a length of one returns before any table
        // read.
        out[count++] = (byte) value;
        if (count == length) {
          return new String(out, 0);
        }
        step = data[index];
      }
      while (true) {
        index++;
        // Each later byte is the previous byte minus the step read from the table, minus 2.
        value = value - step - 2;
        out[count++] = (byte) value;
        if (count == length) {
          break;
        }
        step = data[index];
      }
      // String(byte[], int) uses 0 as the high byte, so each output byte becomes one char.
      return new String(out, 0);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked because of type erasure, so checked throwables pass through without
      // a throws clause.
      throw (T) thrown;
    }
  }

  /**
   * Action toward the rates PDF screen; it carries only a non-null url.
   */
  public static class ActionFragmentCancelCdatToCdatRatesPdfFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFragmentCancelCdatToCdatRatesPdfFragment(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      // Stored by the constructor, so getUrl and getArguments always find the key.
      this.arguments.put("url", url);
    }

    @NonNull
    public ActionFragmentCancelCdatToCdatRatesPdfFragment setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        // A String goes straight into the Bundle, so no class lookup is needed here.
        __outBundle.putString("url", url);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_fragmentCancelCdat_to_cdatRatesPdfFragment;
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
      ActionFragmentCancelCdatToCdatRatesPdfFragment that = (ActionFragmentCancelCdatToCdatRatesPdfFragment) object;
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
      // With url hash u and action id i, the result is 31*(31+u)+i.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFragmentCancelCdatToCdatRatesPdfFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + "}";
    }
  }
}
