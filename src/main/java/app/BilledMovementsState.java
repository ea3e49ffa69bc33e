package app;

import org.json.JSONObject;

/**
 * Keeps the last billed-movements response and whether the last request ended with status code
 * "300", shared through one instance.
 */
public class BilledMovementsState {
    private static final BilledMovementsState instance = new BilledMovementsState();

    private boolean resultFlag;
    private JSONObject response;

    private BilledMovementsState() {
    }

    public static BilledMovementsState getInstance() {
        return instance;
    }

    public void setResultFlag(boolean resultFlag) {
        this.resultFlag = resultFlag;
    }

    public void setResponse(JSONObject response) {
        this.response = response;
    }
}
