/*
 * Runs one server request in the background, shows no progress dialog, and passes the result as a
 * dom4j Element to an ElementResourceHandler. The constructor reads every request setting from the
 * handler. doInBackground always calls execute(false) and casts the result to Element, and
 * onPostExecute hands it on as it is. Nothing here catches exceptions, so a failing request or a
 * wrong result type surfaces from the worker thread.
 */
package net.solsalio.android.core.bs.net;

import android.os.AsyncTask;

import java.util.Map;

import common.ElementResourceHandler;
import common.ServerCommunication;
import common.HttpVerb;

import org.dom4j.Element;

public class ServerCommunicationNoDialogAsyncTask extends
		AsyncTask<Void, Void, Element> {

	private ServerCommunication serverCommunication;
	private ElementResourceHandler resourceHandler;
	private Element response;

	@Override
	protected Element doInBackground(Void... params) {
		// In the other tasks, false is the flag passed when the handler is not their JSON handler
		// type; here the result is always treated as an Element.
		response = (Element) serverCommunication.execute(false);
		return response;
	}

	/**
	 * Settings are copied once, here, in the same order as ServerCommunicationAsyncTask, to select
	 * the same eleven-argument ServerCommunication overload.
	 */
	public ServerCommunicationNoDialogAsyncTask(ElementResourceHandler resourceHandler) {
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
		boolean isAuthenticationRequest = resourceHandler.getIsAuthenticationRequest();
		boolean requiredAuthorization = resourceHandler.getRequiredAuthorization();
		serverCommunication = new ServerCommunication(params, serviceURL, path,
				httpVerb, isMultipartForm, requiredToken, additionalHeader,
				isResponseData, isNotificationRequest, isAuthenticationRequest,
				requiredAuthorization);
	}

	/**
	 * Left empty, so no dialog is shown or dismissed around this request.
	 */
	@Override
	protected void onPreExecute() {
	}

	@Override
	protected void onPostExecute(Element result) {
		// This runs on the UI thread, and the handler receives whatever execute returned, null
		// included.
		resourceHandler.handleResponse(result);
	}

}
