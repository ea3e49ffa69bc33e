/*
 * Immutable value holding a network type and a mobile subtype. It is created through the nested
 * Builder and has value-based equals, hashCode and toString. Either field may be null: a null
 * field compares equal only to null and hashes as zero.
 */
package o;

final class NetworkConnectionInfoImpl extends isVisible {

    private final isVisible.INotificationSideChannel subtype;
    private final isVisible.notify type;

    private NetworkConnectionInfoImpl(isVisible.notify type, isVisible.INotificationSideChannel subtype) {
        this.type = type;
        this.subtype = subtype;
    }

    @Override
    public isVisible.notify INotificationSideChannel() {
        return this.type;
    }

    @Override
    public isVisible.INotificationSideChannel INotificationSideChannelDefault() {
        return this.subtype;
    }

    @Override
    public String toString() {
        return "NetworkConnectionInfo{networkType=" + this.type + ", mobileSubtype=" + this.subtype + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Comparison goes through the isVisible accessors, so any implementation with an equal
        // type and subtype counts as equal, not only this class.
        if (obj instanceof isVisible) {
            isVisible other = (isVisible) obj;
            isVisible.notify type = this.type;
            if (type != null ? type.equals(other.INotificationSideChannel()) : other.INotificationSideChannel() == null) {
                isVisible.INotificationSideChannel subtype = this.subtype;
                if (subtype != null ? subtype.equals(other.INotificationSideChannelDefault()) : other.INotificationSideChannelDefault() == null) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        isVisible.notify type = this.type;
        int hashCode = type == null ? 0 : type.hashCode();
        isVisible.INotificationSideChannel subtype = this.subtype;
        // Mixes the two field hashes with the multiplier 1000003 in int arithmetic, which may
        // wrap. With both fields null, the result is 1000003 * 1000003 truncated to an int.
        return ((hashCode ^ 1000003) * 1000003) ^ (subtype != null ? subtype.hashCode() : 0);
    }

    /**
     * Mutable builder. The two cancel overloads are chosen by argument type, and each returns the
     * builder for chaining. INotificationSideChannel() creates the value from whatever was set,
     * leaving unset fields null.
     */
    static final class Builder extends isVisible.INotificationSideChannelDefault {
        private isVisible.INotificationSideChannel subtype;
        private isVisible.notify type;

        @Override
        public isVisible.INotificationSideChannelDefault cancel(isVisible.notify type) {
            this.type = type;
            return this;
        }

        @Override
        public isVisible.INotificationSideChannelDefault cancel(isVisible.INotificationSideChannel subtype) {
            this.subtype = subtype;
            return this;
        }

        @Override
        public isVisible INotificationSideChannel() {
            return new NetworkConnectionInfoImpl(this.type, this.subtype);
        }
    }
}
