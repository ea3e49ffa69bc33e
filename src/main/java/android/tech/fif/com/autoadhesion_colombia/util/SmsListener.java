/*
 * Receives SMS broadcasts, joins the bodies of every message part into one text, and passes it to
 * the registered Listener only when the sender matches the phoneSender held in the shared
 * SAutoadhesionData singleton. The country-code constructor writes that sender, so it must run
 * before messages arrive. Without setListener, received texts are dropped.
 */
package android.tech.fif.com.autoadhesion_colombia.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SAutoadhesionData;
import android.telephony.SmsMessage;

public class SmsListener extends BroadcastReceiver {

    public interface Listener {
        void onTextReceived(String text);
    }

    private static final String PHONE_SENDER_SMS_BF_CL = "6001";
    private static final String PHONE_SENDER_SMS_BF_COL = "87701";
    private static final String PHONE_SENDER_SMS_CMR_CL = "";
    private static final String PHONE_SENDER_SMS_CMR_ARG = "";

    private static final String ARG_PDU = "pdus";

    private Listener listener;

    public SmsListener() { }

    public SmsListener(String COUNTRY_CODE) {

        // Selects the sender whose SMS messages are accepted
        switch (COUNTRY_CODE) {
            case "BF_CHI":
                SAutoadhesionData.getInstance().phoneSender = PHONE_SENDER_SMS_BF_CL;
                break;
            case "CMR_CHI":
                SAutoadhesionData.getInstance().phoneSender = PHONE_SENDER_SMS_CMR_CL;
                break;
            case "BF_COL":
                SAutoadhesionData.getInstance().phoneSender = PHONE_SENDER_SMS_BF_COL;
                break;
            case "CMR_ARG":
                SAutoadhesionData.getInstance().phoneSender = PHONE_SENDER_SMS_CMR_ARG;
                break;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        String smsText = "";
        String phoneSender = "";

        if(intent.getAction().equals("android.provider.Telephony.SMS_RECEIVED")) {

              SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
              // A long SMS arrives as several parts. Their bodies are appended in order, and
              // phoneSender ends up holding the last part's address.
              for (SmsMessage message : messages) {
                phoneSender = message.getDisplayOriginatingAddress();
                smsText += message.getMessageBody();
                }

                // This check runs after the loop, so the listener is called once per broadcast
                // with the fully joined text.
                if(listener != null && SAutoadhesionData.getInstance().phoneSender.equals(phoneSender) ) {
                    listener.onTextReceived(smsText);
                }
        }
    }

    public void setListener(Listener listener) { this.listener = listener; }
}
