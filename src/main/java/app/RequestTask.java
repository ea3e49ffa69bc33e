/*
 * Runs one API call off the main thread for a ServiceRequest. The constructor copies the request's
 * settings into an ApiClient. doInBackground delegates to performRequest, which may post a message
 * so a main-thread Handler shows the progress dialog, then calls client.sendRequest(true) and
 * stores the result. onPostExecute dismisses the dialog and passes the result, cast to JSONObject,
 * back to the request, so the request object must also implement ApiResponseHandler.
 * setShowProgress only matters if called before the task runs.
 */
package app;

import o.ApiResponseHandler;

import common.HttpVerb;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Map;

import net.solsalio.android.core.ui.ProgressDialogController;

import org.json.JSONObject;

public class RequestTask extends AsyncTask<Void, Void, Object> {
    /**
     * The same object is later cast to ApiResponseHandler for the callback; a request that does
     * not implement it fails with ClassCastException in onPostExecute.
     */
    private RequestSource request;
    private ApiClient client;

    private boolean showProgress = true;

    private Object result;

    // Shows the progress dialog on the main thread.
    private Handler progressHandler = new Handler(Looper.getMainLooper()) {
        private static int flowCounter = 0;
        private static int flowState = 1;

        // The message content is ignored; any message delivered here shows the dialog.
        @Override
        public void handleMessage(Message msg) {
            int i = 2 % 2;
            int i1 = flowState + 69;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                super.handleMessage(msg);
                ProgressDialogController.getInstance().show("Espere un momento");
                throw null;
            }
            super.handleMessage(msg);
            ProgressDialogController.getInstance().show("Espere un momento");
            int i2 = flowState + 123;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    };
    // Control-flow counters.
    private static int flowState = 1;
    private static int flowCounter = 0;
    /**
     * Reads every setting from the request once, so changes made to the ServiceRequest after
     * construction do not reach the client.
     */
    public RequestTask(ServiceRequest serviceRequest) {

        this.request = serviceRequest;

        Map<String, String> params = serviceRequest.getParams();
        String serviceURL = serviceRequest.getServiceURL();
        String path = serviceRequest.getPath();
        HttpVerb httpVerb = serviceRequest.getHttpVerb();
        boolean isMultipartForm = serviceRequest.getIsMultipartForm();
        boolean requiredToken = serviceRequest.getRequiredToken();
        boolean additionalHeader = serviceRequest.getAdditionalHeader();
        boolean isResponseData = serviceRequest.getIsResponseData();
        boolean isNotificationRequest = serviceRequest.getIsNotificationRequest();
        boolean isAuthenticationRequest = serviceRequest.getIsAuthenticationRequest();

        this.client = new ApiClient(params, serviceURL, path, httpVerb, isMultipartForm, requiredToken, additionalHeader, isResponseData, isNotificationRequest, isAuthenticationRequest, serviceRequest.getRequiredAuthorization());
        int timeout = serviceRequest.getTimeout();
        // The timeout is handed to ApiClient.dispatch together with the client and is not kept in
        // this task.
        ApiClient.dispatch(new Object[]{this.client, Integer.valueOf(timeout)}, 792372447, -792372447, timeout);
    }

    /**
     * Runs on the worker thread, so the dialog cannot be shown directly; it is posted to the main
     * looper instead. When showProgress is false, no message is sent and the request runs straight
     * away.
     */
    protected Object performRequest(Void... params) {
        int i = 2 % 2;
        int i1 = flowCounter + 71;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            boolean z = this.showProgress;
            int i2 = 63 / 0;
            if (!z) {
                return this.result = this.client.sendRequest(true);
            }
        } else if (!this.showProgress) {
            return this.result = this.client.sendRequest(true);
        }
        // obtainMessage binds the message to progressHandler, so sendToTarget delivers it to
        // handleMessage on the main thread, possibly after sendRequest has already begun.
        this.progressHandler.obtainMessage().sendToTarget();
        int i2 = flowCounter + 119;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return this.result = this.client.sendRequest(true);
    }

    @Override
    protected Object doInBackground(Object[] objArr) {
        int i = 2 % 2;
        int i2 = flowState + 119;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // AsyncTask passes the execute arguments here; they are passed on as Void varargs and
        // performRequest does not read them.
        Object response = performRequest((Void[]) objArr);
        int i4 = flowCounter + 99;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return response;
    }

    @Override
    protected void onPostExecute(Object object) {
        int i = 2 % 2;
        int i2 = flowState + 121;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ProgressDialogController.getInstance().dismiss();
            ((ApiResponseHandler) this.request).handlerAPIResponse((JSONObject) object);
            int i3 = 0 / 0;
        } else {
            ProgressDialogController.getInstance().dismiss();
            ((ApiResponseHandler) this.request).handlerAPIResponse((JSONObject) object);
        }
        int i4 = flowState + 107;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    protected void onPreExecute() {
        int i = 2 % 2;
        int i2 = flowCounter + 25;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Defaults to true; the value is read in performRequest, so it must be set before execute.
     */
    public void setShowProgress(boolean b) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 97;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.showProgress = b;
        int i4 = i1 + 47;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
    }
}
