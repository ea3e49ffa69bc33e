/*
 * Specializes CustomerPhonePayload with both type parameters equal to T.
 */
package o;

import java.util.List;

abstract class BasePayload<T> extends CustomerPhonePayload<T, T> {
    BasePayload(List<? extends afterTextChanged<T>> list) {
        super(list);
    }
}
