// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

/** A transfer contact saved by a customer: whom, at which bank and account. */
public final class Contact {
    public final String id;
    public String name;
    public String bankCode;
    public String bankName;
    public String accountType;
    public String accountNumber;
    public String documentType;
    public String documentNumber;
    public boolean favourite;

    public Contact(String id, String name, String bankCode, String bankName, String accountType,
                   String accountNumber, String documentType, String documentNumber) {
        this.id = id;
        this.name = name;
        this.bankCode = bankCode;
        this.bankName = bankName;
        this.accountType = accountType;
        this.accountNumber = accountNumber;
        this.documentType = documentType;
        this.documentNumber = documentNumber;
    }
}
