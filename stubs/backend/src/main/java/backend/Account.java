// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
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

    /** The account's movements, oldest first; every change of the balance goes through {@link #post}. */
    public final java.util.List<Movement> movements = new java.util.ArrayList<>();

    public Account(String number, String type, String name, String productMnemonic, BigDecimal balance) {
        this.number = number;
        this.type = type;
        this.name = name;
        this.productMnemonic = productMnemonic;
        this.balance = BigDecimal.ZERO;
        if (balance.signum() != 0) post("Saldo inicial", Movement.DEPOSITS, balance);
    }

    /** Adds a signed amount to the balance and records it as a movement of the given kind. */
    public synchronized void post(String description, String kind, BigDecimal signedAmount) {
        balance = balance.add(signedAmount);
        movements.add(new Movement(description, kind, signedAmount, balance, java.time.LocalDateTime.now()));
    }

    /** One movement: a charge ("C") when the amount is negative, a deposit ("A") otherwise. */
    public static final class Movement {
        public static final String TRANSFERS = "TRANSFERENCIAS";
        public static final String PAYMENTS = "PAGOS";
        public static final String DEPOSITS = "ABONOS";

        public final String description;
        public final String kind;
        public final BigDecimal amount;
        public final BigDecimal balanceAfter;
        public final java.time.LocalDateTime time;

        Movement(String description, String kind, BigDecimal amount, BigDecimal balanceAfter, java.time.LocalDateTime time) {
            this.description = description;
            this.kind = kind;
            this.amount = amount;
            this.balanceAfter = balanceAfter;
            this.time = time;
        }

        public String actionCode() {
            return amount.signum() < 0 ? "C" : "A";
        }
    }
}
