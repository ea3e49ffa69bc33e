/*
 * Converts two kinds of input into the Value hierarchy: Entities.Entity objects through
 * fromEntity, and plain Java strings, numbers, booleans, maps and lists through fromObject. Both
 * recurse into nested structures: statement arguments in the first, map values and list items in
 * the second. Types they cannot convert raise an exception.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueConverter {

    public static Value fromEntity(Entities.Entity entity) {
        if (entity == null) {
            // A null entity gives the MISSING_ENTITY constant rather than an exception.
            return Value.MISSING_ENTITY;
        }
        switch (entity.getType()) {
            case STRING:
                if (entity.hasString()) {
                    return new StringValue(entity.getString());
                }
                // A missing string yields the shared MISSING_STRING constant, whereas missing
                // numbers and booleans below yield new values wrapping null.
                return Value.MISSING_STRING;
            case NUMBER:
                if (entity.hasNumber()) {
                    return new NumberValue(entity.getNumber());
                }
                return new NumberValue(null);
            case BOOLEAN:
                if (entity.hasBoolean()) {
                    return new BooleanValue(entity.getBoolean());
                }
                return new BooleanValue(null);
            case STATEMENT:
                // Arguments are converted recursively and in order, so nested statements become
                // nested StatementValues.
                List<Entities.Entity> arguments = entity.getArguments();
                ArrayList arrayList = new ArrayList();
                for (Entities.Entity argument : arguments) {
                    arrayList.add(fromEntity(argument));
                }
                return new StatementValue(entity.getName(), arrayList);
            case UNKNOWN:
                throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
            default:
                throw new IllegalStateException("Invalid entity: " + entity);
        }
    }

    public static Value fromObject(Object obj) {
        if (obj == null) {
            // Java null maps to NULL_VALUE, unlike fromEntity's MISSING_ENTITY.
            return Value.NULL_VALUE;
        }
        if (obj instanceof String) {
            return new StringValue((String) obj);
        }
        if (obj instanceof Double) {
            return new NumberValue((Double) obj);
        }
        if (obj instanceof Long) {
            // Longs are widened to double, and values above 2^53 lose precision; for example,
            // 9007199254740993L becomes 9007199254740992.0.
            return new NumberValue(((Long) obj).doubleValue());
        }
        if (obj instanceof Integer) {
            return new NumberValue(((Integer) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new BooleanValue((Boolean) obj);
        }
        if (obj instanceof Map) {
            MapValue mapValue = new MapValue();
            Map map = (Map) obj;
            for (Object next : map.keySet()) {
                Value value = fromObject(map.get(next));
                // Each value is converted before its key is checked. Entries with a null key are
                // dropped, and other non-String keys use toString, so Integer 1 and "1" both
                // become the key "1".
                if (next != null) {
                    if (!(next instanceof String)) {
                        next = next.toString();
                    }
                    mapValue.put((String) next, value);
                }
            }
            return mapValue;
        } else if (obj instanceof List) {
            ListValue listValue = new ListValue();
            for (Object item : (List) obj) {
                listValue.add(fromObject(item));
            }
            return listValue;
        } else {
            // Any other type, including Float, Short or arrays, is rejected.
            throw new IllegalArgumentException("Invalid value type");
        }
    }
}
