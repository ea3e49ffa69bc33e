package o;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the single-instance holders of one kind of value (AspectRatioHolder, ProductCache).
 */
public abstract class SingleInstanceHolder<T> {

    /**
     * The items of list whose field of the given name holds value (compared as text); null when
     * list is null.
     */
    protected List<T> cancel(List<T> list, String field, String value) {
        if (list == null) {
            return null;
        }
        List<T> result = new ArrayList<T>();
        for (T item : list) {
            if (item == null) {
                continue;
            }
            Object fieldValue = readField(item, field);
            if (value == null ? fieldValue == null : fieldValue != null && value.equals(String.valueOf(fieldValue))) {
                result.add(item);
            }
        }
        return result;
    }

    private static Object readField(Object item, String name) {
        for (Class<?> type = item.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(item);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
