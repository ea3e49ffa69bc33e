package android.tech.fif.com.autoadhesion_colombia.mapping.response;

import android.tech.fif.com.autoadhesion_colombia.mapping.payload.BasePayload;

/**
 * Uses the generic BasePayload<Boolean> rather than BuroAnswersPayload.
 */
public class BuroAnswersResponse {
    public GenericStatus status;
    public BasePayload<Boolean> payload;
}
