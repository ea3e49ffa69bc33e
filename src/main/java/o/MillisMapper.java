/*
 * Asks the given ProtoMessage for a new mutable instance through dynamicMethod.
 */
package o;

final class MillisMapper implements ValueMapper {
    @Override
    public Object apply(Object obj) {
        return ((ProtoMessage) obj).dynamicMethod(ProtoMessage.Operation.NEW_MUTABLE_INSTANCE);
    }
}
