// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import java.math.BigDecimal;

/** A bill (debt) owed by a customer to a company; paying it removes it from the customer's debts. */
public final class Bill {
    public final String id;
    public String companyCode;
    public String companyName;
    public String category;
    public String reference;
    public BigDecimal amount;
    public String dueDate;

    public Bill(String id, String companyCode, String companyName, String category, String reference,
                BigDecimal amount, String dueDate) {
        this.id = id;
        this.companyCode = companyCode;
        this.companyName = companyName;
        this.category = category;
        this.reference = reference;
        this.amount = amount;
        this.dueDate = dueDate;
    }
}
