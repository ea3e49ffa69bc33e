package android.tech.fif.com.autoadhesion_colombia.mapping.response;

import android.tech.fif.com.autoadhesion_colombia.mapping.data.SendSms;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.BasePayload;

/**
 * Wraps SendSms in BasePayload instead of using SendSmsPayload.
 */
public class SendSmsResponse {
    public GenericStatus status;
    public BasePayload<SendSms> payload;
}
