/*
 * Builds the contextual menu's entries from a JSON literal held in the class. The constructor runs
 * app and config initialization, parses the literal, and copies its stateAccountTagName array into
 * menuItems, which getMenuItems returns as is. If parsing throws, the error is logged and
 * menuItems stays the empty array it starts as. asyncRequestToBackend looks up a service's
 * workflow choices and sends one request with the given params.
 */
package com.fenvovex.tech.android.commons.contextualmenu.bs;

import java.util.Map;

import net.solsalio.android.core.types.WorkflowType;

import o.AppInitializer;
import o.ConfigHolder;
import o.Logger;
import o.MenuRepository;
import shared.OperationCallback;
import o.RequestSender;

import org.dom4j.Element;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContextualMenuService {
    /**
     * Starts empty so getMenuItems never returns null, even when the constructor's parse fails.
     */
    private JSONArray menuItems = new JSONArray();
    private Element context;
    private JSONObject contextJson;

    public ContextualMenuService(Element context) {
        this.context = context;
        context.asXML();
        AppInitializer.getInstance().initialize();
        ConfigHolder.load();

        try {
            contextJson = new JSONObject("{\n" +
                    "\t\"stateAccountTagName\": [\n" +
                    "\t\t{\n" +
                    "\t\t\t\"name\": \"Configuración de tarjeta\",\n" +
                    "\t\t\t\"workflow\": \"myRules\"\n" +
                    "\t\t},\n" +
                    "\t\t{\n" +
                    "\t\t\t\"name\": \"Ver estado de cuenta\",\n" +
                    "\t\t\t\"workflow\": \"estadoDeCuenta\"\n" +
                    "\t\t}\n" +
                    "\t]\n" +
                    "}");

            // Must follow the parse because it reads contextJson; a missing key throws
            // JSONException, which is caught below.
            initializeEnvironmentVariables();


        } catch (JSONException e) {
            Logger.error("ContextualMenuService ContextualMenuService", e);
        }
    }


    public JSONArray getMenuItems() {
        return this.menuItems;
    }

    private void initializeEnvironmentVariables() throws JSONException {
        this.menuItems = contextJson.getJSONArray("stateAccountTagName");
    }

    private void asyncRequestToBackend(String serviceName, Map<String, String> params, final JSONObject jSONParams) {
        //TODO cancelar si ya se esta en curso con listener
        WorkflowType workflowType = MenuRepository.getInstance().getChoices(serviceName);
        // Sends to the first choice whose endpoint is non-null and stops there; if no choice has
        // an endpoint, nothing is sent.
        for (WorkflowType.Choice choice : workflowType.getList()) {
            if (choice.getEndpoint() != null) {
                new RequestSender(choice.getEndpoint(), serviceName).send(new OperationCallback() {
                    @Override
                    public void didSuccessfully(String data) {

                    }

                    @Override
                    public void didNotSuccessfully(String data) {

                    }
                }, null, params);
                break;
            }

        }
    }

}
