/*
 * Declares reflective operations: locating fields by name, writing a field value, creating
 * instances of a class and registering a callback per target.
 */
package o;

import java.lang.reflect.Field;

public interface ReflectionAccess {

    public interface Callback {

        void invoke(String name, Class cls, Class owner, Object target);
    }

    void writeField(Object container, String name, Object target, Class fieldType);

    Field findField(Class containerType, String name);

    void register(Object target, Callback callback);

    Object newInstance(Class cls);

    Field findDeclaredField(Class containerType, String name);
}
