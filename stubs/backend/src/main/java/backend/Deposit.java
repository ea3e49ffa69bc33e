// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import java.math.BigDecimal;

/** A term deposit (CDAT): its amount, rate and maturity date. */
public final class Deposit {
    public final String number;
    public String name;
    public String type = "CDAT";
    public String currency = "COP";
    public BigDecimal amount;
    public BigDecimal annualRate;
    public String maturityDate;
    /** When the money went in. */
    public String openedOn = java.time.LocalDate.now().minusDays(30).toString();
    /** How the interest is paid: "M" with the capital at maturity, "I" periodically into an account. */
    public String interestType = "M";
    /** The account that periodic interest is paid into. */
    public String interestPaymentAccountId;

    public Deposit(String number, String name, BigDecimal amount, BigDecimal annualRate, String maturityDate) {
        this.number = number;
        this.name = name;
        this.amount = amount;
        this.annualRate = annualRate;
        this.maturityDate = maturityDate;
    }
}
