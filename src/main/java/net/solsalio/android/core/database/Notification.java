package net.solsalio.android.core.database;

/** A notification of the banking server that the app shows as an image (a workflow's banner). */
public class Notification {

    private final String imageUrl;

    public Notification(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
