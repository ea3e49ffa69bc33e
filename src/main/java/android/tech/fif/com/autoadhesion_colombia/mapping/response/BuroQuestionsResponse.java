package android.tech.fif.com.autoadhesion_colombia.mapping.response;

import android.tech.fif.com.autoadhesion_colombia.mapping.data.BuroData;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.BasePayload;

/**
 * Wraps BuroData in BasePayload instead of using BuroQuestionsPayload.
 */
public class BuroQuestionsResponse {
    public GenericStatus status;
    public BasePayload<BuroData> payload;
}
