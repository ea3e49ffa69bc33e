package o;

/**
 * Context handed to the writers (FontAttributeCopier, InstanceMarshalGuard) and base of ClickableElement; no member of it is called.
 */
public interface MarshallingContext {
}
