package o;

/**
 * A call that FloatSetKt.runWithIdentity makes, and makes again with the caller's identity cleared when it is
 * refused.
 */
public interface BinderIdentityCall<V> {
    V execute();
}
