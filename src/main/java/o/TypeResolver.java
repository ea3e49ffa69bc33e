package o;

import java.lang.reflect.Type;

public interface TypeResolver<T> {
    /**
     * Converts value for the declared type, using context; T is the source value's type.
     */
    public isIdle resolve(T value, Type type, MutationInterruptedException context);
}
