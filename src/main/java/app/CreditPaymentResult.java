/*
 * Holds a payment outcome as plain strings filled one setter at a time, with no validation or
 * formatting; a field whose setter is never called stays null, so readers must expect null for any
 * part.
 */
package app;

/**
 * The outcome of a consumer-credit payment, as CreditPaymentStore reads it from the response's
 * payMethod, paidProduct and infoExecutionTransaction sections and CreditPaymentController shows
 * it (the quota number is the fee number; the execution date, hour, core reference and origin IP
 * are the transaction's date, hour, number and IP).
 */
public class CreditPaymentResult {
    /**
     * Every field is a String, amounts and dates included, so a cost or due date keeps whatever
     * text it was given and compares only as text.
     */
    private String successMessage;
    private String accountNumber;
    private String paymentMethod;
    private String paymentMethodId;
    private String transactionCost;
    private String paidProduct;
    private String creditNumber;
    private String quotaNumber;
    private String dueDate;
    private String liAmount;
    private String penalInterest;
    private String collection;
    private String executionDate;
    private String executionHour;
    private String coreReferenceNumber;
    private String originIp;

    public String getSuccessMessage() {
        return successMessage;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Setters simply overwrite: a second call keeps the last value, and since the object is
     * mutable, every holder of one instance sees later changes.
     */
    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPaymentMethodId(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public String getTransactionCost() {
        return transactionCost;
    }

    public void setTransactionCost(String transactionCost) {
        this.transactionCost = transactionCost;
    }

    public String getPaidProduct() {
        return paidProduct;
    }

    public void setPaidProduct(String paidProduct) {
        this.paidProduct = paidProduct;
    }

    public String getCreditNumber() {
        return creditNumber;
    }

    public void setCreditNumber(String creditNumber) {
        this.creditNumber = creditNumber;
    }

    public String getFeeNumber() {
        return quotaNumber;
    }

    public void setQuotaNumber(String quotaNumber) {
        this.quotaNumber = quotaNumber;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setLiAmount(String liAmount) {
        this.liAmount = liAmount;
    }

    /**
     * Returns the value stored by setPenalInterest; there is no separate field for ordinary
     * interest.
     */
    public String getInterestAmount() {
        return penalInterest;
    }

    public void setPenalInterest(String penalInterest) {
        this.penalInterest = penalInterest;
    }

    /**
     * Returns the collection amount exactly as setCollection stored it, with no parsing or
     * currency formatting.
     */
    public String getCollectionAmount() {
        return collection;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public String getTransactionDate() {
        return executionDate;
    }

    public void setExecutionDate(String executionDate) {
        this.executionDate = executionDate;
    }

    public String getTransactionHour() {
        return executionHour;
    }

    public void setExecutionHour(String executionHour) {
        this.executionHour = executionHour;
    }

    /**
     * The transaction number callers see is the core reference number; nothing guards against
     * null, so setCoreReferenceNumber(null) clears it.
     */
    public String getTransactionNumber() {
        return coreReferenceNumber;
    }

    public void setCoreReferenceNumber(String coreReferenceNumber) {
        this.coreReferenceNumber = coreReferenceNumber;
    }

    public String getTransactionIp() {
        return originIp;
    }

    public void setOriginIp(String originIp) {
        this.originIp = originIp;
    }
}
