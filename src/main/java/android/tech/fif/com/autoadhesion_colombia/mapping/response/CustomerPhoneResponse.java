package android.tech.fif.com.autoadhesion_colombia.mapping.response;

import android.tech.fif.com.autoadhesion_colombia.mapping.payload.BasePayload;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.DataContact;

/**
 * Wraps DataContact in BasePayload instead of using CustomerPhonePayload.
 */
public class CustomerPhoneResponse {
    public GenericStatus status;
    public BasePayload<DataContact> payload;
}
