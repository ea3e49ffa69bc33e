/*
 * Holds one product record as public fields (mostly strings, plus four booleans and one int) with
 * a getter and setter for almost every field. Each accessor also rewrites two static int counters
 * shared by all instances, setting each one to the other plus a fixed odd offset, modulo 128. Some
 * accessors then test the parity of such a sum and, if it matches, dereference null or divide by
 * zero. opCount starts odd and is only ever written as totalOpCount plus an odd number, and
 * totalOpCount starts even and is only ever written as opCount plus an odd number, so those tests
 * never pass and each accessor only returns or stores its field. No call order is required, and
 * code that reads or writes the public fields directly never touches the counters.
 */
package net.solsalio.android.core.bs.data.entity;

public class ProductEntity {
    // Static counters advanced by every accessor; the parity checks throw by design.
    private static int opCount = 1;
    /**
     * Defaults to 0. Every write sets it to opCount plus an odd offset modulo 128, so it stays
     * even, in the range 0 to 126. Each write reads the other counter only once, and any value it
     * can read has the expected parity, so interleaved threads cannot break this either. An even
     * offset in any counter write would flip the parity and make the throwing branches reachable
     * in every accessor.
     */
    private static int totalOpCount;
    public String amountPlusLine;
    /**
     * Private, so it is reached only through getQuotaType and setQuotaType.
     */
    private String quotaType;
    public String id;
    public String name;
    public String cardNumber;
    public String status;
    public String workflowName;
    public String tagName;
    public String setCurrentAs;
    /**
     * The capitalised name is used unchanged by getNodePosition and setNodePosition.
     */
    public String NodePosition;
    public String suppressDetailsLinkInGroup;
    public boolean isAdditional;
    public String productId;
    public String productTypeCode;
    public String subProductTypeCode;
    public String availableBalance;
    public String totalAvailableBalance;
    /**
     * Defaults to true, unlike the other booleans here, which default to false until set.
     */
    public boolean isAvailableToPayCredit = true;
    public String currencyMmnemonic;
    public String statusMnemonic;
    public String totalNumberOfInstallments;
    public String usedAmount;
    public String purchaseLimit;
    public String loPrincipalAmount;
    public String lineOverdraft;
    private String productShortDesc;
    public String subProductShortDesc;
    public String productTypeShortDesc;
    public boolean isActive;
    public String amount;
    public String customerOperationId;
    private String nextDueDateFormatted;
    /**
     * An int that stays 0 until setUnpaidDays is called.
     */
    private int unpaidDays;
    public String subproductMnemonic;
    public boolean query;

    /**
     * Trace from the initial state: totalOpCount 0 gives opCount 51. Since 0 + 51 is odd, the null
     * branch is skipped and id is returned.
     */
    public String getId() {
        opCount = (totalOpCount + 51) % 128;
        if ((totalOpCount + 51) % 2 == 0) {
            Object obj = null;
            // Dereferencing null here would raise NullPointerException. The branch needs an odd
            // totalOpCount, which no write produces.
            obj.hashCode();
        }
        return id;
    }

    /**
     * The field is stored before either test. With totalOpCount 0, opCount becomes 85 and the
     * first test sees 85, which is odd. totalOpCount then becomes (85 + 29) % 128 = 114, which is
     * even, so the divide-by-zero branch is skipped too.
     */
    public void setId(String id) {
        opCount = (totalOpCount + 85) % 128;
        this.id = id;
        if ((totalOpCount + 85) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        totalOpCount = (opCount + 29) % 128;
        if ((opCount + 29) % 2 != 0) {
            // An integer divide by zero would raise ArithmeticException. It is reached only if
            // opCount were even.
            int unused = 92 / 0;
        }
    }

    /**
     * The field is read between two writes of totalOpCount. With opCount 51, totalOpCount becomes
     * 16 and then 84, both even, and no test is made.
     */
    public String getName() {
        totalOpCount = (opCount + 93) % 128;
        String tmp = name;
        totalOpCount = (opCount + 33) % 128;
        return tmp;
    }

    /**
     * opCount is odd, so opCount + 29 is even and the null branch is skipped. opCount is then
     * rebuilt from the new even totalOpCount.
     */
    public void setName(String name) {
        totalOpCount = (opCount + 29) % 128;
        this.name = name;
        if ((opCount + 29) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        opCount = (totalOpCount + 51) % 128;
    }

    /**
     * The parity test runs before the read. opCount + 93 is always even, so the field is always
     * returned.
     */
    public String getCardNumber() {
        totalOpCount = (opCount + 93) % 128;
        if ((opCount + 93) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        String tmp = cardNumber;
        opCount = (totalOpCount + 49) % 128;
        return tmp;
    }

    /**
     * Both writes go to opCount, so the second overwrites the first, and no test follows.
     */
    public void setCardNumber(String cardNumber) {
        opCount = (totalOpCount + 123) % 128;
        this.cardNumber = cardNumber;
        opCount = (totalOpCount + 117) % 128;
    }

    public String getAmount() {
        totalOpCount = (opCount + 67) % 128;
        if ((opCount + 67) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return amount;
    }

    /**
     * The divide-by-zero test repeats the sum just stored in opCount. That sum is even plus 117,
     * which is odd, so the branch is never entered.
     */
    public void setAmount(String amount) {
        totalOpCount = (opCount + 5) % 128;
        this.amount = amount;
        opCount = (totalOpCount + 117) % 128;
        if ((totalOpCount + 117) % 2 == 0) {
            int unused = 48 / 0;
        }
    }

    /**
     * No test is made. From opCount 1, totalOpCount becomes 44 and opCount becomes 139 % 128 = 11.
     */
    public String getStatus() {
        totalOpCount = (opCount + 43) % 128;
        String tmp = status;
        opCount = (totalOpCount + 95) % 128;
        return tmp;
    }

    /**
     * Only opCount changes. totalOpCount + 57 is odd, so the null branch is skipped after status
     * is stored.
     */
    public void setStatus(String status) {
        opCount = (totalOpCount + 57) % 128;
        this.status = status;
        if ((totalOpCount + 57) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * The field is copied before the test, so a thrown exception would lose the value. opCount +
     * 49 is even, so the copy is returned.
     */
    public String getWorkflowName() {
        totalOpCount = (opCount + 77) % 128;
        String tmp = workflowName;
        totalOpCount = (opCount + 49) % 128;
        if ((opCount + 49) % 2 != 0) {
            int unused = 65 / 0;
        }
        return tmp;
    }

    /**
     * Both writes go to totalOpCount, so the second overwrites the first, and nothing is tested.
     */
    public void setWorkflowName(String workflowName) {
        totalOpCount = (opCount + 45) % 128;
        this.workflowName = workflowName;
        totalOpCount = (opCount + 97) % 128;
    }

    public String getTagName() {
        opCount = (totalOpCount + 53) % 128;
        String tmp = tagName;
        opCount = (totalOpCount + 115) % 128;
        return tmp;
    }

    public void setTagName(String tagName) {
        totalOpCount = (opCount + 19) % 128;
        this.tagName = tagName;
        opCount = (totalOpCount + 93) % 128;
        if ((totalOpCount + 93) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * The test reuses the sum just assigned to opCount, which is always odd, so the null branch is
     * skipped.
     */
    public String getSetCurrentAs() {
        totalOpCount = (opCount + 63) % 128;
        String tmp = setCurrentAs;
        opCount = (totalOpCount + 39) % 128;
        if ((totalOpCount + 39) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return tmp;
    }

    /**
     * Stores the field first, then tests totalOpCount + 13, which is odd, before updating
     * totalOpCount.
     */
    public void setSetCurrentAs(String setCurrentAs) {
        opCount = (totalOpCount + 13) % 128;
        this.setCurrentAs = setCurrentAs;
        if ((totalOpCount + 13) % 2 == 0) {
            int unused = 57 / 0;
        }
        totalOpCount = (opCount + 101) % 128;
    }

    /**
     * The test happens before the return, and totalOpCount + 107 is always odd.
     */
    public String getNodePosition() {
        opCount = (totalOpCount + 107) % 128;
        if ((totalOpCount + 107) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return NodePosition;
    }

    public void setNodePosition(String NodePosition) {
        totalOpCount = (opCount + 97) % 128;
        this.NodePosition = NodePosition;
        if ((opCount + 97) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Both branches copy the same field, and only the first also divides by zero. opCount + 23 is
     * even, so the else branch always runs.
     */
    public String getSuppressDetailsLinkInGroup() {
        String tmp;
        totalOpCount = (opCount + 23) % 128;
        if ((opCount + 23) % 2 != 0) {
            tmp = suppressDetailsLinkInGroup;
            int unused = 40 / 0;
        } else {
            tmp = suppressDetailsLinkInGroup;
        }
        totalOpCount = (opCount + 3) % 128;
        return tmp;
    }

    /**
     * Passes two parity tests that each need the opposite parity, opCount + 57 odd or totalOpCount
     * + 3 even, so neither throws.
     */
    public boolean isAdditional() {
        boolean tmp;
        totalOpCount = (opCount + 57) % 128;
        if ((opCount + 57) % 2 != 0) {
            tmp = isAdditional;
            int unused = 87 / 0;
        } else {
            tmp = isAdditional;
        }
        opCount = (totalOpCount + 3) % 128;
        if ((totalOpCount + 3) % 2 == 0) {
            int unused = 19 / 0;
        }
        return tmp;
    }

    /**
     * The boolean setter drops the "is" prefix from the field name.
     */
    public void setAdditional(boolean additional) {
        opCount = (totalOpCount + 49) % 128;
        isAdditional = additional;
        totalOpCount = (opCount + 47) % 128;
    }

    /**
     * Stores the field between two counter writes, with no parity test.
     */
    public void setSuppressDetailsLinkInGroup(String suppressDetailsLinkInGroup) {
        totalOpCount = (opCount + 115) % 128;
        this.suppressDetailsLinkInGroup = suppressDetailsLinkInGroup;
        opCount = (totalOpCount + 61) % 128;
    }

    /**
     * From totalOpCount 0, opCount becomes 13. Since 13 is odd, the else branch copies productId.
     */
    public String getProductId() {
        String tmp;
        opCount = (totalOpCount + 13) % 128;
        if ((totalOpCount + 13) % 2 == 0) {
            tmp = productId;
            Object obj = null;
            obj.hashCode();
        } else {
            tmp = productId;
        }
        totalOpCount = (opCount + 25) % 128;
        return tmp;
    }

    /**
     * The null test uses opCount + 57, which is even, so it is skipped after productId is stored.
     */
    public void setProductId(String productId) {
        totalOpCount = (opCount + 57) % 128;
        this.productId = productId;
        if ((opCount + 57) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Trace from opCount 1: totalOpCount becomes 106, then opCount becomes 125. Since 125 is odd,
     * the divide branch is skipped.
     */
    public String getProductTypeCode() {
        totalOpCount = (opCount + 105) % 128;
        String tmp = productTypeCode;
        opCount = (totalOpCount + 19) % 128;
        if ((totalOpCount + 19) % 2 == 0) {
            int unused = 55 / 0;
        }
        return tmp;
    }

    public void setProductTypeCode(String productTypeCode) {
        totalOpCount = (opCount + 89) % 128;
        this.productTypeCode = productTypeCode;
        if ((opCount + 89) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        opCount = (totalOpCount + 9) % 128;
    }

    /**
     * Both writes go to opCount, and the field is read between them.
     */
    public String getSubProductTypeCode() {
        opCount = (totalOpCount + 111) % 128;
        String tmp = subProductTypeCode;
        opCount = (totalOpCount + 99) % 128;
        return tmp;
    }

    public void setSubProductTypeCode(String subProductTypeCode) {
        opCount = (totalOpCount + 5) % 128;
        this.subProductTypeCode = subProductTypeCode;
        opCount = (totalOpCount + 83) % 128;
    }

    /**
     * No test. totalOpCount is written twice from the same opCount.
     */
    public String getAvailableBalance() {
        totalOpCount = (opCount + 93) % 128;
        String tmp = availableBalance;
        totalOpCount = (opCount + 21) % 128;
        return tmp;
    }

    public void setAvailableBalance(String availableBalance) {
        opCount = (totalOpCount + 105) % 128;
        this.availableBalance = availableBalance;
        totalOpCount = (opCount + 73) % 128;
    }

    /**
     * Both tests add an odd number to an even totalOpCount. From 0 they see 125 and 25, so the
     * value is returned.
     */
    public String getTotalAvailableBalance() {
        String tmp;
        opCount = (totalOpCount + 125) % 128;
        if ((totalOpCount + 125) % 2 == 0) {
            tmp = totalAvailableBalance;
            int unused = 92 / 0;
        } else {
            tmp = totalAvailableBalance;
        }
        opCount = (totalOpCount + 25) % 128;
        if ((totalOpCount + 25) % 2 == 0) {
            int unused = 65 / 0;
        }
        return tmp;
    }

    /**
     * totalOpCount + 7 is odd, so the field is stored and the null branch is skipped.
     */
    public void setTotalAvailableBalance(String totalAvailableBalance) {
        opCount = (totalOpCount + 7) % 128;
        this.totalAvailableBalance = totalAvailableBalance;
        if ((totalOpCount + 7) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Returns true for a new instance until setAvailableToPayCredit(false) is called.
     */
    public boolean isAvailableToPayCredit() {
        opCount = (totalOpCount + 91) % 128;
        boolean tmp = isAvailableToPayCredit;
        opCount = (totalOpCount + 37) % 128;
        return tmp;
    }

    public void setAvailableToPayCredit(boolean availableToPayCredit) {
        opCount = (totalOpCount + 43) % 128;
        this.isAvailableToPayCredit = availableToPayCredit;
        if ((totalOpCount + 43) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        totalOpCount = (opCount + 115) % 128;
    }

    /**
     * The double "m" in the name is used as it stands by both accessors.
     */
    public String getCurrencyMmnemonic() {
        String tmp;
        opCount = (totalOpCount + 43) % 128;
        if ((totalOpCount + 43) % 2 == 0) {
            tmp = currencyMmnemonic;
            int unused = 55 / 0;
        } else {
            tmp = currencyMmnemonic;
        }
        totalOpCount = (opCount + 93) % 128;
        // The second test needs opCount + 93 to be odd, but opCount is odd, so the sum is even.
        if ((opCount + 93) % 2 != 0) {
            int unused = 87 / 0;
        }
        return tmp;
    }

    public void setCurrencyMmnemonic(String currencyMmnemonic) {
        opCount = (totalOpCount + 75) % 128;
        this.currencyMmnemonic = currencyMmnemonic;
        totalOpCount = (opCount + 69) % 128;
    }

    public String getStatusMnemonic() {
        totalOpCount = (opCount + 41) % 128;
        String tmp = statusMnemonic;
        opCount = (totalOpCount + 67) % 128;
        return tmp;
    }

    /**
     * Two null tests follow the store, on opCount + 9 and opCount + 123, and both sums are even.
     */
    public void setStatusMnemonic(String statusMnemonic) {
        totalOpCount = (opCount + 9) % 128;
        this.statusMnemonic = statusMnemonic;
        if ((opCount + 9) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        totalOpCount = (opCount + 123) % 128;
        if ((opCount + 123) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Both writes go to totalOpCount, and the divide test on opCount + 33 is never met.
     */
    public boolean isActive() {
        totalOpCount = (opCount + 67) % 128;
        boolean tmp = isActive;
        totalOpCount = (opCount + 33) % 128;
        if ((opCount + 33) % 2 != 0) {
            int unused = 65 / 0;
        }
        return tmp;
    }

    /**
     * The setter is named setIsActive, not setActive. Two tests on totalOpCount + 17 and
     * totalOpCount + 51 both see odd sums.
     */
    public void setIsActive(boolean active) {
        opCount = (totalOpCount + 17) % 128;
        this.isActive = active;
        if ((totalOpCount + 17) % 2 == 0) {
            int unused = 53 / 0;
        }
        opCount = (totalOpCount + 51) % 128;
        if ((totalOpCount + 51) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public String getCustomerOperationId() {
        opCount = (totalOpCount + 59) % 128;
        String tmp = customerOperationId;
        opCount = (totalOpCount + 33) % 128;
        return tmp;
    }

    /**
     * totalOpCount is written twice, and neither divide test on opCount + 23 or opCount + 5 can
     * run.
     */
    public void setCustomerOperationId(String customerOperationId) {
        totalOpCount = (opCount + 23) % 128;
        this.customerOperationId = customerOperationId;
        if ((opCount + 23) % 2 != 0) {
            int unused = 37 / 0;
        }
        totalOpCount = (opCount + 5) % 128;
        if ((opCount + 5) % 2 != 0) {
            int unused = 4 / 0;
        }
    }

    /**
     * Returns 0 for a new instance.
     */
    public int getUnpaidDays() {
        totalOpCount = (opCount + 15) % 128;
        int tmp = unpaidDays;
        opCount = (totalOpCount + 19) % 128;
        return tmp;
    }

    /**
     * No range check is made, so any int, negative ones included, is stored as given.
     */
    public void setUnpaidDays(int unpaidDays) {
        totalOpCount = (opCount + 99) % 128;
        this.unpaidDays = unpaidDays;
        opCount = (totalOpCount + 35) % 128;
    }

    /**
     * From totalOpCount 0, opCount becomes 15, so the else branch reads query. totalOpCount then
     * becomes 40, and 15 + 25 = 40 is even, so the null test is skipped.
     */
    public boolean isQuery() {
        boolean tmp;
        opCount = (totalOpCount + 15) % 128;
        if ((totalOpCount + 15) % 2 == 0) {
            tmp = query;
            int unused = 28 / 0;
        } else {
            tmp = query;
        }
        totalOpCount = (opCount + 25) % 128;
        if ((opCount + 25) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return tmp;
    }

    /**
     * Both null tests follow the store and need the opposite parity.
     */
    public void setQuery(boolean query) {
        totalOpCount = (opCount + 87) % 128;
        this.query = query;
        if ((opCount + 87) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        opCount = (totalOpCount + 73) % 128;
        if ((totalOpCount + 73) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Returns the stored string unchanged, and no date formatting happens here.
     */
    public String getNextDueDateFormatted() {
        String tmp;
        opCount = (totalOpCount + 89) % 128;
        if ((totalOpCount + 89) % 2 == 0) {
            tmp = nextDueDateFormatted;
            int unused = 85 / 0;
        } else {
            tmp = nextDueDateFormatted;
        }
        opCount = (totalOpCount + 23) % 128;
        return tmp;
    }

    public void setNextDueDateFormatted(String nextDueDateFormatted) {
        opCount = (totalOpCount + 109) % 128;
        this.nextDueDateFormatted = nextDueDateFormatted;
        totalOpCount = (opCount + 95) % 128;
    }

    /**
     * Tests before returning, and opCount + 65 is even.
     */
    public String getQuotaType() {
        totalOpCount = (opCount + 65) % 128;
        if ((opCount + 65) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return quotaType;
    }

    public void setQuotaType(String quotaType) {
        opCount = (totalOpCount + 49) % 128;
        this.quotaType = quotaType;
        if ((totalOpCount + 49) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        totalOpCount = (opCount + 123) % 128;
    }

    /**
     * One test before the read and one after, with sums opCount + 27 (even) and totalOpCount + 101
     * (odd), so neither branch runs.
     */
    public String getAmountPlusLine() {
        totalOpCount = (opCount + 27) % 128;
        if ((opCount + 27) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        String tmp = amountPlusLine;
        opCount = (totalOpCount + 101) % 128;
        if ((totalOpCount + 101) % 2 == 0) {
            int unused = 80 / 0;
        }
        return tmp;
    }

    /**
     * Only totalOpCount is updated, and the divide test on opCount + 3 is skipped.
     */
    public void setAmountPlusLine(String amountPlusLine) {
        totalOpCount = (opCount + 3) % 128;
        this.amountPlusLine = amountPlusLine;
        if ((opCount + 3) % 2 != 0) {
            int unused = 86 / 0;
        }
    }

    /**
     * The lowercase "p" in subproduct is used as it stands.
     */
    public String getSubproductMnemonic() {
        totalOpCount = (opCount + 37) % 128;
        if ((opCount + 37) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return subproductMnemonic;
    }

    public void setSubproductMnemonic(String subproductMnemonic) {
        totalOpCount = (opCount + 57) % 128;
        this.subproductMnemonic = subproductMnemonic;
        if ((opCount + 57) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Both writes go to opCount, and nothing is tested.
     */
    public String getProductShortDesc() {
        opCount = (totalOpCount + 35) % 128;
        String tmp = productShortDesc;
        opCount = (totalOpCount + 9) % 128;
        return tmp;
    }

    public void setProductShortDesc(String productShortDesc) {
        opCount = (totalOpCount + 107) % 128;
        this.productShortDesc = productShortDesc;
        if ((totalOpCount + 107) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * The first branch would divide by zero after copying, but opCount + 33 is even, so the else
     * branch always copies the field.
     */
    public String getSubProductShortDesc() {
        String tmp;
        totalOpCount = (opCount + 33) % 128;
        if ((opCount + 33) % 2 != 0) {
            tmp = subProductShortDesc;
            int unused = 21 / 0;
        } else {
            tmp = subProductShortDesc;
        }
        totalOpCount = (opCount + 15) % 128;
        if ((opCount + 15) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return tmp;
    }

    public void setSubProductShortDesc(String subProductShortDesc) {
        opCount = (totalOpCount + 65) % 128;
        this.subProductShortDesc = subProductShortDesc;
        totalOpCount = (opCount + 85) % 128;
    }

    /**
     * Trace from totalOpCount 0: opCount becomes 3 and totalOpCount becomes 76. Since 3 + 73 = 76
     * is even, the null branch is skipped.
     */
    public String getProductTypeShortDesc() {
        opCount = (totalOpCount + 3) % 128;
        String tmp = productTypeShortDesc;
        totalOpCount = (opCount + 73) % 128;
        if ((opCount + 73) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return tmp;
    }

    public void setProductTypeShortDesc(String productTypeShortDesc) {
        opCount = (totalOpCount + 13) % 128;
        this.productTypeShortDesc = productTypeShortDesc;
        if ((totalOpCount + 13) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * totalOpCount + 33 is odd, so the field is returned.
     */
    public String getPurchaseLimit() {
        opCount = (totalOpCount + 33) % 128;
        if ((totalOpCount + 33) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return purchaseLimit;
    }

    public void setPurchaseLimit(String purchaseLimit) {
        totalOpCount = (opCount + 83) % 128;
        this.purchaseLimit = purchaseLimit;
        opCount = (totalOpCount + 119) % 128;
    }

    /**
     * The second totalOpCount write replaces the first, and its sum opCount + 17 is even.
     */
    public String getTotalNumberOfInstallments() {
        totalOpCount = (opCount + 77) % 128;
        String tmp = totalNumberOfInstallments;
        totalOpCount = (opCount + 17) % 128;
        if ((opCount + 17) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return tmp;
    }

    public void setTotalNumberOfInstallments(String totalNumberOfInstallments) {
        totalOpCount = (opCount + 97) % 128;
        this.totalNumberOfInstallments = totalNumberOfInstallments;
        opCount = (totalOpCount + 103) % 128;
        if ((totalOpCount + 103) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * The divide test reuses totalOpCount + 75, which was just stored in opCount and is always
     * odd.
     */
    public String getUsedAmount() {
        opCount = (totalOpCount + 75) % 128;
        String tmp = usedAmount;
        if ((totalOpCount + 75) % 2 == 0) {
            int unused = 25 / 0;
        }
        return tmp;
    }

    public void setUsedAmount(String usedAmount) {
        opCount = (totalOpCount + 19) % 128;
        this.usedAmount = usedAmount;
        if ((totalOpCount + 19) % 2 == 0) {
            int unused = 96 / 0;
        }
    }

    /**
     * The same pattern as getUsedAmount, with offset 83.
     */
    public String getLoPrincipalAmount() {
        opCount = (totalOpCount + 83) % 128;
        String tmp = loPrincipalAmount;
        if ((totalOpCount + 83) % 2 == 0) {
            int unused = 49 / 0;
        }
        return tmp;
    }

    /**
     * Only totalOpCount changes, and the null test on opCount + 71 never fires.
     */
    public void setLoPrincipalAmount(String loPrincipalAmount) {
        totalOpCount = (opCount + 71) % 128;
        this.loPrincipalAmount = loPrincipalAmount;
        if ((opCount + 71) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Trace from totalOpCount 0: opCount becomes 15 and totalOpCount becomes 66. Since 15 + 51 =
     * 66 is even, the null branch is skipped.
     */
    public String getLineOverdraft() {
        opCount = (totalOpCount + 15) % 128;
        String tmp = lineOverdraft;
        totalOpCount = (opCount + 51) % 128;
        if ((opCount + 51) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return tmp;
    }

    /**
     * After the store, the test sees totalOpCount + 17, which is odd. opCount is then overwritten
     * from totalOpCount + 63.
     */
    public void setLineOverdraft(String lineOverdraft) {
        opCount = (totalOpCount + 17) % 128;
        this.lineOverdraft = lineOverdraft;
        if ((totalOpCount + 17) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        opCount = (totalOpCount + 63) % 128;
    }
}
