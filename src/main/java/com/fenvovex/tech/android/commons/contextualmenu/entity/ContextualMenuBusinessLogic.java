package com.fenvovex.tech.android.commons.contextualmenu.entity;

public class ContextualMenuBusinessLogic {
    private static ContextualMenuBusinessLogic ourInstance = new ContextualMenuBusinessLogic();

    /* QUEMAR IMAGEN */
    private String blurryBackgroundAsBase64 = null;
    /**
     * private constructor
     * use getInstance() For singleton Instance
     */
    private ContextualMenuBusinessLogic() {
    }
    /**
     * The null check only matters if ourInstance is cleared, since the field initializer already
     * creates the instance.
     */
    public static ContextualMenuBusinessLogic getInstance() {
        if (ourInstance == null) {
            ourInstance = new ContextualMenuBusinessLogic();
        }
        return ourInstance;
    }
    /* QUEMAR IMAGEN */
    public String getBlurryBackgroundAsBase64() {
        //TODO controlar que pasa si es NULL
        return blurryBackgroundAsBase64;
    }
    /**
     * Stored as given; the getter returns null until this is called.
     */
    public void setBlurryBackgroundAsBase64(String blurryBackgroundAsBase64) {
        this.blurryBackgroundAsBase64 = blurryBackgroundAsBase64;
    }




}
