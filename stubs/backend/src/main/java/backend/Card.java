// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import java.math.BigDecimal;

/**
 * A credit card: its limit, what is used of it, the next payment and how many days it is overdue.
 * The available amount is always limit minus used.
 */
public final class Card {
    public final String number;
    public String name;
    public String subProductMnemonic = "CMR";
    public String productMnemonic = "TC";
    public String currency = "COP";
    public BigDecimal limit;
    public BigDecimal used;
    public BigDecimal cashAdvanceLimit;
    public BigDecimal minimumPayment;
    public String nextPaymentDate;
    public int overdueDays;
    public boolean additional;
    public boolean active = true;
    /** Blocked when a charge of it was disputed as fraud (the dispute's block-card warning). */
    public boolean blocked;
    /** The card's delivery request (card delivery), or null while none was made. */
    public CardDeliveries.Request delivery;
    /** The card's PIN, and when it was last changed (epoch millis, 0 = never). */
    public String pin = "0000";
    public long pinChangedAt;
    /** The purchases made with the card, oldest first. */
    public final java.util.List<Purchase> purchases = new java.util.ArrayList<>();

    public Card(String number, String name, BigDecimal limit, BigDecimal used) {
        this.number = number;
        this.name = name;
        this.limit = limit;
        this.used = used;
        this.cashAdvanceLimit = limit.divide(BigDecimal.valueOf(2));
        this.minimumPayment = BigDecimal.ZERO;
    }

    public BigDecimal available() {
        return limit.subtract(used);
    }

    /**
     * A payment towards the card: what is used and the minimum payment go down by it; once the minimum (or the whole
     * debt) is paid the card is no longer overdue.
     */
    public void pay(BigDecimal amount) {
        used = used.subtract(amount);
        minimumPayment = minimumPayment.subtract(amount).max(BigDecimal.ZERO);
        if (used.signum() == 0 || minimumPayment.signum() == 0) overdueDays = 0;
    }

    /** The card number as shown: its last four digits. */
    public String masked() {
        return "**** " + number.substring(Math.max(0, number.length() - 4));
    }
}
