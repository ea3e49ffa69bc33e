/*
 * Runs one server request off the UI thread and passes the result back to the ResourceHandler that
 * described it. The constructor copies every request setting from the handler into a
 * ServerCommunication. onPreExecute puts up a wait message. doInBackground runs the request,
 * telling execute whether the handler is an instance of a class looked up by name. onPostExecute
 * closes the dialog and casts the result to Element or JSONObject, depending on which looked-up
 * class the handler matches. Checked exceptions from Class.forName are passed on unchecked through
 * sneakyThrow.
 */
package net.solsalio.android.core.bs.net;

import android.os.AsyncTask;

import java.util.Map;

import net.solsalio.android.core.ui.ProgressDialogController;

import common.ResourceHandler;
import common.ServerCommunication;
import common.JsonResponseHandler;
import common.XmlResponseHandler;
import common.HttpVerb;

import org.dom4j.Element;
import org.json.JSONObject;

public class ServerCommunicationAsyncTask extends AsyncTask<Void, Void, Object> {
    /**
     * Byte table read by decodeString; both class lookups take decodeString's arguments from
     * entries of this same array.
     */
    private static final byte[] ENCODED_BYTES = {};
    private ServerCommunication serverCommunication;
    private ResourceHandler resourceHandler;
    /**
     * Defaults to true, and onPreExecute reads it, so set it before execute() for it to have any
     * effect.
     */
    private boolean showWaitingDialog = true;
    /**
     * Holds the last result; it is written on the worker thread and also returned so that
     * AsyncTask can deliver it to onPostExecute.
     */
    private Object response;

    @Override
    protected Object doInBackground(Void... params) {
        try {
            // The boolean tells ServerCommunication.execute whether the handler is an instance of
            // the class whose name decodeString builds. Class.forName may throw
            // ClassNotFoundException, which the catch passes on unchecked.
            boolean isJsonHandler = Class.forName(decodeString((byte) (ENCODED_BYTES[0x28] - 1),
                    (byte) -ENCODED_BYTES[0x28], (byte) ((byte) -ENCODED_BYTES[0x28] + 1)))
                    .isInstance(this.resourceHandler);
            response = serverCommunication.execute(isJsonHandler);
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The boolean and string settings are read once, here, so changing them on the handler
     * afterwards does not affect this request.
     */
    public ServerCommunicationAsyncTask(ResourceHandler resourceHandler) {
        this.resourceHandler = resourceHandler;
        Map<String, String> params = resourceHandler.getParams();
        String serviceURL = resourceHandler.getServiceURL();
        String path = resourceHandler.getPath();
        HttpVerb httpVerb = resourceHandler.getHttpVerb();
        boolean isMultipartForm = resourceHandler.getIsMultipartForm();
        boolean requiredToken = resourceHandler.getRequiredToken();
        boolean additionalHeader = resourceHandler.getAdditionalHeader();
        boolean isResponseData = resourceHandler.getIsResponseData();
        boolean isNotificationRequest = resourceHandler.getIsNotificationRequest();
        boolean isAuthRequest = resourceHandler.getIsAuthenticationRequest();
        boolean requiredAuthorization = resourceHandler.getRequiredAuthorization();
        serverCommunication = new ServerCommunication(params, serviceURL, path,
                httpVerb, isMultipartForm, requiredToken, additionalHeader, isResponseData, isNotificationRequest, isAuthRequest, requiredAuthorization);
    }

    @Override
    protected void onPreExecute() {

        // The flag only decides whether a dialog already on screen is dismissed first; the wait
        // message is shown either way.
        if (this.isShowWaitingDialog()) {
            ProgressDialogController.getInstance().dismiss();
        }

        ProgressDialogController.getInstance().show("Espere un momento");
    }

    @Override
    protected void onPostExecute(Object result) {
        try {
            // This runs on the UI thread, so the dialog from onPreExecute is closed before the
            // handler's callback starts.
            ProgressDialogController.getInstance().dismiss();

            // The XML class is tested before the JSON one, and a handler matching neither gets no
            // callback. Each branch casts result, so a result of the other kind throws
            // ClassCastException.
            if (Class.forName(decodeString((byte) (ENCODED_BYTES[0x28] - 1), (byte) -ENCODED_BYTES[0xe],
                    ENCODED_BYTES[0x28])).isInstance(this.resourceHandler))
                ((XmlResponseHandler) this.resourceHandler).handleResponse((Element) result);
            else if (Class.forName(decodeString((byte) (ENCODED_BYTES[0x28] - 1), (byte) -ENCODED_BYTES[0x28],
                    (byte) ((byte) -ENCODED_BYTES[0x28] + 1))).isInstance(this.resourceHandler))
                ((JsonResponseHandler) this.resourceHandler).handlerAPIResponse((JSONObject) result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean isShowWaitingDialog() {
        return showWaitingDialog;
    }

    public void setShowWaitingDialog(boolean showWaitingDialog) {
        this.showWaitingDialog = showWaitingDialog;
    }

    // Decodes an obfuscated class name from ENCODED_BYTES.
    private static String decodeString(short seed, int offset, int lengthKey) {
        int index = offset + 4;
        int lengthFactor = lengthKey * 7;
        byte[] source = ENCODED_BYTES;
        int value = 111 - seed * 4;
        // The output length is 23 - 7*lengthKey. For example, lengthKey 1 gives 16 bytes with last
        // index 15, and the loop returns once position reaches last.
        byte[] decoded = new byte[23 - lengthFactor];
        int last = 22 - lengthFactor;
        int position = 0;
        if (source == null) {
            value = last + -value - 5;
        }
        // Each pass stores the current value as a byte, then derives the next value as value -
        // source[index] - 5. Because index starts at offset+4 and is incremented before the read,
        // source is read from offset+5 onward.
        while (true) {
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into a char whose high
                // byte is zero.
                return new String(decoded, 0);
            }
            byte next = source[index];
            position++;
            value = value + -next - 5;
        }
    }

    // Rethrows checked exceptions (e.g. from Class.forName) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
