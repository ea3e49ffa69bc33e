/*
 * Carries three navigation arguments (a TermDeposit, a ListAccount and a boolean hours limit) in
 * one raw HashMap keyed by argument name. Instances come from fromBundle, fromSavedStateHandle or
 * the nested Builder, and each path either fills all three keys or throws
 * IllegalArgumentException. The values leave again through toBundle and toSavedStateHandle. Before
 * an object argument is read from a Bundle or written out, fromBundle, toBundle and
 * toSavedStateHandle get a class name from decode, load it with Class.forName, and choose
 * Parcelable or Serializable handling from that class. Any throwable raised inside those try
 * blocks is rethrown unwrapped through sneakyThrow.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.fenvovex.tech.android.cdat.domain.entity.ListAccount;
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit;

import java.io.Serializable;
import java.util.HashMap;

public class ViewPagerCancellationFragmentArgs implements NavArgs {
    /**
     * Single store for every argument, keyed by the same strings used in Bundle and
     * SavedStateHandle. It is raw-typed, so a value of the wrong type only fails when a getter
     * casts it.
     */
    private final HashMap arguments = new HashMap();
    /**
     * Byte source that decode reads, and callers also pass single elements of it as decode's seed,
     * offset and size.
     */
    private static final byte[] ENCODED_STRINGS = {};

    /**
     * Leaves the map empty. Only fromBundle and fromSavedStateHandle call it, and both add every
     * required key before returning the instance.
     */
    private ViewPagerCancellationFragmentArgs() {
    }

    private ViewPagerCancellationFragmentArgs(HashMap args) {
        // Used by Builder.build. putAll copies the entries, so setter calls on the Builder
        // afterwards don't change an instance already built.
        this.arguments.putAll(args);
    }

    /**
     * Every argument is required. A missing key or a null object value throws
     * IllegalArgumentException, and no default is ever filled in.
     */
    public static ViewPagerCancellationFragmentArgs fromBundle(Bundle bundle) {
        try {
            ViewPagerCancellationFragmentArgs __result = new ViewPagerCancellationFragmentArgs();
            // Set before any get so the Bundle can unparcel the app's own classes with this class
            // loader.
            bundle.setClassLoader(ViewPagerCancellationFragmentArgs.class.getClassLoader());
            if (bundle.containsKey("termDeposit")) {
                Object[] decoded = new Object[1];
                decode(ENCODED_STRINGS[5], ENCODED_STRINGS[9], ENCODED_STRINGS[5], decoded);
                String className = (String) decoded[0];
                // Rejects the argument unless the loaded class implements Parcelable or
                // Serializable. The stored value itself is not type-checked here; that happens
                // only when a getter casts it.
                if (!(Parcelable.class.isAssignableFrom(Class.forName(className))) && !(Serializable.class.isAssignableFrom(Class.forName(className)))) {
                    throw new UnsupportedOperationException(Class.forName(className).getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                // The untyped get returns whatever was stored, Parcelable or Serializable, so one
                // call covers both cases.
                Object termDeposit = bundle.get("termDeposit");
                if (termDeposit == null) {
                    throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("termDeposit", termDeposit);
            } else {
                throw new IllegalArgumentException("Required argument \"termDeposit\" is missing and does not have an android:defaultValue");
            }
            if (bundle.containsKey("accounts")) {
                Object[] decoded = new Object[1];
                // Same steps as for termDeposit, but the decode inputs differ, so the class name
                // that is checked can differ too.
                decode(ENCODED_STRINGS[5], ENCODED_STRINGS[5], ENCODED_STRINGS[5], decoded);
                String className = (String) decoded[0];
                if (!(Parcelable.class.isAssignableFrom(Class.forName(className)))) {
                    if (!(Serializable.class.isAssignableFrom(Class.forName(className)))) {
                        throw new UnsupportedOperationException(Class.forName(className).getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                }
                Object accounts = bundle.get("accounts");
                if (accounts == null) {
                    throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("accounts", accounts);
            } else {
                throw new IllegalArgumentException("Required argument \"accounts\" is missing and does not have an android:defaultValue");
            }
            if (bundle.containsKey("hoursLimit")) {
                boolean hoursLimit;
                // containsKey was checked first, so getBoolean's false fallback applies only when
                // the stored value is not a boolean.
                hoursLimit = bundle.getBoolean("hoursLimit");
                __result.arguments.put("hoursLimit", hoursLimit);
            } else {
                throw new IllegalArgumentException("Required argument \"hoursLimit\" is missing and does not have an android:defaultValue");
            }
            return __result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * @return A new instance of ViewPagerCancellationFragmentArgs from the given savedStateHandle.
     */
    @NonNull
    public static ViewPagerCancellationFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        // Same required-key and non-null rules as fromBundle, but no class-name check is made,
        // because SavedStateHandle.get returns the stored object as it is.
        ViewPagerCancellationFragmentArgs __result = new ViewPagerCancellationFragmentArgs();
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
        if (savedStateHandle.contains("hoursLimit")) {
            boolean hoursLimit;
            // The generic result is unboxed into a boolean, so the handle must hold a Boolean
            // under this key.
            hoursLimit = savedStateHandle.get("hoursLimit");
            __result.arguments.put("hoursLimit", hoursLimit);
        } else {
            throw new IllegalArgumentException("Required argument \"hoursLimit\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TermDeposit getTermDeposit() {
        // The cast happens only here, so a stored value of another type shows up as
        // ClassCastException on first access, not while parsing.
        return (TermDeposit) arguments.get("termDeposit");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ListAccount getAccounts() {
        return (ListAccount) arguments.get("accounts");
    }

    @SuppressWarnings("unchecked")
    public boolean getHoursLimit() {
        // Unboxes the stored Boolean. Every factory and both Builder constructors put this key, so
        // it is present on any built instance.
        return (boolean) arguments.get("hoursLimit");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        try {
            Bundle __result = new Bundle();
            if (arguments.containsKey("termDeposit")) {
                Object termDeposit = arguments.get("termDeposit");
                Object[] decoded = new Object[1];
                decode(ENCODED_STRINGS[5], ENCODED_STRINGS[9], ENCODED_STRINGS[5], decoded);
                String className = (String) decoded[0];
                // A null value takes the Parcelable branch, because Parcelable.class.cast(null)
                // returns null without a type check. Otherwise the Serializable branch is used if
                // the loaded class allows it, and if neither applies an
                // UnsupportedOperationException is thrown.
                if (Parcelable.class.isAssignableFrom(Class.forName(className)) || termDeposit == null) {
                    __result.putParcelable("termDeposit", Parcelable.class.cast(termDeposit));
                } else if (Serializable.class.isAssignableFrom(Class.forName(className))) {
                    __result.putSerializable("termDeposit", Serializable.class.cast(termDeposit));
                } else {
                    throw new UnsupportedOperationException(Class.forName(className).getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("accounts")) {
                Object accounts = arguments.get("accounts");
                Object[] decoded = new Object[1];
                decode(ENCODED_STRINGS[5], ENCODED_STRINGS[5], ENCODED_STRINGS[5], decoded);
                String className = (String) decoded[0];
                // The branches run in a different order than for termDeposit: a Parcelable class
                // comes first, then Serializable for a non-null value. A null value with a
                // non-Parcelable class still ends in putParcelable with null.
                if (Parcelable.class.isAssignableFrom(Class.forName(className))) {
                    __result.putParcelable("accounts", Parcelable.class.cast(accounts));
                } else if (accounts != null) {
                    if (Serializable.class.isAssignableFrom(Class.forName(className))) {
                        __result.putSerializable("accounts", Serializable.class.cast(accounts));
                    } else {
                        throw new UnsupportedOperationException(Class.forName(className).getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("accounts", Parcelable.class.cast(accounts));
                }
            }
            if (arguments.containsKey("hoursLimit")) {
                boolean hoursLimit = (boolean) arguments.get("hoursLimit");
                __result.putBoolean("hoursLimit", hoursLimit);
            }
            return __result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * @return A SavedStateHandle from this NavArgs.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle, with set in place of the typed put methods. The Parcelable or
        // Serializable cast then only checks the value's type before it is stored.
        try {
            SavedStateHandle __result = new SavedStateHandle();
            if (arguments.containsKey("termDeposit")) {
                Object termDeposit = arguments.get("termDeposit");
                Object[] decoded = new Object[1];
                decode(ENCODED_STRINGS[5], ENCODED_STRINGS[9], ENCODED_STRINGS[5], decoded);
                String className = (String) decoded[0];
                if (Parcelable.class.isAssignableFrom(Class.forName(className)) || termDeposit == null) {
                    __result.set("termDeposit", Parcelable.class.cast(termDeposit));
                } else if (Serializable.class.isAssignableFrom(Class.forName(className))) {
                    __result.set("termDeposit", Serializable.class.cast(termDeposit));
                } else {
                    throw new UnsupportedOperationException(Class.forName(className).getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("accounts")) {
                Object accounts = arguments.get("accounts");
                Object[] decoded = new Object[1];
                decode(ENCODED_STRINGS[5], ENCODED_STRINGS[5], ENCODED_STRINGS[5], decoded);
                String className = (String) decoded[0];
                // Here accounts uses the same null-first rule as termDeposit, unlike the branch
                // order used in toBundle.
                if (Parcelable.class.isAssignableFrom(Class.forName(className)) || accounts == null) {
                    __result.set("accounts", Parcelable.class.cast(accounts));
                } else if (Serializable.class.isAssignableFrom(Class.forName(className))) {
                    __result.set("accounts", Serializable.class.cast(accounts));
                } else {
                    throw new UnsupportedOperationException(Class.forName(className).getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("hoursLimit")) {
                boolean hoursLimit = (boolean) arguments.get("hoursLimit");
                __result.set("hoursLimit", hoursLimit);
            }
            return __result;
        } catch (Throwable thrown) {
            // Rethrows any failure, including Class.forName's checked exception, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks for each key that it is present in both or in neither, then compares the values
     * through the getters: equals for the objects and == for the flag.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ViewPagerCancellationFragmentArgs that = (ViewPagerCancellationFragmentArgs) object;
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
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same three values that equals compares, so equal instances hash equally.
        // For example, both objects null and hoursLimit true give ((1·31+0)·31+0)·31+1 = 29792.
        int result = 1;
        result = 31 * result + (getTermDeposit() != null ? getTermDeposit().hashCode() : 0);
        result = 31 * result + (getAccounts() != null ? getAccounts().hashCode() : 0);
        result = 31 * result + (getHoursLimit() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ViewPagerCancellationFragmentArgs{"
                + "termDeposit=" + getTermDeposit()
                + ", accounts=" + getAccounts()
                + ", hoursLimit=" + getHoursLimit()
                + "}";
    }

    /**
     * Mutable staging map for creating arguments in code. build copies it into a new instance, so
     * one builder can produce several instances.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull ViewPagerCancellationFragmentArgs original) {
            // Copies an existing instance's entries so single values can then be replaced with the
            // setters.
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull TermDeposit termDeposit, @NonNull ListAccount accounts, boolean hoursLimit) {
            // @NonNull is not enforced at runtime, so each object argument is checked explicitly
            // and a null throws IllegalArgumentException before the builder exists.
            if (termDeposit == null) {
                throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("termDeposit", termDeposit);
            if (accounts == null) {
                throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("accounts", accounts);
            this.arguments.put("hoursLimit", hoursLimit);
        }

        @NonNull
        public ViewPagerCancellationFragmentArgs build() {
            return new ViewPagerCancellationFragmentArgs(arguments);
        }

        @NonNull
        public Builder setTermDeposit(@NonNull TermDeposit termDeposit) {
            // Same null check as the constructor. The setter returns this so calls can be chained.
            if (termDeposit == null) {
                throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("termDeposit", termDeposit);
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

        @NonNull
        public Builder setHoursLimit(boolean hoursLimit) {
            // The primitive parameter cannot be null, so no check is needed and the value is
            // stored boxed.
            this.arguments.put("hoursLimit", hoursLimit);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public TermDeposit getTermDeposit() {
            // Marked @Nullable, unlike the outer getter, although both constructors fill this key.
            return (TermDeposit) arguments.get("termDeposit");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public ListAccount getAccounts() {
            return (ListAccount) arguments.get("accounts");
        }

        @SuppressWarnings("unchecked")
        public boolean getHoursLimit() {
            // Unboxes the stored Boolean that both constructors put.
            return (boolean) arguments.get("hoursLimit");
        }
    }

    // Decodes an obfuscated string from ENCODED_STRINGS and stores it in out[0].
    private static void decode(short seed, byte offset, int size, Object[] out) {
        // Starting value of the running sum; for example, seed 2 gives 2·4+99 = 107.
        int value = seed * 4 + 99;
        int scaledSize = size * 3;
        // Read position in source: offset 0 starts reading at 54, and offset 1 starts at 4.
        int index = 54 - offset * 50;
        byte[] source = ENCODED_STRINGS;
        // Holds last + 1 bytes, so the loop's final store at position == last fills the array
        // exactly; for example, size 1 gives 54 slots with last at 53.
        byte[] chars = new byte[scaledSize + 51];
        int last = scaledSize + 50;
        int position = -1;
        if (source == null) {
            value = last + -index - 2;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            // Narrows the int to its low 8 bits, so 300 is stored as 44 and negative sums wrap the
            // same way.
            chars[position] = (byte) value;
            // The store happens before this check, which makes the byte at index last the final
            // one written.
            if (position == last) {
                // With hibyte 0, the String(byte[], int) constructor turns each byte b into the
                // char b & 0xFF, one char per byte, with no charset involved.
                out[0] = new String(chars, 0);
                return;
            }
            // Each next byte subtracts the current source byte and 2; for example, value 107 with
            // a source byte of 5 gives 100.
            value = value + -source[index] - 2;
            index++;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler treats this throw as unchecked and the original
        // throwable, checked or not, propagates. The RuntimeException return type only lets
        // callers write throw sneakyThrow(...) so their code paths end visibly.
        throw (T) thrown;
    }
}
