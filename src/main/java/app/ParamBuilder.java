package app;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * Writes a request object as XML: the object becomes an element named by the alias put for its
 * class (else the class's simple name), each non-null field a child element named after the field,
 * and the items of a collection field are written in its place, each under its own class alias.
 */
public class ParamBuilder {
    private final Map<Class<?>, String> aliases = new HashMap<>();

    public void put(String alias, Class<?> type) {
        aliases.put(type, alias);
    }

    public String build(Object root) {
        StringBuilder xml = new StringBuilder();
        write(xml, nameOf(root.getClass()), root);
        return xml.toString();
    }

    private String nameOf(Class<?> type) {
        String alias = aliases.get(type);
        return alias != null ? alias : type.getSimpleName();
    }

    private void write(StringBuilder xml, String name, Object value) {
        if (value == null) {
            return;
        }
        xml.append('<').append(name).append('>');
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value.getClass().isEnum()) {
            xml.append(StringEscapeUtils.escapeXml10(String.valueOf(value)));
        } else if (value instanceof Collection) {
            writeItems(xml, (Collection<?>) value);
        } else {
            for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object fieldValue;
                    try {
                        fieldValue = field.get(value);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    if (fieldValue instanceof Collection) {
                        writeItems(xml, (Collection<?>) fieldValue);
                    } else {
                        write(xml, field.getName(), fieldValue);
                    }
                }
            }
        }
        xml.append("</").append(name).append('>');
    }

    private void writeItems(StringBuilder xml, Collection<?> items) {
        for (Object item : items) {
            if (item != null) {
                write(xml, nameOf(item.getClass()), item);
            }
        }
    }
}
