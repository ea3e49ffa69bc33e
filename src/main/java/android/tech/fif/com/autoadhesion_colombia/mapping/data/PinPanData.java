/*
 * Holds the authentication value, pre-adhesion token and card list that call returns.
 */
package android.tech.fif.com.autoadhesion_colombia.mapping.data;

import java.util.ArrayList;

/**
 * Data of banking/autoadhesion/request/pinpan.
 */
public class PinPanData {
    public String authentication;
    public String preAdhesionToken;
    public ArrayList<CreditCards> creditCards;
}
