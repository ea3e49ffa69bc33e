package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

/**
 * The adapter that writes a field's value: the adapter of the value's runtime class when there is
 * a value, else the adapter of the declared type.
 */
public final class AbstractClickableNode {
    private AbstractClickableNode() {
    }

    @SuppressWarnings("unchecked")
    public static <T> TypeAdapter<T> INotificationSideChannel(Gson gson, Type declaredType, T value) {
        Type type = value != null ? value.getClass() : declaredType;
        return (TypeAdapter<T>) gson.getAdapter(TypeToken.get(type));
    }
}
