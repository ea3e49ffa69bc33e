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

    public Deposit(String number, String name, BigDecimal amount, BigDecimal annualRate, String maturityDate) {
        this.number = number;
        this.name = name;
        this.amount = amount;
        this.annualRate = annualRate;
        this.maturityDate = maturityDate;
    }
}
