package android.tech.fif.com.autoadhesion_colombia.mapping.response;

import android.tech.fif.com.autoadhesion_colombia.mapping.data.ValidateOTPData;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.BasePayload;

/**
 * Wraps ValidateOTPData in BasePayload instead of using ValidateOTPPayload.
 */
public class ValidateOTPResponse {
    public GenericStatus status;
    public BasePayload<ValidateOTPData> payload;
}
