/*
 * Keeps one process-wide holder of a user id and a card list, created lazily on the first
 * getInstance call; the list starts empty and userId starts null.
 */
package android.tech.fif.com.autoadhesion_colombia.mapping.singleton;

import android.tech.fif.com.autoadhesion_colombia.mapping.data.CreditCards;

import java.util.ArrayList;

public class SCards {

    private static SCards instance;
    public String userId;
    public ArrayList<CreditCards> cardList = new ArrayList<>();
    private SCards() {
        // Singleton
    }

    public static SCards getInstance()
    {
        if ( instance == null ) {
            instance = new SCards();
        }
        return instance;
    }
}
