/*
 * Holds a ticket display's heading, message and footer, plus label, return-workflow id and ticket
 * id strings set through plain setters. Overloads under one name do not pair up.
 * INotificationSideChannel(String) writes the heading, while the no-argument
 * INotificationSideChannel() returns the message. The heading is read by cancelAll(), the message
 * is written by notify(String), and the footer is written by cancel(String) and read by
 * INotificationSideChannelDefault().
 */
package net.solsalio.android.core.types;

/**
 * Content model of a ShowTicket
 */
public class ShowTicketType
{
    private static int accessIndex = 1;
    private static int stateIndex;

	/**
	 * Returns the heading stored by INotificationSideChannel(String).
	 */
	public String cancelAll() {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 89;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        String str = this.heading;
        int i4 = stateIndex + 19;
        accessIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int length = 59 / 0;
        }
        return str;
    }

    /**
     * Writes the heading, not the message that the no-argument overload of this name returns.
     */
    public void INotificationSideChannel(String heading) {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 3;
        accessIndex = i2 % 128;
        if (i2 % 2 == 0) {
            this.heading = heading;
            throw new NullPointerException();
        }
        this.heading = heading;
        int i3 = i + 41;
        accessIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw new NullPointerException();
        }
    }

    private String heading;
    private String message;

    /**
     * Returns the message stored by notify(String).
     */
    public String INotificationSideChannel() {
        String str;
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 45;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        str = this.message;
        int i4 = i + 49;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Takes a String, so it overloads rather than replaces Object.notify().
     */
    public void notify(String message) {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 39;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        this.message = message;
        int i4 = stateIndex + 119;
        accessIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private String footer;

    /**
     * Returns the footer stored by cancel(String).
     */
    public String INotificationSideChannelDefault() {
        String str;
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 85;
        accessIndex = i2 % 128;
        if (i2 % 2 == 0) {
            str = this.footer;
            int length = 28 / 0;
        } else {
            str = this.footer;
        }
        return str;
    }

    public void cancel(String footer) {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 25;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            this.footer = footer;
            int length = 67 / 0;
            return;
        }
        this.footer = footer;
    }

    private String label;

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Set as-is; no getter for it exists in this class.
     */
    private String returnToWorkflowId;

    public void setReturnToWorkflowId(String returnToWorkflowId) {
        this.returnToWorkflowId = returnToWorkflowId;
    }

    private String ticketId;

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }
}
