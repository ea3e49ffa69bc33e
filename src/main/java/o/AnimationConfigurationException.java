package o;

/**
 * Adds no state; each constructor only forwards its arguments to Gson's JsonParseException.
 */
public final class AnimationConfigurationException extends com.google.gson.JsonParseException {
    public AnimationConfigurationException(String str) {
        super(str);
    }

    public AnimationConfigurationException(String str, Throwable th) {
        super(str, th);
    }

    public AnimationConfigurationException(Throwable th) {
        super(th);
    }
}
