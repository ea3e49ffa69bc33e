/*
 * Holds a public mode value, defaulting to
 * rememberUpdatedInstance.INotificationSideChannelDefault, and defines equality on mode alone. A
 * null mode equals only another null mode; otherwise mode.equals decides.
 */
package o;

public abstract class BaseConfig {
    public rememberUpdatedInstance mode = rememberUpdatedInstance.INotificationSideChannelDefault;

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof BaseConfig)) {
            return false;
        }
        BaseConfig gesture = (BaseConfig)object;
        rememberUpdatedInstance mode = this.mode;
        if (mode == null) {
            if (gesture.mode != null) {
                return false;
            }
        } else if (!mode.equals(gesture.mode)) return false;
        return true;
    }
}
