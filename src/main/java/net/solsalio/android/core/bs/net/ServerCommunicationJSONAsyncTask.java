/*
 * Runs one server request in the background, using request flags supplied by the caller instead of
 * read from the handler, and sends the result to the handler. The four constructors differ only in
 * which ServerCommunication overload they build: with or without caching, extra headers or a
 * notification flag. A progress dialog appears only if setWaitingDialog was given a visible
 * WaitingDialog before execute(). onPostExecute always dismisses the dialog, then casts the result
 * for the XML or JSON handler, whichever class the handler matches. Checked exceptions from the
 * class lookups are passed on unchecked through sneakyThrow.
 */
package net.solsalio.android.core.bs.net;

import android.os.AsyncTask;

import java.util.Map;

import net.solsalio.android.core.bs.data.entity.WaitingDialog;
import net.solsalio.android.core.ui.ProgressDialogController;

import common.ResourceHandler;
import common.ServerCommunication;
import common.JsonResponseHandler;
import common.XmlResponseHandler;

import org.dom4j.Element;
import org.json.JSONObject;

public class ServerCommunicationJSONAsyncTask extends
		AsyncTask<Void, Void, Object> {

	/**
	 * Byte table that decodeString reads; every lookup in this class also takes its decodeString
	 * arguments from it.
	 */
	private static final byte[] ENCODED_BYTES = {};
	private ServerCommunication serverCommunication;
	private ResourceHandler resourceHandler;
	private Object response;
	/**
	 * Stays null until setWaitingDialog is called, and in that case onPreExecute shows nothing.
	 */
	private WaitingDialog dialog;

	@Override
	protected Object doInBackground(Void... params) {
		try {
			// These arguments are the same as in onPostExecute's JSON branch, so both build the
			// same class name.
			boolean isJsonHandler = Class.forName(decodeString(ENCODED_BYTES[0x0],
					(byte) -ENCODED_BYTES[0x28], ENCODED_BYTES[0x0]))
					.isInstance(this.resourceHandler);
			response = serverCommunication.execute(isJsonHandler);
			return response;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Only params, URL, path and verb come from the handler; the multipart, token, header and
	 * response-data flags come from the caller.
	 */
	public ServerCommunicationJSONAsyncTask(ResourceHandler resourceHandler,
			boolean isMultipartForm, boolean requiredToken,
			boolean additionalHeader, boolean isResponseData) {
		this.resourceHandler = resourceHandler;
		Map<String, String> params = resourceHandler.getParams();
		String serviceURL = resourceHandler.getServiceURL();

		serverCommunication = new ServerCommunication(params, serviceURL,
				resourceHandler.getPath(), resourceHandler.getHttpVerb(),
				isMultipartForm, requiredToken, additionalHeader,
				isResponseData);

	}

	/**
	 * Adds useCache. It is told apart from the isNotificationRequest constructor only by its
	 * number of arguments: five booleans here, six there.
	 */
	public ServerCommunicationJSONAsyncTask(ResourceHandler resourceHandler,
			boolean isMultipartForm, boolean requiredToken,
			boolean additionalHeader, boolean isResponseData, boolean useCache) {
		this.resourceHandler = resourceHandler;
		Map<String, String> params = resourceHandler.getParams();
		String serviceURL = resourceHandler.getServiceURL();

		serverCommunication = new ServerCommunication(params, serviceURL,
				resourceHandler.getPath(), resourceHandler.getHttpVerb(),
				isMultipartForm, requiredToken, additionalHeader,
				isResponseData, useCache);

	}

	/**
	 * Also passes a map of extra request headers through to ServerCommunication.
	 */
	public ServerCommunicationJSONAsyncTask(ResourceHandler resourceHandler,
			boolean isMultipartForm, boolean requiredToken,
			boolean additionalHeader, boolean isResponseData,
			boolean useCache, Map<String, String> headers) {
		this.resourceHandler = resourceHandler;
		Map<String, String> params = resourceHandler.getParams();
		String serviceURL = resourceHandler.getServiceURL();

		serverCommunication = new ServerCommunication(params, serviceURL,
				resourceHandler.getPath(), resourceHandler.getHttpVerb(),
				isMultipartForm, requiredToken, additionalHeader,
				isResponseData, useCache, headers);

	}

	/**
	 * isNotificationRequest comes before useCache, which matches the order of the
	 * ServerCommunication overload it calls.
	 */
	public ServerCommunicationJSONAsyncTask(ResourceHandler resourceHandler,
			boolean isMultipartForm, boolean requiredToken,
			boolean additionalHeader, boolean isResponseData,
			boolean isNotificationRequest, boolean useCache) {
		this.resourceHandler = resourceHandler;
		Map<String, String> params = resourceHandler.getParams();
		String serviceURL = resourceHandler.getServiceURL();

		serverCommunication = new ServerCommunication(params, serviceURL,
				resourceHandler.getPath(), resourceHandler.getHttpVerb(),
				isMultipartForm, requiredToken, additionalHeader,
				isResponseData, isNotificationRequest, useCache);

	}

	@Override
	protected void onPreExecute() {

		// With no dialog, or one that is not visible, any dialog already on screen is left alone,
		// even though onPostExecute still dismisses unconditionally.
		if (this.dialog != null && this.dialog.isVisible()) {
			ProgressDialogController.getInstance().dismiss();
			ProgressDialogController.getInstance().show(
					this.dialog.getMessage());
		}
	}

	@Override
	protected void onPostExecute(Object result) {
		try {
			ProgressDialogController.getInstance().dismiss();
			// The XML class is tested first, and a handler matching neither class gets no
			// callback. A result of the wrong kind for the matched branch throws
			// ClassCastException.
			if (Class.forName(decodeString(ENCODED_BYTES[0x0], ENCODED_BYTES[0x0],
					(byte) -ENCODED_BYTES[0x28])).isInstance(this.resourceHandler))
				((XmlResponseHandler) this.resourceHandler)
						.handleResponse((Element) result);
			else if (Class.forName(decodeString(ENCODED_BYTES[0x0], (byte) -ENCODED_BYTES[0x28],
					ENCODED_BYTES[0x0])).isInstance(this.resourceHandler))
				((JsonResponseHandler) this.resourceHandler)
						.handlerAPIResponse((JSONObject) result);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Must be called before execute(), because onPreExecute reads the dialog once at start.
	 */
	public void setWaitingDialog(WaitingDialog waitingDialog) {
		this.dialog = waitingDialog;

	}

	// Decodes an obfuscated class name from ENCODED_BYTES.
	private static String decodeString(int seed, short offset, int lengthKey) {
		// The first byte read is source[26 - 22*offset], because index is incremented at the top
		// of each pass before the read.
		int index = 25 - offset * 22;
		int lengthFactor = lengthKey * 7;
		int value = 111 - seed * 4;
		byte[] source = ENCODED_BYTES;
		// The length rule is the same as before: 23 - 7*lengthKey bytes, so lengthKey 1 gives 16.
		byte[] decoded = new byte[23 - lengthFactor];
		int last = 22 - lengthFactor;
		int position = 0;
		if (source == null) {
			value = last + value - 5;
		}
		while (true) {
			index++;
			decoded[position] = (byte) value;
			int nextPosition = position + 1;
			if (position == last) {
				return new String(decoded, 0);
			}
			// Unlike the decoder in ServerCommunicationAsyncTask, the source byte is added here
			// rather than subtracted before the fixed -5.
			value = value + source[index] - 5;
			position = nextPosition;
		}
	}

	// Rethrows checked exceptions (e.g. from Class.forName) without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The erased cast lets any Throwable, checked or not, leave the method undeclared.
		throw (T) thrown;
	}

}
