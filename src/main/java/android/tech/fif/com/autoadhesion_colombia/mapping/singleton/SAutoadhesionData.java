/*
 * Holds the values gathered during one adhesion flow in a single process-wide object with public
 * mutable fields, created lazily by getInstance. Screens and models read and write these fields
 * directly.
 */
package android.tech.fif.com.autoadhesion_colombia.mapping.singleton;

public class SAutoadhesionData {

    private static SAutoadhesionData instance;
    public String business = "";
    public String phoneSender = "";
    public String identificationNumber = "";
    public String identificationType = "";
    public String officialNumber = "";
    public String authentication = "";
    public String authenticationPinPan = "";
    public String preadhesionToken = "";
    public String adhesionToken = "";
    public String safeData = "";
    public String bsToken = "";
    public String salt = "";
    public boolean isBuroPath = false;
    public boolean hasCards = false;
    public String maskedMail = "";
    public String maskedPhone = "";
    public String phone = "";
    public String mail = "";
    public boolean chooseMail =  false;
    /**
     * Set from the clock once per instance at construction, so each reset yields a new id.
     */
    public String autoadhesion_id = String.valueOf(System.currentTimeMillis());
    private SAutoadhesionData() {
        // Singleton
    }

    public static SAutoadhesionData getInstance()
    {
        if ( instance == null ) {
            instance = new SAutoadhesionData();
        }
        return instance;
    }

    /**
     * Create a new instance of SAutoadhesionData
     */
    public void resetData() {
        // Replaces the shared instance, so later getInstance calls see the defaults, while
        // references obtained before the reset keep the old values.
        instance = new SAutoadhesionData();
    }

}
