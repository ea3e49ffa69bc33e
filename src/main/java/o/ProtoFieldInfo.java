/*
 * Holds the metadata for one protobuf message field, read through getters: its number, reflective
 * Field handles, field kind, oneof, enum verifier, default value and packed and required flags.
 * Instances sort by field number, so a sorted collection of them follows the field numbers.
 */
package o;

import java.lang.reflect.Field;

final class ProtoFieldInfo implements Comparable {
    private Class<?> listType;
    private Object defaultValue;
    private Field field;
    private getLinearOutSlowInEasing fieldType;
    private int id;
    private getInitialStartOffsetRmkjzm4 oneof;
    private boolean packed;
    private Class<?> messageType;
    private Field messageField;
    private Field presenceField;
    private int number;
    private boolean required;
    private FloatAnimationSpecCC.notify enumVerifier;

    public int getNumber() {
        return this.number;
    }

    public Field getField() {
        return this.field;
    }

    /**
     * Only list and message-like kinds yield a class here, and every other field kind returns
     * null.
     */
    public Class<?> getType() {
        switch (this.fieldType) {
            case GROUP_LIST:
            case MESSAGE_LIST:
                return this.listType;
            case GROUP:
            case MESSAGE:
                Field field = this.field;
                // When no Field handle is held, the separately stored messageType is returned
                // instead.
                return field != null ? field.getType() : this.messageType;
            default:
                return null;
        }
    }

    @Override
    public int compareTo(Object obj) {
        return compare((ProtoFieldInfo) obj);
    }

    public Field getMessageField() {
        return this.messageField;
    }

    public getLinearOutSlowInEasing getFieldType() {
        return this.fieldType;
    }

    public getInitialStartOffsetRmkjzm4 getOneof() {
        return this.oneof;
    }

    public FloatAnimationSpecCC.notify getEnumVerifier() {
        return this.enumVerifier;
    }

    /**
     * Orders by field number ascending: numbers 3 and 5 give -2, so field 3 sorts first.
     */
    public int compare(ProtoFieldInfo other) {
        return this.number - other.number;
    }

    public Field getPresenceField() {
        return this.presenceField;
    }

    public Object getDefaultValue() {
        return this.defaultValue;
    }

    public int getId() {
        return this.id;
    }

    public boolean isPacked() {
        return this.packed;
    }

    public boolean isRequired() {
        return this.required;
    }
}
