/*
 * Checks whether the user's savings or current accounts can cover the loan amount to pay, sends a
 * payment request, and turns the request's result tags into events posted on an Otto bus. The
 * controller reads shared singleton stores for the loan quota detail, the user's products and the
 * payment result, and fills outgoing events from them. sendRequest shows a modal, non-cancelable
 * progress dialog and passes the controller itself as the callback. The didSuccessfully and
 * didNotSuccessfully handlers dismiss that dialog, match the tag string, and post the matching
 * event. Error bodies arrive as JSON after a "tag:" prefix and are reduced to a user message or an
 * error code.
 */
package app;

import common.AppLogger;
import shared.OperationCallback;

import android.app.Activity;
import android.app.ProgressDialog;

import com.squareup.otto.Bus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.solsalio.android.core.bs.data.entity.ProductEntity;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OperationCallback, so the PaymentRequest it sends can report results back through the
 * two handler methods below.
 */
public class CreditPaymentController implements OperationCallback {

    private static int predicateSeed = 1;
    private static int predicateIndex = 0;
    /**
     * Shared singleton that holds the current quota detail; both the balance check and both
     * success events read from it.
     */
    private LoanQuotaDetailStore loanQuotaDetailStore = LoanQuotaDetailStore.getInstance();
    private final Bus bus;
    /**
     * Supplies string resources and the context for the progress dialog, so it has to be set
     * before initProgressDialog runs.
     */
    private Activity activity;
    private PaymentRequest paymentRequest;
    private ProgressDialog progressDialog;
    /**
     * Shared singleton used to look up the user's accounts by product and sub-product code.
     */
    private ProductRepository productRepository = ProductRepository.getInstance();
    /**
     * Shared singleton holding the last payment result, read when a payment success tag arrives.
     */
    private CreditPaymentStore creditPaymentStore = CreditPaymentStore.getInstance();

    /**
     * Builds a default PaymentRequest; activity is assigned before initProgressDialog because the
     * dialog is created from it.
     */
    public CreditPaymentController(Bus bus, Activity activity) {
        this.bus = bus;
        this.activity = activity;
        this.paymentRequest = new PaymentRequest();
        initProgressDialog();
    }

    public CreditPaymentController(String str, Bus bus, Activity activity) {
        // Same as the other constructor, except the PaymentRequest is built from the given string.
        this.paymentRequest = new PaymentRequest(str);
        this.bus = bus;
        this.activity = activity;
        initProgressDialog();
    }

    /**
     * Returns a three-slot array of {Boolean valid, title, message}; callers get "OK" in both text
     * slots when at least one account can cover the amount.
     */
    public Object[] validateAccountsBalance() {
        int i=2%2;

        String[] codePair;
        Object[] result = new Object[3];
        String amountToPay = this.loanQuotaDetailStore.getQuotaDetail().getAmountToPay();
        // Each entry is a two-element {productCode, subProductCode} array, one for savings
        // accounts and one for current accounts.
        List productCodes = new ArrayList();
        codePair = new String[2];

        codePair[0] = ProductType.COL_SAVINGS_ACCOUNT.getProductCode();

        codePair[1] = ProductType.COL_SAVINGS_ACCOUNT.getSubProductCode();

        productCodes.add(codePair);
        codePair = new String[2];

        codePair[0] = ProductType.COL_CURRENT_ACCOUNT.getProductCode();

        codePair[1] = ProductType.COL_CURRENT_ACCOUNT.getSubProductCode();

        productCodes.add(codePair);
        // A null or empty result falls through to the "no accounts" answer below.
        List<ProductEntity> products = this.productRepository.findByProductCodes(productCodes);
        boolean valid = false;
        if (products != null && !products.isEmpty()) {
            int i1=predicateSeed+41;
            predicateIndex=i1%128;
            int i2=i1%2;

            // counts the products that cannot cover the amount to pay
            int i3 = 0;

            for (ProductEntity productFound : products) {
                String availableBalance = productFound.totalAvailableBalance;

                // An absent or empty amount marks every product as unable to pay, so the method
                // then reports insufficient balance.
                if(amountToPay!=null&&(!"".equals(amountToPay))){
                    int i4=predicateSeed+11;
                    predicateIndex=i4%128;
                    boolean isNullAmount;
                    if(i4%2!=0) {
                        isNullAmount="null".equals(amountToPay);
                        int i5=13/0;
                    }
                    else
                    {
                        isNullAmount="null".equals(amountToPay);
                    }

                    // The literal text "null" for the amount is treated the same as a missing
                    // amount.
                    if (isNullAmount) {
                        productFound.isAvailableToPayCredit = false;
                    } else if (availableBalance != null) {
                        int i6=predicateIndex+77;
                        predicateSeed=i6%128;
                        int i7=i6%2;
                        // A balance that is empty or the text "null" counts as unable to pay.
                        // Otherwise both strings are parsed with Double.valueOf, so non-numeric
                        // text throws NumberFormatException out of this method.
                        if ((!"".equals(availableBalance)) && (!"null".equals(availableBalance))) {
                            // Example: amount "150.00" with balances "100" and "200" marks the
                            // first account as unable to pay and counts it, skips the second, and
                            // gives a count of 1 out of 2, which is valid.
                            if (Double.valueOf(amountToPay).compareTo(Double.valueOf(availableBalance)) <= 0) {
                                // An account that covers the amount keeps its
                                // isAvailableToPayCredit value and is left out of the failure
                                // count.
                                continue;
                            }
                            productFound.isAvailableToPayCredit = false;
                        } else {
                            productFound.isAvailableToPayCredit = false;
                        }
                    } else {
                        productFound.isAvailableToPayCredit = false;
                    }
                }
                else{
                    productFound.isAvailableToPayCredit=false;
                }


                // Reached only by accounts that were just marked as unable to pay.
                i3++;

                int i8=predicateSeed+15;
                predicateIndex=i8%128;
                int i9=i8%2;

            }
            // Insufficient only when every returned account failed; one covering account is
            // enough.
            if (products.size() == i3) {
                result[0] = valid;
                result[1] = this.activity.getResources().getString(R.string.insufficient_balance_title);
                result[2] = this.activity.getResources().getString(R.string.insufficient_balance_message);
            } else {
                result[0] = Boolean.valueOf(true);
                result[1] = "OK";
                result[2] = "OK";
            }

            return result;

        }
        // No matching accounts: the result is invalid, with the "no accounts" title and message.
        result[0] = valid;
        result[1] = this.activity.getResources().getString(R.string.no_accounts_title);
        result[2] = this.activity.getResources().getString(R.string.no_accounts_message);

        int i10=predicateIndex+35;
        predicateSeed=i10%128;
        if(i10%2==0)
        {
            throw null;
        }

        return result;
    }

    /**
     * Shows the dialog first so it is on screen while the request runs; the matching handler below
     * dismisses it.
     */
    public void sendRequest() {
        int i=2%2;

        int i2=predicateIndex+31;
        predicateSeed=i2%128;
        int i3=i2%2;
        this.progressDialog.show();
        try {
            this.paymentRequest.send(this);
        }catch (JSONException e) {
            // On a JSON build error no request goes out, so the non-cancelable dialog is dismissed
            // here and the error is only logged.
            this.progressDialog.dismiss();
            AppLogger.error("Error", e);
        }

        int i4=predicateIndex+65;
        predicateSeed=i4%128;
        if(i4%2==0)
        {
            int i5=52/0;
        }
    }

    /**
     * Tags are compared exactly. An unknown tag dismisses the dialog and posts nothing.
     */
    @Override // shared.OperationCallback
    public void didSuccessfully(String str) {
        int i=2%2;

        int i1=predicateIndex+57;
        predicateSeed=i1%128;
        int i2=i1%2;

        if (this.progressDialog.isShowing()) {

            this.progressDialog.dismiss();
        }
        if ("loanQuotaDetailSuccess".equals(str)) {

            int i3=predicateIndex+89;
            predicateSeed=i3%128;
            if(i3%2==0)
            {
                this.loanQuotaDetailStore.getQuotaDetail();
                ((Object) null).hashCode();
                throw null;
            }

            HashMap<String, String> hashMap = null;
            // If no quota detail is stored, the event is still posted, carrying a null map.
            if (this.loanQuotaDetailStore.getQuotaDetail() != null) {
                hashMap = new HashMap<>();
                // The "$" sign is stripped only from this value, e.g. "$1,250.00" becomes
                // "1,250.00"; the payment event below keeps the raw fee amount.
                hashMap.put("feeAmount", this.loanQuotaDetailStore.getQuotaDetail().getFeeAmount().replace("$", ""));
                hashMap.put("creditNumberValue", this.loanQuotaDetailStore.getQuotaDetail().getCreditNumber());
                hashMap.put("feeNumberValue", this.loanQuotaDetailStore.getQuotaDetail().getFeeNumber());
                hashMap.put("dueDateValue", this.loanQuotaDetailStore.getQuotaDetail().getDueDate());
                hashMap.put("capitalAmountValue", this.loanQuotaDetailStore.getQuotaDetail().getCapitalAmount());
                hashMap.put("interestAmountValue", this.loanQuotaDetailStore.getQuotaDetail().getInterestAmount());
                hashMap.put("delayInterestValue", this.loanQuotaDetailStore.getQuotaDetail().getDelayInterest());
                hashMap.put("collectionAmountValue", this.loanQuotaDetailStore.getQuotaDetail().getCollectionAmount());
                hashMap.put("lifeInsuranceValue", this.loanQuotaDetailStore.getQuotaDetail().getLifeInsurance());
                hashMap.put("commissionAmountValue", this.loanQuotaDetailStore.getQuotaDetail().getCommissionAmount());
            }
            this.bus.post(new LoanQuotaDetailEvent(hashMap));
        } else if ("consumerCreditPaymentSuccess".equals(str)) {
            HashMap<String, String> hashMap = null;
            int i3=predicateSeed+119;
            predicateIndex=i3%128;
            if(i3%2!=0)
            {
                this.creditPaymentStore.getPaymentResult();
                ((Object) null).hashCode();
                throw null;
            }
            // A null payment result posts the event with a null map.
            if (this.creditPaymentStore.getPaymentResult() != null) {
                hashMap = new HashMap<>();
                hashMap.put("successMessage", this.creditPaymentStore.getPaymentResult().getSuccessMessage());
                hashMap.put("paymentMethodValue", this.creditPaymentStore.getPaymentResult().getPaymentMethod());
                hashMap.put("accountNumberValue", this.creditPaymentStore.getPaymentResult().getAccountNumber());
                hashMap.put("transactionCostValue", this.creditPaymentStore.getPaymentResult().getTransactionCost());
                hashMap.put("paidProductValue", this.creditPaymentStore.getPaymentResult().getPaidProduct());
                hashMap.put("creditNumberValue", this.creditPaymentStore.getPaymentResult().getCreditNumber());
                hashMap.put("feeNumberValue", this.creditPaymentStore.getPaymentResult().getFeeNumber());
                // The due date and fee amount come from the quota detail store, not from the
                // payment result, so that store must still hold the paid quota.
                hashMap.put("dueDateValue", this.loanQuotaDetailStore.getQuotaDetail().getDueDate());
                hashMap.put("feeAmountValue", this.loanQuotaDetailStore.getQuotaDetail().getFeeAmount());
                hashMap.put("interestAmountValue", this.creditPaymentStore.getPaymentResult().getInterestAmount());
                hashMap.put("collectionAmountValue", this.creditPaymentStore.getPaymentResult().getCollectionAmount());
                hashMap.put("transactionDateValue", this.creditPaymentStore.getPaymentResult().getTransactionDate());
                hashMap.put("transactionHourValue", this.creditPaymentStore.getPaymentResult().getTransactionHour());
                hashMap.put("transactionNumberValue", this.creditPaymentStore.getPaymentResult().getTransactionNumber());
                hashMap.put("transactionIpValue", this.creditPaymentStore.getPaymentResult().getTransactionIp());
            }
            this.bus.post(new CreditPaymentEvent(hashMap));
        } else if ("suscribeBillPaymentsSuccess".equals(str)) {
            // The subscription event carries no data; its type alone signals success.
            this.bus.post(new BillPaymentSubscribedEvent());
        }
    }

    /**
     * Tags are matched with contains, in this order, and the "tag:" prefix is removed to leave the
     * JSON error body. A tag that matches none of them posts nothing.
     */
    @Override // shared.OperationCallback
    public void didNotSuccessfully(String str) {
        int i=2%2;

        if (this.progressDialog.isShowing()) {
            int i1=predicateIndex+35;
            predicateSeed=i1%128;
            if(i1%2==0)
            {
                this.progressDialog.dismiss();
                ((Object) null).hashCode();
                throw null;
            }
            this.progressDialog.dismiss();
        }
        if (str.contains("loanQuotaDetailNoSuccess")) {
            String replace = str.replace("loanQuotaDetailNoSuccess:", "");
            this.bus.post(new ErrorEvent(extractUserMessage(replace)));
        } else if (str.contains("consumerCreditPaymentNoSuccess")) {
            String replace2 = str.replace("consumerCreditPaymentNoSuccess:", "");
            this.bus.post(new CreditPaymentErrorEvent(extractUserMessage(replace2)));
        } else if (str.contains("suscribeBillPaymentsNoSuccess")) {
            String replace3 = str.replace("suscribeBillPaymentsNoSuccess:", "");
            String string = extractErrorCode(replace3);
            // Error codes "01" and "300" are handled like a successful subscription; any other
            // code shows the body's user message.
            if ("01".equals(string) || "300".equals(string)) {
                this.bus.post(new BillPaymentSubscribedEvent());
            } else {
                this.bus.post(new ErrorEvent(extractUserMessage(replace3)));
            }
        }

        int i2=predicateSeed+67;
        predicateIndex=i2%128;
        int i3=i2%2;
    }

    /**
     * Indeterminate and non-cancelable, so the user cannot dismiss it while a request is pending;
     * only the handlers or a send failure close it.
     */
    private void initProgressDialog() {
        int i=2%2;

        this.progressDialog = new ProgressDialog(this.activity);
        this.progressDialog.setIndeterminate(true);
        this.progressDialog.setCancelable(false);
        this.progressDialog.setMessage("Espere un momento");

        int i1=predicateIndex+27;
        predicateSeed=i1%128;
        if(i1%2==0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Parses the body as JSON and reads "userMessage". If parsing fails, the result is "". If
     * parsing succeeds but the key is missing or empty, the default error message resource is
     * used. Example: {"userMessage":""} gives the default message, and plain text gives "".
     */
    private String extractUserMessage(String str) {
        int i=2%2;
        JSONObject jSONObject = null;
        try {
            jSONObject = new JSONObject(str);
        } catch (JSONException e) {
            AppLogger.error("Error", e);
        }
        String string = "";
        if (jSONObject != null) {

            int i1=predicateSeed+1;
            predicateIndex=i1%128;
            int i2=i1%2;

            try {

               if(i2==0)
                   string = jSONObject.getString("userMessage");
               else
               {
                   jSONObject.getString("userMessage");
                   ((Object) null).hashCode();
                   throw null;
               }

            } catch (JSONException e2) {
                AppLogger.error("Error", e2);
            }

            // This also catches the missing-key case, because the caught JSONException leaves the
            // string empty.
            if (StringUtils.isEmpty(string)) {

                int i3=predicateIndex+17;
                predicateSeed=i3%128;
                int i4=i3%2;
                string = this.activity.getResources().getString(R.string.default_error_message);
            }
        }

        int i5=predicateSeed+43;
        predicateIndex=i5%128;
        if(i5%2!=0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    /**
     * Returns the "code" value from the JSON body, or "" when the input is null, empty or
     * unparseable, or when the key is missing.
     */
    private String extractErrorCode(String str) {
        int i=2%2;

        int i1=predicateSeed+67;
        predicateIndex=i1%128;

        if(i1%2!=0)
        {
            ((Object) null).hashCode();
            throw null;
        }

        String string = "";
        if (str != null) {
            if (!"".equals(str)) {
                JSONObject jSONObject2 = null;
                try {
                    jSONObject2 = new JSONObject(str);
                } catch (JSONException e) {
                    AppLogger.error("Error", e);
                }
                if (jSONObject2 != null) {
                    int i2=predicateSeed+63;
                    predicateIndex=i2%128;
                    try {
                        if(i2%2==0)
                        {
                            string = jSONObject2.getString("code");
                        }
                        else {
                            String code = jSONObject2.getString("code");
                            int i3=88/0;
                            string = code;
                        }
                    } catch (JSONException e2) {
                        AppLogger.error("Error", e2);
                    }
                }

            }

        }

        int i4=predicateSeed+1;
        predicateIndex=i4%128;
        if(i4%2!=0)
        {
            ((Object) null).hashCode();
            throw null;
        }

        return string;
    }

    /**
     * Carries the quota detail values keyed by name; the map may be null when no quota detail was
     * stored.
     */
    public static class LoanQuotaDetailEvent {
        private Map<String, String> values;

        public LoanQuotaDetailEvent(Map<String, String> map) {
            this.values = map;
        }
    }

    /**
     * Carries the payment confirmation values; getValues returns the stored map as is, which may
     * be null.
     */
    public static class CreditPaymentEvent {
        private static int predicateSeed = 1;
        private static int predicateIndex = 0;
        private Map<String, String> values;

        public CreditPaymentEvent(Map<String, String> map) {
            this.values = map;
        }

        public Map<String, String> getValues() {
            int i=2%2;

            int i1=predicateIndex+3;
            int i2=predicateSeed=i1%128;
            int i3=i1%2;
            Map<String, String> map = this.values;

            int i4=i2+13;
            predicateIndex=i4%128;
            int i5=i4%2;
            return map;
        }
    }

    /**
     * General error event posted with the user message taken from a failed request's body.
     */
    public static class ErrorEvent {
        private static int predicateIndex = 0;
        private static int predicateSeed = 1;
        private String message;

        public ErrorEvent(String str) {
            this.message = str;
        }

        public String getMessage() {
            int i=2%2;
            String str;
            int i1=predicateIndex;
            int i2=i1+57;
            predicateSeed=i2%128;
            int i3=i2%2;
            str=this.message;
            int i4=i1+27;
            predicateSeed=i4%128;
            int i5=i4%2;
            return str;
        }
    }

    /**
     * A separate type from ErrorEvent, so bus subscribers, which Otto matches by event class, can
     * handle payment failures on their own.
     */
    public static class CreditPaymentErrorEvent {
        private static int predicateIndex = 0;
        private static int predicateSeed = 1;
        private String message;

        public CreditPaymentErrorEvent(String str) {
            this.message = str;
        }

        public String getMessage() {
            int i=2%2;
            String str;
            int i1=predicateIndex+49;
            int i2=i1%128;
            predicateSeed=i2;
            if(i1%2==0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            str=this.message;

            i2+=45;
            predicateIndex=i2%128;
            int i3=i2%2;
            return str;
        }
    }


    /**
     * Posted on subscription success and also for failures with error code "01" or "300".
     */
    public static class BillPaymentSubscribedEvent {

    }
}
