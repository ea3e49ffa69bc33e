/*
 * Abstract base for JSON server requests. A subclass supplies the header, token, multipart and
 * extra-header settings. Each setRequestHandle overload stores the callback and parameter map,
 * then builds a ServerCommunicationJSONAsyncTask around this object and starts it with the shared
 * waiting dialog. crashLyticsRequest reshapes the stored parameters into multi-valued form.
 * evaluateBSResponse turns a response body's "status" block into a success flag and a user
 * message.
 */
package common;

import shared.OperationCallback;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.solsalio.android.core.bs.data.entity.WaitingDialog;
import net.solsalio.android.core.bs.net.ServerCommunicationJSONAsyncTask;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonRequestBase implements JsonServerRequest {
    /**
     * Created once in the constructor and handed to every task this object starts, so
     * setupWaitingDialog settings made before a setRequestHandle call apply to that request.
     */
    private WaitingDialog dialog;
    /**
     * Stored as given rather than copied, so later changes the caller makes to the map are visible
     * through getParams.
     */
    private Map<String, String> params;
    private String path;
    private OperationCallback responseActionDelegate;
    private static int stateCounter = 1;
    private static int pendingCounter = 0;


    /**
     * Its result is passed as the second task constructor argument in every setRequestHandle
     * overload.
     */
    public abstract boolean notHeader();
    public JsonRequestBase() {
        this.dialog = new WaitingDialog();
    }

    /**
     * The callback and parameters are assigned before the task is built, so anything the task
     * reads from this object during construction or execution is already in place.
     */
    public void setRequestHandle(OperationCallback responseActionDelegate, Map<String, String> map) {
        int n = 2 % 2;
        this.responseActionDelegate = responseActionDelegate;
        this.params = map;
        ServerCommunicationJSONAsyncTask serverCommunicationJSONAsyncTask = new ServerCommunicationJSONAsyncTask(this,this.notHeader(),this.getRequiredToken(),this.getIsMultipartForm(),this.getAdditionalHeader());
        serverCommunicationJSONAsyncTask.setWaitingDialog(this.dialog);
        serverCommunicationJSONAsyncTask.execute(new Void[0]);
        int n2 = pendingCounter + 7;
        stateCounter = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Same sequence as the two-argument overload, with bl forwarded as an extra task constructor
     * argument.
     */
    public void setRequestHandle(OperationCallback responseActionDelegate, Map<String, String> map, boolean bl) {
        int n = 2 % 2;
        this.responseActionDelegate = responseActionDelegate;
        this.params = map;
        ServerCommunicationJSONAsyncTask serverCommunicationJSONAsyncTask = new ServerCommunicationJSONAsyncTask(this,this.notHeader(),this.getRequiredToken(),this.getIsMultipartForm(),this.getAdditionalHeader(),bl);
        serverCommunicationJSONAsyncTask.setWaitingDialog(this.dialog);
        serverCommunicationJSONAsyncTask.execute(new Void[0]);
        int n2 = pendingCounter + 107;
        stateCounter = n2 % 128;
        int n3 = n2 % 2;
    }

    /**
     * Forwards bl and a second map, map2, to the task. Only map is kept as this request's
     * parameters.
     */
    public void setRequestHandle(OperationCallback responseActionDelegate, Map<String, String> map, boolean bl, Map<String, String> map2) {
        int n = 2 % 2;
        this.responseActionDelegate = responseActionDelegate;
        this.params = map;
        ServerCommunicationJSONAsyncTask serverCommunicationJSONAsyncTask = new ServerCommunicationJSONAsyncTask(this,this.notHeader(),this.getRequiredToken(),this.getIsMultipartForm(),this.getAdditionalHeader(),bl,map2);
        serverCommunicationJSONAsyncTask.setWaitingDialog(this.dialog);
        serverCommunicationJSONAsyncTask.execute(new Void[0]);
        int n2 = pendingCounter + 91;
        stateCounter = n2 % 128;
        int n3 = n2 % 2;
    }

    /**
     * Forwards both flags to the task. The parameter map and callback are stored first, as in the
     * other overloads.
     */
    public void setRequestHandle(OperationCallback responseActionDelegate, Map<String, String> map, boolean bl, boolean bl2) {
        int n = 2 % 2;
        this.responseActionDelegate = responseActionDelegate;
        this.params = map;
        ServerCommunicationJSONAsyncTask serverCommunicationJSONAsyncTask = new ServerCommunicationJSONAsyncTask(this,this.notHeader(),this.getRequiredToken(),this.getIsMultipartForm(),this.getAdditionalHeader(),bl,bl2);
        serverCommunicationJSONAsyncTask.setWaitingDialog(this.dialog);
        serverCommunicationJSONAsyncTask.execute(new Void[0]);
        int n2 = pendingCounter + 93;
        stateCounter = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only reconfigures the shared dialog and starts nothing. It must run before setRequestHandle
     * to affect that request's task.
     */
    public void setupWaitingDialog(boolean bl, String string2) {
        int n = 2 % 2;
        int n2 = pendingCounter + 103;
        stateCounter = n2 % 128;
        int n3 = n2 % 2;
        this.dialog.setMessage(string2);
        this.dialog.setVisibility(bl);
        int n4 = pendingCounter + 37;
        stateCounter = n4 % 128;
        int n5 = n4 % 2;
    }

    @Override
    public Map<String, String> getParams() {
        int n = 2 % 2;
        int n2 = stateCounter + 23;
        pendingCounter = n2 % 128;
        int n3 = n2 % 2;
        Map<String, String> map = this.params;
        if (n3 == 0) {
            return map;
        }
        int n4 = 64 / 0;
        return map;
    }

    public OperationCallback getResponseActionDelegate() {
        int n = 2 % 2;
        int n2 = pendingCounter + 37;
        stateCounter = n2 % 128;
        if (n2 % 2 == 0) {
            OperationCallback delegate = this.responseActionDelegate;
            int n3 = 95 / 0;
            return delegate;
        }
        OperationCallback currentDelegate = this.responseActionDelegate;
        n2 = pendingCounter + 79;
        stateCounter = n2 % 128;
        int n4 = n2 % 2;
        return currentDelegate;
    }

    /**
     * Replaces the callback without starting a request, so a task already holding this object will
     * see the new value on a later getResponseActionDelegate call.
     */
    protected void setResponseActionDelegate(OperationCallback responseActionDelegate) {
        int n = 2 % 2;
        int n2 = stateCounter + 111;
        pendingCounter = n2 % 128;
        int n3 = n2 % 2;
        this.responseActionDelegate = responseActionDelegate;
        int n4 = pendingCounter + 9;
        stateCounter = n4 % 128;
        int n5 = n4 % 2;
    }

    /**
     * Builds a new map on each call in which every parameter becomes a one-element list, for
     * example {"id"="7"} gives {"id"=["7"]}. Empty parameters give an empty map.
     */
    protected Map<String, List<String>> crashLyticsRequest() {
        int n = 2 % 2;
        HashMap<String, List<String>> hashMap = new HashMap<String, List<String>>();
        // Reads through getParams, so params must already be set by a setRequestHandle call. On a
        // null map, the entrySet call throws a NullPointerException.
        Iterator iterator = this.getParams().entrySet().iterator();
        int n2 = stateCounter + 27;
        pendingCounter = n2 % 128;
        int n3 = n2 % 2;
        while (iterator.hasNext()) {
            ArrayList<String> arrayList;
            Map.Entry entry = (Map.Entry)iterator.next();
            ArrayList<String> arrayList2 = arrayList = new ArrayList<String>();
            arrayList2.add((String)entry.getValue());
            hashMap.put((String)entry.getKey(), arrayList);
        }
        int n4 = stateCounter + 41;
        pendingCounter = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return hashMap;
    }

    // Returns {success, user message} read from the response's "status" block.
    protected Object[] evaluateBSResponse(JSONObject jSONObject) {
        int n = 2 % 2;
        Boolean bl = false;
        String string2 = "Ha ocurrido un error inesperado, disculpe las molestias";
        // Default result of false with a fixed fallback message. It is returned unchanged for null
        // input, a missing "status" block, or a missing "code".
        Object[] arrobject = new Object[]{false, string2};
        if (jSONObject != null) {
            Object object = null;
            String userMessage = null;
            JSONObject jSONObject2 = null;
            try {
                // getJSONObject throws when the key is absent or not an object. The exception is
                // only logged, and the null check below ends the method.
                jSONObject2 = jSONObject.getJSONObject("status");
            }
            catch (JSONException jSONException) {
                AppLogger.error("Error", jSONException);
            }
            if (jSONObject2 == null) {
                return arrobject;
            }
            try {
                // Both reads share one try block. If "code" fails, userMessage stays null too. If
                // only "userMessage" fails, the code is kept and a null message is returned.
                object = jSONObject2.getString("code");
                userMessage = jSONObject2.getString("userMessage");
            }
            catch (JSONException jSONException) {
                AppLogger.error("Error", jSONException);
            }
            if (object == null) {
                return arrobject;
            }
            // The code is compared as a string. {"code":"200","userMessage":"OK"} yields {true,
            // "OK"}, and "404" with the same message yields {false, "OK"}.
            if ("200".equals(object)) {
                bl = true;
                n = stateCounter + 121;
                pendingCounter = n % 128;
                int n2 = n % 2;
            }
            arrobject[0] = bl;
            arrobject[1] = userMessage;
            return arrobject;
        }
        int n3 = pendingCounter + 101;
        stateCounter = n3 % 128;
        int n4 = n3 % 2;
        return arrobject;
    }
}
