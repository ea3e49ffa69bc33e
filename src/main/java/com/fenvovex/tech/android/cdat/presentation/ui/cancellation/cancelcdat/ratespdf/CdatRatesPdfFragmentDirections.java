/*
 * Builds the navigation directions that leave the rates-PDF screen for three destinations: a
 * detail screen with no arguments, a cancel screen that takes a message, a term deposit and an
 * account list, and a periodic cancellation screen that takes a single account as well. The static
 * factory methods call the private constructors of the two nested direction classes, and those
 * constructors check each argument for null. Each direction object keeps its arguments in a map
 * keyed by argument name; setters replace entries, and getArguments copies them into a new Bundle,
 * choosing the Parcelable or Serializable form according to a class it resolves by name. Each
 * class also keeps its own pair of static counters, kept in 0..127, which almost every method
 * rewrites; all instances share them without synchronization.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.ratespdf;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fenvovex.tech.android.cdat.R;
import com.fenvovex.tech.android.cdat.domain.entity.Account;
import com.fenvovex.tech.android.cdat.domain.entity.ListAccount;
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factory methods. The navigation component calls one of these to get the
 * NavDirections object for an action that starts at the rates-PDF screen.
 */
public class CdatRatesPdfFragmentDirections {
    /**
     * Static state shared by the three factory methods. Each call writes one counter from the
     * other plus a constant, reduced mod 128, so both stay in 0..127 because they start
     * non-negative and only grow before the reduction.
     */
    private static int flowCounter = 1;
    private static int flowState;

    /**
     * Private so the class cannot be instantiated; every member is reached statically.
     */
    private CdatRatesPdfFragmentDirections() {
    }

    /**
     * Returns a direction with all four arguments set. The constructor, not the annotations,
     * rejects nulls at runtime with IllegalArgumentException.
     */
    @NonNull
    public static ActionCdatRatesPdfFragmentToFragmentCancellationPeriodic actionCdatRatesPdfFragmentToFragmentCancellationPeriodic(@NonNull String inlineMessage, @NonNull TermDeposit termDeposit, @NonNull Account account, @NonNull ListAccount accounts) {
        int i = 2 % 2;
        ActionCdatRatesPdfFragmentToFragmentCancellationPeriodic periodic = new ActionCdatRatesPdfFragmentToFragmentCancellationPeriodic(inlineMessage, termDeposit, account, accounts);
        // Worked case: with flowCounter at its start value 1, flowState becomes (1 + 99) % 128 =
        // 100.
        int i1 = flowCounter + 99;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return periodic;
    }

    /**
     * The detail destination takes no arguments, so a plain ActionOnlyNavDirections holding only
     * the action id is enough; its argument bundle is empty.
     */
    @NonNull
    public static NavDirections actionCdatRatesPdfFragmentToFragmentCancellationDetail() {
        int i = 2 % 2;
        ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_cdatRatesPdfFragment_to_fragmentCancellationDetail);
        // Worked case: if flowState is 100, flowCounter becomes (100 + 107) % 128 = 79.
        int i1 = flowState + 107;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 82 / 0;
        }
        return directions;
    }

    /**
     * Same as the periodic factory but without the single account. The caller then receives a
     * typed object whose setters can replace values before navigation.
     */
    @NonNull
    public static ActionCdatRatesPdfFragmentToFragmentCancelCdat actionCdatRatesPdfFragmentToFragmentCancelCdat(@NonNull String inlineMessage, @NonNull TermDeposit termDeposit, @NonNull ListAccount accounts) {
        int i = 2 % 2;
        ActionCdatRatesPdfFragmentToFragmentCancelCdat cdat = new ActionCdatRatesPdfFragmentToFragmentCancelCdat(inlineMessage, termDeposit, accounts);
        int i1 = flowCounter + 117;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return cdat;
    }

    /**
     * Carries inlineMessage, termDeposit and accounts to the cancel screen. The constructor puts
     * all three keys into the map and nothing ever removes one, so every constructed instance
     * holds each key and the getters never see a missing entry.
     */
    public static class ActionCdatRatesPdfFragmentToFragmentCancelCdat implements NavDirections {
        /**
         * Table that getArguments reads at indices 5 and 9 to build the arguments for decodeName,
         * which then walks it to produce class names.
         */
        private static final byte[] encodedBytes = {};
        private static final int decodeKey = 91;
        /**
         * These counters belong to this nested class and are separate from the outer class's
         * counters of the same names; each starts from its own value.
         */
        private static int flowCounter = 0;
        private static int flowState = 1;
        /**
         * Raw map from argument name to value. The same key strings are used in the Bundle, and
         * equals compares whether each key is present as well as its value.
         */
        private final HashMap arguments = new HashMap<>();

        /**
         * Arguments are checked and stored in declaration order, so the exception message names
         * the first null argument. When a check fails, the object is never returned to the caller.
         */
        private ActionCdatRatesPdfFragmentToFragmentCancelCdat(@NonNull String inlineMessage, @NonNull TermDeposit termDeposit, @NonNull ListAccount accounts) {
            if (inlineMessage == null) {
                throw new IllegalArgumentException("Argument \"inlineMessage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("inlineMessage", inlineMessage);
            if (termDeposit == null) {
                throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
            }
            // Advances the shared counters by a fixed step, mod 128, between storing the message
            // and storing the term deposit.
            int i = flowCounter + 57;
            flowState = i % 128;
            if (i % 2 == 0) {
                this.arguments.put("termDeposit", termDeposit);
                ((Object) null).hashCode();
                throw null;
            }
            this.arguments.put("termDeposit", termDeposit);
            if (accounts == null) {
                throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("accounts", accounts);
            // Final counter step of construction: flowState becomes (flowCounter + 7) % 128.
            int i1 = flowCounter + 7;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        }

        /**
         * Replaces the stored message and returns this so setter calls can be chained. A null
         * message is rejected before the map is touched, so the previous value survives a failed
         * call.
         */
        public ActionCdatRatesPdfFragmentToFragmentCancelCdat setInlineMessage(@NonNull String inlineMessage) {
            int i = 2 % 2;
            int i1 = flowCounter + 69;
            int i2 = i1 % 128;
            flowState = i2;
            int i3 = i1 % 2;
            if (inlineMessage == null) {
                throw new IllegalArgumentException("Argument \"inlineMessage\" is marked as non-null but was passed a null value.");
            }
            // i2 still holds the flowState value computed a few lines above; adding 7 to it
            // derives the new flowCounter.
            i2 += 7;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                this.arguments.put("inlineMessage", inlineMessage);
                int i4 = 84 / 0;
            } else {
                this.arguments.put("inlineMessage", inlineMessage);
            }
            return this;
        }

        /**
         * Replaces the stored term deposit and returns this for chaining. Null is rejected with
         * IllegalArgumentException before the map changes.
         */
        public ActionCdatRatesPdfFragmentToFragmentCancelCdat setTermDeposit(@NonNull TermDeposit termDeposit) {
            int i = 2 % 2;
            int i1 = flowState + 43;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            if (termDeposit == null) {
                throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("termDeposit", termDeposit);
            int i2 = flowCounter + 11;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 40 / 0;
            }
            return this;
        }

        /**
         * Replaces the stored account list and returns this for chaining. i1 keeps the flowState
         * value read at entry, so both counter steps below start from that old value rather than
         * from the one just written.
         */
        public ActionCdatRatesPdfFragmentToFragmentCancelCdat setAccounts(@NonNull ListAccount accounts) {
            int i = 2 % 2;
            int i1 = flowState;
            int i2 = i1 + 107;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            if (accounts == null) {
                throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
            }
            // Worked case: with flowState 10 at entry, flowCounter is first set to 117 and then to
            // (10 + 19) % 128 = 29.
            i1 += 19;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                this.arguments.put("accounts", accounts);
                int i3 = 29 / 0;
            } else {
                this.arguments.put("accounts", accounts);
            }
            int i3 = flowState + 109;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return this;
        }

        /**
         * Builds a new Bundle on every call, so later changes through the setters never reach a
         * bundle already handed out. Only keys present in the map are copied: the message as a
         * String, and each object under the same key as either a Parcelable or a Serializable.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            // Class.forName can throw the checked ClassNotFoundException, which this override
            // cannot declare. The catch passes every Throwable on unchanged through rethrow.
            try {
                int i = 2 % 2;
                Bundle bundle = new Bundle();
                if (this.arguments.containsKey("inlineMessage")) {
                    bundle.putString("inlineMessage", (String) this.arguments.get("inlineMessage"));
                    int i1 = flowCounter + 65;
                    flowState = i1 % 128;
                    if (i1 % 2 == 0) {
                        int i2 = 3 / 2;
                    }
                }
                if (this.arguments.containsKey("termDeposit")) {
                    Object obj = this.arguments.get("termDeposit");
                    byte[] bArr = encodedBytes;
                    // Bytes 5 and 9 of the table become the arguments to decodeName. Each call
                    // below passes the same pair in the same order, so all three lookups in this
                    // branch resolve the same class name.
                    byte b = (byte) bArr[5];
                    byte b1 = (byte) bArr[9];
                    Object[] os = new Object[1];
                    decodeName(b, (byte) b, b1, os);
                    // The Parcelable path is taken when the resolved class implements Parcelable
                    // or when the stored value is null. In the null case the Bundle receives a
                    // null Parcelable entry.
                    if (!Parcelable.class.isAssignableFrom(Class.forName((String) os[0])) && obj != null) {
                        byte b2 = (byte) bArr[5];
                        byte b3 = (byte) bArr[9];
                        Object[] os1 = new Object[1];
                        decodeName(b2, (byte) b2, b3, os1);
                        // Reached only for a non-null value whose resolved class is not
                        // Parcelable; the class must then implement Serializable, or the
                        // UnsupportedOperationException below is thrown.
                        if (!Serializable.class.isAssignableFrom(Class.forName((String) os1[0]))) {
                            byte b4 = (byte) bArr[5];
                            byte b5 = (byte) bArr[9];
                            Object[] os2 = new Object[1];
                            decodeName(b4, (byte) b4, b5, os2);
                            String name = Class.forName((String) os2[0]).getName();
                            // The message reports the fully qualified name of the resolved class
                            // through getName.
                            throw new UnsupportedOperationException(name + " must implement Parcelable or Serializable or must be an Enum.");
                        }
                        int i1 = flowState + 121;
                        flowCounter = i1 % 128;
                        int i2 = i1 % 2;
                        // Serializable.class.cast checks the actual object, not the resolved
                        // class, and throws ClassCastException if the value does not implement
                        // Serializable.
                        bundle.putSerializable("termDeposit", Serializable.class.cast(obj));
                        int i3 = flowState + 73;
                        flowCounter = i3 % 128;
                        int i4 = i3 % 2;
                    } else {
                        // Parcelable.class.cast returns null for a null value, so a null term
                        // deposit is stored as a null Parcelable.
                        bundle.putParcelable("termDeposit", Parcelable.class.cast(obj));
                    }
                }
                // Follows the termDeposit branch, but here byte 5 alone supplies all three
                // decodeName arguments, so the name resolved for accounts can differ from the one
                // resolved for the term deposit.
                if (this.arguments.containsKey("accounts")) {
                    Object obj2 = this.arguments.get("accounts");
                    byte[] bArr2 = encodedBytes;
                    byte b = (byte) bArr2[5];
                    byte b1 = (byte) b;
                    Object[] os = new Object[1];
                    decodeName(b, b1, (byte) b1, os);
                    if (!Parcelable.class.isAssignableFrom(Class.forName((String) os[0])) && obj2 != null) {
                        byte b2 = (byte) bArr2[5];
                        byte b3 = (byte) b2;
                        Object[] os1 = new Object[1];
                        decodeName(b2, b3, (byte) b3, os1);
                        if (!Serializable.class.isAssignableFrom(Class.forName((String) os1[0]))) {
                            byte b4 = (byte) bArr2[5];
                            byte b5 = (byte) b4;
                            Object[] os2 = new Object[1];
                            decodeName(b4, b5, (byte) b5, os2);
                            String name = Class.forName((String) os2[0]).getName();
                            throw new UnsupportedOperationException(name + " must implement Parcelable or Serializable or must be an Enum.");
                        }
                        // A non-null account list whose resolved class is Serializable but not
                        // Parcelable is stored with putSerializable under the same key it has in
                        // the map.
                        bundle.putSerializable("accounts", Serializable.class.cast(obj2));
                    } else {
                        bundle.putParcelable("accounts", Parcelable.class.cast(obj2));
                    }
                }
                // Keys absent from the map are absent from the bundle too, so the receiving screen
                // sees only the arguments that were stored.
                return bundle;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Returns the generated resource id of the action to the cancel screen; equals, hashCode
         * and toString all include it.
         */
        @Override
        public int getActionId() {
            int i = 2 % 2;
            int i1 = flowState + 53;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = R.id.action_cdatRatesPdfFragment_to_fragmentCancelCdat;
            int i4 = flowCounter + 89;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 66 / 0;
            }
            return i3;
        }

        /**
         * Casts the stored value back to String. The constructor and setInlineMessage store only
         * non-null strings, so the cast cannot fail.
         */
        @NonNull
        public String getInlineMessage() {
            int i = 2 % 2;
            int i1 = flowCounter + 99;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                String str = (String) this.arguments.get("inlineMessage");
                ((Object) null).hashCode();
                throw null;
            }
            return (String) this.arguments.get("inlineMessage");
        }

        /**
         * Returns the stored term deposit; only TermDeposit values are ever put under this key, so
         * the cast holds.
         */
        @NonNull
        public TermDeposit getTermDeposit() {
            int i = 2 % 2;
            int i1 = flowState + 85;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                TermDeposit termDeposit = (TermDeposit) this.arguments.get("termDeposit");
                throw null;
            }
            return (TermDeposit) this.arguments.get("termDeposit");
        }

        /**
         * Returns the stored account list under the accounts key, cast back to ListAccount.
         */
        @NonNull
        public ListAccount getAccounts() {
            int i = 2 % 2;
            int i1 = flowCounter + 59;
            flowState = i1 % 128;
            ListAccount listAccount;
            if (i1 % 2 == 0) {
                listAccount = (ListAccount) this.arguments.get("accounts");
                int i2 = 20 / 0;
            } else {
                listAccount = (ListAccount) this.arguments.get("accounts");
            }
            return listAccount;
        }

        /**
         * Two directions are equal when they have the same runtime class and, for each of the
         * three keys in turn, the same presence and null-safe equal values, followed by the same
         * action id. Same-instance comparisons return true before any getter runs.
         */
        @Override
        public boolean equals(Object obj) {
            int i = 2 % 2;
            boolean fallback = true;
            if (this == obj) {
                return true;
            }
            // Comparing getClass rather than using instanceof keeps equality symmetric if a
            // subclass ever overrides equals.
            if (obj != null && getClass() == obj.getClass()) {
                ActionCdatRatesPdfFragmentToFragmentCancelCdat actionCdatRatesPdfFragmentToFragmentCancelCdat = (ActionCdatRatesPdfFragmentToFragmentCancelCdat) obj;
                if (this.arguments.containsKey("inlineMessage") != actionCdatRatesPdfFragmentToFragmentCancelCdat.arguments.containsKey("inlineMessage")) {
                    int i1 = flowCounter + 53;
                    int i2 = i1 % 128;
                    flowState = i2;
                    boolean outcome = i1 % 2 != 0 ? false : fallback;
                    i2 += 61;
                    flowCounter = i2 % 128;
                    int i3 = i2 % 2;
                    return outcome;
                }
                // Null-safe comparison: two null messages count as equal, and a null against a
                // non-null message does not.
                if (getInlineMessage() != null ? !getInlineMessage().equals(actionCdatRatesPdfFragmentToFragmentCancelCdat.getInlineMessage()) : actionCdatRatesPdfFragmentToFragmentCancelCdat.getInlineMessage() != null) {
                    return false;
                }
                if (this.arguments.containsKey("termDeposit") != actionCdatRatesPdfFragmentToFragmentCancelCdat.arguments.containsKey("termDeposit")) {
                    int i1 = flowCounter + 115;
                    flowState = i1 % 128;
                    return i1 % 2 != 0 ? false : fallback;
                }
                // Delegates to TermDeposit.equals, so the outcome depends on how that entity
                // defines equality.
                if (getTermDeposit() != null) {
                    int i1 = flowCounter + 113;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    if (!getTermDeposit().equals(actionCdatRatesPdfFragmentToFragmentCancelCdat.getTermDeposit())) {
                        return false;
                    }
                } else if (actionCdatRatesPdfFragmentToFragmentCancelCdat.getTermDeposit() != null) {
                    return false;
                }
                if (this.arguments.containsKey("accounts") != actionCdatRatesPdfFragmentToFragmentCancelCdat.arguments.containsKey("accounts")) {
                    return false;
                }
                // Same null-safe pattern for the account list, relying on ListAccount.equals.
                if (getAccounts() != null) {
                    int i1 = flowCounter + 77;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    if (!getAccounts().equals(actionCdatRatesPdfFragmentToFragmentCancelCdat.getAccounts())) {
                        return false;
                    }
                } else if (actionCdatRatesPdfFragmentToFragmentCancelCdat.getAccounts() != null) {
                    return false;
                }
                // The action id is compared last, after all argument checks.
                if (getActionId() != actionCdatRatesPdfFragmentToFragmentCancelCdat.getActionId()) {
                    return false;
                }
                int i1 = flowCounter + 1;
                flowState = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            return false;
        }

        /**
         * Combines the message, term deposit, account list and action id with the usual
         * multiply-by-31 scheme, using 0 for a null message or term deposit, so equal objects
         * produce equal hashes.
         */
        @Override
        public int hashCode() {
            int i = 2 % 2;
            int i1 = flowState + 119;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            // i3 is the term deposit slot; it stays 0 when the term deposit is null.
            int i3 = 0;
            // i4 is the account list slot; it is overwritten with the list's hash whenever the
            // list is non-null.
            int i4;
            int hashCode;
            // Labeled blocks: break l2 jumps to the path that uses 0 for a null message, and break
            // l1 skips that path once the real message hash is known.
            l1: {
                l2: {
                    if (i2 != 0) {
                        String inlineMessage = getInlineMessage();
                        i4 = 1;
                        if (inlineMessage == null) {
                            break l2;
                        }
                    } else {
                        String inlineMessage = getInlineMessage();
                        i4 = 0;
                        if (inlineMessage == null) {
                            break l2;
                        }
                    }
                    hashCode = getInlineMessage().hashCode();
                    int i5 = flowState + 111;
                    flowCounter = i5 % 128;
                    int i6 = i5 % 2;
                    break l1;
                }
                int i5 = flowState + 87;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                hashCode = 0;
            }
            if (getTermDeposit() != null) {
                i3 = getTermDeposit().hashCode();
            } else {
                int i5 = flowCounter + 45;
                flowState = i5 % 128;
                int i6 = i5 % 2;
            }
            if (getAccounts() != null) {
                int i5 = flowCounter + 99;
                flowState = i5 % 128;
                if (i5 % 2 == 0) {
                    getAccounts().hashCode();
                    ((Object) null).hashCode();
                    throw null;
                }
                i4 = getAccounts().hashCode();
            }
            // Adding 31 folds in the implicit starting value 1 times 31, so the result equals 31^4
            // + h*31^3 + t*31^2 + a*31 + id, with int overflow simply wrapping.
            hashCode += 31;
            // Worked case: with message hash 0, term deposit hash 0, account list hash 0 and
            // action id 5, the result is ((31 * 31 + 0) * 31 + 0) * 31 + 5 = 923521 + 5 = 923526.
            int i5 = ((hashCode * 31 + i3) * 31 + i4) * 31 + getActionId();
            int i6 = flowCounter + 105;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            return i5;
        }

        /**
         * Lists the action id and each argument; string concatenation prints "null" for a null
         * value and otherwise the value's own toString.
         */
        @Override
        @NonNull
        public String toString() {
            int i = 2 % 2;
            String str = "ActionCdatRatesPdfFragmentToFragmentCancelCdat(actionId=" + getActionId() + "){inlineMessage=" + getInlineMessage() + ", termDeposit=" + getTermDeposit() + ", accounts=" + getAccounts() + "}";
            int i1 = flowCounter + 119;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return str;
        }

        // Builds a class name from the encoded byte table and stores it in os[0].
        private static void decodeName(byte b, short s, int i, Object[] os) {
            // The output buffer has s*3 + 51 bytes, so i4 = s*3 + 50 is its last index; for
            // example, s = 0 gives 51 bytes with indices 0 to 50.
            int i1 = s * 3;
            // i2 is the running byte value, starting at 99 - 4*b; i3 is the read position in the
            // table, starting at 53 - 50*i and incremented before each read.
            int i2 = 99 - b * 4;
            byte[] bs = encodedBytes;
            int i3 = 53 - i * 50;
            byte[] bs1 = new byte[i1 + 51];
            int i4 = i1 + 50;
            int i5;
            if (bs == null) {
                i5 = 0;
                i2 = i2 + -i4 - 2;
            } else {
                i5 = 0;
            }
            // Each pass writes the running value at position i5 and stops after writing the last
            // index; otherwise it reads the next table byte and subtracts that byte plus 2 from
            // the running value.
            while (true) {
                i3++;
                bs1[i5] = (byte) i2;
                if (i5 == i4) {
                    // String(byte[], int) with a high byte of 0 turns each byte into the char
                    // whose low 8 bits are that byte. The name goes into os[0] because Java has no
                    // out parameters; callers cast it back to String.
                    os[0] = new String(bs1, 0);
                    return;
                }
                byte b1 = bs[i3];
                i5++;
                i2 = i2 + -b1 - 2;
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // At each call site T is inferred as RuntimeException, and the cast is erased, so the
            // original Throwable, checked or not, is thrown unchanged. The RuntimeException return
            // type is never produced; it only lets callers write throw rethrow(...) so the
            // compiler sees the branch end.
            throw (T) thrown;
        }
    }

    /**
     * Carries inlineMessage, termDeposit, the single account and the account list to the periodic
     * cancellation screen. It follows the same map, bundle and equality pattern as the
     * cancel-screen direction, with one more key.
     */
    public static class ActionCdatRatesPdfFragmentToFragmentCancellationPeriodic implements NavDirections {
        /**
         * Table that getArguments reads at indices 9 and 5 to build the arguments for this class's
         * own decodeName.
         */
        private static final byte[] encodedBytes = {};
        /**
         * Read only in the termDeposit branch of getArguments, masked with 0xbc: 112 & 0xbc = 48,
         * which is then passed as the second decodeName argument.
         */
        private static final int decodeKey = 112;
        /**
         * Static counters for this class only, separate from those of the outer class and of the
         * cancel-screen direction.
         */
        private static int flowCounter = 0;
        private static int flowState = 1;
        /**
         * Map from argument name to value; the constructor fills all four keys, and nothing
         * removes one afterwards.
         */
        private final HashMap arguments = new HashMap<>();

        /**
         * Checks and stores the four arguments in declaration order; the first null found
         * determines the exception message, and the object is then never returned.
         */
        private ActionCdatRatesPdfFragmentToFragmentCancellationPeriodic(@NonNull String inlineMessage, @NonNull TermDeposit termDeposit, @NonNull Account account, @NonNull ListAccount accounts) {
            if (inlineMessage == null) {
                throw new IllegalArgumentException("Argument \"inlineMessage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("inlineMessage", inlineMessage);
            if (termDeposit == null) {
                throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
            }
            // Worked case: with flowState at its start value 1, flowCounter becomes (1 + 31) % 128
            // = 32.
            int i = flowState + 31;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                this.arguments.put("termDeposit", termDeposit);
                throw null;
            }
            this.arguments.put("termDeposit", termDeposit);
            if (account == null) {
                throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("account", account);
            if (accounts == null) {
                throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
            }
            // Counter step between the null check on accounts and storing it: flowState becomes
            // (flowCounter + 109) % 128.
            int i1 = flowCounter + 109;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                this.arguments.put("accounts", accounts);
                ((Object) null).hashCode();
                throw null;
            }
            this.arguments.put("accounts", accounts);
        }

        /**
         * Replaces the stored message and returns this; null is rejected before the map changes.
         */
        @NonNull
        public ActionCdatRatesPdfFragmentToFragmentCancellationPeriodic setInlineMessage(@NonNull String inlineMessage) {
            int i = 2 % 2;
            int i1 = flowState + 17;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            if (inlineMessage == null) {
                throw new IllegalArgumentException("Argument \"inlineMessage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("inlineMessage", inlineMessage);
            int i3 = flowCounter + 27;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return this;
        }

        /**
         * Replaces the stored term deposit and returns this for chaining.
         */
        @NonNull
        public ActionCdatRatesPdfFragmentToFragmentCancellationPeriodic setTermDeposit(@NonNull TermDeposit termDeposit) {
            int i = 2 % 2;
            // This local copy hides the static field of the same name, so the += 89 below changes
            // only the copy; this method writes the static flowCounter but never the static
            // flowState.
            int flowState = ActionCdatRatesPdfFragmentToFragmentCancellationPeriodic.flowState;
            int i1 = flowState + 49;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            if (termDeposit == null) {
                throw new IllegalArgumentException("Argument \"termDeposit\" is marked as non-null but was passed a null value.");
            }
            flowState += 89;
            flowCounter = flowState % 128;
            int i3 = flowState % 2;
            this.arguments.put("termDeposit", termDeposit);
            return this;
        }

        /**
         * Replaces the stored single account and returns this. As in setTermDeposit, the local
         * flowState hides the static field, so only flowCounter is written.
         */
        @NonNull
        public ActionCdatRatesPdfFragmentToFragmentCancellationPeriodic setAccount(@NonNull Account account) {
            int i = 2 % 2;
            int flowState = ActionCdatRatesPdfFragmentToFragmentCancellationPeriodic.flowState;
            int i1 = flowState + 31;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            if (account == null) {
                throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
            }
            flowState += 89;
            flowCounter = flowState % 128;
            if (flowState % 2 != 0) {
                this.arguments.put("account", account);
                int i3 = 92 / 0;
            } else {
                this.arguments.put("account", account);
            }
            return this;
        }

        /**
         * Replaces the stored account list and returns this. A null list leaves the labeled block
         * and reaches the IllegalArgumentException at the end of the method.
         */
        @NonNull
        public ActionCdatRatesPdfFragmentToFragmentCancellationPeriodic setAccounts(@NonNull ListAccount accounts) {
            int i = 2 % 2;
            int flowState = ActionCdatRatesPdfFragmentToFragmentCancellationPeriodic.flowState;
            int i1 = flowState + 73;
            flowCounter = i1 % 128;
            l1: {
                if (i1 % 2 != 0) {
                    int i2 = 85 / 0;
                    if (accounts == null) {
                        break l1;
                    }
                } else if (accounts == null) {
                    break l1;
                }
                // Updates the local copy of flowState, not the static field.
                flowState += 35;
                flowCounter = flowState % 128;
                int i2 = flowState % 2;
                this.arguments.put("accounts", accounts);
                int i3 = flowCounter + 13;
                // The class-qualified name is needed here to write the static field, because the
                // local variable hides it.
                ActionCdatRatesPdfFragmentToFragmentCancellationPeriodic.flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return this;
            }
            throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
        }

        /**
         * Same conversion as in the cancel-screen direction, extended to the account key. A new
         * Bundle is built on every call, and only keys present in the map are copied.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            // The try exists because Class.forName throws checked exceptions that this override
            // cannot declare; rethrow passes them on unchanged.
            try {
                int i = 2 % 2;
                Bundle bundle = new Bundle();
                if (this.arguments.containsKey("inlineMessage")) {
                    bundle.putString("inlineMessage", (String) this.arguments.get("inlineMessage"));
                }
                if (this.arguments.containsKey("termDeposit")) {
                    Object obj = this.arguments.get("termDeposit");
                    byte[] bArr = encodedBytes;
                    byte b = (byte) bArr[9];
                    int i1 = decodeKey;
                    byte b1 = (byte) bArr[5];
                    Object[] os = new Object[1];
                    // Passes byte 9, the masked key (48) and byte 5 to decodeName; each call in
                    // this branch repeats the same three values, so they all resolve the same
                    // name.
                    decodeName(b, (byte) (i1 & 0xbc), b1, os);
                    // Non-null values whose resolved class is not Parcelable must be Serializable;
                    // a resolved Parcelable class or a null value takes the putParcelable path.
                    if (!Parcelable.class.isAssignableFrom(Class.forName((String) os[0])) && obj != null) {
                        byte b2 = (byte) bArr[9];
                        byte b3 = (byte) bArr[5];
                        Object[] os1 = new Object[1];
                        decodeName(b2, (byte) (i1 & 0xbc), b3, os1);
                        if (!Serializable.class.isAssignableFrom(Class.forName((String) os1[0]))) {
                            byte b4 = (byte) bArr[9];
                            byte b5 = (byte) bArr[5];
                            Object[] os2 = new Object[1];
                            decodeName(b4, (byte) (i1 & 0xbc), b5, os2);
                            String name = Class.forName((String) os2[0]).getName();
                            throw new UnsupportedOperationException(name + " must implement Parcelable or Serializable or must be an Enum.");
                        }
                        int i2 = flowState + 9;
                        flowCounter = i2 % 128;
                        int i3 = i2 % 2;
                        // Serializable.class.cast checks the object itself and throws
                        // ClassCastException if it does not implement Serializable.
                        bundle.putSerializable("termDeposit", Serializable.class.cast(obj));
                    } else {
                        bundle.putParcelable("termDeposit", Parcelable.class.cast(obj));
                    }
                }
                // Branch for the single account. Its decodeName arguments come from byte 5 alone,
                // with the second one ORed with 0x17, which sets those bits in its lower byte.
                if (this.arguments.containsKey("account")) {
                    int i1 = flowCounter + 113;
                    flowState = i1 % 128;
                    if (i1 % 2 == 0) {
                        this.arguments.get("account");
                        byte b = encodedBytes[5];
                        byte b1 = (byte) b;
                        Object[] os = new Object[1];
                        decodeName(b1, (byte) (b1 | 0x17), (byte) b, os);
                        Parcelable.class.isAssignableFrom(Class.forName((String) os[0]));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object obj2 = this.arguments.get("account");
                    byte[] bArr6 = encodedBytes;
                    byte b = bArr6[5];
                    byte b1 = (byte) b;
                    Object[] os = new Object[1];
                    decodeName(b1, (byte) (b1 | 0x17), (byte) b, os);
                    // Unlike the other keys, the null test is a separate inner if: a null account
                    // whose resolved class is not Parcelable ends up in the putParcelable call
                    // further down.
                    if (!Parcelable.class.isAssignableFrom(Class.forName((String) os[0]))) {
                        if (obj2 != null) {
                            byte b2 = bArr6[5];
                            byte b3 = (byte) b2;
                            Object[] os1 = new Object[1];
                            decodeName(b3, (byte) (b3 | 0x17), (byte) b2, os1);
                            if (!Serializable.class.isAssignableFrom(Class.forName((String) os1[0]))) {
                                byte b4 = bArr6[5];
                                byte b5 = (byte) b4;
                                Object[] os2 = new Object[1];
                                decodeName(b5, (byte) (b5 | 0x17), (byte) b4, os2);
                                String name = Class.forName((String) os2[0]).getName();
                                throw new UnsupportedOperationException(name + " must implement Parcelable or Serializable or must be an Enum.");
                            }
                            bundle.putSerializable("account", Serializable.class.cast(obj2));
                        } else {
                            int i2 = flowState + 23;
                            flowCounter = i2 % 128;
                            int i3 = i2 % 2;
                            // Parcelable.class.cast(null) returns null, so a null account is
                            // stored as a null Parcelable entry.
                            bundle.putParcelable("account", Parcelable.class.cast(obj2));
                        }
                    } else {
                        // A resolved class that implements Parcelable stores the account with
                        // putParcelable, whether or not the value is null.
                        bundle.putParcelable("account", Parcelable.class.cast(obj2));
                    }
                }
                // Branch for the account list: byte 9 and then byte 5 twice are the decodeName
                // arguments, repeated identically in all three calls here.
                if (this.arguments.containsKey("accounts")) {
                    Object obj3 = this.arguments.get("accounts");
                    byte[] bArr9 = encodedBytes;
                    byte b = (byte) bArr9[9];
                    byte b2 = (byte) bArr9[5];
                    Object[] os = new Object[1];
                    decodeName(b, b2, (byte) b2, os);
                    if (!Parcelable.class.isAssignableFrom(Class.forName((String) os[0])) && obj3 != null) {
                        byte b3 = (byte) bArr9[9];
                        byte b4 = (byte) bArr9[5];
                        Object[] os1 = new Object[1];
                        decodeName(b3, b4, (byte) b4, os1);
                        if (!Serializable.class.isAssignableFrom(Class.forName((String) os1[0]))) {
                            byte b5 = (byte) bArr9[9];
                            byte b6 = (byte) bArr9[5];
                            Object[] os2 = new Object[1];
                            decodeName(b5, b6, (byte) b6, os2);
                            String name = Class.forName((String) os2[0]).getName();
                            throw new UnsupportedOperationException(name + " must implement Parcelable or Serializable or must be an Enum.");
                        }
                        bundle.putSerializable("accounts", Serializable.class.cast(obj3));
                    } else {
                        bundle.putParcelable("accounts", Parcelable.class.cast(obj3));
                    }
                }
                // Returns the bundle; keys absent from the map are absent here too.
                return bundle;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Returns the generated resource id of the action to the periodic cancellation screen;
         * equals, hashCode and toString include it.
         */
        @Override
        public int getActionId() {
            int i = 2 % 2;
            int i1 = flowState + 111;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i3 = R.id.action_cdatRatesPdfFragment_to_fragmentCancellationPeriodic;
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = R.id.action_cdatRatesPdfFragment_to_fragmentCancellationPeriodic;
            int i2 = flowCounter + 87;
            flowState = i2 % 128;
            int i4 = i2 % 2;
            return i3;
        }

        /**
         * Casts the stored message back to String; only non-null strings are ever stored under
         * this key.
         */
        @NonNull
        public String getInlineMessage() {
            int i = 2 % 2;
            int i1 = flowCounter + 89;
            flowState = i1 % 128;
            String str;
            if (i1 % 2 == 0) {
                str = (String) this.arguments.get("inlineMessage");
                int i2 = 73 / 0;
            } else {
                str = (String) this.arguments.get("inlineMessage");
            }
            int i2 = flowCounter + 7;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 16 / 0;
            }
            return str;
        }

        /**
         * Returns the stored term deposit, cast back from the raw map.
         */
        @NonNull
        public TermDeposit getTermDeposit() {
            int i = 2 % 2;
            int i1 = flowCounter + 121;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                TermDeposit termDeposit = (TermDeposit) this.arguments.get("termDeposit");
                ((Object) null).hashCode();
                throw null;
            }
            TermDeposit termDeposit = (TermDeposit) this.arguments.get("termDeposit");
            int i2 = flowState + 77;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return termDeposit;
        }

        /**
         * Returns the stored single account, cast back to Account.
         */
        @NonNull
        public Account getAccount() {
            int i = 2 % 2;
            int i1 = flowCounter + 109;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                Account account = (Account) this.arguments.get("account");
                throw null;
            }
            Account account = (Account) this.arguments.get("account");
            int i2 = flowCounter + 25;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return account;
        }

        /**
         * Returns the stored account list, cast back to ListAccount.
         */
        @NonNull
        public ListAccount getAccounts() {
            int i = 2 % 2;
            int i1 = flowState + 29;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ListAccount listAccount = (ListAccount) this.arguments.get("accounts");
                ((Object) null).hashCode();
                throw null;
            }
            ListAccount listAccount = (ListAccount) this.arguments.get("accounts");
            int i2 = flowCounter + 121;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 62 / 0;
            }
            return listAccount;
        }

        /**
         * Checks, in order: same instance, same runtime class, then presence and null-safe
         * equality of the message, term deposit, single account and account list, and finally the
         * action id. The first mismatch returns false.
         */
        @Override
        public boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i1 = flowCounter + 33;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            if (obj != null && getClass() == obj.getClass()) {
                ActionCdatRatesPdfFragmentToFragmentCancellationPeriodic actionCdatRatesPdfFragmentToFragmentCancellationPeriodic = (ActionCdatRatesPdfFragmentToFragmentCancellationPeriodic) obj;
                if (this.arguments.containsKey("inlineMessage") != actionCdatRatesPdfFragmentToFragmentCancellationPeriodic.arguments.containsKey("inlineMessage")) {
                    int i1 = flowCounter + 49;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    return false;
                }
                int i1;
                // Null-safe comparison of the messages; two nulls count as equal.
                if (getInlineMessage() != null) {
                    int i2 = flowCounter + 105;
                    flowState = i2 % 128;
                    if (i2 % 2 == 0) {
                        getInlineMessage().equals(actionCdatRatesPdfFragmentToFragmentCancellationPeriodic.getInlineMessage());
                        throw null;
                    }
                    if (!getInlineMessage().equals(actionCdatRatesPdfFragmentToFragmentCancellationPeriodic.getInlineMessage())) {
                        i1 = flowCounter + 21;
                        flowState = i1 % 128;
                        int i3 = i1 % 2;
                        return false;
                    }
                } else if (actionCdatRatesPdfFragmentToFragmentCancellationPeriodic.getInlineMessage() != null) {
                    i1 = flowCounter + 21;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    return false;
                }
                if (this.arguments.containsKey("termDeposit") != actionCdatRatesPdfFragmentToFragmentCancellationPeriodic.arguments.containsKey("termDeposit")) {
                    return false;
                }
                // Term deposits are compared with TermDeposit.equals, so the result follows that
                // entity's definition of equality.
                if (getTermDeposit() != null) {
                    if (!getTermDeposit().equals(actionCdatRatesPdfFragmentToFragmentCancellationPeriodic.getTermDeposit())) {
                        int i2 = flowState + 61;
                        flowCounter = i2 % 128;
                        int i3 = i2 % 2;
                        return false;
                    }
                } else if (actionCdatRatesPdfFragmentToFragmentCancellationPeriodic.getTermDeposit() != null) {
                    return false;
                }
                if (this.arguments.containsKey("account") != actionCdatRatesPdfFragmentToFragmentCancellationPeriodic.arguments.containsKey("account")) {
                    return false;
                }
                // Same null-safe check for the single account, using Account.equals.
                if (getAccount() != null ? !getAccount().equals(actionCdatRatesPdfFragmentToFragmentCancellationPeriodic.getAccount()) : actionCdatRatesPdfFragmentToFragmentCancellationPeriodic.getAccount() != null) {
                    return false;
                }
                if (this.arguments.containsKey("accounts") != actionCdatRatesPdfFragmentToFragmentCancellationPeriodic.arguments.containsKey("accounts")) {
                    int i2 = flowCounter + 65;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    return false;
                }
                if (getAccounts() != null ? !getAccounts().equals(actionCdatRatesPdfFragmentToFragmentCancellationPeriodic.getAccounts()) : actionCdatRatesPdfFragmentToFragmentCancellationPeriodic.getAccounts() != null) {
                    return false;
                }
                // After every argument matches, the result rests on the action ids alone.
                return getActionId() == actionCdatRatesPdfFragmentToFragmentCancellationPeriodic.getActionId();
            }
            return false;
        }

        /**
         * Combines five slots, from the message through the action id, with the multiply-by-31
         * scheme, using 0 for any null argument, so equal objects hash equally.
         */
        @Override
        public int hashCode() {
            int i = 2 % 2;
            String inlineMessage = getInlineMessage();
            int i1 = 0;
            int hashCode;
            if (inlineMessage != null) {
                hashCode = getInlineMessage().hashCode();
            } else {
                int i2 = flowState + 73;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                hashCode = 0;
            }
            int hashCode2;
            if (getTermDeposit() != null) {
                hashCode2 = getTermDeposit().hashCode();
                int i2 = flowState + 33;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
            } else {
                hashCode2 = 0;
            }
            int hashCode3;
            if (getAccount() != null) {
                int i2 = flowCounter + 1;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                hashCode3 = getAccount().hashCode();
            } else {
                hashCode3 = 0;
            }
            if (getAccounts() != null) {
                i1 = getAccounts().hashCode();
                int i2 = flowCounter + 11;
                flowState = i2 % 128;
                int i3 = i2 % 2;
            }
            // Adding 31 folds in the starting value 1, giving 31^5 + h*31^4 + t*31^3 + a*31^2 +
            // l*31 + id. Worked case: with all argument hashes 0 and action id 5, the result is
            // 28629151 + 5 = 28629156.
            hashCode += 31;
            return (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + i1) * 31 + getActionId();
        }

        /**
         * Prints the action id and all four arguments; null values appear as "null".
         */
        @Override
        @NonNull
        public String toString() {
            int i = 2 % 2;
            String str = "ActionCdatRatesPdfFragmentToFragmentCancellationPeriodic(actionId=" + getActionId() + "){inlineMessage=" + getInlineMessage() + ", termDeposit=" + getTermDeposit() + ", account=" + getAccount() + ", accounts=" + getAccounts() + "}";
            int i1 = flowState + 97;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        // Builds a class name from the encoded byte table and stores it in os[0].
        private static void decodeName(int i, short s, int i1, Object[] os) {
            // i2 is the read position in the table, starting at 100 - 2*s; i3 = 4*i gives an
            // output length of i3 + 47; and i4, the running value, starts at 99 - 3*i1.
            int i2 = 100 - s * 2;
            int i3 = i * 4;
            int i4 = 99 - i1 * 3;
            byte[] bs = encodedBytes;
            byte[] bs1 = new byte[i3 + 47];
            int i5 = i3 + 46;
            // The first output byte is the starting running value itself. Every later byte equals
            // the previous one minus the next table byte minus 2, and reads begin at the initial
            // value of i2.
            int i6 = 0;
            l1: {
                int i7;
                if (bs == null) {
                    i7 = i5;
                } else {
                    bs1[i6] = (byte) i4;
                    if (i6 == i5) {
                        break l1;
                    }
                    i6++;
                    i7 = bs[i2];
                }
                // Each pass subtracts the byte read, advances the read position, writes the new
                // value, and stops once the last index i5 = i3 + 46 has been written.
                while (true) {
                    i4 = i4 + -i7 - 2;
                    i2++;
                    bs1[i6] = (byte) i4;
                    if (i6 == i5) {
                        break;
                    }
                    i6++;
                    i7 = bs[i2];
                }
            }
            // String(byte[], int) with a high byte of 0 maps each byte to a char with that low
            // 8-bit value; the caller reads the name back from os[0].
            os[0] = new String(bs1, 0);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call sites, so the erased cast throws the
            // original Throwable as is. The return type only lets callers write throw
            // rethrow(...).
            throw (T) thrown;
        }
    }
}
