package android.tech.fif.com.autoadhesion_colombia.mapping.response;

import android.tech.fif.com.autoadhesion_colombia.mapping.data.ValidatePinPanData;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.BasePayload;

/**
 * Wraps ValidatePinPanData in BasePayload instead of using ValidatePinPanPayload.
 */
public class ValidatePinPanResponse {
    public GenericStatus status;
    public BasePayload<ValidatePinPanData> payload;
}
