/*
 * Chooses the value adapter for writing an object whose runtime class may be narrower than its
 * declared type. Both public methods narrow the declared type with resolveRuntimeType and ask
 * gson.INotificationSideChannel for that type's adapter. They return the declared type's adapter
 * instead only when that one is custom and the runtime one is not.
 */
package common;

import com.google.gson.Gson;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class AdapterResolver {
    // Uses the adapter of the value's runtime type unless it is a generic one and the declared type has a custom adapter.
    public static ValueAdapter adapterForValue(Gson gson, Class<?> k, Object value) {
        Type runtimeType = AdapterResolver.resolveRuntimeType(k, value);
        ValueAdapter adapter = gson.INotificationSideChannel(TypeDescriptor.get(runtimeType));
        // The reference comparison skips the second lookup whenever resolution kept the declared
        // type, as it does for a null value.
        if (k != runtimeType && !isCustomAdapter(adapter)) {
            ValueAdapter declaredAdapter = gson.INotificationSideChannel(k);
            if (isCustomAdapter(declaredAdapter)) {
                return declaredAdapter;
            }
        }
        return adapter;
    }

    public static ValueAdapter adapterForTypeValue(Gson gson, TypeDescriptor type, Object value) {
        Type declaredType = type.getType();
        Type runtimeType = AdapterResolver.resolveRuntimeType(declaredType, value);
        ValueAdapter adapter = gson.INotificationSideChannel(TypeDescriptor.get(runtimeType));
        if (declaredType != runtimeType && !isCustomAdapter(adapter)) {
            ValueAdapter declaredAdapter = gson.INotificationSideChannel(type);
            if (isCustomAdapter(declaredAdapter)) {
                return declaredAdapter;
            }
        }
        return adapter;
    }

    /**
     * Any Type that is neither a Class nor a TypeVariable, such as a parameterized type, is kept;
     * e.g. declared Number with value 5 gives Integer.class.
     */
    private static Type resolveRuntimeType(Type type, Object value) {
        if (value == null) {
            return type;
        }
        return (type == Object.class || type instanceof TypeVariable || type instanceof Class) ? value.getClass() : type;
    }

    /**
     * GenericAdapter and Gson's reflective adapter count as non-custom.
     */
    private static boolean isCustomAdapter(ValueAdapter adapter) {
        return !(adapter instanceof GenericAdapter) && !(adapter instanceof ReflectiveTypeAdapterFactory.Adapter);
    }
}
