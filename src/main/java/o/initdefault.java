/*
 * Holds five values set once in the constructor: a String, a PointF-to-PointF
 * getServiceUrlautoadhesion_colombia_gmsRelease, an accessgetServiceUrlcp and two booleans.
 * Getters return them, but the getter names do not match the field names. The two-argument
 * INotificationSideChannelDefault builds a new ValidatePinPanData from its arguments and this
 * object.
 */
package o;

import android.graphics.PointF;

public class initdefault implements getApplicationComponent {
    private final String cancelAll;
    private final accessgetServiceUrlcp INotificationSideChannelDefault;
    private final getServiceUrlautoadhesion_colombia_gmsRelease<PointF, PointF> INotificationSideChannel;
    private final boolean cancel;
    private final boolean notify;

    public initdefault(String str, getServiceUrlautoadhesion_colombia_gmsRelease<PointF, PointF> release, accessgetServiceUrlcp urlcp, boolean z, boolean z2) {
        this.cancelAll = str;
        this.INotificationSideChannel = release;
        this.INotificationSideChannelDefault = urlcp;
        this.cancel = z;
        this.notify = z2;
    }

    @Override
    public PinPanData INotificationSideChannelDefault(getError errorVar, getAdhesionToken adhesionToken) {
        return new ValidatePinPanData(errorVar, adhesionToken, this);
    }

    public String cancelAll() {
        return this.cancelAll;
    }

    /**
     * Returns the second constructor argument, stored in the field INotificationSideChannel.
     */
    public getServiceUrlautoadhesion_colombia_gmsRelease<PointF, PointF> cancel() {
        return this.INotificationSideChannel;
    }

    /**
     * A no-argument overload beside the interface method; it returns the third constructor
     * argument.
     */
    public accessgetServiceUrlcp INotificationSideChannelDefault() {
        return this.INotificationSideChannelDefault;
    }

    /**
     * Returns the fourth constructor argument, z, kept in the field named cancel.
     */
    public boolean asBinder() {
        return this.cancel;
    }

    /**
     * Returns the fifth constructor argument, z2, kept in the field named notify.
     */
    public boolean INotificationSideChannel() {
        return this.notify;
    }
}
