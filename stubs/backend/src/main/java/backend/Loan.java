// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import java.math.BigDecimal;

/** A loan (consumer credit): what is still owed and its instalments. */
public final class Loan {
    public final String number;
    public String name;
    public String currency = "COP";
    public BigDecimal outstanding;
    public BigDecimal installmentAmount;
    public int paidInstallments;
    public int totalInstallments;
    public String nextExpiration;

    public Loan(String number, String name, BigDecimal outstanding, BigDecimal installmentAmount,
                int paidInstallments, int totalInstallments, String nextExpiration) {
        this.number = number;
        this.name = name;
        this.outstanding = outstanding;
        this.installmentAmount = installmentAmount;
        this.paidInstallments = paidInstallments;
        this.totalInstallments = totalInstallments;
        this.nextExpiration = nextExpiration;
    }
}
