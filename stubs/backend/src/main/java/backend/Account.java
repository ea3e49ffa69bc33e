package backend;

import java.math.BigDecimal;

/**
 * A deposit account of a customer (savings "SAVING" or current "CHECKING"). The available balance
 * is what transfers and payments move; the accounting balance follows it.
 */
public final class Account {
    public final String number;
    public final String type;
    public String subType = "";
    public String name;
    public String productMnemonic;
    public String subProductMnemonic = "";
    public String currency = "COP";
    public BigDecimal balance;
    public boolean active = true;

    public Account(String number, String type, String name, String productMnemonic, BigDecimal balance) {
        this.number = number;
        this.type = type;
        this.name = name;
        this.productMnemonic = productMnemonic;
        this.balance = balance;
    }
}
