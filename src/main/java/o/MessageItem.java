package o;

/**
 * One item (header) of a StreamMessage.
 */
public interface MessageItem {
}
