/*
 * Holds two reflective Field references, read through getters.
 */
package app;

import java.lang.reflect.Field;

final class FieldPair {
    private Field firstField;
    private Field secondField;

    public Field getFirstField() {
        return firstField;
    }

    public Field getSecondField() {
        return secondField;
    }
}
