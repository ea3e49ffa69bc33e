/*
 * Holds three strings and a size, all fixed at construction, plus a typeface that starts null and
 * can be set later.
 */
package o;

import android.graphics.Typeface;

public class SendSmsResponse {
    private Typeface typeface;

    private final String first;

    private final String second;

    private final String third;

    private final float size;

    public SendSmsResponse(String x, String y, String z, float s) {
        this.first = x;
        this.second = y;
        this.third = z;
        this.size = s;
    }

    /**
     * Returns x; cancel() returns y and INotificationSideChannel() returns z.
     */
    public String INotificationSideChannelDefault() {
        return first;
    }

    public String cancel() {
        return second;
    }

    public String INotificationSideChannel() {
        return third;
    }

    public Typeface getTypeface() {
        return this.typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}
