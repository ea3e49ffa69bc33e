/*
 * Holds three nested product records, a consolidated home, a credit card and a loan, which Gson
 * fills from the JSON keys named in the annotations. The getters never return null: when a record
 * is absent, they hand back a fresh empty object. Each getter also steps the shared static counter
 * and slot values, and no result depends on them.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductHolder {
    /**
     * Both statics are shared by every instance and thread, and each is rewritten as another value
     * plus a step, modulo 128, so they stay within 0..127.
     */
    private static int counter = 1;
    private static int slot;
    @SerializedName("consolidatedHome")
    @Expose
    private ConsolidatedHome consolidatedHome;
    @SerializedName("creditCard")
    @Expose
    private CreditCard creditCard;
    @SerializedName("loan")
    @Expose
    private Loan loan;

    // Returns a new empty instance when the field is unset, without storing it.
    public ConsolidatedHome getConsolidatedHome() {
        // Example: with counter at its initial 1, slot becomes (1 + 11) % 128 = 12.
        int i = counter + 11;
        slot = i % 128;
        ConsolidatedHome consolidatedHome = this.consolidatedHome;
        if (consolidatedHome == null) {
            consolidatedHome = new ConsolidatedHome();
            int i2 = counter + 65;
            slot = i2 % 128;
        }
        return consolidatedHome;
    }

    public CreditCard getCreditCard() {
        int i = slot + 3;
        counter = i % 128;
        CreditCard creditCard = this.creditCard;
        // Two calls on an unset field yield distinct objects, so edits made to a returned card are
        // lost unless the caller keeps that reference.
        if (creditCard == null) {
            creditCard = new CreditCard();
            int i2 = counter + 67;
            slot = i2 % 128;
        }
        return creditCard;
    }

    public Loan getLoan() {
        int i = counter + 49;
        slot = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        Loan loan = this.loan;
        if (loan == null) {
            loan = new Loan();
            int i2 = counter + 101;
            slot = i2 % 128;
        }
        return loan;
    }
}
