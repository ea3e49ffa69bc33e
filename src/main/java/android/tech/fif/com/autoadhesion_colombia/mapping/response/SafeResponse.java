package android.tech.fif.com.autoadhesion_colombia.mapping.response;

import android.tech.fif.com.autoadhesion_colombia.mapping.payload.BasePayload;

/**
 * The payload is BasePayload<String> rather than SafePayload.
 */
public class SafeResponse {
    public GenericStatus status;
    public BasePayload<String> payload;

}
