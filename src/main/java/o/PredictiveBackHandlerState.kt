/*
 * Immutable value holding a name, action and cancel handlers, a callback and two flags, with
 * hand-written equals, hashCode and toString that each cover all six properties.
 */
package o

/**
 * Only enabled has a default, true; the other five must be passed.
 */
class PredictiveBackHandlerState(val name: String, val actionHandler: ActionHandler, val cancelHandler: CancelHandler, val callback: () -> Unit, val clearAll: Boolean, val enabled: Boolean = true) {

    override fun toString(): String {
        return "PredictiveBackHandlerKt(INotificationSideChannel=" + this.name + ", cancelAll=" + this.actionHandler + ", cancel=" + this.cancelHandler + ", INotificationSideChannelDefault=" + this.callback + ", asInterface=" + this.clearAll + ", notify=" + this.enabled + ")";
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true;
        }
        if (other !is PredictiveBackHandlerState) {
            return false;
        }
        if (this.name != other.name) {
            return false;
        }
        if (this.actionHandler != other.actionHandler) {
            return false;
        }
        if (this.cancelHandler != other.cancelHandler) {
            return false;
        }
        // The callback is a function object, so it is compared with that object's own equals.
        if (this.callback != other.callback) {
            return false;
        }
        if (this.clearAll != other.clearAll) {
            return false;
        }
        return this.enabled == other.enabled;
    }

    // Booleans contribute 1 or 0 to the hash.
    override fun hashCode(): Int {
        // Folds the six fields in declaration order, multiplying the running total by 31 before
        // adding each, so states equal under equals get equal hashes; Int overflow simply wraps.
        return (((((((((this.name.hashCode() * 31) + this.actionHandler.hashCode()) * 31) + this.cancelHandler.hashCode()) * 31) + this.callback.hashCode()) * 31) + (if (this.clearAll) 1 else 0)) * 31) + (if (this.enabled) 1 else 0);
    }
}
