package app;

public interface DefaultInstanceProvider {
  /**
   * Implementers supply a default ProtoMessage plus an isInitialized check.
   */
  ProtoMessage getDefaultInstanceForType();

  boolean isInitialized();
}
