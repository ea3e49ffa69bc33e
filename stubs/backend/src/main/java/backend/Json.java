// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;

/** Small helpers to read and build Gson trees. */
public final class Json {
    private Json() {
    }

    public static String str(JsonObject o, String name) {
        if (o == null || !o.has(name)) return null;
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) return e.getAsString();
        return e.toString();
    }

    public static JsonObject obj(JsonObject o, String name) {
        if (o == null || !o.has(name) || !o.get(name).isJsonObject()) return new JsonObject();
        return o.getAsJsonObject(name);
    }

    /** Builds an object from name/value pairs; values may be String, Number, Boolean, JsonElement or null. */
    public static JsonObject of(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            o.add((String) pairs[i], value(pairs[i + 1]));
        }
        return o;
    }

    public static JsonArray arr(Object... values) {
        JsonArray a = new JsonArray();
        for (Object v : values) a.add(value(v));
        return a;
    }

    public static JsonElement value(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof BigDecimal) return new JsonPrimitive(((BigDecimal) v).stripTrailingZeros());
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        return new JsonPrimitive(v.toString());
    }

    /** A GraphQL money object, as the consolidated model reads it (__typename, amount, currency). */
    public static JsonObject money(BigDecimal amount, String currency) {
        return of("__typename", "Money", "amount", amount.doubleValue(), "currency", currency);
    }
}
