/*
 * Returns consecutive decimal strings from the starting counter and ignores its argument: starting
 * at 5 it yields "5", "6", "7".
 */
package o;

public class ClickableKt implements BorderStrokecXLIe8U.INotificationSideChannel {
    private int counter;

    public ClickableKt(int i) {
        this.counter = i;
    }

    @Override // o.BorderStrokecXLIe8U.INotificationSideChannel
    public String INotificationSideChannelDefault(Object obj) {
        int i = this.counter;
        this.counter = i + 1;
        return String.valueOf(i);
    }
}
