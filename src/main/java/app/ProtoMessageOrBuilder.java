/*
 * Declares access to a default ProtoMessage instance and an initialization check.
 */
package app;

public interface ProtoMessageOrBuilder {
  ProtoMessage getDefaultInstanceForType();

  boolean isInitialized();
}
