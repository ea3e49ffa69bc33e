/*
 * Namespace of small static nested classes. Some have no members at all; each of the others wraps
 * one private value with a getter and has no setter.
 */
package o;

import java.util.List;

public class FocusInteractionKt {

    public static class EmptyRequest {
    }

    /**
     * Has no constructor or setter, so flag stays false unless it is set by reflection.
     */
    public static class BooleanValue {
        private boolean flag;

        public boolean getFlag() {
            return this.flag;
        }
    }

    public static class EmptyResponse {
    }

    public static class IntValue {
        private int value;

        public IntValue(int i) {
            this.value = i;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Keeps the list reference it is given; getList returns that same list, and a null passes
     * straight through.
     */
    public static class ListValue {
        private List<FocusInteractionKtcollectIsFocusedAsState11> list;

        public ListValue(List<FocusInteractionKtcollectIsFocusedAsState11> list) {
            this.list = list;
        }

        public List<FocusInteractionKtcollectIsFocusedAsState11> getList() {
            return this.list;
        }
    }

    public static class EmptyBody {
    }

    public static class EmptyData {
    }

    public static class EmptyPayload {
    }

    public static class EmptyModel {
    }

    /**
     * Holds a boxed Boolean, so the value may be null as well as true or false.
     */
    public static class BoxedBooleanValue {
        private Boolean value;

        public BoxedBooleanValue(Boolean bool) {
            this.value = bool;
        }

        public Boolean getValue() {
            return this.value;
        }
    }

    public static class EmptyState {
    }

    public static class EmptyEvent {
    }

    public static class StringValue {
        private String value;

        public StringValue(String str) {
            this.value = str;
        }

        public String getValue() {
            return this.value;
        }
    }

    public static class EmptyMessage {
    }

    public static class EmptyEntry {
    }

    /**
     * Same shape as IntValue: an int fixed at construction.
     */
    public static class IntHolder {
        private int value;

        public IntHolder(int i) {
            this.value = i;
        }

        public int getValue() {
            return this.value;
        }
    }

    public static class EmptyRecord {
    }

    public static class EmptyResult {
    }

    public static class EmptyItem {
    }
}
