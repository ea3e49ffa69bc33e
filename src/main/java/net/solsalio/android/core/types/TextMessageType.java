/*
 * Models a text message as a view component, holding the message text and a data-source path.
 * cancel(String) stores the message and INotificationSideChannelDefault() reads it. The style and
 * layout getters forward to the inherited ComponentType values. The overridden flag method derives
 * its result from the shared static counters instead of a field.
 */
package net.solsalio.android.core.types;

/**
 * Content model of a TextMessage
 */
public class TextMessageType extends ComponentType implements IViewComponent {
    private static int accessIndex = 1;
    private static int stateIndex;

    /**
     * Returns the message stored by cancel(String).
     */
    public String INotificationSideChannelDefault() {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 29;
        accessIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
        String str = this.message;
        int i3 = i + 23;
        accessIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int hashCode = objArr.hashCode();
        }
        return str;
    }

    public void cancel(String message) {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 123;
        accessIndex = i2 % 128;
        int i3 = i2 % 2;
        this.message = message;
        if (i3 == 0) {
            int length = 14 / 0;
        }
        int i4 = i + 3;
        accessIndex = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] objArr = null;
            int hashCode = objArr.hashCode();
        }
    }

    private String message;

    /**
     * The result depends on the parity of stateIndex + 75: a stateIndex of 0 gives 75, which is
     * odd, so false; a stateIndex of 1 gives 76, which is even, so true.
     */
    @Override
    public boolean INotificationSideChannel_Parcel() {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 75;
        accessIndex = i2 % 128;
        boolean z = !(i2 % 2 != 0);
        int i3 = accessIndex + 35;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int length = 60 / 0;
        }
        return z;
    }

    /**
     * Returned unchanged by getDatasource().
     */
    private String dataSource;

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    /** The "dataSource" attribute: the XPath of the message text. */
    public String getDatasource() {
        return dataSource;
    }

    /** The "style" attribute. */
    public String getStyleId() {
        // Forwards the inherited getStyle() value.
        return getStyle();
    }

    /** The "layout" attribute. */
    public String getLayoutId() {
        // Forwards the inherited getLayout() value.
        return getLayout();
    }
}
