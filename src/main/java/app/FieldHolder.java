/*
 * Holds two java.lang.reflect.Field values and returns them through plain getters.
 */
package app;

import java.lang.reflect.Field;

final class FieldHolder {
    private Field declaredField;
    private Field otherField;

    public Field getDeclaredField() {
        return this.declaredField;
    }

    public Field getOtherField() {
        return this.otherField;
    }
}
