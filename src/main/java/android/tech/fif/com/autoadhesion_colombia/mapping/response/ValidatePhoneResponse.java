package android.tech.fif.com.autoadhesion_colombia.mapping.response;

import android.tech.fif.com.autoadhesion_colombia.mapping.payload.BasePayload;

/**
 * The payload is BasePayload<Boolean> rather than ValidatePhonePayload.
 */
public class ValidatePhoneResponse {
    public GenericStatus status;
    public BasePayload<Boolean> payload;

}
