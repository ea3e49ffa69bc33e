/*
 * Builds a fixed contextual menu and exposes its entries as a JSON array. The constructor fires an
 * account statement request, prepares the mobile token dialog, parses an inline JSON config and
 * then calls loadTags to copy its "stateAccountTagName" array into tagArray. getTags hands that
 * array back. Two static counters are rewritten on every call, so all instances share them.
 */
package app;

import org.dom4j.Element;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContextualMenuService {

    /**
     * Static, so every instance's constructor, loadTags and getTags update the same pair; each
     * update stores a value reduced with % 128, keeping it in 0..127.
     */
    private static int sStateA = 0;
    private static int sStateB = 1;

    private Element element;
    private JSONArray tagArray = new JSONArray();
    private JSONObject config;

    /**
     * Returns the same JSONArray instance held in tagArray, not a copy, so callers that modify it
     * change this service's menu.
     */
    public JSONArray getTags() {
        int zz = 2 % 2;
        int nb = sStateA + 59;
        int wrapped = nb % 128;
        sStateB = wrapped;
        JSONArray array;
        if (nb % 2 == 0) {
            array = tagArray;
            int trap = 33 / 0;
        } else {
            array = tagArray;
        }
        wrapped += 55;
        sStateA = wrapped % 128;
        int uu = wrapped % 2;
        return array;
    }

    public ContextualMenuService(Element element) {
        this.element = element;
        element.asXML();

        // Runs before the config is parsed, so the request is triggered even when parsing later
        // fails.
        AccountStatementRequest balanceRequest = AccountStatementRequest.getInstance();
        balanceRequest.execute();

        MobileTokenDialog.prepare();

        try {
            // Each entry pairs a display name with a workflow key, "myRules" for card settings and
            // "estadoDeCuenta" for the account statement.
            config = new JSONObject("{\n" +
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


            // Must follow the assignment of config, because loadTags reads config.
            loadTags();
        } catch (JSONException je) {
            // On a parse or lookup failure the error is reported and the constructor returns,
            // leaving tagArray as the empty array it was initialised with.
            ErrorReporter.report("ContextualMenuService ContextualMenuService", je);
            int nb = sStateB + 7;
            sStateA = nb % 128;
            int parity = nb % 2;
            return;
        }
        int ps = 2 % 2;
        int nb = sStateB + 7;
        sStateA = nb % 128;
        int parity = nb % 2;
    }

    /**
     * Reads the "stateAccountTagName" key; getJSONArray throws JSONException if the key is missing
     * or not an array, which the constructor catches.
     */
    private void loadTags() throws JSONException {
        int ps = 2 % 2;
        int nb = sStateB + 43;
        sStateA = nb % 128;
        int parity = nb % 2;
        tagArray = config.getJSONArray("stateAccountTagName");
        int nb2 = sStateA + 91;
        sStateB = nb2 % 128;
        if (nb2 % 2 == 0) {
            Object object = null;
            object.hashCode();
            throw null;
        }
    }
}
