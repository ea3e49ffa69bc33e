/*
 * Abstract base typed by a MessageLite container and a value; isAvailable returns true.
 */
package app;

import com.google.protobuf.MessageLite;

public abstract class TypeBinding
    <ContainingType extends MessageLite, Type> {

    boolean isAvailable() {
        return true;
    }

}
