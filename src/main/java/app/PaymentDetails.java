/*
 * Holds one card's payment data as plain fields, filled one setter at a time, with no validation
 * or defaults beyond Java's own. Only the formatted amounts, the plain total, havePac and
 * paymentTypes can be read back. The plain minimum and PAC amounts, the due date and the selected
 * operation id can only be set here.
 */
package app;

import java.util.List;

/**
 * A credit card's payment data as sent in the payment-data payload: the amounts, formatted and
 * plain, the PAC amount and whether the card has PAC, the due date and the accepted payment types.
 */
public class PaymentDetails {
    private String totalAmountFormatted;
    private String minimumAmountFormatted;
    private String pacAmountFormatted;
    /**
     * Stays false until setHavePac is called, since booleans default to false.
     */
    private boolean havePac;
    /**
     * Amounts are kept as strings, so no parsing, rounding or currency handling happens in this
     * class.
     */
    private String totalAmount;
    private String minimumAmount;
    private String pacAmount;
    private String dueDate;
    private String customerOperationIdSelected;
    private List<String> paymentTypes;

    public String getTotalAmountFormatted() {
        return totalAmountFormatted;
    }

    public void setTotalAmountFormatted(String totalAmountFormatted) {
        this.totalAmountFormatted = totalAmountFormatted;
    }

    public String getMinimumAmountFormatted() {
        return minimumAmountFormatted;
    }

    public void setMinimumAmountFormatted(String minimumAmountFormatted) {
        this.minimumAmountFormatted = minimumAmountFormatted;
    }

    public String getPacAmountFormatted() {
        return pacAmountFormatted;
    }

    public void setPacAmountFormatted(String pacAmountFormatted) {
        this.pacAmountFormatted = pacAmountFormatted;
    }

    public boolean isHavePac() {
        return havePac;
    }

    public void setHavePac(boolean havePac) {
        this.havePac = havePac;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setMinimumAmount(String minimumAmount) {
        this.minimumAmount = minimumAmount;
    }

    public void setPacAmount(String pacAmount) {
        this.pacAmount = pacAmount;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setCustomerOperationIdSelected(String customerOperationIdSelected) {
        this.customerOperationIdSelected = customerOperationIdSelected;
    }

    public List<String> getPaymentTypes() {
        return paymentTypes;
    }

    /**
     * The list is stored by reference, not copied, so getPaymentTypes returns the same object and
     * later changes by either side show through. It is null until set.
     */
    public void setPaymentTypes(List<String> paymentTypes) {
        this.paymentTypes = paymentTypes;
    }
}
