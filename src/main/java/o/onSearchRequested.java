/*
 * Immutable event value implementing applyIconTint, with an optional Integer code, a required
 * payload, a required WindowCallbackWrapperApi24Impl priority and an optional ActionMenuItem,
 * exposed through the accessor overrides. Equality and hash follow all four fields, and toString
 * lists them as code, payload, priority and productData.
 */
package o;

final class onSearchRequested<T> extends applyIconTint<T> {
    private final Integer code;
    private final T payload;
    private final WindowCallbackWrapperApi24Impl priority;
    private final ActionMenuItem productData;

    onSearchRequested(Integer code2, T payload2, WindowCallbackWrapperApi24Impl priority2, ActionMenuItem productData2) {
        this.code = code2;
        // payload is checked before priority, so when both are null the message names payload;
        // code and productData may be null.
        if (payload2 != null) {
            this.payload = payload2;
            if (priority2 != null) {
                this.priority = priority2;
                this.productData = productData2;
                return;
            }
            throw new NullPointerException("Null priority");
        }
        throw new NullPointerException("Null payload");
    }

    @Override
    public Integer INotificationSideChannelDefault() {
        return this.code;
    }

    @Override
    public T cancel() {
        return this.payload;
    }

    @Override
    public WindowCallbackWrapperApi24Impl cancelAll() {
        return this.priority;
    }

    @Override
    public ActionMenuItem INotificationSideChannel() {
        return this.productData;
    }

    @Override
    public String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any applyIconTint is accepted, not only this class, and is compared through its
        // accessors, so another implementation with the same four values is equal.
        if (!(obj instanceof applyIconTint)) {
            return false;
        }
        applyIconTint other = (applyIconTint) obj;
        Integer num = this.code;
        if (num == null) {
            if (other.INotificationSideChannelDefault() != null) {
                return false;
            }
        } else if (!num.equals(other.INotificationSideChannelDefault())) {
            return false;
        }
        // payload and priority are non-null by construction, so their equals can be called
        // directly, while code and productData need null checks.
        if (this.payload.equals(other.cancel()) && this.priority.equals(other.cancelAll())) {
            ActionMenuItem actionMenuItem = this.productData;
            if (actionMenuItem == null) {
                if (other.INotificationSideChannel() != null) {
                    return false;
                }
            } else if (!actionMenuItem.equals(other.INotificationSideChannel())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer num = this.code;
        int i = 0;
        // Each step XORs a field hash into the running value and multiplies by 1000003, and a null
        // code or productData contributes 0; for example, a null code starts from 0 ^ 1000003.
        int hashCode = ((((((num == null ? 0 : num.hashCode()) ^ 1000003) * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode()) * 1000003;
        ActionMenuItem actionMenuItem = this.productData;
        if (actionMenuItem != null) {
            i = actionMenuItem.hashCode();
        }
        return hashCode ^ i;
    }
}
