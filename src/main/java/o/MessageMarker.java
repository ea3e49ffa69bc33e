/*
 * Empty generic marker interface; MessageType adds no members or constraints.
 */
package o;

public interface MessageMarker<MessageType> {
}
