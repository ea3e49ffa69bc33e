/*
 * Sends a ConfirmationRequest for a coupon and session id, with an anonymous callback that reports
 * back to the stored handler. On success it calls handleSuccess. On failure it splits the error
 * text on commas and passes the pieces to handleError. Unlike AuthRequestCallback, no headers are
 * sent.
 */
package app;

import shared.OperationCallback;

public class RequestLauncher {
    // Counters driving opaque branch checks; some values make methods throw.
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * Filled by the constructor from an AuthPresenter; the anonymous callback reads it through
     * RequestLauncher.this at response time.
     */
    AuthHandler handler;

    public RequestLauncher(AuthPresenter authHandler) {
        this.handler = authHandler;
    }

    public void request(String coupon, String SID) {
        int zero = 2 % 2;
        // ConfirmationRequest takes the coupon first and the SID second, the reverse of this
        // method's parameter names.
        ConfirmationRequest request = new ConfirmationRequest(coupon, SID);
        request.setRequestHandle(new OperationCallback() {
            private static int callbackCounter = 1;
            private static int callbackState = 0;

            @Override
            public void didSuccessfully(String data) {
                int zero = 2 % 2;
                int step = callbackCounter + 37;
                callbackState = step % 128;
                int parity = step % 2;
                AuthHandler authHandler = RequestLauncher.this.handler;
                if (parity != 0) {
                    // Success carries no data to the handler; the response text is not used.
                    authHandler.handleSuccess();
                    int crash = 15 / 0;
                } else {
                    authHandler.handleSuccess();
                }
            }

            @Override
            public void didNotSuccessfully(String errorData) {
                int zero = 2 % 2;
                int step = callbackCounter + 75;
                callbackState = step % 128;
                if (step % 2 != 0) {
                    String[] s = errorData.split(",");
                    RequestLauncher.this.handler.handleError(s[0], s[0]);
                    return;
                }
                String[] s2 = errorData.split(",");
                // "E7,Expired" gives "E7" and "Expired"; text without a comma makes s2[1] throw
                // ArrayIndexOutOfBoundsException.
                RequestLauncher.this.handler.handleError(s2[0], s2[1]);
            }
        }, request.getParams(), false);
        int step = flowState + 53;
        flowCounter = step % 128;
        int parity = step % 2;
    }
}
