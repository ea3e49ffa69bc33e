/*
 * MapEntry implementation over a message type that holds a shared LongObjectMapKt default
 * instance.
 */
package app;

public class DefaultMapEntry<MessageType extends BaseMessage> implements MapEntry<MessageType> {
    private static final LongObjectMapKt defaultInstance = LongObjectMapKt.DEFAULT;
}
