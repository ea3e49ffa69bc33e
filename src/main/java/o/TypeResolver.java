/*
 * Serializes a T into a Gson JsonElement, given its Type and context.
 */
package o;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

import java.lang.reflect.Type;

public interface TypeResolver<T> {
    public JsonElement resolve(T value, Type type, JsonSerializationContext context);
}
