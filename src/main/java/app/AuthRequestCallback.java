/*
 * Sends a coupon request for a session and routes its outcome back to an auth handler as an
 * OperationCallback. sendRequest builds a CouponRequest from the "SID" and "coupon" entries plus
 * the stored title and mensaje, then registers this object as the request's handler, so the result
 * comes back through didSuccessfully or didNotSuccessfully. On success the message goes to the
 * handler and a LOGIN success event is tracked. On failure a LOGIN error event is tracked and,
 * when error text is present, its comma-separated parts go to the handler.
 */
package app;

import shared.OperationCallback;

import o.EventTracker;

import o.ErrorLogger;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.Map;

public class AuthRequestCallback implements OperationCallback {
    // Counters driving opaque branch checks; some values make methods throw.
    private static int flowCounter = 1;
    private static int flowState;
    AuthHandler handler;
    String mensaje;
    String title;

    public AuthRequestCallback(AuthPresenter authHandler, String title, String mensaje) {
        this.handler = authHandler;
        this.title = title;
        this.mensaje = mensaje;
    }

    /**
     * Leaves title and mensaje null, so sendRequest passes nulls for them to CouponRequest.
     */
    public AuthRequestCallback(AuthPresenter authHandler) {
        this.handler = authHandler;
    }

    public void sendRequest(Map<String, String> params, Map<String, String> headers) {
        int zero = 2 % 2;
        // If the "SID" or "coupon" key is missing, the argument is null, because Map.get returns
        // null for absent keys.
        CouponRequest request = new CouponRequest(params.get("SID"), params.get("coupon"), this.title, this.mensaje);
        // Registers this callback with the request, passing the request's own parameter map along
        // with the caller's headers.
        request.setRequestHandle(this, request.getParams(), false, headers);
        int step = flowCounter + 95;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void didSuccessfully(String message) {
        int zero = 2 % 2;
        int step = flowCounter + 55;
        flowState = step % 128;
        if (step % 2 != 0) {
            try {
                this.handler.handleResponse(message);
                EventTracker.Companion.trackSuccess(EventTracker.Companion.getScreenName(), TrackedFlow.LOGIN);
                ((Object) null).hashCode();
                throw null;
            } catch (GeneralSecurityException e) {
                ErrorLogger.log("Error", e);
            } catch (UnsupportedEncodingException e2) {
                ErrorLogger.log("Error", e2);
            } catch (Throwable th) {
                throw th;
            }
        } else {
            // Security and encoding failures from handleResponse are logged, not rethrown, so the
            // success event is skipped and the caller sees no exception.
            try {
                this.handler.handleResponse(message);
                EventTracker.Companion.trackSuccess(EventTracker.Companion.getScreenName(), TrackedFlow.LOGIN);
            } catch (GeneralSecurityException e3) {
                ErrorLogger.log("Error", e3);
            } catch (UnsupportedEncodingException e4) {
                ErrorLogger.log("Error", e4);
            }
        }
        int step2 = flowCounter + 57;
        flowState = step2 % 128;
        int parity = step2 % 2;
    }

    @Override
    public void didNotSuccessfully(String errorData) {
        int zero = 2 % 2;
        int step = flowState + 27;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            EventTracker.Companion tracker = EventTracker.Companion;
            EventTracker.Companion.getScreenName();
            TrackedFlow flow = TrackedFlow.LOGIN;
            throw null;
        }
        EventTracker.Companion tracker2 = EventTracker.Companion;
        String screenName = EventTracker.Companion.getScreenName();
        TrackedFlow flow2 = TrackedFlow.LOGIN;
        String errorMessage;
        if (errorData != null) {
            int step2 = flowState + 49;
            flowCounter = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
            errorMessage = errorData;
        } else {
            // Without error text, the tracker's default message is recorded in its place.
            errorMessage = EventTracker.Companion.getDefaultErrorMessage();
        }
        tracker2.trackError(screenName, flow2, errorMessage);
        if (errorData == null) {
            return;
        }
        // Expects the form "code,text": "E1,Expired" gives handleError("E1", "Expired"). Any parts
        // after the second are ignored, and text without a comma leaves split[1] out of range.
        String[] split = errorData.split(",");
        this.handler.handleError(split[0], split[1]);
    }
}
