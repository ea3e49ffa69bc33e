package android.tech.fif.com.autoadhesion_colombia.mapping.payload;

import android.tech.fif.com.autoadhesion_colombia.mapping.data.SendSms;

/**
 * Pairs a SendSms result with an error. Both start null until assigned.
 */
public class SendSmsPayload {
    public GenericError error;
    public SendSms data;
}
