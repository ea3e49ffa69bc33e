/*
 * Declares one call that turns a getValue, a list of byte arrays and a byte array into a PinPan3.
 */
package o;

import java.util.List;

public interface Api26Impl {
    PinPan3 INotificationSideChannelDefault(getValue value, List<byte[]> list, byte[] data);
}
