/*
 * Holds the three navigation arguments for the cancel screen in one HashMap keyed by
 * "inlineMessage", "termDeposit" and "accounts". It converts that map to and from a Bundle or a
 * SavedStateHandle. The two factories reject any key that is missing or null. The Builder applies
 * the same non-null rule and hands its map to the private copying constructor. On the Bundle and
 * handle paths, each object value is written or read after a class name is resolved with
 * decodeName and tested against Parcelable and Serializable. Every method advances the static
 * counters shared by all instances, and reflective errors leave unchecked through sneakyThrow.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fenvovex.tech.android.cdat.domain.entity.ListAccount;
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements NavArgs so the Navigation library can create it from fragment arguments; equals,
 * hashCode and toString all read the values through the getters, so they depend only on what the
 * map holds.
 */
public class FragmentCancelCdatArgs implements NavArgs {
    /**
     * Byte source read by decodeName; callers take their start and seed bytes from it at fixed
     * indexes 5, 9 and 97.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeKey;
    // Counters advanced on each call; their parity selects the branches below.
    private static int sequence;
    private static int nextSequence;
    /**
     * Raw map keyed by the navigation argument names; values go in as plain objects and are cast
     * only in the getters, so a value of the wrong type stored by a factory fails with
     * ClassCastException at the getter rather than at storage time.
     */
    private final HashMap arguments = new HashMap<>();

    static {
        decodeKey = 175;
        // Starting values for the counters; every later update reduces the sum modulo 128, so both
        // stay in the range 0 to 127.
        sequence = 0;
        nextSequence = 1;
    }

    /**
     * Used by the two factories, which fill the map one key at a time only after each key passes
     * its checks.
     */
    private FragmentCancelCdatArgs() {}

    /**
     * Copies the entries with putAll, so later setter calls on the Builder that produced this map
     * do not alter an instance already returned by build; the stored objects themselves are
     * shared, not copied.
     */
    private FragmentCancelCdatArgs(HashMap map) {
        arguments.putAll(map);
    }

    /**
     * Requires all three keys and checks them in the order inlineMessage, termDeposit, accounts;
     * the first missing key or null value throws IllegalArgumentException naming that argument.
     * Checked exceptions from Class.forName are caught below and rethrown unchecked.
     */
    public static FragmentCancelCdatArgs fromBundle(Bundle bundle) {
        try {
            int i = 2 % 2;
            FragmentCancelCdatArgs result = new FragmentCancelCdatArgs();
            // The class loader is set before any value is read so that app types stored as
            // Parcelable or Serializable, such as the deposit and account objects, can be
            // unmarshalled by bundle.get.
            bundle.setClassLoader(FragmentCancelCdatArgs.class.getClassLoader());
            // Presence is tested apart from the null test so that an absent key and a key present
            // with a null value produce different error messages.
            if (!bundle.containsKey("inlineMessage")) {
                throw new IllegalArgumentException("Required argument \"inlineMessage\" is missing and does not have an android:defaultValue");
            }
            String inlineMessage = bundle.getString("inlineMessage");
            if (inlineMessage == null) {
                throw new IllegalArgumentException("Argument \"inlineMessage\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("inlineMessage", inlineMessage);
            if (!bundle.containsKey("termDeposit")) {
                throw new IllegalArgumentException("Required argument \"termDeposit\" is missing and does not have an android:defaultValue");
            }
            // Advances sequence from nextSequence; with nextSequence at its initial 1, step is
            // 118, sequence becomes 118 and the parity is even, so this branch is taken.
            int step = nextSequence + 117;
            sequence = step % 128;
            if (step % 2 == 0) {
                byte[] encoded = encodedBytes;
                byte start = (byte) encoded[9];
                byte seed = (byte) encoded[5];
                Object[] className = new Object[1];
                // decodeName has no return value; the one-element array acts as an out parameter
                // and receives the class name in slot 0.
                decodeName(start, seed, (byte) seed, className);
                // A type that is neither Parcelable nor Serializable ends in
                // UnsupportedOperationException, matching the only two storage kinds that toBundle
                // can write back.
                if (!Parcelable.class.isAssignableFrom(Class.forName((String) className[0]))) {
                    byte serialStart = (byte) encoded[9];
                    byte serialSeed = (byte) encoded[5];
                    Object[] serialName = new Object[1];
                    decodeName(serialStart, serialSeed, (byte) serialSeed, serialName);
                    if (!Serializable.class.isAssignableFrom(Class.forName((String) serialName[0]))) {
                        byte errorStart = (byte) encoded[9];
                        byte errorSeed = (byte) encoded[5];
                        Object[] errorName = new Object[1];
                        decodeName(errorStart, errorSeed, (byte) errorSeed, errorName);
                        String name = Class.forName((String) errorName[0]).getName();
                        throw new UnsupportedOperationException(name
                                + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    int termStep = nextSequence + 101;
                    sequence = termStep % 128;
                    int termParity = termStep % 2;
                }
                // bundle.get is untyped, so Parcelable and Serializable values both come back as
                // stored, without a cast at this point.
                Object termDeposit = bundle.get("termDeposit");
                if (termDeposit == null) {
                    throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
                }
                int putStep = nextSequence + 65;
                sequence = putStep % 128;
                if (putStep % 2 != 0) {
                    result.arguments.put("termDeposit", termDeposit);
                    bundle.containsKey("accounts");
                    throw null;
                }
                result.arguments.put("termDeposit", termDeposit);
                if (!bundle.containsKey("accounts")) {
                    throw new IllegalArgumentException("Required argument \"accounts\" is missing and does not have an android:defaultValue");
                }
                // The accounts name is decoded from the negated byte at index 97 instead of index
                // 9, which is how the accounts type is resolved separately from the deposit type.
                byte accountsStart = (byte) -encoded[97];
                byte accountsSeed = (byte) encoded[5];
                Object[] accountsName = new Object[1];
                decodeName(accountsStart, accountsSeed, (byte) accountsSeed, accountsName);
                // Labelled block: break checked leaves it as soon as the Serializable test
                // succeeds, skipping the error throw and continuing to the accounts null check.
                checked: {
                    if (!Parcelable.class.isAssignableFrom(Class.forName((String) accountsName[0]))) {
                        int accountsStep = nextSequence + 9;
                        sequence = accountsStep % 128;
                        if (accountsStep % 2 != 0) {
                            byte serialStart = (byte) -encoded[97];
                            byte serialSeed = (byte) encoded[5];
                            Object[] serialName = new Object[1];
                            decodeName(serialStart, serialSeed, (byte) serialSeed, serialName);
                            boolean assignableFrom = Serializable.class.isAssignableFrom(Class.forName((String) serialName[0]));
                            int unused = 34 / 0;
                            if (assignableFrom) {
                                break checked;
                            }
                        } else {
                            byte serialStart = (byte) -encoded[97];
                            byte serialSeed = (byte) encoded[5];
                            Object[] serialName = new Object[1];
                            decodeName(serialStart, serialSeed, (byte) serialSeed, serialName);
                            if (Serializable.class.isAssignableFrom(Class.forName((String) serialName[0]))) {
                                break checked;
                            }
                        }
                        byte errorStart = (byte) -encoded[97];
                        byte errorSeed = (byte) encoded[5];
                        Object[] errorName = new Object[1];
                        decodeName(errorStart, errorSeed, (byte) errorSeed, errorName);
                        String name = Class.forName((String) errorName[0]).getName();
                        throw new UnsupportedOperationException(name
                                + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                }
                // Same null rule as the other two keys: a present key holding null is rejected
                // rather than stored.
                Object accounts = bundle.get("accounts");
                if (accounts == null) {
                    throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
                }
                result.arguments.put("accounts", accounts);
                // Reached only after all three keys have passed their checks and been put, so the
                // returned instance holds every argument.
                return result;
            }
            byte[] encoded = encodedBytes;
            byte start = (byte) encoded[9];
            byte seed = (byte) encoded[5];
            Object[] className = new Object[1];
            decodeName(start, seed, (byte) seed, className);
            Parcelable.class.isAssignableFrom(Class.forName((String) className[0]));
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies the same presence and null checks as fromBundle but without the Parcelable or
     * Serializable test; the inlineMessage cast throws ClassCastException if the handle stores a
     * non-String under that key.
     */
    public static FragmentCancelCdatArgs fromSavedStateHandle(SavedStateHandle handle) {
        int i = 2 % 2;
        FragmentCancelCdatArgs result = new FragmentCancelCdatArgs();
        if (!handle.contains("inlineMessage")) {
            throw new IllegalArgumentException("Required argument \"inlineMessage\" is missing and does not have an android:defaultValue");
        }
        String inlineMessage = (String) handle.get("inlineMessage");
        if (inlineMessage == null) {
            throw new IllegalArgumentException("Argument \"inlineMessage\" is marked as non-null but was passed a null value.");
        }
        result.arguments.put("inlineMessage", inlineMessage);
        if (!handle.contains("termDeposit")) {
            throw new IllegalArgumentException("Required argument \"termDeposit\" is missing and does not have an android:defaultValue");
        }
        Object termDeposit = handle.get("termDeposit");
        if (termDeposit == null) {
            throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
        }
        result.arguments.put("termDeposit", termDeposit);
        if (!handle.contains("accounts")) {
            throw new IllegalArgumentException("Required argument \"accounts\" is missing and does not have an android:defaultValue");
        }
        // Updates nextSequence from sequence, the opposite direction from fromBundle; for example,
        // sequence 0 gives step 49 and nextSequence 49.
        int step = sequence + 49;
        nextSequence = step % 128;
        int parity = step % 2;
        Object accounts = handle.get("accounts");
        if (accounts == null) {
            throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
        }
        result.arguments.put("accounts", accounts);
        int endStep = sequence + 11;
        nextSequence = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    /**
     * Returns whatever the map holds under the key, or null if the key was never put; the String
     * cast happens on each call.
     */
    public String getInlineMessage() {
        int i = 2 % 2;
        int step = sequence + 61;
        nextSequence = step % 128;
        int parity = step % 2;
        String inlineMessage = (String) arguments.get("inlineMessage");
        int endStep = nextSequence + 19;
        sequence = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inlineMessage;
    }

    public TermDeposit getTermDeposit() {
        int i = 2 % 2;
        int step = sequence + 35;
        nextSequence = step % 128;
        int parity = step % 2;
        // The TermDeposit cast happens here, not in fromBundle or fromSavedStateHandle, which
        // store whatever object the source held.
        TermDeposit deposit = (TermDeposit) arguments.get("termDeposit");
        int endStep = nextSequence + 79;
        sequence = endStep % 128;
        if (endStep % 2 != 0) {
            int unused = 54 / 0;
        }
        return deposit;
    }

    /**
     * Reads the accounts entry with a ListAccount cast; as with the other getters, a wrongly typed
     * stored value fails only at this call.
     */
    public ListAccount getAccounts() {
        int i = 2 % 2;
        int step = sequence + 123;
        nextSequence = step % 128;
        if (step % 2 == 0) {
            ListAccount account = (ListAccount) arguments.get("accounts");
            ((Object) null).hashCode();
            throw null;
        }
        ListAccount account = (ListAccount) arguments.get("accounts");
        int endStep = sequence + 17;
        nextSequence = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return account;
    }

    /**
     * Writes only the keys present in the map, so an instance from a factory or from build carries
     * all three into the Bundle and can be read back with fromBundle.
     */
    public Bundle toBundle() {
        try {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            if (arguments.containsKey("inlineMessage")) {
                // inlineMessage needs no type test because it is always written with putString.
                bundle.putString("inlineMessage", (String) arguments.get("inlineMessage"));
            }
            if (arguments.containsKey("termDeposit")) {
                Object termDeposit = arguments.get("termDeposit");
                byte[] encoded = encodedBytes;
                byte start = (byte) encoded[9];
                byte seed = (byte) encoded[5];
                Object[] className = new Object[1];
                decodeName(start, seed, (byte) seed, className);
                // A Parcelable type name leads to putParcelable. Otherwise a non-null value
                // requires a Serializable type or the call throws. A null value also takes
                // putParcelable, where Parcelable.class.cast(null) returns null and the key is
                // stored with a null value.
                if (!Parcelable.class.isAssignableFrom(Class.forName((String) className[0]))) {
                    int step = sequence + 23;
                    nextSequence = step % 128;
                    int parity = step % 2;
                    if (termDeposit != null) {
                        byte serialStart = (byte) encoded[9];
                        byte serialSeed = (byte) encoded[5];
                        Object[] serialName = new Object[1];
                        decodeName(serialStart, serialSeed, (byte) serialSeed, serialName);
                        if (!Serializable.class.isAssignableFrom(Class.forName((String) serialName[0]))) {
                            byte errorStart = (byte) encoded[9];
                            byte errorSeed = (byte) encoded[5];
                            Object[] errorName = new Object[1];
                            decodeName(errorStart, errorSeed, (byte) errorSeed, errorName);
                            String name = Class.forName((String) errorName[0]).getName();
                            throw new UnsupportedOperationException(name
                                    + " must implement Parcelable or Serializable or must be an Enum.");
                        }
                        // Class.cast checks the runtime object, so a stored value that is not
                        // Serializable throws ClassCastException here.
                        bundle.putSerializable("termDeposit", Serializable.class.cast(termDeposit));
                    } else {
                        bundle.putParcelable("termDeposit", Parcelable.class.cast(termDeposit));
                    }
                } else {
                    bundle.putParcelable("termDeposit", Parcelable.class.cast(termDeposit));
                }
            }
            // Accounts follow the same Parcelable-or-Serializable rule as the deposit, using the
            // name decoded from index 97.
            if (arguments.containsKey("accounts")) {
                int step = nextSequence + 23;
                sequence = step % 128;
                if (step % 2 != 0) {
                    arguments.get("accounts");
                    byte[] encoded = encodedBytes;
                    byte start = (byte) -encoded[97];
                    byte seed = (byte) encoded[5];
                    Object[] className = new Object[1];
                    decodeName(start, seed, (byte) seed, className);
                    Parcelable.class.isAssignableFrom(Class.forName((String) className[0]));
                    ((Object) null).hashCode();
                    throw null;
                }
                Object accounts = arguments.get("accounts");
                byte[] encoded = encodedBytes;
                byte start = (byte) -encoded[97];
                byte seed = (byte) encoded[5];
                Object[] className = new Object[1];
                decodeName(start, seed, (byte) seed, className);
                // Both cases in the combined condition lead to putParcelable: a Parcelable type
                // name, or a null accounts value.
                if (!Parcelable.class.isAssignableFrom(Class.forName((String) className[0])) && accounts != null) {
                    byte serialStart = (byte) -encoded[97];
                    byte serialSeed = (byte) encoded[5];
                    Object[] serialName = new Object[1];
                    decodeName(serialStart, serialSeed, (byte) serialSeed, serialName);
                    if (!Serializable.class.isAssignableFrom(Class.forName((String) serialName[0]))) {
                        byte errorStart = (byte) -encoded[97];
                        byte errorSeed = (byte) encoded[5];
                        Object[] errorName = new Object[1];
                        decodeName(errorStart, errorSeed, (byte) errorSeed, errorName);
                        String name = Class.forName((String) errorName[0]).getName();
                        throw new UnsupportedOperationException(name
                                + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("accounts", Serializable.class.cast(accounts));
                } else {
                    bundle.putParcelable("accounts", Parcelable.class.cast(accounts));
                }
            }
            // Advances sequence from nextSequence after all keys are written; for example,
            // nextSequence 3 gives step 128 and sequence 0.
            int endStep = nextSequence + 125;
            sequence = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bundle;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors toBundle but stores the values with SavedStateHandle.set. Here the chosen cast only
     * checks the object and fixes the static type passed to set; the value is stored as the same
     * object.
     */
    public SavedStateHandle toSavedStateHandle() {
        try {
            int i = 2 % 2;
            SavedStateHandle handle = new SavedStateHandle();
            if (arguments.containsKey("inlineMessage")) {
                // Like toBundle, each key is written only if the map contains it.
                handle.set("inlineMessage", (String) arguments.get("inlineMessage"));
            }
            if (arguments.containsKey("termDeposit")) {
                Object termDeposit = arguments.get("termDeposit");
                byte[] encoded = encodedBytes;
                byte start = (byte) encoded[9];
                byte seed = (byte) encoded[5];
                Object[] className = new Object[1];
                decodeName(start, seed, (byte) seed, className);
                if (!Parcelable.class.isAssignableFrom(Class.forName((String) className[0]))) {
                    int step = sequence + 69;
                    nextSequence = step % 128;
                    int parity = step % 2;
                    if (termDeposit != null) {
                        byte serialStart = (byte) encoded[9];
                        byte serialSeed = (byte) encoded[5];
                        Object[] serialName = new Object[1];
                        decodeName(serialStart, serialSeed, (byte) serialSeed, serialName);
                        if (!Serializable.class.isAssignableFrom(Class.forName((String) serialName[0]))) {
                            byte errorStart = (byte) encoded[9];
                            byte errorSeed = (byte) encoded[5];
                            Object[] errorName = new Object[1];
                            decodeName(errorStart, errorSeed, (byte) errorSeed, errorName);
                            String name = Class.forName((String) errorName[0]).getName();
                            throw new UnsupportedOperationException(name
                                    + " must implement Parcelable or Serializable or must be an Enum.");
                        }
                        handle.set("termDeposit", Serializable.class.cast(termDeposit));
                    } else {
                        handle.set("termDeposit", Parcelable.class.cast(termDeposit));
                    }
                } else {
                    handle.set("termDeposit", Parcelable.class.cast(termDeposit));
                }
            }
            if (arguments.containsKey("accounts")) {
                Object accounts = arguments.get("accounts");
                byte[] encoded = encodedBytes;
                byte start = (byte) -encoded[97];
                byte seed = (byte) encoded[5];
                Object[] className = new Object[1];
                decodeName(start, seed, (byte) seed, className);
                // Any type name that is not Parcelable runs the counter step below and then checks
                // the accounts value for null.
                if (!Parcelable.class.isAssignableFrom(Class.forName((String) className[0]))) {
                    int step = nextSequence + 69;
                    int counter = step % 128;
                    sequence = counter;
                    int parity = step % 2;
                    if (accounts != null) {
                        byte serialStart = (byte) -encoded[97];
                        byte serialSeed = (byte) encoded[5];
                        Object[] serialName = new Object[1];
                        decodeName(serialStart, serialSeed, (byte) serialSeed, serialName);
                        // On the Serializable path the handle is returned directly from here,
                        // since accounts is the last key to be written.
                        if (Serializable.class.isAssignableFrom(Class.forName((String) serialName[0]))) {
                            int serialStep = nextSequence + 75;
                            sequence = serialStep % 128;
                            if (serialStep % 2 != 0) {
                                handle.set("accounts", Serializable.class.cast(accounts));
                                ((Object) null).hashCode();
                                throw null;
                            }
                            handle.set("accounts", Serializable.class.cast(accounts));
                            return handle;
                        }
                        byte errorStart = (byte) -encoded[97];
                        byte errorSeed = (byte) encoded[5];
                        Object[] errorName = new Object[1];
                        decodeName(errorStart, errorSeed, (byte) errorSeed, errorName);
                        String name = Class.forName((String) errorName[0]).getName();
                        throw new UnsupportedOperationException(name
                                + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    // Continues from the counter just stored in sequence; for example, counter 70
                    // becomes 189, giving nextSequence 61.
                    counter += 119;
                    nextSequence = counter % 128;
                    int nullParity = counter % 2;
                }
                // Reached when the accounts type name is Parcelable or the accounts value is null.
                handle.set("accounts", Parcelable.class.cast(accounts));
            }
            return handle;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares key presence and then the value for each key, returning at the first difference;
     * the getClass test means an object of any other class is unequal even if its contents match.
     */
    @Override
    public boolean equals(Object object) {
        int i = 2 % 2;
        if (this == object) {
            int step = nextSequence + 117;
            sequence = step % 128;
            int parity = step % 2;
            return true;
        }
        if (object != null && getClass() == object.getClass()) {
            FragmentCancelCdatArgs that = (FragmentCancelCdatArgs) object;
            // A key held by one side and absent on the other makes the two unequal, even though
            // the getters would then return null on the absent side.
            if (arguments.containsKey("inlineMessage") != that.arguments.containsKey("inlineMessage")) {
                int step = nextSequence + 61;
                sequence = step % 128;
                int parity = step % 2;
                return false;
            }
            // Null-safe comparison: two null messages are equal, while null against non-null is
            // not.
            if (getInlineMessage() != null ? !getInlineMessage().equals(that.getInlineMessage())
                    : that.getInlineMessage() != null) {
                return false;
            }
            if (arguments.containsKey("termDeposit") != that.arguments.containsKey("termDeposit")) {
                int step = sequence + 119;
                nextSequence = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return false;
            }
            // Reads the deposits through the getters, so a stored value that is not a TermDeposit
            // throws ClassCastException during equals.
            if (getTermDeposit() != null) {
                int step = nextSequence + 35;
                sequence = step % 128;
                int parity = step % 2;
                if (!getTermDeposit().equals(that.getTermDeposit())) {
                    return false;
                }
            } else if (that.getTermDeposit() != null) {
                return false;
            }
            if (arguments.containsKey("accounts") != that.arguments.containsKey("accounts")) {
                return false;
            }
            // Accounts are compared last, with the same null-safe rule as the message.
            if (getAccounts() != null ? !getAccounts().equals(that.getAccounts()) : that.getAccounts() != null) {
                int step = sequence + 95;
                nextSequence = step % 128;
                int parity = step % 2;
                return false;
            }
            int step = sequence + 7;
            nextSequence = step % 128;
            if (step % 2 == 0) {
                int unused = 69 / 0;
            }
            // All three presence checks and value comparisons have matched at this point.
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int step = sequence + 55;
        nextSequence = step % 128;
        int parity = step % 2;
        String inlineMessage = getInlineMessage();
        int accountsHash = 0;
        int hashCode;
        if (inlineMessage != null) {
            hashCode = getInlineMessage().hashCode();
        } else {
            hashCode = 0;
        }
        int termDepositHash = getTermDeposit() != null ? getTermDeposit().hashCode() : 0;
        if (getAccounts() != null) {
            accountsHash = getAccounts().hashCode();
            int accountsStep = sequence + 81;
            nextSequence = accountsStep % 128;
            int accountsParity = accountsStep % 2;
        }
        // Adding 31 to the message hash gives the same value as the usual 31 * 1 + hash starting
        // term.
        hashCode += 31;
        int result = (hashCode * 31 + termDepositHash) * 31 + accountsHash;
        int endStep = nextSequence + 39;
        sequence = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        String text = "FragmentCancelCdatArgs{inlineMessage=" + getInlineMessage() + ", termDeposit=" + getTermDeposit()
                + ", accounts=" + getAccounts() + "}";
        int step = sequence + 51;
        nextSequence = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * Returns the live map, not a copy; the Builder copy constructor copies it with putAll, so the
     * Builder does not change the source instance.
     */
    static HashMap argumentsOf(FragmentCancelCdatArgs args) {
        int i = 2 % 2;
        // Reads sequence once into current so both updates derive from the same start; the second
        // overwrites the first, for example current 0 gives 69 and then 67.
        int current = FragmentCancelCdatArgs.sequence;
        int step = current + 69;
        nextSequence = step % 128;
        int parity = step % 2;
        HashMap arguments = args.arguments;
        int endStep = current + 67;
        nextSequence = endStep % 128;
        int endParity = endStep % 2;
        return arguments;
    }

    // Decodes a class name from encodedBytes into out[0].
    private static void decodeName(int start, byte seed, byte lengthSeed, Object[] out) {
        // The first output byte is 99 minus four times seed. Each later byte adds source[index]
        // minus 2 to a running value, so every output byte depends on all earlier input bytes.
        int value = 99 - seed * 4;
        int doubled = lengthSeed * 2;
        // index is incremented before each read, so the second output byte uses source[start + 5].
        // Reads continue through source[start + 4 + last].
        int index = start + 4;
        byte[] source = encodedBytes;
        // The output length is 51 minus twice lengthSeed; for example, lengthSeed 3 gives 45 bytes
        // with last index 44. A lengthSeed above 25 makes the length negative and throws
        // NegativeArraySizeException.
        byte[] decoded = new byte[51 - doubled];
        int last = 50 - doubled;
        int position;
        if (source == null) {
            position = 0;
            value = value + index - 2;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            index++;
            // The loop ends right after writing the byte at position last, so exactly last + 1
            // bytes are filled.
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // of its unsigned value, 0 to 255, without using any charset.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + source[index] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); no value is ever returned.
        throw (T) thrown;
    }

    /**
     * Builds instances with the same non-null rules as the factories; its own static counters are
     * separate from those of the outer class.
     */
    public static final class Builder {
        private static int sequence;
        private static int nextSequence = 1;
        private final HashMap arguments = new HashMap<>();

        /**
         * Starts from every entry of an existing instance, so each key can then be changed without
         * touching that instance.
         */
        public Builder(FragmentCancelCdatArgs args) {
            arguments.putAll(FragmentCancelCdatArgs.argumentsOf(args));
        }

        /**
         * Validates in parameter order, so when several arguments are null the exception names the
         * first one; a constructor that throws yields no builder.
         */
        public Builder(String inlineMessage, TermDeposit deposit, ListAccount account) {
            if (inlineMessage == null) {
                throw new IllegalArgumentException("Argument \"inlineMessage\" is marked as non-null but was passed a null value.");
            }
            arguments.put("inlineMessage", inlineMessage);
            if (deposit == null) {
                throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
            }
            int step = sequence + 117;
            nextSequence = step % 128;
            int parity = step % 2;
            arguments.put("termDeposit", deposit);
            if (account == null) {
                throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
            }
            int accountsStep = sequence + 67;
            nextSequence = accountsStep % 128;
            if (accountsStep % 2 == 0) {
                arguments.put("accounts", account);
                int unused = 3 / 0;
            } else {
                arguments.put("accounts", account);
            }
        }

        /**
         * The private constructor copies this map, so the builder can keep being changed and
         * reused after build without affecting instances already built.
         */
        public FragmentCancelCdatArgs build() {
            int i = 2 % 2;
            FragmentCancelCdatArgs args = new FragmentCancelCdatArgs(arguments);
            int step = nextSequence + 13;
            sequence = step % 128;
            int parity = step % 2;
            return args;
        }

        /**
         * Rejects null, then replaces any existing message entry and returns this for chaining.
         */
        public Builder setInlineMessage(String inlineMessage) {
            int i = 2 % 2;
            int step = nextSequence + 103;
            sequence = step % 128;
            int parity = step % 2;
            if (inlineMessage == null) {
                throw new IllegalArgumentException("Argument \"inlineMessage\" is marked as non-null but was passed a null value.");
            }
            arguments.put("inlineMessage", inlineMessage);
            int endStep = sequence + 71;
            nextSequence = endStep % 128;
            if (endStep % 2 == 0) {
                int unused = 94 / 0;
            }
            return this;
        }

        /**
         * Same rule for the deposit: null is refused and the old entry is replaced.
         */
        public Builder setTermDeposit(TermDeposit deposit) {
            int i = 2 % 2;
            int step = sequence + 113;
            nextSequence = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (deposit == null) {
                throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
            }
            arguments.put("termDeposit", deposit);
            int endStep = sequence + 115;
            nextSequence = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            return this;
        }

        /**
         * The null check comes before the counter update, so a refused value leaves both the map
         * and the counters unchanged.
         */
        public Builder setAccounts(ListAccount account) {
            int i = 2 % 2;
            if (account == null) {
                throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
            }
            int step = sequence + 125;
            nextSequence = step % 128;
            int parity = step % 2;
            arguments.put("accounts", account);
            int endStep = sequence + 95;
            nextSequence = endStep % 128;
            int endParity = endStep % 2;
            return this;
        }

        /**
         * Returns the builder's current value, including changes made after an earlier build.
         */
        public String getInlineMessage() {
            int i = 2 % 2;
            int step = sequence + 41;
            nextSequence = step % 128;
            int parity = step % 2;
            String inlineMessage = (String) arguments.get("inlineMessage");
            int endStep = sequence + 111;
            nextSequence = endStep % 128;
            int endParity = endStep % 2;
            return inlineMessage;
        }

        /**
         * Casts the builder's stored deposit to TermDeposit on each call.
         */
        public TermDeposit getTermDeposit() {
            int i = 2 % 2;
            int step = sequence + 41;
            nextSequence = step % 128;
            TermDeposit deposit;
            if (step % 2 == 0) {
                deposit = (TermDeposit) arguments.get("termDeposit");
                int unused = 5 / 0;
            } else {
                deposit = (TermDeposit) arguments.get("termDeposit");
            }
            int endStep = nextSequence + 47;
            sequence = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return deposit;
        }

        /**
         * Casts the builder's stored accounts value to ListAccount on each call.
         */
        public ListAccount getAccounts() {
            int i = 2 % 2;
            int step = nextSequence + 97;
            sequence = step % 128;
            ListAccount account;
            if (step % 2 != 0) {
                account = (ListAccount) arguments.get("accounts");
                int unused = 7 / 0;
            } else {
                account = (ListAccount) arguments.get("accounts");
            }
            int endStep = sequence + 19;
            nextSequence = endStep % 128;
            if (endStep % 2 == 0) {
                int unused = 75 / 0;
            }
            return account;
        }
    }
}
