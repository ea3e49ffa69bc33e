/*
 * A mutable holder of a card's balance fields, each kept exactly as the string passed to its
 * setter. The values are not parsed, checked or reformatted.
 */
package app;

/** A card's balance as CardAccountStore reads it from the balance response's payload. */
public class CardBalance {
    /**
     * The fields ending in Formatted are stored as display text.
     */
    private String availableBalanceFormatted;
    private String dueDateFormatted;
    private String lastClosureDate;
    private String minimumPaymentFormatted;
    private String nextClosureDate;
    private String nextClosureDateFormatted;
    /**
     * Kept as a string rather than a number, so whoever reads it must convert it before using it
     * as a progress amount.
     */
    private String progressBarValue;
    private String totalPaymentFormatted;
    private String usedAmountFormatted;

    /**
     * Each setter replaces the stored value outright, and null is accepted.
     */
    public void setAvailableBalanceFormatted(String availableBalanceFormatted) {
        this.availableBalanceFormatted = availableBalanceFormatted;
    }

    public void setDueDateFormatted(String dueDateFormatted) {
        this.dueDateFormatted = dueDateFormatted;
    }

    public void setLastClosureDate(String lastClosureDate) {
        this.lastClosureDate = lastClosureDate;
    }

    public void setMinimumPaymentFormatted(String minimumPaymentFormatted) {
        this.minimumPaymentFormatted = minimumPaymentFormatted;
    }

    public void setNextClosureDate(String nextClosureDate) {
        this.nextClosureDate = nextClosureDate;
    }

    public void setNextClosureDateFormatted(String nextClosureDateFormatted) {
        this.nextClosureDateFormatted = nextClosureDateFormatted;
    }

    public void setProgressBarValue(String progressBarValue) {
        this.progressBarValue = progressBarValue;
    }

    public void setTotalPaymentFormatted(String totalPaymentFormatted) {
        this.totalPaymentFormatted = totalPaymentFormatted;
    }

    /**
     * Calling a setter again overwrites the earlier value.
     */
    public void setUsedAmountFormatted(String usedAmountFormatted) {
        this.usedAmountFormatted = usedAmountFormatted;
    }
}
