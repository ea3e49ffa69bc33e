/*
 * Builds the navigation requests for leaving the main screen, one per action id, five in all. Each
 * static factory hands its arguments to an inner NavDirections class, whose constructor
 * null-checks them and stores them in a per-instance HashMap under fixed string keys; setters can
 * replace values later and return the same object for chaining. When navigation calls
 * getArguments, the stored values are copied into a fresh Bundle: Strings go in directly, while
 * each domain object's class is resolved by name to choose between putParcelable and
 * putSerializable. getActionId supplies the graph action, and equals, hashCode and toString
 * combine the stored values with that id.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.mainFragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fenvovex.tech.android.cdat.R;
import com.fenvovex.tech.android.cdat.domain.entity.Account;
import com.fenvovex.tech.android.cdat.domain.entity.BaseInformation;
import com.fenvovex.tech.android.cdat.domain.entity.ListAccount;
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds no state of its own; callers use only the static factories, each of which returns a new
 * inner directions object that owns its argument map.
 */
public class MainFragmentDirections {
  /**
   * Private, so the class is reached only through its static methods.
   */
  private MainFragmentDirections() {
  }

  /**
   * The null check is done by the constructor at run time, so a null baseInformation throws
   * IllegalArgumentException here even though the annotation is only a hint to tools.
   */
  @NonNull
  public static ActionMainFragmentToSimulateFragment actionMainFragmentToSimulateFragment(
      @NonNull BaseInformation baseInformation) {
    return new ActionMainFragmentToSimulateFragment(baseInformation);
  }

  /**
   * Arguments pass straight through in constructor order; the constructor checks them in that
   * order, so with two nulls the message names inlineMessage.
   */
  @NonNull
  public static ActionMainFragmentToFragmentCancelCdat actionMainFragmentToFragmentCancelCdat(
      @NonNull String inlineMessage, @NonNull TermDeposit termDeposit,
      @NonNull ListAccount accounts) {
    return new ActionMainFragmentToFragmentCancelCdat(inlineMessage, termDeposit, accounts);
  }

  /**
   * Only one value is carried, so this direction's Bundle holds a single termDeposit entry.
   */
  @NonNull
  public static ActionMainFragmentToFragmentCancellationWithoutAccount actionMainFragmentToFragmentCancellationWithoutAccount(
      @NonNull TermDeposit termDeposit) {
    return new ActionMainFragmentToFragmentCancellationWithoutAccount(termDeposit);
  }

  /**
   * Four values are required; any null throws IllegalArgumentException before the object is
   * returned.
   */
  @NonNull
  public static ActionMainFragmentToFragmentCancellationPeriodic actionMainFragmentToFragmentCancellationPeriodic(
      @NonNull String inlineMessage, @NonNull TermDeposit termDeposit, @NonNull Account account,
      @NonNull ListAccount accounts) {
    return new ActionMainFragmentToFragmentCancellationPeriodic(inlineMessage, termDeposit, account, accounts);
  }

  /**
   * Built and validated the same way as the other single-argument factory, but bound to a
   * different action id.
   */
  @NonNull
  public static ActionMainFragmentToFragmentCancellationOutDate actionMainFragmentToFragmentCancellationOutDate(
      @NonNull TermDeposit termDeposit) {
    return new ActionMainFragmentToFragmentCancellationOutDate(termDeposit);
  }

  /**
   * Carries one required value and turns it into a Bundle on demand; the value can be swapped
   * after creation through the setter.
   */
  public static class ActionMainFragmentToSimulateFragment implements NavDirections {
    /**
     * Byte source shared by decode and by the seed reads in getArguments; indexed reads of this
     * array choose where decode starts, how long its result is and which bytes it walks.
     */
    private static final byte[] ENCODED_NAME = {};
    /**
     * Raw map from argument name to value; only the constructor and setter write to it, both after
     * a null check, so the getters can cast without further checks.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so the outer factory is the only way in; the check runs before the put, so a
     * rejected call leaves nothing stored.
     */
    private ActionMainFragmentToSimulateFragment(@NonNull BaseInformation baseInformation) {
      if (baseInformation == null) {
        throw new IllegalArgumentException("Argument \"baseInformation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("baseInformation", baseInformation);
    }

    /**
     * Overwrites the stored value and returns this, which allows chaining such as
     * factory(...).setBaseInformation(other).
     */
    @NonNull
    public ActionMainFragmentToSimulateFragment setBaseInformation(
        @NonNull BaseInformation baseInformation) {
      if (baseInformation == null) {
        throw new IllegalArgumentException("Argument \"baseInformation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("baseInformation", baseInformation);
      return this;
    }

    /**
     * Builds a new Bundle on each call, so changes made through the setter after an earlier call
     * show up in the next one.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      try {
        Bundle __result = new Bundle();
        if (arguments.containsKey("baseInformation")) {
          BaseInformation baseInformation = (BaseInformation) arguments.get("baseInformation");
          // The same byte is used for all three decode seeds; Class.forName then loads the named
          // class, and a missing class raises ClassNotFoundException, caught below.
          Class<?> argumentType = Class.forName(decode(ENCODED_NAME[4], ENCODED_NAME[4], ENCODED_NAME[4]));
          // Parcelable is tested first, so a type implementing both interfaces goes through
          // putParcelable; a null value also takes that branch.
          if (Parcelable.class.isAssignableFrom(argumentType) || baseInformation == null) {
            __result.putParcelable("baseInformation", Parcelable.class.cast(baseInformation));
          } else if (Serializable.class.isAssignableFrom(argumentType)) {
            // The cast checks the stored object itself, not the resolved class, so it succeeds
            // only if the object is Serializable.
            __result.putSerializable("baseInformation", Serializable.class.cast(baseInformation));
          } else {
            // Unchecked, so it leaves getArguments directly with the resolved class name in its
            // message.
            throw new UnsupportedOperationException(argumentType.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
        return __result;
      } catch (ClassNotFoundException e) {
        // Rethrows the original ClassNotFoundException unchanged; writing throw in front lets the
        // compiler treat this branch as ending the method.
        throw sneakyThrow(e);
      }
    }

    @Override
    public int getActionId() {
      // Resource id of the graph action; NavController uses it together with getArguments to pick
      // the destination.
      return R.id.action_mainFragment_to_simulateFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BaseInformation getBaseInformation() {
      // Never null after construction, because every write to this key is null-checked first.
      return (BaseInformation) arguments.get("baseInformation");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToSimulateFragment that = (ActionMainFragmentToSimulateFragment) object;
      if (arguments.containsKey("baseInformation") != that.arguments.containsKey("baseInformation")) {
        return false;
      }
      if (getBaseInformation() != null ? !getBaseInformation().equals(that.getBaseInformation()) : that.getBaseInformation() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With a value hash of h and action id a this yields 31 * (31 + h) + a, that is 961 + 31h +
      // a; for h = 0 it is 961 + a, and large values wrap in int arithmetic.
      int result = 1;
      result = 31 * result + (getBaseInformation() != null ? getBaseInformation().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Uses the value's own toString, so what it prints depends on that class.
      return "ActionMainFragmentToSimulateFragment(actionId=" + getActionId() + "){"
          + "baseInformation=" + getBaseInformation()
          + "}";
    }

    // Rebuilds the argument class name from the encoded bytes.
    private static String decode(byte startSeed, byte lengthSeed, byte offsetSeed) {
      // Result length grows by three per lengthSeed step: a lengthSeed of 1 gives 58 characters.
      int length = lengthSeed * 3 + 55;
      byte[] data = ENCODED_NAME;
      // First character written before any byte is read: a startSeed of 1 gives 102.
      int value = startSeed * 3 + 99;
      // The index is advanced at the top of the loop before any read, so reads start at data[3 -
      // offsetSeed * 3]; an offsetSeed of 1 starts at data[0].
      int index = 2 - offsetSeed * 3;
      byte[] chars = new byte[length];
      int position = 0;
      if (data == null) {
        value = length + index - 2;
      }
      // Each pass writes the running value, stops once length characters are written, and
      // otherwise adds the next data byte minus 2: a value of 102 and a byte of 5 give 105.
      while (true) {
        int next = position + 1;
        index++;
        // Keeps only the low 8 bits of the running value: 300 is stored as 44.
        chars[position] = (byte) value;
        if (next == length) {
          // The String(byte[], int) constructor with a high byte of 0 maps each byte b to the
          // character (b & 0xFF) with no charset decoding, so a byte of -1 becomes character 255.
          return new String(chars, 0);
        }
        value = value + data[index] - 2;
        position = next;
      }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as an unchecked type at the call site and the cast is erased, so the checked
      // exception propagates as-is without a throws clause; the RuntimeException return type
      // exists only so callers can write throw before the call.
      throw (T) thrown;
    }
  }

  /**
   * Carries three required values, one String and two domain objects, and adds them to the Bundle
   * in a fixed order.
   */
  public static class ActionMainFragmentToFragmentCancelCdat implements NavDirections {
    private static final byte[] ENCODED_NAME = {};
    /**
     * Same contract as the map in the other directions: keys are argument names and every stored
     * value has passed a null check.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Each value is checked and then stored before the next one is examined; a throw on a later
     * argument discards the half-filled object because it is never returned.
     */
    private ActionMainFragmentToFragmentCancelCdat(@NonNull String inlineMessage,
        @NonNull TermDeposit termDeposit, @NonNull ListAccount accounts) {
      if (inlineMessage == null) {
        throw new IllegalArgumentException("Argument \"inlineMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("inlineMessage", inlineMessage);
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termDeposit", termDeposit);
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accounts", accounts);
    }

    /**
     * Replaces only the message; the other two values stay as they were, and this is returned for
     * chaining.
     */
    @NonNull
    public ActionMainFragmentToFragmentCancelCdat setInlineMessage(@NonNull String inlineMessage) {
      if (inlineMessage == null) {
        throw new IllegalArgumentException("Argument \"inlineMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("inlineMessage", inlineMessage);
      return this;
    }

    /**
     * Null-checked like the constructor so the getter's non-null promise holds after every update.
     */
    @NonNull
    public ActionMainFragmentToFragmentCancelCdat setTermDeposit(
        @NonNull TermDeposit termDeposit) {
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termDeposit", termDeposit);
      return this;
    }

    /**
     * Swaps the account list in place and returns the same instance.
     */
    @NonNull
    public ActionMainFragmentToFragmentCancelCdat setAccounts(@NonNull ListAccount accounts) {
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accounts", accounts);
      return this;
    }

    /**
     * Copies up to three entries into a new Bundle; each entry is written only if its key is in
     * the map, which the constructor guarantees for all three.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      try {
        Bundle __result = new Bundle();
        if (arguments.containsKey("inlineMessage")) {
          String inlineMessage = (String) arguments.get("inlineMessage");
          // A String needs no class lookup, so it goes in with putString.
          __result.putString("inlineMessage", inlineMessage);
        }
        if (arguments.containsKey("termDeposit")) {
          TermDeposit termDeposit = (TermDeposit) arguments.get("termDeposit");
          // Seeds are startSeed = ENCODED_NAME[5], offsetSeed = ENCODED_NAME[9] and lengthSeed =
          // ENCODED_NAME[5], matching this decode's parameter order rather than the other decode
          // methods'.
          Class<?> argumentType = Class.forName(decode(ENCODED_NAME[5], ENCODED_NAME[9], ENCODED_NAME[5]));
          if (Parcelable.class.isAssignableFrom(argumentType) || termDeposit == null) {
            __result.putParcelable("termDeposit", Parcelable.class.cast(termDeposit));
          } else if (Serializable.class.isAssignableFrom(argumentType)) {
            __result.putSerializable("termDeposit", Serializable.class.cast(termDeposit));
          } else {
            throw new UnsupportedOperationException(argumentType.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
        if (arguments.containsKey("accounts")) {
          ListAccount accounts = (ListAccount) arguments.get("accounts");
          // Differs from the previous lookup only in its offset seed, so decode walks a different
          // stretch of the array.
          Class<?> argumentType = Class.forName(decode(ENCODED_NAME[5], ENCODED_NAME[5], ENCODED_NAME[5]));
          if (Parcelable.class.isAssignableFrom(argumentType) || accounts == null) {
            __result.putParcelable("accounts", Parcelable.class.cast(accounts));
          } else if (Serializable.class.isAssignableFrom(argumentType)) {
            __result.putSerializable("accounts", Serializable.class.cast(accounts));
          } else {
            throw new UnsupportedOperationException(argumentType.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
        return __result;
      } catch (ClassNotFoundException e) {
        // A ClassNotFoundException from either lookup ends the call here; entries already added
        // are lost with the unfinished Bundle.
        throw sneakyThrow(e);
      }
    }

    @Override
    public int getActionId() {
      // Ties these arguments to their own action in the navigation graph.
      return R.id.action_mainFragment_to_fragmentCancelCdat;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInlineMessage() {
      return (String) arguments.get("inlineMessage");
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

    /**
     * Compares the three values in constructor order and then the action id, stopping at the first
     * difference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToFragmentCancelCdat that = (ActionMainFragmentToFragmentCancelCdat) object;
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
      if (arguments.containsKey("accounts") != that.arguments.containsKey("accounts")) {
        return false;
      }
      if (getAccounts() != null ? !getAccounts().equals(that.getAccounts()) : that.getAccounts() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With value hashes a, b, c and action id d, this works out to 923521 + 29791a + 961b + 31c
      // + d, wrapping on overflow.
      int result = 1;
      result = 31 * result + (getInlineMessage() != null ? getInlineMessage().hashCode() : 0);
      result = 31 * result + (getTermDeposit() != null ? getTermDeposit().hashCode() : 0);
      result = 31 * result + (getAccounts() != null ? getAccounts().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the values in constructor order after the action id.
      return "ActionMainFragmentToFragmentCancelCdat(actionId=" + getActionId() + "){"
          + "inlineMessage=" + getInlineMessage()
          + ", termDeposit=" + getTermDeposit()
          + ", accounts=" + getAccounts()
          + "}";
    }

    // Rebuilds an argument class name from the encoded bytes.
    private static String decode(byte startSeed, byte offsetSeed, int lengthSeed) {
      // An offsetSeed of 1 sets the index to 3; since it is advanced before each read, the first
      // byte used is data[4].
      int index = 53 - offsetSeed * 50;
      byte[] data = ENCODED_NAME;
      // The length seed arrives as an int after widening from a byte: a value of 1 gives 54
      // characters.
      int length = lengthSeed * 3 + 51;
      // The first character is startSeed * 4 + 99: a startSeed of 1 gives 103.
      int value = startSeed * 4 + 99;
      byte[] chars = new byte[length];
      int position = 0;
      if (data == null) {
        value = value + -length - 2;
      }
      while (true) {
        int next = position + 1;
        chars[position] = (byte) value;
        if (next == length) {
          return new String(chars, 0);
        }
        index++;
        // Subtracts the byte and 2, unlike the other decode methods that add: a value of 103 and a
        // byte of 5 give 96, while a byte of -5 gives 106.
        value = value + -data[index] - 2;
        position = next;
      }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Same unchecked rethrow as in the other directions classes, kept private to this class.
      throw (T) thrown;
    }
  }

  /**
   * Carries a single required domain value for its own action and converts it to a Bundle entry on
   * request.
   */
  public static class ActionMainFragmentToFragmentCancellationWithoutAccount implements NavDirections {
    private static final byte[] ENCODED_NAME = {};
    private final HashMap arguments = new HashMap();

    /**
     * A null value is rejected before anything is stored in the map.
     */
    private ActionMainFragmentToFragmentCancellationWithoutAccount(
        @NonNull TermDeposit termDeposit) {
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termDeposit", termDeposit);
    }

    /**
     * Overwrites the single stored value and returns this for chaining.
     */
    @NonNull
    public ActionMainFragmentToFragmentCancellationWithoutAccount setTermDeposit(
        @NonNull TermDeposit termDeposit) {
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termDeposit", termDeposit);
      return this;
    }

    /**
     * The Bundle holds at most one entry; the constructor guarantees that it is always present.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      try {
        Bundle __result = new Bundle();
        if (arguments.containsKey("termDeposit")) {
          TermDeposit termDeposit = (TermDeposit) arguments.get("termDeposit");
          // One byte supplies all three seeds; in this decode they mean length, start and offset
          // in that order.
          Class<?> argumentType = Class.forName(decode(ENCODED_NAME[5], ENCODED_NAME[5], ENCODED_NAME[5]));
          if (Parcelable.class.isAssignableFrom(argumentType) || termDeposit == null) {
            __result.putParcelable("termDeposit", Parcelable.class.cast(termDeposit));
          } else if (Serializable.class.isAssignableFrom(argumentType)) {
            __result.putSerializable("termDeposit", Serializable.class.cast(termDeposit));
          } else {
            throw new UnsupportedOperationException(argumentType.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
        return __result;
      } catch (ClassNotFoundException e) {
        throw sneakyThrow(e);
      }
    }

    @Override
    public int getActionId() {
      // Resource id of this action; the Bundle built above travels with it.
      return R.id.action_mainFragment_to_fragmentCancellationWithoutAccount;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TermDeposit getTermDeposit() {
      return (TermDeposit) arguments.get("termDeposit");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToFragmentCancellationWithoutAccount that = (ActionMainFragmentToFragmentCancellationWithoutAccount) object;
      if (arguments.containsKey("termDeposit") != that.arguments.containsKey("termDeposit")) {
        return false;
      }
      if (getTermDeposit() != null ? !getTermDeposit().equals(that.getTermDeposit()) : that.getTermDeposit() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With a value hash h and action id a the result is 961 + 31h + a.
      int result = 1;
      result = 31 * result + (getTermDeposit() != null ? getTermDeposit().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToFragmentCancellationWithoutAccount(actionId=" + getActionId() + "){"
          + "termDeposit=" + getTermDeposit()
          + "}";
    }

    // Rebuilds the argument class name from the encoded bytes.
    private static String decode(byte lengthSeed, byte startSeed, byte offsetSeed) {
      // Reads start at data[offsetSeed * 4 + 4] because the byte is read before the index moves:
      // an offsetSeed of 1 starts at data[8].
      int index = offsetSeed * 4 + 4;
      byte[] data = ENCODED_NAME;
      // First character is startSeed * 3 + 99: a startSeed of 1 gives 102.
      int value = startSeed * 3 + 99;
      int lengthBase = lengthSeed * 3;
      // The array holds lengthBase + 51 characters and the loop stops after writing position
      // lengthBase + 50, so a lengthSeed of 1 gives 54 characters.
      byte[] chars = new byte[lengthBase + 51];
      int last = lengthBase + 50;
      int position = 0;
      if (data == null) {
        int previous = index;
        index++;
        value = previous + -value - 2;
      }
      while (true) {
        chars[position] = (byte) value;
        int next = position + 1;
        // Compares the position just written with last, so the final character is stored before
        // returning.
        if (position == last) {
          return new String(chars, 0);
        }
        byte current = data[index];
        index++;
        // Subtracts the byte and 2: a value of 102 and a byte of 7 give 93.
        value = value + -current - 2;
        position = next;
      }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Carries four required values, the most of any direction here, and writes them to the Bundle in
   * constructor order.
   */
  public static class ActionMainFragmentToFragmentCancellationPeriodic implements NavDirections {
    private static final byte[] ENCODED_NAME = {};
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores each value in turn, so on two nulls the earlier parameter is the one named
     * in the exception.
     */
    private ActionMainFragmentToFragmentCancellationPeriodic(@NonNull String inlineMessage,
        @NonNull TermDeposit termDeposit, @NonNull Account account, @NonNull ListAccount accounts) {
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

    /**
     * Replaces only the message and returns this for chaining.
     */
    @NonNull
    public ActionMainFragmentToFragmentCancellationPeriodic setInlineMessage(
        @NonNull String inlineMessage) {
      if (inlineMessage == null) {
        throw new IllegalArgumentException("Argument \"inlineMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("inlineMessage", inlineMessage);
      return this;
    }

    /**
     * Kept non-null so getTermDeposit can be trusted after updates.
     */
    @NonNull
    public ActionMainFragmentToFragmentCancellationPeriodic setTermDeposit(
        @NonNull TermDeposit termDeposit) {
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termDeposit", termDeposit);
      return this;
    }

    /**
     * The single account is stored under its own key, separate from the accounts list.
     */
    @NonNull
    public ActionMainFragmentToFragmentCancellationPeriodic setAccount(@NonNull Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
      return this;
    }

    /**
     * Replaces the list only; the single account set above is unaffected.
     */
    @NonNull
    public ActionMainFragmentToFragmentCancellationPeriodic setAccounts(
        @NonNull ListAccount accounts) {
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accounts", accounts);
      return this;
    }

    /**
     * Writes up to four entries in a fixed order; the three domain values each need their own
     * class lookup.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      try {
        Bundle __result = new Bundle();
        if (arguments.containsKey("inlineMessage")) {
          String inlineMessage = (String) arguments.get("inlineMessage");
          __result.putString("inlineMessage", inlineMessage);
        }
        if (arguments.containsKey("termDeposit")) {
          TermDeposit termDeposit = (TermDeposit) arguments.get("termDeposit");
          // All three seeds come from the same byte; this decode reads them as length, start and
          // offset.
          Class<?> argumentType = Class.forName(decode(ENCODED_NAME[5], ENCODED_NAME[5], ENCODED_NAME[5]));
          if (Parcelable.class.isAssignableFrom(argumentType) || termDeposit == null) {
            __result.putParcelable("termDeposit", Parcelable.class.cast(termDeposit));
          } else if (Serializable.class.isAssignableFrom(argumentType)) {
            __result.putSerializable("termDeposit", Serializable.class.cast(termDeposit));
          } else {
            throw new UnsupportedOperationException(argumentType.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
        if (arguments.containsKey("account")) {
          Account account = (Account) arguments.get("account");
          // The length seed is ENCODED_NAME[50]; OR with 0x19 sets bits 0x01, 0x08 and 0x10 of the
          // offset seed, so a byte of 2 becomes 27 and reads start at data[58].
          Class<?> argumentType = Class.forName(decode(ENCODED_NAME[50], ENCODED_NAME[5], (byte) (ENCODED_NAME[5] | 0x19)));
          if (Parcelable.class.isAssignableFrom(argumentType) || account == null) {
            __result.putParcelable("account", Parcelable.class.cast(account));
          } else if (Serializable.class.isAssignableFrom(argumentType)) {
            __result.putSerializable("account", Serializable.class.cast(account));
          } else {
            throw new UnsupportedOperationException(argumentType.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
        if (arguments.containsKey("accounts")) {
          ListAccount accounts = (ListAccount) arguments.get("accounts");
          // OR with 0x30 sets bits 0x10 and 0x20: a byte of 2 becomes 50, so reads start at
          // data[104].
          Class<?> argumentType = Class.forName(decode(ENCODED_NAME[5], ENCODED_NAME[5], (byte) (ENCODED_NAME[5] | 0x30)));
          if (Parcelable.class.isAssignableFrom(argumentType) || accounts == null) {
            __result.putParcelable("accounts", Parcelable.class.cast(accounts));
          } else if (Serializable.class.isAssignableFrom(argumentType)) {
            __result.putSerializable("accounts", Serializable.class.cast(accounts));
          } else {
            throw new UnsupportedOperationException(argumentType.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
        return __result;
      } catch (ClassNotFoundException e) {
        // A missing class in any of the three lookups ends getArguments here.
        throw sneakyThrow(e);
      }
    }

    @Override
    public int getActionId() {
      // Resource id of this action; all four values travel with it.
      return R.id.action_mainFragment_to_fragmentCancellationPeriodic;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInlineMessage() {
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToFragmentCancellationPeriodic that = (ActionMainFragmentToFragmentCancellationPeriodic) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the four value hashes and the action id with multiplier 31, so changing any one
      // value or the id changes the result.
      int result = 1;
      result = 31 * result + (getInlineMessage() != null ? getInlineMessage().hashCode() : 0);
      result = 31 * result + (getTermDeposit() != null ? getTermDeposit().hashCode() : 0);
      result = 31 * result + (getAccount() != null ? getAccount().hashCode() : 0);
      result = 31 * result + (getAccounts() != null ? getAccounts().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToFragmentCancellationPeriodic(actionId=" + getActionId() + "){"
          + "inlineMessage=" + getInlineMessage()
          + ", termDeposit=" + getTermDeposit()
          + ", account=" + getAccount()
          + ", accounts=" + getAccounts()
          + "}";
    }

    // Rebuilds an argument class name from the encoded bytes.
    private static String decode(byte lengthSeed, byte startSeed, short offsetSeed) {
      // First character is startSeed * 4 + 99: a startSeed of 1 gives 103.
      int value = startSeed * 4 + 99;
      // Bytes are read before the index moves, so reads start at data[offsetSeed * 2 + 4]; the
      // short parameter accepts the widened byte.
      int index = offsetSeed * 2 + 4;
      int lengthBase = lengthSeed * 4;
      byte[] data = ENCODED_NAME;
      // The length shrinks as lengthSeed grows: a lengthSeed of 1 gives 47 characters and -1 gives
      // 55.
      byte[] chars = new byte[51 - lengthBase];
      int last = 50 - lengthBase;
      int position = 0;
      if (data == null) {
        index++;
        value = last + value - 2;
      }
      while (true) {
        chars[position] = (byte) value;
        // Returns right after writing position last, so the array is filled exactly.
        if (position == last) {
          return new String(chars, 0);
        }
        position++;
        byte current = data[index];
        index++;
        // Adds the byte and subtracts 2: a value of 103 and a byte of 5 give 106.
        value = value + current - 2;
      }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Carries a single required domain value for its own action, built and converted like the other
   * single-value direction.
   */
  public static class ActionMainFragmentToFragmentCancellationOutDate implements NavDirections {
    private static final byte[] ENCODED_NAME = {};
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null before storing, so the map never holds a null value.
     */
    private ActionMainFragmentToFragmentCancellationOutDate(@NonNull TermDeposit termDeposit) {
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termDeposit", termDeposit);
    }

    /**
     * Replaces the stored value and returns this for chaining.
     */
    @NonNull
    public ActionMainFragmentToFragmentCancellationOutDate setTermDeposit(
        @NonNull TermDeposit termDeposit) {
      if (termDeposit == null) {
        throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termDeposit", termDeposit);
      return this;
    }

    /**
     * Produces a Bundle with one entry, built fresh on every call.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      try {
        Bundle __result = new Bundle();
        if (arguments.containsKey("termDeposit")) {
          TermDeposit termDeposit = (TermDeposit) arguments.get("termDeposit");
          // The byte passed as the offset seed is widened to short to match this decode's
          // signature.
          Class<?> argumentType = Class.forName(decode(ENCODED_NAME[5], ENCODED_NAME[5], ENCODED_NAME[5]));
          if (Parcelable.class.isAssignableFrom(argumentType) || termDeposit == null) {
            __result.putParcelable("termDeposit", Parcelable.class.cast(termDeposit));
          } else if (Serializable.class.isAssignableFrom(argumentType)) {
            __result.putSerializable("termDeposit", Serializable.class.cast(termDeposit));
          } else {
            throw new UnsupportedOperationException(argumentType.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
        return __result;
      } catch (ClassNotFoundException e) {
        throw sneakyThrow(e);
      }
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph.
      return R.id.action_mainFragment_to_fragmentCancellationOutDate;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TermDeposit getTermDeposit() {
      return (TermDeposit) arguments.get("termDeposit");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToFragmentCancellationOutDate that = (ActionMainFragmentToFragmentCancellationOutDate) object;
      if (arguments.containsKey("termDeposit") != that.arguments.containsKey("termDeposit")) {
        return false;
      }
      if (getTermDeposit() != null ? !getTermDeposit().equals(that.getTermDeposit()) : that.getTermDeposit() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With a value hash h and action id a the result is 961 + 31h + a.
      int result = 1;
      result = 31 * result + (getTermDeposit() != null ? getTermDeposit().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToFragmentCancellationOutDate(actionId=" + getActionId() + "){"
          + "termDeposit=" + getTermDeposit()
          + "}";
    }

    // Rebuilds the argument class name from the encoded bytes.
    private static String decode(byte startSeed, short offsetSeed, byte lengthSeed) {
      byte[] data = ENCODED_NAME;
      // The length grows by four per step: a lengthSeed of 1 gives 55 characters.
      int lengthBase = lengthSeed * 4;
      // First character is startSeed * 2 + 99: a startSeed of 1 gives 101.
      int value = startSeed * 2 + 99;
      // The index moves before each read, so the first byte used is data[4 - offsetSeed * 2]: an
      // offsetSeed of 1 starts at data[2].
      int index = 3 - offsetSeed * 2;
      byte[] chars = new byte[lengthBase + 51];
      int last = lengthBase + 50;
      // Starts at -1 because the loop increments before writing, so the first character lands at
      // position 0.
      int position = -1;
      if (data == null) {
        value = index + last - 2;
      }
      while (true) {
        position++;
        chars[position] = (byte) value;
        index++;
        // The index has already moved past the last byte read, but it is not used again once the
        // final character is written.
        if (position == last) {
          return new String(chars, 0);
        }
        // Adds the byte and subtracts 2: a value of 101 and a byte of 4 give 103.
        value = value + data[index] - 2;
      }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Unchecked rethrow used by getArguments above when the class lookup fails.
      throw (T) thrown;
    }
  }
}
