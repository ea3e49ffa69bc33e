package o;

import org.json.JSONObject;

/**
 * The state of the PSE token link for this process: whether the link was obtained, and the server's
 * answer that carried it. onPrepare records them when the token-link request succeeds.
 */
public final class PseTokenLinkState {

    private static final PseTokenLinkState INSTANCE = new PseTokenLinkState();

    private volatile boolean linked;
    private volatile JSONObject linkResponse;

    private PseTokenLinkState() {
    }

    public static PseTokenLinkState getInstance() {
        return INSTANCE;
    }

    public void setLinked(boolean linked) {
        this.linked = linked;
    }

    public void setLinkResponse(JSONObject linkResponse) {
        this.linkResponse = linkResponse;
    }
}
