// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;

/**
 * A purchase made with a credit card, as its statement lists it, and the dispute request that
 * claims it, if any.
 */
public final class Purchase {
    /** The authorisation number; unique on its card. */
    public final String authorization;
    public final String merchant;
    public final BigDecimal amount;
    public final LocalDate date;
    /** The number of instalments it is paid in (the card's holder may spread it again). */
    public int installments;
    /** The instalment that the plan fixed when the holder spread it again (with its interest), or null. */
    public BigDecimal installmentAmount;
    /** The number of the dispute request that claims this purchase, or null. */
    public String disputeRequest;

    public Purchase(String authorization, String merchant, BigDecimal amount, LocalDate date, int installments) {
        this.authorization = authorization;
        this.merchant = merchant;
        this.amount = amount;
        this.date = date;
        this.installments = installments;
    }

    /** Its monthly instalment: the one its plan fixed, or else an equal share of the amount. */
    public BigDecimal installment() {
        return installmentAmount != null ? installmentAmount
                : amount.divide(BigDecimal.valueOf(Math.max(1, installments)), 0, RoundingMode.HALF_UP);
    }
}
