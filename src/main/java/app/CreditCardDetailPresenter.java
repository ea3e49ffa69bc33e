/*
 * Presents a credit card detail screen: it starts requests for billed and not-billed movements,
 * payment data, account detail and the statement PDF through two requester objects, passing itself
 * as the callback each time. Outcomes come back through didSuccessfully and didNotSuccessfully as
 * service-key strings, which it turns into events posted on the Otto bus. Flags set when a request
 * starts are read again when its outcome arrives to pick the event type, so a later request of the
 * same kind overwrites the flag an earlier one still relies on. Payment data success builds a map
 * of amounts, fetches payment messages asynchronously and posts the merged map. Statement PDF
 * status is shared with other code through the StatementState singleton.
 */
package app;

import shared.OperationCallback;
import o.ErrorLogger;

import o.EventTracker;

import android.app.Activity;
import android.content.res.Resources;

import com.squareup.otto.Bus;

import java.util.HashMap;
import java.util.Map;

import net.solsalio.android.core.gui.nativeui.creditcarddetail.AccountMovementsAnalytics;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditCardDetailPresenter extends BasePresenter implements OperationCallback{

    private Activity activity;
    private Bus bus;

    /**
     * Shared singletons: cardData is read when payment data arrives, while accountData and
     * paymentData supply the selected product and card for requestPaymentData.
     */
    private PaymentDetailsRepository cardData = PaymentDetailsRepository.getInstance();
    private PaymentDataHolder paymentData = PaymentDataHolder.getInstance();

    /**
     * Set by the request methods and read in both callbacks to choose between the plain events and
     * the "New" events for billed and not-billed movements.
     */
    private boolean isBilledFlow = false, isNotBilledFlow = false;

    private AccountDataHolder accountData = AccountDataHolder.getInstance();
    /**
     * Chooses the outcome of the PDF bytes request: true posts download events, false posts
     * PdfStatusEvent so the screen refreshes the statement status.
     */
    private boolean isPdfFlow = false;

    /**
     * Both requesters report back to this presenter through the OperationCallback methods below.
     */
    private CreditCardRequester requester;
    private AccountDetailRequester notifier;

    public CreditCardDetailPresenter(Activity activity, Bus bus) {
        this.activity = activity;
        this.bus = bus;

        requester = new CreditCardRequester();
        notifier = new AccountDetailRequester();
    }

    /**
     * The outcome arrives under the key "creditCardBilledMovementSuccess" or one containing
     * "creditCardBilledMovementNoSuccess", and isBilledFlow then picks the event posted.
     */
    public void requestBilledMovements(String financialProductId, String productAccountId, String cycle, String year) {
        int mod = 2 % 2;
        int next = branchCounter + 57;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            isBilledFlow = true;
            requester.requestBilledMovements(this, financialProductId, productAccountId, cycle, year);
        } else {
            isBilledFlow = false;
            requester.requestBilledMovements(this, financialProductId, productAccountId, cycle, year);
        }
        int next2 = branchToggle + 75;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int zero = 71 / 0;
        }
    }

    /**
     * Requests not-billed movements with isNotBilledFlow cleared, so the outcome is posted as
     * NotBilledMovementsLoadedEvent or NotBilledMovementsFailedEvent.
     */
    public void requestBilledMovementsDefault(String financialProductId, String productAccountId, String cycle, String year) {
        int mod = 2 % 2;
        int next = branchCounter + 73;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            isNotBilledFlow = false;
            requester.requestNotBilledMovements(this, financialProductId, productAccountId, cycle, year);
        } else {
            isNotBilledFlow = false;
            requester.requestNotBilledMovements(this, financialProductId, productAccountId, cycle, year);
        }
        int next2 = branchToggle + 29;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets isBilledFlow before the request, so the outcome is posted as
     * NewBilledMovementsLoadedEvent or NewBilledMovementsFailedEvent.
     */
    public void requestNewBilledMovements(String financialProductId, String productId, String cycle, String year) {
        int mod = 2 % 2;
        int next = branchCounter + 53;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            isBilledFlow = true;
            requester.requestBilledMovements(this, financialProductId, productId, cycle, year);
        } else {
            isBilledFlow = true;
            requester.requestBilledMovements(this, financialProductId, productId, cycle, year);
        }
    }

    /**
     * Sets isNotBilledFlow before the request, so the outcome is posted as
     * NewNotBilledMovementsLoadedEvent or NewNotBilledMovementsFailedEvent.
     */
    public void requestNewNotBilledMovements(String financialProductId, String newProductId, String cycle, String year) {
        int mod = 2 % 2;
        int next = branchToggle + 19;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            isNotBilledFlow = true;
            requester.requestNotBilledMovements(this, financialProductId, newProductId, cycle, year);
        } else {
            isNotBilledFlow = true;
            requester.requestNotBilledMovements(this, financialProductId, newProductId, cycle, year);
        }
        int next2 = branchToggle + 3;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    public void requestAccountDetail(String accountId) {
        int mod = 2 % 2;
        try {
            // A JSONException while the request is being built is logged and swallowed, so no
            // failure event reaches the bus in that case.
            notifier.requestAccountDetail(this, accountId);
            int next = branchToggle + 119;
            branchCounter = next % 128;
            int parity = next % 2;
        } catch (JSONException e) {
            ErrorLogger.log("Error", e);
        }
        int next2 = branchToggle + 109;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    public void requestPaymentData() {
        int mod = 2 % 2;
        int next = branchCounter + 97;
        branchToggle = next % 128;
        int parity = next % 2;
        // The selected product and the selected card must already be set, or these chained getters
        // throw a NullPointerException before any request is sent.
        requester.requestPaymentData(this, accountData.getSelectedProduct().getProductId(),
                accountData.getSelectedProduct().getCurrencyMmnemonic(), paymentData.getSelectedCard().getIdentifier());
        int next2 = branchCounter + 85;
        branchToggle = next2 % 128;
        int parity2 = next2 % 2;
    }

    public void loadBalance() {
        int mod = 2 % 2;
        int next = branchToggle + 13;
        branchCounter = next % 128;
        int parity = next % 2;
        // Cleared so that a successful PDF fetch only refreshes the status (PdfStatusEvent)
        // instead of reporting a download; didSuccessfully calls this method after the account
        // balance arrives.
        isPdfFlow = false;
        requester.requestStatementPdf(this, activity);
        int next2 = branchToggle + 65;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int zero = 88 / 0;
        }
    }

    public void loadPdf() {
        int mod = 2 % 2;
        int next = branchToggle + 123;
        branchCounter = next % 128;
        int parity = next % 2;
        // Same request as loadBalance, but the outcome is reported as PdfDownloadedEvent or
        // PdfDownloadFailedEvent.
        isPdfFlow = true;
        requester.requestStatementPdf(this, activity);
        int next2 = branchCounter + 63;
        branchToggle = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public void didSuccessfully(String serviceKey) {
        int mod = 2 % 2;

        // Keys are compared exactly here, while didNotSuccessfully only checks that the key is
        // contained in the error string.
        if ("creditCardBilledMovementSuccess".equals(serviceKey)) {
            int next = branchCounter + 85;
            branchToggle = next % 128;

            if (next % 2 == 0){

                EventTracker.trackEvent("privado","Detalle de tarjeta/ Carga de Último extracto exitosa", false);
                if (isBilledFlow) {
                    bus.post(new NewBilledMovementsLoadedEvent());
                } else {
                    bus.post(new BilledMovementsLoadedEvent());
                }
            }else {
                EventTracker.trackEvent("privado","Detalle de tarjeta/ Carga de Último extracto exitosa", false);
                if (isBilledFlow) {
                    bus.post(new NewBilledMovementsLoadedEvent());
                } else {
                    bus.post(new BilledMovementsLoadedEvent());
                }
            }

        } else if ("getCreditCardPaymentDataSuccess".equals(serviceKey)) {
            int next = branchToggle + 27;
            branchCounter = next % 128;
            int parity = next % 2;
            // With no details stored, nothing is posted and the payment messages are not
            // requested.
            if (cardData.getDetails() != null) {

                Map<String, String> info = new HashMap<>();

                info.put("totalAmountValue", cardData.getDetails().getTotalAmountFormatted());
                info.put("minimumPaymentValue", cardData.getDetails().getMinimumAmountFormatted());
                info.put("pacValue", cardData.getDetails().getPacAmountFormatted());

                info.put("pacCheckbox", String.valueOf(cardData.getDetails().isHavePac()));

                // A total of zero or below turns payment off: a total of 0 compares as 0 and gives
                // "false", while 150.5 compares as 1 and gives "true".
                if (Double.valueOf(cardData.getDetails().getTotalAmount()).compareTo(0D) <= 0) {
                    info.put("enablePayment", "false");
                } else {
                    info.put("enablePayment", "true");
                }
                // The map is finished asynchronously: the two message entries are added and
                // PaymentMessagesEvent is posted once the messages call returns or fails.
                requestPaymentMessages(info);
            }
        } else if ("creditCardNotBilledMovementSuccess".equals(serviceKey)) {
            EventTracker.trackEvent("privado","Detalle de tarjeta/ Carga de Últimos movimientos exitosa", false);
            if (isNotBilledFlow) {
                bus.post(new NewNotBilledMovementsLoadedEvent());
            } else {
                bus.post(new NotBilledMovementsLoadedEvent());
                int next = branchToggle + 51;
                branchCounter = next % 128;
                int parity = next % 2;
            }
        } else if ("accountBalanceSuccess".equals(serviceKey)) {

            // Rebuilds the stored balance with status "OK" while keeping its previous data, which
            // requires StatementState to already hold a balance; it then fetches the PDF in status
            // mode.
            final BalanceResult showLoadingEvent = new BalanceResult();
            showLoadingEvent.setStatus("OK");
            showLoadingEvent.setData(StatementState.getInstance().getBalance().getData());
            StatementState.getInstance().setBalance(showLoadingEvent);
            loadBalance();
        } else if ("getPdfInBytesSuccess".equals(serviceKey)) {
            // The flag was set by whichever of loadBalance or loadPdf last started a PDF request.
            if (isPdfFlow) {
                bus.post(new PdfDownloadedEvent());
            } else {
                bus.post(new PdfStatusEvent());
                int next = branchCounter + 109;
                branchToggle = next % 128;
                int parity = next % 2;
            }
        }
    }

    // Entry point for the payment messages request; the extra arguments are not read.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return loadAccountBalance(args);
    }

    /**
     * Expects objArr to hold the presenter at index 0 and the partly filled map at index 1. Every
     * path ends in postPaymentMessages: a response passes its body, while a network failure or an
     * exception thrown while enqueueing passes null. Both message entries are then null and the
     * event is still posted. It returns null.
     */
    private static Object loadAccountBalance(Object[] objArr) {
        final CreditCardDetailPresenter presenter = (CreditCardDetailPresenter) objArr[0];
        final Map<String, String> map = (Map) objArr[1];
        int mod = 2 % 2;
        try {
            ApiClient.INSTANCE.getService().getPaymentMessages().enqueue(new ServiceCallback<PaymentMessages>() {

                @Override
                public void onResponse(ServiceCall<PaymentMessages> call, ServiceResponse<PaymentMessages> response) {
                    int mod = 2 % 2;
                    int next = callbackToggle + 111;
                    callbackCounter = next % 128;
                    int parity = next % 2;
                    // The body is handed over unchecked; postPaymentMessages treats a null body
                    // like a failure.
                    deliverPaymentMessages(presenter, response.getBody(), map);
                    int next2 = callbackToggle + 67;
                    callbackCounter = next2 % 128;
                    int parity2 = next2 % 2;
                }

                @Override
                public void onFailure(ServiceCall<PaymentMessages> call, Throwable throwable) {
                    int mod = 2 % 2;
                    int next = callbackCounter + 19;
                    callbackToggle = next % 128;
                    int parity = next % 2;
                    deliverPaymentMessages(presenter, null, map);
                    int next2 = callbackCounter + 103;
                    callbackToggle = next2 % 128;
                    if (next2 % 2 == 0) {
                        throw null;
                    }
                }
            });
        } catch (Exception e) {
            // Covers exceptions thrown synchronously while building or enqueueing the call; in
            // that case the event is posted on the calling thread.
            presenter.postPaymentMessages(null, map);
        }
        int next = branchCounter + 75;
        branchToggle = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Static bridge that lets the anonymous callback reach the instance method with the presenter
     * it captured.
     */
    static void deliverPaymentMessages(CreditCardDetailPresenter presenter, PaymentMessages messages, Map<String, String> map) {
        int mod = 2 % 2;
        int next = branchToggle + 31;
        branchCounter = next % 128;
        int parity = next % 2;
        presenter.postPaymentMessages(messages, map);
        int next2 = branchToggle + 45;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds "totalAmountInfo" and "otherAmountInfo" to the same map that didSuccessfully filled, so
     * the event carries seven keys. Each value is the matching message, or null when the messages
     * object or that message is missing.
     */
    final void postPaymentMessages(PaymentMessages paymentMessages, Map<String, String> map) {
        int mod = 2 % 2;
        String str = null;
        String messageTotalAmount;
        if (paymentMessages != null) {
            int next = branchCounter + 61;
            branchToggle = next % 128;
            if (next % 2 == 0) {
                paymentMessages.getMessageTotalAmount();
                ((Object) null).hashCode();
                throw null;
            }
            if (paymentMessages.getMessageTotalAmount() != null) {
                messageTotalAmount = paymentMessages.getMessageTotalAmount();
                int next2 = branchToggle + 51;
                branchCounter = next2 % 128;
                int parity2 = next2 % 2;
            } else {
                messageTotalAmount = null;
            }
        } else {
            messageTotalAmount = null;
        }
        // The key is always written, even when null, so subscribers can rely on it being present.
        map.put("totalAmountInfo", messageTotalAmount);
        if (paymentMessages != null) {
            int next3 = branchCounter + 115;
            branchToggle = next3 % 128;
            if (next3 % 2 == 0) {
                paymentMessages.getMessageOtherAmount();
                ((Object) null).hashCode();
                throw null;
            }
            if (paymentMessages.getMessageOtherAmount() != null) {
                str = paymentMessages.getMessageOtherAmount();
            }
        }
        map.put("otherAmountInfo", str);
        // The map is handed to the event by reference and is not changed by this class afterwards.
        bus.post(new PaymentMessagesEvent(map));
    }

    @Override
    public void didNotSuccessfully(String errorInfo) {
        int mod = 2 % 2;

        if (errorInfo.contains("creditCardBilledMovementNoSuccess")) {

            // The key is removed without a colon here, while the payment data and account balance
            // branches remove it together with a trailing colon.
            final String info = errorInfo.replace("creditCardBilledMovementNoSuccess", "");
            final String errorCode = getErrorCode(info);
            getTechMessage(info);
            EventTracker.trackEvent("privado","Detalle de tarjeta/ Carga de Último extracto fallida", false);
            // Analytics receives the parsed code together with the full, unstripped error string.
            AccountMovementsAnalytics.INSTANCE.notify(new AnalyticsScreen(), new AnalyticsEvent(), errorCode, errorInfo);
            // The plain failure event goes out when isBilledFlow is false, which mirrors the
            // success branch.
            if (!isBilledFlow) {
                bus.post(new BilledMovementsFailedEvent());
            } else {
                bus.post(new NewBilledMovementsFailedEvent());
            }
        } else if (errorInfo.contains("getCreditCardPaymentDataNoSuccess")) {

            String info = errorInfo.replace("getCreditCardPaymentDataNoSuccess:", "");
            String defaultMessage = getDefaultErrorMessage();
            // Payment data failures are shown to the user as a generic ErrorEvent built from the
            // error body, with the default text from resources passed along.
            bus.post(new ErrorEvent(getUserErrorMessage(info, defaultMessage)));
        } else if (errorInfo.contains("creditCardNotBilledMovementNoSuccess")) {

            final String errorCode = getErrorCode(errorInfo.replace("creditCardNotBilledMovementNoSuccess", ""));
            String defaultErrorMessage = getTechMessage(errorInfo.replace("creditCardNotBilledMovementNoSuccess", ""));
            EventTracker.trackEvent("privado","Detalle de tarjeta/ Carga de Últimos movimientos fallida", false);
            // Unlike the billed branch, analytics here receives the techMessage field instead of
            // the raw error string.
            AccountMovementsAnalytics.INSTANCE.notify(new AnalyticsScreen(), new AnalyticsEvent(), errorCode, defaultErrorMessage);
            if (!isNotBilledFlow) {
                bus.post(new NotBilledMovementsFailedEvent());
                int next = branchCounter + 119;
                branchToggle = next % 128;
                int parity = next % 2;
            } else {
                bus.post(new NewNotBilledMovementsFailedEvent());
            }
        } else if (errorInfo.contains("accountBalanceNoSuccess")) {

            String info5 = errorInfo.replace("accountBalanceNoSuccess:", "");
            final String errorCode = getErrorCode(info5);
            getTechMessage(info5);

            // Example: "accountBalanceNoSuccess:{"code":"501"}" becomes {"code":"501"},
            // getErrorCode returns "501", and the statement is marked unavailable. The
            // PdfStatusEvent it posts carries no message.
            if ("501".equals(errorCode)) {
                EventTracker.trackEvent("privado","Extracto PDF - No disponible", false);
                StatementState.getInstance().setUnavailable(true);
                StatementState.getInstance().setDownloadFailed(false);
                StatementState.getInstance().setLimited(false);
                bus.post(new PdfStatusEvent());
                int next = branchToggle + 111;
                branchCounter = next % 128;
                int parity = next % 2;
            } else if ("502".equals(errorCode)) {
                StatementState.getInstance().setUnavailable(false);
                StatementState.getInstance().setDownloadFailed(false);
                StatementState.getInstance().setLimited(true);
                final PdfStatusEvent locationsetPdfAccountLimited = new PdfStatusEvent();
                locationsetPdfAccountLimited.setMessage(getUserErrorMessage(info5, getLimitedPdfMessage()));
                bus.post(locationsetPdfAccountLimited);
            } else {
                StatementState.getInstance().setUnavailable(false);
                StatementState.getInstance().setLimited(false);
                String info = errorInfo.replace("accountBalanceNoSuccess:", "");

                String defaultMessage = getDefaultErrorMessage();
                bus.post(new ErrorEvent(getUserErrorMessage(info, defaultMessage)));
            }
        } else if (errorInfo.contains("getPdfInBytesNoSuccess")) {
            int next = branchCounter + 91;
            branchToggle = next % 128;

            if (next % 2 == 0) {
                // Every path through this branch marks the download as failed and the statement as
                // available.
                StatementState.getInstance().setUnavailable(false);
                StatementState.getInstance().setDownloadFailed(true);
                StatementState.getInstance().setLimited(true);
            } else {
                StatementState.getInstance().setUnavailable(false);
                StatementState.getInstance().setDownloadFailed(true);
                StatementState.getInstance().setLimited(false);
            }
            // isPdfFlow tells an explicit download, which gets a failure event, apart from a
            // status refresh, which just re-reads StatementState.
            if (isPdfFlow) {
                bus.post(new PdfDownloadFailedEvent());
            } else {
                bus.post(new PdfStatusEvent());
            }
        }
    }

    /**
     * Parses s as a JSON object and reads its "code" string. A null or empty input, invalid JSON
     * or a missing field yields "", and parse errors are logged, so callers get a string they can
     * compare against "501" and "502".
     */
    private String getErrorCode(String s) {
        int mod = 2 % 2;
        int next = branchCounter + 111;
        int low = next % 128;
        branchToggle = low;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        JSONObject jSONObject = null;
        if (s != null) {
            low += 69;
            branchCounter = low % 128;
            int parity = low % 2;
            if (!"".equals(s)) {
                try {
                    jSONObject = new JSONObject(s);
                } catch (JSONException e) {
                    ErrorLogger.log("Error", e);
                }
                if (jSONObject != null) {
                    int next2 = branchCounter + 43;
                    branchToggle = next2 % 128;
                    int parity2 = next2 % 2;
                    try {
                        if (parity2 != 0) {
                            return jSONObject.getString("code");
                        }
                        jSONObject.getString("code");
                        throw null;
                    } catch (JSONException e2) {
                        ErrorLogger.log("Error", e2);
                    }
                }
            }
        }
        return "";
    }

    /**
     * Works the same way as getErrorCode but reads the "techMessage" field, returning "" in the
     * same cases.
     */
    private String getTechMessage(String str) {
        int mod = 2 % 2;
        int next = branchToggle + 117;
        int low = next % 128;
        branchCounter = low;
        int parity = next % 2;
        if (parity != 0) {
            int zero = 78 / 0;
        }
        JSONObject jSONObject = null;
        if (str != null) {
            low += 105;
            branchToggle = low % 128;
            int parity2 = low % 2;
            if (!"".equals(str)) {
                try {
                    jSONObject = new JSONObject(str);
                } catch (JSONException e) {
                    ErrorLogger.log("Error", e);
                }
                if (jSONObject != null) {
                    int next3 = branchToggle + 121;
                    branchCounter = next3 % 128;
                    int parity3 = next3 % 2;
                    try {
                        return jSONObject.getString("techMessage");
                    } catch (JSONException e2) {
                        ErrorLogger.log("Error", e2);
                    }
                }
            }
        }
        return "";
    }

    /**
     * Needs a live activity to reach its resources; it is used as the fallback text for the
     * limited-statement message.
     */
    public String getLimitedPdfMessage() {
        int mod = 2 % 2;
        int next = branchCounter + 45;
        branchToggle = next % 128;
        int parity = next % 2;
        Resources resources = activity.getResources();
        if (parity == 0) {
            resources.getString(R.string.pdf_limited_message);
            throw null;
        }
        return resources.getString(R.string.pdf_limited_message);
    }

    /**
     * Default user-facing error text, taken from the activity's resources.
     */
    public String getDefaultErrorMessage() {
        int mod = 2 % 2;
        int next = branchCounter + 37;
        branchToggle = next % 128;
        int parity = next % 2;
        String string = activity.getResources().getString(R.string.default_error_message);
        int next2 = branchToggle + 55;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        return string;
    }

    private void requestPaymentMessages(Map<String, String> hashMap) {
        // The order of the array must match what loadAccountBalance casts: the presenter first,
        // then the map.
        dispatch(new Object[]{this, hashMap}, -338823685, 338823685, System.identityHashCode(this));
    }

    /**
     * Marker events with no payload: bus subscribers tell them apart by class alone.
     */
    public static class BilledMovementsLoadedEvent {
    }

    public static class NewNotBilledMovementsLoadedEvent {
    }

    public static class NotBilledMovementsLoadedEvent {
    }

    public static class NewBilledMovementsFailedEvent {
    }

    public static class NotBilledMovementsFailedEvent {
    }

    public static class BilledMovementsFailedEvent {
    }

    public static class NewNotBilledMovementsFailedEvent {
    }

    public static class NewBilledMovementsLoadedEvent {
    }

    public static class PdfDownloadedEvent {
    }

    public static class PdfDownloadFailedEvent {
    }

    /**
     * The message is set only in the 502 limited case, so subscribers get null for the other
     * status updates.
     */
    public static class PdfStatusEvent {
        private String message;

        public String getMessage(){
int mod = 2 % 2;
int next = branchCounter + 23;
branchToggle = next % 128;
int parity = next % 2;
String result = message;
int next3 = next + 107;
branchCounter = next3 % 128;
int parity2 = next3 % 2;
 return result;
}

        public void setMessage(String message){
int mod = 2 % 2;
int current = branchCounter;
int next = current + 13;
branchToggle = next % 128;
int parity = next % 2;
this.message = message;
 int next2 = current + 79;
 branchToggle = next2 % 128;
                if (next2 % 2 == 0) {
         int zero = 16 / 0;
}}
 private static int branchToggle = 1;
private static int branchCounter = 0;
}

    /**
     * Carries the payment map keyed by totalAmountValue, minimumPaymentValue, pacValue,
     * pacCheckbox, enablePayment, totalAmountInfo and otherAmountInfo.
     */
    public static class PaymentMessagesEvent {
        private Map<String, String> messages;

        public Map<String, String> getMessages() {
            int mod = 2 % 2;
            int next = branchToggle + 59;
            branchCounter = next % 128;
            int parity = next % 2;
            Map<String, String> result = messages;
            int next2 = branchCounter + 53;
            branchToggle = next2 % 128;
            if (next2 % 2 == 0) {
                int zero = 36 / 0;
            }
            return result;
        }

        public PaymentMessagesEvent(Map<String, String> map) {
            messages = map;
        }
        private static int branchToggle = 1;
private static int branchCounter = 0;
    }

    /**
     * Carries a message for the user built from an error body, or the default error text.
     */
    public static class ErrorEvent {
        private String message;

        public String getMessage() {
            int mod = 2 % 2;
            int current = branchCounter;
            int next = current + 17;
branchToggle = next % 128;
int parity = next % 2;
String result = message;
int next2 = current + 113;
branchToggle = next2 % 128;
if (next2 % 2 == 0) {
((Object) null).hashCode();
throw null;
}return result;}
 private static int branchToggle = 1;
private static int branchCounter = 0;

        public ErrorEvent(String message) {
            this.message = message;
        }
    }
static int branchCounter = 0;
static int branchToggle = 1;
static int callbackCounter = 0;
static int callbackToggle = 1;
}
