/*
 * Interface with a generic method pairing a value with a CreatePassword4 of its type, and notify.
 */
package o;

import java.util.List;

public interface Dispatcher {
    <T> void INotificationSideChannelDefault(T t, CreatePassword4<T> createPassword4);

    void notify(ValidatePinPanResponse validatePinPanResponse, int i, List<ValidatePinPanResponse> list, ValidatePinPanResponse validatePinPanResponse2);
}
