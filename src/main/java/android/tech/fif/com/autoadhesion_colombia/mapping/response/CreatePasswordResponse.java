package android.tech.fif.com.autoadhesion_colombia.mapping.response;

import android.tech.fif.com.autoadhesion_colombia.mapping.payload.BasePayload;

/**
 * The payload is typed BasePayload<Boolean>, not CreatePasswordPayload.
 */
public class CreatePasswordResponse {
    public GenericStatus status;
    public BasePayload<Boolean> payload;
}
