/*
 * Posts a billed-movements request built from the caller's filter map and reports the result. Each
 * response is judged by the first element from evaluateBSResponse. On success the response goes
 * into the shared BilledMovementsState singleton. On failure the result flag records whether the
 * status code was "300". In both cases the response delegate gets a success or failure key.
 */
package app;

import o.AppLog;

import common.JsonRequestBase;

import common.HttpVerb;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BilledMovementsRequest extends JsonRequestBase {

	private BilledMovementsState callback = BilledMovementsState.getInstance();

	private Map<String, String> params;

	public BilledMovementsRequest(Map<String, String> filter) {
		params = filter;
	}

	@Override
	public void handlerAPIResponse(JSONObject response) {
		// The value is read through its string form, so only "true" in any letter case counts as
		// success; a null element becomes "null" and fails.
		Object resultBoolean = evaluateBSResponse(response)[0];
		if (Boolean.valueOf(String.valueOf(resultBoolean))) {
			// State is updated before the delegate is called, so the singleton already holds this
			// response when the success key is sent.
			callback.setResultFlag(false);
			callback.setResponse(response);
			getResponseActionDelegate().didSuccessfully("creditCardBilledMovementSuccess");
		} else {
			// getCode yields "" when the status or its code is missing, so those cases take the
			// false branch.
			if ("300".equals(getCode(response))) {
				callback.setResultFlag(true);
			} else {
				callback.setResultFlag(false);
			}
			JSONObject status = getStatusObject(response);
			// With no status object the message is just the key and its colon,
			// "creditCardBilledMovementNoSuccess:".
			getResponseActionDelegate().didNotSuccessfully(
					"creditCardBilledMovementNoSuccess:".concat(status != null ? status.toString() : ""));
		}
	}

	@Override
	public Map<String, String> getParams() {
		return params;
	}

	@Override
	public String getServiceURL() {
		return ApiConfig.getInstance().getBaseUrl().concat("banking/").concat("movements/billed");
	}

	@Override
	public HttpVerb getHttpVerb() {
		return HttpVerb.POST;
	}

	@Override
	public String getPath() {
		return "movements/billed";
	}

	/**
	 * Obtiene solo el codigo del status
	 * 
	 * @param response
	 *            Respuesta obtenida desde el Servicio
	 * @return codigo del status
	 */
	private String getCode(JSONObject response) {
		String code;
		JSONObject status = getStatusObject(response);
		if (status != null) {
			try {
				// getString throws JSONException when "code" is absent; that error is logged and
				// turned into "".
				code = status.getString("code");
			} catch (JSONException e) {
				AppLog.error("Error", e);
				code = "";
			}
		} else {
			code = "";
		}
		return code;
	}

	private JSONObject getStatusObject(JSONObject response) {
		try {
			// A null response gives null directly; a missing "status" key throws, and the catch
			// below turns that into null too.
			return response != null ? response.getJSONObject("status") : null;
		} catch (JSONException e) {
			AppLog.error("Error", e);
			return null;
		}
	}

	@Override
	public boolean notHeader() {
		return false;
	}

	@Override
	public boolean getRequiredToken() {
		return true;
	}

	@Override
	public boolean getRequiredAuthorization() {
		return false;
	}

	@Override
	public boolean getIsResponseData() {
		return false;
	}

	@Override
	public boolean getIsNotificationRequest() {
		return false;
	}

	@Override
	public boolean getIsMultipartForm() {
		return true;
	}

	@Override
	public boolean getIsAuthenticationRequest() {
		return false;
	}

	@Override
	public boolean getAdditionalHeader() {
		return true;
	}
}
