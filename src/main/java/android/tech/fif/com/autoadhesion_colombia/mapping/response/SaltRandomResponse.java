package android.tech.fif.com.autoadhesion_colombia.mapping.response;

import android.tech.fif.com.autoadhesion_colombia.mapping.payload.SaltRandomPayload;

/**
 * This is the only response here that uses a concrete payload class instead of BasePayload.
 */
public class SaltRandomResponse {
    public GenericStatus status;
    public SaltRandomPayload payload;
}
