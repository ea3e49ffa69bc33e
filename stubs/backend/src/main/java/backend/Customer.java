package backend;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * A customer of the bank: identified by document type and number, signs in with a password that
 * the stand-in keeps only as {@code H(password, salt)} (see {@link Crypto#hashWithSalt}). Holds the
 * customer's products (accounts, cards, loans, deposits), contacts, debts, loyalty points and the
 * offers the home shows.
 */
public final class Customer {
    public final String id;
    public final String documentType;
    public final String documentNumber;
    public String name;
    public String lastName;
    public String secondSurname = "";
    public String email;
    public String phoneAreaCode = "57";
    public String phoneNumber;

    /** Per-customer salt sent with every salt answer; stays the same for the customer's life. */
    final String salt;
    /** H(password, salt), what the sign-in proof is checked against. */
    String saltedPassword;
    /** The password itself: the soft-token activation proves it hashed with a fresh server salt. */
    String password;
    public int failedAttempts;
    public boolean blocked;
    public String lastLogin;

    public final List<Account> accounts = new ArrayList<>();
    public final List<Card> cards = new ArrayList<>();
    public final List<Loan> loans = new ArrayList<>();
    public final List<Deposit> deposits = new ArrayList<>();
    public final List<Contact> contacts = new ArrayList<>();
    public final List<Bill> bills = new ArrayList<>();

    public int points;
    public int electronicMoney;
    /** The loyalty category, in the codes the app reads: "00" none, "04" Fan, "01" Premium, "02" Elite. */
    public String categoryId = "04";
    public String categoryName = "Fan";

    /** Offers the home shows (getOffers). */
    public boolean offerRapicash;
    public boolean offerEffectiveCredit;
    public boolean offerDigitalCard;
    /** Pre-approved credit offer: its type name, landing url and amount; null type means no offer. */
    public String creditOfferType;
    public String creditOfferUrl;
    public BigDecimal creditOfferAmount;

    Customer(String id, String documentType, String documentNumber, String password, String salt) {
        this.id = id;
        this.documentType = documentType;
        this.documentNumber = documentNumber;
        this.salt = salt;
        setPassword(password);
    }

    public void setPassword(String password) {
        this.saltedPassword = Crypto.hashWithSalt(password, salt);
        this.password = password;
        this.failedAttempts = 0;
    }

    public String salt() {
        return salt;
    }

    public Account account(String number) {
        for (Account a : accounts) if (a.number.equals(number)) return a;
        return null;
    }

    public Card card(String number) {
        for (Card c : cards) if (c.number.equals(number) || c.masked().equals(number)) return c;
        return null;
    }

    public Bill bill(String id) {
        for (Bill b : bills) if (b.id.equals(id) || b.reference.equals(id)) return b;
        return null;
    }

    public Contact contact(String id) {
        for (Contact c : contacts) if (c.id.equals(id)) return c;
        return null;
    }

    public String fullName() {
        return (name + " " + lastName + " " + secondSurname).trim();
    }
}
