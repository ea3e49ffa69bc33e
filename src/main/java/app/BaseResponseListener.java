package app;

import common.AppLogger;

/**
 * Base of the response handlers of the context requests: a failed request is logged; subclasses
 * read the response stream.
 */
public abstract class BaseResponseListener implements ResponseCallback<Object> {
    @Override
    public void onError(Exception exception) {
        AppLogger.logException("Error", exception);
    }
}
